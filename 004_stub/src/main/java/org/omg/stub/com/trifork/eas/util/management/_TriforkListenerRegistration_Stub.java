/*
 * Client-side CORBA proxy for a remote listener-registration object that also answers the
 * EJBObject calls. Each method first tries a co-located servant through _servant_preinvoke and
 * calls it in-process; if no usable servant comes back, it marshals the arguments into a request,
 * invokes it and unmarshals the reply. Every method runs inside a while loop so that a
 * RemarshalException from the ORB simply rebuilds and resends the request. A server-side checked
 * exception arrives as an ApplicationException, and its repository id decides which declared
 * exception is rebuilt; any other id becomes UnexpectedException, and ORB SystemExceptions are
 * mapped by Util. The only shared state is the lazily filled static Class caches and the _ids
 * array, which the static initializer fills once.
 */
package org.omg.stub.com.trifork.eas.util.management;

import com.trifork.eas.util.management.RemoteNotificationListener;
import com.trifork.eas.util.management.TriforkListenerRegistration;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.NotificationFilter;
import javax.management.ObjectName;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending Stub gives access to the ORB delegate behind _request, _invoke, _releaseReply and the
 * servant pre- and post-invoke calls used by every method below.
 */
public class _TriforkListenerRegistration_Stub extends Stub implements TriforkListenerRegistration {
    /**
     * Holds the repository ids this reference supports: the registration interface first, then
     * EJBObject. _ids() returns this shared array itself.
     */
    private static final String[] _ids;

    /**
     * Class caches filled on first use by classForName. Concurrent first calls can each assign the
     * field, which is harmless because every call resolves the same Class.
     */
    static Class classTriforkListenerRegistration;
    static Class classObjectName;
    static Class classNotificationFilter;
    static Class classInstanceNotFoundException;
    static Class classEJBObject;
    static Class classListenerNotFoundException;
    static Class classRemoveException;
    static Class classEJBHome;

    public String[] _ids() {
        return _ids;
    }

