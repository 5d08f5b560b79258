/*
 * Client-side RMI-IIOP proxy for the remote LogReader: each method turns a local call into a CORBA
 * request, sends it through the ORB delegate held by the Stub base class, and turns the reply back
 * into a Java value or exception. Every method follows the same path: _request opens an output
 * stream for a named operation, arguments are written as values, _invoke sends it and returns the
 * reply stream, and the result is read as a value of a known class. User exceptions arrive as an
 * ApplicationException whose stream starts with a repository id, a RemarshalException causes the
 * whole call to be sent again, and CORBA system exceptions are mapped to RemoteException. The
 * Class objects needed for reading and writing values are loaded by name once and cached in static
 * fields shared by all methods.
 */
package org.omg.stub.com.sun.enterprise.log;

import com.sun.enterprise.log.LogNotFoundException;
import com.sun.enterprise.log.LogReader;
import com.sun.enterprise.log.RemoteFileReader;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _LogReader_Stub
    extends Stub
    implements LogReader
{

    /**
     * Repository id returned by _ids(), which the ORB uses to check that a remote reference
     * supports LogReader before narrowing to this stub.
     */
    private static final String _type_ids[] = {
        "RMI:com.sun.enterprise.log.LogReader:0000000000000000"
    };

    public String[] _ids()
    {        return _type_ids;
    }

    public String clearLog(String name)
        throws RemoteException, LogNotFoundException
    {
        try
        {
            // Stays null if _request or _invoke throws, and _releaseReply in the finally block is
            // called with whatever value it holds.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {                try
                {
                    // Passing true asks for a reply, and the operation name must match what the
                    // server side dispatches on.
                    OutputStream _os = (OutputStream)_request("clearLog", true);
                    _os.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (String)_is.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")));
                }
                catch(ApplicationException applicationexception)
                {
                    // A user exception reply carries its repository id string first, so it is read
                    // before the exception value itself.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = _is.read_string();
                    // Only this id maps to the declared LogNotFoundException, and any other id
                    // ends up as an UnexpectedException carrying that id.
                    if(id.equals("IDL:com/sun/enterprise/log/LogNotFoundEx:1.0"))
                        throw (LogNotFoundException)_is.read_value(class$com$sun$enterprise$log$LogNotFoundException != null ? class$com$sun$enterprise$log$LogNotFoundException : (class$com$sun$enterprise$log$LogNotFoundException = _loadClass("com.sun.enterprise.log.LogNotFoundException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB signals that the request must be marshalled and sent again, so the
                    // method calls itself to rebuild and resend it, and the finally block runs
                    // after that retry returns.
                    return clearLog(name);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception)
        {
            // mapSystemException returns the mapped RemoteException rather than throwing it, which
            // is why it is thrown here.
            throw Util.mapSystemException(systemexception);
        }
    }

    public String getLog(String name)
        throws RemoteException, LogNotFoundException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {                try
                {
                    // Same request, reply and exception handling as clearLog, only the operation
                    // name differs.
                    OutputStream _os = (OutputStream)_request("getLog", true);
                    _os.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (String)_is.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")));
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = _is.read_string();
                    if(id.equals("IDL:com/sun/enterprise/log/LogNotFoundEx:1.0"))
                        throw (LogNotFoundException)_is.read_value(class$com$sun$enterprise$log$LogNotFoundException != null ? class$com$sun$enterprise$log$LogNotFoundException : (class$com$sun$enterprise$log$LogNotFoundException = _loadClass("com.sun.enterprise.log.LogNotFoundException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getLog(name);
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public RemoteFileReader[] getLogFiles()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {                try
                {
                    // A no-argument getter sent as the "_get_" property accessor form, so no
                    // arguments are written before _invoke.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_logFiles", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The array class is passed so the reply is read and cast as
                    // RemoteFileReader[].
                    return (RemoteFileReader[])_is.read_value(array$Lcom$sun$enterprise$log$RemoteFileReader != null ? array$Lcom$sun$enterprise$log$RemoteFileReader : (array$Lcom$sun$enterprise$log$RemoteFileReader = _loadClass("[Lcom.sun.enterprise.log.RemoteFileReader;")));
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = _is.read_string();
                    // No checked application exception is declared here, so any user exception id
                    // ends as UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getLogFiles();
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public String[] getLogList()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_logList", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Read with the String[] array class, so the reply is decoded as an array of
                    // names.
                    return (String[])_is.read_value(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = _loadClass("[Ljava.lang.String;")));
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String id = _is.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getLogList();
                }
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Loads a class by name, and a missing class becomes NoClassDefFoundError, an Error that
     * escapes both the SystemException handler and the declared throws clauses.
     */
    static Class _loadClass(String className)
    {        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * These cached Class fields are null until first needed, then filled by _loadClass and reused;
     * concurrent first calls may each load the class and store the same result.
     */
    static Class array$Ljava$lang$String;
    static Class array$Lcom$sun$enterprise$log$RemoteFileReader;
    static Class class$java$lang$String;
    static Class class$com$sun$enterprise$log$LogNotFoundException;
}
