/*
 * Client-side RMI-IIOP proxy for the remote JarInstaller: each interface method marshals its
 * arguments into a CORBA request named after the operation, sends it with _invoke, and, for
 * non-void methods, reads the typed result from the reply. Application exceptions in a reply are
 * matched by repository id to the method's declared checked exception (PoolingException or
 * JMSException) and rethrown; any other id becomes an UnexpectedException, and CORBA
 * SystemExceptions are converted to RemoteExceptions by Util.mapSystemException. A
 * RemarshalException makes the call start again from a fresh request: void methods loop and
 * value-returning methods call themselves recursively. All methods share static Class fields that
 * are resolved through _cls$ on first use and then reused for every write_value and read_value.
 */
package org.omg.stub.com.sun.enterprise.tools.deployment.backend;

import com.sun.enterprise.deployment.Application;
import com.sun.enterprise.repository.JmsCnxFactoryResource;
import com.sun.enterprise.repository.JmsDestinationResource;
import com.sun.enterprise.resource.ConnectorInfo;
import com.sun.enterprise.resource.PoolingException;
import com.sun.enterprise.tools.deployment.backend.DeploymentSession;
import com.sun.enterprise.tools.deployment.backend.JarInstaller;
import com.sun.enterprise.tools.deployment.backend.RemoteNotificationListener;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.jms.JMSException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Requests are sent through the ORB delegate bound to this stub, so no method works until the stub
 * is connected to an ORB and points at a server object; argument order in each method must match
 * the order the server reads them.
 */
public class _JarInstaller_Stub extends Stub implements JarInstaller
{

