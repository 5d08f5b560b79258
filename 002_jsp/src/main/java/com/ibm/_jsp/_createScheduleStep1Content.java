/*
 * Renders step 1 of a three-tab form for a new schedule, collecting a name, start date, start time
 * and a daily, weekly or monthly interval, and posting them to
 * /jmc/createSchedule.do?action=execute. The container calls _jspService once per request. That
 * method registers two Tiles definitions for the date and time fields, then copies properties of
 * the NewScheduleForm bean into page attributes and locals. It then writes fixed markup chunks in
 * document order, with localized messages and form values between them. Each tag is driven through
 * the same sequence of setPageContext, setParent, doStartTag, doEndTag and release, and a
 * SKIP_PAGE result makes the whole render stop. The static char arrays and dependants are filled
 * once at class load and shared by every request.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.NewScheduleForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one page and implements JspClassInformation, so the container can query the dependants
 * list, version string and debug flag through the three getters below without touching request
 * state.
 */
public final class _createScheduleStep1Content extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Four entries, each a resource path followed by ^-separated fields, naming the three Struts
     * tag library descriptors and the tile field definitions page this page relies on;
     * getDependants returns this same array.
     */
    private static String[] _jspx_dependants = new String[4];
    /**
     * Returned as is by getVersionInformation; it is a fixed string and is not computed from the
     * class.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; it stays false because nothing in the class assigns it.
     */
    private static boolean _jspx_isDebugClassFile = false;
    //begin [file dependants]
    static
    {
        // Indexes 0 to 2 are the Struts bean, html and tiles descriptors, and index 3 is the
        // shared tile field definitions page, in the same order the container will read them back.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[2] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[3] = "/tiles/tileFieldDefs.jsp^1165332013000^Tue Dec 05 10:20:13 EST 2006";
    }
    //end [file dependants]


    private static ProtectedFunctionMapper _jspx_fnmap= null;

    /**
     * Fixed markup pieces, turned into char arrays once at class load and written with out.write
     * on each request. Several are reused: _jsp_string1 and _jsp_string2 as line breaks,
     * _jsp_string6 between a title and an alt value, _jsp_string14 and _jsp_string23 as closing
     * brackets, and _jsp_string17 as indentation inside tile bodies.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    static {
        // The assignment order has no effect, but each array must hold exactly the text between
        // two dynamic values in _jspService, because attributes are opened in one chunk and closed
        // in the next.
        _jsp_string1 = "\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        _jsp_string3 = "\r\n    ".toCharArray();
        // Ends with a space and no closing bracket, because JMCUtils.encType() is printed next
        // inside the form start tag and _jsp_string5 then begins with the > that closes it.
        _jsp_string4 = "\r\n<form name=\"NewScheduleForm\" method=\"post\" action=\"/jmc/createSchedule.do?action=execute\" id=\"NewScheduleForm\" ".toCharArray();
        // Opens the outer tables and the current-step image, and stops inside an open title
        // attribute. The currentStep message fills that title, then _jsp_string6 closes it and
        // opens alt for the same message.
        _jsp_string5 = ">\r\n  <tr>\r\n    <td>\r\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n      <tr>\r\n        <TD WIDTH=\"20%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n            <img src=\"images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" title=\"".toCharArray();
        _jsp_string6 = "\" alt=\"".toCharArray();
        // Puts the first tab in a wizard-tabs-on cell and leaves the cell open for the step 1
        // label, which marks this tab as the current one.
        _jsp_string7 = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\">\r\n              ".toCharArray();
        // The second tab uses a blank image and the wizard-tabs-off class; _jsp_string9 repeats
        // this layout for the third tab.
        _jsp_string8 = "\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n              ".toCharArray();
        _jsp_string9 = "\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n            <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n              ".toCharArray();
        // Closes the tab column and opens the step area; the open wizard-step-title cell receives
        // the step title message.
        _jsp_string10 = "\r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n        </TD>\r\n        <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n        <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n          <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n            <TR>\r\n              <TD CLASS=\"wizard-step-title\">".toCharArray();
        _jsp_string11 = "</TD>\r\n            </TR>\r\n            <tr>\r\n              <td>\r\n              <p class=\"instruction-text\">\r\n              ".toCharArray();
        // Opens the required marker image for the schedule name and leaves its title open for the
        // informationRequired message; _jsp_string6 then opens alt for the same text.
        _jsp_string12 = "\r\n              </p>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td class=\"complex-property\" style=\"padding-left: 1.75em;\" nowrap>\r\n              <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();
        _jsp_string13 = "\">\r\n              <label for=\"scheduleName\" style=\"margin-left: 0.0em;\" title=\"".toCharArray();
        _jsp_string14 = "\">".toCharArray();
        // Opens the name input's value attribute, which _jsp_string16 closes, so whatever is
        // printed between them must not carry a raw double quote. That is why sNameValue is
        // escaped.
        _jsp_string15 = ":</label><br>\r\n              <input type=\"text\" name=\"scheduleName\" size=\"30\" value=\"".toCharArray();
        // After the name row, the next row is left open for the date.field tile, which
        // _jsp_string19 and the time insert follow.
        _jsp_string16 = "\" class=\"noIndentTextEntry\" style=\"margin-left: 0.6em;\" id=\"scheduleName\">\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td class=\"complex-property\" style=\"padding-left: 1.75em;\" nowrap>\r\n              ".toCharArray();
        _jsp_string17 = "\r\n                ".toCharArray();
        _jsp_string18 = "\r\n              ".toCharArray();
        _jsp_string19 = "\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td class=\"complex-property\" style=\"padding-left: 1.75em;\" nowrap>\r\n              ".toCharArray();
        // Closes the time row and opens the required marker for the interval, using the same title
        // and alt pattern as the name marker.
        _jsp_string20 = "\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td class=\"complex-property\" style=\"padding-left: 1.75em;\" nowrap>\r\n              <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();
        _jsp_string21 = "\">\r\n              <label for=\"interval\" style=\"margin-left: 0.0em;\" title=\"".toCharArray();
        // Each option chunk ends inside the option start tag, so a selected attribute can be
        // printed before _jsp_string23 adds the closing bracket and the label follows.
        _jsp_string22 = ":</label><br>\r\n              <select id=\"interval\" name=\"interval\" class=\"textEntry\" style=\"margin-left: 0.6em;\" >\r\n                <option value=\"daily\"   ".toCharArray();
        _jsp_string23 = ">".toCharArray();
        _jsp_string24 = "</option>\r\n                <option value=\"weekly\"  ".toCharArray();
        _jsp_string25 = "</option>\r\n                <option value=\"monthly\" ".toCharArray();
        // Contains the hidden currentStep field with value specify.schedule, and leaves the first
        // submit button's value open for its label. Of the four buttons, only the next button
        // (button.specify.job) and the reset button are enabled; _jsp_string27 and _jsp_string29
        // mark the other two disabled.
        _jsp_string26 = "</option>\r\n              </select>\r\n              <br>&nbsp;\r\n              </td>\r\n            </tr>\r\n          </TABLE>\r\n        </DIV>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD COLSPAN=\"3\">\r\n        <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n          <tr>\r\n            <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n            <input type=\"hidden\" name=\"currentStep\"             value=\"specify.schedule\">\r\n            <input type=\"submit\" name=\"button.specify.schedule\" value=\"".toCharArray();
        _jsp_string27 = "\"       class=\"buttons\" id=\"button.specify.schedule\" disabled>\r\n            <input type=\"submit\" name=\"button.specify.job\"      value=\"".toCharArray();
        _jsp_string28 = "\"       class=\"buttons\" id=\"button.specify.job\">\r\n            <input type=\"submit\" name=\"button.submit\"           value=\"".toCharArray();
        _jsp_string29 = "\"     class=\"buttons\" id=\"button.submit\" disabled>\r\n            <input type=\"reset\"  name=\"button.reset\"            value=\"".toCharArray();
        // Closes every table, row and the form opened in _jsp_string4, so it must stay the last
        // write on a completed render.
        _jsp_string30 = "\" class=\"buttons\" id=\"button.reset\">\r\n            </td>\r\n          </tr>\r\n        </TABLE>\r\n        </TD>\r\n      </TR>\r\n    </table>\r\n    </td>\r\n  </tr>\r\n</form>\r\n".toCharArray();

    }


    /**
     * Hands back the static array itself, so a change a caller makes to an entry would be seen by
     * every later call.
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
     * Builds the whole page for one request in a buffered JspWriter; the order of writes is the
     * order of the HTML, so moving or dropping a chunk breaks the markup. The Tiles definitions
     * run before the inserts that name them, and the bean:define blocks run before startDate,
     * startTime, interval or scheduleName is read. When a helper returns true, or an inline tag
     * ends with SKIP_PAGE, the method returns at once and the finally block still runs.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
              // Starts null so the catch and finally blocks can tell how far setup got before a
              // failure; for example, _jspx_out stays null if getPageContext throws.
              javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
              Object page = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments give errors/error.jsp as the error page, join the HTTP session, use an
            // 8192-character buffer and turn on autoflush. Because output is buffered, the catch
            // block can still discard a partial page before the error page is shown, provided
            // nothing has been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response, "errors/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a second reference to the writer so the catch block can reset out to the
            // page's own writer before clearing its buffer.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Registers the date.field definition, which has to exist before the tiles:insert
            // further down looks it up by that bean name. A true result means a tag asked to skip
            // the page.
            if (_jspx_meth_tiles_definition_0(_jspx_page_context))
                return;
            out.write(_jsp_string1);
            // Registers time.field in the same way; the time insert depends on it just as the date
            // insert depends on date.field.
            if (_jspx_meth_tiles_definition_1(_jspx_page_context))
                return;
            out.write(_jsp_string1);
            // bean:define finds the NewScheduleForm bean in any scope, reads its startDate
            // property as a String and stores it as page attribute startDate; the lines after
            // release read it back into a local.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("startDate");
            _jspx_th_bean_define_0.setName("NewScheduleForm");
            _jspx_th_bean_define_0.setProperty("startDate");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            // SKIP_PAGE from doEndTag ends the render early. release is called on both branches,
            // so the handler is reset either way.
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_bean_define_0.release();
                return;
            }
            _jspx_th_bean_define_0.release();
            java.lang.String startDate = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so the page-scope value just defined wins over any same-named request or session
            // attribute.
            startDate = (java.lang.String) _jspx_page_context.findAttribute("startDate");
            out.write(_jsp_string2);
            // Same define pattern for startTime, which later becomes the startTime put value of
            // the time.field insert.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("startTime");
            _jspx_th_bean_define_1.setName("NewScheduleForm");
            _jspx_th_bean_define_1.setProperty("startTime");
            _jspx_th_bean_define_1.setType("java.lang.String");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_bean_define_1.release();
                return;
            }
            _jspx_th_bean_define_1.release();
            java.lang.String startTime = null;
            startTime = (java.lang.String) _jspx_page_context.findAttribute("startTime");
            out.write(_jsp_string2);
            // Defines interval, which decides below which of the three options carries selected.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = new org.apache.struts.taglib.bean.DefineTag();
            _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("interval");
            _jspx_th_bean_define_2.setName("NewScheduleForm");
            _jspx_th_bean_define_2.setProperty("interval");
            _jspx_th_bean_define_2.setType("java.lang.String");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_bean_define_2.release();
                return;
            }
            _jspx_th_bean_define_2.release();
            java.lang.String interval = null;
            interval = (java.lang.String) _jspx_page_context.findAttribute("interval");
            out.write(_jsp_string2);
            // Defines the raw scheduleName; it is escaped into sNameValue before it is printed,
            // and is not written directly.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = new org.apache.struts.taglib.bean.DefineTag();
            _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("scheduleName");
            _jspx_th_bean_define_3.setName("NewScheduleForm");
            _jspx_th_bean_define_3.setProperty("scheduleName");
            _jspx_th_bean_define_3.setType("java.lang.String");
            _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_bean_define_3.release();
                return;
            }
            _jspx_th_bean_define_3.release();
            java.lang.String scheduleName = null;
            scheduleName = (java.lang.String) _jspx_page_context.findAttribute("scheduleName");
            out.write(_jsp_string1);
            // No property is set, so this defines the NewScheduleForm bean itself under the name
            // newScheduleForm, cast to its form class.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = new org.apache.struts.taglib.bean.DefineTag();
            _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_4.setParent(null);
            _jspx_th_bean_define_4.setId("newScheduleForm");
            _jspx_th_bean_define_4.setName("NewScheduleForm");
            _jspx_th_bean_define_4.setType("com.ibm.ws.batch.jobmanagement.web.forms.NewScheduleForm");
            _jspx_th_bean_define_4.doStartTag();
            if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_bean_define_4.release();
                return;
            }
            _jspx_th_bean_define_4.release();
            NewScheduleForm newScheduleForm = null;
            newScheduleForm = (NewScheduleForm) _jspx_page_context.findAttribute("newScheduleForm");
            out.write(_jsp_string1);

    // Struts ResponseUtils.filter escapes HTML-sensitive characters, so the name can sit inside
    // the quoted value attribute that _jsp_string15 opens. A name such as a"b becomes a&quot;b.
    // Escaping runs before the charset conversion, so the conversion receives the escaped text
    // along with the response's character encoding.
    String sNameValue = JMCUtils.convertToCharset(org.apache.struts.util.ResponseUtils.filter(scheduleName),
                            response.getCharacterEncoding());


            // Opens the form start tag; its attributes run on through the encType output into
            // _jsp_string5.
            out.write(_jsp_string4);
            // Whatever encType returns is printed inside the form start tag, between the id
            // attribute and the closing bracket.
            out.print(JMCUtils.encType());
            out.write(_jsp_string5);
            // The currentStep message fills both the title (this call) and the alt (next call) of
            // the current-step image.
            if (_jspx_meth_bean_message_0(_jspx_page_context))
                return;
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_1(_jspx_page_context))
                return;
            out.write(_jsp_string7);
            // Labels for the three tabs: the step 1 key sits in the active cell, and the step 2
            // and step 3 keys sit in the inactive cells.
            if (_jspx_meth_bean_message_2(_jspx_page_context))
                return;
            out.write(_jsp_string8);
            if (_jspx_meth_bean_message_3(_jspx_page_context))
                return;
            out.write(_jsp_string9);
            if (_jspx_meth_bean_message_4(_jspx_page_context))
                return;
            out.write(_jsp_string10);
            // Writes the step title into the open wizard-step-title cell, followed by the
            // description paragraph.
            if (_jspx_meth_bean_message_5(_jspx_page_context))
                return;
            out.write(_jsp_string11);
            if (_jspx_meth_bean_message_6(_jspx_page_context))
                return;
            out.write(_jsp_string12);
            // The informationRequired text is written twice, as the title and the alt of the
            // required marker beside the schedule name.
            if (_jspx_meth_bean_message_7(_jspx_page_context))
                return;
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_8(_jspx_page_context))
                return;
            out.write(_jsp_string13);
            // The scheduleName key is used twice as well: once for the label's title attribute and
            // once as its visible text, which _jsp_string15 follows with a colon.
            if (_jspx_meth_bean_message_9(_jspx_page_context))
                return;
            out.write(_jsp_string14);
            if (_jspx_meth_bean_message_10(_jspx_page_context))
                return;
            out.write(_jsp_string15);
            // For example, a stored name Nightly run has no characters to escape and is printed
            // unchanged, giving value="Nightly run" in the input.
            out.print(sNameValue       );
            out.write(_jsp_string16);
            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = new org.apache.struts.taglib.tiles.InsertTag();
            _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setBeanName("date.field");
            // On SKIP_BODY none of the puts below are applied, and doEndTag works with the
            // definition's defaults alone.
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string17);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = new org.apache.struts.taglib.tiles.PutTag();
                    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_8.setName("startDate");
                    _jspx_th_tiles_put_8.setValue(startDate);
                    _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_tiles_put_8.release();
                        return;
                    }
                    _jspx_th_tiles_put_8.release();
                    out.write(_jsp_string17);
                    if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string17);
                    if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string17);
                    if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string18);
                    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
                    // result leaves the loop and goes on to doEndTag.
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE from the insert's doEndTag stops the page before the time field and the
            // rest of the form are written.
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_tiles_insert_0.release();
                return;
            }
            _jspx_th_tiles_insert_0.release();
            out.write(_jsp_string19);
            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = new org.apache.struts.taglib.tiles.InsertTag();
            _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
            _jspx_th_tiles_insert_1.setParent(null);
            _jspx_th_tiles_insert_1.setBeanName("time.field");
            int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
            if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string17);
                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = new org.apache.struts.taglib.tiles.PutTag();
                    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
                    _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);
                    _jspx_th_tiles_put_12.setName("startTime");
                    _jspx_th_tiles_put_12.setValue(startTime);
                    _jspx_th_tiles_put_12.doStartTag();
                    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_tiles_put_12.release();
                        return;
                    }
                    _jspx_th_tiles_put_12.release();
                    out.write(_jsp_string17);
                    if (_jspx_meth_tiles_put_13(_jspx_th_tiles_insert_1, _jspx_page_context))
                        return;
                    out.write(_jsp_string17);
                    if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_1, _jspx_page_context))
                        return;
                    out.write(_jsp_string17);
                    if (_jspx_meth_tiles_put_15(_jspx_th_tiles_insert_1, _jspx_page_context))
                        return;
                    out.write(_jsp_string18);
                    int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_tiles_insert_1.release();
                return;
            }
            _jspx_th_tiles_insert_1.release();
            out.write(_jsp_string20);
            // Required marker for the interval: informationRequired again fills the title and then
            // the alt.
            if (_jspx_meth_bean_message_11(_jspx_page_context))
                return;
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_12(_jspx_page_context))
                return;
            out.write(_jsp_string21);
            // The interval key gives the label's title and then its visible text.
            if (_jspx_meth_bean_message_13(_jspx_page_context))
                return;
            out.write(_jsp_string14);
            if (_jspx_meth_bean_message_14(_jspx_page_context))
                return;
            out.write(_jsp_string22);
            // Prints selected="selected" only for the option equal to interval. For example,
            // "weekly" prints an empty string here, the attribute on the weekly option, and an
            // empty string for monthly. The match is case-sensitive, so "Weekly" selects no option
            // and the browser shows the first, daily. interval must be non-null, since equals is
            // called on it.
            out.print(interval.equals("daily") ? "selected=\"selected\"" : "");
            out.write(_jsp_string23);
            if (_jspx_meth_bean_message_15(_jspx_page_context))
                return;
            out.write(_jsp_string24);
            out.print(interval.equals("weekly") ? "selected=\"selected\"" : "");
            out.write(_jsp_string23);
            if (_jspx_meth_bean_message_16(_jspx_page_context))
                return;
            out.write(_jsp_string25);
            out.print(interval.equals("monthly") ? "selected=\"selected\"" : "");
            out.write(_jsp_string23);
            if (_jspx_meth_bean_message_17(_jspx_page_context))
                return;
            out.write(_jsp_string26);
            // The back label goes on the first submit button, which _jsp_string27 then marks
            // disabled.
            if (_jspx_meth_bean_message_18(_jspx_page_context))
                return;
            out.write(_jsp_string27);
            // The next label goes on button.specify.job, the only enabled submit button on this
            // step.
            if (_jspx_meth_bean_message_19(_jspx_page_context))
                return;
            out.write(_jsp_string28);
            // The finish label goes on button.submit, which _jsp_string29 marks disabled.
            if (_jspx_meth_bean_message_20(_jspx_page_context))
                return;
            out.write(_jsp_string29);
            // The reset button shows the job.schedule.action.cancel text; as a reset input it
            // returns the fields to the values rendered on this page.
            if (_jspx_meth_bean_message_21(_jspx_page_context))
                return;
            out.write(_jsp_string30);
        } catch (java.lang.Throwable e) {
            // A SkipPageException is a normal early stop requested by a tag, so it bypasses error
            // handling; only a WsSkipPageException gets its trace printed, and only when tracing
            // is on. Any other throwable discards the buffered output and goes to
            // handlePageException, which passes control to errors/error.jsp.
            if (!(e instanceof SkipPageException)){
                out = _jspx_out;
                // out is reset to the page's own writer first, so the buffer cleared is the page's
                // buffer; a buffer size of 0 means unbuffered, and then nothing is cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(e);
            }
            else if (e instanceof WsSkipPageException)
            	((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        } finally {
            // Runs after a normal end, every early return and every caught throwable, so the page
            // context acquired above is handed back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Default startDate of the date.field definition: an empty string, which the date insert
     * replaces with the form's value. Returns true only when the put tag asks to skip the page,
     * and the definition helper then passes that upward.
     */
    private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_0);
        _jspx_th_tiles_put_0.setName("startDate");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_0.release();
            return true;
        }
        _jspx_th_tiles_put_0.release();
        return false;
    }

    /**
     * Default disabled attribute for date.field, an empty string; the date insert puts the same
     * empty value again through _jspx_meth_tiles_put_9.
     */
    private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_0);
        _jspx_th_tiles_put_1.setName("disabled");
        _jspx_th_tiles_put_1.setValue("");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_1.release();
            return true;
        }
        _jspx_th_tiles_put_1.release();
        return false;
    }

    /**
     * Marks the date field as required with the string "true", a value the date insert repeats
     * through _jspx_meth_tiles_put_10.
     */
    private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_0);
        _jspx_th_tiles_put_2.setName("required");
        _jspx_th_tiles_put_2.setValue("true");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_2.release();
            return true;
        }
        _jspx_th_tiles_put_2.release();
        return false;
    }

    /**
     * Default labelStyle for date.field, left empty; the date insert replaces it with the
     * margin-left style of _jspx_meth_tiles_put_11.
     */
    private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_0);
        _jspx_th_tiles_put_3.setName("labelStyle");
        _jspx_th_tiles_put_3.setValue("");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_3.release();
            return true;
        }
        _jspx_th_tiles_put_3.release();
        return false;
    }

    /**
     * Builds the definition named date.field on /tiles/dateField.jsp from four puts applied in
     * body order, with _jsp_string3 indentation between them. If any put returns true, this method
     * returns true at once, before doEndTag or release is called on the definition.
     */
    private boolean _jspx_meth_tiles_definition_0(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:definition
        org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_0 = new org.apache.struts.taglib.tiles.DefinitionTag();
        _jspx_th_tiles_definition_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_definition_0.setParent(null);
        _jspx_th_tiles_definition_0.setId("date.field");
        _jspx_th_tiles_definition_0.setPage("/tiles/dateField.jsp");
        int _jspx_eval_tiles_definition_0 = _jspx_th_tiles_definition_0.doStartTag();
        if (_jspx_eval_tiles_definition_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_definition_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_definition_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_definition_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_definition_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string2);
                int evalDoAfterBody = _jspx_th_tiles_definition_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_definition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_0.release();
            return true;
        }
        _jspx_th_tiles_definition_0.release();
        return false;
    }

    /**
     * Default startTime of the time.field definition, an empty string, which the time insert
     * replaces with the form's startTime.
     */
    private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_1);
        _jspx_th_tiles_put_4.setName("startTime");
        _jspx_th_tiles_put_4.setValue("");
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_4.release();
            return true;
        }
        _jspx_th_tiles_put_4.release();
        return false;
    }

    /**
     * Default disabled value for time.field, left empty just as for the date definition.
     */
    private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_1);
        _jspx_th_tiles_put_5.setName("disabled");
        _jspx_th_tiles_put_5.setValue("");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_5.release();
            return true;
        }
        _jspx_th_tiles_put_5.release();
        return false;
    }

    /**
     * Marks the time field as required with "true", matching _jspx_meth_tiles_put_14 in the time
     * insert.
     */
    private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_1);
        _jspx_th_tiles_put_6.setName("required");
        _jspx_th_tiles_put_6.setValue("true");
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_6.release();
            return true;
        }
        _jspx_th_tiles_put_6.release();
        return false;
    }

    /**
     * Default labelStyle for time.field, left empty; the time insert replaces it through
     * _jspx_meth_tiles_put_15.
     */
    private boolean _jspx_meth_tiles_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_1);
        _jspx_th_tiles_put_7.setName("labelStyle");
        _jspx_th_tiles_put_7.setValue("");
        _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_7.release();
            return true;
        }
        _jspx_th_tiles_put_7.release();
        return false;
    }

    /**
     * Builds the definition named time.field on /tiles/timeField.jsp with the same four attribute
     * names and order as date.field. A true from any put returns here before the definition's end
     * tag runs.
     */
    private boolean _jspx_meth_tiles_definition_1(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:definition
        org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_1 = new org.apache.struts.taglib.tiles.DefinitionTag();
        _jspx_th_tiles_definition_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_definition_1.setParent(null);
        _jspx_th_tiles_definition_1.setId("time.field");
        _jspx_th_tiles_definition_1.setPage("/tiles/timeField.jsp");
        int _jspx_eval_tiles_definition_1 = _jspx_th_tiles_definition_1.doStartTag();
        if (_jspx_eval_tiles_definition_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_4(_jspx_th_tiles_definition_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_5(_jspx_th_tiles_definition_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_6(_jspx_th_tiles_definition_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_7(_jspx_th_tiles_definition_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string2);
                int evalDoAfterBody = _jspx_th_tiles_definition_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_definition_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_1.release();
            return true;
        }
        _jspx_th_tiles_definition_1.release();
        return false;
    }

    /**
     * Writes the localized currentStep text as the title of the current-step image. It returns
     * true only when doEndTag reports SKIP_PAGE, which makes _jspService return.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("currentStep");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_0.release();
            return true;
        }
        _jspx_th_bean_message_0.release();
        return false;
    }

    /**
     * Writes the same currentStep key again, this time as the image's alt text, so title and alt
     * always show the same message.
     */
    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("currentStep");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1.release();
            return true;
        }
        _jspx_th_bean_message_1.release();
        return false;
    }

    /**
     * Writes the label for the first tab, the only one rendered in the wizard-tabs-on cell.
     */
    private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("createScheduleStep1");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_2.release();
            return true;
        }
        _jspx_th_bean_message_2.release();
        return false;
    }

    /**
     * Writes the label for the second tab, placed in an inactive cell with a blank image.
     */
    private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("createScheduleStep2");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_3.release();
            return true;
        }
        _jspx_th_bean_message_3.release();
        return false;
    }

    /**
     * Writes the label for the third tab, also inactive, after which _jsp_string10 closes the tab
     * column.
     */
    private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("createScheduleStep3");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_4.release();
            return true;
        }
        _jspx_th_bean_message_4.release();
        return false;
    }

    /**
     * Writes the step heading inside the wizard-step-title cell that _jsp_string10 leaves open.
     */
    private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("createScheduleStep1Title");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_5.release();
            return true;
        }
        _jspx_th_bean_message_5.release();
        return false;
    }

    /**
     * Writes the instruction paragraph shown under the heading.
     */
    private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("createScheduleStep1Desc");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_6.release();
            return true;
        }
        _jspx_th_bean_message_6.release();
        return false;
    }

    /**
     * Writes the informationRequired text as the title of the required marker beside the schedule
     * name.
     */
    private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("informationRequired");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_7.release();
            return true;
        }
        _jspx_th_bean_message_7.release();
        return false;
    }

    /**
     * Writes the same informationRequired key as that marker's alt text.
     */
    private boolean _jspx_meth_bean_message_8(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("informationRequired");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_8.release();
            return true;
        }
        _jspx_th_bean_message_8.release();
        return false;
    }

    /**
     * Writes the scheduleName key into the label's title attribute, which _jsp_string14 then
     * closes.
     */
    private boolean _jspx_meth_bean_message_9(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("scheduleName");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_9.release();
            return true;
        }
        _jspx_th_bean_message_9.release();
        return false;
    }

    /**
     * Writes the scheduleName key as the visible label text, directly before the colon and the
     * input.
     */
    private boolean _jspx_meth_bean_message_10(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(null);
        _jspx_th_bean_message_10.setKey("scheduleName");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_10.release();
            return true;
        }
        _jspx_th_bean_message_10.release();
        return false;
    }

    /**
     * Puts an empty disabled value for the date insert, the same as the definition's default, so
     * the field is rendered enabled.
     */
    private boolean _jspx_meth_tiles_put_9(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_9.setName("disabled");
        _jspx_th_tiles_put_9.setValue("");
        _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_9.release();
            return true;
        }
        _jspx_th_tiles_put_9.release();
        return false;
    }

    /**
     * Puts required "true" for the date insert, again the same as the definition's default.
     */
    private boolean _jspx_meth_tiles_put_10(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_10.setName("required");
        _jspx_th_tiles_put_10.setValue("true");
        _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_10.release();
            return true;
        }
        _jspx_th_tiles_put_10.release();
        return false;
    }

    /**
     * Unlike the definition's empty default, this labelStyle is markup, style="margin-left:
     * 0.0em;", which matches the inline style on the schedule name and interval labels.
     */
    private boolean _jspx_meth_tiles_put_11(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_11.setName("labelStyle");
        _jspx_th_tiles_put_11.setValue("style=\"margin-left: 0.0em;\"");
        _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_11.release();
            return true;
        }
        _jspx_th_tiles_put_11.release();
        return false;
    }

    /**
     * Puts an empty disabled value for the time insert, matching the time.field default.
     */
    private boolean _jspx_meth_tiles_put_13(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_13.setName("disabled");
        _jspx_th_tiles_put_13.setValue("");
        _jspx_th_tiles_put_13.doStartTag();
        if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_13.release();
            return true;
        }
        _jspx_th_tiles_put_13.release();
        return false;
    }

    /**
     * Puts required "true" for the time insert, matching the time.field default.
     */
    private boolean _jspx_meth_tiles_put_14(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_14.setName("required");
        _jspx_th_tiles_put_14.setValue("true");
        _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_14.release();
            return true;
        }
        _jspx_th_tiles_put_14.release();
        return false;
    }

    /**
     * Gives the time label the same margin-left style as the date label, replacing the time.field
     * default, which is empty.
     */
    private boolean _jspx_meth_tiles_put_15(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_15.setName("labelStyle");
        _jspx_th_tiles_put_15.setValue("style=\"margin-left: 0.0em;\"");
        _jspx_th_tiles_put_15.doStartTag();
        if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_15.release();
            return true;
        }
        _jspx_th_tiles_put_15.release();
        return false;
    }

    /**
     * Writes informationRequired as the title of the marker beside the interval select.
     */
    private boolean _jspx_meth_bean_message_11(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setKey("informationRequired");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_11.release();
            return true;
        }
        _jspx_th_bean_message_11.release();
        return false;
    }

    /**
     * Writes the same key as that marker's alt text.
     */
    private boolean _jspx_meth_bean_message_12(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent(null);
        _jspx_th_bean_message_12.setKey("informationRequired");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_12.release();
            return true;
        }
        _jspx_th_bean_message_12.release();
        return false;
    }

    /**
     * Writes the interval key into the label's title attribute, closed by _jsp_string14.
     */
    private boolean _jspx_meth_bean_message_13(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent(null);
        _jspx_th_bean_message_13.setKey("interval");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_13.release();
            return true;
        }
        _jspx_th_bean_message_13.release();
        return false;
    }

    /**
     * Writes the interval key as the visible label text, which _jsp_string22 follows with a colon
     * and the select.
     */
    private boolean _jspx_meth_bean_message_14(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent(null);
        _jspx_th_bean_message_14.setKey("interval");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_14.release();
            return true;
        }
        _jspx_th_bean_message_14.release();
        return false;
    }

    /**
     * Label of the option whose submitted value is daily; the label can be translated while the
     * value stays fixed.
     */
    private boolean _jspx_meth_bean_message_15(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent(null);
        _jspx_th_bean_message_15.setKey("daily");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_15.release();
            return true;
        }
        _jspx_th_bean_message_15.release();
        return false;
    }

    /**
     * Label of the weekly option, which is placed after its closing bracket and any selected
     * attribute.
     */
    private boolean _jspx_meth_bean_message_16(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent(null);
        _jspx_th_bean_message_16.setKey("weekly");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_16.release();
            return true;
        }
        _jspx_th_bean_message_16.release();
        return false;
    }

    /**
     * Label of the monthly option, the last one before _jsp_string26 closes the select.
     */
    private boolean _jspx_meth_bean_message_17(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent(null);
        _jspx_th_bean_message_17.setKey("monthly");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_17.release();
            return true;
        }
        _jspx_th_bean_message_17.release();
        return false;
    }

    /**
     * Label of the button.specify.schedule submit, which is disabled on this step.
     */
    private boolean _jspx_meth_bean_message_18(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent(null);
        _jspx_th_bean_message_18.setKey("button.back");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_18.release();
            return true;
        }
        _jspx_th_bean_message_18.release();
        return false;
    }

    /**
     * Label of button.specify.job, the submit that moves to the next step.
     */
    private boolean _jspx_meth_bean_message_19(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent(null);
        _jspx_th_bean_message_19.setKey("button.next");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_19.release();
            return true;
        }
        _jspx_th_bean_message_19.release();
        return false;
    }

    /**
     * Label of the button.submit submit, disabled here like the back button.
     */
    private boolean _jspx_meth_bean_message_20(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_20.setParent(null);
        _jspx_th_bean_message_20.setKey("button.finish");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_20.release();
            return true;
        }
        _jspx_th_bean_message_20.release();
        return false;
    }

    /**
     * Label of the reset input, the last dynamic value before _jsp_string30 closes the buttons,
     * the tables and the form.
     */
    private boolean _jspx_meth_bean_message_21(PageContext _jspx_page_context)
        throws java.lang.Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_21.setParent(null);
        _jspx_th_bean_message_21.setKey("job.schedule.action.cancel");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_21.release();
            return true;
        }
        _jspx_th_bean_message_21.release();
        return false;
    }
}
