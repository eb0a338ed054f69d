/*
 * Dispatches a call by function name to the module's static functions in jarray_utils,
 * util_functions and $_init, passing the Strand first and unpacking the Object[] arguments by
 * position. Each case casts or converts its arguments to the parameter types the target expects
 * and returns the target's result, so callers must supply arguments in the declared order and
 * count. Names not matched by any case fall through to an ErrorValue.
 */
package ballerina.jballerina_0046java_0046arrays._1.creators;

import ballerina.jballerina_0046java_0046arrays._1.$_init;
import ballerina.jballerina_0046java_0046arrays._1.jarray_utils;
import ballerina.jballerina_0046java_0046arrays._1.util_functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Generated class related to ballerina/jballerina.java.arrays:1 module.
 */
public class function_calls {

    /**
     * funcName must match a case label exactly, including labels containing $ and & characters; a
     * null funcName makes the string switch throw NullPointerException before any case is tried.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            // Arguments are cast without checks: a handle or string in the wrong slot raises
            // ClassCastException, and too few entries in args raises
            // ArrayIndexOutOfBoundsException, neither wrapped as an ErrorValue.
            case "$fromHandle_bType": return jarray_utils.$fromHandle_bType(strand, (HandleValue) args[0], (BString) args[1]);
            // The six $_init cases pass only the strand, so args is not read for them and may be
            // empty.
            case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062_2(strand);
            case "$gen$&0046&0060start&0062": return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$gen$&0046&0060stop&0062": return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$moduleExecute": return $_init.$moduleExecute(strand);
            case "$moduleInit": return $_init.$moduleInit(strand);
            case "$moduleStart": return $_init.$moduleStart(strand);
            case "fromHandle": return jarray_utils.fromHandle(strand, (HandleValue) args[0], (BString) args[1], (BString) args[2]);
            // The index is converted with TypeChecker.anyToInt rather than cast, unlike the handle
            // in args[0].
            case "get": return jarray_utils.get(strand, (HandleValue) args[0], TypeChecker.anyToInt(args[1]));
            case "getBBooleanFromJBoolean": return util_functions.getBBooleanFromJBoolean(strand, (HandleValue) args[0]);
            case "getBByteFromJByte": return util_functions.getBByteFromJByte(strand, (HandleValue) args[0]);
            case "getBFloatFromJByte": return util_functions.getBFloatFromJByte(strand, (HandleValue) args[0]);
            case "getBFloatFromJChar": return util_functions.getBFloatFromJChar(strand, (HandleValue) args[0]);
            case "getBFloatFromJDouble": return util_functions.getBFloatFromJDouble(strand, (HandleValue) args[0]);
            case "getBFloatFromJFloat": return util_functions.getBFloatFromJFloat(strand, (HandleValue) args[0]);
            case "getBFloatFromJInt": return util_functions.getBFloatFromJInt(strand, (HandleValue) args[0]);
            case "getBFloatFromJLong": return util_functions.getBFloatFromJLong(strand, (HandleValue) args[0]);
            case "getBFloatFromJShort": return util_functions.getBFloatFromJShort(strand, (HandleValue) args[0]);
            case "getBIntFromJByte": return util_functions.getBIntFromJByte(strand, (HandleValue) args[0]);
            case "getBIntFromJChar": return util_functions.getBIntFromJChar(strand, (HandleValue) args[0]);
            case "getBIntFromJInt": return util_functions.getBIntFromJInt(strand, (HandleValue) args[0]);
            case "getBIntFromJLong": return util_functions.getBIntFromJLong(strand, (HandleValue) args[0]);
            case "getBIntFromJShort": return util_functions.getBIntFromJShort(strand, (HandleValue) args[0]);
            case "getLength": return jarray_utils.getLength(strand, (HandleValue) args[0]);
            // newInstance takes its second argument as an ArrayValue, so a Ballerina array must be
            // passed there, not a handle.
            case "newInstance": return jarray_utils.newInstance(strand, (HandleValue) args[0], (ArrayValue) args[1]);
            // set returns nothing, so this case calls it and then returns null explicitly to
            // satisfy the Object result.
            case "set": jarray_utils.set(strand, (HandleValue) args[0], TypeChecker.anyToInt(args[1]), (HandleValue) args[2]); return null;
            case "toHandle": return jarray_utils.toHandle(strand, (ArrayValue) args[0], (BString) args[1]);
            // Boolean is cast, not converted, so args[0] must already be a java.lang.Boolean.
            case "wrapBooleanToBoolean": return util_functions.wrapBooleanToBoolean(strand, (Boolean) args[0]);
            // Every wrapByteTo* case first converts args[0] with TypeChecker.anyToByte before the
            // call.
            case "wrapByteToByte": return util_functions.wrapByteToByte(strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToChar": return util_functions.wrapByteToChar(strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToDouble": return util_functions.wrapByteToDouble(strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToFloat": return util_functions.wrapByteToFloat(strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToInt": return util_functions.wrapByteToInt(strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToLong": return util_functions.wrapByteToLong(strand, TypeChecker.anyToByte(args[0]));
            case "wrapByteToShort": return util_functions.wrapByteToShort(strand, TypeChecker.anyToByte(args[0]));
            // Each wrapFloatTo* case converts args[0] with TypeChecker.anyToFloat before the call.
            case "wrapFloatToByte": return util_functions.wrapFloatToByte(strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToChar": return util_functions.wrapFloatToChar(strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToDouble": return util_functions.wrapFloatToDouble(strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToFloat": return util_functions.wrapFloatToFloat(strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToInt": return util_functions.wrapFloatToInt(strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToLong": return util_functions.wrapFloatToLong(strand, TypeChecker.anyToFloat(args[0]));
            case "wrapFloatToShort": return util_functions.wrapFloatToShort(strand, TypeChecker.anyToFloat(args[0]));
            // The wrapIntTo* cases likewise convert args[0] with TypeChecker.anyToInt.
            case "wrapIntToByte": return util_functions.wrapIntToByte(strand, TypeChecker.anyToInt(args[0]));
            case "wrapIntToChar": return util_functions.wrapIntToChar(strand, TypeChecker.anyToInt(args[0]));
            case "wrapIntToInt": return util_functions.wrapIntToInt(strand, TypeChecker.anyToInt(args[0]));
            case "wrapIntToLong": return util_functions.wrapIntToLong(strand, TypeChecker.anyToInt(args[0]));
            case "wrapIntToShort": return util_functions.wrapIntToShort(strand, TypeChecker.anyToInt(args[0]));
        }
        // Reached only when no case matched; the message is "No such function: " plus the
        // requested name, so typos in funcName surface here rather than as a missing method.
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }

}
