// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api.values;

/**
 * A string value of the language.
 */
public interface BString {

    String getValue();
}
