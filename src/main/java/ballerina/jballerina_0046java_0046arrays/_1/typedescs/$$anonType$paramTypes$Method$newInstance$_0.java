/*
 * Describes the anonymous paramTypes record type and builds values of it. It either returns the
 * type's zero value, or creates a fresh record value tied to this typedesc and fills it from the
 * given entries.
 */
package ballerina.jballerina_0046java_0046arrays._1.typedescs;

import ballerina.jballerina_0046java_0046arrays._1.types.record_types.$anonType$paramTypes$Method$newInstance$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$paramTypes$Method$newInstance$_0 extends TypedescValueImpl implements TypedescValue {
    public static TypedescValue v =
            new $$anonType$paramTypes$Method$newInstance$_0($anonType$paramTypes$Method$newInstance$_0.get());

    /**
     * Set only by the two-argument constructor; it stays null when the one-argument constructor is
     * used.
     */
    MapValue annotations;

    public $$anonType$paramTypes$Method$newInstance$_0(Type describingType) {
        super(describingType);
    }

    public $$anonType$paramTypes$Method$newInstance$_0(Type describingType, MapValue annotations) {
        super(describingType, annotations);
        this.annotations = annotations;
    }

    /**
     * Takes no entries and returns the record type's zero value, not a value bound to this
     * typedesc.
     */
    public Object instantiate() {
        return $anonType$paramTypes$Method$newInstance$_0.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] values) {
        // Named in full because the value class has the same simple name as this typedesc class.
        ballerina.jballerina_0046java_0046arrays._1.values.$$anonType$paramTypes$Method$newInstance$_0 mapValue =
                new ballerina.jballerina_0046java_0046arrays._1.values.$$anonType$paramTypes$Method$newInstance$_0<>(this);
        // The array must have been created as BMapInitialValueEntry[] or a subtype, or this cast
        // throws ClassCastException.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) values);
        return mapValue;
    }
}
