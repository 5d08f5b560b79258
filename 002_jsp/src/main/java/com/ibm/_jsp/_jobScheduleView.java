/*
 * Builds a set of Struts Tiles definitions while handling each request, then renders one of them,
 * "schedule.view", as the HTML response. _jspService gets a page context and calls definition0
 * through definition31 in order. Each of those creates a DefinitionTag, feeds it attributes
 * through put, putList and add helpers that receive the definition tag as their parent, and then
 * ends it, writing template whitespace to the page writer between steps. Every helper returns a
 * boolean skip flag that is passed straight up, so the whole page stops at the first tag that ends
 * with SKIP_PAGE. insert0 looks a definition up by name, so it runs only after all thirty-two
 * definitions exist and must stay last.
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

public final class _jobScheduleView
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Resources this page depends on, as reported through getDependants. Each entry is one string
   * that starts with a resource path and carries further fields after '^' separators. The array is
   * sized for exactly the two entries the static block fills.
   */
  private static String[] dependants = new String[2];

  static {
    // The Struts Tiles tag library descriptor, which defines the definition, put, putList, add and
    // insert tags used throughout this class.
    dependants[ 0 ] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    // Second and last slot. Adding a third dependency means growing the array created above first;
    // otherwise the assignment throws ArrayIndexOutOfBoundsException while the class is being
    // initialised.
    dependants[ 1 ] = "/tiles/tilesDefs.jsp^1165954377000^Tue Dec 12 15:12:57 EST 2006";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees, on any instance.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Version text reported by getVersionInformation. It is assigned only here, so every call
   * returns "unknown". new String makes a distinct object, but callers that compare with equals
   * see no difference.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile. Nothing in this class assigns it again, so the answer is always
   * false.
   */
  private static boolean debugClassFile = false;

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

    /**
     * Fixed runs of template text written between tag calls. As char arrays they go through
     * out.write(char[]) unchanged, so the whitespace in the response matches these arrays exactly.
     * This one is a single CR LF pair.
     */
    private static final char[] newline = "\r\n".toCharArray();
    /**
     * Two CR LF pairs: the separator written before most top-level definition calls in
     * _jspService.
     */
    private static final char[] twoNewlines = "\r\n\r\n".toCharArray();
    /**
     * CR LF followed by four spaces. It is written before each put or putList inside a definition
     * body, and it also closes each putList body.
     */
    private static final char[] newlineIndent4 = "\r\n    ".toCharArray();
    /**
     * CR LF followed by eight spaces, one level deeper than newlineIndent4. It is written only
     * before each add inside a putList body.
     */
    private static final char[] newlineIndent8 = "\r\n        ".toCharArray();
    /**
     * Three CR LF pairs. It is used only twice, before definition4 and before definition18, where
     * the separator is wider than usual.
     */
    private static final char[] threeNewlines = "\r\n\r\n\r\n".toCharArray();
    /**
     * CR LF followed by a tab. It is used once, inside definition11, between its two puts.
     */
    private static final char[] newlineTab = "\r\n\t".toCharArray();


  // Every tag method below returns true when its tag asked to skip the rest of the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
             throws IOException, ServletException {

    // Declared outside the try so the finally block can see it. If getDefaultFactory itself
    // throws, the factory stays null and the release in finally is skipped.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // A second reference to the page writer, kept so the catch block can reset out to the writer
    // the page started with before clearing its buffer.
    JspWriter _jspx_out = null;


    try {


      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output can reach the response.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, session
      // participation on, an 8192-character buffer and automatic flushing when that buffer fills.
      // Output below goes into this buffer first, which is what gives the catch block something it
      // can still clear on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The servlet context, servlet config and session are fetched here and the results are
      // discarded; nothing later in this method reads them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The writer that every helper below reaches again through pageContext.getOut(). All
      // whitespace and tag output for this request passes through it.
      out = pageContext.getOut();
      _jspx_out = out;

      // Template whitespace from around the directives. It is written as raw characters, so
      // changing any of these writes changes the response body character for character.
      out.write(newline);
      out.write(twoNewlines);
      // definition0 through definition31 run strictly in this order, and each builds and registers
      // one Tiles definition. A true result means some tag ended with SKIP_PAGE; returning here
      // still runs the finally block, so the page context is released.
      if (definition0 (pageContext))
        return;
      out.write(twoNewlines);
      // job.collection.view.content, whose id is the value that the previous definition's content
      // attribute names.
      if (definition1 (pageContext))
        return;
      out.write(twoNewlines);
      // The job log pair starts here: job.log.view, then its content definition below.
      if (definition2 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition3 (pageContext))
        return;
      // The wider three-newline gap here, and the one before definition18, affects only whitespace
      // in the output, not any definition.
      out.write(threeNewlines);
      // The saved job collection pair starts here.
      if (definition4 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition5 (pageContext))
        return;
      out.write(twoNewlines);
      // The saved job detail pair starts here: saved.job.view, then its content definition.
      if (definition6 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition7 (pageContext))
        return;
      out.write(twoNewlines);
      // definition8 and definition9 build the schedule collection view and its content.
      // definition10 and definition11, built next, are the pair that insert0 renders.
      if (definition8 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition9 (pageContext))
        return;
      out.write(twoNewlines);
      // Registers schedule.view, which insert0 looks up by this exact id. This call therefore has
      // to come before insert0.
      if (definition10 (pageContext))
        return;
      out.write(twoNewlines);
      // Registers schedule.view.content, the id that the content attribute of schedule.view names.
      if (definition11 (pageContext))
        return;
      out.write(twoNewlines);
      // The save-job pair, followed by the two submit-job steps.
      if (definition12 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition13 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition14 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition15 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition16 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition17 (pageContext))
        return;
      out.write(threeNewlines);
      // Steps of the create.schedule sequence follow: step1, step2, step21 and step3, each as a
      // layout definition plus a content definition.
      if (definition18 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition19 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition20 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition21 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition22 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition23 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition24 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition25 (pageContext))
        return;
      out.write(twoNewlines);
      // Three layout definitions follow, schedule.select.saved.job.view,
      // update.schedule.select.saved.job.view and submit.select.saved.job.view. All three name the
      // single content definition built by definition29.
      if (definition26 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition27 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition28 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition29 (pageContext))
        return;
      out.write(twoNewlines);
      // update.new.properties and, next, its content definition are the last pair built before the
      // insert.
      if (definition30 (pageContext))
        return;
      out.write(twoNewlines);
      if (definition31 (pageContext))
        return;
      out.write(twoNewlines);
      // A lone newline. Together with the two newlines before it, this is the last text written
      // ahead of the rendered definition.
      out.write(newline);
      // Renders schedule.view. It is the only insert on this page, so the other thirty-one
      // definitions are set up in this request but not shown by this page itself.
      if (insert0 (pageContext))
        return;
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, which is not an error. Any other
      // throwable counts as a failure and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // Resets out from _jspx_out. No body content is pushed anywhere in this method, so here
        // the two already refer to the same writer.
        out = _jspx_out;
        // Discards buffered output so partly written whitespace does not come before the error
        // handling's own output. out is still null if the failure came before getOut. With a
        // zero-sized buffer nothing is held back, so the clear is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure came from getDefaultFactory, setContentType or
        // getPageContext itself. In that case nothing further is done with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if( t instanceof WsSkipPageException)
       {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
      }
    } finally {
      // Runs on every exit, including the early returns after a skip flag and after error
      // handling, so a page context that was obtained goes back to its factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Sets the "title" attribute of job.collection.view to "jmc". The definition tag arrives typed as
 * JspTag and is cast to Tag because setParent takes a Tag; a parent that is not a classic tag
 * would fail here with ClassCastException.
 */
private boolean put0(JspTag _jspx_th_tiles_definition_0, PageContext pageContext )
      throws Throwable {

    // The writer is fetched but the result is not kept; nothing in this helper writes template
    // text.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = new PutTag();
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent link is how the put tag reaches the definition it belongs to. Without it the
    // attribute would have no definition to go into.
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_0.setName("title");
    _jspx_th_tiles_put_0.setValue("jmc");
    // The start result is ignored because this put tag has no body to evaluate; its value comes
    // straight from setValue.
    _jspx_th_tiles_put_0.doStartTag();
    // The attribute is handed to the parent as the tag ends. A SKIP_PAGE answer releases the tag
    // and reports true, so every caller up to _jspService stops.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      // release runs on both exits, so the tag's state is reset before the object is dropped. Each
      // call builds a fresh PutTag, so no tag object is shared between calls or requests.
      _jspx_th_tiles_put_0.release();
      return true;
    }
    _jspx_th_tiles_put_0.release();
    return false;
  }

/**
 * Gives job.collection.view the "portletTitle" attribute "jobCollectionViewTitle". Like every put
 * helper, it creates, configures, runs and releases one tag, and returns true only when doEndTag
 * answered SKIP_PAGE.
 */
private boolean put1(JspTag _jspx_th_tiles_definition_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = new PutTag();
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_definition_0);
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
 * Adds "description" to job.collection.view with the string "jobCollectionViewDesc". Values are
 * passed as plain strings, and nothing in this class looks them up or resolves them.
 */
private boolean put2(JspTag _jspx_th_tiles_definition_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = new PutTag();
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_definition_0);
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
 * The "script" attribute of job.collection.view names a page path under /tiles. By contrast, put17
 * in job.log.view sets the same name to an empty string.
 */
private boolean put3(JspTag _jspx_th_tiles_definition_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_3 = new PutTag();
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_3.setName("script");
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
 * Sets "helpLink" to a help path that carries a topic query. The string is stored unchanged,
 * including its '?' and '/' characters.
 */
private boolean put4(JspTag _jspx_th_tiles_definition_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_4 = new PutTag();
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_definition_0);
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
 * The "content" value is exactly the id that definition1 gives its definition, so the two strings
 * must change together to stay paired.
 */
private boolean put5(JspTag _jspx_th_tiles_definition_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_5 = new PutTag();
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_definition_0);
    _jspx_th_tiles_put_5.setName("content");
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
 * Sets "formName" to an empty string. Only job.log.view, saved.job.view and schedule.view give
 * this attribute a non-empty form name.
 */
private boolean put6(JspTag _jspx_th_tiles_definition_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_6 = new PutTag();
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_definition_0);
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
 * Sets "refProp" to an empty string. Only definitions 2, 6 and 10 give refProp a property name:
 * "jobId", "jobName" and "jobScheduleRequestId".
 */
private boolean put7(JspTag _jspx_th_tiles_definition_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_7 = new PutTag();
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_definition_0);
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
 * Builds job.collection.view on /layouts/contentLayout.jsp and fills it with eight attributes,
 * put0 to put7. If any put reports true, this method returns at once, before its own doEndTag, so
 * the definition is not finished in that case.
 */
private boolean definition0(PageContext pageContext )
      throws Throwable {

    // Unlike the put helpers, a definition keeps the writer, because its body writes the
    // whitespace that sits between the nested tags in the page text.
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_0 = new DefinitionTag();
    _jspx_th_tiles_definition_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag; no tag encloses it in _jspService.
    _jspx_th_tiles_definition_0.setParent(null);
    // The id is the name the finished definition is registered under. Other definitions' content
    // values and insert0's bean name refer to definitions only through such ids.
    _jspx_th_tiles_definition_0.setId("job.collection.view");
    // The layout page this definition is bound to. Sixteen other layout definitions in this class
    // use the same page.
    _jspx_th_tiles_definition_0.setPage("/layouts/contentLayout.jsp");
    // doStartTag decides whether the body runs at all. With SKIP_BODY, control goes straight to
    // doEndTag and no attribute is put.
    int _jspx_eval_tiles_definition_0 = _jspx_th_tiles_definition_0.doStartTag();
    if (_jspx_eval_tiles_definition_0 != Tag.SKIP_BODY) {
      // The loop repeats only while doAfterBody answers EVAL_BODY_AGAIN. Any other answer ends it
      // after one pass, so in the normal case each put runs once.
      do {
        // The newline and four spaces before each put reproduce the indentation of the nested
        // tags. The text goes straight to the page writer, because no body content is pushed.
        out.write(newlineIndent4);
        if (put0 (_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put1 (_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put2 (_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put3 (_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put4 (_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put5 (_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put6 (_jspx_th_tiles_definition_0, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put7 (_jspx_th_tiles_definition_0, pageContext))
          return true;
        // The closing newline of the body, written again on every pass of the loop.
        out.write(newline);
        // A repeat request here would run all eight puts again, adding the same attribute names a
        // second time.
        int evalDoAfterBody = _jspx_th_tiles_definition_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Ending the definition tag is the step that completes it. SKIP_PAGE here stops the page just
    // as a SKIP_PAGE from a nested put does.
    if (_jspx_th_tiles_definition_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_0.release();
      return true;
    }
    _jspx_th_tiles_definition_0.release();
    return false;
  }

/**
 * First attribute of job.collection.view.content: "collectionName" set to "JobCollectionForm". The
 * parent tag arrives as a parameter, so this helper keeps no state between calls.
 */
private boolean put8(JspTag _jspx_th_tiles_definition_1, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_8 = new PutTag();
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_definition_1);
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
 * "action" is "viewJobs" here. definition5 and definition9 set the same name to "viewSavedJobs"
 * and "viewJobSchedules", so the three collection definitions differ mainly in such strings.
 */
private boolean put9(JspTag _jspx_th_tiles_definition_1, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_9 = new PutTag();
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag)_jspx_th_tiles_definition_1);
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
 * "detailAction" holds an action path with a query string. It is stored as one literal, and
 * nothing here parses the parameter inside it.
 */
private boolean put10(JspTag _jspx_th_tiles_definition_1, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_10 = new PutTag();
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag)_jspx_th_tiles_definition_1);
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
 * "actionSection" names jobActions.jsp as a bare file name, unlike the script values of the layout
 * definitions, which give paths starting at /tiles.
 */
private boolean put11(JspTag _jspx_th_tiles_definition_1, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_11 = new PutTag();
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_th_tiles_definition_1);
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
 * "filterSection" names jobFilter.jsp. The same attribute name in definition5 and definition29
 * names savedJobFilter.jsp instead.
 */
private boolean put12(JspTag _jspx_th_tiles_definition_1, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_12 = new PutTag();
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag)_jspx_th_tiles_definition_1);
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
 * "refreshColumn" is "jobCurrentState", a string that add3 also places in this definition's
 * propertyList. The two are set separately, so changing one leaves the other as it was.
 */
private boolean put13(JspTag _jspx_th_tiles_definition_1, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_13 = new PutTag();
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag)_jspx_th_tiles_definition_1);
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
 * Adds "jobId" as the first entry of propertyList. An add tag's parent is the putList tag rather
 * than the definition, so the value goes into that list. Entries follow the order in which
 * putList0 calls the add helpers.
 */
private boolean add0(JspTag _jspx_th_tiles_putList_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_0 = new AddTag();
    _jspx_th_tiles_add_0.setPageContext(pageContext);
    _jspx_th_tiles_add_0.setParent((Tag)_jspx_th_tiles_putList_0);
    // Only a value is set, with no name, because list entries are identified by position, not by
    // name.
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
 * Second list entry, "jobSubmitter". Moving this call within putList0 moves the entry within the
 * list.
 */
private boolean add1(JspTag _jspx_th_tiles_putList_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_1 = new AddTag();
    _jspx_th_tiles_add_1.setPageContext(pageContext);
    _jspx_th_tiles_add_1.setParent((Tag)_jspx_th_tiles_putList_0);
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
 * Third entry, "jobLastUpdate". Like the other adds, the helper returns false in the normal case,
 * so putList0 goes on to the next entry.
 */
private boolean add2(JspTag _jspx_th_tiles_putList_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_2 = new AddTag();
    _jspx_th_tiles_add_2.setPageContext(pageContext);
    _jspx_th_tiles_add_2.setParent((Tag)_jspx_th_tiles_putList_0);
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
 * Fourth entry, "jobCurrentState", the same string that put13 gives as refreshColumn for this
 * definition.
 */
private boolean add3(JspTag _jspx_th_tiles_putList_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_3 = new AddTag();
    _jspx_th_tiles_add_3.setPageContext(pageContext);
    _jspx_th_tiles_add_3.setParent((Tag)_jspx_th_tiles_putList_0);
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
 * Fifth entry, "jobNode". Each add helper creates its own AddTag and releases it before returning,
 * whatever the result.
 */
private boolean add4(JspTag _jspx_th_tiles_putList_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_4 = new AddTag();
    _jspx_th_tiles_add_4.setPageContext(pageContext);
    _jspx_th_tiles_add_4.setParent((Tag)_jspx_th_tiles_putList_0);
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
 * Sixth and last entry, "jobAppServer". After it, putList0 writes its closing indentation and ends
 * the list tag.
 */
private boolean add5(JspTag _jspx_th_tiles_putList_0, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_5 = new AddTag();
    _jspx_th_tiles_add_5.setPageContext(pageContext);
    _jspx_th_tiles_add_5.setParent((Tag)_jspx_th_tiles_putList_0);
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
 * Builds the "propertyList" list attribute of job.collection.view.content from add0 to add5, six
 * string entries in that order. The list tag sits between the definition and the adds: the adds
 * reach the list through their parent link, and the finished list reaches the definition when this
 * tag ends.
 */
private boolean putList0(JspTag _jspx_th_tiles_definition_1, PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    PutListTag _jspx_th_tiles_putList_0 = new PutListTag();
    _jspx_th_tiles_putList_0.setPageContext(pageContext);
    // The definition tag is the list's parent, just as it is for a single put. That is what makes
    // the list an attribute of job.collection.view.content.
    _jspx_th_tiles_putList_0.setParent((Tag)_jspx_th_tiles_definition_1);
    _jspx_th_tiles_putList_0.setName("propertyList");
    // If the start answered SKIP_BODY, the list would end up with no entries, because the adds run
    // only inside the body.
    int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0.doStartTag();
    if (_jspx_eval_tiles_putList_0 != Tag.SKIP_BODY) {
      do {
        // Eight spaces before each add reproduce the deeper nesting of the add tags under the
        // putList tag.
        out.write(newlineIndent8);
        if (add0 (_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(newlineIndent8);
        if (add1 (_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(newlineIndent8);
        if (add2 (_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(newlineIndent8);
        if (add3 (_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(newlineIndent8);
        if (add4 (_jspx_th_tiles_putList_0, pageContext))
          return true;
        out.write(newlineIndent8);
        if (add5 (_jspx_th_tiles_putList_0, pageContext))
          return true;
        // The body closes with four-space indentation, one level out from the eight spaces before
        // each add.
        out.write(newlineIndent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The list is handed to its definition as this tag ends, the same way a single put hands over
    // its value.
    if (_jspx_th_tiles_putList_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_0.release();
      return true;
    }
    _jspx_th_tiles_putList_0.release();
    return false;
  }

/**
 * Builds job.collection.view.content on /tiles/collection.jsp, the page it shares with definitions
 * 5 and 9. It takes six single puts and then the propertyList. putList0 has to stay inside this
 * body for the list to belong to this definition.
 */
private boolean definition1(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_1 = new DefinitionTag();
    _jspx_th_tiles_definition_1.setPageContext(pageContext);
    _jspx_th_tiles_definition_1.setParent(null);
    // This id equals the content value set by put5, which ties the pair of definitions together by
    // name.
    _jspx_th_tiles_definition_1.setId("job.collection.view.content");
    _jspx_th_tiles_definition_1.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_1 = _jspx_th_tiles_definition_1.doStartTag();
    if (_jspx_eval_tiles_definition_1 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put8 (_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put9 (_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put10 (_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put11 (_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put12 (_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put13 (_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(newlineIndent4);
        // The list is the last nested tag; its position only sets the order in which attributes
        // reach the definition, not their names.
        if (putList0 (_jspx_th_tiles_definition_1, pageContext))
          return true;
        out.write(newline);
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
 * Title attribute of job.log.view, again "jmc". All seventeen layout definitions in this class put
 * this same title value.
 */
private boolean put14(JspTag _jspx_th_tiles_definition_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_14 = new PutTag();
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag)_jspx_th_tiles_definition_2);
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
 * portletTitle for job.log.view is "jobLogViewTitle". Each helper carries its own literal, so
 * changing a title touches only the helper that holds it.
 */
private boolean put15(JspTag _jspx_th_tiles_definition_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_15 = new PutTag();
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((Tag)_jspx_th_tiles_definition_2);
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
 * Description "jobLogViewDesc". A false return lets definition2 go on to its next attribute.
 */
private boolean put16(JspTag _jspx_th_tiles_definition_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_16 = new PutTag();
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag)_jspx_th_tiles_definition_2);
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
 * script is set to the empty string rather than left out, so job.log.view still receives a script
 * attribute, just with no text.
 */
private boolean put17(JspTag _jspx_th_tiles_definition_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_17 = new PutTag();
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag)_jspx_th_tiles_definition_2);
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
 * helpLink for job.log.view has the same help prefix as definition0's but names a different topic.
 */
private boolean put18(JspTag _jspx_th_tiles_definition_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_18 = new PutTag();
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((Tag)_jspx_th_tiles_definition_2);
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
 * content is "job.log.view.content", the id that definition3, built right after this one,
 * registers.
 */
private boolean put19(JspTag _jspx_th_tiles_definition_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_19 = new PutTag();
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((Tag)_jspx_th_tiles_definition_2);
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
 * formName "JobDetailForm". This is one of only three layout definitions with a non-empty form
 * name; saved.job.view and schedule.view are the other two.
 */
private boolean put20(JspTag _jspx_th_tiles_definition_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_20 = new PutTag();
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((Tag)_jspx_th_tiles_definition_2);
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
 * refProp "jobId", the same string as the first propertyList entry that add0 builds for the job
 * collection.
 */
private boolean put21(JspTag _jspx_th_tiles_definition_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_21 = new PutTag();
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((Tag)_jspx_th_tiles_definition_2);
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
 * Builds job.log.view on the shared content layout with put14 to put21. It uses the same eight
 * attribute names as job.collection.view, in the same order; only the values differ.
 */
private boolean definition2(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_2 = new DefinitionTag();
    _jspx_th_tiles_definition_2.setPageContext(pageContext);
    _jspx_th_tiles_definition_2.setParent(null);
    // This is the id put that job.log.view content pairs with by name; the pairing is through
    // definition3's id.
    _jspx_th_tiles_definition_2.setId("job.log.view");
    _jspx_th_tiles_definition_2.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_2 = _jspx_th_tiles_definition_2.doStartTag();
    if (_jspx_eval_tiles_definition_2 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put14 (_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put15 (_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put16 (_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put17 (_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put18 (_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put19 (_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put20 (_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put21 (_jspx_th_tiles_definition_2, pageContext))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_2.release();
      return true;
    }
    _jspx_th_tiles_definition_2.release();
    return false;
  }

/**
 * Builds job.log.view.content on /tiles/jobLogContent.jsp with no nested tags. Its body writes a
 * single newline, so the definition carries only its id and page.
 */
private boolean definition3(PageContext pageContext )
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
        // With no nested tags the body is just this newline, still written once per pass.
        out.write(newline);
        // Even with an empty body the loop still honours EVAL_BODY_AGAIN, writing one more newline
        // on each extra pass.
        int evalDoAfterBody = _jspx_th_tiles_definition_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A definition with no attributes is still completed and registered by this end call, so
    // lookups of its id can find it.
    if (_jspx_th_tiles_definition_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_3.release();
      return true;
    }
    _jspx_th_tiles_definition_3.release();
    return false;
  }

/**
 * Title "jmc" for saved.job.collection.view. It returns true only if the put tag ends with
 * SKIP_PAGE.
 */
private boolean put22(JspTag _jspx_th_tiles_definition_4, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_22 = new PutTag();
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((Tag)_jspx_th_tiles_definition_4);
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
 * portletTitle "savedJobCollectionViewTitle" for the saved job collection layout.
 */
private boolean put23(JspTag _jspx_th_tiles_definition_4, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_23 = new PutTag();
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((Tag)_jspx_th_tiles_definition_4);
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
 * Description "savedJobCollectionViewDesc". It is set as the third attribute, keeping the same
 * order as the other layout definitions.
 */
private boolean put24(JspTag _jspx_th_tiles_definition_4, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_24 = new PutTag();
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((Tag)_jspx_th_tiles_definition_4);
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
 * script is /tiles/savedJobCollectionScript.jsp. Ten of the seventeen layout definitions give a
 * non-empty script; the other seven set an empty string.
 */
private boolean put25(JspTag _jspx_th_tiles_definition_4, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_25 = new PutTag();
    _jspx_th_tiles_put_25.setPageContext(pageContext);
    _jspx_th_tiles_put_25.setParent((Tag)_jspx_th_tiles_definition_4);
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
 * helpLink for the saved job list, a help path whose topic part differs from definition0's.
 */
private boolean put26(JspTag _jspx_th_tiles_definition_4, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_26 = new PutTag();
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((Tag)_jspx_th_tiles_definition_4);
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
 * content "saved.job.collection.view.content", which must match the id that definition5 registers.
 */
private boolean put27(JspTag _jspx_th_tiles_definition_4, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_27 = new PutTag();
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((Tag)_jspx_th_tiles_definition_4);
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
 * formName is the empty string for this definition.
 */
private boolean put28(JspTag _jspx_th_tiles_definition_4, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_28 = new PutTag();
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((Tag)_jspx_th_tiles_definition_4);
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
 * refProp is the empty string, as in every layout definition except 2, 6 and 10.
 */
private boolean put29(JspTag _jspx_th_tiles_definition_4, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_29 = new PutTag();
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((Tag)_jspx_th_tiles_definition_4);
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
 * Builds saved.job.collection.view on the content layout from put22 to put29. Any put that reports
 * true ends this method early, without ending the definition tag.
 */
private boolean definition4(PageContext pageContext )
      throws Throwable {

    // The writer is kept for the indentation written between the puts.
    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_4 = new DefinitionTag();
    _jspx_th_tiles_definition_4.setPageContext(pageContext);
    _jspx_th_tiles_definition_4.setParent(null);
    // The id that later parts of the application use for the saved job list view; within this
    // class, only put27's content string relates to it.
    _jspx_th_tiles_definition_4.setId("saved.job.collection.view");
    _jspx_th_tiles_definition_4.setPage("/layouts/contentLayout.jsp");
    // As with the other definitions, SKIP_BODY from the start would leave this definition without
    // any of its eight attributes.
    int _jspx_eval_tiles_definition_4 = _jspx_th_tiles_definition_4.doStartTag();
    if (_jspx_eval_tiles_definition_4 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put22 (_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put23 (_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put24 (_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put25 (_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put26 (_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put27 (_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put28 (_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put29 (_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE answer here also stops every definition after this one from being built.
    if (_jspx_th_tiles_definition_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_4.release();
      return true;
    }
    _jspx_th_tiles_definition_4.release();
    return false;
  }

/**
 * "collectionName" is "SavedJobCollectionForm" for saved.job.collection.view.content. put148 gives
 * the same value to select.saved.job.view.content.
 */
private boolean put30(JspTag _jspx_th_tiles_definition_5, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_30 = new PutTag();
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((Tag)_jspx_th_tiles_definition_5);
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
 * action "viewSavedJobs", in place of the "viewJobs" used for the job collection.
 */
private boolean put31(JspTag _jspx_th_tiles_definition_5, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_31 = new PutTag();
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((Tag)_jspx_th_tiles_definition_5);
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
 * detailAction is an action path with a query string, stored unchanged as one literal.
 */
private boolean put32(JspTag _jspx_th_tiles_definition_5, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_32 = new PutTag();
    _jspx_th_tiles_put_32.setPageContext(pageContext);
    _jspx_th_tiles_put_32.setParent((Tag)_jspx_th_tiles_definition_5);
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
 * actionSection "savedJobActions.jsp", a bare file name like the other actionSection values.
 */
private boolean put33(JspTag _jspx_th_tiles_definition_5, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_33 = new PutTag();
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((Tag)_jspx_th_tiles_definition_5);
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
 * filterSection "savedJobFilter.jsp", shared with select.saved.job.view.content.
 */
private boolean put34(JspTag _jspx_th_tiles_definition_5, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_34 = new PutTag();
    _jspx_th_tiles_put_34.setPageContext(pageContext);
    _jspx_th_tiles_put_34.setParent((Tag)_jspx_th_tiles_definition_5);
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
 * refreshColumn is the empty string here. The other two collection definitions name a column:
 * "jobCurrentState" and "jobScheduleRequestId".
 */
private boolean put35(JspTag _jspx_th_tiles_definition_5, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_35 = new PutTag();
    _jspx_th_tiles_put_35.setPageContext(pageContext);
    _jspx_th_tiles_put_35.setParent((Tag)_jspx_th_tiles_definition_5);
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
 * The single propertyList entry for saved job collections, "jobName". It matches the refProp that
 * put43 sets for saved.job.view.
 */
private boolean add6(JspTag _jspx_th_tiles_putList_1, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_6 = new AddTag();
    _jspx_th_tiles_add_6.setPageContext(pageContext);
    _jspx_th_tiles_add_6.setParent((Tag)_jspx_th_tiles_putList_1);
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
 * Builds a one-entry propertyList for saved.job.collection.view.content from add6 alone. It uses
 * the same attribute name as putList0, so each collection definition has its own list under the
 * same name.
 */
private boolean putList1(JspTag _jspx_th_tiles_definition_5, PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    PutListTag _jspx_th_tiles_putList_1 = new PutListTag();
    _jspx_th_tiles_putList_1.setPageContext(pageContext);
    // The parent is definition5's tag, so the list attaches to saved.job.collection.view.content
    // and not to any other definition with a propertyList.
    _jspx_th_tiles_putList_1.setParent((Tag)_jspx_th_tiles_definition_5);
    _jspx_th_tiles_putList_1.setName("propertyList");
    int _jspx_eval_tiles_putList_1 = _jspx_th_tiles_putList_1.doStartTag();
    if (_jspx_eval_tiles_putList_1 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent8);
        if (add6 (_jspx_th_tiles_putList_1, pageContext))
          return true;
        // The closing indentation is written even though the list has only one entry.
        out.write(newlineIndent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_putList_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_1.release();
      return true;
    }
    _jspx_th_tiles_putList_1.release();
    return false;
  }

/**
 * Builds saved.job.collection.view.content on /tiles/collection.jsp, the same page as definitions
 * 1 and 9. It has six puts followed by a one-entry list.
 */
private boolean definition5(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_5 = new DefinitionTag();
    _jspx_th_tiles_definition_5.setPageContext(pageContext);
    _jspx_th_tiles_definition_5.setParent(null);
    // The id equals put27's content value.
    _jspx_th_tiles_definition_5.setId("saved.job.collection.view.content");
    _jspx_th_tiles_definition_5.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_5 = _jspx_th_tiles_definition_5.doStartTag();
    if (_jspx_eval_tiles_definition_5 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put30 (_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put31 (_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put32 (_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put33 (_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put34 (_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put35 (_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(newlineIndent4);
        // putList1 runs last, after the six single puts, the same position putList0 takes in
        // definition1.
        if (putList1 (_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(newline);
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
 * Title "jmc" for saved.job.view.
 */
private boolean put36(JspTag _jspx_th_tiles_definition_6, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_36 = new PutTag();
    _jspx_th_tiles_put_36.setPageContext(pageContext);
    _jspx_th_tiles_put_36.setParent((Tag)_jspx_th_tiles_definition_6);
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
 * portletTitle "savedJobViewTitle".
 */
private boolean put37(JspTag _jspx_th_tiles_definition_6, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_37 = new PutTag();
    _jspx_th_tiles_put_37.setPageContext(pageContext);
    _jspx_th_tiles_put_37.setParent((Tag)_jspx_th_tiles_definition_6);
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
 * Description "savedJobViewDesc".
 */
private boolean put38(JspTag _jspx_th_tiles_definition_6, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_38 = new PutTag();
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    _jspx_th_tiles_put_38.setParent((Tag)_jspx_th_tiles_definition_6);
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
 * script is the empty string for saved.job.view, as for job.log.view.
 */
private boolean put39(JspTag _jspx_th_tiles_definition_6, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_39 = new PutTag();
    _jspx_th_tiles_put_39.setPageContext(pageContext);
    _jspx_th_tiles_put_39.setParent((Tag)_jspx_th_tiles_definition_6);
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
 * helpLink for viewing a saved job's content, a help path with its own topic.
 */
private boolean put40(JspTag _jspx_th_tiles_definition_6, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_40 = new PutTag();
    _jspx_th_tiles_put_40.setPageContext(pageContext);
    _jspx_th_tiles_put_40.setParent((Tag)_jspx_th_tiles_definition_6);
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
 * content "saved.job.view.content", registered by definition7 right after this definition.
 */
private boolean put41(JspTag _jspx_th_tiles_definition_6, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_41 = new PutTag();
    _jspx_th_tiles_put_41.setPageContext(pageContext);
    _jspx_th_tiles_put_41.setParent((Tag)_jspx_th_tiles_definition_6);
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
 * formName "SavedJobDetailForm", one of the three non-empty form names among the layout
 * definitions.
 */
private boolean put42(JspTag _jspx_th_tiles_definition_6, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_42 = new PutTag();
    _jspx_th_tiles_put_42.setPageContext(pageContext);
    _jspx_th_tiles_put_42.setParent((Tag)_jspx_th_tiles_definition_6);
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
 * refProp "jobName", the same string used as the sole saved-job propertyList entry by add6 and
 * add11.
 */
private boolean put43(JspTag _jspx_th_tiles_definition_6, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_43 = new PutTag();
    _jspx_th_tiles_put_43.setPageContext(pageContext);
    _jspx_th_tiles_put_43.setParent((Tag)_jspx_th_tiles_definition_6);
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
 * Builds saved.job.view from put36 to put43, the same eight attribute names in the same order as
 * every other layout definition.
 */
private boolean definition6(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_6 = new DefinitionTag();
    _jspx_th_tiles_definition_6.setPageContext(pageContext);
    _jspx_th_tiles_definition_6.setParent(null);
    // saved.job.view is the detail counterpart of saved.job.collection.view; its content
    // definition is built next.
    _jspx_th_tiles_definition_6.setId("saved.job.view");
    _jspx_th_tiles_definition_6.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_6 = _jspx_th_tiles_definition_6.doStartTag();
    if (_jspx_eval_tiles_definition_6 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put36 (_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put37 (_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put38 (_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put39 (_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put40 (_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put41 (_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put42 (_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put43 (_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Completing the tag here is what makes saved.job.view available under its id.
    if (_jspx_th_tiles_definition_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_6.release();
      return true;
    }
    _jspx_th_tiles_definition_6.release();
    return false;
  }

/**
 * Builds saved.job.view.content on /tiles/savedJobContent.jsp with an empty body, so only its id
 * and page are set.
 */
private boolean definition7(PageContext pageContext )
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
        // Only a newline, written once per loop pass.
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // As in definition3, the end call still completes and registers a definition that has no
    // attributes.
    if (_jspx_th_tiles_definition_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_7.release();
      return true;
    }
    _jspx_th_tiles_definition_7.release();
    return false;
  }

/**
 * Title "jmc" for schedule.collection.view.
 */
private boolean put44(JspTag _jspx_th_tiles_definition_8, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_44 = new PutTag();
    _jspx_th_tiles_put_44.setPageContext(pageContext);
    _jspx_th_tiles_put_44.setParent((Tag)_jspx_th_tiles_definition_8);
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
 * portletTitle "jobScheduleCollectionViewTitle".
 */
private boolean put45(JspTag _jspx_th_tiles_definition_8, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_45 = new PutTag();
    _jspx_th_tiles_put_45.setPageContext(pageContext);
    _jspx_th_tiles_put_45.setParent((Tag)_jspx_th_tiles_definition_8);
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
 * Description "jobScheduleCollectionViewDesc".
 */
private boolean put46(JspTag _jspx_th_tiles_definition_8, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_46 = new PutTag();
    _jspx_th_tiles_put_46.setPageContext(pageContext);
    _jspx_th_tiles_put_46.setParent((Tag)_jspx_th_tiles_definition_8);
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
 * script /tiles/jobScheduleCollectionScript.jsp, one of the ten non-empty script values.
 */
private boolean put47(JspTag _jspx_th_tiles_definition_8, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_47 = new PutTag();
    _jspx_th_tiles_put_47.setPageContext(pageContext);
    _jspx_th_tiles_put_47.setParent((Tag)_jspx_th_tiles_definition_8);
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
 * helpLink for the schedule list, another help path with its own topic.
 */
private boolean put48(JspTag _jspx_th_tiles_definition_8, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_48 = new PutTag();
    _jspx_th_tiles_put_48.setPageContext(pageContext);
    _jspx_th_tiles_put_48.setParent((Tag)_jspx_th_tiles_definition_8);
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
 * content "schedule.collection.view.content", which must equal definition9's id.
 */
private boolean put49(JspTag _jspx_th_tiles_definition_8, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_49 = new PutTag();
    _jspx_th_tiles_put_49.setPageContext(pageContext);
    _jspx_th_tiles_put_49.setParent((Tag)_jspx_th_tiles_definition_8);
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
 * formName is the empty string.
 */
private boolean put50(JspTag _jspx_th_tiles_definition_8, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_50 = new PutTag();
    _jspx_th_tiles_put_50.setPageContext(pageContext);
    _jspx_th_tiles_put_50.setParent((Tag)_jspx_th_tiles_definition_8);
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
 * refProp is the empty string.
 */
private boolean put51(JspTag _jspx_th_tiles_definition_8, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_51 = new PutTag();
    _jspx_th_tiles_put_51.setPageContext(pageContext);
    _jspx_th_tiles_put_51.setParent((Tag)_jspx_th_tiles_definition_8);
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
 * Builds schedule.collection.view from put44 to put51 on the shared content layout.
 */
private boolean definition8(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_8 = new DefinitionTag();
    _jspx_th_tiles_definition_8.setPageContext(pageContext);
    _jspx_th_tiles_definition_8.setParent(null);
    // The schedule list view id. Only put49's content value and this id connect it to definition9.
    _jspx_th_tiles_definition_8.setId("schedule.collection.view");
    _jspx_th_tiles_definition_8.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_8 = _jspx_th_tiles_definition_8.doStartTag();
    if (_jspx_eval_tiles_definition_8 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put44 (_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put45 (_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put46 (_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put47 (_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put48 (_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put49 (_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put50 (_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put51 (_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE here means the schedule detail definitions and the insert after them never run.
    if (_jspx_th_tiles_definition_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_8.release();
      return true;
    }
    _jspx_th_tiles_definition_8.release();
    return false;
  }

/**
 * collectionName "JobScheduleCollectionForm" for schedule.collection.view.content.
 */
private boolean put52(JspTag _jspx_th_tiles_definition_9, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_52 = new PutTag();
    _jspx_th_tiles_put_52.setPageContext(pageContext);
    _jspx_th_tiles_put_52.setParent((Tag)_jspx_th_tiles_definition_9);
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
 * action "viewJobSchedules". put67 gives the same string to the action attribute of
 * schedule.view.content.
 */
private boolean put53(JspTag _jspx_th_tiles_definition_9, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_53 = new PutTag();
    _jspx_th_tiles_put_53.setPageContext(pageContext);
    _jspx_th_tiles_put_53.setParent((Tag)_jspx_th_tiles_definition_9);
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
 * detailAction is an action path with a query string, kept as one literal.
 */
private boolean put54(JspTag _jspx_th_tiles_definition_9, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_54 = new PutTag();
    _jspx_th_tiles_put_54.setPageContext(pageContext);
    _jspx_th_tiles_put_54.setParent((Tag)_jspx_th_tiles_definition_9);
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
 * actionSection "jobScheduleActions.jsp".
 */
private boolean put55(JspTag _jspx_th_tiles_definition_9, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_55 = new PutTag();
    _jspx_th_tiles_put_55.setPageContext(pageContext);
    _jspx_th_tiles_put_55.setParent((Tag)_jspx_th_tiles_definition_9);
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
 * filterSection "jobScheduleFilter.jsp".
 */
private boolean put56(JspTag _jspx_th_tiles_definition_9, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_56 = new PutTag();
    _jspx_th_tiles_put_56.setPageContext(pageContext);
    _jspx_th_tiles_put_56.setParent((Tag)_jspx_th_tiles_definition_9);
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
 * refreshColumn "jobScheduleRequestId", which is also the first propertyList entry (add7) and
 * schedule.view's refProp (put65).
 */
private boolean put57(JspTag _jspx_th_tiles_definition_9, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_57 = new PutTag();
    _jspx_th_tiles_put_57.setPageContext(pageContext);
    _jspx_th_tiles_put_57.setParent((Tag)_jspx_th_tiles_definition_9);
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
 * First propertyList entry for schedules, "jobScheduleRequestId".
 */
private boolean add7(JspTag _jspx_th_tiles_putList_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_7 = new AddTag();
    _jspx_th_tiles_add_7.setPageContext(pageContext);
    _jspx_th_tiles_add_7.setParent((Tag)_jspx_th_tiles_putList_2);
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
 * Second entry, "jobScheduleSubmitter".
 */
private boolean add8(JspTag _jspx_th_tiles_putList_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_8 = new AddTag();
    _jspx_th_tiles_add_8.setPageContext(pageContext);
    _jspx_th_tiles_add_8.setParent((Tag)_jspx_th_tiles_putList_2);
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
 * Third entry, "jobScheduleStartDateTime".
 */
private boolean add9(JspTag _jspx_th_tiles_putList_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_9 = new AddTag();
    _jspx_th_tiles_add_9.setPageContext(pageContext);
    _jspx_th_tiles_add_9.setParent((Tag)_jspx_th_tiles_putList_2);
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
 * Fourth and last entry, "jobScheduleInterval". The schedule list therefore holds four entries,
 * against six for jobs and one for saved jobs.
 */
private boolean add10(JspTag _jspx_th_tiles_putList_2, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_10 = new AddTag();
    _jspx_th_tiles_add_10.setPageContext(pageContext);
    _jspx_th_tiles_add_10.setParent((Tag)_jspx_th_tiles_putList_2);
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
 * Builds the four-entry propertyList for schedule.collection.view.content from add7 to add10, in
 * that order.
 */
private boolean putList2(JspTag _jspx_th_tiles_definition_9, PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    PutListTag _jspx_th_tiles_putList_2 = new PutListTag();
    _jspx_th_tiles_putList_2.setPageContext(pageContext);
    // The list hangs off definition9's tag, so these entries belong only to the schedule
    // collection content.
    _jspx_th_tiles_putList_2.setParent((Tag)_jspx_th_tiles_definition_9);
    _jspx_th_tiles_putList_2.setName("propertyList");
    int _jspx_eval_tiles_putList_2 = _jspx_th_tiles_putList_2.doStartTag();
    // The adds run only inside this body; SKIP_BODY would give an empty list.
    if (_jspx_eval_tiles_putList_2 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent8);
        if (add7 (_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(newlineIndent8);
        if (add8 (_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(newlineIndent8);
        if (add9 (_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(newlineIndent8);
        if (add10 (_jspx_th_tiles_putList_2, pageContext))
          return true;
        out.write(newlineIndent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_putList_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_2.release();
      return true;
    }
    _jspx_th_tiles_putList_2.release();
    return false;
  }

/**
 * Builds schedule.collection.view.content on /tiles/collection.jsp with six puts and the
 * four-entry list. It completes the third and last of the collection definitions that share that
 * page.
 */
private boolean definition9(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_9 = new DefinitionTag();
    _jspx_th_tiles_definition_9.setPageContext(pageContext);
    _jspx_th_tiles_definition_9.setParent(null);
    // Equal to put49's content value.
    _jspx_th_tiles_definition_9.setId("schedule.collection.view.content");
    _jspx_th_tiles_definition_9.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_9 = _jspx_th_tiles_definition_9.doStartTag();
    if (_jspx_eval_tiles_definition_9 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put52 (_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put53 (_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put54 (_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put55 (_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put56 (_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put57 (_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(newlineIndent4);
        // The list is attached last, after the six single attributes.
        if (putList2 (_jspx_th_tiles_definition_9, pageContext))
          return true;
        out.write(newline);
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
 * Title "jmc" for schedule.view, the definition that insert0 renders at the end of the page.
 */
private boolean put58(JspTag _jspx_th_tiles_definition_10, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_58 = new PutTag();
    _jspx_th_tiles_put_58.setPageContext(pageContext);
    _jspx_th_tiles_put_58.setParent((Tag)_jspx_th_tiles_definition_10);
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
 * portletTitle "jobScheduleDetailViewTitle", also used by update.schedule.select.saved.job.view
 * and update.new.properties.
 */
private boolean put59(JspTag _jspx_th_tiles_definition_10, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_59 = new PutTag();
    _jspx_th_tiles_put_59.setPageContext(pageContext);
    _jspx_th_tiles_put_59.setParent((Tag)_jspx_th_tiles_definition_10);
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
 * Description "jobScheduleDetailViewDesc".
 */
private boolean put60(JspTag _jspx_th_tiles_definition_10, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_60 = new PutTag();
    _jspx_th_tiles_put_60.setPageContext(pageContext);
    _jspx_th_tiles_put_60.setParent((Tag)_jspx_th_tiles_definition_10);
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
 * script /tiles/jobScheduleScript.jsp, distinct from the collection script set by put47.
 */
private boolean put61(JspTag _jspx_th_tiles_definition_10, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_61 = new PutTag();
    _jspx_th_tiles_put_61.setPageContext(pageContext);
    _jspx_th_tiles_put_61.setParent((Tag)_jspx_th_tiles_definition_10);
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
 * helpLink for updating a schedule. update.schedule.select.saved.job.view sets the same help path.
 */
private boolean put62(JspTag _jspx_th_tiles_definition_10, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_62 = new PutTag();
    _jspx_th_tiles_put_62.setPageContext(pageContext);
    _jspx_th_tiles_put_62.setParent((Tag)_jspx_th_tiles_definition_10);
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
 * content "schedule.view.content", the id registered by definition11. Because schedule.view is the
 * one inserted, this is the content definition the rendered page refers to.
 */
private boolean put63(JspTag _jspx_th_tiles_definition_10, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_63 = new PutTag();
    _jspx_th_tiles_put_63.setPageContext(pageContext);
    _jspx_th_tiles_put_63.setParent((Tag)_jspx_th_tiles_definition_10);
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
 * formName "JobScheduleDetailForm", the same string put66 gives as detailName in
 * schedule.view.content.
 */
private boolean put64(JspTag _jspx_th_tiles_definition_10, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_64 = new PutTag();
    _jspx_th_tiles_put_64.setPageContext(pageContext);
    _jspx_th_tiles_put_64.setParent((Tag)_jspx_th_tiles_definition_10);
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
 * refProp "jobScheduleRequestId", matching the schedule list's refreshColumn and its first
 * propertyList entry.
 */
private boolean put65(JspTag _jspx_th_tiles_definition_10, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_65 = new PutTag();
    _jspx_th_tiles_put_65.setPageContext(pageContext);
    _jspx_th_tiles_put_65.setParent((Tag)_jspx_th_tiles_definition_10);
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
 * Builds schedule.view from put58 to put65. insert0 later asks for this definition by id, so it
 * has to be built and completed before insert0 runs.
 */
private boolean definition10(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_10 = new DefinitionTag();
    _jspx_th_tiles_definition_10.setPageContext(pageContext);
    _jspx_th_tiles_definition_10.setParent(null);
    // This id must match insert0's bean name exactly. A change on either side alone leaves the
    // insert looking for a definition that is not registered under that name.
    _jspx_th_tiles_definition_10.setId("schedule.view");
    _jspx_th_tiles_definition_10.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_10 = _jspx_th_tiles_definition_10.doStartTag();
    if (_jspx_eval_tiles_definition_10 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put58 (_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put59 (_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put60 (_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put61 (_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put62 (_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put63 (_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put64 (_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put65 (_jspx_th_tiles_definition_10, pageContext))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Only after this end call is schedule.view complete, so insert0, which runs much later, can
    // find it.
    if (_jspx_th_tiles_definition_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_10.release();
      return true;
    }
    _jspx_th_tiles_definition_10.release();
    return false;
  }

/**
 * "detailName" is "JobScheduleDetailForm". This attribute name is used only in
 * schedule.view.content, and its value equals put64's formName.
 */
private boolean put66(JspTag _jspx_th_tiles_definition_11, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_66 = new PutTag();
    _jspx_th_tiles_put_66.setPageContext(pageContext);
    _jspx_th_tiles_put_66.setParent((Tag)_jspx_th_tiles_definition_11);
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
 * action "viewJobSchedules", the same value put53 uses for the schedule collection content.
 */
private boolean put67(JspTag _jspx_th_tiles_definition_11, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_67 = new PutTag();
    _jspx_th_tiles_put_67.setPageContext(pageContext);
    _jspx_th_tiles_put_67.setParent((Tag)_jspx_th_tiles_definition_11);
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
 * Builds schedule.view.content on /tiles/scheduleDetailView.jsp. Unlike the other content
 * definitions it carries two attributes, so the page bound here receives a form name and an
 * action.
 */
private boolean definition11(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_11 = new DefinitionTag();
    _jspx_th_tiles_definition_11.setPageContext(pageContext);
    _jspx_th_tiles_definition_11.setParent(null);
    // The id named by put63's content value in schedule.view.
    _jspx_th_tiles_definition_11.setId("schedule.view.content");
    _jspx_th_tiles_definition_11.setPage("/tiles/scheduleDetailView.jsp");
    int _jspx_eval_tiles_definition_11 = _jspx_th_tiles_definition_11.doStartTag();
    if (_jspx_eval_tiles_definition_11 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put66 (_jspx_th_tiles_definition_11, pageContext))
          return true;
        // A tab instead of four spaces before the second put; it changes only the whitespace
        // written to the response.
        out.write(newlineTab);
        if (put67 (_jspx_th_tiles_definition_11, pageContext))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_11.release();
      return true;
    }
    _jspx_th_tiles_definition_11.release();
    return false;
  }

/**
 * Title "jmc" for save.job.
 */
private boolean put68(JspTag _jspx_th_tiles_definition_12, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_68 = new PutTag();
    _jspx_th_tiles_put_68.setPageContext(pageContext);
    _jspx_th_tiles_put_68.setParent((Tag)_jspx_th_tiles_definition_12);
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
 * portletTitle "saveJob".
 */
private boolean put69(JspTag _jspx_th_tiles_definition_12, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_69 = new PutTag();
    _jspx_th_tiles_put_69.setPageContext(pageContext);
    _jspx_th_tiles_put_69.setParent((Tag)_jspx_th_tiles_definition_12);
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
 * Description "saveJobDesc".
 */
private boolean put70(JspTag _jspx_th_tiles_definition_12, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_70 = new PutTag();
    _jspx_th_tiles_put_70.setPageContext(pageContext);
    _jspx_th_tiles_put_70.setParent((Tag)_jspx_th_tiles_definition_12);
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
 * script is the empty string for save.job.
 */
private boolean put71(JspTag _jspx_th_tiles_definition_12, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_71 = new PutTag();
    _jspx_th_tiles_put_71.setPageContext(pageContext);
    _jspx_th_tiles_put_71.setParent((Tag)_jspx_th_tiles_definition_12);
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
 * helpLink for saving a job.
 */
private boolean put72(JspTag _jspx_th_tiles_definition_12, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_72 = new PutTag();
    _jspx_th_tiles_put_72.setPageContext(pageContext);
    _jspx_th_tiles_put_72.setParent((Tag)_jspx_th_tiles_definition_12);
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
 * content "save.job.content", registered by definition13.
 */
private boolean put73(JspTag _jspx_th_tiles_definition_12, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_73 = new PutTag();
    _jspx_th_tiles_put_73.setPageContext(pageContext);
    _jspx_th_tiles_put_73.setParent((Tag)_jspx_th_tiles_definition_12);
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
 * formName is the empty string.
 */
private boolean put74(JspTag _jspx_th_tiles_definition_12, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_74 = new PutTag();
    _jspx_th_tiles_put_74.setPageContext(pageContext);
    _jspx_th_tiles_put_74.setParent((Tag)_jspx_th_tiles_definition_12);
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
 * refProp is the empty string.
 */
private boolean put75(JspTag _jspx_th_tiles_definition_12, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_75 = new PutTag();
    _jspx_th_tiles_put_75.setPageContext(pageContext);
    _jspx_th_tiles_put_75.setParent((Tag)_jspx_th_tiles_definition_12);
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
 * Builds save.job from put68 to put75 on the shared content layout.
 */
private boolean definition12(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_12 = new DefinitionTag();
    _jspx_th_tiles_definition_12.setPageContext(pageContext);
    _jspx_th_tiles_definition_12.setParent(null);
    // save.job and its content definition form a pair, linked only by put73's content value.
    _jspx_th_tiles_definition_12.setId("save.job");
    _jspx_th_tiles_definition_12.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_12 = _jspx_th_tiles_definition_12.doStartTag();
    if (_jspx_eval_tiles_definition_12 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put68 (_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put69 (_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put70 (_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put71 (_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put72 (_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put73 (_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put74 (_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put75 (_jspx_th_tiles_definition_12, pageContext))
          return true;
        out.write(newline);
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
 * Builds save.job.content on /tiles/saveJobContent.jsp with no attributes; the empty body writes
 * one newline per pass.
 */
private boolean definition13(PageContext pageContext )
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
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Ends and registers save.job.content, even though nothing was put into it.
    if (_jspx_th_tiles_definition_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_13.release();
      return true;
    }
    _jspx_th_tiles_definition_13.release();
    return false;
  }

/**
 * Title "jmc" for submit.job.step1.
 */
private boolean put76(JspTag _jspx_th_tiles_definition_14, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_76 = new PutTag();
    _jspx_th_tiles_put_76.setPageContext(pageContext);
    _jspx_th_tiles_put_76.setParent((Tag)_jspx_th_tiles_definition_14);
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
 * portletTitle "submitJob", shared with submit.job.step2 and submit.select.saved.job.view.
 */
private boolean put77(JspTag _jspx_th_tiles_definition_14, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_77 = new PutTag();
    _jspx_th_tiles_put_77.setPageContext(pageContext);
    _jspx_th_tiles_put_77.setParent((Tag)_jspx_th_tiles_definition_14);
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
 * Description "submitJobStep1Desc". The step 1 and step 2 definitions differ here and in content
 * and script.
 */
private boolean put78(JspTag _jspx_th_tiles_definition_14, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_78 = new PutTag();
    _jspx_th_tiles_put_78.setPageContext(pageContext);
    _jspx_th_tiles_put_78.setParent((Tag)_jspx_th_tiles_definition_14);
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
 * script /tiles/submitJobScript.jsp. The step 2 definition leaves script empty.
 */
private boolean put79(JspTag _jspx_th_tiles_definition_14, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_79 = new PutTag();
    _jspx_th_tiles_put_79.setPageContext(pageContext);
    _jspx_th_tiles_put_79.setParent((Tag)_jspx_th_tiles_definition_14);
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
 * helpLink for submitting jobs, the same help path used by definitions 16, 28 and 30.
 */
private boolean put80(JspTag _jspx_th_tiles_definition_14, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_80 = new PutTag();
    _jspx_th_tiles_put_80.setPageContext(pageContext);
    _jspx_th_tiles_put_80.setParent((Tag)_jspx_th_tiles_definition_14);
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
 * content "submit.job.step1.content", registered by definition15.
 */
private boolean put81(JspTag _jspx_th_tiles_definition_14, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_81 = new PutTag();
    _jspx_th_tiles_put_81.setPageContext(pageContext);
    _jspx_th_tiles_put_81.setParent((Tag)_jspx_th_tiles_definition_14);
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
 * formName is the empty string.
 */
private boolean put82(JspTag _jspx_th_tiles_definition_14, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_82 = new PutTag();
    _jspx_th_tiles_put_82.setPageContext(pageContext);
    _jspx_th_tiles_put_82.setParent((Tag)_jspx_th_tiles_definition_14);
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
 * refProp is the empty string.
 */
private boolean put83(JspTag _jspx_th_tiles_definition_14, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_83 = new PutTag();
    _jspx_th_tiles_put_83.setPageContext(pageContext);
    _jspx_th_tiles_put_83.setParent((Tag)_jspx_th_tiles_definition_14);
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
 * Builds submit.job.step1 from put76 to put83.
 */
private boolean definition14(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_14 = new DefinitionTag();
    _jspx_th_tiles_definition_14.setPageContext(pageContext);
    _jspx_th_tiles_definition_14.setParent(null);
    // The first of two submit-job layout definitions; the second, submit.job.step2, is built two
    // calls later.
    _jspx_th_tiles_definition_14.setId("submit.job.step1");
    _jspx_th_tiles_definition_14.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_14 = _jspx_th_tiles_definition_14.doStartTag();
    if (_jspx_eval_tiles_definition_14 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put76 (_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put77 (_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put78 (_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put79 (_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put80 (_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put81 (_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put82 (_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put83 (_jspx_th_tiles_definition_14, pageContext))
          return true;
        out.write(newline);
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
 * Builds submit.job.step1.content on /tiles/submitJobStep1Content.jsp with an empty body.
 */
private boolean definition15(PageContext pageContext )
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
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Completes the step 1 content definition so its id can be found.
    if (_jspx_th_tiles_definition_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_15.release();
      return true;
    }
    _jspx_th_tiles_definition_15.release();
    return false;
  }

/**
 * Title "jmc" for submit.job.step2.
 */
private boolean put84(JspTag _jspx_th_tiles_definition_16, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_84 = new PutTag();
    _jspx_th_tiles_put_84.setPageContext(pageContext);
    _jspx_th_tiles_put_84.setParent((Tag)_jspx_th_tiles_definition_16);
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
 * portletTitle "submitJob", the same as step 1.
 */
private boolean put85(JspTag _jspx_th_tiles_definition_16, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_85 = new PutTag();
    _jspx_th_tiles_put_85.setPageContext(pageContext);
    _jspx_th_tiles_put_85.setParent((Tag)_jspx_th_tiles_definition_16);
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
 * Description "submitJobStep2Desc", also used by update.new.properties.
 */
private boolean put86(JspTag _jspx_th_tiles_definition_16, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_86 = new PutTag();
    _jspx_th_tiles_put_86.setPageContext(pageContext);
    _jspx_th_tiles_put_86.setParent((Tag)_jspx_th_tiles_definition_16);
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
 * script is the empty string here, unlike step 1.
 */
private boolean put87(JspTag _jspx_th_tiles_definition_16, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_87 = new PutTag();
    _jspx_th_tiles_put_87.setPageContext(pageContext);
    _jspx_th_tiles_put_87.setParent((Tag)_jspx_th_tiles_definition_16);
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
 * helpLink is the same submit-jobs help path as in step 1.
 */
private boolean put88(JspTag _jspx_th_tiles_definition_16, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_88 = new PutTag();
    _jspx_th_tiles_put_88.setPageContext(pageContext);
    _jspx_th_tiles_put_88.setParent((Tag)_jspx_th_tiles_definition_16);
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
 * content "submit.job.step2.content", registered by definition17.
 */
private boolean put89(JspTag _jspx_th_tiles_definition_16, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_89 = new PutTag();
    _jspx_th_tiles_put_89.setPageContext(pageContext);
    _jspx_th_tiles_put_89.setParent((Tag)_jspx_th_tiles_definition_16);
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
 * formName is the empty string.
 */
private boolean put90(JspTag _jspx_th_tiles_definition_16, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_90 = new PutTag();
    _jspx_th_tiles_put_90.setPageContext(pageContext);
    _jspx_th_tiles_put_90.setParent((Tag)_jspx_th_tiles_definition_16);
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
 * refProp is the empty string.
 */
private boolean put91(JspTag _jspx_th_tiles_definition_16, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_91 = new PutTag();
    _jspx_th_tiles_put_91.setPageContext(pageContext);
    _jspx_th_tiles_put_91.setParent((Tag)_jspx_th_tiles_definition_16);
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
 * Builds submit.job.step2 from put84 to put91. Its values differ from step 1 only in description,
 * script and content.
 */
private boolean definition16(PageContext pageContext )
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
        out.write(newlineIndent4);
        if (put84 (_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put85 (_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put86 (_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put87 (_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put88 (_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put89 (_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put90 (_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put91 (_jspx_th_tiles_definition_16, pageContext))
          return true;
        out.write(newline);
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
 * Builds submit.job.step2.content on /tiles/submitJobStep2Content.jsp with an empty body.
 */
private boolean definition17(PageContext pageContext )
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
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Completes the step 2 content definition.
    if (_jspx_th_tiles_definition_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_17.release();
      return true;
    }
    _jspx_th_tiles_definition_17.release();
    return false;
  }

/**
 * Title "jmc" for create.schedule.step1.
 */
private boolean put92(JspTag _jspx_th_tiles_definition_18, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_92 = new PutTag();
    _jspx_th_tiles_put_92.setPageContext(pageContext);
    _jspx_th_tiles_put_92.setParent((Tag)_jspx_th_tiles_definition_18);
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
 * portletTitle "createSchedule", shared by all four create.schedule steps and by
 * schedule.select.saved.job.view.
 */
private boolean put93(JspTag _jspx_th_tiles_definition_18, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_93 = new PutTag();
    _jspx_th_tiles_put_93.setPageContext(pageContext);
    _jspx_th_tiles_put_93.setParent((Tag)_jspx_th_tiles_definition_18);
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
 * Description "createScheduleDesc", the same for all four create.schedule steps.
 */
private boolean put94(JspTag _jspx_th_tiles_definition_18, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_94 = new PutTag();
    _jspx_th_tiles_put_94.setPageContext(pageContext);
    _jspx_th_tiles_put_94.setParent((Tag)_jspx_th_tiles_definition_18);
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
 * script /tiles/createScheduleScript.jsp. Steps 1 and 2 set this path; steps 21 and 3 leave script
 * empty.
 */
private boolean put95(JspTag _jspx_th_tiles_definition_18, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_95 = new PutTag();
    _jspx_th_tiles_put_95.setPageContext(pageContext);
    _jspx_th_tiles_put_95.setParent((Tag)_jspx_th_tiles_definition_18);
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
 * helpLink for creating a schedule, shared by the create steps and schedule.select.saved.job.view.
 */
private boolean put96(JspTag _jspx_th_tiles_definition_18, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_96 = new PutTag();
    _jspx_th_tiles_put_96.setPageContext(pageContext);
    _jspx_th_tiles_put_96.setParent((Tag)_jspx_th_tiles_definition_18);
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
 * content "create.schedule.step1.content", registered by definition19.
 */
private boolean put97(JspTag _jspx_th_tiles_definition_18, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_97 = new PutTag();
    _jspx_th_tiles_put_97.setPageContext(pageContext);
    _jspx_th_tiles_put_97.setParent((Tag)_jspx_th_tiles_definition_18);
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
 * formName is the empty string.
 */
private boolean put98(JspTag _jspx_th_tiles_definition_18, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_98 = new PutTag();
    _jspx_th_tiles_put_98.setPageContext(pageContext);
    _jspx_th_tiles_put_98.setParent((Tag)_jspx_th_tiles_definition_18);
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
 * refProp is the empty string.
 */
private boolean put99(JspTag _jspx_th_tiles_definition_18, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_99 = new PutTag();
    _jspx_th_tiles_put_99.setPageContext(pageContext);
    _jspx_th_tiles_put_99.setParent((Tag)_jspx_th_tiles_definition_18);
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
 * Builds create.schedule.step1 from put92 to put99. It is the first of four create.schedule layout
 * definitions, which differ mainly in their content values.
 */
private boolean definition18(PageContext pageContext )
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
        out.write(newlineIndent4);
        if (put92 (_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put93 (_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put94 (_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put95 (_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put96 (_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put97 (_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put98 (_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put99 (_jspx_th_tiles_definition_18, pageContext))
          return true;
        out.write(newline);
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
 * Builds create.schedule.step1.content on /tiles/createScheduleStep1Content.jsp with an empty
 * body.
 */
private boolean definition19(PageContext pageContext )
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
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Completes the step 1 content definition.
    if (_jspx_th_tiles_definition_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_19.release();
      return true;
    }
    _jspx_th_tiles_definition_19.release();
    return false;
  }

/**
 * Title "jmc" for create.schedule.step2.
 */
private boolean put100(JspTag _jspx_th_tiles_definition_20, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_100 = new PutTag();
    _jspx_th_tiles_put_100.setPageContext(pageContext);
    _jspx_th_tiles_put_100.setParent((Tag)_jspx_th_tiles_definition_20);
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
 * portletTitle "createSchedule", as in step 1.
 */
private boolean put101(JspTag _jspx_th_tiles_definition_20, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_101 = new PutTag();
    _jspx_th_tiles_put_101.setPageContext(pageContext);
    _jspx_th_tiles_put_101.setParent((Tag)_jspx_th_tiles_definition_20);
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
 * Description "createScheduleDesc", as in step 1.
 */
private boolean put102(JspTag _jspx_th_tiles_definition_20, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_102 = new PutTag();
    _jspx_th_tiles_put_102.setPageContext(pageContext);
    _jspx_th_tiles_put_102.setParent((Tag)_jspx_th_tiles_definition_20);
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
 * script is the same /tiles/createScheduleScript.jsp path as step 1.
 */
private boolean put103(JspTag _jspx_th_tiles_definition_20, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_103 = new PutTag();
    _jspx_th_tiles_put_103.setPageContext(pageContext);
    _jspx_th_tiles_put_103.setParent((Tag)_jspx_th_tiles_definition_20);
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
 * helpLink is the same create-schedule help path.
 */
private boolean put104(JspTag _jspx_th_tiles_definition_20, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_104 = new PutTag();
    _jspx_th_tiles_put_104.setPageContext(pageContext);
    _jspx_th_tiles_put_104.setParent((Tag)_jspx_th_tiles_definition_20);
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
 * content "create.schedule.step2.content", the only attribute value besides the id that differs
 * from step 1.
 */
private boolean put105(JspTag _jspx_th_tiles_definition_20, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_105 = new PutTag();
    _jspx_th_tiles_put_105.setPageContext(pageContext);
    _jspx_th_tiles_put_105.setParent((Tag)_jspx_th_tiles_definition_20);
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
 * formName is the empty string.
 */
private boolean put106(JspTag _jspx_th_tiles_definition_20, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_106 = new PutTag();
    _jspx_th_tiles_put_106.setPageContext(pageContext);
    _jspx_th_tiles_put_106.setParent((Tag)_jspx_th_tiles_definition_20);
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
 * refProp is the empty string.
 */
private boolean put107(JspTag _jspx_th_tiles_definition_20, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_107 = new PutTag();
    _jspx_th_tiles_put_107.setPageContext(pageContext);
    _jspx_th_tiles_put_107.setParent((Tag)_jspx_th_tiles_definition_20);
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
 * Builds create.schedule.step2 from put100 to put107.
 */
private boolean definition20(PageContext pageContext )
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
        out.write(newlineIndent4);
        if (put100 (_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put101 (_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put102 (_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put103 (_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put104 (_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put105 (_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put106 (_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put107 (_jspx_th_tiles_definition_20, pageContext))
          return true;
        out.write(newline);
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
 * Builds create.schedule.step2.content on /tiles/createScheduleStep2Content.jsp with an empty
 * body.
 */
private boolean definition21(PageContext pageContext )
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
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Completes the step 2 content definition.
    if (_jspx_th_tiles_definition_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_21.release();
      return true;
    }
    _jspx_th_tiles_definition_21.release();
    return false;
  }

/**
 * Title "jmc" for create.schedule.step21.
 */
private boolean put108(JspTag _jspx_th_tiles_definition_22, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_108 = new PutTag();
    _jspx_th_tiles_put_108.setPageContext(pageContext);
    _jspx_th_tiles_put_108.setParent((Tag)_jspx_th_tiles_definition_22);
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
 * portletTitle "createSchedule".
 */
private boolean put109(JspTag _jspx_th_tiles_definition_22, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_109 = new PutTag();
    _jspx_th_tiles_put_109.setPageContext(pageContext);
    _jspx_th_tiles_put_109.setParent((Tag)_jspx_th_tiles_definition_22);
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
 * Description "createScheduleDesc".
 */
private boolean put110(JspTag _jspx_th_tiles_definition_22, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_110 = new PutTag();
    _jspx_th_tiles_put_110.setPageContext(pageContext);
    _jspx_th_tiles_put_110.setParent((Tag)_jspx_th_tiles_definition_22);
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
 * script is the empty string for step21, unlike steps 1 and 2.
 */
private boolean put111(JspTag _jspx_th_tiles_definition_22, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_111 = new PutTag();
    _jspx_th_tiles_put_111.setPageContext(pageContext);
    _jspx_th_tiles_put_111.setParent((Tag)_jspx_th_tiles_definition_22);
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
 * helpLink is the same create-schedule help path.
 */
private boolean put112(JspTag _jspx_th_tiles_definition_22, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_112 = new PutTag();
    _jspx_th_tiles_put_112.setPageContext(pageContext);
    _jspx_th_tiles_put_112.setParent((Tag)_jspx_th_tiles_definition_22);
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
 * content "create.schedule.step21.content", registered by definition23.
 */
private boolean put113(JspTag _jspx_th_tiles_definition_22, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_113 = new PutTag();
    _jspx_th_tiles_put_113.setPageContext(pageContext);
    _jspx_th_tiles_put_113.setParent((Tag)_jspx_th_tiles_definition_22);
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
 * formName is the empty string.
 */
private boolean put114(JspTag _jspx_th_tiles_definition_22, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_114 = new PutTag();
    _jspx_th_tiles_put_114.setPageContext(pageContext);
    _jspx_th_tiles_put_114.setParent((Tag)_jspx_th_tiles_definition_22);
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
 * refProp is the empty string.
 */
private boolean put115(JspTag _jspx_th_tiles_definition_22, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_115 = new PutTag();
    _jspx_th_tiles_put_115.setPageContext(pageContext);
    _jspx_th_tiles_put_115.setParent((Tag)_jspx_th_tiles_definition_22);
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
 * Builds create.schedule.step21 from put108 to put115. Its id is a separate string from step2's,
 * so the two are distinct definitions.
 */
private boolean definition22(PageContext pageContext )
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
        out.write(newlineIndent4);
        if (put108 (_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put109 (_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put110 (_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put111 (_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put112 (_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put113 (_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put114 (_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put115 (_jspx_th_tiles_definition_22, pageContext))
          return true;
        out.write(newline);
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
 * Builds create.schedule.step21.content on /tiles/createScheduleStep21Content.jsp with an empty
 * body.
 */
private boolean definition23(PageContext pageContext )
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
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Completes the step21 content definition.
    if (_jspx_th_tiles_definition_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_23.release();
      return true;
    }
    _jspx_th_tiles_definition_23.release();
    return false;
  }

/**
 * Title "jmc" for create.schedule.step3.
 */
private boolean put116(JspTag _jspx_th_tiles_definition_24, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_116 = new PutTag();
    _jspx_th_tiles_put_116.setPageContext(pageContext);
    _jspx_th_tiles_put_116.setParent((Tag)_jspx_th_tiles_definition_24);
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
 * portletTitle "createSchedule".
 */
private boolean put117(JspTag _jspx_th_tiles_definition_24, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_117 = new PutTag();
    _jspx_th_tiles_put_117.setPageContext(pageContext);
    _jspx_th_tiles_put_117.setParent((Tag)_jspx_th_tiles_definition_24);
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
 * Description "createScheduleDesc".
 */
private boolean put118(JspTag _jspx_th_tiles_definition_24, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_118 = new PutTag();
    _jspx_th_tiles_put_118.setPageContext(pageContext);
    _jspx_th_tiles_put_118.setParent((Tag)_jspx_th_tiles_definition_24);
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
 * script is the empty string, as in step21.
 */
private boolean put119(JspTag _jspx_th_tiles_definition_24, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_119 = new PutTag();
    _jspx_th_tiles_put_119.setPageContext(pageContext);
    _jspx_th_tiles_put_119.setParent((Tag)_jspx_th_tiles_definition_24);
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
 * helpLink is the same create-schedule help path.
 */
private boolean put120(JspTag _jspx_th_tiles_definition_24, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_120 = new PutTag();
    _jspx_th_tiles_put_120.setPageContext(pageContext);
    _jspx_th_tiles_put_120.setParent((Tag)_jspx_th_tiles_definition_24);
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
 * content "create.schedule.step3.content", registered by definition25.
 */
private boolean put121(JspTag _jspx_th_tiles_definition_24, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_121 = new PutTag();
    _jspx_th_tiles_put_121.setPageContext(pageContext);
    _jspx_th_tiles_put_121.setParent((Tag)_jspx_th_tiles_definition_24);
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
 * formName is the empty string.
 */
private boolean put122(JspTag _jspx_th_tiles_definition_24, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_122 = new PutTag();
    _jspx_th_tiles_put_122.setPageContext(pageContext);
    _jspx_th_tiles_put_122.setParent((Tag)_jspx_th_tiles_definition_24);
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
 * refProp is the empty string.
 */
private boolean put123(JspTag _jspx_th_tiles_definition_24, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_123 = new PutTag();
    _jspx_th_tiles_put_123.setPageContext(pageContext);
    _jspx_th_tiles_put_123.setParent((Tag)_jspx_th_tiles_definition_24);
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
 * Builds create.schedule.step3 from put116 to put123, the last of the create.schedule layout
 * definitions.
 */
private boolean definition24(PageContext pageContext )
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
        out.write(newlineIndent4);
        if (put116 (_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put117 (_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put118 (_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put119 (_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put120 (_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put121 (_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put122 (_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put123 (_jspx_th_tiles_definition_24, pageContext))
          return true;
        out.write(newline);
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
 * Builds create.schedule.step3.content on /tiles/createScheduleStep3Content.jsp with an empty
 * body.
 */
private boolean definition25(PageContext pageContext )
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
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Completes the step 3 content definition.
    if (_jspx_th_tiles_definition_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_25.release();
      return true;
    }
    _jspx_th_tiles_definition_25.release();
    return false;
  }

/**
 * Title "jmc" for schedule.select.saved.job.view.
 */
private boolean put124(JspTag _jspx_th_tiles_definition_26, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_124 = new PutTag();
    _jspx_th_tiles_put_124.setPageContext(pageContext);
    _jspx_th_tiles_put_124.setParent((Tag)_jspx_th_tiles_definition_26);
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
 * portletTitle "createSchedule", the same as the create.schedule steps.
 */
private boolean put125(JspTag _jspx_th_tiles_definition_26, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_125 = new PutTag();
    _jspx_th_tiles_put_125.setPageContext(pageContext);
    _jspx_th_tiles_put_125.setParent((Tag)_jspx_th_tiles_definition_26);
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
 * Description "selectSavedJobDesc", shared by the three select-saved-job layout definitions.
 */
private boolean put126(JspTag _jspx_th_tiles_definition_26, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_126 = new PutTag();
    _jspx_th_tiles_put_126.setPageContext(pageContext);
    _jspx_th_tiles_put_126.setParent((Tag)_jspx_th_tiles_definition_26);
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
 * script /tiles/selectSavedJobCollectionScript.jsp, shared by the same three definitions.
 */
private boolean put127(JspTag _jspx_th_tiles_definition_26, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_127 = new PutTag();
    _jspx_th_tiles_put_127.setPageContext(pageContext);
    _jspx_th_tiles_put_127.setParent((Tag)_jspx_th_tiles_definition_26);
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
 * helpLink is the create-schedule help path.
 */
private boolean put128(JspTag _jspx_th_tiles_definition_26, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_128 = new PutTag();
    _jspx_th_tiles_put_128.setPageContext(pageContext);
    _jspx_th_tiles_put_128.setParent((Tag)_jspx_th_tiles_definition_26);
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
 * content "select.saved.job.view.content". Three layout definitions name this one content
 * definition, which definition29 registers.
 */
private boolean put129(JspTag _jspx_th_tiles_definition_26, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_129 = new PutTag();
    _jspx_th_tiles_put_129.setPageContext(pageContext);
    _jspx_th_tiles_put_129.setParent((Tag)_jspx_th_tiles_definition_26);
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
 * formName is the empty string.
 */
private boolean put130(JspTag _jspx_th_tiles_definition_26, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_130 = new PutTag();
    _jspx_th_tiles_put_130.setPageContext(pageContext);
    _jspx_th_tiles_put_130.setParent((Tag)_jspx_th_tiles_definition_26);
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
 * refProp is the empty string.
 */
private boolean put131(JspTag _jspx_th_tiles_definition_26, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_131 = new PutTag();
    _jspx_th_tiles_put_131.setPageContext(pageContext);
    _jspx_th_tiles_put_131.setParent((Tag)_jspx_th_tiles_definition_26);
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
 * Builds schedule.select.saved.job.view from put124 to put131. It shares its content definition
 * with definitions 27 and 28, and these three ids appear nowhere else in this class.
 */
private boolean definition26(PageContext pageContext )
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
        out.write(newlineIndent4);
        if (put124 (_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put125 (_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put126 (_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put127 (_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put128 (_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put129 (_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put130 (_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put131 (_jspx_th_tiles_definition_26, pageContext))
          return true;
        out.write(newline);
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
 * Title "jmc" for update.schedule.select.saved.job.view.
 */
private boolean put132(JspTag _jspx_th_tiles_definition_27, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_132 = new PutTag();
    _jspx_th_tiles_put_132.setPageContext(pageContext);
    _jspx_th_tiles_put_132.setParent((Tag)_jspx_th_tiles_definition_27);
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
 * portletTitle "jobScheduleDetailViewTitle", the same as schedule.view, not "createSchedule".
 */
private boolean put133(JspTag _jspx_th_tiles_definition_27, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_133 = new PutTag();
    _jspx_th_tiles_put_133.setPageContext(pageContext);
    _jspx_th_tiles_put_133.setParent((Tag)_jspx_th_tiles_definition_27);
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
 * Description "selectSavedJobDesc".
 */
private boolean put134(JspTag _jspx_th_tiles_definition_27, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_134 = new PutTag();
    _jspx_th_tiles_put_134.setPageContext(pageContext);
    _jspx_th_tiles_put_134.setParent((Tag)_jspx_th_tiles_definition_27);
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
 * script is the same select-saved-job script path as definitions 26 and 28.
 */
private boolean put135(JspTag _jspx_th_tiles_definition_27, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_135 = new PutTag();
    _jspx_th_tiles_put_135.setPageContext(pageContext);
    _jspx_th_tiles_put_135.setParent((Tag)_jspx_th_tiles_definition_27);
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
 * helpLink is the update-schedule help path, the same as schedule.view's.
 */
private boolean put136(JspTag _jspx_th_tiles_definition_27, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_136 = new PutTag();
    _jspx_th_tiles_put_136.setPageContext(pageContext);
    _jspx_th_tiles_put_136.setParent((Tag)_jspx_th_tiles_definition_27);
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
 * content "select.saved.job.view.content", the same value as put129 and put145.
 */
private boolean put137(JspTag _jspx_th_tiles_definition_27, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_137 = new PutTag();
    _jspx_th_tiles_put_137.setPageContext(pageContext);
    _jspx_th_tiles_put_137.setParent((Tag)_jspx_th_tiles_definition_27);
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
 * formName is the empty string.
 */
private boolean put138(JspTag _jspx_th_tiles_definition_27, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_138 = new PutTag();
    _jspx_th_tiles_put_138.setPageContext(pageContext);
    _jspx_th_tiles_put_138.setParent((Tag)_jspx_th_tiles_definition_27);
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
 * refProp is the empty string.
 */
private boolean put139(JspTag _jspx_th_tiles_definition_27, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_139 = new PutTag();
    _jspx_th_tiles_put_139.setPageContext(pageContext);
    _jspx_th_tiles_put_139.setParent((Tag)_jspx_th_tiles_definition_27);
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
 * Builds update.schedule.select.saved.job.view from put132 to put139. It differs from
 * schedule.select.saved.job.view only in portletTitle and helpLink.
 */
private boolean definition27(PageContext pageContext )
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
        out.write(newlineIndent4);
        if (put132 (_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put133 (_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put134 (_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put135 (_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put136 (_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put137 (_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put138 (_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put139 (_jspx_th_tiles_definition_27, pageContext))
          return true;
        out.write(newline);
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
 * Title "jmc" for submit.select.saved.job.view.
 */
private boolean put140(JspTag _jspx_th_tiles_definition_28, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_140 = new PutTag();
    _jspx_th_tiles_put_140.setPageContext(pageContext);
    _jspx_th_tiles_put_140.setParent((Tag)_jspx_th_tiles_definition_28);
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
 * portletTitle "submitJob", matching the two submit.job steps.
 */
private boolean put141(JspTag _jspx_th_tiles_definition_28, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_141 = new PutTag();
    _jspx_th_tiles_put_141.setPageContext(pageContext);
    _jspx_th_tiles_put_141.setParent((Tag)_jspx_th_tiles_definition_28);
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
 * Description "selectSavedJobDesc".
 */
private boolean put142(JspTag _jspx_th_tiles_definition_28, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_142 = new PutTag();
    _jspx_th_tiles_put_142.setPageContext(pageContext);
    _jspx_th_tiles_put_142.setParent((Tag)_jspx_th_tiles_definition_28);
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
 * script is the shared select-saved-job script path.
 */
private boolean put143(JspTag _jspx_th_tiles_definition_28, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_143 = new PutTag();
    _jspx_th_tiles_put_143.setPageContext(pageContext);
    _jspx_th_tiles_put_143.setParent((Tag)_jspx_th_tiles_definition_28);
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
 * helpLink is the submit-jobs help path.
 */
private boolean put144(JspTag _jspx_th_tiles_definition_28, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_144 = new PutTag();
    _jspx_th_tiles_put_144.setPageContext(pageContext);
    _jspx_th_tiles_put_144.setParent((Tag)_jspx_th_tiles_definition_28);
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
 * content "select.saved.job.view.content", the third reference to definition29's id.
 */
private boolean put145(JspTag _jspx_th_tiles_definition_28, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_145 = new PutTag();
    _jspx_th_tiles_put_145.setPageContext(pageContext);
    _jspx_th_tiles_put_145.setParent((Tag)_jspx_th_tiles_definition_28);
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
 * formName is the empty string.
 */
private boolean put146(JspTag _jspx_th_tiles_definition_28, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_146 = new PutTag();
    _jspx_th_tiles_put_146.setPageContext(pageContext);
    _jspx_th_tiles_put_146.setParent((Tag)_jspx_th_tiles_definition_28);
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
 * refProp is the empty string.
 */
private boolean put147(JspTag _jspx_th_tiles_definition_28, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_147 = new PutTag();
    _jspx_th_tiles_put_147.setPageContext(pageContext);
    _jspx_th_tiles_put_147.setParent((Tag)_jspx_th_tiles_definition_28);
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
 * Builds submit.select.saved.job.view from put140 to put147, the third layout definition over the
 * shared select-saved-job content.
 */
private boolean definition28(PageContext pageContext )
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
        out.write(newlineIndent4);
        if (put140 (_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put141 (_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put142 (_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put143 (_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put144 (_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put145 (_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put146 (_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put147 (_jspx_th_tiles_definition_28, pageContext))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_definition_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_28.release();
      return true;
    }
    _jspx_th_tiles_definition_28.release();
    return false;
  }

/**
 * collectionName "SavedJobCollectionForm", the same value put30 gives the saved job collection
 * content.
 */
private boolean put148(JspTag _jspx_th_tiles_definition_29, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_148 = new PutTag();
    _jspx_th_tiles_put_148.setPageContext(pageContext);
    _jspx_th_tiles_put_148.setParent((Tag)_jspx_th_tiles_definition_29);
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
 * filterSection "savedJobFilter.jsp", as in definition5. This content definition sets no action,
 * detailAction, actionSection or refreshColumn.
 */
private boolean put149(JspTag _jspx_th_tiles_definition_29, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_149 = new PutTag();
    _jspx_th_tiles_put_149.setPageContext(pageContext);
    _jspx_th_tiles_put_149.setParent((Tag)_jspx_th_tiles_definition_29);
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
 * Sole propertyList entry "jobName", the same single entry that add6 builds for saved job
 * collections.
 */
private boolean add11(JspTag _jspx_th_tiles_putList_3, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    AddTag _jspx_th_tiles_add_11 = new AddTag();
    _jspx_th_tiles_add_11.setPageContext(pageContext);
    _jspx_th_tiles_add_11.setParent((Tag)_jspx_th_tiles_putList_3);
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
 * Builds the one-entry propertyList for select.saved.job.view.content from add11.
 */
private boolean putList3(JspTag _jspx_th_tiles_definition_29, PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    PutListTag _jspx_th_tiles_putList_3 = new PutListTag();
    _jspx_th_tiles_putList_3.setPageContext(pageContext);
    // The parent is definition29's tag, so this list is separate from putList1's even though both
    // hold "jobName".
    _jspx_th_tiles_putList_3.setParent((Tag)_jspx_th_tiles_definition_29);
    _jspx_th_tiles_putList_3.setName("propertyList");
    int _jspx_eval_tiles_putList_3 = _jspx_th_tiles_putList_3.doStartTag();
    if (_jspx_eval_tiles_putList_3 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent8);
        if (add11 (_jspx_th_tiles_putList_3, pageContext))
          return true;
        out.write(newlineIndent4);
        int evalDoAfterBody = _jspx_th_tiles_putList_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_putList_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_3.release();
      return true;
    }
    _jspx_th_tiles_putList_3.release();
    return false;
  }

/**
 * Builds select.saved.job.view.content on /tiles/selectSavedJobContent.jsp with two puts and a
 * one-entry list. It runs after the three definitions that name it; they refer to it only by id
 * string, so nothing from it is needed while they are built.
 */
private boolean definition29(PageContext pageContext )
      throws Throwable {

    JspWriter out = pageContext.getOut();
    DefinitionTag _jspx_th_tiles_definition_29 = new DefinitionTag();
    _jspx_th_tiles_definition_29.setPageContext(pageContext);
    _jspx_th_tiles_definition_29.setParent(null);
    // The id named by the content attribute of definitions 26, 27 and 28.
    _jspx_th_tiles_definition_29.setId("select.saved.job.view.content");
    _jspx_th_tiles_definition_29.setPage("/tiles/selectSavedJobContent.jsp");
    int _jspx_eval_tiles_definition_29 = _jspx_th_tiles_definition_29.doStartTag();
    if (_jspx_eval_tiles_definition_29 != Tag.SKIP_BODY) {
      do {
        out.write(newlineIndent4);
        if (put148 (_jspx_th_tiles_definition_29, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put149 (_jspx_th_tiles_definition_29, pageContext))
          return true;
        out.write(newlineIndent4);
        // The list is attached last, after collectionName and filterSection.
        if (putList3 (_jspx_th_tiles_definition_29, pageContext))
          return true;
        out.write(newline);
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
 * Title "jmc" for update.new.properties.
 */
private boolean put150(JspTag _jspx_th_tiles_definition_30, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_150 = new PutTag();
    _jspx_th_tiles_put_150.setPageContext(pageContext);
    _jspx_th_tiles_put_150.setParent((Tag)_jspx_th_tiles_definition_30);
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
 * portletTitle "jobScheduleDetailViewTitle", the third use of this value after schedule.view and
 * update.schedule.select.saved.job.view.
 */
private boolean put151(JspTag _jspx_th_tiles_definition_30, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_151 = new PutTag();
    _jspx_th_tiles_put_151.setPageContext(pageContext);
    _jspx_th_tiles_put_151.setParent((Tag)_jspx_th_tiles_definition_30);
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
 * Description "submitJobStep2Desc", reused from submit.job.step2.
 */
private boolean put152(JspTag _jspx_th_tiles_definition_30, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_152 = new PutTag();
    _jspx_th_tiles_put_152.setPageContext(pageContext);
    _jspx_th_tiles_put_152.setParent((Tag)_jspx_th_tiles_definition_30);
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
 * script is the empty string.
 */
private boolean put153(JspTag _jspx_th_tiles_definition_30, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_153 = new PutTag();
    _jspx_th_tiles_put_153.setPageContext(pageContext);
    _jspx_th_tiles_put_153.setParent((Tag)_jspx_th_tiles_definition_30);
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
 * helpLink is the submit-jobs help path.
 */
private boolean put154(JspTag _jspx_th_tiles_definition_30, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_154 = new PutTag();
    _jspx_th_tiles_put_154.setPageContext(pageContext);
    _jspx_th_tiles_put_154.setParent((Tag)_jspx_th_tiles_definition_30);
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
 * content "update.new.properties.content", registered by definition31.
 */
private boolean put155(JspTag _jspx_th_tiles_definition_30, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_155 = new PutTag();
    _jspx_th_tiles_put_155.setPageContext(pageContext);
    _jspx_th_tiles_put_155.setParent((Tag)_jspx_th_tiles_definition_30);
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
 * formName is the empty string.
 */
private boolean put156(JspTag _jspx_th_tiles_definition_30, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_156 = new PutTag();
    _jspx_th_tiles_put_156.setPageContext(pageContext);
    _jspx_th_tiles_put_156.setParent((Tag)_jspx_th_tiles_definition_30);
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
 * refProp is the empty string.
 */
private boolean put157(JspTag _jspx_th_tiles_definition_30, PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    PutTag _jspx_th_tiles_put_157 = new PutTag();
    _jspx_th_tiles_put_157.setPageContext(pageContext);
    _jspx_th_tiles_put_157.setParent((Tag)_jspx_th_tiles_definition_30);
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
 * Builds update.new.properties from put150 to put157, the last layout definition on the page.
 */
private boolean definition30(PageContext pageContext )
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
        out.write(newlineIndent4);
        if (put150 (_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put151 (_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put152 (_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put153 (_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put154 (_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put155 (_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put156 (_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(newlineIndent4);
        if (put157 (_jspx_th_tiles_definition_30, pageContext))
          return true;
        out.write(newline);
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
 * Builds update.new.properties.content on /tiles/updateNewPropertiesContent.jsp with an empty
 * body; it is the last definition before the insert.
 */
private boolean definition31(PageContext pageContext )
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
        out.write(newline);
        int evalDoAfterBody = _jspx_th_tiles_definition_31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Completes the final definition; a SKIP_PAGE here would stop the page before insert0.
    if (_jspx_th_tiles_definition_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_31.release();
      return true;
    }
    _jspx_th_tiles_definition_31.release();
    return false;
  }

/**
 * Renders the definition registered as schedule.view by definition10. The definition is named as a
 * bean to look up, so the lookup happens when this tag runs, which is why every definition call in
 * _jspService comes first. The writer fetched here is not used by this method itself.
 */
private boolean insert0(PageContext pageContext )
      throws Throwable {

    pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = new InsertTag();
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    // Like the definitions, the insert is a top-level tag with no enclosing parent.
    _jspx_th_tiles_insert_0.setParent(null);
    // Must match definition10's id exactly. With any other name the insert would look for a
    // definition that none of the calls above registered.
    _jspx_th_tiles_insert_0.setBeanName("schedule.view");
    // As with the puts, the start result is not used. Whatever output the insert produces goes
    // through the page context's writer between this call and doEndTag.
    _jspx_th_tiles_insert_0.doStartTag();
    // SKIP_PAGE from the insert is passed up like any other tag's; since this is the page's last
    // step, only the remaining cleanup in _jspService follows.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_insert_0.release();
      return true;
    }
    _jspx_th_tiles_insert_0.release();
    return false;
  }

}
