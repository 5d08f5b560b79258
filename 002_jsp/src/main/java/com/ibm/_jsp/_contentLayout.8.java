package com.ibm._jsp;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.AddTag;
import org.apache.struts.taglib.tiles.DefinitionTag;
import org.apache.struts.taglib.tiles.PutListTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Holds the page's Tiles definitions and message lookups, one private method per tag. Each method
 * returns true only when a tag's doEndTag answers SKIP_PAGE, so callers stop writing the rest of
 * the page.
 */
public final class _contentLayout extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;

    /**
     * Declares the definition "update.schedule.select.saved.job.view" on the contentLayout.jsp
     * layout. Returns true when the definition or any nested put asks to skip the rest of the
     * page.
     */
    private boolean _jspx_meth_tiles_definition_27(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DefinitionTag tag = new DefinitionTag();
        tag.setPageContext(context);
        // A null parent marks this definition as a top-level tag with no enclosing handler.
        tag.setParent(null);
        tag.setId("update.schedule.select.saved.job.view");
        tag.setPage("/layouts/contentLayout.jsp");
        // The body, with all nested puts, runs only if doStartTag does not answer SKIP_BODY. It
        // repeats for as long as doAfterBody answers EVAL_BODY_AGAIN.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string3);
                // A true result from a nested put is returned at once, so the rest of the body and
                // this definition's doEndTag are not reached on that path.
                if (_jspx_meth_tiles_put_132(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_133(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_134(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_135(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_136(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_137(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_138(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_139(tag, context)) return true;
                // Each body pass ends with this block, after the last put.
                out.write(_jsp_string2);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs once after the body loop, or directly when the body was skipped. SKIP_PAGE
        // is passed up as true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        // The handler is created fresh on every call and released on both normal exits of
        // doEndTag.
        tag.release();
        return false;
    }

    /**
     * Puts the attribute "title" = "jmc" into the enclosing definition. The parent must be a Tag,
     * because it is cast without a check.
     */
    private boolean _jspx_meth_tiles_put_140(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        // The enclosing definition is passed as parent so that the put can find the definition it
        // adds its attribute to.
        tag.setParent((Tag) parent);
        tag.setName("title");
        tag.setValue("jmc");
        // The result of doStartTag is ignored. This tag has no body to evaluate, so only
        // doEndTag's answer matters.
        tag.doStartTag();
        // SKIP_PAGE from the put is the only case that makes this method return true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_141(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("portletTitle");
        tag.setValue("submitJob");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_142(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("description");
        tag.setValue("selectSavedJobDesc");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_143(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("script");
        tag.setValue("/tiles/selectSavedJobCollectionScript.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_144(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("helpLink");
        tag.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_145(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("content");
        // This value matches the id declared by _jspx_meth_tiles_definition_29, so the content of
        // this view is that definition.
        tag.setValue("select.saved.job.view.content");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_146(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("formName");
        // The attribute is put even with an empty value, so the name "formName" is still given a
        // value in this definition.
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_147(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("refProp");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Declares "submit.select.saved.job.view" on the contentLayout.jsp layout. It uses the same
     * eight attribute names as definitions 27 and 30, but with its own values.
     */
    private boolean _jspx_meth_tiles_definition_28(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DefinitionTag tag = new DefinitionTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setId("submit.select.saved.job.view");
        tag.setPage("/layouts/contentLayout.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string3);
                // The puts run in source order, and each one is preceded by the same separator
                // text.
                if (_jspx_meth_tiles_put_140(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_141(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_142(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_143(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_144(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_145(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_146(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_147(tag, context)) return true;
                out.write(_jsp_string2);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Puts "collectionName" = "SavedJobCollectionForm" into the content definition passed in as
     * parent.
     */
    private boolean _jspx_meth_tiles_put_148(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("collectionName");
        tag.setValue("SavedJobCollectionForm");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_149(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("filterSection");
        tag.setValue("savedJobFilter.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adds the single entry "jobName" to the enclosing putList. The parent must be that list tag,
     * not the definition.
     */
    private boolean _jspx_meth_tiles_add_11(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        AddTag tag = new AddTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setValue("jobName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds the list attribute "propertyList" in the enclosing definition, and its body supplies
     * the entries. The body separators differ from those of the definitions: this block first,
     * then the common separator.
     */
    private boolean _jspx_meth_tiles_putList_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PutListTag tag = new PutListTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("propertyList");
        // If doAfterBody answers EVAL_BODY_AGAIN, the body runs again and add_11 adds "jobName"
        // once more on each pass.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                // The putList tag itself is passed as parent, so the add goes into the list and
                // not into the definition.
                if (_jspx_meth_tiles_add_11(tag, context)) return true;
                out.write(_jsp_string3);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Declares "select.saved.job.view.content" on selectSavedJobContent.jsp. This id is the
     * "content" value used by definition 28.
     */
    private boolean _jspx_meth_tiles_definition_29(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DefinitionTag tag = new DefinitionTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setId("select.saved.job.view.content");
        tag.setPage("/tiles/selectSavedJobContent.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_148(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_149(tag, context)) return true;
                out.write(_jsp_string3);
                // The list is put last, after collectionName and filterSection, matching the order
                // of the body.
                if (_jspx_meth_tiles_putList_3(tag, context)) return true;
                out.write(_jsp_string2);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Puts 150 to 157 fill definition 30, with the same names as puts 140 to 147. Only
     * portletTitle, description, script and content differ.
     */
    private boolean _jspx_meth_tiles_put_150(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("title");
        tag.setValue("jmc");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_151(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("portletTitle");
        tag.setValue("jobScheduleDetailViewTitle");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_152(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("description");
        tag.setValue("submitJobStep2Desc");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_153(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("script");
        // The script attribute is given an empty value here, while definition 28 points it at a
        // script page.
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_154(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("helpLink");
        tag.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_155(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("content");
        // This value matches the id declared by _jspx_meth_tiles_definition_31.
        tag.setValue("update.new.properties.content");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_156(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("formName");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_tiles_put_157(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("refProp");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Declares "update.new.properties" on the contentLayout.jsp layout. Its "content" attribute
     * names definition 31.
     */
    private boolean _jspx_meth_tiles_definition_30(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DefinitionTag tag = new DefinitionTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setId("update.new.properties");
        tag.setPage("/layouts/contentLayout.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_150(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_151(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_152(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_153(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_154(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_155(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_156(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_157(tag, context)) return true;
                out.write(_jsp_string2);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Declares "update.new.properties.content" on updateNewPropertiesContent.jsp with no
     * attributes of its own. Its body only writes this block.
     */
    private boolean _jspx_meth_tiles_definition_31(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DefinitionTag tag = new DefinitionTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setId("update.new.properties.content");
        tag.setPage("/tiles/updateNewPropertiesContent.jsp");
        // Even with no puts, the start/afterBody/end cycle is still driven, so SKIP_BODY and
        // SKIP_PAGE are handled the same way as in the other definitions.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string2);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes the message resource for "showMessage" at the current point in the output. It has no
     * enclosing tag, so the parent is null.
     */
    private boolean _jspx_meth_bean_message_0(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        // The key is resolved through the Struts message resources when doStartTag runs. The text
        // goes to the page's current writer.
        tag.setKey("showMessage");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_1(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("hideMessage");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_2(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("showPref");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_3(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("hidePref");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_4(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("restore");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_5(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("minimize");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Messages 8 to 14 take the enclosing tag as parent because they sit inside another tag's
     * body. Each call writes its text at its own position.
     */
    private boolean _jspx_meth_bean_message_8(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("viewInfo");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_9(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // Message 8 uses the same key. Each method emits the text once, so two calls give two
        // copies in different places.
        tag.setKey("viewInfo");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Messages 10 and 11 both write "minimize", and messages 12 and 13 both write "hideMessage".
     * They differ only in where they are called from.
     */
    private boolean _jspx_meth_bean_message_10(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("minimize");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_11(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("minimize");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_12(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("hideMessage");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_13(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("hideMessage");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_14(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("messages");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

}
