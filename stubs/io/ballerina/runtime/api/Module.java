// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.api;

/**
 * A module by organization, name and version.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }
}
