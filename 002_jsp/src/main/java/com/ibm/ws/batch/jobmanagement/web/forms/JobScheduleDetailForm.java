package com.ibm.ws.batch.jobmanagement.web.forms;

/**
 * A schedule: a row of the schedule list, and the schedule page (viewJobSchedules), where its
 * start, interval and job can be changed, followed by the job's new substitution properties.
 */
public class JobScheduleDetailForm extends AbstractJobForm {
    /**
     * jobScheduleRequestId is one of the properties isPropertyNeedConvertToCharset lists, so the
     * page converts and encodes it.
     */
    private String jobScheduleRequestId = "";
    private String jobScheduleSubmitter = "";
    private String jobScheduleStartDateTime = "";
    /**
     * jobScheduleInterval is the schedule's interval as shown, and is translated when not empty.
     * interval is the field the page posts a new one into.
     */
    private String jobScheduleInterval = "";
    private String interval = "";
    /**
     * Starts "false" and changes only through setUpdateJob.
     */
    private String updateJob = "false";
    private String jobScheduleStatus = "";

    public String getJobScheduleRequestId() {
        return jobScheduleRequestId;
    }

    public String getJobScheduleSubmitter() {
        return jobScheduleSubmitter;
    }

    public String getJobScheduleStartDateTime() {
        return jobScheduleStartDateTime;
    }

    /**
     * Returns the interval as its message key: daily, weekly or monthly.
     */
    public String getJobScheduleInterval() {
        return jobScheduleInterval;
    }

    /**
     * Returns daily, weekly or monthly.
     */
    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    /**
     * Returns "true" when the schedule's job is to be replaced.
     */
    public String getUpdateJob() {
        return updateJob;
    }

    /**
     * Sets the checkbox; a checked box posts "on", which is kept as "true".
     */
    public void setUpdateJob(String updateJob) {
        // Any other value, null included, is stored as given. An unchecked box posts nothing, so
        // this setter is not called for it.
        this.updateJob = "on".equals(updateJob) ? "true" : updateJob;
    }

    public void setJobScheduleRequestId(String jobScheduleRequestId) {
        this.jobScheduleRequestId = jobScheduleRequestId;
    }

    public void setJobScheduleSubmitter(String jobScheduleSubmitter) {
        this.jobScheduleSubmitter = jobScheduleSubmitter;
    }

    public void setJobScheduleStartDateTime(String jobScheduleStartDateTime) {
        this.jobScheduleStartDateTime = jobScheduleStartDateTime;
    }

    public void setJobScheduleInterval(String jobScheduleInterval) {
        this.jobScheduleInterval = jobScheduleInterval;
    }

    /**
     * Returns the status as its message key: job.schedule.status.active or ...suspended.
     */
    public String getJobScheduleStatus() {
        return jobScheduleStatus;
    }

    public void setJobScheduleStatus(String jobScheduleStatus) {
        this.jobScheduleStatus = jobScheduleStatus;
    }

}
