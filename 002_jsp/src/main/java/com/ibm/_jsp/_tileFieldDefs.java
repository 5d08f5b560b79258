/*
 * Serves a page whose work is to register two Tiles definitions: a date field backed by
 * /tiles/dateField.jsp and a time field backed by /tiles/timeField.jsp, each with four attributes.
 * _jspService sets up a page context, writes blank-line text, and then runs the two definition
 * helpers in order. Each definition helper creates a DefinitionTag, starts it, calls four put
 * helpers that attach name/value attributes with the definition as parent, and ends it. A true
 * result from any helper means a tag asked to skip the page, and that true is passed upward so
 * _jspService stops at once.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.DefinitionTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Answers the JspClassInformation queries from static fields, so every instance reports the same
 * values.
 */
public final class _tileFieldDefs extends HttpJspBase implements JspClassInformation {


    /**
     * Returned by getVersionInformation and never reassigned in this class.
     */
    private static String _jspx_classVersion = "unknown";
    /**
     * Returned by isDebugClassFile; nothing here sets it to true.
     */
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Holds the page's single dependency, the Tiles tag library descriptor; the entry joins its path
   * with modification data using '^' separators.
   */
  private static String[] _jspx_dependants;

    static {
      _jspx_dependants = new String[1];
      _jspx_dependants[0] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    }
    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later call.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation(){
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }


