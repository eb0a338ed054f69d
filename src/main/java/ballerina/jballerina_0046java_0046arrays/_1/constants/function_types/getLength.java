/*
 * Describes getLength as a function that takes one handle named array and returns int; the static
 * block builds the descriptor and v exposes it.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class getLength {
    /**
     * Accessing v from another class runs this class's static block first under JVM
     * class-initialization rules, so the descriptor is built before it is read.
     */
    public static FunctionType v;

    static {
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("array", false, null, PredefinedTypes.TYPE_HANDLE);

            v = new BFunctionType(
                m1.m1,
                parameters,
                null,
                PredefinedTypes.TYPE_INT,
                536870944,
                "getLength"
            );
    }
}
