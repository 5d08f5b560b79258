/*
 * Stand-in for the original application server's JSP runtime interface that every compiled page
 * implements: the page's static dependants and the compiler's version data.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
