/*
 * Maps a function name to its shared FunctionType constant, held in one static v field per
 * constant class. The public getFunctionType hands the key to a private switch, which compares it
 * against 47 exact, case-sensitive names and returns the matching v. Any other name falls through
 * to an ErrorValue whose message carries the key. Reading a constant class's field for the first
 * time runs that class's static initializer, so the first lookup of each name may cost more than
 * later ones, which return the same object.
 */
package ballerina.jballerina_0046java_0046arrays._1.types;

import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.$fromHandle_bType;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.$moduleExecute;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.$moduleInit;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.$moduleStart;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.fromHandle;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.get;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBBooleanFromJBoolean;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBByteFromJByte;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBFloatFromJByte;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBFloatFromJChar;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBFloatFromJDouble;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBFloatFromJFloat;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBFloatFromJInt;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBFloatFromJLong;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBFloatFromJShort;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBIntFromJByte;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBIntFromJChar;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBIntFromJInt;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBIntFromJLong;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getBIntFromJShort;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.getLength;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.newInstance;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.set;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.toHandle;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapBooleanToBoolean;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapByteToByte;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapByteToChar;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapByteToDouble;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapByteToFloat;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapByteToInt;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapByteToLong;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapByteToShort;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapFloatToByte;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapFloatToChar;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapFloatToDouble;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapFloatToFloat;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapFloatToInt;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapFloatToLong;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapFloatToShort;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapIntToByte;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapIntToChar;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapIntToInt;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapIntToLong;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.wrapIntToShort;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no instance state; all lookups go through the static methods and return shared constants.
 */
public class function_types {
    /**
     * Adds nothing of its own, so callers get exactly the result or the exception of
     * getFunctionType0.
     */
    public static FunctionType getFunctionType(String key) {
        return function_types.getFunctionType0(key);
    }

    private static FunctionType getFunctionType0(String key) {
        // A switch on a String compares hash codes and then equals, so matching is exact and
        // case-sensitive: getLength resolves, GetLength does not. A null key throws
        // NullPointerException here, before the ErrorValue below can be reached.
        switch (key) {
            // The labels are all distinct and each case returns at once, so their order does not
            // change the result and no case falls through to the next.
            case "toHandle":
                return toHandle.v;
            // Returns the same constant object that the global function value for
            // $fromHandle_bType pairs with its lambda, so both see one FunctionType.
            case "$fromHandle_bType":
                return $fromHandle_bType.v;
            case "getBFloatFromJFloat":
                return getBFloatFromJFloat.v;
            case "getBFloatFromJShort":
                return getBFloatFromJShort.v;
            case "wrapByteToInt":
                return wrapByteToInt.v;
            case "getBFloatFromJByte":
                return getBFloatFromJByte.v;
            case "getBFloatFromJChar":
                return getBFloatFromJChar.v;
            case "getBFloatFromJLong":
                return getBFloatFromJLong.v;
            case "getBIntFromJInt":
                return getBIntFromJInt.v;
            // Keys with a leading dollar sign must include it; moduleInit without it matches
            // nothing and ends in the error.
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            case "wrapIntToShort":
                return wrapIntToShort.v;
            case "wrapByteToByte":
                return wrapByteToByte.v;
            case "wrapByteToChar":
                return wrapByteToChar.v;
            case "wrapByteToLong":
                return wrapByteToLong.v;
            case "wrapByteToDouble":
                return wrapByteToDouble.v;
            case "getBByteFromJByte":
                return getBByteFromJByte.v;
            case "getBFloatFromJInt":
                return getBFloatFromJInt.v;
            // For this key, the string is spelled with ampersands where the class name uses
            // underscores, so callers must pass the ampersand form; the underscore form is not a
            // key and fails.
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            // Here get and set are imported class names, so get.v and set.v read static fields
            // rather than call methods.
            case "get":
                return get.v;
            case "set":
                return set.v;
            case "wrapFloatToFloat":
                return wrapFloatToFloat.v;
            case "wrapFloatToShort":
                return wrapFloatToShort.v;
            case "wrapIntToByte":
                return wrapIntToByte.v;
            case "wrapIntToChar":
                return wrapIntToChar.v;
            case "wrapIntToLong":
                return wrapIntToLong.v;
            case "wrapFloatToByte":
                return wrapFloatToByte.v;
            case "wrapFloatToChar":
                return wrapFloatToChar.v;
            case "wrapFloatToLong":
                return wrapFloatToLong.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "wrapFloatToDouble":
                return wrapFloatToDouble.v;
            case "getBIntFromJShort":
                return getBIntFromJShort.v;
            // Worked example: the key getLength matches this label and yields getLength.v, while
            // the key length matches no label, leaves the switch and raises No such function type:
            // length.
            case "getLength":
                return getLength.v;
            case "getBBooleanFromJBoolean":
                return getBBooleanFromJBoolean.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "wrapBooleanToBoolean":
                return wrapBooleanToBoolean.v;
            case "wrapByteToFloat":
                return wrapByteToFloat.v;
            case "wrapByteToShort":
                return wrapByteToShort.v;
            case "getBFloatFromJDouble":
                return getBFloatFromJDouble.v;
            case "getBIntFromJByte":
                return getBIntFromJByte.v;
            case "getBIntFromJChar":
                return getBIntFromJChar.v;
            case "getBIntFromJLong":
                return getBIntFromJLong.v;
            // Adding a name means adding both an import for its constant class and a case here; an
            // import alone leaves the name unresolvable.
            case "newInstance":
                return newInstance.v;
            case "fromHandle":
                return fromHandle.v;
            case "wrapIntToInt":
                return wrapIntToInt.v;
            // Like the start and stop keys, this one uses the ampersand spelling, not the class's
            // underscore spelling.
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
            case "wrapFloatToInt":
                return wrapFloatToInt.v;
        }
        // Reached only when no label matched, since every case returns; the ErrorValue message is
        // the fixed prefix followed by the key exactly as passed.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + key));
    }
}
