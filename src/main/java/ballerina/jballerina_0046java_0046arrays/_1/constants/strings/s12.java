/*
 * Holds one shared BString constant with the text "jObj", built as a BmpStringValue once at class
 * load.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Generated class related to ballerina/jballerina.java.arrays:1 module.
 */
public class s12 {

    private s12() {
    }

    public static BString s = new BmpStringValue("jObj");
}
