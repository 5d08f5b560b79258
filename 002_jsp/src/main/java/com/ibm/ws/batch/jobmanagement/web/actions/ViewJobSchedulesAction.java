package com.ibm.ws.batch.jobmanagement.web.actions;

import com.ibm.ws.batch.jobmanagement.scheduler.JobRepository;
import com.ibm.ws.batch.jobmanagement.scheduler.ScheduleManager;
import com.ibm.ws.batch.jobmanagement.scheduler.ScheduleManager.Schedule;
import com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleCollectionForm;
import com.ibm.ws.batch.jobmanagement.web.forms.JobScheduleDetailForm;
import com.ibm.ws.batch.jobmanagement.web.forms.SavedJobDetailForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;
import com.ibm.ws.batch.jobmanagement.web.util.XJCLUtils;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * The schedules (viewJobSchedules.do): the list, filtered, sorted and paged, where the selected
 * schedules are cancelled; a schedule's page (action=edit), where its start, interval and property
 * values are changed and its job replaced by an uploaded xJCL file or a saved job (Browse picks one
 * through selectSavedJob.do), followed by the new job's property values when it has any; and the
 * xJCL of the job a schedule runs (forward.viewJob). The list and the schedule page post to this
 * one path: the mapping's form is the schedule page's, the list's form is filled here.
 */
