/*
 * Renders the job schedule detail page as an HTML form that posts multipart data to
 * /jmc/viewJobSchedules.do, filled from the JobScheduleDetailForm bean. _jspService first
 * registers two Tiles definitions for the date and time fields, then copies each bean property it
 * needs into a local variable through a Struts define tag, and then writes the markup, calling the
 * private helpers for every localized message, Tiles insert and Tiles put. Each helper returns
 * true when a tag's doEndTag asks to skip the rest of the page, and _jspService then returns at
 * once, so no further markup is written. A closing inline script enables the input that matches
 * the selected submitBy radio button. Any Throwable other than SkipPageException discards the
 * buffered output and goes to the error page, and the page context is released in every case.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleDetailForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.DefinitionTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet class for the page; JspClassInformation adds getVersionInformation and isDebugClassFile
 * to getDependants, and all three answer from the static fields below.
 */
public final class _scheduleDetailView extends HttpJspBase implements JspClassInformation {
    /**
     * Filled once by the static block and returned by getDependants as the same array, not a copy,
     * so a caller that writes into it changes what later calls see.
     */
    final private static String [] _jspx_dependants = new String[5];

    public String[] getDependants() {
	return _jspx_dependants;
    }

    /**
     * Never reassigned, so getVersionInformation always returns "unknown" and isDebugClassFile
     * always returns false.
     */
    private static String classVersion = new String("unknown");
    private static boolean isDebugClass=false;

    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile()
    {
       return isDebugClass;
    }
  static {
    // Four Struts tag library descriptors plus the included tile field file, each entry holding a
    // path followed by two more fields separated by ^.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[4] = "/tiles/tileFieldDefs.jsp^1165332013000^Tue Dec 05 10:20:13 EST 2006";
  }

