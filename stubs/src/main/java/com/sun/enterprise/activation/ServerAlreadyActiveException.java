/*
 * Stand-in for the checked exception for a server that is already active, declared by the
 * activation Activator; its simple name gives its IIOP repository id.
 */
package com.sun.enterprise.activation;

public class ServerAlreadyActiveException extends Exception {
    public ServerAlreadyActiveException(String message) {
        super(message);
    }
}
