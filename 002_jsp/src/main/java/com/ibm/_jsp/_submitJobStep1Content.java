/*
 * Renders the first step of a job-submission form as HTML. The user picks either a job definition
 * file uploaded from the local file system or a job name from a job repository, and can choose to
 * update properties or delay submission to a given date and time. _jspService first registers two
 * Tiles definitions, date.field and time.field, with default attributes. It then copies properties
 * of the NewJobForm bean into page attributes and locals. Finally it writes fixed HTML fragments
 * interleaved with localized messages, escaped form values and two Tiles inserts. Each private
 * helper runs one tag against the shared PageContext and returns true when that tag asks to skip
 * the rest of the page, and callers then stop at once.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;

import javax.servlet.jsp.PageContext;

/**
 * JSP java class
*/
public final class _submitJobStep1Content
extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {


/**
 * Holds no state: everything a request needs lives in locals of _jspService and in the PageContext
 * it obtains.
 */
public _submitJobStep1Content( ) {
}
/**
 * Each entry joins a tag library descriptor or included page path, a millisecond timestamp and a
 * readable form of that timestamp with '^'. The array is handed out as is by getDependants.
 */
private static java.lang.String[] _jspx_dependants = {
    "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006",
    "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006",
    "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006",
    "/tiles/tileFieldDefs.jsp^1165332013000^Tue Dec 05 10:20:13 EST 2006"};
/**
 * Reported verbatim by getVersionInformation.
 */
private static java.lang.String  _jspx_classVersion = new String("unknown");
/**
 * Reported by isDebugClassFile; nothing in this class changes it.
 */
private static boolean _jspx_isDebugClassFile = false;
/**
 * Returns the shared static array itself rather than a copy, so a caller that writes into it
 * changes what every later call sees.
 */
public java.lang.String[] getDependants() {
    return _jspx_dependants;}
/**
 * Always returns the same string held in _jspx_classVersion.
 */
public java.lang.String getVersionInformation() {
    return _jspx_classVersion;}
/**
 * Always false, because the static flag is never reassigned.
 */
public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;}
/**
 * The char arrays below are fixed HTML pieces written verbatim by out.write. Their numbers do not
 * follow declaration order, and several are written more than once (_jsp_string1, 2, 3, 7, 8, 10,
 * 21, 25). Many end in the middle of an attribute or tag, so the next write must supply the rest.
 */
private static final char _jsp_string1[] = "\r\n".toCharArray();
/**
 * Opens the form that posts to submitJob.do?action=execute with multipart/form-data, which a
 * browser needs to send the xjclFile file input. It ends inside the title attribute of the
 * local-file-system label, so a message must be written next.
 */
private static final char _jsp_string4[] = "\r\n\r\n<form name=\"NewJobForm\" method=\"post\" action=\"/jmc/submitJob.do?action=execute\" id=\"NewJobForm\" ENCTYPE=\"multipart/form-data\">\r\n  <tr>\r\n    <td>\r\n    <TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"1\" WIDTH=\"90%\">\r\n      <tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n          <tr valign=\"baseline\">\r\n            <td class=\"table-text\">\r\n            <label CLASS=\"collectionLabel\" for=\"submitByLFS\" title=\"".toCharArray();
/**
 * Separates a title attribute value from the following alt attribute on the required-field image.
 * It is written twice, once for the xjclFile image and once for the submitJobName image.
 */
private static final char _jsp_string8[] = "\" alt=\"".toCharArray();
private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
/**
 * Closes the repository image tag and opens the title attribute of the submitJobName label, which
 * the specifyJobName message then fills.
 */
private static final char _jsp_string15[] = "\">\r\n            <label for=\"submitJobName\" style=\"margin-left: 0.0em;\" title=\"".toCharArray();
/**
 * Closes the date field cell and opens the cell into which the time.field tile is inserted.
 */
private static final char _jsp_string27[] = "\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"complex-property\" nowrap>\r\n            ".toCharArray();
private static final char _jsp_string3[] = "\r\n    ".toCharArray();
/**
 * Closes the value attribute of the file input and starts the job-repository radio row, ending
 * inside that label's title attribute.
 */
private static final char _jsp_string12[] = "\" class=\"fileUpload\" id=\"xjclFile\" style=\"margin-left: 0.6em;\">\r\n            </td>\r\n          </tr>\r\n          <tr valign=\"baseline\">\r\n            <td class=\"table-text\">\r\n            <label CLASS=\"collectionLabel\" for=\"submitByJR\" title=\"".toCharArray();
/**
 * Closes the enableDisable call argument and the script block; it is the last output of the page.
 */
private static final char _jsp_string31[] = "\");\r\n</script>".toCharArray();
/**
 * Closes an open checkbox tag after the optional checked attribute, ready for the checkbox's
 * visible label text.
 */
private static final char _jsp_string21[] = ">\r\n              ".toCharArray();
/**
 * Starts the delaySubmit checkbox, whose onclick calls enableDisableDateTime(). The tag is left
 * open so "checked" or nothing can be printed into it.
 */
private static final char _jsp_string23[] = "\">\r\n              <input type=\"checkbox\" name=\"delaySubmit\" value=\"on\" id=\"delaySubmit\" onclick=\"enableDisableDateTime()\" ".toCharArray();
/**
 * Starts the updateProps checkbox and leaves the tag open for an optional checked attribute.
 */
