/*
 * Looks up an anonymous type by key, but every call throws an ErrorValue whose message names the
 * key.
 */
package ballerina.jballerina_0046java_0046arrays._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {
       public static Type getAnonType(int count, String typeKey) {
              throw new ErrorValue(StringUtils.fromString("No such type: " + typeKey));
       }
}
