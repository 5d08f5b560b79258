/*
 * Acts as a client-side CORBA proxy for an ObjectOutput held by a servant, forwarding each
 * ObjectOutput call either straight to a servant in the same process or as a marshalled request
 * through the ORB. Every method follows the same shape: ask Util.isLocal, then either wrap a
 * direct servant call in _servant_preinvoke/_servant_postinvoke or build a request, write the
 * arguments in order, and _invoke it. On the local path, reference arguments and thrown exceptions
 * are copied through the ORB, so caller and servant see the same by-value behaviour as the remote
 * path. On the remote path, an application-exception reply is decoded back into an IOException
 * when its id matches, and system exceptions are mapped to RMI exceptions. The static Class fields
 * are shared by all instances and filled on first use.
 */
package java.io;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ObjectOutput_Stub extends Stub implements ObjectOutput, Remote {
    /**
     * Sole repository id returned by _ids; the ORB uses it to match this proxy to the remote
     * interface type.
     */
    private static final String[] _type_ids = {"RMI:java.io.ObjectOutput:0000000000000000"};

    // Class objects, resolved lazily on first use
    static Class byteArrayClass;
    static Class ioExceptionClass;
    static Class objectOutputClass;
    static Class stringClass;

    /**
     * Returns the static array shared by every instance, used by the Stub machinery to report
     * which interface ids this object supports.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * write_value takes a Serializable, and a byte[] is Serializable, so this narrowing lets the
     * array overloads pass their array as a value without a separate type check.
     */
    private Serializable cast_array(Object object) { return (Serializable) object; }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which
     * lets the lookup sit inside field-assigning expressions in methods that only declare
     * IOException; the original message is kept.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Argument-free operation; the structure here is repeated by every other method, so changes to
     * exception handling or retry behaviour usually need to be made in all of them.
     */
    public void close() throws IOException {
	// True when the servant lives in this ORB, in which case no marshalling is done and the
	// servant object is called directly.
	if (Util.isLocal(this)) {
	    // The operation name and expected type let the ORB decide whether a local call is allowed;
	    // the names used throughout must match the operation names the server side dispatches on.
	    ServantObject so = _servant_preinvoke("close", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    // A null ServantObject means no local dispatch is possible now, so the method restarts
	    // from the top, re-checking isLocal and possibly taking the remote path.
	    if (so == null) { close(); return; }
	    try {
		((ObjectOutput) so.servant).close();
		return;
	    } catch (Throwable throwable) {
		// The exception is copied through the ORB so the caller never holds the servant's own
		// exception object, as would be the case for one unmarshalled from a reply.
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		// Util.wrapException yields a RemoteException, a subclass of IOException, so anything
		// other than an IOException still fits the throws clause.
		throw Util.wrapException(throwable);
	    } finally {
		// Every successful preinvoke must be paired with postinvoke, so it runs in finally whether
		// the servant returned or threw.
		_servant_postinvoke(so);
	    }
	}
	try {
	    // Stays null unless the reply carried an application exception; _releaseReply is reached
	    // with null on the success and retry paths.
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		// The second argument of _request asks for a reply; with no arguments to marshal, the
		// request stream goes straight to _invoke.
		_invoke(_request("close", true));
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		// An application exception reply begins with its repository id string, with the exception
		// value following it on the same stream, so the id must be read first.
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		// Any id other than the IOException one becomes an UnexpectedException carrying the id as
		// its message; it is a RemoteException and so an IOException.
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		// RemarshalException tells the client to resend the request; the whole method is called
		// again, including the isLocal check.
		close();
	    } finally {
		// Hands the reply stream back to the ORB on every exit from the inner try, including after
		// a thrown IOException.
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    // CORBA system exceptions such as communication failures are turned into RemoteExceptions;
	    // mapSystemException returns the exception, so it must be thrown here explicitly.
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Same local/remote flow as close, for the argument-free "flush" operation.
     */
    public void flush() throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("flush", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { flush(); return; }
	    try {
		((ObjectOutput) so.servant).flush();
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		_invoke(_request("flush", true));
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		flush();
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Overloads of write get distinct operation names with a suffix listing IDL parameter types;
     * Java int corresponds to IDL long, hence "write__long".
     */
    public void write(int data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("write__long", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { write(data); return; }
	    try {
		((ObjectOutput) so.servant).write(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("write__long", true);
		// A Java int is marshalled as an IDL long, 32 bits on the wire.
		out.write_long(data);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		write(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * The suffix in the operation name identifies the byte[] overload, a boxed sequence of octets,
     * so it does not collide with write(int) on the server.
     */
    public void write(byte[] data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("write__org_omg_boxedRMI_seq1_octet", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { write(data); return; }
	    try {
		// The array is copied before the servant sees it, so a servant that changes or keeps the
		// array cannot affect the caller's array, matching the remote path where the server
		// receives its own array.
		byte[] data_copy = (byte[]) Util.copyObject(data, _orb());
		((ObjectOutput) so.servant).write(data_copy);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("write__org_omg_boxedRMI_seq1_octet", true);
		// The array travels as a value type described by "[B", the JVM name of the byte[] class,
		// so the receiver can rebuild it as a byte array.
		out.write_value(cast_array(data), byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		write(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Three-argument overload; its operation name adds two longs to the byte-sequence suffix for
     * offset and length.
     */
    public void write(byte[] data, int offset, int length) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("write__org_omg_boxedRMI_seq1_octet__long__long", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { write(data, offset, length); return; }
	    try {
		// The whole array is copied, not just the slice, so offset and length still index the copy
		// unchanged; for a 10-byte array with offset 2 and length 3, the servant gets a 10-byte
		// copy and writes its bytes 2, 3 and 4.
		byte[] data_copy = (byte[]) Util.copyObject(data, _orb());
		((ObjectOutput) so.servant).write(data_copy, offset, length);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("write__org_omg_boxedRMI_seq1_octet__long__long", true);
		// Arguments are written as array, then offset, then length; the server reads them back in
		// this order, so reordering these lines would corrupt the call.
		out.write_value(cast_array(data), byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
		out.write_long(offset);
		out.write_long(length);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		write(data, offset, length);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Same flow as the other single-argument writes; the flag is passed directly to a local
     * servant.
     */
    public void writeBoolean(boolean flag) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeBoolean", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeBoolean(flag); return; }
	    try {
		((ObjectOutput) so.servant).writeBoolean(flag);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("writeBoolean", true);
		// Marshalled as an IDL boolean.
		out.write_boolean(flag);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeBoolean(flag);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Takes an int like DataOutput.writeByte; the stub passes the value through without narrowing
     * it to a byte.
     */
    public void writeByte(int data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeByte", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeByte(data); return; }
	    try {
		((ObjectOutput) so.servant).writeByte(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("writeByte", true);
		// The full int goes on the wire as an IDL long, so a value of 300 is sent as 300, and any
		// reduction to a byte is left to the servant.
		out.write_long(data);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeByte(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Unlike the array overloads, the local path hands the String over without an ORB copy.
     */
    public void writeBytes(String data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeBytes", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeBytes(data); return; }
	    try {
		((ObjectOutput) so.servant).writeBytes(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("writeBytes", true);
		// Sent as a value of class java.lang.String rather than with write_string.
		out.write_value(data, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeBytes(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * A char value arrives widened to int and is sent unchanged as a 32-bit IDL long.
     */
    public void writeChar(int data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeChar", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeChar(data); return; }
	    try {
		((ObjectOutput) so.servant).writeChar(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("writeChar", true);
		out.write_long(data);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeChar(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Same handling as writeBytes: no copy on the local path, String value on the remote path.
     */
    public void writeChars(String data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeChars", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeChars(data); return; }
	    try {
		((ObjectOutput) so.servant).writeChars(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("writeChars", true);
		// Marshalled as a String value type, like writeBytes and writeUTF.
		out.write_value(data, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeChars(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Same flow as the other primitive writes, for a double argument.
     */
    public void writeDouble(double data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeDouble", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeDouble(data); return; }
	    try {
		((ObjectOutput) so.servant).writeDouble(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("writeDouble", true);
		// Marshalled as an IDL double, the 64-bit floating-point type.
		out.write_double(data);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeDouble(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Same flow as the other primitive writes, for a float argument.
     */
    public void writeFloat(float data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeFloat", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeFloat(data); return; }
	    try {
		((ObjectOutput) so.servant).writeFloat(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("writeFloat", true);
		// Marshalled as an IDL float, the 32-bit floating-point type.
		out.write_float(data);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeFloat(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Same flow as the other primitive writes, for an int argument.
     */
    public void writeInt(int data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeInt", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeInt(data); return; }
	    try {
		((ObjectOutput) so.servant).writeInt(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("writeInt", true);
		// An IDL long is 32 bits, matching Java int exactly.
		out.write_long(data);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeInt(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Same flow as the other primitive writes, for a long argument.
     */
    public void writeLong(long data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeLong", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeLong(data); return; }
	    try {
		((ObjectOutput) so.servant).writeLong(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("writeLong", true);
		// A Java long needs the 64-bit IDL long long; write_long would only carry 32 bits.
		out.write_longlong(data);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeLong(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * The argument's static type is Object, so both paths must handle an arbitrary object graph
     * rather than a fixed type.
     */
    public void writeObject(Object data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeObject", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeObject(data); return; }
	    try {
		// The object is copied through the ORB before the local servant sees it, giving by-value
		// semantics like the remote path; a copy failure is caught below and rethrown.
		Object data_copy = Util.copyObject(data, _orb());
		((ObjectOutput) so.servant).writeObject(data_copy);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("writeObject", true);
		// Written as a CORBA any, which carries its own type information, because the receiver
		// cannot know the runtime class from the operation signature.
		Util.writeAny(out, data);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeObject(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * A short value arrives widened to int and is sent as a 32-bit IDL long without narrowing.
     */
    public void writeShort(int data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeShort", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeShort(data); return; }
	    try {
		((ObjectOutput) so.servant).writeShort(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA.portable.OutputStream out = _request("writeShort", true);
		out.write_long(data);
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeShort(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }

    /**
     * Same handling as writeBytes and writeChars: the String is passed directly locally and sent
     * as a String value remotely.
     */
    public void writeUTF(String data) throws IOException {
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("writeUTF", objectOutputClass != null ? objectOutputClass : (objectOutputClass = classForName("java.io.ObjectOutput")));
	    if (so == null) { writeUTF(data); return; }
	    try {
		((ObjectOutput) so.servant).writeUTF(data);
		return;
	    } catch (Throwable throwable) {
		throwable = (Throwable) Util.copyObject(throwable, _orb());
		if (throwable instanceof IOException) throw (IOException) throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try {
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("writeUTF", true);
		// The String goes over as a value, so how it is encoded for writeUTF is decided by the
		// servant, not by this proxy.
		out.write_value(data, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		_invoke(out);
		return;
	    } catch (ApplicationException e) {
		in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
		String id = in.read_string();
		if (id.equals("IDL:java/io/IOEx:1.0"))
		    throw (IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));
		throw new UnexpectedException(id);
	    } catch (RemarshalException e) {
		writeUTF(data);
	    } finally {
		_releaseReply(in);
	    }
	} catch (SystemException e) {
	    throw Util.mapSystemException(e);
	}
    }
}
