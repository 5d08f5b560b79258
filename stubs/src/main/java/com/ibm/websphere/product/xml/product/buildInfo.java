/*
 * Stand-in for the original application server's build data of one installed product.
 */
package com.ibm.websphere.product.xml.product;

public class buildInfo {
    private final String level;
    private final String date;

    public buildInfo(String level, String date) {
        this.level = level;
        this.date = date;
    }

    public String getLevel() {
        return level;
    }

    public String getDate() {
        return date;
    }
}
