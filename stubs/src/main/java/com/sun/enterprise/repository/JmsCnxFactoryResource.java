/*
 * Stand-in for the JMS connection factory resource that the JarInstaller stub passes through; the
 * stub touches no member of it.
 */
package com.sun.enterprise.repository;

public class JmsCnxFactoryResource implements java.io.Serializable {
}
