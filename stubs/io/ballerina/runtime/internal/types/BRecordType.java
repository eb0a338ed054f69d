// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * A record type: its fields by name, and the type of any other field (null when closed).
 */
public class BRecordType extends BType {

    private final String internalName;
    private final Module pkg;
    private final boolean sealed;
    private Map<String, Field> fields;
    public Type restFieldType;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.internalName = internalName;
        this.pkg = pkg;
        this.sealed = sealed;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    @Override
    public Object getZeroValue() {
        return new MapValueImpl<>(this);
    }
}
