/*
 * Describes the function type of get in module m1.m1, which takes a handle array and an int index
 * and returns a handle.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class get {

    /**
     * Neither parameter is defaultable, and null means there is no rest parameter; the flag
     * matches fromHandle's.
     */
    public static FunctionType v = new BFunctionType(m1.m1, new Parameter[]{
        new Parameter("array", false, null, PredefinedTypes.TYPE_HANDLE),
            new Parameter("index", false, null, PredefinedTypes.TYPE_INT)},
        null, PredefinedTypes.TYPE_HANDLE, 536870944L, "get");
}
