/*
 * Renders the collapsible filter-and-sort panel for a list of job schedules as one HTML table row.
 * _jspService reads two Tiles attributes and uses the first to look up a JobScheduleCollectionForm
 * bean and five of its string properties. It then writes fixed markup chunks, interleaved with
 * those values, Struts resource messages and SELECTED markers chosen from the form. Each
 * messageTagN helper writes one localized message and tells the caller whether to stop, and a tag
 * that asks to skip the page ends the output at that point. Failures clear the unflushed buffer
 * and go to the page context's error page, and a finally block releases the page context.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleCollectionForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

/**
 * Holds no per-request state in fields: every value the page needs is read inside _jspService from
 * the page context, so one instance can serve concurrent requests as long as the static fields are
 * only read.
 */
public final class _jobScheduleFilter extends com.ibm.ws.jsp.runtime.HttpJspBase  implements com.ibm.ws.jsp.runtime.JspClassInformation{
      /**
       * Tag library descriptor paths this page depends on, each with a suffix appended after a
       * caret. The array is filled once in the static block and shared by all instances.
       */
      private static java.lang.String _jspx_dependants[];
  static {
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }
  
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Reports the fixed version string set above and does not look at any build information.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Each _jsp_string_N array is a fixed chunk of output written with JspWriter.write(char[]).
   * Chunks are split exactly where a dynamic value or a message goes, so editing one means
   * checking the chunk on either side of the insertion point.
   */
  private static final char _jsp_string_0[] ="\r\n".toCharArray();

  private static final char _jsp_string_1[] ="\r\n\r\n".toCharArray();

  private static final char _jsp_string_2[] ="\r\n    ".toCharArray();

  private static final char _jsp_string_3[] ="<!-- Filter Section -->".toCharArray();

  /**
   * Ends inside the COLSPAN attribute's opening quote, so the numOfColumns value printed right
   * after completes it; for example, "7" yields COLSPAN="7".
   */
  private static final char _jsp_string_4[] ="\r\n    <TR width=\"100%\">\r\n      <TD CLASS=\"column-filter-expanded\" COLSPAN=\"".toCharArray();

  /**
   * The filter cell starts hidden (display:none) with the id filterControls, so it only appears
   * when something on the client changes its style. The instruction message is written after the
   * line break.
   */
  private static final char _jsp_string_5[] ="\" ID=\"filterControls\" STYLE=\"display:none\">\r\n        <BR>\r\n          ".toCharArray();

  /**
   * Ends inside the title attribute of the request-id label. The message written next becomes the
   * tooltip text, so that message must not contain an unescaped double quote.
   */
  private static final char _jsp_string_6[] ="\r\n        <p>\r\n        <table BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" >\r\n          <tr>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <label for=\"requestIdFilter\" title=\"".toCharArray();

  /**
   * Shared by every label: it closes the title attribute and opens the bold label text that the
   * next message fills.
   */
  private static final char _jsp_string_7[] ="\"><b>".toCharArray();

  private static final char _jsp_string_8[] ="</b></label>\r\n              <BR>\r\n              &nbsp;<input type=\"text\" id=\"requestIdFilter\" name=\"requestIdFilter\" class=\"noIndentTextEntry\" size=\"20\" value=\"".toCharArray();

  private static final char _jsp_string_9[] ="\"/>\r\n              <br><img alt='IBM' title='IBM' src='images/blank5.gif'/><br>\r\n              <label for=\"submitterFilter\" title=\"".toCharArray();

  private static final char _jsp_string_10[] ="</b></label>\r\n              <BR>\r\n              &nbsp;<input type=\"text\" id=\"submitterFilter\" name=\"submitterFilter\" class=\"noIndentTextEntry\" size=\"20\" value=\"".toCharArray();

  private static final char _jsp_string_11[] ="\"/>\r\n              <br><img alt='IBM' title='IBM' src='images/blank5.gif'/><br>\r\n              <label for=\"startTimeFilter\" title=\"".toCharArray();

  private static final char _jsp_string_12[] ="</b></label>\r\n              <BR>\r\n              &nbsp;<input type=\"text\" id=\"startTimeFilter\" name=\"startTimeFilter\" class=\"noIndentTextEntry\" size=\"20\" value=\"".toCharArray();

  private static final char _jsp_string_13[] ="\"/>\r\n            </td>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <label for=\"statusFilter\" title=\"".toCharArray();

  /**
   * Opens the multi-select status list and leaves the first option's start tag open. This lets the
   * caller insert an optional SELECTED attribute before the shared closing chunk _jsp_string_15.
   */
  private static final char _jsp_string_14[] ="</b></label>\r\n              <BR>&nbsp;\r\n              <SELECT MULTIPLE SIZE=\"5\" NAME=\"statusFilter\" id=\"statusFilter\">\r\n                <OPTION VALUE=\"all\"                            ".toCharArray();

  /**
   * Closes whichever OPTION start tag precedes it. Every option in all four selects reuses this
   * chunk, so the text of each option is the message written right after it.
   */
  private static final char _jsp_string_15[] =">\r\n                  ".toCharArray();

