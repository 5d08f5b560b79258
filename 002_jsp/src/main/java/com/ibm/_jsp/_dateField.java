/*
 * Renders an HTML date picker fragment: a year text box with up and down image buttons, then month
 * and day drop-down lists, under a label with an optional required marker. _jspService reads four
 * Tiles attributes (startDate, disabled, required, labelStyle) as strings and computes a default
 * date fifteen minutes from now. It swaps that default for startDate when startDate splits into
 * three dash-separated parts, then interleaves the fixed text arrays with these values. Localized
 * captions come from eight private message methods, and a SKIP_PAGE result from any of them makes
 * _jspService return at once. A closing script pushes the chosen year, month and day into the
 * fields in the browser.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Calendar;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP-based servlet with Struts msg support.
 *  dateField.jsp
 */
public final class _dateField extends HttpJspBase implements JspClassInformation{
  /**
   * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
   * path, a timestamp and a readable date with '^'.
   */
  static private String[] dependants = new String[3];
  /**
   * Reported unchanged by getVersionInformation; nothing in this class assigns it again.
   */
  static private String classVersion = new String("unknown");
  static private boolean debugClassFile = false;
  static {
    // The three entries cover the Struts bean, html and tiles descriptors, in that order.
    dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[2] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }


  public String getVersionInformation() {
    return classVersion;
  }


  public boolean isDebugClassFile() {
    return debugClassFile;
  }


