package ballerina.jballerina_0046java_0046arrays._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Holds a shared array type of floats, built once when the class loads.
 */
public class t4 {

    /**
     * The size -1 gives the array no fixed length. The same element type is set again just below.
     */
    public static BArrayType t =
        new BArrayType(PredefinedTypes.TYPE_FLOAT, -1, false, 6);

    static {
        // This runs after the field initializer, so the element type set here is the one that
        // stays.
        t.setElementType(PredefinedTypes.TYPE_FLOAT, 1, true);
    }

    private t4() {}
}