private static final char _jsp_string20[] = "\">\r\n              <input type=\"checkbox\" name=\"updateProps\" value=\"on\" id=\"updateProps\" ".toCharArray();
/**
 * Finishes the local radio button: clicking it calls enableDisable('xjclFile').
 */
private static final char _jsp_string6[] = " onclick=\"enableDisable('xjclFile')\" id=\"submitByLFS\">\r\n              ".toCharArray();
/**
 * Closes the updateProps row and opens the delaySubmit label's title attribute.
 */
private static final char _jsp_string22[] = "\r\n            </label>\r\n            </td>\r\n          </tr>\r\n          <tr valign=\"top\">\r\n            <td  class=\"table-text\">\r\n            <label for=\"delaySubmit\" title=\"".toCharArray();
/**
 * Closes the job name text input and opens the value attribute of the browse submit button named
 * redirect.browse.
 */
private static final char _jsp_string17[] = "\" class=\"noIndentTextEntry\" style=\"margin-left: 0.6em;\" id=\"submitJobName\">\r\n              <input type=\"submit\" name=\"redirect.browse\" value=\"".toCharArray();
/**
 * Closes the form and starts a script that calls enableDisable with a quoted argument. The
 * argument is printed after this fragment and closed by _jsp_string31.
 */
private static final char _jsp_string30[] = "\" class=\"buttons\" id=\"button.reset\">\r\n            </td>\r\n          </tr>\r\n        </table>\r\n        </td>\r\n      </tr>\r\n    </TABLE>\r\n    </td>\r\n  </tr>\r\n</form>\r\n<script>\r\nenableDisable(\"".toCharArray();
/**
 * Closes a label and opens the title attribute of the label for xjclFile.
 */
private static final char _jsp_string9[] = "\">\r\n            <label style=\"margin-left: 0.0em;\" for=\"xjclFile\" title=\"".toCharArray();
/**
 * Starts the job.repository radio button and leaves it open for an optional checked attribute.
 */
private static final char _jsp_string13[] = "\">\r\n              <input type=\"radio\" name=\"submitBy\" value=\"job.repository\" ".toCharArray();
private static final char _jsp_string25[] = "\r\n              ".toCharArray();
/**
 * Ends the xjclFile label text and opens the value attribute of the file input.
 */
private static final char _jsp_string11[] = "</label><br>\r\n            <input type=\"file\"   name=\"xjclFile\" size=\"50\" value=\"".toCharArray();
/**
 * Finishes the repository radio: clicking it calls enableDisable('submitJobName').
 */
private static final char _jsp_string14[] = " onclick=\"enableDisable('submitJobName')\" id=\"submitByJR\">\r\n              ".toCharArray();
/**
 * Follows the printed font size with the semicolon that ends the style, then opens the updateProps
 * label title. The title value begins with a space.
 */
private static final char _jsp_string19[] = ";\">\r\n            </td>\r\n          </tr>\r\n          <tr valign=\"top\">\r\n            <td  class=\"table-text\">\r\n            <label for=\"updateProps\" title=\" ".toCharArray();
/**
 * Starts the local radio button and leaves it open for an optional checked attribute.
 */
private static final char _jsp_string5[] = "\">\r\n              <input type=\"radio\" name=\"submitBy\" value=\"local\" ".toCharArray();
/**
 * Closes the current radio label and starts the required-field image, ending inside its title
 * attribute. It is used for both the file row and the job name row.
 */
private static final char _jsp_string7[] = "\r\n            </label>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"complex-property\" nowrap>\r\n            <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();
/**
 * Ends the submitJobName label text and opens the value attribute of the job name text input.
 */
private static final char _jsp_string16[] = "</label><br>\r\n              <input type=\"text\"   name=\"submitJobName\" size=\"25\" value=\"".toCharArray();
/**
 * Adds a hidden currentStep field with value specify.job and opens the value attribute of the
 * submit button.
 */
private static final char _jsp_string28[] = "\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td>\r\n            <br>&nbsp;\r\n            <input type=\"hidden\" name=\"currentStep\"   value=\"specify.job\">\r\n            <input type=\"submit\" name=\"button.submit\" value=\"".toCharArray();
/**
 * Closes the delaySubmit row and opens the cell into which the date.field tile is inserted.
 */
private static final char _jsp_string24[] = "\r\n            </label>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"complex-property\" nowrap>\r\n            ".toCharArray();
/**
 * Closes a title attribute and its tag so that visible label text can follow.
 */
private static final char _jsp_string10[] = "\">".toCharArray();
/**
 * Closes the browse button value and opens its inline font-size style, which the printed fontSize
 * completes.
 */
private static final char _jsp_string18[] = "\" class=\"buttons\" id=\"redirect.browse\" style=\"font-size:".toCharArray();
/**
 * Closes the submit button and opens the value attribute of the reset button.
 */
