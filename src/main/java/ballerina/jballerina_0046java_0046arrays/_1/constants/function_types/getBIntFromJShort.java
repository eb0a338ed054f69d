/*
 * Builds the function type for getBIntFromJShort once, when the class is first initialized: one
 * handle parameter named receiver and an int result, stored in v.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class getBIntFromJShort {
    public static FunctionType v;

    static {
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("receiver", false, null, PredefinedTypes.TYPE_HANDLE);

            // The null third argument means there is no rest parameter; every descriptor in this
            // package uses the same flags value.
            v = new BFunctionType(
                m1.m1,
                parameters,
                null,
                PredefinedTypes.TYPE_INT,
                536870944,
                "getBIntFromJShort"
            );
    }
}
