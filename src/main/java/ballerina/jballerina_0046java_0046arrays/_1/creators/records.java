/*
 * Creates record values by name; the only recognized name is one anonymous readonly record type
 * string, for which a fresh value is built with the type returned by the record type class's
 * get(). Any other name throws an ErrorValue "No such record: " plus the name.
 */
package ballerina.jballerina_0046java_0046arrays._1.creators;

import ballerina.jballerina_0046java_0046arrays._1.types.record_types.$anonType$paramTypes$Method$newInstance$_0;
import ballerina.jballerina_0046java_0046arrays._1.values.$$anonType$paramTypes$Method$newInstance$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated class related to ballerina/jballerina.java.arrays:1 module.
 */
public class records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return lookupRecordValue(recordName);
    }

    private static MapValue<String, Object> lookupRecordValue(String recordName) {
        switch (recordName) {
            // The key is compared as an exact string, so any difference in spacing, quoting or
            // field order makes lookup fail.
            case "record {| readonly \"int\" class; readonly 1 dimensions; |} & readonly":
                return new $$anonType$paramTypes$Method$newInstance$_0<>($anonType$paramTypes$Method$newInstance$_0.get());
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