  /**
   * Shared template text: one CR LF pair, and two pairs for a blank line, written as char arrays
   * wherever the page has bare line breaks.
   */
  private final static char []_jsp_newlineVar = "\r\n".toCharArray();
  private final static char []_jsp_blankLinesVar = "\r\n\r\n".toCharArray();

/**
 * Builds the whole response in one pass: page context setup, tile definitions, bean reads, then
 * markup, with an early return after any tag that signals SKIP_PAGE.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    
  javax.servlet.jsp.JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  JspWriter _jspx_out = null;
  JspWriter out = null;

  try {
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Error page /errors/error.jsp, a session is required, an 8192-character buffer and autoflush
    // on, so output reaches the client in chunks once the buffer fills, and the catch block can
    // clear only what is still buffered.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			"/errors/error.jsp", true, 8192, true);
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    out = pageContext.getOut();
    // The original writer is kept because out is replaced by pushBody inside the property loop;
    // the catch block restores this one before clearing it.
    _jspx_out = out;

    // Line breaks that stand for the directive and taglib lines at the top of the page template.
    out.write(_jsp_newlineVar);
    out.write(_jsp_newlineVar);
    out.write(_jsp_newlineVar);
    out.write(_jsp_newlineVar);
    out.write(_jsp_newlineVar);
    out.write(_jsp_blankLinesVar);
    out.write(_jsp_blankLinesVar);

    // tile definitions used by the date and time fields below
    if (_jspx_meth_tiles_definition(pageContext, "date.field", "/tiles/dateField.jsp", "startDate"))
      return;
    out.write(_jsp_blankLinesVar);
    // Same four attributes as the date definition, but under the id time.field with startTime as
    // the field attribute, so the later insert can find it by that bean name.
    if (_jspx_meth_tiles_definition(pageContext, "time.field", "/tiles/timeField.jsp", "startTime"))
      return;
    out.write(_jsp_blankLinesVar);

  // Without a property, the define tag exposes the bean named JobScheduleDetailForm under the id
  // jsdForm; findAttribute then reads it back, and the result is used in the loop to ask which
  // properties are required.
  JobScheduleDetailForm jobScheduleForm = null;
  DefineTag _jspx_th_struts_define_0 = new DefineTag();
  _jspx_th_struts_define_0.setPageContext(pageContext);
  _jspx_th_struts_define_0.setParent(null);
  _jspx_th_struts_define_0.setId("jsdForm");
  _jspx_th_struts_define_0.setName("JobScheduleDetailForm");
  _jspx_th_struts_define_0.setType("com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleDetailForm");
  _jspx_th_struts_define_0.doStartTag();
  // The tag is released on both paths; on SKIP_PAGE the method returns before writing anything
  // else.
  if (_jspx_th_struts_define_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_struts_define_0.release();
    return;
  }
  _jspx_th_struts_define_0.release();
  jobScheduleForm = (JobScheduleDetailForm)pageContext.findAttribute("jsdForm");
  out.write(_jsp_newlineVar);

  String requestId = null;
  // This and the next define blocks each read one getter of the same bean, named by setProperty,
  // cast to the type given, and copy it into a page attribute whose name matches the local
  // variable.
  DefineTag _jspx_th_struts_define_1 = new DefineTag();
  _jspx_th_struts_define_1.setPageContext(pageContext);
  _jspx_th_struts_define_1.setParent(null);
  _jspx_th_struts_define_1.setId("requestId");
  _jspx_th_struts_define_1.setName("JobScheduleDetailForm");
  _jspx_th_struts_define_1.setProperty("jobScheduleRequestId");
  _jspx_th_struts_define_1.setType("java.lang.String");
  _jspx_th_struts_define_1.doStartTag();
  if (_jspx_th_struts_define_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_struts_define_1.release();
    return;
  }
  _jspx_th_struts_define_1.release();
  // The attribute is read back by the id given to the tag, so id and local variable name must stay
  // in step if either is changed.
  requestId = (String)pageContext.findAttribute("requestId");
  out.write(_jsp_newlineVar);

  String submitter = null;
  DefineTag _jspx_th_struts_define_2 = new DefineTag();
  _jspx_th_struts_define_2.setPageContext(pageContext);
  _jspx_th_struts_define_2.setParent(null);
  _jspx_th_struts_define_2.setId("submitter");
  _jspx_th_struts_define_2.setName("JobScheduleDetailForm");
  _jspx_th_struts_define_2.setProperty("jobScheduleSubmitter");
  _jspx_th_struts_define_2.setType("java.lang.String");
  _jspx_th_struts_define_2.doStartTag();
  if (_jspx_th_struts_define_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_struts_define_2.release();
    return;
  }
  _jspx_th_struts_define_2.release();
  submitter = (String)pageContext.findAttribute("submitter");
  out.write(_jsp_newlineVar);

  String startDate = null;
  DefineTag _jspx_th_struts_define_3 = new DefineTag();
  _jspx_th_struts_define_3.setPageContext(pageContext);
  _jspx_th_struts_define_3.setParent(null);
  _jspx_th_struts_define_3.setId("startDate");
  _jspx_th_struts_define_3.setName("JobScheduleDetailForm");
  _jspx_th_struts_define_3.setProperty("startDate");
  _jspx_th_struts_define_3.setType("java.lang.String");
  _jspx_th_struts_define_3.doStartTag();
  if (_jspx_th_struts_define_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_struts_define_3.release();
    return;
  }
  _jspx_th_struts_define_3.release();
  startDate = (String)pageContext.findAttribute("startDate");
  out.write(_jsp_newlineVar);

  String startTime = null;
  DefineTag _jspx_th_struts_define_4 = new DefineTag();
  _jspx_th_struts_define_4.setPageContext(pageContext);
  _jspx_th_struts_define_4.setParent(null);
  _jspx_th_struts_define_4.setId("startTime");
  _jspx_th_struts_define_4.setName("JobScheduleDetailForm");
  _jspx_th_struts_define_4.setProperty("startTime");
  _jspx_th_struts_define_4.setType("java.lang.String");
  _jspx_th_struts_define_4.doStartTag();
  if (_jspx_th_struts_define_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_struts_define_4.release();
    return;
  }
  _jspx_th_struts_define_4.release();
  startTime = (String)pageContext.findAttribute("startTime");
  out.write(_jsp_newlineVar);

  String interval = null;
  DefineTag _jspx_th_struts_define_5 = new DefineTag();
  _jspx_th_struts_define_5.setPageContext(pageContext);
  _jspx_th_struts_define_5.setParent(null);
  _jspx_th_struts_define_5.setId("interval");
  _jspx_th_struts_define_5.setName("JobScheduleDetailForm");
  _jspx_th_struts_define_5.setProperty("interval");
  _jspx_th_struts_define_5.setType("java.lang.String");
  _jspx_th_struts_define_5.doStartTag();
  if (_jspx_th_struts_define_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_struts_define_5.release();
    return;
  }
  _jspx_th_struts_define_5.release();
  interval = (String)pageContext.findAttribute("interval");
  out.write(_jsp_newlineVar);

  String updateJob = null;
  DefineTag _jspx_th_struts_define_6 = new DefineTag();
  _jspx_th_struts_define_6.setPageContext(pageContext);
  _jspx_th_struts_define_6.setParent(null);
  _jspx_th_struts_define_6.setId("updateJob");
  _jspx_th_struts_define_6.setName("JobScheduleDetailForm");
  _jspx_th_struts_define_6.setProperty("updateJob");
  _jspx_th_struts_define_6.setType("java.lang.String");
  _jspx_th_struts_define_6.doStartTag();
  if (_jspx_th_struts_define_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_struts_define_6.release();
    return;
  }
  _jspx_th_struts_define_6.release();
  updateJob = (String)pageContext.findAttribute("updateJob");
  out.write(_jsp_newlineVar);

  String submitBy = null;
  DefineTag _jspx_th_struts_define_7 = new DefineTag();
  _jspx_th_struts_define_7.setPageContext(pageContext);
  _jspx_th_struts_define_7.setParent(null);
  _jspx_th_struts_define_7.setId("submitBy");
  _jspx_th_struts_define_7.setName("JobScheduleDetailForm");
  _jspx_th_struts_define_7.setProperty("submitBy");
  _jspx_th_struts_define_7.setType("java.lang.String");
  _jspx_th_struts_define_7.doStartTag();
  if (_jspx_th_struts_define_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_struts_define_7.release();
    return;
  }
  _jspx_th_struts_define_7.release();
  submitBy = (String)pageContext.findAttribute("submitBy");
  out.write(_jsp_newlineVar);

  String jobName = null;
  DefineTag _jspx_th_struts_define_8 = new DefineTag();
  _jspx_th_struts_define_8.setPageContext(pageContext);
  _jspx_th_struts_define_8.setParent(null);
  _jspx_th_struts_define_8.setId("jobName");
  _jspx_th_struts_define_8.setName("JobScheduleDetailForm");
  _jspx_th_struts_define_8.setProperty("jobName");
  _jspx_th_struts_define_8.setType("java.lang.String");
  _jspx_th_struts_define_8.doStartTag();
  if (_jspx_th_struts_define_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_struts_define_8.release();
    return;
  }
  _jspx_th_struts_define_8.release();
  jobName = (String)pageContext.findAttribute("jobName");
  out.write(_jsp_newlineVar);

  // props holds the property names and values shown in the name/value table; its keys are visited
  // through the separate propsKeys property, not through this map.
  HashMap props = null;
  DefineTag _jspx_th_struts_define_9 = new DefineTag();
  _jspx_th_struts_define_9.setPageContext(pageContext);
  _jspx_th_struts_define_9.setParent(null);
  _jspx_th_struts_define_9.setId("props");
  _jspx_th_struts_define_9.setName("JobScheduleDetailForm");
  _jspx_th_struts_define_9.setProperty("props");
  _jspx_th_struts_define_9.setType("java.util.HashMap");
  _jspx_th_struts_define_9.doStartTag();
  if (_jspx_th_struts_define_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_struts_define_9.release();
    return;
  }
  _jspx_th_struts_define_9.release();
  props = (HashMap)pageContext.findAttribute("props");
  out.write(_jsp_blankLinesVar);

  // URL-encoded id for the job link; charset-converted values for display
  String requestIdEncoded = JMCUtils.urlEncode(requestId);
  // ResponseUtils.filter escapes HTML-sensitive characters before the charset call, so the text in
  // requestIdToUse is used three times below: as the display value, as the link text and as the
  // hidden refId field.
  String requestIdToUse = JMCUtils.convertToCharset(ResponseUtils.filter(requestId),response.getCharacterEncoding());
  // jobNameToUse is printed only into the job name input, and only when submitBy is not local.
  String jobNameToUse = JMCUtils.convertToCharset(ResponseUtils.filter(jobName),response.getCharacterEncoding());

  // The multipart encoding is what lets the xjclFile file input further down send a file with the
  // post.
  out.write("\r\n\r\n  <tr>\r\n    <td>\r\n    <form name=\"JobScheduleDetailForm\" method=\"post\" action=\"/jmc/viewJobSchedules.do\" ENCTYPE=\"multipart/form-data\">\r\n    <table border=\"0\" cellspacing=\"0\" width=100%>\r\n      <tr>\r\n        <td width=50% valign=\"top\"  >\r\n        <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"framing-table\">\r\n          <tbody>\r\n            <tr  valign=\"top\" >\r\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" colspan=2 width=10% >\r\n              <h2>");
  // A null parent marks a top-level message; the helper writes the localized text for the key
  // straight into the current writer.
  if (_jspx_meth_struts_message(null, pageContext, "jobScheduleDetailViewTitle"))
    return;
  out.write("</h2>\r\n              </td>\r\n            </tr>\r\n            <tr  valign=\"top\">\r\n              <td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n              <label>");
  if (_jspx_meth_struts_message(null, pageContext, "jobScheduleRequestId"))
    return;
  out.write(":</label>\r\n              </td>\r\n              <td class=\"table-text\">");
  // Printed as already escaped by filter, so no further escaping is applied here.
  out.print( requestIdToUse );
  out.write("</td>\r\n            </tr>\r\n            <tr  valign=\"top\">\r\n              <td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n              <label>");
  if (_jspx_meth_struts_message(null, pageContext, "jobScheduleSubmitter"))
    return;
  out.write(":</label>\r\n              </td>\r\n              <td class=\"table-text\">");
  // An empty or null submitter prints &nbsp;, so the table cell still renders with height.
  out.print( (submitter != null && submitter.length() >= 1) ? ResponseUtils.filter(submitter) : "&nbsp;");
  out.write("</td>\r\n            </tr>\r\n            <tr valign=\"top\">\r\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" colspan=2>\r\n              ");
  // Inserts the date.field definition registered at the top, overriding its empty startDate
  // attribute with the bean's startDate value.
  if (_jspx_meth_tiles_insert(pageContext, "date.field", "startDate", startDate))
    return;
  out.write("\r\n              </td>\r\n            </tr>\r\n            <tr valign=\"top\">\r\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" colspan=2>\r\n              ");
  if (_jspx_meth_tiles_insert(pageContext, "time.field", "startTime", startTime))
    return;
  out.write("\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" colspan=2>\r\n              <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"");
  // The same key is written twice, once for the title attribute and once for alt, because each
  // helper call writes the text at the current position in the output.
  if (_jspx_meth_struts_message(null, pageContext, "informationRequired"))
    return;
  out.write("\" alt=\"");
  if (_jspx_meth_struts_message(null, pageContext, "informationRequired"))
    return;
  out.write("\">\r\n              <label style=\"margin-left: 0.0em;\" for=\"interval\" title=\"");
  if (_jspx_meth_struts_message(null, pageContext, "interval"))
    return;
  out.write("\">");
  if (_jspx_meth_struts_message(null, pageContext, "interval"))
    return;
  out.write(":</label><br>\r\n              <select id=\"interval\" name=\"interval\" class=\"textEntry\" style=\"margin-left: 0.6em;\" >\r\n                <option value=\"daily\"   ");
  // At most one option gets the selected attribute; for example interval "weekly" marks only the
  // second option, and a value matching none of the three marks none.
  out.print( interval.equals("daily") ? "selected=\"selected\"" : "");
  out.write(">");
  if (_jspx_meth_struts_message(null, pageContext, "daily"))
    return;
  out.write("</option>\r\n                <option value=\"weekly\"  ");
  out.print( interval.equals("weekly") ? "selected=\"selected\"" : "");
  out.write(">");
  if (_jspx_meth_struts_message(null, pageContext, "weekly"))
    return;
  out.write("</option>\r\n                <option value=\"monthly\" ");
  out.print( interval.equals("monthly") ? "selected=\"selected\"" : "");
  out.write(">");
  if (_jspx_meth_struts_message(null, pageContext, "monthly"))
    return;
  out.write("</option>\r\n              </select>\r\n              </td>\r\n            </tr>\r\n\t      </tbody>\r\n        </table>\r\n        </td>\r\n        <td>\r\n        <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"framing-table\">\r\n          <tbody>\r\n            <tr valign=\"top\">\r\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" colspan=2>\r\n              <h2>");
  if (_jspx_meth_struts_message(null, pageContext, "scheduleJob"))
    return;
  out.write("</h2>\r\n              </td>\r\n            </tr>\r\n            <tr  valign=\"top\">\r\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" width=35%>\r\n              <label>");
  if (_jspx_meth_struts_message(null, pageContext, "jobToRun"))
    return;
  // The query string carries requestIdEncoded, while the link text uses the escaped
  // requestIdToUse.
  out.write(":</label>\r\n              </td>\r\n              <td class=\"table-text\"><a href=\"/jmc/viewJobSchedules.do?forward.viewJob=viewJob&refId=");
  out.print( requestIdEncoded );
  out.write("\">");
  out.print( requestIdToUse );
  out.write("</a></td>\r\n            </tr>\r\n");

              // The name/value table is rendered only when props holds at least one entry. With
              // no entry the whole section, including its heading, is left out.
              if (props.size() > 0)
              {

  out.write("\r\n            <tr>\r\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" colspan=2>\r\n              <label>");
  if (_jspx_meth_struts_message(null, pageContext, "jobScheduleNameValuePairs"))
    return;
  out.write(":</label><br>\r\n              <div STYLE=\"overflow: auto; height: 150; margin-left: 1.0em;margin-right: 1em; \">\r\n              <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" CLASS=\"framing-table\" WIDTH=\"95%\" id=\"subProps\">\r\n                <TR>\r\n                  <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"30%\">\r\n                  ");
  if (_jspx_meth_struts_message(null, pageContext, "propName"))
    return;
  out.write("\r\n                  </TH>\r\n                  <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"50%\">\r\n                  ");
  if (_jspx_meth_struts_message(null, pageContext, "propValue"))
    return;
  out.write("\r\n                  </TH>\r\n                </TR>\r\n                ");
  // Iterates the bean's propsKeys property, exposing each element as the page attribute key, typed
  // String.
  IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(null);
  _jspx_th_logic_iterate_0.setId("key");
  _jspx_th_logic_iterate_0.setName("JobScheduleDetailForm");
  _jspx_th_logic_iterate_0.setProperty("propsKeys");
  _jspx_th_logic_iterate_0.setType("java.lang.String");
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  // SKIP_BODY means no rows are written at all, but the column headings above are already out.
  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
    String key = null;
    // buffered body: rows are written into the tag's body content
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
      // The body is buffered: out now points at the tag's body content, so every row written in
      // the loop goes there rather than to the response.
      out = pageContext.pushBody();
      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
      _jspx_th_logic_iterate_0.doInitBody();
    }
    // The current key is read back after doInitBody and after each doAfterBody, because the tag
    // puts the next element into the key attribute at those points.
    key = (String) pageContext.findAttribute("key");
    int evalDoAfterBody;
    do {
      out.write("\r\n");
              String value = JMCUtils.convertToCharset(ResponseUtils.filter((String) props.get(key)),response.getCharacterEncoding());
              // keyToUse is the escaped key; it is placed in the visible cell and in the label
              // for, title, input name and input id, e.g. key "inFile" gives name and id
              // "property.inFile".
              String keyToUse = ResponseUtils.filter(key);

  out.write("\r\n                <TR CLASS=\"table-row\">\r\n\t              <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"property\">\r\n");
                  // Required properties get the attend.gif marker; others get the blank5.gif image
                  // of the same 8 by 8 size so the key text lines up in both cases.
                  if (jobScheduleForm.isRequiredProp(key))
                  {

  out.write("\r\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"");
  // The iterate tag is passed as parent here, since the message sits inside its body.
  if (_jspx_meth_struts_message(_jspx_th_logic_iterate_0, pageContext, "informationRequired"))
    return;
  out.write("\" alt=\"");
  if (_jspx_meth_struts_message(_jspx_th_logic_iterate_0, pageContext, "informationRequired"))
    return;
  out.write("\">\r\n");
                  }
                  else
                  {

  out.write("\r\n                    <img id=\"requiredImage\" src=\"images/blank5.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"\">\r\n");
                  }

  out.write("\r\n                    ");
  out.print( keyToUse );
  out.write("\r\n                  </TD>\r\n\t              <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"property\">\r\n                    <label for=\"property.");
  out.print( keyToUse);
  out.write("\" title=\"");
  out.print( keyToUse);
  out.write("\">\r\n                    <input type=\"text\" name=\"property.");
  out.print( keyToUse);
  out.write("\" size=\"50\" value=\"");
  // An empty or null value prints nothing, so the input shows as empty rather than with a
  // placeholder.
  out.print( (value != null && value.length() >= 1) ? value : "");
  out.write("\" class=\"noIndentTextEntry\" style=\"margin-left: 0.1em;\" id=\"property.");
  out.print( keyToUse);
  out.write("\">\r\n                    </label>\r\n                  </TD>\r\n                </TR>\r\n                ");
      // doAfterBody decides whether there is another key; EVAL_BODY_AGAIN repeats the row markup
      // for it.
      evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      key = (String) pageContext.findAttribute("key");
    } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
    // popBody restores out to the enclosing writer; it must pair with the pushBody above or all
    // later markup would end up inside the tag's body content.
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // doEndTag runs even when the body was skipped, and the table close below is written only when
  // it does not ask to skip the page.
  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_logic_iterate_0.release();
    return;
  }
  _jspx_th_logic_iterate_0.release();
  out.write("\r\n              </TABLE>\r\n              </div>\r\n              </td>\r\n            </tr>\r\n");
              }
              
  out.write("\r\n            <tr>\r\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" colspan=2>\r\n              <br>\r\n              <label for=\"updateJob\" title=\"");
  if (_jspx_meth_struts_message(null, pageContext, "updateJob"))
    return;
  out.write("\">\r\n              <input type=\"checkbox\" name=\"updateJob\" value=\"on\" id=\"updateJob\" ");
  // Checked only when updateJob is exactly "true"; a checked box submits the value "on".
  out.print( updateJob.equals("true") ? "checked" : "");
  out.write(" style=\"margin-left: -0.2em;\" onclick=\"javascript:enableDisableSelectJob();\">\r\n              ");
  if (_jspx_meth_struts_message(null, pageContext, "updateJob"))
    return;
  out.write("\r\n              </label><br>\r\n              <table id=\"selectJob\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n                <tr valign=\"baseline\">\r\n                  <td class=\"table-text\">\r\n                  <label CLASS=\"collectionLabel\" for=\"submitByLFS\" title=\"");
  if (_jspx_meth_struts_message(null, pageContext, "localFileSystem"))
    return;
  out.write("\">\r\n                  <input type=\"radio\" name=\"submitBy\" value=\"local\" ");
  // This radio is checked only for "local", and the job repository radio is checked in every other
  // case, so exactly one of the two starts out checked.
  out.print( submitBy.equals("local") ? "checked" : "");
  out.write(" onclick=\"enableDisable('xjclFile')\" id=\"submitByLFS\" style=\"margin-left: 0.6em;\">\r\n                  ");
  if (_jspx_meth_struts_message(null, pageContext, "localFileSystem"))
    return;
  out.write("\r\n                  </label>\r\n                  </td>\r\n                </tr>\r\n                <tr>\r\n                  <td class=\"complex-property\" nowrap>\r\n                  <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"");
  if (_jspx_meth_struts_message(null, pageContext, "informationRequired"))
    return;
  out.write("\" alt=\"");
  if (_jspx_meth_struts_message(null, pageContext, "informationRequired"))
    return;
  out.write("\" style=\"margin-left: 0.6em;\">\r\n                  <label style=\"margin-left: 0.0em;\" for=\"xjclFile\" title=\"");
  if (_jspx_meth_struts_message(null, pageContext, "specifyPath"))
    return;
  out.write("\">");
  if (_jspx_meth_struts_message(null, pageContext, "specifyPath"))
    return;
  out.write("</label><br>\r\n                  <input type=\"file\"   name=\"xjclFile\" size=\"50\" value=\"\" class=\"fileUpload\" id=\"xjclFile\" style=\"margin-left: 0.6em;\">\r\n                  </td>\r\n                </tr>\r\n                <tr valign=\"baseline\">\r\n                  <td class=\"table-text\">\r\n                  <label CLASS=\"collectionLabel\" for=\"submitByJR\" title=\"");
  if (_jspx_meth_struts_message(null, pageContext, "jobRepository"))
    return;
  out.write("\">\r\n                  <input type=\"radio\" name=\"submitBy\" value=\"job.repository\" ");
  out.print( submitBy.equals("local") ? "" : "checked");
  out.write(" onclick=\"enableDisable('specifyJobName')\" id=\"submitByJR\" style=\"margin-left: 0.6em;\">\r\n                  ");
  if (_jspx_meth_struts_message(null, pageContext, "jobRepository"))
    return;
  out.write("\r\n                  </label>\r\n                  </td>\r\n                </tr>\r\n                <tr>\r\n                  <td class=\"complex-property\" nowrap>\r\n                  <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"");
  if (_jspx_meth_struts_message(null, pageContext, "informationRequired"))
    return;
  out.write("\" alt=\"");
  if (_jspx_meth_struts_message(null, pageContext, "informationRequired"))
    return;
  out.write("\" style=\"margin-left: 0.6em;\">\r\n                  <label for=\"specifyJobName\" style=\"margin-left: 0.0em;\" title=\"");
  if (_jspx_meth_struts_message(null, pageContext, "specifyJobName"))
    return;
  out.write("\">");
  if (_jspx_meth_struts_message(null, pageContext, "specifyJobName"))
    return;
  out.write("</label><br>\r\n                  <input type=\"text\"   name=\"jobName\" size=\"25\" value=\"");
  // When submitBy is local the job name box stays empty; otherwise it shows the bean's job name.
  out.print( submitBy.equals("local") ? "" : jobNameToUse);
  out.write("\" class=\"noIndentTextEntry\" style=\"margin-left: 0.6em;\" id=\"jobName\">\r\n                  <input type=\"submit\" name=\"button.browse\" value=\"");
  if (_jspx_meth_struts_message(null, pageContext, "button.browse"))
    return;
  // The hidden refId sends the escaped request id back with the post, so the action can tell which
  // schedule the form belongs to.
  out.write("\" class=\"buttons\" id=\"button.browse\" style=\"font-size:85.0%;\"/>\r\n                  </td>\r\n                </tr>\r\n              </table>\r\n              </td>\r\n            </tr>\r\n\t      </tbody>\r\n        </table>\r\n        </td>\r\n      </tr>\r\n      <tr>\r\n        <td class=\"navigation-button-section\" VALIGN=\"top\" colspan=2>\r\n        &nbsp;<br>\r\n        <input type=\"hidden\" name=\"refId\" value=\"");
  out.print( requestIdToUse );
  out.write("\" id=\"refId\">\r\n        <input type=\"submit\" name=\"button.apply\"  value=\"");
  if (_jspx_meth_struts_message(null, pageContext, "button.apply"))
    return;
  out.write("\" class=\"buttons\" id=\"button.apply\" style=\"margin-left: -0.5em;\">\r\n        <input type=\"submit\" name=\"button.update\" value=\"");
  if (_jspx_meth_struts_message(null, pageContext, "button.ok"))
    return;
  out.write("\" class=\"buttons\" id=\"button.update\">\r\n        <input type=\"reset\"  name=\"button.reset\"  value=\"");
  if (_jspx_meth_struts_message(null, pageContext, "button.reset"))
    return;
  // org.apache.struts.taglib.html.CANCEL is the parameter name Struts checks to mark a submitted
  // request as cancelled.
  out.write("\" class=\"buttons\" id=\"button.reset\">\r\n        <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
  if (_jspx_meth_struts_message(null, pageContext, "job.schedule.action.cancel"))
    return;
  out.write("\" class=\"buttons\" id=\"button.back\">\r\n        </td>\r\n      </tr>\r\n    </table>\r\n    </form>\r\n\r\n    </td>\r\n  </tr>\r\n\r\n<script>\r\nenableDisable(");
  // Passes the id of the input tied to the checked radio, 'xjclFile' for local and
  // 'specifyJobName' otherwise, so the script call matches the radio state written above.
  out.print( (submitBy.equals("local") ? "'xjclFile'" : "'specifyJobName'") );
  out.write(");\r\nenableDisableSelectJob();\r\n</script>");

  } catch (Throwable t) {
    // SkipPageException is raised by tags that end the page on purpose, so it is not sent to the
    // error page.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Partial markup still in the buffer is discarded so the error page does not follow half a
      // form; a writer with no buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException uses the error page given to getPageContext, /errors/error.jsp.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else if (t instanceof WsSkipPageException)
    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
  } finally {
    // Runs on success, on early return and after errors, giving the page context back to the
    // factory that created it.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Writes the localized message for key at the current output position; returns true only when the
 * message tag's doEndTag answers SKIP_PAGE, which callers treat as a signal to stop rendering.
 */
private boolean _jspx_meth_struts_message(JspTag parent, PageContext pageContext, String key)
        throws Throwable {
    //  bean:message
    MessageTag _jspx_th_struts_message = new MessageTag();
    _jspx_th_struts_message.setPageContext(pageContext);
    _jspx_th_struts_message.setParent((Tag) parent);
    _jspx_th_struts_message.setKey(key);
    _jspx_th_struts_message.doStartTag();
    if (_jspx_th_struts_message.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_struts_message.release();
        return true;
    }
    _jspx_th_struts_message.release();
    return false;
}

/**
 * Sets one named attribute, with a string value, on the enclosing Tiles tag given as parent;
 * returns true when the put tag asks to skip the page.
 */
private boolean _jspx_meth_tiles_put(JspTag parent, PageContext pageContext, String name, String value)
        throws Throwable {
    //  tiles:put
    PutTag _jspx_th_tiles_put = new PutTag();
    _jspx_th_tiles_put.setPageContext(pageContext);
    _jspx_th_tiles_put.setParent((Tag) parent);
    _jspx_th_tiles_put.setName(name);
    _jspx_th_tiles_put.setValue(value);
    _jspx_th_tiles_put.doStartTag();
    if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_tiles_put.release();
        return true;
    }
    _jspx_th_tiles_put.release();
    return false;
}