private static final char _jsp_string29[] = "\"     class=\"buttons\" id=\"button.submit\" style=\"margin-left: -0.6em;\">\r\n            <input type=\"reset\"  name=\"button.reset\"  value=\"".toCharArray();
private static final char _jsp_string26[] = "\r\n            ".toCharArray();

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
/**
 * Writes the whole page for one request in strict document order, because each fragment continues
 * markup that the previous write left open. Any helper that returns true, or any tag whose
 * doEndTag returns SKIP_PAGE, ends the method at once. The finally block still releases the page
 * context.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
		    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
	Object page = this;
    javax.servlet.jsp.JspWriter out = null;

    try {
        // The default JspFactory supplies the PageContext; it is also used in finally to release
        // it.
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments are no error page URL, a session that is needed, an 8192-character buffer
        // and autoflush on. The buffer is what lets the catch block discard partial output.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
 		javax.servlet.ServletContext application = pageContext.getServletContext();
 		javax.servlet.ServletConfig config = pageContext.getServletConfig();
	javax.servlet.http.HttpSession session = pageContext.getSession();
		// Every write below, including the writes the tags make themselves, goes through this
		// buffered writer.
		out = pageContext.getOut();

        // start the output code here

            out.write( _jsp_string1);
            // These leading writes emit only line breaks, before any markup.
            out.write( _jsp_string1);
            out.write( _jsp_string1);
            out.write( _jsp_string2);
            out.write( _jsp_string2);
              // The two definitions must be registered before the inserts further down, which look
              // them up by the ids date.field and time.field. A true result means a tag asked to
              // skip the page, so rendering stops.
              if (_jspx_meth_tiles_definition_0(pageContext)){
                return;}
            out.write( _jsp_string2);
              if (_jspx_meth_tiles_definition_1(pageContext)){
                return;}
            out.write( _jsp_string2);
            {
                // Reads the xjclPath property of the bean named NewJobForm and exposes it as a
                // page attribute with the same name. The doStartTag result is not consulted; only
                // doEndTag decides whether to continue.
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("xjclPath");
                _jspx_th_bean_define_0.setName("NewJobForm");
                _jspx_th_bean_define_0.setProperty("xjclPath");
                _jspx_th_bean_define_0.setType("java.lang.String");
                int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                // SKIP_PAGE ends the request here; the tag is released first so it holds no page
                // state.
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_0.release();
                    return;
                }
                _jspx_th_bean_define_0.release();
            }
            // findAttribute searches the page, request, session and application scopes in that
            // order. The define tag just stored the value in page scope, so that value is the one
            // found. The cast requires the property to be a String.
            java.lang.String xjclPath = null;
            xjclPath=(java.lang.String) pageContext.findAttribute("xjclPath");
            out.write( _jsp_string1);
            {
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
                _jspx_th_bean_define_1.setPageContext(pageContext);
                _jspx_th_bean_define_1.setParent(null);
                // Same pattern for jobName. This value may later be converted to another character
                // set before it is printed in repository mode.
                _jspx_th_bean_define_1.setId("jobName");
                _jspx_th_bean_define_1.setName("NewJobForm");
                _jspx_th_bean_define_1.setProperty("jobName");
                _jspx_th_bean_define_1.setType("java.lang.String");
                int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_1.release();
                    return;
                }
                _jspx_th_bean_define_1.release();
            }
            // Holds the raw job name until the optional charset conversion below.
            java.lang.String jobName = null;
            jobName=(java.lang.String) pageContext.findAttribute("jobName");
            out.write( _jsp_string1);
            {
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = new org.apache.struts.taglib.bean.DefineTag();
                _jspx_th_bean_define_2.setPageContext(pageContext);
                _jspx_th_bean_define_2.setParent(null);
                // submitBy selects between the two sources. Only the exact value "local" means
                // file upload; any other non-null value is treated as the repository choice.
                _jspx_th_bean_define_2.setId("submitBy");
                _jspx_th_bean_define_2.setName("NewJobForm");
                _jspx_th_bean_define_2.setProperty("submitBy");
                _jspx_th_bean_define_2.setType("java.lang.String");
                int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_2.release();
                    return;
                }
                _jspx_th_bean_define_2.release();
            }
            // submitBy is dereferenced with equals several times below without a null check, so
            // the form must supply a non-null value.
            java.lang.String submitBy = null;
            submitBy=(java.lang.String) pageContext.findAttribute("submitBy");
            out.write( _jsp_string1);
            {
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = new org.apache.struts.taglib.bean.DefineTag();
                _jspx_th_bean_define_3.setPageContext(pageContext);
                _jspx_th_bean_define_3.setParent(null);
                // Only the exact string "true" marks the updateProps checkbox as checked.
                _jspx_th_bean_define_3.setId("updateProps");
                _jspx_th_bean_define_3.setName("NewJobForm");
                _jspx_th_bean_define_3.setProperty("updateProps");
                _jspx_th_bean_define_3.setType("java.lang.String");
                int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_3.release();
                    return;
                }
                _jspx_th_bean_define_3.release();
            }
            // Compared with "true" later; it must be non-null for that comparison.
            java.lang.String updateProps = null;
            updateProps=(java.lang.String) pageContext.findAttribute("updateProps");
            out.write( _jsp_string1);
            {
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = new org.apache.struts.taglib.bean.DefineTag();
                _jspx_th_bean_define_4.setPageContext(pageContext);
                _jspx_th_bean_define_4.setParent(null);
                // delaySubmit drives both the checked state of its checkbox and the disabled value
                // passed to the date and time tiles.
                _jspx_th_bean_define_4.setId("delaySubmit");
                _jspx_th_bean_define_4.setName("NewJobForm");
                _jspx_th_bean_define_4.setProperty("delaySubmit");
                _jspx_th_bean_define_4.setType("java.lang.String");
                int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
                if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_4.release();
                    return;
                }
                _jspx_th_bean_define_4.release();
            }
            // Dereferenced when computing disabled, so it must be non-null.
            java.lang.String delaySubmit = null;
            delaySubmit=(java.lang.String) pageContext.findAttribute("delaySubmit");
            out.write( _jsp_string1);
            {
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = new org.apache.struts.taglib.bean.DefineTag();
                _jspx_th_bean_define_5.setPageContext(pageContext);
                _jspx_th_bean_define_5.setParent(null);
                // The start date is passed unchanged to the date.field tile as its startDate
                // attribute.
                _jspx_th_bean_define_5.setId("startDate");
                _jspx_th_bean_define_5.setName("NewJobForm");
                _jspx_th_bean_define_5.setProperty("startDate");
                _jspx_th_bean_define_5.setType("java.lang.String");
                int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
                if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_5.release();
                    return;
                }
                _jspx_th_bean_define_5.release();
            }
            java.lang.String startDate = null;
            startDate=(java.lang.String) pageContext.findAttribute("startDate");
            out.write( _jsp_string1);
            {
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = new org.apache.struts.taglib.bean.DefineTag();
                _jspx_th_bean_define_6.setPageContext(pageContext);
                _jspx_th_bean_define_6.setParent(null);
                // The start time is passed unchanged to the time.field tile as its startTime
                // attribute.
                _jspx_th_bean_define_6.setId("startTime");
                _jspx_th_bean_define_6.setName("NewJobForm");
                _jspx_th_bean_define_6.setProperty("startTime");
                _jspx_th_bean_define_6.setType("java.lang.String");
                int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
                if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_6.release();
                    return;
                }
                _jspx_th_bean_define_6.release();
            }
            java.lang.String startTime = null;
            startTime=(java.lang.String) pageContext.findAttribute("startTime");
            out.write( _jsp_string2);
            {
                // Without a property, the define tag exposes the form object itself, typed as
                // NewJobForm, under the lower-case id newJobForm, so the scriptlet below can call
                // its methods.
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7 = new org.apache.struts.taglib.bean.DefineTag();
                _jspx_th_bean_define_7.setPageContext(pageContext);
                _jspx_th_bean_define_7.setParent(null);
                _jspx_th_bean_define_7.setId("newJobForm");
                _jspx_th_bean_define_7.setName("NewJobForm");
                _jspx_th_bean_define_7.setType("com.ibm.ws.batch.jobmanagement.web.forms.NewJobForm");
                int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
                if (_jspx_th_bean_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_7.release();
                    return;
                }
                _jspx_th_bean_define_7.release();
            }
            com.ibm.ws.batch.jobmanagement.web.forms.NewJobForm newJobForm = null;
            newJobForm=(com.ibm.ws.batch.jobmanagement.web.forms.NewJobForm) pageContext.findAttribute("newJobForm");
            out.write( _jsp_string2);
                // Delay on enables the date and time fields; anything else disables them. For
                // example, delaySubmit "true" gives "", so no disabled attribute, while "false"
                // gives "disabled". The same value goes to both tiles.
                java.lang.String disabled= (delaySubmit.equals("true"))?"":"disabled";

        /*
         * Convert the JobName to new character set
        */
        if( newJobForm.isPropertyNeedConvertToCharset ("jobName") )
        {
          jobName =JMCUtils.convertToCharset(jobName,response.getCharacterEncoding());
        }

        // Locale.toString includes the country, so only the exact strings "ko", "zh" and "zh_TW"
        // get 80%. For example, "zh_TW" gives 80%, while "ko_KR" or "zh_CN" fall through to the
        // 85% default. The value is used only as the browse button's font size.
        java.lang.String localeName=response.getLocale().toString();
        java.lang.String fontSize="85%";
        if(localeName.equals("ko")||localeName.equals("zh")||localeName.equals("zh_TW"))
          fontSize="80%";

            // From here the page alternates fixed fragments with localized messages and printed
            // values. Each message helper returns true only when its tag asks to skip the page.
            out.write( _jsp_string4);
              if (_jspx_meth_bean_message_0(pageContext)){
                return;}
            out.write( _jsp_string5);
            // Marks the local radio when submitBy is "local"; the repository radio prints the
            // opposite, so exactly one of the two starts checked.
            out.print((submitBy.equals("local"))?"checked":"");
            out.write( _jsp_string6);
              if (_jspx_meth_bean_message_1(pageContext)){
                return;}
            out.write( _jsp_string7);
              if (_jspx_meth_bean_message_2(pageContext)){
                return;}
            out.write( _jsp_string8);
              if (_jspx_meth_bean_message_3(pageContext)){
                return;}
            out.write( _jsp_string9);
              if (_jspx_meth_bean_message_4(pageContext)){
                return;}
            out.write( _jsp_string10);
              if (_jspx_meth_bean_message_5(pageContext)){
                return;}
            out.write( _jsp_string11);
            // The stored path is shown only in local mode, after ResponseUtils.filter escapes
            // HTML-special characters such as quotes and angle brackets. This stops the value from
            // breaking out of the value attribute.
            out.print((submitBy.equals("local"))?org.apache.struts.util.ResponseUtils.filter(xjclPath):"");
            out.write( _jsp_string12);
              if (_jspx_meth_bean_message_6(pageContext)){
                return;}
            out.write( _jsp_string13);
            // The complement of the local check: the repository radio is checked whenever submitBy
            // is not "local".
            out.print((submitBy.equals("local"))?"":"checked");
            out.write( _jsp_string14);
              if (_jspx_meth_bean_message_7(pageContext)){
                return;}
            out.write( _jsp_string7);
              if (_jspx_meth_bean_message_8(pageContext)){
                return;}
            out.write( _jsp_string8);
              if (_jspx_meth_bean_message_9(pageContext)){
                return;}
            out.write( _jsp_string15);
              if (_jspx_meth_bean_message_10(pageContext)){
                return;}
            out.write( _jsp_string10);
              if (_jspx_meth_bean_message_11(pageContext)){
                return;}
            out.write( _jsp_string16);
            // The job name appears only in repository mode and is escaped the same way as the
            // path. It may already have been converted to the response charset above.
            out.print((submitBy.equals("local"))?"":org.apache.struts.util.ResponseUtils.filter(jobName));
            out.write( _jsp_string17);
              if (_jspx_meth_bean_message_12(pageContext)){
                return;}
            out.write( _jsp_string18);
            // Fills the font-size style opened by _jsp_string18, giving for example
            // "font-size:80%;" for a Korean locale.
            out.print(fontSize);
            out.write( _jsp_string19);
              if (_jspx_meth_bean_message_13(pageContext)){
                return;}
            out.write( _jsp_string20);
            // Adds checked to the updateProps checkbox only when the form value is exactly "true".
            out.print((updateProps.equals("true"))?"checked":"");
            out.write( _jsp_string21);
              if (_jspx_meth_bean_message_14(pageContext)){
                return;}
            out.write( _jsp_string22);
              if (_jspx_meth_bean_message_15(pageContext)){
                return;}
            out.write( _jsp_string23);
            // Adds checked to the delaySubmit checkbox only when the form value is exactly "true",
            // the same test that set disabled.
            out.print((delaySubmit.equals("true"))?"checked":"");
            out.write( _jsp_string21);
              if (_jspx_meth_bean_message_16(pageContext)){
                return;}
            out.write( _jsp_string24);
              
                // Inserts the date.field definition registered at the start of the request. The
                // puts in the body give this insert its own startDate, disabled, required and
                // labelStyle, in place of the definition's defaults.
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = new org.apache.struts.taglib.tiles.InsertTag();
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setBeanName("date.field");
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                // The body runs at least once unless doStartTag returns SKIP_BODY, and repeats
                // only while doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write( _jsp_string25);
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = new org.apache.struts.taglib.tiles.PutTag();
                        _jspx_th_tiles_put_8.setPageContext(pageContext);
                        _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_8.setName("startDate");
                        // Unlike the definition's empty default, this put carries the form's
                        // actual start date.
                        _jspx_th_tiles_put_8.setValue(startDate);
                        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
                        if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_tiles_put_8.release();
                            return;
                        }
                        _jspx_th_tiles_put_8.release();
                        out.write( _jsp_string25);
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = new org.apache.struts.taglib.tiles.PutTag();
                        _jspx_th_tiles_put_9.setPageContext(pageContext);
                        _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_9.setName("disabled");
                        // Passes "" or "disabled" from the delaySubmit test, so the date field
                        // starts enabled only when delay is on.
                        _jspx_th_tiles_put_9.setValue(disabled);
                        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
                        if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_tiles_put_9.release();
                            return;
                        }
                        _jspx_th_tiles_put_9.release();
                        out.write( _jsp_string25);
                          // The remaining two puts are fixed values: required "true" and a zero
                          // left-margin label style.
                          if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_0,pageContext)){
                            return;}
                        out.write( _jsp_string25);
                          if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_0,pageContext)){
                            return;}
                        out.write( _jsp_string26);
                        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                        if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                           break;
                        }
                    } while (true);
                }
                // The insert tag renders the tile when it ends, so a SKIP_PAGE here also ends the
                // request.
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_tiles_insert_0.release();
                    return;
                }
                _jspx_th_tiles_insert_0.release();
            // Closes the date cell and opens the time cell.
            out.write( _jsp_string27);
              
                // Same structure as the date insert, but for time.field, using startTime and the
                // same disabled value.
                org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = new org.apache.struts.taglib.tiles.InsertTag();
                _jspx_th_tiles_insert_1.setPageContext(pageContext);
                _jspx_th_tiles_insert_1.setParent(null);
                _jspx_th_tiles_insert_1.setBeanName("time.field");
                int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write( _jsp_string25);
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = new org.apache.struts.taglib.tiles.PutTag();
                        _jspx_th_tiles_put_12.setPageContext(pageContext);
                        _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);
                        _jspx_th_tiles_put_12.setName("startTime");
                        // Carries the form's start time, replacing the definition's empty default.
                        _jspx_th_tiles_put_12.setValue(startTime);
                        int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
                        if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_tiles_put_12.release();
                            return;
                        }
                        _jspx_th_tiles_put_12.release();
                        out.write( _jsp_string25);
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = new org.apache.struts.taglib.tiles.PutTag();
                        _jspx_th_tiles_put_13.setPageContext(pageContext);
                        _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_1);
                        _jspx_th_tiles_put_13.setName("disabled");
                        _jspx_th_tiles_put_13.setValue(disabled);
                        int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
                        if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_tiles_put_13.release();
                            return;
                        }
                        _jspx_th_tiles_put_13.release();
                        out.write( _jsp_string25);
                          // Fixed puts: required "true" and the zero left-margin label style, as
                          // for the date field.
                          if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_1,pageContext)){
                            return;}
                        out.write( _jsp_string25);
                          if (_jspx_meth_tiles_put_15(_jspx_th_tiles_insert_1,pageContext)){
                            return;}
                        out.write( _jsp_string26);
                        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                        if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                           break;
                        }
                    } while (true);
                }
                // A SKIP_PAGE from the time insert also stops the page before the buttons are
                // written.
                if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_tiles_insert_1.release();
                    return;
                }
                _jspx_th_tiles_insert_1.release();
            // Writes the hidden step marker and the submit button; the button's label comes from
            // the button.submit message.
            out.write( _jsp_string28);
              if (_jspx_meth_bean_message_17(pageContext)){
                return;}
            out.write( _jsp_string29);
              // The reset button is labelled with the job.action.cancel message.
              if (_jspx_meth_bean_message_18(pageContext)){
                return;}
            out.write( _jsp_string30);
            // Completes the closing script call. In local mode it prints
            // enableDisable("xjclFile"); otherwise it prints enableDisable(""). The call runs once
            // the form has been written.
            out.print((submitBy.equals("local"))?"xjclFile":"");
            out.write( _jsp_string31);
        } catch(Throwable e) {
            // A SkipPageException is an orderly early stop, not an error, so only other throwables
            // are reported.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)){
                    // Clearing works only while output is still in the buffer. It discards the
                    // half-written form so that error output is not mixed into it.
                    if (out != null && out.getBufferSize() != 0)
		{
			out.clearBuffer();
		}
                // Any other exception is handed to the page context's error handling.
                if (pageContext != null) pageContext.handlePageException(e);
            }
            else
            {
                // The container's own skip exception only prints its stack trace, and only when
                // tracing is enabled; other skip exceptions are ignored.
                if( e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
	     // Runs on every exit, including the early returns for SKIP_PAGE, so the page context
	     // taken from the factory is always given back.
	     if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }


  /**
   * Default startDate for the date.field definition. An empty value is replaced when the insert
   * puts the form's date. Like every helper here, it returns true only when the tag's doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = new org.apache.struts.taglib.tiles.PutTag();
        // The parent is the enclosing definition tag; the put adds its name and value to that
        // definition.
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_0.setName("startDate");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_0.release();
            return true;
        }
        _jspx_th_tiles_put_0.release();
        return false;
    }

  /**
   * Default disabled attribute for date.field. Empty means enabled unless an insert supplies
   * "disabled".
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_1.setName("disabled");
        _jspx_th_tiles_put_1.setValue("");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_1.release();
            return true;
        }
        _jspx_th_tiles_put_1.release();
        return false;
    }

  /**
   * Marks the date field as required by default; the insert later repeats the same value.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_2.setName("required");
        _jspx_th_tiles_put_2.setValue("true");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_2.release();
            return true;
        }
        _jspx_th_tiles_put_2.release();
        return false;
    }

  /**
   * Empty default label style for date.field; the insert overrides it with a zero left margin.
   */
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_3.setName("labelStyle");
        _jspx_th_tiles_put_3.setValue("");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_3.release();
            return true;
        }
        _jspx_th_tiles_put_3.release();
        return false;
    }

  /**
   * Registers a definition named date.field that points to /tiles/dateField.jsp and carries four
   * default attributes. It must run before the insert that refers to date.field. It returns true
   * when a nested put or the definition itself asks to skip the page.
   */
  private boolean _jspx_meth_tiles_definition_0(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:definition
        org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_0 = new org.apache.struts.taglib.tiles.DefinitionTag();
        _jspx_th_tiles_definition_0.setPageContext(pageContext);
        _jspx_th_tiles_definition_0.setParent(null);
        _jspx_th_tiles_definition_0.setId("date.field");
        _jspx_th_tiles_definition_0.setPage("/tiles/dateField.jsp");
        int _jspx_eval_tiles_definition_0 = _jspx_th_tiles_definition_0.doStartTag();
        // The loop writes indentation fragments between the puts. A true result from any put is
        // passed straight up so that _jspService stops.
        if (_jspx_eval_tiles_definition_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write( _jsp_string3);
                  if (_jspx_meth_tiles_put_0(_jspx_th_tiles_definition_0,pageContext)){
                    return true;}
                out.write( _jsp_string3);
                  if (_jspx_meth_tiles_put_1(_jspx_th_tiles_definition_0,pageContext)){
                    return true;}
                out.write( _jsp_string3);
                  if (_jspx_meth_tiles_put_2(_jspx_th_tiles_definition_0,pageContext)){
                    return true;}
                out.write( _jsp_string3);
                  if (_jspx_meth_tiles_put_3(_jspx_th_tiles_definition_0,pageContext)){
                    return true;}
                out.write( _jsp_string1);
                int evalDoAfterBody = _jspx_th_tiles_definition_0.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                   break;
                }
            } while (true);
        }
        // The definition tag is released on both paths, and SKIP_PAGE turns into a true result.
        if (_jspx_th_tiles_definition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_0.release();
            return true;
        }
        _jspx_th_tiles_definition_0.release();
        return false;
    }

  /**
   * Default startTime for time.field; an empty value is replaced when the time insert puts the
   * form's start time.
   */
  private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_4.setName("startTime");
        _jspx_th_tiles_put_4.setValue("");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_4.release();
            return true;
        }
        _jspx_th_tiles_put_4.release();
        return false;
    }

  /**
   * Default disabled attribute for time.field. Empty means enabled unless an insert supplies
   * "disabled".
   */
  private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_5.setName("disabled");
        _jspx_th_tiles_put_5.setValue("");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_5.release();
            return true;
        }
        _jspx_th_tiles_put_5.release();
        return false;
    }

  /**
   * Marks the time field as required by default; the time insert repeats this.
   */
  private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_6.setName("required");
        _jspx_th_tiles_put_6.setValue("true");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_6.release();
            return true;
        }
        _jspx_th_tiles_put_6.release();
        return false;
    }

  /**
   * Empty default label style for time.field; the time insert overrides it.
   */
  private boolean _jspx_meth_tiles_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_7.setPageContext(pageContext);
        _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_7.setName("labelStyle");
        _jspx_th_tiles_put_7.setValue("");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_7.release();
            return true;
        }
        _jspx_th_tiles_put_7.release();
        return false;
    }

  /**
   * Registers time.field pointing to /tiles/timeField.jsp with the same four kinds of defaults as
   * date.field. It must run before the time insert. Skips from nested puts are passed up as true.
   */
  private boolean _jspx_meth_tiles_definition_1(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:definition
        org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_1 = new org.apache.struts.taglib.tiles.DefinitionTag();
        _jspx_th_tiles_definition_1.setPageContext(pageContext);
        _jspx_th_tiles_definition_1.setParent(null);
        _jspx_th_tiles_definition_1.setId("time.field");
        _jspx_th_tiles_definition_1.setPage("/tiles/timeField.jsp");
        int _jspx_eval_tiles_definition_1 = _jspx_th_tiles_definition_1.doStartTag();
        if (_jspx_eval_tiles_definition_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write( _jsp_string3);
                  if (_jspx_meth_tiles_put_4(_jspx_th_tiles_definition_1,pageContext)){
                    return true;}
                out.write( _jsp_string3);
                  if (_jspx_meth_tiles_put_5(_jspx_th_tiles_definition_1,pageContext)){
                    return true;}
                out.write( _jsp_string3);
                  if (_jspx_meth_tiles_put_6(_jspx_th_tiles_definition_1,pageContext)){
                    return true;}
                out.write( _jsp_string3);
                  if (_jspx_meth_tiles_put_7(_jspx_th_tiles_definition_1,pageContext)){
                    return true;}
                out.write( _jsp_string1);
                int evalDoAfterBody = _jspx_th_tiles_definition_1.doAfterBody();
                if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                   break;
                }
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
   * Writes the localFileSystem message as the title of the local-file-system label. A second
   * helper writes the same key as the visible radio text.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The key is looked up in the application's Struts message resources for the current
        // request's locale.
        _jspx_th_bean_message_0.setKey("localFileSystem");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_0.release();
            return true;
        }
        _jspx_th_bean_message_0.release();
        return false;
    }

  /**
   * Writes the localFileSystem message again, this time as the visible text beside the local radio
   * button.
   */
  private boolean _jspx_meth_bean_message_1(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("localFileSystem");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1.release();
            return true;
        }
        _jspx_th_bean_message_1.release();
        return false;
    }

  /**
   * Writes informationRequired as the title of the required image on the file row.
   */
  private boolean _jspx_meth_bean_message_2(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("informationRequired");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_2.release();
            return true;
        }
        _jspx_th_bean_message_2.release();
        return false;
    }

  /**
   * Writes informationRequired again as the alt text of the same required image, between
   * _jsp_string8 and _jsp_string9.
   */
  private boolean _jspx_meth_bean_message_3(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("informationRequired");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_3.release();
            return true;
        }
        _jspx_th_bean_message_3.release();
        return false;
    }

  /**
   * Writes specifyPath as the title of the label for the xjclFile input.
   */
  private boolean _jspx_meth_bean_message_4(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("specifyPath");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_4.release();
            return true;
        }
        _jspx_th_bean_message_4.release();
        return false;
    }

  /**
   * Writes specifyPath as the visible text of the xjclFile label, followed by the file input.
   */
  private boolean _jspx_meth_bean_message_5(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("specifyPath");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_5.release();
            return true;
        }
        _jspx_th_bean_message_5.release();
        return false;
    }

  /**
   * Writes jobRepository as the title of the repository radio label.
   */
  private boolean _jspx_meth_bean_message_6(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("jobRepository");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_6.release();
            return true;
        }
        _jspx_th_bean_message_6.release();
        return false;
    }

  /**
   * Writes jobRepository as the visible text beside the repository radio button.
   */
  private boolean _jspx_meth_bean_message_7(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("jobRepository");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_7.release();
            return true;
        }
        _jspx_th_bean_message_7.release();
        return false;
    }

  /**
   * Writes informationRequired as the title of the required image on the job name row.
   */
  private boolean _jspx_meth_bean_message_8(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("informationRequired");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_8.release();
            return true;
        }
        _jspx_th_bean_message_8.release();
        return false;
    }

  /**
   * Writes informationRequired as the alt text of the job name row's required image.
   */
  private boolean _jspx_meth_bean_message_9(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("informationRequired");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_9.release();
            return true;
        }
        _jspx_th_bean_message_9.release();
        return false;
    }

  /**
   * Writes specifyJobName as the title of the submitJobName label.
   */
  private boolean _jspx_meth_bean_message_10(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(null);
        _jspx_th_bean_message_10.setKey("specifyJobName");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_10.release();
            return true;
        }
        _jspx_th_bean_message_10.release();
        return false;
    }

  /**
   * Writes specifyJobName as the visible text of the submitJobName label, just before the text
   * input.
   */
  private boolean _jspx_meth_bean_message_11(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setKey("specifyJobName");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_11.release();
            return true;
        }
        _jspx_th_bean_message_11.release();
        return false;
    }

  /**
   * Writes the button.browse message as the value, and so the caption, of the redirect.browse
   * submit button.
   */
  private boolean _jspx_meth_bean_message_12(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(null);
        _jspx_th_bean_message_12.setKey("button.browse");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_12.release();
            return true;
        }
        _jspx_th_bean_message_12.release();
        return false;
    }

  /**
   * Writes the updateProps message inside the checkbox label's title, right after the leading
   * space that _jsp_string19 puts there.
   */
  private boolean _jspx_meth_bean_message_13(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(null);
        _jspx_th_bean_message_13.setKey("updateProps");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_13.release();
            return true;
        }
        _jspx_th_bean_message_13.release();
        return false;
    }

  /**
   * Writes the updateProps message as the visible text after the updateProps checkbox.
   */
  private boolean _jspx_meth_bean_message_14(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(null);
        _jspx_th_bean_message_14.setKey("updateProps");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_14.release();
            return true;
        }
        _jspx_th_bean_message_14.release();
        return false;
    }

  /**
   * Writes the delaySubmit message as the title of the delaySubmit label.
   */
  private boolean _jspx_meth_bean_message_15(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(null);
        _jspx_th_bean_message_15.setKey("delaySubmit");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_15.release();
            return true;
        }
        _jspx_th_bean_message_15.release();
        return false;
    }

  /**
   * Writes the delaySubmit message as the visible text after the delaySubmit checkbox.
   */
  private boolean _jspx_meth_bean_message_16(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(null);
        _jspx_th_bean_message_16.setKey("delaySubmit");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_16.release();
            return true;
        }
        _jspx_th_bean_message_16.release();
        return false;
    }

  /**
   * Puts required "true" into the date insert. Unlike the definition helpers, its parent is the
   * insert tag in _jspService.
   */
  private boolean _jspx_meth_tiles_put_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_10.setPageContext(pageContext);
        _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_10.setName("required");
        _jspx_th_tiles_put_10.setValue("true");
        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_10.release();
            return true;
        }
        _jspx_th_tiles_put_10.release();
        return false;
    }

  /**
   * Gives the date insert a zero left-margin label style. The value is a whole style attribute,
   * not just a CSS rule.
   */
  private boolean _jspx_meth_tiles_put_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_11.setPageContext(pageContext);
        _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_11.setName("labelStyle");
        // The quotes are escaped because the value is inserted as a complete attribute, including
        // its quotes.
        _jspx_th_tiles_put_11.setValue("style=\"margin-left: 0.0em;\"");
        int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_11.release();
            return true;
        }
        _jspx_th_tiles_put_11.release();
        return false;
    }

  /**
   * Puts required "true" into the time insert.
   */
  private boolean _jspx_meth_tiles_put_14(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_14.setPageContext(pageContext);
        _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_14.setName("required");
        _jspx_th_tiles_put_14.setValue("true");
        int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_14.release();
            return true;
        }
        _jspx_th_tiles_put_14.release();
        return false;
    }

  /**
   * Gives the time insert the same zero left-margin label style as the date insert.
   */
  private boolean _jspx_meth_tiles_put_15(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  tiles:put
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_15.setPageContext(pageContext);
        _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _jspx_th_tiles_put_15.setName("labelStyle");
        _jspx_th_tiles_put_15.setValue("style=\"margin-left: 0.0em;\"");
        int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
        if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_15.release();
            return true;
        }
        _jspx_th_tiles_put_15.release();
        return false;
    }

  /**
   * Writes the button.submit message as the value of the button.submit input.
   */
  private boolean _jspx_meth_bean_message_17(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(null);
        _jspx_th_bean_message_17.setKey("button.submit");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_17.release();
            return true;
        }
        _jspx_th_bean_message_17.release();
        return false;
    }

  /**
   * Writes job.action.cancel as the caption of the reset button. Pressing it only resets the form
   * fields; it does not post anything.
   */
  private boolean _jspx_meth_bean_message_18(PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(null);
        _jspx_th_bean_message_18.setKey("job.action.cancel");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_18.release();
            return true;
        }
        _jspx_th_bean_message_18.release();
        return false;
    }

}
