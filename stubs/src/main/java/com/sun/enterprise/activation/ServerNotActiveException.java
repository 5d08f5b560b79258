/*
 * Stand-in for the checked exception for a server that is not active, declared by the activation
 * Activator; its simple name gives its IIOP repository id.
 */
package com.sun.enterprise.activation;

public class ServerNotActiveException extends Exception {
    public ServerNotActiveException(String message) {
        super(message);
    }
}
