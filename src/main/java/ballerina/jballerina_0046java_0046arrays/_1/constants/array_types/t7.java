/*
 * Holds one shared array type whose element type comes from JObject.get(), set after construction.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.array_types;

import ballerina.jballerina_0046java._0.constants.type_ref_types.JObject;

import io.ballerina.runtime.internal.types.BArrayType;

public class t7 {

    public static BArrayType t =
        new BArrayType(0, -1, false, false);

    static {
        // The constructor took no element type, so this block supplies it.
        t.setElementType(JObject.get(), 1,
            false);
    }

    private t7() {}
}
