/*
 * Stand-in for the job scheduler, the server that the console submits batch jobs to and that
 * dispatches them to the machines that run them: it keeps the jobs in memory, with only what the
 * console's actions call. Jobs are dispatched to this host (the node) and to the server named by
 * the system property jmc.scheduler.server (default batchserver); they run until acted on.
 */
package com.ibm.ws.batch.jobmanagement.scheduler;

import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

public class JobScheduler {
    private static final JobScheduler instance = new JobScheduler();

    /** States in which a job runs or waits to run. */
    private static final List<String> ACTIVE = Arrays.asList("pendingsubmit", "submitted", "executing", "suspended");

    private final Map<String, Job> jobs = new LinkedHashMap<String, Job>();
    private int counter;
    private final String node;
    private final String server = System.getProperty("jmc.scheduler.server", "batchserver");

    private JobScheduler() {
        String host;
        try {
            host = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            host = "localhost";
        }
        node = host;
    }

    public static JobScheduler getInstance() {
        return instance;
    }

    /** A job as the scheduler knows it: its state is one of the job.state.* names without the prefix. */
    public static class Job {
        private final String id;
        private final String submitter;
        private String state;
        private Date lastUpdate;
        private String node = "";
        private String server = "";
        private Date due;
        private final List<String> log = new ArrayList<String>();

        Job(String id, String submitter) {
            this.id = id;
            this.submitter = submitter;
        }

        public String getId() {
            return id;
        }

        public String getSubmitter() {
            return submitter;
        }

        public String getState() {
            return state;
        }

        public Date getLastUpdate() {
            return lastUpdate;
        }

        public String getNode() {
            return node;
        }

        public String getServer() {
            return server;
        }

        /** Tells whether the job can still change (run, wait, or be suspended). */
        public boolean isActive() {
            return ACTIVE.contains(state);
        }

        private void set(String state, Date when, String text) {
            this.state = state;
            lastUpdate = when;
            log.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(when) + " " + id + ": " + text);
        }

        private void dispatch(Date when, String node, String server) {
            this.node = node;
            this.server = server;
            set("executing", when, "dispatched to server " + server + " on node " + node + "; executing");
        }
    }

    /**
     * Submits the xJCL to start now, or at start when it is not null; the job's id is the name
     * of the xJCL's job and a counter. Throws when the xJCL is not well-formed XML.
     */
    public synchronized String submitJob(String xjcl, String submitter, Date start) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        String name = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xjcl))).getDocumentElement().getAttribute("name");
        Job job = new Job(name + ":" + ++counter, submitter);
        Date now = new Date();
        if (start == null) {
            job.set("submitted", now, "submitted by " + submitter);
            job.dispatch(now, node, server);
        } else {
            job.due = start;
            job.set("pendingsubmit", now, "submitted by " + submitter + " to start at "
                    + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(start));
        }
        jobs.put(job.id, job);
        return job.id;
    }

    /** Moves the jobs whose start or suspend time has come on to executing. */
    private void advance() {
        Date now = new Date();
        for (Job job : jobs.values()) {
            if (job.due != null && !job.due.after(now)) {
                Date due = job.due;
                job.due = null;
                if ("pendingsubmit".equals(job.state)) {
                    job.set("submitted", due, "start time reached");
                    job.dispatch(due, node, server);
                } else {
                    job.set("executing", due, "suspend time over; resumed");
                }
            }
        }
    }

    /** The jobs, in the order they were submitted. */
    public synchronized List<Job> getJobs() {
        advance();
        return new ArrayList<Job>(jobs.values());
    }

    /** The job, or null when there is none with that id. */
    public synchronized Job getJob(String id) {
        advance();
        return jobs.get(id);
    }

    /** The lines of the job's log, or null when there is no such job. */
    public synchronized List<String> getLog(String id) {
        Job job = getJob(id);
        return job == null ? null : new ArrayList<String>(job.log);
    }

    /** Applies a change of state when the job is in one of the states from; returns whether it was. */
    private boolean change(String id, List<String> from, String to, String text) {
        Job job = getJob(id);
        if (job == null || !from.contains(job.state)) {
            return false;
        }
        job.due = null;
        job.set(to, new Date(), text);
        return true;
    }

    /** Cancels an active or restartable job; forced, it does not wait for the job to end its step. */
    public synchronized boolean cancel(String id, String user, boolean forced) {
        List<String> from = new ArrayList<String>(ACTIVE);
        from.add("restartable");
        return change(id, from, "cancelled", (forced ? "forced cancel by " : "cancelled by ") + user);
    }

    /** Stops an executing or suspended job at its next checkpoint, so that it can be restarted. */
    public synchronized boolean stop(String id, String user) {
        return change(id, Arrays.asList("executing", "suspended"), "restartable", "stopped by " + user + "; restartable");
    }

    /** Suspends an executing job for the given seconds, after which it resumes by itself. */
    public synchronized boolean suspend(String id, String user, int seconds) {
        boolean done = change(id, Arrays.asList("executing"), "suspended", "suspended by " + user + " for " + seconds + " seconds");
        if (done) {
            jobs.get(id).due = new Date(System.currentTimeMillis() + seconds * 1000L);
        }
        return done;
    }

    /** Resumes a suspended job. */
    public synchronized boolean resume(String id, String user) {
        return change(id, Arrays.asList("suspended"), "executing", "resumed by " + user);
    }

    /** Restarts a restartable job from its last checkpoint. */
    public synchronized boolean restart(String id, String user) {
        return change(id, Arrays.asList("restartable"), "executing", "restarted by " + user);
    }

    /** Removes a job that no longer runs (cancelled, ended, failed or restartable), with its log. */
    public synchronized boolean remove(String id) {
        Job job = getJob(id);
        if (job == null || job.isActive()) {
            return false;
        }
        jobs.remove(id);
        return true;
    }
}
