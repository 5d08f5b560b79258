/*
 * Emits the client-side script for the job collection page. clearFilter resets the filter and sort
 * controls and resubmits through the go button. showHideSuspendedTime and changeAction toggle the
 * suspend-time section and the execute button that _jobActions renders. The script is written as
 * three fixed chunks, and the middle one, which resets the submitter filter, is included or left
 * out according to the request's security role.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.security.core.SecurityContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _jobCollectionScript extends HttpJspBase
    implements JspClassInformation {

    public _jobCollectionScript( ) {
    }

    /**
     * The same four Struts tag library descriptors as the action row page, returned by
     * getDependants.
     */
    private static String[] dependants = new String[4];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    }

    public String[] getDependants() {
        return dependants;
    }

    static private String classVersion = "unknown";
    public  String getVersionInformation() {
        return classVersion;
    }

    static private boolean debugClassFile = false;
    public  boolean isDebugClassFile() {
        return debugClassFile;
    }

    private static final char[] blankLines = "\r\n\r\n".toCharArray();

    private static final char[] newline = "\r\n".toCharArray();

    /**
     * Opens clearFilter and resets the state, sort-by and sort-direction selects to their first
     * entry; the function is left open and closed by scriptRest, so the three chunks must be
     * written in this order.
     */
    private static final char[] scriptBlock = "\r\n\r\n<script>\r\nfunction clearFilter(theForm) {\r\n\r\n//    document.getElementById(\"typeFilter\").selectedIndex    = 0;\r\n    document.getElementById(\"stateFilter\").selectedIndex   = 0;\r\n    document.getElementById(\"sortBy\").selectedIndex        = 0;\r\n    document.getElementById(\"sortDirection\").selectedIndex = 0;\r\n\r\n".toCharArray();

    private static final char[] submitterFilterClear = "\r\n    document.getElementById(\"submitterFilter\").value = \"%\";\r\n".toCharArray();

    /**
     * Finishes clearFilter by setting the text filters to "%" and clicking button.go to resubmit.
     * changeAction shows the suspend section only for job.action.suspend and disables execute only
     * for job.action.select.
     */
    private static final char[] scriptRest = "\r\n    document.getElementById(\"jobIdFilter\").value     = \"%\";\r\n    document.getElementById(\"nodeFilter\").value      = \"%\";\r\n    document.getElementById(\"appServerFilter\").value = \"%\";\r\n    document.getElementById(\"button.go\").click();\r\n}\r\n\r\nfunction showHideSuspendedTime() {\r\n    targetObject = document.getElementById(\"suspendTimeSection\");\r\n    if (targetObject.style.display == \"none\") {\r\n        targetObject.style.display = showIt;\r\n    } else {\r\n        targetObject.style.display = \"none\";\r\n    }\r\n}\r\n\r\nfunction changeAction(selectObject) {\r\n   targetObject = document.getElementById(\"suspendTimeSection\");\r\n   if (selectObject.options[selectObject.selectedIndex].value == \"job.action.suspend\") {\r\n       targetObject.style.display = showIt;\r\n   } else {\r\n       targetObject.style.display = \"none\";\r\n   }\r\n   targetObject = document.getElementById(\"button.execute\");\r\n   if (selectObject.options[selectObject.selectedIndex].value == \"job.action.select\") {\r\n       targetObject.disabled = true;\r\n   } else {\r\n       targetObject.disabled = false;\r\n   }\r\n}\r\n</script>\r\n".toCharArray();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"errors/error.jsp", true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
	out.write(blankLines);
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(blankLines);

	// with security on, only lradmin gets the submitter filter reset
	boolean showSubmitterFilter = true;
	// isUserInRole is consulted only when security is enabled, so with security off every user
	// gets the submitter filter reset.
	if ((SecurityContext.isSecurityEnabled())  &&
	    (!request.isUserInRole("lradmin"))) {
	    showSubmitterFilter = false;
	}

	out.write(scriptBlock);
	if (showSubmitterFilter) {
	    // Written between the two script chunks so that the line lands inside the clearFilter
	    // body.
	    out.write(submitterFilterClear);
	}
	out.write(scriptRest);

        } catch (Throwable t) {
            // Clears buffered script output before handing the failure to the page context, which
            // has the error page set above.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context on every exit path.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
