/*
 * Writes four line breaks and one fixed script block; none of the output depends on the request.
 * The script defines clearFilter and selectJob. clearFilter resets the sortDirection select to its
 * first option, sets jobNameFilter to "%" and clicks button.go. selectJob enables button.select.
 * Errors other than SkipPageException go to handlePageException, and the page context is released
 * on every exit.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _selectSavedJobCollectionScript extends HttpJspBase
    implements JspClassInformation {

  // begin [class information]
    private static String[] dependants = new String[4] ;

    private static String classVersion = new String( "unknown" ) ;
    private static boolean debugClassFile = false;
    
    public String[] getDependants() {
        return dependants;
    }
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    }
  // end [class information]

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * A bare CRLF, written four times before the script.
   */
  private static final char[] _jspx_text1 = "\r\n".toCharArray();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page gets a session, an 8192-char buffer and autoflush. All of this page's output fits
      // in the buffer, so on an error the catch block can still clear everything written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text2);

    } catch (Throwable t) {
        // A SkipPageException ends the page without error handling. A WsSkipPageException also
        // prints its stack trace when tracing is on.
        if (!(t instanceof SkipPageException)){
            JspWriter out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          if (t instanceof WsSkipPageException){
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  private static final char[] _jspx_text2;
  static {
    // The script looks up sortDirection, jobNameFilter, button.go and button.select by id, so the
    // page holding this output must define elements with those ids. clearFilter fires the click
    // right after resetting the two fields.
    _jspx_text2 = "\r\n\r\n<script>\r\nfunction clearFilter(theForm) {\r\n    document.getElementById(\"sortDirection\").selectedIndex = 0;\r\n    document.getElementById(\"jobNameFilter\").value = \"%\";\r\n    document.getElementById(\"button.go\").click();\r\n}\r\n\r\nfunction selectJob() {\r\n    document.getElementById(\"button.select\").disabled = false;\r\n}\r\n</script>\r\n".toCharArray();
  }
}