  private static final char _jsp_string_16[] ="</OPTION>\r\n                <OPTION VALUE=\"job.schedule.status.active\"    ".toCharArray();

  private static final char _jsp_string_17[] ="</OPTION>\r\n                <OPTION VALUE=\"job.schedule.status.suspended\" ".toCharArray();

  private static final char _jsp_string_18[] ="</OPTION>\r\n              </SELECT>\r\n            </td>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <label for=\"intervalFilter\" title=\"".toCharArray();

  private static final char _jsp_string_19[] ="</b></label>\r\n              <BR>&nbsp;\r\n              <SELECT MULTIPLE SIZE=\"5\" NAME=\"intervalFilter\" id=\"intervalFilter\">\r\n                <OPTION VALUE=\"all\"              ".toCharArray();

  private static final char _jsp_string_20[] ="</OPTION>\r\n                <OPTION VALUE=\"daily\"   ".toCharArray();

  private static final char _jsp_string_21[] ="</OPTION>\r\n                <OPTION VALUE=\"weekly\"  ".toCharArray();

  private static final char _jsp_string_22[] ="</OPTION>\r\n                <OPTION VALUE=\"monthly\" ".toCharArray();

  private static final char _jsp_string_23[] ="</OPTION>\r\n              </SELECT>\r\n            </td>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            </td>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <label for=\"sortBy\" title=\"".toCharArray();

  private static final char _jsp_string_24[] ="</b></label>\r\n              <br>&nbsp;\r\n              <select id=\"sortBy\" name=\"sortBy\" class=\"textEntry\">\r\n                <option value=\"REQUESTID\" ".toCharArray();

  private static final char _jsp_string_25[] ="</option>\r\n                <option value=\"SUBMITTER\" ".toCharArray();

  private static final char _jsp_string_26[] ="</option>\r\n                <option value=\"STATUS\" ".toCharArray();

  private static final char _jsp_string_27[] ="</option>\r\n                <option value=\"STARTTIME\" ".toCharArray();

  private static final char _jsp_string_28[] ="</option>\r\n                <option value=\"INTERVAL\" ".toCharArray();

  private static final char _jsp_string_29[] ="</option>\r\n              </select><br>\r\n              <img alt='IBM' title='IBM' src='images/blank5.gif'/><br>\r\n              <label for=\"sortDirection\" title=\"".toCharArray();

  /**
   * Closes the sortDirection label with no visible text. Only the tooltip written just before it
   * describes the direction select.
   */
  private static final char _jsp_string_30[] ="\"></label>\r\n              <select id=\"sortDirection\" name=\"sortDirection\" class=\"textEntry\" style=\"margin-left: 0.1em;\">\r\n                <option value=\"ASC\"  ".toCharArray();

  private static final char _jsp_string_31[] ="</option>\r\n                <option value=\"DESC\" ".toCharArray();

  /**
   * Ends inside the VALUE attribute of the submit button named searchAction, so the button caption
   * is the message written next.
   */
  private static final char _jsp_string_32[] ="</option>\r\n              </select>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <br>\r\n              <INPUT TYPE=\"submit\" NAME=\"searchAction\" VALUE=\"".toCharArray();

  private static final char _jsp_string_33[] ="\" CLASS=\"filter-buttons\" ID=\"button.go\" style=\"margin-left: 0.5em;\">\r\n            </td>\r\n          </tr>\r\n        </table>\r\n        <p>\r\n      </TD> \r\n    </TR>\r\n    ".toCharArray();

