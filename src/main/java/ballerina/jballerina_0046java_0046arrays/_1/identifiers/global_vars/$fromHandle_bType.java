/*
 * Exposes one function value that lets the jarray_utils $fromHandle_bType routine be called
 * through an argument array.
 */
package ballerina.jballerina_0046java_0046arrays._1.identifiers.global_vars;

import ballerina.jballerina_0046java_0046arrays._1.lambdas.$1jarray_utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $fromHandle_bType {
    private $fromHandle_bType() {
    }

    /**
     * The constant is named in full because this class has the same simple name as the function
     * type constant.
     */
    public static FPValue v =
            new FPValue(
                    $1jarray_utils::$fromHandle_bType$lambda0$,
                    ballerina.jballerina_0046java_0046arrays._1.constants.function_types.$fromHandle_bType.v,
                    null,
                    true);
}
