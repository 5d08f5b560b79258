/*
 * Client-side proxy for the listener registration home, an EJB home interface. It routes
 * getEJBMetaData, getHomeHandle, create and the two remove overloads either over IIOP or to a
 * co-located servant supplied by the ORB. Every method uses the same loop: it sends a remote
 * request when the object is not local, and otherwise asks for the local servant, falling back to
 * the remote path if no servant of the expected type comes back. Remote application-exception
 * replies are matched by repository ID against the exceptions the method declares, and any other
 * ID becomes UnexpectedException. Class objects for marshalling and for servant type checks are
 * resolved lazily and kept in static fields that all methods share.
 */
package org.omg.stub.com.trifork.eas.util.management;

import com.trifork.eas.util.management.TriforkListenerRegistration;
import com.trifork.eas.util.management.TriforkListenerRegistrationHome;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _TriforkListenerRegistrationHome_Stub extends Stub implements com.trifork.eas.util.management.TriforkListenerRegistrationHome {

  /**
   * Each field holds a Class that classForName looks up the first time a method needs it; later
   * calls reuse it.
   */
  static Class class_javax_ejb_RemoveException;
  static Class class_javax_ejb_EJBMetaData;
  static Class class_javax_ejb_CreateException;
  static Class class_com_trifork_eas_util_management_TriforkListenerRegistration;
  static Class class_javax_ejb_EJBHome;
  static Class class_com_trifork_eas_util_management_TriforkListenerRegistrationHome;

  /**
   * There are two IDs, the registration home type and the inherited EJBHome type, and _ids returns
   * both as types this object supports.
   */
  private static final String _type_ids[] = {
      "RMI:com.trifork.eas.util.management.TriforkListenerRegistrationHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public String[] _ids() {
    return _type_ids;
  }

  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    // once no local servant is available the call goes over the wire
    boolean remote = !Util.isLocal(this);
    // Each pass either returns, throws, or starts over after a remarshal or a failed local lookup.
    while (true) {
      if (remote) {
        InputStream in = null;
        try {
          // Attribute reads are sent under the name _get_ plus the attribute name, so
          // getEJBMetaData becomes _get_EJBMetaData.
          OutputStream req = (OutputStream)this._request("_get_EJBMetaData", true);
          try {
            in = (InputStream)this._invoke(req);
            // The metadata comes back as a value type, so it is read by value and not as an object
            // reference.
            return (EJBMetaData)in.read_value(class_javax_ejb_EJBMetaData == null ? (class_javax_ejb_EJBMetaData = _TriforkListenerRegistrationHome_Stub.classForName("javax.ejb.EJBMetaData")) : class_javax_ejb_EJBMetaData);
          } catch (ApplicationException ex) {
            // getEJBMetaData declares no application exceptions, so any such reply becomes an
            // UnexpectedException with the ID read from it.
            String _id_ = (in = (InputStream)ex.getInputStream()).read_string();

            throw new UnexpectedException(_id_, ex);
          } catch (RemarshalException ex) {
            // The ORB asked for the request to be sent again, so the loop rebuilds it.
            continue;
          } finally {
            if (in != null) {
              // The reply stream is released on every exit from the inner try.
              this._releaseReply(in);
            }
          }
        } catch (SystemException ex) {
          // CORBA system exceptions are mapped to RemoteException subclasses.
          throw Util.mapSystemException(ex);
        }
      }
      // This method is declared on EJBHome, so the servant is looked up and checked against
      // EJBHome and not against the registration home type.
      ServantObject _self = this._servant_preinvoke("_get_EJBMetaData", class_javax_ejb_EJBHome == null ? (class_javax_ejb_EJBHome = _TriforkListenerRegistrationHome_Stub.classForName("javax.ejb.EJBHome")) : class_javax_ejb_EJBHome);

      // With no servant, or one of another type, the call takes the remote path.
      if (_self == null || !(_self.servant instanceof EJBHome)) {
        remote = true;
        continue;
      }
      try {
        // The result is copied through the ORB, so the caller gets its own instance, as it would
        // after a remote call.
        return (EJBMetaData)Util.copyObject(((EJBHome)_self.servant).getEJBMetaData(), this._orb());
      } finally {
        this._servant_postinvoke(_self);
      }
    }
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, RemoveException {
    boolean remote = !Util.isLocal(this);
    while (true) {
      if (remote) {
        InputStream in = null;
        try {
          // Overloads are told apart by the parameter type added to the operation name, so this
          // method and remove(Object) reach different operations.
          OutputStream req = (OutputStream)this._request("remove__javax_ejb_Handle", true);
          try {
            // The handle is written as an abstract interface, so it can travel either as an object
            // reference or as a value.
            Util.writeAbstractObject(req, handle);
            in = (InputStream)this._invoke(req);
          } catch (ApplicationException ex) {
            InputStream exIn = in = (InputStream)ex.getInputStream();
            String _id_ = exIn.read_string();
            // For example, a reply ID of IDL:javax/ejb/RemoveEx:1.0 makes the stub read the
            // RemoveException value from the same stream and throw it; any other ID gives
            // UnexpectedException.
            if (_id_.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw ((RemoveException)exIn.read_value(class_javax_ejb_RemoveException == null ? (class_javax_ejb_RemoveException = _TriforkListenerRegistrationHome_Stub.classForName("javax.ejb.RemoveException")) : class_javax_ejb_RemoveException));
            throw new UnexpectedException(_id_, ex);
          } catch (RemarshalException ex) {
            // A remarshal restarts the whole request, and the handle is written again.
            continue;
          } finally {
            if (in != null) {
              this._releaseReply(in);
            }
          }
          return;
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      ServantObject _self = this._servant_preinvoke("remove__javax_ejb_Handle", class_javax_ejb_EJBHome == null ? (class_javax_ejb_EJBHome = _TriforkListenerRegistrationHome_Stub.classForName("javax.ejb.EJBHome")) : class_javax_ejb_EJBHome);

      if (_self == null || !(_self.servant instanceof EJBHome)) {
        remote = true;
        continue;
      }
      try {
        // The handle is copied before the servant sees it, so the caller's object is not changed
        // by the call.
        handle = (javax.ejb.Handle)Util.copyObject(handle, this._orb());
        ((EJBHome)_self.servant).remove(handle);

      } finally {
        // This runs even if the servant's remove throws RemoveException.
        this._servant_postinvoke(_self);
      }
      return;
    }
  }

  public TriforkListenerRegistration create() throws java.rmi.RemoteException, CreateException {
    boolean remote = !Util.isLocal(this);
    while (true) {
      if (remote) {
        InputStream in = null;
        try {
          // create takes no arguments, so the request is invoked with an empty body.
          OutputStream req = (OutputStream)this._request("create", true);
          try {
            in = (InputStream)this._invoke(req);
            // The reply holds an object reference, which is narrowed to the registration component
            // interface so the caller gets a stub of that type.
            return (TriforkListenerRegistration)PortableRemoteObject.narrow(in.read_Object(), class_com_trifork_eas_util_management_TriforkListenerRegistration == null ? (class_com_trifork_eas_util_management_TriforkListenerRegistration = _TriforkListenerRegistrationHome_Stub.classForName("com.trifork.eas.util.management.TriforkListenerRegistration")) : class_com_trifork_eas_util_management_TriforkListenerRegistration);
          }
          catch (ApplicationException ex) {
            InputStream exIn = in = (InputStream)ex.getInputStream();
            String _id_ = exIn.read_string();
            // CreateException is the only application exception create declares; any other ID
            // becomes UnexpectedException.
            if (_id_.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw ((CreateException)exIn.read_value(class_javax_ejb_CreateException == null ? (class_javax_ejb_CreateException = _TriforkListenerRegistrationHome_Stub.classForName("javax.ejb.CreateException")) : class_javax_ejb_CreateException));
            throw new UnexpectedException(_id_, ex);
          } catch (RemarshalException ex) {
            continue;
          } finally {
            if (in != null) {
              this._releaseReply(in);
            }
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      // create is declared on the registration home itself, so the servant is checked against that
      // type and not against EJBHome.
      ServantObject _self = this._servant_preinvoke("create", class_com_trifork_eas_util_management_TriforkListenerRegistrationHome == null ? (class_com_trifork_eas_util_management_TriforkListenerRegistrationHome = _TriforkListenerRegistrationHome_Stub.classForName("com.trifork.eas.util.management.TriforkListenerRegistrationHome")) : class_com_trifork_eas_util_management_TriforkListenerRegistrationHome);

      if (_self == null || !(_self.servant instanceof TriforkListenerRegistrationHome)) {
        remote = true;
        continue;
      }
      try {
        // The local result is returned as the servant gives it, with no ORB copy, unlike
        // getEJBMetaData and getHomeHandle.
        return ((TriforkListenerRegistrationHome)_self.servant).create();

      }
      finally
      {
        this._servant_postinvoke(_self);
      }
    }
  }

  public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    boolean remote = !Util.isLocal(this);
    while (true) {
      if (remote) {
        InputStream in = null;
        try {
          // This is the attribute read for homeHandle, named by the same _get_ rule as the
          // metadata call.
          OutputStream req = (OutputStream)this._request("_get_homeHandle", true);
          try {
            in = (InputStream)this._invoke(req);
            // The home handle comes back as an abstract interface, the same form in which
            // remove(Handle) sends a handle.
            return (HomeHandle)in.read_abstract_interface();
          } catch (ApplicationException ex) {
            String _id_ = (in = (InputStream)ex.getInputStream()).read_string();

            throw new UnexpectedException(_id_, ex);
          } catch (RemarshalException ex) {
            continue;
          } finally {
            if (in != null) {
              this._releaseReply(in);
            }
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      ServantObject _self = this._servant_preinvoke("_get_homeHandle", class_javax_ejb_EJBHome == null ? (class_javax_ejb_EJBHome = _TriforkListenerRegistrationHome_Stub.classForName("javax.ejb.EJBHome")) : class_javax_ejb_EJBHome);

      if (_self == null || !(_self.servant instanceof EJBHome)) {
        remote = true;
        continue;
      }
      try {
        // The servant's handle is copied so the caller does not share it with the servant.
        return (HomeHandle)Util.copyObject(((EJBHome)_self.servant).getHomeHandle(), this._orb());
      } finally {
        this._servant_postinvoke(_self);
      }
    }
  }

  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, RemoveException
  {
    boolean remote = !Util.isLocal(this);
    while (true) {
      if (remote) {
        InputStream in = null;
        try {
          // The suffix names the Object parameter, which keeps this overload apart from
          // remove(Handle).
          OutputStream req = (OutputStream)this._request("remove__java_lang_Object", true);
          try {
            // The primary key's runtime type is not fixed, so it is sent as a CORBA any, which
            // carries its own type code.
            Util.writeAny(req, primaryKey);
            in = (InputStream)this._invoke(req);
          } catch (ApplicationException ex) {
            InputStream exIn = in = (InputStream)ex.getInputStream();
            String _id_ = exIn.read_string();
            // The same rule as remove(Handle) applies: only the RemoveException ID is rethrown as
            // the declared exception.
            if (_id_.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw ((RemoveException)exIn.read_value(class_javax_ejb_RemoveException == null ? (class_javax_ejb_RemoveException = _TriforkListenerRegistrationHome_Stub.classForName("javax.ejb.RemoveException")) : class_javax_ejb_RemoveException));
            throw new UnexpectedException(_id_, ex);
          } catch (RemarshalException ex) {
            continue;
          } finally {
            if (in != null) {
              this._releaseReply(in);
            }
          }
          return;
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      ServantObject _self = this._servant_preinvoke("remove__java_lang_Object", class_javax_ejb_EJBHome == null ? (class_javax_ejb_EJBHome = _TriforkListenerRegistrationHome_Stub.classForName("javax.ejb.EJBHome")) : class_javax_ejb_EJBHome);

      if (_self == null || !(_self.servant instanceof EJBHome)) {
        remote = true;
        continue;
      }
      try {
        // The key is copied first, so the servant works on its own instance, as it would after
        // unmarshalling.
        primaryKey = Util.copyObject(primaryKey, this._orb());
        ((EJBHome)_self.servant).remove(primaryKey);

      } finally {
        // This pairs with the preinvoke above and runs whether or not remove throws.
        this._servant_postinvoke(_self);
      }
      return;
    }
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // A missing class is rethrown as an Error with the original cause, so callers need not
      // handle ClassNotFoundException.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
