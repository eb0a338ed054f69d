// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api.types;

/**
 * A type of the language.
 */
public interface Type {
}
