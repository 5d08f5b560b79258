/*
 * Stand-in for the remote interface of the server's deployment backend: only the methods
 * _JarInstaller_Stub implements, with the same throws clauses.
 */
package com.sun.enterprise.tools.deployment.backend;

import com.sun.enterprise.deployment.Application;
import com.sun.enterprise.repository.JmsCnxFactoryResource;
import com.sun.enterprise.repository.JmsDestinationResource;
import com.sun.enterprise.resource.ConnectorInfo;
import com.sun.enterprise.resource.PoolingException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import javax.jms.JMSException;

public interface JarInstaller extends Remote {
    void addConnectionFactory(String appName, String connectorName, String jndiName,
            String userName, String password, Properties properties)
            throws RemoteException, PoolingException;
    void addRemoteNotificationListener(RemoteNotificationListener listener) throws RemoteException;
    void changed() throws RemoteException;
    void createDestination(JmsDestinationResource destination) throws RemoteException, JMSException;
    void createJmsConnectionFactory(JmsCnxFactoryResource factory)
            throws RemoteException, JMSException;
    void deleteDestination(JmsDestinationResource destination) throws RemoteException, JMSException;
    void deleteJmsConnectionFactory(JmsCnxFactoryResource factory)
            throws RemoteException, JMSException;
    String deployApplication(byte[] jarBytes, String name, DeploymentSession session)
            throws RemoteException;
    void deployConnector(byte[] rarBytes, String name) throws RemoteException, PoolingException;
    Application getApplicationForName(String name) throws RemoteException;
    Vector getApplicationNames() throws RemoteException;
    Set getConnectionFactoryPropertyTemplate(String appName, String connectorName)
            throws RemoteException, PoolingException;
    Vector getGroupNames() throws RemoteException;
    Vector getUserNames() throws RemoteException;
    Set listConnectorResources() throws RemoteException;
    ConnectorInfo listConnectors() throws RemoteException, PoolingException;
    void removeConnectionFactory(String jndiName) throws RemoteException, PoolingException;
    void removeRemoteNotificationListener(RemoteNotificationListener listener)
            throws RemoteException;
    void undeployApplication(String name) throws RemoteException;
    void undeployConnector(String name) throws RemoteException, PoolingException;
}
