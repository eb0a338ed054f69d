// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array type: its element type, its size (-1 when open) and its dimensions.
 */
public class BArrayType extends BType {

    private Type elementType;
    private final int size;
    private int dimensions = 1;
    private boolean readonly;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("");
        this.size = size;
        this.readonly = readonly;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        this(typeFlags, size, readonly, false);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int dimensions, boolean readonly) {
        this.elementType = elementType;
        this.dimensions = dimensions;
        this.readonly = readonly;
    }

    public Type getElementType() {
        return elementType;
    }
}
