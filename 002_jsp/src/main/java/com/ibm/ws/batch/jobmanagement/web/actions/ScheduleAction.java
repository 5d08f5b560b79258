package com.ibm.ws.batch.jobmanagement.web.actions;

import com.ibm.ws.batch.jobmanagement.scheduler.JobRepository;
import com.ibm.ws.batch.jobmanagement.scheduler.ScheduleManager;
import com.ibm.ws.batch.jobmanagement.scheduler.ScheduleManager.Schedule;
import com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleCollectionForm;
import com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleDetailForm;
import com.ibm.ws.batch.jobmanagement.web.util.XJCLUtils;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * Shared part of the schedule actions: the job a page names (an uploaded xJCL file or a saved
 * job) and its substitution properties, a schedule as the pages show it, and the schedule list
 * with its filter, sort order and page.
 */
public abstract class ScheduleAction extends JMCAction {
    /** The session attribute of the schedule list's form. */
    static final String LIST = "JobScheduleCollectionForm";

    /**
     * sortBy to the detail form's property; an unknown or null sortBy gives null, which leaves the
     * rows unsorted.
     */
    private static final Map<String, String> SORT = Map.of("REQUESTID", "jobScheduleRequestId",
            "SUBMITTER", "jobScheduleSubmitter", "STATUS", "jobScheduleStatus",
            "STARTTIME", "jobScheduleStartDateTime", "INTERVAL", "jobScheduleInterval");

    /**
     * The xJCL of the chosen job: the uploaded file's content (submitBy local) or the saved job of
     * that name; null, with an error message, when there is none.
     */
    protected String readJob(HttpServletRequest request, String submitBy, FormFile file, String jobName)
            throws IOException {
        // A local job without a file falls through to the job-required message.
        if ("local".equals(submitBy)) {
            if (file != null && file.getFileName().length() > 0) {
                return new String(file.getFileData(), StandardCharsets.UTF_8);
            }
        } else if (jobName.length() > 0) {
            String xjcl = JobRepository.getInstance().getJob(jobName);
            // The message is added, and the null is still returned.
            if (xjcl == null) {
                addMessage(request, "error", "schedule.job.notfound", jobName);
            }
            return xjcl;
        }
        addMessage(request, "error", "schedule.job.required");
        return null;
    }

    /** The job's substitution properties; null, with an error message, when the xJCL is not XML. */
    protected Map<String, String> readProps(HttpServletRequest request, String xjcl, String job) {
        try {
            // Any failure, not only bad XML, gives the invalid-job message.
            return XJCLUtils.getProps(xjcl);
        } catch (Exception e) {
            addMessage(request, "error", "schedule.job.invalid", job);
            return null;
        }
    }

    /** A schedule as a row of the list and as the schedule page's form. */
    protected static JobScheduleDetailForm detailForm(Schedule schedule) {
        JobScheduleDetailForm form = new JobScheduleDetailForm();
        // The name identifies the schedule both as row reference and as request id.
        form.setRefId(schedule.getName());
        form.setJobScheduleRequestId(schedule.getName());
        form.setJobScheduleSubmitter(schedule.getSubmitter());
        // "date time", the text the start-time filter matches against.
        form.setJobScheduleStartDateTime(schedule.getStartDate() + " " + schedule.getStartTime());
        form.setJobScheduleInterval(schedule.getInterval());
        // The status as a message key for the page to resolve.
        form.setJobScheduleStatus("job.schedule.status." + schedule.getStatus());
        form.setStartDate(schedule.getStartDate());
        form.setStartTime(schedule.getStartTime());
        form.setInterval(schedule.getInterval());
        // Null xJCL means a saved job, as finish stores it.
        form.setSubmitBy(schedule.getXjcl() == null ? "job.repository" : "local");
        form.setJobName(schedule.getJobName());
        // Both fields get the job name, as finish stores a file path or a job name in that one
        // field.
        form.setXjclPath(schedule.getJobName());
        form.getProps().putAll(schedule.getProps());
        return form;
    }

    /** The schedule list's form of the session, made when there is none. */
    protected static JobScheduleCollectionForm listForm(HttpServletRequest request) {
        HttpSession session = request.getSession();
        JobScheduleCollectionForm form = (JobScheduleCollectionForm) session.getAttribute(LIST);
        if (form == null) {
            form = new JobScheduleCollectionForm();
            session.setAttribute(LIST, form);
        }
        return form;
    }

    /** Shows the schedule list: the schedules that match its filter, sorted and paged. */
    protected static ActionForward list(ActionMapping mapping, HttpServletRequest request) {
        JobScheduleCollectionForm form = listForm(request);
        List<Schedule> schedules = ScheduleManager.getInstance().getSchedules();
        List<JobScheduleDetailForm> rows = new ArrayList<JobScheduleDetailForm>();
        for (Schedule schedule : schedules) {
            JobScheduleDetailForm row = detailForm(schedule);
            // Every filter must match; "all" in the status or interval filter turns that filter
            // off.
            if (matches(form.getRequestIdFilter(), schedule.getName())
                    && matches(form.getSubmitterFilter(), schedule.getSubmitter())
                    && matches(form.getStartTimeFilter(), row.getJobScheduleStartDateTime())
                    && (form.statusFilterContains("all") || form.statusFilterContains(row.getJobScheduleStatus()))
                    && (form.intervalFilterContains("all") || form.intervalFilterContains(schedule.getInterval()))) {
                rows.add(row);
            }
        }
        // The total is all schedules, before filtering.
        showRows(request, form, rows, schedules.size(), SORT.get(form.getSortBy()));
        return mapping.findForward("list");
    }
}
