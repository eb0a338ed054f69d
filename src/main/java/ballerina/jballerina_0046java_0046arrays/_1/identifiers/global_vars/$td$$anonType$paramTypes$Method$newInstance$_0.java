/*
 * Holds a typedesc for the anonymous paramTypes record, built once when the class loads.
 */
package ballerina.jballerina_0046java_0046arrays._1.identifiers.global_vars;

import ballerina.jballerina_0046java_0046arrays._1.typedescs.$$anonType$paramTypes$Method$newInstance$_0;
import ballerina.jballerina_0046java_0046arrays._1.types.record_types.$anonType$paramTypes$Method$newInstance$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$paramTypes$Method$newInstance$_0 {
    private $td$$anonType$paramTypes$Method$newInstance$_0() {
    }

    /**
     * This is a separate instance from the static v in the typedesc class, though both wrap the
     * same record type from get().
     */
    public static TypedescValue v =
            new $$anonType$paramTypes$Method$newInstance$_0($anonType$paramTypes$Method$newInstance$_0.get());
}
