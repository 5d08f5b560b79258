package com.ibm.ws.batch.jobmanagement.web.forms;

import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;

/**
 * A job definition saved in the job repository: a row of the saved-job list, and the page that
 * shows its xJCL.
 */
public class SavedJobDetailForm extends AbstractDetailForm {
    private String jobName = "";
    private String jobXjcl = "";
    private String backAction = "";

    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the saved job's name, which is also the id its row links with.
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
        // Keeps refId equal to the name, so the row links by name. Calling setRefId afterwards
        // makes the two differ.
        setRefId(jobName);
    }

    public void setJobXjcl(String jobXjcl) {
        this.jobXjcl = jobXjcl;
    }

    /**
     * Returns the xJCL text made printable in the given charset.
     */
    public String getJobXjcl(String encoding) {
        // Characters the charset cannot encode come out as &#N; references. A null or unknown
        // charset leaves the text unchanged.
        return JMCUtils.convertToCharset(jobXjcl, encoding);
    }

    /**
     * Returns the URL the page's Back button posts to.
     */
    public String getBackAction() {
        return backAction;
    }

    public void setBackAction(String backAction) {
        this.backAction = backAction;
    }
}
