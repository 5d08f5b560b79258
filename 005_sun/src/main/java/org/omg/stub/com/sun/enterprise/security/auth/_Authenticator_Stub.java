/*
 * Client-side RMI-IIOP stub that forwards each Authenticator call to a remote object over CORBA.
 * Each method opens a request by operation name, writes its arguments in declared order, invokes
 * the request, and reads the typed result from the reply. The static Class fields are filled
 * lazily through classForName and shared by every method that marshals that type. All methods
 * handle errors the same way: an application exception becomes an UnexpectedException carrying its
 * repository id, a remarshal request reruns the same method, and CORBA system exceptions become
 * RemoteException through Util.mapSystemException.
 */
package org.omg.stub.com.sun.enterprise.security.auth;

import com.sun.enterprise.security.auth.AuthenticationStatus;
import com.sun.enterprise.security.auth.Credentials;
import com.sun.enterprise.security.auth.RealmInfo;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The only fields are static, so each method gets its connection and target from the inherited
 * Stub.
 */
public class _Authenticator_Stub extends Stub implements com.sun.enterprise.security.auth.Authenticator {

    /**
     * Repository id list returned by _ids, naming the one remote interface this stub supports.
     */
    private static final String[] _type_ids = {
      "RMI:com.sun.enterprise.security.auth.Authenticator:0000000000000000"
    };

    public String[] _ids () { return _type_ids; }

    

  /**
   * Arguments go out in declaration order: three strings as values, the byte array as a
   * serializable value, then the Credentials as a remote reference. The server must read them in
   * the same order.
   */
  public com.sun.enterprise.security.auth.AuthenticationStatus
    authenticate(java.lang.String arg0, java.lang.String arg1, java.lang.String
		 arg2, byte[] arg3, com.sun.enterprise.security.auth.Credentials arg4
		 )
    throws java.rmi.RemoteException{
    try {
      InputStream in = null;
      try {
        // The true flag marks the request as expecting a reply, so _invoke returns the reply
        // stream holding the result.
        OutputStream out = (OutputStream) _request("authenticate", true);
        // stringClass is resolved once by classForName on first use and then reused from the
        // shared static field for every later string argument.
        out.write_value(arg0, (stringClass != null) ? stringClass :
            (stringClass = classForName("java.lang.String")));
        out.write_value(arg1, (stringClass != null) ? stringClass :
            (stringClass = classForName("java.lang.String")));
        out.write_value(arg2, (stringClass != null) ? stringClass :
            (stringClass = classForName("java.lang.String")));
        // byte[] is always Serializable, so the cast only fits write_value's parameter type; "[B"
        // is the JVM name of the byte array class.
        out.write_value(castToSerializable(arg3),
            (byteArrayClass != null) ? byteArrayClass :
            (byteArrayClass = classForName("[B")));
        // Credentials are written as a remote object reference, not as a serialized value.
        Util.writeRemoteObject(out, arg4);
        in = (InputStream) _invoke(out);
        // The reply value is read with AuthenticationStatus as the expected class, then cast.
        return (AuthenticationStatus)in.read_value(
                ( authenticationStatusClass != null)
                ?  authenticationStatusClass : ( authenticationStatusClass = 
                    classForName( "com.sun.enterprise.security.auth.AuthenticationStatus")));
      } catch (ApplicationException e) {
        in = (InputStream) e.getInputStream();
        // No application exceptions are declared, so the exception's repository id, the first
        // string in the reply, is the only detail kept.
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        // A remarshal request means the call must be sent again; recursing repeats the whole
        // marshal-and-invoke with the same arguments.
        return authenticate(arg0, arg1, arg2, arg3, arg4);
      } finally {
        // Runs on every exit path; in is still null if no reply stream was obtained.
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      // ORB-level failures are converted into the matching RemoteException subtype that the
      // interface declares.
      throw Util.mapSystemException(sysEx);
    }
  }

    /**
     * Same sequence as authenticate without the byte array: three strings, then the Credentials
     * reference.
     */
    public com.sun.enterprise.security.auth.AuthenticationStatus
     authenticateWithNoPassword(java.lang.String arg0, java.lang.String arg1, 
     java.lang.String arg2, com.sun.enterprise.security.auth.Credentials arg3) 
     throws java.rmi.RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("authenticateWithNoPassword",
            true);
        out.write_value(arg0, (stringClass != null) ? stringClass :
            (stringClass = classForName("java.lang.String")));
        out.write_value(arg1, (stringClass != null) ? stringClass :
            (stringClass = classForName("java.lang.String")));
        out.write_value(arg2, (stringClass != null) ? stringClass :
            (stringClass = classForName("java.lang.String")));
        Util.writeRemoteObject(out, arg3);
        in = (InputStream)_invoke(out);
       return (AuthenticationStatus)in.read_value(
                ( authenticationStatusClass != null)
                ?  authenticationStatusClass : ( authenticationStatusClass = 
                    classForName( "com.sun.enterprise.security.auth.AuthenticationStatus")));
      } catch (ApplicationException e) { 
	in = (InputStream) e.getInputStream();
        String id = in.read_string();
	throw new UnexpectedException(id);
      } catch (RemarshalException e) {
	return authenticateWithNoPassword(arg0, arg1, arg2, arg3);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
  }

