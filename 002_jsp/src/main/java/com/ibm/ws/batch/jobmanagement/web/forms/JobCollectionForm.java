/*
 * Keeps the job list's query state as plain form properties. There are four text filters that
 * start as "%", a state selection that starts as an empty array, and the suspend time and unit
 * entered for job actions. Each getter and setter only returns or stores the posted value.
 * stateFilterContains hands the state array to the inherited filterContains so the page can mark
 * its options.
 */
package com.ibm.ws.batch.jobmanagement.web.forms;

/**
 * The job list (viewJobs): its filter fields, where "%" matches everything, the selected job
 * states, and the suspend time of the job actions. Rows are JobDetailForms.
 */
public class JobCollectionForm extends AbstractCollectionForm {
    private String jobIdFilter = "%";
    private String submitterFilter = "%";
    private String nodeFilter = "%";
    private String appServerFilter = "%";
    /**
     * Starts as an empty array rather than null, so stateFilterContains has an array to check
     * before any state is posted.
     */
    private String[] stateFilter = new String[0];
    /**
     * Time and unit stay "" until posted, and no check here ties one to the other.
     */
    private String suspendTime = "";
    private String suspendTimeUnit = "";

    public String getJobIdFilter() {
        return jobIdFilter;
    }

    public void setJobIdFilter(String jobIdFilter) {
        this.jobIdFilter = jobIdFilter;
    }

    public String getSubmitterFilter() {
        return submitterFilter;
    }

    public void setSubmitterFilter(String submitterFilter) {
        this.submitterFilter = submitterFilter;
    }

    public String getNodeFilter() {
        return nodeFilter;
    }

    public void setNodeFilter(String nodeFilter) {
        this.nodeFilter = nodeFilter;
    }

    public String getAppServerFilter() {
        return appServerFilter;
    }

    public void setAppServerFilter(String appServerFilter) {
        this.appServerFilter = appServerFilter;
    }

    public String[] getStateFilter() {
        return stateFilter;
    }

    /**
     * Stores the posted array as given.
     */
    public void setStateFilter(String[] stateFilter) {
        this.stateFilter = stateFilter;
    }

    /**
     * Tells whether the state option is selected; with none selected, "all" is.
     */
    public boolean stateFilterContains(String state) {
        return filterContains(stateFilter, state);
    }

    public String getSuspendTime() {
        return suspendTime;
    }

    public void setSuspendTime(String suspendTime) {
        this.suspendTime = suspendTime;
    }

    public String getSuspendTimeUnit() {
        return suspendTimeUnit;
    }

    public void setSuspendTimeUnit(String suspendTimeUnit) {
        this.suspendTimeUnit = suspendTimeUnit;
    }
}
