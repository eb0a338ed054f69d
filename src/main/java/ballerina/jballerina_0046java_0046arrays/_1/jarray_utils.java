/*
 * Moves arrays between the language and Java through handles. newInstance, get, set and getLength
 * are thin reflection calls on the array object that a HandleValue holds, and fromHandle and
 * toHandle are built on top of them. fromHandle picks an element reader from jType and, where more
 * than one reading exists, from bType; toArray then applies that reader to each boxed element that
 * get returns. toHandle picks a wrapper from the language array's element type and jType, makes
 * the Java array with newInstance over the class that classOf resolves, and fills it through set.
 * A refused pairing comes back as an ErrorValue result rather than a thrown exception.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t1;
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t2;
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t3;
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t4;
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t5;
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t6;
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t7;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s0;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s1;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s10;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s11;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s12;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s13;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s2;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s3;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s4;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s5;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s6;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s7;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s8;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s9;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.lang.reflect.Array;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Functions of the ballerina/jballerina.java.arrays:1 module that make, read and write Java arrays
 * through handles, and convert them to and from the language's arrays.
 */
public class jarray_utils {

    /**
     * toHandle's conversions of a byte[], an int[] and a float[] element, by the Java primitive
     * name that jType gives.
     */
    private static final Map<BString, BiFunction<Strand, Object, HandleValue>> BYTE_WRAPPERS = Map.of(
            s7.s, (strand, b) -> util_functions.wrapByteToByte(strand, TypeChecker.anyToByte(b)),
            s10.s, (strand, b) -> util_functions.wrapByteToChar(strand, TypeChecker.anyToByte(b)),
            s8.s, (strand, b) -> util_functions.wrapByteToShort(strand, TypeChecker.anyToByte(b)),
            s5.s, (strand, b) -> util_functions.wrapByteToInt(strand, TypeChecker.anyToByte(b)),
            s9.s, (strand, b) -> util_functions.wrapByteToLong(strand, TypeChecker.anyToByte(b)),
            s3.s, (strand, b) -> util_functions.wrapByteToFloat(strand, TypeChecker.anyToByte(b)),
            s4.s, (strand, b) -> util_functions.wrapByteToDouble(strand, TypeChecker.anyToByte(b)));

    /**
     * Has the same keys as BYTE_WRAPPERS except s3.s and s4.s. An int array converted under either
     * of those keys finds no wrapper, and toHandle returns the s13 error.
     */
    private static final Map<BString, BiFunction<Strand, Object, HandleValue>> INT_WRAPPERS = Map.of(
            s7.s, (strand, i) -> util_functions.wrapIntToByte(strand, TypeChecker.anyToInt(i)),
            s10.s, (strand, i) -> util_functions.wrapIntToChar(strand, TypeChecker.anyToInt(i)),
            s8.s, (strand, i) -> util_functions.wrapIntToShort(strand, TypeChecker.anyToInt(i)),
            s5.s, (strand, i) -> util_functions.wrapIntToInt(strand, TypeChecker.anyToInt(i)),
            s9.s, (strand, i) -> util_functions.wrapIntToLong(strand, TypeChecker.anyToInt(i)));

    /**
     * Has all seven keys of BYTE_WRAPPERS. Each double is cast, so 2.9 bound for an int slot
     * becomes 2.
     */
    private static final Map<BString, BiFunction<Strand, Object, HandleValue>> FLOAT_WRAPPERS = Map.of(
            s7.s, (strand, f) -> util_functions.wrapFloatToByte(strand, TypeChecker.anyToFloat(f)),
            s10.s, (strand, f) -> util_functions.wrapFloatToChar(strand, TypeChecker.anyToFloat(f)),
            s8.s, (strand, f) -> util_functions.wrapFloatToShort(strand, TypeChecker.anyToFloat(f)),
            s5.s, (strand, f) -> util_functions.wrapFloatToInt(strand, TypeChecker.anyToFloat(f)),
            s9.s, (strand, f) -> util_functions.wrapFloatToLong(strand, TypeChecker.anyToFloat(f)),
            s3.s, (strand, f) -> util_functions.wrapFloatToFloat(strand, TypeChecker.anyToFloat(f)),
            s4.s, (strand, f) -> util_functions.wrapFloatToDouble(strand, TypeChecker.anyToFloat(f)));

