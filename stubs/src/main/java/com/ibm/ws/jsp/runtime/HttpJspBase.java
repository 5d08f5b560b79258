/*
 * Stand-in for the original application server's JSP runtime base class: the compiled pages
 * extend it. Here it is the servlet container's own JSP base class (Jasper), which runs them.
 */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
