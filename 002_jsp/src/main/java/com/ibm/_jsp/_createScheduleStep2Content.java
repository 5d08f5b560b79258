/*
 * Renders the second step of a three-tab wizard HTML form. In this step the user chooses where the
 * job definition comes from: an uploaded file or a job name in a repository. _jspService reads
 * three string properties and the form bean from the NewScheduleForm bean through Struts define
 * tags and echoes the filtered strings in an HTML comment. It then interleaves the fixed markup
 * held in the static char arrays with localized text written by the doMessage helpers. The
 * submitBy value decides which radio button is checked, which input gets a prefilled value and
 * which element id the closing script receives. A SKIP_PAGE from any tag ends rendering at once, a
 * failure goes to the configured error page, and the page context is always released.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.NewScheduleForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Implements JspClassInformation so the runtime can ask for the tag-library dependencies, the
 * version string and the debug flag through the three getters below.
 */
public final class _createScheduleStep2Content
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Filled once by the static initializer and handed out as the same array on every
     * getDependants call.
     */
    private static String[] dependants;
    /**
     * Reported by getVersionInformation; nothing in this class changes it.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile and never set to true here.
     */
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

    /**
     * Writes the whole page in one pass into a buffered JspWriter. Every early return or exception
     * still reaches the finally block, which gives the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are the error page URL used by handlePageException, a session that is
            // joined or created, an 8192-character buffer, and auto-flush. Output is held until
            // 8192 characters have built up, so a failure before that point can still be cleared
            // from the buffer.
            pageContext = factory.getPageContext(this, request, response, "errors/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            // Blank lines between page directives are written before any bean lookup, so they
            // appear even if a later tag skips the page.
            out.write(text1);
            out.write(text2);
            out.write(text2);
            out.write(text1);

            // A Struts bean:define that looks up the bean named NewScheduleForm, reads its
            // xjclPath property as a String and stores it as a page attribute with the id
            // xjclPath. The same pattern repeats for jobName and submitBy below.
            DefineTag xjclPathTag = new DefineTag();
            xjclPathTag.setPageContext(pageContext);
            xjclPathTag.setParent(null);
            xjclPathTag.setId( "xjclPath" );
            xjclPathTag.setName( "NewScheduleForm" );
            xjclPathTag.setProperty( "xjclPath" );
            xjclPathTag.setType( "java.lang.String" );
            xjclPathTag.doStartTag();
            // A SKIP_PAGE result stops the page here. The tag is released before returning, and
            // the finally block still releases the page context.
            if ( xjclPathTag.doEndTag() == Tag.SKIP_PAGE ) {
                xjclPathTag.release();
                return;
            }
            xjclPathTag.release();
            // findAttribute searches the page, request, session and application scopes in that
            // order, so it finds the page-scope value the define tag just stored.
            String xjclPath = (String) pageContext.findAttribute("xjclPath");
            out.write(text2);

            DefineTag jobNameTag = new DefineTag();
            jobNameTag.setPageContext(pageContext);
            jobNameTag.setParent(null);
            jobNameTag.setId( "jobName" );
            jobNameTag.setName( "NewScheduleForm" );
            jobNameTag.setProperty( "jobName" );
            jobNameTag.setType( "java.lang.String" );
            jobNameTag.doStartTag();
            if ( jobNameTag.doEndTag() == Tag.SKIP_PAGE ) {
                jobNameTag.release();
                return;
            }
            jobNameTag.release();
            String jobName = (String) pageContext.findAttribute("jobName");
            out.write(text2);

            DefineTag submitByTag = new DefineTag();
            submitByTag.setPageContext(pageContext);
            submitByTag.setParent(null);
            submitByTag.setId( "submitBy" );
            submitByTag.setName( "NewScheduleForm" );
            submitByTag.setProperty( "submitBy" );
            submitByTag.setType( "java.lang.String" );
            submitByTag.doStartTag();
            if ( submitByTag.doEndTag() == Tag.SKIP_PAGE ) {
                submitByTag.release();
                return;
            }
            submitByTag.release();
            String submitBy = (String) pageContext.findAttribute("submitBy");
            out.write(text2);

            // Writes the three values inside an HTML comment. ResponseUtils.filter turns
            // characters such as < > & and double quotes into entities, so a value like a-->b
            // comes out as a--&gt;b and cannot close the comment early.
            out.write(text3);
            out.print( ResponseUtils.filter(xjclPath) );
            out.write(text4);
            out.print( ResponseUtils.filter(jobName) );
            out.write(text5);
            out.print( ResponseUtils.filter(submitBy) );
            out.write(text6);

            // With no property set, this define exposes the NewScheduleForm bean itself under the
            // id newScheduleForm, typed as the form class.
            DefineTag formTag = new DefineTag();
            formTag.setPageContext(pageContext);
            formTag.setParent(null);
            formTag.setId( "newScheduleForm" );
            formTag.setName( "NewScheduleForm" );
            formTag.setType( "com.ibm.ws.batch.jobmanagement.web.forms.NewScheduleForm" );
            formTag.doStartTag();
            if ( formTag.doEndTag() == Tag.SKIP_PAGE ) {
                formTag.release();
                return;
            }
            formTag.release();
            NewScheduleForm newScheduleForm = (NewScheduleForm) pageContext.findAttribute("newScheduleForm");
            out.write(text1);

			if (SecurityContext.isSecurityEnabled()) {
				// Role check result is not acted on here
				if (!request.isUserInRole("lradmin")) {
					
				}
			}
			
			// The job name is HTML-filtered first and then converted for the response character
			// encoding. The result is used only as the prefilled value of the repository job-name
			// text field.
			String jobNameCnv = JMCUtils.convertToCharset( ResponseUtils.filter(jobName), response.getCharacterEncoding());

            // Each write/doMessage pair that follows places one localized string into the markup.
            // Whenever a helper returns true because its tag asked to skip the page, rendering
            // stops and the rest of the form is not written.
            out.write(text7);
            // The first tab label, inside an unhighlighted tab cell.
            if ( doMessage0(pageContext) ) return;
            out.write(text8);
            // These two calls supply the same key twice, first as the title attribute and then as
            // the alt attribute of the current-step image. The text9 fragment joins them as
            // title="..." alt="...".
            if ( doMessage1(pageContext) ) return;
            out.write(text9);
            if ( doMessage2(pageContext) ) return;
            out.write(text10);
            // The highlighted tab cell for this step, styled wizard-tabs-on.
            if ( doMessage3(pageContext) ) return;
            out.write(text11);
            if ( doMessage4(pageContext) ) return;
            out.write(text12);
            // This heading and the instruction paragraph that follows come from the step-two title
            // and description keys.
            if ( doMessage5(pageContext) ) return;
            out.write(text13);
            if ( doMessage6(pageContext) ) return;
            out.write(text14);
            // Used as the title attribute of the label that wraps the local-file radio button.
            if ( doMessage7(pageContext) ) return;
            out.write(text15);
            // The local-file radio button is checked only when submitBy equals "local". submitBy
            // must be non-null here, because equals is called on it directly; a null would throw
            // and be handled by the catch block. For example, "local" yields checked, while
            // "job.repository" yields an empty string.
            out.print( submitBy.equals("local") ? "checked" : "" );
            out.write(text16);
            // Visible text of the local-file label, followed by the title and alt of the
            // required-field image.
            if ( doMessage8(pageContext) ) return;
            out.write(text17);
            if ( doMessage9(pageContext) ) return;
            out.write(text9);
            if ( doMessage10(pageContext) ) return;
            out.write(text18);
            // Title and visible text of the label for the xjclFile input.
            if ( doMessage11(pageContext) ) return;
            out.write(text19);
            if ( doMessage12(pageContext) ) return;
            out.write(text20);
            // The file input is prefilled with the filtered xjclPath only in the local case; any
            // other submitBy gives an empty value attribute.
            out.print( submitBy.equals("local") ? ResponseUtils.filter(xjclPath): "" );
            out.write(text21);
            // Title of the label that wraps the repository radio button.
            if ( doMessage13(pageContext) ) return;
            out.write(text22);
            // The exact opposite of the local-file test: the repository radio is checked for every
            // submitBy except "local". So exactly one of the two radios is marked.
            out.print( submitBy.equals("local") ? "" : "checked" );
            out.write(text23);
            // Visible text of the repository label, then the title and alt of its required-field
            // image.
            if ( doMessage14(pageContext) ) return;
            out.write(text17);
            if ( doMessage15(pageContext) ) return;
            out.write(text9);
            if ( doMessage16(pageContext) ) return;
            out.write(text24);
            // Title and visible text of the label for the submitJobName input.
            if ( doMessage17(pageContext) ) return;
            out.write(text19);
            if ( doMessage18(pageContext) ) return;
            out.write(text25);
            // Prefilled with the converted job name only when submitBy is not "local". For "local"
            // the field is empty.
            out.print( submitBy.equals("local") ? "" : jobNameCnv );
            out.write(text26);
            // Label of the browse submit button, named redirect.browse.
            if ( doMessage19(pageContext) ) return;
            out.write(text27);
            // The remaining four calls label the buttons button.specify.schedule,
            // button.specify.properties, button.submit and button.cancel, using the back, next,
            // finish and cancel keys in that order.
            if ( doMessage20(pageContext) ) return;
            out.write(text28);
            if ( doMessage21(pageContext) ) return;
            out.write(text29);
            if ( doMessage22(pageContext) ) return;
            out.write(text30);
            if ( doMessage23(pageContext) ) return;
            out.write(text31);
            // Passes the id of the input to act on as a quoted JavaScript string. It is 'xjclFile'
            // for the local case and an empty string otherwise, and it is written between text31
            // and text32 to form the enableDisable(...) call.
            out.print( submitBy.equals("local") ? "'xjclFile'" : "''" );
            out.write(text32);

        } catch (Throwable t) {
            // Skip exceptions are a normal way to end a page, so they bypass error handling. Only
            // the WsSkipPageException kind prints a trace, and only when tracing is on; other skip
            // exceptions end silently.
            if (!(t instanceof SkipPageException)){
                // Discards the unflushed part of the partial page so the error page does not start
                // after half-written form markup. A zero-size buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                
                // pageContext stays null if getPageContext itself threw, so the forward to
                // errors/error.jsp is attempted only once a context exists.
                if (pageContext != null)
                     pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on every early SKIP_PAGE return and after error handling,
            // so the pooled page context is always returned.
            if ( factory != null )
                factory.releasePageContext(pageContext);
        }
    }


    /**
     * The static fragments are kept as char arrays so each one is written directly without
     * building a string per request. text1 and text2 are the line breaks between directives and
     * are reused several times.
     */
    private static final char[]text1 = "\r\n\r\n".toCharArray();
    private static final char[]text2 = "\r\n".toCharArray();
    /**
     * Opens an HTML comment that the three filtered bean values are written into, with text4,
     * text5 and text6 adding their labels and the closing marker.
     */
    private static final char[]text3 = "<!-- Debug Information\r\nxjclPath: ".toCharArray();
    private static final char[]text4 = "\r\njobName: ".toCharArray();
    private static final char[]text5 = "\r\nsubmitBy: ".toCharArray();
    private static final char[]text6 = "\r\n -->\r\n\r\n".toCharArray();
    /**
     * Starts the body and a multipart form posted to createSchedule.do with action=execute. The
     * multipart encoding is needed because the form carries a file input. This fragment also opens
     * the tab table and the first tab cell.
     */
    private static final char[]text7 = "\r\n\r\n<BODY>\r\n\r\n\r\n<form name=\"NewScheduleForm\" method=\"post\" action=\"/jmc/createSchedule.do?action=execute\" id=\"NewScheduleForm\" ENCTYPE=\"multipart/form-data\">\r\n  <tr>\r\n    <td>\r\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n      <tr>\r\n        <TD WIDTH=\"20%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n            <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n              ".toCharArray();
    private static final char[]text8 = "\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n            <img src=\"images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" title=\"".toCharArray();
    /**
     * Shared separator that closes one attribute and opens alt. It is used after every title value
     * that is immediately followed by an alt value.
     */
    private static final char[]text9 = "\" alt=\"".toCharArray();
    private static final char[]text10 = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\">\r\n              ".toCharArray();
    private static final char[]text11 = "\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n            <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n              ".toCharArray();
    private static final char[]text12 = "\r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n        </TD>\r\n        <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n        <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n          <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n            <TR>\r\n              <TD CLASS=\"wizard-step-title\">".toCharArray();
    private static final char[]text13 = "</TD>\r\n            </TR>\r\n            <tr>\r\n              <td>\r\n              <p class=\"instruction-text\">\r\n              ".toCharArray();
    /**
     * Ends with an open title attribute on the label for submitByLFS, which the next localized
     * string fills in.
     */
    private static final char[]text14 = "\r\n              </p>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td class=\"wizard-step-expanded\" valign=\"top\">\r\n              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n                <tr valign=\"baseline\">\r\n                  <td class=\"table-text\">\r\n                  <label CLASS=\"collectionLabel\" for=\"submitByLFS\" title=\"".toCharArray();
    private static final char[]text15 = "\">\r\n                    <input type=\"radio\" name=\"submitBy\" value=\"local\" ".toCharArray();
    private static final char[]text16 = " onclick=\"enableDisable('xjclFile')\" id=\"submitByLFS\">\r\n                    ".toCharArray();
    private static final char[]text17 = "\r\n                  </label>\r\n                  </td>\r\n                </tr>\r\n                <tr>\r\n                  <td class=\"complex-property\" nowrap>\r\n                  <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();
    private static final char[]text18 = "\">\r\n                  <label style=\"margin-left: 0.0em;\" for=\"xjclFile\" title=\"".toCharArray();
    private static final char[]text19 = "\">".toCharArray();
    /**
     * The file input's value attribute is left open for the conditional xjclPath value.
     */
    private static final char[]text20 = "</label><br>\r\n                  <input type=\"file\"   name=\"xjclFile\" size=\"50\" value=\"".toCharArray();
    private static final char[]text21 = "\" class=\"fileUpload\" id=\"xjclFile\" style=\"margin-left: 0.6em;\">\r\n                  </td>\r\n                </tr>\r\n                <tr valign=\"baseline\">\r\n                  <td class=\"table-text\">\r\n                  <label CLASS=\"collectionLabel\" for=\"submitByJR\" title=\"".toCharArray();
    private static final char[]text22 = "\">\r\n                    <input type=\"radio\" name=\"submitBy\" value=\"job.repository\" ".toCharArray();
    private static final char[]text23 = " onclick=\"enableDisable('submitJobName')\" id=\"submitByJR\">\r\n                    ".toCharArray();
    private static final char[]text24 = "\">\r\n                  <label for=\"submitJobName\" style=\"margin-left: 0.0em;\" title=\"".toCharArray();
    /**
     * The job-name text field's value attribute is left open for the conditional converted job
     * name.
     */
    private static final char[]text25 = "</label><br>\r\n                  <input type=\"text\"   name=\"submitJobName\" size=\"25\" value=\"".toCharArray();
    private static final char[]text26 = "\" class=\"noIndentTextEntry\" style=\"margin-left: 0.6em;\" id=\"submitJobName\">\r\n                  <input type=\"submit\" name=\"redirect.browse\" value=\"".toCharArray();
    /**
     * Closes the step panel and writes a hidden currentStep field with value specify.job, followed
     * by the start of the first navigation button.
     */
    private static final char[]text27 = "\" class=\"buttons\" id=\"redirect.browse\" style=\"font-size:85.0%;\"/>\r\n                  <br>&nbsp;\r\n                  </td>\r\n                </tr>\r\n              </table>\r\n              </td>\r\n            </tr>\r\n          </TABLE>\r\n        </DIV>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD COLSPAN=\"3\">\r\n        <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n          <tr>\r\n            <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n            <input type=\"hidden\" name=\"currentStep\"               value=\"specify.job\">\r\n            <input type=\"submit\" name=\"button.specify.schedule\"   value=\"".toCharArray();
    private static final char[]text28 = "\"       class=\"buttons\" id=\"button.specify.schedule\">\r\n            <input type=\"submit\" name=\"button.specify.properties\" value=\"".toCharArray();
    private static final char[]text29 = "\"       class=\"buttons\" id=\"button.specify.properties\">\r\n            <input type=\"submit\" name=\"button.submit\"             value=\"".toCharArray();
    /**
     * The finish button is written with the disabled attribute, so from this step the form cannot
     * be submitted through button.submit as rendered.
     */
    private static final char[]text30 = "\"     class=\"buttons\" id=\"button.submit\" disabled>\r\n            <input type=\"submit\" name=\"button.cancel\"             value=\"".toCharArray();
    /**
     * Closes the form and opens a script call whose argument is written by the conditional print
     * that follows.
     */
    private static final char[]text31 = "\" class=\"buttons\" id=\"button.cancel\">\r\n            </td>\r\n          </tr>\r\n        </TABLE>\r\n        </TD>\r\n      </TR>\r\n    </table>\r\n    </td>\r\n  </tr>\r\n</form>\r\n\r\n<script>\r\nenableDisable(".toCharArray();
    private static final char[]text32 = ");\r\n</script>\r\n".toCharArray();

    static {
        // Three entries, each a tag-library descriptor path followed by caret-separated fields.
        // getDependants returns this array.
        dependants = new String[3];
        dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        dependants[2] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    }

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Writes the localized message for the key createScheduleStep1 through a Struts bean:message
     * tag with no parent. It returns true only when the tag's end asks to skip the rest of the
     * page, and the caller then returns at once. Every doMessage helper below follows this same
     * pattern and differs only in the key.
     */
    private boolean doMessage0( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "createScheduleStep1" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key currentStep, used as the title of the current-step image.
     */
    private boolean doMessage1( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "currentStep" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Same key as doMessage1, used as that image's alt text.
     */
    private boolean doMessage2( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "currentStep" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key createScheduleStep2, the label of the highlighted tab.
     */
    private boolean doMessage3( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "createScheduleStep2" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key createScheduleStep3, the label of the last tab.
     */
    private boolean doMessage4( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "createScheduleStep3" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key createScheduleStep2Title, the step heading.
     */
    private boolean doMessage5( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "createScheduleStep2Title" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key createScheduleStep2Desc, the instruction paragraph.
     */
    private boolean doMessage6( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "createScheduleStep2Desc" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key localFileSystem, used as the title of the local-file label.
     */
    private boolean doMessage7( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "localFileSystem" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Same key as doMessage7, used as the visible label text after the radio button.
     */
    private boolean doMessage8( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "localFileSystem" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key informationRequired, used as the title of the first required-field image.
     */
    private boolean doMessage9( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "informationRequired" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Same key as doMessage9, used as that image's alt text.
     */
    private boolean doMessage10( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "informationRequired" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key specifyPath, used as the title of the xjclFile label.
     */
    private boolean doMessage11( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "specifyPath" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Same key as doMessage11, used as the visible label text.
     */
    private boolean doMessage12( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "specifyPath" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key jobRepository, used as the title of the repository label.
     */
    private boolean doMessage13( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "jobRepository" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Same key as doMessage13, used as the visible label text.
     */
    private boolean doMessage14( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "jobRepository" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key informationRequired, used as the title of the second required-field image.
     */
    private boolean doMessage15( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "informationRequired" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Same key as doMessage15, used as that image's alt text.
     */
    private boolean doMessage16( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "informationRequired" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key specifyJobName, used as the title of the submitJobName label.
     */
    private boolean doMessage17( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "specifyJobName" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Same key as doMessage17, used as the visible label text.
     */
    private boolean doMessage18( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "specifyJobName" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key button.browse, the value of the redirect.browse button.
     */
    private boolean doMessage19( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "button.browse" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key button.back, the value of the button.specify.schedule button.
     */
    private boolean doMessage20( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "button.back" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key button.next, the value of the button.specify.properties button.
     */
    private boolean doMessage21( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "button.next" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key button.finish, the value of the disabled button.submit button.
     */
    private boolean doMessage22( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "button.finish" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

    /**
     * Key job.action.cancel, the value of the button.cancel button and the last localized text
     * written before the closing script.
     */
    private boolean doMessage23( PageContext pageContext )
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext( pageContext );
        messageTag.setParent( null );
        messageTag.setKey( "job.action.cancel" );
        messageTag.doStartTag();
        if ( messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            messageTag.release();
            return true;
        }
        messageTag.release();
            
        return false;
    }

}
