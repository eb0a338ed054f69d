/*
 * Adapts an Object array to the fixed parameter list of jarray_utils.$fromHandle_bType.
 */
package ballerina.jballerina_0046java_0046arrays._1.lambdas;

import ballerina.jballerina_0046java_0046arrays._1.jarray_utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

public class $1jarray_utils {
    private $1jarray_utils() {
    }

    /**
     * Expects a Strand, a HandleValue and a BString at indexes 0 to 2; a shorter array or other
     * types throw before the call is made.
     */
    public static Object $fromHandle_bType$lambda0$(Object [] $args) {
        return jarray_utils.$fromHandle_bType(
                (Strand) $args[0], (HandleValue) $args[1], (BString) $args[2]);
    }
}
