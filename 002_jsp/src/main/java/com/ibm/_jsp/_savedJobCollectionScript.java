/*
 * Writes a few line breaks followed by a script that defines clearFilter, a browser function that
 * resets a sort selector and a name filter and then clicks a go button. _jspService does no
 * lookups and uses no tags: it gets a page context, writes the two fixed fragments, and releases
 * the context. Errors other than skip-page signals are passed to the page context, which has no
 * error page.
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

public final class _savedJobCollectionScript extends HttpJspBase 
                         implements JspClassInformation{
	
	
    //Construct the array of dependants.    
     private static String[] _jspx_dependants =  new String[4];        
     static{
         // Names the tag library descriptors listed for this page, each followed by further fields
         // after a caret; nothing in this class uses a tag from them.
         _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
         _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
         _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
         _jspx_dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
     }

    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    public String[] getDependants(){ 
        return _jspx_dependants;
    }

    public String getVersionInformation(){
        return classVersion;
    }

    public boolean isDebugClassFile(){
        return debugClassFile;
    }
	
	private static final char[] _jsp_String_1;	
	private static final char[] _jsp_String_2;
    static {
		_jsp_String_1 = "\r\n".toCharArray();	
		// clearFilter selects the first sortDirection option, sets jobNameFilter to "%" and clicks
		// button.go; its argument is not read. It finds elements by id, so the page that includes
		// this script must define all three ids, or getElementById returns null and the call fails
		// in the browser.
		_jsp_String_2 = "\r\n\r\n<script>\r\nfunction clearFilter(theForm) {\r\n    document.getElementById(\"sortDirection\").selectedIndex = 0;\r\n    document.getElementById(\"jobNameFilter\").value = \"%\";\r\n    document.getElementById(\"button.go\").click();\r\n}\r\n</script>\r\n"
				.toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap_0= null;

    public  _savedJobCollectionScript(){
    }
  
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {        	
        
              JspFactory _jspxFactory = null;
              PageContext pageContext = null;
          JspWriter out = null;
          JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
          

            // No error page is given, so errors stay with the page context's default handling.
            pageContext = 
              _jspxFactory.getPageContext(this, 
                                            request, 
                                            response, 
                                            null,  
                                            true, 
                                            8192, 
                                            true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


          // The four single line breaks come before the script fragment, which adds two more of
          // its own at its start.
          out.write(_jsp_String_1);
          out.write(_jsp_String_1);
          out.write(_jsp_String_1);
          out.write(_jsp_String_1);
          out.write(_jsp_String_2);
    
      }
    
      catch( Throwable ex){
         // The buffer is cleared before handing on the error, so the line breaks and script
         // already written are not sent with the error output.
         if (ex instanceof SkipPageException == false) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);
        }
        else {
              if (ex instanceof WsSkipPageException) {
                  ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
              }
        }
          
      } 
      finally{
            // Releases the page context after success or failure; if the factory was never
            // obtained there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
      
    }
            
		
}
