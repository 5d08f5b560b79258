/*
 * Checks the paging kept by a SavedJobCollectionForm over 45 rows named job0 to job44. It covers
 * page moves, clamping at either end, and what a change of rows per page does to the current page.
 * The numbers assume 20 rows a page: 45 rows give 3 pages, and page 3 starts at job40 with 5 rows.
 */
package com.ibm.ws.batch.jobmanagement.web.forms;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class AbstractCollectionFormTest {
    private final SavedJobCollectionForm form = new SavedJobCollectionForm();

    @Before
    public void fortyFiveRows() {
        List<SavedJobDetailForm> rows = new ArrayList<SavedJobDetailForm>();
        for (int i = 0; i < 45; i++) {
            SavedJobDetailForm row = new SavedJobDetailForm();
            row.setRefId("job" + i);
            rows.add(row);
        }
        form.setRows(rows);
    }

    /**
     * The first row of the page currently shown.
     */
    private String firstRefId() {
        return form.getContents().iterator().next().getRefId();
    }

    @Test
    public void lastPageHoldsTheRemainder() {
        form.page("lastPage", null);
        assertEquals("3", form.getCurrentPage());
        assertEquals("3", form.getMaxPages());
        assertEquals(5, form.getContents().size());
        assertEquals("job40", firstRefId());
    }

    @Test
    public void movesStayWithinThePages() {
        // Moves past page 1 or page 3 stay clamped, and a page number that is not a number leaves
        // the page as it was; page 2 starts at job20.
        form.page("previousPage", null);
        assertEquals("1", form.getCurrentPage());
        form.page("jumpToPage", "99");
        assertEquals("3", form.getCurrentPage());
        form.page("nextPage", null);
        assertEquals("3", form.getCurrentPage());
        form.page("jumpToPage", "x");
        assertEquals("3", form.getCurrentPage());
        form.page("jumpToPage", "2");
        assertEquals("job20", firstRefId());
    }

    @Test
    public void rowsPerPageChangeKeepsThePageValid() {
        form.page("lastPage", null);
        // From page 3, 50 rows a page leave a single page, so the current page falls back to 1 and
        // shows all 45 rows.
        form.setMaxNumOfRows("50");
        assertEquals("1", form.getCurrentPage());
        assertEquals(45, form.getContents().size());
        // 0 and ten are both refused, so 50 stays in force.
        form.setMaxNumOfRows("0");
        form.setMaxNumOfRows("ten");
        assertEquals(50, form.getMaxRowsInt());
        // 10 rows a page give 5 pages, and the last one holds job40 to job44.
        form.setMaxNumOfRows("10");
        form.page("lastPage", null);
        assertEquals("5", form.getCurrentPage());
        // An empty row list still counts as one page, with no rows in it.
        form.setRows(new ArrayList<SavedJobDetailForm>());
        assertEquals("1", form.getMaxPages());
        assertEquals(0, form.getContents().size());
    }
}
