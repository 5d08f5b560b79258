/*
 * Renders one page by first registering 32 Struts Tiles definitions and then inserting the one
 * whose id is create.schedule.step1. _jspService gets a PageContext, writes the whitespace that
 * sat between the tags, and calls one helper per definition in a fixed order. Each definition
 * helper creates a DefinitionTag and runs its body. The body calls put, putList and add helpers,
 * whose tags attach name/value attributes or list entries to the enclosing tag through the parent
 * link. The helpers share only the PageContext and its JspWriter, and each one returns true when a
 * tag's doEndTag asks to skip the page, which makes every caller up the chain return at once. The
 * insert runs last, after every definition has been registered, so the id it looks up already
 * exists.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.AddTag;
import org.apache.struts.taglib.tiles.DefinitionTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutListTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * There are no instance fields: every tag object lives in a local variable of the method that
 * creates it, so nothing is carried from one request to the next. The static fields hold only the
 * dependency table, version data and whitespace text.
 */
public final class _createScheduleStep1 extends HttpJspBase
    implements JspClassInformation {
    /**
     * Nothing is set up here; all per-request work, including obtaining the writer, happens in
     * _jspService.
     */
    public _createScheduleStep1() {
    }

     /**
      * Two-entry table of resources this page depends on. Each entry joins a path, a decimal
      * timestamp and a readable form of that time with ^ separators.
      */
     private static String[] _jspx_dependants = new String[2];
     static {
         // The tag library descriptor that declares the tiles tags (definition, put, putList, add,
         // insert) that this class drives.
         _jspx_dependants[0] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
         // Second dependency, a page under /tiles, recorded in the same path^time^text layout so
         // the runtime can notice when it changes.
         _jspx_dependants[1] = "/tiles/tilesDefs.jsp^1165954377000^Tue Dec 12 15:12:57 EST 2006";
     }
     /**
      * Returns the shared static array itself, not a copy, so a caller that writes into it changes
      * what every later call sees.
      */
     public String[] getDependants() {
         return _jspx_dependants;
     }

  /**
   * Version text reported by getVersionInformation; it is fixed at the literal unknown and never
   * changes.
   */
  private static  java.lang.String  _jspx_classVersion = new String("unknown");
  public  String  getVersionInformation() {  return _jspx_classVersion;  }
  /**
   * Reports the static flag declared just below, which is initialised to false and never
   * reassigned.
   */
  public boolean isDebugClassFile() {    return _jspx_isDebugClassFile;  }
   private static boolean  _jspx_isDebugClassFile = false ;
   /**
    * Handles one request. It sets the content type before any output, obtains a PageContext and
    * writes the page in document order. The finally block releases the PageContext whether the
    * page completes, returns early because a tag asked to skip the page, or fails with any
    * Throwable.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse
  response)
	throws IOException, ServletException {
    // These three are declared before the try so that the catch and finally blocks can test them
    // for null when setup itself fails partway.
    JspFactory _jspxFactory = null;
       PageContext pageContext = null;
    JspWriter out = null;

    try {
             // The container's default JSP factory; the PageContext is obtained from it and later
             // released back to it.
             _jspxFactory = JspFactory.getDefaultFactory();
                 // Set before getPageContext and before any write, so the content type is in place
                 // before the writer exists and before the response can be committed.
                 response.setContentType("text/html");
             // Arguments after the request and response: no error page URL (null), the page takes
             // part in the HTTP session (true), an 8192-character output buffer, and autoflush on.
             // With autoflush, output beyond 8192 buffered characters is flushed to the client
             // instead of raising an overflow error.
             pageContext = _jspxFactory.getPageContext(this, request, response, 
                null, true, 8192, true);
               // These three getter results are not stored; the session participation itself comes
               // from the true needsSession argument passed above.
               pageContext.getServletContext();
               pageContext.getServletConfig();
               pageContext.getSession();
               // The one writer for the page. Every helper fetches it again from pageContext, so
               // all whitespace between tags lands in the same buffer in call order.
               out = pageContext.getOut();

      // Text outside the tags is written exactly as it appeared. _jsp_string1 is one CRLF and
      // _jsp_string2 is two, so the response starts with three line breaks before any definition
      // is registered.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A definition helper returns true only when a tag inside it, or the definition itself,
      // ended with SKIP_PAGE. Returning here stops the page; the finally block still releases the
      // PageContext.
      if (_jspx_meth_tiles_definition_0(pageContext))
        return;
      // Two CRLFs separate consecutive definitions, mirroring a blank line between them.
      out.write(_jsp_string2);
      // job.collection.view.content is registered right after the definition that names it in its
      // content attribute.
      if (_jspx_meth_tiles_definition_1(pageContext))
        return;
      out.write(_jsp_string2);
      // job.log.view and its content definition follow as the next pair.
      if (_jspx_meth_tiles_definition_2(pageContext))
        return;
      out.write(_jsp_string2);
      // job.log.view.content has no attributes, only a template page.
      if (_jspx_meth_tiles_definition_3(pageContext))
        return;
      // _jsp_string5 is three CRLFs, one more than the usual separator, so a larger gap precedes
      // the saved-job group.
      out.write(_jsp_string5);
      // saved.job.collection.view begins the group of saved-job definitions that are registered in
      // pairs with their content definitions.
      if (_jspx_meth_tiles_definition_4(pageContext))
        return;
      out.write(_jsp_string2);
      // The content definition for the saved-job collection, built on the same collection template
      // as job.collection.view.content.
      if (_jspx_meth_tiles_definition_5(pageContext))
        return;
      out.write(_jsp_string2);
      // saved.job.view, a layout definition whose refProp names jobName.
      if (_jspx_meth_tiles_definition_6(pageContext))
        return;
      out.write(_jsp_string2);
      // saved.job.view.content carries only a template page.
      if (_jspx_meth_tiles_definition_7(pageContext))
        return;
      out.write(_jsp_string2);
      // schedule.collection.view, the third collection-style layout definition.
      if (_jspx_meth_tiles_definition_8(pageContext))
        return;
      out.write(_jsp_string2);
      // schedule.collection.view.content, with a four-entry property list.
      if (_jspx_meth_tiles_definition_9(pageContext))
        return;
      out.write(_jsp_string2);
      // schedule.view, the schedule detail layout definition.
      if (_jspx_meth_tiles_definition_10(pageContext))
        return;
      out.write(_jsp_string2);
      // schedule.view.content, the one content definition whose puts are detailName and action.
      if (_jspx_meth_tiles_definition_11(pageContext))
        return;
      out.write(_jsp_string2);
      // save.job and, next, its attribute-less content definition.
      if (_jspx_meth_tiles_definition_12(pageContext))
        return;
      out.write(_jsp_string2);
      // save.job.content carries only a template page.
      if (_jspx_meth_tiles_definition_13(pageContext))
        return;
      out.write(_jsp_string2);
      // submit.job.step1 and its content definition form the first of two submit steps.
      if (_jspx_meth_tiles_definition_14(pageContext))
        return;
      out.write(_jsp_string2);
      // submit.job.step1.content carries only a template page.
      if (_jspx_meth_tiles_definition_15(pageContext))
        return;
      out.write(_jsp_string2);
      // submit.job.step2, the second submit step.
      if (_jspx_meth_tiles_definition_16(pageContext))
        return;
      out.write(_jsp_string2);
      // submit.job.step2.content carries only a template page.
      if (_jspx_meth_tiles_definition_17(pageContext))
        return;
      // Another three-CRLF gap, this one before create.schedule.step1, the definition that the
      // insert at the end renders.
      out.write(_jsp_string5);
      // Registers create.schedule.step1. Its content attribute names
      // create.schedule.step1.content, which the very next call registers.
      if (_jspx_meth_tiles_definition_18(pageContext))
        return;
      out.write(_jsp_string2);
      // create.schedule.step1.content, with the template page for the first create-schedule step.
      if (_jspx_meth_tiles_definition_19(pageContext))
        return;
      out.write(_jsp_string2);
      // create.schedule.step2 follows, sharing its portletTitle, description, script and help
      // topic with step 1.
      if (_jspx_meth_tiles_definition_20(pageContext))
        return;
      out.write(_jsp_string2);
      // create.schedule.step2.content carries only a template page.
      if (_jspx_meth_tiles_definition_21(pageContext))
        return;
      out.write(_jsp_string2);
      // create.schedule.step21, a further step with the same shared values.
      if (_jspx_meth_tiles_definition_22(pageContext))
        return;
      out.write(_jsp_string2);
      // create.schedule.step21.content carries only a template page.
      if (_jspx_meth_tiles_definition_23(pageContext))
        return;
      out.write(_jsp_string2);
      // create.schedule.step3, with an empty script attribute.
      if (_jspx_meth_tiles_definition_24(pageContext))
        return;
      out.write(_jsp_string2);
      // create.schedule.step3.content carries only a template page.
      if (_jspx_meth_tiles_definition_25(pageContext))
        return;
      out.write(_jsp_string2);
      // schedule.select.saved.job.view is the first of three layout definitions whose content
      // attribute all name select.saved.job.view.content.
      if (_jspx_meth_tiles_definition_26(pageContext))
        return;
      out.write(_jsp_string2);
      // update.schedule.select.saved.job.view, the second definition that points at
      // select.saved.job.view.content.
      if (_jspx_meth_tiles_definition_27(pageContext))
        return;
      out.write(_jsp_string2);
      // submit.select.saved.job.view, the third definition that points at
      // select.saved.job.view.content.
      if (_jspx_meth_tiles_definition_28(pageContext))
        return;
      out.write(_jsp_string2);
      // select.saved.job.view.content is registered after the three definitions that name it; the
      // insert runs later still, so the order among these calls does not delay its registration.
      if (_jspx_meth_tiles_definition_29(pageContext))
        return;
      out.write(_jsp_string2);
      // update.new.properties, a layout definition with empty script, formName and refProp.
      if (_jspx_meth_tiles_definition_30(pageContext))
        return;
      out.write(_jsp_string2);
      // update.new.properties.content, the last of the 32 definitions.
      if (_jspx_meth_tiles_definition_31(pageContext))
        return;
      out.write(_jsp_string2);
      // After the last definition come two CRLFs from string2 and one from string1, so three line
      // breaks precede the insert's output.
      out.write(_jsp_string1);
      // Must run after all definition calls: it looks up create.schedule.step1 by name, and that
      // definition is stored only once _jspx_meth_tiles_definition_18 has ended its tag.
      if (_jspx_meth_tiles_insert_0(pageContext))
        return;
      
    } catch(Throwable  ex) {
      // A SkipPageException is a normal way to end the page early, so it is neither cleared nor
      // reported. Anything else drops the buffered output and goes to the page's exception
      // handling.
      if(!(ex instanceof SkipPageException)) {
        // Only output still in the buffer can be discarded; anything already flushed by autoflush
        // has reached the client. The size check avoids clearing when the page runs unbuffered.
        if(out != null && out.getBufferSize() != 0) out.clearBuffer();
        // No error page URL was given to getPageContext, so what happens next is left to the
        // PageContext implementation; the null check covers failures that happen before the
        // PageContext exists.
        if (pageContext != null) pageContext.handlePageException(ex);
      } else if(ex instanceof WsSkipPageException){
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    }
    } finally {
      // Runs on every path, including the early returns inside the try, so the PageContext is
      // released once per request. It is skipped only when the factory was never obtained.
      if(_jspxFactory != null)_jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Puts an attribute named title with the literal value jmc into job.collection.view, then ends
   * and releases the tag. It returns true only if doEndTag answered SKIP_PAGE. All 17 definitions
   * that use /layouts/contentLayout.jsp open with this same title put.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = new PutTag();
    // The page context is set first so that the tag can reach the request scopes and the writer
    // when it runs.
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent link ties this attribute to the definition passed in. The put finds its enclosing
    // definition through this chain, so a wrong or missing parent would leave the attribute with
    // nowhere to go.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Name and value are fixed strings, so every request builds an identical attribute.
    _jspx_th_tiles_put_0.setName("title");
    _jspx_th_tiles_put_0.setValue("jmc");
    // A put has no body to evaluate here; its name and value reach the parent when the tag ends,
    // so the doEndTag result below decides the outcome.
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // SKIP_PAGE is turned into true so that every caller returns at once. Release runs on both
    // branches because each call builds a fresh tag that is not kept.
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_0.release();
      return true;
    } else {
      _jspx_th_tiles_put_0.release();
      return false;
    }
  }

  /**
   * Second of the eight layout attributes of job.collection.view: portletTitle, set to the string
   * jobCollectionViewTitle and passed through as plain text with no lookup done here.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = new PutTag();
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_1.setName("portletTitle");
    _jspx_th_tiles_put_1.setValue("jobCollectionViewTitle");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_1.release();
      return true;
    } else {
      _jspx_th_tiles_put_1.release();
      return false;
    }
  }

  /**
   * description attribute of job.collection.view, with the value jobCollectionViewDesc. As with
   * every put in this class, the value is a literal, so the definition is identical on every
   * request.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = new PutTag();
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_2.setName("description");
    _jspx_th_tiles_put_2.setValue("jobCollectionViewDesc");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_2.release();
      return true;
    } else {
      _jspx_th_tiles_put_2.release();
      return false;
    }
  }

  /**
   * script attribute of job.collection.view, pointing at a page path under /tiles. Several other
   * layout definitions below set this slot to an empty string instead.
   */
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_3 = new PutTag();
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_3.setName("script");
    _jspx_th_tiles_put_3.setValue("/tiles/jobCollectionScript.jsp");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_3.release();
      return true;
    } else {
      _jspx_th_tiles_put_3.release();
      return false;
    }
  }

  /**
   * helpLink attribute holding this view's help-topic path. Each layout definition fills this same
   * slot with its own topic path.
   */
  private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_4 = new PutTag();
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_4.setName("helpLink");
    _jspx_th_tiles_put_4.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_jobs.html");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_4.release();
      return true;
    } else {
      _jspx_th_tiles_put_4.release();
      return false;
    }
  }

  /**
   * content attribute whose value is the id of another definition, job.collection.view.content,
   * which the next helper called by _jspService registers. The value is stored as a plain string,
   * so it matches that definition only by spelling.
   */
  private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_5 = new PutTag();
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_5.setName("content");
    _jspx_th_tiles_put_5.setValue("job.collection.view.content");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_5.release();
      return true;
    } else {
      _jspx_th_tiles_put_5.release();
      return false;
    }
  }

  /**
   * formName attribute, left empty for this collection view; job.log.view, saved.job.view and
   * schedule.view name a form in this slot instead.
   */
  private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_6 = new PutTag();
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_6.setName("formName");
    _jspx_th_tiles_put_6.setValue("");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_6.release();
      return true;
    } else {
      _jspx_th_tiles_put_6.release();
      return false;
    }
  }

  /**
   * refProp attribute, empty for this view. This is the eighth and last put of
   * job.collection.view, after which the definition body writes a CRLF and asks whether to repeat.
   */
  private boolean _jspx_meth_tiles_put_7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_7 = new PutTag();
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_7.setName("refProp");
    _jspx_th_tiles_put_7.setValue("");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_7.release();
      return true;
    } else {
      _jspx_th_tiles_put_7.release();
      return false;
    }
  }

  /**
   * Registers job.collection.view. The DefinitionTag has no parent because it is top level, its
   * template is /layouts/contentLayout.jsp, and its body runs put_0 to put_7 in order. It returns
   * true as soon as any put, or the definition's own end, asks to skip the page, and in that case
   * it returns at once.
   */
  private boolean _jspx_meth_tiles_definition_0(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_0 = new DefinitionTag();
    _jspx_th_tiles_definition_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag; the puts inside receive this tag as their
    // parent instead.
    _jspx_th_tiles_definition_0.setParent(null);
    // The id is the name under which the finished definition is stored, and the name that content
    // attributes and the final insert refer to.
    _jspx_th_tiles_definition_0.setId("job.collection.view");
    // Template page of this definition; the attributes added by the puts below travel with it.
    _jspx_th_tiles_definition_0.setPage("/layouts/contentLayout.jsp");
    // Any result other than SKIP_BODY runs the body. With SKIP_BODY no put is created and the
    // definition keeps only its id and page.
    int _jspx_eval_tiles_definition_0 = _jspx_th_tiles_definition_0.doStartTag();
    if (_jspx_eval_tiles_definition_0 != Tag.SKIP_BODY) {
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass builds fresh put
      // tags, so two passes would hand every attribute to the definition twice.
      do {
        // _jsp_string3 is a CRLF plus four spaces (six characters), reproducing the indentation of
        // each put line.
        out.write(_jsp_string3);
        // The definition itself is passed as the parent, so this put's attribute is added to
        // job.collection.view.
        if (_jspx_meth_tiles_put_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_0, pageContext))
          return true;
        // Closing CRLF of the body, written before doAfterBody is asked whether to run the body
        // again.
        out.write(_jsp_string1);
        // The call's result is the only thing that can end the loop; anything other than
        // EVAL_BODY_AGAIN breaks out.
        int evalDoAfterBody = _jspx_th_tiles_definition_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The definition is stored under its id when the tag ends, so only after this call can an
    // insert or content lookup find job.collection.view.
    if (_jspx_th_tiles_definition_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_0.release();
      return true;
    } else {
      _jspx_th_tiles_definition_0.release();
      return false;
    }
  }

  /**
   * First attribute of job.collection.view.content: collectionName set to JobCollectionForm. The
   * three collection content definitions (this one, saved.job.collection.view.content and
   * schedule.collection.view.content) all use /tiles/collection.jsp and differ only in the values
   * and list entries they supply.
   */
  private boolean _jspx_meth_tiles_put_8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_8 = new PutTag();
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_8.setName("collectionName");
    _jspx_th_tiles_put_8.setValue("JobCollectionForm");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_8.release();
      return true;
    } else {
      _jspx_th_tiles_put_8.release();
      return false;
    }
  }

  /**
   * action attribute with the value viewJobs, the second of six plain name/value puts that come
   * before the property list.
   */
  private boolean _jspx_meth_tiles_put_9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_9 = new PutTag();
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_9.setName("action");
    _jspx_th_tiles_put_9.setValue("viewJobs");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_9.release();
      return true;
    } else {
      _jspx_th_tiles_put_9.release();
      return false;
    }
  }

  /**
   * detailAction attribute: a .do request path carrying action=view as a query parameter, stored
   * verbatim, question mark included.
   */
  private boolean _jspx_meth_tiles_put_10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_10 = new PutTag();
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_10.setName("detailAction");
    _jspx_th_tiles_put_10.setValue("viewJobLog.do?action=view");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_10.release();
      return true;
    } else {
      _jspx_th_tiles_put_10.release();
      return false;
    }
  }

  /**
   * actionSection attribute naming jobActions.jsp, given as a bare file name rather than a /tiles
   * path.
   */
  private boolean _jspx_meth_tiles_put_11(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_11 = new PutTag();
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_11.setName("actionSection");
    _jspx_th_tiles_put_11.setValue("jobActions.jsp");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_11.release();
      return true;
    } else {
      _jspx_th_tiles_put_11.release();
      return false;
    }
  }

  /**
   * filterSection attribute naming jobFilter.jsp. The saved-job and schedule collections set their
   * own filter pages in the same slot.
   */
  private boolean _jspx_meth_tiles_put_12(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_12 = new PutTag();
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_12.setName("filterSection");
    _jspx_th_tiles_put_12.setValue("jobFilter.jsp");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_12.release();
      return true;
    } else {
      _jspx_th_tiles_put_12.release();
      return false;
    }
  }

  /**
   * refreshColumn is jobCurrentState, which is also the fourth entry that putList_0 adds, so the
   * same string appears both as a single attribute and inside propertyList.
   */
  private boolean _jspx_meth_tiles_put_13(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_13 = new PutTag();
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_13.setName("refreshColumn");
    _jspx_th_tiles_put_13.setValue("jobCurrentState");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_13.release();
      return true;
    } else {
      _jspx_th_tiles_put_13.release();
      return false;
    }
  }

  /**
   * Appends jobId to the enclosing put list. An add has a value but no name, so its position comes
   * only from call order; jobId becomes element 0 of propertyList.
   */
  private boolean _jspx_meth_tiles_add_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_0 = new AddTag();
    _jspx_th_tiles_add_0.setPageContext(pageContext);
    // The parent here is the PutListTag, not the definition, so the value lands in the list rather
    // than becoming a separate attribute.
    _jspx_th_tiles_add_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_0.setValue("jobId");
    int _jspx_eval_tiles_add_0 = _jspx_th_tiles_add_0.doStartTag();
    // As with puts, a SKIP_PAGE end is reported as true so that putList_0 and every caller above
    // it stop.
    if (_jspx_th_tiles_add_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_0.release();
      return true;
    } else {
      _jspx_th_tiles_add_0.release();
      return false;
    }
  }

  /**
   * Appends jobSubmitter as element 1 of propertyList; like every add here, it returns true only
   * when its end tag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_add_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_1 = new AddTag();
    _jspx_th_tiles_add_1.setPageContext(pageContext);
    _jspx_th_tiles_add_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_1.setValue("jobSubmitter");
    int _jspx_eval_tiles_add_1 = _jspx_th_tiles_add_1.doStartTag();
    if (_jspx_th_tiles_add_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_1.release();
      return true;
    } else {
      _jspx_th_tiles_add_1.release();
      return false;
    }
  }

  /**
   * Appends jobLastUpdate as element 2. Moving this call within putList_0 would move the value
   * within the list too.
   */
  private boolean _jspx_meth_tiles_add_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_2 = new AddTag();
    _jspx_th_tiles_add_2.setPageContext(pageContext);
    _jspx_th_tiles_add_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_2.setValue("jobLastUpdate");
    int _jspx_eval_tiles_add_2 = _jspx_th_tiles_add_2.doStartTag();
    if (_jspx_th_tiles_add_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_2.release();
      return true;
    } else {
      _jspx_th_tiles_add_2.release();
      return false;
    }
  }

  /**
   * Appends jobCurrentState as element 3, the same string that the refreshColumn attribute of this
   * definition holds.
   */
  private boolean _jspx_meth_tiles_add_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_3 = new AddTag();
    _jspx_th_tiles_add_3.setPageContext(pageContext);
    _jspx_th_tiles_add_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_3.setValue("jobCurrentState");
    int _jspx_eval_tiles_add_3 = _jspx_th_tiles_add_3.doStartTag();
    if (_jspx_th_tiles_add_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_3.release();
      return true;
    } else {
      _jspx_th_tiles_add_3.release();
      return false;
    }
  }

  /**
   * Appends jobNode as element 4 of the six-entry list.
   */
  private boolean _jspx_meth_tiles_add_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_4 = new AddTag();
    _jspx_th_tiles_add_4.setPageContext(pageContext);
    _jspx_th_tiles_add_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_4.setValue("jobNode");
    int _jspx_eval_tiles_add_4 = _jspx_th_tiles_add_4.doStartTag();
    if (_jspx_th_tiles_add_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_4.release();
      return true;
    } else {
      _jspx_th_tiles_add_4.release();
      return false;
    }
  }

  /**
   * Appends jobAppServer, the last of six values, so propertyList ends up as jobId, jobSubmitter,
   * jobLastUpdate, jobCurrentState, jobNode, jobAppServer.
   */
  private boolean _jspx_meth_tiles_add_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_5 = new AddTag();
    _jspx_th_tiles_add_5.setPageContext(pageContext);
    _jspx_th_tiles_add_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_5.setValue("jobAppServer");
    int _jspx_eval_tiles_add_5 = _jspx_th_tiles_add_5.doStartTag();
    if (_jspx_th_tiles_add_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_5.release();
      return true;
    } else {
      _jspx_th_tiles_add_5.release();
      return false;
    }
  }

  /**
   * Builds the propertyList attribute of job.collection.view.content. Its body calls add_0 to
   * add_5, each appending one string, and when the tag ends the finished six-element list is
   * handed to the enclosing definition under the name propertyList.
   */
  private boolean _jspx_meth_tiles_putList_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutListTag _jspx_th_tiles_putList_0 = new PutListTag();
    _jspx_th_tiles_putList_0.setPageContext(pageContext);
    // The parent is the definition passed in by _jspx_meth_tiles_definition_1; that is where the
    // list is attached when the tag ends.
    _jspx_th_tiles_putList_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The list name is propertyList here, and the other three put lists below use the same name,
    // each within its own definition.
    _jspx_th_tiles_putList_0.setName("propertyList");
    int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
    // With SKIP_BODY none of the adds run, and the end tag then runs with no entries added.
    if (_jspx_eval_tiles_putList_0 != Tag.SKIP_BODY) {
      do {
        // _jsp_string4 is a CRLF plus eight spaces (ten characters), the deeper indentation of add
        // lines inside a list.
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_0, pageContext))
          return true;
        // The body closes with a CRLF and four spaces, the indentation of the closing list tag.
        out.write(_jsp_string3);
        // A repeat request from doAfterBody would run all six adds again and append six more
        // entries.
        int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The list reaches the definition only at this end call; an early return from an add above
    // means it is never attached.
    if (_jspx_th_tiles_putList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_0.release();
      return true;
    } else {
      _jspx_th_tiles_putList_0.release();
      return false;
    }
  }

  /**
   * Registers job.collection.view.content, the definition that job.collection.view names in its
   * content attribute. Its template is /tiles/collection.jsp, and its body runs put_8 to put_13
   * and then putList_0, giving seven attributes: six strings and one list.
   */
  private boolean _jspx_meth_tiles_definition_1(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_1 = new DefinitionTag();
    _jspx_th_tiles_definition_1.setPageContext(pageContext);
    _jspx_th_tiles_definition_1.setParent(null);
    _jspx_th_tiles_definition_1.setId("job.collection.view.content");
    _jspx_th_tiles_definition_1.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_1 = _jspx_th_tiles_definition_1.doStartTag();
    if (_jspx_eval_tiles_definition_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(_jsp_string3);
        // The list helper receives this definition as parent, just as the plain puts do, so
        // propertyList becomes the seventh attribute.
        if (_jspx_meth_tiles_putList_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Only from here on is job.collection.view.content stored under its id.
    if (_jspx_th_tiles_definition_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_1.release();
      return true;
    } else {
      _jspx_th_tiles_definition_1.release();
      return false;
    }
  }

  /**
   * title attribute of job.log.view, the same literal jmc that every layout definition sets.
   */
  private boolean _jspx_meth_tiles_put_14(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_14 = new PutTag();
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_14.setName("title");
    _jspx_th_tiles_put_14.setValue("jmc");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_14.release();
      return true;
    } else {
      _jspx_th_tiles_put_14.release();
      return false;
    }
  }

  /**
   * portletTitle for job.log.view, value jobLogViewTitle. Values in this slot repeat across
   * definitions: createSchedule, submitJob and jobScheduleDetailViewTitle each appear more than
   * once below.
   */
  private boolean _jspx_meth_tiles_put_15(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_15 = new PutTag();
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_15.setName("portletTitle");
    _jspx_th_tiles_put_15.setValue("jobLogViewTitle");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_15.release();
      return true;
    } else {
      _jspx_th_tiles_put_15.release();
      return false;
    }
  }

  /**
   * description attribute of job.log.view, value jobLogViewDesc.
   */
  private boolean _jspx_meth_tiles_put_16(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_16 = new PutTag();
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_16.setName("description");
    _jspx_th_tiles_put_16.setValue("jobLogViewDesc");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_16.release();
      return true;
    } else {
      _jspx_th_tiles_put_16.release();
      return false;
    }
  }

  /**
   * script attribute set to an empty string for the job log view, unlike job.collection.view,
   * which names a script page.
   */
  private boolean _jspx_meth_tiles_put_17(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_17 = new PutTag();
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_17.setName("script");
    _jspx_th_tiles_put_17.setValue("");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_17.release();
      return true;
    } else {
      _jspx_th_tiles_put_17.release();
      return false;
    }
  }

  /**
   * helpLink holding the job-log help-topic path.
   */
  private boolean _jspx_meth_tiles_put_18(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_18 = new PutTag();
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_18.setName("helpLink");
    _jspx_th_tiles_put_18.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_joblog.html");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_18.release();
      return true;
    } else {
      _jspx_th_tiles_put_18.release();
      return false;
    }
  }

  /**
   * content names job.log.view.content, which _jspx_meth_tiles_definition_3 registers immediately
   * after this definition.
   */
  private boolean _jspx_meth_tiles_put_19(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_19 = new PutTag();
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_19.setName("content");
    _jspx_th_tiles_put_19.setValue("job.log.view.content");
    int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_19.release();
      return true;
    } else {
      _jspx_th_tiles_put_19.release();
      return false;
    }
  }

  /**
   * formName JobDetailForm. job.log.view is one of three layout definitions with a non-empty
   * formName; the others are saved.job.view and schedule.view.
   */
  private boolean _jspx_meth_tiles_put_20(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_20 = new PutTag();
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_20.setName("formName");
    _jspx_th_tiles_put_20.setValue("JobDetailForm");
    int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_20.release();
      return true;
    } else {
      _jspx_th_tiles_put_20.release();
      return false;
    }
  }

  /**
   * refProp jobId, the same string that opens the propertyList of job.collection.view.content.
   */
  private boolean _jspx_meth_tiles_put_21(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_21 = new PutTag();
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_21.setName("refProp");
    _jspx_th_tiles_put_21.setValue("jobId");
    int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_21.release();
      return true;
    } else {
      _jspx_th_tiles_put_21.release();
      return false;
    }
  }

  /**
   * Registers job.log.view with the shared /layouts/contentLayout.jsp template and the standard
   * eight puts, put_14 to put_21. It differs from job.collection.view only in its values: a
   * non-empty formName and refProp, and an empty script.
   */
  private boolean _jspx_meth_tiles_definition_2(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_2 = new DefinitionTag();
    _jspx_th_tiles_definition_2.setPageContext(pageContext);
    _jspx_th_tiles_definition_2.setParent(null);
    _jspx_th_tiles_definition_2.setId("job.log.view");
    _jspx_th_tiles_definition_2.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_2 = _jspx_th_tiles_definition_2.doStartTag();
    // As in every definition helper, SKIP_BODY here means none of the eight puts is created.
    if (_jspx_eval_tiles_definition_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_21((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_2, pageContext))
          return true;
        // Final CRLF of the body before the repeat check.
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores job.log.view under its id; a SKIP_PAGE answer here makes _jspService stop before
    // job.log.view.content is registered.
    if (_jspx_th_tiles_definition_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_2.release();
      return true;
    } else {
      _jspx_th_tiles_definition_2.release();
      return false;
    }
  }

  /**
   * Registers job.log.view.content with template /tiles/jobLogContent.jsp and no attributes. Its
   * body only writes a CRLF, so the definition carries just its id and page.
   */
  private boolean _jspx_meth_tiles_definition_3(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_3 = new DefinitionTag();
    _jspx_th_tiles_definition_3.setPageContext(pageContext);
    _jspx_th_tiles_definition_3.setParent(null);
    _jspx_th_tiles_definition_3.setId("job.log.view.content");
    _jspx_th_tiles_definition_3.setPage("/tiles/jobLogContent.jsp");
    int _jspx_eval_tiles_definition_3 = _jspx_th_tiles_definition_3.doStartTag();
    if (_jspx_eval_tiles_definition_3 != Tag.SKIP_BODY) {
      do {
        // The whole body is one CRLF. If doAfterBody asked for two repeats before stopping, three
        // CRLFs would be written in total.
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Even with no attributes, the end call is what stores the definition and is the only place
    // this helper can report SKIP_PAGE.
    if (_jspx_th_tiles_definition_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_3.release();
      return true;
    } else {
      _jspx_th_tiles_definition_3.release();
      return false;
    }
  }

  /**
   * title attribute of saved.job.collection.view, again jmc.
   */
  private boolean _jspx_meth_tiles_put_22(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_22 = new PutTag();
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_22.setName("title");
    _jspx_th_tiles_put_22.setValue("jmc");
    int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_22.release();
      return true;
    } else {
      _jspx_th_tiles_put_22.release();
      return false;
    }
  }

  /**
   * portletTitle savedJobCollectionViewTitle for the saved-job collection view.
   */
  private boolean _jspx_meth_tiles_put_23(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_23 = new PutTag();
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_23.setName("portletTitle");
    _jspx_th_tiles_put_23.setValue("savedJobCollectionViewTitle");
    int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_23.release();
      return true;
    } else {
      _jspx_th_tiles_put_23.release();
      return false;
    }
  }

  /**
   * description savedJobCollectionViewDesc.
   */
  private boolean _jspx_meth_tiles_put_24(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_24 = new PutTag();
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_24.setName("description");
    _jspx_th_tiles_put_24.setValue("savedJobCollectionViewDesc");
    int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_24.release();
      return true;
    } else {
      _jspx_th_tiles_put_24.release();
      return false;
    }
  }

  /**
   * script attribute naming a saved-job collection script page under /tiles; it is one of the
   * layout definitions that carries a script.
   */
  private boolean _jspx_meth_tiles_put_25(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_25 = new PutTag();
    _jspx_th_tiles_put_25.setPageContext(pageContext);
    _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_25.setName("script");
    _jspx_th_tiles_put_25.setValue("/tiles/savedJobCollectionScript.jsp");
    int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_25.release();
      return true;
    } else {
      _jspx_th_tiles_put_25.release();
      return false;
    }
  }

  /**
   * helpLink holding the saved-jobs help-topic path.
   */
  private boolean _jspx_meth_tiles_put_26(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_26 = new PutTag();
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_26.setName("helpLink");
    _jspx_th_tiles_put_26.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobs.html");
    int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_26.release();
      return true;
    } else {
      _jspx_th_tiles_put_26.release();
      return false;
    }
  }

  /**
   * content names saved.job.collection.view.content, which _jspx_meth_tiles_definition_5 registers
   * next.
   */
  private boolean _jspx_meth_tiles_put_27(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_27 = new PutTag();
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_27.setName("content");
    _jspx_th_tiles_put_27.setValue("saved.job.collection.view.content");
    int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_27.release();
      return true;
    } else {
      _jspx_th_tiles_put_27.release();
      return false;
    }
  }

  /**
   * formName left empty, as in the other collection-style views.
   */
  private boolean _jspx_meth_tiles_put_28(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_28 = new PutTag();
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_28.setName("formName");
    _jspx_th_tiles_put_28.setValue("");
    int _jspx_eval_tiles_put_28 = _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_28.release();
      return true;
    } else {
      _jspx_th_tiles_put_28.release();
      return false;
    }
  }

  /**
   * refProp left empty; the eighth put of saved.job.collection.view.
   */
  private boolean _jspx_meth_tiles_put_29(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_29 = new PutTag();
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_29.setName("refProp");
    _jspx_th_tiles_put_29.setValue("");
    int _jspx_eval_tiles_put_29 = _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_29.release();
      return true;
    } else {
      _jspx_th_tiles_put_29.release();
      return false;
    }
  }

  /**
   * Registers saved.job.collection.view: contentLayout template and the eight standard puts,
   * put_22 to put_29. _jspService calls it after a three-CRLF separator rather than the usual two.
   */
  private boolean _jspx_meth_tiles_definition_4(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_4 = new DefinitionTag();
    _jspx_th_tiles_definition_4.setPageContext(pageContext);
    _jspx_th_tiles_definition_4.setParent(null);
    _jspx_th_tiles_definition_4.setId("saved.job.collection.view");
    _jspx_th_tiles_definition_4.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_4 = _jspx_th_tiles_definition_4.doStartTag();
    if (_jspx_eval_tiles_definition_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_22((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_23((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_24((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_25((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_26((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_27((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_28((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_29((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores saved.job.collection.view under its id when the tag ends.
    if (_jspx_th_tiles_definition_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_4.release();
      return true;
    } else {
      _jspx_th_tiles_definition_4.release();
      return false;
    }
  }

  /**
   * collectionName SavedJobCollectionForm. The same value appears again in
   * select.saved.job.view.content, so two content definitions share this collection name.
   */
  private boolean _jspx_meth_tiles_put_30(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_30 = new PutTag();
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_30.setName("collectionName");
    _jspx_th_tiles_put_30.setValue("SavedJobCollectionForm");
    int _jspx_eval_tiles_put_30 = _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_30.release();
      return true;
    } else {
      _jspx_th_tiles_put_30.release();
      return false;
    }
  }

  /**
   * action viewSavedJobs for the saved-job collection.
   */
  private boolean _jspx_meth_tiles_put_31(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_31 = new PutTag();
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_31.setName("action");
    _jspx_th_tiles_put_31.setValue("viewSavedJobs");
    int _jspx_eval_tiles_put_31 = _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_31.release();
      return true;
    } else {
      _jspx_th_tiles_put_31.release();
      return false;
    }
  }

  /**
   * detailAction is a .do path whose query parameter is action=edit, where the job collection uses
   * action=view.
   */
  private boolean _jspx_meth_tiles_put_32(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_32 = new PutTag();
    _jspx_th_tiles_put_32.setPageContext(pageContext);
    _jspx_th_tiles_put_32.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_32.setName("detailAction");
    _jspx_th_tiles_put_32.setValue("viewSavedJobs.do?action=edit");
    int _jspx_eval_tiles_put_32 = _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_32.release();
      return true;
    } else {
      _jspx_th_tiles_put_32.release();
      return false;
    }
  }

  /**
   * actionSection names savedJobActions.jsp.
   */
  private boolean _jspx_meth_tiles_put_33(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_33 = new PutTag();
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_33.setName("actionSection");
    _jspx_th_tiles_put_33.setValue("savedJobActions.jsp");
    int _jspx_eval_tiles_put_33 = _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_33.release();
      return true;
    } else {
      _jspx_th_tiles_put_33.release();
      return false;
    }
  }

  /**
   * filterSection savedJobFilter.jsp; select.saved.job.view.content reuses this same filter page.
   */
  private boolean _jspx_meth_tiles_put_34(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_34 = new PutTag();
    _jspx_th_tiles_put_34.setPageContext(pageContext);
    _jspx_th_tiles_put_34.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_34.setName("filterSection");
    _jspx_th_tiles_put_34.setValue("savedJobFilter.jsp");
    int _jspx_eval_tiles_put_34 = _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_34.release();
      return true;
    } else {
      _jspx_th_tiles_put_34.release();
      return false;
    }
  }

  /**
   * refreshColumn is an empty string here, while the job and schedule collections each name one of
   * their list entries.
   */
  private boolean _jspx_meth_tiles_put_35(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_35 = new PutTag();
    _jspx_th_tiles_put_35.setPageContext(pageContext);
    _jspx_th_tiles_put_35.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_35.setName("refreshColumn");
    _jspx_th_tiles_put_35.setValue("");
    int _jspx_eval_tiles_put_35 = _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_35.release();
      return true;
    } else {
      _jspx_th_tiles_put_35.release();
      return false;
    }
  }

  /**
   * Appends jobName, the only entry of this list, so propertyList for the saved-job collection has
   * exactly one element.
   */
  private boolean _jspx_meth_tiles_add_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_6 = new AddTag();
    _jspx_th_tiles_add_6.setPageContext(pageContext);
    // The parent is putList_1's tag, making jobName a list element rather than an attribute of the
    // definition.
    _jspx_th_tiles_add_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_6.setValue("jobName");
    int _jspx_eval_tiles_add_6 = _jspx_th_tiles_add_6.doStartTag();
    if (_jspx_th_tiles_add_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_6.release();
      return true;
    } else {
      _jspx_th_tiles_add_6.release();
      return false;
    }
  }

  /**
   * Builds a one-element propertyList for saved.job.collection.view.content by running add_6 once
   * per body pass and attaching the list when the tag ends.
   */
  private boolean _jspx_meth_tiles_putList_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutListTag _jspx_th_tiles_putList_1 = new PutListTag();
    _jspx_th_tiles_putList_1.setPageContext(pageContext);
    _jspx_th_tiles_putList_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_putList_1.setName("propertyList");
    int _jspx_eval_tiles_putList_1 = _jspx_th_tiles_putList_1.doStartTag();
    if (_jspx_eval_tiles_putList_1 != Tag.SKIP_BODY) {
      do {
        // Eight-space indentation before the single add, as in every put list here.
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_1, pageContext))
          return true;
        out.write(_jsp_string3);
        int evalDoAfterBody = _jspx_th_tiles_putList_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Hands the one-entry list to the definition; skipped if add_6 reported SKIP_PAGE.
    if (_jspx_th_tiles_putList_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_1.release();
      return true;
    } else {
      _jspx_th_tiles_putList_1.release();
      return false;
    }
  }

  /**
   * Registers saved.job.collection.view.content on the shared /tiles/collection.jsp template, with
   * puts put_30 to put_35 and putList_1 (seven attributes, like job.collection.view.content, but
   * with a one-entry list and an empty refreshColumn).
   */
  private boolean _jspx_meth_tiles_definition_5(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_5 = new DefinitionTag();
    _jspx_th_tiles_definition_5.setPageContext(pageContext);
    _jspx_th_tiles_definition_5.setParent(null);
    _jspx_th_tiles_definition_5.setId("saved.job.collection.view.content");
    _jspx_th_tiles_definition_5.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_5 = _jspx_th_tiles_definition_5.doStartTag();
    if (_jspx_eval_tiles_definition_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_30((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_31((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_32((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_33((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_34((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_35((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_putList_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_5.release();
      return true;
    } else {
      _jspx_th_tiles_definition_5.release();
      return false;
    }
  }

  /**
   * title attribute of saved.job.view, value jmc.
   */
  private boolean _jspx_meth_tiles_put_36(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_36 = new PutTag();
    _jspx_th_tiles_put_36.setPageContext(pageContext);
    _jspx_th_tiles_put_36.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_36.setName("title");
    _jspx_th_tiles_put_36.setValue("jmc");
    int _jspx_eval_tiles_put_36 = _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_36.release();
      return true;
    } else {
      _jspx_th_tiles_put_36.release();
      return false;
    }
  }

  /**
   * portletTitle savedJobViewTitle.
   */
  private boolean _jspx_meth_tiles_put_37(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_37 = new PutTag();
    _jspx_th_tiles_put_37.setPageContext(pageContext);
    _jspx_th_tiles_put_37.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_37.setName("portletTitle");
    _jspx_th_tiles_put_37.setValue("savedJobViewTitle");
    int _jspx_eval_tiles_put_37 = _jspx_th_tiles_put_37.doStartTag();
    if (_jspx_th_tiles_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_37.release();
      return true;
    } else {
      _jspx_th_tiles_put_37.release();
      return false;
    }
  }

  /**
   * description savedJobViewDesc.
   */
  private boolean _jspx_meth_tiles_put_38(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_38 = new PutTag();
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    _jspx_th_tiles_put_38.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_38.setName("description");
    _jspx_th_tiles_put_38.setValue("savedJobViewDesc");
    int _jspx_eval_tiles_put_38 = _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_38.release();
      return true;
    } else {
      _jspx_th_tiles_put_38.release();
      return false;
    }
  }

  /**
   * script attribute set to an empty string for saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_39(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_39 = new PutTag();
    _jspx_th_tiles_put_39.setPageContext(pageContext);
    _jspx_th_tiles_put_39.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_39.setName("script");
    _jspx_th_tiles_put_39.setValue("");
    int _jspx_eval_tiles_put_39 = _jspx_th_tiles_put_39.doStartTag();
    if (_jspx_th_tiles_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_39.release();
      return true;
    } else {
      _jspx_th_tiles_put_39.release();
      return false;
    }
  }

  /**
   * helpLink holding the saved-job content help-topic path.
   */
  private boolean _jspx_meth_tiles_put_40(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_40 = new PutTag();
    _jspx_th_tiles_put_40.setPageContext(pageContext);
    _jspx_th_tiles_put_40.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_40.setName("helpLink");
    _jspx_th_tiles_put_40.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobcontent.html");
    int _jspx_eval_tiles_put_40 = _jspx_th_tiles_put_40.doStartTag();
    if (_jspx_th_tiles_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_40.release();
      return true;
    } else {
      _jspx_th_tiles_put_40.release();
      return false;
    }
  }

  /**
   * content names saved.job.view.content, registered next by _jspx_meth_tiles_definition_7.
   */
  private boolean _jspx_meth_tiles_put_41(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_41 = new PutTag();
    _jspx_th_tiles_put_41.setPageContext(pageContext);
    _jspx_th_tiles_put_41.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_41.setName("content");
    _jspx_th_tiles_put_41.setValue("saved.job.view.content");
    int _jspx_eval_tiles_put_41 = _jspx_th_tiles_put_41.doStartTag();
    if (_jspx_th_tiles_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_41.release();
      return true;
    } else {
      _jspx_th_tiles_put_41.release();
      return false;
    }
  }

  /**
   * formName SavedJobDetailForm, one of the three non-empty formName values among the layout
   * definitions.
   */
  private boolean _jspx_meth_tiles_put_42(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_42 = new PutTag();
    _jspx_th_tiles_put_42.setPageContext(pageContext);
    _jspx_th_tiles_put_42.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_42.setName("formName");
    _jspx_th_tiles_put_42.setValue("SavedJobDetailForm");
    int _jspx_eval_tiles_put_42 = _jspx_th_tiles_put_42.doStartTag();
    if (_jspx_th_tiles_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_42.release();
      return true;
    } else {
      _jspx_th_tiles_put_42.release();
      return false;
    }
  }

  /**
   * refProp jobName, matching the only entry of the saved-job collection's propertyList.
   */
  private boolean _jspx_meth_tiles_put_43(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_43 = new PutTag();
    _jspx_th_tiles_put_43.setPageContext(pageContext);
    _jspx_th_tiles_put_43.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_43.setName("refProp");
    _jspx_th_tiles_put_43.setValue("jobName");
    int _jspx_eval_tiles_put_43 = _jspx_th_tiles_put_43.doStartTag();
    if (_jspx_th_tiles_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_43.release();
      return true;
    } else {
      _jspx_th_tiles_put_43.release();
      return false;
    }
  }

  /**
   * Registers saved.job.view: contentLayout template and puts put_36 to put_43 in the standard
   * eight-slot order.
   */
  private boolean _jspx_meth_tiles_definition_6(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_6 = new DefinitionTag();
    _jspx_th_tiles_definition_6.setPageContext(pageContext);
    _jspx_th_tiles_definition_6.setParent(null);
    _jspx_th_tiles_definition_6.setId("saved.job.view");
    _jspx_th_tiles_definition_6.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_6 = _jspx_th_tiles_definition_6.doStartTag();
    if (_jspx_eval_tiles_definition_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_36((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_37((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_38((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_39((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_40((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_41((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_42((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_43((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores saved.job.view under its id.
    if (_jspx_th_tiles_definition_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_6.release();
      return true;
    } else {
      _jspx_th_tiles_definition_6.release();
      return false;
    }
  }

  /**
   * Registers saved.job.view.content with template /tiles/savedJobContent.jsp and no attributes;
   * its body writes only a CRLF per pass.
   */
  private boolean _jspx_meth_tiles_definition_7(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_7 = new DefinitionTag();
    _jspx_th_tiles_definition_7.setPageContext(pageContext);
    _jspx_th_tiles_definition_7.setParent(null);
    _jspx_th_tiles_definition_7.setId("saved.job.view.content");
    _jspx_th_tiles_definition_7.setPage("/tiles/savedJobContent.jsp");
    int _jspx_eval_tiles_definition_7 = _jspx_th_tiles_definition_7.doStartTag();
    if (_jspx_eval_tiles_definition_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end call stores the attribute-less definition.
    if (_jspx_th_tiles_definition_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_7.release();
      return true;
    } else {
      _jspx_th_tiles_definition_7.release();
      return false;
    }
  }

  /**
   * title attribute of schedule.collection.view, value jmc.
   */
  private boolean _jspx_meth_tiles_put_44(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_44 = new PutTag();
    _jspx_th_tiles_put_44.setPageContext(pageContext);
    _jspx_th_tiles_put_44.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_44.setName("title");
    _jspx_th_tiles_put_44.setValue("jmc");
    int _jspx_eval_tiles_put_44 = _jspx_th_tiles_put_44.doStartTag();
    if (_jspx_th_tiles_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_44.release();
      return true;
    } else {
      _jspx_th_tiles_put_44.release();
      return false;
    }
  }

  /**
   * portletTitle jobScheduleCollectionViewTitle.
   */
  private boolean _jspx_meth_tiles_put_45(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_45 = new PutTag();
    _jspx_th_tiles_put_45.setPageContext(pageContext);
    _jspx_th_tiles_put_45.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_45.setName("portletTitle");
    _jspx_th_tiles_put_45.setValue("jobScheduleCollectionViewTitle");
    int _jspx_eval_tiles_put_45 = _jspx_th_tiles_put_45.doStartTag();
    if (_jspx_th_tiles_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_45.release();
      return true;
    } else {
      _jspx_th_tiles_put_45.release();
      return false;
    }
  }

  /**
   * description jobScheduleCollectionViewDesc.
   */
  private boolean _jspx_meth_tiles_put_46(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_46 = new PutTag();
    _jspx_th_tiles_put_46.setPageContext(pageContext);
    _jspx_th_tiles_put_46.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_46.setName("description");
    _jspx_th_tiles_put_46.setValue("jobScheduleCollectionViewDesc");
    int _jspx_eval_tiles_put_46 = _jspx_th_tiles_put_46.doStartTag();
    if (_jspx_th_tiles_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_46.release();
      return true;
    } else {
      _jspx_th_tiles_put_46.release();
      return false;
    }
  }

  /**
   * script attribute naming the schedule collection script page under /tiles.
   */
  private boolean _jspx_meth_tiles_put_47(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_47 = new PutTag();
    _jspx_th_tiles_put_47.setPageContext(pageContext);
    _jspx_th_tiles_put_47.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_47.setName("script");
    _jspx_th_tiles_put_47.setValue("/tiles/jobScheduleCollectionScript.jsp");
    int _jspx_eval_tiles_put_47 = _jspx_th_tiles_put_47.doStartTag();
    if (_jspx_th_tiles_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_47.release();
      return true;
    } else {
      _jspx_th_tiles_put_47.release();
      return false;
    }
  }

  /**
   * helpLink holding the schedule help-topic path.
   */
  private boolean _jspx_meth_tiles_put_48(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_48 = new PutTag();
    _jspx_th_tiles_put_48.setPageContext(pageContext);
    _jspx_th_tiles_put_48.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_48.setName("helpLink");
    _jspx_th_tiles_put_48.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_schedule.html");
    int _jspx_eval_tiles_put_48 = _jspx_th_tiles_put_48.doStartTag();
    if (_jspx_th_tiles_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_48.release();
      return true;
    } else {
      _jspx_th_tiles_put_48.release();
      return false;
    }
  }

  /**
   * content names schedule.collection.view.content, registered next by
   * _jspx_meth_tiles_definition_9.
   */
  private boolean _jspx_meth_tiles_put_49(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_49 = new PutTag();
    _jspx_th_tiles_put_49.setPageContext(pageContext);
    _jspx_th_tiles_put_49.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_49.setName("content");
    _jspx_th_tiles_put_49.setValue("schedule.collection.view.content");
    int _jspx_eval_tiles_put_49 = _jspx_th_tiles_put_49.doStartTag();
    if (_jspx_th_tiles_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_49.release();
      return true;
    } else {
      _jspx_th_tiles_put_49.release();
      return false;
    }
  }

  /**
   * formName left empty for the schedule collection.
   */
  private boolean _jspx_meth_tiles_put_50(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_50 = new PutTag();
    _jspx_th_tiles_put_50.setPageContext(pageContext);
    _jspx_th_tiles_put_50.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_50.setName("formName");
    _jspx_th_tiles_put_50.setValue("");
    int _jspx_eval_tiles_put_50 = _jspx_th_tiles_put_50.doStartTag();
    if (_jspx_th_tiles_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_50.release();
      return true;
    } else {
      _jspx_th_tiles_put_50.release();
      return false;
    }
  }

  /**
   * refProp left empty; last of the eight puts of schedule.collection.view.
   */
  private boolean _jspx_meth_tiles_put_51(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_51 = new PutTag();
    _jspx_th_tiles_put_51.setPageContext(pageContext);
    _jspx_th_tiles_put_51.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_51.setName("refProp");
    _jspx_th_tiles_put_51.setValue("");
    int _jspx_eval_tiles_put_51 = _jspx_th_tiles_put_51.doStartTag();
    if (_jspx_th_tiles_put_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_51.release();
      return true;
    } else {
      _jspx_th_tiles_put_51.release();
      return false;
    }
  }

  /**
   * Registers schedule.collection.view with the contentLayout template and puts put_44 to put_51.
   */
  private boolean _jspx_meth_tiles_definition_8(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_8 = new DefinitionTag();
    _jspx_th_tiles_definition_8.setPageContext(pageContext);
    _jspx_th_tiles_definition_8.setParent(null);
    _jspx_th_tiles_definition_8.setId("schedule.collection.view");
    _jspx_th_tiles_definition_8.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_8 = _jspx_th_tiles_definition_8.doStartTag();
    if (_jspx_eval_tiles_definition_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_44((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_45((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_46((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_47((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_48((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_49((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_50((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_51((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores schedule.collection.view under its id.
    if (_jspx_th_tiles_definition_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_8.release();
      return true;
    } else {
      _jspx_th_tiles_definition_8.release();
      return false;
    }
  }

  /**
   * collectionName JobScheduleCollectionForm for the third collection content definition.
   */
  private boolean _jspx_meth_tiles_put_52(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_52 = new PutTag();
    _jspx_th_tiles_put_52.setPageContext(pageContext);
    _jspx_th_tiles_put_52.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_52.setName("collectionName");
    _jspx_th_tiles_put_52.setValue("JobScheduleCollectionForm");
    int _jspx_eval_tiles_put_52 = _jspx_th_tiles_put_52.doStartTag();
    if (_jspx_th_tiles_put_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_52.release();
      return true;
    } else {
      _jspx_th_tiles_put_52.release();
      return false;
    }
  }

  /**
   * action viewJobSchedules; schedule.view.content sets the same action value.
   */
  private boolean _jspx_meth_tiles_put_53(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_53 = new PutTag();
    _jspx_th_tiles_put_53.setPageContext(pageContext);
    _jspx_th_tiles_put_53.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_53.setName("action");
    _jspx_th_tiles_put_53.setValue("viewJobSchedules");
    int _jspx_eval_tiles_put_53 = _jspx_th_tiles_put_53.doStartTag();
    if (_jspx_th_tiles_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_53.release();
      return true;
    } else {
      _jspx_th_tiles_put_53.release();
      return false;
    }
  }

  /**
   * detailAction is a .do path with action=edit, the same parameter the saved-job collection uses.
   */
  private boolean _jspx_meth_tiles_put_54(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_54 = new PutTag();
    _jspx_th_tiles_put_54.setPageContext(pageContext);
    _jspx_th_tiles_put_54.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_54.setName("detailAction");
    _jspx_th_tiles_put_54.setValue("viewJobSchedules.do?action=edit");
    int _jspx_eval_tiles_put_54 = _jspx_th_tiles_put_54.doStartTag();
    if (_jspx_th_tiles_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_54.release();
      return true;
    } else {
      _jspx_th_tiles_put_54.release();
      return false;
    }
  }

  /**
   * actionSection names jobScheduleActions.jsp.
   */
  private boolean _jspx_meth_tiles_put_55(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_55 = new PutTag();
    _jspx_th_tiles_put_55.setPageContext(pageContext);
    _jspx_th_tiles_put_55.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_55.setName("actionSection");
    _jspx_th_tiles_put_55.setValue("jobScheduleActions.jsp");
    int _jspx_eval_tiles_put_55 = _jspx_th_tiles_put_55.doStartTag();
    if (_jspx_th_tiles_put_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_55.release();
      return true;
    } else {
      _jspx_th_tiles_put_55.release();
      return false;
    }
  }

  /**
   * filterSection names jobScheduleFilter.jsp.
   */
  private boolean _jspx_meth_tiles_put_56(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_56 = new PutTag();
    _jspx_th_tiles_put_56.setPageContext(pageContext);
    _jspx_th_tiles_put_56.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_56.setName("filterSection");
    _jspx_th_tiles_put_56.setValue("jobScheduleFilter.jsp");
    int _jspx_eval_tiles_put_56 = _jspx_th_tiles_put_56.doStartTag();
    if (_jspx_th_tiles_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_56.release();
      return true;
    } else {
      _jspx_th_tiles_put_56.release();
      return false;
    }
  }

  /**
   * refreshColumn jobScheduleRequestId, which is also the first entry of this definition's
   * propertyList and the refProp of schedule.view.
   */
  private boolean _jspx_meth_tiles_put_57(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_57 = new PutTag();
    _jspx_th_tiles_put_57.setPageContext(pageContext);
    _jspx_th_tiles_put_57.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_57.setName("refreshColumn");
    _jspx_th_tiles_put_57.setValue("jobScheduleRequestId");
    int _jspx_eval_tiles_put_57 = _jspx_th_tiles_put_57.doStartTag();
    if (_jspx_th_tiles_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_57.release();
      return true;
    } else {
      _jspx_th_tiles_put_57.release();
      return false;
    }
  }

  /**
   * Appends jobScheduleRequestId as element 0 of the schedule propertyList.
   */
  private boolean _jspx_meth_tiles_add_7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_7 = new AddTag();
    _jspx_th_tiles_add_7.setPageContext(pageContext);
    _jspx_th_tiles_add_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_7.setValue("jobScheduleRequestId");
    int _jspx_eval_tiles_add_7 = _jspx_th_tiles_add_7.doStartTag();
    if (_jspx_th_tiles_add_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_7.release();
      return true;
    } else {
      _jspx_th_tiles_add_7.release();
      return false;
    }
  }

  /**
   * Appends jobScheduleSubmitter as element 1.
   */
  private boolean _jspx_meth_tiles_add_8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_8 = new AddTag();
    _jspx_th_tiles_add_8.setPageContext(pageContext);
    _jspx_th_tiles_add_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_8.setValue("jobScheduleSubmitter");
    int _jspx_eval_tiles_add_8 = _jspx_th_tiles_add_8.doStartTag();
    if (_jspx_th_tiles_add_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_8.release();
      return true;
    } else {
      _jspx_th_tiles_add_8.release();
      return false;
    }
  }

  /**
   * Appends jobScheduleStartDateTime as element 2.
   */
  private boolean _jspx_meth_tiles_add_9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_9 = new AddTag();
    _jspx_th_tiles_add_9.setPageContext(pageContext);
    _jspx_th_tiles_add_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_9.setValue("jobScheduleStartDateTime");
    int _jspx_eval_tiles_add_9 = _jspx_th_tiles_add_9.doStartTag();
    if (_jspx_th_tiles_add_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_9.release();
      return true;
    } else {
      _jspx_th_tiles_add_9.release();
      return false;
    }
  }

  /**
   * Appends jobScheduleInterval as element 3, the last, so the list is jobScheduleRequestId,
   * jobScheduleSubmitter, jobScheduleStartDateTime, jobScheduleInterval.
   */
  private boolean _jspx_meth_tiles_add_10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_10 = new AddTag();
    _jspx_th_tiles_add_10.setPageContext(pageContext);
    _jspx_th_tiles_add_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_10.setValue("jobScheduleInterval");
    int _jspx_eval_tiles_add_10 = _jspx_th_tiles_add_10.doStartTag();
    if (_jspx_th_tiles_add_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_10.release();
      return true;
    } else {
      _jspx_th_tiles_add_10.release();
      return false;
    }
  }

  /**
   * Builds the four-element propertyList for schedule.collection.view.content by calling add_7 to
   * add_10 in order and attaching the list when the tag ends.
   */
  private boolean _jspx_meth_tiles_putList_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutListTag _jspx_th_tiles_putList_2 = new PutListTag();
    _jspx_th_tiles_putList_2.setPageContext(pageContext);
    _jspx_th_tiles_putList_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_putList_2.setName("propertyList");
    int _jspx_eval_tiles_putList_2 = _jspx_th_tiles_putList_2.doStartTag();
    if (_jspx_eval_tiles_putList_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_2, pageContext))
          return true;
        // The four-space CRLF closes the list body before the repeat check.
        out.write(_jsp_string3);
        int evalDoAfterBody = _jspx_th_tiles_putList_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The list is attached to the definition here; any SKIP_PAGE from an add returns before this
    // point.
    if (_jspx_th_tiles_putList_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_2.release();
      return true;
    } else {
      _jspx_th_tiles_putList_2.release();
      return false;
    }
  }

  /**
   * Registers schedule.collection.view.content on /tiles/collection.jsp with put_52 to put_57 and
   * putList_2, the same seven-attribute shape as the other two collection content definitions.
   */
  private boolean _jspx_meth_tiles_definition_9(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_9 = new DefinitionTag();
    _jspx_th_tiles_definition_9.setPageContext(pageContext);
    _jspx_th_tiles_definition_9.setParent(null);
    _jspx_th_tiles_definition_9.setId("schedule.collection.view.content");
    _jspx_th_tiles_definition_9.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_9 = _jspx_th_tiles_definition_9.doStartTag();
    if (_jspx_eval_tiles_definition_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_52((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_53((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_54((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_55((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_56((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_57((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_putList_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_9.release();
      return true;
    } else {
      _jspx_th_tiles_definition_9.release();
      return false;
    }
  }

  /**
   * title attribute of schedule.view, value jmc.
   */
  private boolean _jspx_meth_tiles_put_58(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_58 = new PutTag();
    _jspx_th_tiles_put_58.setPageContext(pageContext);
    _jspx_th_tiles_put_58.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_58.setName("title");
    _jspx_th_tiles_put_58.setValue("jmc");
    int _jspx_eval_tiles_put_58 = _jspx_th_tiles_put_58.doStartTag();
    if (_jspx_th_tiles_put_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_58.release();
      return true;
    } else {
      _jspx_th_tiles_put_58.release();
      return false;
    }
  }

  /**
   * portletTitle jobScheduleDetailViewTitle, a value that update.schedule.select.saved.job.view
   * and update.new.properties reuse.
   */
  private boolean _jspx_meth_tiles_put_59(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_59 = new PutTag();
    _jspx_th_tiles_put_59.setPageContext(pageContext);
    _jspx_th_tiles_put_59.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_59.setName("portletTitle");
    _jspx_th_tiles_put_59.setValue("jobScheduleDetailViewTitle");
    int _jspx_eval_tiles_put_59 = _jspx_th_tiles_put_59.doStartTag();
    if (_jspx_th_tiles_put_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_59.release();
      return true;
    } else {
      _jspx_th_tiles_put_59.release();
      return false;
    }
  }

  /**
   * description jobScheduleDetailViewDesc.
   */
  private boolean _jspx_meth_tiles_put_60(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_60 = new PutTag();
    _jspx_th_tiles_put_60.setPageContext(pageContext);
    _jspx_th_tiles_put_60.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_60.setName("description");
    _jspx_th_tiles_put_60.setValue("jobScheduleDetailViewDesc");
    int _jspx_eval_tiles_put_60 = _jspx_th_tiles_put_60.doStartTag();
    if (_jspx_th_tiles_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_60.release();
      return true;
    } else {
      _jspx_th_tiles_put_60.release();
      return false;
    }
  }

  /**
   * script attribute naming the schedule script page under /tiles.
   */
  private boolean _jspx_meth_tiles_put_61(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_61 = new PutTag();
    _jspx_th_tiles_put_61.setPageContext(pageContext);
    _jspx_th_tiles_put_61.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_61.setName("script");
    _jspx_th_tiles_put_61.setValue("/tiles/jobScheduleScript.jsp");
    int _jspx_eval_tiles_put_61 = _jspx_th_tiles_put_61.doStartTag();
    if (_jspx_th_tiles_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_61.release();
      return true;
    } else {
      _jspx_th_tiles_put_61.release();
      return false;
    }
  }

  /**
   * helpLink holding the update-schedule help-topic path, which
   * update.schedule.select.saved.job.view also uses.
   */
  private boolean _jspx_meth_tiles_put_62(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_62 = new PutTag();
    _jspx_th_tiles_put_62.setPageContext(pageContext);
    _jspx_th_tiles_put_62.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_62.setName("helpLink");
    _jspx_th_tiles_put_62.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
    int _jspx_eval_tiles_put_62 = _jspx_th_tiles_put_62.doStartTag();
    if (_jspx_th_tiles_put_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_62.release();
      return true;
    } else {
      _jspx_th_tiles_put_62.release();
      return false;
    }
  }

  /**
   * content names schedule.view.content, registered next by _jspx_meth_tiles_definition_11.
   */
  private boolean _jspx_meth_tiles_put_63(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_63 = new PutTag();
    _jspx_th_tiles_put_63.setPageContext(pageContext);
    _jspx_th_tiles_put_63.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_63.setName("content");
    _jspx_th_tiles_put_63.setValue("schedule.view.content");
    int _jspx_eval_tiles_put_63 = _jspx_th_tiles_put_63.doStartTag();
    if (_jspx_th_tiles_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_63.release();
      return true;
    } else {
      _jspx_th_tiles_put_63.release();
      return false;
    }
  }

  /**
   * formName JobScheduleDetailForm, the same string that schedule.view.content puts under
   * detailName.
   */
  private boolean _jspx_meth_tiles_put_64(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_64 = new PutTag();
    _jspx_th_tiles_put_64.setPageContext(pageContext);
    _jspx_th_tiles_put_64.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_64.setName("formName");
    _jspx_th_tiles_put_64.setValue("JobScheduleDetailForm");
    int _jspx_eval_tiles_put_64 = _jspx_th_tiles_put_64.doStartTag();
    if (_jspx_th_tiles_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_64.release();
      return true;
    } else {
      _jspx_th_tiles_put_64.release();
      return false;
    }
  }

  /**
   * refProp jobScheduleRequestId, matching the first entry of the schedule propertyList.
   */
  private boolean _jspx_meth_tiles_put_65(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_65 = new PutTag();
    _jspx_th_tiles_put_65.setPageContext(pageContext);
    _jspx_th_tiles_put_65.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_65.setName("refProp");
    _jspx_th_tiles_put_65.setValue("jobScheduleRequestId");
    int _jspx_eval_tiles_put_65 = _jspx_th_tiles_put_65.doStartTag();
    if (_jspx_th_tiles_put_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_65.release();
      return true;
    } else {
      _jspx_th_tiles_put_65.release();
      return false;
    }
  }

  /**
   * Registers schedule.view: contentLayout template and puts put_58 to put_65 in the standard
   * order.
   */
  private boolean _jspx_meth_tiles_definition_10(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_10 = new DefinitionTag();
    _jspx_th_tiles_definition_10.setPageContext(pageContext);
    _jspx_th_tiles_definition_10.setParent(null);
    _jspx_th_tiles_definition_10.setId("schedule.view");
    _jspx_th_tiles_definition_10.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_10 = _jspx_th_tiles_definition_10.doStartTag();
    if (_jspx_eval_tiles_definition_10 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_58((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_59((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_60((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_61((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_62((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_63((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_64((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_65((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores schedule.view under its id.
    if (_jspx_th_tiles_definition_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_10.release();
      return true;
    } else {
      _jspx_th_tiles_definition_10.release();
      return false;
    }
  }

  /**
   * detailName JobScheduleDetailForm, the first of only two attributes of schedule.view.content
   * and the same value as schedule.view's formName.
   */
  private boolean _jspx_meth_tiles_put_66(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_66 = new PutTag();
    _jspx_th_tiles_put_66.setPageContext(pageContext);
    _jspx_th_tiles_put_66.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_66.setName("detailName");
    _jspx_th_tiles_put_66.setValue("JobScheduleDetailForm");
    int _jspx_eval_tiles_put_66 = _jspx_th_tiles_put_66.doStartTag();
    if (_jspx_th_tiles_put_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_66.release();
      return true;
    } else {
      _jspx_th_tiles_put_66.release();
      return false;
    }
  }

  /**
   * action viewJobSchedules, identical to the action of the schedule collection content.
   */
  private boolean _jspx_meth_tiles_put_67(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_67 = new PutTag();
    _jspx_th_tiles_put_67.setPageContext(pageContext);
    _jspx_th_tiles_put_67.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_67.setName("action");
    _jspx_th_tiles_put_67.setValue("viewJobSchedules");
    int _jspx_eval_tiles_put_67 = _jspx_th_tiles_put_67.doStartTag();
    if (_jspx_th_tiles_put_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_67.release();
      return true;
    } else {
      _jspx_th_tiles_put_67.release();
      return false;
    }
  }

  /**
   * Registers schedule.view.content with template /tiles/scheduleDetailView.jsp and two puts,
   * put_66 and put_67. It is the only content definition with attributes that does not use a
   * collection-style template.
   */
  private boolean _jspx_meth_tiles_definition_11(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_11 = new DefinitionTag();
    _jspx_th_tiles_definition_11.setPageContext(pageContext);
    _jspx_th_tiles_definition_11.setParent(null);
    _jspx_th_tiles_definition_11.setId("schedule.view.content");
    _jspx_th_tiles_definition_11.setPage("/tiles/scheduleDetailView.jsp");
    int _jspx_eval_tiles_definition_11 = _jspx_th_tiles_definition_11.doStartTag();
    if (_jspx_eval_tiles_definition_11 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_66((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_11, pageContext))
          return true;
        // The whitespace between the two puts is a CRLF plus a tab (_jsp_string6, three
        // characters) rather than four spaces, matching how the second put line was indented.
        out.write(_jsp_string6);
        if (_jspx_meth_tiles_put_67((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_11, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores schedule.view.content under its id.
    if (_jspx_th_tiles_definition_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_11.release();
      return true;
    } else {
      _jspx_th_tiles_definition_11.release();
      return false;
    }
  }

  /**
   * title attribute of save.job, value jmc.
   */
  private boolean _jspx_meth_tiles_put_68(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_68 = new PutTag();
    _jspx_th_tiles_put_68.setPageContext(pageContext);
    _jspx_th_tiles_put_68.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_68.setName("title");
    _jspx_th_tiles_put_68.setValue("jmc");
    int _jspx_eval_tiles_put_68 = _jspx_th_tiles_put_68.doStartTag();
    if (_jspx_th_tiles_put_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_68.release();
      return true;
    } else {
      _jspx_th_tiles_put_68.release();
      return false;
    }
  }

  /**
   * portletTitle saveJob.
   */
  private boolean _jspx_meth_tiles_put_69(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_69 = new PutTag();
    _jspx_th_tiles_put_69.setPageContext(pageContext);
    _jspx_th_tiles_put_69.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_69.setName("portletTitle");
    _jspx_th_tiles_put_69.setValue("saveJob");
    int _jspx_eval_tiles_put_69 = _jspx_th_tiles_put_69.doStartTag();
    if (_jspx_th_tiles_put_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_69.release();
      return true;
    } else {
      _jspx_th_tiles_put_69.release();
      return false;
    }
  }

  /**
   * description saveJobDesc.
   */
  private boolean _jspx_meth_tiles_put_70(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_70 = new PutTag();
    _jspx_th_tiles_put_70.setPageContext(pageContext);
    _jspx_th_tiles_put_70.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_70.setName("description");
    _jspx_th_tiles_put_70.setValue("saveJobDesc");
    int _jspx_eval_tiles_put_70 = _jspx_th_tiles_put_70.doStartTag();
    if (_jspx_th_tiles_put_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_70.release();
      return true;
    } else {
      _jspx_th_tiles_put_70.release();
      return false;
    }
  }

  /**
   * script attribute set to an empty string for save.job.
   */
  private boolean _jspx_meth_tiles_put_71(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_71 = new PutTag();
    _jspx_th_tiles_put_71.setPageContext(pageContext);
    _jspx_th_tiles_put_71.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_71.setName("script");
    _jspx_th_tiles_put_71.setValue("");
    int _jspx_eval_tiles_put_71 = _jspx_th_tiles_put_71.doStartTag();
    if (_jspx_th_tiles_put_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_71.release();
      return true;
    } else {
      _jspx_th_tiles_put_71.release();
      return false;
    }
  }

  /**
   * helpLink holding the save help-topic path.
   */
  private boolean _jspx_meth_tiles_put_72(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_72 = new PutTag();
    _jspx_th_tiles_put_72.setPageContext(pageContext);
    _jspx_th_tiles_put_72.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_72.setName("helpLink");
    _jspx_th_tiles_put_72.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_save.html");
    int _jspx_eval_tiles_put_72 = _jspx_th_tiles_put_72.doStartTag();
    if (_jspx_th_tiles_put_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_72.release();
      return true;
    } else {
      _jspx_th_tiles_put_72.release();
      return false;
    }
  }

  /**
   * content names save.job.content, registered next by _jspx_meth_tiles_definition_13.
   */
  private boolean _jspx_meth_tiles_put_73(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_73 = new PutTag();
    _jspx_th_tiles_put_73.setPageContext(pageContext);
    _jspx_th_tiles_put_73.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_73.setName("content");
    _jspx_th_tiles_put_73.setValue("save.job.content");
    int _jspx_eval_tiles_put_73 = _jspx_th_tiles_put_73.doStartTag();
    if (_jspx_th_tiles_put_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_73.release();
      return true;
    } else {
      _jspx_th_tiles_put_73.release();
      return false;
    }
  }

  /**
   * formName left empty for save.job.
   */
  private boolean _jspx_meth_tiles_put_74(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_74 = new PutTag();
    _jspx_th_tiles_put_74.setPageContext(pageContext);
    _jspx_th_tiles_put_74.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_74.setName("formName");
    _jspx_th_tiles_put_74.setValue("");
    int _jspx_eval_tiles_put_74 = _jspx_th_tiles_put_74.doStartTag();
    if (_jspx_th_tiles_put_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_74.release();
      return true;
    } else {
      _jspx_th_tiles_put_74.release();
      return false;
    }
  }

  /**
   * refProp left empty; the eighth put of save.job.
   */
  private boolean _jspx_meth_tiles_put_75(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_75 = new PutTag();
    _jspx_th_tiles_put_75.setPageContext(pageContext);
    _jspx_th_tiles_put_75.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_75.setName("refProp");
    _jspx_th_tiles_put_75.setValue("");
    int _jspx_eval_tiles_put_75 = _jspx_th_tiles_put_75.doStartTag();
    if (_jspx_th_tiles_put_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_75.release();
      return true;
    } else {
      _jspx_th_tiles_put_75.release();
      return false;
    }
  }

  /**
   * Registers save.job with the contentLayout template and puts put_68 to put_75.
   */
  private boolean _jspx_meth_tiles_definition_12(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_12 = new DefinitionTag();
    _jspx_th_tiles_definition_12.setPageContext(pageContext);
    _jspx_th_tiles_definition_12.setParent(null);
    _jspx_th_tiles_definition_12.setId("save.job");
    _jspx_th_tiles_definition_12.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_12 = _jspx_th_tiles_definition_12.doStartTag();
    if (_jspx_eval_tiles_definition_12 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_68((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_69((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_70((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_71((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_72((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_73((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_74((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_75((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores save.job under its id.
    if (_jspx_th_tiles_definition_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_12.release();
      return true;
    } else {
      _jspx_th_tiles_definition_12.release();
      return false;
    }
  }

  /**
   * Registers save.job.content with template /tiles/saveJobContent.jsp and no attributes.
   */
  private boolean _jspx_meth_tiles_definition_13(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_13 = new DefinitionTag();
    _jspx_th_tiles_definition_13.setPageContext(pageContext);
    _jspx_th_tiles_definition_13.setParent(null);
    _jspx_th_tiles_definition_13.setId("save.job.content");
    _jspx_th_tiles_definition_13.setPage("/tiles/saveJobContent.jsp");
    int _jspx_eval_tiles_definition_13 = _jspx_th_tiles_definition_13.doStartTag();
    if (_jspx_eval_tiles_definition_13 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end call stores the definition; its body contributed only whitespace.
    if (_jspx_th_tiles_definition_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_13.release();
      return true;
    } else {
      _jspx_th_tiles_definition_13.release();
      return false;
    }
  }

  /**
   * title attribute of submit.job.step1, value jmc.
   */
  private boolean _jspx_meth_tiles_put_76(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_76 = new PutTag();
    _jspx_th_tiles_put_76.setPageContext(pageContext);
    _jspx_th_tiles_put_76.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_76.setName("title");
    _jspx_th_tiles_put_76.setValue("jmc");
    int _jspx_eval_tiles_put_76 = _jspx_th_tiles_put_76.doStartTag();
    if (_jspx_th_tiles_put_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_76.release();
      return true;
    } else {
      _jspx_th_tiles_put_76.release();
      return false;
    }
  }

  /**
   * portletTitle submitJob, shared with submit.job.step2 and submit.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_77(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_77 = new PutTag();
    _jspx_th_tiles_put_77.setPageContext(pageContext);
    _jspx_th_tiles_put_77.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_77.setName("portletTitle");
    _jspx_th_tiles_put_77.setValue("submitJob");
    int _jspx_eval_tiles_put_77 = _jspx_th_tiles_put_77.doStartTag();
    if (_jspx_th_tiles_put_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_77.release();
      return true;
    } else {
      _jspx_th_tiles_put_77.release();
      return false;
    }
  }

  /**
   * description submitJobStep1Desc, the value that distinguishes step 1 from step 2.
   */
  private boolean _jspx_meth_tiles_put_78(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_78 = new PutTag();
    _jspx_th_tiles_put_78.setPageContext(pageContext);
    _jspx_th_tiles_put_78.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_78.setName("description");
    _jspx_th_tiles_put_78.setValue("submitJobStep1Desc");
    int _jspx_eval_tiles_put_78 = _jspx_th_tiles_put_78.doStartTag();
    if (_jspx_th_tiles_put_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_78.release();
      return true;
    } else {
      _jspx_th_tiles_put_78.release();
      return false;
    }
  }

  /**
   * script attribute naming the submit-job script page under /tiles; step 2 leaves this slot
   * empty.
   */
  private boolean _jspx_meth_tiles_put_79(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_79 = new PutTag();
    _jspx_th_tiles_put_79.setPageContext(pageContext);
    _jspx_th_tiles_put_79.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_79.setName("script");
    _jspx_th_tiles_put_79.setValue("/tiles/submitJobScript.jsp");
    int _jspx_eval_tiles_put_79 = _jspx_th_tiles_put_79.doStartTag();
    if (_jspx_th_tiles_put_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_79.release();
      return true;
    } else {
      _jspx_th_tiles_put_79.release();
      return false;
    }
  }

  /**
   * helpLink holding the submit-jobs help-topic path, shared by both submit steps and two later
   * definitions.
   */
  private boolean _jspx_meth_tiles_put_80(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_80 = new PutTag();
    _jspx_th_tiles_put_80.setPageContext(pageContext);
    _jspx_th_tiles_put_80.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_80.setName("helpLink");
    _jspx_th_tiles_put_80.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    int _jspx_eval_tiles_put_80 = _jspx_th_tiles_put_80.doStartTag();
    if (_jspx_th_tiles_put_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_80.release();
      return true;
    } else {
      _jspx_th_tiles_put_80.release();
      return false;
    }
  }

  /**
   * content names submit.job.step1.content, registered next by _jspx_meth_tiles_definition_15.
   */
  private boolean _jspx_meth_tiles_put_81(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_81 = new PutTag();
    _jspx_th_tiles_put_81.setPageContext(pageContext);
    _jspx_th_tiles_put_81.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_81.setName("content");
    _jspx_th_tiles_put_81.setValue("submit.job.step1.content");
    int _jspx_eval_tiles_put_81 = _jspx_th_tiles_put_81.doStartTag();
    if (_jspx_th_tiles_put_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_81.release();
      return true;
    } else {
      _jspx_th_tiles_put_81.release();
      return false;
    }
  }

  /**
   * formName left empty for submit.job.step1.
   */
  private boolean _jspx_meth_tiles_put_82(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_82 = new PutTag();
    _jspx_th_tiles_put_82.setPageContext(pageContext);
    _jspx_th_tiles_put_82.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_82.setName("formName");
    _jspx_th_tiles_put_82.setValue("");
    int _jspx_eval_tiles_put_82 = _jspx_th_tiles_put_82.doStartTag();
    if (_jspx_th_tiles_put_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_82.release();
      return true;
    } else {
      _jspx_th_tiles_put_82.release();
      return false;
    }
  }

  /**
   * refProp left empty; the last put of submit.job.step1.
   */
  private boolean _jspx_meth_tiles_put_83(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_83 = new PutTag();
    _jspx_th_tiles_put_83.setPageContext(pageContext);
    _jspx_th_tiles_put_83.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_83.setName("refProp");
    _jspx_th_tiles_put_83.setValue("");
    int _jspx_eval_tiles_put_83 = _jspx_th_tiles_put_83.doStartTag();
    if (_jspx_th_tiles_put_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_83.release();
      return true;
    } else {
      _jspx_th_tiles_put_83.release();
      return false;
    }
  }

  /**
   * Registers submit.job.step1 with the contentLayout template and puts put_76 to put_83.
   */
  private boolean _jspx_meth_tiles_definition_14(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_14 = new DefinitionTag();
    _jspx_th_tiles_definition_14.setPageContext(pageContext);
    _jspx_th_tiles_definition_14.setParent(null);
    _jspx_th_tiles_definition_14.setId("submit.job.step1");
    _jspx_th_tiles_definition_14.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_14 = _jspx_th_tiles_definition_14.doStartTag();
    if (_jspx_eval_tiles_definition_14 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_76((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_77((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_78((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_79((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_80((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_81((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_82((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_83((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores submit.job.step1 under its id.
    if (_jspx_th_tiles_definition_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_14.release();
      return true;
    } else {
      _jspx_th_tiles_definition_14.release();
      return false;
    }
  }

  /**
   * Registers submit.job.step1.content with template /tiles/submitJobStep1Content.jsp and no
   * attributes.
   */
  private boolean _jspx_meth_tiles_definition_15(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_15 = new DefinitionTag();
    _jspx_th_tiles_definition_15.setPageContext(pageContext);
    _jspx_th_tiles_definition_15.setParent(null);
    _jspx_th_tiles_definition_15.setId("submit.job.step1.content");
    _jspx_th_tiles_definition_15.setPage("/tiles/submitJobStep1Content.jsp");
    int _jspx_eval_tiles_definition_15 = _jspx_th_tiles_definition_15.doStartTag();
    if (_jspx_eval_tiles_definition_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end call stores the definition.
    if (_jspx_th_tiles_definition_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_15.release();
      return true;
    } else {
      _jspx_th_tiles_definition_15.release();
      return false;
    }
  }

  /**
   * title attribute of submit.job.step2, value jmc.
   */
  private boolean _jspx_meth_tiles_put_84(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_84 = new PutTag();
    _jspx_th_tiles_put_84.setPageContext(pageContext);
    _jspx_th_tiles_put_84.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_84.setName("title");
    _jspx_th_tiles_put_84.setValue("jmc");
    int _jspx_eval_tiles_put_84 = _jspx_th_tiles_put_84.doStartTag();
    if (_jspx_th_tiles_put_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_84.release();
      return true;
    } else {
      _jspx_th_tiles_put_84.release();
      return false;
    }
  }

  /**
   * portletTitle submitJob, the same as step 1.
   */
  private boolean _jspx_meth_tiles_put_85(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_85 = new PutTag();
    _jspx_th_tiles_put_85.setPageContext(pageContext);
    _jspx_th_tiles_put_85.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_85.setName("portletTitle");
    _jspx_th_tiles_put_85.setValue("submitJob");
    int _jspx_eval_tiles_put_85 = _jspx_th_tiles_put_85.doStartTag();
    if (_jspx_th_tiles_put_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_85.release();
      return true;
    } else {
      _jspx_th_tiles_put_85.release();
      return false;
    }
  }

  /**
   * description submitJobStep2Desc, which update.new.properties also uses.
   */
  private boolean _jspx_meth_tiles_put_86(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_86 = new PutTag();
    _jspx_th_tiles_put_86.setPageContext(pageContext);
    _jspx_th_tiles_put_86.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_86.setName("description");
    _jspx_th_tiles_put_86.setValue("submitJobStep2Desc");
    int _jspx_eval_tiles_put_86 = _jspx_th_tiles_put_86.doStartTag();
    if (_jspx_th_tiles_put_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_86.release();
      return true;
    } else {
      _jspx_th_tiles_put_86.release();
      return false;
    }
  }

  /**
   * script attribute set to an empty string for step 2.
   */
  private boolean _jspx_meth_tiles_put_87(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_87 = new PutTag();
    _jspx_th_tiles_put_87.setPageContext(pageContext);
    _jspx_th_tiles_put_87.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_87.setName("script");
    _jspx_th_tiles_put_87.setValue("");
    int _jspx_eval_tiles_put_87 = _jspx_th_tiles_put_87.doStartTag();
    if (_jspx_th_tiles_put_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_87.release();
      return true;
    } else {
      _jspx_th_tiles_put_87.release();
      return false;
    }
  }

  /**
   * helpLink with the same submit-jobs topic path as step 1.
   */
  private boolean _jspx_meth_tiles_put_88(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_88 = new PutTag();
    _jspx_th_tiles_put_88.setPageContext(pageContext);
    _jspx_th_tiles_put_88.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_88.setName("helpLink");
    _jspx_th_tiles_put_88.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    int _jspx_eval_tiles_put_88 = _jspx_th_tiles_put_88.doStartTag();
    if (_jspx_th_tiles_put_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_88.release();
      return true;
    } else {
      _jspx_th_tiles_put_88.release();
      return false;
    }
  }

  /**
   * content names submit.job.step2.content, registered next by _jspx_meth_tiles_definition_17.
   */
  private boolean _jspx_meth_tiles_put_89(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_89 = new PutTag();
    _jspx_th_tiles_put_89.setPageContext(pageContext);
    _jspx_th_tiles_put_89.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_89.setName("content");
    _jspx_th_tiles_put_89.setValue("submit.job.step2.content");
    int _jspx_eval_tiles_put_89 = _jspx_th_tiles_put_89.doStartTag();
    if (_jspx_th_tiles_put_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_89.release();
      return true;
    } else {
      _jspx_th_tiles_put_89.release();
      return false;
    }
  }

  /**
   * formName left empty.
   */
  private boolean _jspx_meth_tiles_put_90(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_90 = new PutTag();
    _jspx_th_tiles_put_90.setPageContext(pageContext);
    _jspx_th_tiles_put_90.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_90.setName("formName");
    _jspx_th_tiles_put_90.setValue("");
    int _jspx_eval_tiles_put_90 = _jspx_th_tiles_put_90.doStartTag();
    if (_jspx_th_tiles_put_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_90.release();
      return true;
    } else {
      _jspx_th_tiles_put_90.release();
      return false;
    }
  }

  /**
   * refProp left empty; the last put of submit.job.step2.
   */
  private boolean _jspx_meth_tiles_put_91(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_91 = new PutTag();
    _jspx_th_tiles_put_91.setPageContext(pageContext);
    _jspx_th_tiles_put_91.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_91.setName("refProp");
    _jspx_th_tiles_put_91.setValue("");
    int _jspx_eval_tiles_put_91 = _jspx_th_tiles_put_91.doStartTag();
    if (_jspx_th_tiles_put_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_91.release();
      return true;
    } else {
      _jspx_th_tiles_put_91.release();
      return false;
    }
  }

  /**
   * Registers submit.job.step2 with the contentLayout template and puts put_84 to put_91.
   */
  private boolean _jspx_meth_tiles_definition_16(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_16 = new DefinitionTag();
    _jspx_th_tiles_definition_16.setPageContext(pageContext);
    _jspx_th_tiles_definition_16.setParent(null);
    _jspx_th_tiles_definition_16.setId("submit.job.step2");
    _jspx_th_tiles_definition_16.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_16 = _jspx_th_tiles_definition_16.doStartTag();
    if (_jspx_eval_tiles_definition_16 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_84((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_85((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_86((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_87((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_88((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_89((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_90((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_91((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores submit.job.step2 under its id.
    if (_jspx_th_tiles_definition_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_16.release();
      return true;
    } else {
      _jspx_th_tiles_definition_16.release();
      return false;
    }
  }

  /**
   * Registers submit.job.step2.content with template /tiles/submitJobStep2Content.jsp and no
   * attributes.
   */
  private boolean _jspx_meth_tiles_definition_17(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_17 = new DefinitionTag();
    _jspx_th_tiles_definition_17.setPageContext(pageContext);
    _jspx_th_tiles_definition_17.setParent(null);
    _jspx_th_tiles_definition_17.setId("submit.job.step2.content");
    _jspx_th_tiles_definition_17.setPage("/tiles/submitJobStep2Content.jsp");
    int _jspx_eval_tiles_definition_17 = _jspx_th_tiles_definition_17.doStartTag();
    if (_jspx_eval_tiles_definition_17 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end call stores the definition.
    if (_jspx_th_tiles_definition_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_17.release();
      return true;
    } else {
      _jspx_th_tiles_definition_17.release();
      return false;
    }
  }

  /**
   * title attribute of create.schedule.step1, the definition that this page finally inserts, value
   * jmc.
   */
  private boolean _jspx_meth_tiles_put_92(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_92 = new PutTag();
    _jspx_th_tiles_put_92.setPageContext(pageContext);
    _jspx_th_tiles_put_92.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_92.setName("title");
    _jspx_th_tiles_put_92.setValue("jmc");
    int _jspx_eval_tiles_put_92 = _jspx_th_tiles_put_92.doStartTag();
    if (_jspx_th_tiles_put_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_92.release();
      return true;
    } else {
      _jspx_th_tiles_put_92.release();
      return false;
    }
  }

  /**
   * portletTitle createSchedule, shared by all four create.schedule step definitions and by
   * schedule.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_93(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_93 = new PutTag();
    _jspx_th_tiles_put_93.setPageContext(pageContext);
    _jspx_th_tiles_put_93.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_93.setName("portletTitle");
    _jspx_th_tiles_put_93.setValue("createSchedule");
    int _jspx_eval_tiles_put_93 = _jspx_th_tiles_put_93.doStartTag();
    if (_jspx_th_tiles_put_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_93.release();
      return true;
    } else {
      _jspx_th_tiles_put_93.release();
      return false;
    }
  }

  /**
   * description createScheduleDesc, shared by the four create.schedule step definitions.
   */
  private boolean _jspx_meth_tiles_put_94(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_94 = new PutTag();
    _jspx_th_tiles_put_94.setPageContext(pageContext);
    _jspx_th_tiles_put_94.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_94.setName("description");
    _jspx_th_tiles_put_94.setValue("createScheduleDesc");
    int _jspx_eval_tiles_put_94 = _jspx_th_tiles_put_94.doStartTag();
    if (_jspx_th_tiles_put_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_94.release();
      return true;
    } else {
      _jspx_th_tiles_put_94.release();
      return false;
    }
  }

  /**
   * script attribute naming the create-schedule script page under /tiles; step 2 uses the same
   * page, while steps 21 and 3 leave the slot empty.
   */
  private boolean _jspx_meth_tiles_put_95(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_95 = new PutTag();
    _jspx_th_tiles_put_95.setPageContext(pageContext);
    _jspx_th_tiles_put_95.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_95.setName("script");
    _jspx_th_tiles_put_95.setValue("/tiles/createScheduleScript.jsp");
    int _jspx_eval_tiles_put_95 = _jspx_th_tiles_put_95.doStartTag();
    if (_jspx_th_tiles_put_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_95.release();
      return true;
    } else {
      _jspx_th_tiles_put_95.release();
      return false;
    }
  }

  /**
   * helpLink holding the create-schedule help-topic path, the same across the four create.schedule
   * steps and the schedule select view.
   */
  private boolean _jspx_meth_tiles_put_96(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_96 = new PutTag();
    _jspx_th_tiles_put_96.setPageContext(pageContext);
    _jspx_th_tiles_put_96.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_96.setName("helpLink");
    _jspx_th_tiles_put_96.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    int _jspx_eval_tiles_put_96 = _jspx_th_tiles_put_96.doStartTag();
    if (_jspx_th_tiles_put_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_96.release();
      return true;
    } else {
      _jspx_th_tiles_put_96.release();
      return false;
    }
  }

  /**
   * content names create.schedule.step1.content, so inserting create.schedule.step1 carries that
   * id along. _jspx_meth_tiles_definition_19 registers it before the insert runs.
   */
  private boolean _jspx_meth_tiles_put_97(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_97 = new PutTag();
    _jspx_th_tiles_put_97.setPageContext(pageContext);
    _jspx_th_tiles_put_97.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_97.setName("content");
    _jspx_th_tiles_put_97.setValue("create.schedule.step1.content");
    int _jspx_eval_tiles_put_97 = _jspx_th_tiles_put_97.doStartTag();
    if (_jspx_th_tiles_put_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_97.release();
      return true;
    } else {
      _jspx_th_tiles_put_97.release();
      return false;
    }
  }

  /**
   * formName left empty for create.schedule.step1.
   */
  private boolean _jspx_meth_tiles_put_98(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_98 = new PutTag();
    _jspx_th_tiles_put_98.setPageContext(pageContext);
    _jspx_th_tiles_put_98.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_98.setName("formName");
    _jspx_th_tiles_put_98.setValue("");
    int _jspx_eval_tiles_put_98 = _jspx_th_tiles_put_98.doStartTag();
    if (_jspx_th_tiles_put_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_98.release();
      return true;
    } else {
      _jspx_th_tiles_put_98.release();
      return false;
    }
  }

  /**
   * refProp left empty; last of the eight puts of the inserted definition.
   */
  private boolean _jspx_meth_tiles_put_99(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_99 = new PutTag();
    _jspx_th_tiles_put_99.setPageContext(pageContext);
    _jspx_th_tiles_put_99.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_99.setName("refProp");
    _jspx_th_tiles_put_99.setValue("");
    int _jspx_eval_tiles_put_99 = _jspx_th_tiles_put_99.doStartTag();
    if (_jspx_th_tiles_put_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_99.release();
      return true;
    } else {
      _jspx_th_tiles_put_99.release();
      return false;
    }
  }

  /**
   * Registers create.schedule.step1, the definition that _jspx_meth_tiles_insert_0 looks up by
   * this id at the end of the page. It uses the contentLayout template and puts put_92 to put_99.
   */
  private boolean _jspx_meth_tiles_definition_18(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_18 = new DefinitionTag();
    _jspx_th_tiles_definition_18.setPageContext(pageContext);
    _jspx_th_tiles_definition_18.setParent(null);
    _jspx_th_tiles_definition_18.setId("create.schedule.step1");
    _jspx_th_tiles_definition_18.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_18 = _jspx_th_tiles_definition_18.doStartTag();
    if (_jspx_eval_tiles_definition_18 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_92((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_93((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_94((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_95((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_96((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_97((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_98((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_99((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Once this end call returns, the bean name create.schedule.step1 is available for the final
    // insert.
    if (_jspx_th_tiles_definition_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_18.release();
      return true;
    } else {
      _jspx_th_tiles_definition_18.release();
      return false;
    }
  }

  /**
   * Registers create.schedule.step1.content with template /tiles/createScheduleStep1Content.jsp
   * and no attributes; it is the id named by the inserted definition's content attribute.
   */
  private boolean _jspx_meth_tiles_definition_19(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_19 = new DefinitionTag();
    _jspx_th_tiles_definition_19.setPageContext(pageContext);
    _jspx_th_tiles_definition_19.setParent(null);
    _jspx_th_tiles_definition_19.setId("create.schedule.step1.content");
    _jspx_th_tiles_definition_19.setPage("/tiles/createScheduleStep1Content.jsp");
    int _jspx_eval_tiles_definition_19 = _jspx_th_tiles_definition_19.doStartTag();
    if (_jspx_eval_tiles_definition_19 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores create.schedule.step1.content under its id.
    if (_jspx_th_tiles_definition_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_19.release();
      return true;
    } else {
      _jspx_th_tiles_definition_19.release();
      return false;
    }
  }

  /**
   * title attribute of create.schedule.step2, value jmc.
   */
  private boolean _jspx_meth_tiles_put_100(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_100 = new PutTag();
    _jspx_th_tiles_put_100.setPageContext(pageContext);
    _jspx_th_tiles_put_100.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_100.setName("title");
    _jspx_th_tiles_put_100.setValue("jmc");
    int _jspx_eval_tiles_put_100 = _jspx_th_tiles_put_100.doStartTag();
    if (_jspx_th_tiles_put_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_100.release();
      return true;
    } else {
      _jspx_th_tiles_put_100.release();
      return false;
    }
  }

  /**
   * portletTitle createSchedule, as in step 1.
   */
  private boolean _jspx_meth_tiles_put_101(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_101 = new PutTag();
    _jspx_th_tiles_put_101.setPageContext(pageContext);
    _jspx_th_tiles_put_101.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_101.setName("portletTitle");
    _jspx_th_tiles_put_101.setValue("createSchedule");
    int _jspx_eval_tiles_put_101 = _jspx_th_tiles_put_101.doStartTag();
    if (_jspx_th_tiles_put_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_101.release();
      return true;
    } else {
      _jspx_th_tiles_put_101.release();
      return false;
    }
  }

  /**
   * description createScheduleDesc, as in step 1.
   */
  private boolean _jspx_meth_tiles_put_102(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_102 = new PutTag();
    _jspx_th_tiles_put_102.setPageContext(pageContext);
    _jspx_th_tiles_put_102.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_102.setName("description");
    _jspx_th_tiles_put_102.setValue("createScheduleDesc");
    int _jspx_eval_tiles_put_102 = _jspx_th_tiles_put_102.doStartTag();
    if (_jspx_th_tiles_put_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_102.release();
      return true;
    } else {
      _jspx_th_tiles_put_102.release();
      return false;
    }
  }

  /**
   * script attribute naming the same create-schedule script page as step 1.
   */
  private boolean _jspx_meth_tiles_put_103(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_103 = new PutTag();
    _jspx_th_tiles_put_103.setPageContext(pageContext);
    _jspx_th_tiles_put_103.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_103.setName("script");
    _jspx_th_tiles_put_103.setValue("/tiles/createScheduleScript.jsp");
    int _jspx_eval_tiles_put_103 = _jspx_th_tiles_put_103.doStartTag();
    if (_jspx_th_tiles_put_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_103.release();
      return true;
    } else {
      _jspx_th_tiles_put_103.release();
      return false;
    }
  }

  /**
   * helpLink with the create-schedule topic path.
   */
  private boolean _jspx_meth_tiles_put_104(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_104 = new PutTag();
    _jspx_th_tiles_put_104.setPageContext(pageContext);
    _jspx_th_tiles_put_104.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_104.setName("helpLink");
    _jspx_th_tiles_put_104.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    int _jspx_eval_tiles_put_104 = _jspx_th_tiles_put_104.doStartTag();
    if (_jspx_th_tiles_put_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_104.release();
      return true;
    } else {
      _jspx_th_tiles_put_104.release();
      return false;
    }
  }

  /**
   * content names create.schedule.step2.content, registered next by
   * _jspx_meth_tiles_definition_21.
   */
  private boolean _jspx_meth_tiles_put_105(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_105 = new PutTag();
    _jspx_th_tiles_put_105.setPageContext(pageContext);
    _jspx_th_tiles_put_105.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_105.setName("content");
    _jspx_th_tiles_put_105.setValue("create.schedule.step2.content");
    int _jspx_eval_tiles_put_105 = _jspx_th_tiles_put_105.doStartTag();
    if (_jspx_th_tiles_put_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_105.release();
      return true;
    } else {
      _jspx_th_tiles_put_105.release();
      return false;
    }
  }

  /**
   * formName left empty.
   */
  private boolean _jspx_meth_tiles_put_106(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_106 = new PutTag();
    _jspx_th_tiles_put_106.setPageContext(pageContext);
    _jspx_th_tiles_put_106.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_106.setName("formName");
    _jspx_th_tiles_put_106.setValue("");
    int _jspx_eval_tiles_put_106 = _jspx_th_tiles_put_106.doStartTag();
    if (_jspx_th_tiles_put_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_106.release();
      return true;
    } else {
      _jspx_th_tiles_put_106.release();
      return false;
    }
  }

  /**
   * refProp left empty; the last put of create.schedule.step2.
   */
  private boolean _jspx_meth_tiles_put_107(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_107 = new PutTag();
    _jspx_th_tiles_put_107.setPageContext(pageContext);
    _jspx_th_tiles_put_107.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_107.setName("refProp");
    _jspx_th_tiles_put_107.setValue("");
    int _jspx_eval_tiles_put_107 = _jspx_th_tiles_put_107.doStartTag();
    if (_jspx_th_tiles_put_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_107.release();
      return true;
    } else {
      _jspx_th_tiles_put_107.release();
      return false;
    }
  }

  /**
   * Registers create.schedule.step2 with the contentLayout template and puts put_100 to put_107;
   * only the content id differs from create.schedule.step1.
   */
  private boolean _jspx_meth_tiles_definition_20(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_20 = new DefinitionTag();
    _jspx_th_tiles_definition_20.setPageContext(pageContext);
    _jspx_th_tiles_definition_20.setParent(null);
    _jspx_th_tiles_definition_20.setId("create.schedule.step2");
    _jspx_th_tiles_definition_20.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_20 = _jspx_th_tiles_definition_20.doStartTag();
    if (_jspx_eval_tiles_definition_20 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_100((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_101((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_102((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_103((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_104((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_105((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_106((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_107((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores create.schedule.step2 under its id.
    if (_jspx_th_tiles_definition_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_20.release();
      return true;
    } else {
      _jspx_th_tiles_definition_20.release();
      return false;
    }
  }

  /**
   * Registers create.schedule.step2.content with template /tiles/createScheduleStep2Content.jsp
   * and no attributes.
   */
  private boolean _jspx_meth_tiles_definition_21(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_21 = new DefinitionTag();
    _jspx_th_tiles_definition_21.setPageContext(pageContext);
    _jspx_th_tiles_definition_21.setParent(null);
    _jspx_th_tiles_definition_21.setId("create.schedule.step2.content");
    _jspx_th_tiles_definition_21.setPage("/tiles/createScheduleStep2Content.jsp");
    int _jspx_eval_tiles_definition_21 = _jspx_th_tiles_definition_21.doStartTag();
    if (_jspx_eval_tiles_definition_21 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end call stores the definition.
    if (_jspx_th_tiles_definition_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_21.release();
      return true;
    } else {
      _jspx_th_tiles_definition_21.release();
      return false;
    }
  }

  /**
   * title attribute of create.schedule.step21, value jmc.
   */
  private boolean _jspx_meth_tiles_put_108(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_108 = new PutTag();
    _jspx_th_tiles_put_108.setPageContext(pageContext);
    _jspx_th_tiles_put_108.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_108.setName("title");
    _jspx_th_tiles_put_108.setValue("jmc");
    int _jspx_eval_tiles_put_108 = _jspx_th_tiles_put_108.doStartTag();
    if (_jspx_th_tiles_put_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_108.release();
      return true;
    } else {
      _jspx_th_tiles_put_108.release();
      return false;
    }
  }

  /**
   * portletTitle createSchedule.
   */
  private boolean _jspx_meth_tiles_put_109(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_109 = new PutTag();
    _jspx_th_tiles_put_109.setPageContext(pageContext);
    _jspx_th_tiles_put_109.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_109.setName("portletTitle");
    _jspx_th_tiles_put_109.setValue("createSchedule");
    int _jspx_eval_tiles_put_109 = _jspx_th_tiles_put_109.doStartTag();
    if (_jspx_th_tiles_put_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_109.release();
      return true;
    } else {
      _jspx_th_tiles_put_109.release();
      return false;
    }
  }

  /**
   * description createScheduleDesc.
   */
  private boolean _jspx_meth_tiles_put_110(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_110 = new PutTag();
    _jspx_th_tiles_put_110.setPageContext(pageContext);
    _jspx_th_tiles_put_110.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_110.setName("description");
    _jspx_th_tiles_put_110.setValue("createScheduleDesc");
    int _jspx_eval_tiles_put_110 = _jspx_th_tiles_put_110.doStartTag();
    if (_jspx_th_tiles_put_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_110.release();
      return true;
    } else {
      _jspx_th_tiles_put_110.release();
      return false;
    }
  }

  /**
   * script attribute set to an empty string, unlike create.schedule.step1 and step2.
   */
  private boolean _jspx_meth_tiles_put_111(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_111 = new PutTag();
    _jspx_th_tiles_put_111.setPageContext(pageContext);
    _jspx_th_tiles_put_111.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_111.setName("script");
    _jspx_th_tiles_put_111.setValue("");
    int _jspx_eval_tiles_put_111 = _jspx_th_tiles_put_111.doStartTag();
    if (_jspx_th_tiles_put_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_111.release();
      return true;
    } else {
      _jspx_th_tiles_put_111.release();
      return false;
    }
  }

  /**
   * helpLink with the create-schedule topic path.
   */
  private boolean _jspx_meth_tiles_put_112(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_112 = new PutTag();
    _jspx_th_tiles_put_112.setPageContext(pageContext);
    _jspx_th_tiles_put_112.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_112.setName("helpLink");
    _jspx_th_tiles_put_112.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    int _jspx_eval_tiles_put_112 = _jspx_th_tiles_put_112.doStartTag();
    if (_jspx_th_tiles_put_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_112.release();
      return true;
    } else {
      _jspx_th_tiles_put_112.release();
      return false;
    }
  }

  /**
   * content names create.schedule.step21.content, registered next by
   * _jspx_meth_tiles_definition_23.
   */
  private boolean _jspx_meth_tiles_put_113(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_113 = new PutTag();
    _jspx_th_tiles_put_113.setPageContext(pageContext);
    _jspx_th_tiles_put_113.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_113.setName("content");
    _jspx_th_tiles_put_113.setValue("create.schedule.step21.content");
    int _jspx_eval_tiles_put_113 = _jspx_th_tiles_put_113.doStartTag();
    if (_jspx_th_tiles_put_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_113.release();
      return true;
    } else {
      _jspx_th_tiles_put_113.release();
      return false;
    }
  }

  /**
   * formName left empty.
   */
  private boolean _jspx_meth_tiles_put_114(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_114 = new PutTag();
    _jspx_th_tiles_put_114.setPageContext(pageContext);
    _jspx_th_tiles_put_114.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_114.setName("formName");
    _jspx_th_tiles_put_114.setValue("");
    int _jspx_eval_tiles_put_114 = _jspx_th_tiles_put_114.doStartTag();
    if (_jspx_th_tiles_put_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_114.release();
      return true;
    } else {
      _jspx_th_tiles_put_114.release();
      return false;
    }
  }

  /**
   * refProp left empty; the last put of create.schedule.step21.
   */
  private boolean _jspx_meth_tiles_put_115(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_115 = new PutTag();
    _jspx_th_tiles_put_115.setPageContext(pageContext);
    _jspx_th_tiles_put_115.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_115.setName("refProp");
    _jspx_th_tiles_put_115.setValue("");
    int _jspx_eval_tiles_put_115 = _jspx_th_tiles_put_115.doStartTag();
    if (_jspx_th_tiles_put_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_115.release();
      return true;
    } else {
      _jspx_th_tiles_put_115.release();
      return false;
    }
  }

  /**
   * Registers create.schedule.step21 with the contentLayout template and puts put_108 to put_115.
   */
  private boolean _jspx_meth_tiles_definition_22(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_22 = new DefinitionTag();
    _jspx_th_tiles_definition_22.setPageContext(pageContext);
    _jspx_th_tiles_definition_22.setParent(null);
    _jspx_th_tiles_definition_22.setId("create.schedule.step21");
    _jspx_th_tiles_definition_22.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_22 = _jspx_th_tiles_definition_22.doStartTag();
    if (_jspx_eval_tiles_definition_22 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_108((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_109((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_110((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_111((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_112((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_113((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_114((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_115((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores create.schedule.step21 under its id.
    if (_jspx_th_tiles_definition_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_22.release();
      return true;
    } else {
      _jspx_th_tiles_definition_22.release();
      return false;
    }
  }

  /**
   * Registers create.schedule.step21.content with template /tiles/createScheduleStep21Content.jsp
   * and no attributes.
   */
  private boolean _jspx_meth_tiles_definition_23(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_23 = new DefinitionTag();
    _jspx_th_tiles_definition_23.setPageContext(pageContext);
    _jspx_th_tiles_definition_23.setParent(null);
    _jspx_th_tiles_definition_23.setId("create.schedule.step21.content");
    _jspx_th_tiles_definition_23.setPage("/tiles/createScheduleStep21Content.jsp");
    int _jspx_eval_tiles_definition_23 = _jspx_th_tiles_definition_23.doStartTag();
    if (_jspx_eval_tiles_definition_23 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end call stores the definition.
    if (_jspx_th_tiles_definition_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_23.release();
      return true;
    } else {
      _jspx_th_tiles_definition_23.release();
      return false;
    }
  }

  /**
   * title attribute of create.schedule.step3, value jmc.
   */
  private boolean _jspx_meth_tiles_put_116(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_116 = new PutTag();
    _jspx_th_tiles_put_116.setPageContext(pageContext);
    _jspx_th_tiles_put_116.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_116.setName("title");
    _jspx_th_tiles_put_116.setValue("jmc");
    int _jspx_eval_tiles_put_116 = _jspx_th_tiles_put_116.doStartTag();
    if (_jspx_th_tiles_put_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_116.release();
      return true;
    } else {
      _jspx_th_tiles_put_116.release();
      return false;
    }
  }

  /**
   * portletTitle createSchedule.
   */
  private boolean _jspx_meth_tiles_put_117(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_117 = new PutTag();
    _jspx_th_tiles_put_117.setPageContext(pageContext);
    _jspx_th_tiles_put_117.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_117.setName("portletTitle");
    _jspx_th_tiles_put_117.setValue("createSchedule");
    int _jspx_eval_tiles_put_117 = _jspx_th_tiles_put_117.doStartTag();
    if (_jspx_th_tiles_put_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_117.release();
      return true;
    } else {
      _jspx_th_tiles_put_117.release();
      return false;
    }
  }

  /**
   * description createScheduleDesc.
   */
  private boolean _jspx_meth_tiles_put_118(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_118 = new PutTag();
    _jspx_th_tiles_put_118.setPageContext(pageContext);
    _jspx_th_tiles_put_118.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_118.setName("description");
    _jspx_th_tiles_put_118.setValue("createScheduleDesc");
    int _jspx_eval_tiles_put_118 = _jspx_th_tiles_put_118.doStartTag();
    if (_jspx_th_tiles_put_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_118.release();
      return true;
    } else {
      _jspx_th_tiles_put_118.release();
      return false;
    }
  }

  /**
   * script attribute set to an empty string, as in step 21.
   */
  private boolean _jspx_meth_tiles_put_119(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_119 = new PutTag();
    _jspx_th_tiles_put_119.setPageContext(pageContext);
    _jspx_th_tiles_put_119.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_119.setName("script");
    _jspx_th_tiles_put_119.setValue("");
    int _jspx_eval_tiles_put_119 = _jspx_th_tiles_put_119.doStartTag();
    if (_jspx_th_tiles_put_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_119.release();
      return true;
    } else {
      _jspx_th_tiles_put_119.release();
      return false;
    }
  }

  /**
   * helpLink with the create-schedule topic path.
   */
  private boolean _jspx_meth_tiles_put_120(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_120 = new PutTag();
    _jspx_th_tiles_put_120.setPageContext(pageContext);
    _jspx_th_tiles_put_120.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_120.setName("helpLink");
    _jspx_th_tiles_put_120.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    int _jspx_eval_tiles_put_120 = _jspx_th_tiles_put_120.doStartTag();
    if (_jspx_th_tiles_put_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_120.release();
      return true;
    } else {
      _jspx_th_tiles_put_120.release();
      return false;
    }
  }

  /**
   * content names create.schedule.step3.content, registered next by
   * _jspx_meth_tiles_definition_25.
   */
  private boolean _jspx_meth_tiles_put_121(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_121 = new PutTag();
    _jspx_th_tiles_put_121.setPageContext(pageContext);
    _jspx_th_tiles_put_121.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_121.setName("content");
    _jspx_th_tiles_put_121.setValue("create.schedule.step3.content");
    int _jspx_eval_tiles_put_121 = _jspx_th_tiles_put_121.doStartTag();
    if (_jspx_th_tiles_put_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_121.release();
      return true;
    } else {
      _jspx_th_tiles_put_121.release();
      return false;
    }
  }

  /**
   * formName left empty.
   */
  private boolean _jspx_meth_tiles_put_122(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_122 = new PutTag();
    _jspx_th_tiles_put_122.setPageContext(pageContext);
    _jspx_th_tiles_put_122.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_122.setName("formName");
    _jspx_th_tiles_put_122.setValue("");
    int _jspx_eval_tiles_put_122 = _jspx_th_tiles_put_122.doStartTag();
    if (_jspx_th_tiles_put_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_122.release();
      return true;
    } else {
      _jspx_th_tiles_put_122.release();
      return false;
    }
  }

  /**
   * refProp left empty; the last put of create.schedule.step3.
   */
  private boolean _jspx_meth_tiles_put_123(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_123 = new PutTag();
    _jspx_th_tiles_put_123.setPageContext(pageContext);
    _jspx_th_tiles_put_123.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_123.setName("refProp");
    _jspx_th_tiles_put_123.setValue("");
    int _jspx_eval_tiles_put_123 = _jspx_th_tiles_put_123.doStartTag();
    if (_jspx_th_tiles_put_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_123.release();
      return true;
    } else {
      _jspx_th_tiles_put_123.release();
      return false;
    }
  }

  /**
   * Registers create.schedule.step3 with the contentLayout template and puts put_116 to put_123.
   */
  private boolean _jspx_meth_tiles_definition_24(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_24 = new DefinitionTag();
    _jspx_th_tiles_definition_24.setPageContext(pageContext);
    _jspx_th_tiles_definition_24.setParent(null);
    _jspx_th_tiles_definition_24.setId("create.schedule.step3");
    _jspx_th_tiles_definition_24.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_24 = _jspx_th_tiles_definition_24.doStartTag();
    if (_jspx_eval_tiles_definition_24 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_116((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_117((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_118((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_119((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_120((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_121((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_122((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_123((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores create.schedule.step3 under its id.
    if (_jspx_th_tiles_definition_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_24.release();
      return true;
    } else {
      _jspx_th_tiles_definition_24.release();
      return false;
    }
  }

  /**
   * Registers create.schedule.step3.content with template /tiles/createScheduleStep3Content.jsp
   * and no attributes.
   */
  private boolean _jspx_meth_tiles_definition_25(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_25 = new DefinitionTag();
    _jspx_th_tiles_definition_25.setPageContext(pageContext);
    _jspx_th_tiles_definition_25.setParent(null);
    _jspx_th_tiles_definition_25.setId("create.schedule.step3.content");
    _jspx_th_tiles_definition_25.setPage("/tiles/createScheduleStep3Content.jsp");
    int _jspx_eval_tiles_definition_25 = _jspx_th_tiles_definition_25.doStartTag();
    if (_jspx_eval_tiles_definition_25 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end call stores the definition.
    if (_jspx_th_tiles_definition_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_25.release();
      return true;
    } else {
      _jspx_th_tiles_definition_25.release();
      return false;
    }
  }

  /**
   * title attribute of schedule.select.saved.job.view, value jmc.
   */
  private boolean _jspx_meth_tiles_put_124(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_124 = new PutTag();
    _jspx_th_tiles_put_124.setPageContext(pageContext);
    _jspx_th_tiles_put_124.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_124.setName("title");
    _jspx_th_tiles_put_124.setValue("jmc");
    int _jspx_eval_tiles_put_124 = _jspx_th_tiles_put_124.doStartTag();
    if (_jspx_th_tiles_put_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_124.release();
      return true;
    } else {
      _jspx_th_tiles_put_124.release();
      return false;
    }
  }

  /**
   * portletTitle createSchedule, tying this select view to the create-schedule definitions.
   */
  private boolean _jspx_meth_tiles_put_125(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_125 = new PutTag();
    _jspx_th_tiles_put_125.setPageContext(pageContext);
    _jspx_th_tiles_put_125.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_125.setName("portletTitle");
    _jspx_th_tiles_put_125.setValue("createSchedule");
    int _jspx_eval_tiles_put_125 = _jspx_th_tiles_put_125.doStartTag();
    if (_jspx_th_tiles_put_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_125.release();
      return true;
    } else {
      _jspx_th_tiles_put_125.release();
      return false;
    }
  }

  /**
   * description selectSavedJobDesc, shared by all three select-saved-job layout definitions.
   */
  private boolean _jspx_meth_tiles_put_126(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_126 = new PutTag();
    _jspx_th_tiles_put_126.setPageContext(pageContext);
    _jspx_th_tiles_put_126.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_126.setName("description");
    _jspx_th_tiles_put_126.setValue("selectSavedJobDesc");
    int _jspx_eval_tiles_put_126 = _jspx_th_tiles_put_126.doStartTag();
    if (_jspx_th_tiles_put_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_126.release();
      return true;
    } else {
      _jspx_th_tiles_put_126.release();
      return false;
    }
  }

  /**
   * script attribute naming the select-saved-job collection script page, the same page the other
   * two select views use.
   */
  private boolean _jspx_meth_tiles_put_127(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_127 = new PutTag();
    _jspx_th_tiles_put_127.setPageContext(pageContext);
    _jspx_th_tiles_put_127.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_127.setName("script");
    _jspx_th_tiles_put_127.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    int _jspx_eval_tiles_put_127 = _jspx_th_tiles_put_127.doStartTag();
    if (_jspx_th_tiles_put_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_127.release();
      return true;
    } else {
      _jspx_th_tiles_put_127.release();
      return false;
    }
  }

  /**
   * helpLink with the create-schedule topic path.
   */
  private boolean _jspx_meth_tiles_put_128(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_128 = new PutTag();
    _jspx_th_tiles_put_128.setPageContext(pageContext);
    _jspx_th_tiles_put_128.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_128.setName("helpLink");
    _jspx_th_tiles_put_128.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    int _jspx_eval_tiles_put_128 = _jspx_th_tiles_put_128.doStartTag();
    if (_jspx_th_tiles_put_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_128.release();
      return true;
    } else {
      _jspx_th_tiles_put_128.release();
      return false;
    }
  }

  /**
   * content names select.saved.job.view.content. That definition is registered only after this one
   * and two others, but still before the insert.
   */
  private boolean _jspx_meth_tiles_put_129(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_129 = new PutTag();
    _jspx_th_tiles_put_129.setPageContext(pageContext);
    _jspx_th_tiles_put_129.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_129.setName("content");
    _jspx_th_tiles_put_129.setValue("select.saved.job.view.content");
    int _jspx_eval_tiles_put_129 = _jspx_th_tiles_put_129.doStartTag();
    if (_jspx_th_tiles_put_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_129.release();
      return true;
    } else {
      _jspx_th_tiles_put_129.release();
      return false;
    }
  }

  /**
   * formName left empty.
   */
  private boolean _jspx_meth_tiles_put_130(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_130 = new PutTag();
    _jspx_th_tiles_put_130.setPageContext(pageContext);
    _jspx_th_tiles_put_130.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_130.setName("formName");
    _jspx_th_tiles_put_130.setValue("");
    int _jspx_eval_tiles_put_130 = _jspx_th_tiles_put_130.doStartTag();
    if (_jspx_th_tiles_put_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_130.release();
      return true;
    } else {
      _jspx_th_tiles_put_130.release();
      return false;
    }
  }

  /**
   * refProp left empty; the last put of schedule.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_131(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_131 = new PutTag();
    _jspx_th_tiles_put_131.setPageContext(pageContext);
    _jspx_th_tiles_put_131.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_131.setName("refProp");
    _jspx_th_tiles_put_131.setValue("");
    int _jspx_eval_tiles_put_131 = _jspx_th_tiles_put_131.doStartTag();
    if (_jspx_th_tiles_put_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_131.release();
      return true;
    } else {
      _jspx_th_tiles_put_131.release();
      return false;
    }
  }

  /**
   * Registers schedule.select.saved.job.view with the contentLayout template and puts put_124 to
   * put_131. It is the first of three layout definitions that share one content definition and
   * differ in portletTitle and help topic.
   */
  private boolean _jspx_meth_tiles_definition_26(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_26 = new DefinitionTag();
    _jspx_th_tiles_definition_26.setPageContext(pageContext);
    _jspx_th_tiles_definition_26.setParent(null);
    _jspx_th_tiles_definition_26.setId("schedule.select.saved.job.view");
    _jspx_th_tiles_definition_26.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_26 = _jspx_th_tiles_definition_26.doStartTag();
    if (_jspx_eval_tiles_definition_26 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_124((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_125((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_126((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_127((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_128((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_129((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_130((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_131((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores schedule.select.saved.job.view under its id.
    if (_jspx_th_tiles_definition_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_26.release();
      return true;
    } else {
      _jspx_th_tiles_definition_26.release();
      return false;
    }
  }

  /**
   * title attribute of update.schedule.select.saved.job.view, value jmc.
   */
  private boolean _jspx_meth_tiles_put_132(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_132 = new PutTag();
    _jspx_th_tiles_put_132.setPageContext(pageContext);
    _jspx_th_tiles_put_132.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_132.setName("title");
    _jspx_th_tiles_put_132.setValue("jmc");
    int _jspx_eval_tiles_put_132 = _jspx_th_tiles_put_132.doStartTag();
    if (_jspx_th_tiles_put_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_132.release();
      return true;
    } else {
      _jspx_th_tiles_put_132.release();
      return false;
    }
  }

  /**
   * portletTitle jobScheduleDetailViewTitle, the same as schedule.view.
   */
  private boolean _jspx_meth_tiles_put_133(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_133 = new PutTag();
    _jspx_th_tiles_put_133.setPageContext(pageContext);
    _jspx_th_tiles_put_133.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_133.setName("portletTitle");
    _jspx_th_tiles_put_133.setValue("jobScheduleDetailViewTitle");
    int _jspx_eval_tiles_put_133 = _jspx_th_tiles_put_133.doStartTag();
    if (_jspx_th_tiles_put_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_133.release();
      return true;
    } else {
      _jspx_th_tiles_put_133.release();
      return false;
    }
  }

  /**
   * description selectSavedJobDesc, as in the other select views.
   */
  private boolean _jspx_meth_tiles_put_134(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_134 = new PutTag();
    _jspx_th_tiles_put_134.setPageContext(pageContext);
    _jspx_th_tiles_put_134.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_134.setName("description");
    _jspx_th_tiles_put_134.setValue("selectSavedJobDesc");
    int _jspx_eval_tiles_put_134 = _jspx_th_tiles_put_134.doStartTag();
    if (_jspx_th_tiles_put_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_134.release();
      return true;
    } else {
      _jspx_th_tiles_put_134.release();
      return false;
    }
  }

  /**
   * script attribute naming the same select-saved-job collection script page.
   */
  private boolean _jspx_meth_tiles_put_135(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_135 = new PutTag();
    _jspx_th_tiles_put_135.setPageContext(pageContext);
    _jspx_th_tiles_put_135.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_135.setName("script");
    _jspx_th_tiles_put_135.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    int _jspx_eval_tiles_put_135 = _jspx_th_tiles_put_135.doStartTag();
    if (_jspx_th_tiles_put_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_135.release();
      return true;
    } else {
      _jspx_th_tiles_put_135.release();
      return false;
    }
  }

  /**
   * helpLink with the update-schedule topic path, matching schedule.view.
   */
  private boolean _jspx_meth_tiles_put_136(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_136 = new PutTag();
    _jspx_th_tiles_put_136.setPageContext(pageContext);
    _jspx_th_tiles_put_136.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_136.setName("helpLink");
    _jspx_th_tiles_put_136.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
    int _jspx_eval_tiles_put_136 = _jspx_th_tiles_put_136.doStartTag();
    if (_jspx_th_tiles_put_136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_136.release();
      return true;
    } else {
      _jspx_th_tiles_put_136.release();
      return false;
    }
  }

  /**
   * content names select.saved.job.view.content, the same id as the other two select views.
   */
  private boolean _jspx_meth_tiles_put_137(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_137 = new PutTag();
    _jspx_th_tiles_put_137.setPageContext(pageContext);
    _jspx_th_tiles_put_137.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_137.setName("content");
    _jspx_th_tiles_put_137.setValue("select.saved.job.view.content");
    int _jspx_eval_tiles_put_137 = _jspx_th_tiles_put_137.doStartTag();
    if (_jspx_th_tiles_put_137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_137.release();
      return true;
    } else {
      _jspx_th_tiles_put_137.release();
      return false;
    }
  }

  /**
   * formName left empty.
   */
  private boolean _jspx_meth_tiles_put_138(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_138 = new PutTag();
    _jspx_th_tiles_put_138.setPageContext(pageContext);
    _jspx_th_tiles_put_138.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_138.setName("formName");
    _jspx_th_tiles_put_138.setValue("");
    int _jspx_eval_tiles_put_138 = _jspx_th_tiles_put_138.doStartTag();
    if (_jspx_th_tiles_put_138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_138.release();
      return true;
    } else {
      _jspx_th_tiles_put_138.release();
      return false;
    }
  }

  /**
   * refProp left empty; the last put of update.schedule.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_139(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_139 = new PutTag();
    _jspx_th_tiles_put_139.setPageContext(pageContext);
    _jspx_th_tiles_put_139.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_139.setName("refProp");
    _jspx_th_tiles_put_139.setValue("");
    int _jspx_eval_tiles_put_139 = _jspx_th_tiles_put_139.doStartTag();
    if (_jspx_th_tiles_put_139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_139.release();
      return true;
    } else {
      _jspx_th_tiles_put_139.release();
      return false;
    }
  }

  /**
   * Registers update.schedule.select.saved.job.view with the contentLayout template and puts
   * put_132 to put_139.
   */
  private boolean _jspx_meth_tiles_definition_27(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_27 = new DefinitionTag();
    _jspx_th_tiles_definition_27.setPageContext(pageContext);
    _jspx_th_tiles_definition_27.setParent(null);
    _jspx_th_tiles_definition_27.setId("update.schedule.select.saved.job.view");
    _jspx_th_tiles_definition_27.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_27 = _jspx_th_tiles_definition_27.doStartTag();
    if (_jspx_eval_tiles_definition_27 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_132((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_133((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_134((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_135((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_136((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_137((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_138((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_139((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores update.schedule.select.saved.job.view under its id.
    if (_jspx_th_tiles_definition_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_27.release();
      return true;
    } else {
      _jspx_th_tiles_definition_27.release();
      return false;
    }
  }

  /**
   * title attribute of submit.select.saved.job.view, value jmc.
   */
  private boolean _jspx_meth_tiles_put_140(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_140 = new PutTag();
    _jspx_th_tiles_put_140.setPageContext(pageContext);
    _jspx_th_tiles_put_140.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_140.setName("title");
    _jspx_th_tiles_put_140.setValue("jmc");
    int _jspx_eval_tiles_put_140 = _jspx_th_tiles_put_140.doStartTag();
    if (_jspx_th_tiles_put_140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_140.release();
      return true;
    } else {
      _jspx_th_tiles_put_140.release();
      return false;
    }
  }

  /**
   * portletTitle submitJob, matching the submit step definitions.
   */
  private boolean _jspx_meth_tiles_put_141(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_141 = new PutTag();
    _jspx_th_tiles_put_141.setPageContext(pageContext);
    _jspx_th_tiles_put_141.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_141.setName("portletTitle");
    _jspx_th_tiles_put_141.setValue("submitJob");
    int _jspx_eval_tiles_put_141 = _jspx_th_tiles_put_141.doStartTag();
    if (_jspx_th_tiles_put_141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_141.release();
      return true;
    } else {
      _jspx_th_tiles_put_141.release();
      return false;
    }
  }

  /**
   * description selectSavedJobDesc.
   */
  private boolean _jspx_meth_tiles_put_142(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_142 = new PutTag();
    _jspx_th_tiles_put_142.setPageContext(pageContext);
    _jspx_th_tiles_put_142.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_142.setName("description");
    _jspx_th_tiles_put_142.setValue("selectSavedJobDesc");
    int _jspx_eval_tiles_put_142 = _jspx_th_tiles_put_142.doStartTag();
    if (_jspx_th_tiles_put_142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_142.release();
      return true;
    } else {
      _jspx_th_tiles_put_142.release();
      return false;
    }
  }

  /**
   * script attribute naming the select-saved-job collection script page again.
   */
  private boolean _jspx_meth_tiles_put_143(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_143 = new PutTag();
    _jspx_th_tiles_put_143.setPageContext(pageContext);
    _jspx_th_tiles_put_143.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_143.setName("script");
    _jspx_th_tiles_put_143.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    int _jspx_eval_tiles_put_143 = _jspx_th_tiles_put_143.doStartTag();
    if (_jspx_th_tiles_put_143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_143.release();
      return true;
    } else {
      _jspx_th_tiles_put_143.release();
      return false;
    }
  }

  /**
   * helpLink with the submit-jobs topic path.
   */
  private boolean _jspx_meth_tiles_put_144(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_144 = new PutTag();
    _jspx_th_tiles_put_144.setPageContext(pageContext);
    _jspx_th_tiles_put_144.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_144.setName("helpLink");
    _jspx_th_tiles_put_144.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    int _jspx_eval_tiles_put_144 = _jspx_th_tiles_put_144.doStartTag();
    if (_jspx_th_tiles_put_144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_144.release();
      return true;
    } else {
      _jspx_th_tiles_put_144.release();
      return false;
    }
  }

  /**
   * content names select.saved.job.view.content, the third reference to that id.
   */
  private boolean _jspx_meth_tiles_put_145(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_145 = new PutTag();
    _jspx_th_tiles_put_145.setPageContext(pageContext);
    _jspx_th_tiles_put_145.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_145.setName("content");
    _jspx_th_tiles_put_145.setValue("select.saved.job.view.content");
    int _jspx_eval_tiles_put_145 = _jspx_th_tiles_put_145.doStartTag();
    if (_jspx_th_tiles_put_145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_145.release();
      return true;
    } else {
      _jspx_th_tiles_put_145.release();
      return false;
    }
  }

  /**
   * formName left empty.
   */
  private boolean _jspx_meth_tiles_put_146(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_146 = new PutTag();
    _jspx_th_tiles_put_146.setPageContext(pageContext);
    _jspx_th_tiles_put_146.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_146.setName("formName");
    _jspx_th_tiles_put_146.setValue("");
    int _jspx_eval_tiles_put_146 = _jspx_th_tiles_put_146.doStartTag();
    if (_jspx_th_tiles_put_146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_146.release();
      return true;
    } else {
      _jspx_th_tiles_put_146.release();
      return false;
    }
  }

  /**
   * refProp left empty; the last put of submit.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_147(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_147 = new PutTag();
    _jspx_th_tiles_put_147.setPageContext(pageContext);
    _jspx_th_tiles_put_147.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_147.setName("refProp");
    _jspx_th_tiles_put_147.setValue("");
    int _jspx_eval_tiles_put_147 = _jspx_th_tiles_put_147.doStartTag();
    if (_jspx_th_tiles_put_147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_147.release();
      return true;
    } else {
      _jspx_th_tiles_put_147.release();
      return false;
    }
  }

  /**
   * Registers submit.select.saved.job.view with the contentLayout template and puts put_140 to
   * put_147.
   */
  private boolean _jspx_meth_tiles_definition_28(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_28 = new DefinitionTag();
    _jspx_th_tiles_definition_28.setPageContext(pageContext);
    _jspx_th_tiles_definition_28.setParent(null);
    _jspx_th_tiles_definition_28.setId("submit.select.saved.job.view");
    _jspx_th_tiles_definition_28.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_28 = _jspx_th_tiles_definition_28.doStartTag();
    if (_jspx_eval_tiles_definition_28 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_140((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_141((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_142((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_143((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_144((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_145((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_146((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_147((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores submit.select.saved.job.view under its id.
    if (_jspx_th_tiles_definition_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_28.release();
      return true;
    } else {
      _jspx_th_tiles_definition_28.release();
      return false;
    }
  }

  /**
   * collectionName SavedJobCollectionForm, the same collection name as
   * saved.job.collection.view.content.
   */
  private boolean _jspx_meth_tiles_put_148(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_148 = new PutTag();
    _jspx_th_tiles_put_148.setPageContext(pageContext);
    _jspx_th_tiles_put_148.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_148.setName("collectionName");
    _jspx_th_tiles_put_148.setValue("SavedJobCollectionForm");
    int _jspx_eval_tiles_put_148 = _jspx_th_tiles_put_148.doStartTag();
    if (_jspx_th_tiles_put_148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_148.release();
      return true;
    } else {
      _jspx_th_tiles_put_148.release();
      return false;
    }
  }

  /**
   * filterSection savedJobFilter.jsp, also the filter page of the saved-job collection.
   */
  private boolean _jspx_meth_tiles_put_149(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_149 = new PutTag();
    _jspx_th_tiles_put_149.setPageContext(pageContext);
    _jspx_th_tiles_put_149.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_149.setName("filterSection");
    _jspx_th_tiles_put_149.setValue("savedJobFilter.jsp");
    int _jspx_eval_tiles_put_149 = _jspx_th_tiles_put_149.doStartTag();
    if (_jspx_th_tiles_put_149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_149.release();
      return true;
    } else {
      _jspx_th_tiles_put_149.release();
      return false;
    }
  }

  /**
   * Appends jobName, the only entry of this list, just as add_6 does for the saved-job collection.
   */
  private boolean _jspx_meth_tiles_add_11(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    AddTag _jspx_th_tiles_add_11 = new AddTag();
    _jspx_th_tiles_add_11.setPageContext(pageContext);
    _jspx_th_tiles_add_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_add_11.setValue("jobName");
    int _jspx_eval_tiles_add_11 = _jspx_th_tiles_add_11.doStartTag();
    if (_jspx_th_tiles_add_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_11.release();
      return true;
    } else {
      _jspx_th_tiles_add_11.release();
      return false;
    }
  }

  /**
   * Builds a one-element propertyList for select.saved.job.view.content by calling add_11 once per
   * body pass and attaching the list when the tag ends.
   */
  private boolean _jspx_meth_tiles_putList_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutListTag _jspx_th_tiles_putList_3 = new PutListTag();
    _jspx_th_tiles_putList_3.setPageContext(pageContext);
    _jspx_th_tiles_putList_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_putList_3.setName("propertyList");
    int _jspx_eval_tiles_putList_3 = _jspx_th_tiles_putList_3.doStartTag();
    if (_jspx_eval_tiles_putList_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_putList_3, pageContext))
          return true;
        out.write(_jsp_string3);
        int evalDoAfterBody = _jspx_th_tiles_putList_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Hands the one-entry list to the definition; skipped if add_11 reported SKIP_PAGE.
    if (_jspx_th_tiles_putList_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_3.release();
      return true;
    } else {
      _jspx_th_tiles_putList_3.release();
      return false;
    }
  }

  /**
   * Registers select.saved.job.view.content with template /tiles/selectSavedJobContent.jsp and
   * three attributes: collectionName, filterSection and propertyList. It has no action,
   * detailAction, actionSection or refreshColumn, unlike the collection.jsp content definitions.
   */
  private boolean _jspx_meth_tiles_definition_29(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_29 = new DefinitionTag();
    _jspx_th_tiles_definition_29.setPageContext(pageContext);
    _jspx_th_tiles_definition_29.setParent(null);
    _jspx_th_tiles_definition_29.setId("select.saved.job.view.content");
    _jspx_th_tiles_definition_29.setPage("/tiles/selectSavedJobContent.jsp");
    int _jspx_eval_tiles_definition_29 = _jspx_th_tiles_definition_29.doStartTag();
    if (_jspx_eval_tiles_definition_29 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_148((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_29, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_149((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_29, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_putList_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_29, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores select.saved.job.view.content, completing the target of the three select views'
    // content attributes.
    if (_jspx_th_tiles_definition_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_29.release();
      return true;
    } else {
      _jspx_th_tiles_definition_29.release();
      return false;
    }
  }

  /**
   * title attribute of update.new.properties, value jmc.
   */
  private boolean _jspx_meth_tiles_put_150(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_150 = new PutTag();
    _jspx_th_tiles_put_150.setPageContext(pageContext);
    _jspx_th_tiles_put_150.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_150.setName("title");
    _jspx_th_tiles_put_150.setValue("jmc");
    int _jspx_eval_tiles_put_150 = _jspx_th_tiles_put_150.doStartTag();
    if (_jspx_th_tiles_put_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_150.release();
      return true;
    } else {
      _jspx_th_tiles_put_150.release();
      return false;
    }
  }

  /**
   * portletTitle jobScheduleDetailViewTitle.
   */
  private boolean _jspx_meth_tiles_put_151(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_151 = new PutTag();
    _jspx_th_tiles_put_151.setPageContext(pageContext);
    _jspx_th_tiles_put_151.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_151.setName("portletTitle");
    _jspx_th_tiles_put_151.setValue("jobScheduleDetailViewTitle");
    int _jspx_eval_tiles_put_151 = _jspx_th_tiles_put_151.doStartTag();
    if (_jspx_th_tiles_put_151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_151.release();
      return true;
    } else {
      _jspx_th_tiles_put_151.release();
      return false;
    }
  }

  /**
   * description submitJobStep2Desc, the same value as submit.job.step2.
   */
  private boolean _jspx_meth_tiles_put_152(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_152 = new PutTag();
    _jspx_th_tiles_put_152.setPageContext(pageContext);
    _jspx_th_tiles_put_152.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_152.setName("description");
    _jspx_th_tiles_put_152.setValue("submitJobStep2Desc");
    int _jspx_eval_tiles_put_152 = _jspx_th_tiles_put_152.doStartTag();
    if (_jspx_th_tiles_put_152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_152.release();
      return true;
    } else {
      _jspx_th_tiles_put_152.release();
      return false;
    }
  }

  /**
   * script attribute set to an empty string.
   */
  private boolean _jspx_meth_tiles_put_153(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_153 = new PutTag();
    _jspx_th_tiles_put_153.setPageContext(pageContext);
    _jspx_th_tiles_put_153.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_153.setName("script");
    _jspx_th_tiles_put_153.setValue("");
    int _jspx_eval_tiles_put_153 = _jspx_th_tiles_put_153.doStartTag();
    if (_jspx_th_tiles_put_153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_153.release();
      return true;
    } else {
      _jspx_th_tiles_put_153.release();
      return false;
    }
  }

  /**
   * helpLink with the submit-jobs topic path.
   */
  private boolean _jspx_meth_tiles_put_154(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_154 = new PutTag();
    _jspx_th_tiles_put_154.setPageContext(pageContext);
    _jspx_th_tiles_put_154.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_154.setName("helpLink");
    _jspx_th_tiles_put_154.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    int _jspx_eval_tiles_put_154 = _jspx_th_tiles_put_154.doStartTag();
    if (_jspx_th_tiles_put_154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_154.release();
      return true;
    } else {
      _jspx_th_tiles_put_154.release();
      return false;
    }
  }

  /**
   * content names update.new.properties.content, registered next by the last definition helper.
   */
  private boolean _jspx_meth_tiles_put_155(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_155 = new PutTag();
    _jspx_th_tiles_put_155.setPageContext(pageContext);
    _jspx_th_tiles_put_155.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_155.setName("content");
    _jspx_th_tiles_put_155.setValue("update.new.properties.content");
    int _jspx_eval_tiles_put_155 = _jspx_th_tiles_put_155.doStartTag();
    if (_jspx_th_tiles_put_155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_155.release();
      return true;
    } else {
      _jspx_th_tiles_put_155.release();
      return false;
    }
  }

  /**
   * formName left empty.
   */
  private boolean _jspx_meth_tiles_put_156(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_156 = new PutTag();
    _jspx_th_tiles_put_156.setPageContext(pageContext);
    _jspx_th_tiles_put_156.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_156.setName("formName");
    _jspx_th_tiles_put_156.setValue("");
    int _jspx_eval_tiles_put_156 = _jspx_th_tiles_put_156.doStartTag();
    if (_jspx_th_tiles_put_156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_156.release();
      return true;
    } else {
      _jspx_th_tiles_put_156.release();
      return false;
    }
  }

  /**
   * refProp left empty; the last put registered on this page.
   */
  private boolean _jspx_meth_tiles_put_157(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_157 = new PutTag();
    _jspx_th_tiles_put_157.setPageContext(pageContext);
    _jspx_th_tiles_put_157.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_157.setName("refProp");
    _jspx_th_tiles_put_157.setValue("");
    int _jspx_eval_tiles_put_157 = _jspx_th_tiles_put_157.doStartTag();
    if (_jspx_th_tiles_put_157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_157.release();
      return true;
    } else {
      _jspx_th_tiles_put_157.release();
      return false;
    }
  }

  /**
   * Registers update.new.properties with the contentLayout template and puts put_150 to put_157.
   */
  private boolean _jspx_meth_tiles_definition_30(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_30 = new DefinitionTag();
    _jspx_th_tiles_definition_30.setPageContext(pageContext);
    _jspx_th_tiles_definition_30.setParent(null);
    _jspx_th_tiles_definition_30.setId("update.new.properties");
    _jspx_th_tiles_definition_30.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_30 = _jspx_th_tiles_definition_30.doStartTag();
    if (_jspx_eval_tiles_definition_30 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_150((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_151((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_152((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_153((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_154((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_155((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_156((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_157((javax.servlet.jsp.tagext.JspTag)_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_30.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Stores update.new.properties under its id.
    if (_jspx_th_tiles_definition_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_30.release();
      return true;
    } else {
      _jspx_th_tiles_definition_30.release();
      return false;
    }
  }

  /**
   * Registers update.new.properties.content with template /tiles/updateNewPropertiesContent.jsp
   * and no attributes. It is the last of the 32 definitions, so once it ends every id used on this
   * page exists.
   */
  private boolean _jspx_meth_tiles_definition_31(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_31 = new DefinitionTag();
    _jspx_th_tiles_definition_31.setPageContext(pageContext);
    _jspx_th_tiles_definition_31.setParent(null);
    _jspx_th_tiles_definition_31.setId("update.new.properties.content");
    _jspx_th_tiles_definition_31.setPage("/tiles/updateNewPropertiesContent.jsp");
    int _jspx_eval_tiles_definition_31 = _jspx_th_tiles_definition_31.doStartTag();
    if (_jspx_eval_tiles_definition_31 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end call stores the definition; a SKIP_PAGE here would stop _jspService before the
    // insert.
    if (_jspx_th_tiles_definition_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_31.release();
      return true;
    } else {
      _jspx_th_tiles_definition_31.release();
      return false;
    }
  }

  /**
   * Renders the page body by inserting the object stored under create.schedule.step1, which is the
   * definition registered by _jspx_meth_tiles_definition_18. It returns true only if the insert's
   * end tag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext pageContext)
		throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = new InsertTag();
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    // Top-level tag, so it has no parent; it does not depend on any enclosing definition.
    _jspx_th_tiles_insert_0.setParent(null);
    // Uses a bean name, so the tag finds the definition by the id it was stored under rather than
    // by a template path.
    _jspx_th_tiles_insert_0.setBeanName("create.schedule.step1");
    // The insert has no body; its output, if any, goes to the same buffered writer as the
    // whitespace written before it.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // As with the other helpers, SKIP_PAGE becomes true, and _jspService then returns with nothing
    // more to write.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_insert_0.release();
      return true;
    } else {
      _jspx_th_tiles_insert_0.release();
      return false;
    }
  }

      /**
       * Whitespace text written between tags, converted to char arrays once when the class loads
       * and reused by every request.
       */
      private static final char []_jsp_string1;
      private static final char []_jsp_string2;
      private static final char []_jsp_string3;
      private static final char []_jsp_string4;
      private static final char []_jsp_string5;
      private static final char []_jsp_string6;
      static {
      // One CRLF, two characters: written after each definition body and before the insert.
      _jsp_string1 = "\r\n".toCharArray();
      // Two CRLFs, four characters: the usual separator between definition calls.
      _jsp_string2 = "\r\n\r\n".toCharArray();
      // CRLF plus four spaces, six characters: written before each put and after each put list
      // body.
      _jsp_string3 = "\r\n    ".toCharArray();
      // CRLF plus eight spaces, ten characters: written before each add inside a put list.
      _jsp_string4 = "\r\n        ".toCharArray();
      // Three CRLFs, six characters: used twice, before saved.job.collection.view and before
      // create.schedule.step1.
      _jsp_string5 = "\r\n\r\n\r\n".toCharArray();
      // CRLF plus a tab, three characters: used once, between the two puts of
      // schedule.view.content.
      _jsp_string6 = "\r\n\t".toCharArray();
      }
  /**
   * No function mapper is set up for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
