/*
 * Serves an HTML page whose body comes from one Struts Tiles insert. On every request _jspService
 * sets up a PageContext and calls thirty-two definition helpers in a fixed order, then inserts the
 * definition stored under submit.select.saved.job.view. Each definition helper builds a
 * DefinitionTag with an id and a page. Its body calls small put, putList and add helpers, which
 * hand name/value attributes to the enclosing tag they are linked to through setParent. All
 * helpers share the one PageContext and return true only when some tag's doEndTag answers
 * SKIP_PAGE, and every caller returns at once on true so the rest of the page is skipped. Between
 * tag calls the static char arrays write fixed line breaks and indentation, so apart from the
 * insert the response body holds only whitespace.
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

import org.apache.struts.taglib.tiles.AddTag;
import org.apache.struts.taglib.tiles.DefinitionTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutListTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Servlet class run by the JSP runtime through HttpJspBase, which routes each request to
 * _jspService; JspClassInformation adds the three accessors over the static fields. The class has
 * no instance fields, so all per-request state lives in locals and in the PageContext passed to
 * every helper. Each helper creates its tag handler object anew on every call instead of reusing
 * one.
 */
public final class _submitSelectSavedJob extends HttpJspBase implements JspClassInformation {

  /**
   * Two-entry array filled by the static initializer; getDependants returns this same array object
   * rather than a copy. Each entry starts with a resource path, followed by further fields
   * separated by '^'.
   */
  private static String[] _jspx_dependants = new String[2];
  /**
   * Returned as is by getVersionInformation; new String gives a distinct instance equal to the
   * literal.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it is private and only read there, so it stays false for the
   * life of the class.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Whitespace chunks turned into char arrays once at class load, so each request writes them with
   * JspWriter.write(char[]) without converting strings again. lineBreak opens the response, closes
   * every definition body and comes just before the final insert.
   */
  private static final char[] lineBreak = "\r\n".toCharArray();
  /**
   * Separates consecutive definition calls in _jspService, except at the two places where
   * threeLineBreaks is used instead.
   */
  private static final char[] twoLineBreaks = "\r\n\r\n".toCharArray();
  /**
   * Written before every put inside a definition body, and once after the last add in each putList
   * body so the list closes at the same depth as its sibling puts.
   */
  private static final char[] lineBreakIndent4 = "\r\n    ".toCharArray();
  /**
   * Written before every add inside a putList body, one indentation level deeper than the puts.
   */
  private static final char[] lineBreakIndent8 = "\r\n        ".toCharArray();
  /**
   * Used only twice, before definition_4 and before definition_18 in _jspService.
   */
  private static final char[] threeLineBreaks = "\r\n\r\n\r\n".toCharArray();
  /**
   * Used only once, inside definition_11 between its two puts, where every other definition body
   * uses lineBreakIndent4.
   */
  private static final char[] lineBreakTab = "\r\n\t".toCharArray();

  static {
    // First dependency entry; its leading path is the tag library descriptor behind the tiles tags
    // that every helper below uses.
    _jspx_dependants[0] =
      "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    // Second dependency entry; its leading path names a JSP under /tiles, reported by
    // getDependants next to the descriptor.
    _jspx_dependants[1] =
      "/tiles/tilesDefs.jsp^1165954377000^Tue Dec 12 15:12:57 EST 2006";
  }

