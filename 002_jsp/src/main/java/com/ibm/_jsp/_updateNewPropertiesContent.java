/*
 * Renders the page that lets a user edit the properties of a job schedule before updating it, as a
 * multipart form posted to /jmc/viewJobSchedules.do. _jspService reads the JobScheduleDetailForm
 * bean and several of its properties into locals through Struts define tags. It then writes a
 * heading message naming the job, a table with one text field per property key, a hidden request
 * id and two submit buttons. The private helpers each render one Struts message tag; a true result
 * means the tag asked to skip the rest of the page, so the caller returns at once. Any other
 * failure goes to the page context's exception handling, which uses /errors/error.jsp as the error
 * page.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleDetailForm;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.util.ResponseUtils;

public final class _updateNewPropertiesContent
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Tag library descriptors this page depends on, filled in by the static block and returned by
   * getDependants; each entry is a path followed by fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[4];

  /**
   * Reported by getVersionInformation; set to the text "unknown" in the static block, as the debug
   * flag below is set to false there.
   */
  private static String _jspx_classVersion;

  private static boolean _jspx_isDebugClassFile;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * The _jsp_string arrays are fixed markup written verbatim between the dynamic values, in the
   * order _jspService writes them, so editing one changes the page HTML at that point.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();

  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();

  private static final char[] _jsp_string3 = "\r\n\r\n  <tr>\r\n    <td>\r\n    <p class=\"instruction-text\">\r\n    ".toCharArray();

  private static final char[] _jsp_string4 = "\r\n    </p>\r\n    <form name=\"JobScheduleDetailForm\" method=\"post\" action=\"/jmc/viewJobSchedules.do\" ENCTYPE=\"multipart/form-data\">\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"90%\" class=\"framing-table\">\r\n      <tbody>\r\n".toCharArray();

  private static final char[] _jsp_string5 = "\r\n        <tr>\r\n          <td class=\"table-text\" scope=\"row\" valign=\"top\">\r\n            <P style=\"margin-top:0em; margin-left: 0.5em; margin-right: 0.5em;\">\r\n              <div STYLE=\"overflow: auto; height: 250; margin-left: 1.5em;margin-right: 1em;\" >\r\n              <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" CLASS=\"framing-table\" id=\"subProps\">\r\n                <TR>\r\n                  <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"30%\">\r\n                  ".toCharArray();

  private static final char[] _jsp_string6 = "\r\n                  </TH>\r\n                  <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"40%\">\r\n                  ".toCharArray();

  private static final char[] _jsp_string7 = "\r\n                  </TH>\r\n                </TR>\r\n                ".toCharArray();

  /**
   * Strings 8 to 16 make up the template of one property row, and each value printed between them
   * is written into a quoted HTML attribute or cell text.
   */
  private static final char[] _jsp_string8 = "\r\n                <TR CLASS=\"table-row\">\r\n\t              <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"property\">\r\n".toCharArray();

  private static final char[] _jsp_string9 = "\r\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();

  private static final char[] _jsp_string10 = "\">\r\n".toCharArray();

  private static final char[] _jsp_string11 = "\r\n                    <img id=\"requiredImage\" src=\"images/blank5.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" >\r\n".toCharArray();

  private static final char[] _jsp_string12 = "\r\n                    ".toCharArray();

  private static final char[] _jsp_string13 = "\r\n                  </TD>\r\n\t              <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"property\">\r\n                    <input type=\"text\" name=\"property.".toCharArray();

  private static final char[] _jsp_string14 = "\" size=\"50\" value=\"".toCharArray();

  private static final char[] _jsp_string15 = "\" class=\"noIndentTextEntry\" style=\"margin-left: 0.1em;\" id=\"property.".toCharArray();

  private static final char[] _jsp_string16 = "\">\r\n                  </TD>\r\n                </TR>\r\n                ".toCharArray();

  private static final char[] _jsp_string17 = "\r\n              </TABLE>\r\n              </div>\r\n            </P>\r\n          </td>\r\n        </tr>\r\n".toCharArray();

  /**
   * Strings 18 to 21 close the property area and write the hidden refId field and the two buttons,
   * whose labels come from message helpers called between the writes.
   */
  private static final char[] _jsp_string18 = "\r\n        <tr>\r\n          <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n            &nbsp;<br>\r\n            <input type=\"hidden\" name=\"refId\" value=\"".toCharArray();

  private static final char[] _jsp_string19 = "\" id=\"refId\">\r\n            <input type=\"submit\" name=\"button.update.properties\" value=\"".toCharArray();

  private static final char[] _jsp_string20 = "\" class=\"buttons\" id=\"button.update.properties\" style=\"margin-left: -0.5em;\">\r\n            <input type=\"submit\" name=\"button.cancel\" value=\"".toCharArray();

  private static final char[] _jsp_string21 = "\" class=\"buttons\" id=\"button.cancel\">\r\n          </td>\r\n        </tr>\r\n\t    </tbody>\r\n    </table>\r\n    </form>\r\n\r\n    </td>\r\n  </tr>\r\n\r\n".toCharArray();

  private static final char[] _jsp_string22 = "<!--  script>\r\nenableDisable(".toCharArray();

  private static final char[] _jsp_string23 = ");\r\nenableDisableSelectJob();\r\n</script -->".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public _updateNewPropertiesContent() {
  }

  /**
   * Renders the whole page in one pass; each Struts tag is created, configured, run and released
   * in turn, and a SKIP_PAGE result from any of them ends the method early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments name the error page, ask for a session, and give an 8192 byte buffer with auto
      // flush, so output can still be cleared in the catch block while under that size.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/errors/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer, because out is swapped for a body buffer while the iterate tag
      // runs and the catch block must clear the real page buffer.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);


// With no property set, the define tag exposes the whole JobScheduleDetailForm bean as the page
// attribute jsdForm, which is read back just below so isRequiredProp can be called on it per row.
DefineTag _jspx_th_bean_define_1 = new DefineTag();
_jspx_th_bean_define_1.setPageContext(pageContext);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("jsdForm");
_jspx_th_bean_define_1.setName("JobScheduleDetailForm");
_jspx_th_bean_define_1.setType("com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleDetailForm");
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_bean_define_1.release();
return;
}
_jspx_th_bean_define_1.release();
  JobScheduleDetailForm form = null;
  form = (JobScheduleDetailForm) pageContext.findAttribute("jsdForm");
  out.write(_jsp_string1);


// Each following define tag copies one property of the same bean into a page attribute of a given
// id and type, then findAttribute reads it into a local of the same meaning.
DefineTag _jspx_th_bean_define_0 = new DefineTag();
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("requestId");
_jspx_th_bean_define_0.setName("JobScheduleDetailForm");
_jspx_th_bean_define_0.setProperty("jobScheduleRequestId");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_bean_define_0.release();
return;
}
_jspx_th_bean_define_0.release();
  String refId = null;
  refId = (String) pageContext.findAttribute("requestId");
  out.write(_jsp_string1);



DefineTag _jspx_th_bean_define_2 = new DefineTag();
_jspx_th_bean_define_2.setPageContext(pageContext);
_jspx_th_bean_define_2.setParent(null);
_jspx_th_bean_define_2.setId("submitBy");
_jspx_th_bean_define_2.setName("JobScheduleDetailForm");
_jspx_th_bean_define_2.setProperty("submitBy");
_jspx_th_bean_define_2.setType("java.lang.String");
_jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_bean_define_2.release();
return;
}
_jspx_th_bean_define_2.release();
  String submitBy = null;
  submitBy = (String) pageContext.findAttribute("submitBy");
  out.write(_jsp_string1);



DefineTag _jspx_th_bean_define_3 = new DefineTag();
_jspx_th_bean_define_3.setPageContext(pageContext);
_jspx_th_bean_define_3.setParent(null);
_jspx_th_bean_define_3.setId("xjclPath");
_jspx_th_bean_define_3.setName("JobScheduleDetailForm");
_jspx_th_bean_define_3.setProperty("xjclPath");
_jspx_th_bean_define_3.setType("java.lang.String");
_jspx_th_bean_define_3.doStartTag();
if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_bean_define_3.release();
return;
}
_jspx_th_bean_define_3.release();
  String xjclPath = null;
  xjclPath = (String) pageContext.findAttribute("xjclPath");
  out.write(_jsp_string1);



DefineTag _jspx_th_bean_define_4 = new DefineTag();
_jspx_th_bean_define_4.setPageContext(pageContext);
_jspx_th_bean_define_4.setParent(null);
_jspx_th_bean_define_4.setId("jobName");
_jspx_th_bean_define_4.setName("JobScheduleDetailForm");
_jspx_th_bean_define_4.setProperty("jobName");
_jspx_th_bean_define_4.setType("java.lang.String");
_jspx_th_bean_define_4.doStartTag();
if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_bean_define_4.release();
return;
}
_jspx_th_bean_define_4.release();
  String jobName = null;
  jobName = (String) pageContext.findAttribute("jobName");
  out.write(_jsp_string1);



// The props map supplies the values shown in each row, while the keys iterated come from the
// separate propsKeys property of the form.
DefineTag _jspx_th_bean_define_5 = new DefineTag();
_jspx_th_bean_define_5.setPageContext(pageContext);
_jspx_th_bean_define_5.setParent(null);
_jspx_th_bean_define_5.setId("props");
_jspx_th_bean_define_5.setName("JobScheduleDetailForm");
_jspx_th_bean_define_5.setProperty("props");
_jspx_th_bean_define_5.setType("java.util.HashMap");
_jspx_th_bean_define_5.doStartTag();
if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_bean_define_5.release();
return;
}
_jspx_th_bean_define_5.release();
  HashMap props = null;
  props = (HashMap) pageContext.findAttribute("props");
  out.write(_jsp_string2);


// Picks the text shown in the heading; for example, with submitBy "local" and xjclPath
// "/jobs/a.xml" the heading argument is "/jobs/a.xml", and any other submitBy uses jobName
// instead.
String jobNameOrXjclPath;
if(submitBy.equals("local")){
  jobNameOrXjclPath = xjclPath;
}
else{
  jobNameOrXjclPath = jobName;
}

  out.write(_jsp_string3);


// The heading argument goes through ResponseUtils.filter so characters such as < and & are escaped
// before the message text is written into the page.
MessageTag _jspx_th_bean_message_0 = new MessageTag();
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("CWLJM2342I");
_jspx_th_bean_message_0.setArg0(ResponseUtils.filter(jobNameOrXjclPath));
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_bean_message_0.release();
return;
}
_jspx_th_bean_message_0.release();
  out.write(_jsp_string4);
  // The property table is written only when props has at least one entry. With no entry,
  // only the hidden id and the buttons are written.
  if (props.size() > 0){
  out.write(_jsp_string5);
// Writes the first column header label; a true result means a skip was requested and the page
// stops here, with the finally block still releasing the page context.
if (propNameMessage(pageContext))
	return;
  out.write(_jsp_string6);
if (propValueMessage(pageContext))
	return;
  out.write(_jsp_string7);


// Iterates the form's propsKeys property, exposing each element as the page attribute "key" typed
// as String for the loop body.
IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(null);
_jspx_th_logic_iterate_0.setId("key");
_jspx_th_logic_iterate_0.setName("JobScheduleDetailForm");
_jspx_th_logic_iterate_0.setProperty("propsKeys");
_jspx_th_logic_iterate_0.setType("java.lang.String");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
    String key = null;
    // When the tag asks for a buffered body, output is redirected into a BodyContent, and the
    // matching popBody below must run so later writes go to the page again.
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
    }
    // The first key is read before the loop, and each later key is read right after doAfterBody
    // advances the iteration; the loop stops once doAfterBody returns anything other than
    // EVAL_BODY_AGAIN.
    key = (String) pageContext.findAttribute("key");
    do {
  out.write(_jsp_string1);


// A key with no entry in props gives a null value; the map's values are cast to String, so a value
// of another type ends in the catch block.
String propValue = (String) props.get(key);
// The value is passed with the response's character encoding to JMCUtils.convertToCharset before
// it is written.
propValue = JMCUtils.convertToCharset(propValue, response.getCharacterEncoding());

  out.write(_jsp_string8);

// Required keys get the attention image whose title is the informationRequired message; other keys
// get a blank image of the same 8 by 8 size, so the key text lines up in both cases.
if(form.isRequiredProp(key)){
  out.write(_jsp_string9);
 // This helper receives the iterate tag so the message tag is given it as its parent.
 if(informationRequiredMessage(_jspx_th_logic_iterate_0, pageContext))
				return;
  out.write(_jsp_string10);
}
else{
  out.write(_jsp_string11);
}
  out.write(_jsp_string12);
 // The key is filtered in each of its three uses: as visible text, inside the input name
 // "property." plus key, and inside the input id; for example the key a<b appears as a&lt;b.
 out.print( ResponseUtils.filter(key) );
  out.write(_jsp_string13);
 out.print( ResponseUtils.filter(key) );
  out.write(_jsp_string14);
 // A null or empty value prints an empty value attribute; otherwise the filtered value is written,
 // so a value of x"y becomes x&quot;y.
 out.print( (propValue != null && propValue.length() >= 1) ? ResponseUtils.filter(propValue) : "" );
  out.write(_jsp_string15);
 out.print( ResponseUtils.filter(key) );
  out.write(_jsp_string16);
 int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	key = (String) pageContext.findAttribute("key");
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	    break;
    } while (true);
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	out = pageContext.popBody();
    }
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_logic_iterate_0.release();
return;
}
_jspx_th_logic_iterate_0.release();
  out.write(_jsp_string17);
 }  out.write(_jsp_string18);
 // refId holds the form's jobScheduleRequestId and is filtered before going into the hidden field.
 out.print(ResponseUtils.filter(refId));
  out.write(_jsp_string19);

if(okButtonMessage(pageContext))
						return;
  out.write(_jsp_string20);

if(cancelActionMessage(pageContext))
                return;
  out.write(_jsp_string21);
  out.write(_jsp_string22);
	// The chosen tab name is written inside single quotes so it forms a string literal in the
	// script text: 'xjclFile' when submitBy is "local", otherwise 'specifyJobName'.
	String tab;
	if(submitBy.equals("local")){
	    tab = "'xjclFile'";
        }
	else{
	   tab = "'specifyJobName'";
	}
 out.print( tab );
  out.write(_jsp_string23);
    } catch (Throwable t) {
      // SkipPageException marks a requested stop rather than an error; every other Throwable
      // clears any buffered output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // For this runtime's own skip exception, the stack trace is printed only when tracing is
        // enabled.
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE result, so the page
      // context is always released once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the "propName" message as the label of the first column header and returns true only
   * when the tag's doEndTag asks to skip the page.
   */
  private boolean propNameMessage(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

      MessageTag _jspx_th_nls_4 = new MessageTag();
      _jspx_th_nls_4.setPageContext(_jspx_page_context);
      _jspx_th_nls_4.setParent(null);
      _jspx_th_nls_4.setKey("propName");
      _jspx_th_nls_4.doStartTag();

        if (_jspx_th_nls_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_nls_4.release();
          return true;
        } else
          _jspx_th_nls_4.release();
      return false;
  }

  /**
   * Renders the "propValue" message as the label of the second column header, with the same true
   * meaning a skip request.
   */
  private boolean propValueMessage(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

      MessageTag _jspx_th_nls_5 = new MessageTag();
      _jspx_th_nls_5.setPageContext(_jspx_page_context);
      _jspx_th_nls_5.setParent(null);
      _jspx_th_nls_5.setKey("propValue");
      _jspx_th_nls_5.doStartTag();

        if (_jspx_th_nls_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_nls_5.release();
          return true;
        } else
          _jspx_th_nls_5.release();
      return false;
  }

  /**
   * Renders the "informationRequired" message used as the title of the attention image; unlike the
   * other helpers it sets the enclosing iterate tag as the message tag's parent.
   */
  private boolean informationRequiredMessage(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

      MessageTag _jspx_th_nls_6 = new MessageTag();
      _jspx_th_nls_6.setPageContext(_jspx_page_context);
      _jspx_th_nls_6.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_nls_6.setKey("informationRequired");
      _jspx_th_nls_6.doStartTag();

        if (_jspx_th_nls_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_nls_6.release();
          return true;
        } else
          _jspx_th_nls_6.release();
      return false;
  }

  /**
   * Renders the "button.ok" message, which becomes the value of the update properties submit
   * button.
   */
  private boolean okButtonMessage(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

      MessageTag _jspx_th_nls_7 = new MessageTag();
      _jspx_th_nls_7.setPageContext(_jspx_page_context);
      _jspx_th_nls_7.setParent(null);
      _jspx_th_nls_7.setKey("button.ok");
      _jspx_th_nls_7.doStartTag();

        if (_jspx_th_nls_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_nls_7.release();
          return true;
        } else
          _jspx_th_nls_7.release();
      return false;
  }

  /**
   * Renders the "job.schedule.action.cancel" message, which becomes the value of the cancel submit
   * button; true means the caller must stop writing the page.
   */
  private boolean cancelActionMessage(PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();

      MessageTag _jspx_th_nls_9 = new MessageTag();
      _jspx_th_nls_9.setPageContext(_jspx_page_context);
      _jspx_th_nls_9.setParent(null);
      _jspx_th_nls_9.setKey("job.schedule.action.cancel");
      _jspx_th_nls_9.doStartTag();

        if (_jspx_th_nls_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_nls_9.release();
          return true;
        } else
          _jspx_th_nls_9.release();
      return false;
  }

}
