/*
 * Stand-in for the job scheduler's schedule manager, a part of the scheduler server that the
 * console talks to: it keeps the job schedules in memory, by name, with only what the console's
 * actions call. Callers get copies; a change counts once it is handed back with update.
 */
package com.ibm.ws.batch.jobmanagement.scheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ScheduleManager {
    private static final ScheduleManager instance = new ScheduleManager();

    private final Map<String, Schedule> schedules = new TreeMap<String, Schedule>();

    public static ScheduleManager getInstance() {
        return instance;
    }

    /**
     * A schedule: who made it, its first run (yyyy-MM-dd, HH:mm:ss), its interval (daily, weekly or
     * monthly), its status (active or suspended), and its job: a saved job of the job repository
     * (xjcl null), or the xJCL given with the schedule (jobName = the file it came from), run with
     * the substitution property values props.
     */
    public static class Schedule {
        private final String name;
        private final String submitter;
        private String startDate;
        private String startTime;
        private String interval;
        private String status = "active";
        private String jobName;
        private String xjcl;
        private Map<String, String> props = new LinkedHashMap<String, String>();

        public Schedule(String name, String submitter) {
            this.name = name;
            this.submitter = submitter;
        }

        private Schedule copy() {
            Schedule copy = new Schedule(name, submitter);
            copy.startDate = startDate;
            copy.startTime = startTime;
            copy.interval = interval;
            copy.status = status;
            copy.jobName = jobName;
            copy.xjcl = xjcl;
            copy.props = new LinkedHashMap<String, String>(props);
            return copy;
        }

        public String getName() {
            return name;
        }

        public String getSubmitter() {
            return submitter;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getInterval() {
            return interval;
        }

        public void setInterval(String interval) {
            this.interval = interval;
        }

        public String getStatus() {
            return status;
        }

        public String getJobName() {
            return jobName;
        }

        public String getXjcl() {
            return xjcl;
        }

        /** Sets the job: a saved job's name with xjcl null, or a file's name and its xJCL. */
        public void setJob(String jobName, String xjcl) {
            this.jobName = jobName;
            this.xjcl = xjcl;
        }

        public Map<String, String> getProps() {
            return props;
        }

        public void setProps(Map<String, String> props) {
            this.props = new LinkedHashMap<String, String>(props);
        }
    }

    /** Adds the schedule; returns false, adding nothing, when one of that name exists. */
    public synchronized boolean create(Schedule schedule) {
        if (schedules.containsKey(schedule.getName())) {
            return false;
        }
        schedules.put(schedule.getName(), schedule.copy());
        return true;
    }

    /** A copy of the schedule, or null when there is none of that name. */
    public synchronized Schedule getSchedule(String name) {
        Schedule schedule = schedules.get(name);
        return schedule == null ? null : schedule.copy();
    }

    /** Copies of all schedules, sorted by name. */
    public synchronized List<Schedule> getSchedules() {
        List<Schedule> list = new ArrayList<Schedule>();
        for (Schedule schedule : schedules.values()) {
            list.add(schedule.copy());
        }
        return list;
    }

    /** Stores the changed schedule; returns false when it no longer exists. */
    public synchronized boolean update(Schedule schedule) {
        if (!schedules.containsKey(schedule.getName())) {
            return false;
        }
        schedules.put(schedule.getName(), schedule.copy());
        return true;
    }

    /** Cancels (removes) the schedule; returns whether there was one. */
    public synchronized boolean cancel(String name) {
        return schedules.remove(name) != null;
    }
}