    /**
     * Always hands back the same static single-entry array; the ORB compares these ids with the
     * remote object's type when narrowing or checking the reference.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The six arguments are written in parameter order (five strings, then the Properties as a
     * value), and the server reads them back in that same order, so reordering writes here breaks
     * the call.
     */
    public void addConnectionFactory(String appName, String connectorName, String jndiName, String userName, 
            String password, Properties properties)
        throws RemoteException, PoolingException
    {
        // This outer try wraps the whole retry loop, so a SystemException from any attempt,
        // including a retried one, ends the call as a RemoteException.
        try
        {
            // The loop exists only for retries: a RemarshalException jumps back to the top, a
            // normal reply reaches the break, and every other exception leaves the loop by
            // propagating.
            do
            {
                // Stays null when the call succeeds, because a void reply is never read; only the
                // ApplicationException path assigns it, and the finally block releases whatever it
                // holds.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The true flag asks for a reply, so _invoke blocks until the server answers;
                    // the cast to the CORBA_2_3 stream is what provides write_value(Serializable,
                    // Class).
                    OutputStream _os = (OutputStream)_request("addConnectionFactory", true);
                    // The ternary resolves java.lang.String once through _cls$ and caches it in
                    // stringClass, so the next four writes and later calls reuse the cached Class
                    // instead of looking it up again.
                    _os.write_value(appName, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                    _os.write_value(connectorName, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                    _os.write_value(jndiName, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                    _os.write_value(userName, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                    _os.write_value(password, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                    _os.write_value(properties, propertiesClass != null ? propertiesClass : (propertiesClass = _cls$("java.util.Properties")));
                    // Sends the request and waits; the returned reply stream is dropped because
                    // this operation returns nothing.
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    // The exception's stream is positioned at the start of the reply body, whose
                    // first item is the repository id string of the exception the server raised.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = inputstream.read_string();
                    // Example: an id equal to the PoolingEx repository id makes the next value be
                    // read as a PoolingException and thrown to the caller; any other id, such as
                    // one for an undeclared runtime exception, falls through to an
                    // UnexpectedException that carries only the id text.
                    if(_id.equals("IDL:com/sun/enterprise/resource/PoolingEx:1.0"))
                        throw (PoolingException)inputstream.read_value(poolingExceptionClass != null ? poolingExceptionClass : (poolingExceptionClass = _cls$("com.sun.enterprise.resource.PoolingException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // Starts a new attempt that builds and sends a brand-new request; there is no
                    // retry count, so retries go on for as long as the ORB keeps raising
                    // RemarshalException.
                    continue;
                }
                finally
                {
                    // Runs on every exit, including the continue, so each attempt's reply is
                    // released before the next request is built; with null it releases nothing.
                    _releaseReply(inputstream);
                }
                // Reached only after _invoke returns normally, ending the retry loop.
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            // Util.mapSystemException returns a RemoteException subtype matching the CORBA error,
            // which is thrown in its place so callers see only the declared exception types.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The listener is passed as a remote object reference through Util.writeRemoteObject, not as a
     * serialized value, so the server can call back into the client's listener object.
     */
    public void addRemoteNotificationListener(RemoteNotificationListener listener)
        throws RemoteException
    {
        try
        {
            do
            {
                // A plain CORBA stream is enough here because the only thing ever read from it is
                // the exception id string.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("addRemoteNotificationListener", true);
                    Util.writeRemoteObject(_os, listener);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    // With no checked exception declared besides RemoteException, every
                    // application exception id ends in an UnexpectedException.
                    inputstream = _ex.getInputStream();
                    String _id = inputstream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The cast makes the compiler pick the write_value(Serializable, Class) overload for byte
     * arrays; an array always passes the cast, so it never fails for the byte[] arguments it is
     * given here.
     */
    private Serializable cast_array(Object obj)
    {
        return (Serializable)obj;
    }

    /**
     * The request carries only the operation name and no arguments; the empty void reply is
     * ignored.
     */
    public void changed()
        throws RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("changed", true);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = _ex.getInputStream();
                    String _id = inputstream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The destination resource is sent as a serialized value typed as JmsDestinationResource, and
     * the only exception id translated back is the JMS one.
     */
    public void createDestination(JmsDestinationResource destination)
        throws RemoteException, JMSException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("createDestination", true);
                    _os.write_value(destination, jmsDestinationResourceClass != null ? jmsDestinationResourceClass : (jmsDestinationResourceClass = _cls$("com.sun.enterprise.repository.JmsDestinationResource")));
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = inputstream.read_string();
                    // Example: when the server raises JMSException, the reply holds this id
                    // followed by the exception value, which is read and rethrown as the caller's
                    // JMSException.
                    if(_id.equals("IDL:javax/jms/JMSEx:1.0"))
                        throw (JMSException)inputstream.read_value(jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = _cls$("javax.jms.JMSException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same request shape as createDestination, but the single argument is a JmsCnxFactoryResource
     * value and the operation name differs.
     */
    public void createJmsConnectionFactory(JmsCnxFactoryResource factory)
        throws RemoteException, JMSException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("createJmsConnectionFactory", true);
                    _os.write_value(factory, jmsCnxFactoryResourceClass != null ? jmsCnxFactoryResourceClass : (jmsCnxFactoryResourceClass = _cls$("com.sun.enterprise.repository.JmsCnxFactoryResource")));
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = inputstream.read_string();
                    if(_id.equals("IDL:javax/jms/JMSEx:1.0"))
                        throw (JMSException)inputstream.read_value(jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = _cls$("javax.jms.JMSException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Loads a class by name with Class.forName, which uses this class's own loader; for example
     * "[B" gives byte[].class. A ClassNotFoundException becomes a NoClassDefFoundError with the
     * same message, an Error that is neither a SystemException nor a declared exception, so it
     * passes straight out of every stub method.
     */
    static Class _cls$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Mirror of createDestination on the delete operation: the same value class and the same JMS
     * exception mapping.
     */
    public void deleteDestination(JmsDestinationResource destination)
        throws RemoteException, JMSException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("deleteDestination", true);
                    _os.write_value(destination, jmsDestinationResourceClass != null ? jmsDestinationResourceClass : (jmsDestinationResourceClass = _cls$("com.sun.enterprise.repository.JmsDestinationResource")));
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = inputstream.read_string();
                    if(_id.equals("IDL:javax/jms/JMSEx:1.0"))
                        throw (JMSException)inputstream.read_value(jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = _cls$("javax.jms.JMSException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Mirror of createJmsConnectionFactory for the delete operation, with the same argument value
     * class and JMS exception handling.
     */
    public void deleteJmsConnectionFactory(JmsCnxFactoryResource factory)
        throws RemoteException, JMSException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("deleteJmsConnectionFactory", true);
                    _os.write_value(factory, jmsCnxFactoryResourceClass != null ? jmsCnxFactoryResourceClass : (jmsCnxFactoryResourceClass = _cls$("com.sun.enterprise.repository.JmsCnxFactoryResource")));
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = inputstream.read_string();
                    if(_id.equals("IDL:javax/jms/JMSEx:1.0"))
                        throw (JMSException)inputstream.read_value(jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = _cls$("javax.jms.JMSException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the archive bytes, the name and a remote reference to the session, then returns the
     * String read from the reply; unlike the void methods it retries by calling itself, so each
     * RemarshalException adds another stack frame.
     */
    public String deployApplication(byte jarBytes[], String name, DeploymentSession session)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream _os = (OutputStream)_request("deployApplication", true);
                // "[B" is the JVM name for byte[], so the whole array is written as a single value
                // type, not element by element.
                _os.write_value(cast_array(jarBytes), byteArrayClass != null ? byteArrayClass : (byteArrayClass = _cls$("[B")));
                _os.write_value(name, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                // The session travels as a remote reference, like the listeners, so server calls
                // on it reach the client's session object.
                Util.writeRemoteObject(_os, session);
                // Here the reply stream is kept, because its body holds the return value; this
                // assignment is also what lets the finally block release it.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                // The value is read completely before the finally block releases the reply, so
                // returning from inside the try is fine; the cast relies on the server's reply
                // holding a String value.
                return (String)inputstream.read_value(stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
            }
            catch(ApplicationException _ex)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = inputstream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception)
            {
                // _invoke threw before inputstream was assigned, so this frame's finally releases
                // null, and the recursive call handles its own reply.
                return deployApplication(jarBytes, name, session);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the archive bytes and name the same way as deployApplication, but returns nothing,
     * retries in a loop and maps the PoolingException id back to its type.
     */
    public void deployConnector(byte rarBytes[], String name)
        throws RemoteException, PoolingException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("deployConnector", true);
                    _os.write_value(cast_array(rarBytes), byteArrayClass != null ? byteArrayClass : (byteArrayClass = _cls$("[B")));
                    _os.write_value(name, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = inputstream.read_string();
                    if(_id.equals("IDL:com/sun/enterprise/resource/PoolingEx:1.0"))
                        throw (PoolingException)inputstream.read_value(poolingExceptionClass != null ? poolingExceptionClass : (poolingExceptionClass = _cls$("com.sun.enterprise.resource.PoolingException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The Application returned is deserialized from the reply as a value, so the caller gets a
     * local object built from the reply data and not a remote reference.
     */
    public Application getApplicationForName(String name)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream _os = (OutputStream)_request("getApplicationForName", true);
                _os.write_value(name, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                return (Application)inputstream.read_value(applicationClass != null ? applicationClass : (applicationClass = _cls$("com.sun.enterprise.deployment.Application")));
            }
            catch(ApplicationException _ex)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = inputstream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception)
            {
                return getApplicationForName(name);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The operation string uses the _get_ attribute form and not the Java method name, so the
     * server's dispatch must accept that exact name; renaming either side separately breaks the
     * call.
     */
    public Vector getApplicationNames()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_applicationNames", true);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                // The reply body is one Vector value; its element types are whatever the server
                // put in it, unchecked here.
                return (Vector)inputstream.read_value(vectorClass != null ? vectorClass : (vectorClass = _cls$("java.util.Vector")));
            }
            catch(ApplicationException _ex)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = inputstream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception)
            {
                return getApplicationNames();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Two strings go out and a Set value comes back; a PoolingException from the server is rebuilt
     * from the reply, and a RemarshalException retries recursively with the same two arguments.
     */
    public Set getConnectionFactoryPropertyTemplate(String appName, String connectorName)
        throws RemoteException, PoolingException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream _os = (OutputStream)_request("getConnectionFactoryPropertyTemplate", true);
                _os.write_value(appName, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                _os.write_value(connectorName, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                // read_value is typed by the java.util.Set interface, and the concrete set class
                // comes from the value's own type information in the stream.
                return (Set)inputstream.read_value(setClass != null ? setClass : (setClass = _cls$("java.util.Set")));
            }
            catch(ApplicationException _ex)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = inputstream.read_string();
                if(_id.equals("IDL:com/sun/enterprise/resource/PoolingEx:1.0"))
                    throw (PoolingException)inputstream.read_value(poolingExceptionClass != null ? poolingExceptionClass : (poolingExceptionClass = _cls$("com.sun.enterprise.resource.PoolingException")));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception)
            {
                return getConnectionFactoryPropertyTemplate(appName, connectorName);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same pattern as getApplicationNames, using the _get_groupNames operation and the shared
     * cached Vector class.
     */
    public Vector getGroupNames()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_groupNames", true);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                return (Vector)inputstream.read_value(vectorClass != null ? vectorClass : (vectorClass = _cls$("java.util.Vector")));
            }
            catch(ApplicationException _ex)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = inputstream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception)
            {
                return getGroupNames();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same pattern again with the _get_userNames operation; all three getters share vectorClass.
     */
    public Vector getUserNames()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_userNames", true);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                return (Vector)inputstream.read_value(vectorClass != null ? vectorClass : (vectorClass = _cls$("java.util.Vector")));
            }
            catch(ApplicationException _ex)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = inputstream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception)
            {
                return getUserNames();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Takes no arguments, declares no checked exception besides RemoteException, and retries
     * recursively on RemarshalException.
     */
    public Set listConnectorResources()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("listConnectorResources", true);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                return (Set)inputstream.read_value(setClass != null ? setClass : (setClass = _cls$("java.util.Set")));
            }
            catch(ApplicationException _ex)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = inputstream.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception)
            {
                return listConnectorResources();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The ConnectorInfo result is read as a value; a PoolingException id in the reply is rethrown
     * as that type instead of becoming UnexpectedException.
     */
    public ConnectorInfo listConnectors()
        throws RemoteException, PoolingException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("listConnectors", true);
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                return (ConnectorInfo)inputstream.read_value(connectorInfoClass != null ? connectorInfoClass : (connectorInfoClass = _cls$("com.sun.enterprise.resource.ConnectorInfo")));
            }
            catch(ApplicationException _ex)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = inputstream.read_string();
                if(_id.equals("IDL:com/sun/enterprise/resource/PoolingEx:1.0"))
                    throw (PoolingException)inputstream.read_value(poolingExceptionClass != null ? poolingExceptionClass : (poolingExceptionClass = _cls$("com.sun.enterprise.resource.PoolingException")));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception)
            {
                return listConnectors();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends only the JNDI name, unlike addConnectionFactory, which sends six values, and
     * translates PoolingException the same way.
     */
    public void removeConnectionFactory(String jndiName)
        throws RemoteException, PoolingException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("removeConnectionFactory", true);
                    _os.write_value(jndiName, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = inputstream.read_string();
                    if(_id.equals("IDL:com/sun/enterprise/resource/PoolingEx:1.0"))
                        throw (PoolingException)inputstream.read_value(poolingExceptionClass != null ? poolingExceptionClass : (poolingExceptionClass = _cls$("com.sun.enterprise.resource.PoolingException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Marshals the listener exactly as addRemoteNotificationListener does, as a remote reference
     * through Util.writeRemoteObject, and maps every application exception to UnexpectedException.
     */
    public void removeRemoteNotificationListener(RemoteNotificationListener listener)
        throws RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("removeRemoteNotificationListener", true);
                    Util.writeRemoteObject(_os, listener);
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = _ex.getInputStream();
                    String _id = inputstream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends only the application name; any application exception ends in UnexpectedException,
     * since no checked exception is declared.
     */
    public void undeployApplication(String name)
        throws RemoteException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("undeployApplication", true);
                    _os.write_value(name, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = inputstream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends only the connector name; the PoolingException id is the only one rebuilt as a typed
     * exception.
     */
    public void undeployConnector(String name)
        throws RemoteException, PoolingException
    {
        try
        {
            do
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("undeployConnector", true);
                    _os.write_value(name, stringClass != null ? stringClass : (stringClass = _cls$("java.lang.String")));
                    _invoke(_os);
                }
                catch(ApplicationException _ex)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = inputstream.read_string();
                    if(_id.equals("IDL:com/sun/enterprise/resource/PoolingEx:1.0"))
                        throw (PoolingException)inputstream.read_value(poolingExceptionClass != null ? poolingExceptionClass : (poolingExceptionClass = _cls$("com.sun.enterprise.resource.PoolingException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                break;
            } while(true);
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The single repository id returned by _ids, naming the remote JarInstaller interface.
     */
    private static final String _type_ids[] = {
        "RMI:com.sun.enterprise.tools.deployment.backend.JarInstaller:0000000000000000"
    };
    // Lazily resolved classes passed to write_value/read_value
    static Class byteArrayClass;
    /**
     * Shared by every method that sends or returns a String, so it is usually the first of these
     * fields to be resolved.
     */
    static Class stringClass;
    static Class vectorClass;
    /**
     * Filled the first time a PoolingException reply is decoded, and reused by every method that
     * declares that exception.
     */
    static Class poolingExceptionClass;
    static Class propertiesClass;
    static Class connectorInfoClass;
    static Class setClass;
    static Class jmsDestinationResourceClass;
    /**
     * Filled only when a JMSException reply arrives, since only the four JMS methods read it.
     */
    static Class jmsExceptionClass;
    static Class jmsCnxFactoryResourceClass;
    static Class applicationClass;

}
