// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand a call runs on. It is only passed along here.
 */
public class Strand {
}
