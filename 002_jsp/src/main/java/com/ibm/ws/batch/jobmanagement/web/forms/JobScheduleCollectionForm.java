package com.ibm.ws.batch.jobmanagement.web.forms;

/**
 * The schedule list (viewJobSchedules): its filter fields, where "%" matches everything, and the
 * selected statuses and intervals. Rows are JobScheduleDetailForms.
 */
public class JobScheduleCollectionForm extends AbstractCollectionForm {
    /**
     * Every text filter starts at "%", so the first load lists all schedules.
     */
    private String requestIdFilter = "%";
    private String submitterFilter = "%";
    /**
     * The start time filter is kept as text, like the other text filters, not as a parsed time.
     */
    private String startTimeFilter = "%";
    /**
     * Empty rather than null, so statusFilterContains and intervalFilterContains work before
     * anything was posted.
     */
    private String[] statusFilter = new String[0];
    private String[] intervalFilter = new String[0];

    public String getRequestIdFilter() {
        return requestIdFilter;
    }

    public void setRequestIdFilter(String requestIdFilter) {
        this.requestIdFilter = requestIdFilter;
    }

    public String getSubmitterFilter() {
        return submitterFilter;
    }

    public void setSubmitterFilter(String submitterFilter) {
        this.submitterFilter = submitterFilter;
    }

    public String getStartTimeFilter() {
        return startTimeFilter;
    }

    public void setStartTimeFilter(String startTimeFilter) {
        this.startTimeFilter = startTimeFilter;
    }

    public String[] getStatusFilter() {
        return statusFilter;
    }

    public void setStatusFilter(String[] statusFilter) {
        this.statusFilter = statusFilter;
    }

    /**
     * Tells whether the status option is selected; with none selected, "all" is.
     */
    public boolean statusFilterContains(String status) {
        return filterContains(statusFilter, status);
    }

    public String[] getIntervalFilter() {
        return intervalFilter;
    }

    public void setIntervalFilter(String[] intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    /**
     * Tells whether the interval option is selected; with none selected, "all" is.
     */
    public boolean intervalFilterContains(String interval) {
        return filterContains(intervalFilter, interval);
    }
}
