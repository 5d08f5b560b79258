/*
 * Stand-in for the checked exception for a log that does not exist, declared by the remote
 * LogReader and RemoteFileReader; its simple name gives its IIOP repository id.
 */
package com.sun.enterprise.log;

public class LogNotFoundException extends Exception {
    public LogNotFoundException(String message) {
        super(message);
    }
}
