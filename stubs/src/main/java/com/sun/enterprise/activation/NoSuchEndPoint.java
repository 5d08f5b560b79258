/*
 * Stand-in for the checked exception for an unknown end point, declared by the activation Locator
 * and Server; its simple name gives its IIOP repository id.
 */
package com.sun.enterprise.activation;

public class NoSuchEndPoint extends Exception {
    public NoSuchEndPoint(String message) {
        super(message);
    }
}
