/*
 * Stand-in for the remote interface of a JMS client called back by the JMS service: only the
 * methods _JMSClient_Stub implements, with the same throws clauses.
 */
package com.sun.jms;

import java.rmi.Remote;
import java.rmi.RemoteException;
import javax.jms.JMSException;
import javax.jms.Message;

public interface JMSClient extends Remote {
    int getSessionForConnectionConsumer(int connectionId, int consumerId)
            throws JMSException, RemoteException;
    void ping() throws RemoteException;
    void sendException(int connectionId, JMSException exception)
            throws JMSException, RemoteException;
    void sendMessage(int connectionId, int sessionId, int consumerId, Message message)
            throws JMSException, RemoteException;
}
