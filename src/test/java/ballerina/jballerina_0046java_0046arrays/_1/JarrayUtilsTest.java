/*
 * Checks the module's array functions and lifecycle by calling them by name through
 * function_calls, the way the host does. The tests build Java arrays either directly or through
 * newInstance and toHandle, read them back through get, getLength and fromHandle, and compare the
 * Java objects or the language elements. The last test walks through the pairings that fromHandle
 * and toHandle refuse and checks each error message.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t0;
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t1;
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t3;
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t5;
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t7;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s11;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s12;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s13;
import ballerina.jballerina_0046java_0046arrays._1.creators.function_calls;
import ballerina.jballerina_0046java_0046arrays._1.identifiers.global_vars.$fromHandle_bType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The module's array functions and lifecycle, called by name as the host calls them.
 */
class JarrayUtilsTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own strand.
     */
    private final Strand strand = new Strand();

    /**
     * Varargs pack the arguments into the Object array that function_calls takes, so a call with
     * no arguments passes an empty array.
     */
    private Object call(String function, Object... args) {
        return function_calls.call(strand, function, args);
    }

    /**
     * Copies a language array's elements into a List so that a whole result can be compared
     * against List.of in one assertion.
     */
    private static List<Object> elements(Object array) {
        ArrayValue value = (ArrayValue) array;
        return IntStream.range(0, value.size()).mapToObj(value::get).toList();
    }

    @Test
    void newInstanceMakesAnArrayThatSetGetAndGetLengthReach() {
        // Two lengths give a nested int[2][3], so the outer length is 2 and each row is itself an
        // int[] handle of length 3.
        HandleValue matrix = (HandleValue) call("newInstance", new HandleValue(int.class), new ArrayValue(t5.t, 2L, 3L));
        assertEquals(2L, call("getLength", matrix));
        HandleValue row = (HandleValue) call("get", matrix, 1L);
        assertEquals(3L, call("getLength", row));

        // set has no result, so nil comes back. wrapIntToInt boxes 7 as an Integer, which the
        // int[] row stores unboxed.
        assertNull(call("set", row, 2L, call("wrapIntToInt", 7L)));
        // get boxes the stored int again, so the handle holds the Integer 7, not a long.
        assertEquals(7, ((HandleValue) call("get", row, 2L)).getValue());
        // The row handle holds the matrix's own second row, so a write through it shows up in the
        // matrix.
        assertArrayEquals(new int[] {0, 0, 7}, ((int[][]) matrix.getValue())[1]);
    }

    @Test
    void fromHandleConvertsEachElementByItsJavaAndLanguageTypes() {
        HandleValue shorts = new HandleValue(new short[] {1, -2});
        BString jType = StringUtils.fromString("short");
        // The default bType comes from the module's own default function, as the host would supply
        // it.
        BString bType = (BString) $fromHandle_bType.v.call(new Object[] {strand, shorts, jType});
        ArrayValue ints = (ArrayValue) call("fromHandle", shorts, jType, bType);
        // A short read with the default gives language ints, widened with their sign.
        assertSame(PredefinedTypes.TYPE_INT, ints.getElementType());
        assertEquals(List.of(1L, -2L), elements(ints));

        // A char read as float gives its code, so 'A' becomes 65.0.
        ArrayValue floats = (ArrayValue) call("fromHandle", new HandleValue(new char[] {'A'}),
                StringUtils.fromString("char"), StringUtils.fromString("float"));
        assertSame(PredefinedTypes.TYPE_FLOAT, floats.getElementType());
        assertEquals(List.of(65.0), elements(floats));

        // A byte's default reading is the language's byte, 0 to 255.
        ArrayValue bytes = (ArrayValue) call("fromHandle", new HandleValue(new byte[] {-1}),
                StringUtils.fromString("byte"), bType);
        assertSame(PredefinedTypes.TYPE_BYTE, bytes.getElementType());
        assertEquals(List.of(255), elements(bytes));

        // With the string jType, each element of a String[] becomes a language string through
        // toString.
        assertEquals(List.of(StringUtils.fromString("x")),
                elements(call("fromHandle", new HandleValue(new String[] {"x"}), StringUtils.fromString("string"), bType)));
    }

    @Test
    void toHandleMakesAJavaArrayOfTheNamedClass() {
        // Each long is narrowed into a Java int by the int wrapper.
        HandleValue ints = (HandleValue) call("toHandle", new ArrayValue(t5.t, 1L, -2L), StringUtils.fromString("int"));
        assertArrayEquals(new int[] {1, -2}, (int[]) ints.getValue());

        // java.lang.String is not a primitive name, so the class comes from Class.forName and each
        // element's Java string is stored.
        HandleValue strings = (HandleValue) call("toHandle", new ArrayValue(t1.t, StringUtils.fromString("x")),
                StringUtils.fromString("java.lang.String"));
        assertArrayEquals(new String[] {"x"}, (String[]) strings.getValue());

        StringBuilder held = new StringBuilder();
        // The BObject's s12 field holds a handle, and toHandle stores that handle's value as the
        // element.
        BObject jObject = new BObject(Map.of(s12.s, new HandleValue(held)));
        HandleValue objects = (HandleValue) call("toHandle", new ArrayValue(t7.t, jObject),
                StringUtils.fromString("java.lang.CharSequence"));
        // assertSame shows the element is the very StringBuilder held, which fits a CharSequence[]
        // because it is one.
        assertSame(held, ((CharSequence[]) objects.getValue())[0]);
    }

    @Test
    void lifecycleReturnsNil() {
        assertNull(call("$moduleInit"));
        // A second init returns nil without running init again, because the initialized flag is
        // already set.
        assertNull(call("$moduleInit"));
        assertNull(call("$moduleStart"));
        assertNull(call("$moduleExecute"));
        assertNull(call("$gen$&0046&0060init&0062"));
        assertNull(call("$gen$&0046&0060stop&0062"));
    }

    @Test
    void conversionsWithNoRuleReturnAnError() {
        HandleValue ints = new HandleValue(new int[] {1});
        // The int jType has only int and float readings, so a byte bType gets the s11 error.
        Object noReading = call("fromHandle", ints, StringUtils.fromString("int"), StringUtils.fromString("byte"));
        assertEquals(s11.s.getValue(), assertInstanceOf(ErrorValue.class, noReading).getMessage());
        // object matches no jType branch.
        Object noJavaType = call("fromHandle", ints, StringUtils.fromString("object"), StringUtils.fromString("default"));
        assertEquals(s11.s.getValue(), assertInstanceOf(ErrorValue.class, noJavaType).getMessage());

        // No int wrapper exists under float, so wrap is null.
        Object intToFloat = call("toHandle", new ArrayValue(t5.t, 1L), StringUtils.fromString("float"));
        assertEquals(s13.s.getValue(), assertInstanceOf(ErrorValue.class, intToFloat).getMessage());
        // t0's element type matches none of the known element types, so no wrapper is chosen.
        Object anyArray = call("toHandle", new ArrayValue(t0.t, 1L), StringUtils.fromString("int"));
        assertEquals(s13.s.getValue(), assertInstanceOf(ErrorValue.class, anyArray).getMessage());
        // A Boolean gets wrapped but can't go into an int[], so set's IllegalArgumentException
        // becomes the s13 error.
        Object booleanToInt = call("toHandle", new ArrayValue(t3.t, true), StringUtils.fromString("int"));
        assertEquals(s13.s.getValue(), assertInstanceOf(ErrorValue.class, booleanToInt).getMessage());
        // In the same way, a String can't go into an Integer[].
        Object stringToInteger = call("toHandle", new ArrayValue(t1.t, StringUtils.fromString("x")),
                StringUtils.fromString("java.lang.Integer"));
        assertEquals(s13.s.getValue(), assertInstanceOf(ErrorValue.class, stringToInteger).getMessage());

        // A wrapper exists for strings, so the class lookup runs and fails, which gives the
        // class-name message instead of s13.
        Object noClass = call("toHandle", new ArrayValue(t1.t, StringUtils.fromString("x")), StringUtils.fromString("java.lang.Nothing"));
        assertEquals("No such class: java.lang.Nothing", assertInstanceOf(ErrorValue.class, noClass).getMessage());
    }
}
