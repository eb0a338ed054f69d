// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api.types;

/**
 * A parameter of a function type; a defaultable one names the function that gives its default.
 */
public class Parameter {

    public final String name;
    public final boolean isDefault;
    public final String defaultFunctionName;
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.defaultFunctionName = defaultFunctionName;
        this.type = type;
    }
}
