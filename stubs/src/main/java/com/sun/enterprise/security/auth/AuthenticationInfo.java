/*
 * Stand-in for the authentication information that the Credentials stub passes through; the stub
 * touches no member of it.
 */
package com.sun.enterprise.security.auth;

public class AuthenticationInfo implements java.io.Serializable {
}
