package com.ibm.ws.batch.jobmanagement.web.actions;

import com.ibm.ws.batch.jobmanagement.web.forms.AbstractCollectionForm;
import com.ibm.ws.batch.jobmanagement.web.forms.AbstractDetailForm;
import com.ibm.ws.batch.jobmanagement.web.util.JMCErrorMessage;
import com.ibm.ws.security.core.SecurityContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ResponseUtils;

/**
 * Shared part of the console's actions: the messages the layout shows (a list of JMCErrorMessage
 * in the request under Globals.ERROR_KEY), the pressed button, the posted property values, the
 * way to the saved-job chooser, the user, and the filtering, sorting and paging of the collection
 * pages.
 */
public abstract class JMCAction extends Action {
    /**
     * Adds a message to show: type is error, warning or information; the text is the key's
     * message with its arguments HTML-filtered, as the layout prints it unfiltered.
     */
    protected void addMessage(HttpServletRequest request, String type, String key, Object... args) {
        // One list per request, shared by every message added during it.
        ArrayList<JMCErrorMessage> messages = (ArrayList<JMCErrorMessage>) request.getAttribute(Globals.ERROR_KEY);
        if (messages == null) {
            messages = new ArrayList<JMCErrorMessage>();
            request.setAttribute(Globals.ERROR_KEY, messages);
        }
        Object[] filtered = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // A null argument shows as "null"; filtering escapes HTML in each argument.
            filtered[i] = ResponseUtils.filter(String.valueOf(args[i]));
        }
        messages.add(new JMCErrorMessage(type, getResources(request).getMessage(getLocale(request), key, filtered)));
    }

    /** The first of the submit buttons that was pressed, or null. */
    protected static String pressed(HttpServletRequest request, String... buttons) {
        // When several are posted, the caller's order decides.
        for (String button : buttons) {
            if (request.getParameter(button) != null) {
                return button;
            }
        }
        return null;
    }

    /** Puts the posted values of the property.NAME fields into the properties. */
    protected static void postedProps(HttpServletRequest request, Map<String, String> props) {
        // Only properties already in the map are set; a field not posted keeps the old value, an
        // empty one sets "".
        for (Map.Entry<String, String> prop : props.entrySet()) {
            String value = request.getParameter("property." + prop.getKey());
            if (value != null) {
                prop.setValue(value);
            }
        }
    }

    /**
     * Sends the user to the saved-job chooser (the mapping's forward "browse"), which sets jobName
     * and submitBy on this mapping's session form, then returns to back.
     */
    protected static ActionForward browse(ActionMapping mapping, HttpServletRequest request, String view, String back) {
        HttpSession session = request.getSession();
        // The chooser reads these to find the form (by the mapping's attribute) and the pages to
        // show and return to.
        session.setAttribute("selectSavedJob.form", mapping.getAttribute());
        session.setAttribute("selectSavedJob.view", view);
        session.setAttribute("selectSavedJob.back", back);
        return mapping.findForward("browse");
    }

    /** The user: the signed-on one with security on, else the name given at logon ("" without one). */
    protected static String user(HttpServletRequest request) {
        if (SecurityContext.isSecurityEnabled()) {
            return request.getRemoteUser();
        }
        String user = (String) request.getSession().getAttribute("jmc_userid");
        return user == null ? "" : user;
    }

    /** Whether the value matches a filter in which % stands for any text. */
    protected static boolean matches(String filter, String value) {
        // The -1 limit keeps empty parts: "ab%" gives "ab" and "", so the pattern is ab.*; "%"
        // matches anything, while an empty filter matches only "".
        String[] parts = filter.split("%", -1);
        for (int i = 0; i < parts.length; i++) {
            // Quoted so regex characters in the filter match literally.
            parts[i] = Pattern.quote(parts[i]);
        }
        // DOTALL lets % span line breaks; matches() needs the whole value to match.
        return Pattern.compile(String.join(".*", parts), Pattern.DOTALL).matcher(value).matches();
    }

    /**
     * Shows the rows on the collection form: sorted by the row property (ascending unless the
     * direction is DESC), then paged by the paging button posted with the form. The preferences'
     * Apply also sets whether the filter is retained (an unticked box posts nothing).
     */
    protected static void showRows(HttpServletRequest request, AbstractCollectionForm form,
            List<? extends AbstractDetailForm> rows, int total, final String property) {
        if (property != null) {
            Comparator<AbstractDetailForm> order = new Comparator<AbstractDetailForm>() {
                public int compare(AbstractDetailForm a, AbstractDetailForm b) {
                    try {
                        // Values must be non-null Strings; any failure becomes an
                        // IllegalArgumentException naming the property.
                        return ((String) PropertyUtils.getProperty(a, property))
                                .compareTo((String) PropertyUtils.getProperty(b, property));
                    } catch (Exception e) {
                        throw new IllegalArgumentException(property, e);
                    }
                }
            };
            Collections.sort(rows, "DESC".equals(form.getSortDirection()) ? order.reversed() : order);
        }
        if (pressed(request, "setPreference") != null) {
            // A ticked box posts a value, an unticked one nothing, giving "true" or "false".
            form.setRetainFilterCriteria(String.valueOf(request.getParameter("retainFilterCriteria") != null));
        }
        // total counts rows before filtering; rows are those that passed.
        form.setTotalRows(total);
        form.setRows(rows);
        form.page(request.getParameter("action"), request.getParameter("jumpto"));
    }
}
