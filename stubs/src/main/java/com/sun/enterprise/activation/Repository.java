/*
 * Stand-in for the remote interface of the activation server's repository: only the methods
 * _Repository_Stub implements, with the same throws clauses.
 */
package com.sun.enterprise.activation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

public interface Repository extends Remote {
    Vector getApplicationNames() throws RemoteException;
    ServerDef getServer(int serverId) throws RemoteException, ServerNotRegisteredException;
    int getServerID(String applicationName) throws RemoteException;
    int[] listRegisteredServers() throws RemoteException;
    int registerServer(ServerDef serverDef) throws RemoteException, BadServerDefinition;
    void unregisterServer(int serverId) throws RemoteException, ServerNotRegisteredException;
}
