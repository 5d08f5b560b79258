/*
 * Renders the page shown when a session is no longer valid: a banner, a titled notice and an OK
 * button whose GET form loads /jmc/index.jsp in the top window. The request path matches the login
 * page: a PageContext from the default JspFactory, fixed fragments from static char arrays, a
 * locale-dependent stylesheet, and a Struts HtmlTag whose body places five message tags between
 * the fragments. An inline script moves the whole browser window to this page when it is shown
 * inside a frame set that has a header frame. There is no security check and no error page, so
 * failures are passed straight to handlePageException.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

public final class _invalidSession extends HttpJspBase implements JspClassInformation
    
{
  /**
   * Two tag library descriptor entries, each a path plus caret-separated stamp fields, filled once
   * in the static block.
   */
  private static String[] _jspx_dependants = new String[2];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed markup fragments, written in ascending order with the stylesheet name and the
   * message-tag output placed between them. Fragment 1 is a single CRLF.
   */
  private static final char _jsp_string1[], _jsp_string2[], _jsp_string3[],
      _jsp_string4[], _jsp_string5[], _jsp_string6[], _jsp_string7[],
      _jsp_string8[];
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants ()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation ()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile ()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Builds every fragment once at class load, so they exist before _jspService first reads them.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_isDebugClassFile = false;
    _jspx_classVersion = new String("unknown");
    _jsp_string1 = "\r\n".toCharArray ();
    _jsp_string2 = "\r\n<HEAD>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK href=\"theme/"
        .toCharArray ();
    // The embedded script sets top.location to this page only when top.header is not null, meaning
    // the page was loaded inside a frame set that has a header frame.
    _jsp_string3 = "\" rel=\"stylesheet\" type=\"text/css\">\r\n<SCRIPT>\r\n    function redirectToTop() {\r\n        if (top.header != null) {\r\n            top.location = document.location.href;\r\n        }\r\n    }\r\n</SCRIPT>\r\n</HEAD>\r\n<TITLE>"
        .toCharArray ();
    _jsp_string4 = "</TITLE>\r\n\r\n<BODY ONLOAD=\"javascript:redirectToTop();\">\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"  class=\"wpsBannerEnclosure\">\r\n  <tbody>\r\n  <tr>\r\n    <td align=\"left\" nowrap width=\"20%\" style=\"padding-left:10px;\" class=\"wpsTitleText\">"
        .toCharArray ();
    _jsp_string5 = "</td>\r\n    <td align=\"right\" CLASS=\"wpsToolBar\" ><img alt='IBM' title='IBM' src='images/iscbanner-mosaic.gif'/></td>\r\n  </tr>\r\n  </tbody>\r\n</table>\r\n\r\n<br><br>\r\n<TABLE align=\"CENTER\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"80%\">\r\n  <TR>\r\n    <TD>\r\n    <TABLE border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wpsPortletTitle\">\r\n      <TR ALIGN=\"left\">\r\n        <TH >&nbsp;"
        .toCharArray ();
    _jsp_string6 = "&nbsp;</TH>\r\n      </TR>\r\n    </TABLE>\r\n    </TD>\r\n  </TR>\r\n  <TR>\r\n    <TD  CLASS=\"wpsPortletBorder\"><BR>\r\n    <form method=\"GET\" action=\"/jmc/index.jsp\" target=\"_top\">\r\n       <TABLE border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Login Table\" >\r\n         <TR>\r\n           <TD valign=\"top\" class=\"table-text\" header=\"header1\" >\r\n           "
        .toCharArray ();
    _jsp_string7 = "\r\n           </TD>\r\n         </TR>\r\n         <TR>\r\n           <TD  valign=\"top\" header=\"header1\" bgcolor=\"#FFFFFF\" ><BR>\r\n           <input type=\"submit\" name=\"ok\" value=\""
        .toCharArray ();
    _jsp_string8 = "\" class=\"buttons\"/>\r\n           </TD>\r\n         </TR>\r\n       </TABLE>\r\n     </form>\r\n     </TD>\r\n  </TR>\r\n</TABLE>\r\n</BODY>\r\n"
        .toCharArray ();
  }

  public void _jspService (HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory ();
      response.setContentType ("text/html");
      // A null error page means failures are not forwarded to a page set here. The session flag,
      // the 8192-char buffer and auto-flush match the login page.
      pageContext = _jspxFactory.getPageContext (this, request, response, null,
          true, 8192, true);
      pageContext.getServletContext ();
      pageContext.getServletConfig ();
      pageContext.getSession ();
      out = pageContext.getOut ();
      // Kept so the catch block can clear any partly written notice before it handles the failure.
      _jspx_out = out;

      out.write (_jsp_string1);
      out.write (_jsp_string1);

      // Some locales use their own stylesheet directory
      String locale = response.getLocale ().toString ();
      // Exact matches only: "ko" yields "ko/Master.css" under theme/, while "ko_KR" keeps
      // "Master.css".
      String stylesheet = "Master.css";
      if (locale.equals ("ko") || locale.equals ("zh")
          || locale.equals ("zh_TW"))
        stylesheet = new StringBuffer (String.valueOf (locale)).append ("/")
            .append (stylesheet).toString ();
      out.write (_jsp_string1);
      HtmlTag _jspx_th_html_html_0 = new HtmlTag ();
      _jspx_th_html_html_0.setPageContext (pageContext);
      _jspx_th_html_html_0.setParent (null);
      _jspx_th_html_html_0.setLocale (true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag ();
      // The body is written only unless doStartTag returns SKIP_BODY, and is repeated while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
        do
        {
          out.write (_jsp_string2);
          out.print (stylesheet);
          out.write (_jsp_string3);
          // A true result means the message tag's doEndTag returned SKIP_PAGE. Writing stops at
          // once, and the html tag is left unreleased on that path.
          if (_jspx_meth_bean_message_0 (_jspx_th_html_html_0, pageContext))
            return;
          out.write (_jsp_string4);
          if (_jspx_meth_bean_message_1 (_jspx_th_html_html_0, pageContext))
            return;
          out.write (_jsp_string5);
          if (_jspx_meth_bean_message_2 (_jspx_th_html_html_0, pageContext))
            return;
          out.write (_jsp_string6);
          if (_jspx_meth_bean_message_3 (_jspx_th_html_html_0, pageContext))
            return;
          out.write (_jsp_string7);
          if (_jspx_meth_bean_message_4 (_jspx_th_html_html_0, pageContext))
            return;
          out.write (_jsp_string8);
        }
        while (_jspx_th_html_html_0.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
      // On the normal path the tag is released and a trailing CRLF is written. On SKIP_PAGE the
      // tag is only released.
      if (_jspx_th_html_html_0.doEndTag () != Tag.SKIP_PAGE)
      {
        _jspx_th_html_html_0.release ();
        out.write (_jsp_string1);
        return;
      }
      _jspx_th_html_html_0.release ();
    }

    catch (Throwable t)
    {
      // Skip-page exceptions end the request without error handling. The runtime's own subclass
      // prints its stack trace only when tracing is enabled.
      if (t instanceof SkipPageException)
      {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t)
              .printStackTraceIfTraceEnabled ();
        return;
      }
      // Clears buffered output when the writer has a buffer, so a partial notice is not sent ahead
      // of the error output.
      JspWriter out2 = _jspx_out;
      if (out2 != null && out2.getBufferSize () != 0)
        out2.clearBuffer ();
      if (pageContext != null)
        pageContext.handlePageException (t);
    }

    finally
    {
      // Releases the page context on every exit from the try block, unless the factory was never
      // obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext (pageContext);
    }
  }

  /**
   * Writes message key "jmc" into the TITLE element. It returns true only when doEndTag returns
   * SKIP_PAGE, releasing the tag on both paths.
   */
  private boolean _jspx_meth_bean_message_0 (JspTag _jspx_th_html_html_0,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut ();

    MessageTag _jspx_th_bean_message_0 = new MessageTag ();
    _jspx_th_bean_message_0.setPageContext (pageContext);
    _jspx_th_bean_message_0.setParent ((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey ("jmc");
    _jspx_th_bean_message_0.doStartTag ();
    if (_jspx_th_bean_message_0.doEndTag () == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_0.release ();
      return true;
    }
    _jspx_th_bean_message_0.release ();
    return false;
  }

  /**
   * Writes the same "jmc" key into the banner's title cell.
   */
  private boolean _jspx_meth_bean_message_1 (JspTag _jspx_th_html_html_0,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut ();

    MessageTag _jspx_th_bean_message_1 = new MessageTag ();
    _jspx_th_bean_message_1.setPageContext (pageContext);
    _jspx_th_bean_message_1.setParent ((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_1.setKey ("jmc");
    _jspx_th_bean_message_1.doStartTag ();
    if (_jspx_th_bean_message_1.doEndTag () == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_1.release ();
      return true;
    }
    _jspx_th_bean_message_1.release ();
    return false;
  }

  /**
   * Writes key "invalidSessionTitle" into the notice table's header cell, between the non-breaking
   * spaces.
   */
  private boolean _jspx_meth_bean_message_2 (JspTag _jspx_th_html_html_0,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut ();

    MessageTag _jspx_th_bean_message_2 = new MessageTag ();
    _jspx_th_bean_message_2.setPageContext (pageContext);
    _jspx_th_bean_message_2.setParent ((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_2.setKey ("invalidSessionTitle");
    _jspx_th_bean_message_2.doStartTag ();
    if (_jspx_th_bean_message_2.doEndTag () == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_2.release ();
      return true;
    }
    _jspx_th_bean_message_2.release ();
    return false;
  }

  /**
   * Writes key "invalidSessionMsg" as the body text of the notice, above the button.
   */
  private boolean _jspx_meth_bean_message_3 (JspTag _jspx_th_html_html_0,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut ();

    MessageTag _jspx_th_bean_message_3 = new MessageTag ();
    _jspx_th_bean_message_3.setPageContext (pageContext);
    _jspx_th_bean_message_3.setParent ((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_3.setKey ("invalidSessionMsg");
    _jspx_th_bean_message_3.doStartTag ();
    if (_jspx_th_bean_message_3.doEndTag () == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_3.release ();
      return true;
    }
    _jspx_th_bean_message_3.release ();
    return false;
  }

  /**
   * Writes key "button.ok" into the submit button's value attribute. The fragments on either side
   * supply the quotes.
   */
  private boolean _jspx_meth_bean_message_4 (JspTag _jspx_th_html_html_0,
      javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    pageContext.getOut ();

    MessageTag _jspx_th_bean_message_4 = new MessageTag ();
    _jspx_th_bean_message_4.setPageContext (pageContext);
    _jspx_th_bean_message_4.setParent ((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_4.setKey ("button.ok");
    _jspx_th_bean_message_4.doStartTag ();
    if (_jspx_th_bean_message_4.doEndTag () == Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_4.release ();
      return true;
    }
    _jspx_th_bean_message_4.release ();
    return false;
  }

}