public class ViewJobSchedulesAction extends ScheduleAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The order matters. forward.viewJob and the picker's return also carry a refId, so they
        // are tested before the refId branch, which handles every post of the schedule page.
        String action = request.getParameter("action");
        if ("edit".equals(action)) {
            return edit(mapping, request, request.getParameter("refId"));
        }
        if ("selected".equals(action)) {
            // Back from the saved-job picker: the schedule form in the session already holds the
            // chosen job, so it is shown without being reloaded.
            return mapping.findForward("view");
        }
        if (request.getParameter("forward.viewJob") != null) {
            return jobToRun(mapping, request, request.getParameter("refId"));
        }
        if (request.getParameter("refId") != null) {
            return change(mapping, (JobScheduleDetailForm) actionForm, request);
        }
        JobScheduleCollectionForm form = listForm(request);
        if ("POST".equals(request.getMethod())) {
            // Cleared before populate because an empty checkbox group is not posted and the form
            // lives in the session.
            form.setSelectedObjectIds(new String[0]);
            BeanUtils.populate(form, request.getParameterMap());
            if (pressed(request, "button.cancel.schedule") != null) {
                cancel(request, form.getSelectedObjectIds());
            }
        } else if (!"true".equals(form.getRetainFilterCriteria())) {
            // Opening the list without retain replaces the form and keeps only the rows-per-page
            // setting.
            JobScheduleCollectionForm fresh = new JobScheduleCollectionForm();
            fresh.setMaxNumOfRows(form.getMaxRows());
            request.getSession().setAttribute(LIST, fresh);
        }
        return list(mapping, request);
    }

    /** Cancels the selected schedules (their ids come URL-encoded). */
    private void cancel(HttpServletRequest request, String[] ids) {
        // The loop below does nothing when the array is empty.
        if (ids.length == 0) {
            addMessage(request, "warning", "schedule.none.selected");
        }
        for (String id : ids) {
            String name = URLDecoder.decode(id, StandardCharsets.UTF_8);
            if (ScheduleManager.getInstance().cancel(name)) {
                addMessage(request, "information", "schedule.cancelled", name);
            } else {
                addMessage(request, "error", "schedule.notfound", name);
            }
        }
    }

    /** Shows the schedule's page with the schedule as it is now. */
    private ActionForward edit(ActionMapping mapping, HttpServletRequest request, String name) {
        Schedule schedule = ScheduleManager.getInstance().getSchedule(name);
        if (schedule == null) {
            addMessage(request, "error", "schedule.notfound", name);
            return list(mapping, request);
        }
        // The schedule as stored replaces the session form, so unsaved edits are dropped.
        request.getSession().setAttribute(mapping.getAttribute(), detailForm(schedule));
        return mapping.findForward("view");
    }

    /**
     * The schedule page's buttons (Cancel, Browse, Apply, OK) and those of the new job's property
     * page (OK, Cancel). A new job with substitution properties asks for their values first.
     */
    private ActionForward change(ActionMapping mapping, JobScheduleDetailForm form, HttpServletRequest request)
            throws Exception {
        // The Struts cancel leaves for the list without saving.
        if (isCancelled(request)) {
            return list(mapping, request);
        }
        // Reloads the schedule and discards the edits.
        if (pressed(request, "button.cancel") != null) {
            return edit(mapping, request, form.getRefId());
        }
        // OK on the property page saves the values and stays on the schedule page.
        if (pressed(request, "button.update.properties") != null) {
            postedProps(request, form.getProps());
            return save(mapping, form, request, "view");
        }
        // An unchecked box is not posted.
        form.setUpdateJob(request.getParameter("updateJob") == null ? "false" : "true");
        if (pressed(request, "button.browse") != null) {
            return browse(mapping, request, "/updateScheduleSelectSavedJob.jsp", "/viewJobSchedules.do?action=selected");
        }
        // Apply stays on the schedule page; OK returns to the list.
        String next = pressed(request, "button.apply") != null ? "view" : "list";
        if (!"true".equals(form.getUpdateJob())) {
            postedProps(request, form.getProps());
            return save(mapping, form, request, next);
        }
        boolean local = "local".equals(form.getSubmitBy());
        FormFile file = form.getXjclFile();
        String xjcl = readJob(request, form.getSubmitBy(), file, form.getJobName());
        if (xjcl == null) {
            return mapping.findForward("view");
        }
        // Only an uploaded xJCL is stored on the schedule. A saved job is kept by name and read
        // from the repository when needed.
        form.setXjcl(local ? xjcl : null);
        if (local) {
            form.setXjclPath(file.getFileName());
        }
        // A null result returns to the schedule page.
        Map<String, String> props = readProps(request, xjcl, local ? form.getXjclPath() : form.getJobName());
        if (props == null) {
            return mapping.findForward("view");
        }
        // The old job's properties are replaced by the new job's.
        form.getProps().clear();
        form.getProps().putAll(props);
        // A job with properties asks for their values first; the property page's OK then saves.
        return props.isEmpty() ? save(mapping, form, request, next) : mapping.findForward("properties");
    }

    /** Stores the start, interval, property values and (when replaced) the job of the page's form. */
    private ActionForward save(ActionMapping mapping, JobScheduleDetailForm form, HttpServletRequest request,
            String next) {
        // Looked up again by name, since the schedule may have been removed while the page was
        // open.
        Schedule schedule = ScheduleManager.getInstance().getSchedule(form.getRefId());
        if (schedule == null) {
            addMessage(request, "error", "schedule.notfound", form.getRefId());
            return list(mapping, request);
        }
        schedule.setStartDate(form.getStartDate());
        schedule.setStartTime(form.getStartTime());
        schedule.setInterval(form.getInterval());
        if ("true".equals(form.getUpdateJob())) {
            // The job is named by the file name for an upload and by the job name for a saved job.
            schedule.setJob("local".equals(form.getSubmitBy()) ? form.getXjclPath() : form.getJobName(), form.getXjcl());
        }
        schedule.setProps(form.getProps());
        ScheduleManager.getInstance().update(schedule);
        addMessage(request, "information", "schedule.updated", schedule.getName());
        return "view".equals(next) ? edit(mapping, request, schedule.getName()) : list(mapping, request);
    }

    /** Shows the xJCL the schedule submits: its job with the schedule's property values. */
    private ActionForward jobToRun(ActionMapping mapping, HttpServletRequest request, String name) throws Exception {
        Schedule schedule = ScheduleManager.getInstance().getSchedule(name);
        if (schedule == null) {
            addMessage(request, "error", "schedule.notfound", name);
            return list(mapping, request);
        }
        // The stored xJCL is used first, otherwise the saved job of that name.
        String xjcl = schedule.getXjcl() != null ? schedule.getXjcl()
                : JobRepository.getInstance().getJob(schedule.getJobName());
        if (xjcl == null) {
            addMessage(request, "error", "schedule.job.notfound", schedule.getJobName());
            return edit(mapping, request, name);
        }
        SavedJobDetailForm job = new SavedJobDetailForm();
        job.setJobName(schedule.getJobName());
        job.setJobXjcl(XJCLUtils.setProps(xjcl, schedule.getProps()));
        // Back returns to this schedule's page; the name is URL-encoded for the query string.
        job.setBackAction(request.getContextPath() + "/viewJobSchedules.do?action=edit&refId=" + JMCUtils.urlEncode(name));
        request.setAttribute("SavedJobDetailForm", job);
        return mapping.findForward("job");
    }
}
