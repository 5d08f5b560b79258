/*
 * Implements java.io.ObjectOutput on top of an RMI-IIOP Stub, so each write, flush or close call
 * either runs directly on an in-process servant or is marshalled into a CORBA request for a remote
 * object. The ObjectOutput methods share one shape. Util.isLocal picks the path. On the local
 * path, the servant call sits between _servant_preinvoke and _servant_postinvoke, with object
 * arguments and thrown exceptions copied through Util.copyObject. On the remote path, a request is
 * opened by operation name, the arguments are written, the request is invoked, and reply
 * exceptions are turned back into IOException or RemoteException types. A RemarshalException, or a
 * null servant, makes a method call itself again with the same arguments, while static Class
 * fields shared by all instances cache the classes used to type values.
 */
package org.omg.stub.java.io;

import java.io.IOException;
import java.io.ObjectOutput;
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
 * Extends the RMI-IIOP Stub base, which supplies the delegate calls used throughout (_request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb); implementing Remote
 * marks instances as remote references.
 */
public class _ObjectOutput_Stub extends Stub implements ObjectOutput, Remote {
    /**
     * Reports the repository ids this stub stands for; the shared static array itself is returned,
     * so every caller gets the same instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Only one id is listed, so the stub identifies exactly one remote interface.
     */
    private static final String[] _type_ids = { "RMI:java.io.ObjectOutput:0000000000000000" };

    /**
     * Casts a value to Serializable so it can be handed to write_value; Java arrays implement
     * Serializable, so the cast holds for the byte arrays passed here.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable) obj;
    }

    /**
     * Class objects resolved on first use by the conditional expressions in the methods below and
     * then reused; being static, they form one cache for all stub instances. byteArrayClass types
     * byte[] values, ioExceptionClass types decoded IOException replies, objectOutputClass is the
     * expected servant type and stringClass types String arguments.
     */
    static Class byteArrayClass;
    static Class ioExceptionClass;
    static Class objectOutputClass;
    static Class stringClass;

