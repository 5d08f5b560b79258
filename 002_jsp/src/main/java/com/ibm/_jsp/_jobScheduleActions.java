/*
 * Renders the cancel-schedule action row of a job schedule page as HTML. _jspService gets a page
 * context and writes fixed markup chunks from the textN arrays. It reads the numOfColumns value
 * through a Struts tiles UseAttributeTag and prints it into the COLSPAN of the button cell, then
 * calls doMessageTag to write the localized button label with a Struts MessageTag. A tag that ends
 * with SKIP_PAGE stops output early. Errors other than SkipPageException clear the buffer and go
 * to the page context's error handling, and the context is released in the finally block.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _jobScheduleActions extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, each a path followed by '^'-separated fields,
   * returned as-is by getDependants.
   */
  private static java.lang.String[] dependants = new java.lang.String[4];
  private static java.lang.String classVersion = new java.lang.String("unknown");
  private static boolean debugClassFile = false;
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  private static final char[] text3 = "\r\n    ".toCharArray();
  private static final char[] text4 = "<!-- Action section -->".toCharArray();
  /**
   * text5 ends inside the COLSPAN attribute and text6 ends inside the value attribute of the
   * submit input, so whatever is written between them fills those attributes.
   */
  private static final char[] text5 = "\r\n    <tr valign=\"top\">\r\n      <td class=\"function-button-section\"  nowrap COLSPAN=\"".toCharArray();
  private static final char[] text6 = "\">\r\n      <table BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\r\n        <tr>\r\n          <td class=\"action-button-section\"  nowrap >\r\n            <input type=\"submit\" name=\"button.cancel.schedule\" value=\"".toCharArray();
  private static final char[] text7 = "\" class=\"filter-buttons\" id=\"button.cancel.schedule\"/>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      </td>        \r\n    </tr>\r\n    ".toCharArray();
  private static final char[] text8 = "<!-- End of Action section -->".toCharArray();

  private static ProtectedFunctionMapper functionMapper=null;

  public java.lang.String[] getDependants()
  {
    return dependants;
  }

  public java.lang.String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  public _jobScheduleActions() {
  }

  public void _jspService(
	      HttpServletRequest request,
	      HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory factory = null;
    PageContext ctx = null;
    JspWriter initialOut = null;
    JspWriter out = null;

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session, an 8192-char buffer and autoflush; this same context must be passed to
      // releasePageContext at the end.
      ctx = factory.getPageContext(this, request, response, null, true, 8192, true);
      ctx.getServletContext();
      ctx.getServletConfig();
      ctx.getSession();
      out = ctx.getOut();
      // Kept so the catch block clears the writer the page started with.
      initialOut = out;
      out.write(text1);

      out.write(text1);
      out.write(text1);
      out.write(text2);
      UseAttributeTag useAttr = new UseAttributeTag();
      useAttr.setPageContext(ctx);
      useAttr.setParent(null);
      // The tag exposes the tile attribute named numOfColumns under that same name, which
      // findAttribute reads back below.
      useAttr.setName("numOfColumns");
      useAttr.setClassname("java.lang.String");
      useAttr.doStartTag();
      // SKIP_PAGE ends the page with nothing more written; otherwise the action row is rendered.
      if (useAttr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        useAttr.release();
      else {
        useAttr.release();
        java.lang.String numOfColumns = null;
        numOfColumns = (java.lang.String)ctx.findAttribute("numOfColumns");
      out.write(text3);
      out.write(text4);
      out.write(text5);
      // JspWriter.print writes a null value as the text "null", which would give COLSPAN="null".
      out.print(numOfColumns);
      out.write(text6);
        // Writes the button label into the value attribute opened by text6; true means the message
        // tag asked to skip the page, so the closing markup is left out.
        if (doMessageTag(ctx))
          return;
        out.write(text7);
        out.write(text8);
        out.write(text1);
        return;
      }

    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose and is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = initialOut;
        // Buffered output is discarded so a partial page is not sent ahead of the error output; a
        // writer with buffer size 0 has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (ctx != null) ctx.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on the normal, skip and error paths; ctx may still be null if getPageContext failed.
      if (factory != null) factory.releasePageContext(ctx);
    }
  }
  /**
   * Writes the message for key job.schedule.action.cancel and returns true only when the tag's end
   * reports SKIP_PAGE, so the caller stops output; the tag is released on both paths.
   */
  private boolean doMessageTag(
     PageContext ctx)
    throws Throwable {
    ctx.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(ctx);
    tag.setParent(null);
    tag.setKey("job.schedule.action.cancel");
    tag.doStartTag();
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return false;
    }
    tag.release();
    return true;
  }
}
