/*
 * Stand-in for the authentication status that the Authenticator stub passes through; the stub
 * touches no member of it.
 */
package com.sun.enterprise.security.auth;

public class AuthenticationStatus implements java.io.Serializable {
}
