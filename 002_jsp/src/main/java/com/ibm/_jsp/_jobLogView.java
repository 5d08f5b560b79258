/*
 * Renders an HTML response by running Struts Tiles tags. It first builds 32 Tiles definitions in a
 * fixed order, each one a page path plus named attributes, and then inserts the single definition
 * stored as job.log.view. _jspService controls the order of work. Each _jspx_meth helper creates
 * one tag, attaches it to the request's PageContext and to its parent tag, runs the tag's start,
 * body and end steps, and releases it. A helper returns true when a doEndTag answers SKIP_PAGE,
 * and every caller passes that true straight up, so the request stops at that point. Nested
 * helpers receive their enclosing tag as a JspTag, which is how each put or add reaches the right
 * definition or list.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _jobLogView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{


  /**
   * Dependency list returned by getDependants: two resource entries filled in once by the static
   * block below, one for the tag library descriptor and one for a page. Each entry is a path
   * followed by further fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[2];
  /**
   * Version string returned by getVersionInformation. It is set only here, so it is always
   * unknown.
   */
  private static String _jspx_classVersion="unknown";
  /**
   * Returned by isDebugClassFile. It is set only here, so callers always get false.
   */
  private static boolean _jspx_isDebugClassFile=false;

  static {
    // tag library and tiles definitions this page depends on
    _jspx_dependants[0]="/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[1]="/tiles/tilesDefs.jsp^1165954377000^Tue Dec 12 15:12:57 EST 2006";
}

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the constant version string. This method and the two around it make up the
   * class-information interface the class declares.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }


  /**
   * Always false, because the field is never assigned after its declaration.
   */
  public boolean isDebugClassFile () {
    return _jspx_isDebugClassFile ;
  }


  /**
   * Whitespace written between tags. Every array begins with CRLF. lineBreak closes each
   * definition body and also appears at the start of the page and just before the insert.
   */
  private static final char[] lineBreak = "\r\n".toCharArray();
  /**
   * Written between consecutive top-level definitions in _jspService, so the response has a blank
   * line between each one.
   */
  private static final char[] doubleLineBreak = "\r\n\r\n".toCharArray();
  /**
   * CRLF plus four spaces. It is written before each put, and before each putList, inside a
   * definition body, and it also closes each putList body.
   */
  private static final char[] indent4 = "\r\n    ".toCharArray();
  /**
   * CRLF plus eight spaces, written before each add inside a putList body, one level deeper than
   * the puts.
   */
  private static final char[] indent8 = "\r\n        ".toCharArray();
  /**
   * Used only twice in _jspService, before definitions 4 and 18, where doubleLineBreak is used
   * everywhere else. The only effect is one more blank line in the output.
   */
  private static final char[] tripleLineBreak = "\r\n\r\n\r\n".toCharArray();
  /**
   * CRLF plus a tab. It is written once, in definition 11, before that definition's second put.
   */
  private static final char[] tabIndent = "\r\n\t".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap= null;

  /**
   * Entry point for every request. It obtains a PageContext, runs definition builders 0 through 31
   * in source order and then the insert, and returns as soon as any helper reports true. A true
   * result means some tag's doEndTag answered SKIP_PAGE, so the later definitions and the insert
   * never run. The finally block still releases the PageContext on that early return, just as it
   * does on normal completion and after an exception.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    try {
      // The factory is kept in a local variable that starts as null, so the finally block can tell
      // whether a factory was ever obtained and skip releasePageContext if it was not.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Called before the page context and its writer exist, so the text/html content type is set
      // before any output is buffered.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and the response, no error page URL, a
      // required session, an 8192-character buffer and autoflush on. With autoflush on, output
      // past 8192 characters is flushed to the client instead of raising an overflow error. That
      // flushed output can no longer be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      // The helpers do not receive this local. Each one reads the writer again from pageContext,
      // so all writes go to the page context's current writer.
      out = pageContext.getOut();


      // This method writes only whitespace itself. The visible page content comes from the insert
      // at the end.
      out.write(lineBreak);
      // Definition 0, job.collection.view, is built first. Every call below is guarded the same
      // way and returns at once if the helper reports SKIP_PAGE.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_0(pageContext))
        return;
      // Definition 1 creates job.collection.view.content, which is the value definition 0 just put
      // as its content attribute.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_1(pageContext))
        return;
      // Definitions 2 and 3 are the pair this page depends on: job.log.view, which is inserted at
      // the end, and job.log.view.content, which job.log.view names as its content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_2(pageContext))
        return;
      // Definition 3 has no attributes of its own. Only its id and page path matter.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_3(pageContext))
        return;
      // This gap uses three line breaks instead of two. Definition 4 starts the saved-job
      // collection group, whose content definition is built right after it.
      out.write(tripleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_4(pageContext))
        return;
      // Definition 5 supplies saved.job.collection.view.content, the name that definition 4 puts
      // as content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_5(pageContext))
        return;
      // Definition 6, saved.job.view, is the saved-job detail layout. Its content definition comes
      // next.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_6(pageContext))
        return;
      // Definition 7 supplies saved.job.view.content for definition 6.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_7(pageContext))
        return;
      // Definition 8 starts the schedule collection pair: schedule.collection.view and then its
      // content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_8(pageContext))
        return;
      // Definition 9 supplies schedule.collection.view.content, together with its four-entry
      // property list.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_9(pageContext))
        return;
      // Definition 10, schedule.view, is the schedule detail layout.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_10(pageContext))
        return;
      // Definition 11 supplies schedule.view.content. It is the only content definition here with
      // two plain puts and no list.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_11(pageContext))
        return;
      // Definition 12, save.job, is paired with its content definition in the next call.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_12(pageContext))
        return;
      // Definition 13 supplies save.job.content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_13(pageContext))
        return;
      // Definition 14 starts the two-step submit group with submit.job.step1.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_14(pageContext))
        return;
      // Definition 15 supplies submit.job.step1.content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_15(pageContext))
        return;
      // Definition 16, submit.job.step2, keeps step 1's title and help values but has its own
      // description and content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_16(pageContext))
        return;
      // Definition 17 supplies submit.job.step2.content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_17(pageContext))
        return;
      // Another triple line break, before the create-schedule group that starts with definition
      // 18.
      out.write(tripleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_18(pageContext))
        return;
      // Definition 19 supplies create.schedule.step1.content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_19(pageContext))
        return;
      // Definition 20, create.schedule.step2, differs from step 1 only in its content value.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_20(pageContext))
        return;
      // Definition 21 supplies create.schedule.step2.content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_21(pageContext))
        return;
      // Definition 22, create.schedule.step21, sits between steps 2 and 3 by name.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_22(pageContext))
        return;
      // Definition 23 supplies create.schedule.step21.content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_23(pageContext))
        return;
      // Definition 24, create.schedule.step3, is the last step layout of this group.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_24(pageContext))
        return;
      // Definition 25 supplies create.schedule.step3.content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_25(pageContext))
        return;
      // Definitions 26, 27 and 28 are three layouts that all put the same content value,
      // select.saved.job.view.content.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_26(pageContext))
        return;
      // Definition 27 is the update-schedule version of the saved-job selection layout.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_27(pageContext))
        return;
      // Definition 28 is the submit version of the saved-job selection layout.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_28(pageContext))
        return;
      // Definition 29 creates select.saved.job.view.content, the name used as content by
      // definitions 26 to 28. It is built after those three, and all of them exist before the
      // insert runs.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_29(pageContext))
        return;
      // Definition 30, update.new.properties, is paired with its content definition in the next
      // call.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_30(pageContext))
        return;
      // Definition 31 supplies update.new.properties.content and is the last definition built.
      out.write(doubleLineBreak);
      // TilesDefinitionTag: tiles:definition
      if (_jspx_meth_tiles_definition_31(pageContext))
        return;
      // All 32 definitions exist before the insert, which looks its definition up by name. If the
      // insert were moved above definition 2, it would find nothing stored under job.log.view.
      out.write(doubleLineBreak);
      // A single line break separates the last definition from the inserted output.
      out.write(lineBreak);
      // TilesInsertTag: tiles:insert
      if (_jspx_meth_tiles_insert_0(pageContext))
        return;
    } catch (Throwable t) {
      // A SkipPageException is a tag's signal to stop the page, so it ends processing quietly. Any
      // other Throwable goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // Discards buffered output that has not been flushed, so the error handling does not
        // follow a half-written page. The getBufferSize test skips this when the writer is
        // unbuffered. Output that autoflush has already sent cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure inside getPageContext itself, where there is no context
        // to report through. In that case the Throwable is not passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
    } finally {
      // Runs on every exit path, including the early returns inside the try and the catch, so each
      // PageContext obtained from the factory is given back exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Creates one PutTag that adds the attribute title with the value jmc to the enclosing
   * definition passed in, which is the job.collection.view tag built by definition 0. It returns
   * true only when doEndTag answers SKIP_PAGE. The tag is released on both paths before returning.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = new org.apache.struts.taglib.tiles.PutTag();
    // The page context must be set before doStartTag, because the tag works through it.
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent link is how the put finds the definition to add its attribute to. Without it the
    // tag would have no enclosing definition. The cast holds because the caller passes a
    // DefinitionTag.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_0.setName("title");
    _jspx_th_tiles_put_0.setValue("jmc");
    // The result of doStartTag is ignored. This put has no body here, so only doEndTag matters.
    _jspx_th_tiles_put_0.doStartTag();
    // doEndTag is where the attribute is handed to the parent definition. SKIP_PAGE is the only
    // result that changes control flow.
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Released before returning in both branches, so the tag always gives up its per-use state.
      _jspx_th_tiles_put_0.release();
      return true;
    }
    _jspx_th_tiles_put_0.release();
      return false;
  }
  /**
   * Adds portletTitle = jobCollectionViewTitle to definition 0, as the second of its eight puts.
   * Every layout definition in this class sets a portletTitle. This one is for the job collection
   * view.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_1.setName("portletTitle");
    _jspx_th_tiles_put_1.setValue("jobCollectionViewTitle");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_1.release();
      return true;
    }
    _jspx_th_tiles_put_1.release();
      return false;
  }
  /**
   * Adds description = jobCollectionViewDesc to definition 0, as the third put. The description
   * values follow the portletTitle values by view name, with Desc in place of Title.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_2.setName("description");
    _jspx_th_tiles_put_2.setValue("jobCollectionViewDesc");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_2.release();
      return true;
    }
    _jspx_th_tiles_put_2.release();
      return false;
  }
  /**
   * Adds script = /tiles/jobCollectionScript.jsp to definition 0, as the fourth put. Some layout
   * definitions here name a script page under /tiles and others pass an empty value.
   */
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_3.setName("script");
    _jspx_th_tiles_put_3.setValue("/tiles/jobCollectionScript.jsp");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_3.release();
      return true;
    }
    _jspx_th_tiles_put_3.release();
      return false;
  }
  /**
   * Adds helpLink to definition 0, as the fifth put. The value is the help-topic path string for
   * the job collection view.
   */
  private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_4.setName("helpLink");
    _jspx_th_tiles_put_4.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_jobs.html");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_4.release();
      return true;
    }
    _jspx_th_tiles_put_4.release();
      return false;
  }
  /**
   * Adds content = job.collection.view.content to definition 0, as the sixth put. This value is
   * exactly the id given to definition 1, which _jspService builds right after this one. The two
   * definitions are linked only by this string, so renaming one without the other breaks the link.
   */
  private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_5.setName("content");
    _jspx_th_tiles_put_5.setValue("job.collection.view.content");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_5.release();
      return true;
    }
    _jspx_th_tiles_put_5.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 0, as the seventh put. Detail layouts such as
   * definition 2 put a form name here instead.
   */
  private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_6.setName("formName");
    _jspx_th_tiles_put_6.setValue("");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_6.release();
      return true;
    }
    _jspx_th_tiles_put_6.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last of definition 0's eight puts. When it returns
   * false, definition 0 writes lineBreak and asks doAfterBody whether to run the body again.
   */
  private boolean _jspx_meth_tiles_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_7.setName("refProp");
    _jspx_th_tiles_put_7.setValue("");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_7.release();
      return true;
    }
    _jspx_th_tiles_put_7.release();
      return false;
  }
  /**
   * Builds the Tiles definition job.collection.view over /layouts/contentLayout.jsp and fills it
   * with eight put attributes, put_0 to put_7, in that order. It returns true when any nested put
   * or the definition's own doEndTag answers SKIP_PAGE, and _jspService turns that into an
   * immediate return. Otherwise it returns false after releasing the tag.
   */
  private boolean _jspx_meth_tiles_definition_0(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_0 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag. The puts below receive this tag object as their
    // parent.
    _jspx_th_tiles_definition_0.setParent(null);
    // The id is the name the finished definition is stored under, so other tags can later find it
    // by that string.
    _jspx_th_tiles_definition_0.setId("job.collection.view");
    // The page path is stored in the definition. This method never opens that page itself.
    _jspx_th_tiles_definition_0.setPage("/layouts/contentLayout.jsp");
    // doStartTag decides whether the body runs at all. If it returns SKIP_BODY, control goes
    // straight to doEndTag and the definition gets no puts.
    int _jspx_eval_tiles_definition_0 = _jspx_th_tiles_definition_0.doStartTag();
    if (_jspx_eval_tiles_definition_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body runs once, and then again only while doAfterBody returns EVAL_BODY_AGAIN. For
      // example, if doAfterBody returned EVAL_BODY_AGAIN once and then SKIP_BODY, all eight puts
      // would run twice, each time with a new PutTag.
      do {
        // indent4 is written to the current writer before each put. It is layout whitespace only.
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_definition_0, pageContext))
          return true;
        // A plain line break closes each pass through the body, before doAfterBody is asked
        // whether to repeat.
        out.write(lineBreak);
        // This compares against BodyTag.EVAL_BODY_AGAIN. Any other return value, such as
        // SKIP_BODY, ends the loop.
        int evalDoAfterBody = _jspx_th_tiles_definition_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag completes the definition. A SKIP_PAGE answer here stops the request even though
    // every put succeeded.
    if (_jspx_th_tiles_definition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_0.release();
      return true;
    }
    _jspx_th_tiles_definition_0.release();
      return false;
  }
  /**
   * Adds collectionName = JobCollectionForm to definition 1, as its first put. The three
   * collection.jsp definitions (1, 5 and 9) each begin with a collectionName that names a form.
   * Definition 29 sets the same attribute.
   */
  private boolean _jspx_meth_tiles_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_8.setName("collectionName");
    _jspx_th_tiles_put_8.setValue("JobCollectionForm");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_8.release();
      return true;
    }
    _jspx_th_tiles_put_8.release();
      return false;
  }
  /**
   * Adds action = viewJobs to definition 1, as the second put. The same attribute name holds
   * viewSavedJobs in definition 5 and viewJobSchedules in definitions 9 and 11.
   */
  private boolean _jspx_meth_tiles_put_9(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_9.setName("action");
    _jspx_th_tiles_put_9.setValue("viewJobs");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_9.release();
      return true;
    }
    _jspx_th_tiles_put_9.release();
      return false;
  }
  /**
   * Adds detailAction = viewJobLog.do?action=view to definition 1. It is the only detailAction in
   * this class that ends in action=view; definitions 5 and 9 use action=edit. This code stores the
   * query string as part of the value and never parses it.
   */
  private boolean _jspx_meth_tiles_put_10(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_10.setName("detailAction");
    _jspx_th_tiles_put_10.setValue("viewJobLog.do?action=view");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_10.release();
      return true;
    }
    _jspx_th_tiles_put_10.release();
      return false;
  }
  /**
   * Adds actionSection = jobActions.jsp to definition 1, as the fourth put. The value is a bare
   * file name with no leading path, unlike the page and script values elsewhere.
   */
  private boolean _jspx_meth_tiles_put_11(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_11.setName("actionSection");
    _jspx_th_tiles_put_11.setValue("jobActions.jsp");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_11.release();
      return true;
    }
    _jspx_th_tiles_put_11.release();
      return false;
  }
  /**
   * Adds filterSection = jobFilter.jsp, the fifth put of definition 1. It parallels
   * savedJobFilter.jsp in definitions 5 and 29 and jobScheduleFilter.jsp in definition 9.
   */
  private boolean _jspx_meth_tiles_put_12(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_12.setName("filterSection");
    _jspx_th_tiles_put_12.setValue("jobFilter.jsp");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_12.release();
      return true;
    }
    _jspx_th_tiles_put_12.release();
      return false;
  }
  /**
   * Adds refreshColumn = jobCurrentState, the last plain put of definition 1. The same string is
   * also the fourth entry of propertyList (add_3), so the refresh column names one of the listed
   * properties.
   */
  private boolean _jspx_meth_tiles_put_13(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_13.setName("refreshColumn");
    _jspx_th_tiles_put_13.setValue("jobCurrentState");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_13.release();
      return true;
    }
    _jspx_th_tiles_put_13.release();
      return false;
  }
  /**
   * Creates one AddTag that appends the value jobId to the putList passed in. An add has a value
   * but no name, so this entry is identified only by its position: first in definition 1's
   * propertyList. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_add_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_0.setPageContext(pageContext);
    // The parent is the PutListTag passed in, so the value goes into that list rather than
    // directly into a definition.
    _jspx_th_tiles_add_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_0.setValue("jobId");
    _jspx_th_tiles_add_0.doStartTag();
    // doEndTag performs the append. A SKIP_PAGE answer still releases the tag before returning
    // true.
    if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_0.release();
      return true;
    }
    _jspx_th_tiles_add_0.release();
      return false;
  }
  /**
   * Appends jobSubmitter, the second entry of definition 1's propertyList. Like every add, it is
   * identified only by its position.
   */
  private boolean _jspx_meth_tiles_add_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_1 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_1.setPageContext(pageContext);
    _jspx_th_tiles_add_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_1.setValue("jobSubmitter");
    _jspx_th_tiles_add_1.doStartTag();
    if (_jspx_th_tiles_add_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_1.release();
      return true;
    }
    _jspx_th_tiles_add_1.release();
      return false;
  }
  /**
   * Appends jobLastUpdate as the third entry of propertyList.
   */
  private boolean _jspx_meth_tiles_add_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_2 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_2.setPageContext(pageContext);
    _jspx_th_tiles_add_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_2.setValue("jobLastUpdate");
    _jspx_th_tiles_add_2.doStartTag();
    if (_jspx_th_tiles_add_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_2.release();
      return true;
    }
    _jspx_th_tiles_add_2.release();
      return false;
  }
  /**
   * Appends jobCurrentState as the fourth entry. This is the same string definition 1 puts as its
   * refreshColumn.
   */
  private boolean _jspx_meth_tiles_add_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_3 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_3.setPageContext(pageContext);
    _jspx_th_tiles_add_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_3.setValue("jobCurrentState");
    _jspx_th_tiles_add_3.doStartTag();
    if (_jspx_th_tiles_add_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_3.release();
      return true;
    }
    _jspx_th_tiles_add_3.release();
      return false;
  }
  /**
   * Appends jobNode as the fifth entry of the list.
   */
  private boolean _jspx_meth_tiles_add_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_4 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_4.setPageContext(pageContext);
    _jspx_th_tiles_add_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_4.setValue("jobNode");
    _jspx_th_tiles_add_4.doStartTag();
    if (_jspx_th_tiles_add_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_4.release();
      return true;
    }
    _jspx_th_tiles_add_4.release();
      return false;
  }
  /**
   * Appends jobAppServer, the sixth and last entry. After it returns false, putList_0 writes
   * indent4 and asks doAfterBody whether to repeat.
   */
  private boolean _jspx_meth_tiles_add_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_5 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_5.setPageContext(pageContext);
    _jspx_th_tiles_add_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_5.setValue("jobAppServer");
    _jspx_th_tiles_add_5.doStartTag();
    if (_jspx_th_tiles_add_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_5.release();
      return true;
    }
    _jspx_th_tiles_add_5.release();
      return false;
  }
  /**
   * Builds the list attribute propertyList inside definition 1 and fills it with six adds, add_0
   * to add_5: jobId, jobSubmitter, jobLastUpdate, jobCurrentState, jobNode, jobAppServer. The list
   * order follows the call order here, so reordering the calls reorders the list. It returns true
   * when a nested add or this tag's own doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_putList_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutListTag: tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_0 = new org.apache.struts.taglib.tiles.PutListTag();
    _jspx_th_tiles_putList_0.setPageContext(pageContext);
    // Its parent is definition 1, so the finished list becomes one attribute of that definition,
    // alongside its six puts.
    _jspx_th_tiles_putList_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_1);
    // The list is given a name. The adds inside it have none.
    _jspx_th_tiles_putList_0.setName("propertyList");
    // If doStartTag returns SKIP_BODY, no adds run and doEndTag completes the list with no
    // entries.
    int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
    if (_jspx_eval_tiles_putList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // indent8 is written before each add, one level deeper than the puts.
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_0(_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_1(_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_2(_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_3(_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_4(_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_5(_jspx_th_tiles_putList_0, pageContext))
          return true;
        // indent4 closes the list body before doAfterBody is asked whether to repeat. A repeat
        // would run all six adds again.
        out.write(indent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag completes the list and hands it to the definition. SKIP_PAGE here returns true
    // after the release.
    if (_jspx_th_tiles_putList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_0.release();
      return true;
    }
    _jspx_th_tiles_putList_0.release();
      return false;
  }
  /**
   * Builds job.collection.view.content over /tiles/collection.jsp: six puts (put_8 to put_13)
   * followed by one putList, propertyList, that holds six adds. The id matches definition 0's
   * content value. Like the other builders, it returns true as soon as a nested tag or its own
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_definition_1(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_1 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_1.setPageContext(pageContext);
    _jspx_th_tiles_definition_1.setParent(null);
    _jspx_th_tiles_definition_1.setId("job.collection.view.content");
    _jspx_th_tiles_definition_1.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_1 = _jspx_th_tiles_definition_1.doStartTag();
    if (_jspx_eval_tiles_definition_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_11(_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_12(_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_13(_jspx_th_tiles_definition_1, pageContext))
          return true;
        // The putList comes last in the body, after all six puts. It receives this definition tag
        // as its parent, just as the puts do.
        out.write(indent4);
        // TilesPutListTag: tiles:putList
        if (_jspx_meth_tiles_putList_0(_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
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
   * Adds title = jmc to definition 2. Every contentLayout definition in this class puts this same
   * title value first.
   */
  private boolean _jspx_meth_tiles_put_14(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_14.setName("title");
    _jspx_th_tiles_put_14.setValue("jmc");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_14.release();
      return true;
    }
    _jspx_th_tiles_put_14.release();
      return false;
  }
  /**
   * Adds portletTitle = jobLogViewTitle to job.log.view, the definition this page inserts at the
   * end.
   */
  private boolean _jspx_meth_tiles_put_15(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_15.setName("portletTitle");
    _jspx_th_tiles_put_15.setValue("jobLogViewTitle");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_15.release();
      return true;
    }
    _jspx_th_tiles_put_15.release();
      return false;
  }
  /**
   * Adds description = jobLogViewDesc, the third put of definition 2. It pairs with the
   * jobLogViewTitle title.
   */
  private boolean _jspx_meth_tiles_put_16(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_16.setName("description");
    _jspx_th_tiles_put_16.setValue("jobLogViewDesc");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_16.release();
      return true;
    }
    _jspx_th_tiles_put_16.release();
      return false;
  }
  /**
   * Adds script with an empty value to definition 2. Unlike definition 0, this layout names no
   * script page.
   */
  private boolean _jspx_meth_tiles_put_17(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_17.setName("script");
    _jspx_th_tiles_put_17.setValue("");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_17.release();
      return true;
    }
    _jspx_th_tiles_put_17.release();
      return false;
  }
  /**
   * Adds helpLink to definition 2, as the fifth put. The value is the help-topic path string for
   * the job log view.
   */
  private boolean _jspx_meth_tiles_put_18(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_18.setName("helpLink");
    _jspx_th_tiles_put_18.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_joblog.html");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_18.release();
      return true;
    }
    _jspx_th_tiles_put_18.release();
      return false;
  }
  /**
   * Adds content = job.log.view.content, which is the id set by definition 3. Definition 3 is
   * created right after this one, and both exist before the insert runs.
   */
  private boolean _jspx_meth_tiles_put_19(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_19.setName("content");
    _jspx_th_tiles_put_19.setValue("job.log.view.content");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_19.release();
      return true;
    }
    _jspx_th_tiles_put_19.release();
      return false;
  }
  /**
   * Adds formName = JobDetailForm to definition 2, as the seventh put. The job collection layout
   * in definition 0 leaves this value empty.
   */
  private boolean _jspx_meth_tiles_put_20(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_20.setName("formName");
    _jspx_th_tiles_put_20.setValue("JobDetailForm");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_20.release();
      return true;
    }
    _jspx_th_tiles_put_20.release();
      return false;
  }
  /**
   * Adds refProp = jobId, the last put of definition 2. jobId is also the first propertyList entry
   * in definition 1, so the detail layout and the collection list use the same string.
   */
  private boolean _jspx_meth_tiles_put_21(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_21.setName("refProp");
    _jspx_th_tiles_put_21.setValue("jobId");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_21.release();
      return true;
    }
    _jspx_th_tiles_put_21.release();
      return false;
  }
  /**
   * Builds job.log.view over /layouts/contentLayout.jsp. This is the definition
   * _jspx_meth_tiles_insert_0 later inserts by that name. Its eight puts (put_14 to put_21) set
   * content to job.log.view.content, the id of definition 3, and pair formName JobDetailForm with
   * refProp jobId. It returns true as soon as a put or its own doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_definition_2(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_2 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_2.setPageContext(pageContext);
    _jspx_th_tiles_definition_2.setParent(null);
    _jspx_th_tiles_definition_2.setId("job.log.view");
    _jspx_th_tiles_definition_2.setPage("/layouts/contentLayout.jsp");
    // If doStartTag returned SKIP_BODY, none of the eight puts would run, and the definition later
    // inserted would carry only its page path.
    int _jspx_eval_tiles_definition_2 = _jspx_th_tiles_definition_2.doStartTag();
    if (_jspx_eval_tiles_definition_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_14(_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_15(_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_16(_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_17(_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_18(_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_19(_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_20(_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_21(_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The later insert depends on this definition being completed. A SKIP_PAGE answer here means
    // the insert is never reached.
    if (_jspx_th_tiles_definition_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_2.release();
      return true;
    }
    _jspx_th_tiles_definition_2.release();
      return false;
  }
  /**
   * Builds job.log.view.content with page /tiles/jobLogContent.jsp and no attributes. Its body
   * only writes a line break, so what it contributes is its id and its page. The id is the content
   * value put into definition 2. It returns true only if its doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_definition_3(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_3 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_3.setPageContext(pageContext);
    _jspx_th_tiles_definition_3.setParent(null);
    _jspx_th_tiles_definition_3.setId("job.log.view.content");
    _jspx_th_tiles_definition_3.setPage("/tiles/jobLogContent.jsp");
    int _jspx_eval_tiles_definition_3 = _jspx_th_tiles_definition_3.doStartTag();
    if (_jspx_eval_tiles_definition_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // A line break is the whole body. The loop still honours EVAL_BODY_AGAIN, which would only
        // repeat this write.
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_3.release();
      return true;
    }
    _jspx_th_tiles_definition_3.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 4.
   */
  private boolean _jspx_meth_tiles_put_22(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_4, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_22.setName("title");
    _jspx_th_tiles_put_22.setValue("jmc");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_22.release();
      return true;
    }
    _jspx_th_tiles_put_22.release();
      return false;
  }
  /**
   * Adds portletTitle = savedJobCollectionViewTitle to definition 4, the saved-job counterpart of
   * definition 0's title.
   */
  private boolean _jspx_meth_tiles_put_23(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_4, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_23.setName("portletTitle");
    _jspx_th_tiles_put_23.setValue("savedJobCollectionViewTitle");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_23.release();
      return true;
    }
    _jspx_th_tiles_put_23.release();
      return false;
  }
  /**
   * Adds description = savedJobCollectionViewDesc to definition 4, as the third put.
   */
  private boolean _jspx_meth_tiles_put_24(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_4, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_24.setName("description");
    _jspx_th_tiles_put_24.setValue("savedJobCollectionViewDesc");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_24.release();
      return true;
    }
    _jspx_th_tiles_put_24.release();
      return false;
  }
  /**
   * Adds script = /tiles/savedJobCollectionScript.jsp, the saved-job counterpart of definition 0's
   * script page.
   */
  private boolean _jspx_meth_tiles_put_25(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_4, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_25.setPageContext(pageContext);
    _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_25.setName("script");
    _jspx_th_tiles_put_25.setValue("/tiles/savedJobCollectionScript.jsp");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_25.release();
      return true;
    }
    _jspx_th_tiles_put_25.release();
      return false;
  }
  /**
   * Adds helpLink to definition 4, as the fifth put. The value is the help-topic path string for
   * the saved jobs view.
   */
  private boolean _jspx_meth_tiles_put_26(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_4, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_26.setName("helpLink");
    _jspx_th_tiles_put_26.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobs.html");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_26.release();
      return true;
    }
    _jspx_th_tiles_put_26.release();
      return false;
  }
  /**
   * Adds content = saved.job.collection.view.content, the id given to definition 5. _jspService
   * builds that definition next.
   */
  private boolean _jspx_meth_tiles_put_27(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_4, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_27.setName("content");
    _jspx_th_tiles_put_27.setValue("saved.job.collection.view.content");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_27.release();
      return true;
    }
    _jspx_th_tiles_put_27.release();
      return false;
  }
  /**
   * Adds formName with an empty value, the seventh put of definition 4.
   */
  private boolean _jspx_meth_tiles_put_28(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_4, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_28.setName("formName");
    _jspx_th_tiles_put_28.setValue("");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_28.release();
      return true;
    }
    _jspx_th_tiles_put_28.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last of definition 4's eight puts.
   */
  private boolean _jspx_meth_tiles_put_29(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_4, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_29.setName("refProp");
    _jspx_th_tiles_put_29.setValue("");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_29.release();
      return true;
    }
    _jspx_th_tiles_put_29.release();
      return false;
  }
  /**
   * Builds saved.job.collection.view over /layouts/contentLayout.jsp with put_22 to put_29. Its
   * content value is saved.job.collection.view.content, the id of definition 5. formName and
   * refProp are both empty, as in definition 0. It returns true on SKIP_PAGE from any put or from
   * its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_4(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_4 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_4.setPageContext(pageContext);
    _jspx_th_tiles_definition_4.setParent(null);
    _jspx_th_tiles_definition_4.setId("saved.job.collection.view");
    _jspx_th_tiles_definition_4.setPage("/layouts/contentLayout.jsp");
    // Same control pattern as definition 0: the body runs only if doStartTag does not answer
    // SKIP_BODY.
    int _jspx_eval_tiles_definition_4 = _jspx_th_tiles_definition_4.doStartTag();
    if (_jspx_eval_tiles_definition_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_22(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_23(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_24(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_25(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_26(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_27(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_28(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_29(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_4.release();
      return true;
    }
    _jspx_th_tiles_definition_4.release();
      return false;
  }
  /**
   * Adds collectionName = SavedJobCollectionForm to definition 5. Definition 29 puts the same
   * collectionName in put_148.
   */
  private boolean _jspx_meth_tiles_put_30(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_5, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_30.setName("collectionName");
    _jspx_th_tiles_put_30.setValue("SavedJobCollectionForm");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_30.release();
      return true;
    }
    _jspx_th_tiles_put_30.release();
      return false;
  }
  /**
   * Adds action = viewSavedJobs, the second put of definition 5.
   */
  private boolean _jspx_meth_tiles_put_31(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_5, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_31.setName("action");
    _jspx_th_tiles_put_31.setValue("viewSavedJobs");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_31.release();
      return true;
    }
    _jspx_th_tiles_put_31.release();
      return false;
  }
  /**
   * Adds detailAction = viewSavedJobs.do?action=edit. The path repeats put_31's action value with
   * a .do suffix and an action=edit query.
   */
  private boolean _jspx_meth_tiles_put_32(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_5, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_32.setPageContext(pageContext);
    _jspx_th_tiles_put_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_32.setName("detailAction");
    _jspx_th_tiles_put_32.setValue("viewSavedJobs.do?action=edit");
    _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_32.release();
      return true;
    }
    _jspx_th_tiles_put_32.release();
      return false;
  }
  /**
   * Adds actionSection = savedJobActions.jsp to definition 5, as the fourth put.
   */
  private boolean _jspx_meth_tiles_put_33(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_5, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_33.setName("actionSection");
    _jspx_th_tiles_put_33.setValue("savedJobActions.jsp");
    _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_33.release();
      return true;
    }
    _jspx_th_tiles_put_33.release();
      return false;
  }
  /**
   * Adds filterSection = savedJobFilter.jsp. Definition 29 repeats this value in put_149.
   */
  private boolean _jspx_meth_tiles_put_34(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_5, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_34.setPageContext(pageContext);
    _jspx_th_tiles_put_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_34.setName("filterSection");
    _jspx_th_tiles_put_34.setValue("savedJobFilter.jsp");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_34.release();
      return true;
    }
    _jspx_th_tiles_put_34.release();
      return false;
  }
  /**
   * Adds refreshColumn with an empty value, where definitions 1 and 9 name a column.
   */
  private boolean _jspx_meth_tiles_put_35(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_5, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_35.setPageContext(pageContext);
    _jspx_th_tiles_put_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_35.setName("refreshColumn");
    _jspx_th_tiles_put_35.setValue("");
    _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_35.release();
      return true;
    }
    _jspx_th_tiles_put_35.release();
      return false;
  }
  /**
   * Appends jobName, the only entry of propertyList in definition 5. add_11 appends the same value
   * to definition 29's list.
   */
  private boolean _jspx_meth_tiles_add_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_6 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_6.setPageContext(pageContext);
    _jspx_th_tiles_add_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_1);
    _jspx_th_tiles_add_6.setValue("jobName");
    _jspx_th_tiles_add_6.doStartTag();
    if (_jspx_th_tiles_add_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_6.release();
      return true;
    }
    _jspx_th_tiles_add_6.release();
      return false;
  }
  /**
   * Builds propertyList for definition 5 with just add_6. It has the same shape as putList_0:
   * indent8 before the add, indent4 before doAfterBody, and true returned on SKIP_PAGE from the
   * add or from this tag's doEndTag.
   */
  private boolean _jspx_meth_tiles_putList_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_5, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutListTag: tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_1 = new org.apache.struts.taglib.tiles.PutListTag();
    _jspx_th_tiles_putList_1.setPageContext(pageContext);
    // The parent is definition 5, so this propertyList is separate from the one under definition 1
    // even though both use the name propertyList.
    _jspx_th_tiles_putList_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_putList_1.setName("propertyList");
    int _jspx_eval_tiles_putList_1 = _jspx_th_tiles_putList_1.doStartTag();
    if (_jspx_eval_tiles_putList_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_6(_jspx_th_tiles_putList_1, pageContext))
          return true;
        out.write(indent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_putList_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_1.release();
      return true;
    }
    _jspx_th_tiles_putList_1.release();
      return false;
  }
  /**
   * Builds saved.job.collection.view.content over /tiles/collection.jsp, the same page as
   * definitions 1 and 9, with six puts (put_30 to put_35) and a one-entry propertyList. Compared
   * with definition 1, it names SavedJobCollectionForm, viewSavedJobs and an edit detailAction,
   * and its refreshColumn is empty.
   */
  private boolean _jspx_meth_tiles_definition_5(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_5 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_5.setPageContext(pageContext);
    _jspx_th_tiles_definition_5.setParent(null);
    _jspx_th_tiles_definition_5.setId("saved.job.collection.view.content");
    _jspx_th_tiles_definition_5.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_5 = _jspx_th_tiles_definition_5.doStartTag();
    if (_jspx_eval_tiles_definition_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_30(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_31(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_32(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_33(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_34(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_35(_jspx_th_tiles_definition_5, pageContext))
          return true;
        // The putList follows the six puts, as in definition 1, but it carries a single add.
        out.write(indent4);
        // TilesPutListTag: tiles:putList
        if (_jspx_meth_tiles_putList_1(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_5.release();
      return true;
    }
    _jspx_th_tiles_definition_5.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 6.
   */
  private boolean _jspx_meth_tiles_put_36(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_6, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_36.setPageContext(pageContext);
    _jspx_th_tiles_put_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_36.setName("title");
    _jspx_th_tiles_put_36.setValue("jmc");
    _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_36.release();
      return true;
    }
    _jspx_th_tiles_put_36.release();
      return false;
  }
  /**
   * Adds portletTitle = savedJobViewTitle to definition 6.
   */
  private boolean _jspx_meth_tiles_put_37(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_6, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_37 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_37.setPageContext(pageContext);
    _jspx_th_tiles_put_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_37.setName("portletTitle");
    _jspx_th_tiles_put_37.setValue("savedJobViewTitle");
    _jspx_th_tiles_put_37.doStartTag();
    if (_jspx_th_tiles_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_37.release();
      return true;
    }
    _jspx_th_tiles_put_37.release();
      return false;
  }
  /**
   * Adds description = savedJobViewDesc, the third put of definition 6.
   */
  private boolean _jspx_meth_tiles_put_38(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_6, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_38 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    _jspx_th_tiles_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_38.setName("description");
    _jspx_th_tiles_put_38.setValue("savedJobViewDesc");
    _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_38.release();
      return true;
    }
    _jspx_th_tiles_put_38.release();
      return false;
  }
  /**
   * Adds script with an empty value to definition 6. This detail layout names no script page, like
   * definition 2.
   */
  private boolean _jspx_meth_tiles_put_39(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_6, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_39 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_39.setPageContext(pageContext);
    _jspx_th_tiles_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_39.setName("script");
    _jspx_th_tiles_put_39.setValue("");
    _jspx_th_tiles_put_39.doStartTag();
    if (_jspx_th_tiles_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_39.release();
      return true;
    }
    _jspx_th_tiles_put_39.release();
      return false;
  }
  /**
   * Adds helpLink to definition 6. The value is the help-topic path string for saved job content.
   */
  private boolean _jspx_meth_tiles_put_40(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_6, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_40 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_40.setPageContext(pageContext);
    _jspx_th_tiles_put_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_40.setName("helpLink");
    _jspx_th_tiles_put_40.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobcontent.html");
    _jspx_th_tiles_put_40.doStartTag();
    if (_jspx_th_tiles_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_40.release();
      return true;
    }
    _jspx_th_tiles_put_40.release();
      return false;
  }
  /**
   * Adds content = saved.job.view.content, the id of definition 7, which _jspService builds next.
   */
  private boolean _jspx_meth_tiles_put_41(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_6, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_41 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_41.setPageContext(pageContext);
    _jspx_th_tiles_put_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_41.setName("content");
    _jspx_th_tiles_put_41.setValue("saved.job.view.content");
    _jspx_th_tiles_put_41.doStartTag();
    if (_jspx_th_tiles_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_41.release();
      return true;
    }
    _jspx_th_tiles_put_41.release();
      return false;
  }
  /**
   * Adds formName = SavedJobDetailForm, the seventh put of definition 6.
   */
  private boolean _jspx_meth_tiles_put_42(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_6, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_42 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_42.setPageContext(pageContext);
    _jspx_th_tiles_put_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_42.setName("formName");
    _jspx_th_tiles_put_42.setValue("SavedJobDetailForm");
    _jspx_th_tiles_put_42.doStartTag();
    if (_jspx_th_tiles_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_42.release();
      return true;
    }
    _jspx_th_tiles_put_42.release();
      return false;
  }
  /**
   * Adds refProp = jobName, the last put of definition 6. It is the same string as the single
   * propertyList entry in definition 5.
   */
  private boolean _jspx_meth_tiles_put_43(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_6, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_43 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_43.setPageContext(pageContext);
    _jspx_th_tiles_put_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_43.setName("refProp");
    _jspx_th_tiles_put_43.setValue("jobName");
    _jspx_th_tiles_put_43.doStartTag();
    if (_jspx_th_tiles_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_43.release();
      return true;
    }
    _jspx_th_tiles_put_43.release();
      return false;
  }
  /**
   * Builds saved.job.view over the content layout with put_36 to put_43. Content points to
   * saved.job.view.content (definition 7), and formName SavedJobDetailForm is paired with refProp
   * jobName, in the same way definition 2 pairs JobDetailForm with jobId. It returns true on
   * SKIP_PAGE from any nested put or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_6(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_6 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_6.setPageContext(pageContext);
    _jspx_th_tiles_definition_6.setParent(null);
    _jspx_th_tiles_definition_6.setId("saved.job.view");
    _jspx_th_tiles_definition_6.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_6 = _jspx_th_tiles_definition_6.doStartTag();
    if (_jspx_eval_tiles_definition_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_36(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_37(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_38(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_39(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_40(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_41(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_42(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_43(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from this doEndTag returns true, so definitions 7 through 31 and the insert are
    // not run.
    if (_jspx_th_tiles_definition_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_6.release();
      return true;
    }
    _jspx_th_tiles_definition_6.release();
      return false;
  }
  /**
   * Builds saved.job.view.content with page /tiles/savedJobContent.jsp and no attributes. Its id
   * is the content value of definition 6, and its body only writes a line break.
   */
  private boolean _jspx_meth_tiles_definition_7(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_7 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_7.setPageContext(pageContext);
    _jspx_th_tiles_definition_7.setParent(null);
    _jspx_th_tiles_definition_7.setId("saved.job.view.content");
    _jspx_th_tiles_definition_7.setPage("/tiles/savedJobContent.jsp");
    int _jspx_eval_tiles_definition_7 = _jspx_th_tiles_definition_7.doStartTag();
    if (_jspx_eval_tiles_definition_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_7.release();
      return true;
    }
    _jspx_th_tiles_definition_7.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 8.
   */
  private boolean _jspx_meth_tiles_put_44(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_8, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_44 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_44.setPageContext(pageContext);
    _jspx_th_tiles_put_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_44.setName("title");
    _jspx_th_tiles_put_44.setValue("jmc");
    _jspx_th_tiles_put_44.doStartTag();
    if (_jspx_th_tiles_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_44.release();
      return true;
    }
    _jspx_th_tiles_put_44.release();
      return false;
  }
  /**
   * Adds portletTitle = jobScheduleCollectionViewTitle to definition 8.
   */
  private boolean _jspx_meth_tiles_put_45(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_8, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_45 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_45.setPageContext(pageContext);
    _jspx_th_tiles_put_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_45.setName("portletTitle");
    _jspx_th_tiles_put_45.setValue("jobScheduleCollectionViewTitle");
    _jspx_th_tiles_put_45.doStartTag();
    if (_jspx_th_tiles_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_45.release();
      return true;
    }
    _jspx_th_tiles_put_45.release();
      return false;
  }
  /**
   * Adds description = jobScheduleCollectionViewDesc, the third put of definition 8.
   */
  private boolean _jspx_meth_tiles_put_46(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_8, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_46 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_46.setPageContext(pageContext);
    _jspx_th_tiles_put_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_46.setName("description");
    _jspx_th_tiles_put_46.setValue("jobScheduleCollectionViewDesc");
    _jspx_th_tiles_put_46.doStartTag();
    if (_jspx_th_tiles_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_46.release();
      return true;
    }
    _jspx_th_tiles_put_46.release();
      return false;
  }
  /**
   * Adds script = /tiles/jobScheduleCollectionScript.jsp. Each of the three collection layouts (0,
   * 4 and 8) names its own script page.
   */
  private boolean _jspx_meth_tiles_put_47(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_8, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_47 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_47.setPageContext(pageContext);
    _jspx_th_tiles_put_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_47.setName("script");
    _jspx_th_tiles_put_47.setValue("/tiles/jobScheduleCollectionScript.jsp");
    _jspx_th_tiles_put_47.doStartTag();
    if (_jspx_th_tiles_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_47.release();
      return true;
    }
    _jspx_th_tiles_put_47.release();
      return false;
  }
  /**
   * Adds helpLink to definition 8. The value is the help-topic path string for schedules.
   */
  private boolean _jspx_meth_tiles_put_48(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_8, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_48 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_48.setPageContext(pageContext);
    _jspx_th_tiles_put_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_48.setName("helpLink");
    _jspx_th_tiles_put_48.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_schedule.html");
    _jspx_th_tiles_put_48.doStartTag();
    if (_jspx_th_tiles_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_48.release();
      return true;
    }
    _jspx_th_tiles_put_48.release();
      return false;
  }
  /**
   * Adds content = schedule.collection.view.content, the id of definition 9.
   */
  private boolean _jspx_meth_tiles_put_49(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_8, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_49 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_49.setPageContext(pageContext);
    _jspx_th_tiles_put_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_49.setName("content");
    _jspx_th_tiles_put_49.setValue("schedule.collection.view.content");
    _jspx_th_tiles_put_49.doStartTag();
    if (_jspx_th_tiles_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_49.release();
      return true;
    }
    _jspx_th_tiles_put_49.release();
      return false;
  }
  /**
   * Adds formName with an empty value, as the other collection layouts do.
   */
  private boolean _jspx_meth_tiles_put_50(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_8, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_50 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_50.setPageContext(pageContext);
    _jspx_th_tiles_put_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_50.setName("formName");
    _jspx_th_tiles_put_50.setValue("");
    _jspx_th_tiles_put_50.doStartTag();
    if (_jspx_th_tiles_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_50.release();
      return true;
    }
    _jspx_th_tiles_put_50.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 8.
   */
  private boolean _jspx_meth_tiles_put_51(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_8, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_51 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_51.setPageContext(pageContext);
    _jspx_th_tiles_put_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_51.setName("refProp");
    _jspx_th_tiles_put_51.setValue("");
    _jspx_th_tiles_put_51.doStartTag();
    if (_jspx_th_tiles_put_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_51.release();
      return true;
    }
    _jspx_th_tiles_put_51.release();
      return false;
  }
  /**
   * Builds schedule.collection.view over the content layout with put_44 to put_51. Its content
   * value names definition 9, and formName and refProp are empty. It returns true on SKIP_PAGE
   * from any nested put or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_8(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_8 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_8.setPageContext(pageContext);
    _jspx_th_tiles_definition_8.setParent(null);
    _jspx_th_tiles_definition_8.setId("schedule.collection.view");
    _jspx_th_tiles_definition_8.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_8 = _jspx_th_tiles_definition_8.doStartTag();
    if (_jspx_eval_tiles_definition_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_44(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_45(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_46(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_47(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_48(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_49(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_50(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_51(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_8.release();
      return true;
    }
    _jspx_th_tiles_definition_8.release();
      return false;
  }
  /**
   * Adds collectionName = JobScheduleCollectionForm, the first put of definition 9.
   */
  private boolean _jspx_meth_tiles_put_52(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_9, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_52 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_52.setPageContext(pageContext);
    _jspx_th_tiles_put_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_52.setName("collectionName");
    _jspx_th_tiles_put_52.setValue("JobScheduleCollectionForm");
    _jspx_th_tiles_put_52.doStartTag();
    if (_jspx_th_tiles_put_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_52.release();
      return true;
    }
    _jspx_th_tiles_put_52.release();
      return false;
  }
  /**
   * Adds action = viewJobSchedules. Definition 11 puts the same action value in put_67.
   */
  private boolean _jspx_meth_tiles_put_53(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_9, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_53 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_53.setPageContext(pageContext);
    _jspx_th_tiles_put_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_53.setName("action");
    _jspx_th_tiles_put_53.setValue("viewJobSchedules");
    _jspx_th_tiles_put_53.doStartTag();
    if (_jspx_th_tiles_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_53.release();
      return true;
    }
    _jspx_th_tiles_put_53.release();
      return false;
  }
  /**
   * Adds detailAction = viewJobSchedules.do?action=edit, which has the same shape as the saved-job
   * value in put_32.
   */
  private boolean _jspx_meth_tiles_put_54(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_9, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_54 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_54.setPageContext(pageContext);
    _jspx_th_tiles_put_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_54.setName("detailAction");
    _jspx_th_tiles_put_54.setValue("viewJobSchedules.do?action=edit");
    _jspx_th_tiles_put_54.doStartTag();
    if (_jspx_th_tiles_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_54.release();
      return true;
    }
    _jspx_th_tiles_put_54.release();
      return false;
  }
  /**
   * Adds actionSection = jobScheduleActions.jsp, the fourth put of definition 9.
   */
  private boolean _jspx_meth_tiles_put_55(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_9, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_55 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_55.setPageContext(pageContext);
    _jspx_th_tiles_put_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_55.setName("actionSection");
    _jspx_th_tiles_put_55.setValue("jobScheduleActions.jsp");
    _jspx_th_tiles_put_55.doStartTag();
    if (_jspx_th_tiles_put_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_55.release();
      return true;
    }
    _jspx_th_tiles_put_55.release();
      return false;
  }
  /**
   * Adds filterSection = jobScheduleFilter.jsp, the fifth put of definition 9.
   */
  private boolean _jspx_meth_tiles_put_56(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_9, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_56 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_56.setPageContext(pageContext);
    _jspx_th_tiles_put_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_56.setName("filterSection");
    _jspx_th_tiles_put_56.setValue("jobScheduleFilter.jsp");
    _jspx_th_tiles_put_56.doStartTag();
    if (_jspx_th_tiles_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_56.release();
      return true;
    }
    _jspx_th_tiles_put_56.release();
      return false;
  }
  /**
   * Adds refreshColumn = jobScheduleRequestId. This is the same string as the first list entry
   * (add_7) and as definition 10's refProp.
   */
  private boolean _jspx_meth_tiles_put_57(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_9, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_57 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_57.setPageContext(pageContext);
    _jspx_th_tiles_put_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_57.setName("refreshColumn");
    _jspx_th_tiles_put_57.setValue("jobScheduleRequestId");
    _jspx_th_tiles_put_57.doStartTag();
    if (_jspx_th_tiles_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_57.release();
      return true;
    }
    _jspx_th_tiles_put_57.release();
      return false;
  }
  /**
   * Appends jobScheduleRequestId, the first entry of definition 9's propertyList. It matches
   * refreshColumn in the same definition.
   */
  private boolean _jspx_meth_tiles_add_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_7 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_7.setPageContext(pageContext);
    _jspx_th_tiles_add_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_2);
    _jspx_th_tiles_add_7.setValue("jobScheduleRequestId");
    _jspx_th_tiles_add_7.doStartTag();
    if (_jspx_th_tiles_add_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_7.release();
      return true;
    }
    _jspx_th_tiles_add_7.release();
      return false;
  }
  /**
   * Appends jobScheduleSubmitter as the second list entry.
   */
  private boolean _jspx_meth_tiles_add_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_8 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_8.setPageContext(pageContext);
    _jspx_th_tiles_add_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_2);
    _jspx_th_tiles_add_8.setValue("jobScheduleSubmitter");
    _jspx_th_tiles_add_8.doStartTag();
    if (_jspx_th_tiles_add_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_8.release();
      return true;
    }
    _jspx_th_tiles_add_8.release();
      return false;
  }
  /**
   * Appends jobScheduleStartDateTime as the third list entry.
   */
  private boolean _jspx_meth_tiles_add_9(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_9 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_9.setPageContext(pageContext);
    _jspx_th_tiles_add_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_2);
    _jspx_th_tiles_add_9.setValue("jobScheduleStartDateTime");
    _jspx_th_tiles_add_9.doStartTag();
    if (_jspx_th_tiles_add_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_9.release();
      return true;
    }
    _jspx_th_tiles_add_9.release();
      return false;
  }
  /**
   * Appends jobScheduleInterval, the fourth and last list entry.
   */
  private boolean _jspx_meth_tiles_add_10(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_2, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_10 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_10.setPageContext(pageContext);
    _jspx_th_tiles_add_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_2);
    _jspx_th_tiles_add_10.setValue("jobScheduleInterval");
    _jspx_th_tiles_add_10.doStartTag();
    if (_jspx_th_tiles_add_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_10.release();
      return true;
    }
    _jspx_th_tiles_add_10.release();
      return false;
  }
  /**
   * Builds propertyList for definition 9 from add_7 to add_10, in call order. The indentation,
   * repeat loop and SKIP_PAGE handling are the same as in putList_0.
   */
  private boolean _jspx_meth_tiles_putList_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_9, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutListTag: tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_2 = new org.apache.struts.taglib.tiles.PutListTag();
    _jspx_th_tiles_putList_2.setPageContext(pageContext);
    // Its parent is definition 9, so these four entries belong only to that definition's list.
    _jspx_th_tiles_putList_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_putList_2.setName("propertyList");
    int _jspx_eval_tiles_putList_2 = _jspx_th_tiles_putList_2.doStartTag();
    if (_jspx_eval_tiles_putList_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_7(_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_8(_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_9(_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_10(_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(indent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_putList_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_2.release();
      return true;
    }
    _jspx_th_tiles_putList_2.release();
      return false;
  }
  /**
   * Builds schedule.collection.view.content over /tiles/collection.jsp with six puts (put_52 to
   * put_57) and a four-entry propertyList. Its id matches definition 8's content value. It returns
   * true on SKIP_PAGE from any nested tag or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_9(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_9 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_9.setPageContext(pageContext);
    _jspx_th_tiles_definition_9.setParent(null);
    _jspx_th_tiles_definition_9.setId("schedule.collection.view.content");
    _jspx_th_tiles_definition_9.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_9 = _jspx_th_tiles_definition_9.doStartTag();
    if (_jspx_eval_tiles_definition_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_52(_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_53(_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_54(_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_55(_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_56(_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_57(_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(indent4);
        // TilesPutListTag: tiles:putList
        if (_jspx_meth_tiles_putList_2(_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_9.release();
      return true;
    }
    _jspx_th_tiles_definition_9.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 10.
   */
  private boolean _jspx_meth_tiles_put_58(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_10, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_58 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_58.setPageContext(pageContext);
    _jspx_th_tiles_put_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_58.setName("title");
    _jspx_th_tiles_put_58.setValue("jmc");
    _jspx_th_tiles_put_58.doStartTag();
    if (_jspx_th_tiles_put_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_58.release();
      return true;
    }
    _jspx_th_tiles_put_58.release();
      return false;
  }
  /**
   * Adds portletTitle = jobScheduleDetailViewTitle. Definitions 27 and 30 reuse this title.
   */
  private boolean _jspx_meth_tiles_put_59(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_10, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_59 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_59.setPageContext(pageContext);
    _jspx_th_tiles_put_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_59.setName("portletTitle");
    _jspx_th_tiles_put_59.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_59.doStartTag();
    if (_jspx_th_tiles_put_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_59.release();
      return true;
    }
    _jspx_th_tiles_put_59.release();
      return false;
  }
  /**
   * Adds description = jobScheduleDetailViewDesc, the third put of definition 10.
   */
  private boolean _jspx_meth_tiles_put_60(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_10, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_60 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_60.setPageContext(pageContext);
    _jspx_th_tiles_put_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_60.setName("description");
    _jspx_th_tiles_put_60.setValue("jobScheduleDetailViewDesc");
    _jspx_th_tiles_put_60.doStartTag();
    if (_jspx_th_tiles_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_60.release();
      return true;
    }
    _jspx_th_tiles_put_60.release();
      return false;
  }
  /**
   * Adds script = /tiles/jobScheduleScript.jsp. It is the only detail layout in this class with a
   * non-empty script page.
   */
  private boolean _jspx_meth_tiles_put_61(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_10, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_61 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_61.setPageContext(pageContext);
    _jspx_th_tiles_put_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_61.setName("script");
    _jspx_th_tiles_put_61.setValue("/tiles/jobScheduleScript.jsp");
    _jspx_th_tiles_put_61.doStartTag();
    if (_jspx_th_tiles_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_61.release();
      return true;
    }
    _jspx_th_tiles_put_61.release();
      return false;
  }
  /**
   * Adds helpLink to definition 10. The value is the help-topic path string for updating a
   * schedule, and definition 27 puts the same path.
   */
  private boolean _jspx_meth_tiles_put_62(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_10, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_62 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_62.setPageContext(pageContext);
    _jspx_th_tiles_put_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_62.setName("helpLink");
    _jspx_th_tiles_put_62.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
    _jspx_th_tiles_put_62.doStartTag();
    if (_jspx_th_tiles_put_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_62.release();
      return true;
    }
    _jspx_th_tiles_put_62.release();
      return false;
  }
  /**
   * Adds content = schedule.view.content, the id of definition 11.
   */
  private boolean _jspx_meth_tiles_put_63(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_10, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_63 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_63.setPageContext(pageContext);
    _jspx_th_tiles_put_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_63.setName("content");
    _jspx_th_tiles_put_63.setValue("schedule.view.content");
    _jspx_th_tiles_put_63.doStartTag();
    if (_jspx_th_tiles_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_63.release();
      return true;
    }
    _jspx_th_tiles_put_63.release();
      return false;
  }
  /**
   * Adds formName = JobScheduleDetailForm. Definition 11 puts the same string under the name
   * detailName.
   */
  private boolean _jspx_meth_tiles_put_64(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_10, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_64 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_64.setPageContext(pageContext);
    _jspx_th_tiles_put_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_64.setName("formName");
    _jspx_th_tiles_put_64.setValue("JobScheduleDetailForm");
    _jspx_th_tiles_put_64.doStartTag();
    if (_jspx_th_tiles_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_64.release();
      return true;
    }
    _jspx_th_tiles_put_64.release();
      return false;
  }
  /**
   * Adds refProp = jobScheduleRequestId, the last put of definition 10. It is the first property
   * listed by definition 9.
   */
  private boolean _jspx_meth_tiles_put_65(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_10, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_65 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_65.setPageContext(pageContext);
    _jspx_th_tiles_put_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_65.setName("refProp");
    _jspx_th_tiles_put_65.setValue("jobScheduleRequestId");
    _jspx_th_tiles_put_65.doStartTag();
    if (_jspx_th_tiles_put_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_65.release();
      return true;
    }
    _jspx_th_tiles_put_65.release();
      return false;
  }
  /**
   * Builds schedule.view over the content layout with put_58 to put_65. Its content names
   * definition 11, and formName JobScheduleDetailForm is paired with refProp jobScheduleRequestId.
   * It returns true on SKIP_PAGE from any nested put or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_10(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_10 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_10.setPageContext(pageContext);
    _jspx_th_tiles_definition_10.setParent(null);
    _jspx_th_tiles_definition_10.setId("schedule.view");
    _jspx_th_tiles_definition_10.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_10 = _jspx_th_tiles_definition_10.doStartTag();
    if (_jspx_eval_tiles_definition_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_58(_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_59(_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_60(_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_61(_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_62(_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_63(_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_64(_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_65(_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_10.release();
      return true;
    }
    _jspx_th_tiles_definition_10.release();
      return false;
  }
  /**
   * Adds detailName = JobScheduleDetailForm to definition 11. It is the only put in this class
   * named detailName.
   */
  private boolean _jspx_meth_tiles_put_66(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_11, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_66 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_66.setPageContext(pageContext);
    _jspx_th_tiles_put_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_11);
    _jspx_th_tiles_put_66.setName("detailName");
    _jspx_th_tiles_put_66.setValue("JobScheduleDetailForm");
    _jspx_th_tiles_put_66.doStartTag();
    if (_jspx_th_tiles_put_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_66.release();
      return true;
    }
    _jspx_th_tiles_put_66.release();
      return false;
  }
  /**
   * Adds action = viewJobSchedules, the second and last put of definition 11. It is the same value
   * definition 9 uses.
   */
  private boolean _jspx_meth_tiles_put_67(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_11, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_67 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_67.setPageContext(pageContext);
    _jspx_th_tiles_put_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_11);
    _jspx_th_tiles_put_67.setName("action");
    _jspx_th_tiles_put_67.setValue("viewJobSchedules");
    _jspx_th_tiles_put_67.doStartTag();
    if (_jspx_th_tiles_put_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_67.release();
      return true;
    }
    _jspx_th_tiles_put_67.release();
      return false;
  }
  /**
   * Builds schedule.view.content with page /tiles/scheduleDetailView.jsp and two puts, detailName
   * and action. It is the only content definition with plain puts and no list. Its id is the
   * content value of definition 10.
   */
  private boolean _jspx_meth_tiles_definition_11(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_11 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_11.setPageContext(pageContext);
    _jspx_th_tiles_definition_11.setParent(null);
    _jspx_th_tiles_definition_11.setId("schedule.view.content");
    _jspx_th_tiles_definition_11.setPage("/tiles/scheduleDetailView.jsp");
    int _jspx_eval_tiles_definition_11 = _jspx_th_tiles_definition_11.doStartTag();
    if (_jspx_eval_tiles_definition_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_66(_jspx_th_tiles_definition_11, pageContext))
          return true;
        // This is the only place tabIndent is written, between the two puts. It changes only the
        // whitespace of the output.
        out.write(tabIndent);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_67(_jspx_th_tiles_definition_11, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_11.release();
      return true;
    }
    _jspx_th_tiles_definition_11.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 12.
   */
  private boolean _jspx_meth_tiles_put_68(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_12, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_68 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_68.setPageContext(pageContext);
    _jspx_th_tiles_put_68.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_68.setName("title");
    _jspx_th_tiles_put_68.setValue("jmc");
    _jspx_th_tiles_put_68.doStartTag();
    if (_jspx_th_tiles_put_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_68.release();
      return true;
    }
    _jspx_th_tiles_put_68.release();
      return false;
  }
  /**
   * Adds portletTitle = saveJob, the second put of definition 12.
   */
  private boolean _jspx_meth_tiles_put_69(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_12, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_69 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_69.setPageContext(pageContext);
    _jspx_th_tiles_put_69.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_69.setName("portletTitle");
    _jspx_th_tiles_put_69.setValue("saveJob");
    _jspx_th_tiles_put_69.doStartTag();
    if (_jspx_th_tiles_put_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_69.release();
      return true;
    }
    _jspx_th_tiles_put_69.release();
      return false;
  }
  /**
   * Adds description = saveJobDesc, the third put of definition 12.
   */
  private boolean _jspx_meth_tiles_put_70(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_12, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_70 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_70.setPageContext(pageContext);
    _jspx_th_tiles_put_70.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_70.setName("description");
    _jspx_th_tiles_put_70.setValue("saveJobDesc");
    _jspx_th_tiles_put_70.doStartTag();
    if (_jspx_th_tiles_put_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_70.release();
      return true;
    }
    _jspx_th_tiles_put_70.release();
      return false;
  }
  /**
   * Adds script with an empty value to definition 12.
   */
  private boolean _jspx_meth_tiles_put_71(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_12, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_71 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_71.setPageContext(pageContext);
    _jspx_th_tiles_put_71.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_71.setName("script");
    _jspx_th_tiles_put_71.setValue("");
    _jspx_th_tiles_put_71.doStartTag();
    if (_jspx_th_tiles_put_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_71.release();
      return true;
    }
    _jspx_th_tiles_put_71.release();
      return false;
  }
  /**
   * Adds helpLink to definition 12. The value is the help-topic path string for saving.
   */
  private boolean _jspx_meth_tiles_put_72(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_12, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_72 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_72.setPageContext(pageContext);
    _jspx_th_tiles_put_72.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_72.setName("helpLink");
    _jspx_th_tiles_put_72.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_save.html");
    _jspx_th_tiles_put_72.doStartTag();
    if (_jspx_th_tiles_put_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_72.release();
      return true;
    }
    _jspx_th_tiles_put_72.release();
      return false;
  }
  /**
   * Adds content = save.job.content, the id of definition 13.
   */
  private boolean _jspx_meth_tiles_put_73(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_12, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_73 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_73.setPageContext(pageContext);
    _jspx_th_tiles_put_73.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_73.setName("content");
    _jspx_th_tiles_put_73.setValue("save.job.content");
    _jspx_th_tiles_put_73.doStartTag();
    if (_jspx_th_tiles_put_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_73.release();
      return true;
    }
    _jspx_th_tiles_put_73.release();
      return false;
  }
  /**
   * Adds formName with an empty value, the seventh put of definition 12.
   */
  private boolean _jspx_meth_tiles_put_74(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_12, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_74 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_74.setPageContext(pageContext);
    _jspx_th_tiles_put_74.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_74.setName("formName");
    _jspx_th_tiles_put_74.setValue("");
    _jspx_th_tiles_put_74.doStartTag();
    if (_jspx_th_tiles_put_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_74.release();
      return true;
    }
    _jspx_th_tiles_put_74.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 12.
   */
  private boolean _jspx_meth_tiles_put_75(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_12, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_75 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_75.setPageContext(pageContext);
    _jspx_th_tiles_put_75.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_75.setName("refProp");
    _jspx_th_tiles_put_75.setValue("");
    _jspx_th_tiles_put_75.doStartTag();
    if (_jspx_th_tiles_put_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_75.release();
      return true;
    }
    _jspx_th_tiles_put_75.release();
      return false;
  }
  /**
   * Builds save.job over the content layout with put_68 to put_75. Its content names definition
   * 13, and script, formName and refProp are all empty. It returns true on SKIP_PAGE from any
   * nested put or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_12(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_12 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_12.setPageContext(pageContext);
    _jspx_th_tiles_definition_12.setParent(null);
    _jspx_th_tiles_definition_12.setId("save.job");
    _jspx_th_tiles_definition_12.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_12 = _jspx_th_tiles_definition_12.doStartTag();
    if (_jspx_eval_tiles_definition_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_68(_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_69(_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_70(_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_71(_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_72(_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_73(_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_74(_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_75(_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_12.release();
      return true;
    }
    _jspx_th_tiles_definition_12.release();
      return false;
  }
  /**
   * Builds save.job.content with page /tiles/saveJobContent.jsp and no attributes. Its id is the
   * content value of definition 12.
   */
  private boolean _jspx_meth_tiles_definition_13(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_13 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_13.setPageContext(pageContext);
    _jspx_th_tiles_definition_13.setParent(null);
    _jspx_th_tiles_definition_13.setId("save.job.content");
    _jspx_th_tiles_definition_13.setPage("/tiles/saveJobContent.jsp");
    int _jspx_eval_tiles_definition_13 = _jspx_th_tiles_definition_13.doStartTag();
    if (_jspx_eval_tiles_definition_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_13.release();
      return true;
    }
    _jspx_th_tiles_definition_13.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 14.
   */
  private boolean _jspx_meth_tiles_put_76(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_14, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_76 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_76.setPageContext(pageContext);
    _jspx_th_tiles_put_76.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_76.setName("title");
    _jspx_th_tiles_put_76.setValue("jmc");
    _jspx_th_tiles_put_76.doStartTag();
    if (_jspx_th_tiles_put_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_76.release();
      return true;
    }
    _jspx_th_tiles_put_76.release();
      return false;
  }
  /**
   * Adds portletTitle = submitJob. Definitions 16 and 28 use the same title.
   */
  private boolean _jspx_meth_tiles_put_77(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_14, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_77 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_77.setPageContext(pageContext);
    _jspx_th_tiles_put_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_77.setName("portletTitle");
    _jspx_th_tiles_put_77.setValue("submitJob");
    _jspx_th_tiles_put_77.doStartTag();
    if (_jspx_th_tiles_put_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_77.release();
      return true;
    }
    _jspx_th_tiles_put_77.release();
      return false;
  }
  /**
   * Adds description = submitJobStep1Desc. Definition 16 uses the step 2 version.
   */
  private boolean _jspx_meth_tiles_put_78(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_14, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_78 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_78.setPageContext(pageContext);
    _jspx_th_tiles_put_78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_78.setName("description");
    _jspx_th_tiles_put_78.setValue("submitJobStep1Desc");
    _jspx_th_tiles_put_78.doStartTag();
    if (_jspx_th_tiles_put_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_78.release();
      return true;
    }
    _jspx_th_tiles_put_78.release();
      return false;
  }
  /**
   * Adds script = /tiles/submitJobScript.jsp. Only step 1 of the submit pair names a script.
   */
  private boolean _jspx_meth_tiles_put_79(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_14, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_79 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_79.setPageContext(pageContext);
    _jspx_th_tiles_put_79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_79.setName("script");
    _jspx_th_tiles_put_79.setValue("/tiles/submitJobScript.jsp");
    _jspx_th_tiles_put_79.doStartTag();
    if (_jspx_th_tiles_put_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_79.release();
      return true;
    }
    _jspx_th_tiles_put_79.release();
      return false;
  }
  /**
   * Adds helpLink to definition 14. The value is the help-topic path string for submitting jobs,
   * which definitions 16, 28 and 30 repeat.
   */
  private boolean _jspx_meth_tiles_put_80(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_14, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_80 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_80.setPageContext(pageContext);
    _jspx_th_tiles_put_80.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_80.setName("helpLink");
    _jspx_th_tiles_put_80.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_80.doStartTag();
    if (_jspx_th_tiles_put_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_80.release();
      return true;
    }
    _jspx_th_tiles_put_80.release();
      return false;
  }
  /**
   * Adds content = submit.job.step1.content, the id of definition 15.
   */
  private boolean _jspx_meth_tiles_put_81(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_14, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_81 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_81.setPageContext(pageContext);
    _jspx_th_tiles_put_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_81.setName("content");
    _jspx_th_tiles_put_81.setValue("submit.job.step1.content");
    _jspx_th_tiles_put_81.doStartTag();
    if (_jspx_th_tiles_put_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_81.release();
      return true;
    }
    _jspx_th_tiles_put_81.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 14.
   */
  private boolean _jspx_meth_tiles_put_82(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_14, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_82 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_82.setPageContext(pageContext);
    _jspx_th_tiles_put_82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_82.setName("formName");
    _jspx_th_tiles_put_82.setValue("");
    _jspx_th_tiles_put_82.doStartTag();
    if (_jspx_th_tiles_put_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_82.release();
      return true;
    }
    _jspx_th_tiles_put_82.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 14.
   */
  private boolean _jspx_meth_tiles_put_83(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_14, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_83 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_83.setPageContext(pageContext);
    _jspx_th_tiles_put_83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_83.setName("refProp");
    _jspx_th_tiles_put_83.setValue("");
    _jspx_th_tiles_put_83.doStartTag();
    if (_jspx_th_tiles_put_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_83.release();
      return true;
    }
    _jspx_th_tiles_put_83.release();
      return false;
  }
  /**
   * Builds submit.job.step1 over the content layout with put_76 to put_83. Its content names
   * definition 15. It returns true on SKIP_PAGE from any nested put or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_14(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_14 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_14.setPageContext(pageContext);
    _jspx_th_tiles_definition_14.setParent(null);
    _jspx_th_tiles_definition_14.setId("submit.job.step1");
    _jspx_th_tiles_definition_14.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_14 = _jspx_th_tiles_definition_14.doStartTag();
    if (_jspx_eval_tiles_definition_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_76(_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_77(_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_78(_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_79(_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_80(_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_81(_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_82(_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_83(_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_14.release();
      return true;
    }
    _jspx_th_tiles_definition_14.release();
      return false;
  }
  /**
   * Builds submit.job.step1.content with page /tiles/submitJobStep1Content.jsp and no attributes.
   * Its id is the content value of definition 14.
   */
  private boolean _jspx_meth_tiles_definition_15(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_15 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_15.setPageContext(pageContext);
    _jspx_th_tiles_definition_15.setParent(null);
    _jspx_th_tiles_definition_15.setId("submit.job.step1.content");
    _jspx_th_tiles_definition_15.setPage("/tiles/submitJobStep1Content.jsp");
    int _jspx_eval_tiles_definition_15 = _jspx_th_tiles_definition_15.doStartTag();
    if (_jspx_eval_tiles_definition_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_15.release();
      return true;
    }
    _jspx_th_tiles_definition_15.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 16.
   */
  private boolean _jspx_meth_tiles_put_84(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_16, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_84 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_84.setPageContext(pageContext);
    _jspx_th_tiles_put_84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_84.setName("title");
    _jspx_th_tiles_put_84.setValue("jmc");
    _jspx_th_tiles_put_84.doStartTag();
    if (_jspx_th_tiles_put_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_84.release();
      return true;
    }
    _jspx_th_tiles_put_84.release();
      return false;
  }
  /**
   * Adds portletTitle = submitJob, the same title as step 1 in definition 14.
   */
  private boolean _jspx_meth_tiles_put_85(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_16, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_85 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_85.setPageContext(pageContext);
    _jspx_th_tiles_put_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_85.setName("portletTitle");
    _jspx_th_tiles_put_85.setValue("submitJob");
    _jspx_th_tiles_put_85.doStartTag();
    if (_jspx_th_tiles_put_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_85.release();
      return true;
    }
    _jspx_th_tiles_put_85.release();
      return false;
  }
  /**
   * Adds description = submitJobStep2Desc. Definition 30 reuses this description.
   */
  private boolean _jspx_meth_tiles_put_86(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_16, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_86 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_86.setPageContext(pageContext);
    _jspx_th_tiles_put_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_86.setName("description");
    _jspx_th_tiles_put_86.setValue("submitJobStep2Desc");
    _jspx_th_tiles_put_86.doStartTag();
    if (_jspx_th_tiles_put_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_86.release();
      return true;
    }
    _jspx_th_tiles_put_86.release();
      return false;
  }
  /**
   * Adds script with an empty value, where step 1 names a script page.
   */
  private boolean _jspx_meth_tiles_put_87(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_16, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_87 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_87.setPageContext(pageContext);
    _jspx_th_tiles_put_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_87.setName("script");
    _jspx_th_tiles_put_87.setValue("");
    _jspx_th_tiles_put_87.doStartTag();
    if (_jspx_th_tiles_put_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_87.release();
      return true;
    }
    _jspx_th_tiles_put_87.release();
      return false;
  }
  /**
   * Adds helpLink with the same submit-jobs help path as definition 14.
   */
  private boolean _jspx_meth_tiles_put_88(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_16, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_88 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_88.setPageContext(pageContext);
    _jspx_th_tiles_put_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_88.setName("helpLink");
    _jspx_th_tiles_put_88.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_88.doStartTag();
    if (_jspx_th_tiles_put_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_88.release();
      return true;
    }
    _jspx_th_tiles_put_88.release();
      return false;
  }
  /**
   * Adds content = submit.job.step2.content, the id of definition 17.
   */
  private boolean _jspx_meth_tiles_put_89(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_16, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_89 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_89.setPageContext(pageContext);
    _jspx_th_tiles_put_89.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_89.setName("content");
    _jspx_th_tiles_put_89.setValue("submit.job.step2.content");
    _jspx_th_tiles_put_89.doStartTag();
    if (_jspx_th_tiles_put_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_89.release();
      return true;
    }
    _jspx_th_tiles_put_89.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 16.
   */
  private boolean _jspx_meth_tiles_put_90(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_16, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_90 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_90.setPageContext(pageContext);
    _jspx_th_tiles_put_90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_90.setName("formName");
    _jspx_th_tiles_put_90.setValue("");
    _jspx_th_tiles_put_90.doStartTag();
    if (_jspx_th_tiles_put_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_90.release();
      return true;
    }
    _jspx_th_tiles_put_90.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 16.
   */
  private boolean _jspx_meth_tiles_put_91(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_16, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_91 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_91.setPageContext(pageContext);
    _jspx_th_tiles_put_91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_91.setName("refProp");
    _jspx_th_tiles_put_91.setValue("");
    _jspx_th_tiles_put_91.doStartTag();
    if (_jspx_th_tiles_put_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_91.release();
      return true;
    }
    _jspx_th_tiles_put_91.release();
      return false;
  }
  /**
   * Builds submit.job.step2 over the content layout with put_84 to put_91. It differs from step 1
   * in its description, its empty script and its content value, which names definition 17.
   */
  private boolean _jspx_meth_tiles_definition_16(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_16 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_16.setPageContext(pageContext);
    _jspx_th_tiles_definition_16.setParent(null);
    _jspx_th_tiles_definition_16.setId("submit.job.step2");
    _jspx_th_tiles_definition_16.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_16 = _jspx_th_tiles_definition_16.doStartTag();
    if (_jspx_eval_tiles_definition_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_84(_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_85(_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_86(_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_87(_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_88(_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_89(_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_90(_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_91(_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_16.release();
      return true;
    }
    _jspx_th_tiles_definition_16.release();
      return false;
  }
  /**
   * Builds submit.job.step2.content with page /tiles/submitJobStep2Content.jsp and no attributes.
   */
  private boolean _jspx_meth_tiles_definition_17(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_17 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_17.setPageContext(pageContext);
    _jspx_th_tiles_definition_17.setParent(null);
    _jspx_th_tiles_definition_17.setId("submit.job.step2.content");
    _jspx_th_tiles_definition_17.setPage("/tiles/submitJobStep2Content.jsp");
    int _jspx_eval_tiles_definition_17 = _jspx_th_tiles_definition_17.doStartTag();
    if (_jspx_eval_tiles_definition_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_17.release();
      return true;
    }
    _jspx_th_tiles_definition_17.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 18.
   */
  private boolean _jspx_meth_tiles_put_92(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_18, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_92 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_92.setPageContext(pageContext);
    _jspx_th_tiles_put_92.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_92.setName("title");
    _jspx_th_tiles_put_92.setValue("jmc");
    _jspx_th_tiles_put_92.doStartTag();
    if (_jspx_th_tiles_put_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_92.release();
      return true;
    }
    _jspx_th_tiles_put_92.release();
      return false;
  }
  /**
   * Adds portletTitle = createSchedule. Definitions 20, 22, 24 and 26 use the same value.
   */
  private boolean _jspx_meth_tiles_put_93(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_18, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_93 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_93.setPageContext(pageContext);
    _jspx_th_tiles_put_93.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_93.setName("portletTitle");
    _jspx_th_tiles_put_93.setValue("createSchedule");
    _jspx_th_tiles_put_93.doStartTag();
    if (_jspx_th_tiles_put_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_93.release();
      return true;
    }
    _jspx_th_tiles_put_93.release();
      return false;
  }
  /**
   * Adds description = createScheduleDesc. It is shared by the create-schedule step layouts 18,
   * 20, 22 and 24.
   */
  private boolean _jspx_meth_tiles_put_94(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_18, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_94 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_94.setPageContext(pageContext);
    _jspx_th_tiles_put_94.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_94.setName("description");
    _jspx_th_tiles_put_94.setValue("createScheduleDesc");
    _jspx_th_tiles_put_94.doStartTag();
    if (_jspx_th_tiles_put_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_94.release();
      return true;
    }
    _jspx_th_tiles_put_94.release();
      return false;
  }
  /**
   * Adds script = /tiles/createScheduleScript.jsp. Definition 20 puts the same script page.
   */
  private boolean _jspx_meth_tiles_put_95(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_18, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_95 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_95.setPageContext(pageContext);
    _jspx_th_tiles_put_95.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_95.setName("script");
    _jspx_th_tiles_put_95.setValue("/tiles/createScheduleScript.jsp");
    _jspx_th_tiles_put_95.doStartTag();
    if (_jspx_th_tiles_put_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_95.release();
      return true;
    }
    _jspx_th_tiles_put_95.release();
      return false;
  }
  /**
   * Adds helpLink to definition 18. The value is the help-topic path string for creating a
   * schedule, repeated in definitions 20, 22, 24 and 26.
   */
  private boolean _jspx_meth_tiles_put_96(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_18, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_96 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_96.setPageContext(pageContext);
    _jspx_th_tiles_put_96.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_96.setName("helpLink");
    _jspx_th_tiles_put_96.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_96.doStartTag();
    if (_jspx_th_tiles_put_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_96.release();
      return true;
    }
    _jspx_th_tiles_put_96.release();
      return false;
  }
  /**
   * Adds content = create.schedule.step1.content, the id of definition 19.
   */
  private boolean _jspx_meth_tiles_put_97(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_18, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_97 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_97.setPageContext(pageContext);
    _jspx_th_tiles_put_97.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_97.setName("content");
    _jspx_th_tiles_put_97.setValue("create.schedule.step1.content");
    _jspx_th_tiles_put_97.doStartTag();
    if (_jspx_th_tiles_put_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_97.release();
      return true;
    }
    _jspx_th_tiles_put_97.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 18.
   */
  private boolean _jspx_meth_tiles_put_98(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_18, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_98 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_98.setPageContext(pageContext);
    _jspx_th_tiles_put_98.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_98.setName("formName");
    _jspx_th_tiles_put_98.setValue("");
    _jspx_th_tiles_put_98.doStartTag();
    if (_jspx_th_tiles_put_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_98.release();
      return true;
    }
    _jspx_th_tiles_put_98.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 18.
   */
  private boolean _jspx_meth_tiles_put_99(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_18, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_99 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_99.setPageContext(pageContext);
    _jspx_th_tiles_put_99.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_99.setName("refProp");
    _jspx_th_tiles_put_99.setValue("");
    _jspx_th_tiles_put_99.doStartTag();
    if (_jspx_th_tiles_put_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_99.release();
      return true;
    }
    _jspx_th_tiles_put_99.release();
      return false;
  }
  /**
   * Builds create.schedule.step1 over the content layout with put_92 to put_99. Its content names
   * definition 19. It returns true on SKIP_PAGE from any nested put or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_18(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_18 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_18.setPageContext(pageContext);
    _jspx_th_tiles_definition_18.setParent(null);
    _jspx_th_tiles_definition_18.setId("create.schedule.step1");
    _jspx_th_tiles_definition_18.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_18 = _jspx_th_tiles_definition_18.doStartTag();
    if (_jspx_eval_tiles_definition_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_92(_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_93(_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_94(_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_95(_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_96(_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_97(_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_98(_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_99(_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_18.release();
      return true;
    }
    _jspx_th_tiles_definition_18.release();
      return false;
  }
  /**
   * Builds create.schedule.step1.content with page /tiles/createScheduleStep1Content.jsp and no
   * attributes.
   */
  private boolean _jspx_meth_tiles_definition_19(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_19 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_19.setPageContext(pageContext);
    _jspx_th_tiles_definition_19.setParent(null);
    _jspx_th_tiles_definition_19.setId("create.schedule.step1.content");
    _jspx_th_tiles_definition_19.setPage("/tiles/createScheduleStep1Content.jsp");
    int _jspx_eval_tiles_definition_19 = _jspx_th_tiles_definition_19.doStartTag();
    if (_jspx_eval_tiles_definition_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_19.release();
      return true;
    }
    _jspx_th_tiles_definition_19.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 20.
   */
  private boolean _jspx_meth_tiles_put_100(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_20, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_100 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_100.setPageContext(pageContext);
    _jspx_th_tiles_put_100.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_100.setName("title");
    _jspx_th_tiles_put_100.setValue("jmc");
    _jspx_th_tiles_put_100.doStartTag();
    if (_jspx_th_tiles_put_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_100.release();
      return true;
    }
    _jspx_th_tiles_put_100.release();
      return false;
  }
  /**
   * Adds portletTitle = createSchedule, the same as step 1.
   */
  private boolean _jspx_meth_tiles_put_101(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_20, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_101 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_101.setPageContext(pageContext);
    _jspx_th_tiles_put_101.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_101.setName("portletTitle");
    _jspx_th_tiles_put_101.setValue("createSchedule");
    _jspx_th_tiles_put_101.doStartTag();
    if (_jspx_th_tiles_put_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_101.release();
      return true;
    }
    _jspx_th_tiles_put_101.release();
      return false;
  }
  /**
   * Adds description = createScheduleDesc, the same as step 1.
   */
  private boolean _jspx_meth_tiles_put_102(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_20, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_102 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_102.setPageContext(pageContext);
    _jspx_th_tiles_put_102.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_102.setName("description");
    _jspx_th_tiles_put_102.setValue("createScheduleDesc");
    _jspx_th_tiles_put_102.doStartTag();
    if (_jspx_th_tiles_put_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_102.release();
      return true;
    }
    _jspx_th_tiles_put_102.release();
      return false;
  }
  /**
   * Adds script = /tiles/createScheduleScript.jsp, the same page as step 1.
   */
  private boolean _jspx_meth_tiles_put_103(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_20, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_103 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_103.setPageContext(pageContext);
    _jspx_th_tiles_put_103.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_103.setName("script");
    _jspx_th_tiles_put_103.setValue("/tiles/createScheduleScript.jsp");
    _jspx_th_tiles_put_103.doStartTag();
    if (_jspx_th_tiles_put_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_103.release();
      return true;
    }
    _jspx_th_tiles_put_103.release();
      return false;
  }
  /**
   * Adds helpLink with the create-schedule help path, the same as step 1.
   */
  private boolean _jspx_meth_tiles_put_104(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_20, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_104 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_104.setPageContext(pageContext);
    _jspx_th_tiles_put_104.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_104.setName("helpLink");
    _jspx_th_tiles_put_104.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_104.doStartTag();
    if (_jspx_th_tiles_put_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_104.release();
      return true;
    }
    _jspx_th_tiles_put_104.release();
      return false;
  }
  /**
   * Adds content = create.schedule.step2.content. This is the only put in which definition 20
   * differs from definition 18.
   */
  private boolean _jspx_meth_tiles_put_105(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_20, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_105 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_105.setPageContext(pageContext);
    _jspx_th_tiles_put_105.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_105.setName("content");
    _jspx_th_tiles_put_105.setValue("create.schedule.step2.content");
    _jspx_th_tiles_put_105.doStartTag();
    if (_jspx_th_tiles_put_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_105.release();
      return true;
    }
    _jspx_th_tiles_put_105.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 20.
   */
  private boolean _jspx_meth_tiles_put_106(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_20, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_106 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_106.setPageContext(pageContext);
    _jspx_th_tiles_put_106.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_106.setName("formName");
    _jspx_th_tiles_put_106.setValue("");
    _jspx_th_tiles_put_106.doStartTag();
    if (_jspx_th_tiles_put_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_106.release();
      return true;
    }
    _jspx_th_tiles_put_106.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 20.
   */
  private boolean _jspx_meth_tiles_put_107(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_20, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_107 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_107.setPageContext(pageContext);
    _jspx_th_tiles_put_107.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_107.setName("refProp");
    _jspx_th_tiles_put_107.setValue("");
    _jspx_th_tiles_put_107.doStartTag();
    if (_jspx_th_tiles_put_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_107.release();
      return true;
    }
    _jspx_th_tiles_put_107.release();
      return false;
  }
  /**
   * Builds create.schedule.step2 over the content layout with put_100 to put_107. All of its
   * values match definition 18 except content, which names definition 21.
   */
  private boolean _jspx_meth_tiles_definition_20(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_20 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_20.setPageContext(pageContext);
    _jspx_th_tiles_definition_20.setParent(null);
    _jspx_th_tiles_definition_20.setId("create.schedule.step2");
    _jspx_th_tiles_definition_20.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_20 = _jspx_th_tiles_definition_20.doStartTag();
    if (_jspx_eval_tiles_definition_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_100(_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_101(_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_102(_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_103(_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_104(_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_105(_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_106(_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_107(_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_20.release();
      return true;
    }
    _jspx_th_tiles_definition_20.release();
      return false;
  }
  /**
   * Builds create.schedule.step2.content with page /tiles/createScheduleStep2Content.jsp and no
   * attributes.
   */
  private boolean _jspx_meth_tiles_definition_21(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_21 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_21.setPageContext(pageContext);
    _jspx_th_tiles_definition_21.setParent(null);
    _jspx_th_tiles_definition_21.setId("create.schedule.step2.content");
    _jspx_th_tiles_definition_21.setPage("/tiles/createScheduleStep2Content.jsp");
    int _jspx_eval_tiles_definition_21 = _jspx_th_tiles_definition_21.doStartTag();
    if (_jspx_eval_tiles_definition_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_21.release();
      return true;
    }
    _jspx_th_tiles_definition_21.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 22.
   */
  private boolean _jspx_meth_tiles_put_108(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_108 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_108.setPageContext(pageContext);
    _jspx_th_tiles_put_108.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_108.setName("title");
    _jspx_th_tiles_put_108.setValue("jmc");
    _jspx_th_tiles_put_108.doStartTag();
    if (_jspx_th_tiles_put_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_108.release();
      return true;
    }
    _jspx_th_tiles_put_108.release();
      return false;
  }
  /**
   * Adds portletTitle = createSchedule to definition 22.
   */
  private boolean _jspx_meth_tiles_put_109(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_109 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_109.setPageContext(pageContext);
    _jspx_th_tiles_put_109.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_109.setName("portletTitle");
    _jspx_th_tiles_put_109.setValue("createSchedule");
    _jspx_th_tiles_put_109.doStartTag();
    if (_jspx_th_tiles_put_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_109.release();
      return true;
    }
    _jspx_th_tiles_put_109.release();
      return false;
  }
  /**
   * Adds description = createScheduleDesc to definition 22.
   */
  private boolean _jspx_meth_tiles_put_110(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_110 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_110.setPageContext(pageContext);
    _jspx_th_tiles_put_110.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_110.setName("description");
    _jspx_th_tiles_put_110.setValue("createScheduleDesc");
    _jspx_th_tiles_put_110.doStartTag();
    if (_jspx_th_tiles_put_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_110.release();
      return true;
    }
    _jspx_th_tiles_put_110.release();
      return false;
  }
  /**
   * Adds script with an empty value. Steps 21 and 3 name no script, while steps 1 and 2 do.
   */
  private boolean _jspx_meth_tiles_put_111(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_111 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_111.setPageContext(pageContext);
    _jspx_th_tiles_put_111.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_111.setName("script");
    _jspx_th_tiles_put_111.setValue("");
    _jspx_th_tiles_put_111.doStartTag();
    if (_jspx_th_tiles_put_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_111.release();
      return true;
    }
    _jspx_th_tiles_put_111.release();
      return false;
  }
  /**
   * Adds helpLink with the create-schedule help path to definition 22.
   */
  private boolean _jspx_meth_tiles_put_112(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_112 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_112.setPageContext(pageContext);
    _jspx_th_tiles_put_112.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_112.setName("helpLink");
    _jspx_th_tiles_put_112.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_112.doStartTag();
    if (_jspx_th_tiles_put_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_112.release();
      return true;
    }
    _jspx_th_tiles_put_112.release();
      return false;
  }
  /**
   * Adds content = create.schedule.step21.content, the id of definition 23.
   */
  private boolean _jspx_meth_tiles_put_113(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_113 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_113.setPageContext(pageContext);
    _jspx_th_tiles_put_113.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_113.setName("content");
    _jspx_th_tiles_put_113.setValue("create.schedule.step21.content");
    _jspx_th_tiles_put_113.doStartTag();
    if (_jspx_th_tiles_put_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_113.release();
      return true;
    }
    _jspx_th_tiles_put_113.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 22.
   */
  private boolean _jspx_meth_tiles_put_114(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_114 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_114.setPageContext(pageContext);
    _jspx_th_tiles_put_114.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_114.setName("formName");
    _jspx_th_tiles_put_114.setValue("");
    _jspx_th_tiles_put_114.doStartTag();
    if (_jspx_th_tiles_put_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_114.release();
      return true;
    }
    _jspx_th_tiles_put_114.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 22.
   */
  private boolean _jspx_meth_tiles_put_115(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_115 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_115.setPageContext(pageContext);
    _jspx_th_tiles_put_115.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_115.setName("refProp");
    _jspx_th_tiles_put_115.setValue("");
    _jspx_th_tiles_put_115.doStartTag();
    if (_jspx_th_tiles_put_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_115.release();
      return true;
    }
    _jspx_th_tiles_put_115.release();
      return false;
  }
  /**
   * Builds create.schedule.step21 over the content layout with put_108 to put_115. Its content
   * names definition 23, and its script value is empty. It returns true on SKIP_PAGE from any
   * nested put or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_22(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_22 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_22.setPageContext(pageContext);
    _jspx_th_tiles_definition_22.setParent(null);
    _jspx_th_tiles_definition_22.setId("create.schedule.step21");
    _jspx_th_tiles_definition_22.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_22 = _jspx_th_tiles_definition_22.doStartTag();
    if (_jspx_eval_tiles_definition_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_108(_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_109(_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_110(_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_111(_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_112(_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_113(_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_114(_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_115(_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_22.release();
      return true;
    }
    _jspx_th_tiles_definition_22.release();
      return false;
  }
  /**
   * Builds create.schedule.step21.content with page /tiles/createScheduleStep21Content.jsp and no
   * attributes.
   */
  private boolean _jspx_meth_tiles_definition_23(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_23 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_23.setPageContext(pageContext);
    _jspx_th_tiles_definition_23.setParent(null);
    _jspx_th_tiles_definition_23.setId("create.schedule.step21.content");
    _jspx_th_tiles_definition_23.setPage("/tiles/createScheduleStep21Content.jsp");
    int _jspx_eval_tiles_definition_23 = _jspx_th_tiles_definition_23.doStartTag();
    if (_jspx_eval_tiles_definition_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_23.release();
      return true;
    }
    _jspx_th_tiles_definition_23.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 24.
   */
  private boolean _jspx_meth_tiles_put_116(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_116 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_116.setPageContext(pageContext);
    _jspx_th_tiles_put_116.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_116.setName("title");
    _jspx_th_tiles_put_116.setValue("jmc");
    _jspx_th_tiles_put_116.doStartTag();
    if (_jspx_th_tiles_put_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_116.release();
      return true;
    }
    _jspx_th_tiles_put_116.release();
      return false;
  }
  /**
   * Adds portletTitle = createSchedule to definition 24.
   */
  private boolean _jspx_meth_tiles_put_117(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_117 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_117.setPageContext(pageContext);
    _jspx_th_tiles_put_117.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_117.setName("portletTitle");
    _jspx_th_tiles_put_117.setValue("createSchedule");
    _jspx_th_tiles_put_117.doStartTag();
    if (_jspx_th_tiles_put_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_117.release();
      return true;
    }
    _jspx_th_tiles_put_117.release();
      return false;
  }
  /**
   * Adds description = createScheduleDesc to definition 24.
   */
  private boolean _jspx_meth_tiles_put_118(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_118 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_118.setPageContext(pageContext);
    _jspx_th_tiles_put_118.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_118.setName("description");
    _jspx_th_tiles_put_118.setValue("createScheduleDesc");
    _jspx_th_tiles_put_118.doStartTag();
    if (_jspx_th_tiles_put_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_118.release();
      return true;
    }
    _jspx_th_tiles_put_118.release();
      return false;
  }
  /**
   * Adds script with an empty value to definition 24.
   */
  private boolean _jspx_meth_tiles_put_119(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_119 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_119.setPageContext(pageContext);
    _jspx_th_tiles_put_119.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_119.setName("script");
    _jspx_th_tiles_put_119.setValue("");
    _jspx_th_tiles_put_119.doStartTag();
    if (_jspx_th_tiles_put_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_119.release();
      return true;
    }
    _jspx_th_tiles_put_119.release();
      return false;
  }
  /**
   * Adds helpLink with the create-schedule help path to definition 24.
   */
  private boolean _jspx_meth_tiles_put_120(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_120 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_120.setPageContext(pageContext);
    _jspx_th_tiles_put_120.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_120.setName("helpLink");
    _jspx_th_tiles_put_120.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_120.doStartTag();
    if (_jspx_th_tiles_put_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_120.release();
      return true;
    }
    _jspx_th_tiles_put_120.release();
      return false;
  }
  /**
   * Adds content = create.schedule.step3.content, the id of definition 25.
   */
  private boolean _jspx_meth_tiles_put_121(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_121 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_121.setPageContext(pageContext);
    _jspx_th_tiles_put_121.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_121.setName("content");
    _jspx_th_tiles_put_121.setValue("create.schedule.step3.content");
    _jspx_th_tiles_put_121.doStartTag();
    if (_jspx_th_tiles_put_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_121.release();
      return true;
    }
    _jspx_th_tiles_put_121.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 24.
   */
  private boolean _jspx_meth_tiles_put_122(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_122 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_122.setPageContext(pageContext);
    _jspx_th_tiles_put_122.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_122.setName("formName");
    _jspx_th_tiles_put_122.setValue("");
    _jspx_th_tiles_put_122.doStartTag();
    if (_jspx_th_tiles_put_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_122.release();
      return true;
    }
    _jspx_th_tiles_put_122.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 24.
   */
  private boolean _jspx_meth_tiles_put_123(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_123 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_123.setPageContext(pageContext);
    _jspx_th_tiles_put_123.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_123.setName("refProp");
    _jspx_th_tiles_put_123.setValue("");
    _jspx_th_tiles_put_123.doStartTag();
    if (_jspx_th_tiles_put_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_123.release();
      return true;
    }
    _jspx_th_tiles_put_123.release();
      return false;
  }
  /**
   * Builds create.schedule.step3 over the content layout with put_116 to put_123. Its content
   * names definition 25, and its script is empty. It returns true on SKIP_PAGE from any nested put
   * or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_24(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_24 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_24.setPageContext(pageContext);
    _jspx_th_tiles_definition_24.setParent(null);
    _jspx_th_tiles_definition_24.setId("create.schedule.step3");
    _jspx_th_tiles_definition_24.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_24 = _jspx_th_tiles_definition_24.doStartTag();
    if (_jspx_eval_tiles_definition_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_116(_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_117(_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_118(_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_119(_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_120(_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_121(_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_122(_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_123(_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_24.release();
      return true;
    }
    _jspx_th_tiles_definition_24.release();
      return false;
  }
  /**
   * Builds create.schedule.step3.content with page /tiles/createScheduleStep3Content.jsp and no
   * attributes.
   */
  private boolean _jspx_meth_tiles_definition_25(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_25 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_25.setPageContext(pageContext);
    _jspx_th_tiles_definition_25.setParent(null);
    _jspx_th_tiles_definition_25.setId("create.schedule.step3.content");
    _jspx_th_tiles_definition_25.setPage("/tiles/createScheduleStep3Content.jsp");
    int _jspx_eval_tiles_definition_25 = _jspx_th_tiles_definition_25.doStartTag();
    if (_jspx_eval_tiles_definition_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_25.release();
      return true;
    }
    _jspx_th_tiles_definition_25.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 26.
   */
  private boolean _jspx_meth_tiles_put_124(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_124 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_124.setPageContext(pageContext);
    _jspx_th_tiles_put_124.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_124.setName("title");
    _jspx_th_tiles_put_124.setValue("jmc");
    _jspx_th_tiles_put_124.doStartTag();
    if (_jspx_th_tiles_put_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_124.release();
      return true;
    }
    _jspx_th_tiles_put_124.release();
      return false;
  }
  /**
   * Adds portletTitle = createSchedule. This selection layout shares the title of the
   * create-schedule steps.
   */
  private boolean _jspx_meth_tiles_put_125(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_125 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_125.setPageContext(pageContext);
    _jspx_th_tiles_put_125.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_125.setName("portletTitle");
    _jspx_th_tiles_put_125.setValue("createSchedule");
    _jspx_th_tiles_put_125.doStartTag();
    if (_jspx_th_tiles_put_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_125.release();
      return true;
    }
    _jspx_th_tiles_put_125.release();
      return false;
  }
  /**
   * Adds description = selectSavedJobDesc. Definitions 27 and 28 put the same description.
   */
  private boolean _jspx_meth_tiles_put_126(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_126 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_126.setPageContext(pageContext);
    _jspx_th_tiles_put_126.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_126.setName("description");
    _jspx_th_tiles_put_126.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_126.doStartTag();
    if (_jspx_th_tiles_put_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_126.release();
      return true;
    }
    _jspx_th_tiles_put_126.release();
      return false;
  }
  /**
   * Adds script = /tiles/selectSavedJobCollectionScript.jsp. All three selection layouts (26, 27
   * and 28) put this page.
   */
  private boolean _jspx_meth_tiles_put_127(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_127 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_127.setPageContext(pageContext);
    _jspx_th_tiles_put_127.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_127.setName("script");
    _jspx_th_tiles_put_127.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_127.doStartTag();
    if (_jspx_th_tiles_put_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_127.release();
      return true;
    }
    _jspx_th_tiles_put_127.release();
      return false;
  }
  /**
   * Adds helpLink with the create-schedule help path to definition 26.
   */
  private boolean _jspx_meth_tiles_put_128(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_128 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_128.setPageContext(pageContext);
    _jspx_th_tiles_put_128.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_128.setName("helpLink");
    _jspx_th_tiles_put_128.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_128.doStartTag();
    if (_jspx_th_tiles_put_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_128.release();
      return true;
    }
    _jspx_th_tiles_put_128.release();
      return false;
  }
  /**
   * Adds content = select.saved.job.view.content, the id of definition 29. Definitions 27 and 28
   * name it too.
   */
  private boolean _jspx_meth_tiles_put_129(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_129 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_129.setPageContext(pageContext);
    _jspx_th_tiles_put_129.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_129.setName("content");
    _jspx_th_tiles_put_129.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_129.doStartTag();
    if (_jspx_th_tiles_put_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_129.release();
      return true;
    }
    _jspx_th_tiles_put_129.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 26.
   */
  private boolean _jspx_meth_tiles_put_130(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_130 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_130.setPageContext(pageContext);
    _jspx_th_tiles_put_130.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_130.setName("formName");
    _jspx_th_tiles_put_130.setValue("");
    _jspx_th_tiles_put_130.doStartTag();
    if (_jspx_th_tiles_put_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_130.release();
      return true;
    }
    _jspx_th_tiles_put_130.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 26.
   */
  private boolean _jspx_meth_tiles_put_131(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_131 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_131.setPageContext(pageContext);
    _jspx_th_tiles_put_131.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_131.setName("refProp");
    _jspx_th_tiles_put_131.setValue("");
    _jspx_th_tiles_put_131.doStartTag();
    if (_jspx_th_tiles_put_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_131.release();
      return true;
    }
    _jspx_th_tiles_put_131.release();
      return false;
  }
  /**
   * Builds schedule.select.saved.job.view over the content layout with put_124 to put_131. Its
   * content is the shared select.saved.job.view.content from definition 29, which _jspService
   * builds after definitions 27 and 28.
   */
  private boolean _jspx_meth_tiles_definition_26(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_26 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_26.setPageContext(pageContext);
    _jspx_th_tiles_definition_26.setParent(null);
    _jspx_th_tiles_definition_26.setId("schedule.select.saved.job.view");
    _jspx_th_tiles_definition_26.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_26 = _jspx_th_tiles_definition_26.doStartTag();
    if (_jspx_eval_tiles_definition_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_124(_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_125(_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_126(_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_127(_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_128(_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_129(_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_130(_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_131(_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_26.release();
      return true;
    }
    _jspx_th_tiles_definition_26.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 27.
   */
  private boolean _jspx_meth_tiles_put_132(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_132 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_132.setPageContext(pageContext);
    _jspx_th_tiles_put_132.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_132.setName("title");
    _jspx_th_tiles_put_132.setValue("jmc");
    _jspx_th_tiles_put_132.doStartTag();
    if (_jspx_th_tiles_put_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_132.release();
      return true;
    }
    _jspx_th_tiles_put_132.release();
      return false;
  }
  /**
   * Adds portletTitle = jobScheduleDetailViewTitle, the title of the schedule detail layout in
   * definition 10.
   */
  private boolean _jspx_meth_tiles_put_133(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_133 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_133.setPageContext(pageContext);
    _jspx_th_tiles_put_133.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_133.setName("portletTitle");
    _jspx_th_tiles_put_133.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_133.doStartTag();
    if (_jspx_th_tiles_put_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_133.release();
      return true;
    }
    _jspx_th_tiles_put_133.release();
      return false;
  }
  /**
   * Adds description = selectSavedJobDesc, the same as definitions 26 and 28.
   */
  private boolean _jspx_meth_tiles_put_134(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_134 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_134.setPageContext(pageContext);
    _jspx_th_tiles_put_134.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_134.setName("description");
    _jspx_th_tiles_put_134.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_134.doStartTag();
    if (_jspx_th_tiles_put_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_134.release();
      return true;
    }
    _jspx_th_tiles_put_134.release();
      return false;
  }
  /**
   * Adds script = /tiles/selectSavedJobCollectionScript.jsp, the same as the other two selection
   * layouts.
   */
  private boolean _jspx_meth_tiles_put_135(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_135 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_135.setPageContext(pageContext);
    _jspx_th_tiles_put_135.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_135.setName("script");
    _jspx_th_tiles_put_135.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_135.doStartTag();
    if (_jspx_th_tiles_put_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_135.release();
      return true;
    }
    _jspx_th_tiles_put_135.release();
      return false;
  }
  /**
   * Adds helpLink with the update-schedule help path, the same path definition 10 puts.
   */
  private boolean _jspx_meth_tiles_put_136(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_136 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_136.setPageContext(pageContext);
    _jspx_th_tiles_put_136.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_136.setName("helpLink");
    _jspx_th_tiles_put_136.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
    _jspx_th_tiles_put_136.doStartTag();
    if (_jspx_th_tiles_put_136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_136.release();
      return true;
    }
    _jspx_th_tiles_put_136.release();
      return false;
  }
  /**
   * Adds content = select.saved.job.view.content, the same shared content as definitions 26 and
   * 28.
   */
  private boolean _jspx_meth_tiles_put_137(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_137 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_137.setPageContext(pageContext);
    _jspx_th_tiles_put_137.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_137.setName("content");
    _jspx_th_tiles_put_137.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_137.doStartTag();
    if (_jspx_th_tiles_put_137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_137.release();
      return true;
    }
    _jspx_th_tiles_put_137.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 27.
   */
  private boolean _jspx_meth_tiles_put_138(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_138 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_138.setPageContext(pageContext);
    _jspx_th_tiles_put_138.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_138.setName("formName");
    _jspx_th_tiles_put_138.setValue("");
    _jspx_th_tiles_put_138.doStartTag();
    if (_jspx_th_tiles_put_138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_138.release();
      return true;
    }
    _jspx_th_tiles_put_138.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 27.
   */
  private boolean _jspx_meth_tiles_put_139(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_139 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_139.setPageContext(pageContext);
    _jspx_th_tiles_put_139.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_139.setName("refProp");
    _jspx_th_tiles_put_139.setValue("");
    _jspx_th_tiles_put_139.doStartTag();
    if (_jspx_th_tiles_put_139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_139.release();
      return true;
    }
    _jspx_th_tiles_put_139.release();
      return false;
  }
  /**
   * Builds update.schedule.select.saved.job.view over the content layout with put_132 to put_139.
   * Compared with definition 26, it differs only in its portletTitle and helpLink values.
   */
  private boolean _jspx_meth_tiles_definition_27(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_27 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_27.setPageContext(pageContext);
    _jspx_th_tiles_definition_27.setParent(null);
    _jspx_th_tiles_definition_27.setId("update.schedule.select.saved.job.view");
    _jspx_th_tiles_definition_27.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_27 = _jspx_th_tiles_definition_27.doStartTag();
    if (_jspx_eval_tiles_definition_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_132(_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_133(_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_134(_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_135(_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_136(_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_137(_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_138(_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_139(_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_27.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_27.release();
      return true;
    }
    _jspx_th_tiles_definition_27.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 28.
   */
  private boolean _jspx_meth_tiles_put_140(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_28, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_140 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_140.setPageContext(pageContext);
    _jspx_th_tiles_put_140.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_140.setName("title");
    _jspx_th_tiles_put_140.setValue("jmc");
    _jspx_th_tiles_put_140.doStartTag();
    if (_jspx_th_tiles_put_140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_140.release();
      return true;
    }
    _jspx_th_tiles_put_140.release();
      return false;
  }
  /**
   * Adds portletTitle = submitJob, the same as the submit steps in definitions 14 and 16.
   */
  private boolean _jspx_meth_tiles_put_141(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_28, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_141 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_141.setPageContext(pageContext);
    _jspx_th_tiles_put_141.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_141.setName("portletTitle");
    _jspx_th_tiles_put_141.setValue("submitJob");
    _jspx_th_tiles_put_141.doStartTag();
    if (_jspx_th_tiles_put_141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_141.release();
      return true;
    }
    _jspx_th_tiles_put_141.release();
      return false;
  }
  /**
   * Adds description = selectSavedJobDesc, the same as the other two selection layouts.
   */
  private boolean _jspx_meth_tiles_put_142(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_28, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_142 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_142.setPageContext(pageContext);
    _jspx_th_tiles_put_142.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_142.setName("description");
    _jspx_th_tiles_put_142.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_142.doStartTag();
    if (_jspx_th_tiles_put_142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_142.release();
      return true;
    }
    _jspx_th_tiles_put_142.release();
      return false;
  }
  /**
   * Adds script = /tiles/selectSavedJobCollectionScript.jsp to definition 28.
   */
  private boolean _jspx_meth_tiles_put_143(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_28, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_143 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_143.setPageContext(pageContext);
    _jspx_th_tiles_put_143.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_143.setName("script");
    _jspx_th_tiles_put_143.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_143.doStartTag();
    if (_jspx_th_tiles_put_143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_143.release();
      return true;
    }
    _jspx_th_tiles_put_143.release();
      return false;
  }
  /**
   * Adds helpLink with the submit-jobs help path to definition 28.
   */
  private boolean _jspx_meth_tiles_put_144(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_28, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_144 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_144.setPageContext(pageContext);
    _jspx_th_tiles_put_144.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_144.setName("helpLink");
    _jspx_th_tiles_put_144.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_144.doStartTag();
    if (_jspx_th_tiles_put_144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_144.release();
      return true;
    }
    _jspx_th_tiles_put_144.release();
      return false;
  }
  /**
   * Adds content = select.saved.job.view.content, the same shared content as definitions 26 and
   * 27.
   */
  private boolean _jspx_meth_tiles_put_145(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_28, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_145 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_145.setPageContext(pageContext);
    _jspx_th_tiles_put_145.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_145.setName("content");
    _jspx_th_tiles_put_145.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_145.doStartTag();
    if (_jspx_th_tiles_put_145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_145.release();
      return true;
    }
    _jspx_th_tiles_put_145.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 28.
   */
  private boolean _jspx_meth_tiles_put_146(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_28, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_146 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_146.setPageContext(pageContext);
    _jspx_th_tiles_put_146.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_146.setName("formName");
    _jspx_th_tiles_put_146.setValue("");
    _jspx_th_tiles_put_146.doStartTag();
    if (_jspx_th_tiles_put_146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_146.release();
      return true;
    }
    _jspx_th_tiles_put_146.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 28.
   */
  private boolean _jspx_meth_tiles_put_147(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_28, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_147 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_147.setPageContext(pageContext);
    _jspx_th_tiles_put_147.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_147.setName("refProp");
    _jspx_th_tiles_put_147.setValue("");
    _jspx_th_tiles_put_147.doStartTag();
    if (_jspx_th_tiles_put_147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_147.release();
      return true;
    }
    _jspx_th_tiles_put_147.release();
      return false;
  }
  /**
   * Builds submit.select.saved.job.view over the content layout with put_140 to put_147. It is the
   * third layout that puts select.saved.job.view.content, with submit values for its title and
   * help path.
   */
  private boolean _jspx_meth_tiles_definition_28(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_28 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_28.setPageContext(pageContext);
    _jspx_th_tiles_definition_28.setParent(null);
    _jspx_th_tiles_definition_28.setId("submit.select.saved.job.view");
    _jspx_th_tiles_definition_28.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_28 = _jspx_th_tiles_definition_28.doStartTag();
    if (_jspx_eval_tiles_definition_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_140(_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_141(_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_142(_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_143(_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_144(_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_145(_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_146(_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_147(_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_28.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_28.release();
      return true;
    }
    _jspx_th_tiles_definition_28.release();
      return false;
  }
  /**
   * Adds collectionName = SavedJobCollectionForm, the same form name definition 5 puts.
   */
  private boolean _jspx_meth_tiles_put_148(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_29, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_148 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_148.setPageContext(pageContext);
    _jspx_th_tiles_put_148.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_29);
    _jspx_th_tiles_put_148.setName("collectionName");
    _jspx_th_tiles_put_148.setValue("SavedJobCollectionForm");
    _jspx_th_tiles_put_148.doStartTag();
    if (_jspx_th_tiles_put_148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_148.release();
      return true;
    }
    _jspx_th_tiles_put_148.release();
      return false;
  }
  /**
   * Adds filterSection = savedJobFilter.jsp, the same filter page as definition 5.
   */
  private boolean _jspx_meth_tiles_put_149(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_29, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_149 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_149.setPageContext(pageContext);
    _jspx_th_tiles_put_149.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_29);
    _jspx_th_tiles_put_149.setName("filterSection");
    _jspx_th_tiles_put_149.setValue("savedJobFilter.jsp");
    _jspx_th_tiles_put_149.doStartTag();
    if (_jspx_th_tiles_put_149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_149.release();
      return true;
    }
    _jspx_th_tiles_put_149.release();
      return false;
  }
  /**
   * Appends jobName, the only entry of definition 29's propertyList. It is the same single entry
   * as in definition 5.
   */
  private boolean _jspx_meth_tiles_add_11(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_putList_3, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesAddTag: tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_11 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_11.setPageContext(pageContext);
    _jspx_th_tiles_add_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_putList_3);
    _jspx_th_tiles_add_11.setValue("jobName");
    _jspx_th_tiles_add_11.doStartTag();
    if (_jspx_th_tiles_add_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_11.release();
      return true;
    }
    _jspx_th_tiles_add_11.release();
      return false;
  }
  /**
   * Builds propertyList for definition 29 with only add_11. Its structure and SKIP_PAGE handling
   * match putList_1.
   */
  private boolean _jspx_meth_tiles_putList_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_29, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutListTag: tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_3 = new org.apache.struts.taglib.tiles.PutListTag();
    _jspx_th_tiles_putList_3.setPageContext(pageContext);
    // The parent is definition 29, so this list is attached there and not to definition 5, even
    // though the two lists hold the same entry.
    _jspx_th_tiles_putList_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_29);
    _jspx_th_tiles_putList_3.setName("propertyList");
    int _jspx_eval_tiles_putList_3 = _jspx_th_tiles_putList_3.doStartTag();
    if (_jspx_eval_tiles_putList_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent8);
        // TilesAddTag: tiles:add
        if (_jspx_meth_tiles_add_11(_jspx_th_tiles_putList_3, pageContext))
          return true;
        out.write(indent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_putList_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_3.release();
      return true;
    }
    _jspx_th_tiles_putList_3.release();
      return false;
  }
  /**
   * Builds select.saved.job.view.content with page /tiles/selectSavedJobContent.jsp, two puts
   * (collectionName, filterSection) and a one-entry propertyList. It shares these values with
   * definition 5 but has no action, detailAction, actionSection or refreshColumn. It returns true
   * on SKIP_PAGE from any nested tag or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_29(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_29 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_29.setPageContext(pageContext);
    _jspx_th_tiles_definition_29.setParent(null);
    _jspx_th_tiles_definition_29.setId("select.saved.job.view.content");
    _jspx_th_tiles_definition_29.setPage("/tiles/selectSavedJobContent.jsp");
    int _jspx_eval_tiles_definition_29 = _jspx_th_tiles_definition_29.doStartTag();
    if (_jspx_eval_tiles_definition_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_148(_jspx_th_tiles_definition_29, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_149(_jspx_th_tiles_definition_29, pageContext))
          return true;
        // The putList is written after both puts, following the same order used in definitions 1,
        // 5 and 9.
        out.write(indent4);
        // TilesPutListTag: tiles:putList
        if (_jspx_meth_tiles_putList_3(_jspx_th_tiles_definition_29, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_29.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_29.release();
      return true;
    }
    _jspx_th_tiles_definition_29.release();
      return false;
  }
  /**
   * Adds title = jmc, the first put of definition 30.
   */
  private boolean _jspx_meth_tiles_put_150(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_30, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_150 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_150.setPageContext(pageContext);
    _jspx_th_tiles_put_150.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_150.setName("title");
    _jspx_th_tiles_put_150.setValue("jmc");
    _jspx_th_tiles_put_150.doStartTag();
    if (_jspx_th_tiles_put_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_150.release();
      return true;
    }
    _jspx_th_tiles_put_150.release();
      return false;
  }
  /**
   * Adds portletTitle = jobScheduleDetailViewTitle, as definitions 10 and 27 do.
   */
  private boolean _jspx_meth_tiles_put_151(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_30, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_151 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_151.setPageContext(pageContext);
    _jspx_th_tiles_put_151.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_151.setName("portletTitle");
    _jspx_th_tiles_put_151.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_151.doStartTag();
    if (_jspx_th_tiles_put_151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_151.release();
      return true;
    }
    _jspx_th_tiles_put_151.release();
      return false;
  }
  /**
   * Adds description = submitJobStep2Desc, the same description as definition 16.
   */
  private boolean _jspx_meth_tiles_put_152(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_30, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_152 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_152.setPageContext(pageContext);
    _jspx_th_tiles_put_152.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_152.setName("description");
    _jspx_th_tiles_put_152.setValue("submitJobStep2Desc");
    _jspx_th_tiles_put_152.doStartTag();
    if (_jspx_th_tiles_put_152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_152.release();
      return true;
    }
    _jspx_th_tiles_put_152.release();
      return false;
  }
  /**
   * Adds script with an empty value to definition 30.
   */
  private boolean _jspx_meth_tiles_put_153(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_30, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_153 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_153.setPageContext(pageContext);
    _jspx_th_tiles_put_153.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_153.setName("script");
    _jspx_th_tiles_put_153.setValue("");
    _jspx_th_tiles_put_153.doStartTag();
    if (_jspx_th_tiles_put_153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_153.release();
      return true;
    }
    _jspx_th_tiles_put_153.release();
      return false;
  }
  /**
   * Adds helpLink with the submit-jobs help path to definition 30.
   */
  private boolean _jspx_meth_tiles_put_154(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_30, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_154 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_154.setPageContext(pageContext);
    _jspx_th_tiles_put_154.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_154.setName("helpLink");
    _jspx_th_tiles_put_154.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_154.doStartTag();
    if (_jspx_th_tiles_put_154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_154.release();
      return true;
    }
    _jspx_th_tiles_put_154.release();
      return false;
  }
  /**
   * Adds content = update.new.properties.content, the id of definition 31.
   */
  private boolean _jspx_meth_tiles_put_155(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_30, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_155 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_155.setPageContext(pageContext);
    _jspx_th_tiles_put_155.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_155.setName("content");
    _jspx_th_tiles_put_155.setValue("update.new.properties.content");
    _jspx_th_tiles_put_155.doStartTag();
    if (_jspx_th_tiles_put_155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_155.release();
      return true;
    }
    _jspx_th_tiles_put_155.release();
      return false;
  }
  /**
   * Adds formName with an empty value to definition 30.
   */
  private boolean _jspx_meth_tiles_put_156(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_30, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_156 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_156.setPageContext(pageContext);
    _jspx_th_tiles_put_156.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_156.setName("formName");
    _jspx_th_tiles_put_156.setValue("");
    _jspx_th_tiles_put_156.doStartTag();
    if (_jspx_th_tiles_put_156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_156.release();
      return true;
    }
    _jspx_th_tiles_put_156.release();
      return false;
  }
  /**
   * Adds refProp with an empty value, the last put of definition 30.
   */
  private boolean _jspx_meth_tiles_put_157(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_30, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesPutTag: tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_157 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_157.setPageContext(pageContext);
    _jspx_th_tiles_put_157.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_157.setName("refProp");
    _jspx_th_tiles_put_157.setValue("");
    _jspx_th_tiles_put_157.doStartTag();
    if (_jspx_th_tiles_put_157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_157.release();
      return true;
    }
    _jspx_th_tiles_put_157.release();
      return false;
  }
  /**
   * Builds update.new.properties over the content layout with put_150 to put_157. It mixes a
   * schedule title with a submit-step description and help path, and its content names definition
   * 31. It returns true on SKIP_PAGE from any nested put or from its own doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_30(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_30 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_30.setPageContext(pageContext);
    _jspx_th_tiles_definition_30.setParent(null);
    _jspx_th_tiles_definition_30.setId("update.new.properties");
    _jspx_th_tiles_definition_30.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_30 = _jspx_th_tiles_definition_30.doStartTag();
    if (_jspx_eval_tiles_definition_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_150(_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_151(_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_152(_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_153(_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_154(_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_155(_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_156(_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(indent4);
        // TilesPutTag: tiles:put
        if (_jspx_meth_tiles_put_157(_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_30.release();
      return true;
    }
    _jspx_th_tiles_definition_30.release();
      return false;
  }
  /**
   * Builds update.new.properties.content with page /tiles/updateNewPropertiesContent.jsp and no
   * attributes. It is the last definition _jspService creates before the insert.
   */
  private boolean _jspx_meth_tiles_definition_31(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesDefinitionTag: tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_31 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_31.setPageContext(pageContext);
    _jspx_th_tiles_definition_31.setParent(null);
    _jspx_th_tiles_definition_31.setId("update.new.properties.content");
    _jspx_th_tiles_definition_31.setPage("/tiles/updateNewPropertiesContent.jsp");
    int _jspx_eval_tiles_definition_31 = _jspx_th_tiles_definition_31.doStartTag();
    if (_jspx_eval_tiles_definition_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_31.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_31.release();
      return true;
    }
    _jspx_th_tiles_definition_31.release();
      return false;
  }
  /**
   * Inserts the definition stored as job.log.view, which definition 2 built earlier in this
   * request; this produces the visible page. Only doEndTag's result decides what is returned:
   * SKIP_PAGE releases the tag and returns true, and any other result releases it and returns
   * false. This is the last call in _jspService, so either value ends the request.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // TilesInsertTag: tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = new org.apache.struts.taglib.tiles.InsertTag();
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    // A top-level tag with no parent, like every definition.
    _jspx_th_tiles_insert_0.setParent(null);
    // The bean name is the string job.log.view. It must match definition 2's id exactly, and
    // definition 2 must have run earlier in this request for the lookup to find it.
    _jspx_th_tiles_insert_0.setBeanName("job.log.view");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // This tag has no body handling here, so control moves straight from doStartTag to doEndTag.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_insert_0.release();
      return true;
    }
    _jspx_th_tiles_insert_0.release();
      return false;
  }
}
