package com.ibm.ws.batch.jobmanagement.web.forms;

import java.util.Collection;
import java.util.HashMap;
import java.util.TreeSet;

import org.apache.struts.upload.FormFile;

/**
 * A schedule: a row of the schedule list, and the schedule page (viewJobSchedules), where its
 * start, interval and job can be changed, followed by the job's new substitution properties.
 */
public class JobScheduleDetailForm extends AbstractDetailForm {
    private String jobScheduleRequestId = "";
    private String jobScheduleSubmitter = "";
    private String jobScheduleStartDateTime = "";
    private String jobScheduleInterval = "";
    private String startDateYear = "";
    private String startDateMonth = "";
    private String startDateDay = "";
    private String startTimeHour = "";
    private String startTimeMinute = "";
    private String startTimeSecond = "";
    private String interval = "";
    private String updateJob = "false";
    private String submitBy = "local";
    private String jobName = "";
    private String xjclPath = "";
    private HashMap<String, String> props = new HashMap<String, String>();
    private FormFile xjclFile;
    private String jobScheduleStatus = "";
    private String xjcl;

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
     * Returns the posted start date as yyyy-MM-dd, or "" when none was posted.
     */
    public String getStartDate() {
        return startDateYear.length() == 0 ? "" : startDateYear + "-" + startDateMonth + "-" + startDateDay;
    }

    public void setStartDateYear(String startDateYear) {
        this.startDateYear = startDateYear;
    }

    public void setStartDateMonth(String startDateMonth) {
        this.startDateMonth = startDateMonth;
    }

    public void setStartDateDay(String startDateDay) {
        this.startDateDay = startDateDay;
    }

    /**
     * Returns the posted start time as HH:mm:ss, or "" when none was posted.
     */
    public String getStartTime() {
        return startTimeHour.length() == 0 ? "" : startTimeHour + ":" + startTimeMinute + ":" + startTimeSecond;
    }

    public void setStartTimeHour(String startTimeHour) {
        this.startTimeHour = startTimeHour;
    }

    public void setStartTimeMinute(String startTimeMinute) {
        this.startTimeMinute = startTimeMinute;
    }

    public void setStartTimeSecond(String startTimeSecond) {
        this.startTimeSecond = startTimeSecond;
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
        this.updateJob = "on".equals(updateJob) ? "true" : updateJob;
    }

    /**
     * Returns "local" (uploaded file) or "job.repository".
     */
    public String getSubmitBy() {
        return submitBy;
    }

    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getXjclPath() {
        return xjclPath;
    }

    /**
     * Returns the job's substitution properties, name to value (null or "" when it has no
     * default).
     */
    public HashMap<String, String> getProps() {
        return props;
    }

    public Collection<String> getPropsKeys() {
        return new TreeSet<String>(props.keySet());
    }

    /**
     * Tells whether the property has no value yet, so the page marks it required.
     */
    public boolean isRequiredProp(String key) {
        String value = props.get(key);
        return value == null || value.length() == 0;
    }

    public FormFile getXjclFile() {
        return xjclFile;
    }

    public void setXjclFile(FormFile xjclFile) {
        this.xjclFile = xjclFile;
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

    /**
     * Sets the start date from yyyy-MM-dd.
     */
    public void setStartDate(String startDate) {
        String[] parts = startDate.split("-");
        startDateYear = parts[0];
        startDateMonth = parts[1];
        startDateDay = parts[2];
    }

    /**
     * Sets the start time from HH:mm:ss.
     */
    public void setStartTime(String startTime) {
        String[] parts = startTime.split(":");
        startTimeHour = parts[0];
        startTimeMinute = parts[1];
        startTimeSecond = parts[2];
    }

    public void setXjclPath(String xjclPath) {
        this.xjclPath = xjclPath;
    }

    /**
     * Returns the xJCL of the uploaded new job while its property values are asked for, else null.
     */
    public String getXjcl() {
        return xjcl;
    }

    public void setXjcl(String xjcl) {
        this.xjcl = xjcl;
    }
}
