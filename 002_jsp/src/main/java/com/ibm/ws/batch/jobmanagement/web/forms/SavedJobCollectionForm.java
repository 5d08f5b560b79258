package com.ibm.ws.batch.jobmanagement.web.forms;

/**
 * The saved-job list (viewSavedJobs, and the saved-job chooser of the wizards): its job name
 * filter, where "%" matches everything. Rows are SavedJobDetailForms.
 */
public class SavedJobCollectionForm extends AbstractCollectionForm {
    private String jobNameFilter = "%";

    public String getJobNameFilter() {
        return jobNameFilter;
    }

    public void setJobNameFilter(String jobNameFilter) {
        this.jobNameFilter = jobNameFilter;
    }
}