  /**
   * Returns the shared static array directly, so the two entries come back in the order the static
   * block set them.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the fixed version string set when the class loads.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, because the flag is never reassigned.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request. It sets up the page context and writer, writes whitespace, runs every
   * definition helper in turn and finally the insert. A true result from any helper means a tag
   * asked to skip the rest of the page, so the method returns at once; the finally block still
   * releases the page context on that path and when an exception is thrown.
   */
  public void _jspService(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException {
    // Declared null before the try so the catch and finally blocks can tell how far setup got. A
    // failure in getDefaultFactory or getPageContext leaves the later variables null, and the null
    // checks then skip the calls that need them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out   = null;

    try {
      // Default factory of the running JSP container; kept in a local so finally can return the
      // page context to the same factory that made it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the HTML type is in place before any
      // buffered output can be committed.
      resp.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. With 8192 characters, the few dozen
      // characters of whitespace written before the insert stay in the buffer, so the catch block
      // can still clear them if a tag throws.
      pageContext = _jspxFactory.getPageContext(this, req, resp, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Writer that the helpers reach again through getOut on the same PageContext, so everything
      // written here and in the helpers goes into one buffer in call order.
      _jspx_out   = pageContext.getOut();

      // Opening line break; together with the next write it precedes the first definition.
      _jspx_out.write(lineBreak);
      _jspx_out.write(twoLineBreaks);
      // Registers job.collection.view. Like every call below, a true result means SKIP_PAGE was
      // returned somewhere inside it, and returning here leaves the remaining definitions and the
      // insert unrun.
      if (_jspx_meth_tiles_definition_0(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers job.collection.view.content, the id that definition_0 uses as its content value.
      if (_jspx_meth_tiles_definition_1(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers job.log.view; its content definition follows in the next call.
      if (_jspx_meth_tiles_definition_2(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers job.log.view.content, a definition with a page but no attributes.
      if (_jspx_meth_tiles_definition_3(pageContext)) return;
      _jspx_out.write(threeLineBreaks);
      // Registers saved.job.collection.view, preceded by three line breaks instead of two.
      if (_jspx_meth_tiles_definition_4(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers saved.job.collection.view.content, which carries the saved-job collection
      // attributes and a one-entry list.
      if (_jspx_meth_tiles_definition_5(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers saved.job.view and, in the next call, its content definition.
      if (_jspx_meth_tiles_definition_6(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_7(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers schedule.collection.view, the third outer definition that points at a
      // collection.jsp content definition.
      if (_jspx_meth_tiles_definition_8(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_9(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers schedule.view, whose content value names the definition registered by the next
      // call.
      if (_jspx_meth_tiles_definition_10(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_11(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers save.job, followed by save.job.content in the next call.
      if (_jspx_meth_tiles_definition_12(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_13(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers submit.job.step1; this and the next three calls register the two submit-job
      // steps and their content definitions.
      if (_jspx_meth_tiles_definition_14(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_15(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_16(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_17(pageContext)) return;
      _jspx_out.write(threeLineBreaks);
      // Registers create.schedule.step1, at the second place where three line breaks are written.
      if (_jspx_meth_tiles_definition_18(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_19(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_20(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_21(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_22(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_23(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_24(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_25(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers schedule.select.saved.job.view, the first of three outer definitions whose
      // content is select.saved.job.view.content.
      if (_jspx_meth_tiles_definition_26(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_27(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers submit.select.saved.job.view, the definition the insert below renders.
      if (_jspx_meth_tiles_definition_28(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers select.saved.job.view.content, the content definition shared by the three
      // select-saved-job views.
      if (_jspx_meth_tiles_definition_29(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // Registers update.new.properties; it and its content definition are the last registrations
      // before the insert.
      if (_jspx_meth_tiles_definition_30(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      if (_jspx_meth_tiles_definition_31(pageContext)) return;
      _jspx_out.write(twoLineBreaks);
      // One more line break before the insert, so three line breaks in all follow the last
      // definition.
      _jspx_out.write(lineBreak);
      // Renders the page body from the definition that definition_28 stored under
      // submit.select.saved.job.view. It must stay after the definition calls: the insert looks
      // that id up when it runs, so moving it earlier would find nothing stored under the name.
      if (_jspx_meth_tiles_insert_0(pageContext)) return;
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag or included page to end processing early, so
      // it is not handed to error handling.
      if (!(t instanceof SkipPageException)){
        // With the 8192-character buffer requested above, getBufferSize is non-zero, and any
        // whitespace not yet flushed is discarded so error handling starts from an empty body. An
        // unbuffered writer would report zero and the clear would be skipped.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // Passes the throwable to the page context's error handling; the null check covers a
        // failure inside getPageContext itself.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal return, early return and exception alike, handing the page context back to
      // the factory that created it. A null factory means setup failed before any page context
      // could exist.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Adds the attribute title with value jmc to definition_0. The PutTag is created per call and
   * given the page context and, through setParent, the enclosing DefinitionTag so it can find the
   * definition it adds to. It has no body, so only doStartTag and doEndTag run. Returns true only
   * when doEndTag answers SKIP_PAGE, which definition_0 turns into its own early return.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = new PutTag();
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The cast is needed because setParent takes a Tag while the helper receives a JspTag; the
    // only caller passes the DefinitionTag built in definition_0.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_0);
    // Attribute name the layout page reads; every outer view definition in this class sets the
    // same title name and value first.
    _jspx_th_tiles_put_0.setName("title");
    _jspx_th_tiles_put_0.setValue("jmc");
    // Result ignored: a put has no body to evaluate here, so only the end tag's answer matters.
    _jspx_th_tiles_put_0.doStartTag();
    // SKIP_PAGE is the only end-tag answer that stops the page; any other value falls through to
    // the normal release and false.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // Released on both paths before returning, so the handler is cleared whichever way the
      // method exits.
      _jspx_th_tiles_put_0.release();
      return true;
    }
    _jspx_th_tiles_put_0.release();
    return false;
  }

  /**
   * Adds portletTitle with value jobCollectionViewTitle to definition_0, using the same create,
   * link, start, end and release sequence as put_0.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = new PutTag();
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_definition_0);
    // Second attribute of every outer view definition; the value differs per view while title
    // stays jmc.
    _jspx_th_tiles_put_1.setName("portletTitle");
    _jspx_th_tiles_put_1.setValue("jobCollectionViewTitle");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_1.release();
      return true;
    }
    _jspx_th_tiles_put_1.release();
    return false;
  }

  /**
   * Adds description with value jobCollectionViewDesc to definition_0, the third attribute in the
   * fixed order.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = new PutTag();
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_2.setName("description");
    _jspx_th_tiles_put_2.setValue("jobCollectionViewDesc");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_2.release();
      return true;
    }
    _jspx_th_tiles_put_2.release();
    return false;
  }

  /**
   * Adds script to definition_0 with the path of a JSP under /tiles. Each collection view names
   * its own script page, while several detail and step views leave this value empty.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = new PutTag();
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_3.setName("script");
    // Script page named by path; the saved-job and schedule collection views use their own pages
    // in the same directory.
    _jspx_th_tiles_put_3.setValue("/tiles/jobCollectionScript.jsp");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_3.release();
      return true;
    }
    _jspx_th_tiles_put_3.release();
    return false;
  }

  /**
   * Adds helpLink to definition_0: a help-topic path under /jmc/help that passes the topic as a
   * query parameter.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = new PutTag();
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_4.setName("helpLink");
    _jspx_th_tiles_put_4.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_jobs.html");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_4.release();
      return true;
    }
    _jspx_th_tiles_put_4.release();
    return false;
  }

  /**
   * Adds content to definition_0. The value is exactly the id that definition_1 registers, and
   * _jspService runs definition_1 straight after definition_0.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = new PutTag();
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_5.setName("content");
    // Same string as the setId call in definition_1.
    _jspx_th_tiles_put_5.setValue("job.collection.view.content");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_5.release();
      return true;
    }
    _jspx_th_tiles_put_5.release();
    return false;
  }

  /**
   * Adds formName to definition_0 with an empty value; definitions 2, 6 and 10 set a form name in
   * this slot instead.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = new PutTag();
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_6.setName("formName");
    _jspx_th_tiles_put_6.setValue("");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_6.release();
      return true;
    }
    _jspx_th_tiles_put_6.release();
    return false;
  }

  /**
   * Adds refProp to definition_0 with an empty value; job.log.view sets jobId in this slot, one of
   * the property names listed by putList_0.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_definition_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = new PutTag();
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_7.setName("refProp");
    _jspx_th_tiles_put_7.setValue("");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_7.release();
      return true;
    }
    _jspx_th_tiles_put_7.release();
    return false;
  }

  /**
   * Registers the job.collection.view definition: a DefinitionTag with no parent, an id and the
   * shared content layout page. Its body runs put_0 to put_7 in order, so the attributes arrive in
   * that order. Returns true as soon as any put, or the definition's own doEndTag, answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_definition_0(PageContext _jspx_page_context)
    throws Throwable
  {
    // Writer kept in a local because the body writes whitespace between the child calls.
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_0 = new DefinitionTag();
    _jspx_th_tiles_definition_0.setPageContext(_jspx_page_context);
    // Top-level tag: definitions are not nested inside each other here, so the parent is null.
    _jspx_th_tiles_definition_0.setParent(null);
    // Id under which the finished definition is stored; the final insert and the content
    // attributes of other definitions refer to definitions by ids like this one.
    _jspx_th_tiles_definition_0.setId("job.collection.view");
    // Layout page shared by all the outer view definitions in this class; the matching content
    // definitions use pages under /tiles instead.
    _jspx_th_tiles_definition_0.setPage("/layouts/contentLayout.jsp");
    // The start result decides whether the body runs; SKIP_BODY would leave the definition without
    // any of the attributes below.
    int _jspx_eval_tiles_definition_0 = _jspx_th_tiles_definition_0.doStartTag();
    if (_jspx_eval_tiles_definition_0 != Tag.SKIP_BODY) {
      // Body loop: runs once and repeats only while doAfterBody answers EVAL_BODY_AGAIN, following
      // the iteration rule for body tags.
      do {
        out.write(lineBreakIndent4);
        // A true result from a child means SKIP_PAGE. Returning at once also leaves this
        // definition's doEndTag unrun, so nothing is stored under its id.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_definition_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_definition_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_definition_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_definition_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_definition_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_definition_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_definition_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_definition_0, _jspx_page_context))
          return true;
        // Closing line break of the body, written after the last put and before doAfterBody is
        // asked whether to repeat.
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_0.doAfterBody();
        // Any answer other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop after a single
        // pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag is where the definition with its collected attributes is stored under its id;
    // SKIP_PAGE from it stops the page just as a child's SKIP_PAGE does.
    if (_jspx_th_tiles_definition_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_0.release();
      return true;
    }
    // Normal path: release the handler and report false so _jspService moves on to the next
    // definition.
    _jspx_th_tiles_definition_0.release();
    return false;
  }

  /**
   * Adds collectionName JobCollectionForm to definition_1. This is the first of six single-value
   * puts that every definition in this class using /tiles/collection.jsp supplies.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = new PutTag();
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_definition_1);
    // First of the collection attribute names: collectionName, action, detailAction,
    // actionSection, filterSection and refreshColumn, always in that order.
    _jspx_th_tiles_put_8.setName("collectionName");
    _jspx_th_tiles_put_8.setValue("JobCollectionForm");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_8.release();
      return true;
    }
    _jspx_th_tiles_put_8.release();
    return false;
  }

  /**
   * Adds action viewJobs to definition_1; the detail action below points at a different action
   * path.
   */
  private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_9 = new PutTag();
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_9.setName("action");
    _jspx_th_tiles_put_9.setValue("viewJobs");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_9.release();
      return true;
    }
    _jspx_th_tiles_put_9.release();
    return false;
  }

  /**
   * Adds detailAction to definition_1: a .do path whose query string is action=view, while the
   * saved-job and schedule collections use action=edit.
   */
  private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_10 = new PutTag();
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_10.setName("detailAction");
    _jspx_th_tiles_put_10.setValue("viewJobLog.do?action=view");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_10.release();
      return true;
    }
    _jspx_th_tiles_put_10.release();
    return false;
  }

  /**
   * Adds actionSection jobActions.jsp to definition_1, a bare file name without a directory,
   * unlike the script paths.
   */
  private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_11 = new PutTag();
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_11.setName("actionSection");
    _jspx_th_tiles_put_11.setValue("jobActions.jsp");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_11.release();
      return true;
    }
    _jspx_th_tiles_put_11.release();
    return false;
  }

  /**
   * Adds filterSection jobFilter.jsp to definition_1; each collection definition names its own
   * filter page.
   */
  private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_12 = new PutTag();
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_12.setName("filterSection");
    _jspx_th_tiles_put_12.setValue("jobFilter.jsp");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_12.release();
      return true;
    }
    _jspx_th_tiles_put_12.release();
    return false;
  }

  /**
   * Adds refreshColumn jobCurrentState to definition_1; the same string is the entry that add_3
   * places in putList_0.
   */
  private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_13 = new PutTag();
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_definition_1);
    _jspx_th_tiles_put_13.setName("refreshColumn");
    _jspx_th_tiles_put_13.setValue("jobCurrentState");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_13.release();
      return true;
    }
    _jspx_th_tiles_put_13.release();
    return false;
  }

  /**
   * Appends jobId to the propertyList that putList_0 builds. The AddTag is linked through
   * setParent to the PutListTag so its value joins that list, and entries keep the order the adds
   * run in: jobId first, jobAppServer last.
   */
  private boolean _jspx_meth_tiles_add_0(JspTag _jspx_th_tiles_putList_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_0 = new AddTag();
    _jspx_th_tiles_add_0.setPageContext(_jspx_page_context);
    // The parent is the list tag, not the definition, so the value becomes a list entry rather
    // than a definition attribute of its own.
    _jspx_th_tiles_add_0.setParent((Tag) _jspx_th_tiles_putList_0);
    // Only a value is set; list entries carry no name of their own.
    _jspx_th_tiles_add_0.setValue("jobId");
    _jspx_th_tiles_add_0.doStartTag();
    if (_jspx_th_tiles_add_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_0.release();
      return true;
    }
    _jspx_th_tiles_add_0.release();
    return false;
  }

  /**
   * Appends jobSubmitter as the second propertyList entry.
   */
  private boolean _jspx_meth_tiles_add_1(JspTag _jspx_th_tiles_putList_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_1 = new AddTag();
    _jspx_th_tiles_add_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_1.setParent((Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_1.setValue("jobSubmitter");
    _jspx_th_tiles_add_1.doStartTag();
    if (_jspx_th_tiles_add_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_1.release();
      return true;
    }
    _jspx_th_tiles_add_1.release();
    return false;
  }

  /**
   * Appends jobLastUpdate as the third propertyList entry.
   */
  private boolean _jspx_meth_tiles_add_2(JspTag _jspx_th_tiles_putList_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_2 = new AddTag();
    _jspx_th_tiles_add_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_2.setParent((Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_2.setValue("jobLastUpdate");
    _jspx_th_tiles_add_2.doStartTag();
    if (_jspx_th_tiles_add_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_2.release();
      return true;
    }
    _jspx_th_tiles_add_2.release();
    return false;
  }

  /**
   * Appends jobCurrentState as the fourth entry, the same string definition_1 uses as
   * refreshColumn.
   */
  private boolean _jspx_meth_tiles_add_3(JspTag _jspx_th_tiles_putList_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_3 = new AddTag();
    _jspx_th_tiles_add_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_3.setParent((Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_3.setValue("jobCurrentState");
    _jspx_th_tiles_add_3.doStartTag();
    if (_jspx_th_tiles_add_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_3.release();
      return true;
    }
    _jspx_th_tiles_add_3.release();
    return false;
  }

  /**
   * Appends jobNode as the fifth propertyList entry.
   */
  private boolean _jspx_meth_tiles_add_4(JspTag _jspx_th_tiles_putList_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_4 = new AddTag();
    _jspx_th_tiles_add_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_4.setParent((Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_4.setValue("jobNode");
    _jspx_th_tiles_add_4.doStartTag();
    if (_jspx_th_tiles_add_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_4.release();
      return true;
    }
    _jspx_th_tiles_add_4.release();
    return false;
  }

  /**
   * Appends jobAppServer as the sixth and last entry; putList_0 writes its closing indentation
   * right after this call.
   */
  private boolean _jspx_meth_tiles_add_5(JspTag _jspx_th_tiles_putList_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_5 = new AddTag();
    _jspx_th_tiles_add_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_5.setParent((Tag) _jspx_th_tiles_putList_0);
    _jspx_th_tiles_add_5.setValue("jobAppServer");
    _jspx_th_tiles_add_5.doStartTag();
    if (_jspx_th_tiles_add_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_5.release();
      return true;
    }
    _jspx_th_tiles_add_5.release();
    return false;
  }

  /**
   * Builds the propertyList attribute of definition_1: a PutListTag whose body runs add_0 to
   * add_5, so the list ends up with six values in that order. The list tag is itself a child of
   * the definition, and when it ends it passes the finished list to definition_1 as one attribute.
   */
  private boolean _jspx_meth_tiles_putList_0(JspTag _jspx_th_tiles_definition_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:putList
    PutListTag _jspx_th_tiles_putList_0 = new PutListTag();
    _jspx_th_tiles_putList_0.setPageContext(_jspx_page_context);
    // Linked to the definition so the completed list has somewhere to go when the list tag ends.
    _jspx_th_tiles_putList_0.setParent((Tag) _jspx_th_tiles_definition_1);
    // Attribute name under which definition_1 receives the list; putList_1, putList_2 and
    // putList_3 use the same name in their own definitions.
    _jspx_th_tiles_putList_0.setName("propertyList");
    int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
    // SKIP_BODY here would skip the adds and leave the list with no entries.
    if (_jspx_eval_tiles_putList_0 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent8);
        // A true result from an add means SKIP_PAGE; the list tag is then neither ended nor
        // released.
        if (_jspx_meth_tiles_add_0(_jspx_th_tiles_putList_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_1(_jspx_th_tiles_putList_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_2(_jspx_th_tiles_putList_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_3(_jspx_th_tiles_putList_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_4(_jspx_th_tiles_putList_0, _jspx_page_context))
          return true;
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_5(_jspx_th_tiles_putList_0, _jspx_page_context))
          return true;
        // Outer indentation after the last add, so the list closes at the same depth as the
        // sibling puts.
        out.write(lineBreakIndent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
        // One pass unless doAfterBody asks for another.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Ending the list tag is when its contents reach the enclosing definition; SKIP_PAGE here
    // stops the definition and the page.
    if (_jspx_th_tiles_putList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_0.release();
      return true;
    }
    _jspx_th_tiles_putList_0.release();
    return false;
  }

  /**
   * Registers job.collection.view.content on /tiles/collection.jsp with six single-value puts
   * followed by the propertyList list, in that order.
   */
  private boolean _jspx_meth_tiles_definition_1(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_1 = new DefinitionTag();
    _jspx_th_tiles_definition_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_1.setParent(null);
    // Same string as definition_0's content value.
    _jspx_th_tiles_definition_1.setId("job.collection.view.content");
    // Page shared with saved.job.collection.view.content and schedule.collection.view.content,
    // which differ only in their attribute values.
    _jspx_th_tiles_definition_1.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_1 = _jspx_th_tiles_definition_1.doStartTag();
    if (_jspx_eval_tiles_definition_1 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_definition_1, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_definition_1, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_definition_1, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_11(_jspx_th_tiles_definition_1, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_12(_jspx_th_tiles_definition_1, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_13(_jspx_th_tiles_definition_1, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        // The list helper runs last, after all six single-value puts.
        if (_jspx_meth_tiles_putList_0(_jspx_th_tiles_definition_1, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_1.doAfterBody();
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
   * Adds title jmc to definition_2, the first of its eight attributes.
   */
  private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_tiles_definition_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_14 = new PutTag();
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_14.setName("title");
    _jspx_th_tiles_put_14.setValue("jmc");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_14.release();
      return true;
    }
    _jspx_th_tiles_put_14.release();
    return false;
  }

  /**
   * Adds portletTitle jobLogViewTitle to definition_2.
   */
  private boolean _jspx_meth_tiles_put_15(JspTag _jspx_th_tiles_definition_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_15 = new PutTag();
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_15.setName("portletTitle");
    _jspx_th_tiles_put_15.setValue("jobLogViewTitle");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_15.release();
      return true;
    }
    _jspx_th_tiles_put_15.release();
    return false;
  }

  /**
   * Adds description jobLogViewDesc to definition_2.
   */
  private boolean _jspx_meth_tiles_put_16(JspTag _jspx_th_tiles_definition_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_16 = new PutTag();
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_16.setName("description");
    _jspx_th_tiles_put_16.setValue("jobLogViewDesc");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_16.release();
      return true;
    }
    _jspx_th_tiles_put_16.release();
    return false;
  }

  /**
   * Adds script to definition_2 with an empty value, where the collection views name a script
   * page.
   */
  private boolean _jspx_meth_tiles_put_17(JspTag _jspx_th_tiles_definition_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_17 = new PutTag();
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_17.setName("script");
    _jspx_th_tiles_put_17.setValue("");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_17.release();
      return true;
    }
    _jspx_th_tiles_put_17.release();
    return false;
  }

  /**
   * Adds helpLink to definition_2, a help-topic path for the job log view.
   */
  private boolean _jspx_meth_tiles_put_18(JspTag _jspx_th_tiles_definition_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_18 = new PutTag();
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_18.setName("helpLink");
    _jspx_th_tiles_put_18.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_joblog.html");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_18.release();
      return true;
    }
    _jspx_th_tiles_put_18.release();
    return false;
  }

  /**
   * Adds content job.log.view.content, the id that definition_3 registers right after this
   * definition.
   */
  private boolean _jspx_meth_tiles_put_19(JspTag _jspx_th_tiles_definition_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_19 = new PutTag();
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_19.setName("content");
    _jspx_th_tiles_put_19.setValue("job.log.view.content");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_19.release();
      return true;
    }
    _jspx_th_tiles_put_19.release();
    return false;
  }

  /**
   * Adds formName JobDetailForm to definition_2, one of the outer views that names a form.
   */
  private boolean _jspx_meth_tiles_put_20(JspTag _jspx_th_tiles_definition_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_20 = new PutTag();
    _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_20.setName("formName");
    _jspx_th_tiles_put_20.setValue("JobDetailForm");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_20.release();
      return true;
    }
    _jspx_th_tiles_put_20.release();
    return false;
  }

  /**
   * Adds refProp jobId, the same string as the first propertyList entry of the job collection.
   */
  private boolean _jspx_meth_tiles_put_21(JspTag _jspx_th_tiles_definition_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_21 = new PutTag();
    _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_definition_2);
    _jspx_th_tiles_put_21.setName("refProp");
    _jspx_th_tiles_put_21.setValue("jobId");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_21.release();
      return true;
    }
    _jspx_th_tiles_put_21.release();
    return false;
  }

  /**
   * Registers job.log.view on the shared layout with the same eight attribute names, in the same
   * order, as job.collection.view: title, portletTitle, description, script, helpLink, content,
   * formName and refProp.
   */
  private boolean _jspx_meth_tiles_definition_2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_2 = new DefinitionTag();
    _jspx_th_tiles_definition_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_2.setParent(null);
    // Id that put_19's counterpart pattern does not reference; only the content attribute chains
    // from here to definition_3.
    _jspx_th_tiles_definition_2.setId("job.log.view");
    _jspx_th_tiles_definition_2.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_2 = _jspx_th_tiles_definition_2.doStartTag();
    if (_jspx_eval_tiles_definition_2 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_14(_jspx_th_tiles_definition_2, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_15(_jspx_th_tiles_definition_2, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_16(_jspx_th_tiles_definition_2, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_17(_jspx_th_tiles_definition_2, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_18(_jspx_th_tiles_definition_2, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_19(_jspx_th_tiles_definition_2, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_20(_jspx_th_tiles_definition_2, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_21(_jspx_th_tiles_definition_2, _jspx_page_context))
          return true;
        // Closing line break after the eighth put, matching every other eight-attribute
        // definition.
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores job.log.view; SKIP_PAGE here ends the request before definition_3 runs.
    if (_jspx_th_tiles_definition_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_2.release();
      return true;
    }
    _jspx_th_tiles_definition_2.release();
    return false;
  }

  /**
   * Registers job.log.view.content on /tiles/jobLogContent.jsp with no attributes. Its body only
   * writes a line break, so the definition holds just its id and page.
   */
  private boolean _jspx_meth_tiles_definition_3(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_3 = new DefinitionTag();
    _jspx_th_tiles_definition_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_3.setParent(null);
    _jspx_th_tiles_definition_3.setId("job.log.view.content");
    // A content page of its own rather than the shared collection page.
    _jspx_th_tiles_definition_3.setPage("/tiles/jobLogContent.jsp");
    int _jspx_eval_tiles_definition_3 = _jspx_th_tiles_definition_3.doStartTag();
    if (_jspx_eval_tiles_definition_3 != Tag.SKIP_BODY) {
      do {
        // The body's only output; there are no child tags to run.
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag still stores the definition even though it carries no attributes.
    if (_jspx_th_tiles_definition_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_3.release();
      return true;
    }
    _jspx_th_tiles_definition_3.release();
    return false;
  }

  /**
   * Adds title jmc to definition_4.
   */
  private boolean _jspx_meth_tiles_put_22(JspTag _jspx_th_tiles_definition_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_22 = new PutTag();
    _jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_22.setName("title");
    _jspx_th_tiles_put_22.setValue("jmc");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_22.release();
      return true;
    }
    _jspx_th_tiles_put_22.release();
    return false;
  }

  /**
   * Adds portletTitle savedJobCollectionViewTitle to definition_4.
   */
  private boolean _jspx_meth_tiles_put_23(JspTag _jspx_th_tiles_definition_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_23 = new PutTag();
    _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_23.setName("portletTitle");
    _jspx_th_tiles_put_23.setValue("savedJobCollectionViewTitle");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_23.release();
      return true;
    }
    _jspx_th_tiles_put_23.release();
    return false;
  }

  /**
   * Adds description savedJobCollectionViewDesc to definition_4.
   */
  private boolean _jspx_meth_tiles_put_24(JspTag _jspx_th_tiles_definition_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_24 = new PutTag();
    _jspx_th_tiles_put_24.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_24.setName("description");
    _jspx_th_tiles_put_24.setValue("savedJobCollectionViewDesc");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_24.release();
      return true;
    }
    _jspx_th_tiles_put_24.release();
    return false;
  }

  /**
   * Adds script /tiles/savedJobCollectionScript.jsp, the saved-job counterpart of
   * job.collection.view's script page.
   */
  private boolean _jspx_meth_tiles_put_25(JspTag _jspx_th_tiles_definition_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_25 = new PutTag();
    _jspx_th_tiles_put_25.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_25.setName("script");
    _jspx_th_tiles_put_25.setValue("/tiles/savedJobCollectionScript.jsp");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_25.release();
      return true;
    }
    _jspx_th_tiles_put_25.release();
    return false;
  }

  /**
   * Adds helpLink to definition_4, a help-topic path for the saved jobs view.
   */
  private boolean _jspx_meth_tiles_put_26(JspTag _jspx_th_tiles_definition_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_26 = new PutTag();
    _jspx_th_tiles_put_26.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_26.setParent((Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_26.setName("helpLink");
    _jspx_th_tiles_put_26.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobs.html");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_26.release();
      return true;
    }
    _jspx_th_tiles_put_26.release();
    return false;
  }

  /**
   * Adds content saved.job.collection.view.content, registered by definition_5 in the next call of
   * _jspService.
   */
  private boolean _jspx_meth_tiles_put_27(JspTag _jspx_th_tiles_definition_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_27 = new PutTag();
    _jspx_th_tiles_put_27.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_27.setName("content");
    _jspx_th_tiles_put_27.setValue("saved.job.collection.view.content");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_27.release();
      return true;
    }
    _jspx_th_tiles_put_27.release();
    return false;
  }

  /**
   * Adds formName with an empty value, as job.collection.view does.
   */
  private boolean _jspx_meth_tiles_put_28(JspTag _jspx_th_tiles_definition_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_28 = new PutTag();
    _jspx_th_tiles_put_28.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_28.setName("formName");
    _jspx_th_tiles_put_28.setValue("");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_28.release();
      return true;
    }
    _jspx_th_tiles_put_28.release();
    return false;
  }

  /**
   * Adds refProp with an empty value, as job.collection.view does.
   */
  private boolean _jspx_meth_tiles_put_29(JspTag _jspx_th_tiles_definition_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_29 = new PutTag();
    _jspx_th_tiles_put_29.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_29.setName("refProp");
    _jspx_th_tiles_put_29.setValue("");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_29.release();
      return true;
    }
    _jspx_th_tiles_put_29.release();
    return false;
  }

  /**
   * Registers saved.job.collection.view on the shared layout. It mirrors job.collection.view
   * attribute for attribute, with saved-job titles, script page and content id.
   */
  private boolean _jspx_meth_tiles_definition_4(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_4 = new DefinitionTag();
    _jspx_th_tiles_definition_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_4.setParent(null);
    // Id with no other reference in this class; it is stored for use by whatever looks it up later
    // in the request.
    _jspx_th_tiles_definition_4.setId("saved.job.collection.view");
    _jspx_th_tiles_definition_4.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_4 = _jspx_th_tiles_definition_4.doStartTag();
    if (_jspx_eval_tiles_definition_4 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_22(_jspx_th_tiles_definition_4, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_23(_jspx_th_tiles_definition_4, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_24(_jspx_th_tiles_definition_4, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_25(_jspx_th_tiles_definition_4, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_26(_jspx_th_tiles_definition_4, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_27(_jspx_th_tiles_definition_4, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_28(_jspx_th_tiles_definition_4, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_29(_jspx_th_tiles_definition_4, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_4.release();
      return true;
    }
    _jspx_th_tiles_definition_4.release();
    return false;
  }

  /**
   * Adds collectionName SavedJobCollectionForm to definition_5; definition_29 sets the same
   * collection name.
   */
  private boolean _jspx_meth_tiles_put_30(JspTag _jspx_th_tiles_definition_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_30 = new PutTag();
    _jspx_th_tiles_put_30.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_30.setName("collectionName");
    _jspx_th_tiles_put_30.setValue("SavedJobCollectionForm");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_30.release();
      return true;
    }
    _jspx_th_tiles_put_30.release();
    return false;
  }

  /**
   * Adds action viewSavedJobs to definition_5.
   */
  private boolean _jspx_meth_tiles_put_31(JspTag _jspx_th_tiles_definition_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_31 = new PutTag();
    _jspx_th_tiles_put_31.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_31.setName("action");
    _jspx_th_tiles_put_31.setValue("viewSavedJobs");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_31.release();
      return true;
    }
    _jspx_th_tiles_put_31.release();
    return false;
  }

  /**
   * Adds detailAction to definition_5: a .do path on the same action name as put_31, with
   * action=edit as its query string.
   */
  private boolean _jspx_meth_tiles_put_32(JspTag _jspx_th_tiles_definition_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_32 = new PutTag();
    _jspx_th_tiles_put_32.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_32.setParent((Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_32.setName("detailAction");
    _jspx_th_tiles_put_32.setValue("viewSavedJobs.do?action=edit");
    _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_32.release();
      return true;
    }
    _jspx_th_tiles_put_32.release();
    return false;
  }

  /**
   * Adds actionSection savedJobActions.jsp to definition_5.
   */
  private boolean _jspx_meth_tiles_put_33(JspTag _jspx_th_tiles_definition_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_33 = new PutTag();
    _jspx_th_tiles_put_33.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_33.setParent((Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_33.setName("actionSection");
    _jspx_th_tiles_put_33.setValue("savedJobActions.jsp");
    _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_33.release();
      return true;
    }
    _jspx_th_tiles_put_33.release();
    return false;
  }

  /**
   * Adds filterSection savedJobFilter.jsp to definition_5; definition_29 uses the same filter
   * page.
   */
  private boolean _jspx_meth_tiles_put_34(JspTag _jspx_th_tiles_definition_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_34 = new PutTag();
    _jspx_th_tiles_put_34.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_34.setParent((Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_34.setName("filterSection");
    _jspx_th_tiles_put_34.setValue("savedJobFilter.jsp");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_34.release();
      return true;
    }
    _jspx_th_tiles_put_34.release();
    return false;
  }

  /**
   * Adds refreshColumn with an empty value, where the job and schedule collections name one of
   * their listed properties.
   */
  private boolean _jspx_meth_tiles_put_35(JspTag _jspx_th_tiles_definition_5, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_35 = new PutTag();
    _jspx_th_tiles_put_35.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_35.setParent((Tag) _jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_35.setName("refreshColumn");
    _jspx_th_tiles_put_35.setValue("");
    _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_35.release();
      return true;
    }
    _jspx_th_tiles_put_35.release();
    return false;
  }

  /**
   * Sole entry of putList_1: jobName, the same string definition_6 uses as its refProp.
   */
  private boolean _jspx_meth_tiles_add_6(JspTag _jspx_th_tiles_putList_1, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_6 = new AddTag();
    _jspx_th_tiles_add_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_6.setParent((Tag) _jspx_th_tiles_putList_1);
    _jspx_th_tiles_add_6.setValue("jobName");
    _jspx_th_tiles_add_6.doStartTag();
    if (_jspx_th_tiles_add_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_6.release();
      return true;
    }
    _jspx_th_tiles_add_6.release();
    return false;
  }

  /**
   * Builds a one-entry propertyList for definition_5 by running add_6 inside a PutListTag linked
   * to the definition.
   */
  private boolean _jspx_meth_tiles_putList_1(JspTag _jspx_th_tiles_definition_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:putList
    PutListTag _jspx_th_tiles_putList_1 = new PutListTag();
    _jspx_th_tiles_putList_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putList_1.setParent((Tag) _jspx_th_tiles_definition_5);
    // Same list name as in definition_1, so collection.jsp receives its list under one name across
    // the three collection definitions.
    _jspx_th_tiles_putList_1.setName("propertyList");
    int _jspx_eval_tiles_putList_1 = _jspx_th_tiles_putList_1.doStartTag();
    if (_jspx_eval_tiles_putList_1 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_6(_jspx_th_tiles_putList_1, _jspx_page_context))
          return true;
        // Outer indentation after the single add, closing the list at put depth.
        out.write(lineBreakIndent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Hands the one-entry list to definition_5; SKIP_PAGE stops the page.
    if (_jspx_th_tiles_putList_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_1.release();
      return true;
    }
    _jspx_th_tiles_putList_1.release();
    return false;
  }

  /**
   * Registers saved.job.collection.view.content on collection.jsp with the same six-puts-plus-list
   * shape as definition_1, but with saved-job values and a single-entry list.
   */
  private boolean _jspx_meth_tiles_definition_5(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_5 = new DefinitionTag();
    _jspx_th_tiles_definition_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_5.setParent(null);
    _jspx_th_tiles_definition_5.setId("saved.job.collection.view.content");
    _jspx_th_tiles_definition_5.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_5 = _jspx_th_tiles_definition_5.doStartTag();
    if (_jspx_eval_tiles_definition_5 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_30(_jspx_th_tiles_definition_5, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_31(_jspx_th_tiles_definition_5, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_32(_jspx_th_tiles_definition_5, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_33(_jspx_th_tiles_definition_5, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_34(_jspx_th_tiles_definition_5, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_35(_jspx_th_tiles_definition_5, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        // List helper last, as in definition_1.
        if (_jspx_meth_tiles_putList_1(_jspx_th_tiles_definition_5, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_5.release();
      return true;
    }
    _jspx_th_tiles_definition_5.release();
    return false;
  }

  /**
   * Adds title jmc to definition_6.
   */
  private boolean _jspx_meth_tiles_put_36(JspTag _jspx_th_tiles_definition_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_36 = new PutTag();
    _jspx_th_tiles_put_36.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_36.setParent((Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_36.setName("title");
    _jspx_th_tiles_put_36.setValue("jmc");
    _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_36.release();
      return true;
    }
    _jspx_th_tiles_put_36.release();
    return false;
  }

  /**
   * Adds portletTitle savedJobViewTitle to definition_6.
   */
  private boolean _jspx_meth_tiles_put_37(JspTag _jspx_th_tiles_definition_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_37 = new PutTag();
    _jspx_th_tiles_put_37.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_37.setParent((Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_37.setName("portletTitle");
    _jspx_th_tiles_put_37.setValue("savedJobViewTitle");
    _jspx_th_tiles_put_37.doStartTag();
    if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_37.release();
      return true;
    }
    _jspx_th_tiles_put_37.release();
    return false;
  }

  /**
   * Adds description savedJobViewDesc to definition_6.
   */
  private boolean _jspx_meth_tiles_put_38(JspTag _jspx_th_tiles_definition_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_38 = new PutTag();
    _jspx_th_tiles_put_38.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_38.setParent((Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_38.setName("description");
    _jspx_th_tiles_put_38.setValue("savedJobViewDesc");
    _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_38.release();
      return true;
    }
    _jspx_th_tiles_put_38.release();
    return false;
  }

  /**
   * Adds script with an empty value to definition_6.
   */
  private boolean _jspx_meth_tiles_put_39(JspTag _jspx_th_tiles_definition_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_39 = new PutTag();
    _jspx_th_tiles_put_39.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_39.setParent((Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_39.setName("script");
    _jspx_th_tiles_put_39.setValue("");
    _jspx_th_tiles_put_39.doStartTag();
    if (_jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_39.release();
      return true;
    }
    _jspx_th_tiles_put_39.release();
    return false;
  }

  /**
   * Adds helpLink to definition_6, a help-topic path for saved job content.
   */
  private boolean _jspx_meth_tiles_put_40(JspTag _jspx_th_tiles_definition_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_40 = new PutTag();
    _jspx_th_tiles_put_40.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_40.setParent((Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_40.setName("helpLink");
    _jspx_th_tiles_put_40.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobcontent.html");
    _jspx_th_tiles_put_40.doStartTag();
    if (_jspx_th_tiles_put_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_40.release();
      return true;
    }
    _jspx_th_tiles_put_40.release();
    return false;
  }

  /**
   * Adds content saved.job.view.content, registered by definition_7 right after this one.
   */
  private boolean _jspx_meth_tiles_put_41(JspTag _jspx_th_tiles_definition_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_41 = new PutTag();
    _jspx_th_tiles_put_41.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_41.setParent((Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_41.setName("content");
    _jspx_th_tiles_put_41.setValue("saved.job.view.content");
    _jspx_th_tiles_put_41.doStartTag();
    if (_jspx_th_tiles_put_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_41.release();
      return true;
    }
    _jspx_th_tiles_put_41.release();
    return false;
  }

  /**
   * Adds formName SavedJobDetailForm to definition_6.
   */
  private boolean _jspx_meth_tiles_put_42(JspTag _jspx_th_tiles_definition_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_42 = new PutTag();
    _jspx_th_tiles_put_42.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_42.setParent((Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_42.setName("formName");
    _jspx_th_tiles_put_42.setValue("SavedJobDetailForm");
    _jspx_th_tiles_put_42.doStartTag();
    if (_jspx_th_tiles_put_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_42.release();
      return true;
    }
    _jspx_th_tiles_put_42.release();
    return false;
  }

  /**
   * Adds refProp jobName, the single propertyList entry of the saved-job collection.
   */
  private boolean _jspx_meth_tiles_put_43(JspTag _jspx_th_tiles_definition_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_43 = new PutTag();
    _jspx_th_tiles_put_43.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_43.setParent((Tag) _jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_43.setName("refProp");
    _jspx_th_tiles_put_43.setValue("jobName");
    _jspx_th_tiles_put_43.doStartTag();
    if (_jspx_th_tiles_put_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_43.release();
      return true;
    }
    _jspx_th_tiles_put_43.release();
    return false;
  }

  /**
   * Registers saved.job.view on the shared layout. Like job.log.view, it names a form and a
   * refProp and leaves script empty.
   */
  private boolean _jspx_meth_tiles_definition_6(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_6 = new DefinitionTag();
    _jspx_th_tiles_definition_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_6.setParent(null);
    _jspx_th_tiles_definition_6.setId("saved.job.view");
    _jspx_th_tiles_definition_6.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_6 = _jspx_th_tiles_definition_6.doStartTag();
    if (_jspx_eval_tiles_definition_6 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_36(_jspx_th_tiles_definition_6, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_37(_jspx_th_tiles_definition_6, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_38(_jspx_th_tiles_definition_6, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_39(_jspx_th_tiles_definition_6, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_40(_jspx_th_tiles_definition_6, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_41(_jspx_th_tiles_definition_6, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_42(_jspx_th_tiles_definition_6, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_43(_jspx_th_tiles_definition_6, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_6.release();
      return true;
    }
    _jspx_th_tiles_definition_6.release();
    return false;
  }

  /**
   * Registers saved.job.view.content on /tiles/savedJobContent.jsp with no attributes, only a line
   * break in its body.
   */
  private boolean _jspx_meth_tiles_definition_7(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_7 = new DefinitionTag();
    _jspx_th_tiles_definition_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_7.setParent(null);
    _jspx_th_tiles_definition_7.setId("saved.job.view.content");
    _jspx_th_tiles_definition_7.setPage("/tiles/savedJobContent.jsp");
    int _jspx_eval_tiles_definition_7 = _jspx_th_tiles_definition_7.doStartTag();
    if (_jspx_eval_tiles_definition_7 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores the attribute-less definition; SKIP_PAGE stops the page before
    // schedule.collection.view is registered.
    if (_jspx_th_tiles_definition_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_7.release();
      return true;
    }
    _jspx_th_tiles_definition_7.release();
    return false;
  }

  /**
   * Adds title jmc to definition_8.
   */
  private boolean _jspx_meth_tiles_put_44(JspTag _jspx_th_tiles_definition_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_44 = new PutTag();
    _jspx_th_tiles_put_44.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_44.setParent((Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_44.setName("title");
    _jspx_th_tiles_put_44.setValue("jmc");
    _jspx_th_tiles_put_44.doStartTag();
    if (_jspx_th_tiles_put_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_44.release();
      return true;
    }
    _jspx_th_tiles_put_44.release();
    return false;
  }

  /**
   * Adds portletTitle jobScheduleCollectionViewTitle to definition_8.
   */
  private boolean _jspx_meth_tiles_put_45(JspTag _jspx_th_tiles_definition_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_45 = new PutTag();
    _jspx_th_tiles_put_45.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_45.setParent((Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_45.setName("portletTitle");
    _jspx_th_tiles_put_45.setValue("jobScheduleCollectionViewTitle");
    _jspx_th_tiles_put_45.doStartTag();
    if (_jspx_th_tiles_put_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_45.release();
      return true;
    }
    _jspx_th_tiles_put_45.release();
    return false;
  }

  /**
   * Adds description jobScheduleCollectionViewDesc to definition_8.
   */
  private boolean _jspx_meth_tiles_put_46(JspTag _jspx_th_tiles_definition_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_46 = new PutTag();
    _jspx_th_tiles_put_46.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_46.setParent((Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_46.setName("description");
    _jspx_th_tiles_put_46.setValue("jobScheduleCollectionViewDesc");
    _jspx_th_tiles_put_46.doStartTag();
    if (_jspx_th_tiles_put_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_46.release();
      return true;
    }
    _jspx_th_tiles_put_46.release();
    return false;
  }

  /**
   * Adds script /tiles/jobScheduleCollectionScript.jsp, the schedule counterpart of the job and
   * saved-job script pages.
   */
  private boolean _jspx_meth_tiles_put_47(JspTag _jspx_th_tiles_definition_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_47 = new PutTag();
    _jspx_th_tiles_put_47.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_47.setParent((Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_47.setName("script");
    _jspx_th_tiles_put_47.setValue("/tiles/jobScheduleCollectionScript.jsp");
    _jspx_th_tiles_put_47.doStartTag();
    if (_jspx_th_tiles_put_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_47.release();
      return true;
    }
    _jspx_th_tiles_put_47.release();
    return false;
  }

  /**
   * Adds helpLink to definition_8, a help-topic path for schedules.
   */
  private boolean _jspx_meth_tiles_put_48(JspTag _jspx_th_tiles_definition_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_48 = new PutTag();
    _jspx_th_tiles_put_48.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_48.setParent((Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_48.setName("helpLink");
    _jspx_th_tiles_put_48.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_schedule.html");
    _jspx_th_tiles_put_48.doStartTag();
    if (_jspx_th_tiles_put_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_48.release();
      return true;
    }
    _jspx_th_tiles_put_48.release();
    return false;
  }

  /**
   * Adds content schedule.collection.view.content, registered by definition_9.
   */
  private boolean _jspx_meth_tiles_put_49(JspTag _jspx_th_tiles_definition_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_49 = new PutTag();
    _jspx_th_tiles_put_49.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_49.setParent((Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_49.setName("content");
    _jspx_th_tiles_put_49.setValue("schedule.collection.view.content");
    _jspx_th_tiles_put_49.doStartTag();
    if (_jspx_th_tiles_put_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_49.release();
      return true;
    }
    _jspx_th_tiles_put_49.release();
    return false;
  }

  /**
   * Adds formName with an empty value, as the other collection views do.
   */
  private boolean _jspx_meth_tiles_put_50(JspTag _jspx_th_tiles_definition_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_50 = new PutTag();
    _jspx_th_tiles_put_50.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_50.setParent((Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_50.setName("formName");
    _jspx_th_tiles_put_50.setValue("");
    _jspx_th_tiles_put_50.doStartTag();
    if (_jspx_th_tiles_put_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_50.release();
      return true;
    }
    _jspx_th_tiles_put_50.release();
    return false;
  }

  /**
   * Adds refProp with an empty value, as the other collection views do.
   */
  private boolean _jspx_meth_tiles_put_51(JspTag _jspx_th_tiles_definition_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_51 = new PutTag();
    _jspx_th_tiles_put_51.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_51.setParent((Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_51.setName("refProp");
    _jspx_th_tiles_put_51.setValue("");
    _jspx_th_tiles_put_51.doStartTag();
    if (_jspx_th_tiles_put_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_51.release();
      return true;
    }
    _jspx_th_tiles_put_51.release();
    return false;
  }

  /**
   * Registers schedule.collection.view on the shared layout, the third collection view with the
   * same eight attributes as job.collection.view.
   */
  private boolean _jspx_meth_tiles_definition_8(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_8 = new DefinitionTag();
    _jspx_th_tiles_definition_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_8.setParent(null);
    _jspx_th_tiles_definition_8.setId("schedule.collection.view");
    _jspx_th_tiles_definition_8.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_8 = _jspx_th_tiles_definition_8.doStartTag();
    if (_jspx_eval_tiles_definition_8 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_44(_jspx_th_tiles_definition_8, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_45(_jspx_th_tiles_definition_8, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_46(_jspx_th_tiles_definition_8, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_47(_jspx_th_tiles_definition_8, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_48(_jspx_th_tiles_definition_8, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_49(_jspx_th_tiles_definition_8, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_50(_jspx_th_tiles_definition_8, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_51(_jspx_th_tiles_definition_8, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_8.release();
      return true;
    }
    _jspx_th_tiles_definition_8.release();
    return false;
  }

  /**
   * Adds collectionName JobScheduleCollectionForm to definition_9.
   */
  private boolean _jspx_meth_tiles_put_52(JspTag _jspx_th_tiles_definition_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_52 = new PutTag();
    _jspx_th_tiles_put_52.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_52.setParent((Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_52.setName("collectionName");
    _jspx_th_tiles_put_52.setValue("JobScheduleCollectionForm");
    _jspx_th_tiles_put_52.doStartTag();
    if (_jspx_th_tiles_put_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_52.release();
      return true;
    }
    _jspx_th_tiles_put_52.release();
    return false;
  }

  /**
   * Adds action viewJobSchedules to definition_9; definition_11 sets the same action value.
   */
  private boolean _jspx_meth_tiles_put_53(JspTag _jspx_th_tiles_definition_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_53 = new PutTag();
    _jspx_th_tiles_put_53.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_53.setParent((Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_53.setName("action");
    _jspx_th_tiles_put_53.setValue("viewJobSchedules");
    _jspx_th_tiles_put_53.doStartTag();
    if (_jspx_th_tiles_put_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_53.release();
      return true;
    }
    _jspx_th_tiles_put_53.release();
    return false;
  }

  /**
   * Adds detailAction to definition_9: a .do path on viewJobSchedules with action=edit as its
   * query string.
   */
  private boolean _jspx_meth_tiles_put_54(JspTag _jspx_th_tiles_definition_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_54 = new PutTag();
    _jspx_th_tiles_put_54.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_54.setParent((Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_54.setName("detailAction");
    _jspx_th_tiles_put_54.setValue("viewJobSchedules.do?action=edit");
    _jspx_th_tiles_put_54.doStartTag();
    if (_jspx_th_tiles_put_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_54.release();
      return true;
    }
    _jspx_th_tiles_put_54.release();
    return false;
  }

  /**
   * Adds actionSection jobScheduleActions.jsp to definition_9.
   */
  private boolean _jspx_meth_tiles_put_55(JspTag _jspx_th_tiles_definition_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_55 = new PutTag();
    _jspx_th_tiles_put_55.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_55.setParent((Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_55.setName("actionSection");
    _jspx_th_tiles_put_55.setValue("jobScheduleActions.jsp");
    _jspx_th_tiles_put_55.doStartTag();
    if (_jspx_th_tiles_put_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_55.release();
      return true;
    }
    _jspx_th_tiles_put_55.release();
    return false;
  }

  /**
   * Adds filterSection jobScheduleFilter.jsp to definition_9.
   */
  private boolean _jspx_meth_tiles_put_56(JspTag _jspx_th_tiles_definition_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_56 = new PutTag();
    _jspx_th_tiles_put_56.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_56.setParent((Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_56.setName("filterSection");
    _jspx_th_tiles_put_56.setValue("jobScheduleFilter.jsp");
    _jspx_th_tiles_put_56.doStartTag();
    if (_jspx_th_tiles_put_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_56.release();
      return true;
    }
    _jspx_th_tiles_put_56.release();
    return false;
  }

  /**
   * Adds refreshColumn jobScheduleRequestId, the same string that add_7 places first in putList_2.
   */
  private boolean _jspx_meth_tiles_put_57(JspTag _jspx_th_tiles_definition_9, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_57 = new PutTag();
    _jspx_th_tiles_put_57.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_57.setParent((Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_57.setName("refreshColumn");
    _jspx_th_tiles_put_57.setValue("jobScheduleRequestId");
    _jspx_th_tiles_put_57.doStartTag();
    if (_jspx_th_tiles_put_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_57.release();
      return true;
    }
    _jspx_th_tiles_put_57.release();
    return false;
  }

  /**
   * First entry of putList_2: jobScheduleRequestId, also used as definition_9's refreshColumn and
   * definition_10's refProp.
   */
  private boolean _jspx_meth_tiles_add_7(JspTag _jspx_th_tiles_putList_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_7 = new AddTag();
    _jspx_th_tiles_add_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_7.setParent((Tag) _jspx_th_tiles_putList_2);
    _jspx_th_tiles_add_7.setValue("jobScheduleRequestId");
    _jspx_th_tiles_add_7.doStartTag();
    if (_jspx_th_tiles_add_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_7.release();
      return true;
    }
    _jspx_th_tiles_add_7.release();
    return false;
  }

  /**
   * Second entry of putList_2: jobScheduleSubmitter.
   */
  private boolean _jspx_meth_tiles_add_8(JspTag _jspx_th_tiles_putList_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_8 = new AddTag();
    _jspx_th_tiles_add_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_8.setParent((Tag) _jspx_th_tiles_putList_2);
    _jspx_th_tiles_add_8.setValue("jobScheduleSubmitter");
    _jspx_th_tiles_add_8.doStartTag();
    if (_jspx_th_tiles_add_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_8.release();
      return true;
    }
    _jspx_th_tiles_add_8.release();
    return false;
  }

  /**
   * Third entry of putList_2: jobScheduleStartDateTime.
   */
  private boolean _jspx_meth_tiles_add_9(JspTag _jspx_th_tiles_putList_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_9 = new AddTag();
    _jspx_th_tiles_add_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_9.setParent((Tag) _jspx_th_tiles_putList_2);
    _jspx_th_tiles_add_9.setValue("jobScheduleStartDateTime");
    _jspx_th_tiles_add_9.doStartTag();
    if (_jspx_th_tiles_add_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_9.release();
      return true;
    }
    _jspx_th_tiles_add_9.release();
    return false;
  }

  /**
   * Fourth and last entry of putList_2: jobScheduleInterval.
   */
  private boolean _jspx_meth_tiles_add_10(JspTag _jspx_th_tiles_putList_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_10 = new AddTag();
    _jspx_th_tiles_add_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_10.setParent((Tag) _jspx_th_tiles_putList_2);
    _jspx_th_tiles_add_10.setValue("jobScheduleInterval");
    _jspx_th_tiles_add_10.doStartTag();
    if (_jspx_th_tiles_add_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_10.release();
      return true;
    }
    _jspx_th_tiles_add_10.release();
    return false;
  }

  /**
   * Builds the four-entry propertyList for definition_9 by running add_7 to add_10 in order inside
   * a PutListTag linked to the definition.
   */
  private boolean _jspx_meth_tiles_putList_2(JspTag _jspx_th_tiles_definition_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:putList
    PutListTag _jspx_th_tiles_putList_2 = new PutListTag();
    _jspx_th_tiles_putList_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putList_2.setParent((Tag) _jspx_th_tiles_definition_9);
    // Same list name as the other collection definitions use.
    _jspx_th_tiles_putList_2.setName("propertyList");
    int _jspx_eval_tiles_putList_2 = _jspx_th_tiles_putList_2.doStartTag();
    if (_jspx_eval_tiles_putList_2 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_7(_jspx_th_tiles_putList_2, _jspx_page_context))
          return true;
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_8(_jspx_th_tiles_putList_2, _jspx_page_context))
          return true;
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_9(_jspx_th_tiles_putList_2, _jspx_page_context))
          return true;
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_10(_jspx_th_tiles_putList_2, _jspx_page_context))
          return true;
        // Outer indentation after the fourth add, closing the list at put depth.
        out.write(lineBreakIndent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Hands the four-entry list to definition_9; SKIP_PAGE stops the page.
    if (_jspx_th_tiles_putList_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_2.release();
      return true;
    }
    _jspx_th_tiles_putList_2.release();
    return false;
  }

  /**
   * Registers schedule.collection.view.content on collection.jsp with six single-value puts and a
   * four-entry list, the same shape as definition_1.
   */
  private boolean _jspx_meth_tiles_definition_9(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_9 = new DefinitionTag();
    _jspx_th_tiles_definition_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_9.setParent(null);
    _jspx_th_tiles_definition_9.setId("schedule.collection.view.content");
    _jspx_th_tiles_definition_9.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_9 = _jspx_th_tiles_definition_9.doStartTag();
    if (_jspx_eval_tiles_definition_9 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_52(_jspx_th_tiles_definition_9, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_53(_jspx_th_tiles_definition_9, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_54(_jspx_th_tiles_definition_9, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_55(_jspx_th_tiles_definition_9, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_56(_jspx_th_tiles_definition_9, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_57(_jspx_th_tiles_definition_9, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        // List helper last, as in the other collection content definitions.
        if (_jspx_meth_tiles_putList_2(_jspx_th_tiles_definition_9, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_9.release();
      return true;
    }
    _jspx_th_tiles_definition_9.release();
    return false;
  }

  /**
   * Adds title jmc to definition_10.
   */
  private boolean _jspx_meth_tiles_put_58(JspTag _jspx_th_tiles_definition_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_58 = new PutTag();
    _jspx_th_tiles_put_58.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_58.setParent((Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_58.setName("title");
    _jspx_th_tiles_put_58.setValue("jmc");
    _jspx_th_tiles_put_58.doStartTag();
    if (_jspx_th_tiles_put_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_58.release();
      return true;
    }
    _jspx_th_tiles_put_58.release();
    return false;
  }

  /**
   * Adds portletTitle jobScheduleDetailViewTitle to definition_10; definitions 27 and 30 reuse
   * this value.
   */
  private boolean _jspx_meth_tiles_put_59(JspTag _jspx_th_tiles_definition_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_59 = new PutTag();
    _jspx_th_tiles_put_59.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_59.setParent((Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_59.setName("portletTitle");
    _jspx_th_tiles_put_59.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_59.doStartTag();
    if (_jspx_th_tiles_put_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_59.release();
      return true;
    }
    _jspx_th_tiles_put_59.release();
    return false;
  }

  /**
   * Adds description jobScheduleDetailViewDesc to definition_10.
   */
  private boolean _jspx_meth_tiles_put_60(JspTag _jspx_th_tiles_definition_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_60 = new PutTag();
    _jspx_th_tiles_put_60.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_60.setParent((Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_60.setName("description");
    _jspx_th_tiles_put_60.setValue("jobScheduleDetailViewDesc");
    _jspx_th_tiles_put_60.doStartTag();
    if (_jspx_th_tiles_put_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_60.release();
      return true;
    }
    _jspx_th_tiles_put_60.release();
    return false;
  }

  /**
   * Adds script /tiles/jobScheduleScript.jsp; unlike the other detail views, this one names a
   * script page.
   */
  private boolean _jspx_meth_tiles_put_61(JspTag _jspx_th_tiles_definition_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_61 = new PutTag();
    _jspx_th_tiles_put_61.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_61.setParent((Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_61.setName("script");
    _jspx_th_tiles_put_61.setValue("/tiles/jobScheduleScript.jsp");
    _jspx_th_tiles_put_61.doStartTag();
    if (_jspx_th_tiles_put_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_61.release();
      return true;
    }
    _jspx_th_tiles_put_61.release();
    return false;
  }

  /**
   * Adds helpLink to definition_10, a help-topic path for updating a schedule; definition_27 uses
   * the same path.
   */
  private boolean _jspx_meth_tiles_put_62(JspTag _jspx_th_tiles_definition_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_62 = new PutTag();
    _jspx_th_tiles_put_62.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_62.setParent((Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_62.setName("helpLink");
    _jspx_th_tiles_put_62.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
    _jspx_th_tiles_put_62.doStartTag();
    if (_jspx_th_tiles_put_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_62.release();
      return true;
    }
    _jspx_th_tiles_put_62.release();
    return false;
  }

  /**
   * Adds content schedule.view.content, registered by definition_11 right after this one.
   */
  private boolean _jspx_meth_tiles_put_63(JspTag _jspx_th_tiles_definition_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_63 = new PutTag();
    _jspx_th_tiles_put_63.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_63.setParent((Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_63.setName("content");
    _jspx_th_tiles_put_63.setValue("schedule.view.content");
    _jspx_th_tiles_put_63.doStartTag();
    if (_jspx_th_tiles_put_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_63.release();
      return true;
    }
    _jspx_th_tiles_put_63.release();
    return false;
  }

  /**
   * Adds formName JobScheduleDetailForm, the same string definition_11 passes as detailName.
   */
  private boolean _jspx_meth_tiles_put_64(JspTag _jspx_th_tiles_definition_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_64 = new PutTag();
    _jspx_th_tiles_put_64.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_64.setParent((Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_64.setName("formName");
    _jspx_th_tiles_put_64.setValue("JobScheduleDetailForm");
    _jspx_th_tiles_put_64.doStartTag();
    if (_jspx_th_tiles_put_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_64.release();
      return true;
    }
    _jspx_th_tiles_put_64.release();
    return false;
  }

  /**
   * Adds refProp jobScheduleRequestId, the first propertyList entry of the schedule collection.
   */
  private boolean _jspx_meth_tiles_put_65(JspTag _jspx_th_tiles_definition_10, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_65 = new PutTag();
    _jspx_th_tiles_put_65.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_65.setParent((Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_65.setName("refProp");
    _jspx_th_tiles_put_65.setValue("jobScheduleRequestId");
    _jspx_th_tiles_put_65.doStartTag();
    if (_jspx_th_tiles_put_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_65.release();
      return true;
    }
    _jspx_th_tiles_put_65.release();
    return false;
  }

  /**
   * Registers schedule.view on the shared layout with the usual eight attributes, naming both a
   * script page and a form.
   */
  private boolean _jspx_meth_tiles_definition_10(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_10 = new DefinitionTag();
    _jspx_th_tiles_definition_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_10.setParent(null);
    _jspx_th_tiles_definition_10.setId("schedule.view");
    _jspx_th_tiles_definition_10.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_10 = _jspx_th_tiles_definition_10.doStartTag();
    if (_jspx_eval_tiles_definition_10 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_58(_jspx_th_tiles_definition_10, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_59(_jspx_th_tiles_definition_10, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_60(_jspx_th_tiles_definition_10, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_61(_jspx_th_tiles_definition_10, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_62(_jspx_th_tiles_definition_10, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_63(_jspx_th_tiles_definition_10, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_64(_jspx_th_tiles_definition_10, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_65(_jspx_th_tiles_definition_10, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_10.release();
      return true;
    }
    _jspx_th_tiles_definition_10.release();
    return false;
  }

  /**
   * Adds detailName JobScheduleDetailForm to definition_11, an attribute name no other definition
   * in this class uses.
   */
  private boolean _jspx_meth_tiles_put_66(JspTag _jspx_th_tiles_definition_11, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_66 = new PutTag();
    _jspx_th_tiles_put_66.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_66.setParent((Tag) _jspx_th_tiles_definition_11);
    _jspx_th_tiles_put_66.setName("detailName");
    _jspx_th_tiles_put_66.setValue("JobScheduleDetailForm");
    _jspx_th_tiles_put_66.doStartTag();
    if (_jspx_th_tiles_put_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_66.release();
      return true;
    }
    _jspx_th_tiles_put_66.release();
    return false;
  }

  /**
   * Adds action viewJobSchedules to definition_11, the same action the schedule collection uses.
   */
  private boolean _jspx_meth_tiles_put_67(JspTag _jspx_th_tiles_definition_11, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_67 = new PutTag();
    _jspx_th_tiles_put_67.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_67.setParent((Tag) _jspx_th_tiles_definition_11);
    _jspx_th_tiles_put_67.setName("action");
    _jspx_th_tiles_put_67.setValue("viewJobSchedules");
    _jspx_th_tiles_put_67.doStartTag();
    if (_jspx_th_tiles_put_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_67.release();
      return true;
    }
    _jspx_th_tiles_put_67.release();
    return false;
  }

  /**
   * Registers schedule.view.content on /tiles/scheduleDetailView.jsp with two attributes,
   * detailName and action, instead of the collection attribute set.
   */
  private boolean _jspx_meth_tiles_definition_11(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_11 = new DefinitionTag();
    _jspx_th_tiles_definition_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_11.setParent(null);
    _jspx_th_tiles_definition_11.setId("schedule.view.content");
    _jspx_th_tiles_definition_11.setPage("/tiles/scheduleDetailView.jsp");
    int _jspx_eval_tiles_definition_11 = _jspx_th_tiles_definition_11.doStartTag();
    if (_jspx_eval_tiles_definition_11 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_66(_jspx_th_tiles_definition_11, _jspx_page_context))
          return true;
        // Line break plus tab, the one place this class uses lineBreakTab between puts; it changes
        // only the whitespace written.
        out.write(lineBreakTab);
        if (_jspx_meth_tiles_put_67(_jspx_th_tiles_definition_11, _jspx_page_context))
          return true;
        // Closing line break after the second put.
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores schedule.view.content; SKIP_PAGE here ends the request before save.job is registered.
    if (_jspx_th_tiles_definition_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_11.release();
      return true;
    }
    _jspx_th_tiles_definition_11.release();
    return false;
  }

  /**
   * Adds title jmc to definition_12.
   */
  private boolean _jspx_meth_tiles_put_68(JspTag _jspx_th_tiles_definition_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_68 = new PutTag();
    _jspx_th_tiles_put_68.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_68.setParent((Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_68.setName("title");
    _jspx_th_tiles_put_68.setValue("jmc");
    _jspx_th_tiles_put_68.doStartTag();
    if (_jspx_th_tiles_put_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_68.release();
      return true;
    }
    _jspx_th_tiles_put_68.release();
    return false;
  }

  /**
   * Adds portletTitle saveJob to definition_12.
   */
  private boolean _jspx_meth_tiles_put_69(JspTag _jspx_th_tiles_definition_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_69 = new PutTag();
    _jspx_th_tiles_put_69.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_69.setParent((Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_69.setName("portletTitle");
    _jspx_th_tiles_put_69.setValue("saveJob");
    _jspx_th_tiles_put_69.doStartTag();
    if (_jspx_th_tiles_put_69.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_69.release();
      return true;
    }
    _jspx_th_tiles_put_69.release();
    return false;
  }

  /**
   * Adds description saveJobDesc to definition_12.
   */
  private boolean _jspx_meth_tiles_put_70(JspTag _jspx_th_tiles_definition_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_70 = new PutTag();
    _jspx_th_tiles_put_70.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_70.setParent((Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_70.setName("description");
    _jspx_th_tiles_put_70.setValue("saveJobDesc");
    _jspx_th_tiles_put_70.doStartTag();
    if (_jspx_th_tiles_put_70.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_70.release();
      return true;
    }
    _jspx_th_tiles_put_70.release();
    return false;
  }

  /**
   * Adds script with an empty value to definition_12.
   */
  private boolean _jspx_meth_tiles_put_71(JspTag _jspx_th_tiles_definition_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_71 = new PutTag();
    _jspx_th_tiles_put_71.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_71.setParent((Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_71.setName("script");
    _jspx_th_tiles_put_71.setValue("");
    _jspx_th_tiles_put_71.doStartTag();
    if (_jspx_th_tiles_put_71.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_71.release();
      return true;
    }
    _jspx_th_tiles_put_71.release();
    return false;
  }

  /**
   * Adds helpLink to definition_12, a help-topic path for saving a job.
   */
  private boolean _jspx_meth_tiles_put_72(JspTag _jspx_th_tiles_definition_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_72 = new PutTag();
    _jspx_th_tiles_put_72.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_72.setParent((Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_72.setName("helpLink");
    _jspx_th_tiles_put_72.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_save.html");
    _jspx_th_tiles_put_72.doStartTag();
    if (_jspx_th_tiles_put_72.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_72.release();
      return true;
    }
    _jspx_th_tiles_put_72.release();
    return false;
  }

  /**
   * Adds content save.job.content, registered by definition_13.
   */
  private boolean _jspx_meth_tiles_put_73(JspTag _jspx_th_tiles_definition_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_73 = new PutTag();
    _jspx_th_tiles_put_73.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_73.setParent((Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_73.setName("content");
    _jspx_th_tiles_put_73.setValue("save.job.content");
    _jspx_th_tiles_put_73.doStartTag();
    if (_jspx_th_tiles_put_73.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_73.release();
      return true;
    }
    _jspx_th_tiles_put_73.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_12.
   */
  private boolean _jspx_meth_tiles_put_74(JspTag _jspx_th_tiles_definition_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_74 = new PutTag();
    _jspx_th_tiles_put_74.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_74.setParent((Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_74.setName("formName");
    _jspx_th_tiles_put_74.setValue("");
    _jspx_th_tiles_put_74.doStartTag();
    if (_jspx_th_tiles_put_74.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_74.release();
      return true;
    }
    _jspx_th_tiles_put_74.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_12.
   */
  private boolean _jspx_meth_tiles_put_75(JspTag _jspx_th_tiles_definition_12, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_75 = new PutTag();
    _jspx_th_tiles_put_75.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_75.setParent((Tag) _jspx_th_tiles_definition_12);
    _jspx_th_tiles_put_75.setName("refProp");
    _jspx_th_tiles_put_75.setValue("");
    _jspx_th_tiles_put_75.doStartTag();
    if (_jspx_th_tiles_put_75.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_75.release();
      return true;
    }
    _jspx_th_tiles_put_75.release();
    return false;
  }

  /**
   * Registers save.job on the shared layout with the usual eight attributes, leaving script,
   * formName and refProp empty.
   */
  private boolean _jspx_meth_tiles_definition_12(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_12 = new DefinitionTag();
    _jspx_th_tiles_definition_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_12.setParent(null);
    _jspx_th_tiles_definition_12.setId("save.job");
    _jspx_th_tiles_definition_12.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_12 = _jspx_th_tiles_definition_12.doStartTag();
    if (_jspx_eval_tiles_definition_12 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_68(_jspx_th_tiles_definition_12, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_69(_jspx_th_tiles_definition_12, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_70(_jspx_th_tiles_definition_12, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_71(_jspx_th_tiles_definition_12, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_72(_jspx_th_tiles_definition_12, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_73(_jspx_th_tiles_definition_12, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_74(_jspx_th_tiles_definition_12, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_75(_jspx_th_tiles_definition_12, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_12.release();
      return true;
    }
    _jspx_th_tiles_definition_12.release();
    return false;
  }

  /**
   * Registers save.job.content on /tiles/saveJobContent.jsp with no attributes, only a line break
   * in its body.
   */
  private boolean _jspx_meth_tiles_definition_13(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_13 = new DefinitionTag();
    _jspx_th_tiles_definition_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_13.setParent(null);
    _jspx_th_tiles_definition_13.setId("save.job.content");
    _jspx_th_tiles_definition_13.setPage("/tiles/saveJobContent.jsp");
    int _jspx_eval_tiles_definition_13 = _jspx_th_tiles_definition_13.doStartTag();
    if (_jspx_eval_tiles_definition_13 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_13.release();
      return true;
    }
    _jspx_th_tiles_definition_13.release();
    return false;
  }

  /**
   * Adds title jmc to definition_14.
   */
  private boolean _jspx_meth_tiles_put_76(JspTag _jspx_th_tiles_definition_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_76 = new PutTag();
    _jspx_th_tiles_put_76.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_76.setParent((Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_76.setName("title");
    _jspx_th_tiles_put_76.setValue("jmc");
    _jspx_th_tiles_put_76.doStartTag();
    if (_jspx_th_tiles_put_76.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_76.release();
      return true;
    }
    _jspx_th_tiles_put_76.release();
    return false;
  }

  /**
   * Adds portletTitle submitJob to definition_14; definitions 16 and 28 use the same value.
   */
  private boolean _jspx_meth_tiles_put_77(JspTag _jspx_th_tiles_definition_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_77 = new PutTag();
    _jspx_th_tiles_put_77.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_77.setParent((Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_77.setName("portletTitle");
    _jspx_th_tiles_put_77.setValue("submitJob");
    _jspx_th_tiles_put_77.doStartTag();
    if (_jspx_th_tiles_put_77.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_77.release();
      return true;
    }
    _jspx_th_tiles_put_77.release();
    return false;
  }

  /**
   * Adds description submitJobStep1Desc to definition_14.
   */
  private boolean _jspx_meth_tiles_put_78(JspTag _jspx_th_tiles_definition_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_78 = new PutTag();
    _jspx_th_tiles_put_78.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_78.setParent((Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_78.setName("description");
    _jspx_th_tiles_put_78.setValue("submitJobStep1Desc");
    _jspx_th_tiles_put_78.doStartTag();
    if (_jspx_th_tiles_put_78.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_78.release();
      return true;
    }
    _jspx_th_tiles_put_78.release();
    return false;
  }

  /**
   * Adds script /tiles/submitJobScript.jsp; of the submit views, only step 1 names a script page.
   */
  private boolean _jspx_meth_tiles_put_79(JspTag _jspx_th_tiles_definition_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_79 = new PutTag();
    _jspx_th_tiles_put_79.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_79.setParent((Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_79.setName("script");
    _jspx_th_tiles_put_79.setValue("/tiles/submitJobScript.jsp");
    _jspx_th_tiles_put_79.doStartTag();
    if (_jspx_th_tiles_put_79.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_79.release();
      return true;
    }
    _jspx_th_tiles_put_79.release();
    return false;
  }

  /**
   * Adds helpLink to definition_14, the submit-jobs help-topic path shared with definitions 16, 28
   * and 30.
   */
  private boolean _jspx_meth_tiles_put_80(JspTag _jspx_th_tiles_definition_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_80 = new PutTag();
    _jspx_th_tiles_put_80.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_80.setParent((Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_80.setName("helpLink");
    _jspx_th_tiles_put_80.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_80.doStartTag();
    if (_jspx_th_tiles_put_80.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_80.release();
      return true;
    }
    _jspx_th_tiles_put_80.release();
    return false;
  }

  /**
   * Adds content submit.job.step1.content, registered by definition_15.
   */
  private boolean _jspx_meth_tiles_put_81(JspTag _jspx_th_tiles_definition_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_81 = new PutTag();
    _jspx_th_tiles_put_81.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_81.setParent((Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_81.setName("content");
    _jspx_th_tiles_put_81.setValue("submit.job.step1.content");
    _jspx_th_tiles_put_81.doStartTag();
    if (_jspx_th_tiles_put_81.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_81.release();
      return true;
    }
    _jspx_th_tiles_put_81.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_14.
   */
  private boolean _jspx_meth_tiles_put_82(JspTag _jspx_th_tiles_definition_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_82 = new PutTag();
    _jspx_th_tiles_put_82.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_82.setParent((Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_82.setName("formName");
    _jspx_th_tiles_put_82.setValue("");
    _jspx_th_tiles_put_82.doStartTag();
    if (_jspx_th_tiles_put_82.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_82.release();
      return true;
    }
    _jspx_th_tiles_put_82.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_14.
   */
  private boolean _jspx_meth_tiles_put_83(JspTag _jspx_th_tiles_definition_14, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_83 = new PutTag();
    _jspx_th_tiles_put_83.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_83.setParent((Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_83.setName("refProp");
    _jspx_th_tiles_put_83.setValue("");
    _jspx_th_tiles_put_83.doStartTag();
    if (_jspx_th_tiles_put_83.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_83.release();
      return true;
    }
    _jspx_th_tiles_put_83.release();
    return false;
  }

  /**
   * Registers submit.job.step1 on the shared layout with the usual eight attributes.
   */
  private boolean _jspx_meth_tiles_definition_14(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_14 = new DefinitionTag();
    _jspx_th_tiles_definition_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_14.setParent(null);
    _jspx_th_tiles_definition_14.setId("submit.job.step1");
    _jspx_th_tiles_definition_14.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_14 = _jspx_th_tiles_definition_14.doStartTag();
    if (_jspx_eval_tiles_definition_14 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_76(_jspx_th_tiles_definition_14, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_77(_jspx_th_tiles_definition_14, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_78(_jspx_th_tiles_definition_14, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_79(_jspx_th_tiles_definition_14, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_80(_jspx_th_tiles_definition_14, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_81(_jspx_th_tiles_definition_14, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_82(_jspx_th_tiles_definition_14, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_83(_jspx_th_tiles_definition_14, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_14.release();
      return true;
    }
    _jspx_th_tiles_definition_14.release();
    return false;
  }

  /**
   * Registers submit.job.step1.content on /tiles/submitJobStep1Content.jsp with no attributes.
   */
  private boolean _jspx_meth_tiles_definition_15(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_15 = new DefinitionTag();
    _jspx_th_tiles_definition_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_15.setParent(null);
    _jspx_th_tiles_definition_15.setId("submit.job.step1.content");
    _jspx_th_tiles_definition_15.setPage("/tiles/submitJobStep1Content.jsp");
    int _jspx_eval_tiles_definition_15 = _jspx_th_tiles_definition_15.doStartTag();
    if (_jspx_eval_tiles_definition_15 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_15.release();
      return true;
    }
    _jspx_th_tiles_definition_15.release();
    return false;
  }

  /**
   * Adds title jmc to definition_16.
   */
  private boolean _jspx_meth_tiles_put_84(JspTag _jspx_th_tiles_definition_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_84 = new PutTag();
    _jspx_th_tiles_put_84.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_84.setParent((Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_84.setName("title");
    _jspx_th_tiles_put_84.setValue("jmc");
    _jspx_th_tiles_put_84.doStartTag();
    if (_jspx_th_tiles_put_84.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_84.release();
      return true;
    }
    _jspx_th_tiles_put_84.release();
    return false;
  }

  /**
   * Adds portletTitle submitJob to definition_16, the same value as step 1.
   */
  private boolean _jspx_meth_tiles_put_85(JspTag _jspx_th_tiles_definition_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_85 = new PutTag();
    _jspx_th_tiles_put_85.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_85.setParent((Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_85.setName("portletTitle");
    _jspx_th_tiles_put_85.setValue("submitJob");
    _jspx_th_tiles_put_85.doStartTag();
    if (_jspx_th_tiles_put_85.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_85.release();
      return true;
    }
    _jspx_th_tiles_put_85.release();
    return false;
  }

  /**
   * Adds description submitJobStep2Desc to definition_16; definition_30 reuses this description.
   */
  private boolean _jspx_meth_tiles_put_86(JspTag _jspx_th_tiles_definition_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_86 = new PutTag();
    _jspx_th_tiles_put_86.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_86.setParent((Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_86.setName("description");
    _jspx_th_tiles_put_86.setValue("submitJobStep2Desc");
    _jspx_th_tiles_put_86.doStartTag();
    if (_jspx_th_tiles_put_86.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_86.release();
      return true;
    }
    _jspx_th_tiles_put_86.release();
    return false;
  }

  /**
   * Adds script with an empty value to definition_16.
   */
  private boolean _jspx_meth_tiles_put_87(JspTag _jspx_th_tiles_definition_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_87 = new PutTag();
    _jspx_th_tiles_put_87.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_87.setParent((Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_87.setName("script");
    _jspx_th_tiles_put_87.setValue("");
    _jspx_th_tiles_put_87.doStartTag();
    if (_jspx_th_tiles_put_87.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_87.release();
      return true;
    }
    _jspx_th_tiles_put_87.release();
    return false;
  }

  /**
   * Adds helpLink to definition_16, the same submit-jobs path as step 1.
   */
  private boolean _jspx_meth_tiles_put_88(JspTag _jspx_th_tiles_definition_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_88 = new PutTag();
    _jspx_th_tiles_put_88.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_88.setParent((Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_88.setName("helpLink");
    _jspx_th_tiles_put_88.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_88.doStartTag();
    if (_jspx_th_tiles_put_88.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_88.release();
      return true;
    }
    _jspx_th_tiles_put_88.release();
    return false;
  }

  /**
   * Adds content submit.job.step2.content, registered by definition_17.
   */
  private boolean _jspx_meth_tiles_put_89(JspTag _jspx_th_tiles_definition_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_89 = new PutTag();
    _jspx_th_tiles_put_89.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_89.setParent((Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_89.setName("content");
    _jspx_th_tiles_put_89.setValue("submit.job.step2.content");
    _jspx_th_tiles_put_89.doStartTag();
    if (_jspx_th_tiles_put_89.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_89.release();
      return true;
    }
    _jspx_th_tiles_put_89.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_16.
   */
  private boolean _jspx_meth_tiles_put_90(JspTag _jspx_th_tiles_definition_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_90 = new PutTag();
    _jspx_th_tiles_put_90.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_90.setParent((Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_90.setName("formName");
    _jspx_th_tiles_put_90.setValue("");
    _jspx_th_tiles_put_90.doStartTag();
    if (_jspx_th_tiles_put_90.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_90.release();
      return true;
    }
    _jspx_th_tiles_put_90.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_16.
   */
  private boolean _jspx_meth_tiles_put_91(JspTag _jspx_th_tiles_definition_16, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_91 = new PutTag();
    _jspx_th_tiles_put_91.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_91.setParent((Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_91.setName("refProp");
    _jspx_th_tiles_put_91.setValue("");
    _jspx_th_tiles_put_91.doStartTag();
    if (_jspx_th_tiles_put_91.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_91.release();
      return true;
    }
    _jspx_th_tiles_put_91.release();
    return false;
  }

  /**
   * Registers submit.job.step2 on the shared layout; it differs from step 1 in description, script
   * and content.
   */
  private boolean _jspx_meth_tiles_definition_16(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_16 = new DefinitionTag();
    _jspx_th_tiles_definition_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_16.setParent(null);
    _jspx_th_tiles_definition_16.setId("submit.job.step2");
    _jspx_th_tiles_definition_16.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_16 = _jspx_th_tiles_definition_16.doStartTag();
    if (_jspx_eval_tiles_definition_16 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_84(_jspx_th_tiles_definition_16, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_85(_jspx_th_tiles_definition_16, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_86(_jspx_th_tiles_definition_16, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_87(_jspx_th_tiles_definition_16, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_88(_jspx_th_tiles_definition_16, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_89(_jspx_th_tiles_definition_16, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_90(_jspx_th_tiles_definition_16, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_91(_jspx_th_tiles_definition_16, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_16.release();
      return true;
    }
    _jspx_th_tiles_definition_16.release();
    return false;
  }

  /**
   * Registers submit.job.step2.content on /tiles/submitJobStep2Content.jsp with no attributes.
   */
  private boolean _jspx_meth_tiles_definition_17(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_17 = new DefinitionTag();
    _jspx_th_tiles_definition_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_17.setParent(null);
    _jspx_th_tiles_definition_17.setId("submit.job.step2.content");
    _jspx_th_tiles_definition_17.setPage("/tiles/submitJobStep2Content.jsp");
    int _jspx_eval_tiles_definition_17 = _jspx_th_tiles_definition_17.doStartTag();
    if (_jspx_eval_tiles_definition_17 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_17.release();
      return true;
    }
    _jspx_th_tiles_definition_17.release();
    return false;
  }

  /**
   * Adds title jmc to definition_18.
   */
  private boolean _jspx_meth_tiles_put_92(JspTag _jspx_th_tiles_definition_18, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_92 = new PutTag();
    _jspx_th_tiles_put_92.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_92.setParent((Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_92.setName("title");
    _jspx_th_tiles_put_92.setValue("jmc");
    _jspx_th_tiles_put_92.doStartTag();
    if (_jspx_th_tiles_put_92.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_92.release();
      return true;
    }
    _jspx_th_tiles_put_92.release();
    return false;
  }

  /**
   * Adds portletTitle createSchedule to definition_18; every create-schedule step and
   * schedule.select.saved.job.view use this value.
   */
  private boolean _jspx_meth_tiles_put_93(JspTag _jspx_th_tiles_definition_18, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_93 = new PutTag();
    _jspx_th_tiles_put_93.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_93.setParent((Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_93.setName("portletTitle");
    _jspx_th_tiles_put_93.setValue("createSchedule");
    _jspx_th_tiles_put_93.doStartTag();
    if (_jspx_th_tiles_put_93.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_93.release();
      return true;
    }
    _jspx_th_tiles_put_93.release();
    return false;
  }

  /**
   * Adds description createScheduleDesc to definition_18, shared by the four create-schedule
   * steps.
   */
  private boolean _jspx_meth_tiles_put_94(JspTag _jspx_th_tiles_definition_18, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_94 = new PutTag();
    _jspx_th_tiles_put_94.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_94.setParent((Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_94.setName("description");
    _jspx_th_tiles_put_94.setValue("createScheduleDesc");
    _jspx_th_tiles_put_94.doStartTag();
    if (_jspx_th_tiles_put_94.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_94.release();
      return true;
    }
    _jspx_th_tiles_put_94.release();
    return false;
  }

  /**
   * Adds script /tiles/createScheduleScript.jsp; steps 1 and 2 name this page, steps 21 and 3
   * leave it empty.
   */
  private boolean _jspx_meth_tiles_put_95(JspTag _jspx_th_tiles_definition_18, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_95 = new PutTag();
    _jspx_th_tiles_put_95.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_95.setParent((Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_95.setName("script");
    _jspx_th_tiles_put_95.setValue("/tiles/createScheduleScript.jsp");
    _jspx_th_tiles_put_95.doStartTag();
    if (_jspx_th_tiles_put_95.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_95.release();
      return true;
    }
    _jspx_th_tiles_put_95.release();
    return false;
  }

  /**
   * Adds helpLink to definition_18, the create-schedule help-topic path shared by the
   * create-schedule definitions.
   */
  private boolean _jspx_meth_tiles_put_96(JspTag _jspx_th_tiles_definition_18, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_96 = new PutTag();
    _jspx_th_tiles_put_96.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_96.setParent((Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_96.setName("helpLink");
    _jspx_th_tiles_put_96.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_96.doStartTag();
    if (_jspx_th_tiles_put_96.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_96.release();
      return true;
    }
    _jspx_th_tiles_put_96.release();
    return false;
  }

  /**
   * Adds content create.schedule.step1.content, registered by definition_19.
   */
  private boolean _jspx_meth_tiles_put_97(JspTag _jspx_th_tiles_definition_18, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_97 = new PutTag();
    _jspx_th_tiles_put_97.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_97.setParent((Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_97.setName("content");
    _jspx_th_tiles_put_97.setValue("create.schedule.step1.content");
    _jspx_th_tiles_put_97.doStartTag();
    if (_jspx_th_tiles_put_97.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_97.release();
      return true;
    }
    _jspx_th_tiles_put_97.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_18.
   */
  private boolean _jspx_meth_tiles_put_98(JspTag _jspx_th_tiles_definition_18, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_98 = new PutTag();
    _jspx_th_tiles_put_98.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_98.setParent((Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_98.setName("formName");
    _jspx_th_tiles_put_98.setValue("");
    _jspx_th_tiles_put_98.doStartTag();
    if (_jspx_th_tiles_put_98.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_98.release();
      return true;
    }
    _jspx_th_tiles_put_98.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_18.
   */
  private boolean _jspx_meth_tiles_put_99(JspTag _jspx_th_tiles_definition_18, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_99 = new PutTag();
    _jspx_th_tiles_put_99.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_99.setParent((Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_99.setName("refProp");
    _jspx_th_tiles_put_99.setValue("");
    _jspx_th_tiles_put_99.doStartTag();
    if (_jspx_th_tiles_put_99.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_99.release();
      return true;
    }
    _jspx_th_tiles_put_99.release();
    return false;
  }

  /**
   * Registers create.schedule.step1 on the shared layout with the usual eight attributes.
   */
  private boolean _jspx_meth_tiles_definition_18(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_18 = new DefinitionTag();
    _jspx_th_tiles_definition_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_18.setParent(null);
    _jspx_th_tiles_definition_18.setId("create.schedule.step1");
    _jspx_th_tiles_definition_18.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_18 = _jspx_th_tiles_definition_18.doStartTag();
    if (_jspx_eval_tiles_definition_18 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_92(_jspx_th_tiles_definition_18, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_93(_jspx_th_tiles_definition_18, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_94(_jspx_th_tiles_definition_18, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_95(_jspx_th_tiles_definition_18, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_96(_jspx_th_tiles_definition_18, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_97(_jspx_th_tiles_definition_18, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_98(_jspx_th_tiles_definition_18, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_99(_jspx_th_tiles_definition_18, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_18.release();
      return true;
    }
    _jspx_th_tiles_definition_18.release();
    return false;
  }

  /**
   * Registers create.schedule.step1.content on /tiles/createScheduleStep1Content.jsp with no
   * attributes.
   */
  private boolean _jspx_meth_tiles_definition_19(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_19 = new DefinitionTag();
    _jspx_th_tiles_definition_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_19.setParent(null);
    _jspx_th_tiles_definition_19.setId("create.schedule.step1.content");
    _jspx_th_tiles_definition_19.setPage("/tiles/createScheduleStep1Content.jsp");
    int _jspx_eval_tiles_definition_19 = _jspx_th_tiles_definition_19.doStartTag();
    if (_jspx_eval_tiles_definition_19 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_19.release();
      return true;
    }
    _jspx_th_tiles_definition_19.release();
    return false;
  }

  /**
   * Adds title jmc to definition_20.
   */
  private boolean _jspx_meth_tiles_put_100(JspTag _jspx_th_tiles_definition_20, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_100 = new PutTag();
    _jspx_th_tiles_put_100.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_100.setParent((Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_100.setName("title");
    _jspx_th_tiles_put_100.setValue("jmc");
    _jspx_th_tiles_put_100.doStartTag();
    if (_jspx_th_tiles_put_100.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_100.release();
      return true;
    }
    _jspx_th_tiles_put_100.release();
    return false;
  }

  /**
   * Adds portletTitle createSchedule to definition_20.
   */
  private boolean _jspx_meth_tiles_put_101(JspTag _jspx_th_tiles_definition_20, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_101 = new PutTag();
    _jspx_th_tiles_put_101.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_101.setParent((Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_101.setName("portletTitle");
    _jspx_th_tiles_put_101.setValue("createSchedule");
    _jspx_th_tiles_put_101.doStartTag();
    if (_jspx_th_tiles_put_101.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_101.release();
      return true;
    }
    _jspx_th_tiles_put_101.release();
    return false;
  }

  /**
   * Adds description createScheduleDesc to definition_20.
   */
  private boolean _jspx_meth_tiles_put_102(JspTag _jspx_th_tiles_definition_20, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_102 = new PutTag();
    _jspx_th_tiles_put_102.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_102.setParent((Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_102.setName("description");
    _jspx_th_tiles_put_102.setValue("createScheduleDesc");
    _jspx_th_tiles_put_102.doStartTag();
    if (_jspx_th_tiles_put_102.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_102.release();
      return true;
    }
    _jspx_th_tiles_put_102.release();
    return false;
  }

  /**
   * Adds script /tiles/createScheduleScript.jsp, the same page as step 1.
   */
  private boolean _jspx_meth_tiles_put_103(JspTag _jspx_th_tiles_definition_20, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_103 = new PutTag();
    _jspx_th_tiles_put_103.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_103.setParent((Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_103.setName("script");
    _jspx_th_tiles_put_103.setValue("/tiles/createScheduleScript.jsp");
    _jspx_th_tiles_put_103.doStartTag();
    if (_jspx_th_tiles_put_103.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_103.release();
      return true;
    }
    _jspx_th_tiles_put_103.release();
    return false;
  }

  /**
   * Adds helpLink to definition_20, the create-schedule help-topic path.
   */
  private boolean _jspx_meth_tiles_put_104(JspTag _jspx_th_tiles_definition_20, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_104 = new PutTag();
    _jspx_th_tiles_put_104.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_104.setParent((Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_104.setName("helpLink");
    _jspx_th_tiles_put_104.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_104.doStartTag();
    if (_jspx_th_tiles_put_104.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_104.release();
      return true;
    }
    _jspx_th_tiles_put_104.release();
    return false;
  }

  /**
   * Adds content create.schedule.step2.content, registered by definition_21.
   */
  private boolean _jspx_meth_tiles_put_105(JspTag _jspx_th_tiles_definition_20, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_105 = new PutTag();
    _jspx_th_tiles_put_105.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_105.setParent((Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_105.setName("content");
    _jspx_th_tiles_put_105.setValue("create.schedule.step2.content");
    _jspx_th_tiles_put_105.doStartTag();
    if (_jspx_th_tiles_put_105.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_105.release();
      return true;
    }
    _jspx_th_tiles_put_105.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_20.
   */
  private boolean _jspx_meth_tiles_put_106(JspTag _jspx_th_tiles_definition_20, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_106 = new PutTag();
    _jspx_th_tiles_put_106.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_106.setParent((Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_106.setName("formName");
    _jspx_th_tiles_put_106.setValue("");
    _jspx_th_tiles_put_106.doStartTag();
    if (_jspx_th_tiles_put_106.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_106.release();
      return true;
    }
    _jspx_th_tiles_put_106.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_20.
   */
  private boolean _jspx_meth_tiles_put_107(JspTag _jspx_th_tiles_definition_20, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_107 = new PutTag();
    _jspx_th_tiles_put_107.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_107.setParent((Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_107.setName("refProp");
    _jspx_th_tiles_put_107.setValue("");
    _jspx_th_tiles_put_107.doStartTag();
    if (_jspx_th_tiles_put_107.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_107.release();
      return true;
    }
    _jspx_th_tiles_put_107.release();
    return false;
  }

  /**
   * Registers create.schedule.step2 on the shared layout; it differs from step 1 only in its
   * content id.
   */
  private boolean _jspx_meth_tiles_definition_20(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_20 = new DefinitionTag();
    _jspx_th_tiles_definition_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_20.setParent(null);
    _jspx_th_tiles_definition_20.setId("create.schedule.step2");
    _jspx_th_tiles_definition_20.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_20 = _jspx_th_tiles_definition_20.doStartTag();
    if (_jspx_eval_tiles_definition_20 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_100(_jspx_th_tiles_definition_20, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_101(_jspx_th_tiles_definition_20, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_102(_jspx_th_tiles_definition_20, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_103(_jspx_th_tiles_definition_20, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_104(_jspx_th_tiles_definition_20, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_105(_jspx_th_tiles_definition_20, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_106(_jspx_th_tiles_definition_20, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_107(_jspx_th_tiles_definition_20, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_20.release();
      return true;
    }
    _jspx_th_tiles_definition_20.release();
    return false;
  }

  /**
   * Registers create.schedule.step2.content on /tiles/createScheduleStep2Content.jsp with no
   * attributes.
   */
  private boolean _jspx_meth_tiles_definition_21(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_21 = new DefinitionTag();
    _jspx_th_tiles_definition_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_21.setParent(null);
    _jspx_th_tiles_definition_21.setId("create.schedule.step2.content");
    _jspx_th_tiles_definition_21.setPage("/tiles/createScheduleStep2Content.jsp");
    int _jspx_eval_tiles_definition_21 = _jspx_th_tiles_definition_21.doStartTag();
    if (_jspx_eval_tiles_definition_21 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_21.release();
      return true;
    }
    _jspx_th_tiles_definition_21.release();
    return false;
  }

  /**
   * Adds title jmc to definition_22.
   */
  private boolean _jspx_meth_tiles_put_108(JspTag _jspx_th_tiles_definition_22, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_108 = new PutTag();
    _jspx_th_tiles_put_108.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_108.setParent((Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_108.setName("title");
    _jspx_th_tiles_put_108.setValue("jmc");
    _jspx_th_tiles_put_108.doStartTag();
    if (_jspx_th_tiles_put_108.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_108.release();
      return true;
    }
    _jspx_th_tiles_put_108.release();
    return false;
  }

  /**
   * Adds portletTitle createSchedule to definition_22.
   */
  private boolean _jspx_meth_tiles_put_109(JspTag _jspx_th_tiles_definition_22, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_109 = new PutTag();
    _jspx_th_tiles_put_109.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_109.setParent((Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_109.setName("portletTitle");
    _jspx_th_tiles_put_109.setValue("createSchedule");
    _jspx_th_tiles_put_109.doStartTag();
    if (_jspx_th_tiles_put_109.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_109.release();
      return true;
    }
    _jspx_th_tiles_put_109.release();
    return false;
  }

  /**
   * Adds description createScheduleDesc to definition_22.
   */
  private boolean _jspx_meth_tiles_put_110(JspTag _jspx_th_tiles_definition_22, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_110 = new PutTag();
    _jspx_th_tiles_put_110.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_110.setParent((Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_110.setName("description");
    _jspx_th_tiles_put_110.setValue("createScheduleDesc");
    _jspx_th_tiles_put_110.doStartTag();
    if (_jspx_th_tiles_put_110.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_110.release();
      return true;
    }
    _jspx_th_tiles_put_110.release();
    return false;
  }

  /**
   * Adds script with an empty value to definition_22, unlike steps 1 and 2.
   */
  private boolean _jspx_meth_tiles_put_111(JspTag _jspx_th_tiles_definition_22, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_111 = new PutTag();
    _jspx_th_tiles_put_111.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_111.setParent((Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_111.setName("script");
    _jspx_th_tiles_put_111.setValue("");
    _jspx_th_tiles_put_111.doStartTag();
    if (_jspx_th_tiles_put_111.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_111.release();
      return true;
    }
    _jspx_th_tiles_put_111.release();
    return false;
  }

  /**
   * Adds helpLink to definition_22, the create-schedule help-topic path.
   */
  private boolean _jspx_meth_tiles_put_112(JspTag _jspx_th_tiles_definition_22, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_112 = new PutTag();
    _jspx_th_tiles_put_112.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_112.setParent((Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_112.setName("helpLink");
    _jspx_th_tiles_put_112.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_112.doStartTag();
    if (_jspx_th_tiles_put_112.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_112.release();
      return true;
    }
    _jspx_th_tiles_put_112.release();
    return false;
  }

  /**
   * Adds content create.schedule.step21.content, registered by definition_23.
   */
  private boolean _jspx_meth_tiles_put_113(JspTag _jspx_th_tiles_definition_22, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_113 = new PutTag();
    _jspx_th_tiles_put_113.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_113.setParent((Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_113.setName("content");
    _jspx_th_tiles_put_113.setValue("create.schedule.step21.content");
    _jspx_th_tiles_put_113.doStartTag();
    if (_jspx_th_tiles_put_113.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_113.release();
      return true;
    }
    _jspx_th_tiles_put_113.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_22.
   */
  private boolean _jspx_meth_tiles_put_114(JspTag _jspx_th_tiles_definition_22, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_114 = new PutTag();
    _jspx_th_tiles_put_114.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_114.setParent((Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_114.setName("formName");
    _jspx_th_tiles_put_114.setValue("");
    _jspx_th_tiles_put_114.doStartTag();
    if (_jspx_th_tiles_put_114.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_114.release();
      return true;
    }
    _jspx_th_tiles_put_114.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_22.
   */
  private boolean _jspx_meth_tiles_put_115(JspTag _jspx_th_tiles_definition_22, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_115 = new PutTag();
    _jspx_th_tiles_put_115.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_115.setParent((Tag) _jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_115.setName("refProp");
    _jspx_th_tiles_put_115.setValue("");
    _jspx_th_tiles_put_115.doStartTag();
    if (_jspx_th_tiles_put_115.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_115.release();
      return true;
    }
    _jspx_th_tiles_put_115.release();
    return false;
  }

  /**
   * Registers create.schedule.step21 on the shared layout; the id and content carry step21 as
   * written, and the script is empty.
   */
  private boolean _jspx_meth_tiles_definition_22(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_22 = new DefinitionTag();
    _jspx_th_tiles_definition_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_22.setParent(null);
    _jspx_th_tiles_definition_22.setId("create.schedule.step21");
    _jspx_th_tiles_definition_22.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_22 = _jspx_th_tiles_definition_22.doStartTag();
    if (_jspx_eval_tiles_definition_22 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_108(_jspx_th_tiles_definition_22, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_109(_jspx_th_tiles_definition_22, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_110(_jspx_th_tiles_definition_22, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_111(_jspx_th_tiles_definition_22, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_112(_jspx_th_tiles_definition_22, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_113(_jspx_th_tiles_definition_22, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_114(_jspx_th_tiles_definition_22, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_115(_jspx_th_tiles_definition_22, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_22.release();
      return true;
    }
    _jspx_th_tiles_definition_22.release();
    return false;
  }

  /**
   * Registers create.schedule.step21.content on /tiles/createScheduleStep21Content.jsp with no
   * attributes.
   */
  private boolean _jspx_meth_tiles_definition_23(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_23 = new DefinitionTag();
    _jspx_th_tiles_definition_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_23.setParent(null);
    _jspx_th_tiles_definition_23.setId("create.schedule.step21.content");
    _jspx_th_tiles_definition_23.setPage("/tiles/createScheduleStep21Content.jsp");
    int _jspx_eval_tiles_definition_23 = _jspx_th_tiles_definition_23.doStartTag();
    if (_jspx_eval_tiles_definition_23 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_23.release();
      return true;
    }
    _jspx_th_tiles_definition_23.release();
    return false;
  }

  /**
   * Adds title jmc to definition_24.
   */
  private boolean _jspx_meth_tiles_put_116(JspTag _jspx_th_tiles_definition_24, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_116 = new PutTag();
    _jspx_th_tiles_put_116.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_116.setParent((Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_116.setName("title");
    _jspx_th_tiles_put_116.setValue("jmc");
    _jspx_th_tiles_put_116.doStartTag();
    if (_jspx_th_tiles_put_116.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_116.release();
      return true;
    }
    _jspx_th_tiles_put_116.release();
    return false;
  }

  /**
   * Adds portletTitle createSchedule to definition_24.
   */
  private boolean _jspx_meth_tiles_put_117(JspTag _jspx_th_tiles_definition_24, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_117 = new PutTag();
    _jspx_th_tiles_put_117.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_117.setParent((Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_117.setName("portletTitle");
    _jspx_th_tiles_put_117.setValue("createSchedule");
    _jspx_th_tiles_put_117.doStartTag();
    if (_jspx_th_tiles_put_117.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_117.release();
      return true;
    }
    _jspx_th_tiles_put_117.release();
    return false;
  }

  /**
   * Adds description createScheduleDesc to definition_24.
   */
  private boolean _jspx_meth_tiles_put_118(JspTag _jspx_th_tiles_definition_24, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_118 = new PutTag();
    _jspx_th_tiles_put_118.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_118.setParent((Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_118.setName("description");
    _jspx_th_tiles_put_118.setValue("createScheduleDesc");
    _jspx_th_tiles_put_118.doStartTag();
    if (_jspx_th_tiles_put_118.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_118.release();
      return true;
    }
    _jspx_th_tiles_put_118.release();
    return false;
  }

  /**
   * Adds script with an empty value to definition_24.
   */
  private boolean _jspx_meth_tiles_put_119(JspTag _jspx_th_tiles_definition_24, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_119 = new PutTag();
    _jspx_th_tiles_put_119.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_119.setParent((Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_119.setName("script");
    _jspx_th_tiles_put_119.setValue("");
    _jspx_th_tiles_put_119.doStartTag();
    if (_jspx_th_tiles_put_119.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_119.release();
      return true;
    }
    _jspx_th_tiles_put_119.release();
    return false;
  }

  /**
   * Adds helpLink to definition_24, the create-schedule help-topic path.
   */
  private boolean _jspx_meth_tiles_put_120(JspTag _jspx_th_tiles_definition_24, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_120 = new PutTag();
    _jspx_th_tiles_put_120.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_120.setParent((Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_120.setName("helpLink");
    _jspx_th_tiles_put_120.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_120.doStartTag();
    if (_jspx_th_tiles_put_120.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_120.release();
      return true;
    }
    _jspx_th_tiles_put_120.release();
    return false;
  }

  /**
   * Adds content create.schedule.step3.content, registered by definition_25.
   */
  private boolean _jspx_meth_tiles_put_121(JspTag _jspx_th_tiles_definition_24, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_121 = new PutTag();
    _jspx_th_tiles_put_121.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_121.setParent((Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_121.setName("content");
    _jspx_th_tiles_put_121.setValue("create.schedule.step3.content");
    _jspx_th_tiles_put_121.doStartTag();
    if (_jspx_th_tiles_put_121.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_121.release();
      return true;
    }
    _jspx_th_tiles_put_121.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_24.
   */
  private boolean _jspx_meth_tiles_put_122(JspTag _jspx_th_tiles_definition_24, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_122 = new PutTag();
    _jspx_th_tiles_put_122.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_122.setParent((Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_122.setName("formName");
    _jspx_th_tiles_put_122.setValue("");
    _jspx_th_tiles_put_122.doStartTag();
    if (_jspx_th_tiles_put_122.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_122.release();
      return true;
    }
    _jspx_th_tiles_put_122.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_24.
   */
  private boolean _jspx_meth_tiles_put_123(JspTag _jspx_th_tiles_definition_24, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_123 = new PutTag();
    _jspx_th_tiles_put_123.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_123.setParent((Tag) _jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_123.setName("refProp");
    _jspx_th_tiles_put_123.setValue("");
    _jspx_th_tiles_put_123.doStartTag();
    if (_jspx_th_tiles_put_123.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_123.release();
      return true;
    }
    _jspx_th_tiles_put_123.release();
    return false;
  }

  /**
   * Registers create.schedule.step3 on the shared layout, the last create-schedule step, with an
   * empty script like step21.
   */
  private boolean _jspx_meth_tiles_definition_24(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_24 = new DefinitionTag();
    _jspx_th_tiles_definition_24.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_24.setParent(null);
    _jspx_th_tiles_definition_24.setId("create.schedule.step3");
    _jspx_th_tiles_definition_24.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_24 = _jspx_th_tiles_definition_24.doStartTag();
    if (_jspx_eval_tiles_definition_24 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_116(_jspx_th_tiles_definition_24, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_117(_jspx_th_tiles_definition_24, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_118(_jspx_th_tiles_definition_24, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_119(_jspx_th_tiles_definition_24, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_120(_jspx_th_tiles_definition_24, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_121(_jspx_th_tiles_definition_24, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_122(_jspx_th_tiles_definition_24, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_123(_jspx_th_tiles_definition_24, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_24.release();
      return true;
    }
    _jspx_th_tiles_definition_24.release();
    return false;
  }

  /**
   * Registers create.schedule.step3.content on /tiles/createScheduleStep3Content.jsp with no
   * attributes.
   */
  private boolean _jspx_meth_tiles_definition_25(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_25 = new DefinitionTag();
    _jspx_th_tiles_definition_25.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_25.setParent(null);
    _jspx_th_tiles_definition_25.setId("create.schedule.step3.content");
    _jspx_th_tiles_definition_25.setPage("/tiles/createScheduleStep3Content.jsp");
    int _jspx_eval_tiles_definition_25 = _jspx_th_tiles_definition_25.doStartTag();
    if (_jspx_eval_tiles_definition_25 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_25.release();
      return true;
    }
    _jspx_th_tiles_definition_25.release();
    return false;
  }

  /**
   * Adds title jmc to definition_26.
   */
  private boolean _jspx_meth_tiles_put_124(JspTag _jspx_th_tiles_definition_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_124 = new PutTag();
    _jspx_th_tiles_put_124.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_124.setParent((Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_124.setName("title");
    _jspx_th_tiles_put_124.setValue("jmc");
    _jspx_th_tiles_put_124.doStartTag();
    if (_jspx_th_tiles_put_124.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_124.release();
      return true;
    }
    _jspx_th_tiles_put_124.release();
    return false;
  }

  /**
   * Adds portletTitle createSchedule to definition_26, tying this select view to the
   * create-schedule steps.
   */
  private boolean _jspx_meth_tiles_put_125(JspTag _jspx_th_tiles_definition_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_125 = new PutTag();
    _jspx_th_tiles_put_125.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_125.setParent((Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_125.setName("portletTitle");
    _jspx_th_tiles_put_125.setValue("createSchedule");
    _jspx_th_tiles_put_125.doStartTag();
    if (_jspx_th_tiles_put_125.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_125.release();
      return true;
    }
    _jspx_th_tiles_put_125.release();
    return false;
  }

  /**
   * Adds description selectSavedJobDesc, shared by the three select-saved-job views.
   */
  private boolean _jspx_meth_tiles_put_126(JspTag _jspx_th_tiles_definition_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_126 = new PutTag();
    _jspx_th_tiles_put_126.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_126.setParent((Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_126.setName("description");
    _jspx_th_tiles_put_126.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_126.doStartTag();
    if (_jspx_th_tiles_put_126.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_126.release();
      return true;
    }
    _jspx_th_tiles_put_126.release();
    return false;
  }

  /**
   * Adds script /tiles/selectSavedJobCollectionScript.jsp, the page all three select views name.
   */
  private boolean _jspx_meth_tiles_put_127(JspTag _jspx_th_tiles_definition_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_127 = new PutTag();
    _jspx_th_tiles_put_127.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_127.setParent((Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_127.setName("script");
    _jspx_th_tiles_put_127.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_127.doStartTag();
    if (_jspx_th_tiles_put_127.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_127.release();
      return true;
    }
    _jspx_th_tiles_put_127.release();
    return false;
  }

  /**
   * Adds helpLink to definition_26, the create-schedule help-topic path.
   */
  private boolean _jspx_meth_tiles_put_128(JspTag _jspx_th_tiles_definition_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_128 = new PutTag();
    _jspx_th_tiles_put_128.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_128.setParent((Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_128.setName("helpLink");
    _jspx_th_tiles_put_128.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_128.doStartTag();
    if (_jspx_th_tiles_put_128.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_128.release();
      return true;
    }
    _jspx_th_tiles_put_128.release();
    return false;
  }

  /**
   * Adds content select.saved.job.view.content, registered by definition_29, which runs after this
   * definition but before the insert.
   */
  private boolean _jspx_meth_tiles_put_129(JspTag _jspx_th_tiles_definition_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_129 = new PutTag();
    _jspx_th_tiles_put_129.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_129.setParent((Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_129.setName("content");
    _jspx_th_tiles_put_129.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_129.doStartTag();
    if (_jspx_th_tiles_put_129.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_129.release();
      return true;
    }
    _jspx_th_tiles_put_129.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_26.
   */
  private boolean _jspx_meth_tiles_put_130(JspTag _jspx_th_tiles_definition_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_130 = new PutTag();
    _jspx_th_tiles_put_130.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_130.setParent((Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_130.setName("formName");
    _jspx_th_tiles_put_130.setValue("");
    _jspx_th_tiles_put_130.doStartTag();
    if (_jspx_th_tiles_put_130.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_130.release();
      return true;
    }
    _jspx_th_tiles_put_130.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_26.
   */
  private boolean _jspx_meth_tiles_put_131(JspTag _jspx_th_tiles_definition_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_131 = new PutTag();
    _jspx_th_tiles_put_131.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_131.setParent((Tag) _jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_131.setName("refProp");
    _jspx_th_tiles_put_131.setValue("");
    _jspx_th_tiles_put_131.doStartTag();
    if (_jspx_th_tiles_put_131.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_131.release();
      return true;
    }
    _jspx_th_tiles_put_131.release();
    return false;
  }

  /**
   * Registers schedule.select.saved.job.view on the shared layout. It shares its content,
   * description and script with definitions 27 and 28 and differs in portletTitle and helpLink.
   */
  private boolean _jspx_meth_tiles_definition_26(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_26 = new DefinitionTag();
    _jspx_th_tiles_definition_26.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_26.setParent(null);
    _jspx_th_tiles_definition_26.setId("schedule.select.saved.job.view");
    _jspx_th_tiles_definition_26.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_26 = _jspx_th_tiles_definition_26.doStartTag();
    if (_jspx_eval_tiles_definition_26 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_124(_jspx_th_tiles_definition_26, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_125(_jspx_th_tiles_definition_26, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_126(_jspx_th_tiles_definition_26, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_127(_jspx_th_tiles_definition_26, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_128(_jspx_th_tiles_definition_26, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_129(_jspx_th_tiles_definition_26, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_130(_jspx_th_tiles_definition_26, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_131(_jspx_th_tiles_definition_26, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_26.release();
      return true;
    }
    _jspx_th_tiles_definition_26.release();
    return false;
  }

  /**
   * Adds title jmc to definition_27.
   */
  private boolean _jspx_meth_tiles_put_132(JspTag _jspx_th_tiles_definition_27, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_132 = new PutTag();
    _jspx_th_tiles_put_132.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_132.setParent((Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_132.setName("title");
    _jspx_th_tiles_put_132.setValue("jmc");
    _jspx_th_tiles_put_132.doStartTag();
    if (_jspx_th_tiles_put_132.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_132.release();
      return true;
    }
    _jspx_th_tiles_put_132.release();
    return false;
  }

  /**
   * Adds portletTitle jobScheduleDetailViewTitle to definition_27, the same value schedule.view
   * uses.
   */
  private boolean _jspx_meth_tiles_put_133(JspTag _jspx_th_tiles_definition_27, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_133 = new PutTag();
    _jspx_th_tiles_put_133.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_133.setParent((Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_133.setName("portletTitle");
    _jspx_th_tiles_put_133.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_133.doStartTag();
    if (_jspx_th_tiles_put_133.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_133.release();
      return true;
    }
    _jspx_th_tiles_put_133.release();
    return false;
  }

  /**
   * Adds description selectSavedJobDesc to definition_27.
   */
  private boolean _jspx_meth_tiles_put_134(JspTag _jspx_th_tiles_definition_27, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_134 = new PutTag();
    _jspx_th_tiles_put_134.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_134.setParent((Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_134.setName("description");
    _jspx_th_tiles_put_134.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_134.doStartTag();
    if (_jspx_th_tiles_put_134.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_134.release();
      return true;
    }
    _jspx_th_tiles_put_134.release();
    return false;
  }

  /**
   * Adds script /tiles/selectSavedJobCollectionScript.jsp to definition_27.
   */
  private boolean _jspx_meth_tiles_put_135(JspTag _jspx_th_tiles_definition_27, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_135 = new PutTag();
    _jspx_th_tiles_put_135.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_135.setParent((Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_135.setName("script");
    _jspx_th_tiles_put_135.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_135.doStartTag();
    if (_jspx_th_tiles_put_135.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_135.release();
      return true;
    }
    _jspx_th_tiles_put_135.release();
    return false;
  }

  /**
   * Adds helpLink to definition_27, the update-schedule path also used by schedule.view.
   */
  private boolean _jspx_meth_tiles_put_136(JspTag _jspx_th_tiles_definition_27, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_136 = new PutTag();
    _jspx_th_tiles_put_136.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_136.setParent((Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_136.setName("helpLink");
    _jspx_th_tiles_put_136.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
    _jspx_th_tiles_put_136.doStartTag();
    if (_jspx_th_tiles_put_136.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_136.release();
      return true;
    }
    _jspx_th_tiles_put_136.release();
    return false;
  }

  /**
   * Adds content select.saved.job.view.content to definition_27.
   */
  private boolean _jspx_meth_tiles_put_137(JspTag _jspx_th_tiles_definition_27, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_137 = new PutTag();
    _jspx_th_tiles_put_137.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_137.setParent((Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_137.setName("content");
    _jspx_th_tiles_put_137.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_137.doStartTag();
    if (_jspx_th_tiles_put_137.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_137.release();
      return true;
    }
    _jspx_th_tiles_put_137.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_27.
   */
  private boolean _jspx_meth_tiles_put_138(JspTag _jspx_th_tiles_definition_27, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_138 = new PutTag();
    _jspx_th_tiles_put_138.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_138.setParent((Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_138.setName("formName");
    _jspx_th_tiles_put_138.setValue("");
    _jspx_th_tiles_put_138.doStartTag();
    if (_jspx_th_tiles_put_138.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_138.release();
      return true;
    }
    _jspx_th_tiles_put_138.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_27.
   */
  private boolean _jspx_meth_tiles_put_139(JspTag _jspx_th_tiles_definition_27, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_139 = new PutTag();
    _jspx_th_tiles_put_139.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_139.setParent((Tag) _jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_139.setName("refProp");
    _jspx_th_tiles_put_139.setValue("");
    _jspx_th_tiles_put_139.doStartTag();
    if (_jspx_th_tiles_put_139.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_139.release();
      return true;
    }
    _jspx_th_tiles_put_139.release();
    return false;
  }

  /**
   * Registers update.schedule.select.saved.job.view on the shared layout, the update-schedule
   * variant of the select view.
   */
  private boolean _jspx_meth_tiles_definition_27(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_27 = new DefinitionTag();
    _jspx_th_tiles_definition_27.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_27.setParent(null);
    _jspx_th_tiles_definition_27.setId("update.schedule.select.saved.job.view");
    _jspx_th_tiles_definition_27.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_27 = _jspx_th_tiles_definition_27.doStartTag();
    if (_jspx_eval_tiles_definition_27 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_132(_jspx_th_tiles_definition_27, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_133(_jspx_th_tiles_definition_27, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_134(_jspx_th_tiles_definition_27, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_135(_jspx_th_tiles_definition_27, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_136(_jspx_th_tiles_definition_27, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_137(_jspx_th_tiles_definition_27, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_138(_jspx_th_tiles_definition_27, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_139(_jspx_th_tiles_definition_27, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_27.release();
      return true;
    }
    _jspx_th_tiles_definition_27.release();
    return false;
  }

  /**
   * Adds title jmc to definition_28, the definition the insert renders.
   */
  private boolean _jspx_meth_tiles_put_140(JspTag _jspx_th_tiles_definition_28, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_140 = new PutTag();
    _jspx_th_tiles_put_140.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_140.setParent((Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_140.setName("title");
    _jspx_th_tiles_put_140.setValue("jmc");
    _jspx_th_tiles_put_140.doStartTag();
    if (_jspx_th_tiles_put_140.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_140.release();
      return true;
    }
    _jspx_th_tiles_put_140.release();
    return false;
  }

  /**
   * Adds portletTitle submitJob to definition_28, the same value as the submit-job steps.
   */
  private boolean _jspx_meth_tiles_put_141(JspTag _jspx_th_tiles_definition_28, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_141 = new PutTag();
    _jspx_th_tiles_put_141.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_141.setParent((Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_141.setName("portletTitle");
    _jspx_th_tiles_put_141.setValue("submitJob");
    _jspx_th_tiles_put_141.doStartTag();
    if (_jspx_th_tiles_put_141.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_141.release();
      return true;
    }
    _jspx_th_tiles_put_141.release();
    return false;
  }

  /**
   * Adds description selectSavedJobDesc to definition_28.
   */
  private boolean _jspx_meth_tiles_put_142(JspTag _jspx_th_tiles_definition_28, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_142 = new PutTag();
    _jspx_th_tiles_put_142.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_142.setParent((Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_142.setName("description");
    _jspx_th_tiles_put_142.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_142.doStartTag();
    if (_jspx_th_tiles_put_142.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_142.release();
      return true;
    }
    _jspx_th_tiles_put_142.release();
    return false;
  }

  /**
   * Adds script /tiles/selectSavedJobCollectionScript.jsp to definition_28.
   */
  private boolean _jspx_meth_tiles_put_143(JspTag _jspx_th_tiles_definition_28, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_143 = new PutTag();
    _jspx_th_tiles_put_143.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_143.setParent((Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_143.setName("script");
    _jspx_th_tiles_put_143.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_143.doStartTag();
    if (_jspx_th_tiles_put_143.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_143.release();
      return true;
    }
    _jspx_th_tiles_put_143.release();
    return false;
  }

  /**
   * Adds helpLink to definition_28, the submit-jobs help-topic path.
   */
  private boolean _jspx_meth_tiles_put_144(JspTag _jspx_th_tiles_definition_28, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_144 = new PutTag();
    _jspx_th_tiles_put_144.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_144.setParent((Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_144.setName("helpLink");
    _jspx_th_tiles_put_144.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_144.doStartTag();
    if (_jspx_th_tiles_put_144.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_144.release();
      return true;
    }
    _jspx_th_tiles_put_144.release();
    return false;
  }

  /**
   * Adds content select.saved.job.view.content, the id definition_29 registers next.
   */
  private boolean _jspx_meth_tiles_put_145(JspTag _jspx_th_tiles_definition_28, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_145 = new PutTag();
    _jspx_th_tiles_put_145.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_145.setParent((Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_145.setName("content");
    _jspx_th_tiles_put_145.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_145.doStartTag();
    if (_jspx_th_tiles_put_145.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_145.release();
      return true;
    }
    _jspx_th_tiles_put_145.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_28.
   */
  private boolean _jspx_meth_tiles_put_146(JspTag _jspx_th_tiles_definition_28, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_146 = new PutTag();
    _jspx_th_tiles_put_146.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_146.setParent((Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_146.setName("formName");
    _jspx_th_tiles_put_146.setValue("");
    _jspx_th_tiles_put_146.doStartTag();
    if (_jspx_th_tiles_put_146.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_146.release();
      return true;
    }
    _jspx_th_tiles_put_146.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_28.
   */
  private boolean _jspx_meth_tiles_put_147(JspTag _jspx_th_tiles_definition_28, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_147 = new PutTag();
    _jspx_th_tiles_put_147.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_147.setParent((Tag) _jspx_th_tiles_definition_28);
    _jspx_th_tiles_put_147.setName("refProp");
    _jspx_th_tiles_put_147.setValue("");
    _jspx_th_tiles_put_147.doStartTag();
    if (_jspx_th_tiles_put_147.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_147.release();
      return true;
    }
    _jspx_th_tiles_put_147.release();
    return false;
  }

  /**
   * Registers submit.select.saved.job.view on the shared layout, the one definition insert_0
   * renders at the end of the request.
   */
  private boolean _jspx_meth_tiles_definition_28(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_28 = new DefinitionTag();
    _jspx_th_tiles_definition_28.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_28.setParent(null);
    // Must match the bean name set in insert_0 exactly; changing either string alone leaves the
    // insert without a definition to find.
    _jspx_th_tiles_definition_28.setId("submit.select.saved.job.view");
    _jspx_th_tiles_definition_28.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_28 = _jspx_th_tiles_definition_28.doStartTag();
    if (_jspx_eval_tiles_definition_28 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_140(_jspx_th_tiles_definition_28, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_141(_jspx_th_tiles_definition_28, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_142(_jspx_th_tiles_definition_28, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_143(_jspx_th_tiles_definition_28, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_144(_jspx_th_tiles_definition_28, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_145(_jspx_th_tiles_definition_28, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_146(_jspx_th_tiles_definition_28, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_147(_jspx_th_tiles_definition_28, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Once this end tag has stored the definition, the insert at the end of _jspService can find
    // it.
    if (_jspx_th_tiles_definition_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_28.release();
      return true;
    }
    _jspx_th_tiles_definition_28.release();
    return false;
  }

  /**
   * Adds collectionName SavedJobCollectionForm to definition_29, the same form name
   * saved.job.collection.view.content uses.
   */
  private boolean _jspx_meth_tiles_put_148(JspTag _jspx_th_tiles_definition_29, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_148 = new PutTag();
    _jspx_th_tiles_put_148.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_148.setParent((Tag) _jspx_th_tiles_definition_29);
    _jspx_th_tiles_put_148.setName("collectionName");
    _jspx_th_tiles_put_148.setValue("SavedJobCollectionForm");
    _jspx_th_tiles_put_148.doStartTag();
    if (_jspx_th_tiles_put_148.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_148.release();
      return true;
    }
    _jspx_th_tiles_put_148.release();
    return false;
  }

  /**
   * Adds filterSection savedJobFilter.jsp to definition_29, the same filter page as the saved-job
   * collection.
   */
  private boolean _jspx_meth_tiles_put_149(JspTag _jspx_th_tiles_definition_29, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_149 = new PutTag();
    _jspx_th_tiles_put_149.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_149.setParent((Tag) _jspx_th_tiles_definition_29);
    _jspx_th_tiles_put_149.setName("filterSection");
    _jspx_th_tiles_put_149.setValue("savedJobFilter.jsp");
    _jspx_th_tiles_put_149.doStartTag();
    if (_jspx_th_tiles_put_149.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_149.release();
      return true;
    }
    _jspx_th_tiles_put_149.release();
    return false;
  }

  /**
   * Sole entry of putList_3: jobName, matching putList_1 of the saved-job collection.
   */
  private boolean _jspx_meth_tiles_add_11(JspTag _jspx_th_tiles_putList_3, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_11 = new AddTag();
    _jspx_th_tiles_add_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_add_11.setParent((Tag) _jspx_th_tiles_putList_3);
    _jspx_th_tiles_add_11.setValue("jobName");
    _jspx_th_tiles_add_11.doStartTag();
    if (_jspx_th_tiles_add_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_11.release();
      return true;
    }
    _jspx_th_tiles_add_11.release();
    return false;
  }

  /**
   * Builds a one-entry propertyList for definition_29 by running add_11 inside a PutListTag linked
   * to the definition.
   */
  private boolean _jspx_meth_tiles_putList_3(JspTag _jspx_th_tiles_definition_29, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:putList
    PutListTag _jspx_th_tiles_putList_3 = new PutListTag();
    _jspx_th_tiles_putList_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putList_3.setParent((Tag) _jspx_th_tiles_definition_29);
    // Same list name as the collection definitions use.
    _jspx_th_tiles_putList_3.setName("propertyList");
    int _jspx_eval_tiles_putList_3 = _jspx_th_tiles_putList_3.doStartTag();
    if (_jspx_eval_tiles_putList_3 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent8);
        if (_jspx_meth_tiles_add_11(_jspx_th_tiles_putList_3, _jspx_page_context))
          return true;
        // Outer indentation after the single add.
        out.write(lineBreakIndent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Hands the one-entry list to definition_29; SKIP_PAGE stops the page.
    if (_jspx_th_tiles_putList_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_3.release();
      return true;
    }
    _jspx_th_tiles_putList_3.release();
    return false;
  }

  /**
   * Registers select.saved.job.view.content on /tiles/selectSavedJobContent.jsp with only
   * collectionName, filterSection and propertyList, a subset of the collection attribute set.
   */
  private boolean _jspx_meth_tiles_definition_29(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_29 = new DefinitionTag();
    _jspx_th_tiles_definition_29.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_29.setParent(null);
    _jspx_th_tiles_definition_29.setId("select.saved.job.view.content");
    _jspx_th_tiles_definition_29.setPage("/tiles/selectSavedJobContent.jsp");
    int _jspx_eval_tiles_definition_29 = _jspx_th_tiles_definition_29.doStartTag();
    if (_jspx_eval_tiles_definition_29 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_148(_jspx_th_tiles_definition_29, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_149(_jspx_th_tiles_definition_29, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        // List helper last, after the two puts.
        if (_jspx_meth_tiles_putList_3(_jspx_th_tiles_definition_29, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_29.release();
      return true;
    }
    _jspx_th_tiles_definition_29.release();
    return false;
  }

  /**
   * Adds title jmc to definition_30.
   */
  private boolean _jspx_meth_tiles_put_150(JspTag _jspx_th_tiles_definition_30, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_150 = new PutTag();
    _jspx_th_tiles_put_150.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_150.setParent((Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_150.setName("title");
    _jspx_th_tiles_put_150.setValue("jmc");
    _jspx_th_tiles_put_150.doStartTag();
    if (_jspx_th_tiles_put_150.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_150.release();
      return true;
    }
    _jspx_th_tiles_put_150.release();
    return false;
  }

  /**
   * Adds portletTitle jobScheduleDetailViewTitle to definition_30.
   */
  private boolean _jspx_meth_tiles_put_151(JspTag _jspx_th_tiles_definition_30, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_151 = new PutTag();
    _jspx_th_tiles_put_151.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_151.setParent((Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_151.setName("portletTitle");
    _jspx_th_tiles_put_151.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_151.doStartTag();
    if (_jspx_th_tiles_put_151.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_151.release();
      return true;
    }
    _jspx_th_tiles_put_151.release();
    return false;
  }

  /**
   * Adds description submitJobStep2Desc, the same value submit.job.step2 uses.
   */
  private boolean _jspx_meth_tiles_put_152(JspTag _jspx_th_tiles_definition_30, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_152 = new PutTag();
    _jspx_th_tiles_put_152.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_152.setParent((Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_152.setName("description");
    _jspx_th_tiles_put_152.setValue("submitJobStep2Desc");
    _jspx_th_tiles_put_152.doStartTag();
    if (_jspx_th_tiles_put_152.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_152.release();
      return true;
    }
    _jspx_th_tiles_put_152.release();
    return false;
  }

  /**
   * Adds script with an empty value to definition_30.
   */
  private boolean _jspx_meth_tiles_put_153(JspTag _jspx_th_tiles_definition_30, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_153 = new PutTag();
    _jspx_th_tiles_put_153.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_153.setParent((Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_153.setName("script");
    _jspx_th_tiles_put_153.setValue("");
    _jspx_th_tiles_put_153.doStartTag();
    if (_jspx_th_tiles_put_153.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_153.release();
      return true;
    }
    _jspx_th_tiles_put_153.release();
    return false;
  }

  /**
   * Adds helpLink to definition_30, the submit-jobs help-topic path.
   */
  private boolean _jspx_meth_tiles_put_154(JspTag _jspx_th_tiles_definition_30, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_154 = new PutTag();
    _jspx_th_tiles_put_154.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_154.setParent((Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_154.setName("helpLink");
    _jspx_th_tiles_put_154.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_154.doStartTag();
    if (_jspx_th_tiles_put_154.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_154.release();
      return true;
    }
    _jspx_th_tiles_put_154.release();
    return false;
  }

  /**
   * Adds content update.new.properties.content, registered by definition_31.
   */
  private boolean _jspx_meth_tiles_put_155(JspTag _jspx_th_tiles_definition_30, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_155 = new PutTag();
    _jspx_th_tiles_put_155.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_155.setParent((Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_155.setName("content");
    _jspx_th_tiles_put_155.setValue("update.new.properties.content");
    _jspx_th_tiles_put_155.doStartTag();
    if (_jspx_th_tiles_put_155.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_155.release();
      return true;
    }
    _jspx_th_tiles_put_155.release();
    return false;
  }

  /**
   * Adds formName with an empty value to definition_30.
   */
  private boolean _jspx_meth_tiles_put_156(JspTag _jspx_th_tiles_definition_30, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_156 = new PutTag();
    _jspx_th_tiles_put_156.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_156.setParent((Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_156.setName("formName");
    _jspx_th_tiles_put_156.setValue("");
    _jspx_th_tiles_put_156.doStartTag();
    if (_jspx_th_tiles_put_156.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_156.release();
      return true;
    }
    _jspx_th_tiles_put_156.release();
    return false;
  }

  /**
   * Adds refProp with an empty value to definition_30.
   */
  private boolean _jspx_meth_tiles_put_157(JspTag _jspx_th_tiles_definition_30, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_157 = new PutTag();
    _jspx_th_tiles_put_157.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_157.setParent((Tag) _jspx_th_tiles_definition_30);
    _jspx_th_tiles_put_157.setName("refProp");
    _jspx_th_tiles_put_157.setValue("");
    _jspx_th_tiles_put_157.doStartTag();
    if (_jspx_th_tiles_put_157.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_157.release();
      return true;
    }
    _jspx_th_tiles_put_157.release();
    return false;
  }

  /**
   * Registers update.new.properties on the shared layout with a schedule title and a submit-step
   * description.
   */
  private boolean _jspx_meth_tiles_definition_30(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_30 = new DefinitionTag();
    _jspx_th_tiles_definition_30.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_30.setParent(null);
    _jspx_th_tiles_definition_30.setId("update.new.properties");
    _jspx_th_tiles_definition_30.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_30 = _jspx_th_tiles_definition_30.doStartTag();
    if (_jspx_eval_tiles_definition_30 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_150(_jspx_th_tiles_definition_30, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_151(_jspx_th_tiles_definition_30, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_152(_jspx_th_tiles_definition_30, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_153(_jspx_th_tiles_definition_30, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_154(_jspx_th_tiles_definition_30, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_155(_jspx_th_tiles_definition_30, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_156(_jspx_th_tiles_definition_30, _jspx_page_context))
          return true;
        out.write(lineBreakIndent4);
        if (_jspx_meth_tiles_put_157(_jspx_th_tiles_definition_30, _jspx_page_context))
          return true;
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_30.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_30.release();
      return true;
    }
    _jspx_th_tiles_definition_30.release();
    return false;
  }

  /**
   * Registers update.new.properties.content on /tiles/updateNewPropertiesContent.jsp with no
   * attributes; it is the last definition before the insert.
   */
  private boolean _jspx_meth_tiles_definition_31(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_31 = new DefinitionTag();
    _jspx_th_tiles_definition_31.setPageContext(_jspx_page_context);
    _jspx_th_tiles_definition_31.setParent(null);
    _jspx_th_tiles_definition_31.setId("update.new.properties.content");
    _jspx_th_tiles_definition_31.setPage("/tiles/updateNewPropertiesContent.jsp");
    int _jspx_eval_tiles_definition_31 = _jspx_th_tiles_definition_31.doStartTag();
    if (_jspx_eval_tiles_definition_31 != Tag.SKIP_BODY) {
      do {
        out.write(lineBreak);
        int evalDoAfterBody = _jspx_th_tiles_definition_31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores the last definition; SKIP_PAGE here would stop the request before anything is
    // inserted.
    if (_jspx_th_tiles_definition_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_31.release();
      return true;
    }
    _jspx_th_tiles_definition_31.release();
    return false;
  }

  /**
   * Renders the page by inserting the definition named submit.select.saved.job.view. The InsertTag
   * has no parent, and the bean name is looked up among attributes set earlier in this request,
   * which is why _jspService calls this last. Returns true only when the insert's doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = new InsertTag();
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    // Top-level tag like the definitions, so no parent.
    _jspx_th_tiles_insert_0.setParent(null);
    // Bean name equal to the id set in definition_28.
    _jspx_th_tiles_insert_0.setBeanName("submit.select.saved.job.view");
    // Start result ignored: the insert has no body here, and whatever it renders is written to the
    // shared writer during its tag calls.
    _jspx_th_tiles_insert_0.doStartTag();
    // SKIP_PAGE from the insert is passed back so _jspService returns; since this is the last
    // call, that return changes no further output.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_insert_0.release();
      return true;
    }
    // Normal end of the request's rendering; _jspService then falls through to its finally block.
    _jspx_th_tiles_insert_0.release();
    return false;
  }

}
