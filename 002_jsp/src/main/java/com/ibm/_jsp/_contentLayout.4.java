package com.ibm._jsp;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.tiles.AddTag;
import org.apache.struts.taglib.tiles.DefinitionTag;
import org.apache.struts.taglib.tiles.PutListTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Servlet generated from a JSP page of Struts Tiles definitions. Every tag is rendered by its own
 * _jspx_meth_ method, which returns true only when a tag's doEndTag answered SKIP_PAGE. Every
 * caller that gets true must return true at once, so the rest of the page is never written.
 */
public final class _contentLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Template text from the page, kept as char arrays and passed to JspWriter.write(char[]). Which
   * array is written where follows the page's layout, so the order of writes around the tags must
   * stay as it is.
   */
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];

  /**
   * Renders one tiles:put with a fixed name and value inside the definition passed in. Like every
   * put method here, it returns true only for SKIP_PAGE and releases the tag on both paths.
   */
  private boolean _jspx_meth_tiles_put_26(JspTag _jspx_th_tiles_definition_4, PageContext pageContext) throws Throwable {
    // The writer is fetched but not used, because this tag has no body and writes no template text
    // of its own.
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_26 = new PutTag();
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    // The parent must be the enclosing tiles:definition, because a put attaches its attribute to
    // its parent tag. The cast relies on every caller passing a Tag.
    _jspx_th_tiles_put_26.setParent((Tag)_jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_26.setName("helpLink");
    _jspx_th_tiles_put_26.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobs.html");
    // The return value is ignored: this put has no body to evaluate, and the attribute is taken
    // from setValue.
    _jspx_th_tiles_put_26.doStartTag();
    // SKIP_PAGE is checked only after doEndTag, since a tag may ask to stop the page only when it
    // ends.
    if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_26.release();
      return true;
    }
    // Release runs on the normal path as well as the SKIP_PAGE path, so the tag drops its state
    // either way.
    _jspx_th_tiles_put_26.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_27(JspTag _jspx_th_tiles_definition_4, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_28(JspTag _jspx_th_tiles_definition_4, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_29(JspTag _jspx_th_tiles_definition_4, PageContext pageContext) throws Throwable {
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
   * Renders the top-level definition "saved.job.collection.view" on /layouts/contentLayout.jsp.
   * Its body runs the puts 22 to 29 in page order.
   */
  private boolean _jspx_meth_tiles_definition_4(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_4 = new DefinitionTag();
    _jspx_th_tiles_definition_4.setPageContext(pageContext);
    // A null parent marks the definition as a top-level tag that is not nested in another tag.
    _jspx_th_tiles_definition_4.setParent(null);
    // This id is what other pages and puts use to refer to this definition, so renaming it breaks
    // every reference to the old id.
    _jspx_th_tiles_definition_4.setId("saved.job.collection.view");
    _jspx_th_tiles_definition_4.setPage("/layouts/contentLayout.jsp");
    // All setters must run before doStartTag, because the tag reads its id and page when it
    // starts.
    int _jspx_eval_tiles_definition_4 = _jspx_th_tiles_definition_4.doStartTag();
    // SKIP_BODY means none of the puts run, and the definition ends with no attributes from this
    // body.
    if (_jspx_eval_tiles_definition_4 != Tag.SKIP_BODY) {
      // The body repeats while doAfterBody returns 2, the value of IterationTag.EVAL_BODY_AGAIN.
      // Each pass runs every put again, and any other value ends the loop.
      do {
        // Template text is written before each put so that the output keeps the spacing of the
        // page between the tags.
        out.write(_jsp_string3);
        // On SKIP_PAGE from a nested put, the method returns at once, and the remaining puts and
        // doEndTag of this definition are not reached.
        if (_jspx_meth_tiles_put_22(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_23(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_24(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_25(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_26(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        // This value equals the id given to definition_5 in this page, so the content area of this
        // layout is that definition.
        if (_jspx_meth_tiles_put_27(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_28(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_29(_jspx_th_tiles_definition_4, pageContext))
          return true;
        // A different template array closes the body after the last put.
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_4.doAfterBody() == 2);
    }
    // The definition's own doEndTag can also end the page, and this check must follow the body
    // loop.
    if (_jspx_th_tiles_definition_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_4.release();
      return true;
    }
    _jspx_th_tiles_definition_4.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_30(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_31(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_32(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_33(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_34(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_35(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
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
   * Adds the single value "jobName" to the list of the enclosing tiles:putList.
   */
  private boolean _jspx_meth_tiles_add_6(JspTag _jspx_th_tiles_putList_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_6 = new AddTag();
    _jspx_th_tiles_add_6.setPageContext(pageContext);
    // The parent is the putList tag, not the definition, so the value goes into the list rather
    // than becoming an attribute of its own.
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
   * Builds the list attribute "propertyList" of definition_5. The list holds one entry, which is
   * added by _jspx_meth_tiles_add_6.
   */
  private boolean _jspx_meth_tiles_putList_1(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutListTag _jspx_th_tiles_putList_1 = new PutListTag();
    _jspx_th_tiles_putList_1.setPageContext(pageContext);
    _jspx_th_tiles_putList_1.setParent((Tag)_jspx_th_tiles_definition_5);
    _jspx_th_tiles_putList_1.setName("propertyList");
    int _jspx_eval_tiles_putList_1 = _jspx_th_tiles_putList_1.doStartTag();
    // With SKIP_BODY the add tag never runs, and the list is left without entries.
    if (_jspx_eval_tiles_putList_1 != Tag.SKIP_BODY) {
      do {
        // This body opens with a different template array than the definition bodies, then writes
        // _jsp_string3 after the add.
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_6(_jspx_th_tiles_putList_1, pageContext))
          return true;
        out.write(_jsp_string3);
      } while (_jspx_th_tiles_putList_1.doAfterBody() == 2);
    }
    if (_jspx_th_tiles_putList_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_1.release();
      return true;
    }
    _jspx_th_tiles_putList_1.release();
    return false;
  }

  /**
   * Renders "saved.job.collection.view.content" on /tiles/collection.jsp. It is referred to by the
   * content put of definition_4.
   */
  private boolean _jspx_meth_tiles_definition_5(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_5 = new DefinitionTag();
    _jspx_th_tiles_definition_5.setPageContext(pageContext);
    _jspx_th_tiles_definition_5.setParent(null);
    // This id must keep matching the value set by _jspx_meth_tiles_put_27, or definition_4 points
    // at a definition that does not exist.
    _jspx_th_tiles_definition_5.setId("saved.job.collection.view.content");
    _jspx_th_tiles_definition_5.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_5 = _jspx_th_tiles_definition_5.doStartTag();
    if (_jspx_eval_tiles_definition_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_30(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_31(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_32(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_33(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_34(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_35(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        // The putList runs last, after the plain puts, and follows the same SKIP_PAGE rule: on
        // true, this method stops and returns true.
        if (_jspx_meth_tiles_putList_1(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_5.doAfterBody() == 2);
    }
    if (_jspx_th_tiles_definition_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_5.release();
      return true;
    }
    _jspx_th_tiles_definition_5.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_36(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_37(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_38(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_39(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_40(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_41(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_42(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_43(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_43 = new PutTag();
    _jspx_th_tiles_put_43.setPageContext(pageContext);
    _jspx_th_tiles_put_43.setParent((Tag)_jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_43.setName("refProp");
    // "jobName" is the same string that _jspx_meth_tiles_add_6 adds to propertyList, so the two
    // must be changed together.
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
   * Renders the top-level definition "saved.job.view" on /layouts/contentLayout.jsp, with the puts
   * 36 to 43 in page order.
   */
  private boolean _jspx_meth_tiles_definition_6(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_6 = new DefinitionTag();
    _jspx_th_tiles_definition_6.setPageContext(pageContext);
    _jspx_th_tiles_definition_6.setParent(null);
    _jspx_th_tiles_definition_6.setId("saved.job.view");
    _jspx_th_tiles_definition_6.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_6 = _jspx_th_tiles_definition_6.doStartTag();
    if (_jspx_eval_tiles_definition_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_36(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_37(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_38(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_39(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_40(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        // The content value matches the id of definition_7, which is declared in this page.
        if (_jspx_meth_tiles_put_41(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_42(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_43(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_6.doAfterBody() == 2);
    }
    if (_jspx_th_tiles_definition_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_6.release();
      return true;
    }
    _jspx_th_tiles_definition_6.release();
    return false;
  }

  /**
   * Renders "saved.job.view.content" on /tiles/savedJobContent.jsp. Its body has no puts, so it
   * only writes template text.
   */
  private boolean _jspx_meth_tiles_definition_7(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_7 = new DefinitionTag();
    _jspx_th_tiles_definition_7.setPageContext(pageContext);
    _jspx_th_tiles_definition_7.setParent(null);
    _jspx_th_tiles_definition_7.setId("saved.job.view.content");
    _jspx_th_tiles_definition_7.setPage("/tiles/savedJobContent.jsp");
    int _jspx_eval_tiles_definition_7 = _jspx_th_tiles_definition_7.doStartTag();
    if (_jspx_eval_tiles_definition_7 != Tag.SKIP_BODY) {
      do {
        // Each pass of the body writes only _jsp_string2. A repeat requested by doAfterBody writes
        // it again.
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_7.doAfterBody() == 2);
    }
    if (_jspx_th_tiles_definition_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_7.release();
      return true;
    }
    _jspx_th_tiles_definition_7.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_44(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_45(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_46(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_47(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_47 = new PutTag();
    _jspx_th_tiles_put_47.setPageContext(pageContext);
    _jspx_th_tiles_put_47.setParent((Tag)_jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_47.setName("script");
    // Unlike the saved-job views, this view sets its script attribute to a page path.
    _jspx_th_tiles_put_47.setValue("/tiles/jobScheduleCollectionScript.jsp");
    _jspx_th_tiles_put_47.doStartTag();
    if (_jspx_th_tiles_put_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_47.release();
      return true;
    }
    _jspx_th_tiles_put_47.release();
    return false;
  }

  private boolean _jspx_meth_tiles_put_48(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_49(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_50(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_51(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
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
   * Renders the top-level definition "schedule.collection.view" on /layouts/contentLayout.jsp,
   * with the puts 44 to 51 in page order.
   */
  private boolean _jspx_meth_tiles_definition_8(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_8 = new DefinitionTag();
    _jspx_th_tiles_definition_8.setPageContext(pageContext);
    _jspx_th_tiles_definition_8.setParent(null);
    _jspx_th_tiles_definition_8.setId("schedule.collection.view");
    _jspx_th_tiles_definition_8.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_8 = _jspx_th_tiles_definition_8.doStartTag();
    if (_jspx_eval_tiles_definition_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_44(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_45(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_46(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_47(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_48(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_49(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_50(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_51(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_8.doAfterBody() == 2);
    }
    if (_jspx_th_tiles_definition_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_8.release();
      return true;
    }
    _jspx_th_tiles_definition_8.release();
    return false;
  }

  /**
   * This put and the next one belong to definition_9. Their parent is the tag passed in by that
   * definition's method.
   */
  private boolean _jspx_meth_tiles_put_52(JspTag _jspx_th_tiles_definition_9, PageContext pageContext) throws Throwable {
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

  private boolean _jspx_meth_tiles_put_53(JspTag _jspx_th_tiles_definition_9, PageContext pageContext) throws Throwable {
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

}
