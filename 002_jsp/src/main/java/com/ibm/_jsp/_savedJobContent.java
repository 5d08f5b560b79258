/*
 * Renders an HTML fragment that shows one saved job's XJCL text in a textarea, followed by a form
 * whose submit button posts to the page's back action. _jspService runs straight through. It
 * obtains a PageContext, then uses Struts define tags to pull the SavedJobDetailForm bean and its
 * backAction property into page scope. It then writes the fixed markup from the static char
 * arrays, interleaved with escaped values and with localized text from the three private message
 * helpers. When a tag or helper reports SKIP_PAGE, _jspService returns at once and the rest stays
 * unwritten; the finally block releases the PageContext on every path.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.SavedJobDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.ResponseUtils;

/**
 * This JSP contains the details of a job.
 * 
 */
public final class _savedJobContent extends HttpJspBase implements JspClassInformation {
  public _savedJobContent( ) {
  }


  /**
   * @return dependants
   */
  public String[] getDependants()
  {
    // Returns the static array itself, filled by the static initializer below.
    return _jspx_dependants;
  }

  /**
   * @return version information
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * @return whether class file is in debug mode
   */
  public boolean isDebugClassFile()
  {
    return _jspx_debugMode;
  }

  /**
   * Three entries, one for each tag library descriptor the page declares; indices 0 to 2 are
   * filled in the static block, so the size must match the number of assignments.
   */
  private static String[] _jspx_dependants = new String[3];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_debugMode = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
      _jspx_dependants[2] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory factory = null;

    PageContext pageContext = null;

    Object page = null;

    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      // factory is set before anything else so the finally block can release the PageContext
      // whenever one was created.
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, take part in the session, an 8192-character buffer and
      // autoflush on.
      pageContext = factory.getPageContext(this, request, response,
			    null, true, 8192, true);

      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied outside the inner scope so the catch block can clear whatever was buffered before a
      // failure.
      _jspx_out = out;



      out.write(_jspx_text1);

out.write(_jspx_text2);

out.write(_jspx_text2);
out.write(_jspx_text1);

      // struts-bean:define id/name BEGIN
      org.apache.struts.taglib.bean.DefineTag detailFormTag = new org.apache.struts.taglib.bean.DefineTag();
      detailFormTag.setPageContext(pageContext);
      detailFormTag.setParent(null);
      detailFormTag.setId("detailForm");
      detailFormTag.setName("SavedJobDetailForm");
      // Exposes the bean found under the name SavedJobDetailForm as detailForm; findAttribute then
      // reads it back, searching page, request, session and application scope in that order.
      detailFormTag.doStartTag();
      // SKIP_PAGE means nothing more may be written, so the tag is released and the method
      // returns; the finally block still releases the PageContext.
      if (detailFormTag.doEndTag() == Tag.SKIP_PAGE) {
        detailFormTag.release();
        return;
      }
      detailFormTag.release();
      Object detailForm = null;
        detailForm =pageContext.findAttribute("detailForm");
      // struts-bean:define id/name END

out.write(_jspx_text2);

      // struts-bean:define id/name/property/type BEGIN
      org.apache.struts.taglib.bean.DefineTag backActionTag = new org.apache.struts.taglib.bean.DefineTag();
      backActionTag.setPageContext(pageContext);
      backActionTag.setParent(null);
      backActionTag.setId("backAction");
      backActionTag.setName("SavedJobDetailForm");
      // With property and type set, the tag exports the bean's backAction property, not the bean,
      // as a String under the id backAction.
      backActionTag.setProperty("backAction");
      backActionTag.setType("java.lang.String");
      backActionTag.doStartTag();
      if (backActionTag.doEndTag() == Tag.SKIP_PAGE) {
        backActionTag.release();
        return;
      }
      backActionTag.release();
      String backAction = null;
        backAction = (String)pageContext.findAttribute("backAction");
      // struts-bean:define id/name/property/type END

out.write(_jspx_text2);

