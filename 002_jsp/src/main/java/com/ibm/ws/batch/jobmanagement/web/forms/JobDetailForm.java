/*
 * Carries one job's values as strings for display: its id, submitter, last update, state key, node
 * and server. It also holds the paging state of its log view. Every property is a stored field
 * with no checks, and the log view starts on page "1" of 1 with empty content and refresh set to
 * "false".
 */
package com.ibm.ws.batch.jobmanagement.web.forms;

/**
 * A job: a row of the job list, and the job log page (viewJobLog), which shows one page of the
 * log at a time.
 */
public class JobDetailForm extends AbstractDetailForm {
    /**
     * AbstractDetailForm marks jobId for charset conversion and URL encoding, so the stored value
     * stays raw.
     */
    private String jobId = "";
    private String jobSubmitter = "";
    private String jobLastUpdate = "";
    /**
     * Translated only when not empty: the default "" fails the length check in
     * isPropertyNeedTranslate and prints as is.
     */
    private String jobCurrentState = "";
    private String jobNode = "";
    private String jobAppServer = "";
    /**
     * A page number held as a string, so a fresh form shows page "1".
     */
    private String currentPage = "1";
    private String currentPageContent = "";
    /**
     * Unlike the other fields, this is an int.
     */
    private int numOfPages = 1;
    /**
     * The string "true" or "false" rather than a boolean.
     */
    private String canRefresh = "false";

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobSubmitter() {
        return jobSubmitter;
    }

    public void setJobSubmitter(String jobSubmitter) {
        this.jobSubmitter = jobSubmitter;
    }

    public String getJobLastUpdate() {
        return jobLastUpdate;
    }

    public void setJobLastUpdate(String jobLastUpdate) {
        this.jobLastUpdate = jobLastUpdate;
    }

    /**
     * Returns the job state as its message key, job.state.*.
     */
    public String getJobCurrentState() {
        return jobCurrentState;
    }

    public void setJobCurrentState(String jobCurrentState) {
        this.jobCurrentState = jobCurrentState;
    }

    public String getJobNode() {
        return jobNode;
    }

    public void setJobNode(String jobNode) {
        this.jobNode = jobNode;
    }

    public String getJobAppServer() {
        return jobAppServer;
    }

    public void setJobAppServer(String jobAppServer) {
        this.jobAppServer = jobAppServer;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getCurrentPageContent() {
        return currentPageContent;
    }

    public void setCurrentPageContent(String currentPageContent) {
        this.currentPageContent = currentPageContent;
    }

    /**
     * Boxes the int, so the getter returns Integer while the setter takes int; a count of 3 comes
     * back as Integer 3.
     */
    public Integer getNumOfPages() {
        return Integer.valueOf(numOfPages);
    }

    public void setNumOfPages(int numOfPages) {
        this.numOfPages = numOfPages;
    }

    /**
     * Returns "true" when the log can be refreshed.
     */
    public String getCanRefresh() {
        return canRefresh;
    }

    public void setCanRefresh(String canRefresh) {
        this.canRefresh = canRefresh;
    }
}
