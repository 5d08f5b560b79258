package com.ibm.ws.batch.jobmanagement.web.forms;

/**
 * The submit-job wizard (submitJob: the job, from an uploaded xJCL file or the job repository,
 * an optional start time, then its substitution properties) and the save-job page (saveJob).
 */
public class NewJobForm extends AbstractJobForm {
    /**
     * Both start "false" and become "true" only through their setters.
     */
    private String updateProps = "false";
    private String delaySubmit = "false";
    /**
     * submitJobName holds a repository job typed for submitting, and saveJobName the name to save
     * under. The inherited jobName is separate from both.
     */
    private String submitJobName = "";
    private String saveJobName = "";
    /**
     * No default: null tells an absent post apart from a posted value.
     */
    private String replaceJob;
    private String currentStep = "";

    public String getUpdateProps() {
        return updateProps;
    }

    /**
     * Sets the checkbox; a checked box posts "on", which is kept as "true".
     */
    public void setUpdateProps(String updateProps) {
        // Any other value, null included, is stored as given.
        this.updateProps = "on".equals(updateProps) ? "true" : updateProps;
    }

    public String getDelaySubmit() {
        return delaySubmit;
    }

    /**
     * Sets the checkbox; a checked box posts "on", which is kept as "true".
     */
    public void setDelaySubmit(String delaySubmit) {
        // Any other value, null included, is stored as given.
        this.delaySubmit = "on".equals(delaySubmit) ? "true" : delaySubmit;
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
