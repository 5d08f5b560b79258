/*
 * Stand-in for the remote interface of a log file read remotely: only the methods
 * _RemoteFileReader_Stub implements, with the same throws clauses.
 */
package com.sun.enterprise.log;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteFileReader extends Remote {
    void open() throws RemoteException, LogNotFoundException;
    String getName() throws RemoteException;
    long getFilePointer() throws RemoteException, IOException;
    byte[] read(int length) throws RemoteException, IOException;
    String readLine() throws RemoteException, IOException;
    String readLine(int lines) throws RemoteException, IOException;
    void close() throws RemoteException, IOException;
    long length() throws RemoteException, IOException;
    void seek(long position) throws RemoteException, IOException;
}
