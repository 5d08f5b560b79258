/*
 * Renders a portlet-style HTML page for a Struts Tiles layout. Each request first builds
 * thirty-two Tiles definitions, which are layout pages and their content pages. It then reads the
 * current tile's attributes into local strings and writes the page from fixed character fragments
 * mixed with localised Struts messages. _jspService drives every step: each helper creates one tag
 * handler, runs it, releases it and returns true when a tag asks to skip the rest of the page,
 * which makes every caller return at once. The formName and refProp attributes choose between a
 * plain description and one filled from a form-bean property. The content attribute names the
 * definition inserted as the page body, and error entries stored in the request are listed in a
 * collapsible box above the description.
 */
package com.ibm._jsp;
import com.ibm.ws.batch.jobmanagement.web.forms.AbstractDetailForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCErrorMessage;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.AddTag;
import org.apache.struts.taglib.tiles.DefinitionTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutListTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/*
 * Holds the dependency table, the version and debug flags, the literal text
 * fragments used when writing the page, and the accessors for that metadata.
 */
public final class _contentLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Six resource entries, filled by the static block below, each in the form
     * path^number^timestamp text. getDependants hands out this array itself, so every caller sees
     * the same instance.
     */
    private static String[] _jspx_dependants = null;
    /**
     * Version text returned by getVersionInformation. It is assigned only here, so every call gets
     * this same String instance.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned as is by isDebugClassFile. Nothing in this class assigns it again, so the answer is
     * always false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
        // Sized for exactly six entries. The first three name the bean, html and tiles tag library
        // descriptors whose tag classes this class uses, and the remaining three name pages under
        // /tiles.
        _jspx_dependants = new String[6];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[2] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[3] = "/tiles/tilesDefs.jsp^1165954377000^Tue Dec 12 15:12:57 EST 2006";
        _jspx_dependants[4] = "/tiles/collectionScript.jspf^1174431783000^Tue Mar 20 19:03:03 EDT 2007";
        _jspx_dependants[5] = "/tiles/errorMessages.jspf^1174509559000^Wed Mar 21 16:39:19 EDT 2007";
    }

    /**
     * Fixed template text is kept as char arrays and written with JspWriter.write(char[]), so no
     * String is built for it on each request. string1 is two CRLF breaks and is the usual
     * separator between the top-level steps of _jspService.
     */
    private static final char[] _jsp_string1 =
            "\r\n\r\n".toCharArray();
    /**
     * A single CRLF. It closes most definition bodies and follows most of the attribute reads in
     * _jspService.
     */
    private static final char[] _jsp_string2 =
            "\r\n".toCharArray();
    /**
     * CRLF plus four spaces, written before each put inside a definition body and after the last
     * add of a property list.
     */
    private static final char[] _jsp_string3 =
            "\r\n    ".toCharArray();
    /**
     * CRLF plus eight spaces, written before each add of a property list and once before the error
     * message section.
     */
    private static final char[] _jsp_string4 =
            "\r\n        ".toCharArray();
    /**
     * Three CRLF breaks, written in place of string1 after the fourth and the eighteenth
     * definition calls.
     */
    private static final char[] _jsp_string5 =
            "\r\n\r\n\r\n".toCharArray();
    /**
     * A CRLF and a tab, used only between the two puts of schedule.view.content.
     */
    private static final char[] _jsp_string6 =
            "\r\n\t".toCharArray();
    /**
     * Start of the inline script. It holds the browser detection flags, the showIt display value,
     * filter-row toggling, select-all and deselect-all for the checkboxes of a form found by id,
     * and showHideSection, which flips an element between hidden and shown and swaps the matching
     * img_ image, its title and its alt. The fragment stops inside the first quoted argument of
     * showHideMessage, so the next write must be the localised show text.
     */
    private static final char[] _jsp_string7 =
            "<script>\r\nvar isNav4   = false;\r\nvar isIE     = false;\r\nvar isDom    = false;\r\nvar foropera = window.navigator.userAgent.toLowerCase();\r\nvar itsopera = foropera.indexOf(\"opera\",0) + 1;\r\nvar itsgecko = foropera.indexOf(\"gecko\",0) + 1;\r\nvar itsmozillacompat = foropera.indexOf(\"mozilla\",0) + 1;\r\nvar itsmsie  = foropera.indexOf(\"msie\",0) + 1;\r\n\r\nif (itsopera > 0) {\r\n    isNav4 = true\r\n}\r\nif (itsmozillacompat > 0){\r\n    if (itsgecko > 0) {\r\n        isIE= true\r\n        isDom = true\r\n        document.all = document.getElementsByTagName(\"*\");\r\n    } else if (itsmsie > 0) {\r\n        isIE = true\r\n    } else {\r\n        if (parseInt(navigator.appVersion) < 5) {\r\n            isNav4 = true\r\n        } else {\r\n            isIE = true\r\n        }\r\n    }\r\n}\r\n\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showIt = \"table-row-group\";\r\n} else {\r\n    showIt = \"block\";\r\n}\r\n\r\nfunction showHideFilter() {\r\n    if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = \"\";\r\n        document.getElementById(\"filterTableImg\").src = \"images/wtable_filter_row_hide.gif\";\r\n    } else {\r\n        document.getElementById(\"filterTableImg\").src = \"images/wtable_filter_row_show.gif\";\r\n        disFilter = \"none\";\r\n    }\r\n    document.getElementById(\"filterControls\").style.display = disFilter;\r\n}\r\n\r\nfunction selectAll(tmpForm) {\r\n//    if (isDom) {\r\n//          theForm = document.forms[tmpForm]\r\n//      } else { \r\n          theForm = document.getElementById(tmpForm)\r\n//    }\r\n    for (i=0;i<theForm.length;i++) {\r\n        if ((theForm[i].type == \"checkbox\")) \r\n            theForm[i].checked = true;\r\n    }\r\n}\r\nfunction deselectAll(tmpForm) {\r\n//    if (isDom) {\r\n//          theForm = document.forms[tmpForm]\r\n//      } else { \r\n          theForm = document.getElementById(tmpForm)\r\n//    }\r\n    for (i=0;i<theForm.length;i++) {\r\n        if ((theForm[i].type == \"checkbox\")) \r\n            theForm[i].checked = false;\r\n    }\r\n}\r\n\r\nfunction showHideSection(item, showText, showImg, hideText, hideImg) {\r\n    taskSet = document.getElementById(item);\r\n    taskImg = document.getElementById(\"img_\"+item);\r\n    if (taskSet.style.display == \"none\") {\r\n        taskSet.style.display = showIt;\r\n        taskImg.src = \"images/\" + hideImg;\r\n        taskImg.title = hideText;\r\n        taskImg.alt = hideText;\r\n    } else {\r\n        taskSet.style.display = \"none\";\r\n        taskImg.src = \"images/\" + showImg;\r\n        taskImg.title = showText;\r\n        taskImg.alt = showText;\r\n    }\r\n}\r\n\r\nfunction showHideMessage(item) {\r\n   showHideSection(item,'"
                    .toCharArray();
    /**
     * Closes one quoted text argument, passes arrow_collapsed.gif as the show image and opens the
     * hide text. It is used for both the message toggle and the preference toggle.
     */
    private static final char[] _jsp_string8 =
            "','arrow_collapsed.gif','".toCharArray();
    /**
     * Ends showHideMessage with arrow_expanded.gif as its hide image, then opens showHidePrefs up
     * to its show text.
     */
    private static final char[] _jsp_string9 =
            "','arrow_expanded.gif');\r\n}\r\n\r\nfunction showHidePrefs(item) {\r\n   showHideSection(item,'"
                    .toCharArray();
    /**
     * Ends showHidePrefs the same way, then opens showHidePortlet up to its show text.
     */
    private static final char[] _jsp_string10 =
            "','arrow_expanded.gif');\r\n}\r\n\r\nfunction showHidePortlet(item) {\r\n   showHideSection(item,'"
                    .toCharArray();
    /**
     * Passes title_restore.gif as the portlet's show image and opens its hide text.
     */
    private static final char[] _jsp_string11 =
            "','title_restore.gif','".toCharArray();
    /**
     * Passes title_minimize.gif as the portlet's hide image and closes the script element.
     */
    private static final char[] _jsp_string12 =
            "','title_minimize.gif');\r\n}\r\n\r\n</script>".toCharArray();
    /**
     * Head with UTF-8 and CSS meta tags. It stops inside the stylesheet href right after theme/,
     * where the chosen stylesheet path is printed.
     */
    private static final char[] _jsp_string13 =
            "\r\n<HEAD>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK href=\"theme/"
                    .toCharArray();
    /**
     * Closes the stylesheet link and the head, then opens TITLE for the localised window title.
     */
    private static final char[] _jsp_string14 =
            "\" rel=\"stylesheet\" type=\"text/css\">\r\n</HEAD>\r\n<TITLE>".toCharArray();
    /**
     * Closes TITLE and opens BODY and the portlet table with its wasPortlet class. It stops inside
     * the title cell, where the portlet heading text goes.
     */
    private static final char[] _jsp_string15 =
            "</TITLE>\r\n\r\n<BODY>\r\n  <br>\r\n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n    <TR>\r\n      <TH class=\"wpsPortletTitle\">"
                    .toCharArray();
    /**
     * Opens the controls cell and the help anchor, stopping inside href for the help link.
     */
    private static final char[] _jsp_string16 =
            "</TH>\r\n      <TH class=\"wpsPortletTitleControls\" nowrap>            \r\n      <a href=\""
                    .toCharArray();
    /**
     * Gives the help anchor its WAS_help target and tab index, then opens the help icon, stopping
     * inside its title attribute.
     */
    private static final char[] _jsp_string17 =
            "\" tabindex=\"100\" target='WAS_help'><img src=\"images/title_help.gif\" width=\"10\" height=\"12\" border=\"0\" title=\""
                    .toCharArray();
    /**
     * Closes a title attribute and opens alt. It is written between each title and alt pair, so
     * both attributes carry a localised message.
     */
    private static final char[] _jsp_string18 =
            "\" alt=\"".toCharArray();
    /**
     * Closes the help icon and its anchor, then opens the minimise control. The control is a
     * javascript link to showHidePortlet('jmc_portlet') and an image with id img_jmc_portlet, the
     * img_ prefix that showHideSection looks up for that item.
     */
    private static final char[] _jsp_string19 =
            "\" align=\"texttop\"></a>\r\n      <A href=\"javascript:showHidePortlet('jmc_portlet')\">\r\n      <img id=\"img_jmc_portlet\" SRC=\"images/title_minimize.gif\" title=\""
                    .toCharArray();
    /**
     * Ends the heading row and opens the row with id jmc_portlet, which is the element
     * showHidePortlet hides and shows. It also opens the inner table that holds the errors, the
     * description and the content.
     */
    private static final char[] _jsp_string20 =
            "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n      </A>    \r\n      </TH>\r\n    </TR>\r\n    <TR  id=\"jmc_portlet\">\r\n      <TD colspan=2>\r\n      <TABLE BORDER=\"0\" CELLPADDING=\"10\" CELLSPACING=\"10\" WIDTH=\"100%\">\r\n        "
                    .toCharArray();
    /**
     * HTML comment marking the start of the error box.
     */
    private static final char[] _jsp_string21 =
            "<!-- Error Messages Section -->".toCharArray();
    /**
     * Error box header: a link calling showHideMessage('com_ibm_ws_inlineMessages') and its arrow
     * image img_com_ibm_ws_inlineMessages, which starts expanded. It stops inside the image title.
     */
    private static final char[] _jsp_string22 =
            "\r\n        <tr>\r\n          <td>\r\n          <p align=\"center\">\r\n          <table class=\"messagePortlet\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"75%\" summary=\"Inline Messages\">\r\n            <tr valign=\"top\">\r\n              <td class=\"messageTitle\">\r\n              <a href=\"javascript:showHideMessage('com_ibm_ws_inlineMessages')\" CLASS=\"expand-task\">\r\n              <img id=\"img_com_ibm_ws_inlineMessages\" SRC=\"images/arrow_expanded.gif\" title=\""
                    .toCharArray();
    /**
     * Closes the arrow image. The visible label of the link follows.
     */
    private static final char[] _jsp_string23 =
            "\" border=\"0\" align=\"absmiddle\"/>".toCharArray();
    /**
     * Closes the header and opens TBODY com_ibm_ws_inlineMessages, the element that
     * showHideMessage toggles. Using a TBODY lets the table-row-group display value chosen by the
     * script apply to it.
     */
    private static final char[] _jsp_string24 =
            "</A>\r\n              </td>\r\n            </tr>\r\n            <TBODY ID=\"com_ibm_ws_inlineMessages\">\r\n            <TR>\r\n              <TD class=\"complex-property\">\r\n       "
                    .toCharArray();
    /**
     * Start of one error line: a span whose class is validation- followed by the error type.
     */
    private static final char[] _jsp_string25 =
            "\r\n              <span class='validation-".toCharArray();
    /**
     * Closes the class and opens the icon's title for the localised type text.
     */
    private static final char[] _jsp_string26 =
            "'><img title='".toCharArray();
    /**
     * Sits between the icon's title and alt. Both attributes hold the same type text.
     */
    private static final char[] _jsp_string27 =
            "' alt='".toCharArray();
    /**
     * Opens the icon source under images/. The type and .gif complete the file name.
     */
    private static final char[] _jsp_string28 =
            "' align=\"baseline\" height=\"16\" width=\"16\" src=\"images/".toCharArray();
    /**
     * Ends the icon file name with .gif and closes the image. The message text follows.
     */
    private static final char[] _jsp_string29 =
            ".gif\"/>".toCharArray();
    /**
     * Closes the span and breaks the line before the next entry.
     */
    private static final char[] _jsp_string30 =
            "</span><br>\r\n       ".toCharArray();
    /**
     * Closes the TBODY, the message table, its paragraph and the row that holds the error box.
     */
    private static final char[] _jsp_string31 =
            "\r\n              </td>\r\n            </tr>\r\n            </TBODY>\r\n          </table>\r\n          </p>\r\n        </td>\r\n        </tr>\r\n        "
                    .toCharArray();
    /**
     * HTML comment marking the end of the error box.
     */
    private static final char[] _jsp_string32 =
            "<!-- End of Error Messages Section -->".toCharArray();
    /**
     * Opens the row and the paragraph, in the instruction-text class, that hold the description.
     */
    private static final char[] _jsp_string33 =
            "\r\n        <tr>\r\n          <td>\r\n          <p class=\"instruction-text\">\r\n"
                    .toCharArray();
    /**
     * Indentation written before each element of either description branch.
     */
    private static final char[] _jsp_string34 =
            "\r\n          ".toCharArray();
    /**
     * Closes the instruction paragraph and its row. The content insert follows in the same table.
     */
    private static final char[] _jsp_string35 =
            "\r\n          </p>\r\n          </td>\r\n        </tr>\r\n        ".toCharArray();
    /**
     * Closes the inner table, the jmc_portlet row, the portlet table and BODY. The fragment holds
     * no closing html element.
     */
    private static final char[] _jsp_string36 =
            "\r\n      </TABLE>\r\n      </TD>\r\n    </TR>\r\n  </TABLE>\r\n</BODY>\r\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Hands out the static array itself, not a copy, so a caller that changes an element changes
     * it for every later caller.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed version text, unknown.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Returns false in every case, since the field is never reassigned.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * implementation for the service method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws IOException, ServletException 
    {
        // The factory, context and writer are declared outside the try so the catch block can
        // clear the writer and the finally block can release the context. Each stays null until
        // its own step succeeds, which is what the null checks further down test.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try 
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Creates the page context with no error page URL, a required session, an
            // 8192-character buffer and auto-flush on. With auto-flush, a full buffer is sent to
            // the client instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out0 refers to the same writer as out. out stays in scope for the catch block, which
            // clears its buffer.
            out = pageContext.getOut();
            JspWriter out0 = out;
            out0.write(_jsp_string1);
            out0.write(_jsp_string2);
            out0.write(_jsp_string2);
            out0.write(_jsp_string1);
            out0.write(_jsp_string1);

   // All thirty-two definitions are built in a fixed order before any attribute of the current
   // tile is read, so the content names read later can be found among the beans created here in
   // the same request. A true result from any of them means a tag asked to skip the page: the
   // method returns at once and writes nothing more, and the finally block still releases the page
   // context. The first call builds job.collection.view.
   if (_jspx_meth_tiles_definition_0(pageContext))
       return;
   out0.write(_jsp_string1);

   // job.collection.view.content, the page body that job.collection.view names as its content.
   if (_jspx_meth_tiles_definition_1(pageContext))
       return;
   out0.write(_jsp_string1);

   // job.log.view, the first of three layouts that set both formName and refProp.
   if (_jspx_meth_tiles_definition_2(pageContext))
       return;
   out0.write(_jsp_string1);

   // job.log.view.content, a definition that carries nothing but its page.
   if (_jspx_meth_tiles_definition_3(pageContext))
       return;
   out0.write(_jsp_string5);

   // saved.job.collection.view, followed by its collection content.
   if (_jspx_meth_tiles_definition_4(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_5(pageContext))
       return;
   out0.write(_jsp_string1);

   // saved.job.view, whose description reads jobName from SavedJobDetailForm.
   if (_jspx_meth_tiles_definition_6(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_7(pageContext))
       return;
   out0.write(_jsp_string1);

   // schedule.collection.view, whose content uses the shared collection page with a four-entry
   // property list.
   if (_jspx_meth_tiles_definition_8(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_9(pageContext))
       return;
   out0.write(_jsp_string1);

   // schedule.view, followed by its two-attribute content schedule.view.content.
   if (_jspx_meth_tiles_definition_10(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_11(pageContext))
       return;
   out0.write(_jsp_string1);

   // save.job, followed by its attribute-free content.
   if (_jspx_meth_tiles_definition_12(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_13(pageContext))
       return;
   out0.write(_jsp_string1);

   // submit.job.step1, then submit.job.step2. Both share the submitJob portlet title, and each is
   // followed by its content.
   if (_jspx_meth_tiles_definition_14(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_15(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_16(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_17(pageContext))
       return;
   out0.write(_jsp_string5);

   // Four create-schedule layouts follow, step1, step2, step21 and step3, each paired with its own
   // content definition.
   if (_jspx_meth_tiles_definition_18(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_19(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_20(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_21(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_22(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_23(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_24(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_25(pageContext))
       return;
   out0.write(_jsp_string1);

   // Three layouts follow, for scheduling, updating a schedule and submitting. All of them name
   // select.saved.job.view.content, which is built right after them.
   if (_jspx_meth_tiles_definition_26(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_27(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_28(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_29(pageContext))
       return;
   out0.write(_jsp_string1);

   // update.new.properties and its content finish the definitions.
   if (_jspx_meth_tiles_definition_30(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_31(pageContext))
       return;
   out0.write(_jsp_string1);

out0.write(_jsp_string1);

        // Tiles attributes of this layout, exposed as page variables
        UseAttributeTag formNameTag = null;
        // Each attribute is read the same way. The useAttribute tag copies the named attribute of
        // the current tile into a page variable, and findAttribute then reads it back, searching
        // the page, request, session and application scopes in that order.
        formNameTag = new UseAttributeTag();
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        // formName is empty in most definitions built above. Only a non-empty value, together with
        // a non-empty refProp, leads to the form-bean description further down.
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        // The start result is ignored; only the end result can stop the page.
        formNameTag.doStartTag();
        if (formNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            formNameTag.release();
            return;
        }
        // The local is declared after the tag has run, so it exists only on the path where
        // rendering goes on.
        String formName = null;
        formNameTag.release();
        // The cast matches the class name passed to the tag. A value of another type throws
        // ClassCastException, which the catch block passes to the page exception handling.
        formName = (String)pageContext.findAttribute("formName");
        out0.write(_jsp_string2);

        UseAttributeTag refPropTag = null;
        refPropTag = new UseAttributeTag();
        refPropTag.setPageContext(pageContext);
        refPropTag.setParent(null);
        // Names the form-bean property shown in the description. It is jobId, jobName or
        // jobScheduleRequestId in the three detail layouts and empty in every other layout built
        // above.
        refPropTag.setName("refProp");
        refPropTag.setClassname("java.lang.String");
        refPropTag.doStartTag();
        if (refPropTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            refPropTag.release();
            return;
        }
        String refProp = null;
        refPropTag.release();
        refProp = (String)pageContext.findAttribute("refProp");
        out0.write(_jsp_string2);

        UseAttributeTag titleTag = null;
        titleTag = new UseAttributeTag();
        titleTag.setPageContext(pageContext);
        titleTag.setParent(null);
        // title is a message key rather than literal text. Every layout built above puts jmc.
        titleTag.setName("title");
        titleTag.setClassname("java.lang.String");
        titleTag.doStartTag();
        if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            titleTag.release();
            return;
        }
        String title = null;
        titleTag.release();
        title = (String)pageContext.findAttribute("title");
        out0.write(_jsp_string2);

        UseAttributeTag portletTitleTag = null;
        portletTitleTag = new UseAttributeTag();
        portletTitleTag.setPageContext(pageContext);
        portletTitleTag.setParent(null);
        // Also a message key, looked up for the heading cell of the portlet table.
        portletTitleTag.setName("portletTitle");
        portletTitleTag.setClassname("java.lang.String");
        portletTitleTag.doStartTag();
        if (portletTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            portletTitleTag.release();
            return;
        }
        String portletTitle = null;
        portletTitleTag.release();
        portletTitle = (String)pageContext.findAttribute("portletTitle");
        out0.write(_jsp_string2);

        UseAttributeTag descriptionTag = null;
        descriptionTag = new UseAttributeTag();
        descriptionTag.setPageContext(pageContext);
        descriptionTag.setParent(null);
        // Message key for the instruction paragraph. It is formatted with refId as its first
        // argument when the form-bean branch is taken.
        descriptionTag.setName("description");
        descriptionTag.setClassname("java.lang.String");
        descriptionTag.doStartTag();
        if (descriptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            descriptionTag.release();
            return;
        }
        String description = null;
        descriptionTag.release();
        description = (String)pageContext.findAttribute("description");
        out0.write(_jsp_string2);

        UseAttributeTag scriptTag = null;
        scriptTag = new UseAttributeTag();
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        // Path of a page to insert after the inline script, or empty to insert none.
        scriptTag.setName("script");
        scriptTag.setClassname("java.lang.String");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            scriptTag.release();
            return;
        }
        String script = null;
        scriptTag.release();
        script = (String)pageContext.findAttribute("script");
        out0.write(_jsp_string2);

        UseAttributeTag helpLinkTag = null;
        helpLinkTag = new UseAttributeTag();
        helpLinkTag.setPageContext(pageContext);
        helpLinkTag.setParent(null);
        // Written unchanged into the help anchor's href.
        helpLinkTag.setName("helpLink");
        helpLinkTag.setClassname("java.lang.String");
        helpLinkTag.doStartTag();
        if (helpLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            helpLinkTag.release();
            return;
        }
        String helpLink = null;
        helpLinkTag.release();
        helpLink = (String)pageContext.findAttribute("helpLink");
        out0.write(_jsp_string2);

        UseAttributeTag contentTag = null;
        contentTag = new UseAttributeTag();
        contentTag.setPageContext(pageContext);
        contentTag.setParent(null);
        // Name under which one of the definitions built at the top of this method was stored. That
        // definition is inserted as the page body.
        contentTag.setName("content");
        contentTag.setClassname("java.lang.String");
        contentTag.doStartTag();
        if (contentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            contentTag.release();
            return;
        }
        String content = null;
        contentTag.release();
        content = (String)pageContext.findAttribute("content");
        out0.write(_jsp_string1);
        // The inline script is written for every page, whether or not a script attribute is set.
        // The six message calls below drop localised texts into its quoted arguments.
        out0.write(_jsp_string7);
        // For example, with show text S and hide text H for messages, the output reads
        // showHideSection(item,'S','arrow_collapsed.gif','H','arrow_expanded.gif'). The preference
        // and portlet toggles are filled the same way.
        if (_jspx_meth_bean_message_0(pageContext))
    return;
        out0.write(_jsp_string8);
        if (_jspx_meth_bean_message_1(pageContext))
    return;
        out0.write(_jsp_string9);
        // showPref and hidePref feed showHidePrefs, again between the collapsed and expanded arrow
        // images.
        if (_jspx_meth_bean_message_2(pageContext))
    return;
        out0.write(_jsp_string8);
        if (_jspx_meth_bean_message_3(pageContext))
    return;
        out0.write(_jsp_string10);
        // restore and minimize feed showHidePortlet, with title_restore.gif and title_minimize.gif
        // as its images.
        if (_jspx_meth_bean_message_4(pageContext))
    return;
        out0.write(_jsp_string11);
        if (_jspx_meth_bean_message_5(pageContext))
    return;
        out0.write(_jsp_string12);
        out0.write(_jsp_string1);
        // Null and empty values both skip the insert. Definitions such as job.log.view and
        // save.job put an empty script, so their pages carry only the inline script.
        if (script != null && script.length() > 0)
        {
        out0.write(_jsp_string2);
        InsertTag scriptInsertTag = null;
        scriptInsertTag = new InsertTag();
        scriptInsertTag.setPageContext(pageContext);
        scriptInsertTag.setParent(null);
        // For job.collection.view the component is /tiles/jobCollectionScript.jsp. The insert has
        // no parent tag because it runs before the html tag opens.
        scriptInsertTag.setComponent(script);
        scriptInsertTag.setBeanScope("request");
        scriptInsertTag.doStartTag();
        if (scriptInsertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            scriptInsertTag.release();
            return;
        }
        scriptInsertTag.release();
        out0.write(_jsp_string2);
}
        // Korean and Chinese locales use a locale-specific stylesheet
        String locale = response.getLocale().toString();
        String localeCss = "Master.css";
        // The comparison is exact and case-sensitive. ko, zh and zh_TW give ko/Master.css,
        // zh/Master.css and zh_TW/Master.css, while ko_KR, zh_CN or en_US keep Master.css. The
        // result is printed into the stylesheet link after theme/.
        if (locale.equals("ko")||locale.equals("zh")||locale.equals("zh_TW")) {
              localeCss = locale + "/" + localeCss;
        }
out0.write(_jsp_string1);


  HtmlTag _jspx_th_html_html_3 = null;
  // The html tag encloses the head, the body and all later output. The nested message, define and
  // insert tags receive it as their parent.
  _jspx_th_html_html_3 = new HtmlTag();
  _jspx_th_html_html_3.setPageContext(pageContext);
  _jspx_th_html_html_3.setParent(null);

  // With locale set to true, the tag records a locale from the request when none has been set yet.
  _jspx_th_html_html_3.setLocale(true);

  // A SKIP_BODY start result leaves out the head, title, errors, description and content, and only
  // the end processing below runs.
  int _jspx_eval_html_html_3 = _jspx_th_html_html_3.doStartTag();
  if (_jspx_eval_html_html_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // Each pass writes the whole head and body again. The loop ends once doAfterBody returns
    // anything but EVAL_BODY_AGAIN.
    do
    {
      out0.write(_jsp_string13);
      // Gives, for example, theme/Master.css, or theme/zh_TW/Master.css under that locale.
      out0.print(localeCss);
      out0.write(_jsp_string14);
     MessageTag titleMessageTag = null;
        titleMessageTag = new MessageTag();
        titleMessageTag.setPageContext(pageContext);
        titleMessageTag.setParent(_jspx_th_html_html_3);
        // With the definitions above, this writes the text for key jmc.
        titleMessageTag.setKey(title);
        titleMessageTag.doStartTag();
        if (titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            titleMessageTag.release();
            return;
        }
        titleMessageTag.release();
        out0.write(_jsp_string15);
 MessageTag portletTitleMessageTag = null;
        portletTitleMessageTag = new MessageTag();
        portletTitleMessageTag.setPageContext(pageContext);
        portletTitleMessageTag.setParent(_jspx_th_html_html_3);
        // For job.collection.view the key is jobCollectionViewTitle, and for save.job it is
        // saveJob.
        portletTitleMessageTag.setKey(portletTitle);
        portletTitleMessageTag.doStartTag();
        if (portletTitleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            portletTitleMessageTag.release();
            return;
        }
        portletTitleMessageTag.release();
        out0.write(_jsp_string16);
        // Printed as given, for example a help topic path ending in jmc_view_jobs.html for
        // job.collection.view.
        out0.print(helpLink);
        out0.write(_jsp_string17);
        // viewInfo is looked up twice, once for the help icon's title and once for its alt.
        if (_jspx_meth_bean_message_8(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string18);
        if (_jspx_meth_bean_message_9(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string19);
        // minimize is likewise looked up twice, for the minimise image's title and its alt. The
        // script's portlet toggle later replaces both with the restore or minimise text.
        if (_jspx_meth_bean_message_10(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string18);
        if (_jspx_meth_bean_message_11(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string20);
        // Whatever is stored under the Struts error key must be an ArrayList of JMCErrorMessage
        // entries. Any other type fails a cast and goes to the catch block.
        ArrayList errors=(ArrayList)request.getAttribute("org.apache.struts.action.ERROR");
        out0.write(_jsp_string1);
        // A null list and an empty list both leave the error box out entirely, including its
        // markers.
        if (errors!=null && errors.size() > 0)
        {
        out0.write(_jsp_string4);

           out0.write(_jsp_string21);
           out0.write(_jsp_string22);
        // The arrow starts expanded, so its title and alt both take the hide text. hideMessage is
        // looked up twice.
        if (_jspx_meth_bean_message_12(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string18);
        if (_jspx_meth_bean_message_13(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string23);
        // messages is the visible label of the toggle link.
        if (_jspx_meth_bean_message_14(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string24);

        // Writes one line per entry, in list order. For an entry of type T with message M, the
        // output is a span of class validation-T holding images/T.gif, whose title and alt are the
        // localised text for key T, followed by M and a line break.
        for (int i = 0; i < errors.size(); i++)
        {
            // Each entry is cast. An element of another type stops the loop with
            // ClassCastException and goes to the catch block.
            JMCErrorMessage error = (JMCErrorMessage)errors.get(i);

        out0.write(_jsp_string25);
        // The raw type forms the end of the CSS class name.
        out0.print(error.getType());
        out0.write(_jsp_string26);
     // The type doubles as a message key, looked up here for the icon title and again below for
     // its alt.
     MessageTag errorTypeTag = null;
        errorTypeTag = new MessageTag();
        errorTypeTag.setPageContext(pageContext);
        errorTypeTag.setParent(_jspx_th_html_html_3);
        errorTypeTag.setKey(error.getType());
        errorTypeTag.doStartTag();
        if (errorTypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            errorTypeTag.release();
            return;
        }
        errorTypeTag.release();
        out0.write(_jsp_string27);
 MessageTag errorTypeTextTag = null;
        errorTypeTextTag = new MessageTag();
        errorTypeTextTag.setPageContext(pageContext);
        errorTypeTextTag.setParent(_jspx_th_html_html_3);
        errorTypeTextTag.setKey(error.getType());
        errorTypeTextTag.doStartTag();
        if (errorTypeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            errorTypeTextTag.release();
            return;
        }
        errorTypeTextTag.release();
        out0.write(_jsp_string28);
        // The raw type is also the icon file name under images/.
        out0.print(error.getType());
        out0.write(_jsp_string29);
        // The message text is printed as given, without a lookup.
        out0.print(error.getMessage());
        out0.write(_jsp_string30);

        }

           out0.write(_jsp_string31);
           out0.write(_jsp_string32);
        out0.write(_jsp_string2);
        }
        out0.write(_jsp_string1);
        out0.write(_jsp_string33);
        // Both strings must be non-null and non-empty; any null or empty value falls to the plain
        // description. Of the definitions built above, job.log.view, saved.job.view and
        // schedule.view take this branch.
        if (formName != null && formName.length() > 0 && refProp!= null && refProp.length() > 0)
        {
        out0.write(_jsp_string34);

 DefineTag detailFormTag = null;
        // Finds the bean named by formName and exposes it as the page variable detailForm, typed
        // as AbstractDetailForm, the class the cast below expects.
        detailFormTag = new DefineTag();
        detailFormTag.setPageContext(pageContext);
        detailFormTag.setParent(_jspx_th_html_html_3);
        detailFormTag.setId("detailForm");
        detailFormTag.setName(formName);
        detailFormTag.setType("com.ibm.ws.batch.jobmanagement.web.forms.AbstractDetailForm");
        detailFormTag.doStartTag();
        if (detailFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            detailFormTag.release();
            return;
        }
        AbstractDetailForm detailForm = null;
        detailFormTag.release();
        detailForm = (AbstractDetailForm)pageContext.findAttribute("detailForm");
        out0.write(_jsp_string34);
 // Reads property refProp of the same bean into the page variable refId. For job.log.view that is
 // the jobId of JobDetailForm.
 DefineTag refIdTag = null;
        refIdTag = new DefineTag();
        refIdTag.setPageContext(pageContext);
        refIdTag.setParent(_jspx_th_html_html_3);
        refIdTag.setId("refId");
        refIdTag.setName(formName);
        refIdTag.setProperty(refProp);
        refIdTag.setType("java.lang.String");
        refIdTag.doStartTag();
        if (refIdTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            refIdTag.release();
            return;
        }
        String refId = null;
        refIdTag.release();
        refId = (String)pageContext.findAttribute("refId");
        out0.write(_jsp_string2);
        // The value is filtered for HTML, then re-encoded to the response charset only for
        // properties the form flags as needing it.
        refId = org.apache.struts.util.ResponseUtils.filter(refId);
        // This branch expects the bean named by formName to be present in some scope, since
        // detailForm is called here directly.
        if (detailForm.isPropertyNeedConvertToCharset(refProp))
            refId = JMCUtils.convertToCharset(refId, response.getCharacterEncoding());
        out0.write(_jsp_string34);
        MessageTag argMessageTag = null;
        argMessageTag = new MessageTag();
        argMessageTag.setPageContext(pageContext);
        argMessageTag.setParent(_jspx_th_html_html_3);
        // The description key is formatted with refId as argument 0. For job.log.view,
        // jobLogViewDesc receives the filtered job id.
        argMessageTag.setKey(description);
        argMessageTag.setArg0(refId);
        argMessageTag.doStartTag();
        if (argMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            argMessageTag.release();
            return;
        }
        argMessageTag.release();
        out0.write(_jsp_string2);
        }
        else
        {
        out0.write(_jsp_string34);
 // Plain description with no arguments. Every layout above whose formName or refProp is empty uses
 // it, for example job.collection.view with jobCollectionViewDesc.
 MessageTag descriptionMessageTag = null;
        descriptionMessageTag = new MessageTag();
        descriptionMessageTag.setPageContext(pageContext);
        descriptionMessageTag.setParent(_jspx_th_html_html_3);
        descriptionMessageTag.setKey(description);
        descriptionMessageTag.doStartTag();
        if (descriptionMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            descriptionMessageTag.release();
            return;
        }
        descriptionMessageTag.release();
        out0.write(_jsp_string2);
        }
        out0.write(_jsp_string35);
 InsertTag contentInsertTag = null;
        // Looks content up as a bean name. For job.collection.view it is
        // job.collection.view.content, stored by the second definition call, so
        // /tiles/collection.jsp is inserted with the collection attributes and the property list.
        contentInsertTag = new InsertTag();
        contentInsertTag.setPageContext(pageContext);
        contentInsertTag.setParent(_jspx_th_html_html_3);
        contentInsertTag.setBeanName(content);
        contentInsertTag.doStartTag();
        if (contentInsertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            contentInsertTag.release();
            return;
        }
        contentInsertTag.release();
        // Closes the tables and the body once the content has been inserted.
        out0.write(_jsp_string36);

      } while (_jspx_th_html_html_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // Both outcomes end the method. Any end result other than SKIP_PAGE releases the tag, writes one
  // CRLF and returns, while SKIP_PAGE releases the tag and leaves the try without that CRLF.
  if (_jspx_th_html_html_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _jspx_th_html_html_3.release();
    out0.write(_jsp_string2);
    return;
  }
  _jspx_th_html_html_3.release();
    } 
	catch (Throwable t) 
    {
        // A skip-page request is not treated as an error. Output written so far stays, no error
        // handling runs, and the finally block still releases the context.
        if (t instanceof SkipPageException) 
        {
           // The runtime's own variant also logs its stack trace, but only when tracing is on.
           if( t instanceof WsSkipPageException )
           {
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
           }
           return;
        } 

        // A buffer size of 0 means an unbuffered writer with nothing to clear. Otherwise the
        // buffered part of the page is dropped before error handling, while anything auto-flush
        // already sent stays with the client.
        if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();

        // handlePageException forwards to an error page or rethrows. No error page URL was given
        // when this context was created.
        if (pageContext != null) pageContext.handlePageException(t);
    } 
	finally 
    {
        // Runs on every exit, including the early returns for SKIP_PAGE, and hands the page
        // context back to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    } 
}

  /**
   * Puts title jmc into job.collection.view. _jspService reads title back as a message key, so the
   * window title becomes the text for jmc.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("title");
      tilesput.setValue("jmc");
      tilesput.doStartTag();
      // A doEndTag result of Tag.SKIP_PAGE returns true, which tells the caller to abandon the
      // rest of the page; any other result (EVAL_PAGE) returns false and rendering goes on. Every
      // helper in this class keeps this contract.
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * portletTitle jobCollectionViewTitle, the key looked up for the heading cell of this view.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * description jobCollectionViewDesc. With formName and refProp both empty, it is shown without
   * an argument.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * script /tiles/jobCollectionScript.jsp. Because it is non-empty, _jspService inserts that page
   * after the inline script.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * helpLink for this view, a help topic path ending in jmc_view_jobs.html, written unchanged into
   * the help anchor.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * content job.collection.view.content, the id that the second definition call gives its content
   * bean, so the insert at the end of the page finds it.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("content");
      tilesput.setValue("job.collection.view.content");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * formName empty, which keeps this view on the plain description branch.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * refProp empty. An empty refProp alone is enough to select the plain description, even when a
   * form name is set.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * Builds job.collection.view on /layouts/contentLayout.jsp. It has no parent tag, and each put
   * receives it as parent, which is how the put finds the definition it fills. The eight puts come
   * in the order title, portletTitle, description, script, helpLink, content, formName, refProp,
   * the order every layout definition in this class repeats.
   */
  private boolean _jspx_meth_tiles_definition_0(PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
      DefinitionTag tilesdefinition = new DefinitionTag();
      tilesdefinition.setPageContext(paramPageContext);
      tilesdefinition.setParent(null);
      tilesdefinition.setId("job.collection.view");
      tilesdefinition.setPage("/layouts/contentLayout.jsp");
      // A doStartTag result of SKIP_BODY skips the whole body, so none of the puts run and the
      // definition gets no attributes. Any other result evaluates the body at least once.
      if (tilesdefinition.doStartTag() != Tag.SKIP_BODY) {
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Every pass re-runs all
        // eight puts against the same definition, so each attribute is set again on each pass.
        do {
          localJspWriter.write(_jsp_string3);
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
        } while (tilesdefinition.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tilesdefinition.doEndTag() == Tag.SKIP_PAGE) {
        tilesdefinition.release();
        return true;
      } else {
        tilesdefinition.release();
        return false;
      } 
  }

  /**
   * collectionName JobCollectionForm, passed to /tiles/collection.jsp. The two other collection
   * definitions pass their own form names under the same attribute.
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * action viewJobs. The saved-job and schedule collections pass their own values under this same
   * attribute name.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * detailAction viewJobLog.do?action=view, kept as one value together with its query string.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * actionSection jobActions.jsp, a page name given without a leading path.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * filterSection jobFilter.jsp, likewise a bare page name.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * refreshColumn jobCurrentState, the same name as the fourth entry of the property list built
   * next.
   */
  private boolean _jspx_meth_tiles_put_13(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("refreshColumn");
      tilesput.setValue("jobCurrentState");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * Adds jobId as the first entry of propertyList. Entries keep the order in which the adds run,
   * and the list tag is their parent.
   */
  private boolean _jspx_meth_tiles_add_0(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobId");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == Tag.SKIP_PAGE) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  /**
   * Adds jobSubmitter as the second entry of the job property list.
   */
  private boolean _jspx_meth_tiles_add_1(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobSubmitter");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == Tag.SKIP_PAGE) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  /**
   * Adds jobLastUpdate as the third entry.
   */
  private boolean _jspx_meth_tiles_add_2(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobLastUpdate");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == Tag.SKIP_PAGE) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  /**
   * Adds jobCurrentState as the fourth entry, the name also given as refreshColumn above.
   */
  private boolean _jspx_meth_tiles_add_3(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobCurrentState");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == Tag.SKIP_PAGE) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  /**
   * Adds jobNode as the fifth entry.
   */
  private boolean _jspx_meth_tiles_add_4(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobNode");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == Tag.SKIP_PAGE) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  /**
   * Adds jobAppServer as the sixth and last entry.
   */
  private boolean _jspx_meth_tiles_add_5(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      AddTag tilesadd = new AddTag();
      tilesadd.setPageContext(paramPageContext);
      tilesadd.setParent((Tag)paramJspTag);
      tilesadd.setValue("jobAppServer");
      tilesadd.doStartTag();
      if (tilesadd.doEndTag() == Tag.SKIP_PAGE) {
        tilesadd.release();
        return true;
      } else {
        tilesadd.release();
        return false;
      } 
  }

  /**
   * Builds the propertyList attribute of job.collection.view.content. The enclosing definition is
   * its parent, and six adds, jobId through jobAppServer, fill it in order.
   */
  private boolean _jspx_meth_tiles_putList_0(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    JspWriter localJspWriter = paramPageContext.getOut();
      PutListTag tilesputlist = new PutListTag();
      tilesputlist.setPageContext(paramPageContext);
      tilesputlist.setParent((Tag)paramJspTag);
      tilesputlist.setName("propertyList");
      // The same SKIP_BODY rule applies: that result leaves the list with no entries. A repeat
      // pass adds all six values again.
      if (tilesputlist.doStartTag() != Tag.SKIP_BODY) {
        do {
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
        } while (tilesputlist.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tilesputlist.doEndTag() == Tag.SKIP_PAGE) {
        tilesputlist.release();
        return true;
      } else {
        tilesputlist.release();
        return false;
      } 
  }

  /**
   * Builds job.collection.view.content on /tiles/collection.jsp with six single-value puts and one
   * property list. saved.job.collection.view.content and schedule.collection.view.content share
   * this shape.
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
      if (tilesdefinition.doStartTag() != Tag.SKIP_BODY) {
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
          if (_jspx_meth_tiles_putList_0(tilesdefinition, paramPageContext)) return true;
          localJspWriter.write(_jsp_string2);
        } while (tilesdefinition.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tilesdefinition.doEndTag() == Tag.SKIP_PAGE) {
        tilesdefinition.release();
        return true;
      } else {
        tilesdefinition.release();
        return false;
      } 
  }

  /**
   * title jmc for job.log.view.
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * portletTitle jobLogViewTitle for the job log heading.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * description jobLogViewDesc. Because this view also sets formName and refProp, the text is
   * formatted with the job id as argument 0.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * script empty, so no script page is inserted for the job log.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * helpLink, a help topic path ending in jmc_view_joblog.html.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * content job.log.view.content, built by the next definition call.
   */
  private boolean _jspx_meth_tiles_put_19(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("content");
      tilesput.setValue("job.log.view.content");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * formName JobDetailForm, the bean name the define tags in _jspService look up.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * refProp jobId. That bean's jobId becomes refId, so a job id of, say, 42 makes the description
   * read with 42 as its argument.
   */
  private boolean _jspx_meth_tiles_put_21(JspTag paramJspTag, PageContext paramPageContext)
    throws Throwable
  {
    paramPageContext.getOut();
      PutTag tilesput = new PutTag();
      tilesput.setPageContext(paramPageContext);
      tilesput.setParent((Tag)paramJspTag);
      tilesput.setName("refProp");
      tilesput.setValue("jobId");
      tilesput.doStartTag();
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * Builds job.log.view, the first of three layouts that show a description filled from a form
   * bean.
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
      if (tilesdefinition.doStartTag() != Tag.SKIP_BODY) {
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
        } while (tilesdefinition.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tilesdefinition.doEndTag() == Tag.SKIP_PAGE) {
        tilesdefinition.release();
        return true;
      } else {
        tilesdefinition.release();
        return false;
      } 
  }

  /**
   * Builds job.log.view.content, which names only its page, /tiles/jobLogContent.jsp.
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
      // A SKIP_BODY result skips even the template text. Either way the definition is registered
      // with no attributes.
      if (tilesdefinition.doStartTag() != Tag.SKIP_BODY) {
        do {
          localJspWriter.write(_jsp_string2);
        } while (tilesdefinition.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tilesdefinition.doEndTag() == Tag.SKIP_PAGE) {
        tilesdefinition.release();
        return true;
      } else {
        tilesdefinition.release();
        return false;
      } 
  }

  /**
   * title jmc for saved.job.collection.view.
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * portletTitle savedJobCollectionViewTitle.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * description savedJobCollectionViewDesc, shown plain because formName and refProp are empty.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * script /tiles/savedJobCollectionScript.jsp, inserted after the inline script.
   */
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
      if (tilesput.doEndTag() == Tag.SKIP_PAGE) {
        tilesput.release();
        return true;
      } else {
        tilesput.release();
        return false;
      } 
  }

  /**
   * helpLink ending in jmc_view_saved_jobs.html.
   */
  private boolean _jspx_meth_tiles_put_26(JspTag _jspx_th_tiles_definition_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_26 = new PutTag();
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((Tag)_jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_26.setName("helpLink");
    _jspx_th_tiles_put_26.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobs.html");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_26.release();
      return true;
    }
    _jspx_th_tiles_put_26.release();
    return false;
  }

  /**
   * content saved.job.collection.view.content, the id of the bean built by the next definition
   * call.
   */
  private boolean _jspx_meth_tiles_put_27(JspTag _jspx_th_tiles_definition_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_27 = new PutTag();
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((Tag)_jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_27.setName("content");
    _jspx_th_tiles_put_27.setValue("saved.job.collection.view.content");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_27.release();
      return true;
    }
    _jspx_th_tiles_put_27.release();
    return false;
  }

  /**
   * formName empty for the saved-job collection.
   */
  private boolean _jspx_meth_tiles_put_28(JspTag _jspx_th_tiles_definition_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_28 = new PutTag();
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((Tag)_jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_28.setName("formName");
    _jspx_th_tiles_put_28.setValue("");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_28.release();
      return true;
    }
    _jspx_th_tiles_put_28.release();
    return false;
  }

  /**
   * refProp empty. Together with the empty formName, this keeps the plain description.
   */
  private boolean _jspx_meth_tiles_put_29(JspTag _jspx_th_tiles_definition_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_29 = new PutTag();
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((Tag)_jspx_th_tiles_definition_4);
    _jspx_th_tiles_put_29.setName("refProp");
    _jspx_th_tiles_put_29.setValue("");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_29.release();
      return true;
    }
    _jspx_th_tiles_put_29.release();
    return false;
  }

  /**
   * Builds saved.job.collection.view, a collection layout like job.collection.view with its own
   * title, description, script and help values.
   */
  private boolean _jspx_meth_tiles_definition_4(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_4 = new DefinitionTag();
    _jspx_th_tiles_definition_4.setPageContext(pageContext);
    _jspx_th_tiles_definition_4.setParent(null);
    _jspx_th_tiles_definition_4.setId("saved.job.collection.view");
    _jspx_th_tiles_definition_4.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_4 = _jspx_th_tiles_definition_4.doStartTag();
    if (_jspx_eval_tiles_definition_4 != Tag.SKIP_BODY) {
      // The body repeats while doAfterBody returns IterationTag.EVAL_BODY_AGAIN.
      // Each pass runs every put again, and any other value ends the loop.
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_22(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_23(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_24(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_25(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_26(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_27(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_28(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_29(_jspx_th_tiles_definition_4, pageContext))
          return true;
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_4.release();
      return true;
    }
    _jspx_th_tiles_definition_4.release();
    return false;
  }

  /**
   * collectionName SavedJobCollectionForm. select.saved.job.view.content passes the same form
   * name.
   */
  private boolean _jspx_meth_tiles_put_30(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_30 = new PutTag();
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((Tag)_jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_30.setName("collectionName");
    _jspx_th_tiles_put_30.setValue("SavedJobCollectionForm");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_30.release();
      return true;
    }
    _jspx_th_tiles_put_30.release();
    return false;
  }

  /**
   * action viewSavedJobs for the saved-job collection.
   */
  private boolean _jspx_meth_tiles_put_31(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_31 = new PutTag();
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((Tag)_jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_31.setName("action");
    _jspx_th_tiles_put_31.setValue("viewSavedJobs");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_31.release();
      return true;
    }
    _jspx_th_tiles_put_31.release();
    return false;
  }

  /**
   * detailAction viewSavedJobs.do?action=edit. The job collection used action=view on a different
   * action instead.
   */
  private boolean _jspx_meth_tiles_put_32(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_32 = new PutTag();
    _jspx_th_tiles_put_32.setPageContext(pageContext);
    _jspx_th_tiles_put_32.setParent((Tag)_jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_32.setName("detailAction");
    _jspx_th_tiles_put_32.setValue("viewSavedJobs.do?action=edit");
    _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_32.release();
      return true;
    }
    _jspx_th_tiles_put_32.release();
    return false;
  }

  /**
   * actionSection savedJobActions.jsp.
   */
  private boolean _jspx_meth_tiles_put_33(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_33 = new PutTag();
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((Tag)_jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_33.setName("actionSection");
    _jspx_th_tiles_put_33.setValue("savedJobActions.jsp");
    _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_33.release();
      return true;
    }
    _jspx_th_tiles_put_33.release();
    return false;
  }

  /**
   * filterSection savedJobFilter.jsp, also used by select.saved.job.view.content.
   */
  private boolean _jspx_meth_tiles_put_34(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_34 = new PutTag();
    _jspx_th_tiles_put_34.setPageContext(pageContext);
    _jspx_th_tiles_put_34.setParent((Tag)_jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_34.setName("filterSection");
    _jspx_th_tiles_put_34.setValue("savedJobFilter.jsp");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_34.release();
      return true;
    }
    _jspx_th_tiles_put_34.release();
    return false;
  }

  /**
   * refreshColumn empty. The job and schedule collections each name a column here instead.
   */
  private boolean _jspx_meth_tiles_put_35(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_35 = new PutTag();
    _jspx_th_tiles_put_35.setPageContext(pageContext);
    _jspx_th_tiles_put_35.setParent((Tag)_jspx_th_tiles_definition_5);
    _jspx_th_tiles_put_35.setName("refreshColumn");
    _jspx_th_tiles_put_35.setValue("");
    _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_35.release();
      return true;
    }
    _jspx_th_tiles_put_35.release();
    return false;
  }

  /**
   * Adds jobName, the only entry of this property list.
   */
  private boolean _jspx_meth_tiles_add_6(JspTag _jspx_th_tiles_putList_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:add
    AddTag _jspx_th_tiles_add_6 = new AddTag();
    _jspx_th_tiles_add_6.setPageContext(pageContext);
    _jspx_th_tiles_add_6.setParent((Tag)_jspx_th_tiles_putList_1);
    _jspx_th_tiles_add_6.setValue("jobName");
    _jspx_th_tiles_add_6.doStartTag();
    if (_jspx_th_tiles_add_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_add_6.release();
      return true;
    }
    _jspx_th_tiles_add_6.release();
    return false;
  }

  /**
   * Builds the propertyList of saved.job.collection.view.content with a single entry, jobName.
   */
  private boolean _jspx_meth_tiles_putList_1(JspTag _jspx_th_tiles_definition_5, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutListTag _jspx_th_tiles_putList_1 = new PutListTag();
    _jspx_th_tiles_putList_1.setPageContext(pageContext);
    _jspx_th_tiles_putList_1.setParent((Tag)_jspx_th_tiles_definition_5);
    _jspx_th_tiles_putList_1.setName("propertyList");
    int _jspx_eval_tiles_putList_1 = _jspx_th_tiles_putList_1.doStartTag();
    if (_jspx_eval_tiles_putList_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_add_6(_jspx_th_tiles_putList_1, pageContext))
          return true;
        out.write(_jsp_string3);
      } while (_jspx_th_tiles_putList_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_putList_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_putList_1.release();
      return true;
    }
    _jspx_th_tiles_putList_1.release();
    return false;
  }

  /**
   * Builds saved.job.collection.view.content on /tiles/collection.jsp with six puts and a
   * one-entry property list.
   */
  private boolean _jspx_meth_tiles_definition_5(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_5 = new DefinitionTag();
    _jspx_th_tiles_definition_5.setPageContext(pageContext);
    _jspx_th_tiles_definition_5.setParent(null);
    _jspx_th_tiles_definition_5.setId("saved.job.collection.view.content");
    _jspx_th_tiles_definition_5.setPage("/tiles/collection.jsp");
    int _jspx_eval_tiles_definition_5 = _jspx_th_tiles_definition_5.doStartTag();
    if (_jspx_eval_tiles_definition_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_30(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_31(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_32(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_33(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_34(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_35(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_putList_1(_jspx_th_tiles_definition_5, pageContext))
          return true;
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_5.release();
      return true;
    }
    _jspx_th_tiles_definition_5.release();
    return false;
  }

  /**
   * title jmc for saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_36(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_36 = new PutTag();
    _jspx_th_tiles_put_36.setPageContext(pageContext);
    _jspx_th_tiles_put_36.setParent((Tag)_jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_36.setName("title");
    _jspx_th_tiles_put_36.setValue("jmc");
    _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_36.release();
      return true;
    }
    _jspx_th_tiles_put_36.release();
    return false;
  }

  /**
   * portletTitle savedJobViewTitle.
   */
  private boolean _jspx_meth_tiles_put_37(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_37 = new PutTag();
    _jspx_th_tiles_put_37.setPageContext(pageContext);
    _jspx_th_tiles_put_37.setParent((Tag)_jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_37.setName("portletTitle");
    _jspx_th_tiles_put_37.setValue("savedJobViewTitle");
    _jspx_th_tiles_put_37.doStartTag();
    if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_37.release();
      return true;
    }
    _jspx_th_tiles_put_37.release();
    return false;
  }

  /**
   * description savedJobViewDesc, formatted with the saved job's name because formName and refProp
   * are both set.
   */
  private boolean _jspx_meth_tiles_put_38(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_38 = new PutTag();
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    _jspx_th_tiles_put_38.setParent((Tag)_jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_38.setName("description");
    _jspx_th_tiles_put_38.setValue("savedJobViewDesc");
    _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_38.release();
      return true;
    }
    _jspx_th_tiles_put_38.release();
    return false;
  }

  /**
   * script empty, so this view inserts no script page.
   */
  private boolean _jspx_meth_tiles_put_39(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_39 = new PutTag();
    _jspx_th_tiles_put_39.setPageContext(pageContext);
    _jspx_th_tiles_put_39.setParent((Tag)_jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_39.setName("script");
    _jspx_th_tiles_put_39.setValue("");
    _jspx_th_tiles_put_39.doStartTag();
    if (_jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_39.release();
      return true;
    }
    _jspx_th_tiles_put_39.release();
    return false;
  }

  /**
   * helpLink ending in jmc_view_saved_jobcontent.html.
   */
  private boolean _jspx_meth_tiles_put_40(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_40 = new PutTag();
    _jspx_th_tiles_put_40.setPageContext(pageContext);
    _jspx_th_tiles_put_40.setParent((Tag)_jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_40.setName("helpLink");
    _jspx_th_tiles_put_40.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_view_saved_jobcontent.html");
    _jspx_th_tiles_put_40.doStartTag();
    if (_jspx_th_tiles_put_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_40.release();
      return true;
    }
    _jspx_th_tiles_put_40.release();
    return false;
  }

  /**
   * content saved.job.view.content, built by the next definition call.
   */
  private boolean _jspx_meth_tiles_put_41(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_41 = new PutTag();
    _jspx_th_tiles_put_41.setPageContext(pageContext);
    _jspx_th_tiles_put_41.setParent((Tag)_jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_41.setName("content");
    _jspx_th_tiles_put_41.setValue("saved.job.view.content");
    _jspx_th_tiles_put_41.doStartTag();
    if (_jspx_th_tiles_put_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_41.release();
      return true;
    }
    _jspx_th_tiles_put_41.release();
    return false;
  }

  /**
   * formName SavedJobDetailForm, the bean the define tags read.
   */
  private boolean _jspx_meth_tiles_put_42(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_42 = new PutTag();
    _jspx_th_tiles_put_42.setPageContext(pageContext);
    _jspx_th_tiles_put_42.setParent((Tag)_jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_42.setName("formName");
    _jspx_th_tiles_put_42.setValue("SavedJobDetailForm");
    _jspx_th_tiles_put_42.doStartTag();
    if (_jspx_th_tiles_put_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_42.release();
      return true;
    }
    _jspx_th_tiles_put_42.release();
    return false;
  }

  /**
   * refProp jobName. The bean's jobName is filtered and passed as argument 0 of savedJobViewDesc.
   */
  private boolean _jspx_meth_tiles_put_43(JspTag _jspx_th_tiles_definition_6, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_43 = new PutTag();
    _jspx_th_tiles_put_43.setPageContext(pageContext);
    _jspx_th_tiles_put_43.setParent((Tag)_jspx_th_tiles_definition_6);
    _jspx_th_tiles_put_43.setName("refProp");
    _jspx_th_tiles_put_43.setValue("jobName");
    _jspx_th_tiles_put_43.doStartTag();
    if (_jspx_th_tiles_put_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_43.release();
      return true;
    }
    _jspx_th_tiles_put_43.release();
    return false;
  }

  /**
   * Builds saved.job.view, the second layout with a form-bean description.
   */
  private boolean _jspx_meth_tiles_definition_6(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_6 = new DefinitionTag();
    _jspx_th_tiles_definition_6.setPageContext(pageContext);
    _jspx_th_tiles_definition_6.setParent(null);
    _jspx_th_tiles_definition_6.setId("saved.job.view");
    _jspx_th_tiles_definition_6.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_6 = _jspx_th_tiles_definition_6.doStartTag();
    if (_jspx_eval_tiles_definition_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_36(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_37(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_38(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_39(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_40(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_41(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_42(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_43(_jspx_th_tiles_definition_6, pageContext))
          return true;
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_6.release();
      return true;
    }
    _jspx_th_tiles_definition_6.release();
    return false;
  }

  /**
   * Builds saved.job.view.content, which carries only its page, /tiles/savedJobContent.jsp.
   */
  private boolean _jspx_meth_tiles_definition_7(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_7 = new DefinitionTag();
    _jspx_th_tiles_definition_7.setPageContext(pageContext);
    _jspx_th_tiles_definition_7.setParent(null);
    _jspx_th_tiles_definition_7.setId("saved.job.view.content");
    _jspx_th_tiles_definition_7.setPage("/tiles/savedJobContent.jsp");
    int _jspx_eval_tiles_definition_7 = _jspx_th_tiles_definition_7.doStartTag();
    if (_jspx_eval_tiles_definition_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_7.release();
      return true;
    }
    _jspx_th_tiles_definition_7.release();
    return false;
  }

  /**
   * title jmc for schedule.collection.view.
   */
  private boolean _jspx_meth_tiles_put_44(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_44 = new PutTag();
    _jspx_th_tiles_put_44.setPageContext(pageContext);
    _jspx_th_tiles_put_44.setParent((Tag)_jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_44.setName("title");
    _jspx_th_tiles_put_44.setValue("jmc");
    _jspx_th_tiles_put_44.doStartTag();
    if (_jspx_th_tiles_put_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_44.release();
      return true;
    }
    _jspx_th_tiles_put_44.release();
    return false;
  }

  /**
   * portletTitle jobScheduleCollectionViewTitle.
   */
  private boolean _jspx_meth_tiles_put_45(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_45 = new PutTag();
    _jspx_th_tiles_put_45.setPageContext(pageContext);
    _jspx_th_tiles_put_45.setParent((Tag)_jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_45.setName("portletTitle");
    _jspx_th_tiles_put_45.setValue("jobScheduleCollectionViewTitle");
    _jspx_th_tiles_put_45.doStartTag();
    if (_jspx_th_tiles_put_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_45.release();
      return true;
    }
    _jspx_th_tiles_put_45.release();
    return false;
  }

  /**
   * description jobScheduleCollectionViewDesc, shown plain.
   */
  private boolean _jspx_meth_tiles_put_46(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_46 = new PutTag();
    _jspx_th_tiles_put_46.setPageContext(pageContext);
    _jspx_th_tiles_put_46.setParent((Tag)_jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_46.setName("description");
    _jspx_th_tiles_put_46.setValue("jobScheduleCollectionViewDesc");
    _jspx_th_tiles_put_46.doStartTag();
    if (_jspx_th_tiles_put_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_46.release();
      return true;
    }
    _jspx_th_tiles_put_46.release();
    return false;
  }

  /**
   * script /tiles/jobScheduleCollectionScript.jsp, inserted after the inline script.
   */
  private boolean _jspx_meth_tiles_put_47(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_47 = new PutTag();
    _jspx_th_tiles_put_47.setPageContext(pageContext);
    _jspx_th_tiles_put_47.setParent((Tag)_jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_47.setName("script");
    _jspx_th_tiles_put_47.setValue("/tiles/jobScheduleCollectionScript.jsp");
    _jspx_th_tiles_put_47.doStartTag();
    if (_jspx_th_tiles_put_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_47.release();
      return true;
    }
    _jspx_th_tiles_put_47.release();
    return false;
  }

  /**
   * helpLink ending in jmc_schedule.html.
   */
  private boolean _jspx_meth_tiles_put_48(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_48 = new PutTag();
    _jspx_th_tiles_put_48.setPageContext(pageContext);
    _jspx_th_tiles_put_48.setParent((Tag)_jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_48.setName("helpLink");
    _jspx_th_tiles_put_48.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_schedule.html");
    _jspx_th_tiles_put_48.doStartTag();
    if (_jspx_th_tiles_put_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_48.release();
      return true;
    }
    _jspx_th_tiles_put_48.release();
    return false;
  }

  /**
   * content schedule.collection.view.content, built by the next definition call.
   */
  private boolean _jspx_meth_tiles_put_49(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_49 = new PutTag();
    _jspx_th_tiles_put_49.setPageContext(pageContext);
    _jspx_th_tiles_put_49.setParent((Tag)_jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_49.setName("content");
    _jspx_th_tiles_put_49.setValue("schedule.collection.view.content");
    _jspx_th_tiles_put_49.doStartTag();
    if (_jspx_th_tiles_put_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_49.release();
      return true;
    }
    _jspx_th_tiles_put_49.release();
    return false;
  }

  /**
   * formName empty for the schedule collection.
   */
  private boolean _jspx_meth_tiles_put_50(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_50 = new PutTag();
    _jspx_th_tiles_put_50.setPageContext(pageContext);
    _jspx_th_tiles_put_50.setParent((Tag)_jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_50.setName("formName");
    _jspx_th_tiles_put_50.setValue("");
    _jspx_th_tiles_put_50.doStartTag();
    if (_jspx_th_tiles_put_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_50.release();
      return true;
    }
    _jspx_th_tiles_put_50.release();
    return false;
  }

  /**
   * refProp empty, so the plain description is used.
   */
  private boolean _jspx_meth_tiles_put_51(JspTag _jspx_th_tiles_definition_8, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_51 = new PutTag();
    _jspx_th_tiles_put_51.setPageContext(pageContext);
    _jspx_th_tiles_put_51.setParent((Tag)_jspx_th_tiles_definition_8);
    _jspx_th_tiles_put_51.setName("refProp");
    _jspx_th_tiles_put_51.setValue("");
    _jspx_th_tiles_put_51.doStartTag();
    if (_jspx_th_tiles_put_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_51.release();
      return true;
    }
    _jspx_th_tiles_put_51.release();
    return false;
  }

  /**
   * Builds schedule.collection.view, the third collection layout.
   */
  private boolean _jspx_meth_tiles_definition_8(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_8 = new DefinitionTag();
    _jspx_th_tiles_definition_8.setPageContext(pageContext);
    _jspx_th_tiles_definition_8.setParent(null);
    _jspx_th_tiles_definition_8.setId("schedule.collection.view");
    _jspx_th_tiles_definition_8.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_8 = _jspx_th_tiles_definition_8.doStartTag();
    if (_jspx_eval_tiles_definition_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_44(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_45(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_46(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_47(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_48(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_49(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_50(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_51(_jspx_th_tiles_definition_8, pageContext))
          return true;
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_8.release();
      return true;
    }
    _jspx_th_tiles_definition_8.release();
    return false;
  }

  /**
   * collectionName JobScheduleCollectionForm.
   */
  private boolean _jspx_meth_tiles_put_52(JspTag _jspx_th_tiles_definition_9, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_52 = new PutTag();
    _jspx_th_tiles_put_52.setPageContext(pageContext);
    _jspx_th_tiles_put_52.setParent((Tag)_jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_52.setName("collectionName");
    _jspx_th_tiles_put_52.setValue("JobScheduleCollectionForm");
    _jspx_th_tiles_put_52.doStartTag();
    if (_jspx_th_tiles_put_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_52.release();
      return true;
    }
    _jspx_th_tiles_put_52.release();
    return false;
  }

  /**
   * action viewJobSchedules, the same value schedule.view.content passes as its action.
   */
  private boolean _jspx_meth_tiles_put_53(JspTag _jspx_th_tiles_definition_9, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_53 = new PutTag();
    _jspx_th_tiles_put_53.setPageContext(pageContext);
    _jspx_th_tiles_put_53.setParent((Tag)_jspx_th_tiles_definition_9);
    _jspx_th_tiles_put_53.setName("action");
    _jspx_th_tiles_put_53.setValue("viewJobSchedules");
    _jspx_th_tiles_put_53.doStartTag();
    if (_jspx_th_tiles_put_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_53.release();
      return true;
    }
    _jspx_th_tiles_put_53.release();
    return false;
  }

    /**
     * detailAction viewJobSchedules.do?action=edit, kept as one value with its query string.
     */
    private boolean _jspx_meth_tiles_put_54(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_54 = new PutTag();

        _jspx_th_tiles_put_54.setPageContext(outerPageContext);
        _jspx_th_tiles_put_54.setParent((Tag) parent);

        _jspx_th_tiles_put_54.setName("detailAction");
        _jspx_th_tiles_put_54.setValue("viewJobSchedules.do?action=edit");
        _jspx_th_tiles_put_54.doStartTag();

        if (_jspx_th_tiles_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_54.release();
            return true;
        }
        _jspx_th_tiles_put_54.release();

        return false;
    }

    /**
     * actionSection jobScheduleActions.jsp.
     */
    private boolean _jspx_meth_tiles_put_55(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_55 = new PutTag();

        _jspx_th_tiles_put_55.setPageContext(outerPageContext);
        _jspx_th_tiles_put_55.setParent((Tag) parent);

        _jspx_th_tiles_put_55.setName("actionSection");
        _jspx_th_tiles_put_55.setValue("jobScheduleActions.jsp");
        _jspx_th_tiles_put_55.doStartTag();

        if (_jspx_th_tiles_put_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_55.release();
            return true;
        }
        _jspx_th_tiles_put_55.release();

        return false;
    }

    /**
     * filterSection jobScheduleFilter.jsp.
     */
    private boolean _jspx_meth_tiles_put_56(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_56 = new PutTag();

        _jspx_th_tiles_put_56.setPageContext(outerPageContext);
        _jspx_th_tiles_put_56.setParent((Tag) parent);

        _jspx_th_tiles_put_56.setName("filterSection");
        _jspx_th_tiles_put_56.setValue("jobScheduleFilter.jsp");
        _jspx_th_tiles_put_56.doStartTag();

        if (_jspx_th_tiles_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_56.release();
            return true;
        }
        _jspx_th_tiles_put_56.release();

        return false;
    }

    /**
     * refreshColumn jobScheduleRequestId, which is also the first entry of the property list.
     */
    private boolean _jspx_meth_tiles_put_57(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_57 = new PutTag();

        _jspx_th_tiles_put_57.setPageContext(outerPageContext);
        _jspx_th_tiles_put_57.setParent((Tag) parent);

        _jspx_th_tiles_put_57.setName("refreshColumn");
        _jspx_th_tiles_put_57.setValue("jobScheduleRequestId");
        _jspx_th_tiles_put_57.doStartTag();

        if (_jspx_th_tiles_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_57.release();
            return true;
        }
        _jspx_th_tiles_put_57.release();

        return false;
    }

    /**
     * Adds jobScheduleRequestId as the first schedule list entry.
     */
    private boolean _jspx_meth_tiles_add_7(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: add
        AddTag _jspx_th_tiles_add_7 = new AddTag();

        _jspx_th_tiles_add_7.setPageContext(outerPageContext);
        _jspx_th_tiles_add_7.setParent((Tag) parent);

        _jspx_th_tiles_add_7.setValue("jobScheduleRequestId");
        _jspx_th_tiles_add_7.doStartTag();

        if (_jspx_th_tiles_add_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_add_7.release();
            return true;
        }
        _jspx_th_tiles_add_7.release();

        return false;
    }

    /**
     * Adds jobScheduleSubmitter as the second entry.
     */
    private boolean _jspx_meth_tiles_add_8(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: add
        AddTag _jspx_th_tiles_add_8 = new AddTag();

        _jspx_th_tiles_add_8.setPageContext(outerPageContext);
        _jspx_th_tiles_add_8.setParent((Tag) parent);

        _jspx_th_tiles_add_8.setValue("jobScheduleSubmitter");
        _jspx_th_tiles_add_8.doStartTag();

        if (_jspx_th_tiles_add_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_add_8.release();
            return true;
        }
        _jspx_th_tiles_add_8.release();

        return false;
    }

    /**
     * Adds jobScheduleStartDateTime as the third entry.
     */
    private boolean _jspx_meth_tiles_add_9(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: add
        AddTag _jspx_th_tiles_add_9 = new AddTag();

        _jspx_th_tiles_add_9.setPageContext(outerPageContext);
        _jspx_th_tiles_add_9.setParent((Tag) parent);

        _jspx_th_tiles_add_9.setValue("jobScheduleStartDateTime");
        _jspx_th_tiles_add_9.doStartTag();

        if (_jspx_th_tiles_add_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_add_9.release();
            return true;
        }
        _jspx_th_tiles_add_9.release();

        return false;
    }

    /**
     * Adds jobScheduleInterval as the fourth and last entry.
     */
    private boolean _jspx_meth_tiles_add_10(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: add
        AddTag _jspx_th_tiles_add_10 = new AddTag();

        _jspx_th_tiles_add_10.setPageContext(outerPageContext);
        _jspx_th_tiles_add_10.setParent((Tag) parent);

        _jspx_th_tiles_add_10.setValue("jobScheduleInterval");
        _jspx_th_tiles_add_10.doStartTag();

        if (_jspx_th_tiles_add_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_add_10.release();
            return true;
        }
        _jspx_th_tiles_add_10.release();

        return false;
    }

    /**
     * Builds the propertyList of schedule.collection.view.content with four entries in the order
     * request id, submitter, start date and time, interval.
     */
    private boolean _jspx_meth_tiles_putList_2(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: putList
        PutListTag _jspx_th_tiles_putList_2 = new PutListTag();

        _jspx_th_tiles_putList_2.setPageContext(outerPageContext);
        _jspx_th_tiles_putList_2.setParent((Tag) parent);

        _jspx_th_tiles_putList_2.setName("propertyList");
        int _jspx_eval_tiles_putList_2 = _jspx_th_tiles_putList_2.doStartTag();

        if (_jspx_eval_tiles_putList_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string4);

                if (_jspx_meth_tiles_add_7(_jspx_th_tiles_putList_2, outerPageContext))
                    return true;

                outX.write(_jsp_string4);

                if (_jspx_meth_tiles_add_8(_jspx_th_tiles_putList_2, outerPageContext))
                    return true;

                outX.write(_jsp_string4);

                if (_jspx_meth_tiles_add_9(_jspx_th_tiles_putList_2, outerPageContext))
                    return true;

                outX.write(_jsp_string4);

                if (_jspx_meth_tiles_add_10(_jspx_th_tiles_putList_2, outerPageContext))
                    return true;

                outX.write(_jsp_string3);
            } while (_jspx_th_tiles_putList_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_putList_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_putList_2.release();
            return true;
        }
        _jspx_th_tiles_putList_2.release();

        return false;
    }

    /**
     * Builds schedule.collection.view.content on /tiles/collection.jsp with six puts and the
     * four-entry list.
     */
    private boolean _jspx_meth_tiles_definition_9(PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: definition
        DefinitionTag _jspx_th_tiles_definition_9 = new DefinitionTag();

        _jspx_th_tiles_definition_9.setPageContext(outerPageContext);
        _jspx_th_tiles_definition_9.setParent(null);

        _jspx_th_tiles_definition_9.setId("schedule.collection.view.content");
        _jspx_th_tiles_definition_9.setPage("/tiles/collection.jsp");
        int _jspx_eval_tiles_definition_9 = _jspx_th_tiles_definition_9.doStartTag();

        if (_jspx_eval_tiles_definition_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_52(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_53(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_54(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_55(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_56(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_57(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_putList_2(_jspx_th_tiles_definition_9, outerPageContext))
                    return true;

                outX.write(_jsp_string2);
            } while (_jspx_th_tiles_definition_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_definition_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_9.release();
            return true;
        }
        _jspx_th_tiles_definition_9.release();

        return false;
    }

    /**
     * title jmc for schedule.view.
     */
    private boolean _jspx_meth_tiles_put_58(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_58 = new PutTag();

        _jspx_th_tiles_put_58.setPageContext(outerPageContext);
        _jspx_th_tiles_put_58.setParent((Tag) parent);

        _jspx_th_tiles_put_58.setName("title");
        _jspx_th_tiles_put_58.setValue("jmc");
        _jspx_th_tiles_put_58.doStartTag();

        if (_jspx_th_tiles_put_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_58.release();
            return true;
        }
        _jspx_th_tiles_put_58.release();

        return false;
    }

    /**
     * portletTitle jobScheduleDetailViewTitle. update.schedule.select.saved.job.view and
     * update.new.properties reuse this key.
     */
    private boolean _jspx_meth_tiles_put_59(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_59 = new PutTag();

        _jspx_th_tiles_put_59.setPageContext(outerPageContext);
        _jspx_th_tiles_put_59.setParent((Tag) parent);

        _jspx_th_tiles_put_59.setName("portletTitle");
        _jspx_th_tiles_put_59.setValue("jobScheduleDetailViewTitle");
        _jspx_th_tiles_put_59.doStartTag();

        if (_jspx_th_tiles_put_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_59.release();
            return true;
        }
        _jspx_th_tiles_put_59.release();

        return false;
    }

    /**
     * description jobScheduleDetailViewDesc, formatted with the schedule's request id.
     */
    private boolean _jspx_meth_tiles_put_60(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_60 = new PutTag();

        _jspx_th_tiles_put_60.setPageContext(outerPageContext);
        _jspx_th_tiles_put_60.setParent((Tag) parent);

        _jspx_th_tiles_put_60.setName("description");
        _jspx_th_tiles_put_60.setValue("jobScheduleDetailViewDesc");
        _jspx_th_tiles_put_60.doStartTag();

        if (_jspx_th_tiles_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_60.release();
            return true;
        }
        _jspx_th_tiles_put_60.release();

        return false;
    }

    /**
     * script /tiles/jobScheduleScript.jsp. Of the three form-bean layouts, this is the only one
     * that inserts a script page.
     */
    private boolean _jspx_meth_tiles_put_61(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_61 = new PutTag();

        _jspx_th_tiles_put_61.setPageContext(outerPageContext);
        _jspx_th_tiles_put_61.setParent((Tag) parent);

        _jspx_th_tiles_put_61.setName("script");
        _jspx_th_tiles_put_61.setValue("/tiles/jobScheduleScript.jsp");
        _jspx_th_tiles_put_61.doStartTag();

        if (_jspx_th_tiles_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_61.release();
            return true;
        }
        _jspx_th_tiles_put_61.release();

        return false;
    }

    /**
     * helpLink ending in jmc_update_schedule.html, a topic shared with
     * update.schedule.select.saved.job.view.
     */
    private boolean _jspx_meth_tiles_put_62(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_62 = new PutTag();

        _jspx_th_tiles_put_62.setPageContext(outerPageContext);
        _jspx_th_tiles_put_62.setParent((Tag) parent);

        _jspx_th_tiles_put_62.setName("helpLink");
        _jspx_th_tiles_put_62.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
        _jspx_th_tiles_put_62.doStartTag();

        if (_jspx_th_tiles_put_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_62.release();
            return true;
        }
        _jspx_th_tiles_put_62.release();

        return false;
    }

    /**
     * content schedule.view.content, built by the next definition call.
     */
    private boolean _jspx_meth_tiles_put_63(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_63 = new PutTag();

        _jspx_th_tiles_put_63.setPageContext(outerPageContext);
        _jspx_th_tiles_put_63.setParent((Tag) parent);

        _jspx_th_tiles_put_63.setName("content");
        _jspx_th_tiles_put_63.setValue("schedule.view.content");
        _jspx_th_tiles_put_63.doStartTag();

        if (_jspx_th_tiles_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_63.release();
            return true;
        }
        _jspx_th_tiles_put_63.release();

        return false;
    }

    /**
     * formName JobScheduleDetailForm, the same name schedule.view.content passes as detailName.
     */
    private boolean _jspx_meth_tiles_put_64(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_64 = new PutTag();

        _jspx_th_tiles_put_64.setPageContext(outerPageContext);
        _jspx_th_tiles_put_64.setParent((Tag) parent);

        _jspx_th_tiles_put_64.setName("formName");
        _jspx_th_tiles_put_64.setValue("JobScheduleDetailForm");
        _jspx_th_tiles_put_64.doStartTag();

        if (_jspx_th_tiles_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_64.release();
            return true;
        }
        _jspx_th_tiles_put_64.release();

        return false;
    }

    /**
     * refProp jobScheduleRequestId. That property's value becomes argument 0 of the description.
     */
    private boolean _jspx_meth_tiles_put_65(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_65 = new PutTag();

        _jspx_th_tiles_put_65.setPageContext(outerPageContext);
        _jspx_th_tiles_put_65.setParent((Tag) parent);

        _jspx_th_tiles_put_65.setName("refProp");
        _jspx_th_tiles_put_65.setValue("jobScheduleRequestId");
        _jspx_th_tiles_put_65.doStartTag();

        if (_jspx_th_tiles_put_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_65.release();
            return true;
        }
        _jspx_th_tiles_put_65.release();

        return false;
    }

    /**
     * Builds schedule.view, the third form-bean layout.
     */
    private boolean _jspx_meth_tiles_definition_10(PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: definition
        DefinitionTag _jspx_th_tiles_definition_10 = new DefinitionTag();

        _jspx_th_tiles_definition_10.setPageContext(outerPageContext);
        _jspx_th_tiles_definition_10.setParent(null);

        _jspx_th_tiles_definition_10.setId("schedule.view");
        _jspx_th_tiles_definition_10.setPage("/layouts/contentLayout.jsp");
        int _jspx_eval_tiles_definition_10 = _jspx_th_tiles_definition_10.doStartTag();

        if (_jspx_eval_tiles_definition_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_58(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_59(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_60(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_61(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_62(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_63(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_64(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_65(_jspx_th_tiles_definition_10, outerPageContext))
                    return true;

                outX.write(_jsp_string2);
            } while (_jspx_th_tiles_definition_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_definition_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_10.release();
            return true;
        }
        _jspx_th_tiles_definition_10.release();

        return false;
    }

    /**
     * detailName JobScheduleDetailForm, an attribute name that no other definition here uses.
     */
    private boolean _jspx_meth_tiles_put_66(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_66 = new PutTag();

        _jspx_th_tiles_put_66.setPageContext(outerPageContext);
        _jspx_th_tiles_put_66.setParent((Tag) parent);

        _jspx_th_tiles_put_66.setName("detailName");
        _jspx_th_tiles_put_66.setValue("JobScheduleDetailForm");
        _jspx_th_tiles_put_66.doStartTag();

        if (_jspx_th_tiles_put_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_66.release();
            return true;
        }
        _jspx_th_tiles_put_66.release();

        return false;
    }

    /**
     * action viewJobSchedules, matching the schedule collection's action.
     */
    private boolean _jspx_meth_tiles_put_67(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_67 = new PutTag();

        _jspx_th_tiles_put_67.setPageContext(outerPageContext);
        _jspx_th_tiles_put_67.setParent((Tag) parent);

        _jspx_th_tiles_put_67.setName("action");
        _jspx_th_tiles_put_67.setValue("viewJobSchedules");
        _jspx_th_tiles_put_67.doStartTag();

        if (_jspx_th_tiles_put_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_67.release();
            return true;
        }
        _jspx_th_tiles_put_67.release();

        return false;
    }

    /**
     * Builds schedule.view.content on /tiles/scheduleDetailView.jsp with two puts. The separator
     * between them is string6 instead of the usual indentation.
     */
    private boolean _jspx_meth_tiles_definition_11(PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: definition
        DefinitionTag _jspx_th_tiles_definition_11 = new DefinitionTag();

        _jspx_th_tiles_definition_11.setPageContext(outerPageContext);
        _jspx_th_tiles_definition_11.setParent(null);

        _jspx_th_tiles_definition_11.setId("schedule.view.content");
        _jspx_th_tiles_definition_11.setPage("/tiles/scheduleDetailView.jsp");
        int _jspx_eval_tiles_definition_11 = _jspx_th_tiles_definition_11.doStartTag();

        if (_jspx_eval_tiles_definition_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_66(_jspx_th_tiles_definition_11, outerPageContext))
                    return true;

                outX.write(_jsp_string6);

                if (_jspx_meth_tiles_put_67(_jspx_th_tiles_definition_11, outerPageContext))
                    return true;

                outX.write(_jsp_string2);
            } while (_jspx_th_tiles_definition_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_definition_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_11.release();
            return true;
        }
        _jspx_th_tiles_definition_11.release();

        return false;
    }

    /**
     * title jmc for save.job.
     */
    private boolean _jspx_meth_tiles_put_68(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_68 = new PutTag();

        _jspx_th_tiles_put_68.setPageContext(outerPageContext);
        _jspx_th_tiles_put_68.setParent((Tag) parent);

        _jspx_th_tiles_put_68.setName("title");
        _jspx_th_tiles_put_68.setValue("jmc");
        _jspx_th_tiles_put_68.doStartTag();

        if (_jspx_th_tiles_put_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_68.release();
            return true;
        }
        _jspx_th_tiles_put_68.release();

        return false;
    }

    /**
     * portletTitle saveJob.
     */
    private boolean _jspx_meth_tiles_put_69(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_69 = new PutTag();

        _jspx_th_tiles_put_69.setPageContext(outerPageContext);
        _jspx_th_tiles_put_69.setParent((Tag) parent);

        _jspx_th_tiles_put_69.setName("portletTitle");
        _jspx_th_tiles_put_69.setValue("saveJob");
        _jspx_th_tiles_put_69.doStartTag();

        if (_jspx_th_tiles_put_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_69.release();
            return true;
        }
        _jspx_th_tiles_put_69.release();

        return false;
    }

    /**
     * description saveJobDesc, shown plain.
     */
    private boolean _jspx_meth_tiles_put_70(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_70 = new PutTag();

        _jspx_th_tiles_put_70.setPageContext(outerPageContext);
        _jspx_th_tiles_put_70.setParent((Tag) parent);

        _jspx_th_tiles_put_70.setName("description");
        _jspx_th_tiles_put_70.setValue("saveJobDesc");
        _jspx_th_tiles_put_70.doStartTag();

        if (_jspx_th_tiles_put_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_70.release();
            return true;
        }
        _jspx_th_tiles_put_70.release();

        return false;
    }

    /**
     * script empty, so no script page is inserted.
     */
    private boolean _jspx_meth_tiles_put_71(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_71 = new PutTag();

        _jspx_th_tiles_put_71.setPageContext(outerPageContext);
        _jspx_th_tiles_put_71.setParent((Tag) parent);

        _jspx_th_tiles_put_71.setName("script");
        _jspx_th_tiles_put_71.setValue("");
        _jspx_th_tiles_put_71.doStartTag();

        if (_jspx_th_tiles_put_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_71.release();
            return true;
        }
        _jspx_th_tiles_put_71.release();

        return false;
    }

    /**
     * helpLink ending in jmc_save.html.
     */
    private boolean _jspx_meth_tiles_put_72(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_72 = new PutTag();

        _jspx_th_tiles_put_72.setPageContext(outerPageContext);
        _jspx_th_tiles_put_72.setParent((Tag) parent);

        _jspx_th_tiles_put_72.setName("helpLink");
        _jspx_th_tiles_put_72.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_save.html");
        _jspx_th_tiles_put_72.doStartTag();

        if (_jspx_th_tiles_put_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_72.release();
            return true;
        }
        _jspx_th_tiles_put_72.release();

        return false;
    }

    /**
     * content save.job.content, built by the next definition call.
     */
    private boolean _jspx_meth_tiles_put_73(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_73 = new PutTag();

        _jspx_th_tiles_put_73.setPageContext(outerPageContext);
        _jspx_th_tiles_put_73.setParent((Tag) parent);

        _jspx_th_tiles_put_73.setName("content");
        _jspx_th_tiles_put_73.setValue("save.job.content");
        _jspx_th_tiles_put_73.doStartTag();

        if (_jspx_th_tiles_put_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_73.release();
            return true;
        }
        _jspx_th_tiles_put_73.release();

        return false;
    }

    /**
     * formName empty for save.job.
     */
    private boolean _jspx_meth_tiles_put_74(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_74 = new PutTag();

        _jspx_th_tiles_put_74.setPageContext(outerPageContext);
        _jspx_th_tiles_put_74.setParent((Tag) parent);

        _jspx_th_tiles_put_74.setName("formName");
        _jspx_th_tiles_put_74.setValue("");
        _jspx_th_tiles_put_74.doStartTag();

        if (_jspx_th_tiles_put_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_74.release();
            return true;
        }
        _jspx_th_tiles_put_74.release();

        return false;
    }

    /**
     * refProp empty for save.job.
     */
    private boolean _jspx_meth_tiles_put_75(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_75 = new PutTag();

        _jspx_th_tiles_put_75.setPageContext(outerPageContext);
        _jspx_th_tiles_put_75.setParent((Tag) parent);

        _jspx_th_tiles_put_75.setName("refProp");
        _jspx_th_tiles_put_75.setValue("");
        _jspx_th_tiles_put_75.doStartTag();

        if (_jspx_th_tiles_put_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_75.release();
            return true;
        }
        _jspx_th_tiles_put_75.release();

        return false;
    }

    /**
     * Builds save.job on the shared layout page.
     */
    private boolean _jspx_meth_tiles_definition_12(PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: definition
        DefinitionTag _jspx_th_tiles_definition_12 = new DefinitionTag();

        _jspx_th_tiles_definition_12.setPageContext(outerPageContext);
        _jspx_th_tiles_definition_12.setParent(null);

        _jspx_th_tiles_definition_12.setId("save.job");
        _jspx_th_tiles_definition_12.setPage("/layouts/contentLayout.jsp");
        int _jspx_eval_tiles_definition_12 = _jspx_th_tiles_definition_12.doStartTag();

        if (_jspx_eval_tiles_definition_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_68(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_69(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_70(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_71(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_72(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_73(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_74(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string3);

                if (_jspx_meth_tiles_put_75(_jspx_th_tiles_definition_12, outerPageContext))
                    return true;

                outX.write(_jsp_string2);
            } while (_jspx_th_tiles_definition_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_definition_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_12.release();
            return true;
        }
        _jspx_th_tiles_definition_12.release();

        return false;
    }

    /**
     * Builds save.job.content, which carries only /tiles/saveJobContent.jsp.
     */
    private boolean _jspx_meth_tiles_definition_13(PageContext outerPageContext)
                throws Throwable {

        /* Register OutX */
        JspWriter outX = outerPageContext.getOut();

        // Tag: definition
        DefinitionTag _jspx_th_tiles_definition_13 = new DefinitionTag();

        _jspx_th_tiles_definition_13.setPageContext(outerPageContext);
        _jspx_th_tiles_definition_13.setParent(null);

        _jspx_th_tiles_definition_13.setId("save.job.content");
        _jspx_th_tiles_definition_13.setPage("/tiles/saveJobContent.jsp");
        int _jspx_eval_tiles_definition_13 = _jspx_th_tiles_definition_13.doStartTag();

        if (_jspx_eval_tiles_definition_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                outX.write(_jsp_string2);
            } while (_jspx_th_tiles_definition_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_definition_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_definition_13.release();
            return true;
        }
        _jspx_th_tiles_definition_13.release();

        return false;
    }

    /**
     * title jmc, the first attribute of submit.job.step1.
     */
    private boolean _jspx_meth_tiles_put_76(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_76 = new PutTag();

        _jspx_th_tiles_put_76.setPageContext(outerPageContext);
        _jspx_th_tiles_put_76.setParent((Tag) parent);

        _jspx_th_tiles_put_76.setName("title");
        _jspx_th_tiles_put_76.setValue("jmc");
        _jspx_th_tiles_put_76.doStartTag();

        if (_jspx_th_tiles_put_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_76.release();
            return true;
        }
        _jspx_th_tiles_put_76.release();

        return false;
    }

    /**
     * portletTitle submitJob, shared by both submit steps and by submit.select.saved.job.view.
     */
    private boolean _jspx_meth_tiles_put_77(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_77 = new PutTag();

        _jspx_th_tiles_put_77.setPageContext(outerPageContext);
        _jspx_th_tiles_put_77.setParent((Tag) parent);

        _jspx_th_tiles_put_77.setName("portletTitle");
        _jspx_th_tiles_put_77.setValue("submitJob");
        _jspx_th_tiles_put_77.doStartTag();

        if (_jspx_th_tiles_put_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_77.release();
            return true;
        }
        _jspx_th_tiles_put_77.release();

        return false;
    }

    /**
     * description submitJobStep1Desc, shown plain.
     */
    private boolean _jspx_meth_tiles_put_78(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_78 = new PutTag();

        _jspx_th_tiles_put_78.setPageContext(outerPageContext);
        _jspx_th_tiles_put_78.setParent((Tag) parent);

        _jspx_th_tiles_put_78.setName("description");
        _jspx_th_tiles_put_78.setValue("submitJobStep1Desc");
        _jspx_th_tiles_put_78.doStartTag();

        if (_jspx_th_tiles_put_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_78.release();
            return true;
        }
        _jspx_th_tiles_put_78.release();

        return false;
    }

    /**
     * script /tiles/submitJobScript.jsp. Step 2 puts an empty script instead.
     */
    private boolean _jspx_meth_tiles_put_79(JspTag parent, PageContext outerPageContext)
                throws Throwable {

        outerPageContext.getOut();

        // Tag: put
        PutTag _jspx_th_tiles_put_79 = new PutTag();

        _jspx_th_tiles_put_79.setPageContext(outerPageContext);
        _jspx_th_tiles_put_79.setParent((Tag) parent);

        _jspx_th_tiles_put_79.setName("script");
        _jspx_th_tiles_put_79.setValue("/tiles/submitJobScript.jsp");
        _jspx_th_tiles_put_79.doStartTag();

        if (_jspx_th_tiles_put_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_79.release();
            return true;
        }
        _jspx_th_tiles_put_79.release();

        return false;
    }

  /**
   * Builds submit.job.step1. Its loop tests BodyTag.EVAL_BODY_AGAIN, the constant BodyTag inherits
   * from IterationTag, so the test matches the other definitions. The same holds for the next six
   * definition methods.
   */
  private boolean _jspx_meth_tiles_definition_14(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_14 = new DefinitionTag();
    _jspx_th_tiles_definition_14.setPageContext(pageContext);
    _jspx_th_tiles_definition_14.setParent(null);
    _jspx_th_tiles_definition_14.setId("submit.job.step1");
    _jspx_th_tiles_definition_14.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_14 = _jspx_th_tiles_definition_14.doStartTag();
    if (_jspx_eval_tiles_definition_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_76(_jspx_th_tiles_definition_14, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_77(_jspx_th_tiles_definition_14, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_78(_jspx_th_tiles_definition_14, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_79(_jspx_th_tiles_definition_14, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_80(_jspx_th_tiles_definition_14, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_81(_jspx_th_tiles_definition_14, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_82(_jspx_th_tiles_definition_14, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_83(_jspx_th_tiles_definition_14, pageContext)) {
          return true;
        }
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_14.release();
      return true;
    }
    _jspx_th_tiles_definition_14.release();
    return false;
  }

  /**
   * Builds submit.job.step1.content, which carries only /tiles/submitJobStep1Content.jsp.
   */
  private boolean _jspx_meth_tiles_definition_15(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_15 = new DefinitionTag();
    _jspx_th_tiles_definition_15.setPageContext(pageContext);
    _jspx_th_tiles_definition_15.setParent(null);
    _jspx_th_tiles_definition_15.setId("submit.job.step1.content");
    _jspx_th_tiles_definition_15.setPage("/tiles/submitJobStep1Content.jsp");
    int _jspx_eval_tiles_definition_15 = _jspx_th_tiles_definition_15.doStartTag();
    if (_jspx_eval_tiles_definition_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_15.release();
      return true;
    }
    _jspx_th_tiles_definition_15.release();
    return false;
  }

  /**
   * helpLink ending in jmc_submit_jobs.html. Step 2, submit.select.saved.job.view and
   * update.new.properties use the same topic.
   */
  private boolean _jspx_meth_tiles_put_80(JspTag _jspx_th_tiles_definition_14,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_80 = new PutTag();
    _jspx_th_tiles_put_80.setPageContext(pageContext);
    _jspx_th_tiles_put_80.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_80.setName("helpLink");
    _jspx_th_tiles_put_80.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_80.doStartTag();
    if (_jspx_th_tiles_put_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_80.release();
      return true;
    }
    _jspx_th_tiles_put_80.release();
    return false;
  }

  /**
   * content submit.job.step1.content, the definition built by the call right after this one.
   */
  private boolean _jspx_meth_tiles_put_81(JspTag _jspx_th_tiles_definition_14,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_81 = new PutTag();
    _jspx_th_tiles_put_81.setPageContext(pageContext);
    _jspx_th_tiles_put_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_81.setName("content");
    _jspx_th_tiles_put_81.setValue("submit.job.step1.content");
    _jspx_th_tiles_put_81.doStartTag();
    if (_jspx_th_tiles_put_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_81.release();
      return true;
    }
    _jspx_th_tiles_put_81.release();
    return false;
  }

  /**
   * formName empty for submit step 1.
   */
  private boolean _jspx_meth_tiles_put_82(JspTag _jspx_th_tiles_definition_14,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_82 = new PutTag();
    _jspx_th_tiles_put_82.setPageContext(pageContext);
    _jspx_th_tiles_put_82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_82.setName("formName");
    _jspx_th_tiles_put_82.setValue("");
    _jspx_th_tiles_put_82.doStartTag();
    if (_jspx_th_tiles_put_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_82.release();
      return true;
    }
    _jspx_th_tiles_put_82.release();
    return false;
  }

  /**
   * refProp empty for submit step 1.
   */
  private boolean _jspx_meth_tiles_put_83(JspTag _jspx_th_tiles_definition_14,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_83 = new PutTag();
    _jspx_th_tiles_put_83.setPageContext(pageContext);
    _jspx_th_tiles_put_83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_14);
    _jspx_th_tiles_put_83.setName("refProp");
    _jspx_th_tiles_put_83.setValue("");
    _jspx_th_tiles_put_83.doStartTag();
    if (_jspx_th_tiles_put_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_83.release();
      return true;
    }
    _jspx_th_tiles_put_83.release();
    return false;
  }

  /**
   * Builds submit.job.step2 on the shared layout page.
   */
  private boolean _jspx_meth_tiles_definition_16(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_16 = new DefinitionTag();
    _jspx_th_tiles_definition_16.setPageContext(pageContext);
    _jspx_th_tiles_definition_16.setParent(null);
    _jspx_th_tiles_definition_16.setId("submit.job.step2");
    _jspx_th_tiles_definition_16.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_16 = _jspx_th_tiles_definition_16.doStartTag();
    if (_jspx_eval_tiles_definition_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_84(_jspx_th_tiles_definition_16, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_85(_jspx_th_tiles_definition_16, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_86(_jspx_th_tiles_definition_16, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_87(_jspx_th_tiles_definition_16, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_88(_jspx_th_tiles_definition_16, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_89(_jspx_th_tiles_definition_16, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_90(_jspx_th_tiles_definition_16, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_91(_jspx_th_tiles_definition_16, pageContext)) {
          return true;
        }
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_16.release();
      return true;
    }
    _jspx_th_tiles_definition_16.release();
    return false;
  }

  /**
   * title jmc for submit.job.step2.
   */
  private boolean _jspx_meth_tiles_put_84(JspTag _jspx_th_tiles_definition_16,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_84 = new PutTag();
    _jspx_th_tiles_put_84.setPageContext(pageContext);
    _jspx_th_tiles_put_84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_84.setName("title");
    _jspx_th_tiles_put_84.setValue("jmc");
    _jspx_th_tiles_put_84.doStartTag();
    if (_jspx_th_tiles_put_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_84.release();
      return true;
    }
    _jspx_th_tiles_put_84.release();
    return false;
  }

  /**
   * portletTitle submitJob, the same heading as step 1.
   */
  private boolean _jspx_meth_tiles_put_85(JspTag _jspx_th_tiles_definition_16,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_85 = new PutTag();
    _jspx_th_tiles_put_85.setPageContext(pageContext);
    _jspx_th_tiles_put_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_85.setName("portletTitle");
    _jspx_th_tiles_put_85.setValue("submitJob");
    _jspx_th_tiles_put_85.doStartTag();
    if (_jspx_th_tiles_put_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_85.release();
      return true;
    }
    _jspx_th_tiles_put_85.release();
    return false;
  }

  /**
   * description submitJobStep2Desc, also used by update.new.properties.
   */
  private boolean _jspx_meth_tiles_put_86(JspTag _jspx_th_tiles_definition_16,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_86 = new PutTag();
    _jspx_th_tiles_put_86.setPageContext(pageContext);
    _jspx_th_tiles_put_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_86.setName("description");
    _jspx_th_tiles_put_86.setValue("submitJobStep2Desc");
    _jspx_th_tiles_put_86.doStartTag();
    if (_jspx_th_tiles_put_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_86.release();
      return true;
    }
    _jspx_th_tiles_put_86.release();
    return false;
  }

  /**
   * script empty, so step 2 inserts no script page.
   */
  private boolean _jspx_meth_tiles_put_87(JspTag _jspx_th_tiles_definition_16,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_87 = new PutTag();
    _jspx_th_tiles_put_87.setPageContext(pageContext);
    _jspx_th_tiles_put_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_87.setName("script");
    _jspx_th_tiles_put_87.setValue("");
    _jspx_th_tiles_put_87.doStartTag();
    if (_jspx_th_tiles_put_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_87.release();
      return true;
    }
    _jspx_th_tiles_put_87.release();
    return false;
  }

  /**
   * helpLink ending in jmc_submit_jobs.html, the same topic as step 1.
   */
  private boolean _jspx_meth_tiles_put_88(JspTag _jspx_th_tiles_definition_16,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_88 = new PutTag();
    _jspx_th_tiles_put_88.setPageContext(pageContext);
    _jspx_th_tiles_put_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_88.setName("helpLink");
    _jspx_th_tiles_put_88.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
    _jspx_th_tiles_put_88.doStartTag();
    if (_jspx_th_tiles_put_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_88.release();
      return true;
    }
    _jspx_th_tiles_put_88.release();
    return false;
  }

  /**
   * content submit.job.step2.content, built by the next definition call.
   */
  private boolean _jspx_meth_tiles_put_89(JspTag _jspx_th_tiles_definition_16,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_89 = new PutTag();
    _jspx_th_tiles_put_89.setPageContext(pageContext);
    _jspx_th_tiles_put_89.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_89.setName("content");
    _jspx_th_tiles_put_89.setValue("submit.job.step2.content");
    _jspx_th_tiles_put_89.doStartTag();
    if (_jspx_th_tiles_put_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_89.release();
      return true;
    }
    _jspx_th_tiles_put_89.release();
    return false;
  }

  /**
   * formName empty for submit step 2.
   */
  private boolean _jspx_meth_tiles_put_90(JspTag _jspx_th_tiles_definition_16,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_90 = new PutTag();
    _jspx_th_tiles_put_90.setPageContext(pageContext);
    _jspx_th_tiles_put_90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_90.setName("formName");
    _jspx_th_tiles_put_90.setValue("");
    _jspx_th_tiles_put_90.doStartTag();
    if (_jspx_th_tiles_put_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_90.release();
      return true;
    }
    _jspx_th_tiles_put_90.release();
    return false;
  }

  /**
   * refProp empty for submit step 2.
   */
  private boolean _jspx_meth_tiles_put_91(JspTag _jspx_th_tiles_definition_16,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_91 = new PutTag();
    _jspx_th_tiles_put_91.setPageContext(pageContext);
    _jspx_th_tiles_put_91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_16);
    _jspx_th_tiles_put_91.setName("refProp");
    _jspx_th_tiles_put_91.setValue("");
    _jspx_th_tiles_put_91.doStartTag();
    if (_jspx_th_tiles_put_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_91.release();
      return true;
    }
    _jspx_th_tiles_put_91.release();
    return false;
  }

  /**
   * Builds submit.job.step2.content, which carries only /tiles/submitJobStep2Content.jsp.
   */
  private boolean _jspx_meth_tiles_definition_17(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_17 = new DefinitionTag();
    _jspx_th_tiles_definition_17.setPageContext(pageContext);
    _jspx_th_tiles_definition_17.setParent(null);
    _jspx_th_tiles_definition_17.setId("submit.job.step2.content");
    _jspx_th_tiles_definition_17.setPage("/tiles/submitJobStep2Content.jsp");
    int _jspx_eval_tiles_definition_17 = _jspx_th_tiles_definition_17.doStartTag();
    if (_jspx_eval_tiles_definition_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_17.release();
      return true;
    }
    _jspx_th_tiles_definition_17.release();
    return false;
  }

  /**
   * The puts numbered 92 to 99 are called from _jspx_meth_tiles_definition_18 with that method's
   * definition tag. They fill "create.schedule.step1".
   */
  private boolean _jspx_meth_tiles_put_92(JspTag _jspx_th_tiles_definition_18,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_92 = new PutTag();
    _jspx_th_tiles_put_92.setPageContext(pageContext);
    _jspx_th_tiles_put_92.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_92.setName("title");
    // Every create-schedule step uses this same jmc title key.
    _jspx_th_tiles_put_92.setValue("jmc");
    _jspx_th_tiles_put_92.doStartTag();
    if (_jspx_th_tiles_put_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_92.release();
      return true;
    }
    _jspx_th_tiles_put_92.release();
    return false;
  }

  /**
   * portletTitle createSchedule, shared by all four create steps and by
   * schedule.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_93(JspTag _jspx_th_tiles_definition_18,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_93 = new PutTag();
    _jspx_th_tiles_put_93.setPageContext(pageContext);
    _jspx_th_tiles_put_93.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_93.setName("portletTitle");
    _jspx_th_tiles_put_93.setValue("createSchedule");
    _jspx_th_tiles_put_93.doStartTag();
    if (_jspx_th_tiles_put_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_93.release();
      return true;
    }
    _jspx_th_tiles_put_93.release();
    return false;
  }

  /**
   * description createScheduleDesc, shared by create steps 1, 2, 21 and 3.
   */
  private boolean _jspx_meth_tiles_put_94(JspTag _jspx_th_tiles_definition_18,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_94 = new PutTag();
    _jspx_th_tiles_put_94.setPageContext(pageContext);
    _jspx_th_tiles_put_94.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_94.setName("description");
    _jspx_th_tiles_put_94.setValue("createScheduleDesc");
    _jspx_th_tiles_put_94.doStartTag();
    if (_jspx_th_tiles_put_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_94.release();
      return true;
    }
    _jspx_th_tiles_put_94.release();
    return false;
  }

  /**
   * script /tiles/createScheduleScript.jsp. Step 2 uses the same page, while steps 21 and 3 put an
   * empty script.
   */
  private boolean _jspx_meth_tiles_put_95(JspTag _jspx_th_tiles_definition_18,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_95 = new PutTag();
    _jspx_th_tiles_put_95.setPageContext(pageContext);
    _jspx_th_tiles_put_95.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_95.setName("script");
    _jspx_th_tiles_put_95.setValue("/tiles/createScheduleScript.jsp");
    _jspx_th_tiles_put_95.doStartTag();
    if (_jspx_th_tiles_put_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_95.release();
      return true;
    }
    _jspx_th_tiles_put_95.release();
    return false;
  }

  /**
   * helpLink ending in jmc_create_schedule.html.
   */
  private boolean _jspx_meth_tiles_put_96(JspTag _jspx_th_tiles_definition_18,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_96 = new PutTag();
    _jspx_th_tiles_put_96.setPageContext(pageContext);
    _jspx_th_tiles_put_96.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_96.setName("helpLink");
    _jspx_th_tiles_put_96.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_96.doStartTag();
    if (_jspx_th_tiles_put_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_96.release();
      return true;
    }
    _jspx_th_tiles_put_96.release();
    return false;
  }

  /**
   * content create.schedule.step1.content, built by the next definition call.
   */
  private boolean _jspx_meth_tiles_put_97(JspTag _jspx_th_tiles_definition_18,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_97 = new PutTag();
    _jspx_th_tiles_put_97.setPageContext(pageContext);
    _jspx_th_tiles_put_97.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_97.setName("content");
    _jspx_th_tiles_put_97.setValue("create.schedule.step1.content");
    _jspx_th_tiles_put_97.doStartTag();
    if (_jspx_th_tiles_put_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_97.release();
      return true;
    }
    _jspx_th_tiles_put_97.release();
    return false;
  }

  /**
   * formName empty for create step 1.
   */
  private boolean _jspx_meth_tiles_put_98(JspTag _jspx_th_tiles_definition_18,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_98 = new PutTag();
    _jspx_th_tiles_put_98.setPageContext(pageContext);
    _jspx_th_tiles_put_98.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_98.setName("formName");
    _jspx_th_tiles_put_98.setValue("");
    _jspx_th_tiles_put_98.doStartTag();
    if (_jspx_th_tiles_put_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_98.release();
      return true;
    }
    _jspx_th_tiles_put_98.release();
    return false;
  }

  /**
   * refProp empty for create step 1.
   */
  private boolean _jspx_meth_tiles_put_99(JspTag _jspx_th_tiles_definition_18,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_99 = new PutTag();
    _jspx_th_tiles_put_99.setPageContext(pageContext);
    _jspx_th_tiles_put_99.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_18);
    _jspx_th_tiles_put_99.setName("refProp");
    _jspx_th_tiles_put_99.setValue("");
    _jspx_th_tiles_put_99.doStartTag();
    if (_jspx_th_tiles_put_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_99.release();
      return true;
    }
    _jspx_th_tiles_put_99.release();
    return false;
  }

  /**
   * Builds create.schedule.step1 on the shared layout page.
   */
  private boolean _jspx_meth_tiles_definition_18(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_18 = new DefinitionTag();
    _jspx_th_tiles_definition_18.setPageContext(pageContext);
    _jspx_th_tiles_definition_18.setParent(null);
    _jspx_th_tiles_definition_18.setId("create.schedule.step1");
    _jspx_th_tiles_definition_18.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_18 = _jspx_th_tiles_definition_18.doStartTag();
    if (_jspx_eval_tiles_definition_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_92(_jspx_th_tiles_definition_18, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_93(_jspx_th_tiles_definition_18, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_94(_jspx_th_tiles_definition_18, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_95(_jspx_th_tiles_definition_18, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_96(_jspx_th_tiles_definition_18, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_97(_jspx_th_tiles_definition_18, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_98(_jspx_th_tiles_definition_18, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_99(_jspx_th_tiles_definition_18, pageContext)) {
          return true;
        }
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_18.release();
      return true;
    }
    _jspx_th_tiles_definition_18.release();
    return false;
  }

  /**
   * Builds create.schedule.step1.content, which carries only
   * /tiles/createScheduleStep1Content.jsp.
   */
  private boolean _jspx_meth_tiles_definition_19(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_19 = new DefinitionTag();
    _jspx_th_tiles_definition_19.setPageContext(pageContext);
    _jspx_th_tiles_definition_19.setParent(null);
    _jspx_th_tiles_definition_19.setId("create.schedule.step1.content");
    _jspx_th_tiles_definition_19.setPage("/tiles/createScheduleStep1Content.jsp");
    int _jspx_eval_tiles_definition_19 = _jspx_th_tiles_definition_19.doStartTag();
    if (_jspx_eval_tiles_definition_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_19.release();
      return true;
    }
    _jspx_th_tiles_definition_19.release();
    return false;
  }

  /**
   * title jmc for create.schedule.step2.
   */
  private boolean _jspx_meth_tiles_put_100(JspTag _jspx_th_tiles_definition_20,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_100 = new PutTag();
    _jspx_th_tiles_put_100.setPageContext(pageContext);
    _jspx_th_tiles_put_100.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_100.setName("title");
    _jspx_th_tiles_put_100.setValue("jmc");
    _jspx_th_tiles_put_100.doStartTag();
    if (_jspx_th_tiles_put_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_100.release();
      return true;
    }
    _jspx_th_tiles_put_100.release();
    return false;
  }

  /**
   * portletTitle createSchedule.
   */
  private boolean _jspx_meth_tiles_put_101(JspTag _jspx_th_tiles_definition_20,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_101 = new PutTag();
    _jspx_th_tiles_put_101.setPageContext(pageContext);
    _jspx_th_tiles_put_101.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_101.setName("portletTitle");
    _jspx_th_tiles_put_101.setValue("createSchedule");
    _jspx_th_tiles_put_101.doStartTag();
    if (_jspx_th_tiles_put_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_101.release();
      return true;
    }
    _jspx_th_tiles_put_101.release();
    return false;
  }

  /**
   * description createScheduleDesc, shown plain.
   */
  private boolean _jspx_meth_tiles_put_102(JspTag _jspx_th_tiles_definition_20,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_102 = new PutTag();
    _jspx_th_tiles_put_102.setPageContext(pageContext);
    _jspx_th_tiles_put_102.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_102.setName("description");
    _jspx_th_tiles_put_102.setValue("createScheduleDesc");
    _jspx_th_tiles_put_102.doStartTag();
    if (_jspx_th_tiles_put_102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_102.release();
      return true;
    }
    _jspx_th_tiles_put_102.release();
    return false;
  }

  /**
   * script /tiles/createScheduleScript.jsp, the same page as step 1.
   */
  private boolean _jspx_meth_tiles_put_103(JspTag _jspx_th_tiles_definition_20,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_103 = new PutTag();
    _jspx_th_tiles_put_103.setPageContext(pageContext);
    _jspx_th_tiles_put_103.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_103.setName("script");
    _jspx_th_tiles_put_103.setValue("/tiles/createScheduleScript.jsp");
    _jspx_th_tiles_put_103.doStartTag();
    if (_jspx_th_tiles_put_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_103.release();
      return true;
    }
    _jspx_th_tiles_put_103.release();
    return false;
  }

  /**
   * helpLink ending in jmc_create_schedule.html.
   */
  private boolean _jspx_meth_tiles_put_104(JspTag _jspx_th_tiles_definition_20,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_104 = new PutTag();
    _jspx_th_tiles_put_104.setPageContext(pageContext);
    _jspx_th_tiles_put_104.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_104.setName("helpLink");
    _jspx_th_tiles_put_104.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_104.doStartTag();
    if (_jspx_th_tiles_put_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_104.release();
      return true;
    }
    _jspx_th_tiles_put_104.release();
    return false;
  }

  /**
   * content create.schedule.step2.content, matching the id of the next definition call.
   */
  private boolean _jspx_meth_tiles_put_105(JspTag _jspx_th_tiles_definition_20,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_105 = new PutTag();
    _jspx_th_tiles_put_105.setPageContext(pageContext);
    _jspx_th_tiles_put_105.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_105.setName("content");
    _jspx_th_tiles_put_105.setValue("create.schedule.step2.content");
    _jspx_th_tiles_put_105.doStartTag();
    if (_jspx_th_tiles_put_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_105.release();
      return true;
    }
    _jspx_th_tiles_put_105.release();
    return false;
  }

  /**
   * formName empty for create step 2.
   */
  private boolean _jspx_meth_tiles_put_106(JspTag _jspx_th_tiles_definition_20,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_106 = new PutTag();
    _jspx_th_tiles_put_106.setPageContext(pageContext);
    _jspx_th_tiles_put_106.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_106.setName("formName");
    _jspx_th_tiles_put_106.setValue("");
    _jspx_th_tiles_put_106.doStartTag();
    if (_jspx_th_tiles_put_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_106.release();
      return true;
    }
    _jspx_th_tiles_put_106.release();
    return false;
  }

  /**
   * refProp empty for create step 2.
   */
  private boolean _jspx_meth_tiles_put_107(JspTag _jspx_th_tiles_definition_20,PageContext pageContext)

    throws Throwable {

    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_107 = new PutTag();
    _jspx_th_tiles_put_107.setPageContext(pageContext);
    _jspx_th_tiles_put_107.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_definition_20);
    _jspx_th_tiles_put_107.setName("refProp");
    _jspx_th_tiles_put_107.setValue("");
    _jspx_th_tiles_put_107.doStartTag();
    if (_jspx_th_tiles_put_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_put_107.release();
      return true;
    }
    _jspx_th_tiles_put_107.release();
    return false;
  }

  /**
   * Builds create.schedule.step2 on the shared layout page.
   */
  private boolean _jspx_meth_tiles_definition_20(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  tiles:definition
    DefinitionTag _jspx_th_tiles_definition_20 = new DefinitionTag();
    _jspx_th_tiles_definition_20.setPageContext(pageContext);
    _jspx_th_tiles_definition_20.setParent(null);
    _jspx_th_tiles_definition_20.setId("create.schedule.step2");
    _jspx_th_tiles_definition_20.setPage("/layouts/contentLayout.jsp");
    int _jspx_eval_tiles_definition_20 = _jspx_th_tiles_definition_20.doStartTag();
    if (_jspx_eval_tiles_definition_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_100(_jspx_th_tiles_definition_20, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_101(_jspx_th_tiles_definition_20, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_102(_jspx_th_tiles_definition_20, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_103(_jspx_th_tiles_definition_20, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_104(_jspx_th_tiles_definition_20, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_105(_jspx_th_tiles_definition_20, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_106(_jspx_th_tiles_definition_20, pageContext)) {
          return true;
        }
        out.write(_jsp_string3);
        if (_jspx_meth_tiles_put_107(_jspx_th_tiles_definition_20, pageContext)) {
          return true;
        }
        out.write(_jsp_string2);
      } while (_jspx_th_tiles_definition_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_definition_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_tiles_definition_20.release();
      return true;
    }
    _jspx_th_tiles_definition_20.release();
    return false;
  }

  /**
   * Builds create.schedule.step2.content on /tiles/createScheduleStep2Content.jsp. The start
   * result is kept in _int_result and each doAfterBody test in _boolean_result, which gives the
   * same control flow as the inline tests used elsewhere.
   */
  private boolean _jspx_meth_tiles_definition_21(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_21 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_21.setPageContext(pageContext);
    _jspx_th_tiles_definition_21.setParent(null);
    _jspx_th_tiles_definition_21.setId("create.schedule.step2.content");
    _jspx_th_tiles_definition_21.setPage("/tiles/createScheduleStep2Content.jsp");
    _int_result = _jspx_th_tiles_definition_21.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            out.write(_jsp_string2);
        	_boolean_result = _jspx_th_tiles_definition_21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    // doEndTag always runs, whether or not the body was evaluated, so the definition is finished
    // on both paths.
    // SKIP_PAGE is the only end result that is passed up. EVAL_PAGE and any other value fall
    // through to a normal false return.
    if (_jspx_th_tiles_definition_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_21.release();
        return true;
    }

    _jspx_th_tiles_definition_21.release();
    return false;
  }

  /**
   * title jmc for create.schedule.step21.
   */
  private boolean _jspx_meth_tiles_put_108(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_108 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_108.setPageContext(pageContext);
    _jspx_th_tiles_put_108.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_108.setName("title");
    _jspx_th_tiles_put_108.setValue("jmc");
    _jspx_th_tiles_put_108.doStartTag();
    if (_jspx_th_tiles_put_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_108.release();
        return true;
    }

    _jspx_th_tiles_put_108.release();
    return false;
  }

  /**
   * portletTitle createSchedule.
   */
  private boolean _jspx_meth_tiles_put_109(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_109 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_109.setPageContext(pageContext);
    _jspx_th_tiles_put_109.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_109.setName("portletTitle");
    _jspx_th_tiles_put_109.setValue("createSchedule");
    _jspx_th_tiles_put_109.doStartTag();
    if (_jspx_th_tiles_put_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_109.release();
        return true;
    }

    _jspx_th_tiles_put_109.release();
    return false;
  }

  /**
   * description createScheduleDesc.
   */
  private boolean _jspx_meth_tiles_put_110(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_110 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_110.setPageContext(pageContext);
    _jspx_th_tiles_put_110.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_110.setName("description");
    _jspx_th_tiles_put_110.setValue("createScheduleDesc");
    _jspx_th_tiles_put_110.doStartTag();
    if (_jspx_th_tiles_put_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_110.release();
        return true;
    }

    _jspx_th_tiles_put_110.release();
    return false;
  }

  /**
   * script empty, so this step inserts no script page.
   */
  private boolean _jspx_meth_tiles_put_111(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_111 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_111.setPageContext(pageContext);
    _jspx_th_tiles_put_111.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_111.setName("script");
    _jspx_th_tiles_put_111.setValue("");
    _jspx_th_tiles_put_111.doStartTag();
    if (_jspx_th_tiles_put_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_111.release();
        return true;
    }

    _jspx_th_tiles_put_111.release();
    return false;
  }

  /**
   * helpLink ending in jmc_create_schedule.html.
   */
  private boolean _jspx_meth_tiles_put_112(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_112 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_112.setPageContext(pageContext);
    _jspx_th_tiles_put_112.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_112.setName("helpLink");
    _jspx_th_tiles_put_112.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_112.doStartTag();
    if (_jspx_th_tiles_put_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_112.release();
        return true;
    }

    _jspx_th_tiles_put_112.release();
    return false;
  }

  /**
   * content create.schedule.step21.content, the id given to the definition built right after this
   * layout.
   */
  private boolean _jspx_meth_tiles_put_113(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_113 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_113.setPageContext(pageContext);
    _jspx_th_tiles_put_113.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_113.setName("content");
    _jspx_th_tiles_put_113.setValue("create.schedule.step21.content");
    _jspx_th_tiles_put_113.doStartTag();
    if (_jspx_th_tiles_put_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_113.release();
        return true;
    }

    _jspx_th_tiles_put_113.release();
    return false;
  }

  /**
   * formName empty for step 21.
   */
  private boolean _jspx_meth_tiles_put_114(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_114 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_114.setPageContext(pageContext);
    _jspx_th_tiles_put_114.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_114.setName("formName");
    _jspx_th_tiles_put_114.setValue("");
    _jspx_th_tiles_put_114.doStartTag();
    if (_jspx_th_tiles_put_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_114.release();
        return true;
    }

    _jspx_th_tiles_put_114.release();
    return false;
  }

  /**
   * refProp empty for step 21.
   */
  private boolean _jspx_meth_tiles_put_115(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_22, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_115 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_115.setPageContext(pageContext);
    _jspx_th_tiles_put_115.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_22);
    _jspx_th_tiles_put_115.setName("refProp");
    _jspx_th_tiles_put_115.setValue("");
    _jspx_th_tiles_put_115.doStartTag();
    if (_jspx_th_tiles_put_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_115.release();
        return true;
    }

    _jspx_th_tiles_put_115.release();
    return false;
  }

  /**
   * Builds create.schedule.step21 on the shared layout page.
   */
  private boolean _jspx_meth_tiles_definition_22(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_22 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_22.setPageContext(pageContext);
    _jspx_th_tiles_definition_22.setParent(null);
    _jspx_th_tiles_definition_22.setId("create.schedule.step21");
    _jspx_th_tiles_definition_22.setPage("/layouts/contentLayout.jsp");
    _int_result = _jspx_th_tiles_definition_22.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_108(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_109(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_110(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_111(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_112(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_113(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_114(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_115(_jspx_th_tiles_definition_22, pageContext))
            {
                return true;
            }
           out.write(_jsp_string2);
        	_boolean_result = _jspx_th_tiles_definition_22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    if (_jspx_th_tiles_definition_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_22.release();
        return true;
    }

    _jspx_th_tiles_definition_22.release();
    return false;
  }

  /**
   * Builds create.schedule.step21.content, which carries only
   * /tiles/createScheduleStep21Content.jsp.
   */
  private boolean _jspx_meth_tiles_definition_23(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_23 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_23.setPageContext(pageContext);
    _jspx_th_tiles_definition_23.setParent(null);
    _jspx_th_tiles_definition_23.setId("create.schedule.step21.content");
    _jspx_th_tiles_definition_23.setPage("/tiles/createScheduleStep21Content.jsp");
    _int_result = _jspx_th_tiles_definition_23.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            out.write(_jsp_string2);
        	_boolean_result = _jspx_th_tiles_definition_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    if (_jspx_th_tiles_definition_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_23.release();
        return true;
    }

    _jspx_th_tiles_definition_23.release();
    return false;
  }

  /**
   * title jmc for create.schedule.step3.
   */
  private boolean _jspx_meth_tiles_put_116(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_116 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_116.setPageContext(pageContext);
    _jspx_th_tiles_put_116.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_116.setName("title");
    _jspx_th_tiles_put_116.setValue("jmc");
    _jspx_th_tiles_put_116.doStartTag();
    if (_jspx_th_tiles_put_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_116.release();
        return true;
    }

    _jspx_th_tiles_put_116.release();
    return false;
  }

  /**
   * portletTitle createSchedule.
   */
  private boolean _jspx_meth_tiles_put_117(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_117 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_117.setPageContext(pageContext);
    _jspx_th_tiles_put_117.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_117.setName("portletTitle");
    _jspx_th_tiles_put_117.setValue("createSchedule");
    _jspx_th_tiles_put_117.doStartTag();
    if (_jspx_th_tiles_put_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_117.release();
        return true;
    }

    _jspx_th_tiles_put_117.release();
    return false;
  }

  /**
   * description createScheduleDesc.
   */
  private boolean _jspx_meth_tiles_put_118(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_118 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_118.setPageContext(pageContext);
    _jspx_th_tiles_put_118.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_118.setName("description");
    _jspx_th_tiles_put_118.setValue("createScheduleDesc");
    _jspx_th_tiles_put_118.doStartTag();
    if (_jspx_th_tiles_put_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_118.release();
        return true;
    }

    _jspx_th_tiles_put_118.release();
    return false;
  }

  /**
   * script empty for the last create step.
   */
  private boolean _jspx_meth_tiles_put_119(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_119 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_119.setPageContext(pageContext);
    _jspx_th_tiles_put_119.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_119.setName("script");
    _jspx_th_tiles_put_119.setValue("");
    _jspx_th_tiles_put_119.doStartTag();
    if (_jspx_th_tiles_put_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_119.release();
        return true;
    }

    _jspx_th_tiles_put_119.release();
    return false;
  }

  /**
   * helpLink ending in jmc_create_schedule.html.
   */
  private boolean _jspx_meth_tiles_put_120(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_120 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_120.setPageContext(pageContext);
    _jspx_th_tiles_put_120.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_120.setName("helpLink");
    _jspx_th_tiles_put_120.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_120.doStartTag();
    if (_jspx_th_tiles_put_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_120.release();
        return true;
    }

    _jspx_th_tiles_put_120.release();
    return false;
  }

  /**
   * content create.schedule.step3.content, built by the next definition call.
   */
  private boolean _jspx_meth_tiles_put_121(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_121 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_121.setPageContext(pageContext);
    _jspx_th_tiles_put_121.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_121.setName("content");
    _jspx_th_tiles_put_121.setValue("create.schedule.step3.content");
    _jspx_th_tiles_put_121.doStartTag();
    if (_jspx_th_tiles_put_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_121.release();
        return true;
    }

    _jspx_th_tiles_put_121.release();
    return false;
  }

  /**
   * formName empty for step 3.
   */
  private boolean _jspx_meth_tiles_put_122(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_122 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_122.setPageContext(pageContext);
    _jspx_th_tiles_put_122.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_122.setName("formName");
    _jspx_th_tiles_put_122.setValue("");
    _jspx_th_tiles_put_122.doStartTag();
    if (_jspx_th_tiles_put_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_122.release();
        return true;
    }

    _jspx_th_tiles_put_122.release();
    return false;
  }

  /**
   * refProp empty for step 3.
   */
  private boolean _jspx_meth_tiles_put_123(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_24, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_123 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_123.setPageContext(pageContext);
    _jspx_th_tiles_put_123.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_24);
    _jspx_th_tiles_put_123.setName("refProp");
    _jspx_th_tiles_put_123.setValue("");
    _jspx_th_tiles_put_123.doStartTag();
    if (_jspx_th_tiles_put_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_123.release();
        return true;
    }

    _jspx_th_tiles_put_123.release();
    return false;
  }

  /**
   * Builds create.schedule.step3 on the shared layout page.
   */
  private boolean _jspx_meth_tiles_definition_24(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_24 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_24.setPageContext(pageContext);
    _jspx_th_tiles_definition_24.setParent(null);
    _jspx_th_tiles_definition_24.setId("create.schedule.step3");
    _jspx_th_tiles_definition_24.setPage("/layouts/contentLayout.jsp");
    _int_result = _jspx_th_tiles_definition_24.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_116(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_117(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_118(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_119(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_120(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_121(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_122(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_123(_jspx_th_tiles_definition_24, pageContext))
            {
                return true;
            }
           out.write(_jsp_string2);
        	_boolean_result = _jspx_th_tiles_definition_24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    if (_jspx_th_tiles_definition_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_24.release();
        return true;
    }

    _jspx_th_tiles_definition_24.release();
    return false;
  }

  /**
   * Builds create.schedule.step3.content, which carries only
   * /tiles/createScheduleStep3Content.jsp.
   */
  private boolean _jspx_meth_tiles_definition_25(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_25 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_25.setPageContext(pageContext);
    _jspx_th_tiles_definition_25.setParent(null);
    _jspx_th_tiles_definition_25.setId("create.schedule.step3.content");
    _jspx_th_tiles_definition_25.setPage("/tiles/createScheduleStep3Content.jsp");
    _int_result = _jspx_th_tiles_definition_25.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            out.write(_jsp_string2);
        	_boolean_result = _jspx_th_tiles_definition_25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    if (_jspx_th_tiles_definition_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_25.release();
        return true;
    }

    _jspx_th_tiles_definition_25.release();
    return false;
  }

  /**
   * title jmc for schedule.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_124(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_124 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_124.setPageContext(pageContext);
    _jspx_th_tiles_put_124.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_124.setName("title");
    _jspx_th_tiles_put_124.setValue("jmc");
    _jspx_th_tiles_put_124.doStartTag();
    if (_jspx_th_tiles_put_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_124.release();
        return true;
    }

    _jspx_th_tiles_put_124.release();
    return false;
  }

  /**
   * portletTitle createSchedule, which places this selection page under the create-schedule
   * heading.
   */
  private boolean _jspx_meth_tiles_put_125(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_125 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_125.setPageContext(pageContext);
    _jspx_th_tiles_put_125.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_125.setName("portletTitle");
    _jspx_th_tiles_put_125.setValue("createSchedule");
    _jspx_th_tiles_put_125.doStartTag();
    if (_jspx_th_tiles_put_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_125.release();
        return true;
    }

    _jspx_th_tiles_put_125.release();
    return false;
  }

  /**
   * description selectSavedJobDesc, shared by all three selection layouts.
   */
  private boolean _jspx_meth_tiles_put_126(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_126 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_126.setPageContext(pageContext);
    _jspx_th_tiles_put_126.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_126.setName("description");
    _jspx_th_tiles_put_126.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_126.doStartTag();
    if (_jspx_th_tiles_put_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_126.release();
        return true;
    }

    _jspx_th_tiles_put_126.release();
    return false;
  }

  /**
   * script /tiles/selectSavedJobCollectionScript.jsp, shared by all three selection layouts.
   */
  private boolean _jspx_meth_tiles_put_127(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_127 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_127.setPageContext(pageContext);
    _jspx_th_tiles_put_127.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_127.setName("script");
    _jspx_th_tiles_put_127.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_127.doStartTag();
    if (_jspx_th_tiles_put_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_127.release();
        return true;
    }

    _jspx_th_tiles_put_127.release();
    return false;
  }

  /**
   * helpLink ending in jmc_create_schedule.html.
   */
  private boolean _jspx_meth_tiles_put_128(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_128 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_128.setPageContext(pageContext);
    _jspx_th_tiles_put_128.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_128.setName("helpLink");
    _jspx_th_tiles_put_128.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_create_schedule.html");
    _jspx_th_tiles_put_128.doStartTag();
    if (_jspx_th_tiles_put_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_128.release();
        return true;
    }

    _jspx_th_tiles_put_128.release();
    return false;
  }

  /**
   * content select.saved.job.view.content, the one content definition all three selection layouts
   * name.
   */
  private boolean _jspx_meth_tiles_put_129(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_129 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_129.setPageContext(pageContext);
    _jspx_th_tiles_put_129.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_129.setName("content");
    _jspx_th_tiles_put_129.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_129.doStartTag();
    if (_jspx_th_tiles_put_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_129.release();
        return true;
    }

    _jspx_th_tiles_put_129.release();
    return false;
  }

  /**
   * formName empty for this selection layout.
   */
  private boolean _jspx_meth_tiles_put_130(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_130 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_130.setPageContext(pageContext);
    _jspx_th_tiles_put_130.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_130.setName("formName");
    _jspx_th_tiles_put_130.setValue("");
    _jspx_th_tiles_put_130.doStartTag();
    if (_jspx_th_tiles_put_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_130.release();
        return true;
    }

    _jspx_th_tiles_put_130.release();
    return false;
  }

  /**
   * refProp empty for this selection layout.
   */
  private boolean _jspx_meth_tiles_put_131(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_26, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_131 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_131.setPageContext(pageContext);
    _jspx_th_tiles_put_131.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_26);
    _jspx_th_tiles_put_131.setName("refProp");
    _jspx_th_tiles_put_131.setValue("");
    _jspx_th_tiles_put_131.doStartTag();
    if (_jspx_th_tiles_put_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_131.release();
        return true;
    }

    _jspx_th_tiles_put_131.release();
    return false;
  }

  /**
   * Builds schedule.select.saved.job.view on the shared layout page.
   */
  private boolean _jspx_meth_tiles_definition_26(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    int _int_result;
    boolean _boolean_result;
//  tiles:definition
    org.apache.struts.taglib.tiles.DefinitionTag _jspx_th_tiles_definition_26 = new org.apache.struts.taglib.tiles.DefinitionTag();
    _jspx_th_tiles_definition_26.setPageContext(pageContext);
    _jspx_th_tiles_definition_26.setParent(null);
    _jspx_th_tiles_definition_26.setId("schedule.select.saved.job.view");
    _jspx_th_tiles_definition_26.setPage("/layouts/contentLayout.jsp");
    _int_result = _jspx_th_tiles_definition_26.doStartTag();
    if (_int_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        do
        {
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_124(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_125(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_126(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_127(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_128(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_129(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_130(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_tiles_put_131(_jspx_th_tiles_definition_26, pageContext))
            {
                return true;
            }
           out.write(_jsp_string2);
        	_boolean_result = _jspx_th_tiles_definition_26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
        }
        while (_boolean_result);			
    }
    if (_jspx_th_tiles_definition_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_definition_26.release();
        return true;
    }

    _jspx_th_tiles_definition_26.release();
    return false;
  }

  /**
   * title jmc for update.schedule.select.saved.job.view.
   */
  private boolean _jspx_meth_tiles_put_132(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_132 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_132.setPageContext(pageContext);
    _jspx_th_tiles_put_132.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_132.setName("title");
    _jspx_th_tiles_put_132.setValue("jmc");
    _jspx_th_tiles_put_132.doStartTag();
    if (_jspx_th_tiles_put_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_132.release();
        return true;
    }

    _jspx_th_tiles_put_132.release();
    return false;
  }

  /**
   * portletTitle jobScheduleDetailViewTitle, the same heading as schedule.view.
   */
  private boolean _jspx_meth_tiles_put_133(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_133 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_133.setPageContext(pageContext);
    _jspx_th_tiles_put_133.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_133.setName("portletTitle");
    _jspx_th_tiles_put_133.setValue("jobScheduleDetailViewTitle");
    _jspx_th_tiles_put_133.doStartTag();
    if (_jspx_th_tiles_put_133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_133.release();
        return true;
    }

    _jspx_th_tiles_put_133.release();
    return false;
  }

  /**
   * description selectSavedJobDesc.
   */
  private boolean _jspx_meth_tiles_put_134(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_134 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_134.setPageContext(pageContext);
    _jspx_th_tiles_put_134.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_134.setName("description");
    _jspx_th_tiles_put_134.setValue("selectSavedJobDesc");
    _jspx_th_tiles_put_134.doStartTag();
    if (_jspx_th_tiles_put_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_134.release();
        return true;
    }

    _jspx_th_tiles_put_134.release();
    return false;
  }

  /**
   * script /tiles/selectSavedJobCollectionScript.jsp.
   */
  private boolean _jspx_meth_tiles_put_135(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_135 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_135.setPageContext(pageContext);
    _jspx_th_tiles_put_135.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_135.setName("script");
    _jspx_th_tiles_put_135.setValue("/tiles/selectSavedJobCollectionScript.jsp");
    _jspx_th_tiles_put_135.doStartTag();
    if (_jspx_th_tiles_put_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_135.release();
        return true;
    }

    _jspx_th_tiles_put_135.release();
    return false;
  }

  /**
   * helpLink ending in jmc_update_schedule.html.
   */
  private boolean _jspx_meth_tiles_put_136(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_136 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_136.setPageContext(pageContext);
    _jspx_th_tiles_put_136.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_136.setName("helpLink");
    _jspx_th_tiles_put_136.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_update_schedule.html");
    _jspx_th_tiles_put_136.doStartTag();
    if (_jspx_th_tiles_put_136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_136.release();
        return true;
    }

    _jspx_th_tiles_put_136.release();
    return false;
  }

  /**
   * content select.saved.job.view.content.
   */
  private boolean _jspx_meth_tiles_put_137(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_137 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_137.setPageContext(pageContext);
    _jspx_th_tiles_put_137.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_137.setName("content");
    _jspx_th_tiles_put_137.setValue("select.saved.job.view.content");
    _jspx_th_tiles_put_137.doStartTag();
    if (_jspx_th_tiles_put_137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_137.release();
        return true;
    }

    _jspx_th_tiles_put_137.release();
    return false;
  }

  /**
   * formName empty for the update selection layout.
   */
  private boolean _jspx_meth_tiles_put_138(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_138 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_138.setPageContext(pageContext);
    _jspx_th_tiles_put_138.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_138.setName("formName");
    _jspx_th_tiles_put_138.setValue("");
    _jspx_th_tiles_put_138.doStartTag();
    if (_jspx_th_tiles_put_138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_138.release();
        return true;
    }

    _jspx_th_tiles_put_138.release();
    return false;
  }

  /**
   * refProp empty for the update selection layout.
   */
  private boolean _jspx_meth_tiles_put_139(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_definition_27, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
//  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_139 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_tiles_put_139.setPageContext(pageContext);
    _jspx_th_tiles_put_139.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_definition_27);
    _jspx_th_tiles_put_139.setName("refProp");
    _jspx_th_tiles_put_139.setValue("");
    _jspx_th_tiles_put_139.doStartTag();
    if (_jspx_th_tiles_put_139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        _jspx_th_tiles_put_139.release();
        return true;
    }

    _jspx_th_tiles_put_139.release();
    return false;
  }

    /**
     * Builds update.schedule.select.saved.job.view. It differs from the scheduling selection only
     * in its portlet title and help topic.
     */
    private boolean _jspx_meth_tiles_definition_27(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DefinitionTag tag = new DefinitionTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setId("update.schedule.select.saved.job.view");
        tag.setPage("/layouts/contentLayout.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_132(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_133(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_134(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_135(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_136(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_137(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_138(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_139(tag, context)) return true;
                out.write(_jsp_string2);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * title jmc for submit.select.saved.job.view.
     */
    private boolean _jspx_meth_tiles_put_140(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("title");
        tag.setValue("jmc");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * portletTitle submitJob, the heading of the submit steps.
     */
    private boolean _jspx_meth_tiles_put_141(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("portletTitle");
        tag.setValue("submitJob");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * description selectSavedJobDesc.
     */
    private boolean _jspx_meth_tiles_put_142(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("description");
        tag.setValue("selectSavedJobDesc");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * script /tiles/selectSavedJobCollectionScript.jsp.
     */
    private boolean _jspx_meth_tiles_put_143(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("script");
        tag.setValue("/tiles/selectSavedJobCollectionScript.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * helpLink ending in jmc_submit_jobs.html.
     */
    private boolean _jspx_meth_tiles_put_144(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("helpLink");
        tag.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * content select.saved.job.view.content.
     */
    private boolean _jspx_meth_tiles_put_145(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("content");
        tag.setValue("select.saved.job.view.content");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * formName empty for the submit selection layout.
     */
    private boolean _jspx_meth_tiles_put_146(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("formName");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * refProp empty for the submit selection layout.
     */
    private boolean _jspx_meth_tiles_put_147(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("refProp");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds submit.select.saved.job.view on the shared layout page.
     */
    private boolean _jspx_meth_tiles_definition_28(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DefinitionTag tag = new DefinitionTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setId("submit.select.saved.job.view");
        tag.setPage("/layouts/contentLayout.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_140(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_141(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_142(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_143(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_144(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_145(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_146(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_147(tag, context)) return true;
                out.write(_jsp_string2);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * collectionName SavedJobCollectionForm, the same form as the saved-job collection.
     */
    private boolean _jspx_meth_tiles_put_148(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("collectionName");
        tag.setValue("SavedJobCollectionForm");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * filterSection savedJobFilter.jsp, the same filter page as the saved-job collection.
     */
    private boolean _jspx_meth_tiles_put_149(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("filterSection");
        tag.setValue("savedJobFilter.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Adds jobName, the only entry of this list.
     */
    private boolean _jspx_meth_tiles_add_11(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        AddTag tag = new AddTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setValue("jobName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds the one-entry propertyList of select.saved.job.view.content.
     */
    private boolean _jspx_meth_tiles_putList_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PutListTag tag = new PutListTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("propertyList");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_tiles_add_11(tag, context)) return true;
                out.write(_jsp_string3);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds select.saved.job.view.content on /tiles/selectSavedJobContent.jsp. Of the collection
     * attributes it passes only collectionName, filterSection and propertyList.
     */
    private boolean _jspx_meth_tiles_definition_29(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DefinitionTag tag = new DefinitionTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setId("select.saved.job.view.content");
        tag.setPage("/tiles/selectSavedJobContent.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_148(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_149(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_putList_3(tag, context)) return true;
                out.write(_jsp_string2);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * title jmc for update.new.properties.
     */
    private boolean _jspx_meth_tiles_put_150(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("title");
        tag.setValue("jmc");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * portletTitle jobScheduleDetailViewTitle.
     */
    private boolean _jspx_meth_tiles_put_151(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("portletTitle");
        tag.setValue("jobScheduleDetailViewTitle");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * description submitJobStep2Desc, the same text key as submit step 2.
     */
    private boolean _jspx_meth_tiles_put_152(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("description");
        tag.setValue("submitJobStep2Desc");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * script empty, so this view inserts no script page.
     */
    private boolean _jspx_meth_tiles_put_153(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("script");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * helpLink ending in jmc_submit_jobs.html.
     */
    private boolean _jspx_meth_tiles_put_154(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("helpLink");
        tag.setValue("/jmc/help/?topic=/com.ibm.iehs/jmc_submit_jobs.html");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * content update.new.properties.content, built by the last definition call.
     */
    private boolean _jspx_meth_tiles_put_155(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("content");
        tag.setValue("update.new.properties.content");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * formName empty for update.new.properties.
     */
    private boolean _jspx_meth_tiles_put_156(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("formName");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * refProp empty for update.new.properties.
     */
    private boolean _jspx_meth_tiles_put_157(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        PutTag tag = new PutTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setName("refProp");
        tag.setValue("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds update.new.properties on the shared layout page.
     */
    private boolean _jspx_meth_tiles_definition_30(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DefinitionTag tag = new DefinitionTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setId("update.new.properties");
        tag.setPage("/layouts/contentLayout.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_150(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_151(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_152(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_153(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_154(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_155(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_156(tag, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_tiles_put_157(tag, context)) return true;
                out.write(_jsp_string2);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Builds update.new.properties.content, which carries only
     * /tiles/updateNewPropertiesContent.jsp.
     */
    private boolean _jspx_meth_tiles_definition_31(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DefinitionTag tag = new DefinitionTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setId("update.new.properties.content");
        tag.setPage("/tiles/updateNewPropertiesContent.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string2);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes the text for showMessage into the script as the show text of showHideMessage. It has
     * no parent because it runs before the html tag opens.
     */
    private boolean _jspx_meth_bean_message_0(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("showMessage");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes hideMessage as the hide text of showHideMessage, the title the arrow gets once the
     * box is shown again.
     */
    private boolean _jspx_meth_bean_message_1(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("hideMessage");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes showPref as the show text of showHidePrefs.
     */
    private boolean _jspx_meth_bean_message_2(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("showPref");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes hidePref as the hide text of showHidePrefs.
     */
    private boolean _jspx_meth_bean_message_3(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("hidePref");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes restore as the show text of showHidePortlet. It becomes the image title once the
     * portlet is collapsed.
     */
    private boolean _jspx_meth_bean_message_4(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("restore");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Writes minimize as the hide text of showHidePortlet, the title the image gets once the
     * portlet is expanded again.
     */
    private boolean _jspx_meth_bean_message_5(PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("minimize");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * viewInfo for the help icon's title. The html tag is its parent because it sits inside that
     * tag's body.
     */
    private boolean _jspx_meth_bean_message_8(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("viewInfo");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * viewInfo again, this time for the help icon's alt.
     */
    private boolean _jspx_meth_bean_message_9(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("viewInfo");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * minimize for the title of the minimise image in the portlet heading.
     */
    private boolean _jspx_meth_bean_message_10(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("minimize");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * minimize again, for the same image's alt.
     */
    private boolean _jspx_meth_bean_message_11(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("minimize");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * hideMessage for the title of the error box arrow, which starts expanded.
     */
    private boolean _jspx_meth_bean_message_12(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("hideMessage");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * hideMessage again, for the arrow's alt.
     */
    private boolean _jspx_meth_bean_message_13(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("hideMessage");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * messages, the visible label of the error box toggle link.
     */
    private boolean _jspx_meth_bean_message_14(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = new MessageTag();
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setKey("messages");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

}
