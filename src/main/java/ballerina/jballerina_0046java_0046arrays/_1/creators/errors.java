/*
 * Entry point for building errors by name; no error names are defined, so every call throws an
 * ErrorValue reading "No such error: " followed by errName, ignoring the other arguments.
 */
package ballerina.jballerina_0046java_0046arrays._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Generated class related to ballerina/jballerina.java.arrays:1 module.
 */
public class errors {

    public static BError createErrorValue(String errName, BString errMessage, BError errCause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errName));
    }
}
