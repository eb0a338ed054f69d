/*
 * Defines a closed, readonly record type with two fields, each limited to one constant value, and
 * fills in its fields the first time get() is called. The type object t exists from class load,
 * but it has no fields until get() runs. get() checks the volatile loaded flag without locking,
 * then takes the global type-initializing lock and checks again. The loading flag lets the same
 * thread re-enter get() during setup and receive the partly built t instead of blocking. Setup
 * finishes when the annotation callback loadAnnotations runs, which is the only place that sets
 * loaded.
 */
package ballerina.jballerina_0046java_0046arrays._1.types.record_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s5;
import ballerina.jballerina_0046java_0046arrays._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$paramTypes$Method$newInstance$_0 {

    /**
     * Both flags are volatile so the unlocked checks in get() see writes made under the lock by
     * another thread; loaded stays false until loadAnnotations runs.
     */
    private static volatile boolean loading, loaded;

    public static final BRecordType t = new BRecordType("record {| readonly \"int\" class; readonly 1 dimensions; |} & readonly",
                                                "$anonType$paramTypes$Method$newInstance$_0",
                                                m1.m1, 2080, true,
                                                6);

    private $anonType$paramTypes$Method$newInstance$_0() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // From here on, get() returns t on its first check without touching the lock.
        loaded = true;
        loading = false;
    }

    public static BRecordType get() {
        if (loaded) {
            return t;
        }

        // re-entrant call from the thread that is already initializing this type
        if (loading && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        // Other threads block here until the thread that is initializing releases the lock.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again because another thread may have finished setup while this one waited
            // for the lock.
            if (!loaded) {

                // Set before the fields are built, so a nested get() on this thread returns t at
                // the re-entrant check instead of repeating setup.
                loading = true;

                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // A null rest field type leaves the record closed, so only the two fields added
                // above are part of the type.
                t.restFieldType = null;

                // loadAnnotations is passed as a callback, and loaded becomes true only when it
                // runs.
                TypeInitializer.loadTypeAnnotations($anonType$paramTypes$Method$newInstance$_0::loadAnnotations);

            }
        } finally {
            // The unlock is in finally so that an exception during field setup cannot leave the
            // global lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(s5.s);
            // The value space holds exactly one element, so this field accepts only the value
            // s5.s.
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("class", new BField(fieldType, "class", 288));
        }
        {
            Set<Object> valueSpace = new LinkedHashSet<>();
            // The int 1, held as a Long like every int, is the only allowed value of "dimensions".
            valueSpace.add(1L);
            Type fieldType = new BFiniteType("", "", valueSpace, 6);
            fields.put("dimensions", new BField(fieldType, "dimensions", 288));
        }
    }

}
