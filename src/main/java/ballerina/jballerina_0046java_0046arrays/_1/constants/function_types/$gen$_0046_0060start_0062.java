/*
 * Describes a shared function type with no module, no parameters and no rest parameter. It returns
 * the type from t1.get() and carries flag 32L.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.function_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.union_types.t1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060start_0062 {

    public static FunctionType v =
        new BFunctionType(null, new Parameter[0], null, t1
            .get(), 32L, "$gen$&0046&0060start&0062");
}
