/*
 * Serves a generic error page. It picks a stylesheet path from the response locale, then inside a
 * Struts html tag writes a head that links that stylesheet and takes its title from the jmc
 * message key, followed by a fixed body. As in the detail view, a SKIP_PAGE from any tag returns
 * at once, other failures go to the page context's error handling, and the finally block releases
 * the page context.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * _error
 */
public final class _error
  extends HttpJspBase
  implements JspClassInformation
{

	/**
	 * Descriptors for the bean and html tag libraries, the only two this page uses; the same
	 * shared array is returned by getDependants.
	 */
	private static String[] _dependants = new String[2];
	private static String _classVersion = new String("unknown");
	private static boolean _debugClassFile = false;
	static {
		_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
		_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";

	}

	public String[] getDependants() {
		return _dependants;
	}

	public String getVersionInformation() {
		return _classVersion;
	}

	public boolean isDebugClassFile() {
		return _debugClassFile;
	}

	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	static {
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n<HEAD>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK href=\"../theme/"
				.toCharArray();
		_jsp_string3 = "\" rel=\"stylesheet\"\r\n\ttype=\"text/css\">\r\n<TITLE>".toCharArray();
		_jsp_string4 =
				"</TITLE>\r\n</HEAD>\r\n\r\n<BODY>\r\n<P>generic error</P>\r\n</BODY>\r\n"
						.toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	/**
	 * Handles one request with a session-enabled page context, an 8192-character buffer and
	 * autoflush.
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
			pageContext =
					_jspxFactory.getPageContext(this, request, response, null, true,
							8192,
							true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			String cssFile = "Master.css";
			// Locale.toString gives the language plus an optional underscore and country. zh_TW
			// becomes zh_TW/Master.css, while zh_CN or en_US keep Master.css, because only exact
			// matches count.
			String locale = response.getLocale().toString();
			// these locales use their own stylesheet folder
			if (locale.equals("ko") || locale.equals("zh") || locale.equals("zh_TW")) {
				cssFile = locale + "/" + cssFile;
			}

			out.write(_jsp_string1);

			HtmlTag _jspx_th_html_0 =
					new HtmlTag();
			_jspx_th_html_0.setPageContext(pageContext);
			_jspx_th_html_0.setParent(null);
			// The body is written unless doStartTag returns SKIP_BODY, and repeated while
			// doAfterBody returns EVAL_BODY_AGAIN; HtmlTag writes the enclosing html element
			// around it.
			if (_jspx_th_html_0.doStartTag() != Tag.SKIP_BODY) {
				do {

					out.write(_jsp_string2);
					// Ends up in href="../theme/<cssFile>", for example ../theme/ko/Master.css.
					out.print(cssFile);
					out.write(_jsp_string3);
					// The title is the jmc message; true means the tag asked to skip the page.
					if (createJmcMessage(_jspx_th_html_0, pageContext)) {
						return;
					}
					out.write(_jsp_string4);
				} while (_jspx_th_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_html_0.doEndTag() != Tag.SKIP_PAGE) {
				_jspx_th_html_0.release();
			} else {
				_jspx_th_html_0.release();
				return;
			}
			out.write(_jsp_string1);
		} catch (Throwable t) {
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}
			// Drops partial output before error handling, but only when the writer buffers.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Writes the jmc message as a child of the given tag, cast to Tag as setParent requires.
	 * Returns true when doEndTag requests SKIP_PAGE, and releases the tag either way.
	 */
	private boolean createJmcMessage(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_0 =
				new MessageTag();
		_jspx_th_bean_0.setPageContext(pageContext);
		_jspx_th_bean_0.setParent((Tag) parent);
		_jspx_th_bean_0.setKey("jmc");
		_jspx_th_bean_0.doStartTag();
		if (_jspx_th_bean_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_bean_0.release();
			return true;
		}
		_jspx_th_bean_0.release();
		return false;
	}
}
