// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock under which types are built, and the loading of their annotations.
 */
public class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }

    /**
     * The types built without a loader of their own leave nothing to load.
     */
    public static void loadTypeAnnotations() {
    }
}
