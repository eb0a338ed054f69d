/*
 * Holds one shared array type of any elements; the constructor takes no element type, so the
 * static block sets it.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t0 {

    /**
     * The size -1 gives the array no fixed length.
     */
    public static BArrayType t =
        new BArrayType(1, -1, false, true);

    static {
        // Field initializers run first, so t already exists when its element type is set.
        t.setElementType(PredefinedTypes.TYPE_ANY, 1, false);
    }

    private t0() {}
}
