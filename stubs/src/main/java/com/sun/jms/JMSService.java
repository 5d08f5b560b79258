/*
 * Stand-in for the remote interface of the JMS service: only the methods _JMSService_Stub
 * implements, with the same throws clauses.
 */
package com.sun.jms;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Set;
import javax.jms.ConnectionMetaData;
import javax.jms.JMSException;
import javax.jms.JMSSecurityException;
import javax.jms.Message;
import javax.jms.ResourceAllocationException;
import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;
import javax.transaction.xa.XAException;

public interface JMSService extends Remote {
    void acknowledgeMessage(String p0, int p1, int p2, Acknowledgement p3)
            throws JMSException, RemoteException;
    void acknowledgeMessages(String p0, int p1, int p2, Acknowledgement[] p3)
            throws JMSException, RemoteException;
    void close(String p0, int p1, int p2, int p3, int p4) throws JMSException, RemoteException;
    void commit(String p0, int p1, int p2, Acknowledgement[] p3)
            throws JMSException, RemoteException;
    void createConnection(String p0, int p1, String p2, String p3, int p4, ConnectionMetaData p5,
            String p6)
            throws JMSSecurityException, ResourceAllocationException, JMSException, RemoteException;
    void createConnectionConsumer(String p0, int p1, int p2, String p3, String p4, int p5,
            String p6)
            throws JMSException, RemoteException;
    void createMessageConsumer(String p0, int p1, int p2, int p3, String p4, String p5, String p6,
            boolean p7)
            throws JMSException, RemoteException, ResourceAllocationException;
    void createMessageProducer(String p0, int p1, int p2, int p3, String p4)
            throws JMSException, RemoteException, ResourceAllocationException;
    void createQueue(String p0, int p1, String p2, boolean p3, boolean p4)
            throws JMSException, RemoteException, ResourceAllocationException;
    void createSession(String p0, int p1, int p2, boolean p3, int p4)
            throws ResourceAllocationException, JMSException, RemoteException;
    void createTopic(String p0, int p1, String p2, boolean p3, boolean p4)
            throws JMSException, RemoteException, ResourceAllocationException;
    void deleteDestination(String p0, int p1, String p2) throws JMSException, RemoteException;
    void deleteDurableSubscription(String p0, String p1) throws JMSException, RemoteException;
    void deregisterClient(String p0) throws JMSException, RemoteException;
    Object[] getDestinations() throws JMSException, RemoteException;
    DurableSubscriptionDescriptor getDurableSubscription(String p0, String p1)
            throws JMSException, RemoteException;
    Set getDurableSubscriptions(Topic p0, TopicConnectionFactory p1)
            throws JMSException, RemoteException;
    MessageImpl getMessage(String p0) throws JMSException, RemoteException;
    String[] getMessageIds(String p0, String p1) throws JMSException, RemoteException;
    String getXaResourceMgrId() throws JMSException, RemoteException;
    void ping() throws RemoteException;
    void pingAllClients() throws JMSException, RemoteException;
    void printDebugInfo() throws JMSException, RemoteException;
    MessageImpl receive(String p0, int p1, int p2, int p3, long p4)
            throws JMSException, RemoteException;
    void recover(String p0, int p1, int p2) throws JMSException, RemoteException;
    String registerClient(String p0, JMSClient p1) throws JMSException, RemoteException;
    void rollback(String p0, int p1, int p2, Acknowledgement[] p3)
            throws JMSException, RemoteException;
    void sendMessage(String p0, int p1, int p2, int p3, Message p4)
            throws JMSException, RemoteException;
    void setClientID(String p0, int p1, String p2) throws JMSException, RemoteException;
    boolean setHasMessageListener(String p0, int p1, int p2, int p3, boolean p4)
            throws JMSException, RemoteException;
    void setMessageDelivery(String p0, int p1, int p2, boolean p3)
            throws ResourceAllocationException, JMSException, RemoteException;
    void stop() throws JMSException, RemoteException;
    void stop(boolean p0) throws JMSException, RemoteException;
    void xaCommit(XidImpl p0, boolean p1) throws JMSException, XAException, RemoteException;
    void xaEnd(String p0, int p1, int p2, XidImpl p3, int p4, Acknowledgement[] p5)
            throws JMSException, XAException, RemoteException;
    int xaPrepare(XidImpl p0) throws JMSException, XAException, RemoteException;
    XidImpl[] xaRecover(int p0) throws JMSException, XAException, RemoteException;
    void xaRollback(XidImpl p0) throws JMSException, XAException, RemoteException;
    void xaStart(String p0, int p1, int p2, XidImpl p3, int p4)
            throws JMSException, XAException, RemoteException;
}
