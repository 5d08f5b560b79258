/*
 * Stand-in for the remote interface of the activation server's activator: only the methods
 * _Activator_Stub (and _ServerManagerImpl_Stub) implements, with the same throws clauses.
 */
package com.sun.enterprise.activation;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Activator extends Remote {
    void activate(int serverId, boolean forced)
            throws RemoteException, ServerAlreadyActiveException, ServerNotRegisteredException,
            ServerHeldDownException;
    void active(Server server, int serverId) throws RemoteException, ServerNotRegisteredException;
    int[] getActiveServers() throws RemoteException;
    void shutdown(int serverId) throws RemoteException, ServerNotActiveException;
}
