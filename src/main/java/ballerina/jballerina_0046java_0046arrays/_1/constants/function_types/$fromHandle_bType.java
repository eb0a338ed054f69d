/*
 * Describes a function type in module m1.m1 that takes no parameters and returns string.
 * fromHandle names it as the function that gives the default for its bType parameter.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $fromHandle_bType {

    public static FunctionType v =
        new BFunctionType(m1
            .m1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L,
                "$fromHandle_bType");
}
