/*
 * Renders the selection screen of a JMC saved-job list as an HTML fragment: a multipart form that
 * posts to /jmc/selectSavedJob.do, with a filter toolbar, a header row, one radio-button row per
 * item and Select and Cancel buttons. _jspService first copies three Tiles attributes into page
 * scope: the collection bean name, the filter-section component and the list of property names. It
 * then writes static HTML fragments between dynamic values. Struts tag helpers supply localized
 * text, nested Tiles inserts and the row iteration. Every helper returns true when its tag asks to
 * skip the rest of the page, and _jspService then returns at once.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.AbstractDetailForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Has no instance fields, only static constants and the static dependants array. Everything a
 * request needs lives in local variables or the page context.
 */
public final class _selectSavedJobContent
  extends HttpJspBase
  implements JspClassInformation
{
	public _selectSavedJobContent( ) {
	}

  /**
   * Lists the four Struts tag library descriptors this page uses, one per entry. getDependants
   * hands this array out.
   */
  private static String[] _jsp_dependants = new String[ 4 ];
  static {
        _jsp_dependants[ 0 ] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jsp_dependants[ 1 ] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jsp_dependants[ 2 ] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
        _jsp_dependants[ 3 ] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
  }

  /**
   * Static HTML pieces, written in numeric order around the dynamic values. Several, such as
   * _jsp_string2, _jsp_string9 and _jsp_string17, are written at more than one point.
   */
  private static final char[] _jsp_string1 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n".toCharArray();
  /**
   * The form's name and, after _jsp_string4, its id are both filled with the collection name. The
   * form is posted as multipart/form-data.
   */
  private static final char[] _jsp_string3 = "\r\n\r\n        <tr>\r\n          <td>\r\n\r\n          <form name=\"".toCharArray();
  private static final char[] _jsp_string4 = "\" method=\"post\" action=\"/jmc/selectSavedJob.do\" id=\"".toCharArray();
  private static final char[] _jsp_string5 = "\" ENCTYPE=\"multipart/form-data\">\r\n\r\n          <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" CLASS=\"framing-table\">\r\n\r\n            ".toCharArray();
  private static final char[] _jsp_string6 = "<!-- Buttons Section -->".toCharArray();
  /**
   * The COLSPAN value that follows is the property count plus one, so the toolbar cell spans the
   * radio column and every property column.
   */
  private static final char[] _jsp_string7 = "\r\n            <tr valign=\"top\">\r\n              <td class=\"function-button-section\"  nowrap COLSPAN=\"".toCharArray();
  private static final char[] _jsp_string8 = "\">\r\n                <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\r\n                    <IMG id=\"filterTableImg\" align=\"top\" SRC=\"images/wtable_filter_row_show.gif\" title=\"".toCharArray();
  private static final char[] _jsp_string9 = "\" alt=\"".toCharArray();
  private static final char[] _jsp_string10 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n                </A>\r\n                <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] _jsp_string11 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n                    <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"images/wtable_clear_filters.gif\" title=\"".toCharArray();
  private static final char[] _jsp_string12 = "\" BORDER=\"0\" ALIGN=\"texttop\"/> \r\n                </A>\r\n              </td>\r\n            </tr>\r\n            ".toCharArray();
  private static final char[] _jsp_string13 = "<!-- End of Buttons Section -->".toCharArray();
  private static final char[] _jsp_string14 = "\r\n\r\n            ".toCharArray();
  private static final char[] _jsp_string15 = "<!--  Header Section -->".toCharArray();
  private static final char[] _jsp_string16 = "\r\n            <TR>\r\n              <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n                ".toCharArray();
  private static final char[] _jsp_string17 = "\r\n              </TH>\r\n".toCharArray();
  private static final char[] _jsp_string18 = "\r\n              <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"20%\" ID=\"".toCharArray();
  private static final char[] _jsp_string19 = "\">\r\n                ".toCharArray();
  private static final char[] _jsp_string20 = "\r\n            </TR>\r\n            ".toCharArray();
  private static final char[] _jsp_string21 = "<!--  End of Header Section -->".toCharArray();
  private static final char[] _jsp_string22 = "\r\n              ".toCharArray();
  private static final char[] _jsp_string23 = "\r\n            ".toCharArray();
  private static final char[] _jsp_string24 = "\r\n\r\n\r\n          ".toCharArray();
  private static final char[] _jsp_string25 = "<!--  Rows Section -->".toCharArray();
  private static final char[] _jsp_string26 = "\r\n          ".toCharArray();
  private static final char[] _jsp_string27 = "\r\n            <TR CLASS=\"table-row\">\r\n\r\n".toCharArray();
  /**
   * The label's for attribute and the radio's id both end with the row index, so row 0 gets
   * selectId0, row 1 gets selectId1, and so on.
   */
  private static final char[] _jsp_string28 = "\r\n              <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\r\n                <LABEL class=\"collectionLabel\" for=\"selectId".toCharArray();
  private static final char[] _jsp_string29 = "\" TITLE='Select: ".toCharArray();
  private static final char[] _jsp_string30 = "'>\r\n                  <input type=\"radio\" name=\"selectedObjectIds\" value=\"".toCharArray();
  private static final char[] _jsp_string31 = "\" id=\"selectId".toCharArray();
  private static final char[] _jsp_string32 = "\" onclick=\"javascript:selectJob();\">\r\n                </LABEL>\r\n              </TD>\r\n".toCharArray();
  private static final char[] _jsp_string33 = "\r\n      \t      <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char[] _jsp_string34 = "\" id=\"".toCharArray();
  private static final char[] _jsp_string35 = "\">\r\n".toCharArray();
  private static final char[] _jsp_string36 = "\r\n                ".toCharArray();
  private static final char[] _jsp_string37 = "\r\n              </TD>\r\n".toCharArray();
  private static final char[] _jsp_string38 = "\r\n            </TR>\r\n          ".toCharArray();
  private static final char[] _jsp_string39 = "<!--  End of Rows Section -->".toCharArray();
  private static final char[] _jsp_string40 = "\r\n\r\n          ".toCharArray();
  /**
   * The Select submit button is written with the disabled attribute. Its caption comes from
   * buttonSelectMessage, and Cancel's caption comes from cancelMessage.
   */
  private static final char[] _jsp_string41 = "\r\n\r\n          </TABLE>\r\n          <br>\r\n          <input type=\"submit\" name=\"button.select\" value=\"".toCharArray();
  private static final char[] _jsp_string42 = "\"     class=\"buttons\" id=\"button.select\" disabled>\r\n          <input type=\"submit\" name=\"button.cancel\" value=\"".toCharArray();
  private static final char[] _jsp_string43 = "\" class=\"buttons\" id=\"button.cancel\">\r\n          </form>\r\n          </td>\r\n        </tr>\r\n".toCharArray();

  /**
   * Returns the static array itself rather than a copy, so a caller that changes it changes the
   * dependants for every instance.
   */
  public String[] getDependants()
  {
    return _jsp_dependants;
  }

  /**
   * Returns the static _CLASS_VERSION, which is set to "unknown" below.
   */
  public String getVersionInformation() {
  	return _CLASS_VERSION;
  }
  private static String _CLASS_VERSION = "unknown";
  private static boolean _CLASS_DEBUG_FILE = false;

    public boolean isDebugClassFile() {
        return _CLASS_DEBUG_FILE;
    }

  /**
   * Writes the whole page in a fixed order: the tile attributes, the form and toolbar, the header
   * row, the filter section, the rows, the blocking tile and the buttons. Any helper that returns
   * true ends the method, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context that takes part in the session, with an 8192-character output
      // buffer that flushes automatically.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      // Each useAttribute helper must run before its matching findAttribute, because the Tiles tag
      // is what places the value in page scope under that name.
      if( _jspx_meth_useAttribute_0(pageContext) ) return;
      String _collectionName = (String)pageContext.findAttribute( _jspx_att_collectionName);
      out.write(_jsp_string2);
      if( _jspx_meth_useAttribute_1(pageContext) ) return;
      String _filterSection = (String)pageContext.findAttribute( _jspx_att_filterSection);
      out.write(_jsp_string2);
      if( _jspx_meth_useAttribute_3(pageContext) ) return;
      // The property list must be present. A null list fails at the size() call below, and the
      // error goes to handlePageException through the catch block.
      List _propertyList = (List)pageContext.findAttribute( _jspx_att_propertyList);

      out.write(_jsp_string3);
      out.print(_collectionName);
      out.write(_jsp_string4);
      out.print(_collectionName);
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      // Example: with the properties [name, state, submitter] this prints 4.
      out.print(_propertyList.size()+1);
      out.write(_jsp_string8);
      // The show-filter image gets its title and then its alt text from two message helpers. The
      // clear-filter link passes the collection name to the clearFilter script.
      if ( showFilterMessage( pageContext ) ) return;
      out.write(_jsp_string9);
      if ( showFilterAltMessage( pageContext ) ) return;
      out.write(_jsp_string10);
      out.print(_collectionName);
      out.write(_jsp_string11);
      if ( clearFilterMessage( pageContext ) ) return;
      out.write(_jsp_string9);
      if ( clearFilterAltMessage( pageContext ) ) return;
      out.write(_jsp_string12);
      out.write(_jsp_string13);
      out.write(_jsp_string14);
      out.write(_jsp_string15);
      out.write(_jsp_string16);
      if ( selectHeaderMessage( pageContext ) ) return;
      out.write(_jsp_string17);
      // Writes one header cell per property, using the property name as the cell ID. The body
      // cells refer back to it through their headers attribute. The label inside each cell is
      // looked up with the property name as the message key.
      for ( int j = 0 ; j <  _propertyList.size(); j++ )
            {
        String _key =(String)  _propertyList.get(j);
      out.write(_jsp_string18);
      out.print(_key);
      out.write(_jsp_string19);
      if( _jspx_meth_message_0(_key, pageContext) ) return;
      out.write(_jsp_string17);
            }
      out.write(_jsp_string20);
      out.write(_jsp_string21);

      out.write(_jsp_string14);
      // Inserts the filter-section component named by the filterSection tile attribute. It passes
      // along the collection name and the column count.
      if( _jspx_meth_insert_0(_filterSection, _collectionName, _propertyList, pageContext) ) return;
      out.write(_jsp_string24);
      out.write(_jsp_string25);
      out.write(_jsp_string2);
      out.write(_jsp_string26);
       /* Iterate over the collection */ 
      if( _jspx_meth_iterate_0(_collectionName, _propertyList, pageContext, response) ) return;
      out.write(_jsp_string26);
      out.write(_jsp_string39);
      out.write(_jsp_string40);
      // Inserts /tiles/blocking.jsp after the rows, with the same two parameters as the filter
      // section.
      if( _jspx_meth_insert_1(_collectionName, _propertyList, pageContext) ) return;
      out.write(_jsp_string41);

      if ( buttonSelectMessage( pageContext ) ) return;
      out.write(_jsp_string42);
      if ( cancelMessage( pageContext ) ) return;
      out.write(_jsp_string43);

    } catch( Throwable e ) {
      // A SkipPageException ends the page quietly; the WebSphere subtype only prints its stack
      // trace when tracing is enabled. Any other error first clears the buffered output, so no
      // partial HTML is sent, and then goes to handlePageException.
      if (!(e instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      } else if (e instanceof WsSkipPageException) {
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Always runs, including after an early return, so the page context obtained above is handed
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the localized header label for one property, using the property name as the resource
   * key.
   */
  protected boolean _jspx_meth_message_0(String _key, PageContext pageContext)
        throws JspException
  {
    Tag _jspx_th_message_0 = new MessageTag();
    _jspx_th_message_0.setPageContext(pageContext);
    _jspx_th_message_0.setParent(null);
    ((MessageTag)_jspx_th_message_0).setKey( _key);
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_0.release();
      return true;
    }
    _jspx_th_message_0.release();

    return false;
  }

  /**
   * Runs a Tiles insert of the component whose name is passed in _filterSection, scoped to the
   * request. Its body sets two put parameters and is repeated while doAfterBody asks for another
   * pass. A true result from a nested put returns without calling release on the insert tag.
   */
  protected boolean _jspx_meth_insert_0(String _filterSection, String _collectionName, List _propertyList,
        PageContext pageContext)
        throws JspException, IOException
  {
    JspWriter out = pageContext.getOut();
    //  insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_insert_0 = new org.apache.struts.taglib.tiles.InsertTag();
    _jspx_th_insert_0.setPageContext(pageContext);
    _jspx_th_insert_0.setParent(null);
    _jspx_th_insert_0.setComponent( _filterSection );
    _jspx_th_insert_0.setBeanScope("request");
    int _jspx_eval_insert_0 = _jspx_th_insert_0.doStartTag();
    if (_jspx_eval_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        // The put tags take this insert tag as their parent, so each parameter is attached to this
        // insert rather than to the page.
        if( _jspx_meth_put_0(_jspx_th_insert_0, _collectionName, pageContext) ) return true;
        out.write(_jsp_string22);
        if( _jspx_meth_put_1(_jspx_th_insert_0, _propertyList, pageContext) ) return true;
        out.write(_jsp_string23);
      } while (_jspx_th_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_insert_0.release();
      return true;
    }
    _jspx_th_insert_0.release();

    return false;
  }

  /**
   * Works the same way as _jspx_meth_insert_0, but always inserts the fixed /tiles/blocking.jsp
   * component. It uses slightly different whitespace between the puts.
   */
  protected boolean _jspx_meth_insert_1(String _collectionName, List _propertyList, PageContext pageContext)
        throws JspException, IOException
  {
    JspWriter out = pageContext.getOut();
    //  insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_insert_1 = new org.apache.struts.taglib.tiles.InsertTag();
    _jspx_th_insert_1.setPageContext(pageContext);
    _jspx_th_insert_1.setParent(null);
    _jspx_th_insert_1.setComponent("/tiles/blocking.jsp");
    _jspx_th_insert_1.setBeanScope("request");
    int _jspx_eval_insert_1 = _jspx_th_insert_1.doStartTag();
    if (_jspx_eval_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if( _jspx_meth_put_0(_jspx_th_insert_1, _collectionName, pageContext) ) return true;
        out.write(_jsp_string23);
        if( _jspx_meth_put_1(_jspx_th_insert_1, _propertyList, pageContext) ) return true;
        out.write(_jsp_string26);
      } while (_jspx_th_insert_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_insert_1.release();
      return true;
    }
    _jspx_th_insert_1.release();

    return false;
  }

  /**
   * Passes the collection name to the enclosing insert as the parameter collectionName. Both
   * insert helpers share this method through the parent argument.
   */
  protected boolean _jspx_meth_put_0(Tag _jspx_th_insert_0, String _collectionName, PageContext pageContext)
        throws JspException
  {
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_0 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_put_0.setPageContext(pageContext);
    // The put tag locates its insert through this parent. Without it the value would have no
    // insert to attach to.
    _jspx_th_put_0.setParent(_jspx_th_insert_0);
    _jspx_th_put_0.setName("collectionName");
    _jspx_th_put_0.setValue( _collectionName );
    _jspx_th_put_0.doStartTag();
    if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_put_0.release();
      return true;
    }
    _jspx_th_put_0.release();

    return false;
  }

  /**
   * Passes the column count as the parameter numOfColumns, as a string. Example: 5 properties give
   * "6", one more than the count, for the radio column.
   */
  protected boolean _jspx_meth_put_1(Tag _jspx_th_insert_0, List _propertyList, PageContext pageContext)
        throws JspException
  {
    // put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_put_1 = new org.apache.struts.taglib.tiles.PutTag();
    _jspx_th_put_1.setPageContext(pageContext);
    _jspx_th_put_1.setParent(_jspx_th_insert_0);
    _jspx_th_put_1.setName("numOfColumns");
    _jspx_th_put_1.setValue( Integer.toString(_propertyList.size()+ 1) );
    _jspx_th_put_1.doStartTag();
    if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_put_1.release();
      return true;
    }
    _jspx_th_put_1.release();

    return false;
  }

  /**
   * Runs a Struts iterate tag over the contents property of the bean whose name is in
   * _collectionName. Each row writes a radio cell, then one cell per property, reading every value
   * through a define tag. The row index drives the radio ids.
   */
  protected boolean _jspx_meth_iterate_0(String _collectionName, List _propertyList, PageContext pageContext,
        HttpServletResponse response)
        throws JspException, IOException
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.logic.IterateTag _jspx_th_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
    _jspx_th_iterate_0.setPageContext(pageContext);
    _jspx_th_iterate_0.setParent(null);
    _jspx_th_iterate_0.setId("detailForm");
    _jspx_th_iterate_0.setName(_collectionName);
    _jspx_th_iterate_0.setProperty("contents");
    int _jspx_eval_iterate_0 = _jspx_th_iterate_0.doStartTag();
    if (_jspx_eval_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the tag asks for buffered evaluation rather than direct inclusion, row output goes
      // into a pushed BodyContent. The tag receives that BodyContent before doInitBody. popBody
      // below restores the outer writer.
      if (_jspx_eval_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_iterate_0.setBodyContent((BodyContent) out);
        _jspx_th_iterate_0.doInitBody();
      }
      // Counts rendered rows from 0. The count supplies the numeric suffix of the selectId label
      // and radio ids.
      int _rowCount = 0 ;
      // The iterate tag exposes the current element under the id detailForm. The loop reads it
      // once here for the first row and again after each doAfterBody.
      Object _detailForm = pageContext.findAttribute("detailForm");
      do {
        out.write(_jsp_string27);
        // Each element must be an AbstractDetailForm. Any other type fails this cast, and the
        // error ends the page through the catch in _jspService.
        AbstractDetailForm _localDetailForm = (AbstractDetailForm) _detailForm;
        for(int j=0; j < _propertyList.size(); j++ )
        {
          String _key =(String)  _propertyList.get(j);
        out.write(_jsp_string23);
        // The define tag stores this element's property, named by _key, as the String page
        // attribute propertyValue. It must run before the findAttribute on the next line, or the
        // previous column's value would be read.
        if( _jspx_meth_define_0(_jspx_th_iterate_0, _key, pageContext) ) return true;
        String _value = (String)pageContext.findAttribute("propertyValue");
        out.write(_jsp_string2);
			// _radioValue starts as the raw property value. _text holds the HTML-filtered display
			// text.
			String _radioValue = _value;
			String _text = ResponseUtils.filter(_value);
			if( _localDetailForm.isPropertyNeedConvertToCharset(_key) )
			{
				// the radio value is URL-encoded from the raw value, the displayed text is re-encoded for the response charset
				_radioValue = JMCUtils.urlEncode(_value);
				_text = JMCUtils.convertToCharset(_text, response.getCharacterEncoding());
				// _value is converted as well, so the translation check and the message key
				// further down see the converted form.
				_value = JMCUtils.convertToCharset(_value, response.getCharacterEncoding());
			}
        // Only the first property column gets the radio button. Its value comes from that first
        // property, and its tooltip is built from the first property's filtered display text.
        if ( j==0 ) {
        out.write(_jsp_string28);
        out.print(_rowCount);
        out.write(_jsp_string29);
        out.print(_text);
        out.write(_jsp_string30);
        // The radio value is passed through the HTML filter here, whether or not it was
        // URL-encoded above.
        out.print(ResponseUtils.filter(_radioValue));
        out.write(_jsp_string31);
        out.print(_rowCount);
        out.write(_jsp_string32);
				}
        // Both the cell's headers attribute and its id are set to the property name, which ties
        // the cell to the header cell of the same ID.
        out.write(_jsp_string33);
        out.print(_key);
        out.write(_jsp_string34);
        out.print(_key);
        out.write(_jsp_string35);

					// When the form says this value needs translating, the value is used as a
					// message key and the localized text is written. Otherwise the filtered text
					// is written as it is.
					if ( _localDetailForm.isPropertyNeedTranslate(_key,_value))
								{
        out.write(_jsp_string36);
        if( _jspx_meth_message_1(_jspx_th_iterate_0, _value, pageContext) ) return true;
        out.write(_jsp_string2);
								}
								else
								{
        out.write(_jsp_string36);
        out.print(_text);
        out.write(_jsp_string2);
								}
        out.write(_jsp_string37);
      }
						// Incremented once per row, after all of its property columns, so every
						// cell of a row shares one index.
						_rowCount++;

        out.write(_jsp_string38);
        // doAfterBody moves the iterate tag to the next element. The attribute is then fetched
        // again, so the next pass casts the new element. The loop stops once the tag no longer
        // asks for another evaluation.
        int evalDoAfterBody = _jspx_th_iterate_0.doAfterBody();
        _detailForm = pageContext.findAttribute("detailForm");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // A SKIP_PAGE result from doEndTag makes _jspService stop without writing the buttons.
    if (_jspx_th_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_iterate_0.release();
      return true;
    }
    _jspx_th_iterate_0.release();

    return false;
  }

  /**
   * Defines propertyValue in page scope as the String value of the named property of the current
   * detailForm. The iterate tag is its parent.
   */
  protected boolean _jspx_meth_define_0(Tag _jspx_th_iterate_0, String _key, PageContext pageContext)
        throws JspException
  {
    // define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_define_0 = new org.apache.struts.taglib.bean.DefineTag();
    _jspx_th_define_0.setPageContext(pageContext);
    _jspx_th_define_0.setParent(_jspx_th_iterate_0);
    _jspx_th_define_0.setId("propertyValue");
    _jspx_th_define_0.setName("detailForm");
    _jspx_th_define_0.setProperty( _key);
    _jspx_th_define_0.setType("java.lang.String");
    _jspx_th_define_0.doStartTag();
    if (_jspx_th_define_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_define_0.release();
      return true;
    }
    _jspx_th_define_0.release();

    return false;
  }

  /**
   * Writes the localized message whose key is the property value itself. It is used only for
   * values the detail form marks as needing translation.
   */
  protected boolean _jspx_meth_message_1(Tag _jspx_th_iterate_0, String _value, PageContext pageContext)
        throws JspException
  {
    Tag _jspx_th_message_1 = new MessageTag();
    _jspx_th_message_1.setPageContext(pageContext);
    _jspx_th_message_1.setParent(_jspx_th_iterate_0);
    ((MessageTag)_jspx_th_message_1).setKey(_value);
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_message_1.release();
      return true;
    }
    _jspx_th_message_1.release();

    return false;
  }

  /**
   * Copies the tile attribute collectionName into page scope as a String, for the findAttribute
   * call in _jspService.
   */
  protected boolean _jspx_meth_useAttribute_0(PageContext pageContext)
        throws JspException
  {
    UseAttributeTag _jspx_th_useAttribute_0 = new UseAttributeTag();
    _jspx_th_useAttribute_0.setPageContext(pageContext);
    _jspx_th_useAttribute_0.setParent(null);
    _jspx_th_useAttribute_0.setName( _jspx_att_collectionName);
    _jspx_th_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_useAttribute_0.doStartTag();
    if (_jspx_th_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_useAttribute_0.release();
      return true;
    }
    _jspx_th_useAttribute_0.release();

    return false;
  }

  /**
   * Copies the tile attribute filterSection into page scope. It names the component that
   * _jspx_meth_insert_0 inserts.
   */
  protected boolean _jspx_meth_useAttribute_1(PageContext pageContext)
        throws JspException
  {
    UseAttributeTag _jspx_th_useAttribute_1 = new UseAttributeTag();
    _jspx_th_useAttribute_1.setPageContext(pageContext);
    _jspx_th_useAttribute_1.setParent(null);
    _jspx_th_useAttribute_1.setName( _jspx_att_filterSection);
    _jspx_th_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_useAttribute_1.doStartTag();
    if (_jspx_th_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_useAttribute_1.release();
      return true;
    }
    _jspx_th_useAttribute_1.release();

    return false;
  }

  /**
   * Copies the tile attribute propertyList into page scope as a java.util.List. The header loop,
   * the row loop and the column count all use it.
   */
  protected boolean _jspx_meth_useAttribute_3(PageContext pageContext)
        throws JspException
  {
    UseAttributeTag _jspx_th_useAttribute_3 = new UseAttributeTag();
    _jspx_th_useAttribute_3.setPageContext(pageContext);
    _jspx_th_useAttribute_3.setParent(null);
    _jspx_th_useAttribute_3.setName( _jspx_att_propertyList);
    _jspx_th_useAttribute_3.setClassname("java.util.List");
    _jspx_th_useAttribute_3.doStartTag();
    if (_jspx_th_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_useAttribute_3.release();
      return true;
    }
    _jspx_th_useAttribute_3.release();

    return false;
  }

  	/**
  	 * These names serve both as the Tiles attribute names and as the page-scope keys read back
  	 * with findAttribute.
  	 */
  	private static final String _jspx_att_collectionName = "collectionName";
  	private static final String _jspx_att_filterSection = "filterSection";
  	private static final String _jspx_att_propertyList = "propertyList";

  //---------------------------------------------------------------------------------------------

     /* Each of the following renders one bundle message and returns true
       when the tag asks to skip the rest of the page */
    private boolean showFilterMessage( PageContext pageContext )
									throws Throwable
       {
      // key = showFilterFunction	
			Tag _jspx_th_message_0 = new MessageTag();
			// Writes the localized text for showFilterFunction. It is used as the title of the
			// show-filter image.
			_jspx_th_message_0.setPageContext(pageContext);
			_jspx_th_message_0.setParent(null);
			((MessageTag)_jspx_th_message_0).setKey("showFilterFunction");
			_jspx_th_message_0.doStartTag();
			if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_message_0.release();
				return true;
			}
			_jspx_th_message_0.release();
			return false;

						}
    private boolean showFilterAltMessage( PageContext pageContext )
									throws Throwable
       {
      // key = showFilterFunction	
						Tag _jspx_th_message_1 = new MessageTag();
      // Supplies the alt text of the show-filter image, written after its title. It uses the same
      // message key.
      _jspx_th_message_1.setPageContext(pageContext);
      _jspx_th_message_1.setParent(null);
      ((MessageTag)_jspx_th_message_1).setKey("showFilterFunction");
						_jspx_th_message_1.doStartTag();
       if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_message_1.release();
          return true;
         }
       _jspx_th_message_1.release();

    return false;
   }

    private boolean clearFilterMessage( PageContext pageContext )
									throws Throwable
       {
      // key = clearFilterValues
						Tag _jspx_th_message_2 = new MessageTag();
      // Writes the localized text for clearFilterValues, used as the title of the clear-filter
      // image.
      _jspx_th_message_2.setPageContext(pageContext);
      _jspx_th_message_2.setParent(null);
      ((MessageTag)_jspx_th_message_2).setKey("clearFilterValues");
						_jspx_th_message_2.doStartTag();
       if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_message_2.release();
          return true;
         }
        _jspx_th_message_2.release();

  return false;
   }

  	private boolean clearFilterAltMessage( PageContext pageContext )
									throws Throwable
         {
        // key = clearFilterValues
						Tag _jspx_th_message_3 = new MessageTag();
      // Supplies the alt text of the clear-filter image from the same key as its title.
      _jspx_th_message_3.setPageContext(pageContext);
      _jspx_th_message_3.setParent(null);
      ((MessageTag)_jspx_th_message_3).setKey("clearFilterValues");
						_jspx_th_message_3.doStartTag();
      if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_message_3.release();
         return true;
         }
       _jspx_th_message_3.release();

       return false;
          }

     private boolean selectHeaderMessage( PageContext pageContext )
									throws Throwable
          {
        // key = select
						Tag _jspx_th_message_4 = new MessageTag();
      // Writes the localized label for the radio-button column header.
      _jspx_th_message_4.setPageContext(pageContext);
      _jspx_th_message_4.setParent(null);
      ((MessageTag)_jspx_th_message_4).setKey("select");
						_jspx_th_message_4.doStartTag();
      if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_message_4.release();
         return true;
          }
        _jspx_th_message_4.release();

     return false;
          }

     private boolean buttonSelectMessage( PageContext pageContext )
									throws Throwable
         {
         // key = button.select
						Tag _jspx_th_message_5 = new MessageTag();
      // Writes the localized caption of the Select submit button into its value attribute.
      _jspx_th_message_5.setPageContext(pageContext);
      _jspx_th_message_5.setParent(null);
      ((MessageTag)_jspx_th_message_5).setKey("button.select");
						_jspx_th_message_5.doStartTag();
       if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_message_5.release();
          return true;
        }
       _jspx_th_message_5.release();

       return false;
        }

     private boolean cancelMessage( PageContext pageContext )
									throws Throwable
         {
         // key = job.action.cancel
						Tag _jspx_th_message_6 = new MessageTag();
      // Writes the localized caption of the Cancel submit button, taken from the job.action.cancel
      // key.
      _jspx_th_message_6.setPageContext(pageContext);
      _jspx_th_message_6.setParent(null);
      ((MessageTag)_jspx_th_message_6).setKey("job.action.cancel");
						_jspx_th_message_6.doStartTag();
      if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_message_6.release();
        return true;
       }
      _jspx_th_message_6.release();

      return false;
         }
  //---------------------------------------------------------------------------------------------

}
