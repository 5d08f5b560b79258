/*
 * Drives the console's entry pages through one Console per test object. It posts the logon form,
 * then fetches each frame's page and checks the markup the user would see. This includes how the
 * user name is URL-encoded in the frame link and HTML-escaped in the banner.
 */
package com.ibm._jsp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The console's entry: logon page, frameset, banner, navigator and welcome page, security off. */
public class EntryPagesTest {
    private final Console browser = new Console();

    /**
     * Stops at the first missing part and puts the whole page in the message, so a failure shows
     * what was actually rendered.
     */
    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue("missing " + part + " in:\n" + page, page.contains(part));
        }
    }

    @Test
    public void logsOnAndOpensTheConsole() throws Exception {
        assertContains(browser.get("index.jsp"), "Log in to the Job Management Console", "User ID",
                "action=\"/jmc/console.jsp\"", "</html>");
        // In "bob & co" the spaces must come back as + and the ampersand as %26 in the banner
        // link, then as &amp; on the banner itself.
        assertContains(browser.post("console.jsp", "username", "bob & co", "action", "Log in"),
                "/jmc/banner.jsp?username=bob+%26+co", "/jmc/navigator.jsp", "/jmc/welcome.jsp");
        assertContains(browser.get("banner.jsp?username=" + Console.enc("bob & co")), "Welcome, bob &amp; co",
                "href=\"index.jsp\"");
        assertContains(browser.get("navigator.jsp"), "Job Management", "View jobs", "Submit a job", "Job Repository",
                "Save a job", "Job Schedules", "Create a schedule", "/jmc/viewJobs.do");
        assertContains(browser.get("welcome.jsp"), "Batch application server, 1.0.0.0", "Build number: b0001.01",
                "Build date: 12/12/26");
    }

    @Test
    public void emptyUserNameStillOpensTheConsole() throws Exception {
        // An empty name still yields the banner link, with username= followed straight by the
        // closing quote.
        assertContains(browser.post("console.jsp", "username", "", "action", "Log in"),
                "/jmc/banner.jsp?username=\"", "/jmc/navigator.jsp");
        assertContains(browser.get("banner.jsp?username="), "Welcome, ");
    }
}
