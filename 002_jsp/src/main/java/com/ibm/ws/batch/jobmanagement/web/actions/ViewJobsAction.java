/*
 * Builds the job list page from the scheduler's jobs and runs job actions on the selected ones. A
 * POST resets the state filter from the request and, for the execute button, runs act. A GET
 * without a query string clears all filters and sorting unless the retain option is set, while a
 * GET with a query string, such as returning from the log, keeps them. Each job that passes the
 * id, submitter, state, node and server filters becomes a JobDetailForm row, and showRows sorts
 * and pages these rows on the session form.
 */
package com.ibm.ws.batch.jobmanagement.web.actions;

import com.ibm.ws.batch.jobmanagement.scheduler.JobScheduler;
import com.ibm.ws.batch.jobmanagement.web.forms.JobCollectionForm;
import com.ibm.ws.batch.jobmanagement.web.forms.JobDetailForm;
import com.ibm.ws.security.core.SecurityContext;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The job list (viewJobs.do, form JobCollectionForm in the session): the scheduler's jobs that
 * match the filter, sorted and paged, and the job actions on the selected jobs. Entering the list
 * (a plain GET) clears the filter unless "retain filter criteria" is set.
 */
public class ViewJobsAction extends JMCAction {
    /**
     * Maps the posted sortBy key to the row property that showRows sorts on; a key not listed,
     * including the empty one set on reset, gives null.
     */
    private static final Map<String, String> SORT_PROPERTIES = new HashMap<String, String>();
    static {
        SORT_PROPERTIES.put("JOBID", "jobId");
        SORT_PROPERTIES.put("STATUS", "jobCurrentState");
        SORT_PROPERTIES.put("SUBMITTER", "jobSubmitter");
        SORT_PROPERTIES.put("LASTUPDATE", "jobLastUpdate");
        SORT_PROPERTIES.put("NODE", "jobNode");
        SORT_PROPERTIES.put("APPSERVER", "jobAppServer");
    }

