/*
 * Stand-in for the remote listener registration bean of another server's management:
 * only the methods its stub implements.
 */
package com.trifork.eas.util.management;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.NotificationFilter;
import javax.management.ObjectName;

public interface TriforkListenerRegistration extends EJBObject {
    void forgetClient(RemoteNotificationListener listener) throws RemoteException;

    void addRemoteNotificationListener(ObjectName name, RemoteNotificationListener listener,
            NotificationFilter filter, Serializable handback) throws InstanceNotFoundException, RemoteException;

    void removeRemoteNotificationListener(ObjectName name, RemoteNotificationListener listener,
            Serializable handback) throws InstanceNotFoundException, ListenerNotFoundException, RemoteException;
}
