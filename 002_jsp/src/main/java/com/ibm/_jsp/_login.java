/*
 * Renders the login page as HTML. _jspService opens a page context and picks a stylesheet path
 * from the response locale. It then writes the fixed markup fragments held in the char-array
 * constants, with localized text from the writeMessage helpers placed between them, all inside one
 * Struts html tag. Each helper runs one Struts message tag as a child of that html tag and returns
 * true when the tag asks to skip the page, which ends rendering at once. Each constant ends
 * partway through an element or attribute and the next write completes it, so the order of writes
 * and helper calls is what makes the HTML well formed.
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

public final class _login extends HttpJspBase implements JspClassInformation {

    /**
     * Returns the shared static array itself, not a copy, so a caller that modifies it changes
     * what every instance reports.
     */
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
     * Serves each request. The page context is obtained with a session, no error page URL, an
     * 8192-char buffer and autoflush on, and it is handed back to the factory in finally whether
     * rendering ends normally, by early return or by exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // Set before any output is written so that the content type and charset apply to the
            // response writer; it matches the UTF-8 META tag written in HEAD_START.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();

            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            // toString gives forms such as "ko", "zh_TW" or "en_US"; only the three exact strings
            // below change the path, so "zh_CN" or "ko_KR" keep the default stylesheet.
            String locale = response.getLocale().toString();
            String theme = "Master.css";
            // these locales have their own stylesheet folder
            if (locale.equals("ko") || locale.equals("zh") || locale.equals("zh_TW")) {
                // For example, locale "zh_TW" gives "zh_TW/Master.css", which is printed after
                // "theme/" so the link becomes theme/zh_TW/Master.css.
                theme = locale + "/" + theme;
            }
            _jspx_out.write(NEWLINE);
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // Asks the Struts html tag to work with a locale; this runs after the theme has
            // already been chosen, so it has no effect on which stylesheet is linked.
            _jspx_th_html_html_0.setLocale(true);

            // If doStartTag returns SKIP_BODY, none of the page content below is written and only
            // doEndTag runs.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                // The body is written once, and written again in full, fragments and messages
                // alike, only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    _jspx_out.write(HEAD_START);
                    // Prints the theme path inside the href attribute that HEAD_START leaves open;
                    // TITLE_START_CLOSE then closes it and opens the TITLE element.
                    _jspx_out.print(theme);
                    _jspx_out.write(TITLE_START_CLOSE);
                    // A true result means a message tag returned SKIP_PAGE. Returning here skips
                    // the remaining markup and the html tag's end, while the finally block still
                    // releases the page context.
                    if (writeMessage0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(BANNER_START);
                    // The jmc key is written a second time, now as the banner title cell rather
                    // than the TITLE text.
                    if (writeMessage1(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(LOGIN_HEADER_START);
                    if (writeMessage2(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(USERNAME_LABEL_START);
                    if (writeMessage3(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(USERNAME_FIELD_END);
                    if (writeMessage4(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(PASSWORD_FIELD_END_SUBMIT_START);
                    // The logIn text lands inside the submit button's value attribute, which
                    // PASSWORD_FIELD_END_SUBMIT_START opens and BUTTON_END_NOTE_START closes.
                    if (writeMessage5(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(BUTTON_END_NOTE_START);
                    if (writeMessage6(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    _jspx_out.write(FOOTER);
                } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the end tag stops the page before the trailing newline; the tag is
            // released on both paths.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_html_html_0.release();
                return;
            }
            _jspx_th_html_html_0.release();
            _jspx_out.write(NEWLINE);
        } catch (Throwable t) {
            // SkipPageException is a normal request to stop and is not reported. Any other
            // throwable discards buffered output and goes to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // An unbuffered writer has nothing to clear, so clearBuffer is only attempted when
                // the buffer size is nonzero.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is still null if the failure came before or inside getPageContext,
                // and then the error handler is not called.
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // The runtime's own skip exception prints its stack trace only when tracing is
            // enabled.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // factory stays null only if getDefaultFactory itself failed, and then there is no
            // page context to release.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs one Struts message tag with key jmc under the html tag; the tag writes the resolved
     * text itself. Returns true only when doEndTag asks to skip the page, and releases the tag
     * either way. The other helpers follow the same steps with a different key.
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
        _jspx_th_bean_message_1.setKey("jmc");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();

        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1.release();
            return true;
        }

        _jspx_th_bean_message_1.release();
        return false;

    }

    /**
     * Key indexWelcome fills the login header cell that LOGIN_HEADER_START leaves open.
     */
    private boolean writeMessage2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_2.setKey("indexWelcome");

        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();

        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_2.release();
            return true;
        }

        _jspx_th_bean_message_2.release();
        return false;

    }

    /**
     * Key userId is written as the label just before the j_username input.
     */
    private boolean writeMessage3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_3.setKey("userId");

        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();

        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_3.release();
            return true;
        }

        _jspx_th_bean_message_3.release();
        return false;

    }

    /**
     * Key password is written as the label just before the j_password input.
     */
    private boolean writeMessage4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_4.setKey("password");

        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();

        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_4.release();
            return true;
        }

        _jspx_th_bean_message_4.release();
        return false;

    }

    private boolean writeMessage5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_5.setKey("logIn");

        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();

        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_5.release();
            return true;
        }

        _jspx_th_bean_message_5.release();
        return false;

    }

    /**
     * Key logInNote fills the text cell below the button that BUTTON_END_NOTE_START leaves open.
     */
    private boolean writeMessage6(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        _jspx_th_bean_message_6.setKey("logInNote");

        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();

        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_6.release();
            return true;
        }

        _jspx_th_bean_message_6.release();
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
     * Ends inside the LINK href right after "theme/", so the path is relative to this page's URL
     * and the theme value is appended directly.
     */
    private static final char[] HEAD_START = "\r\n<HEAD>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK href=\"theme/"
            .toCharArray();
    private static final char[] TITLE_START_CLOSE = "\" rel=\"stylesheet\" type=\"text/css\">\r\n<TITLE>".toCharArray();
    /**
     * The onLoad handler focuses logonForm.j_username, so the form name and the input name in
     * later fragments must keep matching it.
     */
    private static final char[] BANNER_START = "</TITLE>\r\n</HEAD>\r\n\r\n<BODY onLoad=\"document.logonForm.j_username.focus()\"  bgColor=\"#e8e8e8\">\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"  class=\"wpsBannerEnclosure\">\r\n  <tbody>\r\n  <tr>\r\n    <td align=\"left\" nowrap width=\"20%\" style=\"padding-left:10px;\" class=\"wpsTitleText\">"
            .toCharArray();
    /**
     * The form posts to /jmc/j_security_check. Together with the j_username and j_password field
     * names in the next fragments, this follows the servlet form-login convention.
     */
    private static final char[] LOGIN_HEADER_START = "</td>\r\n    <td align=\"right\" CLASS=\"wpsToolBar\" ><img alt='IBM' title='IBM' src='images/iscbanner-mosaic.gif'/></td>\r\n  </tr>\r\n  </tbody>\r\n</table>\r\n\r\n<table>\r\n<tr><td width=\"100%\" align=\"left\" valign=\"top\">\r\n<form name=\"logonForm\" method=\"post\" action=\"/jmc/j_security_check\">\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\">\r\n  <tr> \r\n    <td VALIGN=\"top\" WIDTH=\"100%\"> \r\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  bgColor=\"#e8e8e8\">\r\n        <tr>\r\n          <td align=\"left\" CLASS=\"wpsLoginHeadText\" nowrap>"
            .toCharArray();
    private static final char[] USERNAME_LABEL_START = "</td>\r\n        </tr>\r\n        <tr>\r\n          <td width=\"33%\" CLASS=\"noIndentLabel\">\r\n              <img alt='IBM' title='IBM' src='images/blank5.gif'/><br>\r\n              &nbsp;"
            .toCharArray();
    private static final char[] USERNAME_FIELD_END = "<br><input size=\"20\" type=\"text\" name=\"j_username\" class=\"noIndentTextEntry\"><br>\r\n              &nbsp;"
            .toCharArray();
    /**
     * Ends inside the submit button's value attribute, which the logIn message fills.
     */
    private static final char[] PASSWORD_FIELD_END_SUBMIT_START = "<br><input size=\"20\" type=\"password\" name=\"j_password\" class=\"noIndentTextEntry\">\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td><input type=\"submit\" name=\"action\" value=\""
            .toCharArray();
    private static final char[] BUTTON_END_NOTE_START = "\" class=\"buttons\"></td>\r\n        </tr>\r\n        <tr>\r\n          <td align=\"left\" CLASS=\"wpsLoginText\"><br>"
            .toCharArray();
    /**
     * Closes the note cell and every table, the form and the BODY left open by the earlier
     * fragments.
     */
    private static final char[] FOOTER = "</td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n</form>\r\n</td>\r\n    <td VALIGN=\"top\"><img alt='IBM' title='IBM' src='images/bgrid.gif'/></td>\r\n</tr></table>\r\n</BODY>\r\n"
            .toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
