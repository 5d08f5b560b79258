/*
 * Forwards each Configuration call to a remote object over RMI-IIOP: every method opens a request
 * named after its operation, writes its arguments as values, invokes it and reads any reply. All
 * seven methods share the same retry loop. A RemarshalException restarts the request from scratch,
 * an ApplicationException becomes an UnexpectedException carrying the id read from the reply, and
 * a CORBA SystemException is mapped to a RemoteException. The static Class fields are filled
 * lazily on first use and then shared by every call.
 */
package org.omg.stub.com.sun.enterprise.repository;

import com.sun.enterprise.repository.Configuration;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/** 
  * RMI-IIOP client stub for the {@link Configuration} remote interface.
  * Each call is marshalled to the remote object; a remarshal request
  * retries the call and system exceptions are mapped to remote exceptions.
*/
public class _Configuration_Stub extends Stub	implements Configuration {

	/**
	 * The single repository id this stub reports from _ids; it names the Configuration interface
	 * the remote object is expected to support.
	 */
	private static final String[] _type_ids = {
		"RMI:com.sun.enterprise.repository.Configuration:0000000000000000"};

	/**
	 * Cached Class for java.lang.String, null until the first call needs it; every write of a key
	 * or property value goes through this cache.
	 */
	static Class stringClass;

	/**
	 * Cached Class for String arrays, used only to read the getKeys reply and set on the first
	 * such call.
	 */
	static Class stringArrayClass;

	/**
	 * Loads a class by name for the lazy caches above; the checked ClassNotFoundException is
	 * rethrown as a NoClassDefFoundError with the same message, so callers need no throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Returns the shared id array itself rather than a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/** 
	  * Returns the list of child keys for a key.
	  *
	  * @param key parent key
	*/
	@SuppressWarnings("unchecked")
    public String[] getKeys(String key) throws RemoteException {
	  try {
	    // Each pass builds a fresh request; the loop repeats only when the ORB asks for a
	    // remarshal, and otherwise ends by returning or throwing.
	    while (true) {
            // Starts null so that a reply stream is released only if this pass actually obtained
            // one.
            InputStream istr = null;
            try {
			    // The true flag asks for a response, so _invoke waits for the server's reply.
			    OutputStream ostr = (OutputStream) this._request("getKeys", true);
			
			    // The key is the only argument, and the server reads it with the same String value
			    // type.
			    ostr.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			
			    istr = (InputStream) this._invoke(ostr);
			
			    // The reply is read back as a String array through the second cached Class.
			    return (String[]) istr.read_value(stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
            } catch (ApplicationException ex) {
                // A server-side exception arrives as an ApplicationException whose stream begins
                // with the exception's repository id; that id is read and wrapped in an
                // UnexpectedException.
                istr = (InputStream) ex.getInputStream();
                String id = istr.read_string();
    			throw new UnexpectedException(id);
			} catch (RemarshalException _ex) {
			    // The ORB wants the request sent again, so the next pass opens a new output stream
			    // and rewrites the arguments.
			    continue;
			} finally {
			    // Runs on every exit from a pass, including continue, so each reply stream is
			    // released before the next attempt.
			    this._releaseReply(istr);
			}
		}
	  } catch (SystemException ex) {
		// Converts a CORBA system exception into a RemoteException subclass through Util before
		// rethrowing it.
		throw Util.mapSystemException(ex);
	  }
	}

	/** 
	  * Gets the Java object for the specified key
	  *
	  * @param key object key
	  * @return Java object for this key
	*/
	@SuppressWarnings("unchecked")
    public Object getObject(String key) throws RemoteException {
	  try {
		while (true) {
            InputStream istr = null;
            try {
			    OutputStream ostr = (OutputStream) this._request("getObject", true);
			
			    ostr.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			
			    istr = (InputStream) this._invoke(ostr);
			
			    // The declared return type is Object, so the reply is read as a CORBA any rather
			    // than with a fixed class.
			    return Util.readAny(istr);
            } catch (ApplicationException ex) {
                istr = (InputStream) ex.getInputStream();
                String id = istr.read_string();
    			throw new UnexpectedException(id);
			} catch (RemarshalException _ex) {
			    continue;
            } finally {
			    this._releaseReply(istr);
			}
		}
	  } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	  }
	}

