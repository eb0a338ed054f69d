/*
 * Lazily completes a shared union whose first member is the t field of the array_types t0 class
 * and whose second is the error type, tied to m1's module. As in the other union classes, get()
 * sets both member arrays once under TypeInitializer's global lock. createMembers reads
 * array_types.t0.t directly rather than through a get() call, so that object is used as it stands
 * at that moment.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.union_types;

import ballerina.jballerina_0046java_0046arrays._1.constants.modules.m1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Generated class related to ballerina/jballerina.java.arrays:1 module.
 */
public class t2 {

    private t2() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m1.m1, 0, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        if (initializing) {
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return t;
            }
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[2];
                createMembers(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createOriginalMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                // Annotations load while initializing is still true, so a get() on this thread
                // reached from that call returns t without re-running setup.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Both arrays receive the same two members in the same order; changing one method without the
     * other makes the two member lists disagree.
     */
    static void createMembers(Type[] memberTypes) {
        memberTypes[0] = ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t0.t;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = ballerina.jballerina_0046java_0046arrays._1.constants.array_types.t0.t;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
}
