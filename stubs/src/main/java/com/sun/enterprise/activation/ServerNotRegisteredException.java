/*
 * Stand-in for the checked exception for a server id that is not registered, declared by the
 * activation Activator, Locator and Repository; its simple name gives its IIOP repository id.
 */
package com.sun.enterprise.activation;

public class ServerNotRegisteredException extends Exception {
    public ServerNotRegisteredException(String message) {
        super(message);
    }
}
