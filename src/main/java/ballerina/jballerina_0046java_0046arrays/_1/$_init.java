package ballerina.jballerina_0046java_0046arrays._1;

import ballerina.jballerina_0046java_0046arrays._1.identifiers.global_vars.$annotation_data;
import ballerina.jballerina_0046java_0046arrays._1.identifiers.global_vars.$fromHandle_bType;
import ballerina.jballerina_0046java_0046arrays._1.identifiers.global_vars.$td$$anonType$paramTypes$Method$newInstance$_0;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Objects;

/**
 * The lifecycle of the ballerina/jballerina.java.arrays:1 module. Each function returns an error
 * rather than throwing one, and nil when all went well.
 */
public class $_init {

    /**
     * This is set before init runs, so every later $moduleInit returns nil without running init
     * again, even when the first init failed.
     */
    private static boolean initialized = false;

    private $_init() {
    }

    /**
     * The module's init. The globals are set by their holders' static initializers; reading each
     * one here runs them now rather than at first use.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        // A global still null here throws rather than returning an error value.
        Objects.requireNonNull($annotation_data.v);
        Objects.requireNonNull($fromHandle_bType.v);
        Objects.requireNonNull($td$$anonType$paramTypes$Method$newInstance$_0.v);
        return null;
    }

    /**
     * Nothing to start in this module.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    /**
     * Nothing to stop in this module.
     */
    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }

    /**
     * Runs init the first time only; a later call does nothing more.
     */
    public static Object $moduleInit(Strand strand) {
        // $moduleExecute goes through this check too, so after a direct $moduleInit it runs start
        // only.
        if (initialized) {
            return null;
        }
        initialized = true;
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    /**
     * Runs init, then start, and returns the first error.
     */
    public static Object $moduleExecute(Strand strand) {
        // An error from init keeps start from running and is returned as it is.
        Object result = $moduleInit(strand);
        if (result != null) {
            return result;
        }
        return $moduleStart(strand);
    }
}
