/*
 * Holds a shared Module value for organization ballerina, module jballerina.java.arrays, version
 * 1, with flag false.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Generated class related to ballerina/jballerina.java.arrays:1 module.
 */
public class m0 {

    private m0() {
    }

    public static Module m0 = new Module("ballerina", "jballerina.java.arrays", "1", false);
}
