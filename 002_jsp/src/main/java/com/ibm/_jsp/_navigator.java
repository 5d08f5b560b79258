/*
 * Renders a job navigation frame as HTML: a head with a locale-chosen stylesheet, a script that
 * expands and collapses sections, a Home link, and up to three section blocks built with the
 * Struts Tiles insert tag on tiles/sectionNav.jsp. _jspService drives the whole page. Each private
 * helper runs one Struts or Tiles tag and returns true when that tag's doEndTag asks to skip the
 * rest of the page, which makes its caller return at once. Two role flags, computed per request
 * from the container's security state, decide which sections and list entries are written and
 * which sections the closing script toggles.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Per request it uses its own page context and fresh tag objects. The class holds only static
 * fields, and those are assigned once in the static block, so one instance can serve several
 * requests at the same time.
 */
public final class _navigator extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors the page depends on, returned by getDependants. Each entry joins a
     * descriptor path and two further fields with '^'.
     */
    private static String[] _jspx_dependants;

    /**
     * Version text returned by getVersionInformation.
     */
    private static String _jspx_classVersion;

    /**
     * Returned by isDebugClassFile and set to false in the static block.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * The _jsp_string fields hold fixed markup and script text. They are written in a set order,
     * and tag output and the theme name fill the gaps between them.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string20;

    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // The three entries name the Struts bean, html and tiles descriptors, which match the
        // three tag families used below.
        _jspx_dependants = new String[3];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_dependants[2] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;

        // Short whitespace pieces such as _jsp_string2 (a single CRLF) are written many times, so
        // changing one changes the spacing everywhere it appears.
        _jsp_string1 = "\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        // This text ends inside the stylesheet link's href attribute. The theme path printed next
        // completes the URL, and _jsp_string4 closes the quote and the head.
        _jsp_string3 = "\r\n<HEAD>\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\r\n<LINK href=\"theme/"
                .toCharArray();
        _jsp_string4 = "\" rel=\"stylesheet\"\r\n\ttype=\"text/css\">\r\n</HEAD>\r\n\r\n"
                .toCharArray();
        // Holds the browser detection and showHideNavigation. For an item, that function finds
        // child_<item> and img_<item>. If the child's display is "none", it sets the display to
        // showIt ("table-row-group" when isDom is set, otherwise "block") and shows the expanded
        // arrow. Otherwise it hides the child and shows the collapsed arrow. The text ends inside
        // the expanded branch's title string, so the next localized message lands inside that
        // script string.
        _jsp_string5 = "\r\n\r\n<SCRIPT>\r\n\r\nvar isNav4   = false;\r\nvar isIE     = false;\r\nvar isDom    = false;\r\nvar foropera = window.navigator.userAgent.toLowerCase();\r\nvar itsopera = foropera.indexOf(\"opera\",0) + 1;\r\nvar itsgecko = foropera.indexOf(\"gecko\",0) + 1;\r\nvar itsmozillacompat = foropera.indexOf(\"mozilla\",0) + 1;\r\nvar itsmsie  = foropera.indexOf(\"msie\",0) + 1;\r\n\r\nif (itsopera > 0) {\r\n    isNav4 = true\r\n}\r\nif (itsmozillacompat > 0){\r\n    if (itsgecko > 0) {\r\n        isIE= true\r\n        isDom = true\r\n        document.all = document.getElementsByTagName(\"*\");\r\n    } else if (itsmsie > 0) {\r\n        isIE = true\r\n    } else {\r\n        if (parseInt(navigator.appVersion) < 5) {\r\n            isNav4 = true\r\n        } else {\r\n            isIE = true\r\n        }\r\n    }\r\n}\r\n\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showIt = \"table-row-group\";\r\n} else {\r\n    showIt = \"block\";\r\n}\r\n\r\nfunction showHideNavigation(item) {\r\n    taskSet = document.getElementById(\"child_\"+item);\r\n    taskImg = document.getElementById(\"img_\"+item);\r\n    if (taskSet.style.display == \"none\") {\r\n        taskSet.style.display = showIt;\r\n        taskImg.src = \"images/arrow_expanded.gif\";\r\n        taskImg.title = \""
                .toCharArray();
        // Closes a title string and opens the matching alt string. It is written twice, once for
        // each branch of the toggle, so the title and alt in a branch get messages from the same
        // key.
        _jsp_string6 = "\";\r\n        taskImg.alt = \"".toCharArray();
        // Starts the collapsed branch of the toggle and stops inside its title string.
        _jsp_string7 = "\";\r\n    } else {\r\n        taskSet.style.display = \"none\";\r\n        taskImg.src = \"images/arrow_collapsed.gif\";\r\n        taskImg.title = \""
                .toCharArray();
        // Closes the script, opens the body and starts the Home link. The welcome message printed
        // next becomes the link text.
        _jsp_string8 = "\";\r\n    }\r\n}\r\n\r\n</SCRIPT>\r\n\r\n<body class=\"navtree\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n<UL CLASS=\"nav-child\">\r\n    <LI CLASS=\"navigation-bullet\">\r\n      <a href=\"/jmc/welcome.jsp\" target=\"detail\" style=\"text-decoration:none\" title=\"Home\">"
                .toCharArray();
        _jsp_string9 = "</a>\r\n    </LI>\r\n</UL>\r\n\r\n"
                .toCharArray();
        _jsp_string10 = "\r\n\t".toCharArray();
        _jsp_string11 = "\r\n    ".toCharArray();
        _jsp_string12 = "\r\n        "
                .toCharArray();
        _jsp_string13 = "        \r\n        "
                .toCharArray();
        _jsp_string14 = "        \r\n    "
                .toCharArray();
        _jsp_string15 = " \r\n"
                .toCharArray();
        // Opens the closing script. The jobmanagement toggle is written with no condition, just as
        // the first section insert is written for every user.
        _jsp_string16 = "\r\n\r\n<script>\r\n    showHideNavigation(\"jobmanagement\");\r\n"
                .toCharArray();
        // Toggle for jobrepository. It is written only under the same canAdmin || canSubmit guard
        // as that section.
        _jsp_string17 = "    \r\n    showHideNavigation(\"jobrepository\");\r\n"
                .toCharArray();
        _jsp_string18 = "    \r\n"
                .toCharArray();
        // Toggle for jobschedules. It is written only when canAdmin holds, like the section
        // itself.
        _jsp_string19 = "\r\n    showHideNavigation(\"jobschedules\");\r\n"
                .toCharArray();
        // Ends the script, the body and the page markup.
        _jsp_string20 = "\r\n</script>\r\n</BODY>\r\n"
                .toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Returns the static array itself, not a copy, so callers share one array.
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

    /**
     * Serves one request. It gets a page context, picks the theme, sets the role flags and writes
     * the page. The finally block always hands the page context back, including after the early
     * returns taken when a tag asks to skip the page.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // The factory is held in a local so the finally block can tell whether setup got far
            // enough to need a release.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");

            // Arguments: error page errors/error.jsp, session required, an 8192-character buffer
            // and autoflush on. The buffer is what lets the catch block discard unflushed output
            // before the error page runs.
            pageContext = _jspxFactory.getPageContext(this, request,
                    response, "errors/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page-level writer so the catch block clears that writer's
            // buffer.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);

            // Locale.toString joins the language and country with an underscore. A Korean locale
            // with a country therefore reads ko_KR, and one with only a language reads ko.
            String language = response.getLocale().toString();
            String theme = "Master.css";
            // Only exact matches get a localized stylesheet folder. For example, zh_TW gives theme
            // "zh_TW/Master.css", while zh_CN or ko_KR fail every equals check and keep
            // "Master.css".
            if (language.equals("ko") || language.equals("zh")
                    || language.equals("zh_TW")) {
                theme = language + "/" + theme;

            }

            out.write(_jsp_string2);

            // The Struts html tag wraps the whole body, so every later tag has it as its parent,
            // either directly or through a Tiles insert.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_0 = new org.apache.struts.taglib.html.HtmlTag();
            _jspx_th_html_0.setPageContext(pageContext);
            _jspx_th_html_0.setParent(null);
            // With locale set, the Struts html tag takes the user's locale into account when it
            // renders the html element.
            _jspx_th_html_0.setLocale(true);
            int _jspx_eval_html_0 = _jspx_th_html_0.doStartTag();
            // Body loop: the body is written once per pass, and a new pass runs only while
            // doAfterBody returns EVAL_BODY_AGAIN. Every body tag below uses the same loop shape.
            if (_jspx_eval_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string3);
                    out.print(theme);
                    out.write(_jsp_string4);

                    // Role flags decide which navigation sections are shown
                    boolean canAdmin = true;

                    // With security off, both flags stay true and every section is written. With
                    // security on, only a user in the lradmin role keeps canAdmin.
                    if (SecurityContext.isSecurityEnabled()
                            && !request.isUserInRole("lradmin")) {
                        canAdmin = false;
                    }

                    out.write(_jsp_string1);
                    boolean canSubmit = true;

                    // canSubmit follows the lrsubmitter role in the same way. With security on, a
                    // user in neither role sees only the jobmanagement section with its viewJobs
                    // entry.
                    if (SecurityContext.isSecurityEnabled()
                            && !request.isUserInRole("lrsubmitter")) {
                        canSubmit = false;
                    }

                    // The next five calls fill the script and link gaps with localized messages.
                    // The collapse key fills the expanded branch's title and alt, expand fills the
                    // collapsed branch's title and alt, and welcome becomes the Home link text.
                    out.write(_jsp_string5);
                    // A true result means that tag's doEndTag returned SKIP_PAGE. Returning here
                    // still runs the finally block, so the page context is released.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_0, pageContext))
                        return;
                    out.write(_jsp_string6);
                    if (_jspx_meth_bean_message_1(_jspx_th_html_0, pageContext))
                        return;
                    out.write(_jsp_string7);
                    if (_jspx_meth_bean_message_2(_jspx_th_html_0, pageContext))
                        return;
                    out.write(_jsp_string6);
                    if (_jspx_meth_bean_message_3(_jspx_th_html_0, pageContext))
                        return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_bean_message_4(_jspx_th_html_0, pageContext))
                        return;
                    // Closes the Home list before the section inserts begin.
                    out.write(_jsp_string9);
                    //  tiles:insert
                    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = new org.apache.struts.taglib.tiles.InsertTag();
                    // First section insert, written for every user. tiles/sectionNav.jsp gets
                    // navid jobmanagement and a subCmdList list.
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_0);
                    _jspx_th_tiles_insert_0
                            .setComponent("tiles/sectionNav.jsp");
                    _jspx_th_tiles_insert_0.setBeanScope("session");
                    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
                            .doStartTag();
                    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string10);
                            // The put and putList run inside the insert body, so their values are
                            // registered with the enclosing insert tag before its doEndTag.
                            if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0,
                                    pageContext))
                                return;
                            out.write(_jsp_string11);
                            //  tiles:putList
                            org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_0 = new org.apache.struts.taglib.tiles.PutListTag();
                            _jspx_th_tiles_putList_0.setPageContext(pageContext);
                            _jspx_th_tiles_putList_0
                                    .setParent(_jspx_th_tiles_insert_0);
                            // All three sections use the list name subCmdList, each with its own
                            // entries.
                            _jspx_th_tiles_putList_0.setName("subCmdList");
                            int _jspx_eval_tiles_putList_0 = _jspx_th_tiles_putList_0
                                    .doStartTag();
                            if (_jspx_eval_tiles_putList_0 != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string12);
                                    // The viewJobs entry is added for every user who gets this
                                    // page.
                                    if (_jspx_meth_tiles_add_0(
                                            _jspx_th_tiles_putList_0,
                                            pageContext))
                                        return;
                                    out.write(_jsp_string2);
                                    // The submitJob entry needs either role. Its value carries a
                                    // type=submit query on the action.
                                    if (canAdmin || canSubmit) {
                                        out.write(_jsp_string13);
                                        if (_jspx_meth_tiles_add_1(
                                                _jspx_th_tiles_putList_0,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string2);
                                    }
                                    out.write(_jsp_string14);
                                    int evalDoAfterBody = _jspx_th_tiles_putList_0
                                            .doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            // doEndTag closes the list. On SKIP_PAGE the tag is released and the
                            // whole page stops.
                            if (_jspx_th_tiles_putList_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_tiles_putList_0.release();
                                return;
                            }
                            // Each tag object here is created fresh and released once, on
                            // whichever path leaves it.
                            _jspx_th_tiles_putList_0.release();
                            out.write(_jsp_string2);
                            int evalDoAfterBody = _jspx_th_tiles_insert_0
                                    .doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // Closing the insert hands the gathered navid and list to the tile. SKIP_PAGE
                    // ends the request early.
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_tiles_insert_0.release();
                        return;
                    }
                    _jspx_th_tiles_insert_0.release();
                    out.write(_jsp_string1);
                    // The jobrepository section requires either role. Its list always gets
                    // viewSavedJobs, and gets saveJob only for canAdmin.
                    if (canAdmin || canSubmit) {
                        out.write(_jsp_string15);
                        //  tiles:insert
                        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = new org.apache.struts.taglib.tiles.InsertTag();
                        _jspx_th_tiles_insert_1.setPageContext(pageContext);
                        _jspx_th_tiles_insert_1.setParent(_jspx_th_html_0);
                        _jspx_th_tiles_insert_1
                                .setComponent("tiles/sectionNav.jsp");
                        _jspx_th_tiles_insert_1.setBeanScope("session");
                        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1
                                .doStartTag();
                        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string10);
                                if (_jspx_meth_tiles_put_1(
                                        _jspx_th_tiles_insert_1, pageContext))
                                    return;
                                out.write(_jsp_string11);
                                //  tiles:putList
                                org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_1 = new org.apache.struts.taglib.tiles.PutListTag();
                                _jspx_th_tiles_putList_1.setPageContext(pageContext);
                                _jspx_th_tiles_putList_1
                                        .setParent(_jspx_th_tiles_insert_1);
                                _jspx_th_tiles_putList_1
                                        .setName("subCmdList");
                                int _jspx_eval_tiles_putList_1 = _jspx_th_tiles_putList_1
                                        .doStartTag();
                                if (_jspx_eval_tiles_putList_1 != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string12);
                                        if (_jspx_meth_tiles_add_2(
                                                _jspx_th_tiles_putList_1,
                                                pageContext))
                                            return;
                                        out.write(_jsp_string2);
                                        // Within this section, saveJob is the one entry limited to
                                        // canAdmin alone.
                                        if (canAdmin) {
                                            out.write(_jsp_string12);
                                            if (_jspx_meth_tiles_add_3(
                                                    _jspx_th_tiles_putList_1,
                                                    pageContext))
                                                return;
                                            out.write(_jsp_string2);
                                        }
                                        out.write(_jsp_string11);
                                        int evalDoAfterBody = _jspx_th_tiles_putList_1
                                                .doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                    } while (true);
                                }
                                if (_jspx_th_tiles_putList_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_th_tiles_putList_1.release();
                                    return;
                                }
                                _jspx_th_tiles_putList_1.release();
                                out.write(_jsp_string2);
                                int evalDoAfterBody = _jspx_th_tiles_insert_1
                                        .doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_tiles_insert_1.release();
                            return;
                        }
                        _jspx_th_tiles_insert_1.release();
                        out.write(_jsp_string2);
                    }
                    out.write(_jsp_string1);
                    // The jobschedules section is built in _jspx_meth_tiles_insert_2 and is
                    // written only for canAdmin.
                    if (canAdmin) {
                        out.write(_jsp_string2);
                        if (_jspx_meth_tiles_insert_2(_jspx_th_html_0,
                                pageContext))
                            return;
                        out.write(_jsp_string2);
                    }
                    // The closing script toggles each written section once, using the same flags
                    // as the inserts above. Each toggled name is therefore one whose section was
                    // inserted with that navid.
                    out.write(_jsp_string16);
                    if (canAdmin || canSubmit) {
                        out.write(_jsp_string17);
                    }
                    out.write(_jsp_string18);
                    if (canAdmin) {
                        out.write(_jsp_string19);
                    }
                    out.write(_jsp_string20);
                    // The html body runs again only if its tag returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html tag's end tag writes the closing html element. SKIP_PAGE again ends the
            // request early.
            if (_jspx_th_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_html_0.release();
                return;
            }
            _jspx_th_html_0.release();
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to end the page, so it is not treated as an
            // error: the buffer is not cleared and the error page does not run.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards unflushed output so the error page does not follow a half-written page.
                // With a zero-size buffer this step is skipped, and output already flushed through
                // autoflush cannot be taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException passes the failure to errors/error.jsp, given at setup. The
                // call is skipped when pageContext was never obtained.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including early returns and errors, and gives the page context
            // back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the message for key collapse through the Struts bean:message tag, with the html tag
     * as parent. It returns true only when doEndTag returns SKIP_PAGE, and the caller then stops
     * the page.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_0,
            PageContext pageContext) throws Throwable {
        //  bean:message
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_0);
        _jspx_th_bean_message_0.setKey("collapse");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_0.release();
            return true;
        }
        _jspx_th_bean_message_0.release();
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_bean_message_0. This call fills the alt string that follows
     * the title in the expanded branch.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_0,
            PageContext pageContext) throws Throwable {
        //  bean:message
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_0);
        _jspx_th_bean_message_1.setKey("collapse");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1.release();
            return true;
        }
        _jspx_th_bean_message_1.release();
        return false;
    }

    /**
     * Writes the expand message into the collapsed branch's title string.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_0,
            PageContext pageContext) throws Throwable {
        //  bean:message
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_0);
        _jspx_th_bean_message_2.setKey("expand");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_2.release();
            return true;
        }
        _jspx_th_bean_message_2.release();
        return false;
    }

    /**
     * Writes expand again, this time into the collapsed branch's alt string.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_0,
            PageContext pageContext) throws Throwable {
        //  bean:message
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_0);
        _jspx_th_bean_message_3.setKey("expand");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_3.release();
            return true;
        }
        _jspx_th_bean_message_3.release();
        return false;
    }

    /**
     * Writes the welcome message as the Home link text.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_0,
            PageContext pageContext) throws Throwable {
        //  bean:message
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_0);
        _jspx_th_bean_message_4.setKey("welcome");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_4.release();
            return true;
        }
        _jspx_th_bean_message_4.release();
        return false;
    }

    /**
     * Sets navid jobmanagement on the enclosing insert. The closing script passes the same name to
     * showHideNavigation, which builds the ids child_jobmanagement and img_jobmanagement from it.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0,
            PageContext pageContext) throws Throwable {
        //  tiles:put
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("navid");
        _jspx_th_tiles_put_0
                .setValue("jobmanagement");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_0.release();
            return true;
        }
        _jspx_th_tiles_put_0.release();
        return false;
    }

    /**
     * Adds viewJobs;viewJobs.do to the enclosing subCmdList. Each entry value holds two parts
     * joined by a semicolon.
     */
    private boolean _jspx_meth_tiles_add_0(JspTag _jspx_th_tiles_putList_0,
            PageContext pageContext) throws Throwable {
        //  tiles:add
        pageContext.getOut();

        org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_0 = new org.apache.struts.taglib.tiles.AddTag();
        _jspx_th_tiles_add_0.setPageContext(pageContext);
        _jspx_th_tiles_add_0.setParent((Tag) _jspx_th_tiles_putList_0);
        _jspx_th_tiles_add_0
                .setValue("viewJobs;viewJobs.do");
        _jspx_th_tiles_add_0.doStartTag();
        if (_jspx_th_tiles_add_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_add_0.release();
            return true;
        }
        _jspx_th_tiles_add_0.release();
        return false;
    }

    /**
     * Adds the submit entry. It is reached only when canAdmin or canSubmit holds.
     */
    private boolean _jspx_meth_tiles_add_1(JspTag _jspx_th_tiles_putList_0,
            PageContext pageContext) throws Throwable {
        //  tiles:add
        pageContext.getOut();

        org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_1 = new org.apache.struts.taglib.tiles.AddTag();
        _jspx_th_tiles_add_1.setPageContext(pageContext);
        _jspx_th_tiles_add_1.setParent((Tag) _jspx_th_tiles_putList_0);
        _jspx_th_tiles_add_1
                .setValue("submitJob;submitJob.do?type=submit");
        _jspx_th_tiles_add_1.doStartTag();
        if (_jspx_th_tiles_add_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_add_1.release();
            return true;
        }
        _jspx_th_tiles_add_1.release();
        return false;
    }

    /**
     * Sets navid jobrepository for the second section, matching its toggle call in the closing
     * script.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_1,
            PageContext pageContext) throws Throwable {
        //  tiles:put
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_1.setName("navid");
        _jspx_th_tiles_put_1
                .setValue("jobrepository");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_1.release();
            return true;
        }
        _jspx_th_tiles_put_1.release();
        return false;
    }

    /**
     * Adds the viewSavedJobs entry for anyone who sees the jobrepository section.
     */
    private boolean _jspx_meth_tiles_add_2(JspTag _jspx_th_tiles_putList_1,
            PageContext pageContext) throws Throwable {
        //  tiles:add
        pageContext.getOut();

        org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_2 = new org.apache.struts.taglib.tiles.AddTag();
        _jspx_th_tiles_add_2.setPageContext(pageContext);
        _jspx_th_tiles_add_2.setParent((Tag) _jspx_th_tiles_putList_1);
        _jspx_th_tiles_add_2
                .setValue("viewSavedJobs;viewSavedJobs.do");
        _jspx_th_tiles_add_2.doStartTag();
        if (_jspx_th_tiles_add_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_add_2.release();
            return true;
        }
        _jspx_th_tiles_add_2.release();
        return false;
    }

    /**
     * Adds the saveJob entry. It is called only under canAdmin.
     */
    private boolean _jspx_meth_tiles_add_3(JspTag _jspx_th_tiles_putList_1,
            PageContext pageContext) throws Throwable {
        //  tiles:add
        pageContext.getOut();

        org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_3 = new org.apache.struts.taglib.tiles.AddTag();
        _jspx_th_tiles_add_3.setPageContext(pageContext);
        _jspx_th_tiles_add_3.setParent((Tag) _jspx_th_tiles_putList_1);
        _jspx_th_tiles_add_3
                .setValue("saveJob;saveJob.do");
        _jspx_th_tiles_add_3.doStartTag();
        if (_jspx_th_tiles_add_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_add_3.release();
            return true;
        }
        _jspx_th_tiles_add_3.release();
        return false;
    }

    /**
     * Sets navid jobschedules for the third section, matching its toggle call in the closing
     * script.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_2,
            PageContext pageContext) throws Throwable {
        //  tiles:put
        pageContext.getOut();

        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = new org.apache.struts.taglib.tiles.PutTag();
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_2.setName("navid");
        _jspx_th_tiles_put_2
                .setValue("jobschedules");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_put_2.release();
            return true;
        }
        _jspx_th_tiles_put_2.release();
        return false;
    }

    /**
     * Adds the viewJobSchedules entry, the first entry of the jobschedules list.
     */
    private boolean _jspx_meth_tiles_add_4(JspTag _jspx_th_tiles_putList_2,
            PageContext pageContext) throws Throwable {
        //  tiles:add
        pageContext.getOut();

        org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_4 = new org.apache.struts.taglib.tiles.AddTag();
        _jspx_th_tiles_add_4.setPageContext(pageContext);
        _jspx_th_tiles_add_4.setParent((Tag) _jspx_th_tiles_putList_2);
        _jspx_th_tiles_add_4
                .setValue("viewJobSchedules;viewJobSchedules.do");
        _jspx_th_tiles_add_4.doStartTag();
        if (_jspx_th_tiles_add_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_add_4.release();
            return true;
        }
        _jspx_th_tiles_add_4.release();
        return false;
    }

    /**
     * Adds the createSchedule entry, written after viewJobSchedules.
     */
    private boolean _jspx_meth_tiles_add_5(JspTag _jspx_th_tiles_putList_2,
            PageContext pageContext) throws Throwable {
        //  tiles:add
        pageContext.getOut();

        org.apache.struts.taglib.tiles.AddTag _jspx_th_tiles_add_5 = new org.apache.struts.taglib.tiles.AddTag();
        _jspx_th_tiles_add_5.setPageContext(pageContext);
        _jspx_th_tiles_add_5.setParent((Tag) _jspx_th_tiles_putList_2);
        _jspx_th_tiles_add_5
                .setValue("createSchedule;createSchedule.do");
        _jspx_th_tiles_add_5.doStartTag();
        if (_jspx_th_tiles_add_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_add_5.release();
            return true;
        }
        _jspx_th_tiles_add_5.release();
        return false;
    }

    /**
     * Builds the jobschedules subCmdList with its two entries. Neither entry has its own role
     * check, because the whole section is reached only under canAdmin. It returns true when this
     * list or either entry meets SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_putList_2(JspTag _jspx_th_tiles_insert_2,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:putList
        org.apache.struts.taglib.tiles.PutListTag _jspx_th_tiles_putList_2 = new org.apache.struts.taglib.tiles.PutListTag();
        _jspx_th_tiles_putList_2.setPageContext(pageContext);
        _jspx_th_tiles_putList_2.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_putList_2.setName("subCmdList");
        int _jspx_eval_tiles_putList_2 = _jspx_th_tiles_putList_2.doStartTag();
        if (_jspx_eval_tiles_putList_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string12);
                // A true result from an entry is passed straight up, so _jspService returns.
                if (_jspx_meth_tiles_add_4(_jspx_th_tiles_putList_2,
                        pageContext))
                    return true;
                out.write(_jsp_string12);
                if (_jspx_meth_tiles_add_5(_jspx_th_tiles_putList_2,
                        pageContext))
                    return true;
                out.write(_jsp_string11);
                int evalDoAfterBody = _jspx_th_tiles_putList_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_putList_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_putList_2.release();
            return true;
        }
        _jspx_th_tiles_putList_2.release();
        return false;
    }

    /**
     * Third section insert, with navid jobschedules. It has the same shape as the two inline
     * inserts in _jspService, with its list built in _jspx_meth_tiles_putList_2.
     */
    private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = new org.apache.struts.taglib.tiles.InsertTag();
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_0);
        _jspx_th_tiles_insert_2.setComponent("tiles/sectionNav.jsp");
        _jspx_th_tiles_insert_2.setBeanScope("session");
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                // The put comes before the list so that navid is set on the insert before the
                // entries are gathered, matching the order of the other two sections.
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_2, pageContext))
                    return true;
                out.write(_jsp_string11);
                if (_jspx_meth_tiles_putList_2(_jspx_th_tiles_insert_2,
                        pageContext))
                    return true;
                out.write(_jsp_string2);
                int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Closing the insert hands the gathered values to the tile. On SKIP_PAGE it returns true
        // so _jspService returns.
        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tiles_insert_2.release();
            return true;
        }
        _jspx_th_tiles_insert_2.release();
        return false;
    }
}
