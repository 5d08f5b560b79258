/*
 * Stand-in for the remote interface of the server's naming provider: only the methods
 * _SerialContextProvider_Stub implements, with the same throws clauses.
 */
package com.sun.enterprise.naming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.NamingException;

public interface SerialContextProvider extends Remote {
    void bind(String name, Object obj) throws NamingException, RemoteException;
    Context createSubcontext(String name) throws NamingException, RemoteException;
    void destroySubcontext(String name) throws NamingException, RemoteException;
    Hashtable list() throws RemoteException;
    Hashtable list(String name) throws NamingException, RemoteException;
    Object lookup(String name) throws NamingException, RemoteException;
    void rebind(String name, Object obj) throws NamingException, RemoteException;
    void rename(String oldName, String newName) throws NamingException, RemoteException;
    void unbind(String name) throws NamingException, RemoteException;
}
