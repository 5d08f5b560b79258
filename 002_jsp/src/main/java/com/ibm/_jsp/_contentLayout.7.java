package com.ibm._jsp;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page class whose shown methods each run one Struts Tiles tag. Definition tags are top-level and
 * hold a set of put tags. Every tag method returns true only when a tag's doEndTag answered
 * SKIP_PAGE; the caller must then stop writing the page.
 */
public final class _contentLayout extends HttpJspBase implements JspClassInformation {

/**
 * Static text written between tags inside the definition bodies. The methods here only write it
 * and never change it, so one shared array serves every request.
 */
private static final char[] _jsp_string2;
/**
 * Written once in front of each nested put, so each pass of a definition body writes it once per
 * put.
 */
private static final char[] _jsp_string3;
 
  /**
   * Runs the tiles:definition with id create.schedule.step2.content, which has no nested puts. It
   * returns true only if the tag asks to skip the rest of the page, and false otherwise.
   */
  private boolean _jspx_meth_tiles_definition_21(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
    boolean _jspx_result = false;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_21 = new org.apache.struts.taglib.tiles.DefinitionTag();
    // The page context and parent must be set before doStartTag, because the tag reads them during
    // its lifecycle.
    _jspx_th_tiles_definition_21.setPageContext(pageContext);
    // A null parent marks this definition as top-level, with no enclosing tag for it to report to.
    _jspx_th_tiles_definition_21.setParent(null);
    // Other definitions name this one by its id through their content attribute. Renaming it
    // breaks every put that names it.
    _jspx_th_tiles_definition_21.setId("create.schedule.step2.content");
    _jspx_th_tiles_definition_21.setPage("/tiles/createScheduleStep2Content.jsp");
    // A SKIP_BODY result jumps straight to doEndTag, and the body text is not written at all.
    _int_result = _jspx_th_tiles_definition_21.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        // A do-while runs the body at least once after doStartTag allowed it. It runs again for as
        // long as doAfterBody answers EVAL_BODY_AGAIN.
        do
        {
            out.write(_jsp_string2);
        	// Only EVAL_BODY_AGAIN repeats the body. Any other value, such as SKIP_BODY, ends the
        	// loop.
        	_boolean_result = _jspx_th_tiles_definition_21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    // doEndTag always runs, whether or not the body was evaluated, so the definition is finished
    // on both paths.
    int _int_result3 = _jspx_th_tiles_definition_21.doEndTag();
    // SKIP_PAGE is the only end result that is passed up. EVAL_PAGE and any other value fall
    // through to a normal false return.
    if (_int_result3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        // The tag is released on the skip path as well, before returning.
        _jspx_th_tiles_definition_21.release();
        return true;
    }

    // release is the last call on this tag instance. The method never touches the instance again
    // after this.
    _jspx_th_tiles_definition_21.release();
    return _jspx_result;
  }

  /**
   * Adds the title attribute to the enclosing definition. The first argument must be a Tag,
   * because it is cast to one, and a JspTag that is not a Tag throws ClassCastException here.
   */
  private boolean _jspx_meth_tiles_put_108(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_108 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_108.setPageContext(pageContext);
    // The parent link is how the put finds the definition it adds its name/value pair to. Passing
    // a different tag would put the attribute on the wrong definition, or on none.
    _jspx_th_tiles_put_108.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_108.setName("title");
    _jspx_th_tiles_put_108.setValue("jmc");
    // The put has no body, so the result of doStartTag is not checked. Only doEndTag decides
    // whether the page goes on.
    _jspx_th_tiles_put_108.doStartTag();
    // The put hands its attribute to the parent at end-tag time. Skipping this call would leave
    // the definition without this attribute.
    int _int_result4 = _jspx_th_tiles_put_108.doEndTag();
    if (_int_result4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_108.release();
        return true;
    }

    _jspx_th_tiles_put_108.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_109(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_109 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_109.setPageContext(pageContext);
    _jspx_th_tiles_put_109.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_109.setName("portletTitle");
    // The value is passed as a plain string, so any lookup of it happens outside this method.
    _jspx_th_tiles_put_109.setValue("createSchedule");
    _jspx_th_tiles_put_109.doStartTag();
    int _int_result5 = _jspx_th_tiles_put_109.doEndTag();
    if (_int_result5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_109.release();
        return true;
    }

    _jspx_th_tiles_put_109.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_110(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_110 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_110.setPageContext(pageContext);
    _jspx_th_tiles_put_110.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_110.setName("description");
    _jspx_th_tiles_put_110.setValue("createScheduleDesc");
    _jspx_th_tiles_put_110.doStartTag();
    int _int_result6 = _jspx_th_tiles_put_110.doEndTag();
    if (_int_result6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_110.release();
        return true;
    }

    _jspx_th_tiles_put_110.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_111(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_111 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_111.setPageContext(pageContext);
    _jspx_th_tiles_put_111.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_111.setName("script");
    // The value is an empty string rather than left unset, so the attribute is present in the
    // definition with no text.
    _jspx_th_tiles_put_111.setValue("");
    _jspx_th_tiles_put_111.doStartTag();
    int _int_result7 = _jspx_th_tiles_put_111.doEndTag();
    if (_int_result7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_111.release();
        return true;
    }

    _jspx_th_tiles_put_111.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_112(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_112 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_112.setPageContext(pageContext);
    _jspx_th_tiles_put_112.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_112.setName("helpLink");
    // The value is passed through exactly as written, query string included. Nothing here encodes
    // it or checks it.
    _jspx_th_tiles_put_112.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_112.doStartTag();
    int _int_result8 = _jspx_th_tiles_put_112.doEndTag();
    if (_int_result8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_112.release();
        return true;
    }

    _jspx_th_tiles_put_112.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_113(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_113 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_113.setPageContext(pageContext);
    _jspx_th_tiles_put_113.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_113.setName("content");
    // This value is the id of the definition built by _jspx_meth_tiles_definition_23
    // (create.schedule.step21.content), which ties the two by name.
    _jspx_th_tiles_put_113.setValue("create.schedule.step21.content");
    _jspx_th_tiles_put_113.doStartTag();
    int _int_result9 = _jspx_th_tiles_put_113.doEndTag();
    if (_int_result9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_113.release();
        return true;
    }

    _jspx_th_tiles_put_113.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_114(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_114 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_114.setPageContext(pageContext);
    _jspx_th_tiles_put_114.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_114.setName("formName");
    // The value is an empty string, the same as script and refProp in this definition. The
    // attribute still exists with no text.
    _jspx_th_tiles_put_114.setValue("");
    _jspx_th_tiles_put_114.doStartTag();
    int _int_result10 = _jspx_th_tiles_put_114.doEndTag();
    if (_int_result10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_114.release();
        return true;
    }

    _jspx_th_tiles_put_114.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_115(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_115 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_115.setPageContext(pageContext);
    _jspx_th_tiles_put_115.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_115.setName("refProp");
    _jspx_th_tiles_put_115.setValue("");
    _jspx_th_tiles_put_115.doStartTag();
    int _int_result11 = _jspx_th_tiles_put_115.doEndTag();
    if (_int_result11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_115.release();
        return true;
    }

    _jspx_th_tiles_put_115.release();
    return _jspx_result;
  }

  /**
   * Builds create.schedule.step21 on /layouts/contentLayout.jsp from eight puts, added in this
   * order: title, portletTitle, description, script, helpLink, content, formName, refProp.
   */
  private boolean _jspx_meth_tiles_definition_22(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
    boolean _jspx_result = false;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_22 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_22.setPageContext(pageContext);
    // A top-level definition, so each put below takes this tag as its parent rather than null.
    _jspx_th_tiles_definition_22.setParent(null);
    _jspx_th_tiles_definition_22.setId("create.schedule.step21");
    _jspx_th_tiles_definition_22.setPage("/layouts/contentLayout.jsp");
    _int_result = _jspx_th_tiles_definition_22.doStartTag();
    // The puts below only run when doStartTag lets the body in. On SKIP_BODY the definition ends
    // with none of its eight attributes.
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            // Static text goes in front of every put, so a full pass writes _jsp_string3 eight
            // times and _jsp_string2 once.
            out.write(_jsp_string3);
            // A true result means a put asked to skip the page. The method returns at once,
            // without running the remaining puts or this definition's doEndTag, and passes true
            // up.
            if (_jspx_meth_tiles_put_108(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_109(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_110(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_111(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_112(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            // The content put comes sixth. Moving it only changes the order in which the
            // definition receives its attributes.
            if (_jspx_meth_tiles_put_113(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_114(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_115(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
           // Closing text after the last put, written before doAfterBody decides whether to
           // repeat.
           out.write(_jsp_string2);
        	// EVAL_BODY_AGAIN runs all eight puts again, so each attribute is handed to the
        	// definition once per pass.
        	_boolean_result = _jspx_th_tiles_definition_22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    // Reached only after every put on every pass returned false. A put that skipped the page has
    // already returned before this line.
    int _int_result16 = _jspx_th_tiles_definition_22.doEndTag();
    if (_int_result16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_22.release();
        return true;
    }

    _jspx_th_tiles_definition_22.release();
    return _jspx_result;
  }

  /**
   * Runs the definition with id create.schedule.step21.content, which has no puts. The content
   * attribute of create.schedule.step21 names this id.
   */
  private boolean _jspx_meth_tiles_definition_23(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
    boolean _jspx_result = false;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_23 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_23.setPageContext(pageContext);
    _jspx_th_tiles_definition_23.setParent(null);
    // This id must stay equal to the content value passed in _jspx_meth_tiles_put_113.
    _jspx_th_tiles_definition_23.setId("create.schedule.step21.content");
    _jspx_th_tiles_definition_23.setPage("/tiles/createScheduleStep21Content.jsp");
    _int_result = _jspx_th_tiles_definition_23.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            out.write(_jsp_string2);
        	_boolean_result = _jspx_th_tiles_definition_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    int _int_result17 = _jspx_th_tiles_definition_23.doEndTag();
    if (_int_result17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_23.release();
        return true;
    }

    _jspx_th_tiles_definition_23.release();
    return _jspx_result;
  }

  /**
   * Same pattern as the other title puts, but its parent is the definition built in
   * _jspx_meth_tiles_definition_24.
   */
  private boolean _jspx_meth_tiles_put_116(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_116 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_116.setPageContext(pageContext);
    _jspx_th_tiles_put_116.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_116.setName("title");
    _jspx_th_tiles_put_116.setValue("jmc");
    _jspx_th_tiles_put_116.doStartTag();
    int _int_result18 = _jspx_th_tiles_put_116.doEndTag();
    if (_int_result18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_116.release();
        return true;
    }

    _jspx_th_tiles_put_116.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_117(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_117 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_117.setPageContext(pageContext);
    _jspx_th_tiles_put_117.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_117.setName("portletTitle");
    _jspx_th_tiles_put_117.setValue("createSchedule");
    _jspx_th_tiles_put_117.doStartTag();
    int _int_result19 = _jspx_th_tiles_put_117.doEndTag();
    if (_int_result19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_117.release();
        return true;
    }

    _jspx_th_tiles_put_117.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_118(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_118 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_118.setPageContext(pageContext);
    _jspx_th_tiles_put_118.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_118.setName("description");
    _jspx_th_tiles_put_118.setValue("createScheduleDesc");
    _jspx_th_tiles_put_118.doStartTag();
    int _int_result20 = _jspx_th_tiles_put_118.doEndTag();
    if (_int_result20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_118.release();
        return true;
    }

    _jspx_th_tiles_put_118.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_119(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_119 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_119.setPageContext(pageContext);
    _jspx_th_tiles_put_119.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_119.setName("script");
    _jspx_th_tiles_put_119.setValue("");
    _jspx_th_tiles_put_119.doStartTag();
    int _int_result21 = _jspx_th_tiles_put_119.doEndTag();
    if (_int_result21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_119.release();
        return true;
    }

    _jspx_th_tiles_put_119.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_120(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_120 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_120.setPageContext(pageContext);
    _jspx_th_tiles_put_120.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_120.setName("helpLink");
    _jspx_th_tiles_put_120.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_120.doStartTag();
    int _int_result22 = _jspx_th_tiles_put_120.doEndTag();
    if (_int_result22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_120.release();
        return true;
    }

    _jspx_th_tiles_put_120.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_121(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_121 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_121.setPageContext(pageContext);
    _jspx_th_tiles_put_121.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_121.setName("content");
    // Names the definition built in _jspx_meth_tiles_definition_25
    // (create.schedule.step3.content).
    _jspx_th_tiles_put_121.setValue("create.schedule.step3.content");
    _jspx_th_tiles_put_121.doStartTag();
    int _int_result23 = _jspx_th_tiles_put_121.doEndTag();
    if (_int_result23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_121.release();
        return true;
    }

    _jspx_th_tiles_put_121.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_122(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_122 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_122.setPageContext(pageContext);
    _jspx_th_tiles_put_122.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_122.setName("formName");
    _jspx_th_tiles_put_122.setValue("");
    _jspx_th_tiles_put_122.doStartTag();
    int _int_result24 = _jspx_th_tiles_put_122.doEndTag();
    if (_int_result24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_122.release();
        return true;
    }

    _jspx_th_tiles_put_122.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_123(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_123 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_123.setPageContext(pageContext);
    _jspx_th_tiles_put_123.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_123.setName("refProp");
    _jspx_th_tiles_put_123.setValue("");
    _jspx_th_tiles_put_123.doStartTag();
    int _int_result25 = _jspx_th_tiles_put_123.doEndTag();
    if (_int_result25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_123.release();
        return true;
    }

    _jspx_th_tiles_put_123.release();
    return _jspx_result;
  }

  /**
   * Builds create.schedule.step3 with the same eight attribute names and order as
   * create.schedule.step21. Only the content value differs, naming step3's content definition.
   */
  private boolean _jspx_meth_tiles_definition_24(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
    boolean _jspx_result = false;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_24 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_24.setPageContext(pageContext);
    _jspx_th_tiles_definition_24.setParent(null);
    // Changing this id while keeping the page and puts would only rename the definition.
    // Everything that names it by id must then change as well.
    _jspx_th_tiles_definition_24.setId("create.schedule.step3");
    _jspx_th_tiles_definition_24.setPage("/layouts/contentLayout.jsp");
    _int_result = _jspx_th_tiles_definition_24.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            // The same rule applies: _jsp_string3 before each put, and an early true return if any
            // put skips the page.
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_116(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_117(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_118(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_119(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_120(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_121(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_122(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_123(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
           // The closing text and the repeat check match the other definition bodies.
           out.write(_jsp_string2);
        	_boolean_result = _jspx_th_tiles_definition_24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    int _int_result26 = _jspx_th_tiles_definition_24.doEndTag();
    if (_int_result26 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_24.release();
        return true;
    }

    _jspx_th_tiles_definition_24.release();
    return _jspx_result;
  }

  /**
   * Runs the definition with id create.schedule.step3.content, which has no puts. It returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_tiles_definition_25(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
    boolean _jspx_result = false;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_25 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_25.setPageContext(pageContext);
    _jspx_th_tiles_definition_25.setParent(null);
    // This id must stay equal to the content value passed in _jspx_meth_tiles_put_121.
    _jspx_th_tiles_definition_25.setId("create.schedule.step3.content");
    _jspx_th_tiles_definition_25.setPage("/tiles/createScheduleStep3Content.jsp");
    _int_result = _jspx_th_tiles_definition_25.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            out.write(_jsp_string2);
        	_boolean_result = _jspx_th_tiles_definition_25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    int _int_result27 = _jspx_th_tiles_definition_25.doEndTag();
    if (_int_result27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_25.release();
        return true;
    }

    _jspx_th_tiles_definition_25.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_124(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_124 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_124.setPageContext(pageContext);
    _jspx_th_tiles_put_124.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_124.setName("title");
    _jspx_th_tiles_put_124.setValue("jmc");
    _jspx_th_tiles_put_124.doStartTag();
    int _int_result28 = _jspx_th_tiles_put_124.doEndTag();
    if (_int_result28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_124.release();
        return true;
    }

    _jspx_th_tiles_put_124.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_125(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_125 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_125.setPageContext(pageContext);
    _jspx_th_tiles_put_125.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_125.setName("portletTitle");
    _jspx_th_tiles_put_125.setValue("createSchedule");
    _jspx_th_tiles_put_125.doStartTag();
    int _int_result29 = _jspx_th_tiles_put_125.doEndTag();
    if (_int_result29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_125.release();
        return true;
    }

    _jspx_th_tiles_put_125.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_126(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_126 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_126.setPageContext(pageContext);
    _jspx_th_tiles_put_126.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_126.setName("description");
    // The description differs from the create-schedule definitions even though portletTitle stays
    // createSchedule.
    _jspx_th_tiles_put_126.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_126.doStartTag();
    int _int_result30 = _jspx_th_tiles_put_126.doEndTag();
    if (_int_result30 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_126.release();
        return true;
    }

    _jspx_th_tiles_put_126.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_127(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_127 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_127.setPageContext(pageContext);
    _jspx_th_tiles_put_127.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_127.setName("script");
    // Unlike the create-schedule steps, script here is a page path rather than an empty string.
    _jspx_th_tiles_put_127.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_127.doStartTag();
    int _int_result31 = _jspx_th_tiles_put_127.doEndTag();
    if (_int_result31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_127.release();
        return true;
    }

    _jspx_th_tiles_put_127.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_128(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_128 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_128.setPageContext(pageContext);
    _jspx_th_tiles_put_128.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_128.setName("helpLink");
    _jspx_th_tiles_put_128.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_128.doStartTag();
    int _int_result32 = _jspx_th_tiles_put_128.doEndTag();
    if (_int_result32 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_128.release();
        return true;
    }

    _jspx_th_tiles_put_128.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_129(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_129 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_129.setPageContext(pageContext);
    _jspx_th_tiles_put_129.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_129.setName("content");
    // Content names select.saved.job.view.content, the same value the put for
    // _jspx_th_tiles_definition_27 passes.
    _jspx_th_tiles_put_129.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_129.doStartTag();
    int _int_result33 = _jspx_th_tiles_put_129.doEndTag();
    if (_int_result33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_129.release();
        return true;
    }

    _jspx_th_tiles_put_129.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_130(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_130 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_130.setPageContext(pageContext);
    _jspx_th_tiles_put_130.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_130.setName("formName");
    _jspx_th_tiles_put_130.setValue("");
    _jspx_th_tiles_put_130.doStartTag();
    int _int_result34 = _jspx_th_tiles_put_130.doEndTag();
    if (_int_result34 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_130.release();
        return true;
    }

    _jspx_th_tiles_put_130.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_131(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_131 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_131.setPageContext(pageContext);
    _jspx_th_tiles_put_131.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_131.setName("refProp");
    _jspx_th_tiles_put_131.setValue("");
    _jspx_th_tiles_put_131.doStartTag();
    int _int_result35 = _jspx_th_tiles_put_131.doEndTag();
    if (_int_result35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_131.release();
        return true;
    }

    _jspx_th_tiles_put_131.release();
    return _jspx_result;
  }

  /**
   * Builds schedule.select.saved.job.view from eight puts, in the same attribute order as the
   * other layout definitions, on /layouts/contentLayout.jsp.
   */
  private boolean _jspx_meth_tiles_definition_26(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
    boolean _jspx_result = false;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_26 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_26.setPageContext(pageContext);
    _jspx_th_tiles_definition_26.setParent(null);
    // Other code refers to this definition by its id. Renaming it breaks those references.
    _jspx_th_tiles_definition_26.setId("schedule.select.saved.job.view");
    _jspx_th_tiles_definition_26.setPage("/layouts/contentLayout.jsp");
    _int_result = _jspx_th_tiles_definition_26.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            // _jsp_string3 comes before each of the eight puts, and the method returns true at
            // once if any put skips the page.
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_124(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_125(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_126(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_127(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_128(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_129(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_130(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_131(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
           // Closing text, then doAfterBody decides whether all eight puts run again.
           out.write(_jsp_string2);
        	_boolean_result = _jspx_th_tiles_definition_26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    // Reached only when no put in the body asked to skip the page.
    int _int_result36 = _jspx_th_tiles_definition_26.doEndTag();
    if (_int_result36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_26.release();
        return true;
    }

    _jspx_th_tiles_definition_26.release();
    return _jspx_result;
  }

  /**
   * Adds the title attribute to the definition passed in as _jspx_th_tiles_definition_27. That
   * argument must be a Tag for the cast to succeed.
   */
  private boolean _jspx_meth_tiles_put_132(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_132 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_132.setPageContext(pageContext);
    _jspx_th_tiles_put_132.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_132.setName("title");
    _jspx_th_tiles_put_132.setValue("jmc");
    _jspx_th_tiles_put_132.doStartTag();
    int _int_result37 = _jspx_th_tiles_put_132.doEndTag();
    if (_int_result37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_132.release();
        return true;
    }

    _jspx_th_tiles_put_132.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_133(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_133 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_133.setPageContext(pageContext);
    _jspx_th_tiles_put_133.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_133.setName("portletTitle");
    // The portletTitle here differs from the select-saved-job definition, while script and content
    // are the same.
    _jspx_th_tiles_put_133.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_133.doStartTag();
    int _int_result38 = _jspx_th_tiles_put_133.doEndTag();
    if (_int_result38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_133.release();
        return true;
    }

    _jspx_th_tiles_put_133.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_134(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_134 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_134.setPageContext(pageContext);
    _jspx_th_tiles_put_134.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_134.setName("description");
    _jspx_th_tiles_put_134.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_134.doStartTag();
    int _int_result39 = _jspx_th_tiles_put_134.doEndTag();
    if (_int_result39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_134.release();
        return true;
    }

    _jspx_th_tiles_put_134.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_135(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_135 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_135.setPageContext(pageContext);
    _jspx_th_tiles_put_135.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_135.setName("script");
    _jspx_th_tiles_put_135.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_135.doStartTag();
    int _int_result40 = _jspx_th_tiles_put_135.doEndTag();
    if (_int_result40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_135.release();
        return true;
    }

    _jspx_th_tiles_put_135.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_136(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_136 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_136.setPageContext(pageContext);
    _jspx_th_tiles_put_136.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_136.setName("helpLink");
    // This helpLink points at the update-schedule topic, whereas the other definitions use the
    // create-schedule one.
    _jspx_th_tiles_put_136.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
    _jspx_th_tiles_put_136.doStartTag();
    int _int_result41 = _jspx_th_tiles_put_136.doEndTag();
    if (_int_result41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_136.release();
        return true;
    }

    _jspx_th_tiles_put_136.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_137(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_137 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_137.setPageContext(pageContext);
    _jspx_th_tiles_put_137.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_137.setName("content");
    // The content value matches the one in _jspx_meth_tiles_put_129, so both definitions show the
    // same content definition.
    _jspx_th_tiles_put_137.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_137.doStartTag();
    int _int_result42 = _jspx_th_tiles_put_137.doEndTag();
    if (_int_result42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_137.release();
        return true;
    }

    _jspx_th_tiles_put_137.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_138(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_138 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_138.setPageContext(pageContext);
    _jspx_th_tiles_put_138.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_138.setName("formName");
    _jspx_th_tiles_put_138.setValue("");
    _jspx_th_tiles_put_138.doStartTag();
    int _int_result43 = _jspx_th_tiles_put_138.doEndTag();
    if (_int_result43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_138.release();
        return true;
    }

    _jspx_th_tiles_put_138.release();
    return _jspx_result;
  }

  private boolean _jspx_meth_tiles_put_139(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    boolean _jspx_result = false;
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_139 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_139.setPageContext(pageContext);
    _jspx_th_tiles_put_139.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_139.setName("refProp");
    // refProp is an empty string in every definition shown. The put still runs, so the attribute
    // exists with no text.
    _jspx_th_tiles_put_139.setValue("");
    _jspx_th_tiles_put_139.doStartTag();
    int _int_result44 = _jspx_th_tiles_put_139.doEndTag();
    if (_int_result44 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_139.release();
        return true;
    }

    _jspx_th_tiles_put_139.release();
    return _jspx_result;
  }
}