    /**
     * Seconds per suspend time unit, used to turn the posted suspend time into seconds.
     */
    private static final Map<String, Integer> SECONDS = new HashMap<String, Integer>();
    static {
        SECONDS.put("seconds", 1);
        SECONDS.put("minutes", 60);
        SECONDS.put("hours", 3600);
    }

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        JobCollectionForm form = (JobCollectionForm) actionForm;
        if ("POST".equals(request.getMethod())) {
            // an empty multi-select is not posted, and the form lives in the session
            String[] states = request.getParameterValues("stateFilter");
            // Resetting to an empty array matters, because an empty state filter lets every state
            // pass.
            form.setStateFilter(states == null ? new String[0] : states);
            if (pressed(request, "button.execute") != null) {
                act(request, form);
            }
        } else if (request.getQueryString() == null && !"true".equals(form.getRetainFilterCriteria())) {
            form.setJobIdFilter("%");
            form.setSubmitterFilter("%");
            form.setNodeFilter("%");
            form.setAppServerFilter("%");
            form.setStateFilter(new String[0]);
            form.setSortBy("");
            form.setSortDirection("ASC");
        }
        // Under security, a user without the lradmin role has the submitter filter forced to their
        // own id on every request, whatever was posted or retained.
        if (SecurityContext.isSecurityEnabled() && !request.isUserInRole("lradmin")) {
            // the page shows such a user only their own id as the submitter filter
            form.setSubmitterFilter(request.getRemoteUser());
        }
        List<JobScheduler.Job> jobs = JobScheduler.getInstance().getJobs();
        List<String> states = Arrays.asList(form.getStateFilter());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<JobDetailForm> rows = new ArrayList<JobDetailForm>();
        for (JobScheduler.Job job : jobs) {
            // Rows carry the message key of the state, the same form the state filter options use:
            // a state S gives job.state.S.
            String state = "job.state." + job.getState();
            if (matches(form.getJobIdFilter(), job.getId()) && matches(form.getSubmitterFilter(), job.getSubmitter())
                    && (states.isEmpty() || states.contains("all") || states.contains(state))
                    && matches(form.getNodeFilter(), job.getNode()) && matches(form.getAppServerFilter(), job.getServer())) {
                JobDetailForm row = new JobDetailForm();
                row.setRefId(job.getId());
                row.setJobId(job.getId());
                row.setJobSubmitter(job.getSubmitter());
                row.setJobLastUpdate(format.format(job.getLastUpdate()));
                row.setJobCurrentState(state);
                row.setJobNode(job.getNode());
                row.setJobAppServer(job.getServer());
                rows.add(row);
            }
        }
        // The unfiltered job count goes along as the total shown beside the filtered rows.
        showRows(request, form, rows, jobs.size(), SORT_PROPERTIES.get(form.getSortBy()));
        // A new search starts again at page 1; this runs after showRows, so the reset applies to
        // the rows just shown.
        if (pressed(request, "searchAction") != null) {
            form.page("firstPage", null);
        }
        return mapping.findForward("list");
    }

    /** Runs the chosen job action on each selected job, with a message for each. */
    private void act(HttpServletRequest request, JobCollectionForm form) throws Exception {
        String action = request.getParameter("master.action");
        String[] ids = request.getParameterValues("selectedObjectIds");
        // When no boxes are selected, no parameter is posted at all, which is caught here before
        // any action runs.
        if (ids == null) {
            addMessage(request, "warning", "job.error.noSelection");
            return;
        }
        int seconds = 0;
        if ("job.action.suspend".equals(action)) {
            try {
                // A suspend time of 5 in minutes gives 5 * 60 = 300 seconds; text that is not a
                // number becomes 0, which is rejected below along with negatives, before any job
                // is touched.
                seconds = Integer.parseInt(form.getSuspendTime()) * SECONDS.get(form.getSuspendTimeUnit());
            } catch (NumberFormatException e) {
                seconds = 0;
            }
            if (seconds <= 0) {
                addMessage(request, "error", "job.error.suspendTime", form.getSuspendTime());
                return;
            }
        }
        JobScheduler scheduler = JobScheduler.getInstance();
        String user = user(request);
        for (String encoded : ids) {
            // the page posts the job id URL-encoded
            String id = URLDecoder.decode(encoded, StandardCharsets.UTF_8);
            JobScheduler.Job job = scheduler.getJob(id);
            if (job == null) {
                addMessage(request, "error", "job.error.noJob", id);
                continue;
            }
            // The state is read before the action, so a failure message names the state the job
            // was in when the action was tried.
            String state = job.getState();
            boolean done;
            if ("job.action.cancel".equals(action)) {
                done = scheduler.cancel(id, user, false);
            } else if ("job.action.forcedcancel".equals(action)) {
                done = scheduler.cancel(id, user, true);
            } else if ("job.action.stop".equals(action)) {
                done = scheduler.stop(id, user);
            } else if ("job.action.suspend".equals(action)) {
                done = scheduler.suspend(id, user, seconds);
            } else if ("job.action.resume".equals(action)) {
                done = scheduler.resume(id, user);
            } else if ("job.action.restart".equals(action)) {
                done = scheduler.restart(id, user);
            } else if ("job.action.remove".equals(action)) {
                done = scheduler.remove(id);
            } else {
                // An action name not listed ends the whole loop without any message.
                return;
            }
            if (done) {
                // The success key is the action key with .done appended, for example
                // job.action.stop.done.
                addMessage(request, "information", action + ".done", id);
            } else {
                addMessage(request, "error", "job.error.action", text(request, action), id,
                        text(request, "job.state." + state));
            }
        }
    }

    /**
     * Looks up a message key in the request locale, so the error message shows the action and
     * state as text rather than as keys.
     */
    private String text(HttpServletRequest request, String key) {
        return getResources(request).getMessage(getLocale(request), key);
    }
}
