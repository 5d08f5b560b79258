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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Renders one Tiles layout page. It reads the layout's string attributes, writes the head with a
 * locale-chosen stylesheet and the localized titles, shows a table of any Struts errors, shows the
 * description (with an argument when a form and property are given), and then inserts the content
 * tile.
 */
public final class _contentLayout extends HttpJspBase implements JspClassInformation
{

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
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
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;

    /**
     * implementation for the service method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws IOException, ServletException 
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try 
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The page joins the session, uses an 8192-char buffer and flushes automatically. The
            // buffer is what lets the error handler below discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            JspWriter out0 = out;
            out0.write(_jsp_string1);
            out0.write(_jsp_string2);
            out0.write(_jsp_string2);
            out0.write(_jsp_string1);
            out0.write(_jsp_string1);

   // Each helper returns true when its tag asked to skip the rest of the page. Returning here
   // stops all further output.
   if (_jspx_meth_tiles_definition_0(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_1(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_2(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_3(pageContext))
       return;
   out0.write(_jsp_string5);

   if (_jspx_meth_tiles_definition_4(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_5(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_6(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_7(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_8(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_9(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_10(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_11(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_12(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_13(pageContext))
       return;
   out0.write(_jsp_string1);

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

   if (_jspx_meth_tiles_definition_30(pageContext))
       return;
   out0.write(_jsp_string1);

   if (_jspx_meth_tiles_definition_31(pageContext))
       return;
   out0.write(_jsp_string1);

out0.write(_jsp_string1);

        // Tiles attributes of this layout, exposed as page variables
        UseAttributeTag formNameTag = null;
        formNameTag = new UseAttributeTag();
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        formNameTag.doStartTag();
        if (formNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            formNameTag.release();
            return;
        }
        String formName = null;
        formNameTag.release();
        // The tag is released before the lookup, but the value stays readable because it was
        // stored in the page context. A value that is not a String makes this cast throw.
        formName = (String)pageContext.findAttribute("formName");
        out0.write(_jsp_string2);

        UseAttributeTag refPropTag = null;
        refPropTag = new UseAttributeTag();
        refPropTag.setPageContext(pageContext);
        refPropTag.setParent(null);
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
        out0.write(_jsp_string7);
        if (_jspx_meth_bean_message_0(pageContext))
    return;
        out0.write(_jsp_string8);
        if (_jspx_meth_bean_message_1(pageContext))
    return;
        out0.write(_jsp_string9);
        if (_jspx_meth_bean_message_2(pageContext))
    return;
        out0.write(_jsp_string8);
        if (_jspx_meth_bean_message_3(pageContext))
    return;
        out0.write(_jsp_string10);
        if (_jspx_meth_bean_message_4(pageContext))
    return;
        out0.write(_jsp_string11);
        if (_jspx_meth_bean_message_5(pageContext))
    return;
        out0.write(_jsp_string12);
        out0.write(_jsp_string1);
        // The script tile is inserted only when the attribute is non-empty. A null or empty value
        // writes nothing here.
        if (script != null && script.length() > 0)
        {
        out0.write(_jsp_string2);
        InsertTag scriptInsertTag = null;
        scriptInsertTag = new InsertTag();
        scriptInsertTag.setPageContext(pageContext);
        scriptInsertTag.setParent(null);
        scriptInsertTag.setComponent(script);
        // The script tile looks up its beans in request scope.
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
        if (locale.equals("ko")||locale.equals("zh")||locale.equals("zh_TW")) {
              localeCss = locale + "/" + localeCss;
        }
out0.write(_jsp_string1);


  HtmlTag _jspx_th_html_html_3 = null;
  _jspx_th_html_html_3 = new HtmlTag();
  _jspx_th_html_html_3.setPageContext(pageContext);
  _jspx_th_html_html_3.setParent(null);

  _jspx_th_html_html_3.setLocale(true);

  int _jspx_eval_html_html_3 = _jspx_th_html_html_3.doStartTag();
  // The body is written once, and again each time doAfterBody asks for another pass.
  if (_jspx_eval_html_html_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    do
    {
      out0.write(_jsp_string13);
      out0.print(localeCss);
      out0.write(_jsp_string14);
     MessageTag titleMessageTag = null;
        titleMessageTag = new MessageTag();
        titleMessageTag.setPageContext(pageContext);
        titleMessageTag.setParent(_jspx_th_html_html_3);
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
        portletTitleMessageTag.setKey(portletTitle);
        portletTitleMessageTag.doStartTag();
        if (portletTitleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            portletTitleMessageTag.release();
            return;
        }
        portletTitleMessageTag.release();
        out0.write(_jsp_string16);
        // The help link is written as is. If it is null, JspWriter.print writes the text "null".
        out0.print(helpLink);
        out0.write(_jsp_string17);
        if (_jspx_meth_bean_message_8(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string18);
        if (_jspx_meth_bean_message_9(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string19);
        if (_jspx_meth_bean_message_10(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string18);
        if (_jspx_meth_bean_message_11(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string20);
        // Struts stores errors under this request key. The list must be an ArrayList of
        // JMCErrorMessage, or the casts throw. A missing or empty list leaves out the whole error
        // table.
        ArrayList errors=(ArrayList)request.getAttribute("org.apache.struts.action.ERROR");
        out0.write(_jsp_string1);
        if (errors!=null && errors.size() > 0)
        {
        out0.write(_jsp_string4);

           out0.write(_jsp_string21);
           out0.write(_jsp_string22);
        if (_jspx_meth_bean_message_12(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string18);
        if (_jspx_meth_bean_message_13(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string23);
        if (_jspx_meth_bean_message_14(_jspx_th_html_html_3, pageContext))
    return;
        out0.write(_jsp_string24);

        // One table row is written per error. The message type fills both the printed cells and
        // the lookup key of the two message tags.
        for (int i = 0; i < errors.size(); i++)
        {
            JMCErrorMessage error = (JMCErrorMessage)errors.get(i);

        out0.write(_jsp_string25);
        out0.print(error.getType());
        out0.write(_jsp_string26);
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
        out0.print(error.getType());
        out0.write(_jsp_string29);
        out0.print(error.getMessage());
        out0.write(_jsp_string30);

        }

           out0.write(_jsp_string31);
           out0.write(_jsp_string32);
        out0.write(_jsp_string2);
        }
        out0.write(_jsp_string1);
        out0.write(_jsp_string33);
        // The description gets the referenced value as an argument only when both formName and
        // refProp are non-empty. Otherwise the plain description message is shown.
        if (formName != null && formName.length() > 0 && refProp!= null && refProp.length() > 0)
        {
        out0.write(_jsp_string34);

 DefineTag detailFormTag = null;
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
        // The cast requires the named form bean to be an AbstractDetailForm. It is read back here
        // for the charset check below.
        detailForm = (AbstractDetailForm)pageContext.findAttribute("detailForm");
        out0.write(_jsp_string34);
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
        // The value is re-encoded to the response charset only for properties the form flags as
        // needing it. Other values are passed through unchanged.
        if (detailForm.isPropertyNeedConvertToCharset(refProp))
            refId = JMCUtils.convertToCharset(refId, response.getCharacterEncoding());
        out0.write(_jsp_string34);
        MessageTag argMessageTag = null;
        argMessageTag = new MessageTag();
        argMessageTag.setPageContext(pageContext);
        argMessageTag.setParent(_jspx_th_html_html_3);
        argMessageTag.setKey(description);
        // refId fills the first placeholder ({0}) of the description message.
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
        contentInsertTag = new InsertTag();
        contentInsertTag.setPageContext(pageContext);
        contentInsertTag.setParent(_jspx_th_html_html_3);
        // The content attribute names a bean to insert, not a page path like the script attribute.
        contentInsertTag.setBeanName(content);
        contentInsertTag.doStartTag();
        if (contentInsertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            contentInsertTag.release();
            return;
        }
        contentInsertTag.release();
        out0.write(_jsp_string36);

      } while (_jspx_th_html_html_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // On the normal path the tag is released and the closing markup is written. On a skip-page
  // result the closing markup is left out.
  _jspx_eval_html_html_3 = _jspx_th_html_html_3.doEndTag();
  if (_jspx_eval_html_html_3 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _jspx_th_html_html_3.release();
    out0.write(_jsp_string2);
    return;
  }
  _jspx_th_html_html_3.release();
    } 
	catch (Throwable t) 
    {
        // A skip-page signal ends the page without going to the error page. A stack trace is
        // printed only for the WebSphere subtype, and only when tracing is on.
        if (t instanceof SkipPageException) 
        {
           if( t instanceof WsSkipPageException )
           {
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
           }
           return;
        } 

        // This drops buffered but unsent output so the error page does not follow half a page.
        // clearBuffer does not throw if part of the buffer was already flushed. Whatever was
        // already sent stays sent.
        if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();

        if (pageContext != null) pageContext.handlePageException(t);
    } 
	finally 
    {
        // This runs on every exit, including the early returns after a skip-page result, so the
        // page context is always handed back.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    } 
}

}
