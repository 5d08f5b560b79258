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
 * Builds five Tiles definitions: "schedule.collection.view.content", "schedule.view",
 * "schedule.view.content", "save.job" and "save.job.content". Each definition method runs its
 * tag's full lifecycle and returns true only when some tag answered SKIP_PAGE. Every caller checks
 * that result and returns true at once, so the page stops without running the remaining tags.
 */
public final class _contentLayout extends HttpJspBase
implements JspClassInformation {

    /**
     * Template text arrays, static and shared by every request, written between nested tags.
     * Writing into them would change the output of all later requests.
     */
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;

    /**
     * Every put method follows the same pattern. It creates a fresh PutTag per call and wires it
     * to the page context and the enclosing tag. It sets one name/value pair, runs start and end,
     * and releases the tag. It returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_tiles_put_54(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_54 = new PutTag();

        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Moving these calls later would leave the tag without its
        // context.
        _jspx_th_tiles_put_54.setPageContext(outerPageContext);
        // The parent is how the put finds the definition or list it belongs to. The cast means the
        // caller must pass a classic Tag; a SimpleTag here would throw ClassCastException.
        _jspx_th_tiles_put_54.setParent((Tag) parent);

        _jspx_th_tiles_put_54.setName("detailAction");
        // This value is passed as a literal string, query part included; nothing here encodes or
        // splits it.
        _jspx_th_tiles_put_54.setValue("viewJobSchedules.do?action=edit");
        // The start result is ignored because a put has no body evaluated here. Only the end
        // result decides whether rendering continues.
        _jspx_th_tiles_put_54.doStartTag();

        // SKIP_PAGE from doEndTag is the only case that stops the page. Any other value falls
        // through and returns false.
        if (_jspx_th_tiles_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Released on both exit paths, so the instance is never reused after this method.
            _jspx_th_tiles_put_54.release();
            return true;
        }
        _jspx_th_tiles_put_54.release();

        return false;
    }

    /**
     * Same put lifecycle as _jspx_meth_tiles_put_54, with a page name as the value.
     */
    private boolean _jspx_meth_tiles_put_55(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_55 = new PutTag();

        _jspx_th_tiles_put_55.setPageContext(outerPageContext);
        _jspx_th_tiles_put_55.setParent((Tag) parent);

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
     * Same put lifecycle, setting the filter section page.
     */
    private boolean _jspx_meth_tiles_put_56(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_56 = new PutTag();

        _jspx_th_tiles_put_56.setPageContext(outerPageContext);
        _jspx_th_tiles_put_56.setParent((Tag) parent);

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
     * Same put lifecycle. The value is a property name, not a page.
     */
    private boolean _jspx_meth_tiles_put_57(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_57 = new PutTag();

        _jspx_th_tiles_put_57.setPageContext(outerPageContext);
        _jspx_th_tiles_put_57.setParent((Tag) parent);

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
     * Same lifecycle as the put methods, but an add has no name. Its position among the sibling
     * adds fixes its place in the enclosing list.
     */
    private boolean _jspx_meth_tiles_add_7(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: add
        AddTag _jspx_th_tiles_add_7 = new AddTag();

        _jspx_th_tiles_add_7.setPageContext(outerPageContext);
        _jspx_th_tiles_add_7.setParent((Tag) parent);

        // The same property name also appears as "refreshColumn" in _jspx_meth_tiles_put_57 and as
        // "refProp" in _jspx_meth_tiles_put_65.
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
     * Second list entry; it runs after the request id entry when called from the putList body.
     */
    private boolean _jspx_meth_tiles_add_8(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: add
        AddTag _jspx_th_tiles_add_8 = new AddTag();

        _jspx_th_tiles_add_8.setPageContext(outerPageContext);
        _jspx_th_tiles_add_8.setParent((Tag) parent);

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
     * Third list entry.
     */
    private boolean _jspx_meth_tiles_add_9(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: add
        AddTag _jspx_th_tiles_add_9 = new AddTag();

        _jspx_th_tiles_add_9.setPageContext(outerPageContext);
        _jspx_th_tiles_add_9.setParent((Tag) parent);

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
     * Fourth and last list entry, followed by the closing template text.
     */
    private boolean _jspx_meth_tiles_add_10(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: add
        AddTag _jspx_th_tiles_add_10 = new AddTag();

        _jspx_th_tiles_add_10.setPageContext(outerPageContext);
        _jspx_th_tiles_add_10.setParent((Tag) parent);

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
     * Builds the "propertyList" attribute from four adds, in this order: request id, submitter,
     * start date/time, interval. Reordering the calls reorders the list.
     */
    private boolean _jspx_meth_tiles_putList_2(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: putList
        PutListTag _jspx_th_tiles_putList_2 = new PutListTag();

        _jspx_th_tiles_putList_2.setPageContext(outerPageContext);
        _jspx_th_tiles_putList_2.setParent((Tag) parent);

        _jspx_th_tiles_putList_2.setName("propertyList");
        // The start result decides whether the body, and with it the adds, runs at all.
        int _jspx_eval_tiles_putList_2 = _jspx_th_tiles_putList_2.doStartTag();

        // On SKIP_BODY no adds run and the list stays empty, but doEndTag is still called below.
        if (_jspx_eval_tiles_putList_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A do/while loop, so the body runs at least once when the tag accepted it. It repeats
            // only while doAfterBody returns EVAL_BODY_AGAIN, and each pass adds all four entries
            // again.
            do {
                // The template text between tags is written in source order, interleaved with the
                // nested tags.
                outX.write(_jsp_string4);

                // The putList tag, not the definition, is passed as parent, so the entry lands in
                // the list. If any add reports SKIP_PAGE, the remaining adds and this tag's
                // doEndTag are skipped.
                if (_jspx_meth_tiles_add_7(_jspx_th_tiles_putList_2, outerPageContext))
                    return true;

                outX.write(_jsp_string4);

                if (_jspx_meth_tiles_add_8(_jspx_th_tiles_putList_2, outerPageContext))
                    return true;

                outX.write(_jsp_string4);

                if (_jspx_meth_tiles_add_9(_jspx_th_tiles_putList_2, outerPageContext))
                    return true;

                outX.write(_jsp_string4);

                if (_jspx_meth_tiles_add_10(_jspx_th_tiles_putList_2, outerPageContext))
                    return true;

                // A different template text array closes the body after the last add.
                outX.write(_jsp_string3);
            } while (_jspx_th_tiles_putList_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_putList_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_putList_2.release();
            return true;
        }
        _jspx_th_tiles_putList_2.release();

        return false;
    }

    /**
     * Defines "schedule.collection.view.content" on "/tiles/collection.jsp" from six puts and the
     * property list, all nested in this one definition.
     */
    private boolean _jspx_meth_tiles_definition_9(PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: definition
        DefinitionTag _jspx_th_tiles_definition_9 = new DefinitionTag();

        _jspx_th_tiles_definition_9.setPageContext(outerPageContext);
        // A null parent marks the definition as a top-level tag, not nested in another tag.
        _jspx_th_tiles_definition_9.setParent(null);

        // The id is the key under which the definition is referred to. Changing it breaks any
        // lookup by that name.
        _jspx_th_tiles_definition_9.setId("schedule.collection.view.content");
        _jspx_th_tiles_definition_9.setPage("/tiles/collection.jsp");
        int _jspx_eval_tiles_definition_9 = _jspx_th_tiles_definition_9.doStartTag();

        if (_jspx_eval_tiles_definition_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string3);

                // Each nested tag gets this definition as parent. A true result stops the page
                // before the later puts run.
                if (_jspx_meth_tiles_put_52(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_53(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_54(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_55(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_56(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_57(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                // The list becomes one more attribute of this definition, under the name set in
                // _jspx_meth_tiles_putList_2.
                if (_jspx_meth_tiles_putList_2(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string2);
            } while (_jspx_th_tiles_definition_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        // doEndTag runs only after the body loop ends or was skipped. It is the point at which the
        // collected puts belong to the definition.
        if (_jspx_th_tiles_definition_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_9.release();
            return true;
        }
        _jspx_th_tiles_definition_9.release();

        return false;
    }

    /**
     * The value "jmc" is the same title used by _jspx_meth_tiles_put_68 and
     * _jspx_meth_tiles_put_76.
     */
    private boolean _jspx_meth_tiles_put_58(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_58 = new PutTag();

        _jspx_th_tiles_put_58.setPageContext(outerPageContext);
        _jspx_th_tiles_put_58.setParent((Tag) parent);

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
     * Title key for the schedule detail view.
     */
    private boolean _jspx_meth_tiles_put_59(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_59 = new PutTag();

        _jspx_th_tiles_put_59.setPageContext(outerPageContext);
        _jspx_th_tiles_put_59.setParent((Tag) parent);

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
     * Description key paired with the title key in _jspx_meth_tiles_put_59.
     */
    private boolean _jspx_meth_tiles_put_60(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_60 = new PutTag();

        _jspx_th_tiles_put_60.setPageContext(outerPageContext);
        _jspx_th_tiles_put_60.setParent((Tag) parent);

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
     * The script page for the schedule view, given as an absolute path within the web application.
     */
    private boolean _jspx_meth_tiles_put_61(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_61 = new PutTag();

        _jspx_th_tiles_put_61.setPageContext(outerPageContext);
        _jspx_th_tiles_put_61.setParent((Tag) parent);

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

    private boolean _jspx_meth_tiles_put_62(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_62 = new PutTag();

        _jspx_th_tiles_put_62.setPageContext(outerPageContext);
        _jspx_th_tiles_put_62.setParent((Tag) parent);

        _jspx_th_tiles_put_62.setName("helpLink");
        // The help path carries its topic as a query parameter, kept as one literal value.
        _jspx_th_tiles_put_62.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
        _jspx_th_tiles_put_62.doStartTag();

        if (_jspx_th_tiles_put_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_62.release();
            return true;
        }
        _jspx_th_tiles_put_62.release();

        return false;
    }

    private boolean _jspx_meth_tiles_put_63(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_63 = new PutTag();

        _jspx_th_tiles_put_63.setPageContext(outerPageContext);
        _jspx_th_tiles_put_63.setParent((Tag) parent);

        _jspx_th_tiles_put_63.setName("content");
        // This value equals the id set in _jspx_meth_tiles_definition_11, so renaming either one
        // means renaming both.
        _jspx_th_tiles_put_63.setValue("schedule.view.content");
        _jspx_th_tiles_put_63.doStartTag();

        if (_jspx_th_tiles_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_63.release();
            return true;
        }
        _jspx_th_tiles_put_63.release();

        return false;
    }

    private boolean _jspx_meth_tiles_put_64(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_64 = new PutTag();

        _jspx_th_tiles_put_64.setPageContext(outerPageContext);
        _jspx_th_tiles_put_64.setParent((Tag) parent);

        _jspx_th_tiles_put_64.setName("formName");
        // The same form name is set as "detailName" in _jspx_meth_tiles_put_66.
        _jspx_th_tiles_put_64.setValue("JobScheduleDetailForm");
        _jspx_th_tiles_put_64.doStartTag();

        if (_jspx_th_tiles_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_64.release();
            return true;
        }
        _jspx_th_tiles_put_64.release();

        return false;
    }

    private boolean _jspx_meth_tiles_put_65(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_65 = new PutTag();

        _jspx_th_tiles_put_65.setPageContext(outerPageContext);
        _jspx_th_tiles_put_65.setParent((Tag) parent);

        _jspx_th_tiles_put_65.setName("refProp");
        // Uses the same property name as "refreshColumn" and the first list entry.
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
     * Defines "schedule.view" on "/layouts/contentLayout.jsp" from eight puts. Its content
     * attribute names "schedule.view.content".
     */
    private boolean _jspx_meth_tiles_definition_10(PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: definition
        DefinitionTag _jspx_th_tiles_definition_10 = new DefinitionTag();

        _jspx_th_tiles_definition_10.setPageContext(outerPageContext);
        _jspx_th_tiles_definition_10.setParent(null);

        _jspx_th_tiles_definition_10.setId("schedule.view");
        // This is the same layout page that "save.job" uses in _jspx_meth_tiles_definition_12.
        _jspx_th_tiles_definition_10.setPage("/layouts/contentLayout.jsp");
        int _jspx_eval_tiles_definition_10 = _jspx_th_tiles_definition_10.doStartTag();

        // On SKIP_BODY none of the eight puts run and the definition ends with no attributes from
        // this method.
        if (_jspx_eval_tiles_definition_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_58(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_59(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_60(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_61(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_62(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_63(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_64(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_65(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string2);
            } while (_jspx_th_tiles_definition_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_definition_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_10.release();
            return true;
        }
        _jspx_th_tiles_definition_10.release();

        return false;
    }

    /**
     * Its parent is the "schedule.view.content" definition.
     */
    private boolean _jspx_meth_tiles_put_66(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_66 = new PutTag();

        _jspx_th_tiles_put_66.setPageContext(outerPageContext);
        _jspx_th_tiles_put_66.setParent((Tag) parent);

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
     * An action name without the ".do" suffix, unlike the "detailAction" value in
     * _jspx_meth_tiles_put_54.
     */
    private boolean _jspx_meth_tiles_put_67(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_67 = new PutTag();

        _jspx_th_tiles_put_67.setPageContext(outerPageContext);
        _jspx_th_tiles_put_67.setParent((Tag) parent);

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
     * Defines "schedule.view.content" on "/tiles/scheduleDetailView.jsp" with two puts: the detail
     * form name and the action name.
     */
    private boolean _jspx_meth_tiles_definition_11(PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: definition
        DefinitionTag _jspx_th_tiles_definition_11 = new DefinitionTag();

        _jspx_th_tiles_definition_11.setPageContext(outerPageContext);
        _jspx_th_tiles_definition_11.setParent(null);

        _jspx_th_tiles_definition_11.setId("schedule.view.content");
        _jspx_th_tiles_definition_11.setPage("/tiles/scheduleDetailView.jsp");
        int _jspx_eval_tiles_definition_11 = _jspx_th_tiles_definition_11.doStartTag();

        if (_jspx_eval_tiles_definition_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_66(_jspx_th_tiles_definition_11, outerPageContext))
                    return true;

                // A different template text array is written between the two puts here than in the
                // other definitions.
                outX.write(_jsp_string6);

                if (_jspx_meth_tiles_put_67(_jspx_th_tiles_definition_11, outerPageContext))
                    return true;

                // The closing template text is written once per body pass, after the last nested
                // tag.
                outX.write(_jsp_string2);
            } while (_jspx_th_tiles_definition_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_definition_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_11.release();
            return true;
        }
        _jspx_th_tiles_definition_11.release();

        return false;
    }

    private boolean _jspx_meth_tiles_put_68(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_68 = new PutTag();

        _jspx_th_tiles_put_68.setPageContext(outerPageContext);
        _jspx_th_tiles_put_68.setParent((Tag) parent);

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

    private boolean _jspx_meth_tiles_put_69(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_69 = new PutTag();

        _jspx_th_tiles_put_69.setPageContext(outerPageContext);
        _jspx_th_tiles_put_69.setParent((Tag) parent);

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

    private boolean _jspx_meth_tiles_put_70(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_70 = new PutTag();

        _jspx_th_tiles_put_70.setPageContext(outerPageContext);
        _jspx_th_tiles_put_70.setParent((Tag) parent);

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

    private boolean _jspx_meth_tiles_put_71(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_71 = new PutTag();

        _jspx_th_tiles_put_71.setPageContext(outerPageContext);
        _jspx_th_tiles_put_71.setParent((Tag) parent);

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

    private boolean _jspx_meth_tiles_put_72(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_72 = new PutTag();

        _jspx_th_tiles_put_72.setPageContext(outerPageContext);
        _jspx_th_tiles_put_72.setParent((Tag) parent);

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

    private boolean _jspx_meth_tiles_put_73(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_73 = new PutTag();

        _jspx_th_tiles_put_73.setPageContext(outerPageContext);
        _jspx_th_tiles_put_73.setParent((Tag) parent);

        _jspx_th_tiles_put_73.setName("content");
        // This value equals the id set in _jspx_meth_tiles_definition_13.
        _jspx_th_tiles_put_73.setValue("save.job.content");
        _jspx_th_tiles_put_73.doStartTag();

        if (_jspx_th_tiles_put_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_73.release();
            return true;
        }
        _jspx_th_tiles_put_73.release();

        return false;
    }

    private boolean _jspx_meth_tiles_put_74(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_74 = new PutTag();

        _jspx_th_tiles_put_74.setPageContext(outerPageContext);
        _jspx_th_tiles_put_74.setParent((Tag) parent);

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

    private boolean _jspx_meth_tiles_put_75(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_75 = new PutTag();

        _jspx_th_tiles_put_75.setPageContext(outerPageContext);
        _jspx_th_tiles_put_75.setParent((Tag) parent);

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
     * Defines "save.job" on the shared content layout. It has the same eight attribute names as
     * "schedule.view", but its script, form name and ref property values are empty strings.
     */
    private boolean _jspx_meth_tiles_definition_12(PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: definition
        DefinitionTag _jspx_th_tiles_definition_12 = new DefinitionTag();

        _jspx_th_tiles_definition_12.setPageContext(outerPageContext);
        _jspx_th_tiles_definition_12.setParent(null);

        // This id must stay distinct from "schedule.view", because both definitions use the same
        // layout page.
        _jspx_th_tiles_definition_12.setId("save.job");
        _jspx_th_tiles_definition_12.setPage("/layouts/contentLayout.jsp");
        int _jspx_eval_tiles_definition_12 = _jspx_th_tiles_definition_12.doStartTag();

        if (_jspx_eval_tiles_definition_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_68(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_69(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_70(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_71(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_72(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_73(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_74(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_75(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string2);
            } while (_jspx_th_tiles_definition_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_definition_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_12.release();
            return true;
        }
        _jspx_th_tiles_definition_12.release();

        return false;
    }

    /**
     * Defines "save.job.content" on "/tiles/saveJobContent.jsp" with no puts. Its body writes only
     * template text, so every attribute comes from the page itself.
     */
    private boolean _jspx_meth_tiles_definition_13(PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: definition
        DefinitionTag _jspx_th_tiles_definition_13 = new DefinitionTag();

        _jspx_th_tiles_definition_13.setPageContext(outerPageContext);
        _jspx_th_tiles_definition_13.setParent(null);

        _jspx_th_tiles_definition_13.setId("save.job.content");
        _jspx_th_tiles_definition_13.setPage("/tiles/saveJobContent.jsp");
        int _jspx_eval_tiles_definition_13 = _jspx_th_tiles_definition_13.doStartTag();

        // Even with no nested tags, the body loop still honours EVAL_BODY_AGAIN and writes the
        // text once per pass.
        if (_jspx_eval_tiles_definition_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string2);
            } while (_jspx_th_tiles_definition_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        // End-of-tag handling is identical to the definitions that carry puts.
        if (_jspx_th_tiles_definition_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_13.release();
            return true;
        }
        _jspx_th_tiles_definition_13.release();

        return false;
    }

    /**
     * Starts the put set for the submit-job step. Each put has the same lifecycle and uses
     * whatever tag the caller passes as parent.
     */
    private boolean _jspx_meth_tiles_put_76(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_76 = new PutTag();

        _jspx_th_tiles_put_76.setPageContext(outerPageContext);
        _jspx_th_tiles_put_76.setParent((Tag) parent);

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

    private boolean _jspx_meth_tiles_put_77(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_77 = new PutTag();

        _jspx_th_tiles_put_77.setPageContext(outerPageContext);
        _jspx_th_tiles_put_77.setParent((Tag) parent);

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

    private boolean _jspx_meth_tiles_put_78(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_78 = new PutTag();

        _jspx_th_tiles_put_78.setPageContext(outerPageContext);
        _jspx_th_tiles_put_78.setParent((Tag) parent);

        _jspx_th_tiles_put_78.setName("description");
        // The description key names step 1, so each step is expected to carry its own description
        // put.
        _jspx_th_tiles_put_78.setValue("submitJobStep1Desc");
        _jspx_th_tiles_put_78.doStartTag();

        if (_jspx_th_tiles_put_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_78.release();
            return true;
        }
        _jspx_th_tiles_put_78.release();

        return false;
    }

    private boolean _jspx_meth_tiles_put_79(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_79 = new PutTag();

        _jspx_th_tiles_put_79.setPageContext(outerPageContext);
        _jspx_th_tiles_put_79.setParent((Tag) parent);

        _jspx_th_tiles_put_79.setName("script");
        // The script attribute points at a page path, unlike the empty script value in "save.job".
        _jspx_th_tiles_put_79.setValue("/tiles/submitJobScript.jsp");
        _jspx_th_tiles_put_79.doStartTag();

        if (_jspx_th_tiles_put_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_79.release();
            return true;
        }
        _jspx_th_tiles_put_79.release();

        return false;
    }

}