    public void forgetClient(RemoteNotificationListener listener) throws RemoteException {
        // Checked once per call. After a failed local attempt the flag is set to true and stays
        // true, so later loop iterations, including remarshal retries, go straight to the remote
        // path.
        boolean useRemoteCall = !Util.isLocal(this);
        while (true) {
            if (!useRemoteCall) {
                // Asks the ORB for a co-located servant of the registration interface type. A
                // non-null ServantObject must be handed back through _servant_postinvoke, which
                // the finally block below does even if the servant throws.
                ServantObject so =
                        this._servant_preinvoke("forgetClient",
                                classTriforkListenerRegistration == null
                                ? (classTriforkListenerRegistration = classForName("com.trifork.eas.util.management.TriforkListenerRegistration"))
                                : classTriforkListenerRegistration);
                // A null result, a null servant or a servant of another type rules out the
                // in-process shortcut, so execution falls through to the remote request in this
                // same iteration.
                if (so == null || so.servant == null || !(so.servant instanceof TriforkListenerRegistration)) {
                    useRemoteCall = true;
                } else {
                    try {
                        ((TriforkListenerRegistration) so.servant).forgetClient(listener);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                    // Exceptions thrown by the servant propagate unchanged after postinvoke; only
                    // the remote path maps or wraps exceptions.
                    return;
                }
            }

            InputStream _in = null;

            try {
                // Passing true marks the request as expecting a reply, so _invoke waits for the
                // server's answer or failure.
                OutputStream _out = (OutputStream) _request("forgetClient", true);

                try {
                    // The listener is written as a remote object reference, not serialized by
                    // value, and the local path likewise passes it without copying.
                    Util.writeRemoteObject(_out, listener);
                    // The reply stream is kept in _in only so the finally block can release it;
                    // this void operation reads nothing from it.
                    _in = (InputStream) this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException rem) {
                    // The ORB asks for the request to be rebuilt, for example after a location
                    // forward; continue starts a new iteration, which re-creates the request and
                    // re-marshals every argument.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    // Also assigning _in ensures the finally block releases the exception reply
                    // stream.
                    InputStream _exIn = _in = (InputStream) appEx.getInputStream();
                    // The exception reply body begins with the repository id of the exception the
                    // server raised.
                    String _id = _exIn.read_string();
                    // forgetClient declares no application exception, so every id ends up wrapped
                    // here.
                    throw new UnexpectedException(_id, appEx);
                } finally {
                    // The reply is released only when one arrived, from _invoke or with an
                    // ApplicationException. If marshalling fails or the ORB throws, _in is still
                    // null, and there is nothing to release.
                    if (_in != null) {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                // Communication, marshalling and other ORB-level failures are turned into
                // RemoteException subclasses, which fits the throws clause.
                throw Util.mapSystemException(ex);
            }
        }
    }

    public void addRemoteNotificationListener(ObjectName objectName, RemoteNotificationListener listener, NotificationFilter filter, Serializable handback) throws InstanceNotFoundException, RemoteException {
        boolean useRemoteCall = !Util.isLocal(this);
        while (true) {
            if (!useRemoteCall) {
                ServantObject so =
                        this._servant_preinvoke("addRemoteNotificationListener",
                                classTriforkListenerRegistration == null
                                ? (classTriforkListenerRegistration = classForName("com.trifork.eas.util.management.TriforkListenerRegistration"))
                                : classTriforkListenerRegistration);
                if (so == null || so.servant == null || !(so.servant instanceof TriforkListenerRegistration)) {
                    useRemoteCall = true;
                } else {
                    try {
                        // The value arguments are copied through the ORB, so the co-located
                        // servant gets by-value semantics as in a remote call, and changes it
                        // makes do not reach the caller's objects. The listener is left out
                        // because it is passed as a reference. Indexes follow the array order: 0
                        // objectName, 1 filter, 2 handback.
                        Object[] copies =
                                Util.copyObjects(new Object[]{objectName, filter, handback}, this._orb());
                        objectName = (ObjectName) copies[0];
                        filter = (NotificationFilter) copies[1];
                        handback = (Serializable) copies[2];
                        ((TriforkListenerRegistration) so.servant).addRemoteNotificationListener(objectName, listener, filter, handback);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                    return;
                }
            }

            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("addRemoteNotificationListener", true);

                try {
                    // Arguments go on the wire in declaration order (objectName, listener, filter,
                    // handback), which is the order the receiving side reads them.
                    _out.write_value(objectName,
                            classObjectName == null
                            ? (classObjectName = classForName("javax.management.ObjectName"))
                            : classObjectName);
                    Util.writeRemoteObject(_out, listener);
                    _out.write_value(filter,
                            classNotificationFilter == null
                            ? (classNotificationFilter = classForName("javax.management.NotificationFilter"))
                            : classNotificationFilter);
                    // handback is typed only as Serializable, so it is written as a CORBA any that
                    // carries its own type description.
                    Util.writeAny(_out, handback);
                    _in = (InputStream) this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    InputStream _exIn = _in = (InputStream) appEx.getInputStream();
                    String _id = _exIn.read_string();

                    // Only this repository id is rebuilt as the declared
                    // InstanceNotFoundException, by reading the exception value that follows the
                    // id. Any other id falls through to UnexpectedException.
                    if (_id.equals("IDL:javax/management/InstanceNotFoundEx:1.0")) {
                        throw (InstanceNotFoundException) _exIn.read_value(classInstanceNotFoundException == null
                                ? (classInstanceNotFoundException = classForName("javax.management.InstanceNotFoundException"))
                                : classInstanceNotFoundException);
                    }

                    throw new UnexpectedException(_id, appEx);
                } finally {
                    if (_in != null) {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    public Object getPrimaryKey() throws RemoteException {
        boolean useRemoteCall = !Util.isLocal(this);
        while (true) {
            if (!useRemoteCall) {
                // The operation name uses the _get_ form and matches the name sent in _request
                // below. The expected servant type is EJBObject because this method belongs to
                // that interface.
                ServantObject so =
                        this._servant_preinvoke("_get_primaryKey",
                                classEJBObject == null ? (classEJBObject = classForName("javax.ejb.EJBObject")) : classEJBObject);
                if (so == null || so.servant == null || !(so.servant instanceof EJBObject)) {
                    useRemoteCall = true;
                } else {
                    try {
                        // The key is copied through the ORB before it is returned, so a co-located
                        // caller gets a detached value, as it would from a remote call.
                        return Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), this._orb());
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }

            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("_get_primaryKey", true);

                try {
                    // _in is set before the result is read, so the finally block releases the
                    // reply after readAny has consumed it. If _invoke throws RemarshalException,
                    // the empty handler below leaves the try, and the while loop runs again, the
                    // same effect as continue in the void methods.
                    _in = (InputStream) this._invoke(_out);
                    return Util.readAny(_in);
                } catch (org.omg.CORBA.portable.RemarshalException rem) {
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    InputStream _exIn = _in = (InputStream) appEx.getInputStream();
                    String _id = _exIn.read_string();
                    throw new UnexpectedException(_id, appEx);
                } finally {
                    if (_in != null) {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    public Handle getHandle() throws RemoteException {
        boolean useRemoteCall = !Util.isLocal(this);
        while (true) {
            if (!useRemoteCall) {
                ServantObject so =
                        this._servant_preinvoke("_get_handle",
                                classEJBObject == null ? (classEJBObject = classForName("javax.ejb.EJBObject")) : classEJBObject);
                if (so == null || so.servant == null || !(so.servant instanceof EJBObject)) {
                    useRemoteCall = true;
                } else {
                    try {
                        // The handle is copied through the ORB, like the primary key, before being
                        // cast and returned.
                        return (Handle) Util.copyObject(((EJBObject) so.servant).getHandle(), this._orb());
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }

            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("_get_handle", true);

                try {
                    _in = (InputStream) this._invoke(_out);
                    // read_abstract_interface accepts either an object reference or a value in the
                    // reply. The cast throws ClassCastException if the result is not a Handle.
                    return (Handle) _in.read_abstract_interface();
                } catch (org.omg.CORBA.portable.RemarshalException rem) {
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    InputStream _exIn = _in = (InputStream) appEx.getInputStream();
                    String _id = _exIn.read_string();
                    throw new UnexpectedException(_id, appEx);
                } finally {
                    if (_in != null) {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    public boolean isIdentical(EJBObject obj) throws RemoteException {
        boolean useRemoteCall = !Util.isLocal(this);
        while (true) {
            if (!useRemoteCall) {
                ServantObject so =
                        this._servant_preinvoke("isIdentical",
                                classEJBObject == null ? (classEJBObject = classForName("javax.ejb.EJBObject")) : classEJBObject);
                if (so == null || so.servant == null || !(so.servant instanceof EJBObject)) {
                    useRemoteCall = true;
                } else {
                    try {
                        // obj is passed to the servant without copying, and the boolean result
                        // needs no copy.
                        return ((EJBObject) so.servant).isIdentical(obj);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }

            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("isIdentical", true);

                try {
                    // obj is written as a remote reference rather than by value.
                    Util.writeRemoteObject(_out, obj);
                    _in = (InputStream) this._invoke(_out);
                    return _in.read_boolean();
                } catch (org.omg.CORBA.portable.RemarshalException rem) {
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    InputStream _exIn = _in = (InputStream) appEx.getInputStream();
                    String _id = _exIn.read_string();
                    throw new UnexpectedException(_id, appEx);
                } finally {
                    if (_in != null) {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    public void removeRemoteNotificationListener(ObjectName objectName, RemoteNotificationListener listener, Serializable handback) throws InstanceNotFoundException, ListenerNotFoundException, RemoteException {
        boolean useRemoteCall = !Util.isLocal(this);
        while (true) {
            if (!useRemoteCall) {
                ServantObject so =
                        this._servant_preinvoke("removeRemoteNotificationListener",
                                classTriforkListenerRegistration == null
                                ? (classTriforkListenerRegistration = classForName("com.trifork.eas.util.management.TriforkListenerRegistration"))
                                : classTriforkListenerRegistration);
                if (so == null || so.servant == null || !(so.servant instanceof TriforkListenerRegistration)) {
                    useRemoteCall = true;
                } else {
                    try {
                        // Same copying as in addRemoteNotificationListener but without a filter,
                        // so the array has two entries: index 0 is objectName and 1 is handback.
                        Object[] copies =
                                Util.copyObjects(new Object[]{objectName, handback}, this._orb());
                        objectName = (ObjectName) copies[0];
                        handback = (Serializable) copies[1];
                        ((TriforkListenerRegistration) so.servant).removeRemoteNotificationListener(objectName, listener, handback);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                    return;
                }
            }

            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("removeRemoteNotificationListener", true);

                try {
                    _out.write_value(objectName,
                            classObjectName == null
                            ? (classObjectName = classForName("javax.management.ObjectName"))
                            : classObjectName);
                    Util.writeRemoteObject(_out, listener);
                    Util.writeAny(_out, handback);
                    _in = (InputStream) this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    InputStream _exIn = _in = (InputStream) appEx.getInputStream();

                    String _id = _exIn.read_string();

                    // The two declared exceptions are matched by repository id in turn. An id
                    // matching neither falls through to UnexpectedException.
                    if (_id.equals("IDL:javax/management/InstanceNotFoundEx:1.0")) {
                        throw (InstanceNotFoundException) _exIn.read_value(classInstanceNotFoundException == null
                                ? (classInstanceNotFoundException = classForName("javax.management.InstanceNotFoundException"))
                                : classInstanceNotFoundException);
                    }

                    if (_id.equals("IDL:javax/management/ListenerNotFoundEx:1.0")) {
                        throw (ListenerNotFoundException) _exIn.read_value(classListenerNotFoundException == null
                                ? (classListenerNotFoundException = classForName("javax.management.ListenerNotFoundException"))
                                : classListenerNotFoundException);
                    }

                    throw new UnexpectedException(_id, appEx);
                } finally {
                    if (_in != null) {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    public void remove() throws RemoteException, RemoveException {
        boolean useRemoteCall = !Util.isLocal(this);
        while (true) {
            if (!useRemoteCall) {
                ServantObject so =
                        this._servant_preinvoke("remove",
                                classEJBObject == null ? (classEJBObject = classForName("javax.ejb.EJBObject")) : classEJBObject);
                if (so == null || so.servant == null || !(so.servant instanceof EJBObject)) {
                    useRemoteCall = true;
                } else {
                    try {
                        ((EJBObject) so.servant).remove();
                    } finally {
                        this._servant_postinvoke(so);
                    }
                    return;
                }
            }

            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("remove", true);

                try {
                    _in = (InputStream) this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    InputStream _exIn = _in = (InputStream) appEx.getInputStream();

                    String _id = _exIn.read_string();

                    // RemoveException is the only application exception that remove rebuilds. The
                    // comparison needs the exact repository id string that the server writes.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) _exIn.read_value(classRemoveException == null
                                ? (classRemoveException = classForName("javax.ejb.RemoveException"))
                                : classRemoveException);
                    }

                    throw new UnexpectedException(_id, appEx);
                } finally {
                    if (_in != null) {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    public EJBHome getEJBHome() throws RemoteException {
        boolean useRemoteCall = !Util.isLocal(this);
        while (true) {
            if (!useRemoteCall) {
                ServantObject so =
                        this._servant_preinvoke("_get_EJBHome",
                                classEJBObject == null ? (classEJBObject = classForName("javax.ejb.EJBObject")) : classEJBObject);
                if (so == null || so.servant == null || !(so.servant instanceof EJBObject)) {
                    useRemoteCall = true;
                } else {
                    try {
                        // The home reference is returned as the servant gives it, with no ORB
                        // copy.
                        return ((EJBObject) so.servant).getEJBHome();
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }

            InputStream _in = null;

            try {
                OutputStream _out = (OutputStream) _request("_get_EJBHome", true);

                try {
                    _in = (InputStream) this._invoke(_out);
                    // The reply holds a plain CORBA object reference. PortableRemoteObject.narrow
                    // checks it against EJBHome and returns a typed reference, throwing
                    // ClassCastException if it does not support that type.
                    return (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), classEJBHome == null ? (classEJBHome = classForName("javax.ejb.EJBHome")) : classEJBHome);
                } catch (org.omg.CORBA.portable.RemarshalException rem) {
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    InputStream _exIn = _in = (InputStream) appEx.getInputStream();
                    String _id = _exIn.read_string();
                    throw new UnexpectedException(_id, appEx);
                } finally {
                    if (_in != null) {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    static {
        // The first id names the registration interface and the second EJBObject; both match the
        // two servant types checked in the methods above.
        _ids = new String[]{"RMI:com.trifork.eas.util.management.TriforkListenerRegistration:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    }

    /**
     * Resolves a class for the static caches. A missing class is treated as a linkage failure and
     * rethrown as NoClassDefFoundError with the ClassNotFoundException as its cause, so the stub
     * methods need no checked-exception handling for it.
     */
    static Class classForName(String cname) {
        try {
            // The one-argument forName loads through the class loader that loaded this stub and
            // initializes the class.
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
