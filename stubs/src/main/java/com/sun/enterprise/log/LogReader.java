/*
 * Stand-in for the remote interface of the server's log reader: only the methods _LogReader_Stub
 * implements, with the same throws clauses.
 */
package com.sun.enterprise.log;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LogReader extends Remote {
    String clearLog(String name) throws RemoteException, LogNotFoundException;
    String getLog(String name) throws RemoteException, LogNotFoundException;
    RemoteFileReader[] getLogFiles() throws RemoteException;
    String[] getLogList() throws RemoteException;
}
