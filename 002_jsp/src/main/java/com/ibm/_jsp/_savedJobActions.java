/*
 * Writes an action row holding a delete button for a saved-job list, but only for users allowed to
 * see it. _jspService reads the Tiles attribute numOfColumns into a page attribute, uses it as the
 * colspan of the row's cell, and gets the button label from a Struts message tag through the
 * private helper. When security is enabled the row is written only for requests in the lradmin
 * role; with security off it is always written. Errors other than skip-page signals are passed to
 * the page context, which was given errors/error.jsp as its error page.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _savedJobActions extends HttpJspBase 
                         implements JspClassInformation{
	
	
    //Construct the array of dependants.    
     private static String[] _jspx_dependants =  new String[4];        
     static{
         // Names the tag library descriptors this page depends on, each followed by further fields
         // after a caret; getDependants returns this same array.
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
	private static final char[] _jsp_String_3;	
	private static final char[] _jsp_String_4;	
	private static final char[] _jsp_String_5;	
	private static final char[] _jsp_String_6;	
	private static final char[] _jsp_String_7;	
	private static final char[] _jsp_String_8;
    static {
		_jsp_String_1 = "\r\n\r\n".toCharArray();	
		_jsp_String_2 = "\r\n".toCharArray();	
		_jsp_String_3 = "\r\n    ".toCharArray();	
		_jsp_String_4 = "<!-- Action section -->".toCharArray();	
		_jsp_String_5 = "\r\n    <tr valign=\"top\">\r\n      <td class=\"function-button-section\"  nowrap COLSPAN=\"".toCharArray();	
		_jsp_String_6 = "\">\r\n      <table BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\r\n        <tr>\r\n          <td class=\"action-button-section\"  nowrap >\r\n            <input type=\"submit\" name=\"button.delete\"     value=\"".toCharArray();	
		_jsp_String_7 = "\"   class=\"filter-buttons\" id=\"button.delete\"/>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      </td>        \r\n    </tr>\r\n    ".toCharArray();	
		_jsp_String_8 = "<!-- End of Action section -->".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap_0= null;

    public  _savedJobActions(){
    }
  
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {        	
        
              JspFactory _jspxFactory = null;
              PageContext pageContext = null;
          JspWriter out = null;
          JspWriter _jspx_out = null;
          UseAttributeTag bean_useAttribute_0 = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
          

            // Unlike the other pages, an error page is named here, so an error passed to
            // handlePageException is sent on to errors/error.jsp.
            pageContext = 
              _jspxFactory.getPageContext(this, 
                                            request, 
                                            response, 
                                            "errors/error.jsp",  
                                            true, 
                                            8192, 
                                            true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


          out.write(_jsp_String_1);
          out.write(_jsp_String_2);
          out.write(_jsp_String_2);
          out.write(_jsp_String_2);
          out.write(_jsp_String_1);
          
    // Reads numOfColumns from the current Tiles context and exposes it as a String page attribute,
    // which findAttribute then returns.
    bean_useAttribute_0 = new UseAttributeTag();
	bean_useAttribute_0.setPageContext(pageContext);
	bean_useAttribute_0.setParent(null);
	bean_useAttribute_0.setName("numOfColumns");
	bean_useAttribute_0.setClassname("java.lang.String");
	bean_useAttribute_0.doStartTag();
    if (bean_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      bean_useAttribute_0.release();
    }
    else {
      bean_useAttribute_0.release();
    	java.lang.String numOfColumns = (java.lang.String)pageContext.findAttribute("numOfColumns");
    out.write(_jsp_String_1);
 

        // Worked cases: security off gives true whatever the user's roles; security on with the
        // lradmin role gives true; security on without it gives false, and only line breaks are
        // written.
        boolean show = true; 

        if ( SecurityContext.isSecurityEnabled() &&
            !request.isUserInRole("lradmin") ) {
            show = false;
        }
      
         
    out.write(_jsp_String_1);
if ( show ) {
    out.write(_jsp_String_3);
    out.write(_jsp_String_4);
    out.write(_jsp_String_5);
    // The value is written without filtering; if the attribute is null, JspWriter.print writes the
    // text "null" as the colspan.
    out.print( numOfColumns );
    out.write(_jsp_String_6);
    // A skip-page request ends _jspService here, inside the try, so the finally block still
    // releases the page context but the rest of the row is not written.
    if (_jspx_th_messageTag_0(pageContext)) return;
    out.write(_jsp_String_7);
    out.write(_jsp_String_8);
    out.write(_jsp_String_2);
}
    out.write(_jsp_String_2);
    
      }
    
      }
      catch( Throwable ex){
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
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
      
    }
      /**
       * Writes the button.delete message as the delete button's text and returns true only when
       * the tag asks to skip the page.
       */
      private boolean _jspx_th_messageTag_0(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_0 = new MessageTag();
	_jspx_th_messageTag_0.setPageContext(pageContext);
	_jspx_th_messageTag_0.setParent(null);
	_jspx_th_messageTag_0.setKey("button.delete");
	_jspx_th_messageTag_0.doStartTag();
  if (_jspx_th_messageTag_0.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_0.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_0.release();
	}
	return false;
  }
  
		
}
