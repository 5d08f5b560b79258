/*
 * Switches security with the jmc.securityEnabled system property. It is set before a secured
 * Console is built and cleared after each test, and also midway through tests so later Consoles
 * run open. signedOn fetches the logon page, posts the container's j_security_check form and
 * checks the frameset link before returning the Console for role checks. Checks compare markup
 * fragments, and assertLacks shows that a button or menu entry is absent.
 */
package com.ibm._jsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/**
 * The console with security on (the container's FORM logon, the roles lradmin and lrsubmitter,
 * the logout, expired sessions) and off. Users: admin (lradmin), submitter (lrsubmitter), viewer
 * (neither), each with the user name as password.
 */
public class SecurityTest {
    /**
     * Markup of the Execute and Delete buttons and the start of the submitter filter field; tests
     * append the expected value and the enabled or disabled ending.
     */
    private static final String EXECUTE = "name=\"button.execute\"";
    private static final String DELETE = "name=\"button.delete\"";
    private static final String SUBMITTER_FILTER = "name=\"submitterFilter\" class=\"noIndentTextEntry\" size=\"20\" value=\"";

    /**
     * Runs after every test, pass or fail, since a system property is JVM-wide and would otherwise
     * leave security on for later tests.
     */
    @After
    public void securityOff() {
        System.clearProperty("jmc.securityEnabled");
    }

    private static Console secured() {
        // Set before Console.secured is called, and left set until securityOff.
        System.setProperty("jmc.securityEnabled", "true");
        return Console.secured();
    }

    private static Console signedOn(String user) throws Exception {
        Console browser = secured();
        browser.get("index.jsp");
        assertContains(browser.post("j_security_check", "j_username", user, "j_password", user),
                "/jmc/banner.jsp?username=" + user);
        return browser;
    }

    private static void assertContains(String page, String... parts) {
        for (String part : parts) {
            assertTrue("missing " + part + " in:\n" + page, page.contains(part));
        }
    }

    private static void assertLacks(String page, String... parts) {
        for (String part : parts) {
            assertFalse("unexpected " + part + " in:\n" + page, page.contains(part));
        }
    }

    @Test
    public void logsOnThroughTheContainer() throws Exception {
        Console browser = secured();
        assertContains(browser.get("index.jsp"), "Log in to the Job Management Console", "Password",
                "action=\"/jmc/j_security_check\"");
        // A wrong password gives the error page; its OK posts to index.jsp, which shows the logon
        // form again.
        assertContains(browser.post("j_security_check", "j_username", "admin", "j_password", "wrong"),
                "Login failed. Check the user ID and password, then try again.", "action=\"/jmc/index.jsp\"");
        assertContains(browser.post("index.jsp", "action", "OK"), "action=\"/jmc/j_security_check\"");
        assertContains(browser.post("j_security_check", "j_username", "admin", "j_password", "admin"),
                "/jmc/banner.jsp?username=admin", "/jmc/navigator.jsp", "/jmc/welcome.jsp");
        assertContains(browser.get("banner.jsp?username=admin"), "Welcome, admin");

        // Called mid-test so the Console built next runs open: its form posts to console.jsp and
        // asks for no password.
        securityOff();
        String index = new Console().get("index.jsp");
        assertContains(index, "User ID", "action=\"/jmc/console.jsp\"");
        assertLacks(index, "Password", "j_security_check");
    }

    /** The job list and the saved-job list. */
    private static String[] lists(Console browser) throws Exception {
        return new String[] {browser.get("viewJobs.do"), browser.get("viewSavedJobs.do")};
    }

    @Test
    public void rolesGateMenusActionsDeleteAndSubmitterFilter() throws Exception {
        Console admin = signedOn("admin");
        assertContains(admin.get("navigator.jsp"), "View jobs", "Submit a job", "View saved jobs", "Save a job",
                "View schedules", "Create a schedule");
        String[] lists = lists(admin);
        // admin sees Execute and an enabled submitter filter holding the wildcard %.
        assertContains(lists[0], EXECUTE, SUBMITTER_FILTER + "%\" style=\"margin-left: 0.4em;\"/>");
        assertContains(lists[1], DELETE);

        Console submitter = signedOn("submitter");
        String menu = submitter.get("navigator.jsp");
        assertContains(menu, "View jobs", "Submit a job", "View saved jobs");
        assertLacks(menu, "Save a job", "Job Schedules", "Create a schedule");
        lists = lists(submitter);
        // submitter gets Execute but the filter holds its own name and is disabled.
        assertContains(lists[0], EXECUTE, SUBMITTER_FILTER + "submitter\" style=\"margin-left: 0.4em;\" disabled/>");
        // </html> shows that the saved-job page rendered in full before Delete is checked absent.
        assertContains(lists[1], "</html>");
        assertLacks(lists[1], DELETE);

        Console viewer = signedOn("viewer");
        menu = viewer.get("navigator.jsp");
        assertContains(menu, "View jobs");
        assertLacks(menu, "Submit a job", "Job Repository", "Job Schedules");
        lists = lists(viewer);
        // viewer gets no Execute, its own name in a disabled filter, and </html> to show the page
        // was complete.
        assertContains(lists[0], SUBMITTER_FILTER + "viewer\" style=\"margin-left: 0.4em;\" disabled/>", "</html>");
        assertLacks(lists[0], EXECUTE);

        securityOff();
        Console open = new Console();
        open.post("console.jsp", "username", "bob", "action", "Log in");
        lists = lists(open);
        // With security off, any logged-on name gets what admin gets: Execute, Delete and the open
        // % filter.
        assertContains(lists[0], EXECUTE, SUBMITTER_FILTER + "%\" style=\"margin-left: 0.4em;\"/>");
        assertContains(lists[1], DELETE);
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        Console browser = signedOn("submitter");
        // The banner's logout goes through the container's logout with index.jsp as exit page;
        // afterwards even the navigator is answered by the logon form.
        assertContains(browser.get("banner.jsp?username=submitter"),
                "href=\"ibm_security_logout?logoutExitPage=index.jsp\"");
        assertContains(browser.get("ibm_security_logout?logoutExitPage=index.jsp"),
                "action=\"/jmc/j_security_check\"");
        assertContains(browser.get("navigator.jsp"), "action=\"/jmc/j_security_check\"");
    }

    @Test
    public void expiredSessionShowsTheInvalidSessionPage() throws Exception {
        String[] invalid = {"Session not valid", "Your session is no longer valid.",
                "<form method=\"GET\" action=\"/jmc/index.jsp\" target=\"_top\">"};
        // the logout ends the session and sends the browser on to an action with its cookie
        Console browser = signedOn("admin");
        assertContains(browser.get("ibm_security_logout?logoutExitPage=viewJobs.do"), invalid);
        // index.jsp? with an empty query string reaches the secured logon form again.
        assertContains(browser.get("index.jsp?"), "action=\"/jmc/j_security_check\"");

        securityOff();
        browser = new Console();
        browser.post("console.jsp", "username", "bob", "action", "Log in");
        // With security off the same logout URL also ends the session, and index.jsp then shows
        // the open logon form.
        assertContains(browser.get("ibm_security_logout?logoutExitPage=viewJobs.do"), invalid);
        assertContains(browser.get("index.jsp?"), "action=\"/jmc/console.jsp\"");
    }
}
