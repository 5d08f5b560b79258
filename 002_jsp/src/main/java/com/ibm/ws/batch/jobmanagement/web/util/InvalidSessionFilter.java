package com.ibm.ws.batch.jobmanagement.web.util;

import java.io.IOException;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Sends the browser to /invalidSession.jsp when a console request comes with a session that is no
 * longer valid (timed out or ended): it names a session but has none, or only the one made for it
 * (with security on, the container makes one to keep the request before it shows the logon page,
 * and may then report its id as the requested one). Mapped to the actions, and to the container's forward to the
 * logon page, which is where such a request ends up with security on.
 */
public class InvalidSessionFilter extends HttpFilter {
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // Passing false keeps the filter from making a session itself, since a session it made
        // would always be new.
        HttpSession session = request.getSession(false);
        // A request that names no session, such as a first visit, always passes. Only a named
        // session that is missing or just made is redirected.
        if (request.getRequestedSessionId() != null && (session == null || session.isNew())) {
            response.sendRedirect(request.getContextPath() + "/invalidSession.jsp");
        } else {
            chain.doFilter(request, response);
        }
    }
}
