/*
 * Builds the function type for wrapIntToInt, with one int parameter and a handle return, created
 * in the static initializer and stored in v.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class wrapIntToInt {
    public static FunctionType v;

    static {
            Parameter[] parameters = new Parameter[1];
            // Unlike the other wrap descriptors, this parameter is named i rather than b.
            parameters[0] = new Parameter("i", false, null, PredefinedTypes.TYPE_INT);

            v = new BFunctionType(
                m1.m1,
                parameters,
                null,
                PredefinedTypes.TYPE_HANDLE,
                536870944,
                "wrapIntToInt"
            );
    }
}
