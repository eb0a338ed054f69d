/*
 * Entry point for creating objects by name; no object names are recognized, so every call throws
 * an ErrorValue "No such object: " plus objectName, without reading strand or args.
 */
package ballerina.jballerina_0046java_0046arrays._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Generated class related to ballerina/jballerina.java.arrays:1 module.
 */
public class objects {

    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
