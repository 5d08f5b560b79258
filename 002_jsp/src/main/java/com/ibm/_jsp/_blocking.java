/*
 * Renders the paging and row-count block of an HTML table for a collection form, as the
 * request-handling class of a JSP page. It reads two Tiles attributes, collectionName and
 * numOfColumns, looks up the form bean whose name is held in collectionName, and copies four of
 * its properties into page-scope String variables. When the form's referenced-id count exceeds its
 * maximum rows, it writes first, previous, next, last and jump-to submit buttons, each once
 * through document.write and once inside NOSCRIPT, with localized page-of text between them. The
 * filtered and total counts that follow are written on every request. Each tag handler runs in the
 * same order of set-up, doStartTag, doEndTag and release, and a SKIP_PAGE result from any of them
 * ends the page early while the finally block still releases the page context.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container calls _jspService once per request; the class holds no instance fields, so its
 * only shared state is the static arrays and flags below, which no shown code changes after class
 * initialization.
 */
public final class _blocking
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * The public no-argument constructor lets the container create the page instance by reflection;
   * it does no set-up of its own.
   */
  public _blocking( ) {
  }

  /**
   * Lists the four tag library descriptors this page depends on. Each entry starts with the
   * descriptor path under WEB-INF, followed by further fields split by '^' characters.
   */
  private static String [] _jspx_dependants = new String[4];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }

  /**
   * Returns the static array itself rather than a copy, so every caller shares the same four
   * entries, and a write into the result would be seen by all later callers.
   */
  public java.lang.String [] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reported through getVersionInformation; nothing in this class changes it from its initial
   * value.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

  /**
   * Stays false here, so isDebugClassFile reports that this class is not a debug build.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }


  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole block in one pass from top to bottom; the order of out.write calls is the
   * order of the HTML sent, so inserting a tag call between two writes moves its text to that
   * point in the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All four locals start as null so the catch and finally blocks can tell how far set-up got
    // before a failure, for example a failure inside getDefaultFactory leaves pageContext null and
    // skips handlePageException.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type has to be set before getPageContext creates the writer and before any
      // body text is buffered, otherwise the response may already carry a different type.
      response.setContentType("text/html");
      // Arguments ask for no error page, a session, an 8192-character buffer and auto-flush, so up
      // to 8192 characters can still be cleared by the catch block before anything has reached the
      // client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the page writer is kept because the catch block restores out from it
      // before clearing the buffer.
      _jspx_out = out;
      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);
      // The Tiles useAttribute tag copies the tile attribute named collectionName into a scoped
      // attribute of the same name, which the findAttribute call below then reads.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = new org.apache.struts.taglib.tiles.UseAttributeTag();
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("collectionName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doEndTag decides whether the rest of the page runs; on SKIP_PAGE the handler is released
      // and the method returns at once, and the finally block still releases the page context.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_tiles_useAttribute_0.release();
        return;
      }
      _jspx_th_tiles_useAttribute_0.release();
      java.lang.String collectionName = null;
      // findAttribute searches page, request, session and application scopes in that order and
      // yields null if none holds the name; the cast requires the stored value to be a String.
      collectionName = (java.lang.String) pageContext.findAttribute("collectionName");
      out.write(_jsp_string1);

      // Same pattern for numOfColumns, which later becomes the COLSPAN value of the paging cell.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = new org.apache.struts.taglib.tiles.UseAttributeTag();
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("numOfColumns");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_tiles_useAttribute_1.release();
        return;
      }
      _jspx_th_tiles_useAttribute_1.release();
      java.lang.String numOfColumns = null;
      numOfColumns = (java.lang.String) pageContext.findAttribute("numOfColumns");
      out.write(_jsp_string2);

      // Defines collectionForm as the bean whose name is the value of collectionName, one level of
      // indirection: if collectionName holds "myForm", the bean stored under "myForm" is exposed
      // again as collectionForm.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("collectionForm");
      // Passing the variable rather than a literal means the bean name is only known at request
      // time, so collectionName must already be set by the useAttribute step above.
      _jspx_th_bean_define_0.setName(collectionName);
      _jspx_th_bean_define_0.setType("com.ibm.ws.batch.jobmanagement.web.forms.AbstractCollectionForm");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_define_0.release();
        return;
      }
      _jspx_th_bean_define_0.release();
      com.ibm.ws.batch.jobmanagement.web.forms.AbstractCollectionForm collectionForm = null;
      // Every later paging decision reads this local; it is only non-null if some scope holds the
      // bean under the name from collectionName.
      collectionForm = (com.ibm.ws.batch.jobmanagement.web.forms.AbstractCollectionForm) pageContext.findAttribute("collectionForm");
      out.write(_jsp_string1);

      // With both name and property set, the define tag reads the currentPage property of the
      // named bean and stores the value under the id currentPage.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("currentPage");
      _jspx_th_bean_define_1.setName(collectionName);
      _jspx_th_bean_define_1.setProperty("currentPage");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_define_1.release();
        return;
      }
      _jspx_th_bean_define_1.release();
      java.lang.String currentPage = null;
      currentPage = (java.lang.String) pageContext.findAttribute("currentPage");
      out.write(_jsp_string1);

      // maxPages is fetched the same way; together with currentPage it fills the two arguments of
      // the page-of message.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = new org.apache.struts.taglib.bean.DefineTag();
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("maxPages");
      _jspx_th_bean_define_2.setName(collectionName);
      _jspx_th_bean_define_2.setProperty("maxPages");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_define_2.release();
        return;
      }
      _jspx_th_bean_define_2.release();
      java.lang.String maxPages = null;
      maxPages = (java.lang.String) pageContext.findAttribute("maxPages");
      out.write(_jsp_string1);

      // totalRows comes from the same bean and is printed after the total label at the end of the
      // block.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = new org.apache.struts.taglib.bean.DefineTag();
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("totalRows");
      _jspx_th_bean_define_3.setName(collectionName);
      _jspx_th_bean_define_3.setProperty("totalRows");
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_define_3.release();
        return;
      }
      _jspx_th_bean_define_3.release();
      java.lang.String totalRows = null;
      totalRows = (java.lang.String) pageContext.findAttribute("totalRows");
      out.write(_jsp_string1);

      // refIdsSize is printed after the filtered label; the paging test below uses the form's int
      // getter instead of this String.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = new org.apache.struts.taglib.bean.DefineTag();
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("refIdsSize");
      _jspx_th_bean_define_4.setName(collectionName);
      _jspx_th_bean_define_4.setProperty("refIdsSize");
      _jspx_th_bean_define_4.setType("java.lang.String");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_define_4.release();
        return;
      }
      _jspx_th_bean_define_4.release();
      java.lang.String refIdsSize = null;
      refIdsSize = (java.lang.String) pageContext.findAttribute("refIdsSize");
      // Marks the start of the block inside an HTML comment before the table row is opened.
      out.write(_jsp_string3);

      out.write(_jsp_string4);

      out.write(_jsp_string5);
      // The column count goes straight into the COLSPAN attribute so the paging cell spans the
      // whole table width; JspWriter.print writes the text null if numOfColumns is null.
      out.print( numOfColumns );
      out.write(_jsp_string6);

                    // paging controls only when the rows do not fit on one page
                    if ( collectionForm.getRefIdsSizeInt() > collectionForm.getMaxRowsInt() ) { 
      // In the script branch each message is placed inside a JavaScript string literal passed to
      // document.write, so its text must not contain an unescaped double quote or line break.
      out.write(_jsp_string7);
 // The firstPage text here becomes the title of the script-written label for the first-page
 // button.
 if (_jspx_meth_bean_message_0(pageContext)) return; 
      out.write(_jsp_string8);
 // The same firstPage key is fetched again for the title of the submit button inside that label,
 // because each tag call writes its text only once at the point it runs.
 if (_jspx_meth_bean_message_1(pageContext)) return; 
      out.write(_jsp_string9);
 // A third firstPage lookup fills the label title of the NOSCRIPT copy, which browsers show only
 // when scripting is off.
 if (_jspx_meth_bean_message_2(pageContext)) return; 
      out.write(_jsp_string10);
 // Starts the previous-page pair; this previousPage text is the title of the script-written label.
 if (_jspx_meth_bean_message_3(pageContext)) return; 
      out.write(_jsp_string11);
 // previousPage text again, now as the title of the script-written submit button.
 if (_jspx_meth_bean_message_4(pageContext)) return; 
      out.write(_jsp_string12);
 // previousPage text for the NOSCRIPT label; both copies submit NAME action with VALUE
 // previousPage, so the server sees the same request either way.
 if (_jspx_meth_bean_message_5(pageContext)) return; 
      out.write(_jsp_string13);
      // The page-of message is built inline rather than in a helper because it takes request
      // values as its two arguments.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("pageOf");
      // currentPage fills placeholder 0 and maxPages placeholder 1 of the pageOf text; for
      // currentPage "2" and maxPages "5" a pattern of the form page {0} of {1} reads page 2 of 5.
      _jspx_th_bean_message_6.setArg0(currentPage);
      _jspx_th_bean_message_6.setArg1(maxPages);
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_6.release();
        return;
      }
      _jspx_th_bean_message_6.release();
      out.write(_jsp_string14);
 // Starts the next-page pair; nextPage text as the script label title.
 if (_jspx_meth_bean_message_7(pageContext)) return; 
      out.write(_jsp_string15);
 // nextPage text as the title of the script-written submit button.
 if (_jspx_meth_bean_message_8(pageContext)) return; 
      out.write(_jsp_string16);
 // nextPage text for the NOSCRIPT label title.
 if (_jspx_meth_bean_message_9(pageContext)) return; 
      out.write(_jsp_string17);
 // Starts the last-page pair; lastPage text as the script label title.
 if (_jspx_meth_bean_message_10(pageContext)) return; 
      out.write(_jsp_string18);
 // lastPage text as the title of the script-written submit button.
 if (_jspx_meth_bean_message_11(pageContext)) return; 
      out.write(_jsp_string19);
 // lastPage text for the NOSCRIPT label title, closing the four navigation buttons.
 if (_jspx_meth_bean_message_12(pageContext)) return; 
      out.write(_jsp_string20);
 // jumpTo text becomes the title of the label wrapping the three-character text field named
 // jumpto, whose value is submitted with the form.
 if (_jspx_meth_bean_message_13(pageContext)) return; 
      out.write(_jsp_string21);
 // jumpToPage text is written as visible label content just before the text field.
 if (_jspx_meth_bean_message_14(pageContext)) return; 
      out.write(_jsp_string22);
 // jumpToPage text as the title of the script-written jump button label.
 if (_jspx_meth_bean_message_15(pageContext)) return; 
      out.write(_jsp_string23);
 // The jump button's own title uses the jumpTo key, not jumpToPage as its label does.
 if (_jspx_meth_bean_message_16(pageContext)) return; 
      out.write(_jsp_string24);
 // jumpToPage text for the NOSCRIPT jump button label title.
 if (_jspx_meth_bean_message_17(pageContext)) return; 
      out.write(_jsp_string25);
                    } 
      // From here on the output is written whether or not the paging controls were shown.
      out.write(_jsp_string26);
 // The filtered label precedes refIdsSize, the count of ids the form currently holds.
 if (_jspx_meth_bean_message_18(pageContext)) return; 
      out.write(_jsp_string27);
 out.print(refIdsSize); 
      out.write(_jsp_string28);
 if (_jspx_meth_bean_message_19(pageContext)) return; 
      out.write(_jsp_string27);
 // totalRows follows the total label; like refIdsSize it prints the text null if the property was
 // missing.
 out.print(totalRows);
      out.write(_jsp_string29);
      // Marks the end of the block with a matching HTML comment after the row is closed.
      out.write(_jsp_string30);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is neither cleared nor
      // reported as an error; any other Throwable is treated as a page failure.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the unflushed buffer drops the partial block so the error output does not
        // follow half a table row; with a buffer size of 0 there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the failure on to the container's error handling; it is
        // skipped when set-up failed before a page context existed.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // This check runs even when the exception skipped the error handling above, and only writes
      // a stack trace when tracing is enabled.
      if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released on every exit path, including the early SKIP_PAGE returns, so
      // its writer and attributes do not outlive the request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Writes the firstPage message at the current writer position and returns true only when the
   * tag's doEndTag asks to skip the rest of the page, which makes the caller return; the handler
   * is released on both paths.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("firstPage");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_th_bean_message_0.release();
    return false;
  }

  /**
   * Second firstPage lookup, used for the title of the script-written first-page button; same
   * true-to-stop contract as its sibling.
   */
  private boolean _jspx_meth_bean_message_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("firstPage");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Third firstPage lookup, for the NOSCRIPT label; a new handler is created on each call, so no
   * tag state carries over between lookups.
   */
  private boolean _jspx_meth_bean_message_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("firstPage");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_th_bean_message_2.release();
    return false;
  }

  /**
   * Writes the previousPage text for the script-written label; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("previousPage");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_3.release();
      return true;
    }
    _jspx_th_bean_message_3.release();
    return false;
  }

  /**
   * Writes the previousPage text for the script-written button title; returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_4(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("previousPage");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_4.release();
      return true;
    }
    _jspx_th_bean_message_4.release();
    return false;
  }

  /**
   * Writes the previousPage text for the NOSCRIPT label; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_5(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("previousPage");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_5.release();
      return true;
    }
    _jspx_th_bean_message_5.release();
    return false;
  }

  /**
   * Writes the nextPage text for the script-written label; no helper exists for the pageOf tag
   * because it takes arguments and is run inline.
   */
  private boolean _jspx_meth_bean_message_7(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("nextPage");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_7.release();
      return true;
    }
    _jspx_th_bean_message_7.release();
    return false;
  }

  /**
   * Writes the nextPage text for the script-written button title; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_8(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("nextPage");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_8.release();
      return true;
    }
    _jspx_th_bean_message_8.release();
    return false;
  }

  /**
   * Writes the nextPage text for the NOSCRIPT label; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_9(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("nextPage");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_9.release();
      return true;
    }
    _jspx_th_bean_message_9.release();
    return false;
  }

  /**
   * Writes the lastPage text for the script-written label; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_10(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("lastPage");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_10.release();
      return true;
    }
    _jspx_th_bean_message_10.release();
    return false;
  }

  /**
   * Writes the lastPage text for the script-written button title; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_11(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("lastPage");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_11.release();
      return true;
    }
    _jspx_th_bean_message_11.release();
    return false;
  }

  /**
   * Writes the lastPage text for the NOSCRIPT label; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_12(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("lastPage");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_12.release();
      return true;
    }
    _jspx_th_bean_message_12.release();
    return false;
  }

  /**
   * Writes the jumpTo text used as the title of the label around the page-number field.
   */
  private boolean _jspx_meth_bean_message_13(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("jumpTo");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_13.release();
      return true;
    }
    _jspx_th_bean_message_13.release();
    return false;
  }

  /**
   * Writes the jumpToPage text shown as visible label content before the page-number field.
   */
  private boolean _jspx_meth_bean_message_14(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("jumpToPage");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_14.release();
      return true;
    }
    _jspx_th_bean_message_14.release();
    return false;
  }

  /**
   * Writes the jumpToPage text for the script-written jump button label.
   */
  private boolean _jspx_meth_bean_message_15(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("jumpToPage");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_15.release();
      return true;
    }
    _jspx_th_bean_message_15.release();
    return false;
  }

  /**
   * Writes the jumpTo text used as the title of the script-written jump button itself.
   */
  private boolean _jspx_meth_bean_message_16(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("jumpTo");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_16.release();
      return true;
    }
    _jspx_th_bean_message_16.release();
    return false;
  }

  /**
   * Writes the jumpToPage text for the NOSCRIPT jump button label.
   */
  private boolean _jspx_meth_bean_message_17(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("jumpToPage");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_17.release();
      return true;
    }
    _jspx_th_bean_message_17.release();
    return false;
  }

  /**
   * Writes the filtered label; this and the next helper run on every request, outside the paging
   * test.
   */
  private boolean _jspx_meth_bean_message_18(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("filtered");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_18.release();
      return true;
    }
    _jspx_th_bean_message_18.release();
    return false;
  }

  /**
   * Writes the total label that precedes totalRows.
   */
  private boolean _jspx_meth_bean_message_19(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(null);
    _jspx_th_bean_message_19.setKey("total");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_19.release();
      return true;
    }
    _jspx_th_bean_message_19.release();
    return false;
  }

 /**
  * Fixed page text is held as char arrays built once at class load, so each request writes them
  * with out.write without converting a String; the same array may be written several times, as
  * with the line breaks here.
  */
 private static final char [] _jsp_string1 = ("\r\n").toCharArray();
 private static final char [] _jsp_string2 = ("\r\n\r\n").toCharArray();
 private static final char [] _jsp_string3 = ("\r\n\r\n    ").toCharArray();
 private static final char [] _jsp_string4 = ("<!--  Block Section -->").toCharArray();
 private static final char [] _jsp_string5 = ("\r\n    <TR >\r\n      <TD CLASS=\"paging-button-section\" VALIGN=\"baseline\" WIDTH=\"1%\" NOWRAP COLSPAN=\"").toCharArray();
 private static final char [] _jsp_string6 = ("\">\r\n").toCharArray();
 /**
  * Together with the next few arrays this forms one document.write call; the backslash-escaped
  * quotes become plain quotes only after the browser runs the script.
  */
 private static final char [] _jsp_string7 = ("\r\n      <SCRIPT language=\"javascript\">\r\n        document.write(\"<label for=\\\"paging-first\\\" title=\\\"").toCharArray();
 private static final char [] _jsp_string8 = ("\\\"><INPUT  TYPE=\\\"submit\\\" NAME=\\\"action\\\" VALUE=\\\"firstPage\\\"  title=\\\"").toCharArray();
 private static final char [] _jsp_string9 = ("\\\" CLASS=\\\"buttons\\\" ID=\\\"paging-first\\\" style='display:inline'></label>\");\r\n      </SCRIPT>\r\n      <NOSCRIPT>\r\n        <label for=\"paging-first\" title=\"").toCharArray();
 private static final char [] _jsp_string10 = ("\">\r\n        <INPUT  TYPE=\"submit\" NAME=\"action\" VALUE=\"firstPage\" CLASS=\"buttons\" ID=\"paging-first\">\r\n        </label>\r\n      </NOSCRIPT> \r\n      <SCRIPT language=\"javascript\">\r\n        document.write(\"<label for=\\\"paging-previous\\\" title=\\\"").toCharArray();
 private static final char [] _jsp_string11 = ("\\\"><INPUT  TYPE=\\\"submit\\\" NAME=\\\"action\\\" VALUE=\\\"previousPage\\\"  title=\\\"").toCharArray();
 private static final char [] _jsp_string12 = ("\\\" CLASS=\\\"buttons\\\" ID=\\\"paging-previous\\\" style='display:inline;margin-left: -0.5em'></label>\");\r\n      </SCRIPT>\r\n      <NOSCRIPT>\t\t    \r\n        <label for=\"paging-previous\" title=\"").toCharArray();
 private static final char [] _jsp_string13 = ("\">\r\n        <INPUT  TYPE=\"submit\" NAME=\"action\" VALUE=\"previousPage\" CLASS=\"buttons\" ID=\"paging-previous\">\r\n        </label>\r\n      </NOSCRIPT>  \r\n      ").toCharArray();
 private static final char [] _jsp_string14 = ("\r\n      <SCRIPT language=\"javascript\">\r\n        document.write(\"<label for=\\\"paging-next\\\" title=\\\"").toCharArray();
 private static final char [] _jsp_string15 = ("\\\"><INPUT  TYPE=\\\"submit\\\" NAME=\\\"action\\\" VALUE=\\\"nextPage\\\"  title=\\\"").toCharArray();
 private static final char [] _jsp_string16 = ("\\\" CLASS=\\\"buttons\\\" ID=\\\"paging-next\\\" style='display:inline'></label>\");\r\n      </SCRIPT>\r\n      <NOSCRIPT>\t\r\n        <label for=\"paging-next\" title=\"").toCharArray();
 private static final char [] _jsp_string17 = ("\">\t    \r\n        <INPUT  TYPE=\"submit\" NAME=\"action\" VALUE=\"nextPage\" CLASS=\"buttons\" ID=\"paging-next\">\r\n        </label>\r\n      </NOSCRIPT> \r\n      <SCRIPT language=\"javascript\">\r\n        document.write(\"<label for=\\\"paging-last\\\" title=\\\"").toCharArray();
 private static final char [] _jsp_string18 = ("\\\"><INPUT  TYPE=\\\"submit\\\" NAME=\\\"action\\\" VALUE=\\\"lastPage\\\"  title=\\\"").toCharArray();
 private static final char [] _jsp_string19 = ("\\\" CLASS=\\\"buttons\\\" ID=\\\"paging-last\\\" style='display:inline;margin-left: -0.5em'></label>\");\r\n      </SCRIPT>\r\n      <NOSCRIPT>\t\t    \r\n        <label for=\"paging-last\" title=\"").toCharArray();
 /**
  * Closes the last-page NOSCRIPT copy and opens the label for the jumpto text field, whose title
  * is filled by the next message.
  */
 private static final char [] _jsp_string20 = ("\">\r\n        <INPUT  TYPE=\"submit\" NAME=\"action\" VALUE=\"lastPage\" CLASS=\"buttons\" ID=\"paging-last\">\r\n        </label>\r\n      </NOSCRIPT>   \r\n      &nbsp;&nbsp;&nbsp; <label for=\"jumpto\" title=\"").toCharArray();
 private static final char [] _jsp_string21 = ("\">").toCharArray();
 private static final char [] _jsp_string22 = ("\r\n      <INPUT TYPE=\"text\" NAME=\"jumpto\" size=\"3\" class=\"noIndentTextEntry\"/></label>\r\n      <SCRIPT language=\"javascript\">\r\n        document.write(\"<label for=\\\"paging-jump-to\\\" title=\\\"").toCharArray();
 private static final char [] _jsp_string23 = ("\\\"><INPUT  TYPE=\\\"submit\\\" NAME=\\\"action\\\" VALUE=\\\"jumpToPage\\\"  title=\\\"").toCharArray();
 private static final char [] _jsp_string24 = ("\\\" CLASS=\\\"buttons\\\" ID=\\\"paging-jump-to\\\" style='display:inline;margin-left: -0.5em'></label>\");\r\n      </SCRIPT>\r\n      <NOSCRIPT>\t\t    \r\n        <label for=\"paging-jump-to\" title=\"").toCharArray();
 private static final char [] _jsp_string25 = ("\">\r\n        <INPUT  TYPE=\"submit\" NAME=\"action\" VALUE=\"jumpToPage\" CLASS=\"buttons\" ID=\"paging-jump-to\">\r\n        </label>\r\n      </NOSCRIPT>\r\n").toCharArray();
 private static final char [] _jsp_string26 = ("\r\n        &nbsp;&nbsp;&nbsp;\r\n\t    ").toCharArray();
 private static final char [] _jsp_string27 = ("&nbsp;").toCharArray();
 private static final char [] _jsp_string28 = ("&nbsp;&nbsp;&nbsp;               \r\n        ").toCharArray();
 /**
  * Closes the paging cell and its row, so the block adds exactly one table row to the enclosing
  * table.
  */
 private static final char [] _jsp_string29 = ("&nbsp;&nbsp;&nbsp;               \r\n      </TD>\r\n    </TR>\r\n    ").toCharArray();
 private static final char [] _jsp_string30 = ("<!--  End of Block Section -->").toCharArray();
}
