// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package ballerina.jballerina_0046java._0.constants.type_ref_types;

import io.ballerina.runtime.internal.types.BType;

/**
 * The type of the runtime's Java-object wrapper objects, which hold their Java object as a handle
 * in the field "jObj". A type of another module.
 */
public class JObject {

    private static final BType t = new BType("JObject");

    private JObject() {
    }

    public static BType get() {
        return t;
    }
}
