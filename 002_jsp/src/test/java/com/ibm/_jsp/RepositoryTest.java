/*
 * Exercises the job repository pages through a Console that keeps state between requests. A save
 * is later visible in the saved-job list, the xJCL view and the submit wizard's chooser. Each test
 * saves under a name prefix of its own and filters on that prefix, so the Filtered counts depend
 * only on the jobs that test saved. Filters and paging set by one post stay in effect for the next
 * post on the same list.
 */
package com.ibm._jsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The job repository pages: save a job, the saved jobs, a saved job's xJCL, submit from it. */
public class RepositoryTest {
    private final Console browser = new Console();

    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue("missing " + part + " in:\n" + page, page.contains(part));
        }
    }

    /**
     * Builds the save form as name/value pairs: the fixed pairs first, then any extra pairs
     * appended after them, so callers can add replaceJob. The xjclFile value follows the
     * {file}name:content form used throughout these tests.
     */
    private String save(String name, String xjcl, String... more) throws Exception {
        String[] fields = { "saveJobName", name, "xjclFile", "{file}job.xml:" + xjcl, "button.save", "Save" };
        String[] all = new String[fields.length + more.length];
        System.arraycopy(fields, 0, all, 0, fields.length);
        System.arraycopy(more, 0, all, fields.length, more.length);
        return browser.post("saveJob.do?action=execute", all);
    }

    /**
     * Posts the list's search form. The filter takes % as its wildcard, as in repoSave%, and
     * sortDirection takes ASC or DESC.
     */
    private String filter(String jobNameFilter, String sortDirection) throws Exception {
        return browser.post("viewSavedJobs.do", "jobNameFilter", jobNameFilter, "sortDirection", sortDirection,
                "searchAction", "Go");
    }

    @Test
    public void savesAJobAndWantsANameAndAFile() throws Exception {
        assertContains(browser.get("saveJob.do"), "Save a job", "name=\"saveJobName\"", "name=\"replaceJob\"");
        assertContains(save("repoSave one", "<job name=\"one\"/>"),
                "The job repoSave one was saved in the job repository.");
        // An empty name gets the name message, and {file}: with neither file name nor content gets
        // the file message.
        assertContains(save("", "<job name=\"one\"/>"), "Enter the name to save the job under.");
        assertContains(browser.post("saveJob.do?action=execute", "saveJobName", "repoSave two", "xjclFile",
                "{file}:", "button.save", "Save"), "Specify the xJCL file to save.");
        // The trailing & in Filtered:&nbsp;1& ends the match at the next entity, so a count of 1
        // cannot match 10 or 12.
        assertContains(filter("repoSave%", "ASC"), ">repoSave one</a>", "Filtered:&nbsp;1&");
        // A name with quotes, an ampersand and angle brackets must be HTML-escaped in the link
        // text. In the refId of the URL it is URL-encoded instead: space as +, quote as %22, & as
        // %26, < as %3C and > as %3E.
        save("repoMarkup \"R&D\" <1>", "<job name=\"one\"/>");
        assertContains(filter("repoMarkup%", "ASC"), ">repoMarkup &quot;R&amp;D&quot; &lt;1&gt;</a>");
        assertContains(browser.get("viewSavedJobs.do?action=edit&refId=repoMarkup+%22R%26D%22+%3C1%3E"),
                "The xJCL of the saved job repoMarkup &quot;R&amp;D&quot; &lt;1&gt;.");
    }

    @Test
    public void savingUnderANameThatExistsReplacesOnlyWithReplaceTicked() throws Exception {
        save("repoReplace", "<job name=\"first\"/>");
        // The second save without replaceJob is refused and the edit view still shows the first
        // xJCL.
        assertContains(save("repoReplace", "<job name=\"second\"/>"),
                "A job named repoReplace is already saved. Select the replace option to replace it.");
        assertContains(browser.get("viewSavedJobs.do?action=edit&refId=repoReplace"), "&lt;job name=&quot;first");
        // replaceJob is sent with the value false and a replace is still expected, so what counts
        // here is that the field is sent.
        assertContains(save("repoReplace", "<job name=\"second\"/>", "replaceJob", "false"),
                "The job repoReplace was saved in the job repository.");
        assertContains(browser.get("viewSavedJobs.do?action=edit&refId=repoReplace"), "&lt;job name=&quot;second");
    }

    @Test
    public void listsFiltersSortsPagesAndDeletesSavedJobs() throws Exception {
        for (String name : new String[] { "repoList b", "repoList a", "repoList c" }) {
            save(name, "<job name=\"list\"/>");
        }
        // Both the checkbox value and the edit link carry the URL-encoded name repoList+a.
        String page = browser.get("viewSavedJobs.do");
        assertContains(page, "Saved Jobs", "name=\"jobNameFilter\"", "value=\"repoList+a\"",
                "href=\"/jmc/viewSavedJobs.do?action=edit&refId=repoList+a\"");
        page = filter("repoList%", "DESC");
        assertContains(page, "Filtered:&nbsp;3&");
        // DESC order is checked by the positions of the names in the page: c before b, b before a.
        assertTrue(page.indexOf(">repoList c<") < page.indexOf(">repoList b<"));
        assertTrue(page.indexOf(">repoList b<") < page.indexOf(">repoList a<"));

        // With two rows a page, the three filtered rows make two pages. The filter and DESC order
        // from the previous post still hold, so page 1 ends with b and page 2 holds only a.
        page = browser.post("viewSavedJobs.do", "maxNumOfRows", "2", "setPreference", "Apply");
        assertContains(page, "Page 1 of 2", ">repoList b<");
        page = browser.post("viewSavedJobs.do", "action", "nextPage");
        assertContains(page, "Page 2 of 2", ">repoList a<");
        assertFalse(page.contains(">repoList b<"));

        // Delete with no selectedObjectIds only gives the selection message. Deleting repoList+a
        // then drops the filtered count from 3 to 2.
        assertContains(browser.post("viewSavedJobs.do", "button.delete", "Delete"), "Select the saved jobs to delete.");
        page = browser.post("viewSavedJobs.do", "selectedObjectIds", "repoList+a", "button.delete", "Delete");
        assertContains(page, "The saved job repoList a was deleted.", "Filtered:&nbsp;2&");
        assertFalse(page.contains(">repoList a<"));
    }

    @Test
    public void aFilterThatMatchesNothingShowsNoSavedJob() throws Exception {
        save("repoNothing", "<job name=\"nothing\"/>");
        // A % in the middle is kept in the filter box as typed; repoNothing%x matches nothing
        // because the name does not end in x.
        String page = filter("repoNothing%x", "ASC");
        assertContains(page, "Filtered:&nbsp;0&", "value=\"repoNothing%x\"");
        assertFalse(page.contains(">repoNothing<"));
    }

    @Test
    public void showsASavedJobsXjclAndGoesBackToTheList() throws Exception {
        // The name has a non-ASCII letter and the xJCL a comment with &, and the view must show
        // that content HTML-escaped.
        save("repoView é", "<job name=\"view\"><!-- a & b --></job>");
        filter("repoView%", "ASC");
        String page = browser.get("viewSavedJobs.do?action=edit&refId=" + Console.enc("repoView é"));
        assertContains(page, "Saved Job", "The xJCL of the saved job repoView é.",
                "&lt;job name=&quot;view&quot;&gt;&lt;!-- a &amp; b --&gt;&lt;/job&gt;",
                "action=\"/jmc/viewSavedJobs.do\"", "name=\"org.apache.struts.taglib.html.CANCEL\"");
        // Posting the Struts CANCEL field returns to the list with the earlier repoView% filter
        // still applied, so only this job is counted.
        assertContains(browser.post("viewSavedJobs.do", "org.apache.struts.taglib.html.CANCEL", "Back"),
                "Saved Jobs", ">repoView é</a>", "Filtered:&nbsp;1&");
    }

    /** Opens the saved-job chooser from submit step 1. */
    private String browse() throws Exception {
        // Uses the redirect.browse button instead of a next button, which leads to the chooser
        // page rather than the next step.
        return browser.post("submitJob.do?action=execute", "submitBy", "local", "currentStep", "specify.job",
                "redirect.browse", "Browse");
    }

    @Test
    public void submitsASavedJobChosenFromTheRepository() throws Exception {
        browser.post("console.jsp", "username", "repoUser", "action", "Log in");
        save("repoSubmit one", "<job name=\"repoSubmitted\"/>");
        save("repoSubmit two", "<job name=\"repoOther\"/>");
        assertContains(browse(), "Select a job saved in the job repository, then click Select.",
                "type=\"radio\" name=\"selectedObjectIds\" value=\"repoSubmit+one\"");
        // The chooser's own filter repoSubmit%one matches repoSubmit one but not repoSubmit two.
        String page = browser.post("selectSavedJob.do", "jobNameFilter", "repoSubmit%one", "sortDirection", "ASC",
                "searchAction", "Go");
        assertContains(page, "value=\"repoSubmit+one\"", "Filtered:&nbsp;1&");
        assertFalse(page.contains("value=\"repoSubmit+two\""));
        // Cancel returns to step 1 with the job name field still empty.
        page = browser.post("selectSavedJob.do", "button.cancel", "Cancel");
        assertContains(page, "name=\"submitJobName\" size=\"25\" value=\"\"");

        browse();
        // Select returns to step 1 with the repository option checked and the name filled in.
        page = browser.post("selectSavedJob.do", "selectedObjectIds", "repoSubmit+one", "button.select", "Select");
        assertContains(page, "value=\"job.repository\" checked", "name=\"submitJobName\" size=\"25\" value=\"repoSubmit one\"");
        browser.post("submitJob.do?action=execute", "submitBy", "job.repository", "submitJobName", "repoSubmit one",
                "currentStep", "specify.job", "button.submit", "Submit");
        // The job list shows the name from inside the xJCL, repoSubmitted, not the name it was
        // saved under.
        assertContains(browser.get("viewJobs.do"), "repoSubmitted");
    }

    @Test
    public void selectingWithNothingChosenSaysSo() throws Exception {
        save("repoChoose", "<job name=\"choose\"/>");
        browse();
        // Select with nothing chosen keeps the chooser open, and its list still shows repoChoose.
        assertContains(browser.post("selectSavedJob.do", "button.select", "Select"),
                "Select a saved job, then click Select.", "value=\"repoChoose\"");
    }
}
