/*
 * Stand-in for the remote interface of the activation server's locator: only the methods
 * _Locator_Stub (and _ServerManagerImpl_Stub) implements, with the same throws clauses.
 */
package com.sun.enterprise.activation;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Locator extends Remote {
    int getEndpoint(int endpointType) throws RemoteException, NoSuchEndPoint;
    ServerLocation locateServer(int serverId, int endpointType)
            throws RemoteException, ServerHeldDownException, ServerNotRegisteredException,
            NoSuchEndPoint;
}
