/*
 * Stand-in for the server location that the activation Locator stub passes through; the stub
 * touches no member of it.
 */
package com.sun.enterprise.activation;

public class ServerLocation implements java.io.Serializable {
}
