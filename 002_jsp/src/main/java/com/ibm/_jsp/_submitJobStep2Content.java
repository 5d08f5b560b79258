/*
 * Renders the HTML for the job-properties step of a multipart job submission form, which posts
 * back to /jmc/submitJob.do. _jspService first copies the NewJobForm bean and its submitBy,
 * xjclPath, jobName and props values into local variables through Struts define tags. It then
 * writes either an editable table with one text input per property key or a message saying there
 * are none. Static markup comes from the text character arrays, interleaved with localized labels
 * from the small helper methods. A helper returning true means the page must stop, so each call
 * site returns at once.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.ResponseUtils;

/**
 * The servlet base class drives _jspService for each request, and the JspClassInformation methods
 * report static metadata about the page.
 */
public final class _submitJobStep2Content extends HttpJspBase implements
		JspClassInformation {

	public _submitJobStep2Content() {
	}

	/**
	 * Holds four tag library descriptor entries (bean, html, logic, tiles); each string joins a
	 * path and two more fields with '^', and getDependants hands out the shared array itself.
	 */
	private static String[] dependants;
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	static {
		dependants = new String[4];
		dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
		dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
		dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
		dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
	}

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Fixed markup fragments written verbatim and in order by _jspService; the quoted attribute
	 * fragments (text9 to text11 and text14 to text19) are split exactly where escaped dynamic
	 * values are spliced in, so their order must match the print calls.
	 */
	private static final char text1[] = "\r\n".toCharArray();
	private static final char text2[] = "\r\n\r\n".toCharArray();
	private static final char text3[] = "\r\n\r\n<form name=\"NewJobForm\" method=\"post\" action=\"/jmc/submitJob.do?action=execute\" id=\"NewJobForm\" ENCTYPE=\"multipart/form-data\">\r\n  <tr>\r\n    <td>\r\n    <TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"1\" WIDTH=\"90%\">\r\n      <tr valign=\"top\">\r\n        <td>\r\n          <p class=\"instruction-text\">\r\n"
			.toCharArray();
	private static final char text4[] = "\r\n          ".toCharArray();
	private static final char text5[] = "\r\n          </p>\r\n          <br>\r\n          <div STYLE=\"overflow: auto; height: 250; margin-left: 1.5em;margin-right: 1em;\" >\r\n          <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" CLASS=\"framing-table\">\r\n            <TR>\r\n              <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"30%\">\r\n              "
			.toCharArray();
	private static final char text6[] = "\r\n              </TH>\r\n              <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"40%\">\r\n              "
			.toCharArray();
	private static final char text7[] = "\r\n              </TH>\r\n            </TR>\r\n            "
			.toCharArray();
	private static final char text8[] = "\r\n            <TR CLASS=\"table-row\">\r\n              <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"property\">\r\n"
			.toCharArray();
	private static final char text9[] = "\r\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\""
			.toCharArray();
	private static final char text10[] = "\" alt=\"".toCharArray();
	private static final char text11[] = "\">\r\n"
			.toCharArray();
	private static final char text12[] = "\r\n                <img id=\"requiredImage\" src=\"images/blank5.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"\">\r\n"
			.toCharArray();
	private static final char text13[] = "\r\n                "
			.toCharArray();
	private static final char text14[] = "\r\n              </TD>\r\n\t          <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"property\">\r\n                <label for=\"property."
			.toCharArray();
	private static final char text15[] = "\" title=\"".toCharArray();
	private static final char text16[] = "\">\r\n                <input type=\"text\" name=\"property.".toCharArray();
	private static final char text17[] = "\" size=\"50\" value=\"".toCharArray();
	private static final char text18[] = "\" class=\"noIndentTextEntry\" style=\"margin-left: 0.1em;\" id=\"property.".toCharArray();
	private static final char text19[] = "\">\r\n                </label>\r\n              </TD>\r\n            </TR>\r\n            "
			.toCharArray();
	private static final char text20[] = "\r\n          </TABLE>\r\n          </div>\r\n".toCharArray();
	private static final char text21[] = "\r\n          </p>\r\n".toCharArray();
	private static final char text22[] = "\r\n        </td>\r\n      </tr>\r\n      <tr>\r\n        <td>\r\n        <br>&nbsp;\r\n        <input type=\"hidden\" name=\"currentStep\"         value=\"specify.properties\">\r\n        <input type=\"submit\" name=\"button.submit\"       value=\""
			.toCharArray();
	private static final char text23[] = "\"         class=\"buttons\" id=\"button.submit\" style=\"margin-left: 0.5em;\">\r\n        <input type=\"submit\" name=\"button.specify.job\"  value=\""
			.toCharArray();
	private static final char text24[] = "\" class=\"buttons\" id=\"button.specify.job\">\r\n        </td>\r\n      </tr>\r\n    </table>\r\n    </td>\r\n  </tr>\r\n</form>\r\n"
			.toCharArray();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context creates its writer, because the
			// servlet API ignores charset changes after getWriter, and the loop later reads
			// response.getCharacterEncoding().
			response.setContentType("text/html");
			// The arguments give an error page of /errors/error.jsp, session creation, an
			// 8192-character buffer and autoflush, so output goes to the client only after 8192
			// characters or at the end.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"/errors/error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Leading line breaks are emitted before any bean lookup, so they reach the client
			// even when a later tag skips the page.
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			// org.apache.struts.taglib.bean.DefineTag
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("njForm");
			_jspx_th_bean_define_0.setName("NewJobForm");
			_jspx_th_bean_define_0
					.setType("com.ibm.ws.batch.jobmanagement.web.forms.NewJobForm");
			// DefineTag finds the NewJobForm bean in whatever scope holds it and republishes it as
			// page attribute njForm; a SKIP_PAGE result from doEndTag ends rendering immediately
			// after releasing the tag.
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_bean_define_0.release();
				return;
			}
			_jspx_th_bean_define_0.release();
			Object njForm = null;
			// The cast assumes the stored bean really is a NewJobForm; another type throws
			// ClassCastException, which the outer catch sends to the error page.
			com.ibm.ws.batch.jobmanagement.web.forms.NewJobForm njForm_l = (com.ibm.ws.batch.jobmanagement.web.forms.NewJobForm) pageContext
					.findAttribute("njForm");
			out.write(text1);
			// org.apache.struts.taglib.bean.DefineTag
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
			_jspx_th_bean_define_1.setPageContext(pageContext);
			_jspx_th_bean_define_1.setParent(null);
			_jspx_th_bean_define_1.setId("submitBy");
			_jspx_th_bean_define_1.setName("NewJobForm");
			_jspx_th_bean_define_1.setProperty("submitBy");
			_jspx_th_bean_define_1.setType("java.lang.String");
			// Same pattern with a property set: the tag reads NewJobForm.getSubmitBy() and stores
			// the string as page attribute submitBy, read back just below.
			_jspx_th_bean_define_1.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_bean_define_1.release();
				return;
			}
			_jspx_th_bean_define_1.release();
			Object submitBy = null;
			java.lang.String submitBy_l = (java.lang.String) pageContext
					.findAttribute("submitBy");
			out.write(text1);
			// org.apache.struts.taglib.bean.DefineTag
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = new org.apache.struts.taglib.bean.DefineTag();
			_jspx_th_bean_define_2.setPageContext(pageContext);
			_jspx_th_bean_define_2.setParent(null);
			_jspx_th_bean_define_2.setId("xjclPath");
			_jspx_th_bean_define_2.setName("NewJobForm");
			_jspx_th_bean_define_2.setProperty("xjclPath");
			_jspx_th_bean_define_2.setType("java.lang.String");
			_jspx_th_bean_define_2.doStartTag();
			if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_bean_define_2.release();
				return;
			}
			_jspx_th_bean_define_2.release();
			Object xjclPath = null;
			java.lang.String xjclPath_l = (java.lang.String) pageContext
					.findAttribute("xjclPath");
			out.write(text1);
			// org.apache.struts.taglib.bean.DefineTag
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = new org.apache.struts.taglib.bean.DefineTag();
			_jspx_th_bean_define_3.setPageContext(pageContext);
			_jspx_th_bean_define_3.setParent(null);
			_jspx_th_bean_define_3.setId("jobName");
			_jspx_th_bean_define_3.setName("NewJobForm");
			_jspx_th_bean_define_3.setProperty("jobName");
			_jspx_th_bean_define_3.setType("java.lang.String");
			_jspx_th_bean_define_3.doStartTag();
			if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_bean_define_3.release();
				return;
			}
			_jspx_th_bean_define_3.release();
			Object jobName = null;
			java.lang.String jobName_l = (java.lang.String) pageContext
					.findAttribute("jobName");
			out.write(text1);
			// org.apache.struts.taglib.bean.DefineTag
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = new org.apache.struts.taglib.bean.DefineTag();
			_jspx_th_bean_define_4.setPageContext(pageContext);
			_jspx_th_bean_define_4.setParent(null);
			_jspx_th_bean_define_4.setId("props");
			_jspx_th_bean_define_4.setName("NewJobForm");
			_jspx_th_bean_define_4.setProperty("props");
			// props is read as a HashMap holding property values, while the rows are driven
			// separately by the propsKeys property further down.
			_jspx_th_bean_define_4.setType("java.util.HashMap");
			_jspx_th_bean_define_4.doStartTag();
			if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_bean_define_4.release();
				return;
			}
			_jspx_th_bean_define_4.release();
			Object props = null;
			java.util.HashMap props_l = (java.util.HashMap) pageContext
					.findAttribute("props");

			out.write(text3);

			// Locally submitted jobs are identified by their xJCL path, others by job name
			String jobPathProp = submitBy_l.equals("local") ? xjclPath_l
					: jobName_l;
			// A non-empty map selects the editable table with message CWLJM2340I; an empty map
			// only prints message CWLJM2341I. Both messages receive the same escaped job
			// identifier as argument.
			if (props_l.size() > 0) {

				out.write(text4);
				// org.apache.struts.taglib.bean.MessageTag
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey("CWLJM2340I");
				// ResponseUtils.filter escapes HTML-sensitive characters before the value becomes
				// a message argument, e.g. a path a<b>.xml is passed as a&lt;b&gt;.xml.
				_jspx_th_bean_message_0.setArg0(ResponseUtils.filter(jobPathProp));
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_bean_message_0.release();
					return;
				}
				_jspx_th_bean_message_0.release();
				out.write(text5);
				// The two header helpers write the localized column titles for the name and value
				// columns of the table.
				if (propNameMessage(pageContext))
					return;
				out.write(text6);
				if (propValueMessage(pageContext))
					return;
				out.write(text7);
				// org.apache.struts.taglib.logic.IterateTag
				org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
				_jspx_th_logic_iterate_0.setPageContext(pageContext);
				_jspx_th_logic_iterate_0.setParent(null);
				_jspx_th_logic_iterate_0.setId("key");
				_jspx_th_logic_iterate_0.setName("NewJobForm");
				_jspx_th_logic_iterate_0.setProperty("propsKeys");
				_jspx_th_logic_iterate_0.setType("java.lang.String");
				// IterateTag walks NewJobForm.getPropsKeys(), exposing each element as page
				// attribute key; SKIP_BODY from doStartTag means no elements, and then no rows are
				// written.
				int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
						.doStartTag();
				if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					Object key = null;
					if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
						// For any result other than EVAL_BODY_INCLUDE the body is buffered: out
						// becomes the pushed BodyContent, so every row is written into the tag's
						// buffer until popBody below restores the page writer.
						out = pageContext.pushBody();
						_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_logic_iterate_0.doInitBody();
					}
					// The current key is re-read from the page context here and after every
					// doAfterBody, because the iterate tag replaces the attribute as it advances.
					java.lang.String key_l = (java.lang.String) pageContext
							.findAttribute("key");
					do {
						out.write(text1);
						// The raw value for this key is taken from the props map and converted
						// with the response's character encoding before display; a key missing
						// from the map yields a null lookup.
						String propValue = JMCUtils.convertToCharset((String) props_l
								.get(key_l), response.getCharacterEncoding());
						out.write(text8);

						// Required properties get an attention icon whose title and alt text both
						// use the informationRequired message; others get a blank icon of the same
						// 8x8 size so the columns stay aligned.
						if (njForm_l.isRequiredProp(key_l)) {
							out.write(text9);
							// The iterate tag is passed as parent so the nested message tag sits
							// inside it in the tag hierarchy.
							if (requiredTitleMessage(_jspx_th_logic_iterate_0, pageContext))
								return;
							out.write(text10);
							if (requiredAltMessage(_jspx_th_logic_iterate_0, pageContext))
								return;
							out.write(text11);

						} else {

							out.write(text12);
						}
						out.write(text13);
						// The escaped key is printed five times: as label text, as the label's for
						// and title attributes, and as the input's name and id, each prefixed with
						// property. in the markup, so key timeout yields name and id
						// property.timeout.
						out.print(ResponseUtils.filter(key_l));
						out.write(text14);
						out.print(ResponseUtils.filter(key_l));
						out.write(text15);
						out.print(ResponseUtils.filter(key_l));
						out.write(text16);
						out.print(ResponseUtils.filter(key_l));
						out.write(text17);
						// A null or empty value prints an empty value attribute; anything else is
						// escaped, so a quote in the value cannot end the attribute early.
						out.print((propValue == null || propValue.length() < 1) ? ""
								: ResponseUtils.filter(propValue));
						out.write(text18);
						out.print(ResponseUtils.filter(key_l));
						out.write(text19);
						// doAfterBody advances the iterator; only EVAL_BODY_AGAIN repeats the row,
						// so with three keys the body runs three times and the third call ends the
						// loop.
						int _jspx_eval_logic_iterate_0_b = _jspx_th_logic_iterate_0
								.doAfterBody();
						key_l = (java.lang.String) pageContext
								.findAttribute("key");
						if (_jspx_eval_logic_iterate_0_b != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// popBody must mirror the earlier pushBody under the same condition, otherwise
					// out would keep pointing at the body buffer for the remaining markup.
					if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_logic_iterate_0.release();
					return;
				}
				_jspx_th_logic_iterate_0.release();
				out.write(text20);
			} else {

				// With no properties only the informational message is written inside the open
				// paragraph, and text21 closes it.
				out.write(text4);
				// org.apache.struts.taglib.bean.MessageTag
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
				_jspx_th_bean_message_1.setPageContext(pageContext);
				_jspx_th_bean_message_1.setParent(null);
				_jspx_th_bean_message_1.setKey("CWLJM2341I");
				_jspx_th_bean_message_1.setArg0(ResponseUtils.filter(jobPathProp));
				_jspx_th_bean_message_1.doStartTag();
				if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_bean_message_1.release();
					return;
				}
				_jspx_th_bean_message_1.release();
				out.write(text21);

			}

			// The hidden currentStep field is specify.properties; the first submit button is
			// labelled with button.ok and the button named button.specify.job with
			// job.action.cancel.
			out.write(text22);

			if (okButtonMessage(pageContext))
				return;
			out.write(text23);
			if (cancelButtonMessage(pageContext))
				return;
			out.write(text24);

		} catch (Throwable t) {
			// Any failure other than SkipPageException discards whatever is still buffered and
			// lets the page context forward to the error page; output already flushed by autoflush
			// cannot be withdrawn.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A skip-page exception just ends the page quietly, with only the runtime's own
				// subclass printing a trace when tracing is enabled.
				if (t instanceof WsSkipPageException)
				{
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// The page context is released whenever a factory was obtained, including on the early
			// return paths.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	private static ProtectedFunctionMapper functionMapper;

	/**
	 * Writes the localized propName label at the current writer position and reports true only
	 * when the tag asks to skip the rest of the page.
	 */
	private boolean propNameMessage(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("propName");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_bean_message_2.release();
			return true;
		}
		_jspx_th_bean_message_2.release();
		return false;
	}

	private boolean propValueMessage(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("propValue");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_bean_message_3.release();
			return true;
		}
		_jspx_th_bean_message_3.release();
		return false;
	}

	/**
	 * Writes the informationRequired text into the icon's title attribute; it runs inside the
	 * iterate body, so its output lands in the body buffer when one was pushed.
	 */
	private boolean requiredTitleMessage(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_bean_message_4.setKey("informationRequired");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_bean_message_4.release();
			return true;
		}
		_jspx_th_bean_message_4.release();
		return false;
	}

	/**
	 * Same message as the title helper, written into the alt attribute so the icon has text for
	 * non-visual browsers.
	 */
	private boolean requiredAltMessage(javax.servlet.jsp.tagext.JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_bean_message_5.setKey("informationRequired");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_bean_message_5.release();
			return true;
		}
		_jspx_th_bean_message_5.release();
		return false;
	}

	/**
	 * Supplies the value attribute of the first submit button from the button.ok message key.
	 */
	private boolean okButtonMessage(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("button.ok");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_bean_message_6.release();
			return true;
		}
		_jspx_th_bean_message_6.release();
		return false;
	}

	/**
	 * Supplies the label of the button.specify.job submit button from the job.action.cancel
	 * message key.
	 */
	private boolean cancelButtonMessage(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey("job.action.cancel");
		_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_bean_message_7.release();
			return true;
		}
		_jspx_th_bean_message_7.release();
		return false;
	}
}
