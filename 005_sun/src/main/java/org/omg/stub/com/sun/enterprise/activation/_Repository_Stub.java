/*
 * Client-side RMI-IIOP proxy for the activation Repository interface: each method marshals its
 * arguments into a CORBA request, sends it, and unmarshals the reply or a declared exception.
 * Every method follows the same path: _request opens an output stream for the named operation,
 * _invoke sends it and returns the reply stream, and _releaseReply frees that stream in a finally
 * block. A RemarshalException restarts the loop and resends the request, and a CORBA
 * SystemException is turned into a java.rmi.RemoteException. Class objects needed to read and
 * write value types are loaded lazily into shared static fields and reused by later calls.
 */
package org.omg.stub.com.sun.enterprise.activation;

import com.sun.enterprise.activation.BadServerDefinition;
import com.sun.enterprise.activation.Repository;
import com.sun.enterprise.activation.ServerDef;
import com.sun.enterprise.activation.ServerNotRegisteredException;

import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _Repository_Stub extends Stub  implements Repository{
    
    /**
     * The single repository id this proxy advertises; the ORB uses it to decide which remote
     * interface the object reference supports.
     */
    private static final String _type_ids[] = new String[] { "RMI:com.sun.enterprise.activation.Repository:0000000000000000" };
    /**
     * Lazily filled caches of Class objects passed to read_value and write_value; each stays null
     * until the first call that needs it, and serverDefClass and serverNotRegisteredExceptionClass
     * are shared by two methods each.
     */
    static Class serverDefClass = null;
    static Class badServerDefinitionClass = null;
    static Class serverNotRegisteredExceptionClass = null;
    static Class intArrayClass = null;
    static Class vectorClass = null;
    static Class stringClass = null;
    
    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids () {
        return _type_ids;
    }
    
    /**
     * Rethrows a lookup failure as the unchecked NoClassDefFoundError, so the marshalling methods
     * need not declare ClassNotFoundException.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
    
    public Vector getApplicationNames() throws java.rmi.RemoteException {
        try {
            // The loop exists only for RemarshalException; every other path either returns or
            // throws out of it.
            while (true) {
                InputStream $in = null;
                try {
                    // The Java getter is sent as the read of the attribute applicationNames, so
                    // the wire operation name carries the _get_ prefix, and the true argument
                    // marks that a reply is expected.
                    OutputStream $out = _request ( "_get_applicationNames", true);
                    $in = (InputStream) _invoke ($out);
                    return (Vector)$in.read_value (vectorClass == null ? (vectorClass = loadClass ("java.util.Vector")) : vectorClass);
                }
                catch (ApplicationException $ex) {
                    // For a user exception the reply stream starts with the exception's repository
                    // id string; this operation declares none, so any id becomes an
                    // UnexpectedException.
                    $in = (InputStream) $ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException ($id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    // Runs on return, throw and retry alike; $in is reset to null at the top of
                    // each pass so a retry never releases a stream twice.
                    _releaseReply ($in);
                }
            }
        }
        catch (SystemException $ex) {
            // Converts the CORBA system exception into the matching RemoteException subtype, as
            // the remote method signatures require.
            throw Util.mapSystemException ($ex);
        }
    }
    
    public ServerDef getServer(int param0) throws java.rmi.RemoteException, com.sun.enterprise.activation.ServerNotRegisteredException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ( "getServer", true);
                    // A Java int travels as a 32-bit CORBA long.
                    $out.write_long (param0);
                    $in = (InputStream) _invoke ($out);
                    return (ServerDef)$in.read_value (serverDefClass == null ? (serverDefClass = loadClass ("com.sun.enterprise.activation.ServerDef")) : serverDefClass);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String $id = $in.read_string();
                    // Only this exact id is read as a ServerNotRegisteredException value from the
                    // rest of the stream; any other id ends as an UnexpectedException carrying
                    // that id.
                    if ($id.equals ("IDL:com/sun/enterprise/activation/ServerNotRegisteredEx:1.0")) throw (ServerNotRegisteredException)$in.read_value (serverNotRegisteredExceptionClass == null ? (serverNotRegisteredExceptionClass = loadClass ("com.sun.enterprise.activation.ServerNotRegisteredException")) : serverNotRegisteredExceptionClass);
                    else {
                        throw new UnexpectedException ($id);
                    }
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException ($ex);
        }
    }
    
    public int getServerID(String param0) throws java.rmi.RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // The cast to the CORBA_2_3 stream is needed because write_value with a Class
                    // argument exists only there; a String parameter is marshalled as a value
                    // type, not with write_string.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ( "getServerID", true);
                    $out.write_value (param0, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
                    $in = (InputStream) _invoke ($out);
                    // The server id comes back as a 32-bit CORBA long and maps directly to the int
                    // result.
                    return $in.read_long();
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException ($id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException ($ex);
        }
    }
    
    public int[] listRegisteredServers() throws java.rmi.RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ( "listRegisteredServers", true);
                    $in = (InputStream) _invoke ($out);
                    // "[I" is the JVM name of int[], so the array is read as a single value object
                    // instead of element by element.
                    return (int[])$in.read_value (intArrayClass == null ? (intArrayClass = loadClass ("[I")) : intArrayClass);
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String $id = $in.read_string();
                    throw new UnexpectedException ($id);
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException ($ex);
        }
    }
    
    public int registerServer(ServerDef param0) throws java.rmi.RemoteException, com.sun.enterprise.activation.BadServerDefinition {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "registerServer", true);
                    // The ServerDef argument is written by value, so its fields are copied into
                    // the request rather than sent as a remote reference.
                    $out.write_value (param0, serverDefClass == null ? (serverDefClass = loadClass ("com.sun.enterprise.activation.ServerDef")) : serverDefClass);
                    $in = (InputStream) _invoke ($out);
                    return $in.read_long();
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String $id = $in.read_string();
                    // Handled like the ServerNotRegisteredException case: the id selects which
                    // value type to read, and an unmatched id becomes an UnexpectedException.
                    if ($id.equals ("IDL:com/sun/enterprise/activation/BadServerDefinitionEx:1.0")) throw (BadServerDefinition)$in.read_value (badServerDefinitionClass == null ? (badServerDefinitionClass = loadClass ("com.sun.enterprise.activation.BadServerDefinition")) : badServerDefinitionClass);
                    else {
                        throw new UnexpectedException ($id);
                    }
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException ($ex);
        }
    }
    
    public void unregisterServer(int param0) throws java.rmi.RemoteException, com.sun.enterprise.activation.ServerNotRegisteredException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request ( "unregisterServer", true);
                    $out.write_long (param0);
                    // A void operation has no results to read, so the reply stream is not kept;
                    // $in stays null on success and is set only on the exception path.
                    _invoke ($out);
                    return;
                }
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String $id = $in.read_string();
                    // The same id check as in getServer, so both methods report a missing server
                    // with the same exception type.
                    if ($id.equals ("IDL:com/sun/enterprise/activation/ServerNotRegisteredEx:1.0")) throw (ServerNotRegisteredException)$in.read_value (serverNotRegisteredExceptionClass == null ? (serverNotRegisteredExceptionClass = loadClass ("com.sun.enterprise.activation.ServerNotRegisteredException")) : serverNotRegisteredExceptionClass);
                    else {
                        throw new UnexpectedException ($id);
                    }
                }
                catch (RemarshalException $rm) {
                    continue;
                }
                finally {
                    _releaseReply ($in);
                }
            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException ($ex);
        }
    }
    
}
