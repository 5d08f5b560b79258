/*
 * Walks the schedule wizard one post per step through a Console that keeps the wizard's state
 * between posts. Each test first logs on as planner, and that user then shows as the submitter.
 * step1 opens the wizard and posts the name, interval and START. step2 posts the xJCL, step21
 * fills the two properties and finish confirms, so create runs them in that order. Most checks
 * read text(), the page reduced to its words, and raw markup is checked where field attributes
 * matter.
 */
package com.ibm._jsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.batch.jobmanagement.scheduler.JobRepository;
import org.junit.Before;
import org.junit.Test;

/**
 * The schedule pages, security off: create a schedule (wizard), the schedule list, view and update
 * a schedule; then the rules they rest on. Schedule names start with SCH and a letter per test.
 */
public class SchedulesTest {
    /**
     * A job with two substitution properties: in has the default a.txt, which step 2 must show
     * prefilled, and out has none and shows as an empty field.
     */
    private static final String XJCL = "<job name=\"report\"><substitution-props><prop name=\"in\" value=\"a.txt\"/>"
            + "<prop name=\"out\"/></substitution-props></job>";
    /**
     * Start date and time as name/value pairs, reused by each step 1 and each schedule update;
     * pages show it as 2031-05-17 06:30:00.
     */
    private static final String[] START = {"startDateYear", "2031", "startDateMonth", "05", "startDateDay", "17",
            "startTimeHour", "06", "startTimeMinute", "30", "startTimeSecond", "00"};

    private final Console browser = new Console();

