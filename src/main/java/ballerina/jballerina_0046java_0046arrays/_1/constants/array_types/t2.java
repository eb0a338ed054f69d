package ballerina.jballerina_0046java_0046arrays._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Holds a shared array type whose element type is TYPE_HANDLE.
 */
public class t2 {

    /**
     * The size -1 gives the array no fixed length. No element type is given here, so the static
     * block must supply one.
     */
    public static BArrayType t =
        new BArrayType(0, -1, false, false);

    static {
        // t has no element type until this line runs, so code that reads t must load the class
        // first.
        t.setElementType(PredefinedTypes.TYPE_HANDLE, 1, true);
    }

    private t2() {}
}
