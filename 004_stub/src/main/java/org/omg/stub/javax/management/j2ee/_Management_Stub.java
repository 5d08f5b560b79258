/*
 * Gives clients the javax.management.j2ee.Management interface, plus the EJBObject operations it
 * inherits, over RMI-IIOP. For a remote target, each method writes its arguments into a request
 * named after the IDL operation, invokes it and reads the typed reply. It maps application
 * exception ids to the declared checked exceptions and maps ORB system exceptions to
 * RemoteException. For a colocated target it borrows the servant through _servant_preinvoke,
 * copies arguments and results through Util, and releases the servant in finally. The static Class
 * fields are a lazily filled cache that every method shares, resolved through classForName.
 */
package org.omg.stub.javax.management.j2ee;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, whose _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb calls drive every method below.
 */
public class _Management_Stub extends Stub implements javax.management.j2ee.Management {

    /**
     * Repository ids this stub reports through _ids(): the Management type first, then the
     * inherited EJBObject type. The ORB can consult this list when checking whether the reference
     * supports a given type, so a new super-interface of the remote interface needs an entry here.
     */
    private static final String _ids[] = {
        "RMI:javax.management.j2ee.Management:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Class objects for every type these methods marshal or check, each loaded on first use. Each
     * use site tests for null, calls classForName and stores the result, so a class is first
     * loaded by the first call that needs it. The fields are neither volatile nor guarded, so two
     * threads racing on first use may each assign the Class that Class.forName returns for the
     * same name.
     */
    static java.lang.Class ejbObjectClass, objectNameClass, managementClass;
    static java.lang.Class mBeanInfoClass, introspectionExceptionClass;
    static java.lang.Class instanceNotFoundExceptionClass, reflectionExceptionClass;
    static java.lang.Class stringClass, mBeanExceptionClass, attributeNotFoundExceptionClass;
    static java.lang.Class queryExpClass, setClass, objectArrayClass, stringArrayClass;
    static java.lang.Class attributeListClass, removeExceptionClass, integerClass;
    static java.lang.Class attributeClass, invalidAttributeValueExceptionClass;
    static java.lang.Class ejbHomeClass;

    /**
     * Returns the shared static array itself, not a copy, so a change made by a caller would alter
     * the ids for every instance.
     */
    public String[] _ids() {
        return _ids;
    }

    /**
     * The getter maps to the IDL attribute _get_handle under the Java-to-IDL property rule. The
     * handle is read as an abstract interface, which can arrive either as a value or as an object
     * reference.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        // Every method loops: remarshalled requests are retried, and a missing local servant falls back to the ORB
        boolean remote = !Util.isLocal(this);
        // remote begins false for a colocated target, so the first pass tries the in-process
        // servant; once set true it stays true for every later iteration.
        while (true) {
            if (remote) {
                // _is is declared outside the inner try so the finally can see whichever stream
                // was obtained. It starts null so nothing is released when _request or _invoke
                // fails first.
                InputStream _is = null;
                try {
                    // true asks the ORB to expect a reply. The request is created inside the outer
                    // try so a SystemException raised while creating it is mapped as well.
                    OutputStream _os = (OutputStream)_request("_get_handle", true);
                    try {
                        // _invoke either returns the reply stream, throws ApplicationException for
                        // a user exception, or throws RemarshalException when the request has to
                        // be sent again, for example after a location forward.
                        _is = (InputStream)_invoke(_os);
                        // Returning from inside the try still runs the finally, so the reply is
                        // released only after the value has been read.
                        return (javax.ejb.Handle)_is.read_abstract_interface();
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // The exception's stream starts with the repository id string; assigning
                        // it to _is lets the finally release it. getHandle declares no checked
                        // exception besides RemoteException, so any id ends as
                        // UnexpectedException, carrying the id as its message and the
                        // ApplicationException as detail.
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        throw new UnexpectedException(id, ex);
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        // Retries with a fresh request; remote is already true, so the loop goes
                        // straight back to this branch.
                        continue;
                    } finally {
                        // Releases the reply obtained from _invoke, or the stream carried by an
                        // ApplicationException.
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    // Converts the CORBA system exception into a RemoteException subclass that
                    // fits the method's throws clause.
                    throw Util.mapSystemException(ex);
                }
            }
            // Asks the ORB for a colocated servant for this operation, checked against EJBObject
            // because getHandle belongs to that interface. A null result means the call has to go
            // remote.
            ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            // Only a servant that implements EJBObject can take a direct call; otherwise control
            // falls through to remote = true.
            if (so != null && so.servant != null && so.servant instanceof javax.ejb.EJBObject) {
                try {
                    {
                        // The handle is copied with the stub's ORB, so the caller gets by-value
                        // semantics, as it would from a remote call.
                        return (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)so.servant).getHandle(), _orb());
                    }
                }
                finally {
                    // Runs on every exit from the direct call, including exceptions thrown by the
                    // servant or by the copy, to release what _servant_preinvoke handed out.
                    _servant_postinvoke(so);
                }
            }
            // Reached only when no usable local servant exists, so the next pass takes the remote
            // branch.
            remote = true;
        }
    }

    /**
     * The key is typed as Object, so it travels as a CORBA any and maps to _get_primaryKey.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("_get_primaryKey", true);
                    try {
                        _is = (InputStream)_invoke(_os);
                        // readAny reads the type code before the value, so the key's Java type
                        // does not need to be known here.
                        return Util.readAny(_is);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        throw new UnexpectedException(id, ex);
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if (so != null && so.servant != null && so.servant instanceof javax.ejb.EJBObject) {
                try {
                    {
                        // The key is copied before it is returned, so changes the caller makes do
                        // not reach the servant's own key object.
                        return Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(), _orb());
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * The argument is an EJBObject remote reference rather than a value, so it is written with
     * Util.writeRemoteObject, which sends a stub or an exported object as an object reference.
     */
    public boolean isIdentical(final javax.ejb.EJBObject $arg0)
        throws java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("isIdentical", true);
                    try {
                        // Arguments must be written after _request and before _invoke, and their
                        // order and types have to match what the server side reads.
                        Util.writeRemoteObject(_os, $arg0);
                        _is = (InputStream)_invoke(_os);
                        // The boolean comes back as a primitive, so no Class is needed to read it.
                        return _is.read_boolean();
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        throw new UnexpectedException(id, ex);
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if (so != null && so.servant != null && so.servant instanceof javax.ejb.EJBObject) {
                try {
                    {
                        // The argument is handed to the servant without Util copying, and the
                        // boolean result needs none.
                        return ((javax.ejb.EJBObject)so.servant).isIdentical($arg0);
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * A void operation that can fail with RemoveException. The reply carries no body, so success
     * is signalled only by _invoke returning.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("remove", true);
                    try {
                        _is = (InputStream)_invoke(_os);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        // Repository id of RemoveException under the Java-to-IDL name mangling,
                        // where the trailing Exception becomes Ex. Any other id is not declared by
                        // remove and is wrapped as UnexpectedException.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // The exception value follows the id on the same stream, so read_value
                            // has to run after read_string has consumed the id.
                            throw (javax.ejb.RemoveException)((InputStream)ex.getInputStream()).read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                        } else {
                            throw new UnexpectedException(id, ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                    // Sits after the try so it runs only once _invoke has returned normally and
                    // the reply has been released; a RemarshalException's continue skips it.
                    return;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if (so != null && so.servant != null && so.servant instanceof javax.ejb.EJBObject) {
                try {
                    {
                        ((javax.ejb.EJBObject)so.servant).remove();
                        // The call takes no arguments and returns nothing, so nothing is copied,
                        // and a RemoveException from the servant propagates to the caller
                        // unchanged.
                        return;
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("_get_EJBHome", true);
                    try {
                        _is = (InputStream)_invoke(_os);
                        // The home arrives as a plain object reference, and
                        // PortableRemoteObject.narrow turns it into an EJBHome stub, which a bare
                        // cast would not do for an IIOP reference.
                        return (javax.ejb.EJBHome)PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        throw new UnexpectedException(id, ex);
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // The local lookup checks against EJBObject because getEJBHome belongs to that
            // interface; the Management operations below pass managementClass instead. The home is
            // returned without Util.copyObject.
            ServantObject so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            if (so != null && so.servant != null && so.servant instanceof javax.ejb.EJBObject) {
                try {
                    {
                        return ((javax.ejb.EJBObject)so.servant).getEJBHome();
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * ObjectName is sent as a value type through write_value, so the server rebuilds its own
     * instance.
     */
    public boolean isRegistered(final javax.management.ObjectName $arg0)
        throws java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("isRegistered", true);
                    try {
                        _os.write_value($arg0, objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass);
                        _is = (InputStream)_invoke(_os);
                        return _is.read_boolean();
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        throw new UnexpectedException(id, ex);
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // Management operations check the servant against the Management interface, so a
            // servant that implements only EJBObject is refused here and the call goes remote.
            ServantObject so = _servant_preinvoke("isRegistered", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        // There is only one argument, so a single copyObject is enough; no second
                        // parameter could alias it.
                        final javax.management.ObjectName _copy0 = (javax.management.ObjectName)Util.copyObject($arg0, _orb());
                        return ((javax.management.j2ee.Management)so.servant).isRegistered(_copy0);
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * Three JMX checked exceptions can come back from the server, and each has its own repository
     * id branch below.
     */
    public javax.management.MBeanInfo getMBeanInfo(final javax.management.ObjectName $arg0)
        throws javax.management.IntrospectionException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("getMBeanInfo", true);
                    try {
                        _os.write_value($arg0, objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass);
                        _is = (InputStream)_invoke(_os);
                        // The result is read as a value type, with MBeanInfo given as the expected
                        // class.
                        return (javax.management.MBeanInfo)_is.read_value(mBeanInfoClass == null ? (mBeanInfoClass = classForName("javax.management.MBeanInfo")) : mBeanInfoClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        // Only exact id matches are rethrown as their Java types. For example, a
                        // reply carrying IDL:javax/management/InstanceNotFoundEx:1.0 fails this
                        // first test and throws InstanceNotFoundException from the second.
                        if (id.equals("IDL:javax/management/IntrospectionEx:1.0")) {
                            throw (javax.management.IntrospectionException)((InputStream)ex.getInputStream()).read_value(introspectionExceptionClass == null ? (introspectionExceptionClass = classForName("javax.management.IntrospectionException")) : introspectionExceptionClass);
                        } else if (id.equals("IDL:javax/management/InstanceNotFoundEx:1.0")) {
                            throw (javax.management.InstanceNotFoundException)((InputStream)ex.getInputStream()).read_value(instanceNotFoundExceptionClass == null ? (instanceNotFoundExceptionClass = classForName("javax.management.InstanceNotFoundException")) : instanceNotFoundExceptionClass);
                        } else if (id.equals("IDL:javax/management/ReflectionEx:1.0")) {
                            throw (javax.management.ReflectionException)((InputStream)ex.getInputStream()).read_value(reflectionExceptionClass == null ? (reflectionExceptionClass = classForName("javax.management.ReflectionException")) : reflectionExceptionClass);
                        } else {
                            // Ids that getMBeanInfo does not declare, including ids of other JMX
                            // exceptions, become UnexpectedException.
                            throw new UnexpectedException(id, ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("getMBeanInfo", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        final javax.management.ObjectName _copy0 = (javax.management.ObjectName)Util.copyObject($arg0, _orb());
                        // The argument is copied before the call and the MBeanInfo result after
                        // it, so neither side shares mutable state with the other.
                        return (javax.management.MBeanInfo)Util.copyObject(((javax.management.j2ee.Management)so.servant).getMBeanInfo(_copy0), _orb());
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * The attribute value can be of any Java type, so the reply is read with Util.readAny, while
     * the MBean name and the attribute name are sent as value types.
     */
    public java.lang.Object getAttribute(final javax.management.ObjectName $arg0, final java.lang.String $arg1)
        throws javax.management.MBeanException, javax.management.AttributeNotFoundException, javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("getAttribute", true);
                    try {
                        _os.write_value($arg0, objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass);
                        // The String goes through write_value rather than write_string, matching
                        // the Java-to-IDL mapping of String to a boxed wide-string value.
                        _os.write_value($arg1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _is = (InputStream)_invoke(_os);
                        return Util.readAny(_is);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        // The order of these four tests differs from the throws clause, but each
                        // id matches at most one branch, so the order does not change which
                        // exception is thrown.
                        if (id.equals("IDL:javax/management/MBeanEx:1.0")) {
                            throw (javax.management.MBeanException)((InputStream)ex.getInputStream()).read_value(mBeanExceptionClass == null ? (mBeanExceptionClass = classForName("javax.management.MBeanException")) : mBeanExceptionClass);
                        } else if (id.equals("IDL:javax/management/AttributeNotFoundEx:1.0")) {
                            throw (javax.management.AttributeNotFoundException)((InputStream)ex.getInputStream()).read_value(attributeNotFoundExceptionClass == null ? (attributeNotFoundExceptionClass = classForName("javax.management.AttributeNotFoundException")) : attributeNotFoundExceptionClass);
                        } else if (id.equals("IDL:javax/management/InstanceNotFoundEx:1.0")) {
                            throw (javax.management.InstanceNotFoundException)((InputStream)ex.getInputStream()).read_value(instanceNotFoundExceptionClass == null ? (instanceNotFoundExceptionClass = classForName("javax.management.InstanceNotFoundException")) : instanceNotFoundExceptionClass);
                        } else if (id.equals("IDL:javax/management/ReflectionEx:1.0")) {
                            throw (javax.management.ReflectionException)((InputStream)ex.getInputStream()).read_value(reflectionExceptionClass == null ? (reflectionExceptionClass = classForName("javax.management.ReflectionException")) : reflectionExceptionClass);
                        } else {
                            throw new UnexpectedException(id, ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // If no Management servant is available, remote becomes true and both arguments are
            // marshalled on the next pass; nothing from the local attempt is reused.
            ServantObject so = _servant_preinvoke("getAttribute", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        // arguments are copied together so shared references stay shared
                        final java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] {$arg0, $arg1}, _orb());
                        final javax.management.ObjectName _copy0 = (javax.management.ObjectName)_copies[0];
                        final java.lang.String _copy1 = (java.lang.String)_copies[1];
                        // The result is copied separately from the arguments, after the servant
                        // returns.
                        return Util.copyObject(((javax.management.j2ee.Management)so.servant).getAttribute(_copy0, _copy1), _orb());
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * The QueryExp filter is written as a value, so the server receives its own copy. The result
     * is read as a value with java.util.Set, an interface, as the expected class, and the concrete
     * set class comes from the type information in the reply.
     */
    public java.util.Set queryNames(final javax.management.ObjectName $arg0, final javax.management.QueryExp $arg1)
        throws java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("queryNames", true);
                    try {
                        _os.write_value($arg0, objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass);
                        _os.write_value($arg1, queryExpClass == null ? (queryExpClass = classForName("javax.management.QueryExp")) : queryExpClass);
                        _is = (InputStream)_invoke(_os);
                        return (java.util.Set)_is.read_value(setClass == null ? (setClass = classForName("java.util.Set")) : setClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        throw new UnexpectedException(id, ex);
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("queryNames", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        final java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] {$arg0, $arg1}, _orb());
                        final javax.management.ObjectName _copy0 = (javax.management.ObjectName)_copies[0];
                        final javax.management.QueryExp _copy1 = (javax.management.QueryExp)_copies[1];
                        // The returned Set is copied with the ORB, so adding or removing names in
                        // it does not touch the servant's set.
                        return (java.util.Set)Util.copyObject(((javax.management.j2ee.Management)so.servant).queryNames(_copy0, _copy1), _orb());
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * Sends the MBean name, the operation name, the parameter values and their signature strings,
     * each as a separate value written in parameter order.
     */
    public java.lang.Object invoke(final javax.management.ObjectName $arg0, final java.lang.String $arg1, final java.lang.Object[] $arg2, final java.lang.String[] $arg3)
        throws javax.management.InstanceNotFoundException, javax.management.MBeanException, javax.management.ReflectionException, java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("invoke", true);
                    try {
                        _os.write_value($arg0, objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass);
                        _os.write_value($arg1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // Array classes are loaded by their JVM binary names, such as
                        // [Ljava.lang.Object; for Object[], because Class.forName does not accept
                        // source syntax like Object[].
                        _os.write_value($arg2, objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass);
                        _os.write_value($arg3, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                        _is = (InputStream)_invoke(_os);
                        return Util.readAny(_is);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        // Uses the same id dispatch as getMBeanInfo, but with MBeanException in
                        // place of IntrospectionException.
                        if (id.equals("IDL:javax/management/InstanceNotFoundEx:1.0")) {
                            throw (javax.management.InstanceNotFoundException)((InputStream)ex.getInputStream()).read_value(instanceNotFoundExceptionClass == null ? (instanceNotFoundExceptionClass = classForName("javax.management.InstanceNotFoundException")) : instanceNotFoundExceptionClass);
                        } else if (id.equals("IDL:javax/management/MBeanEx:1.0")) {
                            throw (javax.management.MBeanException)((InputStream)ex.getInputStream()).read_value(mBeanExceptionClass == null ? (mBeanExceptionClass = classForName("javax.management.MBeanException")) : mBeanExceptionClass);
                        } else if (id.equals("IDL:javax/management/ReflectionEx:1.0")) {
                            throw (javax.management.ReflectionException)((InputStream)ex.getInputStream()).read_value(reflectionExceptionClass == null ? (reflectionExceptionClass = classForName("javax.management.ReflectionException")) : reflectionExceptionClass);
                        } else {
                            throw new UnexpectedException(id, ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("invoke", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        // All four arguments go through one copyObjects call. So an object passed
                        // as the MBean name and also placed inside the Object[] parameters is
                        // copied once and stays a single shared object in the copies.
                        final java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] {$arg0, $arg1, $arg2, $arg3}, _orb());
                        final javax.management.ObjectName _copy0 = (javax.management.ObjectName)_copies[0];
                        final java.lang.String _copy1 = (java.lang.String)_copies[1];
                        final java.lang.Object[] _copy2 = (java.lang.Object[])_copies[2];
                        final java.lang.String[] _copy3 = (java.lang.String[])_copies[3];
                        return Util.copyObject(((javax.management.j2ee.Management)so.servant).invoke(_copy0, _copy1, _copy2, _copy3), _orb());
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * Fetches several attributes in one round trip; the names array goes out and the AttributeList
     * comes back as value types.
     */
    public javax.management.AttributeList getAttributes(final javax.management.ObjectName $arg0, final java.lang.String[] $arg1)
        throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("getAttributes", true);
                    try {
                        _os.write_value($arg0, objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass);
                        _os.write_value($arg1, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                        _is = (InputStream)_invoke(_os);
                        return (javax.management.AttributeList)_is.read_value(attributeListClass == null ? (attributeListClass = classForName("javax.management.AttributeList")) : attributeListClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        if (id.equals("IDL:javax/management/InstanceNotFoundEx:1.0")) {
                            throw (javax.management.InstanceNotFoundException)((InputStream)ex.getInputStream()).read_value(instanceNotFoundExceptionClass == null ? (instanceNotFoundExceptionClass = classForName("javax.management.InstanceNotFoundException")) : instanceNotFoundExceptionClass);
                        } else if (id.equals("IDL:javax/management/ReflectionEx:1.0")) {
                            throw (javax.management.ReflectionException)((InputStream)ex.getInputStream()).read_value(reflectionExceptionClass == null ? (reflectionExceptionClass = classForName("javax.management.ReflectionException")) : reflectionExceptionClass);
                        } else {
                            throw new UnexpectedException(id, ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // The copies are made inside the try, so _servant_postinvoke still runs if copying
            // throws.
            ServantObject so = _servant_preinvoke("getAttributes", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        final java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] {$arg0, $arg1}, _orb());
                        final javax.management.ObjectName _copy0 = (javax.management.ObjectName)_copies[0];
                        final java.lang.String[] _copy1 = (java.lang.String[])_copies[1];
                        return (javax.management.AttributeList)Util.copyObject(((javax.management.j2ee.Management)so.servant).getAttributes(_copy0, _copy1), _orb());
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * The same cached AttributeList class is used to write the argument and to read the result, so
     * whichever use runs first fills the field.
     */
    public javax.management.AttributeList setAttributes(final javax.management.ObjectName $arg0, final javax.management.AttributeList $arg1)
        throws javax.management.InstanceNotFoundException, javax.management.ReflectionException, java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("setAttributes", true);
                    try {
                        _os.write_value($arg0, objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass);
                        _os.write_value($arg1, attributeListClass == null ? (attributeListClass = classForName("javax.management.AttributeList")) : attributeListClass);
                        _is = (InputStream)_invoke(_os);
                        return (javax.management.AttributeList)_is.read_value(attributeListClass == null ? (attributeListClass = classForName("javax.management.AttributeList")) : attributeListClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        if (id.equals("IDL:javax/management/InstanceNotFoundEx:1.0")) {
                            throw (javax.management.InstanceNotFoundException)((InputStream)ex.getInputStream()).read_value(instanceNotFoundExceptionClass == null ? (instanceNotFoundExceptionClass = classForName("javax.management.InstanceNotFoundException")) : instanceNotFoundExceptionClass);
                        } else if (id.equals("IDL:javax/management/ReflectionEx:1.0")) {
                            throw (javax.management.ReflectionException)((InputStream)ex.getInputStream()).read_value(reflectionExceptionClass == null ? (reflectionExceptionClass = classForName("javax.management.ReflectionException")) : reflectionExceptionClass);
                        } else {
                            throw new UnexpectedException(id, ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("setAttributes", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        final java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] {$arg0, $arg1}, _orb());
                        final javax.management.ObjectName _copy0 = (javax.management.ObjectName)_copies[0];
                        final javax.management.AttributeList _copy1 = (javax.management.AttributeList)_copies[1];
                        return (javax.management.AttributeList)Util.copyObject(((javax.management.j2ee.Management)so.servant).setAttributes(_copy0, _copy1), _orb());
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * Like getHandle, the registry comes back as an abstract interface, and on the local path the
     * servant's result is copied before it is returned.
     */
    public javax.management.j2ee.ListenerRegistration getListenerRegistry()
        throws java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("_get_listenerRegistry", true);
                    try {
                        _is = (InputStream)_invoke(_os);
                        return (javax.management.j2ee.ListenerRegistration)_is.read_abstract_interface();
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        throw new UnexpectedException(id, ex);
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("_get_listenerRegistry", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        return (javax.management.j2ee.ListenerRegistration)Util.copyObject(((javax.management.j2ee.Management)so.servant).getListenerRegistry(), _orb());
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * The getter maps to _get_defaultDomain, because the Java-to-IDL rule lower-cases the first
     * letter of DefaultDomain.
     */
    public java.lang.String getDefaultDomain()
        throws java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("_get_defaultDomain", true);
                    try {
                        _is = (InputStream)_invoke(_os);
                        // String results are read back as values, mirroring how String arguments
                        // are written.
                        return (java.lang.String)_is.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        throw new UnexpectedException(id, ex);
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("_get_defaultDomain", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        return (java.lang.String)Util.copyObject(((javax.management.j2ee.Management)so.servant).getDefaultDomain(), _orb());
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * The property name keeps its case in _get_MBeanCount, because MBeanCount starts with two
     * capitals. The Integer result travels as a boxed value.
     */
    public java.lang.Integer getMBeanCount()
        throws java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("_get_MBeanCount", true);
                    try {
                        _is = (InputStream)_invoke(_os);
                        return (java.lang.Integer)_is.read_value(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        throw new UnexpectedException(id, ex);
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("_get_MBeanCount", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        return (java.lang.Integer)Util.copyObject(((javax.management.j2ee.Management)so.servant).getMBeanCount(), _orb());
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * Five checked exceptions are declared, so this id chain is the longest. Like remove, it
     * returns nothing, so success is shown only by _invoke returning.
     */
    public void setAttribute(final javax.management.ObjectName $arg0, final javax.management.Attribute $arg1)
        throws javax.management.InstanceNotFoundException, javax.management.AttributeNotFoundException, javax.management.InvalidAttributeValueException, javax.management.MBeanException, javax.management.ReflectionException, java.rmi.RemoteException {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream)_request("setAttribute", true);
                    try {
                        _os.write_value($arg0, objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass);
                        _os.write_value($arg1, attributeClass == null ? (attributeClass = classForName("javax.management.Attribute")) : attributeClass);
                        _is = (InputStream)_invoke(_os);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        String id = (_is = (InputStream)ex.getInputStream()).read_string();
                        // For example, an id of IDL:javax/management/InvalidAttributeValueEx:1.0
                        // fails the first two tests and throws InvalidAttributeValueException from
                        // the third.
                        if (id.equals("IDL:javax/management/InstanceNotFoundEx:1.0")) {
                            throw (javax.management.InstanceNotFoundException)((InputStream)ex.getInputStream()).read_value(instanceNotFoundExceptionClass == null ? (instanceNotFoundExceptionClass = classForName("javax.management.InstanceNotFoundException")) : instanceNotFoundExceptionClass);
                        } else if (id.equals("IDL:javax/management/AttributeNotFoundEx:1.0")) {
                            throw (javax.management.AttributeNotFoundException)((InputStream)ex.getInputStream()).read_value(attributeNotFoundExceptionClass == null ? (attributeNotFoundExceptionClass = classForName("javax.management.AttributeNotFoundException")) : attributeNotFoundExceptionClass);
                        } else if (id.equals("IDL:javax/management/InvalidAttributeValueEx:1.0")) {
                            throw (javax.management.InvalidAttributeValueException)((InputStream)ex.getInputStream()).read_value(invalidAttributeValueExceptionClass == null ? (invalidAttributeValueExceptionClass = classForName("javax.management.InvalidAttributeValueException")) : invalidAttributeValueExceptionClass);
                        } else if (id.equals("IDL:javax/management/MBeanEx:1.0")) {
                            throw (javax.management.MBeanException)((InputStream)ex.getInputStream()).read_value(mBeanExceptionClass == null ? (mBeanExceptionClass = classForName("javax.management.MBeanException")) : mBeanExceptionClass);
                        } else if (id.equals("IDL:javax/management/ReflectionEx:1.0")) {
                            throw (javax.management.ReflectionException)((InputStream)ex.getInputStream()).read_value(reflectionExceptionClass == null ? (reflectionExceptionClass = classForName("javax.management.ReflectionException")) : reflectionExceptionClass);
                        } else {
                            throw new UnexpectedException(id, ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } finally {
                        if (_is != null) _releaseReply(_is);
                    }
                    // As in remove, the return sits after the try, so a retry through continue
                    // does not end the method early.
                    return;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = _servant_preinvoke("setAttribute", managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
            if (so != null && so.servant != null && so.servant instanceof javax.management.j2ee.Management) {
                try {
                    {
                        final java.lang.Object[] _copies = Util.copyObjects(new java.lang.Object[] {$arg0, $arg1}, _orb());
                        final javax.management.ObjectName _copy0 = (javax.management.ObjectName)_copies[0];
                        final javax.management.Attribute _copy1 = (javax.management.Attribute)_copies[1];
                        ((javax.management.j2ee.Management)so.servant).setAttribute(_copy0, _copy1);
                        // Checked exceptions from the servant reach the caller directly, without
                        // the id mapping used on the remote path.
                        return;
                    }
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            remote = true;
        }
    }

    /**
     * Loads through Class.forName, which uses the defining loader of this class. It turns a
     * missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups above can
     * sit inside expressions in methods whose throws clauses do not list ClassNotFoundException.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. NoClassDefFoundError has no
            // constructor that takes a cause, and initCause returns a Throwable, hence the cast.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
