// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api.values;

import java.util.Map;

/**
 * An object value, read one field at a time by name.
 */
public class BObject {

    private final Map<BString, Object> fields;

    public BObject(Map<BString, Object> fields) {
        this.fields = fields;
    }

    public Object get(BString fieldName) {
        return fields.get(fieldName);
    }
}
