/*
 * Drives the console's job pages end to end, as a browser would, through Console sessions that
 * post forms to console.jsp, submitJob.do, viewJobs.do and viewJobLog.do. Each page is reduced by
 * text() to what the user reads, and the assertions match phrases in it. A job is traced by taking
 * its id from the submit confirmation with submitted(), then finding it in the list with rows().
 * Jobs from every test go into the same process-wide scheduler, so list() always filters on an id
 * prefix to show only the current test's jobs.
 */
package com.ibm._jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.batch.jobmanagement.scheduler.JobRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * The job pages, security off: submitting jobs, the job list with its filter, sort, paging and
 * job actions, and the job log. Each test uses job names of its own (prefix jt).
 */
public class JobsTest {
    /**
     * The scheduler builds ids as the job name, a colon and a counter, so "The job jtNow:3 was
     * submitted" yields group 1 "jtNow:3".
     */
    private static final Pattern ID = Pattern.compile("The job (\\S+:\\d+) was submitted");

    /**
     * Later requests from the returned Console must carry this login, because the tests expect the
     * user's name as the submitter of jobs posted through it.
     */
    private static Console login(String user) throws Exception {
        Console browser = new Console();
        browser.post("console.jsp", "username", user, "action", "Log in");
        return browser;
    }

    /** The text the user sees: tags dropped, white space and &nbsp; collapsed to one space. */
    private static String text(String page) {
        // Script blocks go first, matched lazily across lines, so that their code does not leak
        // into the text. Tags become a space rather than nothing so that cells stay apart:
        // "<td>a</td><td>b</td>" becomes " a b ".
        return page.replaceAll("(?s)<script.*?</script>|<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
    }

    private static void assertContains(String text, String... parts) {
        for (String part : parts) {
            assertTrue("missing " + part + " in:\n" + text, text.contains(part));
        }
    }

    /**
     * Posts step 1 of the submit form from a local file. The part of the xjclFile value before the
     * first colon is the file name that messages show (props.xml in a later test), and the rest is
     * the xJCL. Fields in more are appended after the defaults.
     */
    private static String submit(Console browser, String name, String... more) throws Exception {
        List<String> fields = new ArrayList<String>(List.of("submitBy", "local", "xjclFile",
                "{file}" + name + ".xml:<job name=\"" + name + "\"/>", "currentStep", "specify.job", "button.submit", "Submit"));
        fields.addAll(List.of(more));
        return text(browser.post("submitJob.do?action=execute", fields.toArray(new String[0])));
    }

    /**
     * Fails with the whole page as the message when no confirmation is found, so the error the
     * page shows is visible.
     */
    private static String submitted(String page) {
        Matcher m = ID.matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    /** The job list filtered on the id prefix, with more fields posted as the collection form does. */
    private static String list(Console browser, String prefix, String... more) throws Exception {
        // Fields the caller gives win over the defaults below. For example, submitterFilter "b%"
        // keeps b% and skips the default "%". stateFilter has no default, so it can be posted more
        // than once.
        List<String> fields = new ArrayList<String>(List.of(more));
        // The filters use % as a wildcard: prefix "jtSort" gives "jtSort%", which matches both
        // jtSortA and jtSortB ids.
        String[] defaults = {"show", "collapsed", "maxNumOfRows", "20", "jobIdFilter", prefix + "%", "submitterFilter", "%",
            "nodeFilter", "%", "appServerFilter", "%"};
        for (int i = 0; i < defaults.length; i += 2) {
            if (!fields.contains(defaults[i])) {
                fields.add(defaults[i]);
                fields.add(defaults[i + 1]);
            }
        }
        return text(browser.post("viewJobs.do", fields.toArray(new String[0])));
    }

    /**
     * Runs an action from the list page with a 15-second suspend time. That time is long enough
     * that a job suspended here stays suspended for the rest of the test unless it is resumed. The
     * result is the list page after the action, so action messages and new states are read from
     * one page.
     */
    private static String act(Console browser, String prefix, String action, String... ids) throws Exception {
        List<String> fields = new ArrayList<String>(List.of("master.action", "job.action." + action,
                "suspendTime", "15", "suspendTimeUnit", "seconds", "button.execute", "Execute"));
        for (String id : ids) {
            fields.add("selectedObjectIds");
            // Ids contain a colon, so each one is passed through Console.enc before it is posted.
            fields.add(Console.enc(id));
        }
        return list(browser, prefix, fields.toArray(new String[0]));
    }

    /** The ids of the listed rows, in order. */
    private static List<String> rows(String text, String prefix) {
        List<String> ids = new ArrayList<String>();
        // Matches an id only when it is followed by a submitter and a date starting with four
        // digits and a hyphen. Ids quoted in messages such as "The job jtAct:5 was removed." are
        // therefore not counted as rows. The prefix is put into the regex as it stands.
        Matcher m = Pattern.compile(" (" + prefix + "\\w*:\\d+) \\S+ \\d{4}-").matcher(text);
        while (m.find()) {
            ids.add(m.group(1));
        }
        return ids;
    }

    @Test
    public void submitsALocalFileNowOrAtAStartTime() throws Exception {
        Console alice = login("alice");
        assertContains(text(alice.get("submitJob.do?type=submit")), "Submit a job from an xJCL file", "Path of the xJCL file");
        String now = submitted(submit(alice, "jtNow"));
        // Both jobs share the name jtNow, so only the counter tells them apart. With a start time
        // that far ahead, the second job stays Pending submission.
        String later = submitted(submit(alice, "jtNow", "delaySubmit", "on", "startDateYear", "2099", "startDateMonth",
                "01", "startDateDay", "02", "startTimeHour", "03", "startTimeMinute", "04", "startTimeSecond", "05"));
        String jobs = list(alice, "jtNow");
        assertContains(jobs, now + " alice ", " Executing ", later + " alice ", " Pending submission ");
    }

    @Test
    public void updatesTheSubstitutionPropertiesBeforeSubmitting() throws Exception {
        Console alice = login("alice");
        // With updateProps on, the first Submit stops at step 2 to list the substitution
        // properties instead of submitting.
        String step2 = alice.post("submitJob.do?action=execute", "submitBy", "local", "updateProps", "on", "xjclFile",
                "{file}props.xml:<job name=\"jtProps\"><substitution-props><prop name=\"in\" value=\"a.txt\"/>"
                        + "<prop name=\"out\"/></substitution-props></job>",
                "currentStep", "specify.job", "button.submit", "Submit");
        assertContains(text(step2), "CWLJM2340I: The job props.xml has substitution properties", " in ", " out ");
        // out has no value, which makes it required, and it is marked with attend.gif. in has a
        // value and gets blank5.gif.
        assertTrue(step2, Pattern.compile("attend.gif[^>]*>\\s*out\\s").matcher(step2).find());
        assertTrue(step2, Pattern.compile("blank5.gif[^>]*>\\s*in\\s").matcher(step2).find());
        assertContains(step2, "name=\"property.in\" size=\"50\" value=\"a.txt\"");
        // Step 2 posts only the property values and no file, so the session must still hold the
        // xJCL from step 1.
        String done = text(alice.post("submitJob.do?action=execute", "property.in", "b.txt", "property.out", "c.txt",
                "currentStep", "specify.properties", "button.submit", "OK"));
        assertContains(list(alice, "jtProps"), submitted(done) + " alice ");
        String steps = alice.post("submitJob.do?action=execute", "submitBy", "local", "updateProps", "on", "xjclFile",
                "{file}steps.xml:<job name=\"jtSteps\"><substitution-props><prop name=\"in\" value=\"a.txt\"/>"
                        + "</substitution-props><job-step name=\"s1\"><props><prop name=\"in\" value=\"s.txt\"/>"
                        + "<prop name=\"mode\" value=\"fast\"/></props></job-step></job>",
                "currentStep", "specify.job", "button.submit", "Submit");
        assertContains(steps, "name=\"property.in\" size=\"50\" value=\"a.txt\"");
        // Only the prop elements inside substitution-props are read. mode, which appears only in
        // the job step's props, gets no field.
        assertFalse(steps, steps.contains("property.mode"));
    }

    @Test
    public void requiredPropertyLeftEmptyKeepsStep2() throws Exception {
        Console alice = login("alice");
        alice.post("submitJob.do?action=execute", "submitBy", "local", "updateProps", "on", "xjclFile",
                "{file}req.xml:<job name=\"jtRequired\"><substitution-props><prop name=\"out\"/></substitution-props></job>",
                "currentStep", "specify.job", "button.submit", "Submit");
        // Posting an empty value for the required out keeps the user on step 2 with a message. The
        // list check below shows that no job was submitted.
        String again = alice.post("submitJob.do?action=execute", "property.out", "", "currentStep", "specify.properties",
                "button.submit", "OK");
        assertContains(text(again), "Specify a value for the required property out.", "CWLJM2340I");
        assertFalse(list(alice, "jtRequired").contains("jtRequired:"));
    }

    @Test
    public void missingFileOrMalformedXjclShowsAnError() throws Exception {
        Console alice = login("alice");
        // No xjclFile is posted here. The second request posts an unclosed element, and the
        // parser's own message becomes part of the error shown.
        assertContains(text(alice.post("submitJob.do?action=execute", "submitBy", "local", "currentStep", "specify.job",
                "button.submit", "Submit")), "Specify the xJCL file of the job.", "Path of the xJCL file");
        assertContains(text(alice.post("submitJob.do?action=execute", "submitBy", "local", "xjclFile",
                "{file}bad.xml:<job name=\"jtBad\">", "currentStep", "specify.job", "button.submit", "Submit")),
                "The xJCL of the job is not valid: XML document structures must start and end", "Path of the xJCL file");
    }

    @Test
    public void submitsASavedJobChosenInTheRepository() throws Exception {
        // The saved name jtSaved differs from the xJCL's job name jtRepo. Messages use the saved
        // name, while the id takes the root element's name attribute, so the job is listed under
        // jtRepo.
        JobRepository.getInstance().saveJob("jtSaved",
                "<job name=\"jtRepo\"><substitution-props><prop name=\"p\" value=\"1\"/></substitution-props></job>", true);
        Console alice = login("alice");
        // what the select action does on Select: set jobName and submitBy, then come back
        String step1 = alice.get("submitJob.do?action=selected&jobName=jtSaved&submitBy=job.repository");
        assertContains(step1, "name=\"submitJobName\" size=\"25\" value=\"jtSaved\"",
                "value=\"job.repository\" checked");
        String step2 = text(alice.post("submitJob.do?action=execute", "submitBy", "job.repository", "submitJobName",
                "jtSaved", "updateProps", "on", "currentStep", "specify.job", "button.submit", "Submit"));
        assertContains(step2, "CWLJM2340I: The job jtSaved has substitution properties", " p ");
        String done = text(alice.post("submitJob.do?action=execute", "property.p", "2", "currentStep",
                "specify.properties", "button.submit", "OK"));
        assertContains(list(alice, "jtRepo"), submitted(done) + " alice ");
    }

    @Test
    public void listsFiltersAndSortsTheJobs() throws Exception {
        Console alice = login("alice");
        Console bob = login("bob");
        String a1 = submitted(submit(alice, "jtSortA"));
        String b = submitted(submit(bob, "jtSortB"));
        String a2 = submitted(submit(alice, "jtSortA"));
        String jobs = list(alice, "jtSort");
        assertContains(jobs, "Job ID Submitter Last update State Node Application server");
        // With no sort chosen, rows come in submission order: a1, b, a2.
        assertEquals(List.of(a1, b, a2), rows(jobs, "jtSort"));
        assertEquals(List.of(b), rows(list(alice, "jtSort", "submitterFilter", "b%"), "jtSort"));
        // Descending by id puts jtSortB first, then the jtSortA job with the later counter.
        // Ascending by submitter puts alice's two jobs, in submission order, before bob's.
        assertEquals(List.of(b, a2, a1), rows(list(alice, "jtSort", "sortBy", "JOBID", "sortDirection", "DESC"), "jtSort"));
        assertEquals(List.of(a1, a2, b), rows(list(alice, "jtSort", "sortBy", "SUBMITTER", "sortDirection", "ASC"), "jtSort"));
        act(alice, "jtSort", "cancel", a2);
        assertEquals(List.of(a2), rows(list(alice, "jtSort", "stateFilter", "job.state.cancelled"), "jtSort"));
        // The two stateFilter values are combined as alternatives. a1 and b are executing and
        // match, while a2, cancelled above, does not.
        assertEquals(List.of(a1, b), rows(list(alice, "jtSort", "stateFilter", "job.state.executing", "stateFilter",
                "job.state.suspended"), "jtSort"));
        // Every job is dispatched to the same server name, so filtering on batchserver keeps all
        // three.
        assertEquals(List.of(a1, a2, b), rows(list(alice, "jtSort", "appServerFilter", "batchserver"), "jtSort"));
        assertEquals(List.of(), rows(list(alice, "jtSort", "nodeFilter", "no-such-node"), "jtSort"));
    }

    @Test
    public void stateFilterMatchingNothingListsNoJob() throws Exception {
        Console alice = login("alice");
        submit(alice, "jtNone");
        String jobs = list(alice, "jtNone", "stateFilter", "job.state.ended");
        assertContains(jobs, "Filtered: 0 ");
        assertFalse(jobs, jobs.contains("jtNone:"));
    }

    @Test
    public void pagesWithTheRowsPerPageKeptForTheSession() throws Exception {
        Console alice = login("alice");
        for (int i = 0; i < 5; i++) {
            submit(alice, "jtPage");
        }
        // retainFilterCriteria posts its current value when checked
        String first = list(alice, "jtPage", "maxNumOfRows", "2", "retainFilterCriteria", "false", "setPreference", "Apply");
        assertContains(first, "Page 1 of 3");
        List<String> all = rows(list(alice, "jtPage", "maxNumOfRows", "20"), "jtPage");
        // Resets to page 1, so nextPage lands on page 2 with rows 3 and 4 (indexes 2 and 3).
        list(alice, "jtPage", "maxNumOfRows", "2");
        assertEquals(all.subList(2, 4), rows(list(alice, "jtPage", "maxNumOfRows", "2", "action", "nextPage"), "jtPage"));
        assertEquals(all.subList(0, 2), rows(list(alice, "jtPage", "maxNumOfRows", "2", "action", "previousPage"), "jtPage"));
        assertEquals(all.subList(2, 4), rows(list(alice, "jtPage", "maxNumOfRows", "2", "action", "jumpToPage",
                "jumpto", "2"), "jtPage"));
        // the navigator link and the refresh link keep the retained filter, rows per page and page
        String again = text(alice.get("viewJobs.do"));
        assertContains(again, "Page 2 of 3");
        assertEquals(all.subList(2, 4), rows(again, "jtPage"));
        // without retainFilterCriteria, entering the list clears the filter
        list(alice, "jtPage", "maxNumOfRows", "2", "setPreference", "Apply");
        assertContains(alice.get("viewJobs.do"), "name=\"jobIdFilter\" class=\"noIndentTextEntry\" size=\"20\" value=\"%\"");
    }

    @Test
    public void lastPartialPageShowsTheRemainingRows() throws Exception {
        Console alice = login("alice");
        for (int i = 0; i < 3; i++) {
            submit(alice, "jtLast");
        }
        List<String> all = rows(list(alice, "jtLast"), "jtLast");
        // 3 jobs at 2 per page leave 1 row on page 2: index 2 of the full list.
        String last = list(alice, "jtLast", "maxNumOfRows", "2", "action", "lastPage");
        assertContains(last, "Page 2 of 2");
        assertEquals(all.subList(2, 3), rows(last, "jtLast"));
    }

    @Test
    public void runsEachActionOnTheSelectedJobs() throws Exception {
        Console alice = login("alice");
        String one = submitted(submit(alice, "jtAct"));
        String two = submitted(submit(alice, "jtAct"));
        assertContains(act(alice, "jtAct", "suspend", one, two), "The job " + one + " was suspended.",
                "The job " + two + " was suspended.", " Suspended ");
        assertContains(act(alice, "jtAct", "resume", one, two), "The job " + one + " was resumed.",
                "The job " + two + " was resumed.");
        assertContains(act(alice, "jtAct", "stop", one), "The job " + one + " was stopped; it can be restarted.",
                " Restartable ");
        assertContains(act(alice, "jtAct", "restart", one), "The job " + one + " was restarted.");
        assertContains(act(alice, "jtAct", "cancel", one), "The job " + one + " was cancelled.", " Cancelled ");
        String removed = act(alice, "jtAct", "remove", one, two);
        // Remove applies only to jobs that no longer run. one is cancelled and is removed, while
        // two is still executing and is refused. Only two remains listed.
        assertContains(removed, "The job " + one + " was removed.",
                "The action Remove does not apply to the job " + two + " in the state Executing.");
        assertEquals(List.of(two), rows(removed, "jtAct"));
        // A forced cancel is accepted from executing as well.
        assertContains(act(alice, "jtAct", "forcedcancel", two), "The job " + two + " was cancelled (forced).");
        // a suspended job resumes by itself when the time chosen is over
        String three = submitted(submit(alice, "jtAct"));
        list(alice, "jtAct", "master.action", "job.action.suspend", "suspendTime", "1", "suspendTimeUnit", "seconds",
                "button.execute", "Execute", "selectedObjectIds", Console.enc(three));
        // The job was suspended for 1 second. The 500 ms margin lets that time pass, and the next
        // list call moves the job back to executing.
        Thread.sleep(1500);
        // After the id and submitter come two tokens, the date and time of the last update, then
        // the state.
        assertTrue(list(alice, "jtAct").matches(".* " + Pattern.quote(three) + " alice \\S+ \\S+ Executing .*"));
    }

    @Test
    public void actionWithNoJobSelectedShowsAMessage() throws Exception {
        Console alice = login("alice");
        submit(alice, "jtNoSel");
        // No ids are posted, so the action runs on nothing and the job stays executing.
        String page = act(alice, "jtNoSel", "cancel");
        assertContains(page, "Select one or more jobs, then run the action again.", " Executing ");
    }

    @Test
    public void showsTheLogInPagesAndDownloadsIt() throws Exception {
        Console carol = login("carol");
        String id = submitted(submit(carol, "jtLog"));
        // Submitting writes two log lines ("submitted by" and "dispatched"). The 20 suspend and
        // resume pairs add 40 more, 42 lines in all, enough for a second page.
        for (int i = 0; i < 20; i++) {
            act(carol, "jtLog", "suspend", id);
            act(carol, "jtLog", "resume", id);
        }
        String log = carol.get("viewJobLog.do?action=view&refId=" + Console.enc(id));
        assertContains(text(log), "The log of job " + id + ".", id + ": submitted by carol", "Page 1 of 2");
        // The Refresh button is enabled while the job is active and is disabled after the cancel
        // below.
        assertContains(log, "id=\"button.refresh\" style=\"margin-left: -0.5em;\" >");
        String second = text(carol.post("viewJobLog.do", "refId", id, "action", "nextPage"));
        assertContains(second, "Page 2 of 2", id + ": resumed by carol");
        // The first lines, including "submitted by", are on page 1 only.
        assertFalse(second.contains("submitted by"));
        assertContains(text(carol.post("viewJobLog.do", "refId", id, "action", "previousPage")), "submitted by carol");
        assertContains(text(carol.post("viewJobLog.do", "refId", id, "jumpto", "2", "action", "jumpToPage")), "Page 2 of 2");
        act(carol, "jtLog", "cancel", id);
        String refreshed = carol.post("viewJobLog.do", "refId", id, "button.refresh", "Refresh");
        assertContains(text(refreshed), id + ": cancelled by carol");
        assertContains(refreshed, "id=\"button.refresh\" style=\"margin-left: -0.5em;\" disabled>");
        String file = carol.post("viewJobLog.do", "refId", id, "button.download", "Download");
        // The download is the raw log, one "date time id: text" line each, with either line ending
        // accepted. (?s) lets the middle .* span the lines from the first entry to the last.
        assertTrue(file, file.matches("(?s)\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d " + Pattern.quote(id)
                + ": submitted by carol\r?\n.*: cancelled by carol\r?\n"));
        // Back returns to the job list, recognized by its column headings.
        assertContains(text(carol.post("viewJobLog.do", "refId", id, "button.back", "Back")), "Job ID Submitter");
    }
}
