/*
 * Holds a second shared Module value with the same organization, name, version and flag as m0's.
 */
package ballerina.jballerina_0046java_0046arrays._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Generated class related to ballerina/jballerina.java.arrays:1 module.
 */
public class m1 {

    private m1() {
    }

    public static Module m1 = new Module("ballerina", "jballerina.java.arrays", "1", false);
}
