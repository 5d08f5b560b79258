/*
 * Client-side RMI-IIOP stub for a remote Credentials object, exposing its two read-only
 * properties. Each getter sends an attribute-read request, invokes it, and decodes the reply.
 * Errors are handled the same way in both getters: application exceptions become
 * UnexpectedException with their id, a remarshal reruns the getter, and system exceptions map to
 * RemoteException.
 */
package org.omg.stub.com.sun.enterprise.security.auth;

import com.sun.enterprise.security.auth.AuthenticationInfo;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/** this classs is the client stub to invoke the methods in
 * remote credentail implementation.
 */

public class _Credentials_Stub extends Stub implements com.sun.enterprise.security.auth.Credentials {

    private static final String[] _type_ids = {
      "RMI:com.sun.enterprise.security.auth.Credentials:0000000000000000"
    };

    public String[] _ids () { return _type_ids; }

    // A cached copy of each necessary Class object.
   static Class authenticationInfoArrayClass;

   

  public com.sun.enterprise.security.auth.AuthenticationInfo[]
    getAuthenticationInfo()
    throws java.rmi.RemoteException{
    try {
      InputStream in = null;
      try {
        // The Java-to-IDL mapping turns a getX property into an IDL attribute, so the operation
        // name is _get_ plus the attribute name rather than the method name.
        OutputStream out = _request("_get_authenticationInfo", true);
        in = (InputStream) _invoke(out);
        return (AuthenticationInfo[])in.read_value( (authenticationInfoArrayClass !=
            null) ? authenticationInfoArrayClass :
            (authenticationInfoArrayClass = classForName(
                "[Lcom.sun.enterprise.security.auth.AuthenticationInfo;")));
      } catch (ApplicationException e) {
        in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        return getAuthenticationInfo();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
  }

   /**
    * A missing class becomes an unchecked NoClassDefFoundError, so the cache expression needs no
    * checked-exception handling.
    */
   static Class classForName(String className) {
	Class klass = null;
	try {
	     klass  = Class.forName(className);
	} catch(ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
        }
	return klass;
  }

    /**
     * isValid is a boolean property, which the mapping names _get_valid; the result is read as a
     * primitive boolean, so no class lookup is needed.
     */
    public boolean isValid() throws java.rmi.RemoteException{
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        OutputStream out = _request("_get_valid", true);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException e) {
        in = e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
	    // Retries by sending the whole request again.
	    return isValid();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
  }

    
}
