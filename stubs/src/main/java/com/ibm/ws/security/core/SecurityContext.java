/*
 * Stand-in for the original application server's security API: reports whether administrative
 * security is on. Here that is the boolean system property jmc.securityEnabled (off by default).
 */
package com.ibm.ws.security.core;

public class SecurityContext {
    public static boolean isSecurityEnabled() {
        return Boolean.getBoolean("jmc.securityEnabled");
    }
}