   /**
    * Fixed markup written in order by _jspService; the values computed at request time are printed
    * between consecutive arrays, so the arrays' order and their split points must stay aligned
    * with the write sequence.
    */
   static private final char[] text1 = "\r\n\r\n".toCharArray();
   static private final char[] text2 = "\r\n".toCharArray();
   static private final char[] text3 = "\r\n\r\n            <table border=\"0\" cellspacing=\"0\">\r\n              <tr>\r\n                <td colspan=6 class=\"table-text\">\r\n".toCharArray();
   /**
    * Opens the required-marker image; its title and alt text are filled by the two
    * informationRequired messages, with text5 and text6 closing each attribute.
    */
   static private final char[] text4 = "\r\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();
   static private final char[] text5 = "\" alt=\"".toCharArray();
   static private final char[] text6 = "\">\r\n".toCharArray();
   /**
    * The label tag is left open after for="startDate" so that labelStyle and disabled can be
    * printed into it as raw attribute text.
    */
   static private final char[] text7 = "\r\n                <label for=\"startDate\" ".toCharArray();
   static private final char[] text8 = " id=\"startDateLabel\" ".toCharArray();
   static private final char[] text9 = ">".toCharArray();
   static private final char[] text10 = ":</label>\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"table-text\">\r\n                  <label for=\"startDateYear\" title=\"".toCharArray();
   /**
    * The year input's value attribute is left open here for putYear.
    */
   static private final char[] text11 = "\">\r\n                  <input type=\"text\" name=\"startDateYear\" size=4\" maxlength=\"4\" value=\"".toCharArray();
   static private final char[] text12 = "\" class=\"noIndentTextEntry\" style=\"margin-left: 0.6em;\" id=\"startDateYear\" ".toCharArray();
   /**
    * Ends in images/ so the chosen button file name (upButton, later downButton) completes the src
    * path.
    */
   static private final char[] text13 = ">\r\n                  </label>\r\n                </td>\r\n                <td>\r\n                <table border=\"0\" cellspacing=\"0\" CELLPADDING=\"0\">\r\n                  <tr><td><img src=\"images/".toCharArray();
   static private final char[] text14 = "\"   onmouseup=\"incYear()\" onmousedown=\"document.images['startDateYearUp'].src='images/upbuttondown.gif'\" id=\"startDateYearUp\" ".toCharArray();
   /**
    * Written twice, once for each arrow image, before that image's alt message.
    */
   static private final char[] text15 = " alt=\"".toCharArray();
   static private final char[] text16 = "\"/></td></tr>\r\n                  <tr><td><img src=\"images/".toCharArray();
   /**
    * The onmouseup handler is left open so putYear is printed as the argument passed to decYear.
    */
   static private final char[] text17 = "\" onmouseup=\"decYear(".toCharArray();
   static private final char[] text18 = ")\" onmousedown=\"document.images['startDateYearDown'].src='images/downbuttondown.gif'\" id=\"startDateYearDown\" ".toCharArray();
   static private final char[] text19 = "\"/></td></tr>\r\n                </table>\r\n                </td>\r\n                <td class=\"table-text\">-</td>\r\n                <td  class=\"table-text\">\r\n                  <label for=\"startDateMonth\" title=\"".toCharArray();
   static private final char[] text20 = "\">\r\n                  <SELECT NAME=\"startDateMonth\" id =\"startDateMonth\" onchange=\"resetDay()\" ".toCharArray();
   /**
    * Month options use two-digit values 01 to 12; none is marked selected, so the closing script
    * chooses the shown month.
    */
   static private final char[] text21 = ">\r\n                    <OPTION VALUE=\"01\">01</OPTION>\r\n                    <OPTION VALUE=\"02\">02</OPTION>\r\n                    <OPTION VALUE=\"03\">03</OPTION>\r\n                    <OPTION VALUE=\"04\">04</OPTION>\r\n                    <OPTION VALUE=\"05\">05</OPTION>\r\n                    <OPTION VALUE=\"06\">06</OPTION>\r\n                    <OPTION VALUE=\"07\">07</OPTION>\r\n                    <OPTION VALUE=\"08\">08</OPTION>\r\n                    <OPTION VALUE=\"09\">09</OPTION>\r\n                    <OPTION VALUE=\"10\">10</OPTION>\r\n                    <OPTION VALUE=\"11\">11</OPTION>\r\n                    <OPTION VALUE=\"12\">12</OPTION>\r\n                  </SELECT>\r\n                  </label>\r\n                </td>\r\n                <td class=\"table-text\">-</td>\r\n                <td  class=\"table-text\">\r\n                  <label for=\"startDateDay\" title=\"".toCharArray();
   static private final char[] text22 = "\">\r\n                  <SELECT NAME=\"startDateDay\" id =\"startDateDay\" ".toCharArray();
   /**
    * Day options run 01 to 31; the text ends inside the script, opening the string literal that
    * receives putYear.
    */
   static private final char[] text23 = ">\r\n                    <OPTION VALUE=\"01\">01</OPTION>\r\n                    <OPTION VALUE=\"02\">02</OPTION>\r\n                    <OPTION VALUE=\"03\">03</OPTION>\r\n                    <OPTION VALUE=\"04\">04</OPTION>\r\n                    <OPTION VALUE=\"05\">05</OPTION>\r\n                    <OPTION VALUE=\"06\">06</OPTION>\r\n                    <OPTION VALUE=\"07\">07</OPTION>\r\n                    <OPTION VALUE=\"08\">08</OPTION>\r\n                    <OPTION VALUE=\"09\">09</OPTION>\r\n                    <OPTION VALUE=\"10\">10</OPTION>\r\n                    <OPTION VALUE=\"11\">11</OPTION>\r\n                    <OPTION VALUE=\"12\">12</OPTION>\r\n                    <OPTION VALUE=\"13\">13</OPTION>\r\n                    <OPTION VALUE=\"14\">14</OPTION>\r\n                    <OPTION VALUE=\"15\">15</OPTION>\r\n                    <OPTION VALUE=\"16\">16</OPTION>\r\n                    <OPTION VALUE=\"17\">17</OPTION>\r\n                    <OPTION VALUE=\"18\">18</OPTION>\r\n                    <OPTION VALUE=\"19\">19</OPTION>\r\n                    <OPTION VALUE=\"20\">20</OPTION>\r\n                    <OPTION VALUE=\"21\">21</OPTION>\r\n                    <OPTION VALUE=\"22\">22</OPTION>\r\n                    <OPTION VALUE=\"23\">23</OPTION>\r\n                    <OPTION VALUE=\"24\">24</OPTION>\r\n                    <OPTION VALUE=\"25\">25</OPTION>\r\n                    <OPTION VALUE=\"26\">26</OPTION>\r\n                    <OPTION VALUE=\"27\">27</OPTION>\r\n                    <OPTION VALUE=\"28\">28</OPTION>\r\n                    <OPTION VALUE=\"29\">29</OPTION>\r\n                    <OPTION VALUE=\"30\">30</OPTION>\r\n                    <OPTION VALUE=\"31\">31</OPTION>\r\n                  </SELECT>\r\n                  </label>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n\r\n<script>\r\ndocument.getElementById(\"startDateYear\").value  = \"".toCharArray();
   static private final char[] text24 = "\";\r\ndocument.getElementById(\"startDateMonth\").value = \"".toCharArray();
   static private final char[] text25 = "\";\r\ndocument.getElementById(\"startDateDay\").value   = \"".toCharArray();
   /**
    * Closes the last string literal, then calls resetDay after the three field values have been
    * set.
    */
   static private final char[] text26 = "\";\r\nresetDay();\r\n</script>".toCharArray();
 /**
  * Declared but never read or assigned again in this class.
  */
 private static ProtectedFunctionMapper  _jspx_fnmap_1 =  null;

