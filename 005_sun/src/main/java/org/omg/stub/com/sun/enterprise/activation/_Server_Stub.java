/*
 * A client-side RMI-IIOP stub for the remote Server interface, covering getEndpoint, shutdown and
 * uninstall. Each call builds a request named after the operation, invokes it, and releases the
 * reply in a finally block. A RemarshalException triggers a retry, and a CORBA system exception is
 * mapped to a RemoteException. Only getEndpoint has a declared exception to decode; for shutdown
 * and uninstall, every ApplicationException becomes UnexpectedException.
 */
package org.omg.stub.com.sun.enterprise.activation;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The stub covers one interface, so _ids lists a single repository id.
 */
public class _Server_Stub
        extends Stub
        implements com.sun.enterprise.activation.Server
{

    // Repository id of the remote type
    private static final String[] ob_ids = {
        "RMI:com.sun.enterprise.activation.Server:0000000000000000"};

    public String[] _ids()
    {
        return ob_ids;
    }

    // Type-specific operations

    public int getEndpoint(int param0) throws
        RemoteException,
        com.sun.enterprise.activation.NoSuchEndPoint
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("getEndpoint", true);
                // The int parameter goes out as a CORBA long, and the result is read back the same
                // way.
                out.write_long(param0);
                in = (InputStream) _invoke(out);
                return in.read_long();
            } catch (ApplicationException appEx) {
                in = (InputStream) appEx.getInputStream();
                String id = in.read_string();
                // A matching id makes the stub read a NoSuchEndPoint value, loading and caching
                // its class on first use.
                if ( id.equals("IDL:com/sun/enterprise/activation/NoSuchEndPointEx:1.0") ) {
                    throw (com.sun.enterprise.activation.NoSuchEndPoint)in.read_value(noSuchEndPointClass != null ? noSuchEndPointClass : (noSuchEndPointClass = loadClass("com.sun.enterprise.activation.NoSuchEndPoint")));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException rEx) {
                // The retry repeats the request with the same parameter and returns its result.
                return getEndpoint(param0);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getEndpoint

    // Class instances for stub support.
    static Class noSuchEndPointClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
	// This helper resolves the class cached in noSuchEndPointClass.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    public void shutdown() throws
        RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // No arguments are written. The true flag still asks for a reply, so failures on
                // the server reach the caller.
                org.omg.CORBA.portable.OutputStream out = _request("shutdown", true);
                _invoke(out);
            } catch (ApplicationException appEx) {
                in = appEx.getInputStream();
                String id = in.read_string();
                // The operation declares no application exceptions, so any id is unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException rEx) {
                // Retries by sending a new shutdown request.
                shutdown();
            } finally {
                // This runs on every path, so an exception reply stream is always released.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // shutdown

    public void uninstall() throws
        RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("uninstall", true);
                // Like shutdown, this sends no arguments and ignores the reply.
                _invoke(out);
            } catch (ApplicationException appEx) {
                in = appEx.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException rEx) {
                // Retries by sending a new uninstall request.
                uninstall();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // uninstall

}
