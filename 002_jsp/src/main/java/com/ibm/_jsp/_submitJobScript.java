/*
 * Writes two fixed browser scripts for a job submission form; none of the output depends on the
 * request. The first script switches the form between a file input and a named job with a browse
 * button. It also enables or disables a group of start date and time controls from the delaySubmit
 * checkbox. The second script keeps the day list in step with the chosen month and year, and steps
 * the year and two-digit fields with wrap-around. _jspService writes text1 then text2 inside the
 * usual try, catch and finally, which release the page context.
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

/**
 * Each request runs _jspService with local variables only; the two script texts are static and
 * shared.
 */
public final class _submitJobScript extends HttpJspBase
    implements JspClassInformation {

  // begin [class information]
    private static String[] dependants = new String[1] ;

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
        // The single dependency entry names a fragment path followed by two '^'-separated fields.
        // getDependants returns this array itself.
        dependants[0] = "/tiles/dateTimeScript.jspf^1165332013000^Tue Dec 05 10:20:13 EST 2006";
    }
  // end [class information]

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * enableDisable takes an element id string. The value 'xjclFile' enables the file input and
   * disables the job name field and browse button; any other value does the reverse, so only one
   * of the two job sources is active at a time.
   */
  private static final char[] _jspx_text1 = "<script>\r\nfunction enableDisable(enableObj) {\r\n    xjclFileObj      = document.getElementById('xjclFile');\r\n    submitJobNameObj = document.getElementById('submitJobName');\r\n    buttonBrowseObj  = document.getElementById('redirect.browse');\r\n\r\n    if (enableObj == 'xjclFile') {\r\n        xjclFileObj.disabled      = false;\r\n        submitJobNameObj.disabled = true;\r\n        buttonBrowseObj.disabled  = true;\r\n    } else {\r\n        xjclFileObj.disabled      = true;\r\n        submitJobNameObj.disabled = false;\r\n        buttonBrowseObj.disabled  = false;\r\n    }\r\n}\r\n\r\nfunction enableDisableDateTime() {\r\n    delaySubmit            = document.getElementById('delaySubmit');\r\n    startDateYearObj       = document.getElementById('startDateYearUp');\r\n    startDateYearUpObj     = document.getElementById('startDateYearDown');\r\n    startDateYearDownObj   = document.getElementById('startDateYear');\r\n    startDateMonthObj      = document.getElementById('startDateMonth');\r\n    startDateDayObj        = document.getElementById('startDateDay');\r\n    startDateLabelObj      = document.getElementById('startDateLabel');\r\n    startTimeHourObj       = document.getElementById('startTimeHour');\r\n    startTimeHourUpObj     = document.getElementById('startTimeHourUp');\r\n    startTimeHourDownObj   = document.getElementById('startTimeHourDown');\r\n    startTimeMinuteObj     = document.getElementById('startTimeMinute');\r\n    startTimeMinuteUpObj   = document.getElementById('startTimeMinuteUp');\r\n    startTimeMinuteDownObj = document.getElementById('startTimeMinuteDown');\r\n    startTimeSecondObj     = document.getElementById('startTimeSecond');\r\n    startTimeSecondUpObj   = document.getElementById('startTimeSecondUp');\r\n    startTimeSecondDownObj = document.getElementById('startTimeSecondDown');\r\n    startTimeLabelObj      = document.getElementById('startTimeLabel');\r\n    if (delaySubmit.checked) {\r\n        startDateYearObj.disabled       = false;\r\n        startDateYearUpObj.disabled     = false;\r\n        startDateYearDownObj.disabled   = false;\r\n        startDateMonthObj.disabled      = false;\r\n        startDateDayObj.disabled        = false;\r\n        startTimeHourObj.disabled       = false;\r\n        startTimeHourUpObj.disabled     = false;\r\n        startTimeHourDownObj.disabled   = false;\r\n        startTimeMinuteObj.disabled     = false;\r\n        startTimeMinuteUpObj.disabled   = false;\r\n        startTimeMinuteDownObj.disabled = false;\r\n        startTimeSecondObj.disabled     = false;\r\n        startTimeSecondUpObj.disabled   = false;\r\n        startTimeSecondDownObj.disabled = false;\r\n        startDateLabelObj.disabled      = false;\r\n        startTimeLabelObj.disabled      = false;\r\n        document.images['startDateYearUp'].src     = 'images/upbutton.gif';\r\n        document.images['startDateYearDown'].src   = 'images/downbutton.gif';\r\n        document.images['startTimeHourUp'].src     = 'images/upbutton.gif';\r\n        document.images['startTimeHourDown'].src   = 'images/downbutton.gif';\r\n        document.images['startTimeMinuteUp'].src   = 'images/upbutton.gif';\r\n        document.images['startTimeMinuteDown'].src = 'images/downbutton.gif';\r\n        document.images['startTimeSecondUp'].src   = 'images/upbutton.gif';\r\n        document.images['startTimeSecondDown'].src = 'images/downbutton.gif';\r\n    } else {\r\n        startDateYearObj.disabled       = true;\r\n        startDateYearUpObj.disabled     = true;\r\n        startDateYearDownObj.disabled   = true;\r\n        startDateMonthObj.disabled      = true;\r\n        startDateDayObj.disabled        = true;\r\n        startTimeHourObj.disabled       = true;\r\n        startTimeHourUpObj.disabled     = true;\r\n        startTimeHourDownObj.disabled   = true;\r\n        startTimeMinuteObj.disabled     = true;\r\n        startTimeMinuteUpObj.disabled   = true;\r\n        startTimeMinuteDownObj.disabled = true;\r\n        startTimeSecondObj.disabled     = true;\r\n        startTimeSecondUpObj.disabled   = true;\r\n        startTimeSecondDownObj.disabled = true;\r\n        startDateLabelObj.disabled      = true;\r\n        startTimeLabelObj.disabled      = true;\r\n        document.images['startDateYearUp'].src     = 'images/upbuttondisabled.gif';\r\n        document.images['startDateYearDown'].src   = 'images/downbuttondisabled.gif';\r\n        document.images['startTimeHourUp'].src     = 'images/upbuttondisabled.gif';\r\n        document.images['startTimeHourDown'].src   = 'images/downbuttondisabled.gif';\r\n        document.images['startTimeMinuteUp'].src   = 'images/upbuttondisabled.gif';\r\n        document.images['startTimeMinuteDown'].src = 'images/downbuttondisabled.gif';\r\n        document.images['startTimeSecondUp'].src   = 'images/upbuttondisabled.gif';\r\n        document.images['startTimeSecondDown'].src = 'images/downbuttondisabled.gif';\r\n    }\r\n}\r\n</script>\r\n".toCharArray();

  /**
   * setDays(endDay) cuts the day list back to its first 28 options by removing index 28
   * repeatedly. It then appends options 29 up to endDay, using add(option, null) when isDom is
   * true. resetDay picks endDay from the month: 29 for February in a year divisible by 4,
   * otherwise 28; 30 for months 4, 6, 9 and 11; 31 for the rest. It then clamps the day, so day 31
   * becomes 30 when the month changes to 4.
   */
  private static final char[] _jspx_text2 = "<script>\r\nfunction setDays(endDay) {\r\n    startDateDay = document.getElementById(\"startDateDay\");\r\n    maxDay       = startDateDay.options.length;\r\n    for (i = 28; i < maxDay; i++)\r\n       startDateDay.remove(28);\r\n\r\n    for (i = 28; i < endDay; i++) {\r\n        n = new Number(i + 1);\r\n        option = new Option(n.toString(), n.toString(), false);\r\n        if (isDom) {\r\n            startDateDay.add(option, null);\r\n        } else {\r\n            startDateDay.add(option);\r\n        }\r\n    }\r\n}\r\n\r\nfunction resetDay() {\r\n    yearField  = document.getElementById(\"startDateYear\");\r\n    year       = new Number(yearField.value);\r\n    monthField = document.getElementById(\"startDateMonth\");\r\n    month      = new Number(monthField.value);\r\n    dayField   = document.getElementById(\"startDateDay\");\r\n    day        = dayField.value;\r\n    if (month == 2) {\r\n        if (year % 4 == 0) {\r\n           setDays(29);\r\n           maxDay = 29;\r\n        } else {\r\n           setDays(28);\r\n           maxDay = 28;\r\n        }\r\n    } else if (month == 4 || month == 6 || month == 9 || month == 11) {\r\n        setDays(30);\r\n        maxDay = 30;\r\n    } else {\r\n        setDays(31);\r\n        maxDay = 31;\r\n    }\r\n    if (new Number(day) > maxDay)\r\n        dayField.value = maxDay;\r\n    else\r\n        dayField.value = day;\r\n}\r\n\r\nfunction incYear() {\r\n    yearField = document.getElementById(\"startDateYear\");\r\n    if (yearField.disabled)\r\n        return;\r\n    year = new Number(yearField.value);\r\n    year = year + 1;\r\n    yearField.value = year.toString();\r\n    resetDay();\r\n    document.images['startDateYearUp'].src='images/upbutton.gif';\r\n}\r\n\r\nfunction decYear(thisYear) {\r\n    yearField = document.getElementById(\"startDateYear\");\r\n    if (yearField.disabled)\r\n        return;\r\n    year = new Number(yearField.value);\r\n    if (year > thisYear) {\r\n        year = year - 1;\r\n        yearField.value = year.toString();\r\n        resetDay();\r\n    }\r\n    document.images['startDateYearDown'].src='images/downbutton.gif';\r\n}\r\n\r\nfunction incDigit(item, maxValue) {\r\n    field = document.getElementById(item);\r\n    if (field.disabled)\r\n        return;\r\n    value = new Number(field.value);\r\n    value = value + 1 < maxValue ? value + 1 : 0;\r\n    field.value = (value < 10 ? \"0\" : \"\") + value.toString();\r\n    document.images[item + 'Up'].src='images/upbutton.gif';\r\n}\r\n\r\nfunction decDigit(item, maxValue) {\r\n    field = document.getElementById(item);\r\n    if (field.disabled)\r\n        return;\r\n    value = new Number(field.value);\r\n    value = value > 0 ? value - 1 : maxValue - 1;\r\n    field.value = (value < 10 ? \"0\" : \"\") + value.toString();\r\n    document.images[item + 'Down'].src='images/downbutton.gif';\r\n}\r\n\r\n</script>".toCharArray();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page gets a session, an 8192-char buffer and autoflush. Any output flushed once the
      // buffer fills has already been sent, and the catch block cannot clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // enableDisableDateTime reads delaySubmit.checked and gives the same disabled value to every
      // date and time field, spinner and label it looks up. It then swaps the eight spinner images
      // between the normal and the disabled pictures.
      out.write(_jspx_text1);
      // incYear adds one with no upper bound, while decYear stops at its thisYear argument; both
      // call resetDay so that February follows the new year. incDigit and decDigit wrap within 0
      // to maxValue-1 and pad to two digits: with maxValue 60, 59 steps up to "00" and 00 steps
      // down to "59". Each of these functions does nothing on a disabled field; otherwise it ends
      // by resetting its button image to the enabled picture.
      out.write(_jspx_text2);

    } catch (Throwable t) {
        // A SkipPageException ends the page without error handling. Any other Throwable clears the
        // unflushed output and goes to handlePageException.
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
      // This runs on every exit once the factory has been obtained, so the page context is always
      // returned to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