  private static final char _jsp_string_34[] ="<!-- End of Filter Section -->".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Builds the panel in one pass. It reads the Tiles attributes collectionName and numOfColumns,
   * defines the form bean under the id collectionForm, and copies five form properties into
   * locals. It then writes markup in document order. Each use or define tag opens an else block
   * that holds the rest of the page, so a SKIP_PAGE from any of them ends the output there. A
   * message helper returning true triggers a plain return. In both cases the finally block still
   * releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException{

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    try{
	    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	    response.setContentType("text/html");
	    // Obtains a page context with errors/error.jsp as the error page, a session, an
	    // 8192-character buffer and autoflush. While fewer than 8192 characters have been written,
	    // nothing has reached the client, which is what lets the catch block clear the partial
	    // output.
	    pageContext = _jspxFactory.getPageContext(this, request, response, "errors/error.jsp", true, 8192, true);

    	javax.servlet.ServletContext application = pageContext.getServletContext();
    	javax.servlet.ServletConfig config = pageContext.getServletConfig();
  		javax.servlet.http.HttpSession session = pageContext.getSession();
    	_jspx_out = pageContext.getOut();

      _jspx_out.write(_jsp_string_0);
      _jspx_out.write(_jsp_string_0);
      _jspx_out.write(_jsp_string_0);
      _jspx_out.write(_jsp_string_0);
      _jspx_out.write(_jsp_string_1);


    // Exposes the Tiles attribute collectionName as a page variable. It must run first because
    // every define tag below uses its value as the bean name.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_UseAttributeTag_0 = new org.apache.struts.taglib.tiles.UseAttributeTag();
    _jspx_th_tiles_UseAttributeTag_0.setPageContext(pageContext);
    _jspx_th_tiles_UseAttributeTag_0.setParent(null);
    _jspx_th_tiles_UseAttributeTag_0.setName("collectionName");
    _jspx_th_tiles_UseAttributeTag_0.setClassname("java.lang.String");
    int _jspx_eval_tiles_UseAttributeTag_0 = _jspx_th_tiles_UseAttributeTag_0.doStartTag();
    if (_jspx_th_tiles_UseAttributeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_UseAttributeTag_0.release();
    } else {
      _jspx_th_tiles_UseAttributeTag_0.release();
      String collectionName = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // The value is the scope name of the collection form bean, not the form itself.
      collectionName = (String) pageContext.findAttribute("collectionName");

      _jspx_out.write(_jsp_string_0);


    // numOfColumns is kept as a string and printed unchanged into COLSPAN, so the panel spans
    // exactly as many columns as the surrounding table declares.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_UseAttributeTag_1 = new org.apache.struts.taglib.tiles.UseAttributeTag();
    _jspx_th_tiles_UseAttributeTag_1.setPageContext(pageContext);
    _jspx_th_tiles_UseAttributeTag_1.setParent(null);
    _jspx_th_tiles_UseAttributeTag_1.setName("numOfColumns");
    _jspx_th_tiles_UseAttributeTag_1.setClassname("java.lang.String");
    int _jspx_eval_tiles_UseAttributeTag_1 = _jspx_th_tiles_UseAttributeTag_1.doStartTag();
    if (_jspx_th_tiles_UseAttributeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_UseAttributeTag_1.release();
    } else {
      _jspx_th_tiles_UseAttributeTag_1.release();
      String numOfColumns = null;
      numOfColumns = (String) pageContext.findAttribute("numOfColumns");

      _jspx_out.write(_jsp_string_1);


    // With no property set, the define tag exposes the whole bean named by collectionName under
    // the id collectionForm. The declared type lets the cast on the next lines succeed for a
    // JobScheduleCollectionForm.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_DefineTag_0 = new org.apache.struts.taglib.bean.DefineTag();
    _jspx_th_bean_DefineTag_0.setPageContext(pageContext);
    _jspx_th_bean_DefineTag_0.setParent(null);
    _jspx_th_bean_DefineTag_0.setId("collectionForm");
    _jspx_th_bean_DefineTag_0.setName(collectionName);
    _jspx_th_bean_DefineTag_0.setType("com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleCollectionForm");
    int _jspx_eval_bean_DefineTag_0 = _jspx_th_bean_DefineTag_0.doStartTag();
    if (_jspx_th_bean_DefineTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_DefineTag_0.release();
    } else {
      _jspx_th_bean_DefineTag_0.release();
      JobScheduleCollectionForm form = null;
      // form is dereferenced later without a null check when the status and interval options are
      // marked. If no bean is found, that path raises an exception, which the catch block sends to
      // the error page.
      form = (JobScheduleCollectionForm) pageContext.findAttribute("collectionForm");

      _jspx_out.write(_jsp_string_1);


    // Each define tag with a property reads that property from the same bean and stores it under
    // an id of the same name. The matching findAttribute then reads it back into a local of that
    // name.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_DefineTag_1 = new org.apache.struts.taglib.bean.DefineTag();
    _jspx_th_bean_DefineTag_1.setPageContext(pageContext);
    _jspx_th_bean_DefineTag_1.setParent(null);
    _jspx_th_bean_DefineTag_1.setId("requestIdFilter");
    _jspx_th_bean_DefineTag_1.setName(collectionName);
    _jspx_th_bean_DefineTag_1.setProperty("requestIdFilter");
    _jspx_th_bean_DefineTag_1.setType("java.lang.String");
    int _jspx_eval_bean_DefineTag_1 = _jspx_th_bean_DefineTag_1.doStartTag();
    if (_jspx_th_bean_DefineTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_DefineTag_1.release();
    } else {
      _jspx_th_bean_DefineTag_1.release();
      String requestIdFilter = null;
      requestIdFilter = (String) pageContext.findAttribute("requestIdFilter");

      _jspx_out.write(_jsp_string_0);


    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_DefineTag_2 = new org.apache.struts.taglib.bean.DefineTag();
    _jspx_th_bean_DefineTag_2.setPageContext(pageContext);
    _jspx_th_bean_DefineTag_2.setParent(null);
    _jspx_th_bean_DefineTag_2.setId("submitterFilter");
    _jspx_th_bean_DefineTag_2.setName(collectionName);
    _jspx_th_bean_DefineTag_2.setProperty("submitterFilter");
    _jspx_th_bean_DefineTag_2.setType("java.lang.String");
    int _jspx_eval_bean_DefineTag_2 = _jspx_th_bean_DefineTag_2.doStartTag();
    if (_jspx_th_bean_DefineTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_DefineTag_2.release();
    } else {
      _jspx_th_bean_DefineTag_2.release();
      String submitterFilter = null;
      submitterFilter = (String) pageContext.findAttribute("submitterFilter");

      _jspx_out.write(_jsp_string_0);


    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_DefineTag_3 = new org.apache.struts.taglib.bean.DefineTag();
    _jspx_th_bean_DefineTag_3.setPageContext(pageContext);
    _jspx_th_bean_DefineTag_3.setParent(null);
    _jspx_th_bean_DefineTag_3.setId("startTimeFilter");
    _jspx_th_bean_DefineTag_3.setName(collectionName);
    _jspx_th_bean_DefineTag_3.setProperty("startTimeFilter");
    _jspx_th_bean_DefineTag_3.setType("java.lang.String");
    int _jspx_eval_bean_DefineTag_3 = _jspx_th_bean_DefineTag_3.doStartTag();
    if (_jspx_th_bean_DefineTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_DefineTag_3.release();
    } else {
      _jspx_th_bean_DefineTag_3.release();
      String startTimeFilter = null;
      startTimeFilter = (String) pageContext.findAttribute("startTimeFilter");

      _jspx_out.write(_jsp_string_0);


    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_DefineTag_4 = new org.apache.struts.taglib.bean.DefineTag();
    _jspx_th_bean_DefineTag_4.setPageContext(pageContext);
    _jspx_th_bean_DefineTag_4.setParent(null);
    _jspx_th_bean_DefineTag_4.setId("sortBy");
    _jspx_th_bean_DefineTag_4.setName(collectionName);
    _jspx_th_bean_DefineTag_4.setProperty("sortBy");
    _jspx_th_bean_DefineTag_4.setType("java.lang.String");
    int _jspx_eval_bean_DefineTag_4 = _jspx_th_bean_DefineTag_4.doStartTag();
    if (_jspx_th_bean_DefineTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_DefineTag_4.release();
    } else {
      _jspx_th_bean_DefineTag_4.release();
      String sortBy = null;
      // sortBy is later compared with equals against five fixed column names. A null property
      // therefore throws inside the try and ends in the error page rather than in a page with no
      // sort option marked.
      sortBy = (String) pageContext.findAttribute("sortBy");

      _jspx_out.write(_jsp_string_0);


    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_DefineTag_5 = new org.apache.struts.taglib.bean.DefineTag();
    _jspx_th_bean_DefineTag_5.setPageContext(pageContext);
    _jspx_th_bean_DefineTag_5.setParent(null);
    _jspx_th_bean_DefineTag_5.setId("sortDirection");
    _jspx_th_bean_DefineTag_5.setName(collectionName);
    _jspx_th_bean_DefineTag_5.setProperty("sortDirection");
    _jspx_th_bean_DefineTag_5.setType("java.lang.String");
    int _jspx_eval_bean_DefineTag_5 = _jspx_th_bean_DefineTag_5.doStartTag();
    if (_jspx_th_bean_DefineTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_DefineTag_5.release();
    } else {
      _jspx_th_bean_DefineTag_5.release();
      String sortDirection = null;
      // sortDirection is likewise compared with equals("DESC") twice below, so it must be non-null
      // for the panel to render.
      sortDirection = (String) pageContext.findAttribute("sortDirection");

      _jspx_out.write(_jsp_string_0);

		// Only the request-id filter is converted to the response's character encoding before
		// output; the submitter and start-time filters are printed as read from the bean.
		String convertedRequestIdFilter = 
			JMCUtils.convertToCharset(
				requestIdFilter,
				response.getCharacterEncoding());

      _jspx_out.write(_jsp_string_2);
      _jspx_out.write(_jsp_string_3);
      // The panel begins with a single table row whose cell spans numOfColumns columns. This keeps
      // it aligned with the collection table it sits in.
      _jspx_out.write(_jsp_string_4);
      _jspx_out.print(numOfColumns);
      _jspx_out.write(_jsp_string_5);
      // each message tag reports true when the rest of the page must be skipped
      if (messageTag0(pageContext)) return;
      // Each label follows the same pattern: a message for the title tooltip, then _jsp_string_7,
      // then the same key again for the bold visible text.
      _jspx_out.write(_jsp_string_6);
      if (messageTag1(pageContext)) return;
      _jspx_out.write(_jsp_string_7);
      if (messageTag2(pageContext)) return;
      _jspx_out.write(_jsp_string_8);
      // ResponseUtils.filter escapes HTML-sensitive characters such as quotes and angle brackets.
      // This lets a filter value like a"b sit inside value="..." without ending the attribute
      // early.
      _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(convertedRequestIdFilter));
      _jspx_out.write(_jsp_string_9);
      if (messageTag3(pageContext)) return;
      _jspx_out.write(_jsp_string_7);
      if (messageTag4(pageContext)) return;
      _jspx_out.write(_jsp_string_10);
      _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(submitterFilter));
      _jspx_out.write(_jsp_string_11);
      if (messageTag5(pageContext)) return;
      _jspx_out.write(_jsp_string_7);
      if (messageTag6(pageContext)) return;
      _jspx_out.write(_jsp_string_12);
      _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(startTimeFilter));
      _jspx_out.write(_jsp_string_13);
      if (messageTag7(pageContext)) return;
      _jspx_out.write(_jsp_string_7);
      if (messageTag8(pageContext)) return;
      _jspx_out.write(_jsp_string_14);
      // Status options are marked independently, because the select is MULTIPLE. The form's
      // statusFilterContains result for each option value decides whether SELECTED="SELECTED" is
      // emitted. Several options, including all, can be selected together.
      _jspx_out.print(form.statusFilterContains("all") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag9(pageContext)) return;
      _jspx_out.write(_jsp_string_16);
      // This option value is also the message key used for its text (messageTag10), so renaming
      // the key changes the value posted back to the form as well.
      _jspx_out.print(form.statusFilterContains("job.schedule.status.active") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag10(pageContext)) return;
      _jspx_out.write(_jsp_string_17);
      _jspx_out.print(form.statusFilterContains("job.schedule.status.suspended") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag11(pageContext)) return;
      _jspx_out.write(_jsp_string_18);
      if (messageTag12(pageContext)) return;
      _jspx_out.write(_jsp_string_7);
      if (messageTag13(pageContext)) return;
      _jspx_out.write(_jsp_string_19);
      // Interval options follow the same rule as status, with the form's intervalFilterContains
      // deciding each marker for all, daily, weekly and monthly.
      _jspx_out.print(form.intervalFilterContains("all") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag14(pageContext)) return;
      _jspx_out.write(_jsp_string_20);
      _jspx_out.print(form.intervalFilterContains("daily") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag15(pageContext)) return;
      _jspx_out.write(_jsp_string_21);
      _jspx_out.print(form.intervalFilterContains("weekly") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag16(pageContext)) return;
      _jspx_out.write(_jsp_string_22);
      _jspx_out.print(form.intervalFilterContains("monthly") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag17(pageContext)) return;
      _jspx_out.write(_jsp_string_23);
      if (messageTag18(pageContext)) return;
      _jspx_out.write(_jsp_string_7);
      if (messageTag19(pageContext)) return;
      _jspx_out.write(_jsp_string_24);
      // The sortBy select is single-choice and compares case-sensitively. For example, a sortBy of
      // "STATUS" marks only the third option, while "status" marks none, and the browser then
      // shows the first option, REQUESTID.
      _jspx_out.print(sortBy.equals("REQUESTID") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag20(pageContext)) return;
      _jspx_out.write(_jsp_string_25);
      _jspx_out.print(sortBy.equals("SUBMITTER") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag21(pageContext)) return;
      _jspx_out.write(_jsp_string_26);
      _jspx_out.print(sortBy.equals("STATUS") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag22(pageContext)) return;
      _jspx_out.write(_jsp_string_27);
      _jspx_out.print(sortBy.equals("STARTTIME") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag23(pageContext)) return;
      _jspx_out.write(_jsp_string_28);
      _jspx_out.print(sortBy.equals("INTERVAL") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag24(pageContext)) return;
      _jspx_out.write(_jsp_string_29);
      if (messageTag25(pageContext)) return;
      _jspx_out.write(_jsp_string_30);
      // ASC is the default: it is marked for any value other than exactly "DESC". For example,
      // "ASC", "desc" or an empty string all select ascending, and only "DESC" selects the
      // descending option two lines below.
      _jspx_out.print(sortDirection.equals("DESC") ? "" : "SELECTED=\"SELECTED\"" ); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag26(pageContext)) return;
      _jspx_out.write(_jsp_string_31);
      _jspx_out.print(sortDirection.equals("DESC") ? "SELECTED=\"SELECTED\"" : ""); 
      _jspx_out.write(_jsp_string_15);
      if (messageTag27(pageContext)) return;
      _jspx_out.write(_jsp_string_32);
      if (messageTag28(pageContext)) return;
      _jspx_out.write(_jsp_string_33);
      // Closes the filter section. The trailing newline is the last output on the normal path,
      // after which control falls out of the nested else blocks to the finally clause.
      _jspx_out.write(_jsp_string_34);
      _jspx_out.write(_jsp_string_0);
    }
    }
    }
    }
    }
    }
    }
    }
    } catch (Throwable t) {
      // Skip-page exceptions are a normal way to stop output. Every other throwable discards
      // buffered output, if any is still unflushed, and is handed to the page context. The page
      // context forwards it to the error page named when the context was created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        javax.servlet.jsp.JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          // pageContext is null only if getPageContext itself failed. In that case the throwable
          // is dropped after the buffer check, because there is no context to forward it through.
          pageContext.handlePageException(t);
        }
        return;
      }
      // For a WsSkipPageException, the stack trace is printed only through its own
      // trace-conditional method; the request still ends quietly.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after a message helper asks to skip the
      // page. This returns the page context to the factory that issued it.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }

    }

  /**
   * Writes the panel's instruction text for the key jobScheduleFilterInstruction into the top of
   * the filter cell. Like every helper below, it creates a fresh MessageTag with no parent and
   * runs its start and end steps. It returns true only when the end step reports SKIP_PAGE, and it
   * releases the tag on both paths.
   */
  private boolean messageTag0(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_0.setParent(null);
    _jspx_th_bean_MessageTag_0.setKey("jobScheduleFilterInstruction");
    int _jspx_eval_bean_MessageTag_0 = _jspx_th_bean_MessageTag_0.doStartTag();
    if (_jspx_th_bean_MessageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_0.release();
      return true;
    }
    _jspx_th_bean_MessageTag_0.release();
    return false;
  }

  /**
   * Writes the jobScheduleRequestId message into the title attribute of the request-id label.
   */
  private boolean messageTag1(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_1.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_1.setParent(null);
    _jspx_th_bean_MessageTag_1.setKey("jobScheduleRequestId");
    int _jspx_eval_bean_MessageTag_1 = _jspx_th_bean_MessageTag_1.doStartTag();
    if (_jspx_th_bean_MessageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_1.release();
      return true;
    }
    _jspx_th_bean_MessageTag_1.release();
    return false;
  }

  /**
   * Writes the same jobScheduleRequestId message again as the bold visible text of the request-id
   * label.
   */
  private boolean messageTag2(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_2.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_2.setParent(null);
    _jspx_th_bean_MessageTag_2.setKey("jobScheduleRequestId");
    int _jspx_eval_bean_MessageTag_2 = _jspx_th_bean_MessageTag_2.doStartTag();
    if (_jspx_th_bean_MessageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_2.release();
      return true;
    }
    _jspx_th_bean_MessageTag_2.release();
    return false;
  }

  /**
   * Writes the jobScheduleSubmitter message as the tooltip of the submitter label.
   */
  private boolean messageTag3(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_3 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_3.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_3.setParent(null);
    _jspx_th_bean_MessageTag_3.setKey("jobScheduleSubmitter");
    int _jspx_eval_bean_MessageTag_3 = _jspx_th_bean_MessageTag_3.doStartTag();
    if (_jspx_th_bean_MessageTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_3.release();
      return true;
    }
    _jspx_th_bean_MessageTag_3.release();
    return false;
  }

  /**
   * Writes the jobScheduleSubmitter message as the bold visible text of the submitter label.
   */
  private boolean messageTag4(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_4 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_4.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_4.setParent(null);
    _jspx_th_bean_MessageTag_4.setKey("jobScheduleSubmitter");
    int _jspx_eval_bean_MessageTag_4 = _jspx_th_bean_MessageTag_4.doStartTag();
    if (_jspx_th_bean_MessageTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_4.release();
      return true;
    }
    _jspx_th_bean_MessageTag_4.release();
    return false;
  }

  /**
   * Writes the jobScheduleStartDateTime message as the tooltip of the start-time label.
   */
  private boolean messageTag5(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_5 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_5.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_5.setParent(null);
    _jspx_th_bean_MessageTag_5.setKey("jobScheduleStartDateTime");
    int _jspx_eval_bean_MessageTag_5 = _jspx_th_bean_MessageTag_5.doStartTag();
    if (_jspx_th_bean_MessageTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_5.release();
      return true;
    }
    _jspx_th_bean_MessageTag_5.release();
    return false;
  }

  /**
   * Writes the jobScheduleStartDateTime message as the bold visible text of the start-time label.
   */
  private boolean messageTag6(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_6 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_6.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_6.setParent(null);
    _jspx_th_bean_MessageTag_6.setKey("jobScheduleStartDateTime");
    int _jspx_eval_bean_MessageTag_6 = _jspx_th_bean_MessageTag_6.doStartTag();
    if (_jspx_th_bean_MessageTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_6.release();
      return true;
    }
    _jspx_th_bean_MessageTag_6.release();
    return false;
  }

  /**
   * Writes the jobScheduleStatus message as the tooltip of the status label above the multi-select
   * list.
   */
  private boolean messageTag7(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_7 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_7.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_7.setParent(null);
    _jspx_th_bean_MessageTag_7.setKey("jobScheduleStatus");
    int _jspx_eval_bean_MessageTag_7 = _jspx_th_bean_MessageTag_7.doStartTag();
    if (_jspx_th_bean_MessageTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_7.release();
      return true;
    }
    _jspx_th_bean_MessageTag_7.release();
    return false;
  }

  /**
   * Writes the jobScheduleStatus message as the bold visible text of the status label.
   */
  private boolean messageTag8(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_8 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_8.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_8.setParent(null);
    _jspx_th_bean_MessageTag_8.setKey("jobScheduleStatus");
    int _jspx_eval_bean_MessageTag_8 = _jspx_th_bean_MessageTag_8.doStartTag();
    if (_jspx_th_bean_MessageTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_8.release();
      return true;
    }
    _jspx_th_bean_MessageTag_8.release();
    return false;
  }

  /**
   * Writes the job.schedule.all message as the text of the all option in the status list.
   */
  private boolean messageTag9(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_9 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_9.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_9.setParent(null);
    _jspx_th_bean_MessageTag_9.setKey("job.schedule.all");
    int _jspx_eval_bean_MessageTag_9 = _jspx_th_bean_MessageTag_9.doStartTag();
    if (_jspx_th_bean_MessageTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_9.release();
      return true;
    }
    _jspx_th_bean_MessageTag_9.release();
    return false;
  }

  /**
   * Writes the job.schedule.status.active message as the text of the active status option, whose
   * value uses the same string.
   */
  private boolean messageTag10(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_10 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_10.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_10.setParent(null);
    _jspx_th_bean_MessageTag_10.setKey("job.schedule.status.active");
    int _jspx_eval_bean_MessageTag_10 = _jspx_th_bean_MessageTag_10.doStartTag();
    if (_jspx_th_bean_MessageTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_10.release();
      return true;
    }
    _jspx_th_bean_MessageTag_10.release();
    return false;
  }

  /**
   * Writes the job.schedule.status.suspended message as the text of the suspended status option,
   * whose value uses the same string.
   */
  private boolean messageTag11(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_11 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_11.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_11.setParent(null);
    _jspx_th_bean_MessageTag_11.setKey("job.schedule.status.suspended");
    int _jspx_eval_bean_MessageTag_11 = _jspx_th_bean_MessageTag_11.doStartTag();
    if (_jspx_th_bean_MessageTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_11.release();
      return true;
    }
    _jspx_th_bean_MessageTag_11.release();
    return false;
  }

  /**
   * Writes the jobScheduleInterval message as the tooltip of the interval label.
   */
  private boolean messageTag12(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_12 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_12.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_12.setParent(null);
    _jspx_th_bean_MessageTag_12.setKey("jobScheduleInterval");
    int _jspx_eval_bean_MessageTag_12 = _jspx_th_bean_MessageTag_12.doStartTag();
    if (_jspx_th_bean_MessageTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_12.release();
      return true;
    }
    _jspx_th_bean_MessageTag_12.release();
    return false;
  }

  /**
   * Writes the jobScheduleInterval message as the bold visible text of the interval label.
   */
  private boolean messageTag13(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_13 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_13.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_13.setParent(null);
    _jspx_th_bean_MessageTag_13.setKey("jobScheduleInterval");
    int _jspx_eval_bean_MessageTag_13 = _jspx_th_bean_MessageTag_13.doStartTag();
    if (_jspx_th_bean_MessageTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_13.release();
      return true;
    }
    _jspx_th_bean_MessageTag_13.release();
    return false;
  }

  /**
   * Writes the job.schedule.all message again, this time as the text of the all option in the
   * interval list.
   */
  private boolean messageTag14(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_14 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_14.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_14.setParent(null);
    _jspx_th_bean_MessageTag_14.setKey("job.schedule.all");
    int _jspx_eval_bean_MessageTag_14 = _jspx_th_bean_MessageTag_14.doStartTag();
    if (_jspx_th_bean_MessageTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_14.release();
      return true;
    }
    _jspx_th_bean_MessageTag_14.release();
    return false;
  }

  /**
   * Writes the daily message as the text of the daily interval option.
   */
  private boolean messageTag15(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_15 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_15.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_15.setParent(null);
    _jspx_th_bean_MessageTag_15.setKey("daily");
    int _jspx_eval_bean_MessageTag_15 = _jspx_th_bean_MessageTag_15.doStartTag();
    if (_jspx_th_bean_MessageTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_15.release();
      return true;
    }
    _jspx_th_bean_MessageTag_15.release();
    return false;
  }

  /**
   * Writes the weekly message as the text of the weekly interval option.
   */
  private boolean messageTag16(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_16 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_16.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_16.setParent(null);
    _jspx_th_bean_MessageTag_16.setKey("weekly");
    int _jspx_eval_bean_MessageTag_16 = _jspx_th_bean_MessageTag_16.doStartTag();
    if (_jspx_th_bean_MessageTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_16.release();
      return true;
    }
    _jspx_th_bean_MessageTag_16.release();
    return false;
  }

  /**
   * Writes the monthly message as the text of the monthly interval option.
   */
  private boolean messageTag17(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_17 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_17.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_17.setParent(null);
    _jspx_th_bean_MessageTag_17.setKey("monthly");
    int _jspx_eval_bean_MessageTag_17 = _jspx_th_bean_MessageTag_17.doStartTag();
    if (_jspx_th_bean_MessageTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_17.release();
      return true;
    }
    _jspx_th_bean_MessageTag_17.release();
    return false;
  }

  /**
   * Writes the sortBy message as the tooltip of the sort-column label.
   */
  private boolean messageTag18(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_18 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_18.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_18.setParent(null);
    _jspx_th_bean_MessageTag_18.setKey("sortBy");
    int _jspx_eval_bean_MessageTag_18 = _jspx_th_bean_MessageTag_18.doStartTag();
    if (_jspx_th_bean_MessageTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_18.release();
      return true;
    }
    _jspx_th_bean_MessageTag_18.release();
    return false;
  }

  /**
   * Writes the sortBy message as the bold visible text of the sort-column label.
   */
  private boolean messageTag19(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_19 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_19.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_19.setParent(null);
    _jspx_th_bean_MessageTag_19.setKey("sortBy");
    int _jspx_eval_bean_MessageTag_19 = _jspx_th_bean_MessageTag_19.doStartTag();
    if (_jspx_th_bean_MessageTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_19.release();
      return true;
    }
    _jspx_th_bean_MessageTag_19.release();
    return false;
  }

  /**
   * Writes the jobScheduleRequestId message as the text of the REQUESTID sort option, reusing the
   * request-id label's key.
   */
  private boolean messageTag20(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_20 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_20.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_20.setParent(null);
    _jspx_th_bean_MessageTag_20.setKey("jobScheduleRequestId");
    int _jspx_eval_bean_MessageTag_20 = _jspx_th_bean_MessageTag_20.doStartTag();
    if (_jspx_th_bean_MessageTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_20.release();
      return true;
    }
    _jspx_th_bean_MessageTag_20.release();
    return false;
  }

  /**
   * Writes the jobScheduleSubmitter message as the text of the SUBMITTER sort option.
   */
  private boolean messageTag21(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_21 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_21.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_21.setParent(null);
    _jspx_th_bean_MessageTag_21.setKey("jobScheduleSubmitter");
    int _jspx_eval_bean_MessageTag_21 = _jspx_th_bean_MessageTag_21.doStartTag();
    if (_jspx_th_bean_MessageTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_21.release();
      return true;
    }
    _jspx_th_bean_MessageTag_21.release();
    return false;
  }

  /**
   * Writes the jobScheduleStatus message as the text of the STATUS sort option.
   */
  private boolean messageTag22(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_22 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_22.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_22.setParent(null);
    _jspx_th_bean_MessageTag_22.setKey("jobScheduleStatus");
    int _jspx_eval_bean_MessageTag_22 = _jspx_th_bean_MessageTag_22.doStartTag();
    if (_jspx_th_bean_MessageTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_22.release();
      return true;
    }
    _jspx_th_bean_MessageTag_22.release();
    return false;
  }

  /**
   * Writes the jobScheduleStartDateTime message as the text of the STARTTIME sort option.
   */
  private boolean messageTag23(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_23 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_23.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_23.setParent(null);
    _jspx_th_bean_MessageTag_23.setKey("jobScheduleStartDateTime");
    int _jspx_eval_bean_MessageTag_23 = _jspx_th_bean_MessageTag_23.doStartTag();
    if (_jspx_th_bean_MessageTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_23.release();
      return true;
    }
    _jspx_th_bean_MessageTag_23.release();
    return false;
  }

  /**
   * Writes the jobScheduleInterval message as the text of the INTERVAL sort option.
   */
  private boolean messageTag24(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_24 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_24.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_24.setParent(null);
    _jspx_th_bean_MessageTag_24.setKey("jobScheduleInterval");
    int _jspx_eval_bean_MessageTag_24 = _jspx_th_bean_MessageTag_24.doStartTag();
    if (_jspx_th_bean_MessageTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_24.release();
      return true;
    }
    _jspx_th_bean_MessageTag_24.release();
    return false;
  }

  /**
   * Writes the sortDirection message as the only description of the direction select, placed in
   * the label's title because the label has no visible text.
   */
  private boolean messageTag25(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_25 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_25.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_25.setParent(null);
    _jspx_th_bean_MessageTag_25.setKey("sortDirection");
    int _jspx_eval_bean_MessageTag_25 = _jspx_th_bean_MessageTag_25.doStartTag();
    if (_jspx_th_bean_MessageTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_25.release();
      return true;
    }
    _jspx_th_bean_MessageTag_25.release();
    return false;
  }

  /**
   * Writes the ascending message as the text of the ASC option, which is selected unless
   * sortDirection is exactly "DESC".
   */
  private boolean messageTag26(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_26 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_26.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_26.setParent(null);
    _jspx_th_bean_MessageTag_26.setKey("ascending");
    int _jspx_eval_bean_MessageTag_26 = _jspx_th_bean_MessageTag_26.doStartTag();
    if (_jspx_th_bean_MessageTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_26.release();
      return true;
    }
    _jspx_th_bean_MessageTag_26.release();
    return false;
  }

  /**
   * Writes the descending message as the text of the DESC option.
   */
  private boolean messageTag27(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_27 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_27.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_27.setParent(null);
    _jspx_th_bean_MessageTag_27.setKey("descending");
    int _jspx_eval_bean_MessageTag_27 = _jspx_th_bean_MessageTag_27.doStartTag();
    if (_jspx_th_bean_MessageTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_27.release();
      return true;
    }
    _jspx_th_bean_MessageTag_27.release();
    return false;
  }

  /**
   * Writes the button.go message into the VALUE attribute of the searchAction submit button. The
   * message therefore becomes both the caption and the value posted when the form is submitted.
   */
  private boolean messageTag28(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {

    pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_MessageTag_28 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_MessageTag_28.setPageContext(pageContext);
    _jspx_th_bean_MessageTag_28.setParent(null);
    _jspx_th_bean_MessageTag_28.setKey("button.go");
    int _jspx_eval_bean_MessageTag_28 = _jspx_th_bean_MessageTag_28.doStartTag();
    if (_jspx_th_bean_MessageTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_MessageTag_28.release();
      return true;
    }
    _jspx_th_bean_MessageTag_28.release();
    return false;
  }

  /**
   * Sets up no state; all per-request work happens in _jspService.
   */
  public _jobScheduleFilter (){}
}
