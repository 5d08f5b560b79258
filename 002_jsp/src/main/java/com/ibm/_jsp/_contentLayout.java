package com.ibm._jsp;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Holds the dependency table, the version and debug flags, the literal text
 * fragments used when writing the page, and the accessors for that metadata.
 */
public final class _contentLayout extends HttpJspBase implements JspClassInformation {

    /**
     * This null is replaced by the static block below, because static initializers run in text
     * order.
     */
    private static String[] _jspx_dependants = null;
    /**
     * Made with new String, so it is a distinct object. A check with == against the literal
     * "unknown" is false, while equals is true.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static {
        // Each entry has three fields split by ^: a path, a count in milliseconds, and a readable
        // timestamp. There are six entries, so indexes 0 to 5 are all filled.
        _jspx_dependants = new String[6];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        // Strings 21 to 32 wrap the inline message block. The TBODY id in string24 matches the id
        // passed to showHideMessage in string22, so the arrow hides and shows that body.
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[2] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[3] = "/tiles/tilesDefs.jsp^1165954377000^Tue Dec 12 15:12:57 EST 2006";
        _jspx_dependants[4] = "/tiles/collectionScript.jspf^1174431783000^Tue Mar 20 19:03:03 EDT 2007";
        _jspx_dependants[5] = "/tiles/errorMessages.jspf^1174509559000^Wed Mar 21 16:39:19 EDT 2007";
    }

    private static final char[] _jsp_string1 =
            "\r\n\r\n".toCharArray();
    private static final char[] _jsp_string2 =
            "\r\n".toCharArray();
    private static final char[] _jsp_string3 =
            "\r\n    ".toCharArray();
    private static final char[] _jsp_string4 =
            "\r\n        ".toCharArray();
    private static final char[] _jsp_string5 =
            "\r\n\r\n\r\n".toCharArray();
    private static final char[] _jsp_string6 =
            "\r\n\t".toCharArray();
    /**
     * This script ends inside a call to showHideSection, so it needs strings 8 to 12 and the
     * inserted values to complete it. Each inserted value lands inside single quotes, and a value
     * that holds a quote ends the JavaScript string early.
     */
    private static final char[] _jsp_string7 =
            "<script>\r\nvar isNav4   = false;\r\nvar isIE     = false;\r\nvar isDom    = false;\r\nvar foropera = window.navigator.userAgent.toLowerCase();\r\nvar itsopera = foropera.indexOf(\"opera\",0) + 1;\r\nvar itsgecko = foropera.indexOf(\"gecko\",0) + 1;\r\nvar itsmozillacompat = foropera.indexOf(\"mozilla\",0) + 1;\r\nvar itsmsie  = foropera.indexOf(\"msie\",0) + 1;\r\n\r\nif (itsopera > 0) {\r\n    isNav4 = true\r\n}\r\nif (itsmozillacompat > 0){\r\n    if (itsgecko > 0) {\r\n        isIE= true\r\n        isDom = true\r\n        document.all = document.getElementsByTagName(\"*\");\r\n    } else if (itsmsie > 0) {\r\n        isIE = true\r\n    } else {\r\n        if (parseInt(navigator.appVersion) < 5) {\r\n            isNav4 = true\r\n        } else {\r\n            isIE = true\r\n        }\r\n    }\r\n}\r\n\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showIt = \"table-row-group\";\r\n} else {\r\n    showIt = \"block\";\r\n}\r\n\r\nfunction showHideFilter() {\r\n    if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = \"\";\r\n        document.getElementById(\"filterTableImg\").src = \"images/wtable_filter_row_hide.gif\";\r\n    } else {\r\n        document.getElementById(\"filterTableImg\").src = \"images/wtable_filter_row_show.gif\";\r\n        disFilter = \"none\";\r\n    }\r\n    document.getElementById(\"filterControls\").style.display = disFilter;\r\n}\r\n\r\nfunction selectAll(tmpForm) {\r\n//    if (isDom) {\r\n//          theForm = document.forms[tmpForm]\r\n//      } else { \r\n          theForm = document.getElementById(tmpForm)\r\n//    }\r\n    for (i=0;i<theForm.length;i++) {\r\n        if ((theForm[i].type == \"checkbox\")) \r\n            theForm[i].checked = true;\r\n    }\r\n}\r\nfunction deselectAll(tmpForm) {\r\n//    if (isDom) {\r\n//          theForm = document.forms[tmpForm]\r\n//      } else { \r\n          theForm = document.getElementById(tmpForm)\r\n//    }\r\n    for (i=0;i<theForm.length;i++) {\r\n        if ((theForm[i].type == \"checkbox\")) \r\n            theForm[i].checked = false;\r\n    }\r\n}\r\n\r\nfunction showHideSection(item, showText, showImg, hideText, hideImg) {\r\n    taskSet = document.getElementById(item);\r\n    taskImg = document.getElementById(\"img_\"+item);\r\n    if (taskSet.style.display == \"none\") {\r\n        taskSet.style.display = showIt;\r\n        taskImg.src = \"images/\" + hideImg;\r\n        taskImg.title = hideText;\r\n        taskImg.alt = hideText;\r\n    } else {\r\n        taskSet.style.display = \"none\";\r\n        taskImg.src = \"images/\" + showImg;\r\n        taskImg.title = showText;\r\n        taskImg.alt = showText;\r\n    }\r\n}\r\n\r\nfunction showHideMessage(item) {\r\n   showHideSection(item,'"
                    .toCharArray();
    /**
     * This fragment is used twice. The first call is string7, value, this, value, string9. The
     * second is value, this, value, string10. Both give showHideSection five arguments, for
     * example (item,'A','arrow_collapsed.gif','B','arrow_expanded.gif').
     */
    private static final char[] _jsp_string8 =
            "','arrow_collapsed.gif','".toCharArray();
    private static final char[] _jsp_string9 =
            "','arrow_expanded.gif');\r\n}\r\n\r\nfunction showHidePrefs(item) {\r\n   showHideSection(item,'"
                    .toCharArray();
    /**
     * This closes showHidePrefs and opens showHidePortlet. The restore and minimize images follow
     * in strings 11 and 12, with a value before each.
     */
    private static final char[] _jsp_string10 =
            "','arrow_expanded.gif');\r\n}\r\n\r\nfunction showHidePortlet(item) {\r\n   showHideSection(item,'"
                    .toCharArray();
    private static final char[] _jsp_string11 =
            "','title_restore.gif','".toCharArray();
    private static final char[] _jsp_string12 =
            "','title_minimize.gif');\r\n}\r\n\r\n</script>".toCharArray();
    /**
     * Each fragment that ends in an open attribute quote, as here with href="theme/, expects a
     * value next. The next fragment starts by closing that quote.
     */
    private static final char[] _jsp_string13 =
            "\r\n<HEAD>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK href=\"theme/"
                    .toCharArray();
    private static final char[] _jsp_string14 =
            "\" rel=\"stylesheet\" type=\"text/css\">\r\n</HEAD>\r\n<TITLE>".toCharArray();
    private static final char[] _jsp_string15 =
            "</TITLE>\r\n\r\n<BODY>\r\n  <br>\r\n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n    <TR>\r\n      <TH class=\"wpsPortletTitle\">"
                    .toCharArray();
    private static final char[] _jsp_string16 =
            "</TH>\r\n      <TH class=\"wpsPortletTitleControls\" nowrap>            \r\n      <a href=\""
                    .toCharArray();
    private static final char[] _jsp_string17 =
            "\" tabindex=\"100\" target='WAS_help'><img src=\"images/title_help.gif\" width=\"10\" height=\"12\" border=\"0\" title=\""
                    .toCharArray();
    private static final char[] _jsp_string18 =
            "\" alt=\"".toCharArray();
    private static final char[] _jsp_string19 =
            "\" align=\"texttop\"></a>\r\n      <A href=\"javascript:showHidePortlet('jmc_portlet')\">\r\n      <img id=\"img_jmc_portlet\" SRC=\"images/title_minimize.gif\" title=\""
                    .toCharArray();
    private static final char[] _jsp_string20 =
            "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n      </A>    \r\n      </TH>\r\n    </TR>\r\n    <TR  id=\"jmc_portlet\">\r\n      <TD colspan=2>\r\n      <TABLE BORDER=\"0\" CELLPADDING=\"10\" CELLSPACING=\"10\" WIDTH=\"100%\">\r\n        "
                    .toCharArray();
    private static final char[] _jsp_string21 =
            "<!-- Error Messages Section -->".toCharArray();
    private static final char[] _jsp_string22 =
            "\r\n        <tr>\r\n          <td>\r\n          <p align=\"center\">\r\n          <table class=\"messagePortlet\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"75%\" summary=\"Inline Messages\">\r\n            <tr valign=\"top\">\r\n              <td class=\"messageTitle\">\r\n              <a href=\"javascript:showHideMessage('com_ibm_ws_inlineMessages')\" CLASS=\"expand-task\">\r\n              <img id=\"img_com_ibm_ws_inlineMessages\" SRC=\"images/arrow_expanded.gif\" title=\""
                    .toCharArray();
    private static final char[] _jsp_string23 =
            "\" border=\"0\" align=\"absmiddle\"/>".toCharArray();
    private static final char[] _jsp_string24 =
            "</A>\r\n              </td>\r\n            </tr>\r\n            <TBODY ID=\"com_ibm_ws_inlineMessages\">\r\n            <TR>\r\n              <TD class=\"complex-property\">\r\n       "
                    .toCharArray();
    /**
     * Strings 25 to 30 make one message line. For example, with a first value of error and a last
     * value of info, the line becomes class 'validation-error' and the image file images/info.gif.
     */
    private static final char[] _jsp_string25 =
            "\r\n              <span class='validation-".toCharArray();
    private static final char[] _jsp_string26 =
            "'><img title='".toCharArray();
    private static final char[] _jsp_string27 =
            "' alt='".toCharArray();
    private static final char[] _jsp_string28 =
            "' align=\"baseline\" height=\"16\" width=\"16\" src=\"images/".toCharArray();
    private static final char[] _jsp_string29 =
            ".gif\"/>".toCharArray();
    private static final char[] _jsp_string30 =
            "</span><br>\r\n       ".toCharArray();
    private static final char[] _jsp_string31 =
            "\r\n              </td>\r\n            </tr>\r\n            </TBODY>\r\n          </table>\r\n          </p>\r\n        </td>\r\n        </tr>\r\n        "
                    .toCharArray();
    private static final char[] _jsp_string32 =
            "<!-- End of Error Messages Section -->".toCharArray();
    private static final char[] _jsp_string33 =
            "\r\n        <tr>\r\n          <td>\r\n          <p class=\"instruction-text\">\r\n"
                    .toCharArray();
    private static final char[] _jsp_string34 =
            "\r\n          ".toCharArray();
    private static final char[] _jsp_string35 =
            "\r\n          </p>\r\n          </td>\r\n        </tr>\r\n        ".toCharArray();
    /**
     * Closes, in order, the TABLE opened in string20, the TD and TR opened there, and the outer
     * TABLE opened in string15. It must be the last fragment written, or the page is left with
     * open tables.
     */
    private static final char[] _jsp_string36 =
            "\r\n      </TABLE>\r\n      </TD>\r\n    </TR>\r\n  </TABLE>\r\n</BODY>\r\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the shared static array itself, so a write through the result changes what every
     * caller sees after that.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

}
