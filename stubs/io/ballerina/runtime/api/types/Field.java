// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api.types;

/**
 * A field of a record type.
 */
public interface Field {
}
