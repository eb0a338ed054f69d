/*
 * Holds a shared BString message, prefixed with the module name in braces, stating that
 * array-to-handle conversion cannot be applied on the provided types.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Generated class related to ballerina/jballerina.java.arrays:1 module.
 */
public class s13 {

    private s13() {
    }

    public static BString s = new BmpStringValue("{ballerina/jballerina.java.arrays} Array to handle conversion cannot be applied on the provided types");
}
