/*
 * Runs the module the way its host does. One strand runs init and start. Then newInstance, set,
 * get and getLength work on a three-slot String array held in a handle. An int array goes out to
 * Java through toHandle and comes back through fromHandle with the default bType, and stop ends
 * the run. Each call goes by name through function_calls with its arguments in an Object array,
 * and each result is printed.
 */
import ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t5;
import ballerina.jballerina_0046java_0046arrays._1.creators.function_calls;
import ballerina.jballerina_0046java_0046arrays._1.identifiers.global_vars.$fromHandle_bType;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Does the host runtime's part: runs the module's lifecycle and calls its functions by name.
 */
public class ArraysExample {

    public static void main(String[] args) {
        // The same strand is passed to every call below, and each module function takes it as its
        // first argument.
        Strand strand = new Strand();
        // Init must run before the module's functions are called; it returns nil, which prints as
        // null.
        System.out.println("$moduleInit: " + function_calls.call(strand, "$moduleInit", new Object[0]));
        System.out.println("$moduleStart: " + function_calls.call(strand, "$moduleStart", new Object[0]));

        // With String.class and a single length of 3, Array.newInstance gives a String[3] whose
        // slots start as null, so the first print shows [null, null, null].
        HandleValue array = (HandleValue) function_calls.call(strand, "newInstance",
                new Object[] {new HandleValue(String.class), new ArrayValue(t5.t, 3L)});
        System.out.println("newInstance(String, 3): " + Arrays.toString((Object[]) array.getValue()));
        // The Java string goes into slot 1 as it is; set has no result, so the return value is
        // dropped.
        function_calls.call(strand, "set", new Object[] {array, 1L, new HandleValue("arrays")});
        HandleValue element = (HandleValue) function_calls.call(strand, "get", new Object[] {array, 1L});
        System.out.println("set(1, \"arrays\"), then get(1): " + element.getValue());
        // Prints 3, the length given to newInstance, as a long.
        System.out.println("getLength: " + function_calls.call(strand, "getLength", new Object[] {array}));

        BString jType = StringUtils.fromString("int");
        // Each long in [1, 2, 3] is narrowed into an int[] of the same length, which prints as [1,
        // 2, 3].
        HandleValue ints = (HandleValue) function_calls.call(strand, "toHandle",
                new Object[] {new ArrayValue(t5.t, 1L, 2L, 3L), jType});
        System.out.println("toHandle([1, 2, 3], \"int\"): " + Arrays.toString((int[]) ints.getValue()));
        // bType is left out, so its default comes from the module, as the host takes it.
        BString bType = (BString) $fromHandle_bType.v.call(new Object[] {strand, ints, jType});
        // Reading the int[] back with the default bType gives a language array holding 1, 2 and 3
        // again.
        ArrayValue back = (ArrayValue) function_calls.call(strand, "fromHandle", new Object[] {ints, jType, bType});
        System.out.println("fromHandle(\"int\", \"" + bType + "\"): "
                + IntStream.range(0, back.size()).mapToObj(back::get).toList());

        System.out.println("$gen$&0046&0060stop&0062: "
                + function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]));
    }
}
