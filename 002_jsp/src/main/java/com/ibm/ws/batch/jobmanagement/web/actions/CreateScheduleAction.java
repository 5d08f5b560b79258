/*
 * Runs the create-schedule wizard on a NewScheduleForm kept in the session. execute reads the
 * action parameter and the step the page was posted from, takes the first pressed button, and
 * either returns a step forward, sends the user to the saved-job chooser, or calls specifyJob or
 * finish. specifyJob loads the job's xJCL and substitution properties through ScheduleAction's
 * readJob and readProps and decides whether step 2.1 is needed. finish builds a Schedule from the
 * form and returns to the schedule list once ScheduleManager accepts it.
 */
package com.ibm.ws.batch.jobmanagement.web.actions;

import com.ibm.ws.batch.jobmanagement.scheduler.ScheduleManager;
import com.ibm.ws.batch.jobmanagement.scheduler.ScheduleManager.Schedule;
import com.ibm.ws.batch.jobmanagement.web.forms.NewScheduleForm;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * The create-schedule wizard (createSchedule.do): step 1 the name, start and interval; step 2 the
 * job, an uploaded xJCL file or a saved job (Browse picks one through selectSavedJob.do); step 2.1
 * its substitution property values, when it has any; step 3 the summary, where Finish creates the
 * schedule. Back keeps what was entered; Cancel leaves the wizard for the schedule list.
 */
public class CreateScheduleAction extends ScheduleAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        NewScheduleForm form = (NewScheduleForm) actionForm;
        String action = request.getParameter("action");
        // "selected" comes from the chooser's back link after it has set jobName and submitBy on
        // the session form, so the form is kept and step 2 is shown again.
        if ("selected".equals(action)) {
            return mapping.findForward("step2");
        }
        // Any other action value, including none, starts over: a new form replaces the session one
        // under the mapping's attribute.
        if (!"execute".equals(action)) {
            request.getSession().setAttribute(mapping.getAttribute(), new NewScheduleForm());
            return mapping.findForward("step1");
        }
        String step = form.getCurrentStep();
        // Only step 2.1 posts property fields; reading them before routing means both Back and
        // Next keep the values typed there.
        if ("specify.properties".equals(step)) {
            postedProps(request, form.getProps());
        }
        // The order matters: when several buttons are present, the first one in this list wins.
        String button = pressed(request, "button.cancel", "button.specify.schedule", "button.specify.job",
                "redirect.browse", "button.specify.properties", "button.confirm", "button.submit");
        // && binds tighter than ||, so this button leaves for the list only on the summary page
        // (step confirm); on other pages it goes back to step 1.
        if ("button.cancel".equals(button) || "confirm".equals(step) && "button.specify.schedule".equals(button)) {
            return list(mapping, request);
        }
        if ("button.specify.schedule".equals(button)) {
            return mapping.findForward("step1");
        }
        if ("button.specify.job".equals(button)) {
            // The name is checked only when leaving step 1, so returning to step 2 from a later
            // step skips the check.
            if ("specify.schedule".equals(step) && form.getScheduleName().length() == 0) {
                addMessage(request, "error", "schedule.name.required");
                return mapping.findForward("step1");
            }
            return mapping.findForward("step2");
        }
        if ("redirect.browse".equals(button)) {
            return browse(mapping, request, "/scheduleSelectSavedJob.jsp", "/createSchedule.do?action=selected");
        }
        if ("button.specify.properties".equals(button) && "confirm".equals(step)) {
            // Back from the summary goes to step 2.1, or to step 2 when the job has no properties.
            return mapping.findForward(form.getProps().isEmpty() ? "step2" : "step21");
        }
        if ("button.specify.properties".equals(button)) {
            return specifyJob(mapping, form, request);
        }
        if ("button.confirm".equals(button)) {
            return mapping.findForward("step3");
        }
        // When no known button is present, the wizard goes back to step 1.
        return "button.submit".equals(button) ? finish(mapping, form, request) : mapping.findForward("step1");
    }

    /**
     * Step 2's Next: reads the job (a file uploaded before is kept when none is uploaded now) and
     * its properties, keeping the values entered for them before.
     */
    private ActionForward specifyJob(ActionMapping mapping, NewScheduleForm form, HttpServletRequest request)
            throws Exception {
        boolean local = "local".equals(form.getSubmitBy());
        FormFile file = form.getXjclFile();
        boolean uploaded = file != null && file.getFileName().length() > 0;
        if (!local) {
            form.setJobName(form.getSubmitJobName());
        }
        // A local job with no new upload reuses the xJCL stored on an earlier pass. Otherwise
        // readJob reads the upload or the saved job, and returns null with an error message when
        // there is none.
        String xjcl = local && !uploaded && form.getXjcl() != null ? form.getXjcl()
                : readJob(request, form.getSubmitBy(), file, form.getJobName());
        if (xjcl == null) {
            return mapping.findForward("step2");
        }
        // Only a fresh upload replaces the stored xJCL and its path, which finish later stores in
        // the schedule.
        if (local && uploaded) {
            form.setXjcl(xjcl);
            form.setXjclPath(file.getFileName());
        }
        // The path or the job name goes into the error message when the xJCL cannot be parsed.
        Map<String, String> props = readProps(request, xjcl, local ? form.getXjclPath() : form.getJobName());
        if (props == null) {
            return mapping.findForward("step2");
        }
        // Example: the job defines a and b, and a=x and b="" were entered before; the result keeps
        // a=x and b's value from the xJCL.
        for (Map.Entry<String, String> prop : props.entrySet()) {
            String entered = form.getProps().get(prop.getKey());
            if (entered != null && entered.length() > 0) {
                prop.setValue(entered);
            }
        }
        // Clearing first drops values for properties the newly chosen job does not define.
        form.getProps().clear();
        form.getProps().putAll(props);
        return mapping.findForward(props.isEmpty() ? "step3" : "step21");
    }

    /** Step 3's Finish: creates the schedule; a name in use sends the user back to step 1. */
    private ActionForward finish(ActionMapping mapping, NewScheduleForm form, HttpServletRequest request) {
        boolean local = "local".equals(form.getSubmitBy());
        Schedule schedule = new Schedule(form.getScheduleName(), user(request));
        schedule.setStartDate(form.getStartDate());
        schedule.setStartTime(form.getStartTime());
        schedule.setInterval(form.getInterval());
        // For a saved job only its name is stored, with null xJCL; detailForm later reads that
        // null as submitBy job.repository.
        schedule.setJob(local ? form.getXjclPath() : form.getJobName(), local ? form.getXjcl() : null);
        schedule.setProps(form.getProps());
        // A false result is reported as a name already in use; the form stays in the session, so
        // step 1 still shows the values entered.
        if (!ScheduleManager.getInstance().create(schedule)) {
            addMessage(request, "error", "schedule.exists", schedule.getName());
            return mapping.findForward("step1");
        }
        addMessage(request, "information", "schedule.created", schedule.getName());
        return list(mapping, request);
    }
}
