/*
 * Stand-in for the remote notification listener of another server's management:
 * only the method its stub implements.
 */
package com.trifork.eas.util.management;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.management.Notification;

public interface RemoteNotificationListener extends Remote {
    void handleNotification(Notification notification, Object handback) throws RemoteException;
}
