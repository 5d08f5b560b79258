/*
 * Stand-in for the realm information that the Authenticator stub passes through; the stub touches
 * no member of it.
 */
package com.sun.enterprise.security.auth;

public class RealmInfo implements java.io.Serializable {
}