    /**
     * Runs before each test, so every fresh Console has a user whose name the lists show as
     * submitter.
     */
    @Before
    public void logOn() throws Exception {
        browser.post("console.jsp", "username", "planner", "action", "Log in");
    }

    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue("missing " + part + " in:\n" + page, page.contains(part));
        }
    }

    /** The text the user reads: no tags, no scripts, spaces collapsed. */
    private static String text(String page) {
        // Scripts are removed first, matched lazily across lines with (?s), so their code stays
        // out of the text. Every other tag becomes a space, then &nbsp; and each run of whitespace
        // become a single space. For example, <td>SCHL_a</td><td>planner</td> reads " SCHL_a
        // planner ".
        return page.replaceAll("(?s)<script.*?</script>|<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
    }

    private static String[] with(String[] first, String... more) {
        // Joins the two arrays into a new one, first before more, so START can be combined with
        // each call's own pairs.
        String[] all = new String[first.length + more.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        return all;
    }

    private String wizard(String... fields) throws Exception {
        // currentStep names the page the fields belong to, and the button's name picks the page
        // shown next. For example, button.specify.job leads to Specify the job and
        // button.specify.schedule leads back to step 1.
        return browser.post("createSchedule.do?action=execute", fields);
    }

    private String step1(String name, String interval) throws Exception {
        // Opens the wizard page before posting step 1.
        browser.get("createSchedule.do");
        return wizard(with(START, "scheduleName", name, "interval", interval, "currentStep", "specify.schedule",
                "button.specify.job", "Next"));
    }

    private String step2(String file, String xjcl) throws Exception {
        return wizard("submitBy", "local", "xjclFile", "{file}" + file + ":" + xjcl, "currentStep", "specify.job",
                "button.specify.properties", "Next");
    }

    private String step21(String in, String out) throws Exception {
        // Fills only in and out, so it fits jobs shaped like XJCL.
        return wizard("property.in", in, "property.out", out, "currentStep", "specify.properties", "button.confirm", "Next");
    }

    private String finish() throws Exception {
        return wizard("currentStep", "confirm", "button.submit", "Finish");
    }

    /**
     * The whole wizard with XJCL and the properties b.txt and c.txt, for tests that need an
     * existing schedule.
     */
    private String create(String name, String interval) throws Exception {
        step1(name, interval);
        step2("job.xml", XJCL);
        step21("b.txt", "c.txt");
        return finish();
    }

    private String schedule(String... fields) throws Exception {
        return browser.post("viewJobSchedules.do", fields);
    }

    @Test
    public void createsAScheduleFromALocalFileWithProperties() throws Exception {
        assertContains(text(browser.get("createSchedule.do")), "Step 1: Specify the schedule", "Schedule name:", "Interval:");
        assertContains(text(step1("SCHC_local", "weekly")), "Specify the job", "Local file system", "Job repository");
        String step21 = step2("job.xml", XJCL);
        // Property names are listed as in and out, and Property name and Property value are the
        // column headings before them.
        assertContains(text(step21), "Specify the substitution properties", "Property name Property value in out");
        assertContains(step21, "name=\"property.in\" size=\"50\" value=\"a.txt\"", "name=\"property.out\" size=\"50\" value=\"\"");
        // The confirm page shows the typed b.txt and c.txt in place of the defaults.
        assertContains(text(step21("b.txt", "c.txt")), "Schedule name: SCHC_local Schedule: 2031-05-17 06:30:00 weekly",
                "Job to schedule: job.xml", "in b.txt out c.txt");
        // The list shows the interval capitalized, Weekly, though the form sent weekly.
        assertContains(text(finish()), "The schedule SCHC_local was created.",
                "SCHC_local planner 2031-05-17 06:30:00 Weekly");
    }

    /** Goes through the job repository's saved-job chooser. */
    @Test
    public void createsAScheduleFromASavedJob() throws Exception {
        // Puts the job straight into the repository, without the save page.
        JobRepository.getInstance().saveJob("SCHS_saved", "<job name=\"saved\"/>", true);
        step1("SCHS_repo", "daily");
        // Browse from step 2 with an empty name opens the chooser, which lists SCHS_saved with a
        // Select button.
        assertContains(wizard("submitBy", "job.repository", "submitJobName", "", "currentStep", "specify.job",
                "redirect.browse", "Browse"), "SCHS_saved", "button.select");
        // Select returns to step 2 with the name filled in. Next must still be posted, and for
        // this job without properties it goes straight to the confirm page that shows Job to
        // schedule.
        assertContains(browser.post("selectSavedJob.do", "selectedObjectIds", "SCHS_saved", "button.select", "Select"),
                "Specify the job", "name=\"submitJobName\" size=\"25\" value=\"SCHS_saved\"");
        assertContains(text(wizard("submitBy", "job.repository", "submitJobName", "SCHS_saved", "currentStep",
                "specify.job", "button.specify.properties", "Next")), "Job to schedule: SCHS_saved");
        assertContains(text(finish()), "The schedule SCHS_repo was created.", "SCHS_repo planner 2031-05-17 06:30:00 Daily");
    }

    @Test
    public void listsFiltersSortsPagesAndCancelsSchedules() throws Exception {
        create("SCHL_a", "daily");
        create("SCHL_b", "monthly");
        // Every filter at once, sorted by REQUESTID; startTimeFilter matches the date with a
        // trailing %, and only active schedules are kept.
        String[] filter = {"requestIdFilter", "SCHL_%", "submitterFilter", "plan%", "startTimeFilter", "2031-05-17%",
                "statusFilter", "job.schedule.status.active", "sortBy", "REQUESTID", "maxNumOfRows", "20"};
        // DESC by request ID puts SCHL_b before SCHL_a in one run of text.
        String page = text(schedule(with(filter, "intervalFilter", "all", "sortDirection", "DESC", "searchAction", "Go")));
        assertContains(page, "Request ID Submitter Start date and time Interval",
                "SCHL_b planner 2031-05-17 06:30:00 Monthly SCHL_a planner 2031-05-17 06:30:00 Daily", "Filtered: 2");
        page = text(schedule(with(filter, "intervalFilter", "monthly", "sortDirection", "ASC", "searchAction", "Go")));
        assertContains(page, "SCHL_b planner", "Filtered: 1");
        assertFalse(page.contains("SCHL_a planner"));
        // One row a page spreads the two schedules over two pages. sortDirection is not sent, so
        // the ASC from the previous search holds and page 1 shows SCHL_a.
        page = text(schedule("requestIdFilter", "SCHL_%", "intervalFilter", "all", "maxNumOfRows", "1", "setPreference", "Apply"));
        assertContains(page, "SCHL_a planner", "Page 1 of 2");
        assertContains(text(schedule("action", "nextPage")), "SCHL_b planner", "Page 2 of 2");
        // Cancel sets rows per page back to 20 in the same post, so the remaining SCHL_b is on the
        // page and the count drops to 1.
        page = text(schedule("selectedObjectIds", "SCHL_a", "maxNumOfRows", "20", "button.cancel.schedule", "Cancel"));
        assertContains(page, "The schedule SCHL_a was cancelled.", "SCHL_b planner", "Filtered: 1");
        assertFalse(page.contains("SCHL_a planner"));
    }

    @Test
    public void viewsAndUpdatesASchedule() throws Exception {
        create("SCHU_a", "weekly");
        String view = browser.get("viewJobSchedules.do?action=edit&refId=SCHU_a");
        assertContains(text(view), "Details of the job schedule SCHU_a.", "Request ID: SCHU_a Submitter: planner");
        // The edit view sets the start date by script, so the year is checked in the script text
        // rather than in an input's value.
        assertContains(view, "getElementById(\"startDateYear\").value  = \"2031\"", "\"weekly\"  selected",
                "name=\"property.in\" size=\"50\" value=\"b.txt\"");
        // Apply changes the interval and the out property but keeps the job; the page then shows
        // monthly selected and d.txt.
        view = schedule(with(START, "refId", "SCHU_a", "interval", "monthly", "property.in", "b.txt", "property.out", "d.txt",
                "button.apply", "Apply"));
        assertContains(view, "The schedule SCHU_a was updated.", "\"monthly\" selected", "value=\"d.txt\"");
        String newJob = "<job name=\"new\"><substitution-props><prop name=\"mode\"/><prop name=\"level\" value=\"1\"/>"
                + "</substitution-props></job>";
        // With updateJob on and a new local job that has properties, OK first leads to a page
        // asking for them rather than a finished update.
        String properties = schedule(with(START, "refId", "SCHU_a", "interval", "monthly", "updateJob", "on",
                "submitBy", "local", "xjclFile", "{file}new.xml:" + newJob, "button.update", "OK"));
        assertContains(text(properties), "The new job new.xml has substitution properties.");
        assertContains(properties, "name=\"property.mode\"");
        // button.update.properties posts the values, with level sent as 2 where its default is 1.
        assertContains(schedule("refId", "SCHU_a", "property.mode", "fast", "property.level", "2",
                "button.update.properties", "OK"),
                "The schedule SCHU_a was updated.", "name=\"property.mode\" size=\"50\" value=\"fast\"");
        // forward.viewJob shows the schedule's xJCL with the posted values written in, so mode now
        // has value fast. The back form leads to the edit view, with its & escaped as &amp; in the
        // action.
        assertContains(browser.get("viewJobSchedules.do?forward.viewJob=viewJob&refId=SCHU_a"),
                "The xJCL of the saved job new.xml.", "&lt;prop name=&quot;mode&quot; value=&quot;fast&quot;/&gt;",
                "action=\"/jmc/viewJobSchedules.do?action=edit&amp;refId=SCHU_a\"");
        JobRepository.getInstance().saveJob("SCHU_saved", "<job name=\"saved\"/>", true);
        // A saved job without properties replaces the job in one post, together with the change to
        // daily, and the xJCL view then names it SCHU_saved.
        assertContains(text(schedule(with(START, "refId", "SCHU_a", "interval", "daily", "updateJob", "on",
                "submitBy", "job.repository", "jobName", "SCHU_saved", "button.update", "OK"))),
                "The schedule SCHU_a was updated.", "SCHU_a planner 2031-05-17 06:30:00 Daily");
        assertContains(text(browser.get("viewJobSchedules.do?forward.viewJob=viewJob&refId=SCHU_a")),
                "The xJCL of the saved job SCHU_saved.");
        browser.get("viewJobSchedules.do?action=edit&refId=SCHU_a");
        // The CANCEL field returns from the edit view to the Job Schedules list.
        assertContains(text(schedule("refId", "SCHU_a", "org.apache.struts.taglib.html.CANCEL", "Cancel")),
                "Job Schedules", "SCHU_a planner");
    }

    /** A job with a single substitution property: its field on the schedule page and after a replace. */
    @Test
    public void showsTheFieldOfAJobWithOneProperty() throws Exception {
        step1("SCHO_a", "monthly");
        step2("one.xml", "<job name=\"report\"><substitution-props><prop name=\"month\" value=\"11\"/></substitution-props></job>");
        // The wizard's property page shows month, and the value 12 replaces the default 11.
        assertContains(text(wizard("property.month", "12", "currentStep", "specify.properties", "button.confirm", "Next")),
                "month 12");
        assertContains(text(finish()), "The schedule SCHO_a was created.");
        String view = browser.get("viewJobSchedules.do?action=edit&refId=SCHO_a");
        assertContains(text(view), "Substitution properties");
        assertContains(view, "name=\"property.month\" size=\"50\" value=\"12\"");
        // Apply with month 10 replaces the 12 set in the wizard.
        assertContains(schedule(with(START, "refId", "SCHO_a", "interval", "monthly", "property.month", "10",
                "button.apply", "Apply")), "The schedule SCHO_a was updated.", "name=\"property.month\" size=\"50\" value=\"10\"");
        // A new job under the same file name one.xml but with another property still asks for the
        // new property, target.
        String properties = schedule(with(START, "refId", "SCHO_a", "interval", "monthly", "updateJob", "on", "submitBy",
                "local", "xjclFile", "{file}one.xml:<job name=\"one\"><substitution-props><prop name=\"target\"/>"
                + "</substitution-props></job>", "button.update", "OK"));
        assertContains(text(properties), "The new job one.xml has substitution properties.");
        assertContains(properties, "name=\"property.target\"");
    }

    @Test
    public void wizardStepsRequireANameAndAJob() throws Exception {
        // An empty name keeps the user on step 1 with the name message.
        assertContains(text(step1("", "daily")), "Specify a name for the schedule.", "Step 1: Specify the schedule");
        step1("SCHR_a", "daily");
        // {file}: with neither file name nor content stays on step 2, showing its heading and path
        // label again.
        assertContains(text(wizard("submitBy", "local", "xjclFile", "{file}:", "currentStep", "specify.job",
                "button.specify.properties", "Next")), "Specify the job to schedule: an xJCL file", "Path of the xJCL file");
        // A repository name that is not saved gets its own message naming it.
        assertContains(text(wizard("submitBy", "job.repository", "submitJobName", "SCHR_none", "currentStep",
                "specify.job", "button.specify.properties", "Next")), "The job repository has no saved job named SCHR_none.");
    }

    @Test
    public void backKeepsWhatWasEntered() throws Exception {
        step1("SCHB_a", "monthly");
        // Back from step 2 shows step 1 with the name and interval kept; step 1 is then posted
        // again to move forward.
        String step1 = wizard("submitBy", "local", "currentStep", "specify.job", "button.specify.schedule", "Back");
        assertContains(step1, "name=\"scheduleName\" size=\"30\" value=\"SCHB_a\"", "\"monthly\" selected");
        wizard(with(START, "scheduleName", "SCHB_a", "interval", "monthly", "currentStep", "specify.schedule",
                "button.specify.job", "Next"));
        step2("job.xml", XJCL);
        step21("b.txt", "c.txt");
        // Back from confirm shows the property page with c.txt kept.
        assertContains(wizard("currentStep", "confirm", "button.specify.properties", "Back"), "value=\"c.txt\"");
        // Back from the property page with out changed to e.txt. Next on step 2 with an empty file
        // must then give the property page with b.txt and e.txt, so the earlier job and the
        // changed value both survive.
        wizard("property.in", "b.txt", "property.out", "e.txt", "currentStep", "specify.properties",
                "button.specify.job", "Back");
        assertContains(wizard("submitBy", "local", "xjclFile", "{file}:", "currentStep", "specify.job",
                "button.specify.properties", "Next"), "value=\"b.txt\"", "value=\"e.txt\"");
    }

    @Test
    public void aFilterThatMatchesNothingShowsNoSchedules() throws Exception {
        create("SCHN_a", "daily");
        String page = schedule("requestIdFilter", "SCHN_none%", "intervalFilter", "all", "searchAction", "Go");
        // SCHN_none% matches nothing; the filter field keeps the % as typed, and no row has an
        // edit link.
        assertContains(text(page), "Filtered: 0");
        assertContains(page, "value=\"SCHN_none%\"");
        assertFalse(page.contains("action=edit&refId="));
    }
}
