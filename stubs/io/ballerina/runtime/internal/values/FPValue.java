// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/**
 * A function value: the function, called with an argument array whose first element is the
 * Strand, and its type.
 */
public class FPValue {

    private final Function<Object[], Object> function;
    private final FunctionType type;
    private final String name;
    private final boolean isConcurrent;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
