/*
 * Stand-in for the remote interface of the server's database information service: only the methods
 * _DBInfo_Stub implements, with the same throws clauses.
 */
package com.sun.ejb.sqlgen;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DBInfo extends Remote {
    DBMetaData getDBMetaData(String dataSource, String user, String password)
            throws RemoteException;
}
