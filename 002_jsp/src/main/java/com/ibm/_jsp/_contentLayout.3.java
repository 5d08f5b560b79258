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
 * Page class that declares the Tiles definitions job.collection.view, job.collection.view.content,
 * job.log.view and job.log.view.content. Each _jspx_meth_ helper drives one tag through the same
 * steps: setPageContext, setParent, attributes, doStartTag, doEndTag, release. A helper returns
 * true only when the page must stop rendering.
 */
public final class _contentLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Character data written directly to the JspWriter between tag calls.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;

  /**
   * Puts "title" into the definition passed as the parent. The remaining put helpers differ from
   * this one only in the name and value they set.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      // The parent ties this attribute to the enclosing definition. It is set before doStartTag so
      // the tag can find that definition while it runs.
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("title");
      tilesput.setValue("jmc");
      tilesput.doStartTag();
      // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true tells the caller to abandon the
      // rest of the page; any other result (EVAL_PAGE) returns false and rendering goes on. Every
      // helper in this class keeps this contract.
      if (tilesput.doEndTag() == 5) {
        // release is called on both outcomes before the handler is dropped. Each call builds a
        // fresh PutTag, so no instance is ever reused across calls.
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_1(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("portletTitle");
      tilesput.setValue("jobCollectionViewTitle");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_2(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("description");
      tilesput.setValue("jobCollectionViewDesc");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_3(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("script");
      tilesput.setValue("/tiles/jobCollectionScript.jsp");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_4(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("helpLink");
      tilesput.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_jobs.html");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_5(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("content");
      // This value must equal the id set in _jspx_meth_tiles_definition_1
      // ("job.collection.view.content"). Renaming either one alone breaks the link between the
      // outer view and its content definition.
      tilesput.setValue("job.collection.view.content");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_6(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("formName");
      tilesput.setValue("");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_7(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("refProp");
      tilesput.setValue("");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_definition_0(PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
      DefinitionTag tilesdefinition = new DefinitionTag();
      tilesdefinition.setPageContext(paramPageContext);
      // Definitions are top-level tags here, so they have no parent. The definition itself is then
      // passed as the parent of each nested put.
      tilesdefinition.setParent(null);
      tilesdefinition.setId("job.collection.view");
      // Both job.collection.view and job.log.view use this same layout page. They differ only in
      // the attributes put inside them.
      tilesdefinition.setPage("/layouts/contentLayout.jsp");
      // A doStartTag result of 0 (SKIP_BODY) skips the whole body, so none of the puts run and the
      // definition gets no attributes. Any other result evaluates the body at least once.
      if (tilesdefinition.doStartTag() != 0) {
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Every pass re-runs all
        // eight puts against the same definition, so each attribute is set again on each pass.
        do {
          // _jsp_string3 is the template text between tags and is written before each put.
          // _jsp_string2 closes the body after the last one. Both arrays are written as they stand
          // and are never modified in this class.
          localJspWriter.write(_jsp_string3);
          // A true result from any put means a tag asked to skip the page. The definition then
          // returns true at once and passes it upward, so the later puts and this tag's own
          // doEndTag never run.
          if (_jspx_meth_tiles_put_0(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_1(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_2(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_3(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_4(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_5(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_6(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_7(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string2);
        } while (tilesdefinition.doAfterBody() == 2);
      }
      if (tilesdefinition.doEndTag() == 5) {
        tilesdefinition.release();
        return true;
      } else {
        tilesdefinition.release();
        return false;
      } 
  }

  /**
   * put_8 through put_13 fill job.collection.view.content and are called only from
   * _jspx_meth_tiles_definition_1.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("collectionName");
      tilesput.setValue("JobCollectionForm");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_9(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("action");
      tilesput.setValue("viewJobs");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_10(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("detailAction");
      tilesput.setValue("viewJobLog.do?action=view");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_11(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("actionSection");
      tilesput.setValue("jobActions.jsp");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_12(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("filterSection");
      tilesput.setValue("jobFilter.jsp");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_13(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("refreshColumn");
      // "jobCurrentState" is also one of the entries added to propertyList by
      // _jspx_meth_tiles_add_3. Renaming the property in one place and not the other leaves the
      // refresh column pointing at a name that is not in the list.
      tilesput.setValue("jobCurrentState");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_add_0(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      // An AddTag has no name. Its position in propertyList is its only identity, and its parent
      // must be the PutListTag so the value lands in that list.
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobId");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == 5) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_add_1(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobSubmitter");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == 5) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_add_2(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobLastUpdate");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == 5) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_add_3(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobCurrentState");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == 5) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_add_4(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobNode");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == 5) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_add_5(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobAppServer");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == 5) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  /**
   * Builds the list attribute "propertyList" inside the content definition. Its entries come from
   * the six add calls, in the order they are called, so reordering the calls reorders the list.
   */
  private boolean _jspx_meth_tiles_putList_0(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
      PutListTag tilesputlist = new PutListTag();
      tilesputlist.setPageContext(paramPageContext);
      tilesputlist.setParent((Tag)paramJspTag);
      tilesputlist.setName("propertyList");
      // The same SKIP_BODY rule applies: a result of 0 leaves the list with no entries. A repeat
      // pass adds all six values again.
      if (tilesputlist.doStartTag() != 0) {
        do {
          // _jsp_string4 goes before each item and _jsp_string3 after the last, matching the
          // template text around the adds.
          localJspWriter.write(_jsp_string4);
          if (_jspx_meth_tiles_add_0(tilesputlist, paramPageContext)) return true;
          localJspWriter.write(_jsp_string4);
          if (_jspx_meth_tiles_add_1(tilesputlist, paramPageContext)) return true;
          localJspWriter.write(_jsp_string4);
          if (_jspx_meth_tiles_add_2(tilesputlist, paramPageContext)) return true;
          localJspWriter.write(_jsp_string4);
          if (_jspx_meth_tiles_add_3(tilesputlist, paramPageContext)) return true;
          localJspWriter.write(_jsp_string4);
          if (_jspx_meth_tiles_add_4(tilesputlist, paramPageContext)) return true;
          localJspWriter.write(_jsp_string4);
          if (_jspx_meth_tiles_add_5(tilesputlist, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
        } while (tilesputlist.doAfterBody() == 2);
      }
      if (tilesputlist.doEndTag() == 5) {
        tilesputlist.release();
        return true;
      } else {
        tilesputlist.release();
        return false;
      } 
  }

  /**
   * Content definition for the collection view. It puts six named attributes and then the
   * propertyList list into /tiles/collection.jsp.
   */
  private boolean _jspx_meth_tiles_definition_1(PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
      DefinitionTag tilesdefinition = new DefinitionTag();
      tilesdefinition.setPageContext(paramPageContext);
      tilesdefinition.setParent(null);
      tilesdefinition.setId("job.collection.view.content");
      tilesdefinition.setPage("/tiles/collection.jsp");
      if (tilesdefinition.doStartTag() != 0) {
        do {
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_8(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_9(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_10(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_11(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_12(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_13(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          // The list is put last. A skip-page result from it still stops this definition before
          // _jsp_string2 is written.
          if (_jspx_meth_tiles_putList_0(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string2);
        } while (tilesdefinition.doAfterBody() == 2);
      }
      if (tilesdefinition.doEndTag() == 5) {
        tilesdefinition.release();
        return true;
      } else {
        tilesdefinition.release();
        return false;
      } 
  }

  /**
   * put_14 through put_21 mirror put_0 through put_7 key for key, but carry the log view's values.
   */
  private boolean _jspx_meth_tiles_put_14(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("title");
      tilesput.setValue("jmc");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_15(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("portletTitle");
      tilesput.setValue("jobLogViewTitle");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_16(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("description");
      tilesput.setValue("jobLogViewDesc");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_17(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("script");
      tilesput.setValue("");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_18(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("helpLink");
      tilesput.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_joblog.html");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_19(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("content");
      // This value must equal the id set in _jspx_meth_tiles_definition_3
      // ("job.log.view.content"). Keep the two strings in step.
      tilesput.setValue("job.log.view.content");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_20(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("formName");
      tilesput.setValue("JobDetailForm");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_21(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("refProp");
      // "jobId" is the same property name that _jspx_meth_tiles_add_0 adds to the collection
      // view's propertyList.
      tilesput.setValue("jobId");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * Log view definition. It has the same shape and layout page as job.collection.view, with
   * log-specific values from put_14 through put_21.
   */
  private boolean _jspx_meth_tiles_definition_2(PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
      DefinitionTag tilesdefinition = new DefinitionTag();
      tilesdefinition.setPageContext(paramPageContext);
      tilesdefinition.setParent(null);
      tilesdefinition.setId("job.log.view");
      tilesdefinition.setPage("/layouts/contentLayout.jsp");
      if (tilesdefinition.doStartTag() != 0) {
        do {
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_14(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_15(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_16(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_17(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_18(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_19(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_20(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string3);
          if (_jspx_meth_tiles_put_21(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string2);
        } while (tilesdefinition.doAfterBody() == 2);
      }
      if (tilesdefinition.doEndTag() == 5) {
        tilesdefinition.release();
        return true;
      } else {
        tilesdefinition.release();
        return false;
      } 
  }

  /**
   * Its body holds no puts, so this definition carries only its page. The loop writes template
   * text and nothing else.
   */
  private boolean _jspx_meth_tiles_definition_3(PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
      DefinitionTag tilesdefinition = new DefinitionTag();
      tilesdefinition.setPageContext(paramPageContext);
      tilesdefinition.setParent(null);
      tilesdefinition.setId("job.log.view.content");
      tilesdefinition.setPage("/tiles/jobLogContent.jsp");
      // A result of 0 skips even the template text. Either way the definition is registered with
      // no attributes.
      if (tilesdefinition.doStartTag() != 0) {
        do {
          localJspWriter.write(_jsp_string2);
        } while (tilesdefinition.doAfterBody() == 2);
      }
      if (tilesdefinition.doEndTag() == 5) {
        tilesdefinition.release();
        return true;
      } else {
        tilesdefinition.release();
        return false;
      } 
  }

  /**
   * put_22 through put_25 set title, portletTitle, description and script with saved-collection
   * values. They attach to whatever definition the caller passes as the parent.
   */
  private boolean _jspx_meth_tiles_put_22(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("title");
      tilesput.setValue("jmc");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_23(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("portletTitle");
      tilesput.setValue("savedJobCollectionViewTitle");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_24(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("description");
      tilesput.setValue("savedJobCollectionViewDesc");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  private boolean _jspx_meth_tiles_put_25(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("script");
      tilesput.setValue("/tiles/savedJobCollectionScript.jsp");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == 5) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }
}
