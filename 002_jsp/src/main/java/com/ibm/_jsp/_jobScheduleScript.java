/*
 * Renders the client-side script for a job schedule form. _jspService uses a Struts DefineTag to
 * expose the JobScheduleDetailForm bean as detailForm and reads its property map. It then writes
 * two script blocks built from the fixed textN chunks. The first defines enableDisableSelectJob,
 * which toggles the property fields, subProps, selectJob, the submitBy radios and the file and
 * name inputs according to the updateJob checkbox. The second defines date and time spinner
 * helpers. Lines for the property fields come from loops over the map's keys, placed between the
 * fixed chunks.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;

public final class _jobScheduleScript extends HttpJspBase
    implements JspClassInformation {

  /**
   * Four tag library descriptors plus one included fragment, each a path followed by '^'-separated
   * fields, returned by getDependants.
   */
  private static java.lang.String[] dependants = new java.lang.String[5];
  private static java.lang.String classVersion = new java.lang.String("unknown");
  private static boolean debugClassFile = false;
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[4] = "/tiles/dateTimeScript.jspf^1165332013000^Tue Dec 05 10:20:13 EST 2006";
  }
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  /**
   * Opens enableDisableSelectJob and the branch taken when updateJob is checked; the
   * property-field lines written next belong to this branch.
   */
  private static final char[] text3 = "\r\n<script>\r\nfunction enableDisableSelectJob() {\r\n\r\n    submitBy = document.getElementsByName(\"submitBy\");\r\n    if (document.getElementById(\"updateJob\").checked) {\r\n".toCharArray();
  /**
   * text4, a property key, then text5 (or text9) make one statement that disables (or enables) the
   * element with id property.<key>; e.g. key timeout gives
   * document.getElementById("property.timeout").disabled = true;
   */
  private static final char[] text4 = "\r\n        document.getElementById(\"property.".toCharArray();
  private static final char[] text5 = "\").disabled = true;\r\n".toCharArray();
  private static final char[] text6 = "\r\n        document.getElementById(\"subProps\").disabled  = true;\r\n".toCharArray();
  /**
   * Closes the checked branch by re-enabling selectJob and both submitBy radios, then enabling
   * xjclFile alone or jobName with button.browse depending on which radio is checked, and opens
   * the else branch.
   */
  private static final char[] text7 = "\r\n        document.getElementById(\"selectJob\").disabled = false;\r\n        submitBy[0].disabled = false;\r\n        submitBy[1].disabled = false;\r\n        if (submitBy[0].checked) {\r\n            document.getElementById('xjclFile').disabled      = false;\r\n            document.getElementById('jobName').disabled       = true;\r\n            document.getElementById('button.browse').disabled = true;\r\n        } else {\r\n            document.getElementById('xjclFile').disabled      = true;\r\n            document.getElementById('jobName').disabled       = false;\r\n            document.getElementById('button.browse').disabled = false;\r\n        }\r\n    } else {\r\n".toCharArray();
  private static final char[] text8 = "\r\n        document.getElementById(\"subProps\").disabled  = false;\r\n".toCharArray();
  private static final char[] text9 = "\").disabled = false;\r\n".toCharArray();
  /**
   * Ends the unchecked branch by disabling the submit inputs and selectJob, and defines
   * enableDisable: passing 'xjclFile' enables only xjclFile, any other value enables jobName and
   * button.browse instead.
   */
  private static final char[] text10 = "\r\n        submitBy[0].disabled = true;\r\n        submitBy[1].disabled = true;\r\n        document.getElementById('xjclFile').disabled      = true;\r\n        document.getElementById('jobName').disabled       = true;\r\n        document.getElementById('button.browse').disabled = true;\r\n        document.getElementById(\"selectJob\").disabled = true;\r\n    }\r\n}\r\n\r\nfunction enableDisable(enableObj) {\r\n    xjclFileObj      = document.getElementById('xjclFile');\r\n    submitJobNameObj = document.getElementById('jobName');\r\n    buttonBrowseObj  = document.getElementById('button.browse');\r\n\r\n    if (enableObj == 'xjclFile') {\r\n        xjclFileObj.disabled      = false;\r\n        submitJobNameObj.disabled = true;\r\n        buttonBrowseObj.disabled  = true;\r\n    } else {\r\n        xjclFileObj.disabled      = true;\r\n        submitJobNameObj.disabled = false;\r\n        buttonBrowseObj.disabled  = false;\r\n    }\r\n}\r\n\r\n</script>\r\n".toCharArray();
  /**
   * setDays trims startDateDay to 28 options and appends 29 up to endDay, e.g. endDay 30 adds 29
   * and 30; resetDay picks endDay as 29 for February when year % 4 == 0 (else 28), 30 for April,
   * June, September and November, and 31 otherwise, then clamps the chosen day; decYear never goes
   * below thisYear; incDigit and decDigit wrap a two-digit field, so with maxValue 60 the value 59
   * goes up to 00 and 00 goes down to 59.
   */
  private static final char[] text11 = "<script>\r\nfunction setDays(endDay) {\r\n    startDateDay = document.getElementById(\"startDateDay\");\r\n    maxDay       = startDateDay.options.length;\r\n    for (i = 28; i < maxDay; i++)\r\n       startDateDay.remove(28);\r\n\r\n    for (i = 28; i < endDay; i++) {\r\n        n = new Number(i + 1);\r\n        option = new Option(n.toString(), n.toString(), false);\r\n        if (isDom) {\r\n            startDateDay.add(option, null);\r\n        } else {\r\n            startDateDay.add(option);\r\n        }\r\n    }\r\n}\r\n\r\nfunction resetDay() {\r\n    yearField  = document.getElementById(\"startDateYear\");\r\n    year       = new Number(yearField.value);\r\n    monthField = document.getElementById(\"startDateMonth\");\r\n    month      = new Number(monthField.value);\r\n    dayField   = document.getElementById(\"startDateDay\");\r\n    day        = dayField.value;\r\n    if (month == 2) {\r\n        if (year % 4 == 0) {\r\n           setDays(29);\r\n           maxDay = 29;\r\n        } else {\r\n           setDays(28);\r\n           maxDay = 28;\r\n        }\r\n    } else if (month == 4 || month == 6 || month == 9 || month == 11) {\r\n        setDays(30);\r\n        maxDay = 30;\r\n    } else {\r\n        setDays(31);\r\n        maxDay = 31;\r\n    }\r\n    if (new Number(day) > maxDay)\r\n        dayField.value = maxDay;\r\n    else\r\n        dayField.value = day;\r\n}\r\n\r\nfunction incYear() {\r\n    yearField = document.getElementById(\"startDateYear\");\r\n    if (yearField.disabled)\r\n        return;\r\n    year = new Number(yearField.value);\r\n    year = year + 1;\r\n    yearField.value = year.toString();\r\n    resetDay();\r\n    document.images['startDateYearUp'].src='images/upbutton.gif';\r\n}\r\n\r\nfunction decYear(thisYear) {\r\n    yearField = document.getElementById(\"startDateYear\");\r\n    if (yearField.disabled)\r\n        return;\r\n    year = new Number(yearField.value);\r\n    if (year > thisYear) {\r\n        year = year - 1;\r\n        yearField.value = year.toString();\r\n        resetDay();\r\n    }\r\n    document.images['startDateYearDown'].src='images/downbutton.gif';\r\n}\r\n\r\nfunction incDigit(item, maxValue) {\r\n    field = document.getElementById(item);\r\n    if (field.disabled)\r\n        return;\r\n    value = new Number(field.value);\r\n    value = value + 1 < maxValue ? value + 1 : 0;\r\n    field.value = (value < 10 ? \"0\" : \"\") + value.toString();\r\n    document.images[item + 'Up'].src='images/upbutton.gif';\r\n}\r\n\r\nfunction decDigit(item, maxValue) {\r\n    field = document.getElementById(item);\r\n    if (field.disabled)\r\n        return;\r\n    value = new Number(field.value);\r\n    value = value > 0 ? value - 1 : maxValue - 1;\r\n    field.value = (value < 10 ? \"0\" : \"\") + value.toString();\r\n    document.images[item + 'Down'].src='images/downbutton.gif';\r\n}\r\n\r\n</script>".toCharArray();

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

  public _jobScheduleScript() {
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
      // releasePageContext in the finally block.
      ctx = factory.getPageContext(this, request, response, null, true, 8192, true);
      ctx.getServletContext();
      ctx.getServletConfig();
      ctx.getSession();
      out = ctx.getOut();
      initialOut = out;
      out.write(text1);

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      DefineTag defTag = new DefineTag();
      defTag.setPageContext(ctx);
      defTag.setParent(null);
      // The tag exposes the bean found under JobScheduleDetailForm with the id detailForm, which
      // findAttribute reads back.
      defTag.setId("detailForm");
      defTag.setName("JobScheduleDetailForm");
      defTag.doStartTag();
      if (defTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        defTag.release();
      else {
        defTag.release();
        java.lang.Object detailForm = null;
        detailForm = ctx.findAttribute("detailForm");
          out.write(text1);
          // A missing bean makes getProps throw NullPointerException and a bean of another type
          // throws ClassCastException; either way the catch block clears the buffer and hands the
          // error to the page context.
          HashMap props = ((JobScheduleDetailForm)detailForm).getProps();
      out.write(text3);
          // Property fields and subProps are toggled only when there are one or more properties.
          // This test and the one below must agree so both branches touch the same fields.
          if (props.size() > 0) {
            // Keys come in the HashMap's iteration order, which is not fixed, so the generated
            // lines may come out in any order.
            Set propKeys = props.keySet();
            Iterator propItr = propKeys.iterator();
            while (propItr.hasNext()) {
              String key = (String) propItr.next();
      out.write(text4);
      out.print( key );
      out.write(text5);
            }
      // subProps is disabled only when at least one property exists, matching the enable step in
      // the else branch.
      out.write(text6);
          }
      out.write(text7);
          if (props.size() > 0) {
      // In the unchecked branch subProps is re-enabled first, then each property field is enabled
      // with text9 in place of text5.
      out.write(text8);
            Set propKeys = props.keySet();
            Iterator propItr = propKeys.iterator();
            while (propItr.hasNext()) {
              String key = (String) propItr.next();
      out.write(text4);
      out.print( key );
      out.write(text9);
            }
          }
      // text10 closes enableDisableSelectJob and the first script element; text11 follows as a
      // separate script element.
      out.write(text10);
      out.write(text11);
          return;
      }

    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose and is not treated as an error;
      // any other Throwable discards buffered output before error handling.
      if (!(t instanceof SkipPageException)){
        out = initialOut;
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
}
