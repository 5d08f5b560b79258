/*
 * Renders an HTML welcome page for a servlet request, writing fixed markup fragments in between
 * values that are computed per request. _jspService sets up a PageContext, chooses a
 * locale-specific stylesheet path, and opens a Struts html tag. Inside that tag's body it reads
 * installed-product details from WASProduct and Struts message resources to build an "about" text.
 * Ten emitMessage helpers each write one localized Struts message at a fixed point in the markup.
 * Any helper can end the request early by reporting SKIP_PAGE, and the finally block releases the
 * page context on every path.
 */
package com.ibm._jsp;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.xml.product.product;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * Runs as an HTTP page servlet and exposes page metadata through JspClassInformation; all shared
 * state is static and read-only after class initialization.
 */
public final class _welcome
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

 /**
  * Two tag library descriptor entries that this page depends on, filled once in the static block
  * and returned by getDependants.
  */
 private static String[] dependants = new String[2];
 private static String classVersion = new String("unknown");
 private static boolean isDebugClassFile = false;

 static {
  // Each entry is a descriptor path followed by two '^'-separated fields, kept as a single string.
  dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";

  dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";

 }
    
    // method to get included JSP information
    public String[] getDependants() {
 	// Returns the static array itself, so every caller sees the same two entries.
 	return dependants;
    }

    // method to get version information
    public String getVersionInformation() {
         // Always "unknown", because classVersion is never reassigned.
         return classVersion;
    }

    // method to get class-file debug information
    public boolean isDebugClassFile() {
         // Always false, because isDebugClassFile is never reassigned.
         return isDebugClassFile;
    }


  /**
   * The textN arrays hold the static markup as fragments. Each fragment ends exactly where a
   * dynamic value is inserted, and _jspService writes them in numeric order, with text2 reused for
   * single line breaks.
   */
  private static final char[] text1 = "\r\n\r\n".toCharArray();

  private static final char[] text2 = "\r\n".toCharArray();

  /**
   * Ends inside the LINK href attribute, so the styleSheet path printed next completes the
   * stylesheet URL, for example "theme/ko/Master.css".
   */
  private static final char[] text3 = "\r\n<HEAD>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK href=\"theme/".toCharArray();

  /**
   * Ends inside TITLE, so the message for key "jmc" written by emitMessage0 becomes the page
   * title.
   */
  private static final char[] text4 = "\" rel=\"stylesheet\"\r\n\ttype=\"text/css\">\r\n<TITLE>".toCharArray();

  private static final char[] text5 = "</TITLE>\r\n</HEAD>\r\n\r\n".toCharArray();

  /**
   * Ends inside a purplebold span that receives the "welcome" message. text7 then opens the span
   * that receives "welcomeDesc".
   */
  private static final char[] text6 = "\r\n\r\n<BODY  class=\"content\">\r\n<table border=\"0\" cellpadding=\"20\" cellspacing=\"0\" width=\"94%\">\r\n  <tr>\r\n    <td  width=\"50%\" valign=\"top\"> \r\n    <table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr> \r\n    \t<td class=\"nolines\" align=\"top\">\r\n \t\t  <span class=\"purplebold\">".toCharArray();

  private static final char[] text7 = "</span>\r\n\t\t</td>\r\n  \t  </tr>\r\n    </table>\r\n\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr>                   \r\n    \t<td class=\"linesmost\" align=\"top\" >\r\n        <span CLASS=\"desctext\">\r\n        ".toCharArray();

  /**
   * Ends inside the desctext span that receives the "xdLib" message. text9 and text10 likewise
   * frame the "wasOnIBM" and "wasOnIBMDesc" messages.
   */
  private static final char[] text8 = "\r\n        </span>\r\n        </td>\r\n      </tr>\r\n    </table>\r\n    </td>\r\n\t<td  width=\"50%\" valign=\"top\"> \r\n    <table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr> \r\n    \t<td class=\"nolines\" align=\"top\">\r\n    \t<img src=\"images/infocenter.gif\" align=\"left\" alt=\"\">\r\n        <span class=\"purplebold\">Extended Deployment Library</span>\r\n\t\t</td>\r\n  \t  </tr>\r\n    </table>\r\n\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr>                   \r\n    \t<td class=\"linesmost\" align=\"top\">\r\n   \t\t<span class=\"desctext\">".toCharArray();

  private static final char[] text9 = "</span>\r\n     \t</td>\r\n\t  </tr>\r\n    </table>\r\n\t</td>\r\n  </tr>\r\n  <tr>\r\n    <td  width=\"50%\" valign=\"top\"> \r\n    <table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr> \r\n    \t<td class=\"nolines\" align=\"top\">\r\n    \t<img src=\"images/ibm_com_link.gif\" align=\"left\" alt=\"\">\r\n        <a href=\"http://www.vendor.example/software/webservers/appserv/\" target=\"_blank\">\r\n\t\t<span class=\"bluebold\">".toCharArray();

  private static final char[] text10 = "</span>\r\n        </a>\r\n\t\t</td>\r\n  \t  </tr>\r\n    </table>\r\n\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr>                   \r\n    \t<td class=\"linesmost\" align=\"top\">\r\n\t\t<span class=\"desctext\">".toCharArray();

  private static final char[] text11 = "</span>\r\n     \t</td>\r\n\t  </tr>\r\n    </table>\r\n\t</td>\r\n\t<td  width=\"50%\" valign=\"top\"> \r\n    <table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr> \r\n    \t<td class=\"nolines\" align=\"top\">\r\n    \t<img src=\"images/about.gif\" align=\"left\" alt=\"\">\r\n        <label for=\"abouttext\">".toCharArray();

  /**
   * Ends inside the readonly textarea, so aboutTextStr becomes that textarea's content. text11
   * before it ends inside the label that receives "aboutYourXDCG".
   */
  private static final char[] text12 = "</label>\r\n\t\t</td>\r\n  \t  </tr>\r\n    </table>\r\n\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr>                   \r\n    \t<td class=\"linesmost\" align=\"top\">\r\n          <html lang=\"en\">\r\n          <head>\r\n          <META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n          <META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n          </head>\r\n          <body>\r\n            <STYLE>\r\n            TEXTAREA { width:95%; border-style: none; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92  }\r\n            </STYLE>\r\n            <form>\r\n            <label for=\"abouttextarea\" title=\"WebSphere Extended Deployment Compute Grid\">\r\n            <textarea name=\"abouttextarea\" rows='6' cols='40' CLASS=\"desctext\" id=\"abouttextarea\" READONLY>\r\n".toCharArray();

  private static final char[] text13 = "\r\n            </textarea>\r\n            </label>\r\n            </form> \r\n\r\n          </body>\r\n          </html>\r\n     \t</td>\r\n\t  </tr>\r\n    </table>\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td  width=\"50%\" valign=\"top\"> \r\n    <table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr> \r\n    \t<td class=\"nolines\" align=\"top\">\r\n    \t<img src=\"images/dev_domain.gif\" align=\"left\" alt=\"\">\r\n        <a href=\"http://www7b.software.vendor.example/wsdd/\" target=\"_blank\">\r\n\t\t<span class=\"bluebold\">developerWorks WebSphere</span>\r\n        </a>\r\n\t    </td>\r\n  \t  </tr>\r\n    </table>\r\n\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr>                   \r\n    \t<td class=\"linesmost\" align=\"top\">\r\n   \t\t<span class=\"desctext\">".toCharArray();

  private static final char[] text14 = "</span>\r\n     \t</td>\r\n\t  </tr>\r\n    </table>\r\n\t</td>\r\n    <td  width=\"50%\" valign=\"top\"> \r\n    <table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr> \r\n    \t<td class=\"nolines\" align=\"top\">\r\n    \t<img src=\"images/infocenter.gif\" align=\"left\" alt=\"\">\r\n        <a href=\"http://www.vendor.example/software/webservers/appserv/library.html\" target=\"_blank\">\r\n\t\t<span class=\"bluebold\">".toCharArray();

  private static final char[] text15 = "</span>\r\n\t\t</a>\r\n\t\t</td>\r\n  \t  </tr>\r\n    </table>\r\n\r\n    <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\r\n\t  <tr>                   \r\n    \t<td class=\"linesmost\" align=\"top\">\r\n   \t\t<span class=\"desctext\">".toCharArray();

  /**
   * Closes the outer table and BODY after the "document" message. text13, text14 and text15 frame
   * "developmentWorks", "documentation" and "document" in turn.
   */
  private static final char[] text16 = "</span>\r\n     \t</td>\r\n\t  </tr>\r\n    </table>\r\n\t</td>\r\n  </tr>\r\n</table>\r\n\r\n</BODY>\r\n".toCharArray();


            private static ProtectedFunctionMapper functionMapper = null;
          
 /**
  * Writes the whole page in one pass. Control can leave early only when a tag reports SKIP_PAGE or
  * when an exception is caught below.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory factory = null; 
        PageContext pageContext = null; 
        HttpSession session = null; 
        ServletContext application = null; 
        ServletConfig config = null; 
        JspWriter out = null; 
        try {
 		   factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the output
            // writer uses the UTF-8 charset declared here.
            response.setContentType("text/html; charset=UTF-8");
       		 // The arguments are: no error page URL, a session required (so getSession returns
       		 // one), an 8192-character buffer, and autoflush enabled.
       		 pageContext = factory.getPageContext(this,
              		request, response,
       			null, true,
       			8192, true);
      		 application = pageContext.getServletContext();
       		config = pageContext.getServletConfig();
      		session = pageContext.getSession();
      		out = pageContext.getOut();
      		
      		

      // Writes only line breaks: text1 holds two and each text2 holds one.
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);

    
    // Only the exact locale strings "ko", "zh" and "zh_TW" get a subfolder. For example, "zh_TW"
    // yields "zh_TW/Master.css", while "zh_CN" or "en_US" keep plain "Master.css".
    String userLocale = response.getLocale().toString();
	String styleSheet = "Master.css";
		
	if (userLocale.equals("ko") || userLocale.equals("zh") || userLocale.equals("zh_TW"))
		styleSheet = userLocale + "/" + styleSheet;


      out.write(text2);

    // The html tag wraps the rest of the page, and every message tag names it as parent;
    // setLocale(true) asks it to apply the request locale.
    HtmlTag _jspx_th_html_html_0 = new  HtmlTag();
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent((Tag)null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // When the start tag does not skip its body, the body is emitted once and repeated only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write(text3);
        out.print( styleSheet );
        out.write(text4);
        // A true result means the message tag returned SKIP_PAGE, so the page stops writing at
        // once. The finally block still releases the page context.
        if (emitMessage0( _jspx_th_html_html_0 , pageContext)) return;

    out.write(text5);

	//Get the base product information
	WASProduct wasProduct = new WASProduct();
	product bestProduct = null;
	// Picks the first of embeddedEXPRESS, EXPRESS or ND that is present; if none of them is
	// present it falls back to the BASE id without checking that BASE is present.
	if (wasProduct.productPresent("embeddedEXPRESS"))
	  bestProduct = wasProduct.getProductById("embeddedEXPRESS");
	else if (wasProduct.productPresent("EXPRESS"))
	  bestProduct = wasProduct.getProductById("EXPRESS");
	else if (wasProduct.productPresent("ND"))
	  bestProduct = wasProduct.getProductById("ND");
	else
	  bestProduct = wasProduct.getProductById("BASE");
	//Product info
	
	String delimiter = "---------------------------------------";
	// Forms the heading line "name, version" for the chosen base product.
	String baseProductInfo = new String(bestProduct.getName() + ", "
			+ bestProduct.getVersion());

	// Struts locale and message resources
	Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
	MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
	
String year = "2004, 2007";
	
	// product id and copyright years are the arguments of the copyright message
	String productId = "5724-J34";
	String copyRightStr = messages.getMessage(locale, "welcome.copyright",
			new String[] { productId, year });

	String baseBuildNumberPhrase = messages.getMessage(
			locale, "about.build.num");
	String baseBuildDatePhrase = messages.getMessage(
			locale, "about.build.date");
	String prodInfo = "";
	
	// Builds one block per product. For a product with name N, version V, level L and date D, the
	// block reads "N, V\n<build-number phrase> L\n<build-date phrase> D\n" followed by the dashed
	// delimiter and "\n".
	prodInfo =  baseProductInfo + "\n"
			+ baseBuildNumberPhrase + " "
			+ bestProduct.getBuildInfo().getLevel() + "\n"
			+ baseBuildDatePhrase + " "
			+ bestProduct.getBuildInfo().getDate() + "\n"
			+ delimiter + "\n";
	



	//XD Op info
	  if (wasProduct.productPresent("WXDOP"))
	    {
		  // Each optional product below appends a block in the same format as the base block.
		  // Blocks appear in the fixed order WXDOP, WXDCG, WXDDG, PME, and only for products that
		  // are present.
		  product xdProduct = wasProduct.getProductById("WXDOP");
	      String opProductInfo = new String(xdProduct.getName() + ", "
			  + xdProduct.getVersion());
	      
	      prodInfo = prodInfo + opProductInfo + "\n"
			  + baseBuildNumberPhrase + " "
			  + xdProduct.getBuildInfo().getLevel() + "\n"
			  + baseBuildDatePhrase + " "
			  + xdProduct.getBuildInfo().getDate() + "\n"
			  + delimiter + "\n";
	    }
	    
	  //XD CG info
	  if (wasProduct.productPresent("WXDCG"))
	    {
          // Same block format as above, for WXDCG.
          product xdProduct = wasProduct.getProductById("WXDCG");
		  String opProductInfo = new String(xdProduct.getName() + ", "
			  + xdProduct.getVersion());
		  

	      prodInfo = prodInfo + opProductInfo + "\n"
		      + baseBuildNumberPhrase + " "
		      + xdProduct.getBuildInfo().getLevel() + "\n"
		      + baseBuildDatePhrase + " "
		      + xdProduct.getBuildInfo().getDate() + "\n"
		      + delimiter + "\n";
		}

	  //XD DG info
	  if (wasProduct.productPresent("WXDDG"))
	    {
		  // Same block format as above, for WXDDG.
		  product xdProduct = wasProduct.getProductById("WXDDG");
		  String opProductInfo = new String(xdProduct.getName() + ", "
				  + xdProduct.getVersion());
		  
	      prodInfo = prodInfo + opProductInfo + "\n"
	  	    + baseBuildNumberPhrase + " "
	  		+ xdProduct.getBuildInfo().getLevel() + "\n"
	  		+ baseBuildDatePhrase + " "
	  		+ xdProduct.getBuildInfo().getDate() + "\n"
	  		+ delimiter + "\n";
		}

	  //PME info
		  if (wasProduct.productPresent("PME"))
	    {
			  // Same block format as above, for PME.
			  product xdProduct = wasProduct.getProductById("PME");
			  String opProductInfo = new String(xdProduct.getName() + ", "
					  + xdProduct.getVersion());
			  
	          prodInfo = prodInfo + opProductInfo + "\n"
	      	    + baseBuildNumberPhrase + " "
	      		+ xdProduct.getBuildInfo().getLevel() + "\n"
	      		+ baseBuildDatePhrase + " "
	      		+ xdProduct.getBuildInfo().getDate() + "\n"
	      		+ delimiter + "\n";

		}

	
	String aboutTextStr = prodInfo + copyRightStr;

    // The write order must match the textN order. Each emitMessageN call fills the gap between two
    // fragments, so reordering these calls would misplace the messages in the markup.
    out.write(text6);
    if (emitMessage1( _jspx_th_html_html_0 , pageContext)) return;
    out.write(text7);
    if (emitMessage2( _jspx_th_html_html_0 , pageContext)) return;
    out.write(text8);
    if (emitMessage3( _jspx_th_html_html_0 , pageContext)) return;
    out.write(text9);
    if (emitMessage4( _jspx_th_html_html_0 , pageContext)) return;
    out.write(text10);
    if (emitMessage5( _jspx_th_html_html_0 , pageContext)) return;
    out.write(text11);
    if (emitMessage6( _jspx_th_html_html_0 , pageContext)) return;
    out.write(text12);
    // Printed between text12 and text13, so it lands inside the textarea; the "\n" separators in
    // aboutTextStr show there as line breaks.
    out.print( aboutTextStr );
    out.write(text13);
    if (emitMessage7( _jspx_th_html_html_0 , pageContext)) return;
    out.write(text14);
    if (emitMessage8( _jspx_th_html_html_0 , pageContext)) return;
    out.write(text15);
    if (emitMessage9( _jspx_th_html_html_0 , pageContext)) return;
    out.write(text16);
      } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // If the html end tag returns SKIP_PAGE, the tag is released and the trailing line break is
    // not written.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_html_0.release();
      return;
    }
    _jspx_th_html_html_0.release();
    // Writes the final line break after the html tag has been released.
    out.write(text2);
 	}
    catch(Throwable ex) {
       // A SkipPageException ends the page without error handling. Any other Throwable is handed
       // to the page context's exception handling.
       if (!(ex instanceof SkipPageException)){
        JspWriter out2 = out;
        // Clears output that is still buffered so the error handling does not start after partial
        // page markup; an unbuffered writer has nothing to clear.
        if (out2 != null && out2.getBufferSize() != 0) {        	
        		out2.clearBuffer();
        }
        // pageContext is null when the failure happened before getPageContext returned, and in
        // that case the exception is not handled further.
        if (pageContext != null) pageContext.handlePageException(ex);
       }else
       if(ex instanceof WsSkipPageException){
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
       }
       
    }
    finally {
      // Runs on normal completion, on early return and after exceptions, returning the page
      // context to the factory that created it.
      if (factory != null) factory.releasePageContext(pageContext);
          }
  }

 /**
  * Writes the "jmc" message, which fills the TITLE. Returns true only when the message tag's
  * doEndTag returns SKIP_PAGE, and the caller then stops the page.
  */
 private boolean emitMessage0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
 {
   JspWriter out=pageContext.getOut();
   //  bean:message
  MessageTag _jspx_th_bean_message_0 = new  MessageTag();
  _jspx_th_bean_message_0.setPageContext(pageContext);
  // Parents the message tag to the enclosing html tag, so tag lookups from the message tag find
  // the html tag.
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_0.setKey("jmc");
  // Struts bean:message looks up the key in the message resources and writes the resolved text to
  // the page writer during doStartTag.
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    // The tag is released on both exit paths, so each call leaves no tag state behind.
    _jspx_th_bean_message_0.release();
    return true;
  }
  _jspx_th_bean_message_0.release();
  return false;
}
 /**
  * Same pattern as emitMessage0, for the "welcome" heading.
  */
 private boolean emitMessage1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
 {
   JspWriter out=pageContext.getOut();
   //  bean:message
  MessageTag _jspx_th_bean_message_1 = new  MessageTag();
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_1.setKey("welcome");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message_1.release();
    return true;
  }
  _jspx_th_bean_message_1.release();
  return false;
}
 /**
  * Same pattern as emitMessage0, for the "welcomeDesc" description text.
  */
 private boolean emitMessage2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
 {
   JspWriter out=pageContext.getOut();
   //  bean:message
  MessageTag _jspx_th_bean_message_2 = new  MessageTag();
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_2.setKey("welcomeDesc");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message_2.release();
    return true;
  }
  _jspx_th_bean_message_2.release();
  return false;
}
 /**
  * Same pattern as emitMessage0, for "xdLib". It also passes a link as the message's first
  * argument.
  */
 private boolean emitMessage3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
 {
   JspWriter out=pageContext.getOut();
   //  bean:message
  MessageTag _jspx_th_bean_message_3 = new  MessageTag();
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_3.setKey("xdLib");
  // The anchor markup replaces placeholder {0} in the "xdLib" message, so the link text appears
  // inside the resolved sentence.
  _jspx_th_bean_message_3.setArg0("<a href=\"http://www-306.vendor.example/software/webservers/appserv/extend/library/\" target=\"Library\">WebSphere Extended Deployment Library</a>");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message_3.release();
    return true;
  }
  _jspx_th_bean_message_3.release();
  return false;
}
 /**
  * Same pattern as emitMessage0, for the "wasOnIBM" link label.
  */
 private boolean emitMessage4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
 {
   JspWriter out=pageContext.getOut();
   //  bean:message
  MessageTag _jspx_th_bean_message_4 = new  MessageTag();
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_4.setKey("wasOnIBM");
  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message_4.release();
    return true;
  }
  _jspx_th_bean_message_4.release();
  return false;
}
 /**
  * Same pattern as emitMessage0, for the "wasOnIBMDesc" description.
  */
 private boolean emitMessage5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
 {
   JspWriter out=pageContext.getOut();
   //  bean:message
  MessageTag _jspx_th_bean_message_5 = new  MessageTag();
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_5.setKey("wasOnIBMDesc");
  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message_5.release();
    return true;
  }
  _jspx_th_bean_message_5.release();
  return false;
}
 /**
  * Same pattern as emitMessage0, for the "aboutYourXDCG" label shown above the textarea.
  */
 private boolean emitMessage6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
 {
   JspWriter out=pageContext.getOut();
   //  bean:message
  MessageTag _jspx_th_bean_message_6 = new  MessageTag();
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_6.setKey("aboutYourXDCG");
  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message_6.release();
    return true;
  }
  _jspx_th_bean_message_6.release();
  return false;
}
 /**
  * Same pattern as emitMessage0, for the "developmentWorks" description.
  */
 private boolean emitMessage7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
 {
   JspWriter out=pageContext.getOut();
   //  bean:message
  MessageTag _jspx_th_bean_message_7 = new  MessageTag();
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_7.setKey("developmentWorks");
  int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message_7.release();
    return true;
  }
  _jspx_th_bean_message_7.release();
  return false;
}
 /**
  * Same pattern as emitMessage0, for the "documentation" link label.
  */
 private boolean emitMessage8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
 {
   JspWriter out=pageContext.getOut();
   //  bean:message
  MessageTag _jspx_th_bean_message_8 = new  MessageTag();
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_8.setKey("documentation");
  int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message_8.release();
    return true;
  }
  _jspx_th_bean_message_8.release();
  return false;
}
 /**
  * Same pattern as emitMessage0, for "document", the last message written before the closing
  * markup in text16.
  */
 private boolean emitMessage9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
 {
   JspWriter out=pageContext.getOut();
   //  bean:message
  MessageTag _jspx_th_bean_message_9 = new  MessageTag();
  _jspx_th_bean_message_9.setPageContext(pageContext);
  _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
  _jspx_th_bean_message_9.setKey("document");
  int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
  if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message_9.release();
    return true;
  }
  _jspx_th_bean_message_9.release();
  return false;
}
}
