/*
 * Renders one HTML page of a scheduling wizard: a summary of values held by the NewScheduleForm
 * bean, an optional table of substitution properties, and a row of submit buttons, all inside a
 * multipart form that posts to /jmc/createSchedule.do?action=execute. _jspService first copies
 * form properties into page attributes through Struts define tags and reads them back into locals.
 * It then writes fixed markup fragments in a set order, interleaved with escaped values and with
 * texts written by Struts message tags. Each tag step checks doEndTag for SKIP_PAGE and returns at
 * once when it is seen. Failures other than skip-page clear the buffered output and go to the page
 * context's error handling, and the page context is released on every exit path.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.NewScheduleForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * Servlet for the page: HttpJspBase routes requests into _jspService, and the JspClassInformation
 * methods are answered by the three getters over the static fields below.
 */
public final class _createScheduleStep3Content
 extends HttpJspBase
 implements JspClassInformation {

  /**
   * Tag library descriptor paths for the struts bean, html, logic and tiles libraries, each
   * followed by extra fields after '^' separators; filled once by the static block below.
   */
  private static String[] dependants;

  static{
    dependants = new String[4];
    dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }
  public String[] getDependants()
  {
    // Returns the static array itself rather than a copy, so a caller that writes into it changes
    // what later calls see.
    return dependants;
  }

  private static String classVersion;

  static{
    // Fixed version text; nothing in this class changes it after the static block runs.
    classVersion = new String("unknown");
  }
  public String getVersionInformation()
  {
    return classVersion;
  }

  private static boolean isDebugClassFile;

  static{
    // Set to false here and never changed afterwards; isDebugClassFile reports this value.
    isDebugClassFile = false;
  }
  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Fixed markup pieces, turned into char arrays once per class so _jspService can write them
     * without building strings on each request. They are written in a strict order between dynamic
     * values, and several are reused: _jsp_string1 is a lone CRLF, _jsp_string5 closes each
     * optional tab row, _jsp_string8 closes a title attribute and opens alt, and _jsp_string14,
     * _jsp_string15 and _jsp_string16 frame the summary cells. Reordering the writes would break
     * the tag nesting of the output.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    /**
     * Opens the multipart form, the outer wizard table and the first tab cell, leaving that cell
     * open for the message text written next.
     */
    private static final char[] _jsp_string3 = "\r\n\r\n<form name=\"NewScheduleForm\" method=\"post\" action=\"/jmc/createSchedule.do?action=execute\" id=\"NewScheduleForm\" ENCTYPE=\"multipart/form-data\">\r\n  <tr>\r\n    <td>\r\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n      <tr>\r\n        <TD WIDTH=\"20%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n            <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" colspan=\"2\">\r\n              ".toCharArray();
    private static final char[] _jsp_string4 = "\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n            <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" colspan=\"2\">\r\n              ".toCharArray();
    private static final char[] _jsp_string5 = "\r\n            </TD>\r\n          </TR>\r\n".toCharArray();
    /**
     * Wraps the optional extra tab row, which gets two image cells instead of one, so its text
     * starts one column further right than the other tabs.
     */
    private static final char[] _jsp_string6 = "\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n              ".toCharArray();
    /**
     * Starts the current-step row; the image's title attribute is left open and is filled by the
     * next message.
     */
    private static final char[] _jsp_string7 = "\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" title=\"".toCharArray();
    private static final char[] _jsp_string8 = "\" alt=\"".toCharArray();
    private static final char[] _jsp_string9 = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\"colspan=\"2\">\r\n              ".toCharArray();
    private static final char[] _jsp_string10 = "\r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n        </TD>\r\n        <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n        <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n          <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n            <TR>\r\n              <TD CLASS=\"wizard-step-title\">".toCharArray();
    private static final char[] _jsp_string11 = "</TD>\r\n            </TR>\r\n            <tr>\r\n              <td>\r\n              <p class=\"instruction-text\">\r\n              ".toCharArray();
    private static final char[] _jsp_string12 = "\r\n              </p>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td class=\"wizard-step-expanded\" valign=\"top\">\r\n              <fieldset id=\"summary\" TITLE=\"Summary\" style=\"margin-left: .75em;margin-right: .75em;margin-top: .5em;margin-bottom: .5em;\">\r\n              <LEGEND>".toCharArray();
    private static final char[] _jsp_string13 = "</LEGEND>\r\n              <table class=\"instruction-text\">\r\n                <tr>\r\n                  <td>&nbsp;<font color=\"226699\">".toCharArray();
    private static final char[] _jsp_string14 = "</font></td>\r\n                  <td>&nbsp;".toCharArray();
    private static final char[] _jsp_string15 = "</td>\r\n                </tr>\r\n                <tr>\r\n                  <td>&nbsp;<font color=\"226699\">".toCharArray();
    private static final char[] _jsp_string16 = "&nbsp;".toCharArray();
    private static final char[] _jsp_string17 = "</td>\r\n                </tr>\r\n              </table>\r\n".toCharArray();
    private static final char[] _jsp_string18 = "\r\n              <p class=\"instruction-text\">\r\n              &nbsp;<font color=\"226699\">".toCharArray();
    /**
     * Starts the scrollable property table with a name column at 30% and a value column at 50%;
     * the column head texts are written between this fragment and the next two.
     */
    private static final char[] _jsp_string19 = "</font>\r\n              </p>\r\n              <div STYLE=\"overflow: auto; height: 200; margin-left: 1.5em;margin-right: 1em; \">\r\n              <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" CLASS=\"framing-table\">\r\n                <TR>\r\n                  <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"30%\">\r\n                  ".toCharArray();
    private static final char[] _jsp_string20 = "\r\n                  </TH>\r\n                  <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"50%\">\r\n                  ".toCharArray();
    private static final char[] _jsp_string21 = "\r\n                  </TH>\r\n                </TR>\r\n                ".toCharArray();
    /**
     * Starts one property row; it is followed either by the required marker (_jsp_string23,
     * message, _jsp_string8, message, _jsp_string24) or by the blank placeholder image in
     * _jsp_string25.
     */
    private static final char[] _jsp_string22 = "\r\n                <TR CLASS=\"table-row\">\r\n\t              <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"property\">\r\n".toCharArray();
    private static final char[] _jsp_string23 = "\r\n                  <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();
    private static final char[] _jsp_string24 = "\">\r\n".toCharArray();
    private static final char[] _jsp_string25 = "\r\n                  <img id=\"requiredImage\" src=\"images/blank5.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"\">\r\n".toCharArray();
    private static final char[] _jsp_string26 = "\r\n                  ".toCharArray();
    private static final char[] _jsp_string27 = "\r\n                  </TD>\r\n\t              <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"property\">\r\n                    ".toCharArray();
    private static final char[] _jsp_string28 = "\r\n                  </TD>\r\n                </TR>\r\n                ".toCharArray();
    private static final char[] _jsp_string29 = "\r\n              </TABLE>\r\n              </div>\r\n              <br>\r\n".toCharArray();
    private static final char[] _jsp_string30 = "\r\n              </p>\r\n".toCharArray();
    /**
     * Closes the summary and step areas, emits the hidden currentStep field with the value
     * confirm, and leaves the value attribute of the first submit button open for its label.
     */
    private static final char[] _jsp_string31 = "\r\n              </fieldset>\r\n              </td>\r\n            </tr>\r\n          </TABLE>\r\n        </DIV>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD COLSPAN=\"3\">\r\n        <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n          <tr>\r\n            <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n            <input type=\"hidden\" name=\"currentStep\"               value=\"confirm\">\r\n            <input type=\"submit\" name=\"button.specify.properties\" value=\"".toCharArray();
    private static final char[] _jsp_string32 = "\"       class=\"buttons\" id=\"button.specify.properties\">\r\n            <input type=\"submit\" name=\"button.next\"               value=\"".toCharArray();
    /**
     * The button named button.next is rendered with the disabled attribute, so it cannot submit
     * the form from this page.
     */
    private static final char[] _jsp_string33 = "\"       class=\"buttons\" id=\"button.next\" disabled>\r\n            <input type=\"submit\" name=\"button.submit\"             value=\"".toCharArray();
    private static final char[] _jsp_string34 = "\"     class=\"buttons\" id=\"button.submit\">\r\n            <input type=\"submit\" name=\"button.specify.schedule\"   value=\"".toCharArray();
    private static final char[] _jsp_string35 = "\" class=\"buttons\" id=\"button.specify.schedule\">\r\n            </td>\r\n          </tr>\r\n        </TABLE>\r\n        </TD>\r\n      </TR>\r\n    </table>\r\n    </td>\r\n  </tr>\r\n</form>\r\n".toCharArray();

    /**
     * Builds the whole response in one pass over the try block. Any return inside the try, taken
     * after a SKIP_PAGE result, still passes through the finally block, so the page context is
     * released and nothing further is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is in place
            // before any output is produced.
            response.setContentType( "text/html");
            // Arguments per the JSP API: errors/error.jsp is the error page used by
            // handlePageException, the first true requests a session, 8192 is the output buffer
            // size in characters, and the last true turns on autoflush when that buffer fills.
            pageContext = factory.getPageContext(this, request, response, "errors/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer, because out may later point to a pushed body buffer and
            // the catch block needs the original writer to clear it.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

            // a doEndTag() result of SKIP_PAGE ends the page
            DefineTag scheduleNameTag = new DefineTag();
            scheduleNameTag.setPageContext(pageContext);
            scheduleNameTag.setParent(null);
            scheduleNameTag.setId("scheduleName");
            scheduleNameTag.setName("NewScheduleForm");
            scheduleNameTag.setProperty("scheduleName");
            scheduleNameTag.setType("java.lang.String");
            scheduleNameTag.doStartTag();
            if (scheduleNameTag.doEndTag() == Tag.SKIP_PAGE) {
                scheduleNameTag.release();
                return;
            }
            scheduleNameTag.release();
            // The define tag with id scheduleName stores the form's scheduleName property as an
            // attribute, and findAttribute reads it back by searching page, request, session and
            // application scope in that order. The same define-then-read pattern repeats for each
            // value below.
            String scheduleName = (String) pageContext.findAttribute("scheduleName");

            out.write(_jsp_string1);
            DefineTag startDateTag = new DefineTag();
            startDateTag.setPageContext(pageContext);
            startDateTag.setParent(null);
            startDateTag.setId("startDate");
            startDateTag.setName("NewScheduleForm");
            startDateTag.setProperty("startDate");
            startDateTag.setType("java.lang.String");
            startDateTag.doStartTag();
            if (startDateTag.doEndTag() == Tag.SKIP_PAGE) {
                startDateTag.release();
                return;
            }
            startDateTag.release();
            String startDate = (String) pageContext.findAttribute("startDate");

            out.write(_jsp_string1);
            DefineTag startTimeTag = new DefineTag();
            startTimeTag.setPageContext(pageContext);
            startTimeTag.setParent(null);
            startTimeTag.setId("startTime");
            startTimeTag.setName("NewScheduleForm");
            startTimeTag.setProperty("startTime");
            startTimeTag.setType("java.lang.String");
            startTimeTag.doStartTag();
            if (startTimeTag.doEndTag() == Tag.SKIP_PAGE) {
                startTimeTag.release();
                return;
            }
            startTimeTag.release();
            String startTime = (String) pageContext.findAttribute("startTime");

            out.write(_jsp_string1);
            DefineTag intervalTag = new DefineTag();
            intervalTag.setPageContext(pageContext);
            intervalTag.setParent(null);
            intervalTag.setId("interval");
            intervalTag.setName("NewScheduleForm");
            intervalTag.setProperty("interval");
            intervalTag.setType("java.lang.String");
            intervalTag.doStartTag();
            if (intervalTag.doEndTag() == Tag.SKIP_PAGE) {
                intervalTag.release();
                return;
            }
            intervalTag.release();
            String interval = (String) pageContext.findAttribute("interval");

            out.write(_jsp_string1);
            DefineTag xjclPathTag = new DefineTag();
            xjclPathTag.setPageContext(pageContext);
            xjclPathTag.setParent(null);
            xjclPathTag.setId("xjclPath");
            xjclPathTag.setName("NewScheduleForm");
            xjclPathTag.setProperty("xjclPath");
            xjclPathTag.setType("java.lang.String");
            xjclPathTag.doStartTag();
            if (xjclPathTag.doEndTag() == Tag.SKIP_PAGE) {
                xjclPathTag.release();
                return;
            }
            xjclPathTag.release();
            String xjclPath = (String) pageContext.findAttribute("xjclPath");

            out.write(_jsp_string1);
            DefineTag jobNameTag = new DefineTag();
            jobNameTag.setPageContext(pageContext);
            jobNameTag.setParent(null);
            jobNameTag.setId("jobName");
            jobNameTag.setName("NewScheduleForm");
            jobNameTag.setProperty("jobName");
            jobNameTag.setType("java.lang.String");
            jobNameTag.doStartTag();
            if (jobNameTag.doEndTag() == Tag.SKIP_PAGE) {
                jobNameTag.release();
                return;
            }
            jobNameTag.release();
            String jobName = (String) pageContext.findAttribute("jobName");

            out.write(_jsp_string1);
            DefineTag submitByTag = new DefineTag();
            submitByTag.setPageContext(pageContext);
            submitByTag.setParent(null);
            submitByTag.setId("submitBy");
            submitByTag.setName("NewScheduleForm");
            submitByTag.setProperty("submitBy");
            submitByTag.setType("java.lang.String");
            submitByTag.doStartTag();
            if (submitByTag.doEndTag() == Tag.SKIP_PAGE) {
                submitByTag.release();
                return;
            }
            submitByTag.release();
            String submitBy = (String) pageContext.findAttribute("submitBy");

            out.write(_jsp_string1);
            DefineTag propsTag = new DefineTag();
            propsTag.setPageContext(pageContext);
            propsTag.setParent(null);
            propsTag.setId("props");
            propsTag.setName("NewScheduleForm");
            propsTag.setProperty("props");
            propsTag.setType("java.util.HashMap");
            propsTag.doStartTag();
            if (propsTag.doEndTag() == Tag.SKIP_PAGE) {
                propsTag.release();
                return;
            }
            propsTag.release();
            // The props property is read as a HashMap; its size decides later both whether the
            // extra wizard tab appears and whether the property table is written.
            HashMap props = (HashMap) pageContext.findAttribute("props");

            out.write(_jsp_string2);
            DefineTag formTag = new DefineTag();
            formTag.setPageContext(pageContext);
            formTag.setParent(null);
            // No property is set on this tag, so the whole form bean rather than one of its fields
            // is exposed under newScheduleForm; the property loop asks it which keys are required.
            formTag.setId("newScheduleForm");
            formTag.setName("NewScheduleForm");
            formTag.setType("com.ibm.ws.batch.jobmanagement.web.forms.NewScheduleForm");
            formTag.doStartTag();
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                formTag.release();
                return;
            }
            formTag.release();
            NewScheduleForm newScheduleForm = (NewScheduleForm) pageContext.findAttribute("newScheduleForm");

            out.write(_jsp_string2);
            // Only scheduleName, xjclPath and jobName pass through JMCUtils.convertToCharset with
            // the response encoding; startDate, startTime and interval are printed as they were
            // read.
            scheduleName = JMCUtils.convertToCharset(scheduleName, response.getCharacterEncoding());
            xjclPath = JMCUtils.convertToCharset(xjclPath, response.getCharacterEncoding());
            jobName = JMCUtils.convertToCharset(jobName, response.getCharacterEncoding());

            out.write(_jsp_string3);
            // Each helper writes one message and returns true only when its tag asked to skip the
            // rest of the page, and the return here then ends output.
            if (_jspx_meth_bean_message_0(pageContext)) return;
            out.write(_jsp_string4);
            if (_jspx_meth_bean_message_1(pageContext)) return;
            out.write(_jsp_string5);
            // The extra wizard tab for createScheduleStep21 appears only when the map holds at
            // least one entry; with an empty map the tab list shows two earlier steps and then the
            // current one.
            if (props.size() > 0) {
                out.write(_jsp_string6);
                if (_jspx_meth_bean_message_2(pageContext)) return;
                out.write(_jsp_string5);
            }
            // The current step's image takes the currentStep text twice, once as its title and
            // once as its alt text.
            out.write(_jsp_string7);
            if (_jspx_meth_bean_message_3(pageContext)) return;
            out.write(_jsp_string8);
            if (_jspx_meth_bean_message_4(pageContext)) return;
            out.write(_jsp_string9);
            if (_jspx_meth_bean_message_5(pageContext)) return;
            out.write(_jsp_string10);
            if (_jspx_meth_bean_message_6(pageContext)) return;
            out.write(_jsp_string11);
            if (_jspx_meth_bean_message_7(pageContext)) return;
            out.write(_jsp_string12);
            if (_jspx_meth_bean_message_8(pageContext)) return;
            out.write(_jsp_string13);
            if (_jspx_meth_bean_message_9(pageContext)) return;
            out.write(_jsp_string14);
            // Values are escaped because they land inside HTML text; a schedule name such as A&B
            // prints as A&amp;B.
            out.print(escapeHtml(scheduleName));
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_10(pageContext)) return;
            out.write(_jsp_string14);
            // Date, time and interval share one cell separated by non-breaking spaces, so the
            // values a, b and c print as a&nbsp;b&nbsp;c.
            out.print(escapeHtml(startDate));
            out.write(_jsp_string16);
            out.print(escapeHtml(startTime));
            out.write(_jsp_string16);
            out.print(escapeHtml(interval));
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_11(pageContext)) return;
            out.write(_jsp_string14);
            // When submitBy is exactly "local" the cell shows xjclPath, and for any other value it
            // shows jobName; the comparison is case-sensitive, so "Local" selects jobName.
            out.print(escapeHtml(submitBy.equals("local")?xjclPath:jobName));
            out.write(_jsp_string17);
            // Same size test as the tab row above: with properties the summary gains a scrollable
            // name and value table, otherwise only the closing paragraph tag from _jsp_string30 is
            // written.
            if (props.size() > 0) {
                out.write(_jsp_string18);
                if (_jspx_meth_bean_message_12(pageContext)) return;
                out.write(_jsp_string19);
                if (_jspx_meth_bean_message_13(pageContext)) return;
                out.write(_jsp_string20);
                if (_jspx_meth_bean_message_14(pageContext)) return;
                out.write(_jsp_string21);

                // Walks the form's propsKeys property and exposes each element under the page
                // attribute key; the values are looked up separately in the props map.
                IterateTag keyIterateTag = new IterateTag();
                keyIterateTag.setPageContext(pageContext);
                keyIterateTag.setParent(null);
                keyIterateTag.setId("key");
                keyIterateTag.setName("NewScheduleForm");
                keyIterateTag.setProperty("propsKeys");
                keyIterateTag.setType("java.lang.String");
                int startResult = keyIterateTag.doStartTag();
                // SKIP_BODY skips the body, EVAL_BODY_INCLUDE includes it directly, anything else
                // buffers it
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult != Tag.EVAL_BODY_INCLUDE) {
                        // The tag asked for a buffered body, so out becomes a BodyContent and
                        // every write in the loop goes into that buffer; the tag is handed the
                        // buffer through setBodyContent before doInitBody runs.
                        out = pageContext.pushBody();
                        keyIterateTag.setBodyContent((BodyContent) out);
                        keyIterateTag.doInitBody();
                    }
                    // doStartTag has already placed the first element under key, so the attribute
                    // is read once before the loop and again after each doAfterBody.
                    String key = (String) pageContext.findAttribute("key");
                    int afterBodyResult;
                    do {
                        out.write(_jsp_string1);
                        // Keys come from propsKeys while values come from props, so a key missing
                        // from the map yields null here and prints as an empty cell.
                        String value = (String) props.get(key);
                        out.write(_jsp_string22);
                        // Required keys get the attend image with informationRequired as both
                        // title and alt; other keys get a blank image of the same 8 by 8 size, so
                        // the key text lines up in both cases.
                        if (newScheduleForm.isRequiredProp(key)) {
                            out.write(_jsp_string23);
                            // The iterate tag is passed in as parent so the message tag sits under
                            // it in the tag tree.
                            if (_jspx_meth_bean_message_15(keyIterateTag, pageContext)) return;
                            out.write(_jsp_string8);
                            if (_jspx_meth_bean_message_16(keyIterateTag, pageContext)) return;
                            out.write(_jsp_string24);
                        } else {
                            out.write(_jsp_string25);
                        }
                        out.write(_jsp_string26);
                        out.print(escapeHtml(key));
                        out.write(_jsp_string27);
                        // Null and empty values both print as nothing; abc prints as abc, and a
                        // value such as say "hi" prints as say &quot;hi&quot; after escaping.
                        out.print(escapeHtml(value != null && value.length() >= 1 ? value : ""));
                        out.write(_jsp_string28);
                        // doAfterBody advances the iterator. A result of EVAL_BODY_AGAIN means
                        // another element is ready.
                        afterBodyResult = keyIterateTag.doAfterBody();
                        // Read again after doAfterBody because that call replaces the key
                        // attribute with the next element.
                        key = (String) pageContext.findAttribute("key");
                    } while (afterBodyResult == IterationTag.EVAL_BODY_AGAIN);
                    // Only a body that was pushed is popped. Popping when startResult was
                    // EVAL_BODY_INCLUDE would unbalance the writer stack.
                    if (startResult != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                // doEndTag runs whether or not the body was entered, so the tag is also ended and
                // released when propsKeys yields no element.
                if (keyIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                    keyIterateTag.release();
                    return;
                }
                keyIterateTag.release();
                out.write(_jsp_string29);
            } else {
                out.write(_jsp_string30);
            }
            // The four submit buttons take their labels in this order: button.back for
            // button.specify.properties, button.next for button.next, button.finish for
            // button.submit and job.action.cancel for button.specify.schedule.
            out.write(_jsp_string31);
            if (_jspx_meth_bean_message_17(pageContext)) return;
            out.write(_jsp_string32);
            if (_jspx_meth_bean_message_18(pageContext)) return;
            out.write(_jsp_string33);
            if (_jspx_meth_bean_message_19(pageContext)) return;
            out.write(_jsp_string34);
            if (_jspx_meth_bean_message_20(pageContext)) return;
            out.write(_jsp_string35);
        }
        catch (Throwable t) {
            // A skip-page exception is an ordinary early stop rather than an error, so it bypasses
            // the buffer clearing and the error page.
            if (!(t instanceof SkipPageException)){
                // Restores the page-level writer, because out may still be a pushed BodyContent
                // when the failure happened inside the property loop.
                out = _jspx_out;
                // Discards output that is buffered but not yet sent, so the error page does not
                // follow a partial page; a buffer size of zero means nothing is held back to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else{
                // For this subtype the exception's printStackTraceIfTraceEnabled is called; any
                // other skip-page exception ends the request with no further action.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs after normal completion, after each early return and after each caught
            // throwable, so the page context goes back to the factory once per request whenever a
            // factory was obtained.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Replaces the five HTML-sensitive characters with entities so values can sit in element text
     * and in quoted attributes. For example, a<b"c becomes a&lt;b&quot;c. A null input returns
     * null.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // The initial capacity equals the input length, which is exact when nothing needs
        // escaping; each entity appended beyond that grows the builder as needed.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The single quote uses the numeric reference &#39;, so the result can also sit
                // inside single-quoted attributes.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Writes the createScheduleStep1 label into the first tab cell. Returns true when
     * MessageTag.doEndTag reports SKIP_PAGE, which tells _jspService to stop, and false to
     * continue; the tag is released on both paths. The helpers below follow the same contract and
     * differ in their key and parent.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("createScheduleStep1");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the createScheduleStep2 label into the second tab cell.
     */
    private boolean _jspx_meth_bean_message_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("createScheduleStep2");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Called only when the props map is non-empty; writes the createScheduleStep21 label into the
     * extra tab row.
     */
    private boolean _jspx_meth_bean_message_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("createScheduleStep21");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the currentStep text into the title attribute of the current-step image.
     */
    private boolean _jspx_meth_bean_message_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("currentStep");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Same key as the previous helper; its output lands in the alt attribute of the same image
     * instead of its title.
     */
    private boolean _jspx_meth_bean_message_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("currentStep");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the createScheduleStep3 label into the highlighted tab cell with class
     * wizard-tabs-on.
     */
    private boolean _jspx_meth_bean_message_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("createScheduleStep3");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the createScheduleStep3Title text into the wizard-step-title cell at the top of the
     * step area.
     */
    private boolean _jspx_meth_bean_message_6(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("createScheduleStep3Title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the createScheduleStep3Desc text into the instruction paragraph under the step title.
     */
    private boolean _jspx_meth_bean_message_7(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("createScheduleStep3Desc");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the summary text as the legend of the summary fieldset.
     */
    private boolean _jspx_meth_bean_message_8(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("summary");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the summaryScheduleName label in front of the escaped scheduleName value.
     */
    private boolean _jspx_meth_bean_message_9(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("summaryScheduleName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the summarySchedule label in front of the cell holding start date, start time and
     * interval.
     */
    private boolean _jspx_meth_bean_message_10(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("summarySchedule");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the summaryJobToSchedule label in front of the cell that shows xjclPath or jobName.
     */
    private boolean _jspx_meth_bean_message_11(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("summaryJobToSchedule");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Reached only when the props map is non-empty; writes the summarySubstitutionProperties
     * heading above the property table.
     */
    private boolean _jspx_meth_bean_message_12(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("summarySubstitutionProperties");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the propName text as the head of the name column.
     */
    private boolean _jspx_meth_bean_message_13(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("propName");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the propValue text as the head of the value column.
     */
    private boolean _jspx_meth_bean_message_14(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("propValue");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Takes the enclosing iterate tag as parent and runs once for each required key, writing
     * informationRequired into the marker image's title attribute.
     */
    private boolean _jspx_meth_bean_message_15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("informationRequired");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Same key and parent as the previous helper; its output fills the marker image's alt
     * attribute.
     */
    private boolean _jspx_meth_bean_message_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("informationRequired");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the button.back label as the value of the submit button named
     * button.specify.properties.
     */
    private boolean _jspx_meth_bean_message_17(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("button.back");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the button.next label as the value of the disabled button.next submit.
     */
    private boolean _jspx_meth_bean_message_18(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("button.next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the button.finish label as the value of the submit button named button.submit.
     */
    private boolean _jspx_meth_bean_message_19(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("button.finish");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    /**
     * Writes the job.action.cancel label as the value of the submit button named
     * button.specify.schedule, the last dynamic text before the form closes.
     */
    private boolean _jspx_meth_bean_message_20(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("job.action.cancel");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }
}
