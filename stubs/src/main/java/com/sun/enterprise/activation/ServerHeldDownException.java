/*
 * Stand-in for the checked exception for a server that is held down, declared by the activation
 * Activator and Locator; its simple name gives its IIOP repository id.
 */
package com.sun.enterprise.activation;

public class ServerHeldDownException extends Exception {
    public ServerHeldDownException(String message) {
        super(message);
    }
}
