/*
 * Stand-in for the remote interface of the server's configuration repository: only the methods
 * _Configuration_Stub implements, with the same throws clauses.
 */
package com.sun.enterprise.repository;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Configuration extends Remote {
    String[] getKeys(String key) throws RemoteException;
    Object getObject(String key) throws RemoteException;
    String getProperty(String key) throws RemoteException;
    void removeObject(String key) throws RemoteException;
    void removeProperty(String key) throws RemoteException;
    void setObject(String key, Object object) throws RemoteException;
    void setProperty(String key, String value) throws RemoteException;
}