 /**
  * Renders the date field control:
  *   a)  a text box for the year with up/down buttons
  *   b)  drop down select boxes for the month and day
  *   plus the label with its style and an optional required marker.
  */
  public void _jspService(HttpServletRequest  request, HttpServletResponse response)
      throws IOException, ServletException
  { 
    // Declared outside the try so that the catch and finally blocks can reach them even when setup
    // fails part way.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the original writer; the catch block restores out from it before clearing the buffer.
    JspWriter _jspx_out = null;

    try {
      // Obtained first because the finally block only releases the page context when this factory
      // is non-null.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists so the writer it creates sees the content type.
      response.setContentType("text/html");
      // Errors go to errors/error.jsp, a session takes part, and output is buffered in 8 KB with
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
     			"errors/error.jsp", true, 8192, true);
      // These three results are discarded; only the writer fetched below is used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Template text between directives is written before any tag runs.
      out.write(text1);

      out.write(text2);
      out.write(text2);
      out.write(text1);
      {
        // Each UseAttributeTag exposes the Tiles attribute of the given name as a scoped variable,
        // which findAttribute reads right after the tag; the same pattern repeats for disabled,
        // required and labelStyle.
        UseAttributeTag __theTag = new UseAttributeTag();
        __theTag.setPageContext(pageContext);
        __theTag.setParent(null);
        __theTag.setName("startDate");
        __theTag.setClassname("java.lang.String");
        __theTag.doStartTag();
        int __tagReturn = __theTag.doEndTag();
        // Released before the SKIP_PAGE check, so the tag is cleaned up on both paths.
        __theTag.release();
        // Returning here still runs the finally block, so the page context is released.
        if ( __tagReturn == Tag.SKIP_PAGE )  {
          return;
        }
      }
      // startDate, disabled and required all have length or equals called on them below, so each
      // must resolve to a non-null String.
      String startDate = (String) pageContext.findAttribute("startDate");

      out.write(text2);
      {
        UseAttributeTag __theTag = new UseAttributeTag();
        __theTag.setPageContext(pageContext);
        __theTag.setParent(null);
        __theTag.setName("disabled");
        __theTag.setClassname("java.lang.String");
        __theTag.doStartTag();
        int __tagReturn = __theTag.doEndTag();
        __theTag.release();
        if ( __tagReturn == Tag.SKIP_PAGE )  {
          return;
        }
      }
      // Printed as raw attribute text into the label, the year input, both images and both
      // selects, so a value such as disabled applies to all of them; any non-empty value also
      // picks the greyed button images.
      String disabled = (String) pageContext.findAttribute("disabled");

      out.write(text2);
      {
        UseAttributeTag __theTag = new UseAttributeTag();
        __theTag.setPageContext(pageContext);
        __theTag.setParent(null);
        __theTag.setName("required");
        __theTag.setClassname("java.lang.String");
        __theTag.doStartTag();
        int __tagReturn = __theTag.doEndTag();
        __theTag.release();
        if ( __tagReturn == Tag.SKIP_PAGE )  {
          return;
        }
      }
      // Only the exact, case-sensitive string "true" shows the required marker; "TRUE" or "yes"
      // shows nothing.
      String required = (String) pageContext.findAttribute("required");

      out.write(text2);
      {
        UseAttributeTag __theTag = new UseAttributeTag();
        __theTag.setPageContext(pageContext);
        __theTag.setParent(null);
        __theTag.setName("labelStyle");
        __theTag.setClassname("java.lang.String");
        __theTag.doStartTag();
        int __tagReturn = __theTag.doEndTag();
        __theTag.release();
        if ( __tagReturn == Tag.SKIP_PAGE )  {
          return;
        }
      }
      // Printed unchanged inside the opening label tag, so it must already be attribute text such
      // as a class or style attribute.
      String labelStyle = (String) pageContext.findAttribute("labelStyle");

      out.write(text2);
      // Initialize the date time

      Calendar currentTime = Calendar.getInstance();
      // Moving the clock forward can change the date: fifteen minutes before midnight on the last
      // day of December, the default year, month and day all come from the next day.
      currentTime.add(Calendar.MINUTE,15);    //  bump 15 minutes out
      int curYear  = currentTime.get(Calendar.YEAR);
      // Calendar months are zero-based, so March comes back as 2 and is stored as 3.
      int curMonth = currentTime.get(Calendar.MONTH) +1; // Jan =0  Dec = 11
      int curDay   = currentTime.get(Calendar.DAY_OF_MONTH);
      // Values below 10 get a leading zero so they match the two-digit option values; month 3
      // becomes "03", while day 12 stays "12".
      String putYear =  new StringBuffer((curYear < 10 ) ? "0" : "").append(Integer.toString(curYear)).toString();
      String putMonth = new StringBuffer((curMonth < 10 ) ? "0" : "").append(Integer.toString(curMonth)).toString();
      String putDate =  new StringBuffer((curDay   < 10 ) ? "0" : "").append(Integer.toString(curDay)).toString();


     /* Is the startDate already set, parse it out */
     if (startDate.length() == 10)
     {
       // A value of form YYYY-MM-DD has 4+1+2+1+2 = 10 characters and splits into three tokens; a
       // 10-character value with no dash is a single token and keeps the defaults.
       StringTokenizer dateTokenizer = new StringTokenizer(startDate, "-");
       // A 10-character value with four dashes gives more than three tokens and also keeps the
       // defaults; with exactly three, the tokens are used as they stand, so "1-2-345678" yields
       // year "1", month "2" and day "345678" with no padding added.
       if (dateTokenizer.countTokens() == 3)
       {
         putYear = dateTokenizer.nextToken();
         putMonth = dateTokenizer.nextToken();
         putDate = dateTokenizer.nextToken();
       }
     }


        /*
         * Set the images for the up/down arrows based on whether the control
         * is disabled or not
         */
        String upButton = (disabled.length() > 0) ? "upbuttondisabled.gif" : "upbutton.gif";
        // Both button images follow the one disabled test, so they are always enabled or disabled
        // together.
        String downButton = (disabled.length() > 0) ? "downbuttondisabled.gif" : "downbutton.gif";

      // Opens the layout table whose first row holds the marker and label across all six columns.
      out.write(text3);
      if (required.equals("true")) {
        // The same message key is written into both the title and the alt attribute of the marker
        // image.
        out.write(text4);
        if (_jspx_meth_bean_message_0(pageContext))
          return;
        out.write(text5);
        if (_jspx_meth_bean_message_1(pageContext))
          return;
        out.write(text6);
      }
      out.write(text7);
      // Printed with print, so a null labelStyle appears as the text null inside the tag.
      out.print(labelStyle);
      out.write(text8);
      out.print(disabled);
      out.write(text9);
      // Caption for the label; a SKIP_PAGE result ends the page with the label left unclosed.
      if (_jspx_meth_bean_message_2(pageContext))
          return;
      out.write(text10);
      if (_jspx_meth_bean_message_3(pageContext))
          return;
      out.write(text11);
      // The year field's server-side value; the closing script sets the same value again in the
      // browser.
      out.print(putYear);
      out.write(text12);
      out.print(disabled);
      out.write(text13);
      out.print(upButton);
      out.write(text14);
      out.print(disabled);
      out.write(text15);
      if (_jspx_meth_bean_message_4(pageContext))
          return;
      out.write(text16);
      out.print(downButton);
      out.write(text17);
      // The year shown when the page is built is handed to decYear, while incYear takes no
      // argument.
      out.print(putYear);
      out.write(text18);
      out.print(disabled);
      out.write(text15);
      if (_jspx_meth_bean_message_5(pageContext))
          return;
      out.write(text19);
      if (_jspx_meth_bean_message_6(pageContext))
          return;
      out.write(text20);
      out.print(disabled);
      out.write(text21);
      // Title for the day label; month and day get no initial selection in the markup.
      if (_jspx_meth_bean_message_7(pageContext))
          return;
      out.write(text22);
      out.print(disabled);
      out.write(text23);
      // These three prints fill the closing script, which sets the year, month and day field
      // values in the browser; the month and day strings need two digits to match the option
      // values.
      out.print(putYear);
      out.write(text24);
      out.print(putMonth);
      out.write(text25);
      out.print(putDate);
      out.write(text26);
    } catch (Throwable t) {
      // Any failure other than a skip request clears the buffered output and hands the error to
      // the page context, which uses the error page given above.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer can be cleared; with a zero buffer size the output may already
        // have been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip request is not an error; it is only traced when tracing is turned on.
        if(t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on normal return, early return and error alike, returning the page context to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the informationRequired message for the marker image's title; returns true when the tag
   * asks to skip the rest of the page, and the caller then stops output.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // The result is discarded; the message tag writes through the page context it is given.
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("informationRequired");
    _jspx_th_bean_message_0.doStartTag();
    // Release happens on both branches so the tag is cleaned up whether or not the page is
    // skipped.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_th_bean_message_0.release();
    return false;
  }

  /**
   * Same key as message 0, here written as the marker image's alt text.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = new MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("informationRequired");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Writes the startDate caption inside the label tag.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = new MessageTag();
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("startDate");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_th_bean_message_2.release();
    return false;
  }

  /**
   * Writes the year text used as the title of the year label.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = new MessageTag();
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("year");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_3.release();
      return true;
    }
    _jspx_th_bean_message_3.release();
    return false;
  }

  /**
   * Writes the incYear text used as the up button's alt text.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = new MessageTag();
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("incYear");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_4.release();
      return true;
    }
    _jspx_th_bean_message_4.release();
    return false;
  }

  /**
   * Writes the decYear text used as the down button's alt text.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = new MessageTag();
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("decYear");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_5.release();
      return true;
    }
    _jspx_th_bean_message_5.release();
    return false;
  }

  /**
   * Writes the month text used as the title of the month label.
   */
  private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = new MessageTag();
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("month");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_6.release();
      return true;
    }
    _jspx_th_bean_message_6.release();
    return false;
  }

  /**
   * Writes the day text used as the title of the day label, the last message before the closing
   * script.
   */
  private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = new MessageTag();
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("day");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_7.release();
      return true;
    }
    _jspx_th_bean_message_7.release();
    return false;
  }
}
