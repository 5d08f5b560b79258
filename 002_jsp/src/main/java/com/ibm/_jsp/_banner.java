/*
 * Renders the top banner of a frame-based console as an HTML page. It picks a stylesheet by
 * response locale, then writes a title and subtitle, a welcome line naming the user from the
 * username request parameter, a help link and a logout link. _jspService writes the fixed markup
 * fragments in order, with computed values and Struts message tags between them. Each message is
 * rendered by a private helper that returns true when its tag asks to skip the rest of the page,
 * and _jspService then returns at once. Errors other than SkipPageException clear buffered output
 * and go to the page context's error handling.
 */
package com.ibm._jsp;

import com.ibm.ws.security.core.SecurityContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.ResponseUtils;

public final  class _banner extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
 {


  /**
   * Each entry is a resource path followed by ^-separated stamps; filled once in the static block
   * below and handed out by getDependants.
   */
  private static String[] dependants = new String[2];
  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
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
    _wpc_4 = "</TITLE>\r\n</HEAD>\r\n\r\n<BODY bgColor=\"#e8e8e8\">\r\n<table bgcolor=\"#E8E8E8\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"  class=\"wpsBannerEnclosure\">\r\n  <tr>\r\n    <td align=\"left\" nowrap width=\"20%\" style=\"padding-left:10px;\" class=\"wpsTitleText\">".toCharArray();
    _wpc_5 = "</td>\r\n    <td align=\"left\" nowrap width=\"50%\" style=\"padding-left:10px;\" class=\"wpsWelcomeText\">".toCharArray();
    // _wpc_6 opens the help anchor and _wpc_7 closes it, so the text from helpMessage becomes the
    // link label; _wpc_7 in turn ends inside an href that logoutURI completes, and _wpc_8 and
    // _wpc_9 wrap the logout label the same way.
    _wpc_6 = "</td>\r\n\r\n    <td class=\"wpsToolBarLink\" nowrap style=\"text-align:center;\">\r\n      <a title= 'Help' href=\"/jmc/help/?topic=/com.ibm.iehs/jmc_main.html\" target=\"_blank\" style=\"text-decoration:none;\">\r\n         ".toCharArray();

    _wpc_7 = "\r\n      </a>\r\n    </td>\r\n    <td align=\"center\" style=\"width:10px;padding-left: 10px;padding-right: 10px;\" width=\"33\">\r\n      <img style=\"vertical-align: middle;\" title='Icon seperator' alt='' src=\"images/toolbar_separator.gif\">\r\n    </td>\r\n    <td class=\"wpsToolBarLink\" nowrap style=\"text-align:center;\">\r\n      <a title= 'Logout' href=\"".toCharArray();
    _wpc_8 = "\" target=\"_top\" style=\"text-decoration:none;\">\r\n         ".toCharArray();
    _wpc_9 = "\r\n      </a>\r\n    </td>\r\n    <td align=\"right\" style=\"padding-left:10px;\" ><img alt='IBM' title='IBM' src='images/iscbanner-mosaic.gif'/></td>\r\n  </tr>\r\n</table>\r\n</BODY>\r\n".toCharArray();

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
			// Arguments give errors/error.jsp as the error page, a session, an 8192-character
			// buffer and autoflush; because output is buffered, the catch block can still discard
			// what was written before a failure.
			pageContext = _jspxFactory.getPageContext(this, request, response,"errors/error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
		out.write(_wpc_0);
		out.write(_wpc_0);
		out.write(_wpc_0);
		out.write(_wpc_0);

		// The name reaches the page only through ResponseUtils.filter below, which escapes
		// HTML-special characters so a supplied name cannot add markup to the banner.
		String uname = request.getParameter("username");
		String logoutURI = "index.jsp";
        //if security is enabled, invoke the exit page handling.
        if (SecurityContext.isSecurityEnabled()) {
        	// The logoutExitPage parameter names index.jsp; without security the link points
        	// straight at index.jsp.
        	logoutURI = "ibm_security_logout?logoutExitPage=index.jsp";
        }
        // Locale.toString gives language, then underscore and country when present, e.g. zh_TW or
        // just ko. Only the exact strings ko, zh and zh_TW pick a subdirectory: zh_TW yields
        // theme/zh_TW/Master.css, while ko_KR or zh_CN keep theme/Master.css.
        String langCode = response.getLocale().toString();
        String cssFileName = "Master.css";
        // these locales use their own stylesheet directory
        if (langCode.equals("ko") || langCode.equals("zh") || langCode.equals("zh_TW"))
            cssFileName = langCode + "/" + cssFileName;
		out.write(_wpc_1);

		// The Struts html tag wraps all page markup: its start tag writes the opening html element
		// and its end tag the closing one, so the body must run between doStartTag and doEndTag.
		org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
		_jspx_th_html_html_0.setPageContext(pageContext);
		_jspx_th_html_html_0.setParent(null);
		int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY, and repeats only while doAfterBody
		// returns EVAL_BODY_AGAIN.
		if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
		out.write(_wpc_2);
		out.print(cssFileName);
		out.write(_wpc_3);
// When a helper reports SKIP_PAGE the method returns without finishing the markup or ending the
// html tag; the finally block still releases the page context.
if (titleMessage((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, pageContext) )  return;
		out.write(_wpc_4);
if (subtitleMessage((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, pageContext) )  return;
		out.write(_wpc_5);

		// welcome message with the user name
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
		// The filtered name fills argument {0} of the welcomeUser message.
		_jspx_th_bean_message_0.setKey("welcomeUser");
		_jspx_th_bean_message_0.setArg0(ResponseUtils.filter(uname));
		_jspx_th_bean_message_0.doStartTag();
		// release resets the tag's state; each instance is created for this request and used once,
		// on both the skip path and the normal path.
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			 _jspx_th_bean_message_0.release();
			return;
		}
		_jspx_th_bean_message_0.release();
		out.write(_wpc_6);
if (helpMessage((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, pageContext) )  return;

		out.write(_wpc_7);
		// Printed without escaping; logoutURI is always one of the two fixed strings set above,
		// never request data.
		out.print(logoutURI);
		out.write(_wpc_8);
if (logoutMessage((javax.servlet.jsp.tagext.JspTag)_jspx_th_html_html_0, pageContext) )  return;

		out.write(_wpc_9);
				int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// SKIP_PAGE from the end tag ends the request before the trailing line break.
		if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_html_0.release();
			return;
		}
		_jspx_th_html_html_0.release();
		out.write(_wpc_0);

			} catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so it is not treated as an
			// error; only its WsSkipPageException subtype gets a stack trace, and only when
			// tracing is on.
			if (!(t instanceof SkipPageException)) {
				// Unflushed output is dropped so the error page starts from an empty buffer; with
				// buffer size 0 there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
			} finally {
			// Runs on every exit from the try block, including the early returns taken on
			// SKIP_PAGE.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
  }
  /**
   * Renders the message for key jmc into the TITLE element and returns true when the tag's
   * doEndTag asks to skip the page. The result of getOut is not kept; the tag writes through the
   * page context. Any Throwable from the tag reaches the catch in _jspService.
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
  /**
   * Same steps as titleMessage with the same key jmc, so the title-text cell shows the text given
   * for that key.
   */
  private boolean subtitleMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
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
  /**
   * Renders the help key as the help link label; true means SKIP_PAGE and _jspService stops.
   */
  private boolean helpMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_1.setKey("help");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }
  /**
   * Renders the logout key as the label of the anchor whose href is logoutURI; true means
   * SKIP_PAGE.
   */
  private boolean logoutMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_1.setKey("logout");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }
}
