/*
 * Stand-in for the connector listing that the JarInstaller stub passes through; the stub touches no
 * member of it.
 */
package com.sun.enterprise.resource;

public class ConnectorInfo implements java.io.Serializable {
}
