// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api.types;

/**
 * The type of a function.
 */
public interface FunctionType extends Type {
}
