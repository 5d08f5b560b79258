/*
 * Stand-in for the remote interface of the server's unique value generator: only the methods
 * _UniqueValueGeneratorBackend_Stub implements, with the same throws clauses.
 */
package com.sun.enterprise.util;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface UniqueValueGeneratorBackend extends Remote {
    String getGeneratorId() throws RemoteException;
    UniqueValueBlock getNextValueBlock(String generatorId) throws RemoteException;
}
