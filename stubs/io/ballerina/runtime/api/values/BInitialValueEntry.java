// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api.values;

/**
 * One entry of the initial values given to a typedesc's instantiate.
 */
public interface BInitialValueEntry {
}
