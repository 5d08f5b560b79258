/*
 * Stand-in for the checked exception for a connector or pool that cannot be set up, declared by the
 * remote JarInstaller; its simple name gives its IIOP repository id.
 */
package com.sun.enterprise.resource;

public class PoolingException extends Exception {
    public PoolingException(String message) {
        super(message);
    }
}
