/*
 * Client-side proxy for a remote notification listener. Each handleNotification call goes either
 * over IIOP to a remote object or straight to a co-located servant that the ORB hands out. The
 * method loops: a remarshal request restarts the remote path, and a missing or wrongly typed local
 * servant moves the call onto the remote path. Class objects used for marshalling and for the
 * servant lookup are resolved lazily and kept in static fields.
 */
package org.omg.stub.com.trifork.eas.util.management;

import com.trifork.eas.util.management.RemoteNotificationListener;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.management.Notification;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _RemoteNotificationListener_Stub extends Stub implements com.trifork.eas.util.management.RemoteNotificationListener {

  /**
   * These fields are filled on first use through classForName, and later calls reuse the stored
   * Class.
   */
  static Class class_javax_management_Notification;
  static Class class_com_trifork_eas_util_management_RemoteNotificationListener;

  /**
   * Repository ID that _ids reports as the one type this stub supports.
   */
  private static final String _type_ids[] = {
      "RMI:com.trifork.eas.util.management.RemoteNotificationListener:0000000000000000"};

  public String[] _ids() {
    return _type_ids;
  }

  public void handleNotification(javax.management.Notification notification,
      java.lang.Object handback) throws java.rmi.RemoteException {
    // once no local servant is available the call goes over the wire
    boolean remote = !Util.isLocal(this);
    // Each pass either finishes the call, throws, or starts over after a remarshal or a failed
    // local lookup.
    while (true) {
      if (remote) {
        InputStream in = null;
        try {
          OutputStream req = (OutputStream)this._request("handleNotification", true);
          try {
            // The notification is written as a value type and the handback as a CORBA any, in the
            // order the receiving side reads them.
            req.write_value((java.io.Serializable)notification, class_javax_management_Notification == null ? (class_javax_management_Notification = _RemoteNotificationListener_Stub.classForName("javax.management.Notification")) : class_javax_management_Notification);
            Util.writeAny(req, handback);
            in = (InputStream)this._invoke(req);
          } catch (ApplicationException ex) {
            // The method declares no application exceptions, so any such reply becomes an
            // UnexpectedException carrying the repository ID read from the reply.
            String _id_ = (in = (InputStream)ex.getInputStream()).read_string();

            throw new UnexpectedException(_id_, ex);
          } catch (RemarshalException ex) {
            // The ORB asked for the request to be sent again, so the loop builds it again from the
            // start.
            continue;
          } finally {
            // The reply stream is released whether the call returned normally or through an
            // exception.
            if (in != null) {
              this._releaseReply(in);
            }
          }
          return;
        } catch (SystemException ex) {
          // CORBA system exceptions are turned into RemoteException subclasses, which the method
          // signature allows.
          throw Util.mapSystemException(ex);
        }
      }
      ServantObject _self = this._servant_preinvoke("handleNotification", class_com_trifork_eas_util_management_RemoteNotificationListener == null ? (class_com_trifork_eas_util_management_RemoteNotificationListener = _RemoteNotificationListener_Stub.classForName("com.trifork.eas.util.management.RemoteNotificationListener")) : class_com_trifork_eas_util_management_RemoteNotificationListener);

      // With no servant, or one of another type, the call cannot be made locally and goes through
      // the remote path instead.
      if (_self == null || !(_self.servant instanceof RemoteNotificationListener)) {
        remote = true;
        continue;
      }
      try {
        Object _args[] = new Object[2];
        _args[0] = notification;
        _args[1] = handback;

        // Copying the arguments through the ORB keeps pass-by-value behaviour for co-located
        // calls, so the servant cannot change the caller's objects.
        _args = Util.copyObjects(_args, this._orb());
        notification = (javax.management.Notification)_args[0];
        handback = _args[1];
        ((RemoteNotificationListener)_self.servant).handleNotification(notification, handback);

      } finally {
        // This pairs with the successful preinvoke and runs even when the servant throws.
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
      // declare ClassNotFoundException.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
