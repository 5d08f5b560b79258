/*
 * Builds the console's outer HTML frameset. A fixed-height header frame loads banner.jsp with the
 * user's name, and below it a two-column frameset holds navigator.jsp on the left and welcome.jsp
 * on the right. With security on, the name is the container's authenticated remote user. Otherwise
 * it comes from the username parameter and is also kept in the session. _jspService writes the
 * fixed fragments in order, printing frame sizes and URLs between them, inside a Struts html tag.
 * Errors other than SkipPageException go to errors/error.jsp through the page context.
 */
package com.ibm._jsp;

import com.ibm.ws.security.core.SecurityContext;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final  class _console extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
 {


  private static String[] dependants = new String[2];
  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  public String[] getDependants() { return dependants; }

  public String getVersionInformation() { return classVersion; }

  public boolean isDebugClassFile() { return debugClassFile; }

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }
  private static final char[] _wpc_0;
  private static final char[] _wpc_1;
  private static final char[] _wpc_2;
  private static final char[] _wpc_3;
  private static final char[] _wpc_4;
  private static final char[] _wpc_5;
  private static final char[] _wpc_6;
  private static final char[] _wpc_7;
  private static final char[] _wpc_8;
  private static final char[] _wpc_9;

  static { // _wpc_ hold the static template text of the page
    _wpc_0 = "\r\n".toCharArray();
    _wpc_1 = "\r\n\r\n".toCharArray();
    _wpc_2 = "\r\n<HEAD>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK href=\"theme/".toCharArray();
    _wpc_3 = "\" rel=\"stylesheet\" type=\"text/css\">\r\n<TITLE>".toCharArray();
    _wpc_4 = "</TITLE>\r\n</HEAD>\r\n\r\n<frameset rows=\"".toCharArray();
    _wpc_5 = ",*\" FRAMEBORDER=\"1\" BORDER=\"1\" resize=\"yes\">\r\n\r\n  <frame name=\"header\" title='header.frame' scrolling=\"NO\" noresize src=\"".toCharArray();
    _wpc_6 = "\" marginwidth=\"0\" marginheight=\"0\" >\r\n \r\n  <frameset cols=\"".toCharArray();
    _wpc_7 = ",*\" resize=\"yes\" >\r\n\t  <FRAME title='task.nav.frame' src=\"".toCharArray();
    _wpc_8 = "\" name=\"navigation_tree\" resize=\"yes\" marginwidth=\"0\" marginheight=\"0\">\r\n\t  <FRAME title='work.area.frame' src=\"".toCharArray();
    _wpc_9 = "\"  name=\"detail\"  marginwidth=\"0\" marginheight=\"0\" resize=\"yes\">\r\n  </frameset>\r\n\r\n</frameset>\r\n<NOFRAMES>\r\n\t<BODY></BODY>\r\n</NOFRAMES>\r\n".toCharArray();

  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
             
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"errors/error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
		out.write(_wpc_0);
		out.write(_wpc_0);
		out.write(_wpc_0);
		out.write(_wpc_0);

		// These complete the frameset size lists as rows="30,*" and cols="25%,*": 30 pixels for
		// the header, a quarter of the width for navigation, and the rest for the other frame.
		String headerHeight = "30"; 
		String leftWidth = "25%";
		// Prefixing the context path keeps the frame URLs valid under any deployment path, e.g.
		// context path /app gives /app/navigator.jsp.
		String navUrl = request.getContextPath()+"/navigator.jsp";
		String welURL = request.getContextPath()+"/welcome.jsp";
		
		String uname = "";
		// With security on, the session is left untouched. Otherwise the username parameter is
		// stored under jmc_userid, replacing any earlier value; a null value removes the
		// attribute, as the servlet API specifies.
		if (SecurityContext.isSecurityEnabled()) {
			uname = request.getRemoteUser();
		} else {
			uname = request.getParameter("username");
			// getSession() creates a session when the request has none.
			HttpSession s = request.getSession();
			s.setAttribute("jmc_userid",uname);
		}
		// The name is URL-encoded as UTF-8 for the query string, e.g. a b&c becomes a+b%26c; the
		// conditional keeps encode from receiving null.
		String bnrURI = request.getContextPath()+"/banner.jsp?username="+(uname == null ? uname : URLEncoder.encode(uname, "UTF-8"));
        
		// Same stylesheet choice as the banner page: locale zh gives theme/zh/Master.css, while
		// en_US keeps theme/Master.css.
		String langCode = response.getLocale().toString();
        String cssFileName = "Master.css";
        // these locales use their own stylesheet directory
        if (langCode.equals("ko") || langCode.equals("zh") || langCode.equals("zh_TW"))
            cssFileName = langCode + "/" + cssFileName;
		out.write(_wpc_1);

		org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
		_jspx_th_html_html_0.setPageContext(pageContext);
		_jspx_th_html_html_0.setParent(null);
		// locale true asks the Struts tag to set up the user's locale in the session.
		_jspx_th_html_html_0.setLocale(true);
		int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
		if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
		out.write(_wpc_2);
		out.print(cssFileName);
		out.write(_wpc_3);
		// A SKIP_PAGE from the title message ends the request before any frameset is written; the
		// finally block still releases the page context.
		if (titleMessage((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, pageContext) )  return;
		out.write(_wpc_4);
		out.print(headerHeight);
		out.write(_wpc_5);
		// These URLs go into src attributes without escaping; the name, the only request-derived
		// part, was URL-encoded above.
		out.print(bnrURI );
		out.write(_wpc_6);
		out.print(leftWidth);
		out.write(_wpc_7);
		out.print(navUrl);
		out.write(_wpc_8);
		out.print(welURL);
		out.write(_wpc_9);
				int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag writes the closing html element; SKIP_PAGE here skips the trailing line break.
		if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_html_0.release();
			return;
		}
		_jspx_th_html_html_0.release();
		out.write(_wpc_0);
		} catch (Throwable t) {
			// Intentional page skips are not errors; any other Throwable clears buffered output
			// and is handed to the page context.
			if (!(t instanceof SkipPageException)){
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit path, including the early return after the title message.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
  }
  /**
   * Renders the jsp message for key jmc into the TITLE element and returns true when the tag's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean titleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_1.setKey("jmc");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }
}
