// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * An error value with its message; thrown where the runtime panics, returned where a function
 * gives an error.
 */
public class ErrorValue extends RuntimeException implements BError {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
