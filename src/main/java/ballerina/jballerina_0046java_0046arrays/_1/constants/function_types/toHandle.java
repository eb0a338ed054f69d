/*
 * Builds toHandle's function type: an array parameter of type t0.t and a string jType, returning
 * the type produced by union_types.t0.get(), created once and stored in v.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t0;
import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class toHandle {
    public static FunctionType v;

    static {
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("array", false, null, t0.t);
            parameters[1] = new Parameter("jType", false, null, PredefinedTypes.TYPE_STRING);

            // The return type is written fully qualified because the imported t0 is the
            // array_types class, a different class with the same simple name.
            v = new BFunctionType(
                m1.m1,
                parameters,
                null,
                ballerina.jballerina_0046java_0046arrays._1.constants.union_types.t0.get(),
                536870944,
                "toHandle"
            );
    }
}
