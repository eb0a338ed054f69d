/*
 * Holds a single map of any-typed values that is built empty when the class loads and is shared
 * through a static field.
 */
package ballerina.jballerina_0046java_0046arrays._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {
    private $annotation_data() {
    }

    /**
     * An empty entry array means the map starts with no entries.
     */
    public static MapValue v =
            (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false))
                    .instantiate(new BMapInitialValueEntry[0]);
}
