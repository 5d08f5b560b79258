package com.ibm.ws.batch.jobmanagement.web.actions;

import com.ibm.ws.batch.jobmanagement.web.forms.SavedJobCollectionForm;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Picking a saved job for a wizard or a schedule (selectSavedJob.do). The caller's action puts in
 * the session "selectSavedJob.form" (the name of its session form), "selectSavedJob.view" (the
 * select view to show) and "selectSavedJob.back" (where to go afterwards), then redirects here.
 * The saved jobs are listed as in viewSavedJobs; Select sets the chosen job's name and
 * submitBy=job.repository on the caller's form and redirects back; Cancel redirects back.
 */
public class SelectSavedJobAction extends JMCAction {
    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SavedJobCollectionForm form = (SavedJobCollectionForm) actionForm;
        HttpSession session = request.getSession();
        String back = (String) session.getAttribute("selectSavedJob.back");
        // Neither button pressed (the first arrival by redirect, or a filter or paging post) falls
        // through to the list.
        String button = pressed(request, "button.select", "button.cancel");
        if ("button.cancel".equals(button)) {
            return new ActionForward(back, true);
        }
        if ("button.select".equals(button)) {
            // Only the first selected job is used.
            if (form.getSelectedObjectIds().length > 0) {
                // The caller's form is found by the session name stored under
                // "selectSavedJob.form"; the chosen id comes URL-encoded.
                Object caller = session.getAttribute((String) session.getAttribute("selectSavedJob.form"));
                PropertyUtils.setProperty(caller, "jobName",
                        URLDecoder.decode(form.getSelectedObjectIds()[0], StandardCharsets.UTF_8));
                PropertyUtils.setProperty(caller, "submitBy", "job.repository");
                return new ActionForward(back, true);
            }
            // Falls through, so the list is shown again with this error.
            addMessage(request, "error", "repository.select.noneSelected");
        }
        ViewSavedJobsAction.list(request, form);
        // A forward, not a redirect, so this request's messages and rows reach the view.
        return new ActionForward((String) session.getAttribute("selectSavedJob.view"));
    }
}
