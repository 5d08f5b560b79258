/*
 * Serves as the client-side proxy for the EJBObject remote interface over RMI-IIOP. Each call
 * becomes either a CORBA request through the ORB or a direct call on a servant in the same
 * process. Each method asks Util.isLocal first. A local call is bracketed by _servant_preinvoke
 * and _servant_postinvoke, and falls back to the remote branch when no usable servant comes back.
 * The remote branch loops to resend after a RemarshalException, releases any reply stream in
 * finally, and maps CORBA system exceptions to RMI exceptions. The three static Class fields are
 * filled on first use by loadClass and shared by every method.
 */
package org.omg.stub.javax.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Stub supplies the ORB delegate behind _request, _invoke, _releaseReply, _orb and the servant
 * pre/post-invoke calls used below.
 */
public class _EJBObject_Stub extends Stub implements EJBObject
{
    /**
     * The single repository id the ORB uses to tell which interface this reference supports; _ids
     * hands back this same array.
     */
    private static final String _ids [] = {"RMI:javax.ejb.EJBObject:0000000000000000"};

    @Override
	public String[] _ids () { return _ids; }

    @Override
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        // The loop runs the local branch at most once: a local miss sets remote to true, so every
        // later pass, including remarshal retries, takes the remote branch.
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply. Under the RMI/IDL mapping the getter
                    // getHandle goes on the wire as the attribute accessor _get_handle.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("_get_handle", true);
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // Handle is read as an abstract interface because the sender may marshal
                        // it either as a value or as an object reference.
                        return (javax.ejb.Handle)$in.read_abstract_interface();
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        // The exception reply starts with the exception's repository id. Storing
                        // the stream in $in lets the finally block release it. getHandle declares
                        // only RemoteException, so any id ends up wrapped in UnexpectedException.
                        String _id = ($in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ()).read_string();
                        throw new UnexpectedException(_id, $ex);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    } finally {
                        if ($in != null) {
                            _releaseReply ($in);
                        }
                    }
                    // Reached only after a RemarshalException, so the loop builds and sends a
                    // fresh request.
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    // Map system exceptions to the Standard RMI/IDL mapping.
                    throw Util.mapSystemException(ex);
                }
            }
            // The expected interface class lets the ORB check the servant's type. The class is
            // loaded once and then reused from ejbObjectClass.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_handle", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            // A null ServantObject, a null servant or a servant of another type all drop through
            // to the remote branch.
            if ($so != null && $so.servant != null && $so.servant instanceof EJBObject) {
                try {
                    // copyObject hands the caller a copy made through the ORB, so a local call
                    // keeps the by-value result of a remote one. The finally block releases the
                    // servant even when getHandle throws.
                    return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((EJBObject) $so.servant).getHandle(), _orb());
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
            // no usable local servant, go through the remote path
            remote = true;
        }
    }

    @Override
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The same request, retry and release pattern as getHandle, using the
                    // _get_primaryKey accessor name.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("_get_primaryKey", true);
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The key may be any Java object, so it is read as a CORBA any that
                        // carries its own type.
                        return Util.readAny($in);
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        String _id = ($in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ()).read_string();
                        throw new UnexpectedException(_id, $ex);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    } finally {
                        if ($in != null) {
                            _releaseReply ($in);
                        }
                    }
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    // Map system exceptions to the Standard RMI/IDL mapping.
                    throw Util.mapSystemException(ex);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            if ($so != null && $so.servant != null && $so.servant instanceof EJBObject) {
                try {
                    // The local key is copied as well, so changes the caller makes do not reach
                    // the bean's own key object.
                    return javax.rmi.CORBA.Util.copyObject(((EJBObject) $so.servant).getPrimaryKey(), _orb());
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
            // no usable local servant, go through the remote path
            remote = true;
        }
    }


    @Override
	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
    {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // isIdentical is an ordinary method rather than a getter, so its operation
                    // name carries no _get_ prefix.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("isIdentical", true);

                    try {
                        // The argument must be written to the request before _invoke sends it; obj
                        // goes as a remote object reference rather than as a value.
                        javax.rmi.CORBA.Util.writeRemoteObject ($out, obj);

                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The reply body is the single boolean result.
                        return $in.read_boolean();
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        String _id = ($in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ()).read_string();
                        throw new UnexpectedException(_id, $ex);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    } finally {
                        if ($in != null) {
                            _releaseReply ($in);
                        }
                    }
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    // Map system exceptions to the Standard RMI/IDL mapping.
                    throw Util.mapSystemException(ex);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isIdentical", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            if ($so != null && $so.servant != null && $so.servant instanceof EJBObject) {
                try {
                    // Unlike the getters, the result is a primitive boolean and is returned
                    // without copying.
                    return ((EJBObject) $so.servant).isIdentical(obj);
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
            // no usable local servant, go through the remote path
            remote = true;
        }
    }


    @Override
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("remove", true);
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        // The exception stream is also stored in $in so the finally block releases
                        // it on both throw paths.
                        org.omg.CORBA_2_3.portable.InputStream $exIn = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
                        $in = $exIn;
                        String _id = $exIn.read_string();
                        // remove declares RemoveException, so a reply carrying its repository id
                        // is read back as a value and rethrown with its declared type. Any other
                        // id becomes UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                            // The RemoveException class is looked up once and cached in
                            // removeExceptionClass for read_value.
                            throw (javax.ejb.RemoveException)$exIn.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                        } else {
                            throw new UnexpectedException(_id, $ex);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    } finally {
                        if ($in != null) {
                            _releaseReply ($in);
                        }
                    }
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    // Map system exceptions to the Standard RMI/IDL mapping.
                    throw Util.mapSystemException(ex);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            if ($so != null && $so.servant != null && $so.servant instanceof EJBObject) {
                try {
                    ((EJBObject) $so.servant).remove();
                }
                finally {
                    _servant_postinvoke($so);
                }
                // For the void local call the return sits after the finally block, so the servant
                // is released before the method exits.
                return;
            }
            // no usable local servant, go through the remote path
            remote = true;
        }
    }


    @Override
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        boolean remote = !Util.isLocal(this);
        while (true) {
            if (remote) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The EJBHome getter travels as the accessor _get_EJBHome.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("_get_EJBHome", true);
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The home arrives as a plain CORBA object reference.
                        // PortableRemoteObject.narrow checks it against EJBHome and converts it so
                        // the cast succeeds.
                        return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow($in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        String _id = ($in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ()).read_string();
                        throw new UnexpectedException(_id, $ex);
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // retry the request
                    } finally {
                        if ($in != null) {
                            _releaseReply ($in);
                        }
                    }
                    continue;
                } catch (org.omg.CORBA.SystemException ex) {
                    // Map system exceptions to the Standard RMI/IDL mapping.
                    throw Util.mapSystemException(ex);
                }
            }
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            if ($so != null && $so.servant != null && $so.servant instanceof EJBObject) {
                try {
                    // The local home reference is returned directly, with no copyObject step.
                    return ((EJBObject) $so.servant).getEJBHome();
                }
                finally {
                    _servant_postinvoke($so);
                }
            }
            // no usable local servant, go through the remote path
            remote = true;
        }
    }



    /**
     * Caches for Class lookups, filled on first use by the conditional expressions in the methods
     * above.
     */
    static Class ejbObjectClass;


    /**
     * Set on the first RemoveException reply that remove reads.
     */
    static Class removeExceptionClass;


    /**
     * Set on the first successful remote getEJBHome call, for use by narrow.
     */
    static Class ejbHomeClass;

    /**
     * Resolves a class by name through Class.forName and returns it.
     */
    static Class loadClass(String className){

        try{
            return Class.forName(className);

        }catch(ClassNotFoundException e){

    		// A missing class is rethrown as a NoClassDefFoundError with the original exception as
    		// its cause. Being an Error, it needs no throws clause, so the inline lookups in the
    		// methods compile unchanged.
    		NoClassDefFoundError t = new NoClassDefFoundError();t.initCause(e);throw t;

        }

    }

    }
