// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api.values;

/**
 * A key and the value to put under it when a map is made.
 */
public class BMapInitialValueEntry implements BInitialValueEntry {

    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
