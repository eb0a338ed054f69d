package ballerina.jballerina_0046java_0046arrays._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Holds a shared array type of strings, built once when the class loads.
 */
public class t1 {

    /**
     * The size -1 gives the array no fixed length. The element type given here is set again just
     * below.
     */
    public static BArrayType t =
        new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);

    static {
        // This runs after the field initializer, so its element type and arguments are the ones in
        // force.
        t.setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }

    private t1() {}
}
