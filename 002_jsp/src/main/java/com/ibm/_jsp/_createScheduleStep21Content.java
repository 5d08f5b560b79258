/*
 * Renders the properties step of a multi-step schedule-creation wizard as an HTML form that lists
 * each job property of the NewScheduleForm bean as a labelled text field. _jspService writes fixed
 * HTML chunks in order and fills the gaps with localized text from the _jspx_meth_message_*
 * helpers. Struts define tags expose the form bean and its props map as page attributes, and an
 * iterate tag walks the propsKeys list to emit one table row per key. A helper returning true ends
 * the response at once. Any other failure clears buffered output and is passed to the error page,
 * and the page context is released in every case.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.NewScheduleForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Runs as the servlet for this page; the container calls _jspService once per request, and all
 * fields are static and shared by every request.
 */
public final class _createScheduleStep21Content extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds four tag library descriptor entries, each a path followed by further fields separated by
   * ^; getDependants hands out this same array rather than a copy.
   */
  private static String _jspx_dependants[] = new String[4];


  public String[] getDependants() {
    return _jspx_dependants;
  }

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    _jspx_dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }

  /**
   * Reported through getVersionInformation; the value stays "unknown" since nothing reassigns it.
   */
  private static String _jsp_version = new String("unknown");
  public String getVersionInformation(){
    return _jsp_version;
  }
  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_debug = false;
  public boolean isDebugClassFile(){ return _jspx_debug; }
  /**
   * The static text chunks are written in numeric order, except that text0 and text5 are reused;
   * keeping them as char arrays lets each be written in one call without building a String per
   * request.
   */
  private static final char _jspx_static_text0[] = "\r\n".toCharArray();
  private static final char _jspx_static_text1[] = "\r\n\r\n".toCharArray();
  /**
   * Opens a multipart POST form aimed at createSchedule.do with action=execute and starts the
   * left-hand column of step tabs.
   */
  private static final char _jspx_static_text2[] = "\r\n\r\n<form name=\"NewScheduleForm\" method=\"post\" action=\"/jmc/createSchedule.do?action=execute\" id=\"NewScheduleForm\" ENCTYPE=\"multipart/form-data\">\r\n  <tr>\r\n    <td>\r\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n      <tr>\r\n        <TD WIDTH=\"20%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n            <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" colspan=\"2\">\r\n              ".toCharArray();
  private static final char _jspx_static_text3[] = "\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n            <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" colspan=\"2\">\r\n              ".toCharArray();
  /**
   * Ends inside the title attribute of the current-step image; text5 and text6 then close title,
   * fill alt, and open the highlighted tab cell.
   */
  private static final char _jspx_static_text4[] = "\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n            <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" title=\"".toCharArray();
  /**
   * Also reused inside the row loop, between the title and alt of the required-property image.
   */
  private static final char _jspx_static_text5[] = "\" alt=\"".toCharArray();
  private static final char _jspx_static_text6[] = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\">\r\n              ".toCharArray();
  private static final char _jspx_static_text7[] = "\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"images/blank5.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" colspan=\"2\">\r\n              ".toCharArray();
  private static final char _jspx_static_text8[] = "\r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n        </TD>\r\n        <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n        <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n          <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n            <TR>\r\n              <TD CLASS=\"wizard-step-title\">".toCharArray();
  private static final char _jspx_static_text9[] = "</TD>\r\n            </TR>\r\n            <tr>\r\n              <td>\r\n              <p class=\"instruction-text\">\r\n              ".toCharArray();
  private static final char _jspx_static_text10[] = "\r\n              </p>\r\n              </td>\r\n            </tr>\r\n            <tr>\r\n              <td class=\"wizard-step-expanded\" valign=\"top\">\r\n              <div STYLE=\"overflow: auto; height: 250; margin-left: 1.0em;margin-right: 1em; \">\r\n              <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" CLASS=\"framing-table\">\r\n                <TR>\r\n                  <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"30%\">\r\n                  ".toCharArray();
  private static final char _jspx_static_text11[] = "\r\n                  </TH>\r\n                  <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"50%\">\r\n                  ".toCharArray();
  private static final char _jspx_static_text12[] = "\r\n                  </TH>\r\n                </TR>\r\n                ".toCharArray();
  /**
   * Begins one property row; text13 through text23 are written once per key, with filtered key or
   * value text between them.
   */
  private static final char _jspx_static_text13[] = "\r\n                <TR CLASS=\"table-row\">\r\n\t              <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"property\">\r\n".toCharArray();
  private static final char _jspx_static_text14[] = "\r\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" title=\"".toCharArray();
  private static final char _jspx_static_text15[] = "\">\r\n".toCharArray();
  private static final char _jspx_static_text16[] = "\r\n                <img id=\"requiredImage\" src=\"images/blank5.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"\">\r\n".toCharArray();
  private static final char _jspx_static_text17[] = "\r\n                    ".toCharArray();
  /**
   * Texts 18 to 23 wrap a text input in a label, so the key is spliced into the label's for and
   * title and the input's name and id, each as property. followed by the key.
   */
  private static final char _jspx_static_text18[] = "\r\n                  </TD>\r\n\t              <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"property\">\r\n                    <label for=\"property.".toCharArray();
  private static final char _jspx_static_text19[] = "\" title=\"".toCharArray();
  private static final char _jspx_static_text20[] = "\">\r\n                    <input type=\"text\" name=\"property.".toCharArray();
  private static final char _jspx_static_text21[] = "\" size=\"50\" value=\"".toCharArray();
  private static final char _jspx_static_text22[] = "\" class=\"noIndentTextEntry\" style=\"margin-left: 0.1em;\" id=\"property.".toCharArray();
  private static final char _jspx_static_text23[] = "\">\r\n                    </label>\r\n                  </TD>\r\n                </TR>\r\n                ".toCharArray();
  /**
   * Closes the property table and writes a hidden currentStep field set to specify.properties,
   * which identifies this step to whatever handles the post, then opens the first of four submit
   * buttons.
   */
  private static final char _jspx_static_text24[] = "\r\n              </TABLE>\r\n              </div>\r\n              <br>\r\n              </td>\r\n            </tr>\r\n          </TABLE>\r\n        </DIV>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD COLSPAN=\"3\">\r\n        <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n          <tr>\r\n            <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n            <input type=\"hidden\" name=\"currentStep\"        value=\"specify.properties\">\r\n            <input type=\"submit\" name=\"button.specify.job\" value=\"".toCharArray();
  private static final char _jspx_static_text25[] = "\"       class=\"buttons\" id=\"button.specify.job\">\r\n            <input type=\"submit\" name=\"button.confirm\"     value=\"".toCharArray();
  private static final char _jspx_static_text26[] = "\"       class=\"buttons\" id=\"button.confirm\">\r\n            <input type=\"submit\" name=\"button.submit\"      value=\"".toCharArray();
  /**
   * The submit (finish) button is written disabled, so from this step only back, next or cancel
   * can be pressed.
   */
  private static final char _jspx_static_text27[] = "\"     class=\"buttons\" id=\"button.submit\" disabled>\r\n            <input type=\"submit\" name=\"button.cancel\"      value=\"".toCharArray();
  private static final char _jspx_static_text28[] = "\" class=\"buttons\" id=\"button.cancel\">\r\n            </td>\r\n          </tr>\r\n        </TABLE>\r\n        </TD>\r\n      </TR>\r\n    </table>\r\n    </td>\r\n  </tr>\r\n</form>\r\n".toCharArray();

  /**
   * Stays null; the page uses no EL function mapping.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained, so it takes effect on the response.
      response.setContentType("text/html");
      // Builds the page context with /errors/error.jsp as the error page, session participation
      // on, an 8192-character buffer and autoflush on; these settings control what the catch block
      // can discard and where failures go.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/errors/error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Each page-level blank line becomes a CRLF in the output; text1 emits two at once.
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text1);
      // Looks up the NewScheduleForm bean and republishes it as the attribute nsForm, which the
      // next lines read back to call isRequiredProp per row.
      DefineTag _jspx_th_define_0 = new DefineTag();
      _jspx_th_define_0.setPageContext(pageContext);
      _jspx_th_define_0.setParent(null);
      _jspx_th_define_0.setId("nsForm");
      _jspx_th_define_0.setName("NewScheduleForm");
      _jspx_th_define_0.setType("com.ibm.ws.batch.jobmanagement.web.forms.NewScheduleForm");
      _jspx_th_define_0.doStartTag();
      // On SKIP_PAGE the tag is released and the rest of the page is not written; either way
      // release must follow doEndTag so the tag leaves no state behind.
      if (_jspx_th_define_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_define_0.release();
      } else {
        _jspx_th_define_0.release();
        NewScheduleForm nsForm = (NewScheduleForm) pageContext.findAttribute("nsForm");
        out.write(_jspx_static_text0);
        // Republishes the form's props property as the attribute props; the row loop reads each
        // field's current value from this map.
        DefineTag _jspx_th_define_1 = new DefineTag();
        _jspx_th_define_1.setPageContext(pageContext);
        _jspx_th_define_1.setParent(null);
        _jspx_th_define_1.setId("props");
        _jspx_th_define_1.setName("NewScheduleForm");
        _jspx_th_define_1.setProperty("props");
        _jspx_th_define_1.setType("java.util.HashMap");
        _jspx_th_define_1.doStartTag();
        if (_jspx_th_define_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_define_1.release();
        } else {
          _jspx_th_define_1.release();
          HashMap props = (HashMap) pageContext.findAttribute("props");
          out.write(_jspx_static_text2);
          // Each helper writes one localized message into the gap between two chunks; a true
          // result means the tag requested SKIP_PAGE, and returning here still runs the finally
          // block that releases the page context.
          if (_jspx_meth_message_0(pageContext))
            return;
          out.write(_jspx_static_text3);
          if (_jspx_meth_message_1(pageContext))
            return;
          out.write(_jspx_static_text4);
          // The same currentStep message is written twice, once into the title and once into the
          // alt of the current-step image.
          if (_jspx_meth_message_2(pageContext))
            return;
          out.write(_jspx_static_text5);
          if (_jspx_meth_message_3(pageContext))
            return;
          out.write(_jspx_static_text6);
          if (_jspx_meth_message_4(pageContext))
            return;
          out.write(_jspx_static_text7);
          if (_jspx_meth_message_5(pageContext))
            return;
          out.write(_jspx_static_text8);
          if (_jspx_meth_message_6(pageContext))
            return;
          out.write(_jspx_static_text9);
          if (_jspx_meth_message_7(pageContext))
            return;
          out.write(_jspx_static_text10);
          if (_jspx_meth_message_8(pageContext))
            return;
          out.write(_jspx_static_text11);
          if (_jspx_meth_message_9(pageContext))
            return;
          out.write(_jspx_static_text12);
          // Iterates over the form's propsKeys property, exposing each element as the String
          // attribute key; the map in props is only read by these keys, so an entry without a key
          // in propsKeys never gets a row.
          IterateTag _jspx_th_iterate_0 = new IterateTag();
          _jspx_th_iterate_0.setPageContext(pageContext);
          _jspx_th_iterate_0.setParent(null);
          _jspx_th_iterate_0.setId("key");
          _jspx_th_iterate_0.setName("NewScheduleForm");
          _jspx_th_iterate_0.setProperty("propsKeys");
          _jspx_th_iterate_0.setType("java.lang.String");
          int _jspx_eval_iterate_0 = _jspx_th_iterate_0.doStartTag();
          // SKIP_BODY means an empty iteration, in which case no rows are written and control goes
          // straight to doEndTag.
          if (_jspx_eval_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For any result other than EVAL_BODY_INCLUDE the body is buffered: out is swapped for
            // a BodyContent handed to the tag, so every row below writes into that buffer, not the
            // response writer.
            if (_jspx_eval_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_iterate_0.doInitBody();
            }
            // Read before the first pass; after each doAfterBody the tag has replaced the
            // attribute with the next element, so it is read again at the loop bottom.
            String key = (String) pageContext.findAttribute("key");
            int evalDoAfterBody;
            do {
              out.write(_jspx_static_text0);
              // Looks up this row's current value and hands it to JMCUtils.convertToCharset along
              // with the response's character encoding before it is placed in the value attribute.
              String value = JMCUtils.convertToCharset((String) props.get(key), response.getCharacterEncoding());
              out.write(_jspx_static_text13);
              // A required key gets the attend image with the informationRequired message as both
              // title and alt; any other key gets a blank image of the same size, so the text
              // column lines up.
              if (nsForm.isRequiredProp(key)) {
                out.write(_jspx_static_text14);
                // The iterate tag is passed in so the message tag's parent is set to the enclosing
                // loop tag.
                if (_jspx_meth_message_10(_jspx_th_iterate_0, pageContext))
                  return;
                out.write(_jspx_static_text5);
                if (_jspx_meth_message_11(_jspx_th_iterate_0, pageContext))
                  return;
                out.write(_jspx_static_text15);
              } else {
                out.write(_jspx_static_text16);
              }
              out.write(_jspx_static_text17);
              // The key is written five times, each time through ResponseUtils.filter, which
              // HTML-escapes markup characters; for example a key a"b is written a&quot;b, so it
              // cannot close the attribute it sits in.
              out.print(ResponseUtils.filter(key));
              out.write(_jspx_static_text18);
              out.print(ResponseUtils.filter(key));
              out.write(_jspx_static_text19);
              out.print(ResponseUtils.filter(key));
              out.write(_jspx_static_text20);
              out.print(ResponseUtils.filter(key));
              out.write(_jspx_static_text21);
              // A null or empty value becomes an empty value attribute, and only a non-empty value
              // is filtered. For example, a value of a<b is written as a&lt;b.
              out.print(value != null && value.length() >= 1 ? ResponseUtils.filter(value) : "");
              out.write(_jspx_static_text22);
              out.print(ResponseUtils.filter(key));
              out.write(_jspx_static_text23);
              // doAfterBody decides whether another element remains; EVAL_BODY_AGAIN repeats the
              // row with the next key.
              evalDoAfterBody = _jspx_th_iterate_0.doAfterBody();
              key = (String) pageContext.findAttribute("key");
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Restores out to the enclosing writer only when a body was pushed, matching the
            // pushBody above; the remaining chunks must go to the page writer.
            if (_jspx_eval_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // A SKIP_PAGE from the iterate tag ends the page without the button section.
          if (_jspx_th_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_iterate_0.release();
            return;
          }
          _jspx_th_iterate_0.release();
          out.write(_jspx_static_text24);
          // Button labels come from button.back, button.next, button.finish and job.action.cancel,
          // placed in the value attributes of the back, confirm, submit and cancel buttons in that
          // order.
          if (_jspx_meth_message_12(pageContext))
            return;
          out.write(_jspx_static_text25);
          if (_jspx_meth_message_13(pageContext))
            return;
          out.write(_jspx_static_text26);
          if (_jspx_meth_message_14(pageContext))
            return;
          out.write(_jspx_static_text27);
          if (_jspx_meth_message_15(pageContext))
            return;
          out.write(_jspx_static_text28);
        }
      }
    } catch (Throwable t) {
      // Any failure other than a skip request resets out to the page writer, since out may still
      // point at a pushed body, discards buffered output when there is a buffer, then passes the
      // throwable to the error page through handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip request writes nothing more; the WsSkipPageException variant only prints its
        // trace when tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on normal end, early return and failure alike, returning the page context to the
      // factory; the null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the createScheduleStep1 message as the first tab label; like every helper here it
   * builds a fresh MessageTag, runs start and end, releases it, and returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_message_0(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_0 = new MessageTag();
    _jspx_th_message_0.setPageContext(pageContext);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("createScheduleStep1");
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_0.release();
      return true;
    }
    _jspx_th_message_0.release();
    return false;
  }

  /**
   * Writes the createScheduleStep2 message as the second tab label, returning true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_message_1(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_1 = new MessageTag();
    _jspx_th_message_1.setPageContext(pageContext);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("createScheduleStep2");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_1.release();
      return true;
    }
    _jspx_th_message_1.release();
    return false;
  }

  /**
   * Writes the currentStep message into the title attribute of the current-step image.
   */
  private boolean _jspx_meth_message_2(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_2 = new MessageTag();
    _jspx_th_message_2.setPageContext(pageContext);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("currentStep");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_2.release();
      return true;
    }
    _jspx_th_message_2.release();
    return false;
  }

  /**
   * Writes the currentStep message again, this time into the alt attribute of the same image.
   */
  private boolean _jspx_meth_message_3(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_3 = new MessageTag();
    _jspx_th_message_3.setPageContext(pageContext);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("currentStep");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_3.release();
      return true;
    }
    _jspx_th_message_3.release();
    return false;
  }

  /**
   * Writes the createScheduleStep21 message as the highlighted label of the current tab.
   */
  private boolean _jspx_meth_message_4(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_4 = new MessageTag();
    _jspx_th_message_4.setPageContext(pageContext);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("createScheduleStep21");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_4.release();
      return true;
    }
    _jspx_th_message_4.release();
    return false;
  }

  /**
   * Writes the createScheduleStep3 message as the last tab label.
   */
  private boolean _jspx_meth_message_5(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_5 = new MessageTag();
    _jspx_th_message_5.setPageContext(pageContext);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("createScheduleStep3");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_5.release();
      return true;
    }
    _jspx_th_message_5.release();
    return false;
  }

  /**
   * Writes the createScheduleStep21Title message as the step title cell.
   */
  private boolean _jspx_meth_message_6(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_6 = new MessageTag();
    _jspx_th_message_6.setPageContext(pageContext);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("createScheduleStep21Title");
    _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_6.release();
      return true;
    }
    _jspx_th_message_6.release();
    return false;
  }

  /**
   * Writes the createScheduleStep21Desc message as the instruction paragraph above the property
   * table.
   */
  private boolean _jspx_meth_message_7(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_7 = new MessageTag();
    _jspx_th_message_7.setPageContext(pageContext);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("createScheduleStep21Desc");
    _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_7.release();
      return true;
    }
    _jspx_th_message_7.release();
    return false;
  }

  /**
   * Writes the propName message as the heading of the property-name column.
   */
  private boolean _jspx_meth_message_8(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_8 = new MessageTag();
    _jspx_th_message_8.setPageContext(pageContext);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("propName");
    _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_8.release();
      return true;
    }
    _jspx_th_message_8.release();
    return false;
  }

  /**
   * Writes the propValue message as the heading of the value column.
   */
  private boolean _jspx_meth_message_9(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_9 = new MessageTag();
    _jspx_th_message_9.setPageContext(pageContext);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("propValue");
    _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_9.release();
      return true;
    }
    _jspx_th_message_9.release();
    return false;
  }

  /**
   * Writes the informationRequired message into the title of the required image; it runs inside
   * the loop body, so its output lands in the current writer, which is the pushed body when one is
   * active.
   */
  private boolean _jspx_meth_message_10(JspTag _jspx_th_iterate_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_10 = new MessageTag();
    _jspx_th_message_10.setPageContext(pageContext);
    _jspx_th_message_10.setParent((Tag) _jspx_th_iterate_0);
    _jspx_th_message_10.setKey("informationRequired");
    _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_10.release();
      return true;
    }
    _jspx_th_message_10.release();
    return false;
  }

  /**
   * Writes the same informationRequired message into the alt attribute of the required image, with
   * the loop tag as parent.
   */
  private boolean _jspx_meth_message_11(JspTag _jspx_th_iterate_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_11 = new MessageTag();
    _jspx_th_message_11.setPageContext(pageContext);
    _jspx_th_message_11.setParent((Tag) _jspx_th_iterate_0);
    _jspx_th_message_11.setKey("informationRequired");
    _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_11.release();
      return true;
    }
    _jspx_th_message_11.release();
    return false;
  }

  /**
   * Writes the button.back message as the label of the button.specify.job button.
   */
  private boolean _jspx_meth_message_12(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_12 = new MessageTag();
    _jspx_th_message_12.setPageContext(pageContext);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("button.back");
    _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_12.release();
      return true;
    }
    _jspx_th_message_12.release();
    return false;
  }

  /**
   * Writes the button.next message as the label of the button.confirm button.
   */
  private boolean _jspx_meth_message_13(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_13 = new MessageTag();
    _jspx_th_message_13.setPageContext(pageContext);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("button.next");
    _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_13.release();
      return true;
    }
    _jspx_th_message_13.release();
    return false;
  }

  /**
   * Writes the button.finish message as the label of the disabled button.submit button.
   */
  private boolean _jspx_meth_message_14(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_14 = new MessageTag();
    _jspx_th_message_14.setPageContext(pageContext);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("button.finish");
    _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_14.release();
      return true;
    }
    _jspx_th_message_14.release();
    return false;
  }

  /**
   * Writes the job.action.cancel message as the label of the button.cancel button, the last
   * dynamic text before the form is closed.
   */
  private boolean _jspx_meth_message_15(PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_15 = new MessageTag();
    _jspx_th_message_15.setPageContext(pageContext);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("job.action.cancel");
    _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_15.release();
      return true;
    }
    _jspx_th_message_15.release();
    return false;
  }
}
