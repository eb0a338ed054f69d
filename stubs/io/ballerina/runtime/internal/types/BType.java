// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A type known by its name, with the annotations given to it.
 */
public class BType implements Type {

    private final String name;
    private MapValue annotations;

    public BType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    /**
     * Nil, unless the kind of type gives a value of its own.
     */
    public Object getZeroValue() {
        return null;
    }
}
