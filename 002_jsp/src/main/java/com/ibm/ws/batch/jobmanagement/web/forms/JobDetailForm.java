package com.ibm.ws.batch.jobmanagement.web.forms;

/**
 * A job: a row of the job list, and the job log page (viewJobLog), which shows one page of the
 * log at a time.
 */
public class JobDetailForm extends AbstractDetailForm {
    private String jobId = "";
    private String jobSubmitter = "";
    private String jobLastUpdate = "";
    private String jobCurrentState = "";
    private String jobNode = "";
    private String jobAppServer = "";
    private String currentPage = "1";
    private String currentPageContent = "";
    private int numOfPages = 1;
    private String canRefresh = "false";

    public String getJobId() {
        return jobId;
    }

    public String getJobSubmitter() {
        return jobSubmitter;
    }

    public String getJobLastUpdate() {
        return jobLastUpdate;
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

    public String getJobAppServer() {
        return jobAppServer;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public String getCurrentPageContent() {
        return currentPageContent;
    }

    public Integer getNumOfPages() {
        return Integer.valueOf(numOfPages);
    }

    /**
     * Returns "true" when the log can be refreshed.
     */
    public String getCanRefresh() {
        return canRefresh;
    }
}
