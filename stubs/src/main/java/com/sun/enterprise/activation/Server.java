/*
 * Stand-in for the remote interface of an activated server: only the methods _Server_Stub
 * implements, with the same throws clauses.
 */
package com.sun.enterprise.activation;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Server extends Remote {
    int getEndpoint(int endpointType) throws RemoteException, NoSuchEndPoint;
    void shutdown() throws RemoteException;
    void uninstall() throws RemoteException;
}