    /**
     * A new Java array whose elements are of the class that classType holds, with the lengths that
     * dimensions gives.
     */
    public static HandleValue newInstance(Strand strand, HandleValue classType, ArrayValue dimensions) {
        // Each dimension becomes one int length. Math.toIntExact throws ArithmeticException for a
        // length outside the int range instead of letting it wrap. Lengths {2, 3} with int.class
        // give an int[2][3].
        int[] lengths = new int[dimensions.size()];
        for (int i = 0; i < lengths.length; i++) {
            lengths[i] = Math.toIntExact(TypeChecker.anyToInt(dimensions.get(i)));
        }
        // Array.newInstance throws IllegalArgumentException when lengths is empty and
        // NegativeArraySizeException for a negative length; neither is caught here.
        return new HandleValue(Array.newInstance((Class<?>) classType.getValue(), lengths));
    }

    /**
     * An element of a primitive array comes boxed.
     */
    public static HandleValue get(Strand strand, HandleValue array, long index) {
        // Array.get boxes a primitive element, so an int comes back as an Integer. An element of a
        // nested array comes back as the inner array itself. An index outside 0 to length minus 1
        // throws ArrayIndexOutOfBoundsException.
        return new HandleValue(Array.get(array.getValue(), Math.toIntExact(index)));
    }

    /**
     * The element's Java object goes into a primitive array unboxed.
     */
    public static void set(Strand strand, HandleValue array, long index, HandleValue element) {
        // Array.set may widen a boxed value, so a Short fits into an int[]. A value the array
        // can't hold, such as a Boolean into an int[], throws IllegalArgumentException, which
        // toHandle turns into its s13 error.
        Array.set(array.getValue(), Math.toIntExact(index), element.getValue());
    }

    public static long getLength(Strand strand, HandleValue array) {
        // Throws IllegalArgumentException when the handle holds no array.
        return Array.getLength(array.getValue());
    }

    /**
     * The default of fromHandle's bType.
     */
    public static BString $fromHandle_bType(Strand strand, HandleValue array, BString jType) {
        // fromHandle reads s6.s like s5.s for the int, short, long and char jTypes and like s7.s
        // for the jType s7.s.
        return s6.s;
    }

    /**
     * The language's array made from the Java array, element by element. bType is read only where
     * jType has more than one reading; any other pairing gives an error.
     */
    public static Object fromHandle(Strand strand, HandleValue array, BString jType, BString bType) {
        // The first five jTypes each have a single reading, so bType is never consulted for them.
        // s0.s turns each element into a language string through its Java toString, so a String[]
        // {"x"} reads back as the string x.
        if (jType.equals(s0.s)) {
            return toArray(strand, array, t1.t, (s, element) -> StringUtils.fromString(element.getValue().toString()));
        }
        if (jType.equals(s1.s)) {
            // Each element stays as the HandleValue that get made for it.
            return toArray(strand, array, t2.t, (s, element) -> element);
        }
        if (jType.equals(s2.s)) {
            return toArray(strand, array, t3.t, util_functions::getBBooleanFromJBoolean);
        }
        if (jType.equals(s3.s)) {
            return toArray(strand, array, t4.t, util_functions::getBFloatFromJFloat);
        }
        if (jType.equals(s4.s)) {
            return toArray(strand, array, t4.t, util_functions::getBFloatFromJDouble);
        }
        // s7.s has three readings: s6.s or s7.s gives unsigned bytes, s3.s gives floats, and s5.s
        // gives signed ints. For a Java -1 these give 255, -1.0 and -1.
        if (jType.equals(s7.s)) {
            if (bType.equals(s6.s) || bType.equals(s7.s)) {
                return toArray(strand, array, t6.t, util_functions::getBByteFromJByte);
            }
            if (bType.equals(s3.s)) {
                return toArray(strand, array, t4.t, util_functions::getBFloatFromJByte);
            }
            if (bType.equals(s5.s)) {
                return toArray(strand, array, t5.t, util_functions::getBIntFromJByte);
            }
            return new ErrorValue(s11.s);
        }
        // The remaining jTypes share one shape: an int reader and a float reader are chosen here,
        // and bType picks between them below.
        BiFunction<Strand, HandleValue, Object> toInt, toFloat;
        if (jType.equals(s5.s)) {
            toInt = util_functions::getBIntFromJInt;
            toFloat = util_functions::getBFloatFromJInt;
        } else if (jType.equals(s8.s)) {
            toInt = util_functions::getBIntFromJShort;
            toFloat = util_functions::getBFloatFromJShort;
        } else if (jType.equals(s9.s)) {
            toInt = util_functions::getBIntFromJLong;
            toFloat = util_functions::getBFloatFromJLong;
        } else if (jType.equals(s10.s)) {
            toInt = util_functions::getBIntFromJChar;
            toFloat = util_functions::getBFloatFromJChar;
        } else {
            // A jType outside every branch above, such as object in the tests, gets the s11 error.
            return new ErrorValue(s11.s);
        }
        // s6.s, the default, means the int reading, so a short[] {1, -2} read with the default
        // gives the ints 1 and -2.
        if (bType.equals(s6.s) || bType.equals(s5.s)) {
            return toArray(strand, array, t5.t, toInt);
        }
        if (bType.equals(s3.s)) {
            return toArray(strand, array, t4.t, toFloat);
        }
        // Any other bType, such as a byte reading of an int array, gets the s11 error.
        return new ErrorValue(s11.s);
    }

