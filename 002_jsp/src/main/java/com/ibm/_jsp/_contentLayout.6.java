package com.ibm._jsp;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.tiles.DefinitionTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Each tiles:definition block in this page gets its own method returning a boolean. True means a
 * tag asked for the rest of the page to be skipped, and the caller must stop rendering at once.
 */
public final class _contentLayout extends HttpJspBase implements JspClassInformation
{

  /**
   * Builds the "submit.job.step1" definition on the shared content layout and fills it with eight
   * puts. Returns true only when one of those puts, or the definition itself, ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_definition_14(PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched once, before the tag starts, and is reused for every pass of the body
    // loop below.
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_6 = new DefinitionTag();
    _jspx_th_tiles_definition_6.setPageContext(pageContext);
    // A null parent marks this as a top-level definition, not nested inside another tag.
    _jspx_th_tiles_definition_6.setParent(null);
    // The id is the name this definition is registered under. The "content" puts in other
    // definitions refer to such ids by plain string, so the spelling must match exactly.
    _jspx_th_tiles_definition_6.setId("submit.job.step1");
    _jspx_th_tiles_definition_6.setPage("/layouts/contentLayout.jsp");
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
    // Moving the setters after this call would start the tag without a context.
    int _jspx_eval_tiles_definition_6 = _jspx_th_tiles_definition_6.doStartTag();
    // SKIP_BODY means the definition wants no body, so none of the puts run. The definition is
    // then ended with no attributes added here.
    if (_jspx_eval_tiles_definition_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A do-while, because the body always runs once after a non-SKIP_BODY start. It repeats only
      // while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes _jsp_string3 eight times and
      // _jsp_string2 once, so two passes write 16 and 2.
      do {
        // _jsp_string3 is static template text written verbatim before each put. The output layout
        // depends on this interleaving order.
        out.write(_jsp_string3);
        // A true result from a put means it ended with SKIP_PAGE. Returning straight away skips
        // the remaining puts, doAfterBody and this definition's doEndTag.
        if (_jspx_meth_tiles_put_76(_jspx_th_tiles_definition_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_77(_jspx_th_tiles_definition_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_78(_jspx_th_tiles_definition_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_79(_jspx_th_tiles_definition_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_80(_jspx_th_tiles_definition_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_81(_jspx_th_tiles_definition_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_82(_jspx_th_tiles_definition_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_83(_jspx_th_tiles_definition_6, pageContext)) {
          return true;
        }
        // _jsp_string2 closes each body pass, after the last put.
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from the definition's end tag is passed upward as true. Release runs on both exits
    // so the tag is cleaned up before the method leaves.
    if (_jspx_th_tiles_definition_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_6.release();
      return true;
    }
    // A fresh tag is created on every call and released here, so no tag instance is reused between
    // requests or definitions.
    _jspx_th_tiles_definition_6.release();
    return false;
  }

  /**
   * Defines "submit.job.step1.content", pointing at its own tile page. Its body carries no puts,
   * only template text.
   */
  private boolean _jspx_meth_tiles_definition_15(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_7 = new DefinitionTag();
    _jspx_th_tiles_definition_7.setPageContext(pageContext);
    _jspx_th_tiles_definition_7.setParent(null);
    // This id is the exact string that the "content" put in _jspx_meth_tiles_put_81 supplies, so
    // the two must be renamed together.
    _jspx_th_tiles_definition_7.setId("submit.job.step1.content");
    _jspx_th_tiles_definition_7.setPage("/tiles/submitJobStep1Content.jsp");
    int _jspx_eval_tiles_definition_7 = _jspx_th_tiles_definition_7.doStartTag();
    // Even with no puts, the body loop may repeat while doAfterBody returns EVAL_BODY_AGAIN.
    // _jsp_string2 is written once per pass.
    if (_jspx_eval_tiles_definition_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_7.release();
      return true;
    }
    _jspx_th_tiles_definition_7.release();
    return false;
  }

