/*
 * Stand-in for the JMS destination resource that the JarInstaller stub passes through; the stub
 * touches no member of it.
 */
package com.sun.enterprise.repository;

public class JmsDestinationResource implements java.io.Serializable {
}
