// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * The language's built-in types, one instance each.
 */
public class PredefinedTypes {

    private PredefinedTypes() {
    }

    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_HANDLE = new BType("handle");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_BYTE = new BType("byte");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_NULL = new BType("()");
}
