package com.ibm.ws.batch.jobmanagement.web.actions;

import com.ibm.ws.batch.jobmanagement.scheduler.JobRepository;
import com.ibm.ws.batch.jobmanagement.web.forms.SavedJobCollectionForm;
import com.ibm.ws.batch.jobmanagement.web.forms.SavedJobDetailForm;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Saved jobs (viewSavedJobs.do): the jobs of the job repository whose name matches the filter,
 * sorted by name and paged, with the rows-per-page and retain-filter preferences; Delete removes
 * the selected jobs; action=edit shows one job's xJCL, whose Back returns to the list.
 */
public class ViewSavedJobsAction extends JMCAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SavedJobCollectionForm form = (SavedJobCollectionForm) actionForm;
        if ("edit".equals(request.getParameter("action"))) {
            SavedJobDetailForm detail = new SavedJobDetailForm();
            // The refId is used as posted, without URL-decoding.
            detail.setJobName(request.getParameter("refId"));
            detail.setJobXjcl(JobRepository.getInstance().getJob(detail.getJobName()));
            detail.setBackAction(request.getContextPath() + "/viewSavedJobs.do");
            request.setAttribute("SavedJobDetailForm", detail);
            return mapping.findForward("detail");
        }
        if (pressed(request, "button.delete") != null) {
            // With nothing selected the loop below does nothing, so only this error is shown.
            if (form.getSelectedObjectIds().length == 0) {
                addMessage(request, "error", "repository.delete.noneSelected");
            }
            for (String id : form.getSelectedObjectIds()) {
                // The ids come URL-encoded.
                String name = URLDecoder.decode(id, StandardCharsets.UTF_8);
                JobRepository.getInstance().removeJob(name);
                addMessage(request, "information", "repository.delete.deleted", name);
            }
        }
        list(request, form);
        return mapping.findForward("view");
    }

    /**
     * Puts the saved jobs that match the filter on the form, sorted and paged as posted. Opening
     * the page (a GET) clears the filter first, unless the filter is to be retained.
     */
    protected static void list(HttpServletRequest request, SavedJobCollectionForm form) {
        // The saved-job picker uses this method too, so its first GET also resets the filter.
        if ("GET".equals(request.getMethod()) && !"true".equals(form.getRetainFilterCriteria())) {
            form.setJobNameFilter("%");
            form.setSortDirection("ASC");
        }
        List<String> names = JobRepository.getInstance().getJobNames();
        List<SavedJobDetailForm> rows = new ArrayList<SavedJobDetailForm>();
        for (String name : names) {
            if (matches(form.getJobNameFilter(), name)) {
                SavedJobDetailForm row = new SavedJobDetailForm();
                row.setJobName(name);
                rows.add(row);
            }
        }
        // The total is every saved job; rows are sorted by jobName.
        showRows(request, form, rows, names.size(), "jobName");
    }
}
