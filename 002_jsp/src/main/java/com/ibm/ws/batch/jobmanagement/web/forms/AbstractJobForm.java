package com.ibm.ws.batch.jobmanagement.web.forms;

import java.util.Collection;
import java.util.HashMap;
import java.util.TreeSet;

import org.apache.struts.upload.FormFile;

/**
 * What the submit-job wizard, the create-schedule wizard and the schedule page share: a start date
 * and time, and the job to run, from an uploaded xJCL file or the job repository, with its
 * substitution properties.
 */
public abstract class AbstractJobForm extends AbstractDetailForm {
    private String startDateYear = "";
    private String startDateMonth = "";
    private String startDateDay = "";
    private String startTimeHour = "";
    private String startTimeMinute = "";
    private String startTimeSecond = "";
    /**
     * The default source is the uploaded file.
     */
    private String submitBy = "local";
    private String jobName = "";
    private String xjclPath = "";
    private HashMap<String, String> props = new HashMap<String, String>();
    private FormFile xjclFile;
    private String xjcl;

    /**
     * Returns the posted start date as yyyy-MM-dd, or "" when none was posted.
     */
    public String getStartDate() {
        // Only the year decides whether a date was posted. With a year but an empty month or day,
        // the result has empty fields between the dashes.
        return startDateYear.length() == 0 ? "" : startDateYear + "-" + startDateMonth + "-" + startDateDay;
    }

    /**
     * Sets the start date from yyyy-MM-dd.
     */
    public void setStartDate(String startDate) {
        // The value needs at least three dash-separated parts, or this throws
        // ArrayIndexOutOfBoundsException. A null value throws too. Extra parts are dropped, and
        // the parts are stored as text without any check.
        String[] parts = startDate.split("-");
        startDateYear = parts[0];
        startDateMonth = parts[1];
        startDateDay = parts[2];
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
        // Only the hour decides whether a time was posted.
        return startTimeHour.length() == 0 ? "" : startTimeHour + ":" + startTimeMinute + ":" + startTimeSecond;
    }

    /**
     * Sets the start time from HH:mm:ss.
     */
    public void setStartTime(String startTime) {
        // Same rule as setStartDate, with colons: three parts are needed and any beyond the third
        // are ignored.
        String[] parts = startTime.split(":");
        startTimeHour = parts[0];
        startTimeMinute = parts[1];
        startTimeSecond = parts[2];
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
     * Returns "local" (uploaded file) or "job.repository".
     */
    public String getSubmitBy() {
        return submitBy;
    }

    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    /**
     * Returns the name of the saved job (typed, or chosen in the job repository).
     */
    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getXjclPath() {
        return xjclPath;
    }

    public void setXjclPath(String xjclPath) {
        this.xjclPath = xjclPath;
    }

    /**
     * Returns the job's substitution properties, name to value (null or "" when it has no
     * default).
     */
    public HashMap<String, String> getProps() {
        // This is the form's own map, so changes made through it change the form.
        return props;
    }

    public Collection<String> getPropsKeys() {
        // This is a sorted copy, so the page lists properties by name and changes to the set leave
        // props alone.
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

    /**
     * Returns the xJCL read from the uploaded file, or null before one was read.
     */
    public String getXjcl() {
        return xjcl;
    }

    public void setXjcl(String xjcl) {
        this.xjcl = xjcl;
    }
}
