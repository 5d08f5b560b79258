/*
 * Renders a filter row for a saved-job list. The row holds a job name text field, an
 * ascending/descending select and a Go submit button, each with localized labels, inside a cell
 * that starts hidden. _jspService first reads two Tiles attributes, collectionName and
 * numOfColumns. It then uses collectionName as the bean name for four Struts define tags, which
 * fetch the SavedJobCollectionForm and its jobNameFilter, sortBy and sortDirection properties.
 * Next it writes the fixed markup from the static char arrays, with those values and the text from
 * eight small message helpers between the fragments; every helper delegates to writeMessage. A tag
 * or helper returning SKIP_PAGE ends the output at that point.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.SavedJobCollectionForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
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

 public final class _savedJobFilter extends HttpJspBase implements JspClassInformation {
  public _savedJobFilter( ) {
  }


  /**
   * @return dependants
   */
  public String[] getDependants()
  {
    // Returns the static array itself; it holds four tag library descriptors: bean, html, logic
    // and tiles.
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
   * Sized 4 to match the four assignments in the static block; adding a dependency means changing
   * both.
   */
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_debugMode = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
      _jspx_dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    JspFactory factory = null;

    PageContext pageContext = null;

    Object page = null;

    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      // Assigned first so the finally block can release the PageContext whenever one was obtained.
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Errors are routed to errors/error.jsp; the remaining arguments request a session, an
      // 8192-character buffer and autoflush.
      pageContext = factory.getPageContext(this, request, response,
			    "errors/error.jsp", true, 8192, true);

      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept outside the inner scope so the catch block can clear partial output.
      _jspx_out = out;



      out.write(_jspx_text1);

out.write(_jspx_text1);
out.write(_jspx_text1);
out.write(_jspx_text1);

out.write(_jspx_text2);

      // struts-tiles:useAttribute name/classname BEGIN
      org.apache.struts.taglib.tiles.UseAttributeTag collectionNameTag = new org.apache.struts.taglib.tiles.UseAttributeTag();
      collectionNameTag.setPageContext(pageContext);
      collectionNameTag.setParent(null);
      collectionNameTag.setName("collectionName");
      collectionNameTag.setClassname("java.lang.String");
      // Copies the Tiles attribute collectionName from the current Tiles context into a page
      // attribute of the same name, which findAttribute then reads back.
      collectionNameTag.doStartTag();
      if (collectionNameTag.doEndTag() == Tag.SKIP_PAGE) {
        collectionNameTag.release();
        return;
      }
      collectionNameTag.release();
      String collectionName = null;
        // Holds the name of the form bean; every define tag below uses it as its bean name, so the
        // same markup serves whichever collection form the including tile names.
        collectionName =(String)pageContext.findAttribute("collectionName");
      // struts-tiles:useAttribute name/classname END

out.write(_jspx_text1);

      // struts-tiles:useAttribute name/classname BEGIN
      org.apache.struts.taglib.tiles.UseAttributeTag numOfColumnsTag = new org.apache.struts.taglib.tiles.UseAttributeTag();
      numOfColumnsTag.setPageContext(pageContext);
      numOfColumnsTag.setParent(null);
      numOfColumnsTag.setName("numOfColumns");
      numOfColumnsTag.setClassname("java.lang.String");
      // numOfColumns is read as a String and printed as is into the COLSPAN attribute later on.
      numOfColumnsTag.doStartTag();
      if (numOfColumnsTag.doEndTag() == Tag.SKIP_PAGE) {
        numOfColumnsTag.release();
        return;
      }
      numOfColumnsTag.release();
      String numOfColumns = null;
        numOfColumns =(String)pageContext.findAttribute("numOfColumns");
      // struts-tiles:useAttribute name/classname END

out.write(_jspx_text2);

      // struts-bean:define id/name/type BEGIN
      org.apache.struts.taglib.bean.DefineTag collectionFormTag = new org.apache.struts.taglib.bean.DefineTag();
      collectionFormTag.setPageContext(pageContext);
      collectionFormTag.setParent(null);
      collectionFormTag.setId("collectionForm");
      // With the type set, the exported value is a SavedJobCollectionForm, and it is cast back to
      // that type after findAttribute.
      collectionFormTag.setName(collectionName);
      collectionFormTag.setType("com.ibm.ws.batch.jobmanagement.web.forms.SavedJobCollectionForm");
      collectionFormTag.doStartTag();
      if (collectionFormTag.doEndTag() == Tag.SKIP_PAGE) {
        collectionFormTag.release();
        return;
      }
      collectionFormTag.release();
      SavedJobCollectionForm collectionForm = null;
        collectionForm =(SavedJobCollectionForm)pageContext.findAttribute("collectionForm");
      // struts-bean:define id/name/type END

out.write(_jspx_text2);

      // struts-bean:define id/name/property/type BEGIN
      org.apache.struts.taglib.bean.DefineTag jobNameFilterTag = new org.apache.struts.taglib.bean.DefineTag();
      jobNameFilterTag.setPageContext(pageContext);
      jobNameFilterTag.setParent(null);
      jobNameFilterTag.setId("jobNameFilter");
      jobNameFilterTag.setName(collectionName);
      // Exports the form's jobNameFilter property as a String; the sortBy and sortDirection blocks
      // below repeat the pattern with their own property names.
      jobNameFilterTag.setProperty("jobNameFilter");
      jobNameFilterTag.setType("java.lang.String");
      jobNameFilterTag.doStartTag();
      if (jobNameFilterTag.doEndTag() == Tag.SKIP_PAGE) {
        jobNameFilterTag.release();
        return;
      }
      jobNameFilterTag.release();
      String jobNameFilter = null;
        jobNameFilter = (String)pageContext.findAttribute("jobNameFilter");
      // struts-bean:define id/name/property/type END

out.write(_jspx_text1);

      // struts-bean:define id/name/property/type BEGIN
      org.apache.struts.taglib.bean.DefineTag sortByTag = new org.apache.struts.taglib.bean.DefineTag();
      sortByTag.setPageContext(pageContext);
      sortByTag.setParent(null);
      sortByTag.setId("sortBy");
      sortByTag.setName(collectionName);
      sortByTag.setProperty("sortBy");
      sortByTag.setType("java.lang.String");
      sortByTag.doStartTag();
      if (sortByTag.doEndTag() == Tag.SKIP_PAGE) {
        sortByTag.release();
        return;
      }
      sortByTag.release();
      String sortBy = null;
        sortBy = (String)pageContext.findAttribute("sortBy");
      // struts-bean:define id/name/property/type END

out.write(_jspx_text1);

      // struts-bean:define id/name/property/type BEGIN
      org.apache.struts.taglib.bean.DefineTag sortDirectionTag = new org.apache.struts.taglib.bean.DefineTag();
      sortDirectionTag.setPageContext(pageContext);
      sortDirectionTag.setParent(null);
      sortDirectionTag.setId("sortDirection");
      sortDirectionTag.setName(collectionName);
      sortDirectionTag.setProperty("sortDirection");
      sortDirectionTag.setType("java.lang.String");
      sortDirectionTag.doStartTag();
      if (sortDirectionTag.doEndTag() == Tag.SKIP_PAGE) {
        sortDirectionTag.release();
        return;
      }
      sortDirectionTag.release();
      String sortDirection = null;
        // A null here makes the equals calls further down throw a NullPointerException, which
        // reaches the catch block and then the error page.
        sortDirection = (String)pageContext.findAttribute("sortDirection");
      // struts-bean:define id/name/property/type END

out.write(_jspx_text1);

           // Converts the filter text using the response's character encoding; the result is then
           // escaped and echoed back as the text field's value.
           String convertedJobNameFilter = JMCUtils.convertToCharset(jobNameFilter, response.getCharacterEncoding()); 
         
out.write(_jspx_text3);
out.write(_jspx_text4);
out.write(_jspx_text5);
// Printed as is inside COLSPAN="..."; e.g. "6" gives COLSPAN="6", so the filter cell spans six
// table columns.
out.print( numOfColumns );
out.write(_jspx_text6);
// The helpers run in page order and each writes straight to the JspWriter, so each message lands
// exactly between the surrounding char arrays.
if (filterInstructionMessage(pageContext)) return;
out.write(_jspx_text7);
if (jobNameLabelMessage(pageContext)) return;
// _jspx_text8 closes the label's title attribute and opens <b>, so the jobName text appears as
// both the tooltip and the bold label.
out.write(_jspx_text8);
if (jobNameMessage(pageContext)) return;
out.write(_jspx_text9);
// ResponseUtils.filter turns quotes and angle brackets into entities so the filter cannot end the
// value attribute early; e.g. a"b becomes a&quot;b.
out.print( ResponseUtils.filter(convertedJobNameFilter) );
out.write(_jspx_text10);
if (sortDirectionLabelMessage(pageContext)) return;
out.write(_jspx_text8);
if (sortDirectionMessage(pageContext)) return;
out.write(_jspx_text11);
// Only the exact string DESC selects the descending option; any other value, such as ASC,
// lowercase desc or an empty string, marks the ascending option SELECTED.
out.print( sortDirection.equals("DESC") ? "" : "SELECTED=\"SELECTED\"" );
out.write(_jspx_text12);
if (ascendingMessage(pageContext)) return;
out.write(_jspx_text13);
// Mirror of the ascending test, so exactly one of the two options carries SELECTED.
out.print( sortDirection.equals("DESC") ? "SELECTED=\"SELECTED\"" : "" );
out.write(_jspx_text12);
if (descendingMessage(pageContext)) return;
out.write(_jspx_text14);
if (goButtonMessage(pageContext)) return;
// _jspx_text15 closes the Go button, the inner table and the filter cell; _jspx_text16 ends the
// section comment.
out.write(_jspx_text15);
out.write(_jspx_text16);
out.write(_jspx_text1);
     } catch (Throwable t) {
       // For failures that are not skip exceptions, buffered output is dropped first so partial
       // filter markup is not mixed into the error output; handlePageException then forwards to
       // errors/error.jsp.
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
       // Reached on every exit path, including the early returns after SKIP_PAGE.
       if (factory != null) factory.releasePageContext(pageContext);
     }
  }

  /**
   * Writes the message "savedJobFilterInstruction".
   * @return true if the rest of the page is to be skipped
   */
  private boolean filterInstructionMessage(PageContext pageContext) throws Throwable {
    // The instruction text lands just after the <BR> at the top of the hidden filter cell.
    return writeMessage(pageContext, "savedJobFilterInstruction");
  }

  /**
   * Writes the message "jobName" used as the label title.
   * @return true if the rest of the page is to be skipped
   */
  private boolean jobNameLabelMessage(PageContext pageContext) throws Throwable {
    // Same key as jobNameMessage; this call fills the label's title attribute, and the other call
    // fills the bold text after it.
    return writeMessage(pageContext, "jobName");
  }

  /**
   * Writes the message "jobName".
   * @return true if the rest of the page is to be skipped
   */
  private boolean jobNameMessage(PageContext pageContext) throws Throwable {
    return writeMessage(pageContext, "jobName");
  }

  /**
   * Writes the message "sortDirection" used as the label title.
   * @return true if the rest of the page is to be skipped
   */
  private boolean sortDirectionLabelMessage(PageContext pageContext) throws Throwable {
    // Same key as sortDirectionMessage; this call fills the title attribute of the sortDirection
    // label.
    return writeMessage(pageContext, "sortDirection");
  }

  /**
   * Writes the message "sortDirection".
   * @return true if the rest of the page is to be skipped
   */
  private boolean sortDirectionMessage(PageContext pageContext) throws Throwable {
    return writeMessage(pageContext, "sortDirection");
  }

  /**
   * Writes the message "ascending".
   * @return true if the rest of the page is to be skipped
   */
  private boolean ascendingMessage(PageContext pageContext) throws Throwable {
    // Written as the visible text of the ASC option.
    return writeMessage(pageContext, "ascending");
  }

  /**
   * Writes the message "descending".
   * @return true if the rest of the page is to be skipped
   */
  private boolean descendingMessage(PageContext pageContext) throws Throwable {
    // Written as the visible text of the DESC option.
    return writeMessage(pageContext, "descending");
  }

  /**
   * Writes the message "button.go".
   * @return true if the rest of the page is to be skipped
   */
  private boolean goButtonMessage(PageContext pageContext) throws Throwable {
    // Fills the VALUE attribute of the submit button named searchAction.
    return writeMessage(pageContext, "button.go");
  }

  /**
   * Runs a struts-bean:message tag for the given key.
   * @return true if the rest of the page is to be skipped
   */
  private boolean writeMessage(PageContext pageContext, String key) throws Throwable {
    // Each call creates, runs and releases its own parentless MessageTag, which writes the bundle
    // text for key to the current writer; true, returned only when doEndTag gives SKIP_PAGE, makes
    // the caller return from _jspService at once.
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey(key);
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Line-break fragments written between tag blocks; _jspx_text1 and _jspx_text2 are each written
   * several times.
   */
  private static final char _jspx_text1[] = "\r\n".toCharArray();

  private static final char _jspx_text2[] = "\r\n\r\n".toCharArray();

  private static final char _jspx_text3[] = "\r\n    ".toCharArray();

  private static final char _jspx_text4[] = "<!-- Filter Section -->".toCharArray();

  private static final char _jspx_text5[] = "\r\n    <TR width=\"100%\">\r\n      <TD CLASS=\"column-filter-expanded\" COLSPAN=\""
      .toCharArray();

  /**
   * STYLE="display:none" keeps the filter cell hidden when the page loads; COLSPAN is closed just
   * before it with numOfColumns inside.
   */
  private static final char _jspx_text6[] = "\" ID=\"filterControls\" STYLE=\"display:none\">\r\n        <BR>\r\n          ".toCharArray();

  /**
   * Ends inside the job name label's title attribute, which jobNameLabelMessage fills.
   */
  private static final char _jspx_text7[] = "\r\n        <p>\r\n        <table BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" >\r\n          <tr>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <label for=\"jobNameFilter\" title=\""
      .toCharArray();

  /**
   * Written twice, after the jobName and the sortDirection label messages.
   */
  private static final char _jspx_text8[] = "\"><b>".toCharArray();

  private static final char _jspx_text9[] = "</b></label>\r\n              <BR>\r\n              <input type=\"text\" id=\"jobNameFilter\" name=\"jobNameFilter\" class=\"noIndentTextEntry\" size=\"20\" value=\""
      .toCharArray();

  private static final char _jspx_text10[] = "\" style=\"margin-left: 0.4em;\"/>\r\n            </td>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <label for=\"sortDirection\" title=\""
      .toCharArray();

  /**
   * Ends inside the ASC option start tag so the SELECTED attribute can be added before
   * _jspx_text12 closes it.
   */
  private static final char _jspx_text11[] = "</b></label>\r\n              <br>\r\n              <select id=\"sortDirection\" name=\"sortDirection\" class=\"textEntry\" style=\"margin-left: 0.4em;\">\r\n                <option value=\"ASC\"  "
      .toCharArray();

  /**
   * Closes an option start tag; written for both the ASC and the DESC option before their
   * localized text.
   */
  private static final char _jspx_text12[] = ">\r\n                  ".toCharArray();

  private static final char _jspx_text13[] = "</option>\r\n                <option value=\"DESC\" ".toCharArray();

  /**
   * Ends inside the Go button's VALUE attribute, which goButtonMessage fills.
   */
  private static final char _jspx_text14[] = "</option>\r\n              </select>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <br>\r\n              <INPUT TYPE=\"submit\" NAME=\"searchAction\" VALUE=\""
      .toCharArray();

  private static final char _jspx_text15[] = "\" CLASS=\"filter-buttons\" ID=\"button.go\" style=\"margin-left: 0.4em;\">\r\n            </td>\r\n          </tr>\r\n        </table>\r\n        <p>\r\n      </TD> \r\n    </TR>\r\n    "
      .toCharArray();

  private static final char _jspx_text16[] = "<!-- End of Filter Section -->".toCharArray();
}
