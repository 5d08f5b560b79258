/*
 * Stand-in for the home of the remote listener registration bean of another server's management:
 * only the method its stub implements.
 */
package com.trifork.eas.util.management;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TriforkListenerRegistrationHome extends EJBHome {
    TriforkListenerRegistration create() throws RemoteException, CreateException;
}
