/*
 * Renders the HTML form for saving a job: a job name field, a file upload field whose value
 * attribute is filled with a stored path, a replace checkbox, and save and reset buttons.
 * _jspService gets a page context, copies the xjclPath and jobName properties of the NewJobForm
 * bean into page attributes through two Struts define tags, then writes fixed markup fragments in
 * order, splicing in localized text from one private helper per message tag. Each helper returns
 * true when its tag asks to skip the rest of the page, and the nested ifs in _jspService then stop
 * all further output. Errors go to the page context, and the context is released in the finally
 * block.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.ResponseUtils;

public final class _saveJobContent extends HttpJspBase 
                         implements JspClassInformation{
	
	
    //Construct the array of dependants.    
     private static String[] _jspx_dependants =  new String[3];        
     static{
         // Each entry names a tag library descriptor this page depends on, with further fields
         // after a caret; getDependants hands out this same array rather than a copy, so a change
         // made by a caller would be seen by every later call.
         _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
         _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
         _jspx_dependants[2] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
     }

    /**
     * Fixed values reported by getVersionInformation and isDebugClassFile; nothing in this class
     * changes them.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    public String[] getDependants(){ 
        return _jspx_dependants;
    }

    public String getVersionInformation(){
        return classVersion;
    }

    public boolean isDebugClassFile(){
        return debugClassFile;
    }
	
	/**
	 * Fixed markup fragments written between the dynamic values; several of them end inside an
	 * open attribute, such as title="…", so the text written next becomes that attribute's value.
	 */
	private static final char[] _jsp_String_1;	
	private static final char[] _jsp_String_2;	
	private static final char[] _jsp_String_3;	
	private static final char[] _jsp_String_4;	
	private static final char[] _jsp_String_5;	
	private static final char[] _jsp_String_6;	
	private static final char[] _jsp_String_7;	
	private static final char[] _jsp_String_8;	
	private static final char[] _jsp_String_9;	
	private static final char[] _jsp_String_10;	
	private static final char[] _jsp_String_11;	
	private static final char[] _jsp_String_12;	
	private static final char[] _jsp_String_13;	
	private static final char[] _jsp_String_14;
    static {
		_jsp_String_1 = "\r\n".toCharArray();	
		// Fragment 4 closes a title attribute and opens an alt attribute, and fragment 6 closes a
		// label's title and its start tag; _jspService writes each of the two in two places.
		_jsp_String_2 = "\r\n\r\n".toCharArray();	
		// Opens a multipart form that posts to saveJob.do, and stops inside the title of the first
		// required-field image so that message helper 0 supplies that title.
		_jsp_String_3 = "\r\n\r\n<form name=\"NewJobForm\" method=\"post\" action=\"/jmc/saveJob.do?action=execute\" id=\"NewJobForm\" ENCTYPE=\"multipart/form-data\">\r\n  <tr>\r\n    <td>\r\n    <TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"1\" WIDTH=\"90%\">\r\n      <tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n          <tr>\r\n            <td class=\"complex-property\" nowrap>\r\n            <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();	
		_jsp_String_4 = "\" alt=\"".toCharArray();	
		_jsp_String_5 = "\">\r\n            <label for=\"saveJobName\" title=\"".toCharArray();	
		_jsp_String_6 = "\" style=\"margin-left: 0.0em;\">".toCharArray();	
		_jsp_String_7 = ":</LABEL><br>\r\n            <input type=\"text\" name=\"saveJobName\" size=\"25\" value=\"\"  class=\"noIndentTextEntry\" id=\"saveJobName\" style=\"margin-left: 0.6em;\">\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"complex-property\" nowrap>\r\n            <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();	
		_jsp_String_8 = "\">\r\n            <label for=\"xjclFile\" title=\"".toCharArray();	
		// Ends inside the value attribute of the xjclFile input; _jspService fills it with the
		// filtered xjclPath before writing fragment 10.
		_jsp_String_9 = ":</label><br>\r\n            <input type=\"file\" name=\"xjclFile\" size=\"50\" value=\"".toCharArray();	
		_jsp_String_10 = "\" class=\"fileUpload\" id=\"xjclFile\" style=\"margin-left: 0.6em;\">\r\n            </td>\r\n          </tr>\r\n          <tr valign=\"top\">\r\n            <td  class=\"table-text\">\r\n            <label for=\"saveJob\">\r\n            </label>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td  class=\"table-text\">\r\n            <label for=\"replaceJob\" title=\"".toCharArray();	
		// The checkbox is written unticked with value "false"; a browser sends the replaceJob
		// field only when the box is ticked, so an unticked box adds nothing to the post.
		_jsp_String_11 = "\">\r\n              <input type=\"checkbox\" name=\"replaceJob\" value=\"false\" style=\"margin-left: 1.5em;\" id=\"replaceJob\">\r\n              ".toCharArray();	
		_jsp_String_12 = "\r\n            </label>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n            <br>&nbsp;\r\n            <input type=\"submit\" name=\"button.save\"  value=\"".toCharArray();	
		_jsp_String_13 = "\"  class=\"buttons\" id=\"button.save\" style=\"margin-left: 0.5em;\">\r\n            <input type=\"reset\"  name=\"button.reset\" value=\"".toCharArray();	
		_jsp_String_14 = "\" class=\"buttons\" id=\"button.reset\">\r\n            </td>\r\n          </tr>\r\n        </table>\r\n        </td>\r\n      </tr>\r\n    </table>\r\n    </td>\r\n  </tr>\r\n</form>\r\n".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap_0= null;

    public  _saveJobContent(){
    }
  
    /**
     * Builds the whole response in one pass: two bean lookups, then a strict chain of writes in
     * which each message tag must finish normally before the next fragment is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {        	
        
              JspFactory _jspxFactory = null;
              PageContext pageContext = null;
          JspWriter out = null;
          JspWriter _jspx_out = null;
          DefineTag bean_define_0 = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
          

            // No error page is given, the page takes part in a session, and output goes through an
            // 8192-character buffer that flushes itself when full.
            pageContext = 
              _jspxFactory.getPageContext(this, 
                                            request, 
                                            response, 
                                            null, 
                                            true, 
                                            8192, 
                                            true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the writer is kept so the catch block can clear the buffer of
            // the same writer even if out is reassigned.
            _jspx_out = out;


          out.write(_jsp_String_1);
          out.write(_jsp_String_1);
          out.write(_jsp_String_2);
          
    // The define tag reads the xjclPath property of the NewJobForm bean and stores it as a page
    // attribute under the same name; any exception it throws, such as from a missing bean, lands
    // in the catch block below.
    bean_define_0 = new DefineTag();
	bean_define_0.setPageContext(pageContext);
	bean_define_0.setParent(null);
	bean_define_0.setId("xjclPath");
	bean_define_0.setName("NewJobForm");
	bean_define_0.setProperty("xjclPath");
	bean_define_0.setType("java.lang.String");
	bean_define_0.doStartTag();
    // SKIP_PAGE means the tag asked that nothing more of the page be written. In that case only
    // release runs and no form is sent.
    if (bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      bean_define_0.release();
    }
    else {
      bean_define_0.release();
    	// findAttribute searches page, request, session and application scope in that order, so it
    	// returns the page attribute the tag has just stored.
    	String xjclPath = (String)pageContext.findAttribute("xjclPath");
    out.write(_jsp_String_1);
    
    // define
    DefineTag bean_define_1 = new DefineTag();
	// jobName is looked up the same way, and only after the first define tag has finished without
	// asking to skip the page.
	bean_define_1.setPageContext(pageContext);
	bean_define_1.setParent(null);
	bean_define_1.setId("jobName");
	bean_define_1.setName("NewJobForm");
	bean_define_1.setProperty("jobName");
	bean_define_1.setType("java.lang.String");
	bean_define_1.doStartTag();
    if (bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
      bean_define_1.release();
    }
    else {
      bean_define_1.release();
    	String jobName = (String)pageContext.findAttribute("jobName");
    out.write(_jsp_String_3);
// Each helper writes its message and returns true only if its tag asks to skip the page; with
// twelve nested ifs, a true at any step stops every later write. For example, if helper 4 returns
// true, output ends after fragment 7 and the form is never closed.
if (!_jspx_th_messageTag_0(pageContext)) {
out.write(_jsp_String_4);
if (!_jspx_th_messageTag_1(pageContext)) {
out.write(_jsp_String_5);
if (!_jspx_th_messageTag_2(pageContext)) {
out.write(_jsp_String_6);
if (!_jspx_th_messageTag_3(pageContext)) {
out.write(_jsp_String_7);
if (!_jspx_th_messageTag_4(pageContext)) {
out.write(_jsp_String_4);
if (!_jspx_th_messageTag_5(pageContext)) {
out.write(_jsp_String_8);
if (!_jspx_th_messageTag_6(pageContext)) {
out.write(_jsp_String_6);
if (!_jspx_th_messageTag_7(pageContext)) {
out.write(_jsp_String_9);
// ResponseUtils.filter replaces HTML special characters with entities, so a path containing a
// double quote, like a"b, is written as a&quot;b and cannot end the value attribute early.
out.print( ResponseUtils.filter(xjclPath) );
out.write(_jsp_String_10);
if (!_jspx_th_messageTag_8(pageContext)) {
out.write(_jsp_String_11);
if (!_jspx_th_messageTag_9(pageContext)) {
out.write(_jsp_String_12);
if (!_jspx_th_messageTag_10(pageContext)) {
out.write(_jsp_String_13);
if (!_jspx_th_messageTag_11(pageContext)) {
out.write(_jsp_String_14);
}}}}}}}}}}}}
    // End Page
      }
    
      }
      }
      catch( Throwable ex){
         // Any error other than a skip-page signal discards the buffered output and is passed to
         // the page context; a skip-page signal is swallowed, and the Ws kind only prints its
         // trace when tracing is enabled.
         if (ex instanceof SkipPageException == false) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);
        }
        else {
              if (ex instanceof WsSkipPageException) {
                  ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
              }
        }
      } 
      finally{
            // The page context is released whether the page finished, skipped or failed; the null
            // check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
      
    }
      /**
       * Writes the informationRequired message as the title of the job name's required image; the
       * tag has no parent because it is not nested in another tag.
       */
      private boolean _jspx_th_messageTag_0(PageContext pageContext) throws Throwable  {
	// The returned writer is not used here; the message tag writes through the same page context
	// it is given.
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_0 = new MessageTag();
	_jspx_th_messageTag_0.setPageContext(pageContext);
	_jspx_th_messageTag_0.setParent(null);
	_jspx_th_messageTag_0.setKey("informationRequired");
	_jspx_th_messageTag_0.doStartTag();
  // release runs on both branches, so the tag is cleaned up whether or not the page is skipped;
  // the boolean alone tells _jspService to stop writing.
  if (_jspx_th_messageTag_0.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_0.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_0.release();
	}
	return false;
  }
  /**
   * Same key as helper 0, written into the alt attribute of the same image.
   */
  private boolean _jspx_th_messageTag_1(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_1 = new MessageTag();
	_jspx_th_messageTag_1.setPageContext(pageContext);
	_jspx_th_messageTag_1.setParent(null);
	_jspx_th_messageTag_1.setKey("informationRequired");
	_jspx_th_messageTag_1.doStartTag();
  if (_jspx_th_messageTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_1.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_1.release();
	}
	return false;
  }
  /**
   * Writes the job.name message as the title of the job name label; helper 3 writes the same key
   * again as the label's visible text.
   */
  private boolean _jspx_th_messageTag_2(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_2 = new MessageTag();
	_jspx_th_messageTag_2.setPageContext(pageContext);
	_jspx_th_messageTag_2.setParent(null);
	_jspx_th_messageTag_2.setKey("job.name");
	_jspx_th_messageTag_2.doStartTag();
  if (_jspx_th_messageTag_2.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_2.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_2.release();
	}
	return false;
  }
  private boolean _jspx_th_messageTag_3(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_3 = new MessageTag();
	_jspx_th_messageTag_3.setPageContext(pageContext);
	_jspx_th_messageTag_3.setParent(null);
	_jspx_th_messageTag_3.setKey("job.name");
	_jspx_th_messageTag_3.doStartTag();
  if (_jspx_th_messageTag_3.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_3.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_3.release();
	}
	return false;
  }
  /**
   * Helpers 4 and 5 repeat informationRequired as the title and alt of the second required image,
   * which marks the upload field.
   */
  private boolean _jspx_th_messageTag_4(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_4 = new MessageTag();
	_jspx_th_messageTag_4.setPageContext(pageContext);
	_jspx_th_messageTag_4.setParent(null);
	_jspx_th_messageTag_4.setKey("informationRequired");
	_jspx_th_messageTag_4.doStartTag();
  if (_jspx_th_messageTag_4.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_4.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_4.release();
	}
	return false;
  }
  private boolean _jspx_th_messageTag_5(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_5 = new MessageTag();
	_jspx_th_messageTag_5.setPageContext(pageContext);
	_jspx_th_messageTag_5.setParent(null);
	_jspx_th_messageTag_5.setKey("informationRequired");
	_jspx_th_messageTag_5.doStartTag();
  if (_jspx_th_messageTag_5.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_5.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_5.release();
	}
	return false;
  }
  /**
   * Writes the xjclPath message as the upload label's title; helper 7 writes the same key as the
   * label's visible text.
   */
  private boolean _jspx_th_messageTag_6(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_6 = new MessageTag();
	_jspx_th_messageTag_6.setPageContext(pageContext);
	_jspx_th_messageTag_6.setParent(null);
	_jspx_th_messageTag_6.setKey("xjclPath");
	_jspx_th_messageTag_6.doStartTag();
  if (_jspx_th_messageTag_6.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_6.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_6.release();
	}
	return false;
  }
  private boolean _jspx_th_messageTag_7(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_7 = new MessageTag();
	_jspx_th_messageTag_7.setPageContext(pageContext);
	_jspx_th_messageTag_7.setParent(null);
	_jspx_th_messageTag_7.setKey("xjclPath");
	_jspx_th_messageTag_7.doStartTag();
  if (_jspx_th_messageTag_7.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_7.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_7.release();
	}
	return false;
  }
  /**
   * Writes the replaceJob message as the checkbox label's title; helper 9 writes it again as the
   * visible text after the checkbox.
   */
  private boolean _jspx_th_messageTag_8(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_8 = new MessageTag();
	_jspx_th_messageTag_8.setPageContext(pageContext);
	_jspx_th_messageTag_8.setParent(null);
	_jspx_th_messageTag_8.setKey("replaceJob");
	_jspx_th_messageTag_8.doStartTag();
  if (_jspx_th_messageTag_8.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_8.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_8.release();
	}
	return false;
  }
  private boolean _jspx_th_messageTag_9(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_9 = new MessageTag();
	_jspx_th_messageTag_9.setPageContext(pageContext);
	_jspx_th_messageTag_9.setParent(null);
	_jspx_th_messageTag_9.setKey("replaceJob");
	_jspx_th_messageTag_9.doStartTag();
  if (_jspx_th_messageTag_9.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_9.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_9.release();
	}
	return false;
  }
  /**
   * Writes the button.save message into the value attribute of the submit button, which is the
   * text shown on the button.
   */
  private boolean _jspx_th_messageTag_10(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_10 = new MessageTag();
	_jspx_th_messageTag_10.setPageContext(pageContext);
	_jspx_th_messageTag_10.setParent(null);
	_jspx_th_messageTag_10.setKey("button.save");
	_jspx_th_messageTag_10.doStartTag();
  if (_jspx_th_messageTag_10.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_10.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_10.release();
	}
	return false;
  }
  /**
   * Writes the button.reset message as the reset button's text; it is the last helper, and only
   * when it returns false is the closing form markup written.
   */
  private boolean _jspx_th_messageTag_11(PageContext pageContext) throws Throwable  {
	pageContext.getOut();
	MessageTag _jspx_th_messageTag_11 = new MessageTag();
	_jspx_th_messageTag_11.setPageContext(pageContext);
	_jspx_th_messageTag_11.setParent(null);
	_jspx_th_messageTag_11.setKey("button.reset");
	_jspx_th_messageTag_11.doStartTag();
  if (_jspx_th_messageTag_11.doEndTag() == Tag.SKIP_PAGE)
	{
	  _jspx_th_messageTag_11.release();
	 	  return true;
	}
	else {
	  _jspx_th_messageTag_11.release();
	}
	return false;
  }
  
		
}
