/*
 * Renders the hidden filter row of a job list table for one request. The row holds text fields for
 * job ID, submitter, node and server, a multi-select of job states, selects for sort field and
 * sort direction, and a submit button. _jspService first resolves the tile attributes
 * collectionName and numOfColumns, then uses collectionName to look up a JobCollectionForm and six
 * String properties of it, so those lookups must run before any markup uses them. It then writes
 * fixed markup from the static char arrays, interleaved with localized texts from Struts message
 * tags and with the form values, which are either HTML-escaped through ResponseUtils.filter or
 * turned into SELECTED attributes. Whether the submitter field can be edited depends on whether
 * security is on and whether the user holds the lradmin role.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.JobCollectionForm;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Compiled form of jobFilter.jsp, which renders the filter section of the jobs table.
 * The UI state/values are read from the page context via the tiles useAttribute and bean define tags.
 */
public final class _jobFilter extends HttpJspBase
    implements JspClassInformation {
    /**
     * Returned as-is by getDependants; each of the four entries joins a tag library descriptor
     * path and two timestamp parts with '^' separators, one entry per Struts library the page
     * declares.
     */
    private static String[] _jspx_dependants = new String[4];
    /**
     * Reported by getVersionInformation; the class never sets it to anything but the text given
     * here.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile and never changed after class load.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Each _jsp_stringN holds one fixed run of markup between two dynamic values, converted to a
     * char array once in the static block so every request writes the same arrays through
     * JspWriter.write(char[]) without building new strings.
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
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Fills the four slots of the dependants array; the array length of four fixed at its
        // declaration must match the number of entries set here, or the last assignment would
        // throw ArrayIndexOutOfBoundsException during class initialization.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    }

    static {
        // Every markup chunk ends exactly where a dynamic value is inserted, so changing a chunk's
        // tail or head shifts where message texts, escaped values or SELECTED attributes land in
        // the HTML.
        _jsp_string1 = "\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n    ".toCharArray();
        _jsp_string4 = "<!-- Filter Section -->".toCharArray();
        // Ends inside COLSPAN=" so that numOfColumns, printed next, becomes the span of the single
        // filter cell, and _jsp_string6 closes the quote.
        _jsp_string5 = "\r\n    <TR width=\"100%\">\r\n      <TD CLASS=\"column-filter-expanded\" COLSPAN=\""
            .toCharArray();
        // The filterControls cell starts with display:none, so the whole filter block is hidden
        // when first rendered, and only something outside this class that changes that style can
        // show it.
        _jsp_string6 = "\" ID=\"filterControls\" STYLE=\"display:none\">\r\n        <BR>\r\n          "
            .toCharArray();
        // Ends inside the title attribute of the job ID label; the message printed next becomes
        // the tooltip, and _jsp_string8 closes it.
        _jsp_string7 = "\r\n        <p>\r\n        <table BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\" >\r\n          <tr>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <label for=\"jobIdFilter\" title=\""
            .toCharArray();
        // Shared by every label: it closes the title attribute and opens the bold element, so the
        // same message key is printed once as tooltip and once as visible text.
        _jsp_string8 = "\"><b>".toCharArray();
        // Ends inside value=" of the jobIdFilter input, where the escaped job ID filter is
        // printed.
        _jsp_string9 = "</b></label>\r\n              <BR>\r\n              <input type=\"text\" id=\"jobIdFilter\" name=\"jobIdFilter\" class=\"noIndentTextEntry\" size=\"20\" value=\""
            .toCharArray();
        // Closes the job ID input, adds a spacer image and opens the submitter label's title
        // attribute.
        _jsp_string10 = "\" style=\"margin-left: 0.4em;\"/>\r\n              <br><img alt='IBM' title='IBM' src='images/blank5.gif'/><br>\r\n              <label for=\"submitterFilter\" title=\""
            .toCharArray();
        // Kept apart from _jsp_string12 so the submitter input can be written in either its
        // editable or its disabled form after the same label.
        _jsp_string11 = "</b></label>\r\n              <BR>\r\n".toCharArray();
        // Opening of the submitter input up to value=", written in both branches of the submitter
        // choice.
        _jsp_string12 = "\r\n              <input type=\"text\" id=\"submitterFilter\" name=\"submitterFilter\" class=\"noIndentTextEntry\" size=\"20\" value=\""
            .toCharArray();
        // Closing used when the submitter field is editable.
        _jsp_string13 = "\" style=\"margin-left: 0.4em;\"/>\r\n".toCharArray();
        // Closing used when the submitter field is read-only; browsers do not send disabled inputs
        // with a form, so no submitterFilter value comes from this field then.
        _jsp_string14 = "\" style=\"margin-left: 0.4em;\" disabled/>\r\n".toCharArray();
        // Closes the first column and opens the state label's title attribute in the next column.
        _jsp_string15 = "\r\n            </td>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <label for=\"stateFilter\" title=\""
            .toCharArray();
        // Starts a five-row multiple select and its first option, "all", leaving the tag open so a
        // SELECTED attribute can be printed before it closes.
        _jsp_string16 = "</b></label>\r\n              <BR>\r\n              <SELECT MULTIPLE SIZE=\"5\" NAME=\"stateFilter\" id=\"stateFilter\" style=\"margin-left: 0.4em;\">\r\n                <OPTION VALUE=\"all\"                       "
            .toCharArray();
        // Closes an option's start tag after the optional SELECTED attribute and indents the
        // option text that follows.
        _jsp_string17 = ">\r\n                  ".toCharArray();
        // Chunks 18 to 29 each close the previous option and open the next with its value; every
        // value here must equal the key later passed to stateFilterContains for that option, or
        // its preselection would not match.
        _jsp_string18 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.submitted\"       ".toCharArray();
        _jsp_string19 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.cancelpending\"   ".toCharArray();
        _jsp_string20 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.suspendpending\"  ".toCharArray();
        _jsp_string21 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.resumepending\"   ".toCharArray();
        _jsp_string22 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.executing\"       ".toCharArray();
        _jsp_string23 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.suspended\"       ".toCharArray();
        _jsp_string24 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.cancelled\"       ".toCharArray();
        _jsp_string25 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.ended\"           ".toCharArray();
        _jsp_string26 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.restartable\"     ".toCharArray();
        _jsp_string27 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.executionfailed\" ".toCharArray();
        _jsp_string28 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.pendingsubmit\"   ".toCharArray();
        _jsp_string29 = "</OPTION>\r\n                <OPTION VALUE=\"job.state.stoppending\"   ".toCharArray();
        // Closes the state select and column and opens the node label's title attribute.
        _jsp_string30 = "</OPTION>\r\n              </SELECT>\r\n            </td>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <label for=\"nodeFilter\" title=\""
            .toCharArray();
        // Ends inside value=" of the nodeFilter input.
        _jsp_string31 = "</b></label>\r\n              <BR>\r\n              <input type=\"text\" id=\"nodeFilter\" name=\"nodeFilter\" class=\"noIndentTextEntry\" size=\"20\" value=\""
            .toCharArray();
        // Closes the node input, adds a spacer and opens the server label's title attribute.
        _jsp_string32 = "\" style=\"margin-left: 0.4em;\"/>\r\n              <br><img alt='IBM' title='IBM' src='images/blank5.gif'/><br>\r\n              <label for=\"appServerFilter\" title=\""
            .toCharArray();
        // Ends inside value=" of the appServerFilter input.
        _jsp_string33 = "</b></label>\r\n              <BR>\r\n              <input type=\"text\" id=\"appServerFilter\" name=\"appServerFilter\" class=\"noIndentTextEntry\" size=\"20\" value=\""
            .toCharArray();
        // Closes the server column, writes one empty column, and opens the sort label's title
        // attribute in the column after it.
        _jsp_string34 = "\" style=\"margin-left: 0.4em;\"/>\r\n            </td>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            </td>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <label for=\"sortBy\" title=\""
            .toCharArray();
        // Opens the sortBy select and leaves the JOBID option tag open for its optional SELECTED
        // attribute.
        _jsp_string35 = "</b></label>\r\n              <br>\r\n              <select id=\"sortBy\" name=\"sortBy\" class=\"textEntry\" style=\"margin-left: 0.4em;\">\r\n                <option value=\"JOBID\" "
            .toCharArray();
        // Chunks 36 to 40 open the remaining sort options; their values are the exact strings
        // compared with sortBy further down.
        _jsp_string36 = "</option>\r\n                <option value=\"STATUS\" ".toCharArray();
        _jsp_string37 = "</option>\r\n                <option value=\"SUBMITTER\" ".toCharArray();
        _jsp_string38 = "</option>\r\n                <option value=\"LASTUPDATE\" ".toCharArray();
        _jsp_string39 = "</option>\r\n                <option value=\"NODE\" ".toCharArray();
        _jsp_string40 = "</option>\r\n                <option value=\"APPSERVER\" ".toCharArray();
        // Closes the sort field select, adds a spacer and opens the sort direction label's title
        // attribute.
        _jsp_string41 = "</option>\r\n              </select><br>\r\n              <img alt='IBM' title='IBM' src='images/blank5.gif'/><br>\r\n              <label for=\"sortDirection\" title=\""
            .toCharArray();
        // Unlike the other labels, the sort direction label gets no visible text, only the
        // tooltip, because this chunk closes the label right after the title.
        _jsp_string42 = "\"></label>\r\n              <select id=\"sortDirection\" name=\"sortDirection\" class=\"textEntry\">\r\n                <option value=\"ASC\"  "
            .toCharArray();
        // Opens the DESC option, left open for the SELECTED attribute.
        _jsp_string43 = "</option>\r\n                <option value=\"DESC\" ".toCharArray();
        // Closes the sort column and row and starts a new row whose submit button, named
        // searchAction, takes its VALUE from the next message.
        _jsp_string44 = "</option>\r\n              </select>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n              <br>\r\n              <INPUT TYPE=\"submit\" NAME=\"searchAction\" VALUE=\""
            .toCharArray();
        // Closes the button, the inner table and the hidden cell and row opened by _jsp_string5.
        _jsp_string45 = "\" CLASS=\"filter-buttons\" ID=\"button.go\" style=\"margin-left: 0.4em;\">\r\n            </td>\r\n          </tr>\r\n        </table>\r\n        <p>\r\n      </TD> \r\n    </TR>\r\n    "
            .toCharArray();
        // HTML comment that marks the end of the block, matching _jsp_string4.
        _jsp_string46 = "<!-- End of Filter Section -->".toCharArray();
    }

    /**
     * Hands out the static array itself, so a caller that writes into it changes what every later
     * call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always the value set at class load, since no code here assigns it again.
     */
    public String getVersionInformation() {
        return this._jspx_classVersion;
    }

    /**
     * Always false for this class, since the field is only set at its declaration.
     */
    public boolean isDebugClassFile() {
        return this._jspx_isDebugClassFile;
    }

    /**
     * Renders the filter controls, which start out hidden.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can reach them even when setup
        // fails partway.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

        try {
            // If the factory is never obtained, the finally block skips releasing the page
            // context.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are the error page errors/error.jsp, a session being required, an
            // 8192-character output buffer and autoflush, so output beyond the buffer is sent
            // early and can no longer be cleared on error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "errors/error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // _jspx_out keeps this writer so the catch block can clear its buffer even if out were
            // reassigned.
            out = pageContext.getOut();
            _jspx_out = out;
            // Leading line breaks from the page text around its directives are written before any
            // tag runs.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);

            // tiles:useAttribute name="collectionName" classname="java.lang.String"
            {
                // The Tiles useAttribute tag copies the tile attribute collectionName into a
                // scope, from which findAttribute below reads it as a String.
                _jspx_th_tiles_useAttribute_0 = new UseAttributeTag();
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("collectionName");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // SKIP_PAGE from doEndTag ends the page at once; the tag is still released first,
                // and the finally block releases the page context on this return too.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_tiles_useAttribute_0.release();
                    return;
                }
                _jspx_th_tiles_useAttribute_0.release();
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, so a same-named attribute in a narrower scope wins.
            String collectionName = (String) _jspx_page_context.findAttribute("collectionName");
            out.write(_jsp_string2);

            // tiles:useAttribute name="numOfColumns" classname="java.lang.String"
            {
                // Reuses the same variable for a fresh tag instance, since the first one has been
                // released.
                _jspx_th_tiles_useAttribute_0 = new UseAttributeTag();
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("numOfColumns");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_tiles_useAttribute_0.release();
                    return;
                }
                _jspx_th_tiles_useAttribute_0.release();
            }
            // Printed later unchanged as the cell's COLSPAN, so it is expected to hold the column
            // count of the surrounding table, for example "7" to span seven columns.
            String numOfColumns = (String) _jspx_page_context.findAttribute("numOfColumns");
            out.write(_jsp_string1);

            // bean:define id="collectionForm" name='<%= collectionName %>' type="com.ibm.ws.batch.jobmanagement.web.forms.JobCollectionForm"
            {
                // Defines page attribute collectionForm from the bean whose name is the value of
                // collectionName; the type is the JobCollectionForm class later cast to, so
                // collectionName must already be resolved here.
                DefineTag _jspx_th_bean_define_0 = new DefineTag();
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("collectionForm");
                _jspx_th_bean_define_0.setName(collectionName);
                _jspx_th_bean_define_0.setType("com.ibm.ws.batch.jobmanagement.web.forms.JobCollectionForm");
                _jspx_th_bean_define_0.doStartTag();
                // Same early exit as for the tile attributes; each tag below repeats it so a skip
                // request from any tag stops the page.
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_0.release();
                    return;
                }
                _jspx_th_bean_define_0.release();
            }
            // The form is kept for the state select, where stateFilterContains decides which
            // options are preselected.
            JobCollectionForm collectionForm = (JobCollectionForm) _jspx_page_context.findAttribute(
                    "collectionForm");
            out.write(_jsp_string1);

            // bean:define id="jobIdFilter" name='<%= collectionName %>' property="jobIdFilter" type="java.lang.String"
            {
                // With property set, the define tag reads the jobIdFilter property of the bean
                // named by collectionName and stores that value, not the bean, as page attribute
                // jobIdFilter.
                DefineTag _jspx_th_bean_define_1 = new DefineTag();
                _jspx_th_bean_define_1.setPageContext(pageContext);
                _jspx_th_bean_define_1.setParent(null);
                _jspx_th_bean_define_1.setId("jobIdFilter");
                _jspx_th_bean_define_1.setName(collectionName);
                _jspx_th_bean_define_1.setProperty("jobIdFilter");
                _jspx_th_bean_define_1.setType("java.lang.String");
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_1.release();
                    return;
                }
                _jspx_th_bean_define_1.release();
            }
            // Used only inside the job ID input's value attribute, after escaping.
            String jobIdFilter = (String) _jspx_page_context.findAttribute("jobIdFilter");
            out.write(_jsp_string2);

            // bean:define id="submitterFilter" name='<%= collectionName %>' property="submitterFilter" type="java.lang.String"
            {
                // Read in every case, but printed only when the user may filter by submitter;
                // otherwise the field shows remoteUser instead.
                DefineTag _jspx_th_bean_define_2 = new DefineTag();
                _jspx_th_bean_define_2.setPageContext(pageContext);
                _jspx_th_bean_define_2.setParent(null);
                _jspx_th_bean_define_2.setId("submitterFilter");
                _jspx_th_bean_define_2.setName(collectionName);
                _jspx_th_bean_define_2.setProperty("submitterFilter");
                _jspx_th_bean_define_2.setType("java.lang.String");
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_2.release();
                    return;
                }
                _jspx_th_bean_define_2.release();
            }
            // Used only in the editable branch of the submitter input.
            String submitterFilter = (String) _jspx_page_context.findAttribute("submitterFilter");
            out.write(_jsp_string2);

            // bean:define id="nodeFilter" name='<%= collectionName %>' property="nodeFilter" type="java.lang.String"
            {
                // Same property read pattern as above, for the node filter.
                DefineTag _jspx_th_bean_define_3 = new DefineTag();
                _jspx_th_bean_define_3.setPageContext(pageContext);
                _jspx_th_bean_define_3.setParent(null);
                _jspx_th_bean_define_3.setId("nodeFilter");
                _jspx_th_bean_define_3.setName(collectionName);
                _jspx_th_bean_define_3.setProperty("nodeFilter");
                _jspx_th_bean_define_3.setType("java.lang.String");
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_3.release();
                    return;
                }
                _jspx_th_bean_define_3.release();
            }
            String nodeFilter = (String) _jspx_page_context.findAttribute("nodeFilter");
            out.write(_jsp_string2);

            // bean:define id="appServerFilter" name='<%= collectionName %>' property="appServerFilter" type="java.lang.String"
            {
                // Same property read pattern, for the server filter.
                DefineTag _jspx_th_bean_define_4 = new DefineTag();
                _jspx_th_bean_define_4.setPageContext(pageContext);
                _jspx_th_bean_define_4.setParent(null);
                _jspx_th_bean_define_4.setId("appServerFilter");
                _jspx_th_bean_define_4.setName(collectionName);
                _jspx_th_bean_define_4.setProperty("appServerFilter");
                _jspx_th_bean_define_4.setType("java.lang.String");
                _jspx_th_bean_define_4.doStartTag();
                if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_4.release();
                    return;
                }
                _jspx_th_bean_define_4.release();
            }
            String appServerFilter = (String) _jspx_page_context.findAttribute("appServerFilter");
            out.write(_jsp_string2);

            // bean:define id="sortBy" name='<%= collectionName %>' property="sortBy" type="java.lang.String"
            {
                // sortBy is later compared with each sort option value, so its content decides
                // which option shows as chosen.
                DefineTag _jspx_th_bean_define_5 = new DefineTag();
                _jspx_th_bean_define_5.setPageContext(pageContext);
                _jspx_th_bean_define_5.setParent(null);
                _jspx_th_bean_define_5.setId("sortBy");
                _jspx_th_bean_define_5.setName(collectionName);
                _jspx_th_bean_define_5.setProperty("sortBy");
                _jspx_th_bean_define_5.setType("java.lang.String");
                _jspx_th_bean_define_5.doStartTag();
                if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_5.release();
                    return;
                }
                _jspx_th_bean_define_5.release();
            }
            // Compared case-sensitively with JOBID, STATUS, SUBMITTER, LASTUPDATE, NODE and
            // APPSERVER.
            String sortBy = (String) _jspx_page_context.findAttribute("sortBy");
            out.write(_jsp_string2);

            // bean:define id="sortDirection" name='<%= collectionName %>' property="sortDirection" type="java.lang.String"
            {
                // The last property read; all six page attributes exist before any filter markup
                // is written.
                DefineTag _jspx_th_bean_define_6 = new DefineTag();
                _jspx_th_bean_define_6.setPageContext(pageContext);
                _jspx_th_bean_define_6.setParent(null);
                _jspx_th_bean_define_6.setId("sortDirection");
                _jspx_th_bean_define_6.setName(collectionName);
                _jspx_th_bean_define_6.setProperty("sortDirection");
                _jspx_th_bean_define_6.setType("java.lang.String");
                _jspx_th_bean_define_6.doStartTag();
                if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_6.release();
                    return;
                }
                _jspx_th_bean_define_6.release();
            }
            // Only the value DESC selects the descending option; any other value falls to
            // ascending.
            String sortDirection = (String) _jspx_page_context.findAttribute("sortDirection");
            out.write(_jsp_string1);

            // Kept as an int used as a flag: 1 when security is off, since then anyone may filter
            // by submitter.
            int canFilterBySubmitter = 1;
            if (SecurityContext.isSecurityEnabled()) {
                // With security on, only users in the lradmin role get 1; everyone else gets 0 and
                // sees a fixed, disabled submitter field.
                canFilterBySubmitter = request.isUserInRole("lradmin") ? 1 : 0;
            }
            // Stays empty when security is off, which is also the only case where it would never
            // be shown, because canFilterBySubmitter is then 1.
            String remoteUser = "";
            if (SecurityContext.isSecurityEnabled()) {
                // With security on this is the authenticated user name, written into the disabled
                // submitter field for users outside lradmin.
                remoteUser = request.getRemoteUser();
            }
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            // numOfColumns is printed as given between _jsp_string5 and _jsp_string6, so its text
            // becomes the COLSPAN value.
            out.write(_jsp_string5);
            out.print(numOfColumns);
            out.write(_jsp_string6);
            //  ************************* TOP of the Job ID Filter block **************************
            {
                // A Struts message tag writes the localized text for its key straight to the page
                // output; here the filterInstruction text appears at the top of the hidden cell,
                // above the inner table.
                MessageTag _jspx_th_bean_message_0 = new MessageTag();
                _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("filterInstruction");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_0.release();
                    return;
                }
                _jspx_th_bean_message_0.release();
            }
            out.write(_jsp_string7);
            {
                // First of a pair of jobId messages: this one lands in the label's title
                // attribute, the next in its bold text.
                MessageTag _jspx_th_bean_message_1 = new MessageTag();
                _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey("jobId");
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_1.release();
                    return;
                }
                _jspx_th_bean_message_1.release();
            }
            out.write(_jsp_string8);
            {
                // Second use of jobId, printed between the bold tags opened by _jsp_string8.
                MessageTag _jspx_th_bean_message_2 = new MessageTag();
                _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_2.setParent(null);
                _jspx_th_bean_message_2.setKey("jobId");
                _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_2.release();
                    return;
                }
                _jspx_th_bean_message_2.release();
            }
            out.write(_jsp_string9);
            // ResponseUtils.filter escapes HTML special characters, so a saved filter such as a"b
            // is written as a&quot;b and stays inside the value attribute.
            out.print(ResponseUtils.filter(jobIdFilter));
            out.write(_jsp_string10);
            {
                // Title text of the submitter label, using the same key as the bold label text
                // after it.
                MessageTag _jspx_th_bean_message_3 = new MessageTag();
                _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_3.setParent(null);
                _jspx_th_bean_message_3.setKey("jobSubmitter");
                _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_3.release();
                    return;
                }
                _jspx_th_bean_message_3.release();
            }
            out.write(_jsp_string8);
            {
                MessageTag _jspx_th_bean_message_4 = new MessageTag();
                _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_4.setParent(null);
                _jspx_th_bean_message_4.setKey("jobSubmitter");
                _jspx_th_bean_message_4.doStartTag();
                if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_4.release();
                    return;
                }
                _jspx_th_bean_message_4.release();
            }
            out.write(_jsp_string11);
            // Worked example: with security on and a user named user1 outside lradmin,
            // canFilterBySubmitter is 0, so the else branch writes value="user1" with the disabled
            // closing; with security off the saved submitterFilter is shown editable.
            if (canFilterBySubmitter != 0) {
                out.write(_jsp_string12);
                out.print(ResponseUtils.filter(submitterFilter));
                out.write(_jsp_string13);
            } else {
                out.write(_jsp_string12);
                // The escaped remote user name fills the read-only field, so the user sees which
                // submitter the list is limited to.
                out.print(ResponseUtils.filter(remoteUser));
                out.write(_jsp_string14);
            }
            out.write(_jsp_string15);
            {
                // Title text of the state label; the bold text after it uses the same key.
                MessageTag _jspx_th_bean_message_5 = new MessageTag();
                _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_5.setParent(null);
                _jspx_th_bean_message_5.setKey("jobCurrentState");
                _jspx_th_bean_message_5.doStartTag();
                if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_5.release();
                    return;
                }
                _jspx_th_bean_message_5.release();
            }
            out.write(_jsp_string8);
            {
                MessageTag _jspx_th_bean_message_6 = new MessageTag();
                _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_6.setParent(null);
                _jspx_th_bean_message_6.setKey("jobCurrentState");
                _jspx_th_bean_message_6.doStartTag();
                if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_6.release();
                    return;
                }
                _jspx_th_bean_message_6.release();
            }
            out.write(_jsp_string16);
            // An option gets SELECTED when stateFilterContains returns true for its value; because
            // the select allows multiple choices, several options can be preselected at once, for
            // example both job.state.ended and job.state.cancelled.
            out.print(collectionForm.stateFilterContains("all") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_7 = new MessageTag();
                _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_7.setParent(null);
                // The "all" option's text comes from key job.state.all, while every other state
                // option uses its own value as the message key.
                _jspx_th_bean_message_7.setKey("job.state.all");
                _jspx_th_bean_message_7.doStartTag();
                if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_7.release();
                    return;
                }
                _jspx_th_bean_message_7.release();
            }
            out.write(_jsp_string18);
            // Same test for each state in turn; the string passed must equal the VALUE written
            // just before in _jsp_string18 to _jsp_string29.
            out.print(collectionForm.stateFilterContains("job.state.submitted") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_8 = new MessageTag();
                _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_8.setParent(null);
                _jspx_th_bean_message_8.setKey("job.state.submitted");
                _jspx_th_bean_message_8.doStartTag();
                if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_8.release();
                    return;
                }
                _jspx_th_bean_message_8.release();
            }
            out.write(_jsp_string19);
            out.print(collectionForm.stateFilterContains("job.state.cancelpending") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_9 = new MessageTag();
                _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_9.setParent(null);
                _jspx_th_bean_message_9.setKey("job.state.cancelpending");
                _jspx_th_bean_message_9.doStartTag();
                if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_9.release();
                    return;
                }
                _jspx_th_bean_message_9.release();
            }
            out.write(_jsp_string20);
            out.print(collectionForm.stateFilterContains("job.state.suspendpending") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_10 = new MessageTag();
                _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_10.setParent(null);
                _jspx_th_bean_message_10.setKey("job.state.suspendpending");
                _jspx_th_bean_message_10.doStartTag();
                if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_10.release();
                    return;
                }
                _jspx_th_bean_message_10.release();
            }
            out.write(_jsp_string21);
            out.print(collectionForm.stateFilterContains("job.state.resumepending") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_11 = new MessageTag();
                _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_11.setParent(null);
                _jspx_th_bean_message_11.setKey("job.state.resumepending");
                _jspx_th_bean_message_11.doStartTag();
                if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_11.release();
                    return;
                }
                _jspx_th_bean_message_11.release();
            }
            out.write(_jsp_string22);
            out.print(collectionForm.stateFilterContains("job.state.executing") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_12 = new MessageTag();
                _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_12.setParent(null);
                _jspx_th_bean_message_12.setKey("job.state.executing");
                _jspx_th_bean_message_12.doStartTag();
                if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_12.release();
                    return;
                }
                _jspx_th_bean_message_12.release();
            }
            out.write(_jsp_string23);
            out.print(collectionForm.stateFilterContains("job.state.suspended") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_13 = new MessageTag();
                _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_13.setParent(null);
                _jspx_th_bean_message_13.setKey("job.state.suspended");
                _jspx_th_bean_message_13.doStartTag();
                if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_13.release();
                    return;
                }
                _jspx_th_bean_message_13.release();
            }
            out.write(_jsp_string24);
            out.print(collectionForm.stateFilterContains("job.state.cancelled") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_14 = new MessageTag();
                _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_14.setParent(null);
                _jspx_th_bean_message_14.setKey("job.state.cancelled");
                _jspx_th_bean_message_14.doStartTag();
                if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_14.release();
                    return;
                }
                _jspx_th_bean_message_14.release();
            }
            out.write(_jsp_string25);
            out.print(collectionForm.stateFilterContains("job.state.ended") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_15 = new MessageTag();
                _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_15.setParent(null);
                _jspx_th_bean_message_15.setKey("job.state.ended");
                _jspx_th_bean_message_15.doStartTag();
                if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_15.release();
                    return;
                }
                _jspx_th_bean_message_15.release();
            }
            out.write(_jsp_string26);
            out.print(collectionForm.stateFilterContains("job.state.restartable") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_16 = new MessageTag();
                _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_16.setParent(null);
                _jspx_th_bean_message_16.setKey("job.state.restartable");
                _jspx_th_bean_message_16.doStartTag();
                if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_16.release();
                    return;
                }
                _jspx_th_bean_message_16.release();
            }
            out.write(_jsp_string27);
            out.print(collectionForm.stateFilterContains("job.state.executionfailed") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_17 = new MessageTag();
                _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_17.setParent(null);
                _jspx_th_bean_message_17.setKey("job.state.executionfailed");
                _jspx_th_bean_message_17.doStartTag();
                if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_17.release();
                    return;
                }
                _jspx_th_bean_message_17.release();
            }
            out.write(_jsp_string28);
            out.print(collectionForm.stateFilterContains("job.state.pendingsubmit") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_18 = new MessageTag();
                _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_18.setParent(null);
                _jspx_th_bean_message_18.setKey("job.state.pendingsubmit");
                _jspx_th_bean_message_18.doStartTag();
                if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_18.release();
                    return;
                }
                _jspx_th_bean_message_18.release();
            }
            out.write(_jsp_string29);
            // Last state option; _jsp_string30 after its text closes the select.
            out.print(collectionForm.stateFilterContains("job.state.stoppending") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_19 = new MessageTag();
                _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_19.setParent(null);
                _jspx_th_bean_message_19.setKey("job.state.stoppending");
                _jspx_th_bean_message_19.doStartTag();
                if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_19.release();
                    return;
                }
                _jspx_th_bean_message_19.release();
            }
            out.write(_jsp_string30);
            {
                // Title text of the node label, repeated as bold text next.
                MessageTag _jspx_th_bean_message_20 = new MessageTag();
                _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_20.setParent(null);
                _jspx_th_bean_message_20.setKey("jobNode");
                _jspx_th_bean_message_20.doStartTag();
                if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_20.release();
                    return;
                }
                _jspx_th_bean_message_20.release();
            }
            out.write(_jsp_string8);
            {
                MessageTag _jspx_th_bean_message_21 = new MessageTag();
                _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_21.setParent(null);
                _jspx_th_bean_message_21.setKey("jobNode");
                _jspx_th_bean_message_21.doStartTag();
                if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_21.release();
                    return;
                }
                _jspx_th_bean_message_21.release();
            }
            out.write(_jsp_string31);
            // Escaped the same way as the job ID filter before going into the node input's value.
            out.print(ResponseUtils.filter(nodeFilter));
            out.write(_jsp_string32);
            {
                // Title text of the server label, repeated as bold text next.
                MessageTag _jspx_th_bean_message_22 = new MessageTag();
                _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_22.setParent(null);
                _jspx_th_bean_message_22.setKey("jobAppServer");
                _jspx_th_bean_message_22.doStartTag();
                if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_22.release();
                    return;
                }
                _jspx_th_bean_message_22.release();
            }
            out.write(_jsp_string8);
            {
                MessageTag _jspx_th_bean_message_23 = new MessageTag();
                _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_23.setParent(null);
                _jspx_th_bean_message_23.setKey("jobAppServer");
                _jspx_th_bean_message_23.doStartTag();
                if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_23.release();
                    return;
                }
                _jspx_th_bean_message_23.release();
            }
            out.write(_jsp_string33);
            // Escaped server filter inside the appServerFilter input's value.
            out.print(ResponseUtils.filter(appServerFilter));
            out.write(_jsp_string34);
            {
                // Title text of the sort label; the bold text uses the same key.
                MessageTag _jspx_th_bean_message_24 = new MessageTag();
                _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_24.setParent(null);
                _jspx_th_bean_message_24.setKey("sortBy");
                _jspx_th_bean_message_24.doStartTag();
                if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_24.release();
                    return;
                }
                _jspx_th_bean_message_24.release();
            }
            out.write(_jsp_string8);
            {
                MessageTag _jspx_th_bean_message_25 = new MessageTag();
                _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_25.setParent(null);
                _jspx_th_bean_message_25.setKey("sortBy");
                _jspx_th_bean_message_25.doStartTag();
                if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_25.release();
                    return;
                }
                _jspx_th_bean_message_25.release();
            }
            out.write(_jsp_string35);
            // At most one sort option matches, since the six values differ; if sortBy matches
            // none, no option carries SELECTED and the browser shows the first, JOBID.
            out.print(sortBy.equals("JOBID") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                // Sort option texts reuse the column message keys, so the JOBID option shows the
                // same text as the job ID label.
                MessageTag _jspx_th_bean_message_26 = new MessageTag();
                _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_26.setParent(null);
                _jspx_th_bean_message_26.setKey("jobId");
                _jspx_th_bean_message_26.doStartTag();
                if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_26.release();
                    return;
                }
                _jspx_th_bean_message_26.release();
            }
            out.write(_jsp_string36);
            // STATUS is shown with the jobCurrentState text used for the state filter label.
            out.print(sortBy.equals("STATUS") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_27 = new MessageTag();
                _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_27.setParent(null);
                _jspx_th_bean_message_27.setKey("jobCurrentState");
                _jspx_th_bean_message_27.doStartTag();
                if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_27.release();
                    return;
                }
                _jspx_th_bean_message_27.release();
            }
            out.write(_jsp_string37);
            out.print(sortBy.equals("SUBMITTER") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_28 = new MessageTag();
                _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_28.setParent(null);
                _jspx_th_bean_message_28.setKey("jobSubmitter");
                _jspx_th_bean_message_28.doStartTag();
                if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_28.release();
                    return;
                }
                _jspx_th_bean_message_28.release();
            }
            out.write(_jsp_string38);
            // LASTUPDATE is the only sort option whose message key, jobLastUpdate, is not used
            // elsewhere in this page.
            out.print(sortBy.equals("LASTUPDATE") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_29 = new MessageTag();
                _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_29.setParent(null);
                _jspx_th_bean_message_29.setKey("jobLastUpdate");
                _jspx_th_bean_message_29.doStartTag();
                if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_29.release();
                    return;
                }
                _jspx_th_bean_message_29.release();
            }
            out.write(_jsp_string39);
            out.print(sortBy.equals("NODE") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_30 = new MessageTag();
                _jspx_th_bean_message_30.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_30.setParent(null);
                _jspx_th_bean_message_30.setKey("jobNode");
                _jspx_th_bean_message_30.doStartTag();
                if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_30.release();
                    return;
                }
                _jspx_th_bean_message_30.release();
            }
            out.write(_jsp_string40);
            out.print(sortBy.equals("APPSERVER") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_31 = new MessageTag();
                _jspx_th_bean_message_31.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_31.setParent(null);
                _jspx_th_bean_message_31.setKey("jobAppServer");
                _jspx_th_bean_message_31.doStartTag();
                if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_31.release();
                    return;
                }
                _jspx_th_bean_message_31.release();
            }
            out.write(_jsp_string41);
            {
                // Only output of this message is the sort direction label's tooltip, since
                // _jsp_string42 closes the label without visible text.
                MessageTag _jspx_th_bean_message_32 = new MessageTag();
                _jspx_th_bean_message_32.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_32.setParent(null);
                _jspx_th_bean_message_32.setKey("sortDirection");
                _jspx_th_bean_message_32.doStartTag();
                if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_32.release();
                    return;
                }
                _jspx_th_bean_message_32.release();
            }
            out.write(_jsp_string42);
            // Ascending is chosen for every value except DESC, so exactly one of the two options
            // carries SELECTED; for example "desc" in lower case still selects ASC.
            out.print(sortDirection.equals("DESC") ? "" : "SELECTED=\"SELECTED\"");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_33 = new MessageTag();
                _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_33.setParent(null);
                _jspx_th_bean_message_33.setKey("ascending");
                _jspx_th_bean_message_33.doStartTag();
                if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_33.release();
                    return;
                }
                _jspx_th_bean_message_33.release();
            }
            out.write(_jsp_string43);
            // The exact opposite test of the ASC option, keeping the two choices exclusive.
            out.print(sortDirection.equals("DESC") ? "SELECTED=\"SELECTED\"" : "");
            out.write(_jsp_string17);
            {
                MessageTag _jspx_th_bean_message_34 = new MessageTag();
                _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_34.setParent(null);
                _jspx_th_bean_message_34.setKey("descending");
                _jspx_th_bean_message_34.doStartTag();
                if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_34.release();
                    return;
                }
                _jspx_th_bean_message_34.release();
            }
            out.write(_jsp_string44);
            {
                MessageTag _jspx_th_bean_message_35 = new MessageTag();
                _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_35.setParent(null);
                // The localized button.go text becomes the submit button's VALUE, so it is both
                // the caption and the value sent as searchAction.
                _jspx_th_bean_message_35.setKey("button.go");
                _jspx_th_bean_message_35.doStartTag();
                if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_message_35.release();
                    return;
                }
                _jspx_th_bean_message_35.release();
            }
            // Closes the filter cell and row, then writes the closing marker and a final line
            // break.
            out.write(_jsp_string45);
            out.write(_jsp_string46);
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // SkipPageException means the page ended on purpose and is not treated as an error;
            // any other Throwable first drops buffered output so the error page does not follow
            // half a filter form, while output already flushed stays sent.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, where there is nothing left to
                // clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // The page context is null if getPageContext failed, and then the exception is not
                // handled further here.
                if (_jspx_page_context != null) {
                    // handlePageException passes the error to the errors/error.jsp error page
                    // given when the page context was created.
                    _jspx_page_context.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
            // context obtained from the factory is given back each time.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }
}
