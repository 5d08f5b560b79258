package com.ibm.ws.batch.jobmanagement.web.forms;

/**
 * The create-schedule wizard (createSchedule): name, start and interval; the job, from an
 * uploaded xJCL file or the job repository; its substitution properties; confirmation.
 */
public class NewScheduleForm extends AbstractJobForm {
    private String scheduleName = "";
    /**
     * Kept apart from the inherited fields, so the posted interval is read only through this form.
     */
    private String interval = "";
    private String submitJobName = "";
    /**
     * Empty until the first step posts. The steps in order are listed at getCurrentStep.
     */
    private String currentStep = "";

    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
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

}
