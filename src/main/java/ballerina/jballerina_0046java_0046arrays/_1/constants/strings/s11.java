/*
 * Holds a shared BString message, prefixed with the module name in braces, stating that
 * handle-to-array conversion cannot be applied on the provided types.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Generated class related to ballerina/jballerina.java.arrays:1 module.
 */
public class s11 {

    private s11() {
    }

    public static BString s = new BmpStringValue("{ballerina/jballerina.java.arrays} Handle to array conversion cannot be applied on the provided types");
}
