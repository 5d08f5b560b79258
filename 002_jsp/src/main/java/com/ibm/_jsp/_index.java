/*
 * Renders the console's login page: a UTF-8 HTML form with a user-name field that posts to
 * /jmc/console.jsp. For each request, _jspService gets a PageContext from the default JspFactory
 * and writes fixed markup fragments, held in static char arrays, in a set order. If security is
 * enabled it first sends a redirect to the context's console.jsp. It then picks a locale-dependent
 * stylesheet and runs a Struts HtmlTag whose body places six Struts message tags between the
 * fragments. Each tag is handled by a helper that reports whether the page must stop, and failures
 * other than skip-page go to errors/error.jsp.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

public final class _index
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Holds two entries, one per tag library descriptor. Each entry is a path followed by
     * caret-separated stamp fields. The static block fills the entries and getDependants hands
     * them out.
     */
    private static String[] _jspx_dependants = new String[2];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Fixed markup fragments, written with JspWriter.write(char[]) in ascending order, with the
     * stylesheet name and the message-tag output placed between them. Fragment 1 is a single CRLF
     * and is reused several times.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];
    private static final char _jsp_string10[];
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    
    /**
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * later call.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    } 
    
    
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    } 
    
    
    
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    } 
    /**
     * Runs once when the class loads, before any request, so every fragment read by _jspService is
     * already built.
     */
    static 
    {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_isDebugClassFile = false;
        _jspx_classVersion = new String("unknown");
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 =
            "\r\n<HEAD>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK href=\"theme/".toCharArray();
        _jsp_string4 = "\" rel=\"stylesheet\"\r\n\ttype=\"text/css\">\r\n<TITLE>".toCharArray();
        _jsp_string5 =
            "</TITLE>\r\n</HEAD>\r\n\r\n<BODY onLoad=\"document.logonForm.username.focus()\" style=\"direction:ltr\" bgColor=\"#e8e8e8\">\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"  class=\"wpsBannerEnclosure\">\r\n  <tbody>\r\n  <tr>\r\n    <td height=\"35\"align=\"left\" bgcolor=\"#F5F5F5\" style=\"padding-left:10px;\" class=\"wpsTitleText\">"
                .toCharArray();
        _jsp_string6 =
            "</td>\r\n    <td height=\"35\"align=\"right\" bgcolor=\"#F5F5F5\" ><img alt='IBM' title='IBM' src='images/iscbanner-mosaic.gif'/></td>\r\n  </tr>\r\n  </tbody>\r\n</table>\r\n\r\n<table>\r\n<tr><td width=\"100%\" align=\"left\" valign=\"top\">\r\n<form name=\"logonForm\" method=\"post\" action=\"/jmc/console.jsp\">\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\r\n  <tr> \r\n    <td VALIGN=\"top\" WIDTH=\"100%\" > \r\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgColor=\"#e8e8e8\">\r\n        <tr>\r\n          <td align=\"left\" class=\"wpsLoginHeadText\" nowrap>"
                .toCharArray();
        _jsp_string7 =
            "<BR></td>\r\n        </tr>\r\n        <tr>\r\n          <td width=\"33%\" CLASS=\"noIndentLabel\"><img alt='IBM' title='IBM' src='images/blank5.gif'/><br>&nbsp;"
                .toCharArray();
        _jsp_string8 =
            "<br><input size=\"20\" type=\"text\" name=\"username\" class=\"noIndentTextEntry\"></td>\r\n        </tr>\r\n        <tr>\r\n          <td ><input type=\"submit\" name=\"action\" value=\""
                .toCharArray();
        _jsp_string9 =
            "\" class=\"buttons\"></td>\r\n        </tr>\r\n        <tr>\r\n          <td align=\"left\" CLASS=\"wpsLoginText\"><br>"
                .toCharArray();
        _jsp_string10 =
            "</td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n</form>\r\n</td>\r\n    <td VALIGN=\"top\"><img alt='IBM' title='IBM' src='images/bgrid.gif'/></td>\r\n</tr></table>\r\n</BODY>\r\n"
                .toCharArray();
    } 
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        
        try 
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: error page errors/error.jsp, session needed, 8192-char buffer, auto-flush
            // on. Only a few CRLFs are written before the redirect, so they stay buffered and the
            // response is normally not yet committed when sendRedirect runs.
            pageContext = _jspxFactory.getPageContext(this, request, response, "errors/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a second reference to the writer so the catch block can clear its buffer
            // before it hands off to the error page.
            _jspx_out = out;
            
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            try
            {
                // Sends a redirect to the context path plus "/console.jsp"; a context path of
                // "/jmc" gives "/jmc/console.jsp". Nothing returns after the call, so the page
                // goes on to write the login markup.
                if (SecurityContext.isSecurityEnabled())
                {
                    HttpServletResponse resp = (HttpServletResponse) pageContext.getResponse();
                    resp.sendRedirect(new StringBuffer(String.valueOf(request.getContextPath())).append("/console.jsp").toString());
                }
            }
            catch (Exception e)
            {
                // Security state unavailable: the login page is rendered anyway
            }
            
            // Some locales use their own stylesheet directory
            String locale = response.getLocale().toString();
            // Only exact locale strings get a subdirectory. For "zh_TW" the name becomes
            // "zh_TW/Master.css", and the LINK becomes theme/zh_TW/Master.css. "ko_KR" or "en"
            // keep plain Master.css.
            String stylesheet = "Master.css";
            if (locale.equals("ko") || locale.equals("zh") || locale.equals("zh_TW"))
            {
                stylesheet = new StringBuffer(String.valueOf(locale)).append("/").append(stylesheet).toString();
            }
            
            out.write(_jsp_string1);
            // setParent(null) makes this the outermost tag. Each message tag below takes it as its
            // parent through the helpers.
            HtmlTag _jspx_th_html_html_0 = new HtmlTag();
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. It is written
            // again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
            {
                do
                {
                    out.write(_jsp_string3);
                    out.print(stylesheet);
                    out.write(_jsp_string4);
                    // A true result means the message tag's doEndTag returned SKIP_PAGE. The
                    // method then returns at once, so the rest of the markup is not written and
                    // the html tag is not released here. The finally block still releases the page
                    // context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
                    {
                        return;
                    } 
                    out.write(_jsp_string5);
                    if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, pageContext))
                    {
                        return;
                    } 
                    out.write(_jsp_string6);
                    if (_jspx_meth_bean_message_2(_jspx_th_html_html_0, pageContext))
                    {
                        return;
                    } 
                    out.write(_jsp_string7);
                    if (_jspx_meth_bean_message_3(_jspx_th_html_html_0, pageContext))
                    {
                        return;
                    } 
                    out.write(_jsp_string8);
                    if (_jspx_meth_bean_message_4(_jspx_th_html_html_0, pageContext))
                    {
                        return;
                    } 
                    out.write(_jsp_string9);
                    if (_jspx_meth_bean_message_5(_jspx_th_html_html_0, pageContext))
                    {
                        return;
                    } 
                    out.write(_jsp_string10);
                }
                while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } 
            // On the normal path the tag is released and a trailing CRLF is written. When doEndTag
            // returns SKIP_PAGE, the tag is only released and no CRLF is written.
            if (_jspx_th_html_html_0.doEndTag() != Tag.SKIP_PAGE)
            {
                _jspx_th_html_html_0.release();
                out.write(_jsp_string1);
                return;
            } 
            _jspx_th_html_html_0.release();
        }
        catch (Throwable t)
        {
            // A SkipPageException ends the request quietly, without reaching the error page. The
            // runtime's own subclass prints its stack trace only when tracing is enabled.
            if (t instanceof SkipPageException)
            {
                if (t instanceof WsSkipPageException)
                {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                } 
                return;
            }
            
            JspWriter out2 = _jspx_out;
            // Discards buffered login markup so it does not come before the error page's output.
            // The check skips writers that have no buffer.
            if (out2 != null && out2.getBufferSize() != 0)
            {
                out2.clearBuffer();
            } 
            if (pageContext != null)
            {
                // Passes the failure to the error page given to getPageContext, errors/error.jsp.
                pageContext.handlePageException(t);
            } 
            return;
        }
        finally 
        {
            // Runs after a normal return, an early return or a handled failure. It is skipped only
            // when no factory was obtained.
            if (_jspxFactory != null)
            {
                _jspxFactory.releasePageContext(pageContext);
            } 
        } 
    } 
    
    /**
     * Renders message key "jmc" into the TITLE element. Like every helper, it ignores doStartTag's
     * result and returns true only when doEndTag returns SKIP_PAGE, releasing the tag on both
     * paths.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = new MessageTag();
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("jmc");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_0.release();
            return true;
        } 
        _jspx_th_bean_message_0.release();
        return false;
    } 
    
    /**
     * Renders the same "jmc" key again, this time into the banner's title cell.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = new MessageTag();
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_1.setKey("jmc");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_1.release();
            return true;
        } 
        _jspx_th_bean_message_1.release();
        return false;
    } 
    
    /**
     * Renders key "indexWelcome" as the login heading above the form fields.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = new MessageTag();
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_2.setKey("indexWelcome");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_2.release();
            return true;
        } 
        _jspx_th_bean_message_2.release();
        return false;
    } 
    
    /**
     * Renders key "userId" as the label in front of the username input.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = new MessageTag();
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_3.setKey("userId");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_3.release();
            return true;
        } 
        _jspx_th_bean_message_3.release();
        return false;
    } 
    
    /**
     * Renders key "logIn" inside the submit button's value attribute. The fragments on either side
     * supply the quotes.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = new MessageTag();
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_4.setKey("logIn");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_4.release();
            return true;
        } 
        _jspx_th_bean_message_4.release();
        return false;
    } 
    
    /**
     * Renders key "logInNote" as the note below the button, just before the closing markup.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = new MessageTag();
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_5.setKey("logInNote");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_5.release();
            return true;
        } 
        _jspx_th_bean_message_5.release();
        return false;
    } 
    
}
