/*
 * Renders one HTML form that lists a collection of detail-form beans as a table. The table has a
 * preferences panel, an optional action section, select and filter buttons, a header row, a filter
 * row and one row per bean. _jspService copies seven Tiles attributes into locals, sets two role
 * flags, and reads two preference values from the collection bean. It then streams the fixed
 * markup in the static char arrays, with those values and Struts message lookups in between; the
 * messageTagN helpers return true when the page must stop. The order of propertyList fixes both
 * the header columns and the cells of every row.
 */
package com.ibm._jsp;

import com.ibm.ws.batch.jobmanagement.web.forms.AbstractDetailForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.security.core.SecurityContext;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * JSP class
 */
public final class _collection extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /* Begin: WebSphere Specific */

  public String[] getDependants()
  {
    // Returns the static array filled by the static block below, with six entries. Each entry is
    // the path of a tag library descriptor or page fragment followed by two more fields, and each
    // field is set off by a caret.
    return dependants;
  }

  public String getVersionInformation()
  {
    // Always yields unknown, because classVersion is assigned only in its own initializer and
    // nothing in this class reassigns it.
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    // Always false, because debugClassFile is assigned only in its initializer.
    return debugClassFile;
  }

  /* End: WebSphere Specific */

  private static String [] dependants = new String[6];
  static { // dependants
    // Entries 0 to 3 name the four Struts tag library descriptors, and entries 4 and 5 name the
    // two page fragments. The array is sized to exactly six, so adding an entry also needs a
    // larger size; otherwise the extra assignment throws ArrayIndexOutOfBoundsException while the
    // class initializes.
    dependants[0] = "/WEB-INF/struts-bean.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[1] = "/WEB-INF/struts-html.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[2] = "/WEB-INF/struts-logic.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[3] = "/WEB-INF/struts-tiles.tld^1150682588000^Sun Jun 18 22:03:08 EDT 2006";
    dependants[4] = "/tiles/preferences.jspf^1174514678000^Wed Mar 21 18:04:38 EDT 2007";
    dependants[5] = "/tiles/collectionButtons.jspf^1174506860000^Wed Mar 21 15:54:20 EDT 2007";
  } // dependants

  /**
   * Holds the text unknown, returned by getVersionInformation.
   */
  static private String classVersion = new String("unknown"); /* class date version string */

  static private boolean debugClassFile = false; /* debugClassFile initialized false */

  /**
   * Each textN array holds one fixed chunk of HTML that out.write emits verbatim between dynamic
   * values. They are filled once by the static initializer and not modified afterwards in this
   * class. Several chunks, such as text2, text9, text23, text24, text37, text40, text48 and
   * text62, are written at more than one place, so editing one changes every spot that uses it.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  private static final char[] text19;
  private static final char[] text20;
  private static final char[] text21;
  private static final char[] text22;
  private static final char[] text23;
  private static final char[] text24;
  private static final char[] text25;
  private static final char[] text26;
  private static final char[] text27;
  private static final char[] text28;
  private static final char[] text29;
  private static final char[] text30;
  private static final char[] text31;
  private static final char[] text32;
  private static final char[] text33;
  private static final char[] text34;
  private static final char[] text35;
  private static final char[] text36;
  private static final char[] text37;
  private static final char[] text38;
  private static final char[] text39;
  private static final char[] text40;
  private static final char[] text41;
  private static final char[] text42;
  private static final char[] text43;
  private static final char[] text44;
  private static final char[] text45;
  private static final char[] text46;
  private static final char[] text47;
  private static final char[] text48;
  private static final char[] text49;
  private static final char[] text50;
  private static final char[] text51;
  private static final char[] text52;
  private static final char[] text53;
  private static final char[] text54;
  private static final char[] text55;
  private static final char[] text56;
  private static final char[] text57;
  private static final char[] text58;
  private static final char[] text59;
  private static final char[] text60;
  private static final char[] text61;
  private static final char[] text62;
  private static final char[] text63;
  private static final char[] text64;
  private static final char[] text65;
  private static final char[] text66;
  private static final char[] text67;
  private static final char[] text68;
  private static final char[] text69;
  private static final char[] text70;

  static {
    // text1 and text2 hold only line breaks. The service method writes them several times before
    // any tag runs, so the response starts with blank lines ahead of the form markup.
    text1 = 
    "\r\n\r\n"
    .toCharArray();
    text2 = 
    "\r\n"
    .toCharArray();
    // text3 to text6 wrap the opening form tag. collectionName is printed after text3 as the form
    // name, action after text4 between /jmc/ and .do, and collectionName again after text5 as the
    // id. The form posts as multipart/form-data.
    text3 = 
    "\r\n\r\n        <tr>\r\n          <td>\r\n\r\n          <form name=\""
    .toCharArray();
    text4 = 
    "\" method=\"post\" action=\"/jmc/"
    .toCharArray();
    text5 = 
    ".do\" id=\""
    .toCharArray();
    text6 = 
    "\" ENCTYPE=\"multipart/form-data\">\r\n\r\n          "
    .toCharArray();
    text7 = 
    "<!--  Preferences Section -->"
    .toCharArray();
    // text8 opens the preferences panel. It ends inside the title attribute of the arrow image, so
    // messageTag0 fills the title and messageTag1 fills the alt after text9. The surrounding link
    // calls the showHidePrefs script on prefsTable.
    text8 = 
    "\r\n\r\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\r\n  <tbody>\r\n    <tr valign=\"top\"> \r\n      <td class=\"table-text-white\" id=\"prefs\" nowrap scope=\"rowgroup\"> \r\n      <a href=\"javascript:showHidePrefs('prefsTable')\" CLASS=\"expand-task\">\r\n      <img id=\"img_prefsTable\" SRC=\"images/arrow_expanded.gif\" title=\""
    .toCharArray();
    text9 = 
    "\" alt=\""
    .toCharArray();
    text10 = 
    "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\r\n        "
    .toCharArray();
    // text11 closes the toggle row and opens prefsTable, where the hidden input named show starts
    // with the value collapsed. It ends inside a label whose visible text comes from messageTag3.
    text11 = 
    "</A>\r\n      <input type=\"hidden\" name=\"show\" value=\"collapsed\">\r\n      </td>\r\n    </tr>\r\n  </tbody>\r\n</table>\r\n<table id=\"prefsTable\" style=\"display:block\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\r\n  <tbody>\r\n    <tr> \r\n      <td class=\"complex-property\"> \r\n      <table border=\"0\" cellpadding=\"4\" cellspacing=\"1\" width=\"90%\" summary=\"Properties Table\">\r\n        <tr>\r\n          <td class=\"find-filter\" scope=\"row\" valign=\"top\" nowrap>\r\n          <table border=\"0\" cellpadding=\"4\" cellspacing=\"1\" >\r\n            <tr>\r\n              <td class=\"find-filter\" >\r\n              <label style=\"margin-left: 0.4em;\" FOR=\"text1\" TITLE=\"Maximum number of rows to be displayed when the collection is large. Those not displayed will appear on the next page.\">\r\n              "
    .toCharArray();
    text12 = 
    "\r\n              </label>\r\n              <br>\r\n              <label for=\"maxNumOfRows\" title=\""
    .toCharArray();
    // text13 ends inside the value attribute of the maxNumOfRows text box, so the maxRows string
    // is printed straight into it and becomes the box's initial content.
    text13 = 
    "\">\r\n              <INPUT type=\"text\" id=\"maxNumOfRows\" class=\"noIndentTextEntry\" name=\"maxNumOfRows\" size=\"15\" value=\""
    .toCharArray();
    text14 = 
    "\"/>\r\n              </label>\r\n              </td>\r\n            </tr>                              \r\n            <tr>\r\n              <td class=\"find-filter\" >\r\n              <label style=\"margin-left: 0.0em;\" for=\"retainFilterCriteria\" title=\""
    .toCharArray();
    // text15, text16 and text17 build the retainFilterCriteria checkbox. Its value is printed
    // after text15, then either checked or an empty string is printed after text16, and text17
    // closes the input tag.
    text15 = 
    "\">\r\n                <INPUT type=\"checkbox\" id=\"retainFilterCriteria\" name=\"retainFilterCriteria\" value=\""
    .toCharArray();
    text16 = 
    "\" "
    .toCharArray();
    text17 = 
    "/>\r\n                "
    .toCharArray();
    text18 = 
    "\r\n              </label>\r\n              </td>\r\n            </tr>                              \r\n            <tr>\r\n              <td class=\"find-filter\" >\r\n              <input type=\"submit\" name=\"setPreference\" value=\""
    .toCharArray();
    // text19 closes the preferences tables and ends with an inline script. That script calls
    // showHidePrefs on prefsTable once while the page loads, right after the panel markup exists.
    text19 = 
    "\"    class=\"filter-buttons\" id=\"functions\"/>\r\n              </td>\r\n            </tr>\r\n          </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      </td>\r\n    </tr>\r\n  </tbody>\r\n</table>\r\n<p>\r\n<SCRIPT>\r\nshowHidePrefs('prefsTable');\r\n</SCRIPT>\r\n"
    .toCharArray();
    text20 = 
    "<!--  End of Preferences Section -->"
    .toCharArray();
    // text21 opens the framing table. It holds the action section, buttons, header, filter row and
    // data rows, and only text70 closes it.
    text21 = 
    "\r\n\r\n          <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" CLASS=\"framing-table\">\r\n"
    .toCharArray();
    text22 = 
    " \r\n          "
    .toCharArray();
    text23 = 
    "\r\n            "
    .toCharArray();
    text24 = 
    "\r\n          "
    .toCharArray();
    text25 = 
    "    "
    .toCharArray();
    text26 = 
    "<!-- Buttons Section -->"
    .toCharArray();
    // text27 ends inside the COLSPAN attribute of the buttons cell. That attribute receives the
    // property count plus one, so the cell spans the select column and every property column.
    text27 = 
    "\r\n    <tr valign=\"top\">\r\n      <td class=\"function-button-section\"  nowrap COLSPAN=\""
    .toCharArray();
    // text28 to text35 build the four icon links. text28, text30 and text33 each end inside a
    // JavaScript call, so collectionName becomes the single-quoted argument of selectAll,
    // deselectAll and clearFilter. showHideFilter takes no argument.
    text28 = 
    "\">\r\n        <A id=\"selectAllButton\" HREF=\"javascript:selectAll('"
    .toCharArray();
    text29 = 
    "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n        <IMG id=\"selectAllImg\" align=\"top\" SRC=\"images/wtable_select_all.gif\" title=\""
    .toCharArray();
    text30 = 
    "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n        </A>\r\n        <A id=\"deselectAllButton\" HREF=\"javascript:deselectAll('"
    .toCharArray();
    text31 = 
    "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"images/wtable_deselect_all.gif\" title=\""
    .toCharArray();
    text32 = 
    "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n        </A>  \r\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"images/wtable_filter_row_show.gif\" title=\""
    .toCharArray();
    text33 = 
    "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n        </A>\r\n        <A HREF=\"javascript:clearFilter('"
    .toCharArray();
    text34 = 
    "')\" tabindex=\"1\" CLASS=\"expand-task\">\r\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"images/wtable_clear_filters.gif\" title=\""
    .toCharArray();
    text35 = 
    "\" BORDER=\"0\" ALIGN=\"texttop\"/> \r\n        </A>\r\n      </td>\r\n    </tr>\r\n    "
    .toCharArray();
    text36 = 
    "<!-- End of Buttons Section -->"
    .toCharArray();
    text37 = 
    "\r\n\r\n            "
    .toCharArray();
    text38 = 
    "<!--  Header Section -->"
    .toCharArray();
    // text39 opens the header row with the one-percent-wide select cell, whose heading
    // messageTag16 supplies. text40 then closes that cell and later every column header.
    text39 = 
    "\r\n            <TR>\r\n              <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n                "
    .toCharArray();
    text40 = 
    "\r\n              </TH>\r\n"
    .toCharArray();
    // text41 ends inside the ID attribute of a column header, which receives the property name.
    // text42 follows before the column's visible message text.
    text41 = 
    "\r\n              <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"20%\" ID=\""
    .toCharArray();
    text42 = 
    "\">\r\n                "
    .toCharArray();
    // text43 to text45 form the refresh icon link written into a single header. The action is
    // printed between /jmc/ and .do, and messageTag18 and messageTag19 supply the icon's title and
    // alt.
    text43 = 
    "\r\n                <A HREF=\"/jmc/"
    .toCharArray();
    text44 = 
    ".do\"><IMG SRC=\"images/refresh.gif\" title=\""
    .toCharArray();
    text45 = 
    "\" align=\"texttop\" border=\"0\"/>\r\n"
    .toCharArray();
    text46 = 
    "\r\n            </TR>\r\n            "
    .toCharArray();
    text47 = 
    "<!--  End of Header Section -->"
    .toCharArray();
    text48 = 
    "\r\n              "
    .toCharArray();
    text49 = 
    "\r\n\r\n\r\n          "
    .toCharArray();
    text50 = 
    "<!--  Rows Section -->"
    .toCharArray();
    text51 = 
    "          \r\n          "
    .toCharArray();
    // text52 opens one table row for each element of the collection.
    text52 = 
    "\r\n            <TR CLASS=\"table-row\">\r\n\r\n"
    .toCharArray();
    text53 = 
    "\r\n        "
    .toCharArray();
    // text54 to text58 build the selection cell. The row number after text54 and again after
    // text57 forms both the label target and the checkbox id selectId plus that number. The
    // filtered value follows text55 inside the tooltip, and the raw text follows text56 as the
    // checkbox value.
    text54 = 
    "\r\n              <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\r\n                <LABEL class=\"collectionLabel\" for=\"selectId"
    .toCharArray();
    text55 = 
    "\" TITLE='Select: "
    .toCharArray();
    text56 = 
    "'>\r\n                  <input type=\"checkbox\" name=\"selectedObjectIds\" value=\""
    .toCharArray();
    text57 = 
    "\" id=\"selectId"
    .toCharArray();
    text58 = 
    "\">\r\n                </LABEL>\r\n              </TD>\r\n"
    .toCharArray();
    // text59 to text61 open a data cell whose headers and id attributes both receive the property
    // name.
    text59 = 
    "\r\n      \t      <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
    .toCharArray();
    text60 = 
    "\" id=\""
    .toCharArray();
    text61 = 
    "\">\r\n"
    .toCharArray();
    text62 = 
    "\r\n                "
    .toCharArray();
    // text63 to text65 wrap the first column's link. detailAction and detailActionParms are
    // printed after /jmc/, and the filtered value becomes the link text.
    text63 = 
    "\r\n                <a href=\"/jmc/"
    .toCharArray();
    text64 = 
    "\">"
    .toCharArray();
    text65 = 
    "</a>\r\n"
    .toCharArray();
    text66 = 
    "\r\n              </TD>\r\n"
    .toCharArray();
    text67 = 
    "\r\n            </TR>\r\n          "
    .toCharArray();
    text68 = 
    "<!--  End of Rows Section -->"
    .toCharArray();
    text69 = 
    "\r\n\r\n          "
    .toCharArray();
    // text70 closes the framing table, the form, and the cell and row that text3 opened, so it
    // must stay the last chunk written.
    text70 = 
    "\r\n\r\n          </TABLE>\r\n          </form>\r\n          </td>\r\n        </tr>\r\n"
    .toCharArray();
  }

  /**
   * Entry point into service.
   */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
    {
      /* collection.jsp
    
        Renders a collection of detail forms as a table.
    
    */	
    
      javax.servlet.jsp.JspFactory _jspFactory = null;
      PageContext 			_jspx_page_context = null;
      javax.servlet.jsp.JspWriter out = null;
      javax.servlet.jsp.JspWriter _jspx_out = null;
      try {
        // The default factory supplies the page context here and takes it back in the finally
        // block. If this line throws, _jspFactory stays null and the finally block skips the
        // release.
        _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Any throwable other than a skip-page exception is handed to the page context, which uses
        // this error page path.
        String errorPageURL = "errors/error.jsp";
      // The page context is created with session support, an 8192 buffer and auto-flush on, so
      // output collects in memory until the buffer fills. The catch block clears that same buffer
      // before the error page runs.
      _jspx_page_context = _jspFactory.getPageContext(this, request, response,
        errorPageURL, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
        out = _jspx_page_context.getOut();
        // _jspx_out keeps this first writer because the iterate section can later swap out for a
        // pushed body buffer. The catch block must clear the page's own writer, not a nested
        // buffer.
        _jspx_out = out;
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text1);
      // Each UseAttributeTag copies one attribute of the enclosing Tiles context into page scope,
      // and findAttribute then reads it into a local. A SKIP_PAGE result from doEndTag ends the
      // request at once. Because of the nesting, each later attribute is fetched only after every
      // earlier tag finished normally.
      org.apache.struts.taglib.tiles.UseAttributeTag tagusebs1 = new org.apache.struts.taglib.tiles.UseAttributeTag();
      tagusebs1.setPageContext(_jspx_page_context);
      tagusebs1.setParent(null);
      tagusebs1.setName("collectionName");
      tagusebs1.setClassname("java.lang.String");
      tagusebs1.doStartTag();
      if (tagusebs1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagusebs1.release();
        return;
      }
      else {
        tagusebs1.release();
        java.lang.String collectionName = null;
        // collectionName names the form bean read by the define and iterate tags, and it is
        // printed as the form's name and id. It is also passed to the selection and filter scripts
        // and to the filter and blocking components.
        collectionName = (String) _jspx_page_context.findAttribute("collectionName");
        out.write(text2);
        org.apache.struts.taglib.tiles.UseAttributeTag tagusebs2 = new org.apache.struts.taglib.tiles.UseAttributeTag();
        tagusebs2.setPageContext(_jspx_page_context);
        tagusebs2.setParent(null);
        tagusebs2.setName("action");
        tagusebs2.setClassname("java.lang.String");
        tagusebs2.doStartTag();
        if (tagusebs2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          tagusebs2.release();
          return;
        }
        else {
          tagusebs2.release();
          java.lang.String action = null;
          // action is the path segment of the form's post target and of the refresh link; for
          // example, an action of list gives /jmc/list.do.
          action = (String) _jspx_page_context.findAttribute("action");
          out.write(text2);
          org.apache.struts.taglib.tiles.UseAttributeTag tagusebs3 = new org.apache.struts.taglib.tiles.UseAttributeTag();
          tagusebs3.setPageContext(_jspx_page_context);
          tagusebs3.setParent(null);
          tagusebs3.setName("detailAction");
          tagusebs3.setClassname("java.lang.String");
          tagusebs3.doStartTag();
          if (tagusebs3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            tagusebs3.release();
            return;
          }
          else {
            tagusebs3.release();
            java.lang.String detailAction = null;
            // detailAction is the first half of the link target written in the first cell of every
            // row.
            detailAction = (String) _jspx_page_context.findAttribute("detailAction");
            out.write(text2);
            org.apache.struts.taglib.tiles.UseAttributeTag tagusebs4 = new org.apache.struts.taglib.tiles.UseAttributeTag();
            tagusebs4.setPageContext(_jspx_page_context);
            tagusebs4.setParent(null);
            tagusebs4.setName("actionSection");
            tagusebs4.setClassname("java.lang.String");
            tagusebs4.doStartTag();
            if (tagusebs4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              tagusebs4.release();
              return;
            }
            else {
              tagusebs4.release();
              java.lang.String actionSection = null;
              // actionSection names the Tiles component that is inserted only for users who pass
              // the role check below.
              actionSection = (String) _jspx_page_context.findAttribute("actionSection");
              out.write(text2);
              org.apache.struts.taglib.tiles.UseAttributeTag tagusebs5 = new org.apache.struts.taglib.tiles.UseAttributeTag();
              tagusebs5.setPageContext(_jspx_page_context);
              tagusebs5.setParent(null);
              tagusebs5.setName("filterSection");
              tagusebs5.setClassname("java.lang.String");
              tagusebs5.doStartTag();
              if (tagusebs5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                tagusebs5.release();
                return;
              }
              else {
                tagusebs5.release();
                java.lang.String filterSection = null;
                // filterSection names the Tiles component inserted between the header row and the
                // data rows.
                filterSection = (String) _jspx_page_context.findAttribute("filterSection");
                out.write(text2);
                org.apache.struts.taglib.tiles.UseAttributeTag tagusebs6 = new org.apache.struts.taglib.tiles.UseAttributeTag();
                tagusebs6.setPageContext(_jspx_page_context);
                tagusebs6.setParent(null);
                tagusebs6.setName("propertyList");
                tagusebs6.setClassname("java.util.List");
                tagusebs6.doStartTag();
                if (tagusebs6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  tagusebs6.release();
                  return;
                }
                else {
                  tagusebs6.release();
                  java.util.List propertyList = null;
                  // propertyList holds property names, read as Strings, and its order fixes the
                  // column order of the header and of every row. The column count is its size plus
                  // one because the select column comes first; for example, three properties give
                  // four columns.
                  propertyList = (List) _jspx_page_context.findAttribute("propertyList");
                  out.write(text2);
                  org.apache.struts.taglib.tiles.UseAttributeTag tagusebs7 = new org.apache.struts.taglib.tiles.UseAttributeTag();
                  tagusebs7.setPageContext(_jspx_page_context);
                  tagusebs7.setParent(null);
                  tagusebs7.setName("refreshColumn");
                  tagusebs7.setClassname("java.lang.String");
                  tagusebs7.doStartTag();
                  if (tagusebs7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    tagusebs7.release();
                    return;
                  }
                  else {
                    tagusebs7.release();
                    java.lang.String refreshColumn = null;
                    // refreshColumn picks the single header that carries the refresh icon.
                    // String.equals returns false for null, so if this attribute is absent no
                    // header gets the icon.
                    refreshColumn = (String) _jspx_page_context.findAttribute("refreshColumn");
                    out.write(text1);
              
                    // Both role flags start true, so with security disabled every user counts as
                    // admin and submitter. Only when security is on does a missing lradmin role
                    // clear isAdmin, and likewise a missing lrsubmitter role clears isSubmitter
                    // below.
                    boolean isAdmin = true;
                    
                    if (SecurityContext.isSecurityEnabled()) {
                      if (!request.isUserInRole("lradmin")) {
                        isAdmin = false;
                      }
                    }
                    out.write(text1);
                    
                    boolean isSubmitter = true;
                    
                    if (SecurityContext.isSecurityEnabled()) {
                      if (!request.isUserInRole("lrsubmitter")) {
                        isSubmitter = false;
                      }
                    }
                    // The form opens before the preferences section, so the preference inputs, the
                    // setPreference button and the row checkboxes all submit with this one form.
                    out.write(text3);
                    out.print(collectionName);
                    out.write(text4);
                    out.print(action);
                    out.write(text5);
                    out.print(collectionName);
                    out.write(text6);
                    out.write(text7);
                    out.write(text2);
                    /* ---- Bean-Define basic. ---- */
                    org.apache.struts.taglib.bean.DefineTag tagbdfs8 = new org.apache.struts.taglib.bean.DefineTag();
                    tagbdfs8.setPageContext(_jspx_page_context);
                    tagbdfs8.setParent(null);
                    /* ---- Bean-Define id. ---- */
                    tagbdfs8.setId("maxRows");
                    /* ---- Bean-Define name. ---- */
                    tagbdfs8.setName(collectionName);
                    /* ---- Bean-Define property. ---- */
                    tagbdfs8.setProperty("maxRows");
                    /* ---- Bean-Define type. ---- */
                    tagbdfs8.setType("java.lang.String");
                    tagbdfs8.doStartTag();
                    if (tagbdfs8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      tagbdfs8.release();
                      return;
                    }
                    else {
                      tagbdfs8.release();
                    }
                    java.lang.String maxRows = null;
                    maxRows = (String) _jspx_page_context.findAttribute("maxRows");
                    out.write(text2);
                    /* ---- Bean-Define basic. ---- */
                    org.apache.struts.taglib.bean.DefineTag tagbdfs9 = new org.apache.struts.taglib.bean.DefineTag();
                    tagbdfs9.setPageContext(_jspx_page_context);
                    tagbdfs9.setParent(null);
                    /* ---- Bean-Define id. ---- */
                    tagbdfs9.setId("retainFilterCriteria");
                    /* ---- Bean-Define name. ---- */
                    tagbdfs9.setName(collectionName);
                    /* ---- Bean-Define property. ---- */
                    tagbdfs9.setProperty("retainFilterCriteria");
                    /* ---- Bean-Define type. ---- */
                    tagbdfs9.setType("java.lang.String");
                    tagbdfs9.doStartTag();
                    if (tagbdfs9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      tagbdfs9.release();
                      return;
                    }
                    else {
                      tagbdfs9.release();
                    }
                    java.lang.String retainFilterCriteria = null;
                    retainFilterCriteria = 
                      (String) _jspx_page_context.findAttribute("retainFilterCriteria");
                    // From here on, each helper writes one localized message and returns true on
                    // SKIP_PAGE. In that case _jspService returns at once, and none of the
                    // remaining markup, including the closing form and table tags, is written.
                    out.write(text8);
                    if (messageTag0(_jspx_page_context)) {
                      return;
                    }
                    out.write(text9);
                    if (messageTag1(_jspx_page_context)) {
                      return;
                    }
                    out.write(text10);
                    if (messageTag2(_jspx_page_context)) {
                      return;
                    }
                    out.write(text11);
                    if (messageTag3(_jspx_page_context)) {
                      return;
                    }
                    out.write(text12);
                    if (messageTag4(_jspx_page_context)) {
                      return;
                    }
                    out.write(text13);
                    // The maxRows value printed here becomes the text box's initial content, so
                    // the box shows the bean's stored preference.
                    out.print(maxRows);
                    out.write(text14);
                    if (messageTag5(_jspx_page_context)) {
                      return;
                    }
                    out.write(text15);
                    out.print(retainFilterCriteria);
                    out.write(text16);
                    // The box is checked only when the value is exactly true, and the comparison
                    // is case-sensitive. A value of TRUE or yes leaves it unchecked, although the
                    // value attribute printed just before still carries that text.
                    out.print(retainFilterCriteria.equals("true")?"checked":"");
                    out.write(text17);
                    if (messageTag6(_jspx_page_context)) {
                      return;
                    }
                    out.write(text18);
                    if (messageTag7(_jspx_page_context)) {
                      return;
                    }
                    out.write(text19);
                    out.write(text20);
                    out.write(text21);
                    // The action section renders only for users with at least one role flag set.
                    // Other users still get the buttons, header and rows, but not the action
                    // component.
                    if(isAdmin || isSubmitter) { // user has the lradmin or lrsubmitter role
                    out.write(text22);
                    /* ---- Tiles-Insert basic. ---- */
                    org.apache.struts.taglib.tiles.InsertTag tagbins10 = new org.apache.struts.taglib.tiles.InsertTag();
                    tagbins10.setPageContext(_jspx_page_context);
                    tagbins10.setParent(null);
                    /* ---- Tiles-Insert component. ---- */
                    tagbins10.setComponent(actionSection);
                    /* ---- Tiles-Insert beanScope. ---- */
                    tagbins10.setBeanScope("request");
                    // The insert tag's body holds only the put tag, and that body is repeated
                    // while doAfterBody returns EVAL_BODY_AGAIN. The put tag's parent is the
                    // insert tag, so numOfColumns is attached to this insertion rather than to the
                    // page.
                    int bins10_eval = tagbins10.doStartTag();
                    if (bins10_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      do {
                        out.write(text23);
                        /* ---- Tiles-Put basic. ---- */
                        org.apache.struts.taglib.tiles.PutTag tagbpts11 = new org.apache.struts.taglib.tiles.PutTag();
                        tagbpts11.setPageContext(_jspx_page_context);
                        tagbpts11.setParent(tagbins10);
                        /* ---- Tiles-Put name. ---- */
                        tagbpts11.setName("numOfColumns");
                        /* ---- Tiles-Put value. ---- */
                        tagbpts11.setValue(Integer.toString(propertyList.size() + 1));
                        tagbpts11.doStartTag();
                        if (tagbpts11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          tagbpts11.release();
                          return;
                        }
                        else {
                          tagbpts11.release();
                        }
                        out.write(text24);
                      } while (tagbins10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The insert's end tag runs after the body loop; a SKIP_PAGE result stops the
                    // page, and otherwise the tag is released and output moves on to the buttons
                    // row.
                    if (tagbins10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      tagbins10.release();
                      return;
                    }
                    else {
                      tagbins10.release();
                    }
                    out.write(text2);
                    } // end if admin or submitter
                    out.write(text24);
                    out.write(text25);
                    out.write(text26);
                    out.write(text27);
                    // The same size-plus-one figure as numOfColumns, so the buttons cell spans the
                    // whole table width.
                    out.print(propertyList.size() + 1);
                    out.write(text28);
                    out.print(collectionName);
                    out.write(text29);
                    // Each icon receives its message key twice: once for the title attribute and,
                    // after text9, once for the alt text. The helper pairs 8 and 9, 10 and 11, 12
                    // and 13, and 14 and 15 use matching keys for that reason.
                    if (messageTag8(_jspx_page_context)) {
                      return;
                    }
                    out.write(text9);
                    if (messageTag9(_jspx_page_context)) {
                      return;
                    }
                    out.write(text30);
                    out.print(collectionName);
                    out.write(text31);
                    if (messageTag10(_jspx_page_context)) {
                      return;
                    }
                    out.write(text9);
                    if (messageTag11(_jspx_page_context)) {
                      return;
                    }
                    out.write(text32);
                    if (messageTag12(_jspx_page_context)) {
                      return;
                    }
                    out.write(text9);
                    if (messageTag13(_jspx_page_context)) {
                      return;
                    }
                    out.write(text33);
                    out.print(collectionName);
                    out.write(text34);
                    if (messageTag14(_jspx_page_context)) {
                      return;
                    }
                    out.write(text9);
                    if (messageTag15(_jspx_page_context)) {
                      return;
                    }
                    out.write(text35);
                    out.write(text36);
                    out.write(text37);
                    out.write(text38);
                    out.write(text39);
                    if (messageTag16(_jspx_page_context)) {
                      return;
                    }
                    out.write(text40);
                    // One header cell per property. The property name serves as the cell ID, which
                    // the data cells reference through their headers attribute, and as the message
                    // key for the visible label.
                    for (int i = 0; i < propertyList.size(); i++) {
             String thisColumn = (String)propertyList.get(i);
          
                    out.write(text41);
                    out.print(thisColumn);
                    out.write(text42);
                    /* ---- Message basic. ---- */
                    org.apache.struts.taglib.bean.MessageTag tagmt12 = new org.apache.struts.taglib.bean.MessageTag();
                    tagmt12.setPageContext(_jspx_page_context);
                    tagmt12.setParent(null);
                    /* ---- Message key. ---- */
                    tagmt12.setKey(thisColumn);
                    tagmt12.doStartTag();
                    if (tagmt12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      tagmt12.release();
                      return;
                    }
                    else {
                      tagmt12.release();
                    }
                    out.write(text2);
                    // Only the column equal to refreshColumn gets the refresh link, which reloads
                    // /jmc/ plus action plus .do. text40 closes the header cell in either case.
                    if (thisColumn.equals(refreshColumn)) {
                    out.write(text43);
                    out.print(action);
                    out.write(text44);
                    if (messageTag18(_jspx_page_context)) {
                      return;
                    }
                    out.write(text9);
                    if (messageTag19(_jspx_page_context)) {
                      return;
                    }
                    out.write(text45);
                    } // end if refresh column
                    out.write(text40);
                    }
                    out.write(text46);
                    out.write(text47);
                    out.write(text37);
                    /* ---- Tiles-Insert basic. ---- */
                    org.apache.struts.taglib.tiles.InsertTag tagbins13 = new org.apache.struts.taglib.tiles.InsertTag();
                    tagbins13.setPageContext(_jspx_page_context);
                    tagbins13.setParent(null);
                    /* ---- Tiles-Insert component. ---- */
                    tagbins13.setComponent(filterSection);
                    /* ---- Tiles-Insert beanScope. ---- */
                    tagbins13.setBeanScope("request");
                    int bins13_eval = tagbins13.doStartTag();
                    if (bins13_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      do {
                        out.write(text48);
                        /* ---- Tiles-Put basic. ---- */
                        org.apache.struts.taglib.tiles.PutTag tagbpts14 = new org.apache.struts.taglib.tiles.PutTag();
                        tagbpts14.setPageContext(_jspx_page_context);
                        tagbpts14.setParent(tagbins13);
                        /* ---- Tiles-Put name. ---- */
                        tagbpts14.setName("collectionName");
                        /* ---- Tiles-Put value. ---- */
                        tagbpts14.setValue(collectionName);
                        tagbpts14.doStartTag();
                        if (tagbpts14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          tagbpts14.release();
                          return;
                        }
                        else {
                          tagbpts14.release();
                        }
                        out.write(text48);
                        /* ---- Tiles-Put basic. ---- */
                        org.apache.struts.taglib.tiles.PutTag tagbpts15 = new org.apache.struts.taglib.tiles.PutTag();
                        tagbpts15.setPageContext(_jspx_page_context);
                        tagbpts15.setParent(tagbins13);
                        /* ---- Tiles-Put name. ---- */
                        tagbpts15.setName("numOfColumns");
                        /* ---- Tiles-Put value. ---- */
                        tagbpts15.setValue(Integer.toString(propertyList.size() + 1));
                        tagbpts15.doStartTag();
                        if (tagbpts15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          tagbpts15.release();
                          return;
                        }
                        else {
                          tagbpts15.release();
                        }
                        out.write(text23);
                      } while (tagbins13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (tagbins13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      tagbins13.release();
                      return;
                    }
                    else {
                      tagbins13.release();
                    }
                    out.write(text49);
                    out.write(text50);
                    out.write(text2);
                    // rowCount16 numbers the rows from 0 and is incremented after each row's
                    // cells. The first row's checkbox is therefore selectId0, the second
                    // selectId1, and so on.
                    int rowCount16 = 0;
                    out.write(text51);
                    /* ---- Logic-Iterate basic. ---- */
                    org.apache.struts.taglib.logic.IterateTag tagic16 = new org.apache.struts.taglib.logic.IterateTag();
                    tagic16.setPageContext(_jspx_page_context);
                    tagic16.setParent(null);
                    /* ---- Logic-Iterate id. ---- */
                    tagic16.setId("detailForm");
                    /* ---- Logic-Iterate name. ---- */
                    tagic16.setName(collectionName);
                    /* ---- Logic-Iterate property.  ---- */
                    tagic16.setProperty("contents");
                    int iterate_eval = tagic16.doStartTag();
                    // An empty contents collection makes doStartTag return SKIP_BODY. In that case
                    // no data rows are written, and control goes straight to the iterate tag's
                    // doEndTag.
                    if (iterate_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      // When doStartTag asks for a buffered body instead of EVAL_BODY_INCLUDE, out
                      // is replaced by a pushed body content that is handed to the tag. The
                      // popBody after the loop tests the same iterate_eval value, so on the normal
                      // path a push is always matched by a pop.
                      if (iterate_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      {
                        out = _jspx_page_context.pushBody();
                        tagic16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        tagic16.doInitBody();
                        
                      }
                      java.lang.Object detailForm = null;
                      // The current element is read once before the first pass and read again
                      // after every doAfterBody, because the tag moves detailForm on to the next
                      // element between passes.
                      detailForm = _jspx_page_context.findAttribute("detailForm");
                      int afterBody;
                  do {
                    out.write(text52);
                    // Every element of contents must be an AbstractDetailForm. Anything else
                    // throws ClassCastException, which reaches the catch block and so the error
                    // page.
                    AbstractDetailForm thisForm = (AbstractDetailForm) detailForm;
                    
                    // The inner loop writes one cell per property for the current row, in
                    // propertyList order, so cell j lines up with header j.
                    for (int j = 0; j < propertyList.size(); j++) {
                             String thisProperty = (String)propertyList.get(j);
                          
                    out.write(text53);
                    /* ---- Bean-Define basic. ---- */
                    org.apache.struts.taglib.bean.DefineTag tagbdfs17 = new org.apache.struts.taglib.bean.DefineTag();
                    tagbdfs17.setPageContext(_jspx_page_context);
                    tagbdfs17.setParent(tagic16);
                    /* ---- Bean-Define id. ---- */
                    tagbdfs17.setId("propertyValue");
                    /* ---- Bean-Define name. ---- */
                    tagbdfs17.setName("detailForm");
                    /* ---- Bean-Define property. ---- */
                    tagbdfs17.setProperty(thisProperty);
                    /* ---- Bean-Define type. ---- */
                    tagbdfs17.setType("java.lang.String");
                    tagbdfs17.doStartTag();
                    if (tagbdfs17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      tagbdfs17.release();
                      return;
                    }
                    else {
                      tagbdfs17.release();
                    }
                    java.lang.String propertyValue = null;
                    propertyValue = (String) _jspx_page_context.findAttribute("propertyValue");
                    out.write(text2);
              
                      // Two versions of the value are kept. propertyText stays raw for the
                      // checkbox value, while propertyValue is filtered for display. When the row
                      // form reports that the property needs charset conversion, the raw text is
                      // URL-encoded and the filtered text is converted to the response's character
                      // encoding.
                      String propertyText = propertyValue;
                      // ResponseUtils.filter turns characters such as <, >, & and the double quote
                      // into HTML entities; for example, a<b is displayed as a&lt;b.
                      propertyValue = org.apache.struts.util.ResponseUtils.filter(propertyValue);
                      if(thisForm.isPropertyNeedConvertToCharset(thisProperty)) {
                        propertyText = JMCUtils.urlEncode(propertyText);
                        propertyValue = JMCUtils.convertToCharset(propertyValue, response.getCharacterEncoding());
                      }
                      
                      // Only the pass for the first property writes the selection cell, so each
                      // row starts with exactly one checkbox. Its posted selectedObjectIds value
                      // is the first property's raw text; for example, row 2 with first value job7
                      // gets id selectId2 and value job7.
                      if (j == 0) {
                      
                    out.write(text54);
                    out.print(rowCount16);
                    out.write(text55);
                    out.print(propertyValue);
                    out.write(text56);
                    out.print(propertyText);
                    out.write(text57);
                    out.print(rowCount16);
                    out.write(text58);
                    } // end if
                    // Each data cell links itself to its column header by setting headers to the
                    // property name.
                    out.write(text59);
                    out.print(thisProperty);
                    out.write(text60);
                    out.print(thisProperty);
                    out.write(text61);
                    // The first property is shown as a link to the row's detail page. Later
                    // properties are either translated through the message resources or printed as
                    // filtered text.
                    if (j == 0) {
                    out.write(text62);
                    /* ---- Bean-Define basic. ---- */
                    org.apache.struts.taglib.bean.DefineTag tagbdfs18 = new org.apache.struts.taglib.bean.DefineTag();
                    // detailActionParms is read from the current row bean by a define tag parented
                    // to the iterate tag, just before it is used in the link.
                    tagbdfs18.setPageContext(_jspx_page_context);
                    tagbdfs18.setParent(tagic16);
                    /* ---- Bean-Define id. ---- */
                    tagbdfs18.setId("detailActionParms");
                    /* ---- Bean-Define name. ---- */
                    tagbdfs18.setName("detailForm");
                    /* ---- Bean-Define property. ---- */
                    tagbdfs18.setProperty("detailActionParms");
                    /* ---- Bean-Define type. ---- */
                    tagbdfs18.setType("java.lang.String");
                    tagbdfs18.doStartTag();
                    if (tagbdfs18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      tagbdfs18.release();
                      return;
                    }
                    else {
                      tagbdfs18.release();
                    }
                    java.lang.String detailActionParms = null;
                    detailActionParms = 
                      (String) _jspx_page_context.findAttribute("detailActionParms");
                    out.write(text63);
                    // detailAction and detailActionParms are printed back to back with nothing
                    // between them, so any separator has to be part of one of the two values.
                    out.print(detailAction);
                    out.print(detailActionParms);
                    out.write(text64);
                    out.print(propertyValue);
                    out.write(text65);
                    } else if(thisForm.isPropertyNeedTranslate(thisProperty, propertyValue)) {
                    out.write(text62);
                    /* ---- Message basic. ---- */
                    org.apache.struts.taglib.bean.MessageTag tagmt19 = new org.apache.struts.taglib.bean.MessageTag();
                    tagmt19.setPageContext(_jspx_page_context);
                    tagmt19.setParent(tagic16);
                    /* ---- Message key. ---- */
                    tagmt19.setKey(propertyValue);
                    tagmt19.doStartTag();
                    if (tagmt19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      tagmt19.release();
                      return;
                    }
                    else {
                      tagmt19.release();
                    }
                    out.write(text2);
                    } else {
                    // Otherwise the filtered value is written as plain cell text.
                    out.write(text62);
                    out.print(propertyValue);
                    out.write(text2);
                    } // end if
                    out.write(text66);
                    } // end for property list
                    // The counter is incremented only after all cells are written, so the number
                    // used by this row's checkbox and label stays the same for the whole row.
                    rowCount16++;
                    out.write(text67);
                    /* ---- Logic-Iterate end. ---- */
                    afterBody = tagic16.doAfterBody();
                    detailForm = _jspx_page_context.findAttribute("detailForm");
                    } while (afterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // popBody runs only when the body was pushed. It restores out to the page
                    // writer before the end tag and all later markup are written.
                    if (iterate_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                    }
                    if (tagic16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      tagic16.release();
                      return;
                    }
                    else {
                      tagic16.release();
                    }
                    out.write(text24);
                    out.write(text68);
                    out.write(text69);
                    /* ---- Tiles-Insert basic. ---- */
                    org.apache.struts.taglib.tiles.InsertTag tagbins20 = new org.apache.struts.taglib.tiles.InsertTag();
                    tagbins20.setPageContext(_jspx_page_context);
                    tagbins20.setParent(null);
                    /* ---- Tiles-Insert component. ---- */
                    tagbins20.setComponent("/tiles/blocking.jsp");
                    /* ---- Tiles-Insert beanScope. ---- */
                    tagbins20.setBeanScope("request");
                    int bins20_eval = tagbins20.doStartTag();
                    if (bins20_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      do {
                        out.write(text23);
                        /* ---- Tiles-Put basic. ---- */
                        org.apache.struts.taglib.tiles.PutTag tagbpts21 = new org.apache.struts.taglib.tiles.PutTag();
                        tagbpts21.setPageContext(_jspx_page_context);
                        tagbpts21.setParent(tagbins20);
                        /* ---- Tiles-Put name. ---- */
                        tagbpts21.setName("collectionName");
                        /* ---- Tiles-Put value. ---- */
                        tagbpts21.setValue(collectionName);
                        tagbpts21.doStartTag();
                        if (tagbpts21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          tagbpts21.release();
                          return;
                        }
                        else {
                          tagbpts21.release();
                        }
                        out.write(text23);
                        /* ---- Tiles-Put basic. ---- */
                        org.apache.struts.taglib.tiles.PutTag tagbpts22 = new org.apache.struts.taglib.tiles.PutTag();
                        tagbpts22.setPageContext(_jspx_page_context);
                        tagbpts22.setParent(tagbins20);
                        /* ---- Tiles-Put name. ---- */
                        tagbpts22.setName("numOfColumns");
                        /* ---- Tiles-Put value. ---- */
                        tagbpts22.setValue(Integer.toString(propertyList.size() + 1));
                        tagbpts22.doStartTag();
                        if (tagbpts22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          tagbpts22.release();
                          return;
                        }
                        else {
                          tagbpts22.release();
                        }
                        out.write(text24);
                      } while (tagbins20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (tagbins20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      tagbins20.release();
                      return;
                    }
                    else {
                      tagbins20.release();
                    }
                    // Closes the table, form and outer row opened at the start; this is reached
                    // only if no tag asked to skip the page.
                    out.write(text70);
                  }
                }
              }
            }
          }
        }
      }
      } catch (Throwable t) {
        // A SkipPageException ends the page quietly, with no error page. The container's own
        // subclass only prints its stack trace when tracing is enabled.
        if (t instanceof javax.servlet.jsp.SkipPageException) {
           if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
           }         
           return;
        }
        // Any other failure first discards whatever the page writer still holds in its buffer,
        // then hands the throwable to the page context for error-page handling.
        javax.servlet.jsp.JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      } finally {
        // Runs on every exit, including each early return after SKIP_PAGE, so a page context
        // obtained from the factory is always given back to it.
        if (_jspFactory != null) _jspFactory.releasePageContext(_jspx_page_context);
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag0(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes the showPref message as the title of the preferences arrow image. Like the other
      // helpers, it builds a fresh unparented MessageTag, runs it, and releases it on both
      // branches. It returns true only when doEndTag asks to skip the page, which lets _jspService
      // return at once.
      org.apache.struts.taglib.bean.MessageTag tagmt23 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt23.setPageContext(_jspx_page_context);
      tagmt23.setParent(null);
      /* ---- Message key. ---- */
      tagmt23.setKey("showPref");
      tagmt23.doStartTag();
      if (tagmt23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt23.release();
        return true;
      }
      else {
        tagmt23.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag1(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes showPref again, this time as the arrow image's alt text after text9.
      org.apache.struts.taglib.bean.MessageTag tagmt24 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt24.setPageContext(_jspx_page_context);
      tagmt24.setParent(null);
      /* ---- Message key. ---- */
      tagmt24.setKey("showPref");
      tagmt24.doStartTag();
      if (tagmt24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt24.release();
        return true;
      }
      else {
        tagmt24.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag2(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes the preferences message as the visible link text beside the arrow image.
      org.apache.struts.taglib.bean.MessageTag tagmt25 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt25.setPageContext(_jspx_page_context);
      tagmt25.setParent(null);
      /* ---- Message key. ---- */
      tagmt25.setKey("preferences");
      tagmt25.doStartTag();
      if (tagmt25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt25.release();
        return true;
      }
      else {
        tagmt25.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag3(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes maxRows as the visible label above the row-count text box.
      org.apache.struts.taglib.bean.MessageTag tagmt26 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt26.setPageContext(_jspx_page_context);
      tagmt26.setParent(null);
      /* ---- Message key. ---- */
      tagmt26.setKey("maxRows");
      tagmt26.doStartTag();
      if (tagmt26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt26.release();
        return true;
      }
      else {
        tagmt26.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag4(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes maxRows as the title of the label that wraps the maxNumOfRows box.
      org.apache.struts.taglib.bean.MessageTag tagmt27 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt27.setPageContext(_jspx_page_context);
      tagmt27.setParent(null);
      /* ---- Message key. ---- */
      tagmt27.setKey("maxRows");
      tagmt27.doStartTag();
      if (tagmt27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt27.release();
        return true;
      }
      else {
        tagmt27.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag5(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes retainFilterCriteria as the title of the label around the checkbox.
      org.apache.struts.taglib.bean.MessageTag tagmt28 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt28.setPageContext(_jspx_page_context);
      tagmt28.setParent(null);
      /* ---- Message key. ---- */
      tagmt28.setKey("retainFilterCriteria");
      tagmt28.doStartTag();
      if (tagmt28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt28.release();
        return true;
      }
      else {
        tagmt28.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag6(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes retainFilterCriteria as the visible text after the checkbox.
      org.apache.struts.taglib.bean.MessageTag tagmt29 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt29.setPageContext(_jspx_page_context);
      tagmt29.setParent(null);
      /* ---- Message key. ---- */
      tagmt29.setKey("retainFilterCriteria");
      tagmt29.doStartTag();
      if (tagmt29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt29.release();
        return true;
      }
      else {
        tagmt29.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag7(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes button.apply into the value attribute of the setPreference submit button, which the
      // browser shows as the button's caption.
      org.apache.struts.taglib.bean.MessageTag tagmt30 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt30.setPageContext(_jspx_page_context);
      tagmt30.setParent(null);
      /* ---- Message key. ---- */
      tagmt30.setKey("button.apply");
      tagmt30.doStartTag();
      if (tagmt30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt30.release();
        return true;
      }
      else {
        tagmt30.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag8(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes selectAllItems as the title of the select-all icon.
      org.apache.struts.taglib.bean.MessageTag tagmt31 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt31.setPageContext(_jspx_page_context);
      tagmt31.setParent(null);
      /* ---- Message key. ---- */
      tagmt31.setKey("selectAllItems");
      tagmt31.doStartTag();
      if (tagmt31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt31.release();
        return true;
      }
      else {
        tagmt31.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag9(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes selectAllItems as the alt text of the select-all icon.
      org.apache.struts.taglib.bean.MessageTag tagmt32 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt32.setPageContext(_jspx_page_context);
      tagmt32.setParent(null);
      /* ---- Message key. ---- */
      tagmt32.setKey("selectAllItems");
      tagmt32.doStartTag();
      if (tagmt32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt32.release();
        return true;
      }
      else {
        tagmt32.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag10(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes deselectAllItems as the title of the deselect-all icon.
      org.apache.struts.taglib.bean.MessageTag tagmt33 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt33.setPageContext(_jspx_page_context);
      tagmt33.setParent(null);
      /* ---- Message key. ---- */
      tagmt33.setKey("deselectAllItems");
      tagmt33.doStartTag();
      if (tagmt33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt33.release();
        return true;
      }
      else {
        tagmt33.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag11(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes deselectAllItems as the alt text of the deselect-all icon.
      org.apache.struts.taglib.bean.MessageTag tagmt34 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt34.setPageContext(_jspx_page_context);
      tagmt34.setParent(null);
      /* ---- Message key. ---- */
      tagmt34.setKey("deselectAllItems");
      tagmt34.doStartTag();
      if (tagmt34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt34.release();
        return true;
      }
      else {
        tagmt34.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag12(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes showFilterFunction as the title of the filter-row toggle icon.
      org.apache.struts.taglib.bean.MessageTag tagmt35 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt35.setPageContext(_jspx_page_context);
      tagmt35.setParent(null);
      /* ---- Message key. ---- */
      tagmt35.setKey("showFilterFunction");
      tagmt35.doStartTag();
      if (tagmt35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt35.release();
        return true;
      }
      else {
        tagmt35.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag13(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes showFilterFunction as the alt text of the filter-row toggle icon.
      org.apache.struts.taglib.bean.MessageTag tagmt36 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt36.setPageContext(_jspx_page_context);
      tagmt36.setParent(null);
      /* ---- Message key. ---- */
      tagmt36.setKey("showFilterFunction");
      tagmt36.doStartTag();
      if (tagmt36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt36.release();
        return true;
      }
      else {
        tagmt36.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag14(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes clearFilterValues as the title of the clear-filter icon.
      org.apache.struts.taglib.bean.MessageTag tagmt37 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt37.setPageContext(_jspx_page_context);
      tagmt37.setParent(null);
      /* ---- Message key. ---- */
      tagmt37.setKey("clearFilterValues");
      tagmt37.doStartTag();
      if (tagmt37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt37.release();
        return true;
      }
      else {
        tagmt37.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag15(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes clearFilterValues as the alt text of the clear-filter icon.
      org.apache.struts.taglib.bean.MessageTag tagmt38 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt38.setPageContext(_jspx_page_context);
      tagmt38.setParent(null);
      /* ---- Message key. ---- */
      tagmt38.setKey("clearFilterValues");
      tagmt38.doStartTag();
      if (tagmt38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt38.release();
        return true;
      }
      else {
        tagmt38.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag16(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes the select message as the heading of the checkbox column.
      org.apache.struts.taglib.bean.MessageTag tagmt39 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt39.setPageContext(_jspx_page_context);
      tagmt39.setParent(null);
      /* ---- Message key. ---- */
      tagmt39.setKey("select");
      tagmt39.doStartTag();
      if (tagmt39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt39.release();
        return true;
      }
      else {
        tagmt39.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag18(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes refreshView as the title of the refresh icon in the refresh column's header.
      org.apache.struts.taglib.bean.MessageTag tagmt40 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt40.setPageContext(_jspx_page_context);
      tagmt40.setParent(null);
      /* ---- Message key. ---- */
      tagmt40.setKey("refreshView");
      tagmt40.doStartTag();
      if (tagmt40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt40.release();
        return true;
      }
      else {
        tagmt40.release();
        return false;
      }
    }

  /**
   * ---- Message basic. ----
   * @return true if the rest of the page is to be skipped, else false
   */

  private boolean messageTag19(PageContext _jspx_page_context)
      throws Throwable
    {
      _jspx_page_context.getOut();
      // Writes refreshView as the alt text of that same refresh icon.
      org.apache.struts.taglib.bean.MessageTag tagmt41 = new org.apache.struts.taglib.bean.MessageTag();
      tagmt41.setPageContext(_jspx_page_context);
      tagmt41.setParent(null);
      /* ---- Message key. ---- */
      tagmt41.setKey("refreshView");
      tagmt41.doStartTag();
      if (tagmt41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        tagmt41.release();
        return true;
      }
      else {
        tagmt41.release();
        return false;
      }
    }

}
