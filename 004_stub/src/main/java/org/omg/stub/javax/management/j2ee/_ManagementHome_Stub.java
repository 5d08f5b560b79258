/*
 * Client-side RMI-IIOP stub for the ManagementHome interface: each public method either sends a
 * CORBA request to the remote home or calls a servant in the same ORB directly. Every method
 * follows one pattern: a loop that asks Util.isLocal once, builds a request with _request, writes
 * the arguments, calls _invoke, reads the reply and releases it in a finally block. A
 * RemarshalException restarts the loop. On the local path, _servant_preinvoke and
 * _servant_postinvoke bracket the direct call, and some arguments or results are copied with
 * Util.copyObject. Static Class fields are filled lazily through classForName and shared by all
 * methods.
 */
package org.omg.stub.javax.management.j2ee;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _ManagementHome_Stub extends Stub implements ManagementHome
{

  /**
   * Repository ids this stub reports, with the most derived interface first and the inherited
   * EJBHome id after it.
   */
  private static final String _ids [] = {"RMI:javax.management.j2ee.ManagementHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids()
  {
    return _ids;
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    // Decided once per call. If the target looks local but no usable servant turns up, this flag
    // is switched to true and the loop retries over the wire.
    boolean remote = !Util.isLocal(this);
    while (true)
    {
      if (remote)
      {
        InputStream is = null;
        try
        {
          // The second argument asks for a reply, so _invoke blocks until the reply or an
          // exception arrives.
          OutputStream os = (OutputStream)_request("_get_EJBMetaData", true);
          try
          {
            is = (InputStream)_invoke(os);
            // The Class is looked up on first use and cached in the static field. Two threads
            // racing here may both call classForName, and each stores the result.
            return (EJBMetaData)is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
          }
          catch (ApplicationException ex)
          {
            // Assigning to is as well lets the finally block release the exception's reply stream.
            InputStream exIs = is = (InputStream)ex.getInputStream();
            String _id = exIs.read_string();
            throw new UnexpectedException(_id, ex);
          }
          catch (RemarshalException remarshal) { }
          finally
          {
            if (is != null)
              _releaseReply(is);
          }
          // Reached only after a RemarshalException, because the inner try otherwise returns or
          // throws. The finally block has already released any reply.
          continue;
        }
        catch (SystemException e) {
          // Converts the CORBA system exception into the matching RemoteException, which the
          // method signature allows.
          throw Util.mapSystemException(e);
        }
      }
      // Returns null when the call cannot be served locally, for example when the servant does not
      // match the expected EJBHome type.
      ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      if (so == null || so.servant == null || !(so.servant instanceof EJBHome))
      {
        // No collocated servant; fall back to the remote call
        remote = true;
      } else
      {
        try
        {
          // Copying the result keeps pass-by-value behaviour, so the caller cannot change the
          // servant's object.
          return (EJBMetaData)Util.copyObject(((EJBHome)so.servant).getEJBMetaData(), _orb());
        }
        finally
        {
          // Must pair with the preinvoke above, even when the servant throws.
          _servant_postinvoke(so);
        }

      }
    }
  }

  public void remove(Handle handle) throws RemoteException, RemoveException
  {
    boolean remote = !Util.isLocal(this);
    while (true)
    {
      if (remote)
      {
        InputStream is = null;
        try
        {
          OutputStream os = (OutputStream)_request("remove__javax_ejb_Handle", true);
          try
          {
            // The Handle is written as an abstract interface, so the receiver can take either a
            // value or an object reference.
            Util.writeAbstractObject(os, handle);
            is = (InputStream)_invoke(os);
          }
          catch (ApplicationException ex)
          {
            InputStream exIs = is = (InputStream)ex.getInputStream();
            String _id = exIs.read_string();
            // Only this id is turned into a checked RemoveException read from the stream. Any
            // other application exception becomes an UnexpectedException that carries the id.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (RemoveException)exIs.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            else
              throw new UnexpectedException(_id, ex);
          }
          catch (RemarshalException remarshal)
          {
            // Retries the whole request. The finally block still releases any reply before the
            // loop repeats.
            continue;
          }
          finally
          {
            if (is != null)
              _releaseReply(is);
          }
          // The void reply needs no reading, and the finally block has already released it.
          return;
        }
        catch (SystemException e) {
          throw Util.mapSystemException(e);
        }
      }
      ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      if (so == null || so.servant == null || !(so.servant instanceof EJBHome))
      {
        // No collocated servant; fall back to the remote call
        remote = true;
      } else
      {
        try
        {
          // The argument is copied before the direct call, so the servant never shares the
          // caller's object.
          Handle handleCopy = (Handle)Util.copyObject(handle, _orb());
          ((EJBHome)so.servant).remove(handleCopy);
        }
        finally
        {
          _servant_postinvoke(so);
        }

        return;
      }
    }
  }

  public Management create() throws CreateException, RemoteException
  {
    boolean remote = !Util.isLocal(this);
    while (true)
    {
      if (remote)
      {
        InputStream is = null;
        try
        {
          OutputStream os = (OutputStream)_request("create", true);
          try
          {
            is = (InputStream)_invoke(os);
            // The reply carries an object reference, which is narrowed to Management rather than
            // cast.
            return (Management)PortableRemoteObject.narrow(is.read_Object(), managementClass == null ? (managementClass = classForName("javax.management.j2ee.Management")) : managementClass);
          }
          catch (ApplicationException ex)
          {
            InputStream exIs = is = (InputStream)ex.getInputStream();
            String _id = exIs.read_string();
            // The id is compared exactly. Any other application exception ends up as an
            // UnexpectedException.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw (CreateException)exIs.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
            else
              throw new UnexpectedException(_id, ex);
          }
          catch (RemarshalException remarshal) { }
          finally
          {
            if (is != null)
              _releaseReply(is);
          }
          continue;
        }
        catch (SystemException e) {
          throw Util.mapSystemException(e);
        }
      }
      // Unlike the other methods, this one checks for a ManagementHome servant, because create is
      // declared there rather than on EJBHome.
      ServantObject so = _servant_preinvoke("create", managementHomeClass == null ? (managementHomeClass = classForName("javax.management.j2ee.ManagementHome")) : managementHomeClass);
      if (so == null || so.servant == null || !(so.servant instanceof ManagementHome))
      {
        // No collocated servant; fall back to the remote call
        remote = true;
      } else
      {
        try
        {
          // The servant's result is returned as given, with no Util.copyObject step as in the
          // metadata and handle getters.
          return ((ManagementHome)so.servant).create();
        }
        finally
        {
          _servant_postinvoke(so);
        }

      }
    }
  }

  public HomeHandle getHomeHandle() throws RemoteException
  {
    boolean remote = !Util.isLocal(this);
    while (true)
    {
      if (remote)
      {
        InputStream is = null;
        try
        {
          OutputStream os = (OutputStream)_request("_get_homeHandle", true);
          try
          {
            is = (InputStream)_invoke(os);
            // The home handle is read as an abstract interface, matching how the Handle argument
            // of remove is written.
            return (HomeHandle)is.read_abstract_interface();
          }
          catch (ApplicationException ex)
          {
            InputStream exIs = is = (InputStream)ex.getInputStream();
            String _id = exIs.read_string();
            throw new UnexpectedException(_id, ex);
          }
          catch (RemarshalException remarshal) { }
          finally
          {
            if (is != null)
              _releaseReply(is);
          }
          continue;
        }
        catch (SystemException e) {
          throw Util.mapSystemException(e);
        }
      }
      ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      if (so == null || so.servant == null || !(so.servant instanceof EJBHome))
      {
        // No collocated servant; fall back to the remote call
        remote = true;
      } else
      {
        try
        {
          return (HomeHandle)Util.copyObject(((EJBHome)so.servant).getHomeHandle(), _orb());
        }
        finally
        {
          _servant_postinvoke(so);
        }

      }
    }
  }

  public void remove(Object obj) throws RemoteException, RemoveException
  {
    boolean remote = !Util.isLocal(this);
    while (true)
    {
      if (remote)
      {
        InputStream is = null;
        try
        {
          OutputStream os = (OutputStream)_request("remove__java_lang_Object", true);
          try
          {
            // An arbitrary Object is written as a CORBA any, with its type recorded alongside the
            // value.
            Util.writeAny(os, obj);
            is = (InputStream)_invoke(os);
          }
          catch (ApplicationException ex)
          {
            InputStream exIs = is = (InputStream)ex.getInputStream();
            String _id = exIs.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (RemoveException)exIs.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            else
              throw new UnexpectedException(_id, ex);
          }
          catch (RemarshalException remarshal)
          {
            continue;
          }
          finally
          {
            if (is != null)
              _releaseReply(is);
          }
          return;
        }
        catch (SystemException e) {
          throw Util.mapSystemException(e);
        }
      }
      ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      if (so == null || so.servant == null || !(so.servant instanceof EJBHome))
      {
        // No collocated servant; fall back to the remote call
        remote = true;
      } else
      {
        try
        {
          // The copy is made before the servant runs. If copying throws, the finally block still
          // calls postinvoke.
          Object objCopy = Util.copyObject(obj, _orb());
          ((EJBHome)so.servant).remove(objCopy);
        }
        finally
        {
          _servant_postinvoke(so);
        }

        return;
      }
    }
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError and keeps the original as
   * its cause, so the stub methods need not declare a checked exception.
   */
  static Class classForName(String name)
  {
    try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
	}
  }

  /**
   * Lazily filled by classForName on first use and null until then. Repeated calls reuse the
   * cached Class.
   */
  static Class ejbMetaDataClass;
  static Class ejbHomeClass;
  static Class removeExceptionClass;
  static Class managementClass;
  static Class createExceptionClass;
  static Class managementHomeClass;
}
