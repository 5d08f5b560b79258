/*
 * Stand-in for the deployed application that the JarInstaller stub passes through; the stub touches
 * no member of it.
 */
package com.sun.enterprise.deployment;

public class Application implements java.io.Serializable {
}
