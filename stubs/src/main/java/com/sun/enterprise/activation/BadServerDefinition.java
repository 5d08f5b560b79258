/*
 * Stand-in for the checked exception for a server definition that is refused, declared by the
 * activation Repository; its simple name gives its IIOP repository id.
 */
package com.sun.enterprise.activation;

public class BadServerDefinition extends Exception {
    public BadServerDefinition(String message) {
        super(message);
    }
}
