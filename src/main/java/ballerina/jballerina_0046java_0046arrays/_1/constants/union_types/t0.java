/*
 * Lazily completes a shared union type whose members are the handle type and the error type, tied
 * to m1's module. The BUnionType object exists from class load, but get() sets its member and
 * original-member arrays once, under TypeInitializer's global lock, then loads type annotations.
 * Reading t directly skips this step, so its members are set only after some caller has run get().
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
public class t0 {

    private t0() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", m1.m1, 0, false, 32L);

    public static BUnionType get() {
        // Fast path with no locking; initialized is volatile and written last, so a thread that
        // sees true also sees both member arrays set.
        if (initialized) {
            return t;
        }
        // A recursive get() on the thread already running setup returns the partly built t;
        // otherwise the reentrant lock would let it in, find initialized false and start setup
        // again.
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
     * Member order, handle then error, matches createOriginalMembers; both arrays are sized 2 in
     * get(), so adding a member means changing those sizes too.
     */
    static void createMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_HANDLE;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_HANDLE;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }
}
