// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Conversions between the language's numbers: an int is a Long, a byte an Integer from 0 to 255,
 * a float a Double.
 */
public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * A float is rounded to the nearest int, ties to even; one out of the int range can't convert.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double && Math.abs((Double) value) < 0x1p63) {
            return (long) Math.rint((Double) value);
        }
        throw new ErrorValue(StringUtils.fromString("Cannot convert to int: " + value));
    }

    public static int anyToByte(Object value) {
        long number = anyToInt(value);
        if (number < 0 || number > 255) {
            throw new ErrorValue(StringUtils.fromString("Cannot convert to byte: " + value));
        }
        return (int) number;
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        throw new ErrorValue(StringUtils.fromString("Cannot convert to float: " + value));
    }
}
