/*
 * Tests that the module's wrapping functions put a language value into a handle as the matching
 * Java primitive, and that its reading functions turn that handle back into the language's int,
 * float or byte. Every call goes through function_calls.call by function name, with the one strand
 * this test holds.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import ballerina.jballerina_0046java_0046arrays._1.creators.function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UtilFunctionsTest {

    private final Strand strand = new Strand();

    /**
     * The argument goes into a one-element array, so this helper only fits functions that take a
     * single argument.
     */
    private Object call(String function, Object argument) {
        return function_calls.call(strand, function, new Object[] {argument});
    }

    @Test
    void wrappedValuesReadBackThroughTheMatchingFunction() {
        HandleValue jShort = (HandleValue) call("wrapIntToShort", -1234L);
        assertEquals((short) -1234, jShort.getValue());
        // An int comes back as a Long, so the expected value is -1234L.
        assertEquals(-1234L, call("getBIntFromJShort", jShort));

        HandleValue jDouble = (HandleValue) call("wrapFloatToDouble", 2.5);
        assertEquals(2.5, jDouble.getValue());
        assertEquals(2.5, call("getBFloatFromJDouble", jDouble));

        // 65 is passed as an Integer, the form a language byte takes, and comes back wrapped as
        // the char with that code.
        HandleValue jChar = (HandleValue) call("wrapByteToChar", 65);
        assertEquals('A', jChar.getValue());
        assertEquals(65L, call("getBIntFromJChar", jChar));
        assertEquals(65.0, call("getBFloatFromJChar", jChar));

        // Narrowed as Java casts it: 300 keeps its low byte, 44.
        HandleValue jByte = (HandleValue) call("wrapIntToByte", 300L);
        assertEquals((byte) 44, jByte.getValue());
        assertEquals(44L, call("getBIntFromJByte", jByte));

        // A Java byte is signed; the language's byte is 0 to 255.
        assertEquals(255, call("getBByteFromJByte", new HandleValue((byte) -1)));
        // Read as an int, the signed value -1 stays -1 instead of becoming 255.
        assertEquals(-1L, call("getBIntFromJByte", new HandleValue((byte) -1)));
    }
}