  /**
   * Fixed text between tags: string1 is the blank lines before each definition, string2 the line
   * break and indent before each put, string3 the line break closing each definition body.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  static {
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n    ".toCharArray();
    _jsp_string3 = "\r\n".toCharArray();
  }

  /**
   * Passing true for the session argument requests a session, and output is buffered in 8192 chars
   * with autoflush on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
  
   JspFactory _jspxFactory = null;
   PageContext pageContext = null;
   JspWriter out = null;
   JspWriter _jspx_out = null;
  

  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // The results of these three calls are not kept, and nothing later in the method reads them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer for the catch block, which restores out from it before clearing
      // the buffer.
      _jspx_out = out;

      out.write(_jsp_string1);
      // A true result means a tag asked to skip the rest of the page, so the second definition and
      // the text before it are not produced.
      if (_jspx_meth_tiles_definition_0(pageContext))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_tiles_definition_1(pageContext))
        return;
  }
  catch (Throwable t){
    // SkipPageException ends the page without error handling; any other throwable first discards
    // unflushed buffered output so the error handling starts from an empty buffer.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If pageContext is null, as when getPageContext threw, no handler runs and the method
      // returns normally.
      if (pageContext != null) pageContext.handlePageException(t);
    } else { if (t instanceof WsSkipPageException) {
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return; }
  }
  finally {
    // Runs on every exit path, including the early returns, so the context is released even when a
    // definition asks to skip the page.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
  }




  /**
   * Builds the date.field definition as a top-level tag with a null parent. It returns true only
   * when a nested put or this tag's doEndTag gives SKIP_PAGE. A put returning true makes the
   * method return at once, before doEndTag and release on this definition.
   */
  private boolean _jspx_meth_tiles_definition_0(PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_0 = new DefinitionTag();
    _jspx_th_tiles_definition_0.setPageContext(pageContext);
    _jspx_th_tiles_definition_0.setParent(null);
    _jspx_th_tiles_definition_0.setId("date.field");
    _jspx_th_tiles_definition_0.setPage("/tiles/dateField.jsp");
    // A start result of SKIP_BODY skips the put calls, and the definition ends with no
    // attributes.
    if (_jspx_th_tiles_definition_0.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_put_0(_jspx_th_tiles_definition_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_put_1(_jspx_th_tiles_definition_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_put_2(_jspx_th_tiles_definition_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_put_3(_jspx_th_tiles_definition_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      int evalDoAfterBody = _jspx_th_tiles_definition_0.doAfterBody();
      // A result of EVAL_BODY_AGAIN runs the body again, so the four puts and their whitespace are
      // written once per pass. Any other value ends the loop and goes on to doEndTag.
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
    } while (true);
    }
    
    // SKIP_PAGE from the end tag becomes true for the caller; release is called on both branches
    // before returning.
    if (_jspx_th_tiles_definition_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_0.release();
      return true;
    }
    _jspx_th_tiles_definition_0.release();
    
    return false;
  }

  /**
   * Attaches startDate with an empty value to the enclosing definition; the cast throws
   * ClassCastException if the given parent is not a classic Tag.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_parent_0, PageContext pageContext)
            throws Throwable
  {
    // The writer is fetched but not kept, and no text is written from this method.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = new PutTag();
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent_0);
    _jspx_th_tiles_put_0.setName("startDate");
    _jspx_th_tiles_put_0.setValue("");
    // The start result is ignored because the put has no body here, so only the end result decides
    // the return value.
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_0.release();
      return true;
    }
    _jspx_th_tiles_put_0.release();
    
    return false;
  }

  /**
   * Attaches disabled with an empty value to the date definition; the order of the four puts
   * matches the order of the calls in the definition body.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_parent_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = new PutTag();
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_parent_0);
    _jspx_th_tiles_put_1.setName("disabled");
    _jspx_th_tiles_put_1.setValue("");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_1.release();
      return true;
    }
    _jspx_th_tiles_put_1.release();
    
    return false;
  }

  /**
   * Attaches required to the date definition in the same way as the other puts.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_parent_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = new PutTag();
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_parent_0);
    _jspx_th_tiles_put_2.setName("required");
    // required is the only attribute in either definition given a non-empty value, the string
    // "true".
    _jspx_th_tiles_put_2.setValue("true");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_2.release();
      return true;
    }
    _jspx_th_tiles_put_2.release();
    
    return false;
  }

  /**
   * Attaches labelStyle with an empty value, the last of the date definition's four puts.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_parent_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_3 = new PutTag();
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_parent_0);
    _jspx_th_tiles_put_3.setName("labelStyle");
    _jspx_th_tiles_put_3.setValue("");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_3.release();
      return true;
    }
    _jspx_th_tiles_put_3.release();
    
    return false;
  }

  /**
   * Follows the same sequence as the date definition for time.field and /tiles/timeField.jsp,
   * using puts 4 through 7; it runs only when the first definition returned false.
   */
  private boolean _jspx_meth_tiles_definition_1(PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_1 = new DefinitionTag();
    _jspx_th_tiles_definition_1.setPageContext(pageContext);
    _jspx_th_tiles_definition_1.setParent(null);
    _jspx_th_tiles_definition_1.setId("time.field");
    _jspx_th_tiles_definition_1.setPage("/tiles/timeField.jsp");
    if (_jspx_th_tiles_definition_1.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_put_4(_jspx_th_tiles_definition_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_put_5(_jspx_th_tiles_definition_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_put_6(_jspx_th_tiles_definition_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
      if (_jspx_meth_tiles_put_7(_jspx_th_tiles_definition_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      int evalDoAfterBody = _jspx_th_tiles_definition_1.doAfterBody();
      // Ends the repeat loop unless the tag asks for another pass, as in the date definition.
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
    } while (true);
    }
    
    if (_jspx_th_tiles_definition_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_1.release();
      return true;
    }
    _jspx_th_tiles_definition_1.release();
    
    return false;
  }

  /**
   * startTime takes the place of startDate; the other three puts of this definition repeat the
   * date definition's names and values.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_parent_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_4 = new PutTag();
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_parent_0);
    _jspx_th_tiles_put_4.setName("startTime");
    _jspx_th_tiles_put_4.setValue("");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_4.release();
      return true;
    }
    _jspx_th_tiles_put_4.release();
    
    return false;
  }

  /**
   * Attaches disabled with an empty value, matching put 1 of the date definition.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_parent_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_5 = new PutTag();
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_parent_0);
    _jspx_th_tiles_put_5.setName("disabled");
    _jspx_th_tiles_put_5.setValue("");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_5.release();
      return true;
    }
    _jspx_th_tiles_put_5.release();
    
    return false;
  }

  /**
   * Attaches required with the value "true", matching put 2 of the date definition.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_parent_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_6 = new PutTag();
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_parent_0);
    _jspx_th_tiles_put_6.setName("required");
    _jspx_th_tiles_put_6.setValue("true");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_6.release();
      return true;
    }
    _jspx_th_tiles_put_6.release();
    
    return false;
  }

  /**
   * Last put of the page; a false result lets definition_1 go on to write string3 and call
   * doAfterBody.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_parent_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_7 = new PutTag();
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag)_jspx_parent_0);
    _jspx_th_tiles_put_7.setName("labelStyle");
    _jspx_th_tiles_put_7.setValue("");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_7.release();
      return true;
    }
    _jspx_th_tiles_put_7.release();
    
    return false;
  }

}
