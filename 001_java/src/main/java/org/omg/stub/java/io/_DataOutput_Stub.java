/*
 * Client-side RMI-IIOP stub that forwards each java.io.DataOutput call either to a remote object
 * over CORBA or to an in-process servant. Every public write method makes the same choice first:
 * Util.isLocal picks between sending a request through _request and _invoke, and fetching the
 * servant through _servant_preinvoke. On the remote path, arguments are marshalled in declared
 * order, a declared IOException comes back through ApplicationException, and CORBA system errors
 * are mapped to RemoteException. On the local path, the servant runs directly between paired
 * preinvoke and postinvoke calls, and any Throwable passes through Util.copyObject before it is
 * rethrown. Four static Class fields are loaded lazily and shared by all methods and instances.
 */
package org.omg.stub.java.io;

import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends the CORBA Stub base, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. It implements DataOutput so callers can use it
 * wherever a DataOutput is expected.
 */
public class _DataOutput_Stub extends Stub implements DataOutput, Remote {

    /**
     * Repository ids reported by _ids; a single entry, so this stub claims just the one remote
     * interface.
     */
    private static final String[] _type_ids = { "RMI:java.io.DataOutput:0000000000000000", };
    /**
     * Each of these Class fields starts null and is filled by loadClass the first time a method
     * needs it, then reused by every later call on any instance.
     */
    static Class byteArrayClass;
    static Class ioExceptionClass;
    static Class dataOutputClass;
    static Class stringClass;

    /**
     * No state is set here; the object reference is attached later through the Stub base.
     */
    public _DataOutput_Stub () {
    }

    /**
     * Returns the shared static array itself, so the same array is handed to every caller of every
     * instance.
     */
    public String[] _ids () {
        return _type_ids;
    }

    /**
     * The cast makes write_value bind to its Serializable overload; arrays are Serializable, so
     * the cast cannot fail for a byte array.
     */
    private Serializable cast_array (Object arg) {
	return (Serializable)arg;
    }


    /**
     * Resolves a class by name for the lazily filled Class fields.
     */
    static Class loadClass (String className) {
	try {
	    return Class.forName (className);
	} catch (ClassNotFoundException exception) {
	    // ClassNotFoundException becomes NoClassDefFoundError, an Error, so it escapes the write
	    // methods without needing to fit their IOException signature.
	    throw new NoClassDefFoundError (exception.getMessage ());
	}
    }

