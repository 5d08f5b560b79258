package com.ibm.ws.batch.jobmanagement.web.forms;

import java.util.Collection;
import java.util.HashMap;
import java.util.TreeSet;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * The create-schedule wizard (createSchedule): name, start and interval; the job, from an
 * uploaded xJCL file or the job repository; its substitution properties; confirmation.
 */
public class NewScheduleForm extends ActionForm {
    private String scheduleName = "";
    private String startDateYear = "";
    private String startDateMonth = "";
    private String startDateDay = "";
    private String startTimeHour = "";
    private String startTimeMinute = "";
    private String startTimeSecond = "";
    private String interval = "";
    private String xjclPath = "";
    private String jobName = "";
    private String submitBy = "local";
    private HashMap<String, String> props = new HashMap<String, String>();
    private FormFile xjclFile;
    private String submitJobName = "";
    private String currentStep = "";
    private String xjcl;

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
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

    public String getXjclPath() {
        return xjclPath;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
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

    /**
     * Returns the repository job name typed in the wizard.
     */
    public String getSubmitJobName() {
        return submitJobName;
    }

    public void setSubmitJobName(String submitJobName) {
        this.submitJobName = submitJobName;
    }

    /**
     * Returns the wizard step the page posted from (specify.schedule, specify.job,
     * specify.properties or confirm).
     */
    public String getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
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

    public void setXjclPath(String xjclPath) {
        this.xjclPath = xjclPath;
    }
}
