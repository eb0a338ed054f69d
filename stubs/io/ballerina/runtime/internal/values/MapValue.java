// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal.values;

import java.util.Map;

/**
 * A mapping value of the language.
 */
public interface MapValue<K, V> extends Map<K, V> {
}
