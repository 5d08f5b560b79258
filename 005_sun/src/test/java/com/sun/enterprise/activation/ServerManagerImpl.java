/*
 * Forwards each Activator method to one delegate and each Locator method to another, adding
 * nothing, so a single exported object can answer both interfaces. Return values and declared
 * exceptions from the delegates pass back unchanged.
 */
package com.sun.enterprise.activation;

/**
 * Test servant that is both Activator and Locator: the ORB's tie then gives its class's id,
 * ServerManagerImpl, first, and the stub handed out for it is _ServerManagerImpl_Stub.
 */
public class ServerManagerImpl implements Activator, Locator {
    /**
     * Target of the four Activator methods.
     */
    private final Activator activator;
    private final Locator locator;

    /**
     * Neither delegate is checked; a null one fails with NullPointerException on the first call
     * forwarded to it.
     */
    public ServerManagerImpl(Activator activator, Locator locator) {
        this.activator = activator;
        this.locator = locator;
    }

    /**
     * The delegate's declared exceptions, such as ServerAlreadyActiveException, propagate
     * unchanged to the caller.
     */
    public void activate(int serverId, boolean forced) throws java.rmi.RemoteException,
            ServerAlreadyActiveException, ServerNotRegisteredException, ServerHeldDownException {
        activator.activate(serverId, forced);
    }

    public void active(Server server, int serverId) throws java.rmi.RemoteException, ServerNotRegisteredException {
        activator.active(server, serverId);
    }

    public int[] getActiveServers() throws java.rmi.RemoteException {
        return activator.getActiveServers();
    }

    public void shutdown(int serverId) throws java.rmi.RemoteException, ServerNotActiveException {
        activator.shutdown(serverId);
    }

    public int getEndpoint(int endpointType) throws java.rmi.RemoteException, NoSuchEndPoint {
        return locator.getEndpoint(endpointType);
    }

    public ServerLocation locateServer(int serverId, int endpointType) throws java.rmi.RemoteException,
            ServerHeldDownException, ServerNotRegisteredException, NoSuchEndPoint {
        return locator.locateServer(serverId, endpointType);
    }
}
