/*
 * Client-side RMI-IIOP stub that lets a possibly remote object be used as a java.io.DataInput.
 * Each read method first asks Util.isLocal whether the target is served in this process. If it is
 * not, the method marshals any arguments into a request, invokes it, and unmarshals either the
 * return value or a user exception from the reply. If it is, the method gets the servant from
 * _servant_preinvoke, calls it directly with copied data, and always releases it in
 * _servant_postinvoke. The lazily filled static Class fields are shared by every method and every
 * instance.
 */
package org.omg.stub.java.io;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Extending Stub supplies the delegate, _orb, _request, _invoke and the servant pre/post hooks
 * used below; implementing Remote as well as DataInput is what lets the RMI-IIOP runtime hand this
 * object out where a DataInput is expected.
 */
public class _DataInput_Stub extends Stub implements
	 java.io.DataInput, java.rmi.Remote
{
  /**
   * The single repository ID this stub reports through _ids; the ORB compares it against the
   * target's type when narrowing or checking local servants.
   */
  private static final String[] _type_ids = {
   "RMI:java.io.DataInput:0000000000000000"
  };
  /**
   * Returns the shared static array itself, so all instances report the same one-element list.
   */
  public String[] _ids() { return _type_ids; }
  /**
   * write_value takes a Serializable, and a byte[] is one, so this cast only adapts the static
   * type of the array argument for the readFully overloads.
   */
  private java.io.Serializable cast_array(Object obj) {
    return (java.io.Serializable) obj;
  }
  /**
   * Filled on first use by the ternary pattern at each call site, e.g. ioExceptionClass stays null
   * until some reply carries an IOException, then holds java.io.IOException for every later call.
   */
  static Class ioExceptionClass, dataInputClass, byteArrayClass, stringClass;
  /**
   * Resolves a class by name for the caches above; a missing class becomes NoClassDefFoundError,
   * an Error, so none of the read methods need to declare it.
   */
  static Class classForName(String className) {
    try { return java.lang.Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * Template for every no-argument read below: remote path with request, reply and exception
   * mapping, or local path through the servant, each with its own retry and cleanup rules.
   */
  public boolean
	readBoolean() throws java.io.IOException
  {
    // Util.isLocal delegates to the stub's delegate; a false result means the call must go over
    // the ORB even when the object happens to be in this JVM.
    if (!Util.isLocal(this)) { // remote impl
      // Declared outside the inner try so the finally block can release it; it stays null when
      // _invoke fails before any reply stream exists, and that null is passed to _releaseReply as
      // is.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        // The second argument true asks for a reply, which this method needs to get the boolean
        // back.
        org.omg.CORBA.portable.OutputStream out = _request("readBoolean", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // IDL boolean maps directly to the Java boolean.
        return in.read_boolean();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        // A user exception reply starts with the repository ID of the thrown type, which must be
        // read before the exception body.
        String _id = in.read_string();

        // Only this ID is decoded into an exception object, because IOException is the only
        // checked exception DataInput methods declare; the body is read as a value of the cached
        // IOException class.
        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          // Any other repository ID cannot be rethrown with its real type, so it is reported as
          // UnexpectedException carrying just the ID string; that class is a RemoteException and
          // therefore an IOException.
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // The ORB signals that the request must be sent again, for example after a forward; the
        // method calls itself, which repeats the isLocal check and builds a new request.
        return readBoolean();
	} finally {
        // Runs on success, on every thrown exception and after the retry returns, so the reply
        // buffer is handed back to the ORB exactly once per attempt.
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        // Util.mapSystemException returns a RemoteException, a subclass of IOException, which is
        // why this throw fits the method's throws clause.
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      // The second argument is the interface the servant must implement; the cached DataInput
      // class is filled here on first local call.
      ServantObject so = _servant_preinvoke("readBoolean", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        // A null servant means the local call cannot proceed, so the method starts over from the
        // isLocal check rather than calling anything on so.
        return readBoolean();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readBoolean();
          } catch (Throwable $ex) {
            // The exception is copied through the ORB so the caller cannot share state with the
            // servant's exception object, matching what a remote reply would give.
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            // Non-IOException throwables, including runtime exceptions and errors, are turned by
            // Util.wrapException into an unchecked exception that may be thrown here.
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         // Paired with the successful preinvoke above; it runs whether the servant returned or
         // threw, so the ORB can end the local invocation.
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Same request/reply and local-servant scheme as readBoolean, with a byte result.
   */
  public byte
	readByte() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readByte", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // A Java byte maps to IDL octet, so the 8 bits come back unchanged, e.g. -1 stays -1.
        return in.read_octet();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readByte();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readByte", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readByte();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readByte();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Same scheme as readBoolean, returning one char.
   */
  public char
	readChar() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readChar", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // A Java char maps to IDL wchar, so a 16-bit character is read with the wide-character
        // codeset rather than as a narrow char.
        return in.read_wchar();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readChar();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readChar", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readChar();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readChar();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Same scheme as readBoolean; the result is an IDL double, 64-bit IEEE, matching Java double
   * directly.
   */
  public double
	readDouble() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readDouble", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        return in.read_double();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readDouble();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readDouble", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readDouble();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readDouble();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Same scheme as readBoolean; the result is an IDL float, 32-bit IEEE, matching Java float.
   */
  public float
	readFloat() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readFloat", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        return in.read_float();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readFloat();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readFloat", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readFloat();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readFloat();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Fills the whole buffer in the DataInput contract; the operation takes one array argument and
   * returns nothing, so the reply carries no value.
   */
  public void
	readFully(byte[] aBuffer) throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        // The operation name carries the mangled argument type because readFully is overloaded;
        // the name must match exactly what the server skeleton dispatches on.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("readFully__org_omg_boxedRMI_seq1_octet", true);
        // The array goes as a boxed value of the byte[] class, whose JVM name is the one looked up
        // here.
        out.write_value(cast_array(aBuffer), (byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        // The reply stream returned by _invoke is not kept, since a void method has no value to
        // read; in stays null on success.
        _invoke(out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

      if (_id.equals("IDL:java/io/IOEx:1.0")) {
        throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
      } else {
        throw new UnexpectedException(_id);
      }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // With no return value to pass on, the retried call's completion simply ends this attempt,
        // and the finally block below still runs for it.
        readFully(aBuffer);
	}
	finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException ee) {
        throw Util.mapSystemException(ee);
      }
    } else { // optimized local impl
      // Uses the same mangled name as the remote path so the ORB identifies the same overload for
      // the local servant.
      ServantObject so = _servant_preinvoke("readFully__org_omg_boxedRMI_seq1_octet", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        // After the restarted call finishes, the explicit return keeps control from reaching the
        // servant code with a null so.
        readFully(aBuffer);
        return;
      }
      try {
        // the servant works on a copy, as a remote call would
        byte[] copyaBuffer = (byte[])Util.copyObject(aBuffer, _orb());
		((java.io.DataInput)so.servant).readFully(copyaBuffer);
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }
		finally {
          _servant_postinvoke(so);
		}

      }
    }

  /**
   * Overload that reads length bytes into the buffer starting at index start; it differs from the
   * one-argument form only in the two extra marshalled ints and the operation name.
   */
  public void
	readFully(byte[] aBuffer, int start, int length) throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        // Each Java int argument adds __long to the mangled name, because Java int maps to IDL
        // long; two ints give the two suffixes.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("readFully__org_omg_boxedRMI_seq1_octet__long__long", true);
        out.write_value(cast_array(aBuffer), (byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        // Arguments are written in declaration order after the array, and the server must read
        // them in that same order: array, start, length.
        out.write_long(start);
        out.write_long(length);
        _invoke(out);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

      if (_id.equals("IDL:java/io/IOEx:1.0")) {
        throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
      } else {
        throw new UnexpectedException(_id);
      }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // The retry passes the same three arguments, so a remarshalled request is built
        // identically to the first.
        readFully(aBuffer, start, length);
	}
	finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException ee) {
        throw Util.mapSystemException(ee);
      }
    } else { // optimized local impl
      // Preinvoke uses the three-argument operation name, keeping local dispatch consistent with
      // the remote request.
      ServantObject so = _servant_preinvoke("readFully__org_omg_boxedRMI_seq1_octet__long__long", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        readFully(aBuffer, start, length);
        return;
      }
      try {
        // the servant works on a copy, as a remote call would
        byte[] copyaBuffer = (byte[])Util.copyObject(aBuffer, _orb());
		((java.io.DataInput)so.servant).readFully(copyaBuffer, start, length);
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }
		finally {
          _servant_postinvoke(so);
		}

      }
    }

  /**
   * Same scheme as readBoolean, returning a 32-bit int.
   */
  public int
	readInt() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readInt", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // IDL long is 32 bits, so it is the match for Java int, e.g. 2147483647 round-trips
        // unchanged.
        return in.read_long();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readInt();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readInt", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readInt();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readInt();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Same scheme as readBoolean, returning a String.
   */
  public String
	readLine() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readLine", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // Strings are read as values of the String class rather than with read_string, which lets
        // a null result, as readLine gives at end of input, travel in the reply.
        return (String)in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readLine();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readLine", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readLine();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readLine();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Same scheme as readBoolean, returning a 64-bit long.
   */
  public long
	readLong() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readLong", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // Java long maps to IDL long long, so read_longlong is the matching 64-bit read; read_long
        // here would take only 32 bits.
        return in.read_longlong();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readLong();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readLong", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readLong();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readLong();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Same scheme as readBoolean; Java short maps to IDL short, 16 bits, so read_short returns it
   * directly.
   */
  public short
	readShort() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readShort", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        return in.read_short();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readShort();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readShort", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readShort();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readShort();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Same scheme as readBoolean, returning a String decoded by the target.
   */
  public String
	readUTF() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readUTF", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // Read as a String value like readLine, so the unmarshalled object is cast back to String.
        return (String)in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readUTF();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readUTF", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readUTF();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readUTF();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Same scheme as readBoolean, but the result is an int in the range 0 to 255.
   */
  public int
	readUnsignedByte() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readUnsignedByte", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // The declared Java return type is int, so it travels as an IDL long, not as an octet; a
        // byte with all bits set arrives as 255, not -1.
        return in.read_long();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readUnsignedByte();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readUnsignedByte", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readUnsignedByte();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readUnsignedByte();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * Same scheme as readBoolean, with an int result in the range 0 to 65535.
   */
  public int
	readUnsignedShort() throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("readUnsignedShort", true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // Returned as a 32-bit IDL long because the Java type is int; an IDL short would turn
        // 65535 into -1.
        return in.read_long();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        return readUnsignedShort();
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("readUnsignedShort", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return readUnsignedShort();
      }
      try {
        try {
		return ((java.io.DataInput)so.servant).readUnsignedShort();
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

  /**
   * The only no-array method with an argument; it returns how many bytes the target actually
   * skipped, which may be fewer than count.
   */
  public int
	skipBytes(int count) throws java.io.IOException
  {
    if (!Util.isLocal(this)) { // remote impl
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
      try {
        org.omg.CORBA.portable.OutputStream out = _request("skipBytes", true);
        // count is marshalled before _invoke sends the request; it goes as an IDL long, the 32-bit
        // mapping of Java int.
        out.write_long(count);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

        // The skipped count is read back the same way, so asking for 10 when only 4 remain returns
        // 4 if the target reports that.
        return in.read_long();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        String _id = in.read_string();

        if (_id.equals("IDL:java/io/IOEx:1.0")) {
          throw (java.io.IOException) in.read_value((ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException"))));
        } else {
          throw new UnexpectedException(_id);
        }
	} catch (org.omg.CORBA.portable.RemarshalException $ex) {
        // The retry resends the same count, so a remarshal cannot change the requested skip.
        return skipBytes(count);
	} finally {
        _releaseReply(in);
	}
      } catch (org.omg.CORBA.SystemException $ex) { // all stub exceptions are required to map SystemException
        throw Util.mapSystemException($ex);
      }
    } else { // optimized local impl
      ServantObject so = _servant_preinvoke("skipBytes", (dataInputClass != null ? dataInputClass : (dataInputClass = classForName("java.io.DataInput"))));
      if (so == null) {
        return skipBytes(count);
      }
      try {
        try {
		// The int argument is passed straight through; no copy is needed for a primitive.
		return ((java.io.DataInput)so.servant).skipBytes(count);
          } catch (Throwable $ex) {
            java.lang.Throwable copyException = (java.lang.Throwable)Util.copyObject($ex, _orb());
            if (copyException instanceof java.io.IOException) {
                throw (java.io.IOException)copyException;
            } else {
            throw Util.wrapException(copyException);
            }
          }

      } finally {
         _servant_postinvoke(so);
      }
    } 
  }

} // _DataInput_Stub
