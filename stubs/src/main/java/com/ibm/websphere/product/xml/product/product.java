/*
 * Stand-in for the original application server's description of one installed product.
 */
package com.ibm.websphere.product.xml.product;

public class product {
    private final String name;
    private final String version;
    private final buildInfo buildInfo;

    public product(String name, String version, String level, String date) {
        this.name = name;
        this.version = version;
        this.buildInfo = new buildInfo(level, date);
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public buildInfo getBuildInfo() {
        return buildInfo;
    }
}
