/*
 * Emits two client-side script blocks and nothing else, for a schedule-creation form. The first
 * switches input between a file field and a job-name field with its browse button. The second
 * keeps a start-date picker consistent: it fits the day list to the month's length and steps year
 * and two-digit fields with wraparound. _jspService writes the two fragments back to back. A null
 * error page URL is passed, so failures reach handlePageException with no page-level error page.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final  class _createScheduleScript extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
 {


  private static String[] dependants = new String[1];
  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  public String[] getDependants() { return dependants; }

  public String getVersionInformation() { return classVersion; }

  public boolean isDebugClassFile() { return debugClassFile; }

  static {
    dependants[0] = "/tiles/dateTimeScript.jspf^1165332013000^Tue Dec 05 10:20:13 EST 2006";
  }
  /**
   * Both fragments are written unchanged, with nothing computed between them.
   */
  private static final char[] _wpc_0;
  private static final char[] _wpc_1;

  static { // _wpc_ hold the static template text of the page
    // enableDisable('xjclFile') enables the file input and disables the job name and browse
    // button; any other argument does the reverse, so one input source is usable at a time. The
    // elements are found by id, so xjclFile, submitJobName and redirect.browse must exist on the
    // page.
    _wpc_0 = "<script>\r\nfunction enableDisable(enableObj) {\r\n    xjclFileObj      = document.getElementById('xjclFile');\r\n    submitJobNameObj = document.getElementById('submitJobName');\r\n    buttonBrowseObj  = document.getElementById('redirect.browse');\r\n\r\n    if (enableObj == 'xjclFile') {\r\n        xjclFileObj.disabled      = false;\r\n        submitJobNameObj.disabled = true;\r\n        buttonBrowseObj.disabled  = true;\r\n    } else {\r\n        xjclFileObj.disabled      = true;\r\n        submitJobNameObj.disabled = false;\r\n        buttonBrowseObj.disabled  = false;\r\n    }\r\n}\r\n</script>\r\n".toCharArray();
    // setDays(endDay) removes every day option past the 28th, then adds 29 up to endDay; e.g.
    // endDay 30 leaves 1..30 when the list held at least 28 options. resetDay gives February 29
    // days when the year divides by 4, else 28; April, June, September and November get 30, the
    // rest 31. A day past the new maximum is clamped, e.g. 31 in April becomes 30.
    _wpc_1 = "<script>\r\nfunction setDays(endDay) {\r\n    startDateDay = document.getElementById(\"startDateDay\");\r\n    maxDay       = startDateDay.options.length;\r\n    for (i = 28; i < maxDay; i++)\r\n       startDateDay.remove(28);\r\n\r\n    for (i = 28; i < endDay; i++) {\r\n        n = new Number(i + 1);\r\n        option = new Option(n.toString(), n.toString(), false);\r\n        if (isDom) {\r\n            startDateDay.add(option, null);\r\n        } else {\r\n            startDateDay.add(option);\r\n        }\r\n    }\r\n}\r\n\r\nfunction resetDay() {\r\n    yearField  = document.getElementById(\"startDateYear\");\r\n    year       = new Number(yearField.value);\r\n    monthField = document.getElementById(\"startDateMonth\");\r\n    month      = new Number(monthField.value);\r\n    dayField   = document.getElementById(\"startDateDay\");\r\n    day        = dayField.value;\r\n    if (month == 2) {\r\n        if (year % 4 == 0) {\r\n           setDays(29);\r\n           maxDay = 29;\r\n        } else {\r\n           setDays(28);\r\n           maxDay = 28;\r\n        }\r\n    } else if (month == 4 || month == 6 || month == 9 || month == 11) {\r\n        setDays(30);\r\n        maxDay = 30;\r\n    } else {\r\n        setDays(31);\r\n        maxDay = 31;\r\n    }\r\n    if (new Number(day) > maxDay)\r\n        dayField.value = maxDay;\r\n    else\r\n        dayField.value = day;\r\n}\r\n\r\nfunction incYear() {\r\n    yearField = document.getElementById(\"startDateYear\");\r\n    if (yearField.disabled)\r\n        return;\r\n    year = new Number(yearField.value);\r\n    year = year + 1;\r\n    yearField.value = year.toString();\r\n    resetDay();\r\n    document.images['startDateYearUp'].src='images/upbutton.gif';\r\n}\r\n\r\nfunction decYear(thisYear) {\r\n    yearField = document.getElementById(\"startDateYear\");\r\n    if (yearField.disabled)\r\n        return;\r\n    year = new Number(yearField.value);\r\n    if (year > thisYear) {\r\n        year = year - 1;\r\n        yearField.value = year.toString();\r\n        resetDay();\r\n    }\r\n    document.images['startDateYearDown'].src='images/downbutton.gif';\r\n}\r\n\r\nfunction incDigit(item, maxValue) {\r\n    field = document.getElementById(item);\r\n    if (field.disabled)\r\n        return;\r\n    value = new Number(field.value);\r\n    value = value + 1 < maxValue ? value + 1 : 0;\r\n    field.value = (value < 10 ? \"0\" : \"\") + value.toString();\r\n    document.images[item + 'Up'].src='images/upbutton.gif';\r\n}\r\n\r\nfunction decDigit(item, maxValue) {\r\n    field = document.getElementById(item);\r\n    if (field.disabled)\r\n        return;\r\n    value = new Number(field.value);\r\n    value = value > 0 ? value - 1 : maxValue - 1;\r\n    field.value = (value < 10 ? \"0\" : \"\") + value.toString();\r\n    document.images[item + 'Down'].src='images/downbutton.gif';\r\n}\r\n\r\n</script>".toCharArray();

  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
             
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
		out.write(_wpc_0);
		// In the written script, incDigit wraps to 0 when value+1 reaches maxValue and decDigit
		// wraps 0 to maxValue-1, padding values below 10 with a zero; with maxValue 60, 59 steps
		// up to 00 and 00 down to 59. decYear never goes below its thisYear argument, and each
		// year change calls resetDay so February follows the new year.
		out.write(_wpc_1);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)){
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Releases the page context on every exit path, after errors too.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
  }
}