/**
 * Registers a Tiles definition under id for the given page with four attributes: the field named
 * by fieldName and labelStyle left empty, disabled empty, and required set to "true". The body is
 * repeated while doAfterBody returns EVAL_BODY_AGAIN; out is taken from pageContext at call time
 * so the whitespace goes to whichever writer is current. Returns true when any nested put or the
 * definition itself signals SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_definition(PageContext pageContext, String id, String page, String fieldName)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition = new DefinitionTag();
    _jspx_th_tiles_definition.setPageContext(pageContext);
    _jspx_th_tiles_definition.setParent(null);
    _jspx_th_tiles_definition.setId(id);
    _jspx_th_tiles_definition.setPage(page);
    if (_jspx_th_tiles_definition.doStartTag() != Tag.SKIP_BODY) {
        do {
            // Whitespace of the template body, written between the put tags.
            out.write("\r\n    ");
            if (_jspx_meth_tiles_put(_jspx_th_tiles_definition, pageContext, fieldName, ""))
                return true;
            out.write("\r\n    ");
            if (_jspx_meth_tiles_put(_jspx_th_tiles_definition, pageContext, "disabled", ""))
                return true;
            out.write("\r\n    ");
            if (_jspx_meth_tiles_put(_jspx_th_tiles_definition, pageContext, "required", "true"))
                return true;
            out.write("\r\n    ");
            if (_jspx_meth_tiles_put(_jspx_th_tiles_definition, pageContext, "labelStyle", ""))
                return true;
            out.write("\r\n");
        } while (_jspx_th_tiles_definition.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_tiles_definition.release();
        return true;
    }
    _jspx_th_tiles_definition.release();
    return false;
}

/**
 * Inserts the Tiles definition found by beanName, here date.field or time.field, and puts four
 * attributes into it: fieldName with the real value (for example startDate with the bean's start
 * date), disabled empty, required "true" and a labelStyle with zero left margin. Compared with the
 * definition, only the field value and labelStyle differ, so these puts override the blank
 * defaults. Returns true when a nested put or the insert tag signals SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_insert(PageContext pageContext, String beanName, String fieldName, String value)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert = new InsertTag();
    _jspx_th_tiles_insert.setPageContext(pageContext);
    _jspx_th_tiles_insert.setParent(null);
    _jspx_th_tiles_insert.setBeanName(beanName);
    if (_jspx_th_tiles_insert.doStartTag() != Tag.SKIP_BODY) {
        do {
            out.write("\r\n                ");
            if (_jspx_meth_tiles_put(_jspx_th_tiles_insert, pageContext, fieldName, value))
                return true;
            out.write("\r\n                ");
            if (_jspx_meth_tiles_put(_jspx_th_tiles_insert, pageContext, "disabled", ""))
                return true;
            out.write("\r\n                ");
            if (_jspx_meth_tiles_put(_jspx_th_tiles_insert, pageContext, "required", "true"))
                return true;
            out.write("\r\n                ");
            if (_jspx_meth_tiles_put(_jspx_th_tiles_insert, pageContext, "labelStyle", "style=\"margin-left: 0.0em;\""))
                return true;
            out.write("\r\n              ");
        } while (_jspx_th_tiles_insert.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // The inserted content is produced by the insert tag itself; a SKIP_PAGE answer here also ends
    // the calling page.
    if (_jspx_th_tiles_insert.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_tiles_insert.release();
        return true;
    }
    _jspx_th_tiles_insert.release();
    return false;
}
}
