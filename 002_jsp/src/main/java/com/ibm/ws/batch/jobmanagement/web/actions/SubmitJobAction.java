package com.ibm.ws.batch.jobmanagement.web.actions;

import com.ibm.ws.batch.jobmanagement.scheduler.JobRepository;
import com.ibm.ws.batch.jobmanagement.scheduler.JobScheduler;
import com.ibm.ws.batch.jobmanagement.web.forms.NewJobForm;
import com.ibm.ws.batch.jobmanagement.web.util.XJCLUtils;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * The submit-job wizard (submitJob.do, form NewJobForm in the session). Step 1 takes the job, an
 * uploaded xJCL file or a job of the job repository (its Browse picks one through
 * selectSavedJob.do, which comes back with action=selected), and an optional start time; with
 * "update properties" step 2 takes the values of the xJCL's substitution properties. The job is
 * then submitted to the job scheduler and step 1 is shown again, empty, with the result.
 */
public class SubmitJobAction extends JMCAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        NewJobForm form = (NewJobForm) actionForm;
        if ("POST".equals(request.getMethod())) {
            // Step 2's posts return before the checkboxes are reset, so step 1's updateProps and
            // delaySubmit stay as they were.
            if ("specify.properties".equals(form.getCurrentStep())) {
                return properties(mapping, form, request);
            }
            // unchecked boxes are not posted, and the form lives in the session
            form.setUpdateProps(String.valueOf(request.getParameter("updateProps") != null));
            form.setDelaySubmit(String.valueOf(request.getParameter("delaySubmit") != null));
            if (pressed(request, "redirect.browse") != null) {
                return browse(mapping, request, "/submitSelectSavedJob.jsp", "/submitJob.do?action=selected");
            }
            return job(mapping, form, request);
        }
        // A GET starts a new wizard, except when coming back from the saved-job picker, which has
        // just set jobName and submitBy on this session form.
        if (!"selected".equals(request.getParameter("action"))) {
            request.getSession().setAttribute(mapping.getAttribute(), new NewJobForm());
        }
        return mapping.findForward("step1");
    }

    /** Step 1 posted: reads the job, then shows its properties or submits it. */
    private ActionForward job(ActionMapping mapping, NewJobForm form, HttpServletRequest request) throws Exception {
        String xjcl;
        if ("local".equals(form.getSubmitBy())) {
            FormFile file = form.getXjclFile();
            // The session form does not keep the upload once it has been read.
            form.setXjclFile(null);
            if (file == null || file.getFileName().length() == 0) {
                addMessage(request, "error", "job.error.noFile");
                return mapping.findForward("step1");
            }
            form.setXjclPath(file.getFileName());
            xjcl = new String(file.getFileData(), StandardCharsets.UTF_8);
        } else {
            // From here on the job name is read from jobName, which the messages and the picker
            // also use.
            form.setJobName(form.getSubmitJobName());
            xjcl = JobRepository.getInstance().getJob(form.getJobName());
            if (xjcl == null) {
                addMessage(request, "error", "job.error.noSavedJob", form.getJobName());
                return mapping.findForward("step1");
            }
        }
        // The start time is checked before the xJCL is parsed, so a bad date leaves step 1 with
        // only that error.
        try {
            start(form);
        } catch (ParseException e) {
            addMessage(request, "error", "job.error.start", form.getStartDate() + " " + form.getStartTime());
            return mapping.findForward("step1");
        }
        // Kept on the form so step 2 can parse it again for required properties and substitute the
        // values entered.
        form.setXjcl(xjcl);
        if (!"true".equals(form.getUpdateProps())) {
            return submit(mapping, form, request, xjcl, "step1");
        }
        try {
            // Cleared first so that properties of a job read earlier do not remain.
            form.getProps().clear();
            form.getProps().putAll(XJCLUtils.getProps(xjcl));
        } catch (Exception e) {
            addMessage(request, "error", "job.error.xjcl", e.getMessage());
            return mapping.findForward("step1");
        }
        return mapping.findForward("step2");
    }

    /** Step 2 posted: Cancel goes back to step 1; OK submits with the values entered. */
    private ActionForward properties(ActionMapping mapping, NewJobForm form, HttpServletRequest request)
            throws Exception {
        if (pressed(request, "button.specify.job") != null) {
            return mapping.findForward("step1");
        }
        postedProps(request, form.getProps());
        boolean missing = false;
        for (Map.Entry<String, String> prop : XJCLUtils.getProps(form.getXjcl()).entrySet()) {
            // A property is required when the xJCL gives it an empty default and no value was
            // entered.
            if (prop.getValue().length() == 0 && form.getProps().get(prop.getKey()).length() == 0) {
                addMessage(request, "error", "job.error.requiredProperty", prop.getKey());
                missing = true;
            }
        }
        // Every missing property is reported before step 2 is shown again.
        if (missing) {
            return mapping.findForward("step2");
        }
        // "step2" is the page shown again if the scheduler refuses the job.
        return submit(mapping, form, request, XJCLUtils.setProps(form.getXjcl(), form.getProps()), "step2");
    }

    /** The start time of a delayed submit, or null to start now. */
    private static Date start(NewJobForm form) throws ParseException {
        if (!"true".equals(form.getDelaySubmit())) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Strict parsing, so a 30th of February or an hour of 25 is rejected instead of being
        // rolled over into a later date.
        format.setLenient(false);
        return format.parse(form.getStartDate() + " " + form.getStartTime());
    }

    /** Submits the job; on success the wizard starts again at step 1, else the page is shown again. */
    private ActionForward submit(ActionMapping mapping, NewJobForm form, HttpServletRequest request, String xjcl,
            String page) throws Exception {
        // Parsed again here because a step 2 post reaches this method without passing through
        // job(); the date is still on the session form.
        Date start = start(form);
        String id;
        try {
            id = JobScheduler.getInstance().submitJob(xjcl, user(request), start);
        } catch (Exception e) {
            addMessage(request, "error", "job.error.xjcl", e.getMessage());
            return mapping.findForward(page);
        }
        if (start == null) {
            addMessage(request, "information", "job.submitted", id);
        } else {
            addMessage(request, "information", "job.submitted.delayed", id,
                    form.getStartDate() + " " + form.getStartTime());
        }
        // After a success a fresh form replaces the old one, so step 1 is shown empty.
        request.getSession().setAttribute(mapping.getAttribute(), new NewJobForm());
        return mapping.findForward("step1");
    }
}