  /**
   * Adds the "helpLink" attribute to whichever definition tag is passed in. Returns true only when
   * the put ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_80(JspTag _jspx_th_tiles_definition_7,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_49 = new PutTag();
    _jspx_th_tiles_put_49.setPageContext(pageContext);
    // The parent must be the enclosing definition tag. The put attaches its attribute to that
    // definition when it ends, so a wrong parent sends the value elsewhere.
    _jspx_th_tiles_put_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_7);
    _jspx_th_tiles_put_49.setName("helpLink");
    // The value is stored as a literal string; this code does not resolve or check the path.
    _jspx_th_tiles_put_49.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    // The start result is not checked, so this put never evaluates a body. The value comes only
    // from setValue.
    _jspx_th_tiles_put_49.doStartTag();
    // doEndTag is where the attribute is handed to the parent. SKIP_PAGE here is reported to the
    // caller as true.
    if (_jspx_th_tiles_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_49.release();
      return true;
    }
    // Released on the normal path as well, so both exits leave the tag cleaned up.
    _jspx_th_tiles_put_49.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_81(JspTag _jspx_th_tiles_definition_7,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_50 = new PutTag();
    _jspx_th_tiles_put_50.setPageContext(pageContext);
    _jspx_th_tiles_put_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_7);
    _jspx_th_tiles_put_50.setName("content");
    // The value is the id of another definition, not a page path. It must equal the id set in
    // _jspx_meth_tiles_definition_15.
    _jspx_th_tiles_put_50.setValue("submit.job.step1.content");
    _jspx_th_tiles_put_50.doStartTag();
    if (_jspx_th_tiles_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_50.release();
      return true;
    }
    _jspx_th_tiles_put_50.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_82(JspTag _jspx_th_tiles_definition_7,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_51 = new PutTag();
    _jspx_th_tiles_put_51.setPageContext(pageContext);
    _jspx_th_tiles_put_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_7);
    _jspx_th_tiles_put_51.setName("formName");
    _jspx_th_tiles_put_51.setValue("");
    _jspx_th_tiles_put_51.doStartTag();
    if (_jspx_th_tiles_put_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_51.release();
      return true;
    }
    _jspx_th_tiles_put_51.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_83(JspTag _jspx_th_tiles_definition_7,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_52 = new PutTag();
    _jspx_th_tiles_put_52.setPageContext(pageContext);
    _jspx_th_tiles_put_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_7);
    _jspx_th_tiles_put_52.setName("refProp");
    _jspx_th_tiles_put_52.setValue("");
    _jspx_th_tiles_put_52.doStartTag();
    if (_jspx_th_tiles_put_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_52.release();
      return true;
    }
    _jspx_th_tiles_put_52.release();
    return false;
  }

  /**
   * Builds "submit.job.step2" on the same layout as step 1, with its own eight puts. The return
   * contract is the same as step 1.
   */
  private boolean _jspx_meth_tiles_definition_16(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_8 = new DefinitionTag();
    _jspx_th_tiles_definition_8.setPageContext(pageContext);
    _jspx_th_tiles_definition_8.setParent(null);
    _jspx_th_tiles_definition_8.setId("submit.job.step2");
    _jspx_th_tiles_definition_8.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_8 = _jspx_th_tiles_definition_8.doStartTag();
    if (_jspx_eval_tiles_definition_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // The puts run in a fixed order, interleaved with template text. Reordering them changes
        // both the output and which attributes are set before a SKIP_PAGE stop.
        if (_jspx_meth_tiles_put_84(_jspx_th_tiles_definition_8, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_85(_jspx_th_tiles_definition_8, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_86(_jspx_th_tiles_definition_8, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_87(_jspx_th_tiles_definition_8, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_88(_jspx_th_tiles_definition_8, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_89(_jspx_th_tiles_definition_8, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_90(_jspx_th_tiles_definition_8, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_91(_jspx_th_tiles_definition_8, pageContext)) {
          return true;
        }
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_8.release();
      return true;
    }
    _jspx_th_tiles_definition_8.release();
    return false;
  }

  /**
   * Sets "title" on the definition passed in. The parameter name does not limit which definition
   * receives it; the caller's argument decides.
   */
  private boolean _jspx_meth_tiles_put_84(JspTag _jspx_th_tiles_definition_8,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_53 = new PutTag();
    _jspx_th_tiles_put_53.setPageContext(pageContext);
    _jspx_th_tiles_put_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_53.setName("title");
    _jspx_th_tiles_put_53.setValue("jmc");
    _jspx_th_tiles_put_53.doStartTag();
    if (_jspx_th_tiles_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_53.release();
      return true;
    }
    _jspx_th_tiles_put_53.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_85(JspTag _jspx_th_tiles_definition_8,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_54 = new PutTag();
    _jspx_th_tiles_put_54.setPageContext(pageContext);
    _jspx_th_tiles_put_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_54.setName("portletTitle");
    _jspx_th_tiles_put_54.setValue("submitJob");
    _jspx_th_tiles_put_54.doStartTag();
    if (_jspx_th_tiles_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_54.release();
      return true;
    }
    _jspx_th_tiles_put_54.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_86(JspTag _jspx_th_tiles_definition_8,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_55 = new PutTag();
    _jspx_th_tiles_put_55.setPageContext(pageContext);
    _jspx_th_tiles_put_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_55.setName("description");
    _jspx_th_tiles_put_55.setValue("submitJobStep2Desc");
    _jspx_th_tiles_put_55.doStartTag();
    if (_jspx_th_tiles_put_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_55.release();
      return true;
    }
    _jspx_th_tiles_put_55.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_87(JspTag _jspx_th_tiles_definition_8,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_56 = new PutTag();
    _jspx_th_tiles_put_56.setPageContext(pageContext);
    _jspx_th_tiles_put_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_56.setName("script");
    _jspx_th_tiles_put_56.setValue("");
    _jspx_th_tiles_put_56.doStartTag();
    if (_jspx_th_tiles_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_56.release();
      return true;
    }
    _jspx_th_tiles_put_56.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_88(JspTag _jspx_th_tiles_definition_8,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_57 = new PutTag();
    _jspx_th_tiles_put_57.setPageContext(pageContext);
    _jspx_th_tiles_put_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_57.setName("helpLink");
    _jspx_th_tiles_put_57.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_57.doStartTag();
    if (_jspx_th_tiles_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_57.release();
      return true;
    }
    _jspx_th_tiles_put_57.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_89(JspTag _jspx_th_tiles_definition_8,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_58 = new PutTag();
    _jspx_th_tiles_put_58.setPageContext(pageContext);
    _jspx_th_tiles_put_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_58.setName("content");
    // Refers to "submit.job.step2.content", the id set in _jspx_meth_tiles_definition_17.
    _jspx_th_tiles_put_58.setValue("submit.job.step2.content");
    _jspx_th_tiles_put_58.doStartTag();
    if (_jspx_th_tiles_put_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_58.release();
      return true;
    }
    _jspx_th_tiles_put_58.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_90(JspTag _jspx_th_tiles_definition_8,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_59 = new PutTag();
    _jspx_th_tiles_put_59.setPageContext(pageContext);
    _jspx_th_tiles_put_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_59.setName("formName");
    _jspx_th_tiles_put_59.setValue("");
    _jspx_th_tiles_put_59.doStartTag();
    if (_jspx_th_tiles_put_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_59.release();
      return true;
    }
    _jspx_th_tiles_put_59.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_91(JspTag _jspx_th_tiles_definition_8,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_60 = new PutTag();
    _jspx_th_tiles_put_60.setPageContext(pageContext);
    _jspx_th_tiles_put_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_60.setName("refProp");
    _jspx_th_tiles_put_60.setValue("");
    _jspx_th_tiles_put_60.doStartTag();
    if (_jspx_th_tiles_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_60.release();
      return true;
    }
    _jspx_th_tiles_put_60.release();
    return false;
  }

  /**
   * Defines "submit.job.step2.content" with its own tile page and a body of template text only.
   */
  private boolean _jspx_meth_tiles_definition_17(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_9 = new DefinitionTag();
    _jspx_th_tiles_definition_9.setPageContext(pageContext);
    _jspx_th_tiles_definition_9.setParent(null);
    _jspx_th_tiles_definition_9.setId("submit.job.step2.content");
    _jspx_th_tiles_definition_9.setPage("/tiles/submitJobStep2Content.jsp");
    int _jspx_eval_tiles_definition_9 = _jspx_th_tiles_definition_9.doStartTag();
    if (_jspx_eval_tiles_definition_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_9.release();
      return true;
    }
    _jspx_th_tiles_definition_9.release();
    return false;
  }

  /**
   * The puts numbered 92 to 99 are called from _jspx_meth_tiles_definition_18 with that method's
   * definition tag. They fill "create.schedule.step1" despite the parameter name.
   */
  private boolean _jspx_meth_tiles_put_92(JspTag _jspx_th_tiles_definition_9,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_61 = new PutTag();
    _jspx_th_tiles_put_61.setPageContext(pageContext);
    _jspx_th_tiles_put_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_61.setName("title");
    _jspx_th_tiles_put_61.setValue("jmc");
    _jspx_th_tiles_put_61.doStartTag();
    if (_jspx_th_tiles_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_61.release();
      return true;
    }
    _jspx_th_tiles_put_61.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_93(JspTag _jspx_th_tiles_definition_9,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_62 = new PutTag();
    _jspx_th_tiles_put_62.setPageContext(pageContext);
    _jspx_th_tiles_put_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_62.setName("portletTitle");
    _jspx_th_tiles_put_62.setValue("createSchedule");
    _jspx_th_tiles_put_62.doStartTag();
    if (_jspx_th_tiles_put_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_62.release();
      return true;
    }
    _jspx_th_tiles_put_62.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_94(JspTag _jspx_th_tiles_definition_9,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_63 = new PutTag();
    _jspx_th_tiles_put_63.setPageContext(pageContext);
    _jspx_th_tiles_put_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_63.setName("description");
    _jspx_th_tiles_put_63.setValue("createScheduleDesc");
    _jspx_th_tiles_put_63.doStartTag();
    if (_jspx_th_tiles_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_63.release();
      return true;
    }
    _jspx_th_tiles_put_63.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_95(JspTag _jspx_th_tiles_definition_9,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_64 = new PutTag();
    _jspx_th_tiles_put_64.setPageContext(pageContext);
    _jspx_th_tiles_put_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_64.setName("script");
    // Unlike the submit-job puts, this script attribute names a tile page path.
    _jspx_th_tiles_put_64.setValue("/tiles/createScheduleScript.jsp");
    _jspx_th_tiles_put_64.doStartTag();
    if (_jspx_th_tiles_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_64.release();
      return true;
    }
    _jspx_th_tiles_put_64.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_96(JspTag _jspx_th_tiles_definition_9,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_65 = new PutTag();
    _jspx_th_tiles_put_65.setPageContext(pageContext);
    _jspx_th_tiles_put_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_65.setName("helpLink");
    _jspx_th_tiles_put_65.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_65.doStartTag();
    if (_jspx_th_tiles_put_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_65.release();
      return true;
    }
    _jspx_th_tiles_put_65.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_97(JspTag _jspx_th_tiles_definition_9,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_66 = new PutTag();
    _jspx_th_tiles_put_66.setPageContext(pageContext);
    _jspx_th_tiles_put_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_66.setName("content");
    // Points at "create.schedule.step1.content", the id set in _jspx_meth_tiles_definition_19.
    _jspx_th_tiles_put_66.setValue("create.schedule.step1.content");
    _jspx_th_tiles_put_66.doStartTag();
    if (_jspx_th_tiles_put_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_66.release();
      return true;
    }
    _jspx_th_tiles_put_66.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_98(JspTag _jspx_th_tiles_definition_9,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_67 = new PutTag();
    _jspx_th_tiles_put_67.setPageContext(pageContext);
    _jspx_th_tiles_put_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_67.setName("formName");
    _jspx_th_tiles_put_67.setValue("");
    _jspx_th_tiles_put_67.doStartTag();
    if (_jspx_th_tiles_put_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_67.release();
      return true;
    }
    _jspx_th_tiles_put_67.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_99(JspTag _jspx_th_tiles_definition_9,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_68 = new PutTag();
    _jspx_th_tiles_put_68.setPageContext(pageContext);
    _jspx_th_tiles_put_68.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_68.setName("refProp");
    _jspx_th_tiles_put_68.setValue("");
    _jspx_th_tiles_put_68.doStartTag();
    if (_jspx_th_tiles_put_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_68.release();
      return true;
    }
    _jspx_th_tiles_put_68.release();
    return false;
  }

  /**
   * Builds "create.schedule.step1" from the puts numbered 92 to 99, in that order. Returns true on
   * any SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_definition_18(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_10 = new DefinitionTag();
    _jspx_th_tiles_definition_10.setPageContext(pageContext);
    _jspx_th_tiles_definition_10.setParent(null);
    _jspx_th_tiles_definition_10.setId("create.schedule.step1");
    _jspx_th_tiles_definition_10.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_10 = _jspx_th_tiles_definition_10.doStartTag();
    if (_jspx_eval_tiles_definition_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_92(_jspx_th_tiles_definition_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_93(_jspx_th_tiles_definition_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_94(_jspx_th_tiles_definition_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_95(_jspx_th_tiles_definition_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_96(_jspx_th_tiles_definition_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_97(_jspx_th_tiles_definition_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_98(_jspx_th_tiles_definition_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_99(_jspx_th_tiles_definition_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_10.release();
      return true;
    }
    _jspx_th_tiles_definition_10.release();
    return false;
  }

  /**
   * Defines "create.schedule.step1.content" for its own tile page, with no puts in the body.
   */
  private boolean _jspx_meth_tiles_definition_19(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_11 = new DefinitionTag();
    _jspx_th_tiles_definition_11.setPageContext(pageContext);
    _jspx_th_tiles_definition_11.setParent(null);
    _jspx_th_tiles_definition_11.setId("create.schedule.step1.content");
    _jspx_th_tiles_definition_11.setPage("/tiles/createScheduleStep1Content.jsp");
    int _jspx_eval_tiles_definition_11 = _jspx_th_tiles_definition_11.doStartTag();
    if (_jspx_eval_tiles_definition_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_11.release();
      return true;
    }
    _jspx_th_tiles_definition_11.release();
    return false;
  }

  /**
   * The puts numbered 100 to 107 are called only from _jspx_meth_tiles_definition_20, which passes
   * its "create.schedule.step2" tag.
   */
  private boolean _jspx_meth_tiles_put_100(JspTag _jspx_th_tiles_definition_10,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_69 = new PutTag();
    _jspx_th_tiles_put_69.setPageContext(pageContext);
    _jspx_th_tiles_put_69.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_69.setName("title");
    _jspx_th_tiles_put_69.setValue("jmc");
    _jspx_th_tiles_put_69.doStartTag();
    if (_jspx_th_tiles_put_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_69.release();
      return true;
    }
    _jspx_th_tiles_put_69.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_101(JspTag _jspx_th_tiles_definition_10,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_70 = new PutTag();
    _jspx_th_tiles_put_70.setPageContext(pageContext);
    _jspx_th_tiles_put_70.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_70.setName("portletTitle");
    _jspx_th_tiles_put_70.setValue("createSchedule");
    _jspx_th_tiles_put_70.doStartTag();
    if (_jspx_th_tiles_put_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_70.release();
      return true;
    }
    _jspx_th_tiles_put_70.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_102(JspTag _jspx_th_tiles_definition_10,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_71 = new PutTag();
    _jspx_th_tiles_put_71.setPageContext(pageContext);
    _jspx_th_tiles_put_71.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_71.setName("description");
    _jspx_th_tiles_put_71.setValue("createScheduleDesc");
    _jspx_th_tiles_put_71.doStartTag();
    if (_jspx_th_tiles_put_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_71.release();
      return true;
    }
    _jspx_th_tiles_put_71.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_103(JspTag _jspx_th_tiles_definition_10,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_72 = new PutTag();
    _jspx_th_tiles_put_72.setPageContext(pageContext);
    _jspx_th_tiles_put_72.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_72.setName("script");
    _jspx_th_tiles_put_72.setValue("/tiles/createScheduleScript.jsp");
    _jspx_th_tiles_put_72.doStartTag();
    if (_jspx_th_tiles_put_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_72.release();
      return true;
    }
    _jspx_th_tiles_put_72.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_104(JspTag _jspx_th_tiles_definition_10,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_73 = new PutTag();
    _jspx_th_tiles_put_73.setPageContext(pageContext);
    _jspx_th_tiles_put_73.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_73.setName("helpLink");
    _jspx_th_tiles_put_73.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_73.doStartTag();
    if (_jspx_th_tiles_put_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_73.release();
      return true;
    }
    _jspx_th_tiles_put_73.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_105(JspTag _jspx_th_tiles_definition_10,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_74 = new PutTag();
    _jspx_th_tiles_put_74.setPageContext(pageContext);
    _jspx_th_tiles_put_74.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_74.setName("content");
    // This content id differs from the step 1 schedule id. The name must match a definition
    // registered under exactly this string.
    _jspx_th_tiles_put_74.setValue("create.schedule.step2.content");
    _jspx_th_tiles_put_74.doStartTag();
    if (_jspx_th_tiles_put_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_74.release();
      return true;
    }
    _jspx_th_tiles_put_74.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_106(JspTag _jspx_th_tiles_definition_10,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_75 = new PutTag();
    _jspx_th_tiles_put_75.setPageContext(pageContext);
    _jspx_th_tiles_put_75.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_75.setName("formName");
    _jspx_th_tiles_put_75.setValue("");
    _jspx_th_tiles_put_75.doStartTag();
    if (_jspx_th_tiles_put_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_75.release();
      return true;
    }
    _jspx_th_tiles_put_75.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_107(JspTag _jspx_th_tiles_definition_10,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_76 = new PutTag();
    _jspx_th_tiles_put_76.setPageContext(pageContext);
    _jspx_th_tiles_put_76.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_10);
    _jspx_th_tiles_put_76.setName("refProp");
    _jspx_th_tiles_put_76.setValue("");
    _jspx_th_tiles_put_76.doStartTag();
    if (_jspx_th_tiles_put_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_76.release();
      return true;
    }
    _jspx_th_tiles_put_76.release();
    return false;
  }

  /**
   * Builds "create.schedule.step2" from the puts numbered 100 to 107. Its title, description,
   * script and help values match step 1; only the content id differs.
   */
  private boolean _jspx_meth_tiles_definition_20(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_12 = new DefinitionTag();
    _jspx_th_tiles_definition_12.setPageContext(pageContext);
    _jspx_th_tiles_definition_12.setParent(null);
    _jspx_th_tiles_definition_12.setId("create.schedule.step2");
    _jspx_th_tiles_definition_12.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_12 = _jspx_th_tiles_definition_12.doStartTag();
    if (_jspx_eval_tiles_definition_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_100(_jspx_th_tiles_definition_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_101(_jspx_th_tiles_definition_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_102(_jspx_th_tiles_definition_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_103(_jspx_th_tiles_definition_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_104(_jspx_th_tiles_definition_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_105(_jspx_th_tiles_definition_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_106(_jspx_th_tiles_definition_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_107(_jspx_th_tiles_definition_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_12.release();
      return true;
    }
    _jspx_th_tiles_definition_12.release();
    return false;
  }


  /**
   * Template text written after the last put of each body pass. It is static and shared by every
   * definition method.
   */
  private static final char[] _jsp_string2;
  /**
   * Template text written before every put in the definition bodies. It is shared, so changing it
   * alters every definition's output.
   */
  private static final char[] _jsp_string3;
}
