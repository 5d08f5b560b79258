/*
 * Stand-in for the job scheduler's job repository, a part of the scheduler server that the console
 * talks to: it keeps saved xJCL by name, in memory, with only what the console's actions call.
 */
package com.ibm.ws.batch.jobmanagement.scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class JobRepository {
    private static final JobRepository instance = new JobRepository();

    private final Map<String, String> jobs = new TreeMap<String, String>();

    public static JobRepository getInstance() {
        return instance;
    }

    /** Saves the xJCL under the name; an existing one is replaced only when replace is true. Returns whether it was saved. */
    public synchronized boolean saveJob(String name, String xjcl, boolean replace) {
        if (jobs.containsKey(name) && !replace) {
            return false;
        }
        jobs.put(name, xjcl);
        return true;
    }

    /** The saved xJCL, or null when there is none under that name. */
    public synchronized String getJob(String name) {
        return jobs.get(name);
    }

    /** Removes the saved job; returns whether there was one. */
    public synchronized boolean removeJob(String name) {
        return jobs.remove(name) != null;
    }

    /** The names of the saved jobs, sorted. */
    public synchronized List<String> getJobNames() {
        return new ArrayList<String>(jobs.keySet());
    }
}
