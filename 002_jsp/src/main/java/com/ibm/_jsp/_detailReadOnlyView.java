/*
 * Renders a read-only detail view as an HTML form. It pulls three Tiles attributes (a bean name,
 * an action path and a list of property names), writes the name and action into the form header,
 * then emits one labelled row per listed property, reading each value from that bean. Every Struts
 * tag is driven by hand through setPageContext, doStartTag, doEndTag and release, and a SKIP_PAGE
 * result from any tag ends the request at once. Labels, and values the form marks for translation,
 * are looked up as message keys; other values are HTML-filtered.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.List;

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
* _detailReadOnlyView
*/
public final class _detailReadOnlyView extends HttpJspBase implements JspClassInformation
{

 /**
  * Tag library descriptors this page depends on, one '^'-separated entry each; getDependants hands
  * out this shared static array itself, not a copy.
  */
 private static String[] _dependants = new String[4];
 private static String _classVersion = new String("unknown");
 private static boolean _debugClassFile = false; 
  static
  {
	 _dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
	 _dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
	 _dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
	 _dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }
  public String[] getDependants()
  {
    return _dependants;
  }

	public String getVersionInformation(){
		return _classVersion;
	}
	public boolean isDebugClassFile(){
		return _debugClassFile;
	}
 /**
  * Fixed HTML fragments written between the dynamic values; they are built once when the class
  * loads and shared by every request.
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
	static {
		 _jsp_string1 = "\r\n".toCharArray();
		 _jsp_string2 = "\r\n\r\n".toCharArray();
		 _jsp_string3 = "\r\n\r\n  <tr>\r\n    <td>\r\n    <form name=\"".toCharArray();
		 _jsp_string4 = "\" method=\"post\" action=\"/jmc/".toCharArray();
		 _jsp_string5 = ".do?action=back\">\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"50%\" class=\"framing-table\">\r\n      <tbody>\r\n        ".toCharArray();
		 _jsp_string6 = "\r\n        <tr  valign=\"top\">\r\n          <td class=\"table-text\" width=\"100%\" scope=\"row\" valign=\"top\">\r\n          <h2>".toCharArray();
		 _jsp_string7 = "</h2>\r\n           </td>\r\n        </tr>\r\n".toCharArray();
		 _jsp_string8 = "\r\n      ".toCharArray();
		 _jsp_string9 = "\r\n        <tr  valign=\"top\">\r\n          <td class=\"table-text\" width=\"100%\" scope=\"row\" valign=\"top\">\r\n            <label>".toCharArray();
		 _jsp_string10 = "</label>\r\n            <P CLASS=\"readOnlyElement\">\r\n".toCharArray();
		 _jsp_string11 = "\r\n          ".toCharArray();
		 _jsp_string12 = "\r\n            </P>\r\n          </td>\r\n        </tr>\r\n".toCharArray();
		 _jsp_string13 = "\r\n        <tr  valign=\"top\">\r\n          <td class=\"table-text\" width=\"100%\" scope=\"row\" valign=\"top\">&nbsp;</td>\r\n        </tr>\r\n        <tr  valign=\"top\"></tr>\r\n        <tr  valign=\"top\"></tr>\r\n        <tr>\r\n            <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n                &nbsp;<br>\r\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
		 _jsp_string14 = "\" class=\"buttons\" id=\"navigation\">\r\n            </td>\r\n        </tr>\r\n\t    </tbody>\r\n    </table>\r\n    </form>\r\n\r\n    </td>\r\n  </tr>\r\n".toCharArray();
	}

 private static ProtectedFunctionMapper  _jspx_fnmap_0= null;

 /**
  * Handles one request. The page context is requested with a session, an 8192-character buffer and
  * autoflush, and the finally block releases it on every exit, including the early returns after a
  * SKIP_PAGE.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

     
    try {
	  _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		// _jspx_out is what the catch block clears; it stays null if getting the page context
		// failed, so the clear is skipped in that case.
		_jspx_out = out;


   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string2);

    String detailName = null;
    // UseAttributeTag copies the Tiles attribute detailName into a scoped attribute, which
    // findAttribute then reads back, searching page, request, session and application scope in
    // that order.
    UseAttributeTag _jspx_th_use_005fattribute_005f0 = new UseAttributeTag();
	_jspx_th_use_005fattribute_005f0.setPageContext(pageContext);
	_jspx_th_use_005fattribute_005f0.setParent(null);
    _jspx_th_use_005fattribute_005f0.setName("detailName");
    _jspx_th_use_005fattribute_005f0.setClassname("java.lang.String");
	_jspx_th_use_005fattribute_005f0.doStartTag();
	// a tag ending with SKIP_PAGE stops the rest of the page
	if (_jspx_th_use_005fattribute_005f0.doEndTag() != Tag.SKIP_PAGE) {
		_jspx_th_use_005fattribute_005f0.release();
	} else {
		_jspx_th_use_005fattribute_005f0.release();
		return;
	}
    detailName = (String) pageContext.findAttribute("detailName");
    out.write(_jsp_string1);

    String action = null;
    UseAttributeTag _jspx_th_use_005fattribute_005f1 = new UseAttributeTag();
	_jspx_th_use_005fattribute_005f1.setPageContext(pageContext);
	_jspx_th_use_005fattribute_005f1.setParent(null);
    _jspx_th_use_005fattribute_005f1.setName("action");
    _jspx_th_use_005fattribute_005f1.setClassname("java.lang.String");
	_jspx_th_use_005fattribute_005f1.doStartTag();
	if (_jspx_th_use_005fattribute_005f1.doEndTag() != Tag.SKIP_PAGE) {
		_jspx_th_use_005fattribute_005f1.release();
	} else {
		_jspx_th_use_005fattribute_005f1.release();
		return;
	}
    action = (String) pageContext.findAttribute("action");
    out.write(_jsp_string1);

    List propertyList = null;
    UseAttributeTag _jspx_th_use_005fattribute_005f2 = new UseAttributeTag();
	_jspx_th_use_005fattribute_005f2.setPageContext(pageContext);
	_jspx_th_use_005fattribute_005f2.setParent(null);
    _jspx_th_use_005fattribute_005f2.setName("propertyList");
    _jspx_th_use_005fattribute_005f2.setClassname("java.util.List");
	_jspx_th_use_005fattribute_005f2.doStartTag();
	if (_jspx_th_use_005fattribute_005f2.doEndTag() != Tag.SKIP_PAGE) {
		_jspx_th_use_005fattribute_005f2.release();
	} else {
		_jspx_th_use_005fattribute_005f2.release();
		return;
	}
    // The property names to show, in display order; each entry is cast to String below.
    propertyList = (List) pageContext.findAttribute("propertyList");


   // Example: detailName "jobForm" and action "job" produce <form name="jobForm" method="post"
   // action="/jmc/job.do?action=back">.
   out.write(_jsp_string3);
   out.print( detailName );
   out.write(_jsp_string4);
   out.print( action );
   out.write(_jsp_string5);

	  Object detailForm = null;
	  // A DefineTag with only a name exposes the bean stored under detailName as the attribute
	  // detailForm, which is fetched next and later cast to AbstractDetailForm.
	  DefineTag _jspx_th_define_005f2 = new DefineTag();
	_jspx_th_define_005f2.setPageContext(pageContext);
	_jspx_th_define_005f2.setParent(null);
    _jspx_th_define_005f2.setId("detailForm");
    _jspx_th_define_005f2.setName(detailName);
    _jspx_th_define_005f2.doStartTag();
	if (_jspx_th_define_005f2.doEndTag() != Tag.SKIP_PAGE) {
		_jspx_th_define_005f2.release();
	} else {
		_jspx_th_define_005f2.release();
		return;
	}
		  detailForm = pageContext.findAttribute("detailForm");
   out.write(_jsp_string6);
		  // Writes the localized generalProperties heading; true means the tag asked to skip the
		  // page, so nothing more is written.
		  if (createGeneralPropertiesMessage( pageContext))
  		{
			  return;
		  }
   out.write(_jsp_string7);
			  AbstractDetailForm abstractDetailForm
				  = (AbstractDetailForm) detailForm;
			  // One pass per listed name, in list order; an empty list writes no property rows and
			  // goes straight to the button section.
			  for (int i = 0; i < propertyList.size(); i++)
					{
              String propertyName = (String) propertyList.get(i);
   out.write(_jsp_string8);
			  // Reads the named property of the detailName bean as a String into the attribute
			  // propertyValue. Every pass overwrites that same attribute, so the local copy is
			  // taken before the next iteration.
			  DefineTag _jspx_th_define_005f9 = new DefineTag();
	_jspx_th_define_005f9.setPageContext(pageContext);
	_jspx_th_define_005f9.setParent(null);
    _jspx_th_define_005f9.setId("propertyValue");
    _jspx_th_define_005f9.setName(detailName);
    _jspx_th_define_005f9.setProperty(propertyName);
    _jspx_th_define_005f9.setType("java.lang.String");
    _jspx_th_define_005f9.doStartTag();
		if (_jspx_th_define_005f9.doEndTag() != Tag.SKIP_PAGE) {
			_jspx_th_define_005f9.release();
		} else {
			_jspx_th_define_005f9.release();
			return;
		}
              String propertyValue = (String) pageContext.findAttribute("propertyValue");
   out.write(_jsp_string1);
              // The labelled row is written only when the form's showPropertyWhenEmpty returns
              // true for this name; otherwise the pass writes only the surrounding line breaks.
              if (abstractDetailForm.showPropertyWhenEmpty(propertyName))
				{
   out.write(_jsp_string9);
			  // The label is the message resource whose key is the property name itself.
			  MessageTag _jspx_th_bean_005fmessage_005f0 = new MessageTag();
	_jspx_th_bean_005fmessage_005f0.setPageContext(pageContext);
	_jspx_th_bean_005fmessage_005f0.setParent(null);
    _jspx_th_bean_005fmessage_005f0.setKey(propertyName);
    _jspx_th_bean_005fmessage_005f0.doStartTag();
		if (_jspx_th_bean_005fmessage_005f0.doEndTag() != Tag.SKIP_PAGE) {
			_jspx_th_bean_005fmessage_005f0.release();
		} else {
			_jspx_th_bean_005fmessage_005f0.release();
			return;
		}
   out.write(_jsp_string10);
				// When the form says this value needs translating, the value is used as a message
				// key instead of being printed.
				if (abstractDetailForm.isPropertyNeedTranslate(propertyName,propertyValue))
				{
   out.write(_jsp_string11);
		  MessageTag _jspx_th_bean_005fmessage_005f1 = new MessageTag();
	_jspx_th_bean_005fmessage_005f1.setPageContext(pageContext);
	_jspx_th_bean_005fmessage_005f1.setParent(null);
    _jspx_th_bean_005fmessage_005f1.setKey(propertyValue);
    _jspx_th_bean_005fmessage_005f1.doStartTag();
		if (_jspx_th_bean_005fmessage_005f1.doEndTag() != Tag.SKIP_PAGE) {
			_jspx_th_bean_005fmessage_005f1.release();
		} else {
			_jspx_th_bean_005fmessage_005f1.release();
			return;
		}
   out.write(_jsp_string1);
				 }
				else
 {
   out.write(_jsp_string11);
					// A null or empty value prints a non-breaking space so the paragraph is not
					// empty; anything else goes through ResponseUtils.filter, which escapes
					// HTML-sensitive characters such as < and &.
					out.print( (propertyValue==null || propertyValue.length()<1) ? "&nbsp;" : ResponseUtils.filter(propertyValue) );
   out.write(_jsp_string1);
				}
   out.write(_jsp_string12);
			}
		  }
   // Closing rows and the submit button, named org.apache.struts.taglib.html.CANCEL, the request
   // parameter Struts reads as a cancel.
   out.write(_jsp_string13);
   // The button's label comes from the back message key; a skip result ends the page before the
   // closing markup.
   if (createBackMessage(pageContext)) {
	   return;
   }
   out.write(_jsp_string14);
  } catch( Throwable t ) {
	  if (t instanceof SkipPageException){
		  if (t instanceof WsSkipPageException){
			  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		  }
		  return;
		}
	  // Clearing only when the writer buffers output drops the partial HTML, so the error response
	  // does not follow half a page.
	  if (_jspx_out != null && _jspx_out.getBufferSize() != 0) 
	   		_jspx_out.clearBuffer();
	  if (pageContext != null) pageContext.handlePageException(t);
	} finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

	 }

			/**
			 * Writes the message for key generalProperties with no parent tag and releases the tag
			 * on both paths. Returns true only when doEndTag asks to skip the rest of the page,
			 * and _jspService then returns.
			 */
			private boolean createGeneralPropertiesMessage (PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		  MessageTag _jspx_th_bean_005fmessage_005f2 = new MessageTag();
		_jspx_th_bean_005fmessage_005f2.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f2.setParent(null);
    _jspx_th_bean_005fmessage_005f2.setKey("generalProperties");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
		if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_bean_005fmessage_005f2.release();
			return true;
		}
		_jspx_th_bean_005fmessage_005f2.release();
	return false;
}
			/**
			 * Same pattern for the key back, which labels the submit button; true tells
			 * _jspService to stop before the closing markup.
			 */
			private boolean createBackMessage (PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f3 = new MessageTag();
	_jspx_th_bean_005fmessage_005f3.setPageContext(pageContext);
	_jspx_th_bean_005fmessage_005f3.setParent(null);
    _jspx_th_bean_005fmessage_005f3.setKey("back");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
		if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_bean_005fmessage_005f3.release();
			return true;
		}
		_jspx_th_bean_005fmessage_005f3.release();
	return false;
}
}
