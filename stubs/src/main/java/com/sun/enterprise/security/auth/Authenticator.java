/*
 * Stand-in for the remote interface of the server's authenticator: only the methods
 * _Authenticator_Stub implements, with the same throws clauses.
 */
package com.sun.enterprise.security.auth;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Authenticator extends Remote {
    AuthenticationStatus authenticate(String realm, String user, String method, byte[] password,
            Credentials credentials)
            throws RemoteException;
    AuthenticationStatus authenticateWithNoPassword(String realm, String user, String method,
            Credentials credentials)
            throws RemoteException;
    AuthenticationStatus continueAuthentication(byte[] data, Credentials credentials)
            throws RemoteException;
    void destroyCredentials(Credentials credentials) throws RemoteException;
    RealmInfo[] getRealmInfo(Credentials credentials) throws RemoteException;
    Credentials initAuthentication() throws RemoteException;
    void refresh(String realm) throws RemoteException;
}
