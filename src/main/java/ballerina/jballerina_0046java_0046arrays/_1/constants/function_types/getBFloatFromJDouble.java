/*
 * Describes the function type of getBFloatFromJDouble in module m1.m1. It takes one handle
 * parameter named receiver, which has no default, and returns float, with no rest parameter.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class getBFloatFromJDouble {

    public static FunctionType v = new BFunctionType(m1.m1, new Parameter[]{
        new Parameter("receiver", false, null, PredefinedTypes.TYPE_HANDLE)},
        null, PredefinedTypes.TYPE_FLOAT, 536870944L, "getBFloatFromJDouble");
}
