// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * An array of the language: its array type and its elements (an int is a Long, a byte an Integer,
 * a float a Double).
 */
public class ArrayValue {

    private final BArrayType type;
    private final Object[] values;

    public ArrayValue(BArrayType type, Object... values) {
        this.type = type;
        this.values = values;
    }

    public Type getElementType() {
        return type.getElementType();
    }

    public int size() {
        return values.length;
    }

    public Object get(long index) {
        // An index out of range throws ArrayIndexOutOfBoundsException in this stub, where the
        // runtime panics with an index-out-of-range error.
        return values[(int) index];
    }
}
