/*
 * Describes the function type of fromHandle in module m1.m1. It takes a handle, a string and an
 * optional string, and returns the type from t2.get().
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;
import ballerina.jballerina_0046java_0046arrays._1.constants.union_types.t2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class fromHandle {

    /**
     * Only bType is defaultable; its default comes from the function named $fromHandle_bType,
     * which also yields a string.
     */
    public static FunctionType v = new BFunctionType(m1.m1, new Parameter[]{
        new Parameter("array", false, null, PredefinedTypes.TYPE_HANDLE),
            new Parameter("jType", false, null, PredefinedTypes.TYPE_STRING),
            new Parameter("bType", true, "$fromHandle_bType", PredefinedTypes.TYPE_STRING)},
        null, t2
            .get(), 536870944L, "fromHandle");
}
