/*
 * Checks the lookups through which the host reaches the module's types and values. Function types
 * are found by name. The record type behind newInstance's paramTypes is instantiated and also
 * created by its full type name. The object, error and anon-type creators are called with names
 * they don't know. A failed lookup or creation is thrown as an ErrorValue whose message names what
 * was asked for.
 */
package ballerina.jballerina_0046java_0046arrays._1;

import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.jballerina_0046java_0046arrays._1.constants.function_types.get;
import ballerina.jballerina_0046java_0046arrays._1.constants.strings.s5;
import ballerina.jballerina_0046java_0046arrays._1.creators.errors;
import ballerina.jballerina_0046java_0046arrays._1.creators.objects;
import ballerina.jballerina_0046java_0046arrays._1.creators.records;
import ballerina.jballerina_0046java_0046arrays._1.identifiers.global_vars.$td$$anonType$paramTypes$Method$newInstance$_0;
import ballerina.jballerina_0046java_0046arrays._1.types.anon_types;
import ballerina.jballerina_0046java_0046arrays._1.types.function_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The lookups and creators through which the host reaches the module's types and values.
 */
class ModuleCreatorsTest {

    /**
     * The full type name that createRecordValue accepts for the paramTypes record.
     */
    private static final String RECORD_NAME = "record {| readonly \"int\" class; readonly 1 dimensions; |} & readonly";

    @Test
    void functionTypesAreFoundByTheirNames() {
        // assertSame shows the lookup returns the shared instance held in each holder's v field.
        assertSame(get.v, function_types.getFunctionType("get"));
        assertSame($gen$_0046_0060init_0062.v, function_types.getFunctionType("$gen$&0046&0060init&0062"));
        // The class name's underscore form is not a key.
        assertThrows(ErrorValue.class, () -> function_types.getFunctionType("$gen$_0046_0060init_0062"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void paramTypesRecordKeepsItsDeclaredFieldsInItsOwnFields() {
        BString classKey = StringUtils.fromString("class");
        BString dimensionsKey = StringUtils.fromString("dimensions");
        // The entries are given with dimensions first, yet the keys below come back in declared
        // order: class, then dimensions.
        var record = (ballerina.jballerina_0046java_0046arrays._1.values.$$anonType$paramTypes$Method$newInstance$_0<BString, Object>)
                $td$$anonType$paramTypes$Method$newInstance$_0.v.instantiate(new BMapInitialValueEntry[] {
                        new BMapInitialValueEntry(dimensionsKey, 1L), new BMapInitialValueEntry(classKey, s5.s)});

        assertSame(s5.s, record.get(classKey));
        assertEquals(1L, record.get(dimensionsKey));
        assertEquals(2, record.size());
        assertArrayEquals(new BString[] {classKey, dimensionsKey}, record.getKeys());
        // Any other key is kept by the map beneath the declared fields.
        BString other = StringUtils.fromString("other");
        record.put(other, 2L);
        // values lists the declared fields first, in their order, and then the extra key.
        assertEquals(List.of(s5.s, 1L, 2L), List.copyOf(record.values()));
        assertEquals(3, record.size());
        // Removing a declared field and clearing the record are both refused, so the declared
        // fields stay present.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(classKey));
        assertThrows(UnsupportedOperationException.class, record::clear);

        // Creating by the full type name gives the record class from values with both fields
        // present; any other type name is refused with an ErrorValue.
        var created = records.createRecordValue(RECORD_NAME);
        assertInstanceOf(ballerina.jballerina_0046java_0046arrays._1.values.$$anonType$paramTypes$Method$newInstance$_0.class, created);
        assertEquals(2, created.size());
        assertThrows(ErrorValue.class, () -> records.createRecordValue("record {| int class; |}"));
    }

    @Test
    void creatorsRefuseEveryName() {
        // The objects, errors and anon_types creators each throw an ErrorValue whose message names
        // the kind and the name asked for.
        assertEquals("No such object: JObject",
                assertThrows(ErrorValue.class, () -> objects.createObjectValue("JObject", new Strand(), new Object[0])).getMessage());
        assertEquals("No such error: Error",
                assertThrows(ErrorValue.class, () -> errors.createErrorValue("Error", s5.s, null, null)).getMessage());
        assertEquals("No such type: $anonType$0",
                assertThrows(ErrorValue.class, () -> anon_types.getAnonType(0, "$anonType$0")).getMessage());
    }
}
