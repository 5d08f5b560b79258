package com.ibm.ws.batch.jobmanagement.web.forms;

import java.util.Collection;
import java.util.HashMap;
import java.util.TreeSet;

import org.apache.struts.upload.FormFile;

/**
 * The submit-job wizard (submitJob: the job, from an uploaded xJCL file or the job repository,
 * an optional start time, then its substitution properties) and the save-job page (saveJob).
 */
public class NewJobForm extends AbstractDetailForm {
    private String xjclPath = "";
    private String jobName = "";
    private String submitBy = "local";
    private String updateProps = "false";
    private String delaySubmit = "false";
    private String startDateYear = "";
    private String startDateMonth = "";
    private String startDateDay = "";
    private String startTimeHour = "";
    private String startTimeMinute = "";
    private String startTimeSecond = "";
    private HashMap<String, String> props = new HashMap<String, String>();
    private FormFile xjclFile;
    private String submitJobName = "";
    private String saveJobName = "";
    private String replaceJob;
    private String currentStep = "";
    private String xjcl = "";

    public String getXjclPath() {
        return xjclPath;
    }

    public void setXjclPath(String xjclPath) {
        this.xjclPath = xjclPath;
    }

    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the name of the saved job to submit (typed, or chosen in the job repository).
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * Returns the xJCL of the job being submitted, read in the wizard's first step.
     */
    public String getXjcl() {
        return xjcl;
    }

    public void setXjcl(String xjcl) {
        this.xjcl = xjcl;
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

    public String getUpdateProps() {
        return updateProps;
    }

    /**
     * Sets the checkbox; a checked box posts "on", which is kept as "true".
     */
    public void setUpdateProps(String updateProps) {
        this.updateProps = "on".equals(updateProps) ? "true" : updateProps;
    }

    public String getDelaySubmit() {
        return delaySubmit;
    }

    /**
     * Sets the checkbox; a checked box posts "on", which is kept as "true".
     */
    public void setDelaySubmit(String delaySubmit) {
        this.delaySubmit = "on".equals(delaySubmit) ? "true" : delaySubmit;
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
     * Returns the repository job name typed in the submit wizard.
     */
    public String getSubmitJobName() {
        return submitJobName;
    }

    public void setSubmitJobName(String submitJobName) {
        this.submitJobName = submitJobName;
    }

    /**
     * Returns the name typed on the save-job page.
     */
    public String getSaveJobName() {
        return saveJobName;
    }

    public void setSaveJobName(String saveJobName) {
        this.saveJobName = saveJobName;
    }

    /**
     * Returns the posted replaceJob value (the box posts "false" when checked); null when it was
     * not posted, i.e. the existing saved job is not to be replaced.
     */
    public String getReplaceJob() {
        return replaceJob;
    }

    public void setReplaceJob(String replaceJob) {
        this.replaceJob = replaceJob;
    }

    /**
     * Returns the wizard step the page posted from (specify.job or specify.properties).
     */
    public String getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(String currentStep) {
        this.currentStep = currentStep;
    }
}