    private static ArrayValue toArray(Strand strand, HandleValue array, BArrayType type,
                                      BiFunction<Strand, HandleValue, Object> convert) {
        // The length comes from getLength, so an empty Java array gives an empty result. Each
        // element is boxed by get into a new HandleValue before convert sees it.
        Object[] values = new Object[(int) getLength(strand, array)];
        for (int i = 0; i < values.length; i++) {
            values[i] = convert.apply(strand, get(strand, array, i));
        }
        // The caller picks the array type to match what convert returns: t5.t for the long
        // readers, t4.t for the double readers and t6.t for the unsigned byte reader.
        return new ArrayValue(type, values);
    }

    /**
     * A new Java array of the class that jType names, each element converted by the array's
     * element type. A pairing with no conversion, elements that the named class can't hold, or a
     * jType that names no class, give an error.
     */
    public static Object toHandle(Strand strand, ArrayValue array, BString jType) {
        // The element type is compared by identity with each known array type's element type. An
        // element type that matches none of them, such as t0's in the tests, leaves wrap null.
        Type elementType = array.getElementType();
        BiFunction<Strand, Object, HandleValue> wrap =
                elementType == t6.t.getElementType() ? BYTE_WRAPPERS.get(jType)
                : elementType == t5.t.getElementType() ? INT_WRAPPERS.get(jType)
                : elementType == t4.t.getElementType() ? FLOAT_WRAPPERS.get(jType)
                : elementType == t3.t.getElementType() ? (s, b) -> util_functions.wrapBooleanToBoolean(s, (Boolean) b)
                : elementType == t1.t.getElementType() ? (s, string) -> new HandleValue(((BString) string).getValue())
                : elementType == t7.t.getElementType() ? (s, object) -> (HandleValue) ((BObject) object).get(s12.s)
                : null;
        // The wrapper is checked before the class is looked up, so an unknown class paired with no
        // wrapper reports the s13 error rather than a missing class.
        if (wrap == null) {
            return new ErrorValue(s13.s);
        }
        HandleValue handle;
        try {
            // The Java array has the language array's length and a single dimension, and is built
            // through newInstance.
            handle = newInstance(strand, new HandleValue(classOf(jType)), new ArrayValue(t5.t, (long) array.size()));
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException can only come from classOf; the message carries jType exactly
            // as given.
            return new ErrorValue(StringUtils.fromString("No such class: " + jType.getValue()));
        }
        try {
            // Elements are filled in order. If set throws IllegalArgumentException, for example
            // when storing a Boolean into an int[] or a String into an Integer[], the partly
            // filled array is dropped.
            for (int i = 0; i < array.size(); i++) {
                set(strand, handle, i, wrap.apply(strand, array.get(i)));
            }
        } catch (IllegalArgumentException e) {
            return new ErrorValue(s13.s);
        }
        return handle;
    }

    /**
     * A Java primitive name names the primitive class, any other name a class by its full name.
     */
    private static Class<?> classOf(BString jType) throws ClassNotFoundException {
        // Primitive names are tried first because Class.forName does not resolve names such as int
        // or boolean. So int gives int.class, while java.lang.String falls through to
        // Class.forName.
        for (Class<?> primitive : new Class<?>[] {boolean.class, byte.class, char.class, short.class, int.class,
                long.class, float.class, double.class}) {
            if (primitive.getName().equals(jType.getValue())) {
                return primitive;
            }
        }
        return Class.forName(jType.getValue());
    }
}
