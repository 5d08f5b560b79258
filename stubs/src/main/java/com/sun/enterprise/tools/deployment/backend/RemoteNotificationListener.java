/*
 * Stand-in for the remote interface of a deployment notification listener: the JarInstaller stub
 * only passes such references through, so no method is needed.
 */
package com.sun.enterprise.tools.deployment.backend;

import java.rmi.Remote;

public interface RemoteNotificationListener extends Remote {
}
