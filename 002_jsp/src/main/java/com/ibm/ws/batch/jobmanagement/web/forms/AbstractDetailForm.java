package com.ibm.ws.batch.jobmanagement.web.forms;

import org.apache.struts.action.ActionForm;

import com.ibm.ws.batch.jobmanagement.web.util.JMCUtils;

/**
 * One job, saved job or schedule: a detail page's form and a row of a collection page. The
 * rules below tell the pages how to print a property.
 */
public abstract class AbstractDetailForm extends ActionForm {
    /**
     * Starts empty, so a form whose refId was never set links with "&refId=".
     */
    private String refId = "";

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    /**
     * Tells whether the property holds user-named text (job id or name, schedule name) that the
     * page converts to the response charset and URL-encodes where it posts or links it.
     */
    public boolean isPropertyNeedConvertToCharset(String property) {
        return "jobId".equals(property) || "jobName".equals(property)
                || "jobScheduleRequestId".equals(property);
    }

    /**
     * Tells whether the value is a message key (a job state or a schedule interval) that the page
     * prints translated.
     */
    public boolean isPropertyNeedTranslate(String property, String value) {
        // A null value throws here for these two properties. An empty state or interval is printed
        // as is, not looked up.
        return ("jobCurrentState".equals(property) || "jobScheduleInterval".equals(property))
                && value.length() > 0;
    }

    /**
     * Tells whether a read-only view shows the property when its value is empty; always true.
     */
    public boolean showPropertyWhenEmpty(String property) {
        return true;
    }

    /**
     * Returns the parameters the collection page appends to the detail link.
     */
    public String getDetailActionParms() {
        // The refId is URL-encoded so that a name with spaces or "&" stays one parameter. For
        // example, "a b&c" gives "&refId=a+b%26c".
        return "&refId=" + JMCUtils.urlEncode(refId);
    }
}
