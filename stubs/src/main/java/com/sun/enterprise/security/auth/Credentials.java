/*
 * Stand-in for the remote interface of the credentials an authentication builds: only the methods
 * _Credentials_Stub implements, with the same throws clauses.
 */
package com.sun.enterprise.security.auth;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Credentials extends Remote {
    AuthenticationInfo[] getAuthenticationInfo() throws RemoteException;
    boolean isValid() throws RemoteException;
}
