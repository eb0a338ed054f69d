/*
 * Defines the function type for newInstance: a handle parameter classType, the array type t5.t as
 * its rest parameter, and a handle result, built once into v.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t5;
import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class newInstance {
    public static FunctionType v;

    static {
            Parameter[] parameters = new Parameter[1];
            parameters[0] = new Parameter("classType", false, null, PredefinedTypes.TYPE_HANDLE);

            // The third argument is non-null here, unlike most sibling descriptors, so extra
            // arguments after classType are typed by t5.t.
            v = new BFunctionType(
                m1.m1,
                parameters,
                t5.t,
                PredefinedTypes.TYPE_HANDLE,
                536870944,
                "newInstance"
            );
    }
}