	/** 
	  * Returns the property value for the specified key.
	  *
	  * @param key property key
	  * @return String value of this property
	*/
	@SuppressWarnings("unchecked")
    public String getProperty(String key) throws RemoteException {
	  try {
		while (true) {
            InputStream istr = null;
            try {
			    OutputStream ostr = (OutputStream) this._request("getProperty", true);
			
			    ostr.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			
			    istr = (InputStream) this._invoke(ostr);
			
			    // Reads the property value with the same cached String class used to write the
			    // key.
			    return (String) istr.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

            } catch (ApplicationException ex) {
                istr = (InputStream) ex.getInputStream();
                String id = istr.read_string();
    			throw new UnexpectedException(id);
			} catch (RemarshalException _ex) {
			    continue;
			} finally {
			    this._releaseReply(istr);
			}
		}
	  } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	  }
	}

	/** 
	  * Deletes the Java object having the specified key
	  * from the configuration.
	  *
	  * @param key object key
	*/
	@SuppressWarnings("unchecked")
    public void removeObject(String key) throws RemoteException {
	  try {
		while (true) {
            InputStream istr = null;
            try {
			    OutputStream ostr = (OutputStream) this._request("removeObject", true);
			
			    ostr.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			
			    // No reply value is read here; istr stays null, because a reply stream is kept
			    // only on the ApplicationException path.
			    this._invoke(ostr);
			    return;
            } catch (ApplicationException ex) {
                istr = (InputStream) ex.getInputStream();
                String id = istr.read_string();
    			throw new UnexpectedException(id);
			} catch (RemarshalException _ex) {
			    continue;
			} finally {
			    this._releaseReply(istr);
			}
		}
	  } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	  }
	}

	/** 
	  * Deletes the property with the specified key from 
	  * the configuration.
	  *
	  * @param key property key
	*/
	@SuppressWarnings("unchecked")
    public void removeProperty(String key) throws RemoteException {
	  try {
		while (true) {
            InputStream istr = null;
            try {
			    OutputStream ostr = (OutputStream) this._request("removeProperty", true);
			
			    ostr.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			
			    this._invoke(ostr);
			    // As with removeObject, a normal completion returns without reading a reply.
			    return;
            } catch (ApplicationException ex) {
                istr = (InputStream) ex.getInputStream();
                String id = istr.read_string();
    			throw new UnexpectedException(id);
			} catch (RemarshalException _ex) {
			    continue;
			} finally {
			    this._releaseReply(istr);
			}
		}
	  } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	  }
	}

	/** 
	  * Sets the Java object having the specified key
	  * into the configuration.
	  *
	  * @param key object key
	  * @param object Java object for the key
	*/
	@SuppressWarnings("unchecked")
    public void setObject(String key, java.lang.Object object) throws RemoteException {
	  try {
		while (true) {
            InputStream istr = null;
            try {
			    OutputStream ostr = (OutputStream) this._request("setObject", true);
			
			    ostr.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			
			    // The object is written as an any, matching how getObject reads it, so its runtime
			    // type travels with the value.
			    Util.writeAny(ostr, object);
			
			    this._invoke(ostr);
			    return;
            } catch (ApplicationException ex) {
                istr = (InputStream) ex.getInputStream();
                String id = istr.read_string();
    			throw new UnexpectedException(id);
			} catch (RemarshalException _ex) {
			    continue;
			} finally {
			    this._releaseReply(istr);
			}
		}
	  } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	  }
	}

	/** 
	  * Sets the property with the specified key in
	  * the configuration.
	  *
	  * @param key property key
	  * @param value property value
	*/
	@SuppressWarnings("unchecked")
    public void setProperty(String key, String value) throws RemoteException {
	  try {
		while (true) {
            InputStream istr = null;
            try {
			    OutputStream ostr = (OutputStream) this._request("setProperty", true);
			
			    ostr.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			
			    // The value follows the key, and the server must read the two strings in this same
			    // order.
			    ostr.write_value(value, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			
			    this._invoke(ostr);
			    return;
            } catch (ApplicationException ex) {
                istr = (InputStream) ex.getInputStream();
                String id = istr.read_string();
    			throw new UnexpectedException(id);
			} catch (RemarshalException _ex) {
			    continue;
			} finally {
			    this._releaseReply(istr);
			}
		}
	  } catch (SystemException ex) {
		// The same system-exception mapping applies as in the other six methods.
		throw Util.mapSystemException(ex);
	  }
	}
}