  /**
   * Every array is Serializable, so for the byte[] callers this cast cannot fail.
   */
  private java.io.Serializable castToSerializable(java.lang.Object o) {
    return (java.io.Serializable) o;
  }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the cache expressions
    * inside each method need no ClassNotFoundException handling.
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
     * Lazily filled Class caches shared by all stub instances; null means the lookup has not
     * happened yet.
     */
    static Class stringClass;
    static Class byteArrayClass;
    static Class authenticationStatusClass;

   

  /**
   * Sends only the byte array, followed by the Credentials reference.
   */
  public com.sun.enterprise.security.auth.AuthenticationStatus
    continueAuthentication(byte[] arg0, com.sun.enterprise.security.auth.Credentials arg1)
    throws java.rmi.RemoteException{
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) _request("continueAuthentication",
            true);
        out.write_value(castToSerializable(arg0),
            (byteArrayClass != null) ? byteArrayClass :
            (byteArrayClass = classForName("[B")));
        Util.writeRemoteObject(out, arg1);
        in = (InputStream) _invoke(out);
        return (AuthenticationStatus)in.read_value(
                ( authenticationStatusClass != null)
                ?  authenticationStatusClass : ( authenticationStatusClass = 
                    classForName( "com.sun.enterprise.security.auth.AuthenticationStatus")));
      } catch (ApplicationException e) {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        return continueAuthentication(arg0, arg1);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
  }

    /**
     * No result is read: the reply only signals completion or an exception, and a remarshal reruns
     * the call.
     */
    public void destroyCredentials(com.sun.enterprise.security.auth.Credentials arg0)
    throws java.rmi.RemoteException{
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // Only a remote reference is written, so the plain portable stream types are enough and no
        // CORBA_2_3 cast is needed.
        org.omg.CORBA.portable.OutputStream out = _request("destroyCredentials",
            true);
        Util.writeRemoteObject(out, arg0);
        _invoke(out);
      } catch (ApplicationException e) {
        in = e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        destroyCredentials(arg0);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
  }

    /**
     * The reply holds an array value, so the array class named "[L...;" is resolved and cached
     * separately from any element type.
     */
    public com.sun.enterprise.security.auth.RealmInfo[] getRealmInfo(com.sun.enterprise.security.auth.Credentials arg0)
    throws java.rmi.RemoteException{
    try {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("getRealmInfo", true);
        Util.writeRemoteObject(out, arg0);
        in = (InputStream) _invoke(out);
        return (RealmInfo[])in.read_value( (realmInfoArrayClass != null) ?
                realmInfoArrayClass : ( realmInfoArrayClass = 
                    classForName("[Lcom.sun.enterprise.security.auth.RealmInfo;")));
      } catch (ApplicationException e) {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        return getRealmInfo(arg0);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
  }

    static Class realmInfoArrayClass;

  /**
   * Takes no arguments; the reply carries an object reference instead of a serialized value.
   */
  public com.sun.enterprise.security.auth.Credentials
    initAuthentication()
    throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("initAuthentication",
            true);
        in = _invoke(out);
        // read_Object yields a generic CORBA reference, so narrow is needed to get a
        // Credentials-typed object where a plain cast could fail.
        return (Credentials)PortableRemoteObject.narrow(
            in.read_Object(),
             ( credentialsClass != null) ? credentialsClass : (credentialsClass = 
                 classForName("com.sun.enterprise.security.auth.Credentials")));
      } catch (ApplicationException e) {
        in = e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        return initAuthentication();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
  }

    /**
     * Sends one string and expects no result.
     */
    public void refresh(java.lang.String arg0)
    throws java.rmi.RemoteException{
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) _request("refresh", true);
        out.write_value(arg0, (stringClass != null) ? stringClass :
            (stringClass = classForName("java.lang.String")));
        _invoke(out);
      } catch (ApplicationException e) {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch (RemarshalException e) {
        refresh(arg0);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
  }

    static Class credentialsClass;
    
}
