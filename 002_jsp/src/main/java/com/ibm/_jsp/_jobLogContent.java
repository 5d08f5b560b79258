/*
 * Renders the job log viewer page as a servlet that writes HTML from fixed character fragments
 * interleaved with values read from the form bean named JobDetailForm. The request path first
 * copies six bean properties into page attributes through Struts define tags and reads them back
 * into locals, then writes one page of log text into a read-only text area. Paging controls are
 * written only when the log has more than one page. Hidden fields, localized buttons and a focus
 * script end the form, which posts back to /jmc/viewJobLog.do. Any failure other than a skip-page
 * signal is passed to the configured error page.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.ResponseUtils;

/**
 * Besides serving the page, the class answers the container's class-information queries from the
 * three static fields below.
 */
public final class _jobLogContent extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Holds four tag library descriptor entries, each a path followed by caret-separated fields;
	 * it is filled once by the static initializer and never resized.
	 */
	private static String[] dependants = new String[4];

	/**
	 * Returned as is by getVersionInformation; nothing in this class changes it.
	 */
	private static String classVersion = new String("unknown");

	/**
	 * Reported by isDebugClassFile; it stays false because no code here assigns it.
	 */
	private static boolean isDebugClass = false;

	/**
	 * A bare line break, written between directives so the output keeps the page source's line
	 * layout.
	 */
	private static final char[] text1 = "\r\n".toCharArray();

	private static final char[] text2 = "\r\n\r\n".toCharArray();

	/**
	 * Opens the multipart form and the framing table; it ends inside the label's title attribute,
	 * so the next write must be the jobLogViewTitle message and then text4 to close that quote.
	 */
	private static final char[] text3 = "\r\n\r\n  <form name=\"JobDetailForm\" method=\"post\" action=\"/jmc/viewJobLog.do\" ENCTYPE=\"multipart/form-data\">\r\n  <tr>\r\n    <td>\r\n    <TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"1\" width=\"50%\" CLASS=\"framing-table\">\r\n      <tr> \r\n        <td class=\"table-text\">\r\n        <label for=\"joblogcontent\" title=\"".toCharArray();

	/**
	 * Closes the label title and opens the read-only text area whose id is later used by the focus
	 * script in text34.
	 */
	private static final char[] text4 = "\">\r\n        <textarea wrap=\"off\" readonly=\"readonly\" rows=\"40\" cols=\"100\" class=\"log-text\" id=\"joblogcontent\">\r\n".toCharArray();

	private static final char[] text5 = "\r\n        </textarea>\r\n        </label>\r\n        </td>\r\n      </tr>\r\n".toCharArray();

	private static final char[] text6 = "\r\n      ".toCharArray();

	/**
	 * An HTML comment marking where the optional paging row starts; text27 marks its end.
	 */
	private static final char[] text7 = "<!--  Block Section -->".toCharArray();

	/**
	 * Begins the paging row and a script that writes the first-page button; it ends inside an
	 * escaped title attribute, because these buttons are produced by document.write calls and
	 * their quotes must be escaped for the JavaScript string.
	 */
	private static final char[] text8 = "\r\n      <TR>\r\n        <TD CLASS=\"paging-button-section\" VALIGN=\"baseline\" WIDTH=\"1%\" NOWRAP colspan=\"1\">\r\n        <SCRIPT language=\"javascript\">\r\n          document.write(\"<label for=\\\"paging-first\\\" title=\\\"".toCharArray();

	private static final char[] text9 = "\\\"><INPUT  TYPE=\\\"submit\\\" NAME=\\\"action\\\" VALUE=\\\"firstPage\\\"  title=\\\"".toCharArray();

	private static final char[] text10 = "\\\" CLASS=\\\"buttons\\\" ID=\\\"paging-first\\\" style='display:inline'></label>\");\r\n        </SCRIPT>\r\n        <NOSCRIPT>\r\n          <label for=\"paging-first\" title=\"".toCharArray();

	private static final char[] text11 = "\">\r\n          <INPUT  TYPE=\"submit\" NAME=\"action\" VALUE=\"firstPage\" CLASS=\"buttons\" ID=\"paging-first\">\r\n          </label>\r\n        </NOSCRIPT> \r\n        <SCRIPT language=\"javascript\">\r\n          document.write(\"<label for=\\\"paging-previous\\\" title=\\\"".toCharArray();

	private static final char[] text12 = "\\\"><INPUT  TYPE=\\\"submit\\\" NAME=\\\"action\\\" VALUE=\\\"previousPage\\\"  title=\\\"".toCharArray();

	private static final char[] text13 = "\\\" CLASS=\\\"buttons\\\" ID=\\\"paging-previous\\\" style='display:inline;margin-left: -0.5em'></label>\");\r\n        </SCRIPT>\r\n        <NOSCRIPT>\t\t    \r\n          <label for=\"paging-previous\" title=\"".toCharArray();

	private static final char[] text14 = "\">\r\n          <INPUT  TYPE=\"submit\" NAME=\"action\" VALUE=\"previousPage\" CLASS=\"buttons\" ID=\"paging-previous\">\r\n          </label>\r\n        </NOSCRIPT> \r\n        ".toCharArray();

	private static final char[] text15 = "\r\n        <SCRIPT language=\"javascript\">\r\n          document.write(\"<label for=\\\"paging-next\\\" title=\\\"".toCharArray();

	private static final char[] text16 = "\\\"><INPUT  TYPE=\\\"submit\\\" NAME=\\\"action\\\" VALUE=\\\"nextPage\\\"  title=\\\"".toCharArray();

	private static final char[] text17 = "\\\" CLASS=\\\"buttons\\\" ID=\\\"paging-next\\\" style='display:inline'></label>\");\r\n        </SCRIPT>\r\n        <NOSCRIPT>\t\t    \r\n          <label for=\"paging-next\" title=\"".toCharArray();

	private static final char[] text18 = "\">\r\n          <INPUT  TYPE=\"submit\" NAME=\"action\" VALUE=\"nextPage\" CLASS=\"buttons\" ID=\"paging-next\">\r\n          </label>\r\n        </NOSCRIPT> \r\n        <SCRIPT language=\"javascript\">\r\n          document.write(\"<label for=\\\"paging-last\\\" title=\\\"".toCharArray();

	private static final char[] text19 = "\\\"><INPUT  TYPE=\\\"submit\\\" NAME=\\\"action\\\" VALUE=\\\"lastPage\\\"  title=\\\"".toCharArray();

	private static final char[] text20 = "\\\" CLASS=\\\"buttons\\\" ID=\\\"paging-last\\\" style='display:inline;margin-left: -0.5em'></label>\");\r\n        </SCRIPT>\r\n        <NOSCRIPT>\t\t    \r\n          <label for=\"paging-last\" title=\"".toCharArray();

	private static final char[] text21 = "\">\r\n          <INPUT  TYPE=\"submit\" NAME=\"action\" VALUE=\"lastPage\" CLASS=\"buttons\" ID=\"paging-last\">\r\n          </label>\r\n        </NOSCRIPT>  \r\n        &nbsp;&nbsp;&nbsp; <label for=\"jumpto\" title=\"".toCharArray();

	/**
	 * Closes the jump-to label's opening tag so the following message becomes the label's visible
	 * text rather than its title.
	 */
	private static final char[] text22 = "\">".toCharArray();

	private static final char[] text23 = "\r\n        <INPUT TYPE=\"text\" NAME=\"jumpto\" size=\"3\" class=\"noIndentTextEntry\" id=\"jumpto\"/></label>\r\n        <SCRIPT language=\"javascript\">\r\n          document.write(\"<label for=\\\"paging-jump-to\\\" title=\\\"".toCharArray();

	private static final char[] text24 = "\\\"><INPUT  TYPE=\\\"submit\\\" NAME=\\\"action\\\" VALUE=\\\"jumpToPage\\\"  title=\\\"".toCharArray();

	private static final char[] text25 = "\\\" CLASS=\\\"buttons\\\" ID=\\\"paging-jump-to\\\" style='display:inline;margin-left: -0.5em'></label>\");\r\n        </SCRIPT>\r\n        <NOSCRIPT>\t\t    \r\n          <label for=\"paging-jump-to\" title=\"".toCharArray();

	private static final char[] text26 = "\">\r\n          <INPUT  TYPE=\"submit\" NAME=\"action\" VALUE=\"jumpToPage\" CLASS=\"buttons\" ID=\"paging-jump-to\">\r\n          </label>\r\n        </NOSCRIPT>            \r\n        </TD>\r\n      </TR>\r\n      ".toCharArray();

	private static final char[] text27 = "<!--  End of Block Section -->".toCharArray();

	/**
	 * Closes the table and starts the navigation row; it ends inside the refId hidden field's
	 * value attribute, which the escaped reference id fills.
	 */
	private static final char[] text28 = "\r\n    </TABLE>\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n      <input type=\"hidden\" name=\"refId\" value=\"".toCharArray();

	private static final char[] text29 = "\"/>\r\n      <input type=\"hidden\" name=\"jobCurrentState\" value=\"".toCharArray();

	private static final char[] text30 = "\"/>\r\n      <input type=\"submit\" name=\"button.refresh\"  value=\"".toCharArray();

	/**
	 * Left open after the class and style attributes so that an optional disabled attribute can be
	 * written before text32 closes the tag.
	 */
	private static final char[] text31 = "\"  class=\"buttons\" id=\"button.refresh\" style=\"margin-left: -0.5em;\" ".toCharArray();

	private static final char[] text32 = ">\r\n      <input type=\"submit\" name=\"button.download\" value=\"".toCharArray();

	private static final char[] text33 = "\" class=\"buttons\" id=\"button.download\">\r\n      <input type=\"submit\" name=\"button.back\"     value=\"".toCharArray();

	/**
	 * Ends the form and adds a script that moves keyboard focus to the log text area when the page
	 * loads.
	 */
	private static final char[] text34 = "\"            class=\"buttons\" id=\"button.back\">\r\n    </td>\r\n  </tr>\r\n  </form>\r\n\r\n<script>\r\n\tdocument.getElementById(\"joblogcontent\").focus();\r\n</script>\r\n\t".toCharArray();

	static {

		// Each entry is a descriptor path with caret-separated metadata; getDependants hands this
		// list to the container.
		dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";

		dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";

		dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";

		dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";

	}

	/**
	 * Returns the shared static array itself, so any change a caller makes to it would be seen by
	 * every later call.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClass;
	}

	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Writes the whole page for one request in a fixed order: read the bean values, write the log
	 * text, optionally write the paging row, then write the hidden fields and buttons. Every tag
	 * is created, used and released in place. If a tag's end step returns SKIP_PAGE, the method
	 * returns at once and the rest of the page is never written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			// The default factory supplies the page context and writer; the finally block returns
			// the context to this same factory.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments set errors/error.jsp as the error page, require a session, use an
			// 8192-character output buffer and turn autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"errors/error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept apart from out so the catch block can clear the page's own writer before
			// handing the error on.
			_jspx_out = out;

			// Line breaks that stand for the directive lines above the page body; they carry no
			// markup.
			out.write(text1);

			out.write(text1);

			out.write(text1);

			out.write(text1);

			out.write(text2);
			// struts-bean:define

			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_0 = new org.apache.struts.taglib.bean.DefineTag();
			// Each define tag looks up JobDetailForm, reads the named property and stores it as a
			// page attribute under the id given here; the value is then read back with
			// findAttribute just after the tag is released.
			_jspx_th_bean_005fdefine_0.setPageContext(pageContext);
			_jspx_th_bean_005fdefine_0.setParent(null);
			// The attribute name is id, not refId, so the lookup below must use "id" to get the
			// reference id.
			_jspx_th_bean_005fdefine_0.setId("id");
			_jspx_th_bean_005fdefine_0.setName("JobDetailForm");
			_jspx_th_bean_005fdefine_0.setProperty("refId");
			_jspx_th_bean_005fdefine_0
					.setType("java.lang.String");
			try {
				_jspx_th_bean_005fdefine_0.doStartTag();
				if (_jspx_th_bean_005fdefine_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				// Release runs even when doEndTag throws or returns SKIP_PAGE, so a tag never
				// keeps its page context after its block ends.
				_jspx_th_bean_005fdefine_0.release();
			}
			String refId = null;
			// findAttribute searches the page, request, session and application scopes in that
			// order, so the page attribute the define tag just stored is the one normally found;
			// the cast matches the type set above.
			refId = (String) pageContext.findAttribute("id");
			out.write(text1);
			// struts-bean:define

			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_1 = new org.apache.struts.taglib.bean.DefineTag();
			_jspx_th_bean_005fdefine_1.setPageContext(pageContext);
			_jspx_th_bean_005fdefine_1.setParent(null);
			_jspx_th_bean_005fdefine_1.setId("currentPage");
			_jspx_th_bean_005fdefine_1.setName("JobDetailForm");
			_jspx_th_bean_005fdefine_1.setProperty("currentPage");
			_jspx_th_bean_005fdefine_1
					.setType("java.lang.String");
			try {
				_jspx_th_bean_005fdefine_1.doStartTag();
				if (_jspx_th_bean_005fdefine_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fdefine_1.release();
			}
			String currentPage = null;
			currentPage = (String) pageContext
					.findAttribute("currentPage");
			out.write(text1);
			// struts-bean:define

			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_2 = new org.apache.struts.taglib.bean.DefineTag();
			_jspx_th_bean_005fdefine_2.setPageContext(pageContext);
			_jspx_th_bean_005fdefine_2.setParent(null);
			_jspx_th_bean_005fdefine_2.setId("currentPageContent");
			_jspx_th_bean_005fdefine_2.setName("JobDetailForm");
			_jspx_th_bean_005fdefine_2
					.setProperty("currentPageContent");
			_jspx_th_bean_005fdefine_2
					.setType("java.lang.String");
			try {
				_jspx_th_bean_005fdefine_2.doStartTag();
				if (_jspx_th_bean_005fdefine_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fdefine_2.release();
			}
			String currentPageContent = null;
			currentPageContent = (String) pageContext
					.findAttribute("currentPageContent");
			out.write(text1);
			// struts-bean:define

			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_3 = new org.apache.struts.taglib.bean.DefineTag();
			_jspx_th_bean_005fdefine_3.setPageContext(pageContext);
			_jspx_th_bean_005fdefine_3.setParent(null);
			_jspx_th_bean_005fdefine_3.setId("numOfPages");
			_jspx_th_bean_005fdefine_3.setName("JobDetailForm");
			_jspx_th_bean_005fdefine_3.setProperty("numOfPages");
			// Unlike the other properties, the page count is read as an Integer because it is
			// compared numerically and passed as text to the pageOf message.
			_jspx_th_bean_005fdefine_3
					.setType("java.lang.Integer");
			try {
				_jspx_th_bean_005fdefine_3.doStartTag();
				if (_jspx_th_bean_005fdefine_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fdefine_3.release();
			}
			Integer numOfPages = null;
			// This value is unboxed by the page-count test and converted with toString for the
			// pageOf message.
			numOfPages = (Integer) pageContext
					.findAttribute("numOfPages");
			out.write(text1);
			// struts-bean:define

			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_4 = new org.apache.struts.taglib.bean.DefineTag();
			_jspx_th_bean_005fdefine_4.setPageContext(pageContext);
			_jspx_th_bean_005fdefine_4.setParent(null);
			_jspx_th_bean_005fdefine_4.setId("jobCurrentState");
			_jspx_th_bean_005fdefine_4.setName("JobDetailForm");
			_jspx_th_bean_005fdefine_4
					.setProperty("jobCurrentState");
			_jspx_th_bean_005fdefine_4
					.setType("java.lang.String");
			try {
				_jspx_th_bean_005fdefine_4.doStartTag();
				if (_jspx_th_bean_005fdefine_4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fdefine_4.release();
			}
			String jobCurrentState = null;
			jobCurrentState = (String) pageContext
					.findAttribute("jobCurrentState");
			out.write(text1);
			// struts-bean:define

			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_5 = new org.apache.struts.taglib.bean.DefineTag();
			_jspx_th_bean_005fdefine_5.setPageContext(pageContext);
			_jspx_th_bean_005fdefine_5.setParent(null);
			_jspx_th_bean_005fdefine_5.setId("canRefresh");
			_jspx_th_bean_005fdefine_5.setName("JobDetailForm");
			_jspx_th_bean_005fdefine_5.setProperty("canRefresh");
			_jspx_th_bean_005fdefine_5
					.setType("java.lang.String");
			try {
				_jspx_th_bean_005fdefine_5.doStartTag();
				if (_jspx_th_bean_005fdefine_5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fdefine_5.release();
			}
			String canRefresh = null;
			// The refresh button's disabled state below depends on this string.
			canRefresh = (String) pageContext
					.findAttribute("canRefresh");
			out.write(text2);

	// the job reference id is re-encoded for the response charset
	String convertedRefId = JMCUtils.convertToCharset(refId, response.getCharacterEncoding());

			// The escaped, re-encoded reference id is written later into the refId hidden field,
			// not here.
			out.write(text3);

			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_0 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_0.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_0.setParent(null);
			// Fills the label's title attribute left open by text3; the message tag writes the
			// resource text for this key straight to the page.
			_jspx_th_bean_005fmessage_0.setKey("jobLogViewTitle");
			try {
				_jspx_th_bean_005fmessage_0.doStartTag();
				if (_jspx_th_bean_005fmessage_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_0.release();
			}
			out.write(text4);
			// The log text is passed through the Struts filter, which replaces characters such as
			// <, >, & and quotes with entity references, so a log line like "<b>" appears as
			// literal text and cannot end the text area early.
			out.print(ResponseUtils.filter(currentPageContent));
			out.write(text5);

			
			// Paging controls appear only for two or more pages; with numOfPages 1 the page goes
			// straight from the text area to the hidden fields and buttons.
			if(numOfPages>1)
			 {
			// Blank space, the start marker comment and the opening of the first-page script are
			// written in this order before any message fills a title.
			out.write(text6);
			out.write(text7);
			out.write(text8);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_1 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_1.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_1.setParent(null);
			// The firstPage message is written three times: as the title of the label in the
			// scripted button, as the title of the input in that button, and as the title of the
			// label in the NOSCRIPT fallback.
			_jspx_th_bean_005fmessage_1.setKey("firstPage");
			try {
				_jspx_th_bean_005fmessage_1.doStartTag();
				if (_jspx_th_bean_005fmessage_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_1.release();
			}
			out.write(text9);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_2 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_2.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_2.setParent(null);
			_jspx_th_bean_005fmessage_2.setKey("firstPage");
			try {
				_jspx_th_bean_005fmessage_2.doStartTag();
				if (_jspx_th_bean_005fmessage_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_2.release();
			}
			// Ends the scripted first-page button and starts the NOSCRIPT copy, so browsers
			// without scripts still get a plain submit button with value firstPage.
			out.write(text10);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_3 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_3.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_3.setParent(null);
			_jspx_th_bean_005fmessage_3.setKey("firstPage");
			try {
				_jspx_th_bean_005fmessage_3.doStartTag();
				if (_jspx_th_bean_005fmessage_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_3.release();
			}
			out.write(text11);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_4 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_4.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_4.setParent(null);
			// The previous-page button follows the same pattern as the first-page one: label
			// title, input title, then the NOSCRIPT label title.
			_jspx_th_bean_005fmessage_4.setKey("previousPage");
			try {
				_jspx_th_bean_005fmessage_4.doStartTag();
				if (_jspx_th_bean_005fmessage_4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_4.release();
			}
			out.write(text12);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_5 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_5.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_5.setParent(null);
			_jspx_th_bean_005fmessage_5.setKey("previousPage");
			try {
				_jspx_th_bean_005fmessage_5.doStartTag();
				if (_jspx_th_bean_005fmessage_5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_5.release();
			}
			out.write(text13);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_6 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_6.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_6.setParent(null);
			_jspx_th_bean_005fmessage_6.setKey("previousPage");
			try {
				_jspx_th_bean_005fmessage_6.doStartTag();
				if (_jspx_th_bean_005fmessage_6.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_6.release();
			}
			out.write(text14);
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_7 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_7.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_7.setParent(null);
			// Fills the pageOf message with the current page and the total; for example,
			// currentPage "2" and numOfPages 5 pass "2" and "5" as its first and second arguments.
			_jspx_th_bean_005fmessage_7.setKey("pageOf");
			_jspx_th_bean_005fmessage_7.setArg0(currentPage);
			_jspx_th_bean_005fmessage_7.setArg1(numOfPages.toString());
			try {
				_jspx_th_bean_005fmessage_7.doStartTag();
				if (_jspx_th_bean_005fmessage_7.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_7.release();
			}
			out.write(text15);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_8 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_8.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_8.setParent(null);
			// The next and last buttons repeat the three-message pattern; each submit posts its
			// VALUE, such as nextPage, as the action parameter.
			_jspx_th_bean_005fmessage_8.setKey("nextPage");
			try {
				_jspx_th_bean_005fmessage_8.doStartTag();
				if (_jspx_th_bean_005fmessage_8.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_8.release();
			}
			out.write(text16);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_9 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_9.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_9.setParent(null);
			_jspx_th_bean_005fmessage_9.setKey("nextPage");
			try {
				_jspx_th_bean_005fmessage_9.doStartTag();
				if (_jspx_th_bean_005fmessage_9.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_9.release();
			}
			out.write(text17);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_10 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_10.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_10.setParent(null);
			_jspx_th_bean_005fmessage_10.setKey("nextPage");
			try {
				_jspx_th_bean_005fmessage_10.doStartTag();
				if (_jspx_th_bean_005fmessage_10.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_10.release();
			}
			out.write(text18);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_11 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_11.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_11.setParent(null);
			// The lastPage message fills the last button's titles; after the NOSCRIPT copy, text21
			// opens the jump-to label.
			_jspx_th_bean_005fmessage_11.setKey("lastPage");
			try {
				_jspx_th_bean_005fmessage_11.doStartTag();
				if (_jspx_th_bean_005fmessage_11.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_11.release();
			}
			out.write(text19);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_12 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_12.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_12.setParent(null);
			_jspx_th_bean_005fmessage_12.setKey("lastPage");
			try {
				_jspx_th_bean_005fmessage_12.doStartTag();
				if (_jspx_th_bean_005fmessage_12.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_12.release();
			}
			out.write(text20);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_13 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_13.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_13.setParent(null);
			_jspx_th_bean_005fmessage_13.setKey("lastPage");
			try {
				_jspx_th_bean_005fmessage_13.doStartTag();
				if (_jspx_th_bean_005fmessage_13.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_13.release();
			}
			out.write(text21);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_14 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_14.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_14.setParent(null);
			// The jumpTo message is the title of the text field's label, while jumpToPage, written
			// next between text22 and text23, is that label's visible text.
			_jspx_th_bean_005fmessage_14.setKey("jumpTo");
			try {
				_jspx_th_bean_005fmessage_14.doStartTag();
				if (_jspx_th_bean_005fmessage_14.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_14.release();
			}
			out.write(text22);
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_15 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_15.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_15.setParent(null);
			// Appears as the label text before the jumpto input field, whose value is posted with
			// the form.
			_jspx_th_bean_005fmessage_15.setKey("jumpToPage");
			try {
				_jspx_th_bean_005fmessage_15.doStartTag();
				if (_jspx_th_bean_005fmessage_15.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_15.release();
			}
			out.write(text23);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_16 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_16.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_16.setParent(null);
			// In the scripted jump button, jumpToPage titles the label and jumpTo titles the
			// input; the NOSCRIPT label below uses jumpToPage again.
			_jspx_th_bean_005fmessage_16.setKey("jumpToPage");
			try {
				_jspx_th_bean_005fmessage_16.doStartTag();
				if (_jspx_th_bean_005fmessage_16.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_16.release();
			}
			out.write(text24);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_17 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_17.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_17.setParent(null);
			_jspx_th_bean_005fmessage_17.setKey("jumpTo");
			try {
				_jspx_th_bean_005fmessage_17.doStartTag();
				if (_jspx_th_bean_005fmessage_17.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_17.release();
			}
			out.write(text25);
			
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_18 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_18.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_18.setParent(null);
			_jspx_th_bean_005fmessage_18.setKey("jumpToPage");
			try {
				_jspx_th_bean_005fmessage_18.doStartTag();
				if (_jspx_th_bean_005fmessage_18.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_18.release();
			}
			// Closes the paging cell and row and writes the end marker before leaving the
			// conditional block.
			out.write(text26);
			out.write(text27);
			out.write(text1);
			}
			
			// Both hidden fields are escaped with the same filter as the log text so their values
			// stay inside the quoted value attributes; they carry the reference id and job state
			// back on the next post.
			out.write(text28);
			out.print(ResponseUtils.filter(convertedRefId));
			out.write(text29);
			out.print(ResponseUtils.filter(jobCurrentState));
			out.write(text30);

			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_19 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_19.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_19.setParent(null);
			// Fills the value of the refresh submit button; text31 then leaves its tag open for
			// the optional disabled attribute.
			_jspx_th_bean_005fmessage_19.setKey("button.refresh");
			try {
				_jspx_th_bean_005fmessage_19.doStartTag();
				if (_jspx_th_bean_005fmessage_19.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_19.release();
			}
			out.write(text31);
			// Only the exact string "true" keeps refresh enabled; any other value, including
			// "TRUE" or "false", writes the disabled attribute.
			out.print(canRefresh.equals("true")?"":"disabled");
			out.write(text32);
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_20 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_20.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_20.setParent(null);
			// The download button has no condition and is always enabled.
			_jspx_th_bean_005fmessage_20.setKey("button.download");
			try {
				_jspx_th_bean_005fmessage_20.doStartTag();
				if (_jspx_th_bean_005fmessage_20.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_20.release();
			}
			out.write(text33);
			// bean:message

			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_21 = new org.apache.struts.taglib.bean.MessageTag();
			_jspx_th_bean_005fmessage_21.setPageContext(pageContext);
			_jspx_th_bean_005fmessage_21.setParent(null);
			// The back button's label comes from the key back, while the button's name is
			// button.back.
			_jspx_th_bean_005fmessage_21.setKey("back");
			try {
				_jspx_th_bean_005fmessage_21.doStartTag();
				if (_jspx_th_bean_005fmessage_21.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
			} finally {
				_jspx_th_bean_005fmessage_21.release();
			}
			// The last fragment closes the form and adds the focus script, so it must be written
			// after the text area exists in the page.
			out.write(text34);
		} catch (Throwable t) {
			// A skip-page signal is a normal early stop and is not sent to the error page; every
			// other Throwable is handled as a page error.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Buffered output is discarded first so that a partly written page does not go out
				// ahead of the error page; with a zero-size buffer there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) {
					// The page context forwards the error to errors/error.jsp, the error page
					// given when it was created.
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including early returns after SKIP_PAGE, and only when the
			// factory was obtained, so the context is handed back to the factory it came from.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
