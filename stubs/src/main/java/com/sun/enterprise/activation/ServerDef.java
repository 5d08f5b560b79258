/*
 * Stand-in for the server definition that the activation Repository stub passes through; the stub
 * touches no member of it.
 */
package com.sun.enterprise.activation;

public class ServerDef implements java.io.Serializable {
}
