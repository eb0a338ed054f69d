// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        // Every text becomes a BmpStringValue here, whereas the runtime uses a non-BMP string
        // value for text with surrogate pairs.
        return new BmpStringValue(s);
    }
}