    /**
     * Resolves a class by name through Class.forName; a ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an unchecked Error, so callers inside methods declaring only
     * IOException need no extra handler.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Closes the target; only the operation name is marshalled, no arguments.
     */
    public void close() throws IOException {
        // Util.isLocal asks the stub's delegate whether the target object lives in this process,
        // in which case marshalling can be skipped.
        if (Util.isLocal(this)) {
            // Looks up the servant for operation close and checks it against ObjectOutput;
            // objectOutputClass is resolved here only when still null.
            ServantObject so = _servant_preinvoke("close",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            // A null result means no usable local servant at this moment, so the method starts
            // over and the fresh isLocal check decides which path runs.
            if (so == null) {
                close();
                return;
            }
            // Every Throwable from the servant is caught so it can be copied before it leaves,
            // giving the caller its own exception object as a remote call would.
            try {
                ((ObjectOutput) so.servant).close();
            } catch (Throwable ex) {
                // Copies the exception through the stub's ORB so that caller and servant do not
                // share one exception object.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // A copied IOException is rethrown as is because the method declares it.
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                // Any other throwable goes through Util.wrapException, which returns a
                // RemoteException; that class extends IOException, so it fits the throws clause.
                throw Util.wrapException(exCopy);
            } finally {
                // _servant_postinvoke pairs with the successful preinvoke and sits in finally so
                // it runs after both normal return and exception.
                _servant_postinvoke(so);
            }
        } else {
            try {
                // in stays null unless an ApplicationException supplies a reply stream, so
                // _releaseReply below receives null on success and on remarshal.
                InputStream in = null;
                try {
                    // The true flag requests a reply, making this a two-way call so exceptions
                    // raised remotely come back to the caller.
                    OutputStream out = _request("close", true);
                    // Sends the request and waits for the reply; the operation returns void, so
                    // nothing is read on success.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The reply stream begins with the repository id of the thrown exception, read
                    // first to choose how to decode the rest.
                    String id = in.read_string();
                    // This id is the one matched for IOException, the only exception the interface
                    // declares, so only it is rebuilt as a typed object.
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        // read_value unmarshals the exception body as an IOException value, which
                        // is then thrown to the caller.
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    // An undeclared exception id surfaces as UnexpectedException with the id as
                    // its message; it is a RemoteException and so still an IOException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException tells the stub to send the request again, for example
                    // after the ORB learns a forwarded location; the method recurses with the same
                    // state.
                    close();
                } finally {
                    // Returns the reply stream to the ORB after each attempt, whether it ended
                    // normally, threw, or finished a retry.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // A CORBA SystemException, such as a communication or marshalling failure, is
                // mapped by Util.mapSystemException to the matching RemoteException and thrown
                // under the IOException clause.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Pushes buffered output at the target; apart from the operation name flush, it follows close
     * step for step, including retry and exception mapping.
     */
    public void flush() throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("flush",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            // Same null-servant restart as in close: the recursive call re-checks locality before
            // choosing a path.
            if (so == null) {
                flush();
                return;
            }
            try {
                ((ObjectOutput) so.servant).flush();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    // No arguments follow the operation name, so the request body is empty.
                    OutputStream out = _request("flush", true);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the flush as a new request after a remarshal.
                    flush();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes one value given as an int; the name write__long keeps this overload apart from the
     * two byte[] forms, because the remote operation names must be unique.
     */
    public void write(int data) throws IOException {
        if (Util.isLocal(this)) {
            // The local lookup uses the same operation name as the remote request, so both paths
            // refer to one operation.
            ServantObject so = _servant_preinvoke("write__long",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                write(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).write(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("write__long", true);
                    // The full 32-bit int goes out as an IDL long; write(0x1FF) sends 511, and any
                    // narrowing to a byte is left to the servant.
                    out.write_long(data);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends the same int in a fresh request.
                    write(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes a whole byte array; arrays are objects, so both paths pass them by value, locally
     * through a copy and remotely as a valuetype.
     */
    public void write(byte[] data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("write__org_omg_boxedRMI_seq1_octet",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                write(data);
                return;
            }
            try {
                // The array is copied before the servant sees it, so the servant's changes stay
                // off the caller's buffer; the copy sits inside try, so a copy failure is reported
                // like a servant exception and postinvoke still runs.
                byte[] dataCopy = (byte[]) Util.copyObject(data, _orb());
                ((ObjectOutput) so.servant).write(dataCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    // The request stream is cast to the CORBA 2.3 form because write_value, which
                    // marshals objects as values, is defined there.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("write__org_omg_boxedRMI_seq1_octet", true);
                    // Marshals the array as a value typed byte[], resolving byteArrayClass on
                    // first use.
                    out.write_value((Serializable) cast_array(data), (byteArrayClass != null) ? byteArrayClass
                            : (byteArrayClass = classForName("[B")));
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the same array reference; its current contents are marshalled
                    // again.
                    write(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes length bytes starting at offset; both paths pass the whole array plus the two ints,
     * and choosing the range is left to the servant.
     */
    public void write(byte[] data, int offset, int length) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("write__org_omg_boxedRMI_seq1_octet__long__long",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                write(data, offset, length);
                return;
            }
            try {
                // The entire array is copied, not just the range, so offset and length index into
                // the copy exactly as into the original.
                byte[] dataCopy = (byte[]) Util.copyObject(data, _orb());
                ((ObjectOutput) so.servant).write(dataCopy, offset, length);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("write__org_omg_boxedRMI_seq1_octet__long__long", true);
                    // Arguments go out in parameter order; for a 10-byte array with offset 2 and
                    // length 3, all 10 bytes are sent, followed by 2 and then 3.
                    out.write_value((Serializable) cast_array(data), (byteArrayClass != null) ? byteArrayClass
                            : (byteArrayClass = classForName("[B")));
                    // offset and length are each sent as 32-bit IDL longs, unchecked here.
                    out.write_long(offset);
                    out.write_long(length);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    write(data, offset, length);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes a boolean flag, encoded on the remote path as an IDL boolean.
     */
    public void writeBoolean(boolean flag) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeBoolean",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeBoolean(flag);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeBoolean(flag);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("writeBoolean", true);
                    // A boolean maps directly to the IDL boolean type, so no widening happens.
                    out.write_boolean(flag);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeBoolean(flag);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes a byte held in an int; the local path passes the int straight to the servant.
     */
    public void writeByte(int data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeByte",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeByte(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeByte(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("writeByte", true);
                    // The whole int is sent, not one byte; writeByte(300) transmits 300, and the
                    // servant decides which bits to keep.
                    out.write_long(data);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeByte(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes a String's characters as bytes; the local path passes the String without copying,
     * unlike the byte[] and Object arguments, which are copied.
     */
    public void writeBytes(String data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeBytes",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeBytes(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeBytes(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    // The String is sent as a value typed java.lang.String rather than as a plain
                    // IDL string, which needs the CORBA 2.3 stream.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("writeBytes", true);
                    // The cast to Serializable holds because String implements it.
                    out.write_value((java.io.Serializable) data, (stringClass != null) ? stringClass
                            : (stringClass = classForName("java.lang.String")));
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeBytes(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes a char held in an int.
     */
    public void writeChar(int data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeChar",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeChar(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeChar(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("writeChar", true);
                    // All 32 bits go out with write_long; writeChar('A') sends 65.
                    out.write_long(data);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeChar(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Marshals like writeBytes, as a String value; only the operation name writeChars differs, and
     * the stub itself does no character encoding.
     */
    public void writeChars(String data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeChars",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeChars(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeChars(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("writeChars", true);
                    // stringClass is shared with writeBytes and writeUTF, so whichever runs first
                    // resolves it for the others.
                    out.write_value((java.io.Serializable) data, (stringClass != null) ? stringClass
                            : (stringClass = classForName("java.lang.String")));
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeChars(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes a double.
     */
    public void writeDouble(double data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeDouble",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeDouble(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeDouble(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("writeDouble", true);
                    // Sent as an IDL double, which carries the full 64-bit value unchanged.
                    out.write_double(data);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeDouble(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes a float.
     */
    public void writeFloat(float data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeFloat",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeFloat(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeFloat(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("writeFloat", true);
                    // Sent as an IDL float, keeping the 32-bit value as is.
                    out.write_float(data);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeFloat(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes an int.
     */
    public void writeInt(int data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeInt",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeInt(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeInt(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("writeInt", true);
                    // An int maps to the 32-bit IDL long, so every int value fits without loss.
                    out.write_long(data);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeInt(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes a long.
     */
    public void writeLong(long data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeLong",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeLong(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeLong(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("writeLong", true);
                    // A Java long maps to the 64-bit IDL long long, so a value such as
                    // 1099511627776 (2 to the 40th) travels intact.
                    out.write_longlong(data);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeLong(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes an arbitrary object, whose runtime type decides how it is marshalled.
     */
    public void writeObject(Object data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeObject",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeObject(data);
                return;
            }
            try {
                // The object is copied before the servant sees it, giving by-value semantics on
                // the local path too; a copy failure is caught below like a servant exception.
                Object dataCopy = Util.copyObject(data, _orb());
                ((ObjectOutput) so.servant).writeObject(dataCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("writeObject", true);
                    // Util.writeAny writes the object as a CORBA any, tagged with a type chosen
                    // from its runtime class, so the receiver can decode any type; the plain
                    // OutputStream is enough here.
                    Util.writeAny(out, data);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry resends the original object; the remote path never copies it.
                    writeObject(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes a short held in an int.
     */
    public void writeShort(int data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeShort",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeShort(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeShort(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = _request("writeShort", true);
                    // The full int is sent with write_long; writeShort(70000) transmits 70000 even
                    // though it exceeds the short range.
                    out.write_long(data);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeShort(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Writes a String in the UTF form of ObjectOutput; the stub performs no encoding itself.
     */
    public void writeUTF(String data) throws IOException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("writeUTF",
                    (objectOutputClass != null) ? objectOutputClass
                    : (objectOutputClass = classForName("java.io.ObjectOutput")));
            if (so == null) {
                writeUTF(data);
                return;
            }
            try {
                ((ObjectOutput) so.servant).writeUTF(data);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof IOException) {
                    throw (IOException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("writeUTF", true);
                    // Sent as a String value exactly like writeBytes and writeChars; only the
                    // operation name tells the servant which conversion to apply.
                    out.write_value((java.io.Serializable) data, (stringClass != null) ? stringClass
                            : (stringClass = classForName("java.lang.String")));
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:java/io/IOEx:1.0")) {
                        throw (IOException) in.read_value((ioExceptionClass != null) ? ioExceptionClass
                                : (ioExceptionClass = classForName("java.io.IOException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    writeUTF(data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }
}
