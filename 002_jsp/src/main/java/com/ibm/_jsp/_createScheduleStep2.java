/*
 * Serves one request by registering thirty-two Struts Tiles definitions and then inserting the one
 * stored under create.schedule.step2. _jspService gets a page context and calls each definition
 * method in a fixed order, writing whitespace between the calls. Each definition method builds a
 * DefinitionTag with an id and a page, then runs any child put, putList and add methods, which
 * attach named attributes to it. Every tag method returns true when some tag ends with SKIP_PAGE,
 * and that value is passed straight back up so _jspService stops at once. The insert runs last,
 * after all the definitions have been registered.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container drives this page servlet through _jspService. Every field is static and set once,
 * so the class keeps no per-request state in fields, and each request builds fresh tag instances
 * inside the private methods.
 */
public final class _createScheduleStep2 extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  // Files this page depends on
  static private String [] _jspx_dependants;
  static {
    // Sized for exactly the two entries set below; getDependants returns this array itself to
    // callers of the JspClassInformation interface.
    _jspx_dependants = new String[2];
    // Tag library descriptor for the tiles tags used all through this class; the text after the
    // path is split into further fields by '^' separators, and nothing in this class parses them.
    _jspx_dependants[0] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    // The second dependency is another page under the tiles folder, recorded in the same
    // caret-separated form as the first.
    _jspx_dependants[1] = "/tiles/tilesDefs.jsp^1165954377000^Tue Dec 12 15:12:57 EST 2006";
  }
  // JSP version
  static private String _jspx_classVersion = new String("unknown");

  /**
   * Set to false here and never reassigned in this class, so isDebugClassFile reports false for
   * every instance.
   */
  static private boolean _jspx_isDebugClassFile = false;

   /**
    * These three accessors return static values, so every instance and every request sees the same
    * answers.
    */
   public String [] getDependants() { return _jspx_dependants; }
   public String getVersionInformation() { return _jspx_classVersion; }
   public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  /**
   * Six whitespace snippets written between tags. They are final, so the static block below is
   * their only assignment, and they are char arrays sent with write(char[]) on every request
   * without building new text.
   */
  static private final char[] _jsp_string1;

  static private final char[] _jsp_string2;

  static private final char[] _jsp_string3;

  static private final char[] _jsp_string4;

  static private final char[] _jsp_string5;

  static private final char[] _jsp_string6;

  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // A lone CRLF. It closes each definition body and comes just before the insert.
    _jsp_string1 = "\r\n".toCharArray();
    // Two CRLFs, used as the usual separator between consecutive top-level definitions in
    // _jspService.
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // CRLF plus four spaces. It precedes every put or putList inside a definition body and also
    // closes each putList body.
    _jsp_string3 = "\r\n    ".toCharArray();
    // CRLF plus eight spaces, written before each add inside a putList body, one indent level
    // deeper than the puts.
    _jsp_string4 = "\r\n        ".toCharArray();
    // Three CRLFs, used only twice: before definition 4 and before definition 18. Those two spots
    // get a wider gap than the other separators.
    _jsp_string5 = "\r\n\r\n\r\n".toCharArray();
    // CRLF plus a tab, used only once, between the two puts of schedule.view.content in definition
    // 11.
    _jsp_string6 = "\r\n\t".toCharArray();
  }

  /**
   * Handles one request. It sets up the page context, writes whitespace, runs all thirty-two
   * definition methods in order and then the insert. A true result from any call means a tag ended
   * with SKIP_PAGE, so the method returns at once, and the finally block still releases the page
   * context. Exceptions reach the catch below: SkipPageException counts as a quiet stop, and
   * anything else goes to the page's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext pageContext = null;

    try {
      // The default factory supplies the page context now and recycles it in the finally block.
      // The variable stays null if this call throws, which is why the finally block tests it.
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any text is written.
      response.setContentType( "text/html");
      // The arguments mean no error page URL, a session is needed, an 8192-character buffer and
      // autoflush on. With autoflush, a full buffer is sent rather than raising an overflow error,
      // so part of a long response may already be sent when an exception arrives.
      pageContext = factory.getPageContext(this, request, response,  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All the literal text goes to this writer. The tag methods fetch the current writer again
      // from pageContext rather than taking it as a parameter.
      out = pageContext.getOut();
      // A separate reference kept for the catch block, which clears this writer's buffer before
      // handing an error on.
      _jspx_out = out;
      // The only text this method writes itself is whitespace: a leading line break here, then a
      // double break before the first definition.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Registers job.collection.view. A true result means SKIP_PAGE was seen somewhere in that
      // tag tree. Returning from inside the try still runs the finally block, so the page context
      // is released on this path too.
      if (_jspx_meth_tiles_definition_0(pageContext)) return;
      out.write(_jsp_string2);
      // Registers job.collection.view.content. Its id matches the content value that definition 0
      // stores, and the pattern of a layout definition followed by its content definition repeats
      // below.
      if (_jspx_meth_tiles_definition_1(pageContext)) return;
      out.write(_jsp_string2);
      // Registers job.log.view, the first layout definition whose refProp is not blank; it is
      // jobId.
      if (_jspx_meth_tiles_definition_2(pageContext)) return;
      out.write(_jsp_string2);
      // Registers job.log.view.content, a definition with a page and no attributes of its own.
      if (_jspx_meth_tiles_definition_3(pageContext)) return;
      // Three line breaks instead of two before definition 4; the gap in the text before the
      // insert is wider here.
      out.write(_jsp_string5);
      // Registers saved.job.collection.view, the layout definition for the saved-job collection.
      if (_jspx_meth_tiles_definition_4(pageContext)) return;
      out.write(_jsp_string2);
      // Registers saved.job.collection.view.content, the second of the three definitions built on
      // /tiles/collection.jsp.
      if (_jspx_meth_tiles_definition_5(pageContext)) return;
      out.write(_jsp_string2);
      // Registers saved.job.view, whose formName and refProp are SavedJobDetailForm and jobName.
      if (_jspx_meth_tiles_definition_6(pageContext)) return;
      out.write(_jsp_string2);
      // Registers saved.job.view.content, which sets no attributes.
      if (_jspx_meth_tiles_definition_7(pageContext)) return;
      out.write(_jsp_string2);
      // Registers schedule.collection.view, the layout definition for the schedule list.
      if (_jspx_meth_tiles_definition_8(pageContext)) return;
      out.write(_jsp_string2);
      // Registers schedule.collection.view.content, the third collection definition; its property
      // list has four columns.
      if (_jspx_meth_tiles_definition_9(pageContext)) return;
      out.write(_jsp_string2);
      // Registers schedule.view, whose refProp is jobScheduleRequestId.
      if (_jspx_meth_tiles_definition_10(pageContext)) return;
      out.write(_jsp_string2);
      // Registers schedule.view.content, the only content definition that both sets attributes and
      // uses scheduleDetailView.jsp.
      if (_jspx_meth_tiles_definition_11(pageContext)) return;
      out.write(_jsp_string2);
      // Registers save.job together with the content definition in the next call.
      if (_jspx_meth_tiles_definition_12(pageContext)) return;
      out.write(_jsp_string2);
      // Registers save.job.content, which has no attributes.
      if (_jspx_meth_tiles_definition_13(pageContext)) return;
      out.write(_jsp_string2);
      // Registers submit.job.step1, the first of two submit steps that share the portletTitle
      // submitJob.
      if (_jspx_meth_tiles_definition_14(pageContext)) return;
      out.write(_jsp_string2);
      // Registers submit.job.step1.content, which has no attributes.
      if (_jspx_meth_tiles_definition_15(pageContext)) return;
      out.write(_jsp_string2);
      // Registers submit.job.step2, the second submit step.
      if (_jspx_meth_tiles_definition_16(pageContext)) return;
      out.write(_jsp_string2);
      // Registers submit.job.step2.content, which has no attributes.
      if (_jspx_meth_tiles_definition_17(pageContext)) return;
      // The second wider gap, placed before the create.schedule group.
      out.write(_jsp_string5);
      // Registers create.schedule.step1; the four create.schedule layout definitions differ mainly
      // in content and script.
      if (_jspx_meth_tiles_definition_18(pageContext)) return;
      out.write(_jsp_string2);
      // Registers create.schedule.step1.content, which has no attributes.
      if (_jspx_meth_tiles_definition_19(pageContext)) return;
      out.write(_jsp_string2);
      // Registers create.schedule.step2, the definition that the insert at the end of this method
      // renders.
      if (_jspx_meth_tiles_definition_20(pageContext)) return;
      out.write(_jsp_string2);
      // Registers create.schedule.step2.content, the content definition named by the content
      // attribute of create.schedule.step2.
      if (_jspx_meth_tiles_definition_21(pageContext)) return;
      out.write(_jsp_string2);
      // Registers create.schedule.step21. Its id is used as it stands and sits between step2 and
      // step3.
      if (_jspx_meth_tiles_definition_22(pageContext)) return;
      out.write(_jsp_string2);
      // Registers create.schedule.step21.content, which has no attributes.
      if (_jspx_meth_tiles_definition_23(pageContext)) return;
      out.write(_jsp_string2);
      // Registers create.schedule.step3, the last create.schedule layout definition.
      if (_jspx_meth_tiles_definition_24(pageContext)) return;
      out.write(_jsp_string2);
      // Registers create.schedule.step3.content, which has no attributes.
      if (_jspx_meth_tiles_definition_25(pageContext)) return;
      out.write(_jsp_string2);
      // Registers schedule.select.saved.job.view, the first of three layout definitions whose
      // content is select.saved.job.view.content.
      if (_jspx_meth_tiles_definition_26(pageContext)) return;
      out.write(_jsp_string2);
      // Registers update.schedule.select.saved.job.view, the second user of
      // select.saved.job.view.content.
      if (_jspx_meth_tiles_definition_27(pageContext)) return;
      out.write(_jsp_string2);
      // Registers submit.select.saved.job.view, the third user of select.saved.job.view.content.
      if (_jspx_meth_tiles_definition_28(pageContext)) return;
      out.write(_jsp_string2);
      // Registers select.saved.job.view.content, the content definition shared by the three calls
      // above.
      if (_jspx_meth_tiles_definition_29(pageContext)) return;
      out.write(_jsp_string2);
      // Registers update.new.properties, which reuses portlet title and description values from
      // other definitions.
      if (_jspx_meth_tiles_definition_30(pageContext)) return;
      out.write(_jsp_string2);
      // Registers update.new.properties.content, the last definition; after it every id used by a
      // content attribute in this class is registered.
      if (_jspx_meth_tiles_definition_31(pageContext)) return;
      out.write(_jsp_string2);
      // A single line break separates the definitions from the insert.
      out.write(_jsp_string1);
      // The insert is the one tag here meant to render a page. It takes the definition named
      // create.schedule.step2, which the call to definition 20 set up earlier. Keeping it after
      // all the definitions means every definition is already registered when it runs.
      if (_jspx_meth_tiles_insert_0(pageContext)) return;
    } catch (java.lang.Throwable ex) {
      // SkipPageException means a tag asked the page to stop; that is a normal end, so nothing is
      // cleared and nothing is reported.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
        // Drops buffered output that has not been sent yet, so error handling does not start after
        // half a response. A buffer size of 0 means there is nothing to clear. Text already
        // flushed by autoflush cannot be taken back.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) { _jspx_out.clearBuffer(); }
        // Hands the exception to the page context's standard error handling, which the container
        // resolves.
        if (pageContext != null) pageContext.handlePageException(ex);
      } else {
        // The container's own subclass of SkipPageException may print its stack trace, and does so
        // only when tracing is enabled.
        if(ex instanceof WsSkipPageException)
          ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after a normal end, an early return from a true tag result, or any exception, so the
      // page context goes back to the factory.
      if (factory != null) { factory.releasePageContext(pageContext); }
    }
  }

  /**
   * Puts title = jmc on job.collection.view. Every put method follows one lifecycle: create a
   * fresh PutTag, give it the page context and the enclosing tag, set name and value, run
   * doStartTag and doEndTag, then release. It returns true only if doEndTag returned SKIP_PAGE,
   * and the caller passes that upward to stop the page.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = new org.apache.struts.taglib.tiles.PutTag();
    // The page context must be set before the tag runs, since the tag reaches scopes and output
    // through it.
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent is the tag passed in, here the DefinitionTag. A put stores its name/value pair on
    // that enclosing tag, so the cast to Tag has to hold for every parent passed to it.
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("title");
    _jspx_th_tiles_put_0.setValue("jmc");
    // The result of doStartTag is not used: this put has no body, so only the end result matters.
    _jspx_th_tiles_put_0.doStartTag();
    // SKIP_PAGE is read through BodyTag, which inherits the constant from Tag; any other result
    // lets the page go on.
    if (_jspx_th_tiles_put_0.doEndTag() == BodyTag.SKIP_PAGE) {
      // Released on both exits. Each call makes its own instance, so nothing carries over between
      // calls or requests.
      _jspx_th_tiles_put_0.release();
      return true;
    }
    _jspx_th_tiles_put_0.release();
    return false;
  }

  /**
   * Second put on job.collection.view: portletTitle, stored as the literal text
   * jobCollectionViewTitle.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) parent);
    _jspx_th_tiles_put_1.setName("portletTitle");
    // Layout definitions that share a layout page differ mainly in values like this one.
    _jspx_th_tiles_put_1.setValue("jobCollectionViewTitle");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_1.release();
      return true;
    }
    _jspx_th_tiles_put_1.release();
    return false;
  }

  /**
   * Third put on job.collection.view: description, stored as jobCollectionViewDesc, which follows
   * the same naming as the portletTitle value above.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) parent);
    _jspx_th_tiles_put_2.setName("description");
    _jspx_th_tiles_put_2.setValue("jobCollectionViewDesc");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_2.release();
      return true;
    }
    _jspx_th_tiles_put_2.release();
    return false;
  }

  /**
   * Fourth put on job.collection.view: script points at a page under /tiles. Some other layout
   * definitions give an empty value here instead.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) parent);
    _jspx_th_tiles_put_3.setName("script");
    _jspx_th_tiles_put_3.setValue("/tiles/jobCollectionScript.jsp");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_3.release();
      return true;
    }
    _jspx_th_tiles_put_3.release();
    return false;
  }

  /**
   * Fifth put on job.collection.view: helpLink, set to a help path for the job list topic; each
   * layout definition carries its own help path.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) parent);
    _jspx_th_tiles_put_4.setName("helpLink");
    _jspx_th_tiles_put_4.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_jobs.html");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_4.release();
      return true;
    }
    _jspx_th_tiles_put_4.release();
    return false;
  }

  /**
   * Sixth put on job.collection.view: content is job.collection.view.content, the id that
   * definition 1 registers.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag) parent);
    _jspx_th_tiles_put_5.setName("content");
    // The value is the id of another definition. Renaming either side means changing both this
    // value and the id set in definition 1.
    _jspx_th_tiles_put_5.setValue("job.collection.view.content");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_5.release();
      return true;
    }
    _jspx_th_tiles_put_5.release();
    return false;
  }

  /**
   * Seventh put on job.collection.view: formName is given an empty value.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag) parent);
    _jspx_th_tiles_put_6.setName("formName");
    _jspx_th_tiles_put_6.setValue("");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_6.release();
      return true;
    }
    _jspx_th_tiles_put_6.release();
    return false;
  }

  /**
   * Last put on job.collection.view: refProp is also empty here, while job.log.view pairs a form
   * name with a refProp value.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag) parent);
    _jspx_th_tiles_put_7.setName("refProp");
    _jspx_th_tiles_put_7.setValue("");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_7.release();
      return true;
    }
    _jspx_th_tiles_put_7.release();
    return false;
  }

  /**
   * Registers job.collection.view with /layouts/contentLayout.jsp as its page. Every layout
   * definition in this class sets the same eight attributes in the same order: title,
   * portletTitle, description, script, helpLink, content, formName, refProp. It returns true,
   * leaving the rest of the body undone, as soon as a child put reports SKIP_PAGE, or when this
   * tag's own doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_definition_0(PageContext pageContext)
       throws Throwable {
    // Body whitespace is written to the page's current writer, because no body content is pushed
    // for this tag.
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_0 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_0.setPageContext(pageContext);
    // A null parent marks a top-level tag. Only the put, putList and add tags nested in a body get
    // a parent.
    _jspx_th_tiles_definition_0.setParent(null);
    // The id is the name the definition is known by; the content attributes and the final insert
    // refer to definitions by such names.
    _jspx_th_tiles_definition_0.setId("job.collection.view");
    // The page is the JSP the definition renders when inserted, and the eight attributes below
    // fill its slots.
    _jspx_th_tiles_definition_0.setPage("/layouts/contentLayout.jsp");
    // doStartTag decides whether the body runs. SKIP_BODY skips all eight puts, leaving the
    // definition with only its id and page.
    int _jspx_eval_tiles_definition_0 = _jspx_th_tiles_definition_0.doStartTag();
    if (_jspx_eval_tiles_definition_0 != Tag.SKIP_BODY) {
      // The do/while runs the body once and repeats it only while doAfterBody returns
      // EVAL_BODY_AGAIN. A repeat would run all eight puts again on the same definition.
      do {
        out.write(_jsp_string3);
        // The definition tag itself is the parent passed to each put, so every attribute lands on
        // job.collection.view. A true result skips the remaining puts.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_definition_0, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_definition_0, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_definition_0, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_definition_0, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_definition_0, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_definition_0, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_definition_0, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_definition_0, pageContext)) return true;
        out.write(_jsp_string1);
        // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, leaves the loop after one
        // pass.
        int evalDoAfterBody = _jspx_th_tiles_definition_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag runs whether or not the body was skipped. If it returns SKIP_PAGE the tag is
    // released here and true goes back to _jspService.
    if (_jspx_th_tiles_definition_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_0.release();
      return true;
    }
    // release clears the tag's state. A new DefinitionTag is built on every call, so this instance
    // is not reused.
    _jspx_th_tiles_definition_0.release();
    return false;
  }

  /**
   * First put on job.collection.view.content: collectionName is JobCollectionForm. The other two
   * collection definitions use their own form names here.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag) parent);
    _jspx_th_tiles_put_8.setName("collectionName");
    _jspx_th_tiles_put_8.setValue("JobCollectionForm");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_8.release();
      return true;
    }
    _jspx_th_tiles_put_8.release();
    return false;
  }

  /**
   * action is set to viewJobs, the same name pattern the other collection definitions follow for
   * their list action.
   */
  private boolean _jspx_meth_tiles_put_9(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag) parent);
    _jspx_th_tiles_put_9.setName("action");
    _jspx_th_tiles_put_9.setValue("viewJobs");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_9.release();
      return true;
    }
    _jspx_th_tiles_put_9.release();
    return false;
  }

  /**
   * detailAction is a .do path that carries action=view, while the saved-job and schedule
   * collections use action=edit.
   */
  private boolean _jspx_meth_tiles_put_10(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag) parent);
    _jspx_th_tiles_put_10.setName("detailAction");
    // The value is passed on as one literal string, query part included; nothing here splits or
    // encodes it.
    _jspx_th_tiles_put_10.setValue("viewJobLog.do?action=view");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_10.release();
      return true;
    }
    _jspx_th_tiles_put_10.release();
    return false;
  }

  /**
   * actionSection names jobActions.jsp, a page name without a folder, unlike the script values,
   * which start with /tiles.
   */
  private boolean _jspx_meth_tiles_put_11(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag) parent);
    _jspx_th_tiles_put_11.setName("actionSection");
    _jspx_th_tiles_put_11.setValue("jobActions.jsp");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_11.release();
      return true;
    }
    _jspx_th_tiles_put_11.release();
    return false;
  }

  /**
   * filterSection names jobFilter.jsp, the filter page for this collection.
   */
  private boolean _jspx_meth_tiles_put_12(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag) parent);
    _jspx_th_tiles_put_12.setName("filterSection");
    _jspx_th_tiles_put_12.setValue("jobFilter.jsp");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_12.release();
      return true;
    }
    _jspx_th_tiles_put_12.release();
    return false;
  }

  /**
   * refreshColumn is jobCurrentState, which also appears as the fourth entry of the propertyList
   * built in putList_0.
   */
  private boolean _jspx_meth_tiles_put_13(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag) parent);
    _jspx_th_tiles_put_13.setName("refreshColumn");
    _jspx_th_tiles_put_13.setValue("jobCurrentState");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_13.release();
      return true;
    }
    _jspx_th_tiles_put_13.release();
    return false;
  }

  /**
   * Adds jobId to the enclosing putList. An AddTag has only a value and no name; the parent cast
   * gives it the PutListTag, and the values are kept in call order, so this is the first entry.
   */
  private boolean _jspx_meth_tiles_add_0(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_0.setPageContext(pageContext);
    _jspx_th_tiles_add_0.setParent((Tag) parent);
    // jobId is also the refProp value of job.log.view, the definition that the detail action of
    // this collection leads to.
    _jspx_th_tiles_add_0.setValue("jobId");
    _jspx_th_tiles_add_0.doStartTag();
    if (_jspx_th_tiles_add_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_0.release();
      return true;
    }
    _jspx_th_tiles_add_0.release();
    return false;
  }

  /**
   * Second entry of propertyList: jobSubmitter.
   */
  private boolean _jspx_meth_tiles_add_1(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_1 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_1.setPageContext(pageContext);
    _jspx_th_tiles_add_1.setParent((Tag) parent);
    _jspx_th_tiles_add_1.setValue("jobSubmitter");
    _jspx_th_tiles_add_1.doStartTag();
    if (_jspx_th_tiles_add_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_1.release();
      return true;
    }
    _jspx_th_tiles_add_1.release();
    return false;
  }

  /**
   * Third entry of propertyList: jobLastUpdate.
   */
  private boolean _jspx_meth_tiles_add_2(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_2 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_2.setPageContext(pageContext);
    _jspx_th_tiles_add_2.setParent((Tag) parent);
    _jspx_th_tiles_add_2.setValue("jobLastUpdate");
    _jspx_th_tiles_add_2.doStartTag();
    if (_jspx_th_tiles_add_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_2.release();
      return true;
    }
    _jspx_th_tiles_add_2.release();
    return false;
  }

  /**
   * Fourth entry: jobCurrentState, the same name that put 13 gives as refreshColumn.
   */
  private boolean _jspx_meth_tiles_add_3(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_3 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_3.setPageContext(pageContext);
    _jspx_th_tiles_add_3.setParent((Tag) parent);
    _jspx_th_tiles_add_3.setValue("jobCurrentState");
    _jspx_th_tiles_add_3.doStartTag();
    if (_jspx_th_tiles_add_3.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_3.release();
      return true;
    }
    _jspx_th_tiles_add_3.release();
    return false;
  }

  /**
   * Fifth entry of the list: jobNode.
   */
  private boolean _jspx_meth_tiles_add_4(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_4 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_4.setPageContext(pageContext);
    _jspx_th_tiles_add_4.setParent((Tag) parent);
    _jspx_th_tiles_add_4.setValue("jobNode");
    _jspx_th_tiles_add_4.doStartTag();
    if (_jspx_th_tiles_add_4.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_4.release();
      return true;
    }
    _jspx_th_tiles_add_4.release();
    return false;
  }

  /**
   * Sixth and last entry of propertyList on job.collection.view.content: jobAppServer.
   */
  private boolean _jspx_meth_tiles_add_5(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_5 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_5.setPageContext(pageContext);
    _jspx_th_tiles_add_5.setParent((Tag) parent);
    _jspx_th_tiles_add_5.setValue("jobAppServer");
    _jspx_th_tiles_add_5.doStartTag();
    if (_jspx_th_tiles_add_5.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_5.release();
      return true;
    }
    _jspx_th_tiles_add_5.release();
    return false;
  }

  /**
   * Builds the attribute propertyList on job.collection.view.content from six add calls. The adds
   * run in sequence, so the list reads jobId, jobSubmitter, jobLastUpdate, jobCurrentState,
   * jobNode, jobAppServer, and reordering the calls reorders the list. A true result from any add
   * returns true at once.
   */
  private boolean _jspx_meth_tiles_putList_0(JspTag parent, PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_0 = new org.apache.struts.taglib.tiles.PutListTag();
    _jspx_th_tiles_putList_0.setPageContext(pageContext);
    _jspx_th_tiles_putList_0.setParent((Tag) parent);
    // Only a name is set. Instead of a value, the attribute's value is the list the nested adds
    // fill.
    _jspx_th_tiles_putList_0.setName("propertyList");
    // If doStartTag returns SKIP_BODY, none of the six adds runs.
    int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
    if (_jspx_eval_tiles_putList_0 != Tag.SKIP_BODY) {
      // Each add gets this PutListTag as parent, so the values go into this list and not straight
      // onto the definition.
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_0(_jspx_th_tiles_putList_0, pageContext)) return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_1(_jspx_th_tiles_putList_0, pageContext)) return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_2(_jspx_th_tiles_putList_0, pageContext)) return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_3(_jspx_th_tiles_putList_0, pageContext)) return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_4(_jspx_th_tiles_putList_0, pageContext)) return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_5(_jspx_th_tiles_putList_0, pageContext)) return true;
        out.write(_jsp_string3);
        int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
        // The six adds run again only while doAfterBody returns EVAL_BODY_AGAIN; otherwise the
        // body runs once.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // The list's own doEndTag can also stop the page. True then travels through definition 1 to
    // _jspService.
    if (_jspx_th_tiles_putList_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_putList_0.release();
      return true;
    }
    _jspx_th_tiles_putList_0.release();
    return false;
  }

  /**
   * Registers job.collection.view.content on /tiles/collection.jsp, the page shared by the three
   * collection content definitions (1, 5 and 9). It sets six string attributes and then
   * propertyList. A true result from any child ends the body and is passed up.
   */
  private boolean _jspx_meth_tiles_definition_1(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_1 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_1.setPageContext(pageContext);
    _jspx_th_tiles_definition_1.setParent(null);
    // This id is exactly the content value stored by put 5 on job.collection.view.
    _jspx_th_tiles_definition_1.setId("job.collection.view.content");
    _jspx_th_tiles_definition_1.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_1 = _jspx_th_tiles_definition_1.doStartTag();
    if (_jspx_eval_tiles_definition_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // The collection attributes come in the order collectionName, action, detailAction,
        // actionSection, filterSection, refreshColumn, and definitions 5 and 9 keep that order.
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_definition_1, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_definition_1, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_definition_1, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_11(_jspx_th_tiles_definition_1, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_12(_jspx_th_tiles_definition_1, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_13(_jspx_th_tiles_definition_1, pageContext)) return true;
        out.write(_jsp_string3);
        // The putList comes last and receives the definition as parent, so the whole list becomes
        // one attribute of it.
        if (_jspx_meth_tiles_putList_0(_jspx_th_tiles_definition_1, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // As in every definition method, SKIP_PAGE from doEndTag releases the tag and returns true.
    if (_jspx_th_tiles_definition_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_1.release();
      return true;
    }
    _jspx_th_tiles_definition_1.release();
    return false;
  }

  /**
   * First put on job.log.view: title = jmc, the same value every layout definition uses.
   */
  private boolean _jspx_meth_tiles_put_14(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag) parent);
    _jspx_th_tiles_put_14.setName("title");
    _jspx_th_tiles_put_14.setValue("jmc");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_14.release();
      return true;
    }
    _jspx_th_tiles_put_14.release();
    return false;
  }

  /**
   * portletTitle for job.log.view: jobLogViewTitle.
   */
  private boolean _jspx_meth_tiles_put_15(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((Tag) parent);
    _jspx_th_tiles_put_15.setName("portletTitle");
    _jspx_th_tiles_put_15.setValue("jobLogViewTitle");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_15.release();
      return true;
    }
    _jspx_th_tiles_put_15.release();
    return false;
  }

  /**
   * description for job.log.view: jobLogViewDesc.
   */
  private boolean _jspx_meth_tiles_put_16(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag) parent);
    _jspx_th_tiles_put_16.setName("description");
    _jspx_th_tiles_put_16.setValue("jobLogViewDesc");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_16.release();
      return true;
    }
    _jspx_th_tiles_put_16.release();
    return false;
  }

  /**
   * script is given an empty value here, unlike job.collection.view, which names a script page.
   */
  private boolean _jspx_meth_tiles_put_17(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag) parent);
    _jspx_th_tiles_put_17.setName("script");
    _jspx_th_tiles_put_17.setValue("");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_17.release();
      return true;
    }
    _jspx_th_tiles_put_17.release();
    return false;
  }

  /**
   * helpLink for job.log.view points at the job log help topic.
   */
  private boolean _jspx_meth_tiles_put_18(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((Tag) parent);
    _jspx_th_tiles_put_18.setName("helpLink");
    _jspx_th_tiles_put_18.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_joblog.html");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_18.release();
      return true;
    }
    _jspx_th_tiles_put_18.release();
    return false;
  }

  /**
   * content names job.log.view.content, which definition 3 registers with no attributes.
   */
  private boolean _jspx_meth_tiles_put_19(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((Tag) parent);
    _jspx_th_tiles_put_19.setName("content");
    _jspx_th_tiles_put_19.setValue("job.log.view.content");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_19.release();
      return true;
    }
    _jspx_th_tiles_put_19.release();
    return false;
  }

  /**
   * formName is JobDetailForm, the first layout definition with a form name that is not empty.
   */
  private boolean _jspx_meth_tiles_put_20(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((Tag) parent);
    _jspx_th_tiles_put_20.setName("formName");
    _jspx_th_tiles_put_20.setValue("JobDetailForm");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_20.release();
      return true;
    }
    _jspx_th_tiles_put_20.release();
    return false;
  }

  /**
   * refProp is jobId, the same name as the first property list entry of the job collection.
   */
  private boolean _jspx_meth_tiles_put_21(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((Tag) parent);
    _jspx_th_tiles_put_21.setName("refProp");
    _jspx_th_tiles_put_21.setValue("jobId");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_21.release();
      return true;
    }
    _jspx_th_tiles_put_21.release();
    return false;
  }

  /**
   * Registers job.log.view on contentLayout.jsp with the usual eight attributes. It differs from
   * job.collection.view in having an empty script and a form name paired with refProp jobId.
   */
  private boolean _jspx_meth_tiles_definition_2(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_2 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_2.setPageContext(pageContext);
    _jspx_th_tiles_definition_2.setParent(null);
    // Definition 3 registers the matching content id job.log.view.content.
    _jspx_th_tiles_definition_2.setId("job.log.view");
    _jspx_th_tiles_definition_2.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_2 = _jspx_th_tiles_definition_2.doStartTag();
    if (_jspx_eval_tiles_definition_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Each put receives this definition as parent. Any true result skips the rest of the body
        // and is returned.
        if (_jspx_meth_tiles_put_14(_jspx_th_tiles_definition_2, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_15(_jspx_th_tiles_definition_2, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_16(_jspx_th_tiles_definition_2, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_17(_jspx_th_tiles_definition_2, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_18(_jspx_th_tiles_definition_2, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_19(_jspx_th_tiles_definition_2, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_20(_jspx_th_tiles_definition_2, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_21(_jspx_th_tiles_definition_2, pageContext)) return true;
        out.write(_jsp_string1);
        // The body repeats only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_tiles_definition_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE here ends the request through the true result.
    if (_jspx_th_tiles_definition_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_2.release();
      return true;
    }
    _jspx_th_tiles_definition_2.release();
    return false;
  }

  /**
   * Registers job.log.view.content on /tiles/jobLogContent.jsp. The body has no tags; if evaluated
   * it writes only a line break, so the definition holds just its id and page.
   */
  private boolean _jspx_meth_tiles_definition_3(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_3 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_3.setPageContext(pageContext);
    _jspx_th_tiles_definition_3.setParent(null);
    _jspx_th_tiles_definition_3.setId("job.log.view.content");
    _jspx_th_tiles_definition_3.setPage("/tiles/jobLogContent.jsp");
    // A SKIP_BODY result only drops that line break, because the body adds no attributes.
    int _jspx_eval_tiles_definition_3 = _jspx_th_tiles_definition_3.doStartTag();
    if (_jspx_eval_tiles_definition_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        // The loop still follows the body-repeat rule; each pass writes one more line break.
        int evalDoAfterBody = _jspx_th_tiles_definition_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // The end check is the same as in the definitions that have puts.
    if (_jspx_th_tiles_definition_3.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_3.release();
      return true;
    }
    _jspx_th_tiles_definition_3.release();
    return false;
  }

  /**
   * title = jmc for saved.job.collection.view.
   */
  private boolean _jspx_meth_tiles_put_22(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((Tag) parent);
    _jspx_th_tiles_put_22.setName("title");
    _jspx_th_tiles_put_22.setValue("jmc");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_22.release();
      return true;
    }
    _jspx_th_tiles_put_22.release();
    return false;
  }

  /**
   * portletTitle for saved.job.collection.view: savedJobCollectionViewTitle.
   */
  private boolean _jspx_meth_tiles_put_23(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((Tag) parent);
    _jspx_th_tiles_put_23.setName("portletTitle");
    _jspx_th_tiles_put_23.setValue("savedJobCollectionViewTitle");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_23.release();
      return true;
    }
    _jspx_th_tiles_put_23.release();
    return false;
  }

  /**
   * description for saved.job.collection.view: savedJobCollectionViewDesc.
   */
  private boolean _jspx_meth_tiles_put_24(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((Tag) parent);
    _jspx_th_tiles_put_24.setName("description");
    _jspx_th_tiles_put_24.setValue("savedJobCollectionViewDesc");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_24.release();
      return true;
    }
    _jspx_th_tiles_put_24.release();
    return false;
  }

  /**
   * script names the saved-job collection script page under /tiles.
   */
  private boolean _jspx_meth_tiles_put_25(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_25.setPageContext(pageContext);
    _jspx_th_tiles_put_25.setParent((Tag) parent);
    _jspx_th_tiles_put_25.setName("script");
    _jspx_th_tiles_put_25.setValue("/tiles/savedJobCollectionScript.jsp");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_25.release();
      return true;
    }
    _jspx_th_tiles_put_25.release();
    return false;
  }

  /**
   * helpLink for saved.job.collection.view points at the saved-jobs help topic.
   */
  private boolean _jspx_meth_tiles_put_26(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((Tag) parent);
    _jspx_th_tiles_put_26.setName("helpLink");
    _jspx_th_tiles_put_26.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobs.html");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_26.release();
      return true;
    }
    _jspx_th_tiles_put_26.release();
    return false;
  }

  /**
   * content names saved.job.collection.view.content, registered by definition 5.
   */
  private boolean _jspx_meth_tiles_put_27(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((Tag) parent);
    _jspx_th_tiles_put_27.setName("content");
    _jspx_th_tiles_put_27.setValue("saved.job.collection.view.content");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_27.release();
      return true;
    }
    _jspx_th_tiles_put_27.release();
    return false;
  }

  /**
   * formName is empty for saved.job.collection.view, as for the job collection.
   */
  private boolean _jspx_meth_tiles_put_28(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((Tag) parent);
    _jspx_th_tiles_put_28.setName("formName");
    _jspx_th_tiles_put_28.setValue("");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_28.release();
      return true;
    }
    _jspx_th_tiles_put_28.release();
    return false;
  }

  /**
   * refProp is empty here too; only the detail views give a refProp value.
   */
  private boolean _jspx_meth_tiles_put_29(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((Tag) parent);
    _jspx_th_tiles_put_29.setName("refProp");
    _jspx_th_tiles_put_29.setValue("");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_29.release();
      return true;
    }
    _jspx_th_tiles_put_29.release();
    return false;
  }

  /**
   * Registers saved.job.collection.view on contentLayout.jsp with the usual eight attributes, in
   * the same order as job.collection.view.
   */
  private boolean _jspx_meth_tiles_definition_4(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_4 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_4.setPageContext(pageContext);
    _jspx_th_tiles_definition_4.setParent(null);
    // Its content attribute, set by put 27, points to the id registered by definition 5.
    _jspx_th_tiles_definition_4.setId("saved.job.collection.view");
    _jspx_th_tiles_definition_4.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_4 = _jspx_th_tiles_definition_4.doStartTag();
    if (_jspx_eval_tiles_definition_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 22 to 29 run in order with this definition as parent; a true result returns early.
        if (_jspx_meth_tiles_put_22(_jspx_th_tiles_definition_4, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_23(_jspx_th_tiles_definition_4, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_24(_jspx_th_tiles_definition_4, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_25(_jspx_th_tiles_definition_4, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_26(_jspx_th_tiles_definition_4, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_27(_jspx_th_tiles_definition_4, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_28(_jspx_th_tiles_definition_4, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_29(_jspx_th_tiles_definition_4, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag result is checked as in every definition method.
    if (_jspx_th_tiles_definition_4.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_4.release();
      return true;
    }
    _jspx_th_tiles_definition_4.release();
    return false;
  }

  /**
   * collectionName on saved.job.collection.view.content: SavedJobCollectionForm, also used by
   * select.saved.job.view.content.
   */
  private boolean _jspx_meth_tiles_put_30(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((Tag) parent);
    _jspx_th_tiles_put_30.setName("collectionName");
    _jspx_th_tiles_put_30.setValue("SavedJobCollectionForm");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_30.release();
      return true;
    }
    _jspx_th_tiles_put_30.release();
    return false;
  }

  /**
   * action is viewSavedJobs.
   */
  private boolean _jspx_meth_tiles_put_31(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((Tag) parent);
    _jspx_th_tiles_put_31.setName("action");
    _jspx_th_tiles_put_31.setValue("viewSavedJobs");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_31.release();
      return true;
    }
    _jspx_th_tiles_put_31.release();
    return false;
  }

  /**
   * detailAction is a .do path with action=edit, like the schedule collection's.
   */
  private boolean _jspx_meth_tiles_put_32(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_32.setPageContext(pageContext);
    _jspx_th_tiles_put_32.setParent((Tag) parent);
    _jspx_th_tiles_put_32.setName("detailAction");
    _jspx_th_tiles_put_32.setValue("viewSavedJobs.do?action=edit");
    _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_32.release();
      return true;
    }
    _jspx_th_tiles_put_32.release();
    return false;
  }

  /**
   * actionSection names savedJobActions.jsp.
   */
  private boolean _jspx_meth_tiles_put_33(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((Tag) parent);
    _jspx_th_tiles_put_33.setName("actionSection");
    _jspx_th_tiles_put_33.setValue("savedJobActions.jsp");
    _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_33.release();
      return true;
    }
    _jspx_th_tiles_put_33.release();
    return false;
  }

  /**
   * filterSection names savedJobFilter.jsp, the same page that select.saved.job.view.content uses.
   */
  private boolean _jspx_meth_tiles_put_34(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_34.setPageContext(pageContext);
    _jspx_th_tiles_put_34.setParent((Tag) parent);
    _jspx_th_tiles_put_34.setName("filterSection");
    _jspx_th_tiles_put_34.setValue("savedJobFilter.jsp");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_34.release();
      return true;
    }
    _jspx_th_tiles_put_34.release();
    return false;
  }

  /**
   * refreshColumn is given an empty value here, while the job and schedule collections name a
   * column.
   */
  private boolean _jspx_meth_tiles_put_35(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_35.setPageContext(pageContext);
    _jspx_th_tiles_put_35.setParent((Tag) parent);
    _jspx_th_tiles_put_35.setName("refreshColumn");
    _jspx_th_tiles_put_35.setValue("");
    _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_35.release();
      return true;
    }
    _jspx_th_tiles_put_35.release();
    return false;
  }

  /**
   * Adds jobName as the only entry of this definition's propertyList.
   */
  private boolean _jspx_meth_tiles_add_6(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_6 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_6.setPageContext(pageContext);
    _jspx_th_tiles_add_6.setParent((Tag) parent);
    // jobName is also refProp of saved.job.view and the single entry of putList_3.
    _jspx_th_tiles_add_6.setValue("jobName");
    _jspx_th_tiles_add_6.doStartTag();
    if (_jspx_th_tiles_add_6.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_6.release();
      return true;
    }
    _jspx_th_tiles_add_6.release();
    return false;
  }

  /**
   * Builds propertyList on saved.job.collection.view.content with one add, jobName. The body
   * follows the same SKIP_BODY, repeat and SKIP_PAGE rules as putList_0.
   */
  private boolean _jspx_meth_tiles_putList_1(JspTag parent, PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_1 = new org.apache.struts.taglib.tiles.PutListTag();
    _jspx_th_tiles_putList_1.setPageContext(pageContext);
    _jspx_th_tiles_putList_1.setParent((Tag) parent);
    // It uses the same attribute name as the other lists, since all three collection definitions
    // share collection.jsp.
    _jspx_th_tiles_putList_1.setName("propertyList");
    int _jspx_eval_tiles_putList_1 = _jspx_th_tiles_putList_1.doStartTag();
    if (_jspx_eval_tiles_putList_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        // The add gets this list as parent; a true result returns at once.
        if (_jspx_meth_tiles_add_6(_jspx_th_tiles_putList_1, pageContext)) return true;
        out.write(_jsp_string3);
        int evalDoAfterBody = _jspx_th_tiles_putList_1.doAfterBody();
        // The body repeats only on EVAL_BODY_AGAIN.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // The end check can still stop the page even though the list holds a single value.
    if (_jspx_th_tiles_putList_1.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_putList_1.release();
      return true;
    }
    _jspx_th_tiles_putList_1.release();
    return false;
  }

  /**
   * Registers saved.job.collection.view.content on /tiles/collection.jsp. It has the same six
   * attributes as definition 1 plus a one-entry propertyList.
   */
  private boolean _jspx_meth_tiles_definition_5(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_5 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_5.setPageContext(pageContext);
    _jspx_th_tiles_definition_5.setParent(null);
    // This id matches the content value put 27 stores on saved.job.collection.view.
    _jspx_th_tiles_definition_5.setId("saved.job.collection.view.content");
    _jspx_th_tiles_definition_5.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_5 = _jspx_th_tiles_definition_5.doStartTag();
    if (_jspx_eval_tiles_definition_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // The attribute order follows definition 1, then the putList; each child gets this
        // definition as parent.
        if (_jspx_meth_tiles_put_30(_jspx_th_tiles_definition_5, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_31(_jspx_th_tiles_definition_5, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_32(_jspx_th_tiles_definition_5, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_33(_jspx_th_tiles_definition_5, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_34(_jspx_th_tiles_definition_5, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_35(_jspx_th_tiles_definition_5, pageContext)) return true;
        out.write(_jsp_string3);
        // The property list comes last, after the six string attributes.
        if (_jspx_meth_tiles_putList_1(_jspx_th_tiles_definition_5, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // The end check is as elsewhere.
    if (_jspx_th_tiles_definition_5.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_5.release();
      return true;
    }
    _jspx_th_tiles_definition_5.release();
    return false;
  }

  /**
   * title = jmc for saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_36(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_36.setPageContext(pageContext);
    _jspx_th_tiles_put_36.setParent((Tag) parent);
    _jspx_th_tiles_put_36.setName("title");
    _jspx_th_tiles_put_36.setValue("jmc");
    _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_36.release();
      return true;
    }
    _jspx_th_tiles_put_36.release();
    return false;
  }

  /**
   * portletTitle for saved.job.view: savedJobViewTitle.
   */
  private boolean _jspx_meth_tiles_put_37(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_37 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_37.setPageContext(pageContext);
    _jspx_th_tiles_put_37.setParent((Tag) parent);
    _jspx_th_tiles_put_37.setName("portletTitle");
    _jspx_th_tiles_put_37.setValue("savedJobViewTitle");
    _jspx_th_tiles_put_37.doStartTag();
    if (_jspx_th_tiles_put_37.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_37.release();
      return true;
    }
    _jspx_th_tiles_put_37.release();
    return false;
  }

  /**
   * description for saved.job.view: savedJobViewDesc.
   */
  private boolean _jspx_meth_tiles_put_38(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_38 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    _jspx_th_tiles_put_38.setParent((Tag) parent);
    _jspx_th_tiles_put_38.setName("description");
    _jspx_th_tiles_put_38.setValue("savedJobViewDesc");
    _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_38.release();
      return true;
    }
    _jspx_th_tiles_put_38.release();
    return false;
  }

  /**
   * script is empty for saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_39(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_39 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_39.setPageContext(pageContext);
    _jspx_th_tiles_put_39.setParent((Tag) parent);
    _jspx_th_tiles_put_39.setName("script");
    _jspx_th_tiles_put_39.setValue("");
    _jspx_th_tiles_put_39.doStartTag();
    if (_jspx_th_tiles_put_39.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_39.release();
      return true;
    }
    _jspx_th_tiles_put_39.release();
    return false;
  }

  /**
   * helpLink for saved.job.view points at the saved job content help topic.
   */
  private boolean _jspx_meth_tiles_put_40(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_40 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_40.setPageContext(pageContext);
    _jspx_th_tiles_put_40.setParent((Tag) parent);
    _jspx_th_tiles_put_40.setName("helpLink");
    _jspx_th_tiles_put_40.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobcontent.html");
    _jspx_th_tiles_put_40.doStartTag();
    if (_jspx_th_tiles_put_40.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_40.release();
      return true;
    }
    _jspx_th_tiles_put_40.release();
    return false;
  }

  /**
   * content names saved.job.view.content, registered by definition 7.
   */
  private boolean _jspx_meth_tiles_put_41(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_41 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_41.setPageContext(pageContext);
    _jspx_th_tiles_put_41.setParent((Tag) parent);
    _jspx_th_tiles_put_41.setName("content");
    _jspx_th_tiles_put_41.setValue("saved.job.view.content");
    _jspx_th_tiles_put_41.doStartTag();
    if (_jspx_th_tiles_put_41.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_41.release();
      return true;
    }
    _jspx_th_tiles_put_41.release();
    return false;
  }

  /**
   * formName is SavedJobDetailForm.
   */
  private boolean _jspx_meth_tiles_put_42(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_42 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_42.setPageContext(pageContext);
    _jspx_th_tiles_put_42.setParent((Tag) parent);
    _jspx_th_tiles_put_42.setName("formName");
    _jspx_th_tiles_put_42.setValue("SavedJobDetailForm");
    _jspx_th_tiles_put_42.doStartTag();
    if (_jspx_th_tiles_put_42.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_42.release();
      return true;
    }
    _jspx_th_tiles_put_42.release();
    return false;
  }

  /**
   * refProp is jobName, matching the single property list entry of the saved-job collection.
   */
  private boolean _jspx_meth_tiles_put_43(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_43 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_43.setPageContext(pageContext);
    _jspx_th_tiles_put_43.setParent((Tag) parent);
    _jspx_th_tiles_put_43.setName("refProp");
    _jspx_th_tiles_put_43.setValue("jobName");
    _jspx_th_tiles_put_43.doStartTag();
    if (_jspx_th_tiles_put_43.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_43.release();
      return true;
    }
    _jspx_th_tiles_put_43.release();
    return false;
  }

  /**
   * Registers saved.job.view on contentLayout.jsp. Like job.log.view, it gives both a form name
   * and a refProp value.
   */
  private boolean _jspx_meth_tiles_definition_6(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_6 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_6.setPageContext(pageContext);
    _jspx_th_tiles_definition_6.setParent(null);
    // The matching content id saved.job.view.content is registered by definition 7.
    _jspx_th_tiles_definition_6.setId("saved.job.view");
    _jspx_th_tiles_definition_6.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_6 = _jspx_th_tiles_definition_6.doStartTag();
    if (_jspx_eval_tiles_definition_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 36 to 43 go onto this definition in the fixed eight-attribute order.
        if (_jspx_meth_tiles_put_36(_jspx_th_tiles_definition_6, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_37(_jspx_th_tiles_definition_6, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_38(_jspx_th_tiles_definition_6, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_39(_jspx_th_tiles_definition_6, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_40(_jspx_th_tiles_definition_6, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_41(_jspx_th_tiles_definition_6, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_42(_jspx_th_tiles_definition_6, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_43(_jspx_th_tiles_definition_6, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as in every definition method.
    if (_jspx_th_tiles_definition_6.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_6.release();
      return true;
    }
    _jspx_th_tiles_definition_6.release();
    return false;
  }

  /**
   * Registers saved.job.view.content on /tiles/savedJobContent.jsp with no attributes. Its body
   * writes only a line break.
   */
  private boolean _jspx_meth_tiles_definition_7(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_7 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_7.setPageContext(pageContext);
    _jspx_th_tiles_definition_7.setParent(null);
    _jspx_th_tiles_definition_7.setId("saved.job.view.content");
    _jspx_th_tiles_definition_7.setPage("/tiles/savedJobContent.jsp");
    int _jspx_eval_tiles_definition_7 = _jspx_th_tiles_definition_7.doStartTag();
    if (_jspx_eval_tiles_definition_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // A SKIP_PAGE result stops the page here as well.
    if (_jspx_th_tiles_definition_7.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_7.release();
      return true;
    }
    _jspx_th_tiles_definition_7.release();
    return false;
  }

  /**
   * title = jmc for schedule.collection.view.
   */
  private boolean _jspx_meth_tiles_put_44(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_44 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_44.setPageContext(pageContext);
    _jspx_th_tiles_put_44.setParent((Tag) parent);
    _jspx_th_tiles_put_44.setName("title");
    _jspx_th_tiles_put_44.setValue("jmc");
    _jspx_th_tiles_put_44.doStartTag();
    if (_jspx_th_tiles_put_44.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_44.release();
      return true;
    }
    _jspx_th_tiles_put_44.release();
    return false;
  }

  /**
   * portletTitle is jobScheduleCollectionViewTitle.
   */
  private boolean _jspx_meth_tiles_put_45(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_45 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_45.setPageContext(pageContext);
    _jspx_th_tiles_put_45.setParent((Tag) parent);
    _jspx_th_tiles_put_45.setName("portletTitle");
    _jspx_th_tiles_put_45.setValue("jobScheduleCollectionViewTitle");
    _jspx_th_tiles_put_45.doStartTag();
    if (_jspx_th_tiles_put_45.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_45.release();
      return true;
    }
    _jspx_th_tiles_put_45.release();
    return false;
  }

  /**
   * description is jobScheduleCollectionViewDesc.
   */
  private boolean _jspx_meth_tiles_put_46(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_46 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_46.setPageContext(pageContext);
    _jspx_th_tiles_put_46.setParent((Tag) parent);
    _jspx_th_tiles_put_46.setName("description");
    _jspx_th_tiles_put_46.setValue("jobScheduleCollectionViewDesc");
    _jspx_th_tiles_put_46.doStartTag();
    if (_jspx_th_tiles_put_46.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_46.release();
      return true;
    }
    _jspx_th_tiles_put_46.release();
    return false;
  }

  /**
   * script names the schedule collection script page under /tiles.
   */
  private boolean _jspx_meth_tiles_put_47(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_47 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_47.setPageContext(pageContext);
    _jspx_th_tiles_put_47.setParent((Tag) parent);
    _jspx_th_tiles_put_47.setName("script");
    _jspx_th_tiles_put_47.setValue("/tiles/jobScheduleCollectionScript.jsp");
    _jspx_th_tiles_put_47.doStartTag();
    if (_jspx_th_tiles_put_47.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_47.release();
      return true;
    }
    _jspx_th_tiles_put_47.release();
    return false;
  }

  /**
   * helpLink points at the schedule help topic.
   */
  private boolean _jspx_meth_tiles_put_48(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_48 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_48.setPageContext(pageContext);
    _jspx_th_tiles_put_48.setParent((Tag) parent);
    _jspx_th_tiles_put_48.setName("helpLink");
    _jspx_th_tiles_put_48.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_schedule.html");
    _jspx_th_tiles_put_48.doStartTag();
    if (_jspx_th_tiles_put_48.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_48.release();
      return true;
    }
    _jspx_th_tiles_put_48.release();
    return false;
  }

  /**
   * content names schedule.collection.view.content, registered by definition 9.
   */
  private boolean _jspx_meth_tiles_put_49(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_49 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_49.setPageContext(pageContext);
    _jspx_th_tiles_put_49.setParent((Tag) parent);
    _jspx_th_tiles_put_49.setName("content");
    _jspx_th_tiles_put_49.setValue("schedule.collection.view.content");
    _jspx_th_tiles_put_49.doStartTag();
    if (_jspx_th_tiles_put_49.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_49.release();
      return true;
    }
    _jspx_th_tiles_put_49.release();
    return false;
  }

  /**
   * formName is empty for the schedule collection.
   */
  private boolean _jspx_meth_tiles_put_50(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_50 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_50.setPageContext(pageContext);
    _jspx_th_tiles_put_50.setParent((Tag) parent);
    _jspx_th_tiles_put_50.setName("formName");
    _jspx_th_tiles_put_50.setValue("");
    _jspx_th_tiles_put_50.doStartTag();
    if (_jspx_th_tiles_put_50.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_50.release();
      return true;
    }
    _jspx_th_tiles_put_50.release();
    return false;
  }

  /**
   * refProp is empty for the schedule collection.
   */
  private boolean _jspx_meth_tiles_put_51(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_51 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_51.setPageContext(pageContext);
    _jspx_th_tiles_put_51.setParent((Tag) parent);
    _jspx_th_tiles_put_51.setName("refProp");
    _jspx_th_tiles_put_51.setValue("");
    _jspx_th_tiles_put_51.doStartTag();
    if (_jspx_th_tiles_put_51.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_51.release();
      return true;
    }
    _jspx_th_tiles_put_51.release();
    return false;
  }

  /**
   * Registers schedule.collection.view on contentLayout.jsp with the usual eight attributes.
   */
  private boolean _jspx_meth_tiles_definition_8(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_8 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_8.setPageContext(pageContext);
    _jspx_th_tiles_definition_8.setParent(null);
    // The content id it refers to is registered by definition 9 right after it.
    _jspx_th_tiles_definition_8.setId("schedule.collection.view");
    _jspx_th_tiles_definition_8.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_8 = _jspx_th_tiles_definition_8.doStartTag();
    if (_jspx_eval_tiles_definition_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 44 to 51 attach to this definition; a true result returns early.
        if (_jspx_meth_tiles_put_44(_jspx_th_tiles_definition_8, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_45(_jspx_th_tiles_definition_8, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_46(_jspx_th_tiles_definition_8, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_47(_jspx_th_tiles_definition_8, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_48(_jspx_th_tiles_definition_8, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_49(_jspx_th_tiles_definition_8, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_50(_jspx_th_tiles_definition_8, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_51(_jspx_th_tiles_definition_8, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag stops the page.
    if (_jspx_th_tiles_definition_8.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_8.release();
      return true;
    }
    _jspx_th_tiles_definition_8.release();
    return false;
  }

  /**
   * collectionName on schedule.collection.view.content: JobScheduleCollectionForm.
   */
  private boolean _jspx_meth_tiles_put_52(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_52 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_52.setPageContext(pageContext);
    _jspx_th_tiles_put_52.setParent((Tag) parent);
    _jspx_th_tiles_put_52.setName("collectionName");
    _jspx_th_tiles_put_52.setValue("JobScheduleCollectionForm");
    _jspx_th_tiles_put_52.doStartTag();
    if (_jspx_th_tiles_put_52.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_52.release();
      return true;
    }
    _jspx_th_tiles_put_52.release();
    return false;
  }

  /**
   * action is viewJobSchedules, also used by put 67 on schedule.view.content.
   */
  private boolean _jspx_meth_tiles_put_53(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_53 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_53.setPageContext(pageContext);
    _jspx_th_tiles_put_53.setParent((Tag) parent);
    _jspx_th_tiles_put_53.setName("action");
    _jspx_th_tiles_put_53.setValue("viewJobSchedules");
    _jspx_th_tiles_put_53.doStartTag();
    if (_jspx_th_tiles_put_53.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_53.release();
      return true;
    }
    _jspx_th_tiles_put_53.release();
    return false;
  }

  /**
   * detailAction is a .do path on viewJobSchedules with action=edit.
   */
  private boolean _jspx_meth_tiles_put_54(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_54 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_54.setPageContext(pageContext);
    _jspx_th_tiles_put_54.setParent((Tag) parent);
    _jspx_th_tiles_put_54.setName("detailAction");
    _jspx_th_tiles_put_54.setValue("viewJobSchedules.do?action=edit");
    _jspx_th_tiles_put_54.doStartTag();
    if (_jspx_th_tiles_put_54.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_54.release();
      return true;
    }
    _jspx_th_tiles_put_54.release();
    return false;
  }

  /**
   * actionSection names jobScheduleActions.jsp.
   */
  private boolean _jspx_meth_tiles_put_55(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_55 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_55.setPageContext(pageContext);
    _jspx_th_tiles_put_55.setParent((Tag) parent);
    _jspx_th_tiles_put_55.setName("actionSection");
    _jspx_th_tiles_put_55.setValue("jobScheduleActions.jsp");
    _jspx_th_tiles_put_55.doStartTag();
    if (_jspx_th_tiles_put_55.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_55.release();
      return true;
    }
    _jspx_th_tiles_put_55.release();
    return false;
  }

  /**
   * filterSection names jobScheduleFilter.jsp.
   */
  private boolean _jspx_meth_tiles_put_56(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_56 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_56.setPageContext(pageContext);
    _jspx_th_tiles_put_56.setParent((Tag) parent);
    _jspx_th_tiles_put_56.setName("filterSection");
    _jspx_th_tiles_put_56.setValue("jobScheduleFilter.jsp");
    _jspx_th_tiles_put_56.doStartTag();
    if (_jspx_th_tiles_put_56.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_56.release();
      return true;
    }
    _jspx_th_tiles_put_56.release();
    return false;
  }

  /**
   * refreshColumn is jobScheduleRequestId, the first entry of putList_2.
   */
  private boolean _jspx_meth_tiles_put_57(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_57 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_57.setPageContext(pageContext);
    _jspx_th_tiles_put_57.setParent((Tag) parent);
    _jspx_th_tiles_put_57.setName("refreshColumn");
    _jspx_th_tiles_put_57.setValue("jobScheduleRequestId");
    _jspx_th_tiles_put_57.doStartTag();
    if (_jspx_th_tiles_put_57.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_57.release();
      return true;
    }
    _jspx_th_tiles_put_57.release();
    return false;
  }

  /**
   * First propertyList entry for the schedule collection: jobScheduleRequestId. The same name is
   * refProp of schedule.view.
   */
  private boolean _jspx_meth_tiles_add_7(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_7 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_7.setPageContext(pageContext);
    _jspx_th_tiles_add_7.setParent((Tag) parent);
    _jspx_th_tiles_add_7.setValue("jobScheduleRequestId");
    _jspx_th_tiles_add_7.doStartTag();
    if (_jspx_th_tiles_add_7.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_7.release();
      return true;
    }
    _jspx_th_tiles_add_7.release();
    return false;
  }

  /**
   * Second entry: jobScheduleSubmitter.
   */
  private boolean _jspx_meth_tiles_add_8(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_8 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_8.setPageContext(pageContext);
    _jspx_th_tiles_add_8.setParent((Tag) parent);
    _jspx_th_tiles_add_8.setValue("jobScheduleSubmitter");
    _jspx_th_tiles_add_8.doStartTag();
    if (_jspx_th_tiles_add_8.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_8.release();
      return true;
    }
    _jspx_th_tiles_add_8.release();
    return false;
  }

  /**
   * Third entry: jobScheduleStartDateTime.
   */
  private boolean _jspx_meth_tiles_add_9(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_9 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_9.setPageContext(pageContext);
    _jspx_th_tiles_add_9.setParent((Tag) parent);
    _jspx_th_tiles_add_9.setValue("jobScheduleStartDateTime");
    _jspx_th_tiles_add_9.doStartTag();
    if (_jspx_th_tiles_add_9.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_9.release();
      return true;
    }
    _jspx_th_tiles_add_9.release();
    return false;
  }

  /**
   * Fourth and last entry: jobScheduleInterval.
   */
  private boolean _jspx_meth_tiles_add_10(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_10 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_10.setPageContext(pageContext);
    _jspx_th_tiles_add_10.setParent((Tag) parent);
    _jspx_th_tiles_add_10.setValue("jobScheduleInterval");
    _jspx_th_tiles_add_10.doStartTag();
    if (_jspx_th_tiles_add_10.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_10.release();
      return true;
    }
    _jspx_th_tiles_add_10.release();
    return false;
  }

  /**
   * Builds propertyList on schedule.collection.view.content from four adds, in the order
   * jobScheduleRequestId, jobScheduleSubmitter, jobScheduleStartDateTime, jobScheduleInterval. A
   * true result from any add returns at once.
   */
  private boolean _jspx_meth_tiles_putList_2(JspTag parent, PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_2 = new org.apache.struts.taglib.tiles.PutListTag();
    _jspx_th_tiles_putList_2.setPageContext(pageContext);
    _jspx_th_tiles_putList_2.setParent((Tag) parent);
    // The name is the same one the other collection definitions use.
    _jspx_th_tiles_putList_2.setName("propertyList");
    int _jspx_eval_tiles_putList_2 = _jspx_th_tiles_putList_2.doStartTag();
    if (_jspx_eval_tiles_putList_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        // Each add receives this PutListTag as parent, so the values join this list.
        if (_jspx_meth_tiles_add_7(_jspx_th_tiles_putList_2, pageContext)) return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_8(_jspx_th_tiles_putList_2, pageContext)) return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_9(_jspx_th_tiles_putList_2, pageContext)) return true;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_10(_jspx_th_tiles_putList_2, pageContext)) return true;
        out.write(_jsp_string3);
        // The body repeats only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_tiles_putList_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // The list tag's end check can stop the page.
    if (_jspx_th_tiles_putList_2.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_putList_2.release();
      return true;
    }
    _jspx_th_tiles_putList_2.release();
    return false;
  }

  /**
   * Registers schedule.collection.view.content on /tiles/collection.jsp. It has the six collection
   * attributes from puts 52 to 57 plus a four-entry property list.
   */
  private boolean _jspx_meth_tiles_definition_9(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_9 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_9.setPageContext(pageContext);
    _jspx_th_tiles_definition_9.setParent(null);
    // This id is the content value of put 49.
    _jspx_th_tiles_definition_9.setId("schedule.collection.view.content");
    _jspx_th_tiles_definition_9.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_9 = _jspx_th_tiles_definition_9.doStartTag();
    if (_jspx_eval_tiles_definition_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // The children run in the same order as in the other collection definitions.
        if (_jspx_meth_tiles_put_52(_jspx_th_tiles_definition_9, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_53(_jspx_th_tiles_definition_9, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_54(_jspx_th_tiles_definition_9, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_55(_jspx_th_tiles_definition_9, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_56(_jspx_th_tiles_definition_9, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_57(_jspx_th_tiles_definition_9, pageContext)) return true;
        out.write(_jsp_string3);
        // The property list is attached last.
        if (_jspx_meth_tiles_putList_2(_jspx_th_tiles_definition_9, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // The end check is as elsewhere.
    if (_jspx_th_tiles_definition_9.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_9.release();
      return true;
    }
    _jspx_th_tiles_definition_9.release();
    return false;
  }

  /**
   * title = jmc for schedule.view.
   */
  private boolean _jspx_meth_tiles_put_58(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_58 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_58.setPageContext(pageContext);
    _jspx_th_tiles_put_58.setParent((Tag) parent);
    _jspx_th_tiles_put_58.setName("title");
    _jspx_th_tiles_put_58.setValue("jmc");
    _jspx_th_tiles_put_58.doStartTag();
    if (_jspx_th_tiles_put_58.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_58.release();
      return true;
    }
    _jspx_th_tiles_put_58.release();
    return false;
  }

  /**
   * portletTitle is jobScheduleDetailViewTitle, which update.schedule.select.saved.job.view and
   * update.new.properties reuse.
   */
  private boolean _jspx_meth_tiles_put_59(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_59 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_59.setPageContext(pageContext);
    _jspx_th_tiles_put_59.setParent((Tag) parent);
    _jspx_th_tiles_put_59.setName("portletTitle");
    _jspx_th_tiles_put_59.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_59.doStartTag();
    if (_jspx_th_tiles_put_59.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_59.release();
      return true;
    }
    _jspx_th_tiles_put_59.release();
    return false;
  }

  /**
   * description is jobScheduleDetailViewDesc.
   */
  private boolean _jspx_meth_tiles_put_60(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_60 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_60.setPageContext(pageContext);
    _jspx_th_tiles_put_60.setParent((Tag) parent);
    _jspx_th_tiles_put_60.setName("description");
    _jspx_th_tiles_put_60.setValue("jobScheduleDetailViewDesc");
    _jspx_th_tiles_put_60.doStartTag();
    if (_jspx_th_tiles_put_60.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_60.release();
      return true;
    }
    _jspx_th_tiles_put_60.release();
    return false;
  }

  /**
   * script names the schedule script page under /tiles.
   */
  private boolean _jspx_meth_tiles_put_61(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_61 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_61.setPageContext(pageContext);
    _jspx_th_tiles_put_61.setParent((Tag) parent);
    _jspx_th_tiles_put_61.setName("script");
    _jspx_th_tiles_put_61.setValue("/tiles/jobScheduleScript.jsp");
    _jspx_th_tiles_put_61.doStartTag();
    if (_jspx_th_tiles_put_61.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_61.release();
      return true;
    }
    _jspx_th_tiles_put_61.release();
    return false;
  }

  /**
   * helpLink points at the update-schedule help topic, which update.schedule.select.saved.job.view
   * shares.
   */
  private boolean _jspx_meth_tiles_put_62(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_62 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_62.setPageContext(pageContext);
    _jspx_th_tiles_put_62.setParent((Tag) parent);
    _jspx_th_tiles_put_62.setName("helpLink");
    _jspx_th_tiles_put_62.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
    _jspx_th_tiles_put_62.doStartTag();
    if (_jspx_th_tiles_put_62.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_62.release();
      return true;
    }
    _jspx_th_tiles_put_62.release();
    return false;
  }

  /**
   * content names schedule.view.content, registered by definition 11.
   */
  private boolean _jspx_meth_tiles_put_63(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_63 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_63.setPageContext(pageContext);
    _jspx_th_tiles_put_63.setParent((Tag) parent);
    _jspx_th_tiles_put_63.setName("content");
    _jspx_th_tiles_put_63.setValue("schedule.view.content");
    _jspx_th_tiles_put_63.doStartTag();
    if (_jspx_th_tiles_put_63.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_63.release();
      return true;
    }
    _jspx_th_tiles_put_63.release();
    return false;
  }

  /**
   * formName is JobScheduleDetailForm, the same value put 66 gives as detailName.
   */
  private boolean _jspx_meth_tiles_put_64(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_64 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_64.setPageContext(pageContext);
    _jspx_th_tiles_put_64.setParent((Tag) parent);
    _jspx_th_tiles_put_64.setName("formName");
    _jspx_th_tiles_put_64.setValue("JobScheduleDetailForm");
    _jspx_th_tiles_put_64.doStartTag();
    if (_jspx_th_tiles_put_64.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_64.release();
      return true;
    }
    _jspx_th_tiles_put_64.release();
    return false;
  }

  /**
   * refProp is jobScheduleRequestId.
   */
  private boolean _jspx_meth_tiles_put_65(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_65 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_65.setPageContext(pageContext);
    _jspx_th_tiles_put_65.setParent((Tag) parent);
    _jspx_th_tiles_put_65.setName("refProp");
    _jspx_th_tiles_put_65.setValue("jobScheduleRequestId");
    _jspx_th_tiles_put_65.doStartTag();
    if (_jspx_th_tiles_put_65.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_65.release();
      return true;
    }
    _jspx_th_tiles_put_65.release();
    return false;
  }

  /**
   * Registers schedule.view on contentLayout.jsp. It is a detail view: its form name and refProp
   * are both set.
   */
  private boolean _jspx_meth_tiles_definition_10(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_10 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_10.setPageContext(pageContext);
    _jspx_th_tiles_definition_10.setParent(null);
    // The paired content id is schedule.view.content.
    _jspx_th_tiles_definition_10.setId("schedule.view");
    _jspx_th_tiles_definition_10.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_10 = _jspx_th_tiles_definition_10.doStartTag();
    if (_jspx_eval_tiles_definition_10 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 58 to 65 attach in the fixed order; a true result returns early.
        if (_jspx_meth_tiles_put_58(_jspx_th_tiles_definition_10, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_59(_jspx_th_tiles_definition_10, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_60(_jspx_th_tiles_definition_10, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_61(_jspx_th_tiles_definition_10, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_62(_jspx_th_tiles_definition_10, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_63(_jspx_th_tiles_definition_10, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_64(_jspx_th_tiles_definition_10, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_65(_jspx_th_tiles_definition_10, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_10.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_10.release();
      return true;
    }
    _jspx_th_tiles_definition_10.release();
    return false;
  }

  /**
   * detailName on schedule.view.content is JobScheduleDetailForm, the same form name that
   * schedule.view sets as formName.
   */
  private boolean _jspx_meth_tiles_put_66(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_66 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_66.setPageContext(pageContext);
    _jspx_th_tiles_put_66.setParent((Tag) parent);
    _jspx_th_tiles_put_66.setName("detailName");
    _jspx_th_tiles_put_66.setValue("JobScheduleDetailForm");
    _jspx_th_tiles_put_66.doStartTag();
    if (_jspx_th_tiles_put_66.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_66.release();
      return true;
    }
    _jspx_th_tiles_put_66.release();
    return false;
  }

  /**
   * action on schedule.view.content is viewJobSchedules, matching the action of the schedule
   * collection.
   */
  private boolean _jspx_meth_tiles_put_67(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_67 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_67.setPageContext(pageContext);
    _jspx_th_tiles_put_67.setParent((Tag) parent);
    _jspx_th_tiles_put_67.setName("action");
    _jspx_th_tiles_put_67.setValue("viewJobSchedules");
    _jspx_th_tiles_put_67.doStartTag();
    if (_jspx_th_tiles_put_67.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_67.release();
      return true;
    }
    _jspx_th_tiles_put_67.release();
    return false;
  }

  /**
   * Registers schedule.view.content on /tiles/scheduleDetailView.jsp with two attributes,
   * detailName and action. No other content definition sets those two.
   */
  private boolean _jspx_meth_tiles_definition_11(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_11 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_11.setPageContext(pageContext);
    _jspx_th_tiles_definition_11.setParent(null);
    // This id matches the content value of put 63.
    _jspx_th_tiles_definition_11.setId("schedule.view.content");
    _jspx_th_tiles_definition_11.setPage("/tiles/scheduleDetailView.jsp");
    int _jspx_eval_tiles_definition_11 = _jspx_th_tiles_definition_11.doStartTag();
    if (_jspx_eval_tiles_definition_11 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Two puts separated by the tab-indented snippet. A true result from either returns early.
        if (_jspx_meth_tiles_put_66(_jspx_th_tiles_definition_11, pageContext)) return true;
        out.write(_jsp_string6);
        if (_jspx_meth_tiles_put_67(_jspx_th_tiles_definition_11, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag stops the page.
    if (_jspx_th_tiles_definition_11.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_11.release();
      return true;
    }
    _jspx_th_tiles_definition_11.release();
    return false;
  }

  /**
   * title = jmc for save.job.
   */
  private boolean _jspx_meth_tiles_put_68(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_68 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_68.setPageContext(pageContext);
    _jspx_th_tiles_put_68.setParent((Tag) parent);
    _jspx_th_tiles_put_68.setName("title");
    _jspx_th_tiles_put_68.setValue("jmc");
    _jspx_th_tiles_put_68.doStartTag();
    if (_jspx_th_tiles_put_68.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_68.release();
      return true;
    }
    _jspx_th_tiles_put_68.release();
    return false;
  }

  /**
   * portletTitle is saveJob.
   */
  private boolean _jspx_meth_tiles_put_69(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_69 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_69.setPageContext(pageContext);
    _jspx_th_tiles_put_69.setParent((Tag) parent);
    _jspx_th_tiles_put_69.setName("portletTitle");
    _jspx_th_tiles_put_69.setValue("saveJob");
    _jspx_th_tiles_put_69.doStartTag();
    if (_jspx_th_tiles_put_69.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_69.release();
      return true;
    }
    _jspx_th_tiles_put_69.release();
    return false;
  }

  /**
   * description is saveJobDesc.
   */
  private boolean _jspx_meth_tiles_put_70(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_70 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_70.setPageContext(pageContext);
    _jspx_th_tiles_put_70.setParent((Tag) parent);
    _jspx_th_tiles_put_70.setName("description");
    _jspx_th_tiles_put_70.setValue("saveJobDesc");
    _jspx_th_tiles_put_70.doStartTag();
    if (_jspx_th_tiles_put_70.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_70.release();
      return true;
    }
    _jspx_th_tiles_put_70.release();
    return false;
  }

  /**
   * script is empty for save.job.
   */
  private boolean _jspx_meth_tiles_put_71(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_71 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_71.setPageContext(pageContext);
    _jspx_th_tiles_put_71.setParent((Tag) parent);
    _jspx_th_tiles_put_71.setName("script");
    _jspx_th_tiles_put_71.setValue("");
    _jspx_th_tiles_put_71.doStartTag();
    if (_jspx_th_tiles_put_71.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_71.release();
      return true;
    }
    _jspx_th_tiles_put_71.release();
    return false;
  }

  /**
   * helpLink points at the save help topic.
   */
  private boolean _jspx_meth_tiles_put_72(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_72 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_72.setPageContext(pageContext);
    _jspx_th_tiles_put_72.setParent((Tag) parent);
    _jspx_th_tiles_put_72.setName("helpLink");
    _jspx_th_tiles_put_72.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_save.html");
    _jspx_th_tiles_put_72.doStartTag();
    if (_jspx_th_tiles_put_72.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_72.release();
      return true;
    }
    _jspx_th_tiles_put_72.release();
    return false;
  }

  /**
   * content names save.job.content, registered by definition 13.
   */
  private boolean _jspx_meth_tiles_put_73(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_73 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_73.setPageContext(pageContext);
    _jspx_th_tiles_put_73.setParent((Tag) parent);
    _jspx_th_tiles_put_73.setName("content");
    _jspx_th_tiles_put_73.setValue("save.job.content");
    _jspx_th_tiles_put_73.doStartTag();
    if (_jspx_th_tiles_put_73.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_73.release();
      return true;
    }
    _jspx_th_tiles_put_73.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_74(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_74 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_74.setPageContext(pageContext);
    _jspx_th_tiles_put_74.setParent((Tag) parent);
    _jspx_th_tiles_put_74.setName("formName");
    _jspx_th_tiles_put_74.setValue("");
    _jspx_th_tiles_put_74.doStartTag();
    if (_jspx_th_tiles_put_74.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_74.release();
      return true;
    }
    _jspx_th_tiles_put_74.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_75(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_75 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_75.setPageContext(pageContext);
    _jspx_th_tiles_put_75.setParent((Tag) parent);
    _jspx_th_tiles_put_75.setName("refProp");
    _jspx_th_tiles_put_75.setValue("");
    _jspx_th_tiles_put_75.doStartTag();
    if (_jspx_th_tiles_put_75.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_75.release();
      return true;
    }
    _jspx_th_tiles_put_75.release();
    return false;
  }

  /**
   * Registers save.job on contentLayout.jsp with the usual eight attributes.
   */
  private boolean _jspx_meth_tiles_definition_12(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_12 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_12.setPageContext(pageContext);
    _jspx_th_tiles_definition_12.setParent(null);
    // The paired content id save.job.content is registered by the next definition method.
    _jspx_th_tiles_definition_12.setId("save.job");
    _jspx_th_tiles_definition_12.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_12 = _jspx_th_tiles_definition_12.doStartTag();
    if (_jspx_eval_tiles_definition_12 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 68 to 75 attach to this definition; a true result stops the body.
        if (_jspx_meth_tiles_put_68(_jspx_th_tiles_definition_12, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_69(_jspx_th_tiles_definition_12, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_70(_jspx_th_tiles_definition_12, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_71(_jspx_th_tiles_definition_12, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_72(_jspx_th_tiles_definition_12, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_73(_jspx_th_tiles_definition_12, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_74(_jspx_th_tiles_definition_12, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_75(_jspx_th_tiles_definition_12, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_12.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_12.release();
      return true;
    }
    _jspx_th_tiles_definition_12.release();
    return false;
  }

  /**
   * Registers save.job.content on /tiles/saveJobContent.jsp with no attributes. The body writes a
   * single line break.
   */
  private boolean _jspx_meth_tiles_definition_13(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_13 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_13.setPageContext(pageContext);
    _jspx_th_tiles_definition_13.setParent(null);
    _jspx_th_tiles_definition_13.setId("save.job.content");
    _jspx_th_tiles_definition_13.setPage("/tiles/saveJobContent.jsp");
    int _jspx_eval_tiles_definition_13 = _jspx_th_tiles_definition_13.doStartTag();
    if (_jspx_eval_tiles_definition_13 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // A SKIP_PAGE result stops the page.
    if (_jspx_th_tiles_definition_13.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_13.release();
      return true;
    }
    _jspx_th_tiles_definition_13.release();
    return false;
  }

  /**
   * title = jmc for submit.job.step1.
   */
  private boolean _jspx_meth_tiles_put_76(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_76 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_76.setPageContext(pageContext);
    _jspx_th_tiles_put_76.setParent((Tag) parent);
    _jspx_th_tiles_put_76.setName("title");
    _jspx_th_tiles_put_76.setValue("jmc");
    _jspx_th_tiles_put_76.doStartTag();
    if (_jspx_th_tiles_put_76.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_76.release();
      return true;
    }
    _jspx_th_tiles_put_76.release();
    return false;
  }

  /**
   * portletTitle is submitJob, shared with submit.job.step2 and submit.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_77(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_77 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_77.setPageContext(pageContext);
    _jspx_th_tiles_put_77.setParent((Tag) parent);
    _jspx_th_tiles_put_77.setName("portletTitle");
    _jspx_th_tiles_put_77.setValue("submitJob");
    _jspx_th_tiles_put_77.doStartTag();
    if (_jspx_th_tiles_put_77.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_77.release();
      return true;
    }
    _jspx_th_tiles_put_77.release();
    return false;
  }

  /**
   * description is submitJobStep1Desc.
   */
  private boolean _jspx_meth_tiles_put_78(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_78 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_78.setPageContext(pageContext);
    _jspx_th_tiles_put_78.setParent((Tag) parent);
    _jspx_th_tiles_put_78.setName("description");
    _jspx_th_tiles_put_78.setValue("submitJobStep1Desc");
    _jspx_th_tiles_put_78.doStartTag();
    if (_jspx_th_tiles_put_78.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_78.release();
      return true;
    }
    _jspx_th_tiles_put_78.release();
    return false;
  }

  /**
   * script names the submit script page under /tiles; submit.job.step2 leaves its script empty.
   */
  private boolean _jspx_meth_tiles_put_79(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_79 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_79.setPageContext(pageContext);
    _jspx_th_tiles_put_79.setParent((Tag) parent);
    _jspx_th_tiles_put_79.setName("script");
    _jspx_th_tiles_put_79.setValue("/tiles/submitJobScript.jsp");
    _jspx_th_tiles_put_79.doStartTag();
    if (_jspx_th_tiles_put_79.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_79.release();
      return true;
    }
    _jspx_th_tiles_put_79.release();
    return false;
  }

  /**
   * helpLink points at the submit-jobs help topic.
   */
  private boolean _jspx_meth_tiles_put_80(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_80 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_80.setPageContext(pageContext);
    _jspx_th_tiles_put_80.setParent((Tag) parent);
    _jspx_th_tiles_put_80.setName("helpLink");
    _jspx_th_tiles_put_80.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_80.doStartTag();
    if (_jspx_th_tiles_put_80.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_80.release();
      return true;
    }
    _jspx_th_tiles_put_80.release();
    return false;
  }

  /**
   * content names submit.job.step1.content.
   */
  private boolean _jspx_meth_tiles_put_81(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_81 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_81.setPageContext(pageContext);
    _jspx_th_tiles_put_81.setParent((Tag) parent);
    _jspx_th_tiles_put_81.setName("content");
    _jspx_th_tiles_put_81.setValue("submit.job.step1.content");
    _jspx_th_tiles_put_81.doStartTag();
    if (_jspx_th_tiles_put_81.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_81.release();
      return true;
    }
    _jspx_th_tiles_put_81.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_82(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_82 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_82.setPageContext(pageContext);
    _jspx_th_tiles_put_82.setParent((Tag) parent);
    _jspx_th_tiles_put_82.setName("formName");
    _jspx_th_tiles_put_82.setValue("");
    _jspx_th_tiles_put_82.doStartTag();
    if (_jspx_th_tiles_put_82.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_82.release();
      return true;
    }
    _jspx_th_tiles_put_82.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_83(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_83 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_83.setPageContext(pageContext);
    _jspx_th_tiles_put_83.setParent((Tag) parent);
    _jspx_th_tiles_put_83.setName("refProp");
    _jspx_th_tiles_put_83.setValue("");
    _jspx_th_tiles_put_83.doStartTag();
    if (_jspx_th_tiles_put_83.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_83.release();
      return true;
    }
    _jspx_th_tiles_put_83.release();
    return false;
  }

  /**
   * Registers submit.job.step1 on contentLayout.jsp with the usual eight attributes.
   */
  private boolean _jspx_meth_tiles_definition_14(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_14 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_14.setPageContext(pageContext);
    _jspx_th_tiles_definition_14.setParent(null);
    // The paired content id is submit.job.step1.content, registered by definition 15.
    _jspx_th_tiles_definition_14.setId("submit.job.step1");
    _jspx_th_tiles_definition_14.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_14 = _jspx_th_tiles_definition_14.doStartTag();
    if (_jspx_eval_tiles_definition_14 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 76 to 83 attach in the fixed order.
        if (_jspx_meth_tiles_put_76(_jspx_th_tiles_definition_14, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_77(_jspx_th_tiles_definition_14, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_78(_jspx_th_tiles_definition_14, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_79(_jspx_th_tiles_definition_14, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_80(_jspx_th_tiles_definition_14, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_81(_jspx_th_tiles_definition_14, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_82(_jspx_th_tiles_definition_14, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_83(_jspx_th_tiles_definition_14, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_14.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_14.release();
      return true;
    }
    _jspx_th_tiles_definition_14.release();
    return false;
  }

  /**
   * Registers submit.job.step1.content on /tiles/submitJobStep1Content.jsp with no attributes.
   */
  private boolean _jspx_meth_tiles_definition_15(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_15 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_15.setPageContext(pageContext);
    _jspx_th_tiles_definition_15.setParent(null);
    _jspx_th_tiles_definition_15.setId("submit.job.step1.content");
    _jspx_th_tiles_definition_15.setPage("/tiles/submitJobStep1Content.jsp");
    int _jspx_eval_tiles_definition_15 = _jspx_th_tiles_definition_15.doStartTag();
    if (_jspx_eval_tiles_definition_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE stops the page here too.
    if (_jspx_th_tiles_definition_15.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_15.release();
      return true;
    }
    _jspx_th_tiles_definition_15.release();
    return false;
  }

  /**
   * title = jmc for submit.job.step2.
   */
  private boolean _jspx_meth_tiles_put_84(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_84 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_84.setPageContext(pageContext);
    _jspx_th_tiles_put_84.setParent((Tag) parent);
    _jspx_th_tiles_put_84.setName("title");
    _jspx_th_tiles_put_84.setValue("jmc");
    _jspx_th_tiles_put_84.doStartTag();
    if (_jspx_th_tiles_put_84.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_84.release();
      return true;
    }
    _jspx_th_tiles_put_84.release();
    return false;
  }

  /**
   * portletTitle is submitJob, the same as step 1.
   */
  private boolean _jspx_meth_tiles_put_85(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_85 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_85.setPageContext(pageContext);
    _jspx_th_tiles_put_85.setParent((Tag) parent);
    _jspx_th_tiles_put_85.setName("portletTitle");
    _jspx_th_tiles_put_85.setValue("submitJob");
    _jspx_th_tiles_put_85.doStartTag();
    if (_jspx_th_tiles_put_85.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_85.release();
      return true;
    }
    _jspx_th_tiles_put_85.release();
    return false;
  }

  /**
   * description is submitJobStep2Desc, which update.new.properties also uses.
   */
  private boolean _jspx_meth_tiles_put_86(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_86 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_86.setPageContext(pageContext);
    _jspx_th_tiles_put_86.setParent((Tag) parent);
    _jspx_th_tiles_put_86.setName("description");
    _jspx_th_tiles_put_86.setValue("submitJobStep2Desc");
    _jspx_th_tiles_put_86.doStartTag();
    if (_jspx_th_tiles_put_86.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_86.release();
      return true;
    }
    _jspx_th_tiles_put_86.release();
    return false;
  }

  /**
   * script is empty for step 2.
   */
  private boolean _jspx_meth_tiles_put_87(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_87 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_87.setPageContext(pageContext);
    _jspx_th_tiles_put_87.setParent((Tag) parent);
    _jspx_th_tiles_put_87.setName("script");
    _jspx_th_tiles_put_87.setValue("");
    _jspx_th_tiles_put_87.doStartTag();
    if (_jspx_th_tiles_put_87.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_87.release();
      return true;
    }
    _jspx_th_tiles_put_87.release();
    return false;
  }

  /**
   * helpLink is the same submit-jobs help topic as step 1.
   */
  private boolean _jspx_meth_tiles_put_88(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_88 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_88.setPageContext(pageContext);
    _jspx_th_tiles_put_88.setParent((Tag) parent);
    _jspx_th_tiles_put_88.setName("helpLink");
    _jspx_th_tiles_put_88.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_88.doStartTag();
    if (_jspx_th_tiles_put_88.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_88.release();
      return true;
    }
    _jspx_th_tiles_put_88.release();
    return false;
  }

  /**
   * content names submit.job.step2.content.
   */
  private boolean _jspx_meth_tiles_put_89(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_89 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_89.setPageContext(pageContext);
    _jspx_th_tiles_put_89.setParent((Tag) parent);
    _jspx_th_tiles_put_89.setName("content");
    _jspx_th_tiles_put_89.setValue("submit.job.step2.content");
    _jspx_th_tiles_put_89.doStartTag();
    if (_jspx_th_tiles_put_89.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_89.release();
      return true;
    }
    _jspx_th_tiles_put_89.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_90(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_90 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_90.setPageContext(pageContext);
    _jspx_th_tiles_put_90.setParent((Tag) parent);
    _jspx_th_tiles_put_90.setName("formName");
    _jspx_th_tiles_put_90.setValue("");
    _jspx_th_tiles_put_90.doStartTag();
    if (_jspx_th_tiles_put_90.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_90.release();
      return true;
    }
    _jspx_th_tiles_put_90.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_91(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_91 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_91.setPageContext(pageContext);
    _jspx_th_tiles_put_91.setParent((Tag) parent);
    _jspx_th_tiles_put_91.setName("refProp");
    _jspx_th_tiles_put_91.setValue("");
    _jspx_th_tiles_put_91.doStartTag();
    if (_jspx_th_tiles_put_91.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_91.release();
      return true;
    }
    _jspx_th_tiles_put_91.release();
    return false;
  }

  /**
   * Registers submit.job.step2 on contentLayout.jsp with the usual eight attributes.
   */
  private boolean _jspx_meth_tiles_definition_16(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_16 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_16.setPageContext(pageContext);
    _jspx_th_tiles_definition_16.setParent(null);
    // Definition 17 registers the paired content id.
    _jspx_th_tiles_definition_16.setId("submit.job.step2");
    _jspx_th_tiles_definition_16.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_16 = _jspx_th_tiles_definition_16.doStartTag();
    if (_jspx_eval_tiles_definition_16 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 84 to 91 attach to this definition.
        if (_jspx_meth_tiles_put_84(_jspx_th_tiles_definition_16, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_85(_jspx_th_tiles_definition_16, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_86(_jspx_th_tiles_definition_16, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_87(_jspx_th_tiles_definition_16, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_88(_jspx_th_tiles_definition_16, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_89(_jspx_th_tiles_definition_16, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_90(_jspx_th_tiles_definition_16, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_91(_jspx_th_tiles_definition_16, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_16.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_16.release();
      return true;
    }
    _jspx_th_tiles_definition_16.release();
    return false;
  }

  /**
   * Registers submit.job.step2.content on /tiles/submitJobStep2Content.jsp with no attributes.
   */
  private boolean _jspx_meth_tiles_definition_17(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_17 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_17.setPageContext(pageContext);
    _jspx_th_tiles_definition_17.setParent(null);
    _jspx_th_tiles_definition_17.setId("submit.job.step2.content");
    _jspx_th_tiles_definition_17.setPage("/tiles/submitJobStep2Content.jsp");
    int _jspx_eval_tiles_definition_17 = _jspx_th_tiles_definition_17.doStartTag();
    if (_jspx_eval_tiles_definition_17 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE stops the page.
    if (_jspx_th_tiles_definition_17.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_17.release();
      return true;
    }
    _jspx_th_tiles_definition_17.release();
    return false;
  }

  /**
   * title = jmc for create.schedule.step1.
   */
  private boolean _jspx_meth_tiles_put_92(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_92 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_92.setPageContext(pageContext);
    _jspx_th_tiles_put_92.setParent((Tag) parent);
    _jspx_th_tiles_put_92.setName("title");
    _jspx_th_tiles_put_92.setValue("jmc");
    _jspx_th_tiles_put_92.doStartTag();
    if (_jspx_th_tiles_put_92.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_92.release();
      return true;
    }
    _jspx_th_tiles_put_92.release();
    return false;
  }

  /**
   * portletTitle is createSchedule, the same for all four create.schedule steps and for
   * schedule.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_93(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_93 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_93.setPageContext(pageContext);
    _jspx_th_tiles_put_93.setParent((Tag) parent);
    _jspx_th_tiles_put_93.setName("portletTitle");
    _jspx_th_tiles_put_93.setValue("createSchedule");
    _jspx_th_tiles_put_93.doStartTag();
    if (_jspx_th_tiles_put_93.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_93.release();
      return true;
    }
    _jspx_th_tiles_put_93.release();
    return false;
  }

  /**
   * description is createScheduleDesc.
   */
  private boolean _jspx_meth_tiles_put_94(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_94 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_94.setPageContext(pageContext);
    _jspx_th_tiles_put_94.setParent((Tag) parent);
    _jspx_th_tiles_put_94.setName("description");
    _jspx_th_tiles_put_94.setValue("createScheduleDesc");
    _jspx_th_tiles_put_94.doStartTag();
    if (_jspx_th_tiles_put_94.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_94.release();
      return true;
    }
    _jspx_th_tiles_put_94.release();
    return false;
  }

  /**
   * script names the create-schedule script page under /tiles; steps 1 and 2 use it, while step21
   * and step3 leave script empty.
   */
  private boolean _jspx_meth_tiles_put_95(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_95 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_95.setPageContext(pageContext);
    _jspx_th_tiles_put_95.setParent((Tag) parent);
    _jspx_th_tiles_put_95.setName("script");
    _jspx_th_tiles_put_95.setValue("/tiles/createScheduleScript.jsp");
    _jspx_th_tiles_put_95.doStartTag();
    if (_jspx_th_tiles_put_95.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_95.release();
      return true;
    }
    _jspx_th_tiles_put_95.release();
    return false;
  }

  /**
   * helpLink points at the create-schedule help topic.
   */
  private boolean _jspx_meth_tiles_put_96(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_96 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_96.setPageContext(pageContext);
    _jspx_th_tiles_put_96.setParent((Tag) parent);
    _jspx_th_tiles_put_96.setName("helpLink");
    _jspx_th_tiles_put_96.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_96.doStartTag();
    if (_jspx_th_tiles_put_96.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_96.release();
      return true;
    }
    _jspx_th_tiles_put_96.release();
    return false;
  }

  /**
   * content names create.schedule.step1.content.
   */
  private boolean _jspx_meth_tiles_put_97(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_97 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_97.setPageContext(pageContext);
    _jspx_th_tiles_put_97.setParent((Tag) parent);
    _jspx_th_tiles_put_97.setName("content");
    _jspx_th_tiles_put_97.setValue("create.schedule.step1.content");
    _jspx_th_tiles_put_97.doStartTag();
    if (_jspx_th_tiles_put_97.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_97.release();
      return true;
    }
    _jspx_th_tiles_put_97.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_98(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_98 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_98.setPageContext(pageContext);
    _jspx_th_tiles_put_98.setParent((Tag) parent);
    _jspx_th_tiles_put_98.setName("formName");
    _jspx_th_tiles_put_98.setValue("");
    _jspx_th_tiles_put_98.doStartTag();
    if (_jspx_th_tiles_put_98.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_98.release();
      return true;
    }
    _jspx_th_tiles_put_98.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_99(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_99 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_99.setPageContext(pageContext);
    _jspx_th_tiles_put_99.setParent((Tag) parent);
    _jspx_th_tiles_put_99.setName("refProp");
    _jspx_th_tiles_put_99.setValue("");
    _jspx_th_tiles_put_99.doStartTag();
    if (_jspx_th_tiles_put_99.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_99.release();
      return true;
    }
    _jspx_th_tiles_put_99.release();
    return false;
  }

  /**
   * Registers create.schedule.step1 on contentLayout.jsp with the usual eight attributes.
   */
  private boolean _jspx_meth_tiles_definition_18(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_18 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_18.setPageContext(pageContext);
    _jspx_th_tiles_definition_18.setParent(null);
    // The paired content id comes from definition 19.
    _jspx_th_tiles_definition_18.setId("create.schedule.step1");
    _jspx_th_tiles_definition_18.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_18 = _jspx_th_tiles_definition_18.doStartTag();
    if (_jspx_eval_tiles_definition_18 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 92 to 99 attach in the fixed order.
        if (_jspx_meth_tiles_put_92(_jspx_th_tiles_definition_18, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_93(_jspx_th_tiles_definition_18, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_94(_jspx_th_tiles_definition_18, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_95(_jspx_th_tiles_definition_18, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_96(_jspx_th_tiles_definition_18, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_97(_jspx_th_tiles_definition_18, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_98(_jspx_th_tiles_definition_18, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_99(_jspx_th_tiles_definition_18, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_18.doEndTag() == BodyTag.SKIP_PAGE) {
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
  private boolean _jspx_meth_tiles_definition_19(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_19 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_19.setPageContext(pageContext);
    _jspx_th_tiles_definition_19.setParent(null);
    _jspx_th_tiles_definition_19.setId("create.schedule.step1.content");
    _jspx_th_tiles_definition_19.setPage("/tiles/createScheduleStep1Content.jsp");
    int _jspx_eval_tiles_definition_19 = _jspx_th_tiles_definition_19.doStartTag();
    if (_jspx_eval_tiles_definition_19 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE stops the page.
    if (_jspx_th_tiles_definition_19.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_19.release();
      return true;
    }
    _jspx_th_tiles_definition_19.release();
    return false;
  }

  /**
   * title = jmc for create.schedule.step2, the definition the insert renders.
   */
  private boolean _jspx_meth_tiles_put_100(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_100 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_100.setPageContext(pageContext);
    _jspx_th_tiles_put_100.setParent((Tag) parent);
    _jspx_th_tiles_put_100.setName("title");
    _jspx_th_tiles_put_100.setValue("jmc");
    _jspx_th_tiles_put_100.doStartTag();
    if (_jspx_th_tiles_put_100.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_100.release();
      return true;
    }
    _jspx_th_tiles_put_100.release();
    return false;
  }

  /**
   * portletTitle is createSchedule.
   */
  private boolean _jspx_meth_tiles_put_101(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_101 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_101.setPageContext(pageContext);
    _jspx_th_tiles_put_101.setParent((Tag) parent);
    _jspx_th_tiles_put_101.setName("portletTitle");
    _jspx_th_tiles_put_101.setValue("createSchedule");
    _jspx_th_tiles_put_101.doStartTag();
    if (_jspx_th_tiles_put_101.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_101.release();
      return true;
    }
    _jspx_th_tiles_put_101.release();
    return false;
  }

  /**
   * description is createScheduleDesc, the same text as step 1.
   */
  private boolean _jspx_meth_tiles_put_102(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_102 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_102.setPageContext(pageContext);
    _jspx_th_tiles_put_102.setParent((Tag) parent);
    _jspx_th_tiles_put_102.setName("description");
    _jspx_th_tiles_put_102.setValue("createScheduleDesc");
    _jspx_th_tiles_put_102.doStartTag();
    if (_jspx_th_tiles_put_102.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_102.release();
      return true;
    }
    _jspx_th_tiles_put_102.release();
    return false;
  }

  /**
   * script is the same create-schedule script page as step 1.
   */
  private boolean _jspx_meth_tiles_put_103(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_103 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_103.setPageContext(pageContext);
    _jspx_th_tiles_put_103.setParent((Tag) parent);
    _jspx_th_tiles_put_103.setName("script");
    _jspx_th_tiles_put_103.setValue("/tiles/createScheduleScript.jsp");
    _jspx_th_tiles_put_103.doStartTag();
    if (_jspx_th_tiles_put_103.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_103.release();
      return true;
    }
    _jspx_th_tiles_put_103.release();
    return false;
  }

  /**
   * helpLink is the same create-schedule help topic as step 1.
   */
  private boolean _jspx_meth_tiles_put_104(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_104 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_104.setPageContext(pageContext);
    _jspx_th_tiles_put_104.setParent((Tag) parent);
    _jspx_th_tiles_put_104.setName("helpLink");
    _jspx_th_tiles_put_104.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_104.doStartTag();
    if (_jspx_th_tiles_put_104.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_104.release();
      return true;
    }
    _jspx_th_tiles_put_104.release();
    return false;
  }

  /**
   * content names create.schedule.step2.content, the definition registered by definition 21.
   */
  private boolean _jspx_meth_tiles_put_105(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_105 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_105.setPageContext(pageContext);
    _jspx_th_tiles_put_105.setParent((Tag) parent);
    _jspx_th_tiles_put_105.setName("content");
    // Changing this value changes which content definition the inserted layout receives.
    _jspx_th_tiles_put_105.setValue("create.schedule.step2.content");
    _jspx_th_tiles_put_105.doStartTag();
    if (_jspx_th_tiles_put_105.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_105.release();
      return true;
    }
    _jspx_th_tiles_put_105.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_106(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_106 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_106.setPageContext(pageContext);
    _jspx_th_tiles_put_106.setParent((Tag) parent);
    _jspx_th_tiles_put_106.setName("formName");
    _jspx_th_tiles_put_106.setValue("");
    _jspx_th_tiles_put_106.doStartTag();
    if (_jspx_th_tiles_put_106.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_106.release();
      return true;
    }
    _jspx_th_tiles_put_106.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_107(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_107 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_107.setPageContext(pageContext);
    _jspx_th_tiles_put_107.setParent((Tag) parent);
    _jspx_th_tiles_put_107.setName("refProp");
    _jspx_th_tiles_put_107.setValue("");
    _jspx_th_tiles_put_107.doStartTag();
    if (_jspx_th_tiles_put_107.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_107.release();
      return true;
    }
    _jspx_th_tiles_put_107.release();
    return false;
  }

  /**
   * Registers create.schedule.step2 on contentLayout.jsp. Apart from content, its attributes match
   * create.schedule.step1, and the insert at the end of _jspService takes this definition.
   */
  private boolean _jspx_meth_tiles_definition_20(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_20 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_20.setPageContext(pageContext);
    _jspx_th_tiles_definition_20.setParent(null);
    // This id must match the bean name set on the insert; a mismatch leaves the insert nothing to
    // render under that name.
    _jspx_th_tiles_definition_20.setId("create.schedule.step2");
    _jspx_th_tiles_definition_20.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_20 = _jspx_th_tiles_definition_20.doStartTag();
    if (_jspx_eval_tiles_definition_20 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 100 to 107 attach in the fixed order; a true result returns early.
        if (_jspx_meth_tiles_put_100(_jspx_th_tiles_definition_20, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_101(_jspx_th_tiles_definition_20, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_102(_jspx_th_tiles_definition_20, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_103(_jspx_th_tiles_definition_20, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_104(_jspx_th_tiles_definition_20, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_105(_jspx_th_tiles_definition_20, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_106(_jspx_th_tiles_definition_20, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_107(_jspx_th_tiles_definition_20, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_20.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_20.release();
      return true;
    }
    _jspx_th_tiles_definition_20.release();
    return false;
  }

  /**
   * Registers create.schedule.step2.content on /tiles/createScheduleStep2Content.jsp with no
   * attributes; it is the content of the inserted definition.
   */
  private boolean _jspx_meth_tiles_definition_21(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_21 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_21.setPageContext(pageContext);
    _jspx_th_tiles_definition_21.setParent(null);
    _jspx_th_tiles_definition_21.setId("create.schedule.step2.content");
    _jspx_th_tiles_definition_21.setPage("/tiles/createScheduleStep2Content.jsp");
    int _jspx_eval_tiles_definition_21 = _jspx_th_tiles_definition_21.doStartTag();
    if (_jspx_eval_tiles_definition_21 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE stops the page.
    if (_jspx_th_tiles_definition_21.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_21.release();
      return true;
    }
    _jspx_th_tiles_definition_21.release();
    return false;
  }

  /**
   * title = jmc for create.schedule.step21.
   */
  private boolean _jspx_meth_tiles_put_108(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_108 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_108.setPageContext(pageContext);
    _jspx_th_tiles_put_108.setParent((Tag) parent);
    _jspx_th_tiles_put_108.setName("title");
    _jspx_th_tiles_put_108.setValue("jmc");
    _jspx_th_tiles_put_108.doStartTag();
    if (_jspx_th_tiles_put_108.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_108.release();
      return true;
    }
    _jspx_th_tiles_put_108.release();
    return false;
  }

  /**
   * portletTitle is createSchedule.
   */
  private boolean _jspx_meth_tiles_put_109(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_109 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_109.setPageContext(pageContext);
    _jspx_th_tiles_put_109.setParent((Tag) parent);
    _jspx_th_tiles_put_109.setName("portletTitle");
    _jspx_th_tiles_put_109.setValue("createSchedule");
    _jspx_th_tiles_put_109.doStartTag();
    if (_jspx_th_tiles_put_109.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_109.release();
      return true;
    }
    _jspx_th_tiles_put_109.release();
    return false;
  }

  /**
   * description is createScheduleDesc.
   */
  private boolean _jspx_meth_tiles_put_110(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_110 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_110.setPageContext(pageContext);
    _jspx_th_tiles_put_110.setParent((Tag) parent);
    _jspx_th_tiles_put_110.setName("description");
    _jspx_th_tiles_put_110.setValue("createScheduleDesc");
    _jspx_th_tiles_put_110.doStartTag();
    if (_jspx_th_tiles_put_110.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_110.release();
      return true;
    }
    _jspx_th_tiles_put_110.release();
    return false;
  }

  /**
   * script is empty for step21, unlike steps 1 and 2.
   */
  private boolean _jspx_meth_tiles_put_111(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_111 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_111.setPageContext(pageContext);
    _jspx_th_tiles_put_111.setParent((Tag) parent);
    _jspx_th_tiles_put_111.setName("script");
    _jspx_th_tiles_put_111.setValue("");
    _jspx_th_tiles_put_111.doStartTag();
    if (_jspx_th_tiles_put_111.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_111.release();
      return true;
    }
    _jspx_th_tiles_put_111.release();
    return false;
  }

  /**
   * helpLink is the create-schedule help topic.
   */
  private boolean _jspx_meth_tiles_put_112(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_112 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_112.setPageContext(pageContext);
    _jspx_th_tiles_put_112.setParent((Tag) parent);
    _jspx_th_tiles_put_112.setName("helpLink");
    _jspx_th_tiles_put_112.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_112.doStartTag();
    if (_jspx_th_tiles_put_112.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_112.release();
      return true;
    }
    _jspx_th_tiles_put_112.release();
    return false;
  }

  /**
   * content names create.schedule.step21.content.
   */
  private boolean _jspx_meth_tiles_put_113(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_113 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_113.setPageContext(pageContext);
    _jspx_th_tiles_put_113.setParent((Tag) parent);
    _jspx_th_tiles_put_113.setName("content");
    _jspx_th_tiles_put_113.setValue("create.schedule.step21.content");
    _jspx_th_tiles_put_113.doStartTag();
    if (_jspx_th_tiles_put_113.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_113.release();
      return true;
    }
    _jspx_th_tiles_put_113.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_114(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_114 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_114.setPageContext(pageContext);
    _jspx_th_tiles_put_114.setParent((Tag) parent);
    _jspx_th_tiles_put_114.setName("formName");
    _jspx_th_tiles_put_114.setValue("");
    _jspx_th_tiles_put_114.doStartTag();
    if (_jspx_th_tiles_put_114.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_114.release();
      return true;
    }
    _jspx_th_tiles_put_114.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_115(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_115 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_115.setPageContext(pageContext);
    _jspx_th_tiles_put_115.setParent((Tag) parent);
    _jspx_th_tiles_put_115.setName("refProp");
    _jspx_th_tiles_put_115.setValue("");
    _jspx_th_tiles_put_115.doStartTag();
    if (_jspx_th_tiles_put_115.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_115.release();
      return true;
    }
    _jspx_th_tiles_put_115.release();
    return false;
  }

  /**
   * Registers create.schedule.step21 on contentLayout.jsp with the usual eight attributes.
   */
  private boolean _jspx_meth_tiles_definition_22(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_22 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_22.setPageContext(pageContext);
    _jspx_th_tiles_definition_22.setParent(null);
    // Definition 23 registers the paired content id.
    _jspx_th_tiles_definition_22.setId("create.schedule.step21");
    _jspx_th_tiles_definition_22.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_22 = _jspx_th_tiles_definition_22.doStartTag();
    if (_jspx_eval_tiles_definition_22 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 108 to 115 attach in the fixed order.
        if (_jspx_meth_tiles_put_108(_jspx_th_tiles_definition_22, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_109(_jspx_th_tiles_definition_22, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_110(_jspx_th_tiles_definition_22, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_111(_jspx_th_tiles_definition_22, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_112(_jspx_th_tiles_definition_22, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_113(_jspx_th_tiles_definition_22, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_114(_jspx_th_tiles_definition_22, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_115(_jspx_th_tiles_definition_22, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_22.doEndTag() == BodyTag.SKIP_PAGE) {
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
  private boolean _jspx_meth_tiles_definition_23(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_23 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_23.setPageContext(pageContext);
    _jspx_th_tiles_definition_23.setParent(null);
    _jspx_th_tiles_definition_23.setId("create.schedule.step21.content");
    _jspx_th_tiles_definition_23.setPage("/tiles/createScheduleStep21Content.jsp");
    int _jspx_eval_tiles_definition_23 = _jspx_th_tiles_definition_23.doStartTag();
    if (_jspx_eval_tiles_definition_23 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE stops the page.
    if (_jspx_th_tiles_definition_23.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_23.release();
      return true;
    }
    _jspx_th_tiles_definition_23.release();
    return false;
  }

  /**
   * title = jmc for create.schedule.step3.
   */
  private boolean _jspx_meth_tiles_put_116(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_116 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_116.setPageContext(pageContext);
    _jspx_th_tiles_put_116.setParent((Tag) parent);
    _jspx_th_tiles_put_116.setName("title");
    _jspx_th_tiles_put_116.setValue("jmc");
    _jspx_th_tiles_put_116.doStartTag();
    if (_jspx_th_tiles_put_116.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_116.release();
      return true;
    }
    _jspx_th_tiles_put_116.release();
    return false;
  }

  /**
   * portletTitle is createSchedule.
   */
  private boolean _jspx_meth_tiles_put_117(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_117 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_117.setPageContext(pageContext);
    _jspx_th_tiles_put_117.setParent((Tag) parent);
    _jspx_th_tiles_put_117.setName("portletTitle");
    _jspx_th_tiles_put_117.setValue("createSchedule");
    _jspx_th_tiles_put_117.doStartTag();
    if (_jspx_th_tiles_put_117.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_117.release();
      return true;
    }
    _jspx_th_tiles_put_117.release();
    return false;
  }

  /**
   * description is createScheduleDesc.
   */
  private boolean _jspx_meth_tiles_put_118(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_118 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_118.setPageContext(pageContext);
    _jspx_th_tiles_put_118.setParent((Tag) parent);
    _jspx_th_tiles_put_118.setName("description");
    _jspx_th_tiles_put_118.setValue("createScheduleDesc");
    _jspx_th_tiles_put_118.doStartTag();
    if (_jspx_th_tiles_put_118.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_118.release();
      return true;
    }
    _jspx_th_tiles_put_118.release();
    return false;
  }

  /**
   * script is empty for step 3.
   */
  private boolean _jspx_meth_tiles_put_119(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_119 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_119.setPageContext(pageContext);
    _jspx_th_tiles_put_119.setParent((Tag) parent);
    _jspx_th_tiles_put_119.setName("script");
    _jspx_th_tiles_put_119.setValue("");
    _jspx_th_tiles_put_119.doStartTag();
    if (_jspx_th_tiles_put_119.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_119.release();
      return true;
    }
    _jspx_th_tiles_put_119.release();
    return false;
  }

  /**
   * helpLink is the create-schedule help topic.
   */
  private boolean _jspx_meth_tiles_put_120(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_120 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_120.setPageContext(pageContext);
    _jspx_th_tiles_put_120.setParent((Tag) parent);
    _jspx_th_tiles_put_120.setName("helpLink");
    _jspx_th_tiles_put_120.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_120.doStartTag();
    if (_jspx_th_tiles_put_120.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_120.release();
      return true;
    }
    _jspx_th_tiles_put_120.release();
    return false;
  }

  /**
   * content names create.schedule.step3.content.
   */
  private boolean _jspx_meth_tiles_put_121(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_121 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_121.setPageContext(pageContext);
    _jspx_th_tiles_put_121.setParent((Tag) parent);
    _jspx_th_tiles_put_121.setName("content");
    _jspx_th_tiles_put_121.setValue("create.schedule.step3.content");
    _jspx_th_tiles_put_121.doStartTag();
    if (_jspx_th_tiles_put_121.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_121.release();
      return true;
    }
    _jspx_th_tiles_put_121.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_122(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_122 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_122.setPageContext(pageContext);
    _jspx_th_tiles_put_122.setParent((Tag) parent);
    _jspx_th_tiles_put_122.setName("formName");
    _jspx_th_tiles_put_122.setValue("");
    _jspx_th_tiles_put_122.doStartTag();
    if (_jspx_th_tiles_put_122.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_122.release();
      return true;
    }
    _jspx_th_tiles_put_122.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_123(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_123 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_123.setPageContext(pageContext);
    _jspx_th_tiles_put_123.setParent((Tag) parent);
    _jspx_th_tiles_put_123.setName("refProp");
    _jspx_th_tiles_put_123.setValue("");
    _jspx_th_tiles_put_123.doStartTag();
    if (_jspx_th_tiles_put_123.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_123.release();
      return true;
    }
    _jspx_th_tiles_put_123.release();
    return false;
  }

  /**
   * Registers create.schedule.step3 on contentLayout.jsp with the usual eight attributes.
   */
  private boolean _jspx_meth_tiles_definition_24(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_24 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_24.setPageContext(pageContext);
    _jspx_th_tiles_definition_24.setParent(null);
    // Definition 25 registers the paired content id.
    _jspx_th_tiles_definition_24.setId("create.schedule.step3");
    _jspx_th_tiles_definition_24.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_24 = _jspx_th_tiles_definition_24.doStartTag();
    if (_jspx_eval_tiles_definition_24 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 116 to 123 attach in the fixed order.
        if (_jspx_meth_tiles_put_116(_jspx_th_tiles_definition_24, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_117(_jspx_th_tiles_definition_24, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_118(_jspx_th_tiles_definition_24, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_119(_jspx_th_tiles_definition_24, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_120(_jspx_th_tiles_definition_24, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_121(_jspx_th_tiles_definition_24, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_122(_jspx_th_tiles_definition_24, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_123(_jspx_th_tiles_definition_24, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_24.doEndTag() == BodyTag.SKIP_PAGE) {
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
  private boolean _jspx_meth_tiles_definition_25(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_25 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_25.setPageContext(pageContext);
    _jspx_th_tiles_definition_25.setParent(null);
    _jspx_th_tiles_definition_25.setId("create.schedule.step3.content");
    _jspx_th_tiles_definition_25.setPage("/tiles/createScheduleStep3Content.jsp");
    int _jspx_eval_tiles_definition_25 = _jspx_th_tiles_definition_25.doStartTag();
    if (_jspx_eval_tiles_definition_25 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE stops the page.
    if (_jspx_th_tiles_definition_25.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_25.release();
      return true;
    }
    _jspx_th_tiles_definition_25.release();
    return false;
  }

  /**
   * title = jmc for schedule.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_124(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_124 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_124.setPageContext(pageContext);
    _jspx_th_tiles_put_124.setParent((Tag) parent);
    _jspx_th_tiles_put_124.setName("title");
    _jspx_th_tiles_put_124.setValue("jmc");
    _jspx_th_tiles_put_124.doStartTag();
    if (_jspx_th_tiles_put_124.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_124.release();
      return true;
    }
    _jspx_th_tiles_put_124.release();
    return false;
  }

  /**
   * portletTitle is createSchedule.
   */
  private boolean _jspx_meth_tiles_put_125(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_125 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_125.setPageContext(pageContext);
    _jspx_th_tiles_put_125.setParent((Tag) parent);
    _jspx_th_tiles_put_125.setName("portletTitle");
    _jspx_th_tiles_put_125.setValue("createSchedule");
    _jspx_th_tiles_put_125.doStartTag();
    if (_jspx_th_tiles_put_125.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_125.release();
      return true;
    }
    _jspx_th_tiles_put_125.release();
    return false;
  }

  /**
   * description is selectSavedJobDesc, shared by all three select-saved-job layouts.
   */
  private boolean _jspx_meth_tiles_put_126(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_126 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_126.setPageContext(pageContext);
    _jspx_th_tiles_put_126.setParent((Tag) parent);
    _jspx_th_tiles_put_126.setName("description");
    _jspx_th_tiles_put_126.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_126.doStartTag();
    if (_jspx_th_tiles_put_126.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_126.release();
      return true;
    }
    _jspx_th_tiles_put_126.release();
    return false;
  }

  /**
   * script names the select-saved-job collection script page, also shared by the three select
   * layouts.
   */
  private boolean _jspx_meth_tiles_put_127(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_127 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_127.setPageContext(pageContext);
    _jspx_th_tiles_put_127.setParent((Tag) parent);
    _jspx_th_tiles_put_127.setName("script");
    _jspx_th_tiles_put_127.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_127.doStartTag();
    if (_jspx_th_tiles_put_127.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_127.release();
      return true;
    }
    _jspx_th_tiles_put_127.release();
    return false;
  }

  /**
   * helpLink is the create-schedule help topic.
   */
  private boolean _jspx_meth_tiles_put_128(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_128 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_128.setPageContext(pageContext);
    _jspx_th_tiles_put_128.setParent((Tag) parent);
    _jspx_th_tiles_put_128.setName("helpLink");
    _jspx_th_tiles_put_128.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_128.doStartTag();
    if (_jspx_th_tiles_put_128.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_128.release();
      return true;
    }
    _jspx_th_tiles_put_128.release();
    return false;
  }

  /**
   * content is select.saved.job.view.content, the one content definition that three layouts share.
   */
  private boolean _jspx_meth_tiles_put_129(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_129 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_129.setPageContext(pageContext);
    _jspx_th_tiles_put_129.setParent((Tag) parent);
    _jspx_th_tiles_put_129.setName("content");
    _jspx_th_tiles_put_129.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_129.doStartTag();
    if (_jspx_th_tiles_put_129.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_129.release();
      return true;
    }
    _jspx_th_tiles_put_129.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_130(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_130 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_130.setPageContext(pageContext);
    _jspx_th_tiles_put_130.setParent((Tag) parent);
    _jspx_th_tiles_put_130.setName("formName");
    _jspx_th_tiles_put_130.setValue("");
    _jspx_th_tiles_put_130.doStartTag();
    if (_jspx_th_tiles_put_130.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_130.release();
      return true;
    }
    _jspx_th_tiles_put_130.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_131(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_131 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_131.setPageContext(pageContext);
    _jspx_th_tiles_put_131.setParent((Tag) parent);
    _jspx_th_tiles_put_131.setName("refProp");
    _jspx_th_tiles_put_131.setValue("");
    _jspx_th_tiles_put_131.doStartTag();
    if (_jspx_th_tiles_put_131.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_131.release();
      return true;
    }
    _jspx_th_tiles_put_131.release();
    return false;
  }

  /**
   * Registers schedule.select.saved.job.view on contentLayout.jsp. It is the create-schedule
   * version of the saved-job picker and differs from definitions 27 and 28 only in portletTitle
   * and helpLink.
   */
  private boolean _jspx_meth_tiles_definition_26(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_26 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_26.setPageContext(pageContext);
    _jspx_th_tiles_definition_26.setParent(null);
    // The three select layouts have distinct ids but the same content value.
    _jspx_th_tiles_definition_26.setId("schedule.select.saved.job.view");
    _jspx_th_tiles_definition_26.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_26 = _jspx_th_tiles_definition_26.doStartTag();
    if (_jspx_eval_tiles_definition_26 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 124 to 131 attach in the fixed order.
        if (_jspx_meth_tiles_put_124(_jspx_th_tiles_definition_26, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_125(_jspx_th_tiles_definition_26, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_126(_jspx_th_tiles_definition_26, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_127(_jspx_th_tiles_definition_26, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_128(_jspx_th_tiles_definition_26, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_129(_jspx_th_tiles_definition_26, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_130(_jspx_th_tiles_definition_26, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_131(_jspx_th_tiles_definition_26, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_26.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_26.release();
      return true;
    }
    _jspx_th_tiles_definition_26.release();
    return false;
  }

  /**
   * title = jmc for update.schedule.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_132(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_132 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_132.setPageContext(pageContext);
    _jspx_th_tiles_put_132.setParent((Tag) parent);
    _jspx_th_tiles_put_132.setName("title");
    _jspx_th_tiles_put_132.setValue("jmc");
    _jspx_th_tiles_put_132.doStartTag();
    if (_jspx_th_tiles_put_132.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_132.release();
      return true;
    }
    _jspx_th_tiles_put_132.release();
    return false;
  }

  /**
   * portletTitle is jobScheduleDetailViewTitle, taken from schedule.view rather than
   * createSchedule.
   */
  private boolean _jspx_meth_tiles_put_133(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_133 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_133.setPageContext(pageContext);
    _jspx_th_tiles_put_133.setParent((Tag) parent);
    _jspx_th_tiles_put_133.setName("portletTitle");
    _jspx_th_tiles_put_133.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_133.doStartTag();
    if (_jspx_th_tiles_put_133.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_133.release();
      return true;
    }
    _jspx_th_tiles_put_133.release();
    return false;
  }

  /**
   * description is selectSavedJobDesc.
   */
  private boolean _jspx_meth_tiles_put_134(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_134 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_134.setPageContext(pageContext);
    _jspx_th_tiles_put_134.setParent((Tag) parent);
    _jspx_th_tiles_put_134.setName("description");
    _jspx_th_tiles_put_134.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_134.doStartTag();
    if (_jspx_th_tiles_put_134.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_134.release();
      return true;
    }
    _jspx_th_tiles_put_134.release();
    return false;
  }

  /**
   * script is the shared select-saved-job collection script page.
   */
  private boolean _jspx_meth_tiles_put_135(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_135 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_135.setPageContext(pageContext);
    _jspx_th_tiles_put_135.setParent((Tag) parent);
    _jspx_th_tiles_put_135.setName("script");
    _jspx_th_tiles_put_135.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_135.doStartTag();
    if (_jspx_th_tiles_put_135.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_135.release();
      return true;
    }
    _jspx_th_tiles_put_135.release();
    return false;
  }

  /**
   * helpLink is the update-schedule help topic, the same one schedule.view uses.
   */
  private boolean _jspx_meth_tiles_put_136(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_136 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_136.setPageContext(pageContext);
    _jspx_th_tiles_put_136.setParent((Tag) parent);
    _jspx_th_tiles_put_136.setName("helpLink");
    _jspx_th_tiles_put_136.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
    _jspx_th_tiles_put_136.doStartTag();
    if (_jspx_th_tiles_put_136.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_136.release();
      return true;
    }
    _jspx_th_tiles_put_136.release();
    return false;
  }

  /**
   * content is select.saved.job.view.content.
   */
  private boolean _jspx_meth_tiles_put_137(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_137 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_137.setPageContext(pageContext);
    _jspx_th_tiles_put_137.setParent((Tag) parent);
    _jspx_th_tiles_put_137.setName("content");
    _jspx_th_tiles_put_137.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_137.doStartTag();
    if (_jspx_th_tiles_put_137.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_137.release();
      return true;
    }
    _jspx_th_tiles_put_137.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_138(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_138 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_138.setPageContext(pageContext);
    _jspx_th_tiles_put_138.setParent((Tag) parent);
    _jspx_th_tiles_put_138.setName("formName");
    _jspx_th_tiles_put_138.setValue("");
    _jspx_th_tiles_put_138.doStartTag();
    if (_jspx_th_tiles_put_138.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_138.release();
      return true;
    }
    _jspx_th_tiles_put_138.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_139(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_139 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_139.setPageContext(pageContext);
    _jspx_th_tiles_put_139.setParent((Tag) parent);
    _jspx_th_tiles_put_139.setName("refProp");
    _jspx_th_tiles_put_139.setValue("");
    _jspx_th_tiles_put_139.doStartTag();
    if (_jspx_th_tiles_put_139.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_139.release();
      return true;
    }
    _jspx_th_tiles_put_139.release();
    return false;
  }

  /**
   * Registers update.schedule.select.saved.job.view on contentLayout.jsp. It is the
   * update-schedule version of the saved-job picker.
   */
  private boolean _jspx_meth_tiles_definition_27(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_27 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_27.setPageContext(pageContext);
    _jspx_th_tiles_definition_27.setParent(null);
    // This id differs from the create version by its prefix only.
    _jspx_th_tiles_definition_27.setId("update.schedule.select.saved.job.view");
    _jspx_th_tiles_definition_27.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_27 = _jspx_th_tiles_definition_27.doStartTag();
    if (_jspx_eval_tiles_definition_27 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 132 to 139 attach in the fixed order.
        if (_jspx_meth_tiles_put_132(_jspx_th_tiles_definition_27, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_133(_jspx_th_tiles_definition_27, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_134(_jspx_th_tiles_definition_27, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_135(_jspx_th_tiles_definition_27, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_136(_jspx_th_tiles_definition_27, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_137(_jspx_th_tiles_definition_27, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_138(_jspx_th_tiles_definition_27, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_139(_jspx_th_tiles_definition_27, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_27.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_27.release();
      return true;
    }
    _jspx_th_tiles_definition_27.release();
    return false;
  }

  /**
   * title = jmc for submit.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_140(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_140 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_140.setPageContext(pageContext);
    _jspx_th_tiles_put_140.setParent((Tag) parent);
    _jspx_th_tiles_put_140.setName("title");
    _jspx_th_tiles_put_140.setValue("jmc");
    _jspx_th_tiles_put_140.doStartTag();
    if (_jspx_th_tiles_put_140.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_140.release();
      return true;
    }
    _jspx_th_tiles_put_140.release();
    return false;
  }

  /**
   * portletTitle is submitJob.
   */
  private boolean _jspx_meth_tiles_put_141(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_141 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_141.setPageContext(pageContext);
    _jspx_th_tiles_put_141.setParent((Tag) parent);
    _jspx_th_tiles_put_141.setName("portletTitle");
    _jspx_th_tiles_put_141.setValue("submitJob");
    _jspx_th_tiles_put_141.doStartTag();
    if (_jspx_th_tiles_put_141.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_141.release();
      return true;
    }
    _jspx_th_tiles_put_141.release();
    return false;
  }

  /**
   * description is selectSavedJobDesc.
   */
  private boolean _jspx_meth_tiles_put_142(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_142 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_142.setPageContext(pageContext);
    _jspx_th_tiles_put_142.setParent((Tag) parent);
    _jspx_th_tiles_put_142.setName("description");
    _jspx_th_tiles_put_142.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_142.doStartTag();
    if (_jspx_th_tiles_put_142.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_142.release();
      return true;
    }
    _jspx_th_tiles_put_142.release();
    return false;
  }

  /**
   * script is the shared select-saved-job collection script page.
   */
  private boolean _jspx_meth_tiles_put_143(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_143 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_143.setPageContext(pageContext);
    _jspx_th_tiles_put_143.setParent((Tag) parent);
    _jspx_th_tiles_put_143.setName("script");
    _jspx_th_tiles_put_143.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_143.doStartTag();
    if (_jspx_th_tiles_put_143.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_143.release();
      return true;
    }
    _jspx_th_tiles_put_143.release();
    return false;
  }

  /**
   * helpLink is the submit-jobs help topic.
   */
  private boolean _jspx_meth_tiles_put_144(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_144 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_144.setPageContext(pageContext);
    _jspx_th_tiles_put_144.setParent((Tag) parent);
    _jspx_th_tiles_put_144.setName("helpLink");
    _jspx_th_tiles_put_144.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_144.doStartTag();
    if (_jspx_th_tiles_put_144.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_144.release();
      return true;
    }
    _jspx_th_tiles_put_144.release();
    return false;
  }

  /**
   * content is select.saved.job.view.content.
   */
  private boolean _jspx_meth_tiles_put_145(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_145 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_145.setPageContext(pageContext);
    _jspx_th_tiles_put_145.setParent((Tag) parent);
    _jspx_th_tiles_put_145.setName("content");
    _jspx_th_tiles_put_145.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_145.doStartTag();
    if (_jspx_th_tiles_put_145.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_145.release();
      return true;
    }
    _jspx_th_tiles_put_145.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_146(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_146 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_146.setPageContext(pageContext);
    _jspx_th_tiles_put_146.setParent((Tag) parent);
    _jspx_th_tiles_put_146.setName("formName");
    _jspx_th_tiles_put_146.setValue("");
    _jspx_th_tiles_put_146.doStartTag();
    if (_jspx_th_tiles_put_146.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_146.release();
      return true;
    }
    _jspx_th_tiles_put_146.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_147(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_147 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_147.setPageContext(pageContext);
    _jspx_th_tiles_put_147.setParent((Tag) parent);
    _jspx_th_tiles_put_147.setName("refProp");
    _jspx_th_tiles_put_147.setValue("");
    _jspx_th_tiles_put_147.doStartTag();
    if (_jspx_th_tiles_put_147.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_147.release();
      return true;
    }
    _jspx_th_tiles_put_147.release();
    return false;
  }

  /**
   * Registers submit.select.saved.job.view on contentLayout.jsp. It is the submit version of the
   * saved-job picker.
   */
  private boolean _jspx_meth_tiles_definition_28(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_28 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_28.setPageContext(pageContext);
    _jspx_th_tiles_definition_28.setParent(null);
    // This is the third layout id that points at the shared select content.
    _jspx_th_tiles_definition_28.setId("submit.select.saved.job.view");
    _jspx_th_tiles_definition_28.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_28 = _jspx_th_tiles_definition_28.doStartTag();
    if (_jspx_eval_tiles_definition_28 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 140 to 147 attach in the fixed order.
        if (_jspx_meth_tiles_put_140(_jspx_th_tiles_definition_28, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_141(_jspx_th_tiles_definition_28, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_142(_jspx_th_tiles_definition_28, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_143(_jspx_th_tiles_definition_28, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_144(_jspx_th_tiles_definition_28, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_145(_jspx_th_tiles_definition_28, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_146(_jspx_th_tiles_definition_28, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_147(_jspx_th_tiles_definition_28, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_28.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_28.release();
      return true;
    }
    _jspx_th_tiles_definition_28.release();
    return false;
  }

  /**
   * collectionName on select.saved.job.view.content is SavedJobCollectionForm, the same form the
   * saved-job collection uses.
   */
  private boolean _jspx_meth_tiles_put_148(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_148 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_148.setPageContext(pageContext);
    _jspx_th_tiles_put_148.setParent((Tag) parent);
    _jspx_th_tiles_put_148.setName("collectionName");
    _jspx_th_tiles_put_148.setValue("SavedJobCollectionForm");
    _jspx_th_tiles_put_148.doStartTag();
    if (_jspx_th_tiles_put_148.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_148.release();
      return true;
    }
    _jspx_th_tiles_put_148.release();
    return false;
  }

  /**
   * filterSection is savedJobFilter.jsp, shared with the saved-job collection.
   */
  private boolean _jspx_meth_tiles_put_149(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_149 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_149.setPageContext(pageContext);
    _jspx_th_tiles_put_149.setParent((Tag) parent);
    _jspx_th_tiles_put_149.setName("filterSection");
    _jspx_th_tiles_put_149.setValue("savedJobFilter.jsp");
    _jspx_th_tiles_put_149.doStartTag();
    if (_jspx_th_tiles_put_149.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_149.release();
      return true;
    }
    _jspx_th_tiles_put_149.release();
    return false;
  }

  /**
   * Adds jobName, the only property list entry of select.saved.job.view.content.
   */
  private boolean _jspx_meth_tiles_add_11(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:add
    org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_11 = new org.apache.struts.taglib.tiles.AddTag();
    _jspx_th_tiles_add_11.setPageContext(pageContext);
    _jspx_th_tiles_add_11.setParent((Tag) parent);
    _jspx_th_tiles_add_11.setValue("jobName");
    _jspx_th_tiles_add_11.doStartTag();
    if (_jspx_th_tiles_add_11.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_add_11.release();
      return true;
    }
    _jspx_th_tiles_add_11.release();
    return false;
  }

  /**
   * Builds propertyList on select.saved.job.view.content with the single entry jobName. The body
   * follows the same SKIP_BODY, repeat and SKIP_PAGE rules as the other lists.
   */
  private boolean _jspx_meth_tiles_putList_3(JspTag parent, PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:putList
    org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_3 = new org.apache.struts.taglib.tiles.PutListTag();
    _jspx_th_tiles_putList_3.setPageContext(pageContext);
    _jspx_th_tiles_putList_3.setParent((Tag) parent);
    // The list name is the same one the collection definitions use.
    _jspx_th_tiles_putList_3.setName("propertyList");
    int _jspx_eval_tiles_putList_3 = _jspx_th_tiles_putList_3.doStartTag();
    if (_jspx_eval_tiles_putList_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        // The add receives this list as parent.
        if (_jspx_meth_tiles_add_11(_jspx_th_tiles_putList_3, pageContext)) return true;
        out.write(_jsp_string3);
        int evalDoAfterBody = _jspx_th_tiles_putList_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // The end check can stop the page.
    if (_jspx_th_tiles_putList_3.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_putList_3.release();
      return true;
    }
    _jspx_th_tiles_putList_3.release();
    return false;
  }

  /**
   * Registers select.saved.job.view.content on /tiles/selectSavedJobContent.jsp. It sets only
   * collectionName, filterSection and a one-entry propertyList, a smaller set than the
   * collection.jsp definitions.
   */
  private boolean _jspx_meth_tiles_definition_29(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_29 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_29.setPageContext(pageContext);
    _jspx_th_tiles_definition_29.setParent(null);
    // This id is the content value of puts 129, 137 and 145.
    _jspx_th_tiles_definition_29.setId("select.saved.job.view.content");
    _jspx_th_tiles_definition_29.setPage("/tiles/selectSavedJobContent.jsp");
    int _jspx_eval_tiles_definition_29 = _jspx_th_tiles_definition_29.doStartTag();
    if (_jspx_eval_tiles_definition_29 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // The children run in order with this definition as parent; a true result returns early.
        if (_jspx_meth_tiles_put_148(_jspx_th_tiles_definition_29, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_149(_jspx_th_tiles_definition_29, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_putList_3(_jspx_th_tiles_definition_29, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_29.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_29.release();
      return true;
    }
    _jspx_th_tiles_definition_29.release();
    return false;
  }

  /**
   * title = jmc for update.new.properties.
   */
  private boolean _jspx_meth_tiles_put_150(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_150 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_150.setPageContext(pageContext);
    _jspx_th_tiles_put_150.setParent((Tag) parent);
    _jspx_th_tiles_put_150.setName("title");
    _jspx_th_tiles_put_150.setValue("jmc");
    _jspx_th_tiles_put_150.doStartTag();
    if (_jspx_th_tiles_put_150.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_150.release();
      return true;
    }
    _jspx_th_tiles_put_150.release();
    return false;
  }

  /**
   * portletTitle is jobScheduleDetailViewTitle, borrowed from schedule.view.
   */
  private boolean _jspx_meth_tiles_put_151(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_151 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_151.setPageContext(pageContext);
    _jspx_th_tiles_put_151.setParent((Tag) parent);
    _jspx_th_tiles_put_151.setName("portletTitle");
    _jspx_th_tiles_put_151.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_151.doStartTag();
    if (_jspx_th_tiles_put_151.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_151.release();
      return true;
    }
    _jspx_th_tiles_put_151.release();
    return false;
  }

  /**
   * description is submitJobStep2Desc, borrowed from submit.job.step2.
   */
  private boolean _jspx_meth_tiles_put_152(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_152 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_152.setPageContext(pageContext);
    _jspx_th_tiles_put_152.setParent((Tag) parent);
    _jspx_th_tiles_put_152.setName("description");
    _jspx_th_tiles_put_152.setValue("submitJobStep2Desc");
    _jspx_th_tiles_put_152.doStartTag();
    if (_jspx_th_tiles_put_152.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_152.release();
      return true;
    }
    _jspx_th_tiles_put_152.release();
    return false;
  }

  /**
   * script is empty.
   */
  private boolean _jspx_meth_tiles_put_153(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_153 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_153.setPageContext(pageContext);
    _jspx_th_tiles_put_153.setParent((Tag) parent);
    _jspx_th_tiles_put_153.setName("script");
    _jspx_th_tiles_put_153.setValue("");
    _jspx_th_tiles_put_153.doStartTag();
    if (_jspx_th_tiles_put_153.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_153.release();
      return true;
    }
    _jspx_th_tiles_put_153.release();
    return false;
  }

  /**
   * helpLink is the submit-jobs help topic.
   */
  private boolean _jspx_meth_tiles_put_154(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_154 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_154.setPageContext(pageContext);
    _jspx_th_tiles_put_154.setParent((Tag) parent);
    _jspx_th_tiles_put_154.setName("helpLink");
    _jspx_th_tiles_put_154.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_154.doStartTag();
    if (_jspx_th_tiles_put_154.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_154.release();
      return true;
    }
    _jspx_th_tiles_put_154.release();
    return false;
  }

  /**
   * content names update.new.properties.content, registered by the last definition method.
   */
  private boolean _jspx_meth_tiles_put_155(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_155 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_155.setPageContext(pageContext);
    _jspx_th_tiles_put_155.setParent((Tag) parent);
    _jspx_th_tiles_put_155.setName("content");
    _jspx_th_tiles_put_155.setValue("update.new.properties.content");
    _jspx_th_tiles_put_155.doStartTag();
    if (_jspx_th_tiles_put_155.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_155.release();
      return true;
    }
    _jspx_th_tiles_put_155.release();
    return false;
  }

  /**
   * formName is empty.
   */
  private boolean _jspx_meth_tiles_put_156(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_156 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_156.setPageContext(pageContext);
    _jspx_th_tiles_put_156.setParent((Tag) parent);
    _jspx_th_tiles_put_156.setName("formName");
    _jspx_th_tiles_put_156.setValue("");
    _jspx_th_tiles_put_156.doStartTag();
    if (_jspx_th_tiles_put_156.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_156.release();
      return true;
    }
    _jspx_th_tiles_put_156.release();
    return false;
  }

  /**
   * refProp is empty.
   */
  private boolean _jspx_meth_tiles_put_157(JspTag parent, PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_157 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_157.setPageContext(pageContext);
    _jspx_th_tiles_put_157.setParent((Tag) parent);
    _jspx_th_tiles_put_157.setName("refProp");
    _jspx_th_tiles_put_157.setValue("");
    _jspx_th_tiles_put_157.doStartTag();
    if (_jspx_th_tiles_put_157.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_put_157.release();
      return true;
    }
    _jspx_th_tiles_put_157.release();
    return false;
  }

  /**
   * Registers update.new.properties on contentLayout.jsp with the usual eight attributes, several
   * of them reused from other definitions.
   */
  private boolean _jspx_meth_tiles_definition_30(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_30 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_30.setPageContext(pageContext);
    _jspx_th_tiles_definition_30.setParent(null);
    // Definition 31 registers the paired content id.
    _jspx_th_tiles_definition_30.setId("update.new.properties");
    _jspx_th_tiles_definition_30.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_30 = _jspx_th_tiles_definition_30.doStartTag();
    if (_jspx_eval_tiles_definition_30 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Puts 150 to 157 attach in the fixed order.
        if (_jspx_meth_tiles_put_150(_jspx_th_tiles_definition_30, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_151(_jspx_th_tiles_definition_30, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_152(_jspx_th_tiles_definition_30, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_153(_jspx_th_tiles_definition_30, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_154(_jspx_th_tiles_definition_30, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_155(_jspx_th_tiles_definition_30, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_156(_jspx_th_tiles_definition_30, pageContext)) return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_157(_jspx_th_tiles_definition_30, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_30.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // doEndTag is checked as usual.
    if (_jspx_th_tiles_definition_30.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_30.release();
      return true;
    }
    _jspx_th_tiles_definition_30.release();
    return false;
  }

  /**
   * Registers update.new.properties.content on /tiles/updateNewPropertiesContent.jsp with no
   * attributes. It is the last definition before the insert.
   */
  private boolean _jspx_meth_tiles_definition_31(PageContext pageContext)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_31 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_31.setPageContext(pageContext);
    _jspx_th_tiles_definition_31.setParent(null);
    _jspx_th_tiles_definition_31.setId("update.new.properties.content");
    _jspx_th_tiles_definition_31.setPage("/tiles/updateNewPropertiesContent.jsp");
    int _jspx_eval_tiles_definition_31 = _jspx_th_tiles_definition_31.doStartTag();
    if (_jspx_eval_tiles_definition_31 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_tiles_definition_31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // SKIP_PAGE stops the page.
    if (_jspx_th_tiles_definition_31.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_definition_31.release();
      return true;
    }
    _jspx_th_tiles_definition_31.release();
    return false;
  }

  /**
   * Renders the definition registered under create.schedule.step2. It has no body and no parent,
   * so only its end result matters. A true result tells _jspService to return, which happens
   * anyway because this is the last call.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext pageContext)
       throws Throwable {
    pageContext.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = new org.apache.struts.taglib.tiles.InsertTag();
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // The bean name must equal the id set by definition 20. Pointing it at another id, such as
    // submit.job.step1, would render that definition instead.
    _jspx_th_tiles_insert_0.setBeanName("create.schedule.step2");
    // Rendering happens during the tag's start and end calls; the result of doStartTag is not
    // used.
    _jspx_th_tiles_insert_0.doStartTag();
    // SKIP_PAGE releases the tag and returns true.
    if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE) {
      _jspx_th_tiles_insert_0.release();
      return true;
    }
    // The tag is released on the normal path, and a fresh instance is made per request.
    _jspx_th_tiles_insert_0.release();
    return false;
  }
}
