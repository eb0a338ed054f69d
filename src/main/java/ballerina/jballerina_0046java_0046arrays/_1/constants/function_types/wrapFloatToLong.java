/*
 * Creates the function type for wrapFloatToLong, from float b to handle, once during class
 * initialization, and publishes it through v.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class wrapFloatToLong {
    public static FunctionType v;

    static {
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("b", false, null, PredefinedTypes.TYPE_FLOAT);

            // The flags value is the same literal used by every descriptor in this package, and
            // the name string is all that sets this one apart from wrapFloatToShort.
            v = new BFunctionType(
                m1.m1,
                parameters,
                null,
                PredefinedTypes.TYPE_HANDLE,
                536870944,
                "wrapFloatToLong"
            );
    }
}
