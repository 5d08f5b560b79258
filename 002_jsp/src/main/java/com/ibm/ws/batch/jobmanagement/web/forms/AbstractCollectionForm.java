package com.ibm.ws.batch.jobmanagement.web.forms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * Shared state of the three collection pages: the rows that match the filter (set by the action),
 * the total count before filtering, the rows-per-page preference and the current page (1-based).
 * The pages show only the current page's rows; {@link #page(String, String)} applies the paging
 * buttons of the blocking tile.
 */
public abstract class AbstractCollectionForm extends ActionForm {
    /**
     * Starts empty, so getContents works before setRows.
     */
    private List<? extends AbstractDetailForm> rows = new ArrayList<AbstractDetailForm>();
    private int totalRows;
    /**
     * Rows per page until a positive value is posted.
     */
    private int maxRows = 20;
    private int currentPage = 1;
    private String retainFilterCriteria = "false";
    private String[] selectedObjectIds = new String[0];
    private String sortBy = "";
    private String sortDirection = "ASC";

    /**
     * Sets the rows that match the filter; the current page is kept if it still exists.
     */
    public void setRows(List<? extends AbstractDetailForm> rows) {
        this.rows = rows;
        // Clamps the current page: page 5 becomes page 2 when the new rows fill only 2 pages.
        page(null, null);
    }

    /**
     * Returns the rows of the current page.
     */
    public Collection<? extends AbstractDetailForm> getContents() {
        // currentPage is kept within 1..maxPages, so from is never past the end. For page 3 with
        // 20 rows per page and 45 rows, this gives rows 40 to 44.
        int from = (currentPage - 1) * maxRows;
        return rows.subList(from, Math.min(from + maxRows, rows.size()));
    }

    /**
     * Moves to another page: action is firstPage, previousPage, nextPage, lastPage or jumpToPage
     * (to the page number in jumpto). The result is kept within 1..maxPages.
     */
    public void page(String action, String jumpto) {
        currentPage = page(currentPage, maxPages(), action, jumpto);
    }

    /**
     * The page a paging button leads to from page current of pages: firstPage, previousPage,
     * nextPage, lastPage or jumpToPage (to the page number in jumpto), kept within 1..pages.
     */
    public static int page(int current, int pages, String action, String jumpto) {
        int page = current;
        if ("firstPage".equals(action)) {
            page = 1;
        } else if ("previousPage".equals(action)) {
            // From page 1 this gives 0, which the clamp below turns back into 1.
            page--;
        } else if ("nextPage".equals(action)) {
            page++;
        } else if ("lastPage".equals(action)) {
            page = pages;
        } else if ("jumpToPage".equals(action)) {
            try {
                page = Integer.parseInt(jumpto);
            } catch (NumberFormatException e) {
                // not a number: stay on the current page
            }
        }
        // Every result is clamped, so a jumpto of 0 or 99 gives the first or last page.
        return Math.max(1, Math.min(page, pages));
    }

    private int maxPages() {
        // Rounds up, with at least one page even when there are no rows.
        return Math.max(1, (rows.size() + maxRows - 1) / maxRows);
    }

    public String getCurrentPage() {
        return String.valueOf(currentPage);
    }

    public String getMaxPages() {
        return String.valueOf(maxPages());
    }

    public String getTotalRows() {
        return String.valueOf(totalRows);
    }

    /**
     * Sets the number of objects before filtering.
     */
    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public String getRefIdsSize() {
        return String.valueOf(rows.size());
    }

    public int getRefIdsSizeInt() {
        return rows.size();
    }

    public String getMaxRows() {
        return String.valueOf(maxRows);
    }

    public int getMaxRowsInt() {
        return maxRows;
    }

    /**
     * Sets the rows per page from the posted text; a value that is not a positive number is
     * ignored.
     */
    public void setMaxNumOfRows(String maxNumOfRows) {
        try {
            int value = Integer.parseInt(maxNumOfRows);
            if (value > 0) {
                maxRows = value;
                // Clamps the current page again, because the number of pages changes with the page
                // size.
                page(null, null);
            }
        } catch (NumberFormatException e) {
            // not a number: keep the current value
        }
    }

    public String getRetainFilterCriteria() {
        return retainFilterCriteria;
    }

    public void setRetainFilterCriteria(String retainFilterCriteria) {
        this.retainFilterCriteria = retainFilterCriteria;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getSortDirection() {
        return sortDirection;
    }

    public void setSortDirection(String sortDirection) {
        this.sortDirection = sortDirection;
    }

    /**
     * Tells whether a multi-select filter has the option selected; with nothing selected, only
     * "all" is.
     */
    protected static boolean filterContains(String[] selected, String option) {
        // An empty selection means all.
        if (selected.length == 0) {
            return "all".equals(option);
        }
        return Arrays.asList(selected).contains(option);
    }
}
