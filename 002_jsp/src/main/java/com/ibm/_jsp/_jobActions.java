/*
 * Renders the HTML for the job action row. The row's cell spans a column count read from the Tiles
 * attribute numOfColumns and holds a drop-down of job actions, a hidden suspend-time section with
 * an amount and a unit, and an execute button that starts disabled. _jspService writes fixed
 * markup chunks from the static char arrays in a set order. Between chunks it calls one
 * writeMessageN helper, which emits the Struts message for a key. If a helper reports that its tag
 * asked to skip the page, _jspService returns at once and the markup stays unfinished. The option
 * values and the ids suspendTimeSection and button.execute are what the changeAction script in
 * _jobCollectionScript looks up.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * This JSP renders the action section of select jobs operation
 * page.
 */
public final class _jobActions extends HttpJspBase
    implements JspClassInformation {

    public _jobActions( ) {
    }

    /**
     * Lists the four Struts tag library descriptors this page depends on; one static array is
     * shared by every instance.
     */
    private static String[] dependants = new String[4];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an entry
     * changes it for all instances.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Private and assigned only here, so getVersionInformation returns "unknown" for every
     * instance.
     */
    static private String classVersion = "unknown";
    public  String getVersionInformation() {
        return classVersion;
    }

    /**
     * Private and assigned only here, so isDebugClassFile returns false.
     */
    static private boolean debugClassFile = false;
    public  boolean isDebugClassFile() {
        return debugClassFile;
    }

    private static final char[] newline = "\r\n".toCharArray();

    private static final char[] blankLines = "\r\n\r\n".toCharArray();

    private static final char[] indent = "\r\n    ".toCharArray();

    private static final char[] actionSectionStart = "<!-- Action section -->".toCharArray();

    /**
     * Ends inside the COLSPAN attribute value, so the numOfColumns value printed next completes it
     * and actionCellOpen closes the quote.
     */
    private static final char[] actionRowOpen = "\r\n    <tr valign=\"top\">\r\n      <td class=\"function-button-section\"  nowrap COLSPAN=\"".toCharArray();

    /**
     * Ends inside the title attribute of the actions label, which writeMessage0 fills with the
     * text for actionInstruction.
     */
    private static final char[] actionCellOpen = "\">\r\n      <table BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\r\n        <tr>\r\n          <td class=\"action-button-section\"  nowrap >\r\n          <label for=\"actions\" title=\"".toCharArray();

    /**
     * Opens the select and its first option, value job.action.select, whose label writeMessage1
     * writes; changeAction keeps the execute button disabled while this option is chosen.
     */
    private static final char[] actionSelectOpen = "\">\r\n          <select id=\"actions\" name=\"master.action\" class=\"textEntry\" onchange=\"javascript:changeAction(this.form.actions)\">\r\n            <option value=\"job.action.select\">".toCharArray();

    /**
     * This and the other option chunks close the option before them and open the next one, so the
     * message written right after each chunk becomes that option's visible label.
     */
    private static final char[] cancelOption = "</option>\r\n            <option value=\"job.action.cancel\">".toCharArray();

    private static final char[] forcedCancelOption = "</option>\r\n            <option value=\"job.action.forcedcancel\">".toCharArray();

    /**
     * Written inside the forced-cancel option, between its label and the zOSOnly message, so both
     * texts share one option separated by a non-breaking space.
     */
    private static final char[] nbsp = "&nbsp;".toCharArray();

    private static final char[] removeOption = "</option>\r\n            <option value=\"job.action.remove\">".toCharArray();

    private static final char[] restartOption = "</option>\r\n            <option value=\"job.action.restart\">".toCharArray();

    private static final char[] resumeOption = "</option>\r\n            <option value=\"job.action.resume\">".toCharArray();

    private static final char[] stopOption = "</option>\r\n            <option value=\"job.action.stop\">".toCharArray();

    private static final char[] suspendOption = "</option>\r\n            <option value=\"job.action.suspend\">".toCharArray();

    /**
     * Closes the action select and opens the suspendTimeSection cell, which starts hidden with
     * display:none until changeAction shows it; ends inside the title of the amount label.
     */
    private static final char[] suspendTimeCellOpen = "</option>\r\n          </select>\r\n          </label>\r\n          </td>\r\n          <td class=\"action-button-section\"  nowrap ID=\"suspendTimeSection\" STYLE=\"display:none\">\r\n          <label for=\"suspendTime\" title=\"".toCharArray();

    /**
     * Text input that defaults to 15 and is ten characters wide; ends inside the title attribute
     * of the unit label.
     */
    private static final char[] suspendTimeInput = "\">\r\n          <input type=\"text\" id=\"suspendTime\" name=\"suspendTime\" class=\"noIndentTextEntry\" size=\"10\" value=\"15\"/>\r\n          </label>\r\n          <label for=\"suspendTimeUnit\" title=\"".toCharArray();

    /**
     * Unit select that has seconds preselected, so a suspend submitted without changing the unit
     * is sent as 15 seconds.
     */
    private static final char[] suspendUnitOpen = "\">\r\n          <select id=\"suspendTimeUnit\" name=\"suspendTimeUnit\" class=\"textEntry\">\r\n            <option value=\"seconds\" SELECTED=\"SELECTED\">".toCharArray();

    private static final char[] minutesOption = "</option>\r\n            <option value=\"minutes\">".toCharArray();

    private static final char[] hoursOption = "</option>\r\n            <option value=\"hours\">".toCharArray();

    /**
     * Closes the unit select and opens the value attribute of the execute submit button, which
     * writeMessage15 fills.
     */
    private static final char[] executeButtonCellOpen = "</option>\r\n          </select>\r\n          </label>\r\n          </td>\r\n          <td class=\"action-button-section\"  nowrap >\r\n            <input type=\"submit\" name=\"button.execute\" value=\"".toCharArray();

    /**
     * The button is written with the disabled attribute, so a form cannot be submitted through it
     * until changeAction enables it.
     */
    private static final char[] executeButtonClose = "\" class=\"filter-buttons\" id=\"button.execute\" disabled/>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      </td>        \r\n    </tr>\r\n    ".toCharArray();

    private static final char[] actionSectionEnd = "<!-- End of Action section -->".toCharArray();

    /**
     * Writes the whole action row for one request, in the order the chunks must appear in the
     * HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type is set before the page context and writer are created, so it is in
            // place before any output.
            response.setContentType("text/html");
            // No error page is given; a session is required, output is buffered in 8192 characters
            // and flushed automatically when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
	out.write(newline);
	out.write(newline);
	out.write(newline);
	out.write(blankLines);

            //  org.apache.struts.taglib.tiles.UseAttributeTag
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_org_apache_struts_taglib_tiles_useAttribute_0 = new org.apache.struts.taglib.tiles.UseAttributeTag();
            // The useAttribute tag exposes the Tiles attribute numOfColumns as a String attribute
            // that findAttribute reads below.
            _jspx_th_org_apache_struts_taglib_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_org_apache_struts_taglib_tiles_useAttribute_0.setParent(null);
            _jspx_th_org_apache_struts_taglib_tiles_useAttribute_0.setName("numOfColumns");
            _jspx_th_org_apache_struts_taglib_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_org_apache_struts_taglib_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result releases the tag and ends the request before any markup is
            // written; the finally block still releases the page context.
            if (_jspx_th_org_apache_struts_taglib_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_org_apache_struts_taglib_tiles_useAttribute_0.release();
                return;
            }
            _jspx_th_org_apache_struts_taglib_tiles_useAttribute_0.release();

            // findAttribute searches the page, request, session and application scopes in that
            // order and gives null if none holds the name.
            String numOfColumns = (String) pageContext.findAttribute("numOfColumns");

	out.write(indent);
	out.write(actionSectionStart);
	out.write(actionRowOpen);
	// JspWriter.print writes the text "null" for a null string, so a missing attribute yields
	// COLSPAN="null" instead of an error.
	out.print(numOfColumns);
	out.write(actionCellOpen);
	// Each writeMessage call below writes one message into the markup just opened; a true result
	// means skip the page, so the method returns and the closing markup is never written.
	if (writeMessage0( pageContext)) return;
	out.write(actionSelectOpen);
	if (writeMessage1( pageContext)) return;
	out.write(cancelOption);
	if (writeMessage2( pageContext)) return;
	out.write(forcedCancelOption);
	// The forced-cancel label, a non-breaking space and the zOSOnly message all form the text of
	// one option.
	if (writeMessage3( pageContext)) return;
				out.write(nbsp);
				if (writeMessage4( pageContext)) return;
	out.write(removeOption);
	if (writeMessage5( pageContext)) return;
	out.write(restartOption);
	if (writeMessage6( pageContext)) return;
	out.write(resumeOption);
	if (writeMessage7( pageContext)) return;
	out.write(stopOption);
	if (writeMessage8( pageContext)) return;
	out.write(suspendOption);
	// The job.action.suspend message is written three times: as the suspend option label, then as
	// the titles of the amount label and the unit label.
	if (writeMessage9( pageContext)) return;
	out.write(suspendTimeCellOpen);
	if (writeMessage10( pageContext)) return;
	out.write(suspendTimeInput);
	if (writeMessage11( pageContext)) return;
	out.write(suspendUnitOpen);
	if (writeMessage12( pageContext)) return;
	out.write(minutesOption);
	if (writeMessage13( pageContext)) return;
	out.write(hoursOption);
	if (writeMessage14( pageContext)) return;
	out.write(executeButtonCellOpen);
	if (writeMessage15( pageContext)) return;
	// The closing chunk and the end marker have no message between them, so they are written
	// straight after the button label.
	out.write(executeButtonClose);
	out.write(actionSectionEnd);
	out.write(newline);

        } catch (Throwable t) {
            // Any failure other than a skip-page request is passed on to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                // A buffer size of zero means output is not buffered and there is nothing to
                // clear; otherwise the half-written row is discarded first.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on success, on a skip-page return and on error, so the page context obtained
            // above is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the actionInstruction message used as the actions label title. Every writeMessageN
     * helper works the same way: it builds a new MessageTag with no parent, sets its key, runs
     * start and end, and releases it. It returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean writeMessage0(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_0.setPageContext(pageContext);
        _jspx_th_struts_message_0.setParent(null);
        _jspx_th_struts_message_0.setKey("actionInstruction");
        _jspx_th_struts_message_0.doStartTag();
        if (_jspx_th_struts_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_0.release();
            return true;
        }
        _jspx_th_struts_message_0.release();
        return false;
    }

    /**
     * Label of the placeholder option job.action.select.
     */
    private boolean writeMessage1(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_1.setPageContext(pageContext);
        _jspx_th_struts_message_1.setParent(null);
        _jspx_th_struts_message_1.setKey("job.action.select");
        _jspx_th_struts_message_1.doStartTag();
        if (_jspx_th_struts_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_1.release();
            return true;
        }
        _jspx_th_struts_message_1.release();
        return false;
    }

    /**
     * Label of the cancel option.
     */
    private boolean writeMessage2(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_2.setPageContext(pageContext);
        _jspx_th_struts_message_2.setParent(null);
        _jspx_th_struts_message_2.setKey("job.action.cancel");
        _jspx_th_struts_message_2.doStartTag();
        if (_jspx_th_struts_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_2.release();
            return true;
        }
        _jspx_th_struts_message_2.release();
        return false;
    }

    /**
     * Label of the forced-cancel option, written before the non-breaking space.
     */
    private boolean writeMessage3(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_3.setPageContext(pageContext);
        _jspx_th_struts_message_3.setParent(null);
        _jspx_th_struts_message_3.setKey("job.action.forcedcancel");
        _jspx_th_struts_message_3.doStartTag();
        if (_jspx_th_struts_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_3.release();
            return true;
        }
        _jspx_th_struts_message_3.release();
        return false;
    }

    /**
     * zOSOnly message, written after the forced-cancel label inside the same option.
     */
    private boolean writeMessage4(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_4 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_4.setPageContext(pageContext);
        _jspx_th_struts_message_4.setParent(null);
        _jspx_th_struts_message_4.setKey("zOSOnly");
        _jspx_th_struts_message_4.doStartTag();
        if (_jspx_th_struts_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_4.release();
            return true;
        }
        _jspx_th_struts_message_4.release();
        return false;
    }

    /**
     * Label of the remove option.
     */
    private boolean writeMessage5(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_5 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_5.setPageContext(pageContext);
        _jspx_th_struts_message_5.setParent(null);
        _jspx_th_struts_message_5.setKey("job.action.remove");
        _jspx_th_struts_message_5.doStartTag();
        if (_jspx_th_struts_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_5.release();
            return true;
        }
        _jspx_th_struts_message_5.release();
        return false;
    }

    /**
     * Label of the restart option.
     */
    private boolean writeMessage6(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_6 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_6.setPageContext(pageContext);
        _jspx_th_struts_message_6.setParent(null);
        _jspx_th_struts_message_6.setKey("job.action.restart");
        _jspx_th_struts_message_6.doStartTag();
        if (_jspx_th_struts_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_6.release();
            return true;
        }
        _jspx_th_struts_message_6.release();
        return false;
    }

    /**
     * Label of the resume option.
     */
    private boolean writeMessage7(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_7 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_7.setPageContext(pageContext);
        _jspx_th_struts_message_7.setParent(null);
        _jspx_th_struts_message_7.setKey("job.action.resume");
        _jspx_th_struts_message_7.doStartTag();
        if (_jspx_th_struts_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_7.release();
            return true;
        }
        _jspx_th_struts_message_7.release();
        return false;
    }

    /**
     * Label of the stop option.
     */
    private boolean writeMessage8(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_8 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_8.setPageContext(pageContext);
        _jspx_th_struts_message_8.setParent(null);
        _jspx_th_struts_message_8.setKey("job.action.stop");
        _jspx_th_struts_message_8.doStartTag();
        if (_jspx_th_struts_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_8.release();
            return true;
        }
        _jspx_th_struts_message_8.release();
        return false;
    }

    /**
     * Label of the suspend option; changeAction shows the suspend-time section when this option is
     * chosen.
     */
    private boolean writeMessage9(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_9 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_9.setPageContext(pageContext);
        _jspx_th_struts_message_9.setParent(null);
        _jspx_th_struts_message_9.setKey("job.action.suspend");
        _jspx_th_struts_message_9.doStartTag();
        if (_jspx_th_struts_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_9.release();
            return true;
        }
        _jspx_th_struts_message_9.release();
        return false;
    }

    /**
     * Same job.action.suspend key, used here as the title of the suspend amount label.
     */
    private boolean writeMessage10(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_10 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_10.setPageContext(pageContext);
        _jspx_th_struts_message_10.setParent(null);
        _jspx_th_struts_message_10.setKey("job.action.suspend");
        _jspx_th_struts_message_10.doStartTag();
        if (_jspx_th_struts_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_10.release();
            return true;
        }
        _jspx_th_struts_message_10.release();
        return false;
    }

    /**
     * Same job.action.suspend key again, used as the title of the suspend unit label.
     */
    private boolean writeMessage11(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_11 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_11.setPageContext(pageContext);
        _jspx_th_struts_message_11.setParent(null);
        _jspx_th_struts_message_11.setKey("job.action.suspend");
        _jspx_th_struts_message_11.doStartTag();
        if (_jspx_th_struts_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_11.release();
            return true;
        }
        _jspx_th_struts_message_11.release();
        return false;
    }

    /**
     * Label of the preselected seconds unit option.
     */
    private boolean writeMessage12(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_12 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_12.setPageContext(pageContext);
        _jspx_th_struts_message_12.setParent(null);
        _jspx_th_struts_message_12.setKey("suspendTimeSeconds");
        _jspx_th_struts_message_12.doStartTag();
        if (_jspx_th_struts_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_12.release();
            return true;
        }
        _jspx_th_struts_message_12.release();
        return false;
    }

    /**
     * Label of the minutes unit option.
     */
    private boolean writeMessage13(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_13 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_13.setPageContext(pageContext);
        _jspx_th_struts_message_13.setParent(null);
        _jspx_th_struts_message_13.setKey("suspendTimeMinutes");
        _jspx_th_struts_message_13.doStartTag();
        if (_jspx_th_struts_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_13.release();
            return true;
        }
        _jspx_th_struts_message_13.release();
        return false;
    }

    /**
     * Label of the hours unit option.
     */
    private boolean writeMessage14(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_14 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_14.setPageContext(pageContext);
        _jspx_th_struts_message_14.setParent(null);
        _jspx_th_struts_message_14.setKey("suspendTimeHours");
        _jspx_th_struts_message_14.doStartTag();
        if (_jspx_th_struts_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_14.release();
            return true;
        }
        _jspx_th_struts_message_14.release();
        return false;
    }

    /**
     * Text of the execute button, written inside its value attribute.
     */
    private boolean writeMessage15(PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // struts-bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_15 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_struts_message_15.setPageContext(pageContext);
        _jspx_th_struts_message_15.setParent(null);
        _jspx_th_struts_message_15.setKey("button.execute");
        _jspx_th_struts_message_15.doStartTag();
        if (_jspx_th_struts_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_struts_message_15.release();
            return true;
        }
        _jspx_th_struts_message_15.release();
        return false;
    }

}
