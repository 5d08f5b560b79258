/*
 * Stand-in for the original application server's JSP runtime exception that ends a page quietly;
 * the pages test for it in their catch blocks.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
    public void printStackTraceIfTraceEnabled() {
    }
}
