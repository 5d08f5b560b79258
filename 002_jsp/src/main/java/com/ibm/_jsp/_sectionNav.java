/*
 * Renders one collapsible navigation section as HTML. It reads the tiles attributes navid, a
 * String, and subCmdList, a List of "key;path" strings. It then writes a header DIV whose link
 * calls showHideNavigation with navid, an arrow image labelled with the "collapse" message, and
 * the message for navid as the label. A hidden "child_"+navid DIV follows with one list-item link
 * per entry, then a script that indents each item by its id when isDom is true. Static char arrays
 * hold the fixed markup, _jspService writes them between the dynamic values, and two helpers write
 * the "collapse" message.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.List;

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

/**
 * Every request runs _jspService with local variables only, so concurrent requests share just the
 * static text and dependency data.
 */
public final class _sectionNav extends HttpJspBase
    implements JspClassInformation {

  // begin [class information]
    private static String[] dependants = new String[4] ;

    private static String classVersion = new String( "unknown" ) ;
    private static boolean debugClassFile = false;
    
    public String[] getDependants() {
        return dependants;
    }
    public String getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    static {
        // Each entry joins a tag library descriptor path and two more fields with '^'.
        // getDependants returns this same array, not a copy.
        dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    }
  // end [class information]

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, a session (created if absent), an 8192-char buffer
      // and autoflush. Once the buffer fills and is flushed, that output has already been sent,
      // and the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text2);

      UseAttributeTag navidAttributeTag = new UseAttributeTag();
      navidAttributeTag.setPageContext(pageContext);
      navidAttributeTag.setParent(null);
      navidAttributeTag.setName("navid");
      navidAttributeTag.setClassname("java.lang.String");
      // After the tag runs, findAttribute looks the name up in page, request, session and
      // application scope, in that order, and returns null when none of them holds it.
      navidAttributeTag.doStartTag();
      // SKIP_PAGE means stop rendering. The method returns at once, and the finally block still
      // releases the page context.
      if (navidAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        navidAttributeTag.release();
        return;
      }
      navidAttributeTag.release();
      String navid = (String) pageContext.findAttribute("navid");
      out.write(_jspx_text1);

      UseAttributeTag subCmdListAttributeTag = new UseAttributeTag();
      subCmdListAttributeTag.setPageContext(pageContext);
      subCmdListAttributeTag.setParent(null);
      subCmdListAttributeTag.setName("subCmdList");
      subCmdListAttributeTag.setClassname("java.util.List");
      subCmdListAttributeTag.doStartTag();
      if (subCmdListAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        subCmdListAttributeTag.release();
        return;
      }
      subCmdListAttributeTag.release();
      // A null list is not checked here. The first size() call then throws, and the catch block
      // clears the buffer and passes the exception to handlePageException.
      List subCmdList = (List) pageContext.findAttribute("subCmdList");

      // navid is printed unescaped into the DIV id, a JavaScript string argument and the image id
      // "img_"+navid, so it must not contain quotes or markup characters. A null navid prints as
      // "null".
      out.write(_jspx_text3);
      out.print( navid );
      out.write(_jspx_text4);
      out.print( navid);
      out.write(_jspx_text5);
      out.print(navid);
      out.write(_jspx_text6);
      // The "collapse" message fills the image title attribute here and its alt attribute after
      // _jspx_text7. Both helpers return true on SKIP_PAGE, and that ends the page.
      if (emitCollapseLabel(pageContext)) {
        return;
      }
      out.write(_jspx_text7);
      if (emitCollapseLabelAgain(pageContext)) {
        return;
      }
      out.write(_jspx_text8);

      MessageTag navidMessageTag = new MessageTag();
      navidMessageTag.setPageContext(pageContext);
      navidMessageTag.setParent(null);
      // navid doubles as a message key, so its looked-up text becomes the visible section label.
      navidMessageTag.setKey(navid);
      navidMessageTag.doStartTag();
      if (navidMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        navidMessageTag.release();
        return;
      }
      navidMessageTag.release();
      out.write(_jspx_text9);
      out.print( navid );
      out.write(_jspx_text10);
      // each entry is "<message key>;<link path>"
      for (int i = 0; i < subCmdList.size(); i++) {
        // Each entry needs at least one ';' with text after it. "jobs;submit.do" gives ["jobs",
        // "submit.do"]. "jobs" or "jobs;" gives a single element, because split drops trailing
        // empty strings, and parts[1] then throws into the catch below. Parts after a second ';'
        // are ignored.
        String[] parts = ((String)subCmdList.get( i )).split(";");
        out.write(_jspx_text11);
        // parts[0] is written unquoted as the LI id and is also the message key. The second loop
        // looks up elements by this same id, so both loops must split the entries the same way.
        out.print( parts[0] );
        out.write(_jspx_text12);
        // parts[1] is appended to the literal "/jmc/" prefix in the href, and the link opens in
        // the target named "detail".
        out.print( parts[1] );
        out.write(_jspx_text13);

        MessageTag itemMessageTag = new MessageTag();
        itemMessageTag.setPageContext(pageContext);
        itemMessageTag.setParent(null);
        itemMessageTag.setKey(parts[0]);
        itemMessageTag.doStartTag();
        if (itemMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          itemMessageTag.release();
          return;
        }
        itemMessageTag.release();
        // An empty list skips both loops, which leaves an empty UL and a script whose if block has
        // no statements.
        out.write(_jspx_text14);
      }
      out.write(_jspx_text15);
      // Each entry yields one statement that sets marginLeft to 2.5em on the element whose id is
      // parts[0], matching the LI ids written by the first loop.
      for (int i = 0; i < subCmdList.size(); i++) {
        String[] parts = ((String)subCmdList.get( i )).split(";");
        out.write(_jspx_text16);
        out.print( parts[0] );
        out.write(_jspx_text17);
      }
      out.write(_jspx_text18);

    } catch (Throwable t) {
        // A SkipPageException ends the page without error handling. Any other Throwable discards
        // the unflushed output and goes to handlePageException.
        if (!(t instanceof SkipPageException)){
            JspWriter out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          if (t instanceof WsSkipPageException){
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
    } finally {
      // This runs on every exit, including the early returns taken on SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Returns true when the tag asks to skip the rest of the page.
  private boolean emitCollapseLabel (PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut () ;

    MessageTag collapseMessageTag = new MessageTag();
    collapseMessageTag.setPageContext(pageContext);
    collapseMessageTag.setParent(null);

    // The key is fixed, so this helper and emitCollapseLabelAgain produce the same text. The first
    // result goes into the image title and the second into its alt.
    collapseMessageTag.setKey("collapse");

    collapseMessageTag.doStartTag();

    if (collapseMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       collapseMessageTag.release();
       return true;
    }
    collapseMessageTag.release();
    return false;
    }

  // Returns true when the tag asks to skip the rest of the page.
  private boolean emitCollapseLabelAgain (PageContext pageContext)
    throws java.lang.Throwable {
    pageContext.getOut () ;

    MessageTag collapseMessageTag = new MessageTag();
    collapseMessageTag.setPageContext(pageContext);
    collapseMessageTag.setParent(null);

    collapseMessageTag.setKey("collapse");

    collapseMessageTag.doStartTag();

    if (collapseMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       collapseMessageTag.release();
       return true;
    }
    collapseMessageTag.release();
    return false;
    }

  private static final char[] _jspx_text16;
  private static final char[] _jspx_text17;
  private static final char[] _jspx_text18;
  private static final char[] _jspx_text14;
  private static final char[] _jspx_text15;
  private static final char[] _jspx_text12;
  private static final char[] _jspx_text13;
  private static final char[] _jspx_text10;
  private static final char[] _jspx_text11;
  private static final char[] _jspx_text8;
  private static final char[] _jspx_text9;
  private static final char[] _jspx_text6;
  private static final char[] _jspx_text7;
  private static final char[] _jspx_text4;
  private static final char[] _jspx_text5;
  private static final char[] _jspx_text2;
  private static final char[] _jspx_text3;
  private static final char[] _jspx_text1;
  static {
    // The fragments are converted to char arrays once, at class load. _jspService writes them
    // interleaved with dynamic values (text3, navid, text4, navid, text5, navid, text6 and so on),
    // so editing one fragment can break a tag that the next fragment closes.
    _jspx_text16 = "\r\n\tdocument.getElementById(\"".toCharArray();
    _jspx_text17 = "\").style.marginLeft = \"2.5em\";\r\n".toCharArray();
    _jspx_text18 = "\r\n}\r\n</script>".toCharArray();
    _jspx_text14 = "</A></LI>\r\n".toCharArray();
    // This closes the list and its container, then opens a script whose body runs only when the
    // browser-side isDom flag is true.
    _jspx_text15 = "\r\n\t</UL>\r\n</DIV>\r\n\r\n<script>\r\nif (isDom) {\r\n".toCharArray();
    _jspx_text12 = " CLASS=\"navigation-bullet\"><A style=\"text-decoration:none\" href=\"/jmc/".toCharArray();
    _jspx_text13 = "\" target=\"detail\" >".toCharArray();
    _jspx_text10 = "\" class=\"nav-child-container\" style='margin-left:0.3em;display:none'>\r\n\t<UL CLASS=\"nav-child\">\r\n".toCharArray();
    // The LI ID attribute is unquoted, so parts[0] must contain no spaces or '>' if it is to stay
    // a single attribute value.
    _jspx_text11 = "\r\n\t\t<LI ID=".toCharArray();
    _jspx_text8 = "\"/>\r\n  ".toCharArray();
    _jspx_text9 = "\r\n  </a>\r\n</DIV>\r\n<DIV id=\"child_".toCharArray();
    _jspx_text6 = "\" SRC=\"images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" title=\"".toCharArray();
    _jspx_text7 = "\" alt=\"".toCharArray();
    _jspx_text4 = "\" class=\"main-task\" style='margin-left:0.3em;'>\r\n  <a href=\"javascript:showHideNavigation('".toCharArray();
    _jspx_text5 = "')\" style=\"color:#000000;text-decoration:none\">\r\n  <IMG id=\"img_".toCharArray();
    _jspx_text2 = "\r\n\r\n".toCharArray();
    _jspx_text3 = "\r\n\r\n\r\n<DIV NOWRAP id=\"".toCharArray();
    _jspx_text1 = "\r\n".toCharArray();
  }
}
