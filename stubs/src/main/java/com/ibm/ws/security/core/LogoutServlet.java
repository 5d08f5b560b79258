/*
 * Stand-in for the original application server's logout servlet (ibm_security_logout): ends the
 * session, and with it the container's logon, then sends the browser to the page named by the
 * logoutExitPage parameter, relative to the web application.
 */
package com.ibm.ws.security.core;

import java.io.IOException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class LogoutServlet extends HttpServlet {
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
        HttpSession session = request.getSession(false);
        if (session != null) {
            session.invalidate();
        }
        response.sendRedirect(request.getContextPath() + "/" + request.getParameter("logoutExitPage"));
    }
}
