package com.ibm.ws.batch.jobmanagement.web.forms;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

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

    /**
     * Clears the selection before each request is applied: the form lives in the session, and an
     * unticked box posts nothing.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only the selection is cleared. The name filter and the rows are kept between requests.
        setSelectedObjectIds(new String[0]);
    }
}
