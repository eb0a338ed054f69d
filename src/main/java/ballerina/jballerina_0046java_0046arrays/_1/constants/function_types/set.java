/*
 * Builds the function type for set, with three positional parameters (array handle, int index,
 * handle element) and a nil (TYPE_NULL) result, kept in v.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class set {
    public static FunctionType v;

    static {
            // Slot order fixes argument order, with 0 as array, 1 as index and 2 as element, so
            // reordering these lines changes the signature.
            Parameter[] parameters = new Parameter[3];
            parameters[0] = new Parameter("array", false, null, PredefinedTypes.TYPE_HANDLE);
            parameters[1] = new Parameter("index", false, null, PredefinedTypes.TYPE_INT);
            parameters[2] = new Parameter("element", false, null, PredefinedTypes.TYPE_HANDLE);

            v = new BFunctionType(
                m1.m1,
                parameters,
                null,
                PredefinedTypes.TYPE_NULL,
                536870944,
                "set"
            );
    }
}