             // Passes the response's character encoding to the form when reading the XJCL text; a
             // bean of another type makes the cast throw, and the catch block handles it.
             String jobXjcl = ((SavedJobDetailForm)detailForm).getJobXjcl(response.getCharacterEncoding()); 
         
out.write(_jspx_text3);
// _jspx_text4 opens an HTML comment that _jspx_text6 closes, so the download button and its label
// are sent inside the comment and the browser does not display them.
out.write(_jspx_text4);
out.write(_jspx_text5);
if (downloadMessage(pageContext)) return;
out.write(_jspx_text6);
if (viewTitleMessage(pageContext)) return;
out.write(_jspx_text7);
// ResponseUtils.filter replaces HTML-special characters with entities, so XJCL markup shows as
// text inside the textarea instead of ending it; e.g. <a&b> is written as &lt;a&amp;b&gt;.
out.print( ResponseUtils.filter(jobXjcl) );
out.write(_jspx_text8);
// Escaped the same way because it lands inside the quoted action attribute of the form.
out.print( ResponseUtils.filter(backAction) );
out.write(_jspx_text9);
// The back label becomes the value of a submit button named org.apache.struts.taglib.html.CANCEL,
// the request parameter name Struts treats as a cancel.
if (backMessage(pageContext)) return;
out.write(_jspx_text10);
     } catch (Throwable t) {
       // Any throwable other than a skip exception discards buffered output and is passed to the
       // page context for error handling.
       if (!(t instanceof SkipPageException)){
         JspWriter out = _jspx_out;
         if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();
         if (pageContext != null) pageContext.handlePageException(t);
       } else {
        // Skip exceptions end the page quietly; a WsSkipPageException prints its trace only when
        // tracing is enabled.
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
       }
     } finally {
       // Runs on every exit, including the early returns after SKIP_PAGE.
       if (factory != null) factory.releasePageContext(pageContext);
     }
  }

  /**
   * Writes the message "button.download".
   * @return true if the rest of the page is to be skipped
   */
  private boolean downloadMessage(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // A new MessageTag with no parent writes the bundle text for button.download to the current
    // writer, and it is released on both return paths.
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("button.download");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Writes the message "savedJobViewTitle".
   * @return true if the rest of the page is to be skipped
   */
  private boolean viewTitleMessage(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Same sequence with key savedJobViewTitle; its text fills the label's title attribute.
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("savedJobViewTitle");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Writes the message "back".
   * @return true if the rest of the page is to be skipped
   */
  private boolean backMessage(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Same sequence with key back; its text becomes the cancel button's value.
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("back");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Line-break fragments written between tag blocks; _jspx_text2 is written several times in
   * _jspService.
   */
  private static final char _jspx_text1[] = "\r\n\r\n".toCharArray();

  private static final char _jspx_text2[] = "\r\n".toCharArray();

  private static final char _jspx_text3[] = "\r\n  <tr>\r\n    <td>\r\n    <TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"1\" CLASS=\"framing-table\">\r\n\r\n      "
      .toCharArray();

  private static final char _jspx_text4[] = "<!-- Action section\r\n      ".toCharArray();

  private static final char _jspx_text5[] = "<tr valign=\"top\">\r\n        <td class=\"function-button-section\"  nowrap>\r\n        <table BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\r\n          <tr>\r\n            <td class=\"action-button-section\"  nowrap >\r\n              <input type=\"submit\" name=\"button.download\" value=\""
      .toCharArray();

  /**
   * Ends inside the label's title attribute, which viewTitleMessage fills before _jspx_text7
   * closes it.
   */
  private static final char _jspx_text6[] = "\" class=\"filter-buttons\" id=\"button.download\"/>\r\n            </td>\r\n          </tr>\r\n        </table>\r\n        </td>        \r\n      </tr>\r\n      End of Action section -->\r\n\r\n      <tr> \r\n        <td class=\"table-text\">\r\n        <label for=\"jobXjcl\" title=\""
      .toCharArray();

  private static final char _jspx_text7[] = "\">\r\n        <textarea wrap=\"off\" rows=\"50\" cols=\"100\" class=\"log-text\" id=\"jobXjcl\" >\r\n"
      .toCharArray();

  /**
   * Ends inside the form's open action attribute, which _jspService fills with the escaped
   * backAction.
   */
  private static final char _jspx_text8[] = "\r\n        </textarea>\r\n        </label>\r\n        </td>\r\n      </tr>\r\n\r\n    </TABLE>\r\n    </td>\r\n  </tr>\r\n\r\n  <tr>\r\n    <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n    <form name=\"SavedJobDetailForm\" method=\"post\" action=\""
      .toCharArray();

  private static final char _jspx_text9[] = "\">\r\n      <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
      .toCharArray();

  private static final char _jspx_text10[] = "\" class=\"buttons\" id=\"navigation\">\r\n    </form>\r\n    </td>\r\n  </tr>\r\n"
      .toCharArray();
}
