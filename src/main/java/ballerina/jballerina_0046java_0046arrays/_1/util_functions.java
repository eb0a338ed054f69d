/*
 * Converts single values across the Java boundary. The wrap functions box a language value as the
 * named Java primitive's wrapper inside a new HandleValue, ready for toHandle to store. The get
 * functions unbox a HandleValue from one of fromHandle's element reads and widen it to a language
 * boolean, byte (int), int (long) or float (double). Each get casts to one exact box class, so a
 * receiver holding another box type, or null, throws instead of converting.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Functions of the ballerina/jballerina.java.arrays:1 module that wrap a value into a Java box and
 * read a Java box back. A byte is passed as an int from 0 to 255, an int as a long, a float as a
 * double; a narrowing follows Java's primitive casts.
 */
public class util_functions {

    public static HandleValue wrapBooleanToBoolean(Strand strand, boolean b) {
        return new HandleValue(b);
    }

    public static HandleValue wrapByteToByte(Strand strand, int b) {
        return new HandleValue((byte) b);
    }

    public static HandleValue wrapByteToChar(Strand strand, int b) {
        // (char) 65 is 'A', and any value from 0 to 255 fits a char unchanged.
        return new HandleValue((char) b);
    }

    public static HandleValue wrapByteToShort(Strand strand, int b) {
        return new HandleValue((short) b);
    }

    public static HandleValue wrapByteToInt(Strand strand, int b) {
        return new HandleValue(b);
    }

    public static HandleValue wrapByteToLong(Strand strand, int b) {
        return new HandleValue((long) b);
    }

    public static HandleValue wrapByteToFloat(Strand strand, int b) {
        return new HandleValue((float) b);
    }

    public static HandleValue wrapByteToDouble(Strand strand, int b) {
        return new HandleValue((double) b);
    }

    public static HandleValue wrapIntToByte(Strand strand, long i) {
        // The cast keeps the low 8 bits, so 300 becomes 44 and 255 becomes -1.
        return new HandleValue((byte) i);
    }

    public static HandleValue wrapIntToChar(Strand strand, long i) {
        // The cast keeps the low 16 bits as an unsigned char, so -1 becomes the char 65535.
        return new HandleValue((char) i);
    }

    public static HandleValue wrapIntToShort(Strand strand, long i) {
        return new HandleValue((short) i);
    }

    public static HandleValue wrapIntToInt(Strand strand, long i) {
        // The cast keeps the low 32 bits, so 2^32 + 5 becomes 5.
        return new HandleValue((int) i);
    }

    public static HandleValue wrapIntToLong(Strand strand, long i) {
        return new HandleValue(i);
    }

    public static HandleValue wrapFloatToByte(Strand strand, double f) {
        // The double is first cast to int, truncating toward zero, and then narrowed, so 300.7
        // becomes 300 and then 44; NaN becomes 0.
        return new HandleValue((byte) f);
    }

    public static HandleValue wrapFloatToChar(Strand strand, double f) {
        return new HandleValue((char) f);
    }

    public static HandleValue wrapFloatToShort(Strand strand, double f) {
        return new HandleValue((short) f);
    }

    public static HandleValue wrapFloatToInt(Strand strand, double f) {
        // The cast truncates toward zero and saturates, so -2.9 gives -2 and 1e10 gives
        // 2147483647; NaN gives 0.
        return new HandleValue((int) f);
    }

    public static HandleValue wrapFloatToLong(Strand strand, double f) {
        return new HandleValue((long) f);
    }

    public static HandleValue wrapFloatToFloat(Strand strand, double f) {
        // Rounds to the nearest float, so a value beyond float range becomes an infinity and a
        // fine decimal loses digits.
        return new HandleValue((float) f);
    }

    public static HandleValue wrapFloatToDouble(Strand strand, double f) {
        return new HandleValue(f);
    }

    public static boolean getBBooleanFromJBoolean(Strand strand, HandleValue receiver) {
        return (Boolean) receiver.getValue();
    }

    /**
     * A Java byte is signed; the byte of the language is its value from 0 to 255.
     */
    public static int getBByteFromJByte(Strand strand, HandleValue receiver) {
        return Byte.toUnsignedInt((Byte) receiver.getValue());
    }

    public static long getBIntFromJByte(Strand strand, HandleValue receiver) {
        // Unlike getBByteFromJByte, this keeps the sign, so a Java -1 stays -1.
        return (Byte) receiver.getValue();
    }

    public static long getBIntFromJShort(Strand strand, HandleValue receiver) {
        return (Short) receiver.getValue();
    }

    public static long getBIntFromJInt(Strand strand, HandleValue receiver) {
        return (Integer) receiver.getValue();
    }

    public static long getBIntFromJLong(Strand strand, HandleValue receiver) {
        return (Long) receiver.getValue();
    }

    public static long getBIntFromJChar(Strand strand, HandleValue receiver) {
        // A char widens without a sign, so 'A' gives 65 and the char 65535 gives 65535.
        return (Character) receiver.getValue();
    }

    public static double getBFloatFromJByte(Strand strand, HandleValue receiver) {
        return (Byte) receiver.getValue();
    }

    public static double getBFloatFromJShort(Strand strand, HandleValue receiver) {
        return (Short) receiver.getValue();
    }

    public static double getBFloatFromJInt(Strand strand, HandleValue receiver) {
        return (Integer) receiver.getValue();
    }

    public static double getBFloatFromJLong(Strand strand, HandleValue receiver) {
        // A long larger in size than 2^53 may round to the nearest double.
        return (Long) receiver.getValue();
    }

    public static double getBFloatFromJFloat(Strand strand, HandleValue receiver) {
        return (Float) receiver.getValue();
    }

    public static double getBFloatFromJDouble(Strand strand, HandleValue receiver) {
        return (Double) receiver.getValue();
    }

    public static double getBFloatFromJChar(Strand strand, HandleValue receiver) {
        return (Character) receiver.getValue();
    }
}
