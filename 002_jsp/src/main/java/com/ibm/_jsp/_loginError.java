/*
 * Renders the page shown after a failed login. Like the login page, _jspService writes fixed
 * fragments and, inside one Struts html tag, runs four Struts message tags through the
 * writeMessage helpers, stopping at once when a helper reports SKIP_PAGE. In place of input fields
 * it shows an error icon and the loginFailed text, and its form posts back to /jmc/index.jsp
 * through a single submit button. Its stylesheet and image paths start with ../, so they resolve
 * against the parent of this page's directory.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _loginError extends HttpJspBase implements JspClassInformation {

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_vers;
    }

    public boolean isDebugClassFile() {
        return _jspx_debug;
    }

    /**
     * Serves each request with a session-backed page context, an 8192-char autoflushed buffer and
     * no error page URL; the finally block always returns the context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();

            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            // Only the exact locales "ko", "zh" and "zh_TW" get their own folder. For example,
            // "ko" yields "ko/Master.css", and the link becomes ../theme/ko/Master.css.
            String locale = response.getLocale().toString();
            String theme = "Master.css";
            // these locales have their own stylesheet folder
            if (locale.equals("ko") || locale.equals("zh") || locale.equals("zh_TW")) {
                theme = locale + "/" + theme;
            }
            _jspx_out.write(NEWLINE);
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
            _jspx_th_html_html_0.setPageContext(pageContext);
            // Unlike the login page, the html tag gets no locale setting here.
            _jspx_th_html_html_0.setParent(null);

            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // With SKIP_BODY nothing below is written, and only doEndTag runs.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    _jspx_out.write(HEAD_START);
                    _jspx_out.print(theme);
                    _jspx_out.write(TITLE_START_CLOSE);
                    if (writeMessage0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(BODY_START);
                    // loginFailed first fills the title attribute of the error icon, which
                    // BODY_START leaves open.
                    if (writeMessage1(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(ERROR_ICON_END);
                    // The same key is written again as the visible error text after the icon.
                    if (writeMessage2(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(ERROR_END_SUBMIT_START);
                    // button.ok becomes the submit button's value, and FOOTER closes that
                    // attribute.
                    if (writeMessage3(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(FOOTER);
                } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the end tag ends the page without the trailing newline; the tag is
            // released either way.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_html_html_0.release();
                return;
            }
            _jspx_th_html_html_0.release();
            _jspx_out.write(NEWLINE);
        } catch (Throwable t) {
            // A skip request is not treated as an error. Any other throwable clears buffered
            // output when a buffer exists and is passed to the page context's error handling, if
            // one was created.
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // The runtime's own skip exception prints its stack trace only when tracing is
            // enabled.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs a Struts message tag with key jmc as a child of the html tag; the tag writes the text
     * itself. Returns true only when doEndTag returns SKIP_PAGE, and releases the tag either way.
     * The other three helpers differ only in their key.
     */
    private boolean writeMessage0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_0.setKey("jmc");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_0.release();
            return true;
        }

        _jspx_th_bean_message_0.release();
        return false;

    }

    private boolean writeMessage1(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_1.setKey("loginFailed");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1.release();
            return true;
        }

        _jspx_th_bean_message_1.release();
        return false;

    }

    private boolean writeMessage2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_2.setKey("loginFailed");

        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();

        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_2.release();
            return true;
        }

        _jspx_th_bean_message_2.release();
        return false;

    }

    private boolean writeMessage3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_3.setKey("button.ok");

        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();

        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_3.release();
            return true;
        }

        _jspx_th_bean_message_3.release();
        return false;

    }

    /**
     * Tag library descriptors this page depends on, each entry joining a path and further fields
     * with ^; getDependants returns this array.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[] { "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006",
            "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006", };
    private static String _jspx_vers = new String("unknown");
    private static boolean _jspx_debug = false;

    private static final char[] NEWLINE = "\r\n".toCharArray();
    /**
     * Ends inside the LINK href after "../theme/", so the printed theme path completes the
     * stylesheet URL.
     */
    private static final char[] HEAD_START = "\r\n<HEAD>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK href=\"../theme/"
            .toCharArray();
    private static final char[] TITLE_START_CLOSE = "\" rel=\"stylesheet\" type=\"text/css\">\r\n<TITLE>".toCharArray();
    /**
     * Unlike the login page, the banner title is fixed text here, not a message. The form posts to
     * /jmc/index.jsp, and the fragment ends inside the error icon's title attribute.
     */
    private static final char[] BODY_START = "</TITLE>\r\n</HEAD>\r\n\r\n<BODY bgColor=\"#e8e8e8\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"  class=\"wpsBannerEnclosure\">\r\n  <tbody>\r\n  <tr>\r\n    <td align=\"left\" nowrap width=\"20%\" style=\"padding-left:10px;\" class=\"wpsTitleText\">Job Management Console</td>\r\n    <td align=\"right\" CLASS=\"wpsToolBar\" ><img alt='IBM' title='IBM' src='../images/iscbanner-mosaic.gif'/></td>\r\n  </tr>\r\n  </tbody>\r\n</table>\r\n\r\n<table>\r\n<tr><td width=\"100%\" align=\"left\" valign=\"top\">\r\n<form name=\"logonForm\" method=\"post\" action=\"/jmc/index.jsp\">\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\">\r\n  <tr> \r\n    <td VALIGN=\"top\" WIDTH=\"100%\"> \r\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"65%\"  bgColor=\"#e8e8e8\">\r\n        <tr>\r\n          <td align=\"left\" valign=\"top\" width=\"33%\" class=\"wpsLoginText\" nowrap >\r\n            <span class='validation-error'>\r\n              <img title='"
            .toCharArray();
    /**
     * Closes the icon's title attribute and the img element, leaving the span open for the visible
     * error text.
     */
    private static final char[] ERROR_ICON_END = "' align=\"baseline\" height=\"16\" width=\"16\" src=\"../images/error.gif\"/>\r\n                "
            .toCharArray();
    private static final char[] ERROR_END_SUBMIT_START = "\r\n            </span>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td><input type=\"submit\" name=\"action\" value=\""
            .toCharArray();
    /**
     * Closes the button's value attribute and every table, the form and the BODY left open by the
     * earlier fragments.
     */
    private static final char[] FOOTER = "\" class=\"buttons\"></td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n</form>\r\n</td>\r\n    <td VALIGN=\"top\"><img alt='IBM' title='IBM' src='../images/bgrid.gif'/></td>\r\n</tr></table>\r\n</BODY>\r\n"
            .toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