    /**
     * Every other write method follows this pattern, so the notes here apply to them. Each differs
     * only in operation name and in how its arguments are marshalled.
     */
    public void write (int byteArg) throws IOException {
        // Util.isLocal decides whether the target lives in this process; only then is the local
        // servant path tried.
        if (!Util.isLocal (this)) {
	    try {
	        // Stays null unless an ApplicationException supplies a reply stream, so the finally
	        // block may call _releaseReply with null.
	        InputStream in = null;

                try {
                    // The operation name carries a suffix for the argument type, which keeps the
                    // three write overloads apart on the wire. The true flag asks for a reply.
                    OutputStream $out = _request ("write__long", true);
		    // The int is sent as a 32-bit CORBA long, the same encoding used by writeByte,
		    // writeChar, writeShort and writeInt.
		    $out.write_long (byteArg);
		    // Sends the request. A user exception from the target arrives as ApplicationException,
		    // and a request to resend arrives as RemarshalException.
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    // The reply stream begins with a repository id string, which must be read
                    // before the exception value itself.
                    String _id = in.read_string ();
                    // Only this id is turned back into an IOException. Any other id becomes
                    // UnexpectedException, a RemoteException and therefore an IOException, which
                    // keeps the method's throws clause intact.
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    // A remarshal retries the whole call from the top, including the local check. No retry
		    // count is kept, so each remarshal means another full call.
		    write (byteArg);
                } finally {
		    // Runs on success, on user exception and on remarshal alike, so the reply stream is
		    // always handed back.
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                // Covers system errors from building, sending or reading the request;
                // mapSystemException yields a RemoteException, which fits the IOException
                // signature.
                throw Util.mapSystemException (ex);
	    }
        } else {
            // The DataOutput class tells the base which interface the servant must implement for
            // this operation.
            ServantObject so = _servant_preinvoke ("write__long", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    // A null servant means it cannot be used in process right now, so the method calls itself
	    // again, and that call repeats the isLocal check and may go remote instead.
	    if (so == null) {
                write (byteArg);
                return;
	    }

            // The int argument is a primitive and goes to the servant as it is; no copy is
            // involved.
            try {
		((DataOutput)so.servant).write (byteArg);
	    } catch (Throwable ex ) {
                // The thrown object is passed through Util.copyObject with this stub's ORB before
                // anything else, so the caller receives what copyObject returns rather than the
                // servant's own object.
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		// A checked IOException is rethrown as is; every other Throwable goes to
		// Util.wrapException below.
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		// wrapException returns a RuntimeException here, so the throw keeps the compiler satisfied
		// for the non-IOException case.
		throw Util.wrapException (copyEx);
	    } finally {
		// Always pairs with the earlier _servant_preinvoke, even when the servant throws.
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Whole-array write; the array travels as one boxed value rather than as separate bytes.
     */
    public void write (byte[] byteArr) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    // The CORBA 2.3 stream type is needed because write_value exists only there;
                    // the operation name marks the array overload.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("write__org_omg_boxedRMI_seq1_octet", true);
		    // byteArrayClass is resolved from "[B", the JVM name for byte[], and is used as the
		    // declared type of the value.
		    $out.write_value (cast_array (byteArr), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass ("[B")));
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    write (byteArr);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            // Uses the same operation name as the remote request above, so both paths describe one
            // operation.
            ServantObject so = _servant_preinvoke ("write__org_omg_boxedRMI_seq1_octet", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                write (byteArr);
                return;
	    }

            try {
	        // The servant receives the result of Util.copyObject rather than the caller's array
	        // reference. This keeps pass-by-value semantics matching the remote case, where the
	        // servant gets its own array. The copy is made inside the try, so a failure while
	        // copying is also handled by the catch below.
	        byte[] byteArr_copy = (byte[])Util.copyObject (byteArr, _orb ());
		((DataOutput)so.servant).write (byteArr_copy);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Ranged array write; startIndex and len are not checked here and go to the target unchanged.
     */
    public void write (byte[] byteArr, int startIndex, int len) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    // The suffix lists the array and two longs, matching the order in which the
                    // three arguments are written below.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("write__org_omg_boxedRMI_seq1_octet__long__long", true);
		    $out.write_value (cast_array (byteArr), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass ("[B")));
		    // The whole array is sent even though only the range from startIndex for len bytes is
		    // used; the offsets travel as two 32-bit longs after it.
		    $out.write_long (startIndex);
		    $out.write_long (len);
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    // The retry passes the same three arguments, so the range is kept across a remarshal.
		    write (byteArr, startIndex, len);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("write__org_omg_boxedRMI_seq1_octet__long__long", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                write (byteArr, startIndex, len);
                return;
	    }

            try {
	        // The full array is copied, not just the requested range, so startIndex and len still
	        // index correctly into the copy.
	        byte[] byteArr_copy = (byte[])Util.copyObject (byteArr, _orb ());
		((DataOutput)so.servant).write (byteArr_copy, startIndex, len);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Boolean write, with the same remote and local structure as write(int).
     */
    public void writeBoolean (boolean booleanArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    OutputStream $out = _request ("writeBoolean", true);
		    // Sent as a native CORBA boolean rather than as a number.
		    $out.write_boolean (booleanArg);
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeBoolean (booleanArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeBoolean", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeBoolean (booleanArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeBoolean (booleanArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Byte write that takes an int, as DataOutput.writeByte does.
     */
    public void writeByte (int byteArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    OutputStream $out = _request ("writeByte", true);
		    // All 32 bits of the int are sent; any narrowing to a byte happens only at the
		    // target's DataOutput.
		    $out.write_long (byteArg);
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeByte (byteArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeByte", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeByte (byteArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeByte (byteArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * String write; the string goes as a CORBA value, so a null reference can be marshalled here.
     */
    public void writeBytes (String strArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("writeBytes", true);
		    // stringClass is loaded lazily and shared with writeChars and writeUTF.
		    $out.write_value (strArg, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeBytes (strArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeBytes", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeBytes (strArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeBytes (strArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Char write that takes an int; like writeByte, the full int is sent and any narrowing happens
     * at the target.
     */
    public void writeChar (int charArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    OutputStream $out = _request ("writeChar", true);
		    // Encoded as a 32-bit CORBA long, not as a CORBA char.
		    $out.write_long (charArg);
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeChar (charArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeChar", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeChar (charArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeChar (charArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Same marshalling as writeBytes, a String value, but under a different operation name, so the
     * target decides how each one is written.
     */
    public void writeChars (String strArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("writeChars", true);
		    $out.write_value (strArg, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeChars (strArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeChars", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeChars (strArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeChars (strArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Double write, mirroring writeFloat with a wider wire type.
     */
    public void writeDouble (double doubleArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    OutputStream $out = _request ("writeDouble", true);
		    // Sent as a CORBA double, so the value keeps its full precision on the wire.
		    $out.write_double (doubleArg);
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeDouble (doubleArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeDouble", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeDouble (doubleArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeDouble (doubleArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Float write.
     */
    public void writeFloat (float floatArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    OutputStream $out = _request ("writeFloat", true);
		    // Sent as a CORBA float, matching the Java float argument exactly.
		    $out.write_float (floatArg);
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeFloat (floatArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeFloat", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeFloat (floatArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeFloat (floatArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Int write; its wire form is the same as writeByte, writeChar and writeShort, and only the
     * operation name tells them apart.
     */
    public void writeInt (int intArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    OutputStream $out = _request ("writeInt", true);
		    $out.write_long (intArg);
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeInt (intArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeInt", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeInt (intArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeInt (intArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Long write, the only method here that uses a 64-bit wire type.
     */
    public void writeLong (long longArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    OutputStream $out = _request ("writeLong", true);
		    // write_longlong carries all 64 bits. For example, a value of 2^40 would not fit the
		    // 32-bit write_long used by the int methods.
		    $out.write_longlong (longArg);
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeLong (longArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeLong", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeLong (longArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeLong (longArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * Short write that takes an int, with the full int sent as a 32-bit long.
     */
    public void writeShort (int shortArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    OutputStream $out = _request ("writeShort", true);
		    // Narrowing to 16 bits, if any, is left to the target's writeShort.
		    $out.write_long (shortArg);
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeShort (shortArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeShort", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeShort (shortArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeShort (shortArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }

    /**
     * UTF string write; only the operation name differs from writeBytes and writeChars, and the
     * target's writeUTF does any encoding.
     */
    public void writeUTF (String strArg) throws IOException {
        if (!Util.isLocal (this)) {
	    try {
	        InputStream in = null;

                try {
                    // The same CORBA 2.3 stream cast as the other String methods, needed for
                    // write_value.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("writeUTF", true);
		    $out.write_value (strArg, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
		    _invoke($out);
                } catch (ApplicationException ex) {
		    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
                    String _id = in.read_string ();
                    if (_id.equals ("IDL:java/io/IOEx:1.0"))
			throw (IOException)in.read_value (ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = loadClass ("java.io.IOException")));
                    else
                        throw new UnexpectedException (_id);
		} catch (RemarshalException ex) {
		    writeUTF (strArg);
                } finally {
		    _releaseReply (in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
	    }
        } else {
            ServantObject so = _servant_preinvoke ("writeUTF", dataOutputClass != null ? dataOutputClass : (dataOutputClass = loadClass ("java.io.DataOutput")));
	    if (so == null) {
                writeUTF (strArg);
                return;
	    }

            try {
		((DataOutput)so.servant).writeUTF (strArg);
	    } catch (Throwable ex ) {
                Throwable copyEx = (Throwable) Util.copyObject (ex, _orb ());
		if (copyEx instanceof IOException)
		    throw (IOException)copyEx;

		throw Util.wrapException (copyEx);
	    } finally {
		_servant_postinvoke(so);
	    }
        }
    }


}
