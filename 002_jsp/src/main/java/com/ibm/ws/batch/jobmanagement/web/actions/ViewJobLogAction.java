/*
 * Shows one job's log from the scheduler in pages of LINES lines, or sends the whole log as a
 * download. The job id comes from the form's refId, and the page number is kept on the session
 * form. The paging buttons, jump-to and the view entry all go through the shared paging rule of
 * AbstractCollectionForm, so each ends on a page within range.
 */
package com.ibm.ws.batch.jobmanagement.web.actions;

import com.ibm.ws.batch.jobmanagement.scheduler.JobScheduler;
import com.ibm.ws.batch.jobmanagement.web.forms.AbstractCollectionForm;
import com.ibm.ws.batch.jobmanagement.web.forms.JobDetailForm;
import java.util.List;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The job log (viewJobLog.do, form JobDetailForm in the session, refId = the job id): the log in
 * pages of LINES lines (action=view opens the first, the paging buttons move), refresh while the
 * job is active, download of the whole log as a text file, and Back to the job list.
 */
public class ViewJobLogAction extends JMCAction {
    private static final int LINES = 40;

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        JobDetailForm form = (JobDetailForm) actionForm;
        // Back is checked first, so it works even when the job no longer exists.
        if (pressed(request, "button.back") != null) {
            return new ActionForward("/viewJobs.do?action=back", true);
        }
        String id = form.getRefId();
        JobScheduler.Job job = JobScheduler.getInstance().getJob(id);
        List<String> log = JobScheduler.getInstance().getLog(id);
        // An unknown id still renders the log page, but empty, as a single page with refresh off.
        if (job == null) {
            addMessage(request, "error", "job.error.noJob", id);
            form.setJobId(id);
            form.setCurrentPageContent("");
            form.setNumOfPages(1);
            form.setCanRefresh("false");
            return mapping.findForward("log");
        }
        if (pressed(request, "button.download") != null) {
            response.setContentType("text/plain;charset=UTF-8");
            // Double quotes in the id become underscores so the quoted filename stays well formed.
            response.setHeader("Content-Disposition", "attachment; filename=\"" + id.replace('"', '_') + ".txt\"");
            for (String line : log) {
                response.getWriter().println(line);
            }
            // Returning null tells Struts the response is already written, so no page is forwarded
            // to.
            return null;
        }
        // Ceiling division, with at least one page: 85 lines give (85 + 39) / 40 = 3 pages, and an
        // empty log gives 1.
        int pages = Math.max(1, (log.size() + LINES - 1) / LINES);
        String action = request.getParameter("action");
        int page = AbstractCollectionForm.page("view".equals(action) ? 1 : Integer.parseInt(form.getCurrentPage()),
                pages, action, request.getParameter("jumpto"));
        form.setJobId(id);
        form.setJobCurrentState("job.state." + job.getState());
        form.setCanRefresh(String.valueOf(job.isActive()));
        form.setNumOfPages(pages);
        form.setCurrentPage(String.valueOf(page));
        form.setCurrentPageContent(String.join("\n", log.subList((page - 1) * LINES, Math.min(page * LINES, log.size()))));
        return mapping.findForward("log");
    }
}
