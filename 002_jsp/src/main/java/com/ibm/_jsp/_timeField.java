/*
 * Renders a start-time entry widget as an HTML fragment: a label and three two-digit text fields
 * for hour, minute and second, each with an up and a down image button. _jspService first reads
 * four Tiles attributes (startTime, disabled, required, labelStyle) into local strings. It then
 * computes a default time fifteen minutes ahead of the server clock, and replaces it with the
 * startTime value when that value splits into exactly three colon-separated parts. Markup is
 * written by interleaving the static char-array constants with these values and with localized
 * texts, each produced by one of the twelve _jspx_meth_bean_message_N helpers. A Tiles tag ending
 * with SKIP_PAGE, or a helper returning true, stops rendering at that point; any other Throwable
 * clears buffered output and is passed to the page context's error handling.
 */
package com.ibm._jsp;

import java.util.Calendar;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Serves as the page servlet for the time field. The container calls _jspService once per request,
 * while the static fields are shared by all requests and are assigned only in the static
 * initializer.
 */
public final class _timeField extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Holds three tag library descriptor entries, each a path followed by caret-separated data;
   * getDependants returns this array itself.
   */
  private static java.lang.String _jspx_dependants[];

  //
  // STATIC initializer
  //
  private static java.lang.String _jspx_classVersion = null;
  /**
   * Both this field and the version string are fixed by the static block below, and the getters
   * only report them.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Sized to exactly the three Struts descriptors (bean, html, tiles) filled in on the next
    // lines.
    _jspx_dependants = new java.lang.String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[2] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    // Nothing else assigns the version, so getVersionInformation returns "unknown".
    _jspx_classVersion = "unknown";
    _jspx_isDebugClassFile = false;
  }

  /**
   * Lists the descriptor files recorded in the static block for this page class.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }



  /**
   * Returns the version text set in the static block.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Reports the flag set to false in the static block; no shown method changes it.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Fixed markup is held as char arrays built once at class load, so each request can write them
   * with JspWriter.write(char[]) without converting Strings again. The numbers follow the order in
   * which _jspService first writes them.
   */
  private static final char _jsp_string1[] = "\r\n\r\n".toCharArray();
  /**
   * A bare line break, written after each attribute lookup so that each lookup leaves one newline
   * in the output.
   */
  private static final char _jsp_string2[] = "\r\n".toCharArray();
  /**
   * Opens the outer table and the eight-column label cell; the optional required marker and the
   * label follow inside it.
   */
  private static final char _jsp_string3[] = "\r\n\r\n            <table border=\"0\" cellspacing=\"0\">\r\n              <tr>\r\n                <td colspan=8 class=\"table-text\">\r\n".toCharArray();
  /**
   * Written only when required is "true"; the title and alt values come from message helpers 0 and
   * 1, placed after this constant and after string5.
   */
  private static final char _jsp_string4[] = "\r\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();
  private static final char _jsp_string5[] = "\" alt=\"".toCharArray();
  private static final char _jsp_string6[] = "\">\r\n".toCharArray();
  /**
   * Leaves the label's attribute list open so that labelStyle and the disabled text can be printed
   * straight into the tag before string9 closes it.
   */
  private static final char _jsp_string7[] = "\r\n                <label for=\"startTime\" ".toCharArray();
  private static final char _jsp_string8[] = " id=\"startTimeLabel\" ".toCharArray();
  private static final char _jsp_string9[] = ">".toCharArray();
  /**
   * Ends the label row and starts the hour cell; the hour label's title text then comes from
   * message helper 3.
   */
  private static final char _jsp_string10[] = ":</label>\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td  class=\"table-text\">\r\n                  <label for=\"startTimeHour\" title=\"".toCharArray();
  /**
   * Leaves the hour input's value attribute open for startHours.
   */
  private static final char _jsp_string11[] = "\">\r\n                  <input type=\"text\" name=\"startTimeHour\" size=2\" maxlength=\"2\" value=\"".toCharArray();
  /**
   * Keeps the input tag open so the disabled text can go in before string13 closes it.
   */
  private static final char _jsp_string12[] = "\" class=\"noIndentTextEntry\" style=\"margin-left: 0.6em;\" id=\"startTimeHour\" ".toCharArray();
  /**
   * Shared by the hour, minute and second sections: closes the input and its label, opens a nested
   * one-column table for the two buttons, and leaves the up-button image path open for the file
   * name.
   */
  private static final char _jsp_string13[] = ">\r\n                  </label>\r\n                </td>\r\n                <td>\r\n                <table border=\"0\" cellspacing=\"0\" CELLPADDING=\"0\">\r\n                  <tr><td><img src=\"images/".toCharArray();
  /**
   * Up button for hours: the script call gets the field id and 24 as its bound, and the pressed
   * image is swapped in on mouse down. The tag stays open for the disabled text.
   */
  private static final char _jsp_string14[] = "\"   onmouseup=\"incDigit('startTimeHour', 24)\" onmousedown=\"document.images['startTimeHourUp'].src='images/upbuttondown.gif'\" id=\"startTimeHourUp\" ".toCharArray();
  /**
   * Shared alt opening for all six button images; each one is followed by an increment or
   * decrement message.
   */
  private static final char _jsp_string15[] = " alt=\"".toCharArray();
  /**
   * Closes an up-button row and opens the down-button row, again leaving the image path open; all
   * three sections use it.
   */
  private static final char _jsp_string16[] = "\"/></td></tr>\r\n                  <tr><td><img src=\"images/".toCharArray();
  /**
   * Down button for hours, with the same bound of 24 as the up button.
   */
  private static final char _jsp_string17[] = "\" onmouseup=\"decDigit('startTimeHour', 24)\" onmousedown=\"document.images['startTimeHourDown'].src='images/downbuttondown.gif'\" id=\"startTimeHourDown\" ".toCharArray();
  /**
   * Closes the hour buttons, writes the colon separator cell and starts the minute cell, whose
   * title comes from message helper 6.
   */
  private static final char _jsp_string18[] = "\"/></td></tr>\r\n                </table>\r\n                </td>\r\n                <td class=\"table-text\">:</td>\r\n                <td  class=\"table-text\">\r\n                  <label for=\"startTimeMinute\" title=\"".toCharArray();
  private static final char _jsp_string19[] = "\">\r\n                  <input type=\"text\" name=\"startTimeMinute\" size=2\" maxlength=\"2\" value=\"".toCharArray();
  private static final char _jsp_string20[] = "\" class=\"noIndentTextEntry\" id=\"startTimeMinute\" ".toCharArray();
  /**
   * The minute buttons pass 60 as their bound, as the second buttons do below.
   */
  private static final char _jsp_string21[] = "\"   onmouseup=\"incDigit('startTimeMinute', 60)\" onmousedown=\"document.images['startTimeMinuteUp'].src='images/upbuttondown.gif'\" id=\"startTimeMinuteUp\" ".toCharArray();
  private static final char _jsp_string22[] = "\" onmouseup=\"decDigit('startTimeMinute', 60)\" onmousedown=\"document.images['startTimeMinuteDown'].src='images/downbuttondown.gif'\" id=\"startTimeMinuteDown\" ".toCharArray();
  /**
   * Same layout as string18, but it opens the seconds cell instead.
   */
  private static final char _jsp_string23[] = "\"/></td></tr>\r\n                </table>\r\n                </td>\r\n                <td class=\"table-text\">:</td>\r\n                <td  class=\"table-text\">\r\n                  <label for=\"startTimeSecond\" title=\"".toCharArray();
  private static final char _jsp_string24[] = "\">\r\n                  <input type=\"text\" name=\"startTimeSecond\" size=2\" maxlength=\"2\" value=\"".toCharArray();
  private static final char _jsp_string25[] = "\" class=\"noIndentTextEntry\" id=\"startTimeSecond\" ".toCharArray();
  private static final char _jsp_string26[] = "\"   onmouseup=\"incDigit('startTimeSecond', 60)\" onmousedown=\"document.images['startTimeSecondUp'].src='images/upbuttondown.gif'\" id=\"startTimeSecondUp\" ".toCharArray();
  private static final char _jsp_string27[] = "\" onmouseup=\"decDigit('startTimeSecond', 60)\" onmousedown=\"document.images['startTimeSecondDown'].src='images/downbuttondown.gif'\" id=\"startTimeSecondDown\" ".toCharArray();
  /**
   * Closes the seconds button table, the field row and the outer table; nothing is written after
   * it.
   */
  private static final char _jsp_string28[] = "\"/></td></tr>\r\n                </table>\r\n                </td>\r\n              </tr>\r\n            </table>".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders the fragment for one request. Each Tiles lookup nests the rest of the work inside its
   * else branch, so a SKIP_PAGE from any of the four tags ends the method with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    try {
      // The default factory supplies the page context, and the finally block hands that same
      // context back to it.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments send exceptions to errors/error.jsp, make the page take part in a session,
      // and set a buffer size of 8192 with automatic flushing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"errors/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer so the catch block can restore out from it before clearing the
      // buffer.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = new org.apache.struts.taglib.tiles.UseAttributeTag();
      // The tag exposes the Tiles attribute named startTime under that same name; classname
      // declares the type the page expects.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      // The tag has no enclosing tag, so its parent is null.
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("startTime");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The return of doStartTag is ignored; only doEndTag decides whether the page continues.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE the tag is released and control passes over all remaining output, because
      // everything else sits in the else branch.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_tiles_useAttribute_0.release();
      }
      else {
        _jspx_th_tiles_useAttribute_0.release();
      java.lang.String startTime = null;
      // findAttribute searches the page, request, session and application scopes in turn and
      // returns null if none holds the name; the cast expects a String.
      startTime = (java.lang.String) pageContext.findAttribute("startTime");
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = new org.apache.struts.taglib.tiles.UseAttributeTag();
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // Any non-empty disabled value switches the buttons to their disabled images, and its text
      // is inserted as written into the label, input and image tags.
      _jspx_th_tiles_useAttribute_1.setName("disabled");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_tiles_useAttribute_1.release();
      }
      else {
        _jspx_th_tiles_useAttribute_1.release();
      java.lang.String disabled = null;
      disabled = (java.lang.String) pageContext.findAttribute("disabled");
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = new org.apache.struts.taglib.tiles.UseAttributeTag();
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      // Only the exact, case-sensitive value "true" adds the required marker.
      _jspx_th_tiles_useAttribute_2.setName("required");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_tiles_useAttribute_2.release();
      }
      else {
        _jspx_th_tiles_useAttribute_2.release();
      java.lang.String required = null;
      required = (java.lang.String) pageContext.findAttribute("required");
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = new org.apache.struts.taglib.tiles.UseAttributeTag();
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      // labelStyle is printed inside the label tag as raw attribute text.
      _jspx_th_tiles_useAttribute_3.setName("labelStyle");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_tiles_useAttribute_3.release();
      }
      else {
        _jspx_th_tiles_useAttribute_3.release();
      java.lang.String labelStyle = null;
      labelStyle = (java.lang.String) pageContext.findAttribute("labelStyle");
      out.write(_jsp_string2);

            /**
             * I should set the Hours,Minutes and Seconds separately
             */
            String startHours, startMinutes, startSeconds;
            String upTriangleImage, downTriangleImage;
            // Calendar.getInstance uses the server's default time zone and locale.
            Calendar now = Calendar.getInstance(); //Get a Calendar Object
            // Adding fifteen minutes carries into the hour and the day. For example, 23:50:10
            // becomes 00:05:10, giving hours 0, minutes 5 and seconds 10.
            now.add(Calendar.MINUTE,15);//to force a 15 minute lead time
            // HOUR_OF_DAY ranges from 0 to 23, so the default needs no AM or PM part.
            int hours = now.get(Calendar.HOUR_OF_DAY);
            int minutes = now.get(Calendar.MINUTE);
            int seconds = now.get(Calendar.SECOND);
            // Pads single digits to two characters to match maxlength 2: hours 0 gives "00",
            // minutes 5 gives "05", and seconds 10 stays "10".
            startHours = ((hours < 10) ? "0" : "") + Integer.toString(hours);
            startMinutes = ((minutes < 10) ? "0" : "") + Integer.toString(minutes);
            startSeconds = ((seconds < 10) ? "0" : "") + Integer.toString(seconds);
            // Splits on ":". Adjacent colons count as one separator and empty tokens are not
            // returned, so "10::30" gives only two tokens.
            StringTokenizer fields = new StringTokenizer(startTime, ":");
            // Only exactly three parts replace the defaults. "9:05:00" yields "9", "05" and "00"
            // as written, with no padding, while "12:30" or an empty string keeps the computed
            // time.
            if (fields.countTokens() == 3) {
                startHours = fields.nextToken();
                startMinutes = fields.nextToken();
                startSeconds = fields.nextToken();
            }

            //Set the buttonImages
            upTriangleImage = (disabled.length()>0)? "upbuttondisabled.gif" : "upbutton.gif";
            downTriangleImage = (disabled.length()>0)? "downbuttondisabled.gif" : "downbutton.gif";

            out.write(_jsp_string3);
            // The marker image and its two texts are written only in this case; otherwise output
            // goes straight to the label.
            if (required.equals("true")){
                out.write(_jsp_string4);
                // A message helper returns true only when its tag asked to skip the page.
                // Returning here leaves the fragment unfinished without entering the catch block,
                // while finally still releases the page context.
                if (_jspx_meth_bean_message_0(pageContext))
                    return;
                out.write(_jsp_string5);
                if (_jspx_meth_bean_message_1(pageContext))
                    return;
                out.write(_jsp_string6);
            }
            out.write(_jsp_string7);
            // JspWriter.print writes the text "null" for a null String, so a missing labelStyle
            // appears as that word inside the label tag.
            out.print( labelStyle );
            out.write(_jsp_string8);
            out.print( disabled );
            out.write(_jsp_string9);
            // The label text comes from the startTime message key, and string10 follows it with a
            // colon.
            if (_jspx_meth_bean_message_2(pageContext))
                return;
            out.write(_jsp_string10);
            if (_jspx_meth_bean_message_3(pageContext))
                return;
            out.write(_jsp_string11);
            // The hour is printed exactly as chosen above; it was padded only if it came from the
            // clock.
            out.print( startHours );
            out.write(_jsp_string12);
            out.print( disabled );
            out.write(_jsp_string13);
            // The image file name completes the images/ path that string13 left open.
            out.print( upTriangleImage );
            out.write(_jsp_string14);
            out.print( disabled );
            out.write(_jsp_string15);
            // Alt text for the hour up button, from key incHour; the down button uses decHour in
            // the same way.
            if (_jspx_meth_bean_message_4(pageContext))
                return;
            out.write(_jsp_string16);
            out.print( downTriangleImage );
            out.write(_jsp_string17);
            out.print( disabled );
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_5(pageContext))
                return;
            out.write(_jsp_string18);
            // The minute section repeats the hour layout with its own ids, a bound of 60, and the
            // keys minute, incMin and decMin.
            if (_jspx_meth_bean_message_6(pageContext))
                return;
            out.write(_jsp_string19);
            out.print( startMinutes );
            out.write(_jsp_string20);
            out.print( disabled );
            out.write(_jsp_string13);
            out.print( upTriangleImage );
            out.write(_jsp_string21);
            out.print( disabled );
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_7(pageContext))
                return;
            out.write(_jsp_string16);
            out.print( downTriangleImage );
            out.write(_jsp_string22);
            out.print( disabled );
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_8(pageContext))
                return;
            out.write(_jsp_string23);
            // The seconds section follows the same layout, with the key second and the incSec and
            // decSec texts.
            if (_jspx_meth_bean_message_9(pageContext))
                return;
            out.write(_jsp_string24);
            out.print( startSeconds );
            out.write(_jsp_string25);
            out.print( disabled );
            out.write(_jsp_string13);
            out.print( upTriangleImage );
            out.write(_jsp_string26);
            out.print( disabled );
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_10(pageContext))
                return;
            out.write(_jsp_string16);
            out.print( downTriangleImage );
            out.write(_jsp_string27);
            out.print( disabled );
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_11(pageContext))
                return;
            // The closing markup is reached only when no tag asked to skip the page.
            out.write(_jsp_string28);
            }
          }
        }
      }
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a normal early stop rather than an error, so it does not reach the
      // error page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the writer saved earlier, then drops unflushed output so the error page does
        // not follow a half-written form; a buffer size of zero leaves nothing to clear.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A null pageContext means the failure came before getPageContext returned, and then the
        // throwable is not passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The runtime's own skip subtype prints its stack trace only when tracing is enabled;
        // other skip exceptions end the request without output.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns after a message helper, and gives
      // back the page context whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized text for key informationRequired at the current output position; it
   * serves as the title of the required marker. Returns true only when doEndTag returns SKIP_PAGE,
   * and the caller then returns at once. Each later helper follows the same steps with its own
   * key.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("informationRequired");
        // The message tag has no body here, so the return of doStartTag is not checked.
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // The tag is released on both paths before the method returns, since a tag handler is
          // released after use under the Tag contract.
          _jspx_th_bean_message_0.release();
          return true;
        }
        _jspx_th_bean_message_0.release();
        return false;
      }

      /**
       * Same steps as helper 0 with the same informationRequired key; its text becomes the
       * marker's alt attribute.
       */
      private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
              throws Throwable {
            _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
            _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("informationRequired");
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_bean_message_1.release();
              return true;
            }
            _jspx_th_bean_message_1.release();
            return false;
          }

          /**
           * Writes the label text for key startTime, which _jspService follows with a colon.
           */
          private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
                  throws Throwable {
                _jspx_page_context.getOut();
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
                _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_2.setParent(null);
                _jspx_th_bean_message_2.setKey("startTime");
                _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_th_bean_message_2.release();
                  return true;
                }
                _jspx_th_bean_message_2.release();
                return false;
              }

              /**
               * Writes the hour field's title text from key hour.
               */
              private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
                      throws Throwable {
                    _jspx_page_context.getOut();
                    //  bean:message
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
                    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                    _jspx_th_bean_message_3.setParent(null);
                    _jspx_th_bean_message_3.setKey("hour");
                    _jspx_th_bean_message_3.doStartTag();
                    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_bean_message_3.release();
                      return true;
                    }
                    _jspx_th_bean_message_3.release();
                    return false;
                  }

                  /**
                   * Writes the alt text for the hour up button from key incHour.
                   */
                  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
                          throws Throwable {
                        _jspx_page_context.getOut();
                        //  bean:message
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
                        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
                        _jspx_th_bean_message_4.setParent(null);
                        _jspx_th_bean_message_4.setKey("incHour");
                        _jspx_th_bean_message_4.doStartTag();
                        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_th_bean_message_4.release();
                          return true;
                        }
                        _jspx_th_bean_message_4.release();
                        return false;
                      }

                      /**
                       * Writes the alt text for the hour down button from key decHour.
                       */
                      private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
                              throws Throwable {
                            _jspx_page_context.getOut();
                            //  bean:message
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
                            _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
                            _jspx_th_bean_message_5.setParent(null);
                            _jspx_th_bean_message_5.setKey("decHour");
                            _jspx_th_bean_message_5.doStartTag();
                            if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_th_bean_message_5.release();
                              return true;
                            }
                            _jspx_th_bean_message_5.release();
                            return false;
                          }

                          /**
                           * Writes the minute field's title text from key minute.
                           */
                          private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
                                  throws Throwable {
                                _jspx_page_context.getOut();
                                //  bean:message
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
                                _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
                                _jspx_th_bean_message_6.setParent(null);
                                _jspx_th_bean_message_6.setKey("minute");
                                _jspx_th_bean_message_6.doStartTag();
                                if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_th_bean_message_6.release();
                                  return true;
                                }
                                _jspx_th_bean_message_6.release();
                                return false;
                              }

                              /**
                               * Writes the alt text for the minute up button from key incMin.
                               */
                              private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context)
                                      throws Throwable {
                                    _jspx_page_context.getOut();
                                    //  bean:message
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
                                    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_message_7.setParent(null);
                                    _jspx_th_bean_message_7.setKey("incMin");
                                    _jspx_th_bean_message_7.doStartTag();
                                    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _jspx_th_bean_message_7.release();
                                      return true;
                                    }
                                    _jspx_th_bean_message_7.release();
                                    return false;
                                  }

                                  /**
                                   * Writes the alt text for the minute down button from key
                                   * decMin.
                                   */
                                  private boolean _jspx_meth_bean_message_8(PageContext _jspx_page_context)
                                          throws Throwable {
                                        _jspx_page_context.getOut();
                                        //  bean:message
                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
                                        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
                                        _jspx_th_bean_message_8.setParent(null);
                                        _jspx_th_bean_message_8.setKey("decMin");
                                        _jspx_th_bean_message_8.doStartTag();
                                        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _jspx_th_bean_message_8.release();
                                          return true;
                                        }
                                        _jspx_th_bean_message_8.release();
                                        return false;
                                      }

                                      /**
                                       * Writes the seconds field's title text from key second.
                                       */
                                      private boolean _jspx_meth_bean_message_9(PageContext _jspx_page_context)
                                              throws Throwable {
                                            _jspx_page_context.getOut();
                                            //  bean:message
                                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
                                            _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_message_9.setParent(null);
                                            _jspx_th_bean_message_9.setKey("second");
                                            _jspx_th_bean_message_9.doStartTag();
                                            if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _jspx_th_bean_message_9.release();
                                              return true;
                                            }
                                            _jspx_th_bean_message_9.release();
                                            return false;
                                          }

                                          /**
                                           * Writes the alt text for the seconds up button from key
                                           * incSec.
                                           */
                                          private boolean _jspx_meth_bean_message_10(PageContext _jspx_page_context)
                                                  throws Throwable {
                                                _jspx_page_context.getOut();
                                                //  bean:message
                                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
                                                _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
                                                _jspx_th_bean_message_10.setParent(null);
                                                _jspx_th_bean_message_10.setKey("incSec");
                                                _jspx_th_bean_message_10.doStartTag();
                                                if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _jspx_th_bean_message_10.release();
                                                  return true;
                                                }
                                                _jspx_th_bean_message_10.release();
                                                return false;
                                              }

                                              /**
                                               * Writes the alt text for the seconds down button
                                               * from key decSec; this is the last text before
                                               * string28 closes the tables.
                                               */
                                              private boolean _jspx_meth_bean_message_11(PageContext _jspx_page_context)
                                                      throws Throwable {
                                                    _jspx_page_context.getOut();
                                                    //  bean:message
                                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
                                                    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_message_11.setParent(null);
                                                    _jspx_th_bean_message_11.setKey("decSec");
                                                    _jspx_th_bean_message_11.doStartTag();
                                                    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _jspx_th_bean_message_11.release();
                                                      return true;
                                                    }
                                                    _jspx_th_bean_message_11.release();
                                                    return false;
                                                  }
      
    }
