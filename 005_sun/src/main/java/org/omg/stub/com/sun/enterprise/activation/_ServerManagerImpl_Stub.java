/*
 * A client-side RMI-IIOP stub that forwards the Activator and Locator calls to a remote server
 * manager over CORBA. Each method opens a request named after the operation, writes its arguments
 * in a fixed order, invokes it, and reads any result from the reply stream. A declared exception
 * arrives as an ApplicationException whose stream starts with a repository id string; that id
 * picks the exception class, whose instance is read as a value and rethrown. The exception classes
 * are loaded on first use and cached in static fields that all methods share.
 */
package org.omg.stub.com.sun.enterprise.activation;

import com.sun.enterprise.activation.Activator;
import com.sun.enterprise.activation.Locator;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Implementing both interfaces lets one remote reference serve as Activator and as Locator. The id
 * list names the implementation type first, then the two interfaces.
 */
public class _ServerManagerImpl_Stub
        extends Stub
        implements Activator, Locator
{

    // Repository ids of the remote type and its interfaces
    private static final String[] ob_ids = {
        "RMI:com.sun.enterprise.activation.ServerManagerImpl:0000000000000000",
        "RMI:com.sun.enterprise.activation.Activator:0000000000000000",
        "RMI:com.sun.enterprise.activation.Locator:0000000000000000"};

    /**
     * Gives the ORB the repository ids it uses to check that this stub matches the remote object's
     * type.
     */
    public String[] _ids()
    {
        return ob_ids;
    }

    public void activate(int p0, boolean p1)
        throws java.rmi.RemoteException,
            com.sun.enterprise.activation.ServerAlreadyActiveException,
            com.sun.enterprise.activation.ServerNotRegisteredException,
            com.sun.enterprise.activation.ServerHeldDownException
    {
        try {
            InputStream in = null;
            try {
                // The true flag asks for a reply, so _invoke waits and can report declared
                // exceptions through ApplicationException.
                org.omg.CORBA.portable.OutputStream out = _request("activate", true);
                // The server reads arguments in this same order: first the int as a CORBA long,
                // then the boolean. Reordering these writes would corrupt the call.
                out.write_long( p0);
                out.write_boolean( p1);

                // The reply is not kept because the operation returns nothing, so in stays null on
                // success.
                _invoke(out);
            } catch(ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // The exception reply begins with the repository id, and it must be read before
                // the exception body.
                String id = in.read_string();
                // On first use the ternary stores the loaded class in the static field; later
                // calls reuse that cached class.
                if (id.equals("IDL:com/sun/enterprise/activation/ServerAlreadyActiveEx:1.0"))
                    throw (com.sun.enterprise.activation.ServerAlreadyActiveException)in.read_value(serverAlreadyActiveExceptionClass != null ? serverAlreadyActiveExceptionClass : (serverAlreadyActiveExceptionClass = loadClass("com.sun.enterprise.activation.ServerAlreadyActiveException")));

                if (id.equals("IDL:com/sun/enterprise/activation/ServerNotRegisteredEx:1.0"))
                    throw (com.sun.enterprise.activation.ServerNotRegisteredException)in.read_value(serverNotRegisteredExceptionClass != null ? serverNotRegisteredExceptionClass : (serverNotRegisteredExceptionClass = loadClass("com.sun.enterprise.activation.ServerNotRegisteredException")));

                if (id.equals("IDL:com/sun/enterprise/activation/ServerHeldDownEx:1.0"))
                    throw (com.sun.enterprise.activation.ServerHeldDownException)in.read_value(serverHeldDownExceptionClass != null ? serverHeldDownExceptionClass : (serverHeldDownExceptionClass = loadClass("com.sun.enterprise.activation.ServerHeldDownException")));

                // An id that matches none of the declared exceptions is reported as
                // UnexpectedException, with the id as its message.
                throw new UnexpectedException(id);
            } catch(RemarshalException remarshalEx) {
                 // A RemarshalException means the request must be sent again. The recursive call
                 // builds a fresh request with the same arguments.
                 activate(p0,p1);
            } finally {
                // This runs on every path, including after a rethrow, so a reply stream obtained
                // from an exception is always handed back to the ORB.
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            // It sits in the outer try, so a CORBA system exception raised anywhere in the call is
            // rethrown as the RemoteException that Util maps it to.
            throw Util.mapSystemException(ex);
        }
    }


    public void active(com.sun.enterprise.activation.Server p0, int p1)
        throws java.rmi.RemoteException,
            com.sun.enterprise.activation.ServerNotRegisteredException
    {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("active", true);
                // The Server argument is written as a remote object reference rather than copied
                // by value.
                Util.writeRemoteObject(out,p0);
                out.write_long( p1);

                _invoke(out);
            } catch(ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/sun/enterprise/activation/ServerNotRegisteredEx:1.0"))
                    throw (com.sun.enterprise.activation.ServerNotRegisteredException)in.read_value(serverNotRegisteredExceptionClass != null ? serverNotRegisteredExceptionClass : (serverNotRegisteredExceptionClass = loadClass("com.sun.enterprise.activation.ServerNotRegisteredException")));

                throw new UnexpectedException(id);
            } catch(RemarshalException remarshalEx) {
                 active(p0,p1);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Class instances for stub support.
    static Class serverAlreadyActiveExceptionClass;
    /**
     * Each cache is null until the first reply that needs it and is shared by every stub instance.
     */
    static Class serverNotRegisteredExceptionClass;
    static Class serverHeldDownExceptionClass;
    static Class serverNotActiveExceptionClass;
    static Class intArrayClass;

    static Class serverLocationClass;
    static Class noSuchEndPointClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
	try {
	    // This is the helper that fills the static caches.
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    // Turning the checked exception into an error lets the inline ternaries call this helper
	    // without a try block.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    public int[] getActiveServers()
        throws java.rmi.RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The getter is sent under the attribute-style operation name
                // "_get_activeServers", not under the method name.
                org.omg.CORBA.portable.OutputStream out = _request("_get_activeServers", true);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                // "[I" is the JVM name for int[], so the array is read as a value of that class.
                return (int[])in.read_value(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
            } catch(ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // No declared exceptions exist for this call, so every id becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch(RemarshalException remarshalEx) {
                return getActiveServers();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    public int getEndpoint(int p0)
        throws java.rmi.RemoteException,
            com.sun.enterprise.activation.NoSuchEndPoint
    {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("getEndpoint", true);
                out.write_long( p0);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                // The endpoint comes back as a CORBA long, which maps to a Java int.
                return in.read_long();
            } catch(ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/sun/enterprise/activation/NoSuchEndPointEx:1.0"))
                    throw (com.sun.enterprise.activation.NoSuchEndPoint)in.read_value(noSuchEndPointClass != null ? noSuchEndPointClass : (noSuchEndPointClass = loadClass("com.sun.enterprise.activation.NoSuchEndPoint")));

                throw new UnexpectedException(id);
            } catch(RemarshalException remarshalEx) {
                // Retries the whole call and returns its result.
                return getEndpoint(p0);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    public com.sun.enterprise.activation.ServerLocation locateServer(int p0, int p1)
        throws java.rmi.RemoteException,
            com.sun.enterprise.activation.ServerHeldDownException,
            com.sun.enterprise.activation.ServerNotRegisteredException,
            com.sun.enterprise.activation.NoSuchEndPoint
    {
        try {
            InputStream in = null;
            try {
                // Two ints are written in parameter order, and the server must read them the same
                // way.
                org.omg.CORBA.portable.OutputStream out = _request("locateServer", true);
                out.write_long( p0);
                out.write_long( p1);

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                // The ServerLocation result is read by value, so the caller gets a local copy of
                // the object's state.
                return (com.sun.enterprise.activation.ServerLocation)in.read_value(serverLocationClass != null ? serverLocationClass : (serverLocationClass = loadClass("com.sun.enterprise.activation.ServerLocation")));
            } catch(ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // Each declared exception has a distinct id, so the order of these checks does not
                // change which exception is thrown.
                if (id.equals("IDL:com/sun/enterprise/activation/ServerHeldDownEx:1.0"))
                    throw (com.sun.enterprise.activation.ServerHeldDownException)in.read_value(serverHeldDownExceptionClass != null ? serverHeldDownExceptionClass : (serverHeldDownExceptionClass = loadClass("com.sun.enterprise.activation.ServerHeldDownException")));

                if (id.equals("IDL:com/sun/enterprise/activation/ServerNotRegisteredEx:1.0"))
                    throw (com.sun.enterprise.activation.ServerNotRegisteredException)in.read_value(serverNotRegisteredExceptionClass != null ? serverNotRegisteredExceptionClass : (serverNotRegisteredExceptionClass = loadClass("com.sun.enterprise.activation.ServerNotRegisteredException")));

                if (id.equals("IDL:com/sun/enterprise/activation/NoSuchEndPointEx:1.0"))
                    throw (com.sun.enterprise.activation.NoSuchEndPoint)in.read_value(noSuchEndPointClass != null ? noSuchEndPointClass : (noSuchEndPointClass = loadClass("com.sun.enterprise.activation.NoSuchEndPoint")));

                throw new UnexpectedException(id);
            } catch(RemarshalException remarshalEx) {
                return locateServer(p0,p1);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


    public void shutdown(int p0)
        throws java.rmi.RemoteException,
            com.sun.enterprise.activation.ServerNotActiveException
    {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("shutdown", true);
                out.write_long( p0);

                _invoke(out);
            } catch(ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String id = in.read_string();
                // The one declared exception this call can map.
                if (id.equals("IDL:com/sun/enterprise/activation/ServerNotActiveEx:1.0"))
                    throw (com.sun.enterprise.activation.ServerNotActiveException)in.read_value(serverNotActiveExceptionClass != null ? serverNotActiveExceptionClass : (serverNotActiveExceptionClass = loadClass("com.sun.enterprise.activation.ServerNotActiveException")));

                throw new UnexpectedException(id);
            } catch(RemarshalException remarshalEx) {
                 shutdown(p0);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

}
