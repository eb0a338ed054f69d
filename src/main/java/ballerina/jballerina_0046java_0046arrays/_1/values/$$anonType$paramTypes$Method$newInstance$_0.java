/*
 * Holds values of the two-field record. Its "class" and "dimensions" entries live in the Java
 * fields class_ and dimensions, and every other key uses the storage of MapValueImpl. Each keyed
 * operation casts the key to BString and switches on its string. The two fixed names are handled
 * directly, and all other names are passed to super with the original key. Views such as entrySet,
 * values and getKeys list the two fixed fields first and then the entries from super, and size
 * counts both fixed fields whether or not they hold a value.
 */
package ballerina.jballerina_0046java_0046arrays._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $$anonType$paramTypes$Method$newInstance$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The trailing underscore is needed because class is a Java keyword; the value starts as null
     * until it is put.
     */
    Object class_;

    Object dimensions;


    public V get(Object key) {
        // The key must be a BString, so any other key type throws ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    /**
     * The plain string drives the switch, while the original key object goes unchanged to super
     * for names that are not fixed.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            case "dimensions":
                return dimensions;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), fieldName, value);
    }

    /**
     * Like Map.put, this returns the previous value, which is null for a fixed field that has not
     * yet been assigned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "class":
                oldValue = class_;
                class_ = value;
                return oldValue;
            case "dimensions":
                oldValue = dimensions;
                dimensions = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The LinkedHashSet keeps insertion order, so "class" and "dimensions" always come before
        // super's entries.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // These entries are snapshots: calling setValue on one changes only the entry, not class_
        // or dimensions.
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V)class_));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("dimensions"), (V)dimensions));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), fieldName);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // This is true even while the field holds null, because the fixed fields always
                // exist.
                return true;
            case "dimensions":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<V>();
        values(valueList);
        // For example, with nothing stored in super the result is [class_, dimensions], and its
        // length is 2.
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection output) {
        ((List<Object>)output).add(class_);
        ((List<Object>)output).add(dimensions);
    }


    @Override
    public int size() {
        // Both fixed fields always count, so an empty underlying map gives size 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Clearing is refused because it would drop the fixed fields, which remove() also refuses
        // to drop.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the name switch, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), fieldName);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Both fixed fields are required members of the record and can never be removed.
                throw new UnsupportedOperationException();
            case "dimensions":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so the cast to K[] holds only when K is BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("dimensions"));
    }

    @Override
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors only pass the type to MapValueImpl, so the fixed fields stay null until
     * they are put.
     */
    public $$anonType$paramTypes$Method$newInstance$_0(TypedescValue type) {
        super(type);
    }
    public $$anonType$paramTypes$Method$newInstance$_0(Type type) {
        super(type);
    }

}
