/*
 * Client-side RMI-IIOP stub for the remote file reader: each interface method becomes one CORBA
 * request named after the operation, with its arguments marshalled in and its result unmarshalled
 * from the reply. Every method follows the same path: `_request` opens an output stream that
 * expects a reply, arguments are written, `_invoke` sends it, and the return value is read. An
 * `ApplicationException` carries a repository id that is turned back into the declared Java
 * exception, a `RemarshalException` makes the method call itself again, and a CORBA
 * `SystemException` is mapped to a `RemoteException`. The exception, string and byte-array `Class`
 * objects are resolved lazily into static fields shared by all instances and methods.
 */
package org.omg.stub.com.sun.enterprise.log;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

/**
 * Deprecation warnings are silenced for the whole stub, and the class satisfies `RemoteFileReader`
 * purely by forwarding each call over the ORB.
 */
@SuppressWarnings("deprecation")
public class _RemoteFileReader_Stub extends javax.rmi.CORBA.Stub implements com.sun.enterprise.log.RemoteFileReader {
    
    /**
     * The single repository id this stub reports; `_ids()` returns this array so the ORB can match
     * the remote object's type, for example when narrowing a reference.
     */
    private static final String[] _type_ids = {
            "RMI:com.sun.enterprise.log.RemoteFileReader:0000000000000000"
    };
    
    public String[] _ids() {return _type_ids;}
    
    /**
     * Starts null and is filled on the first `getName` or `readLine` reply; concurrent first calls
     * may each resolve it, but they store the same `Class`.
     */
    static Class stringClass;
    
    /**
     * Turns the checked `ClassNotFoundException` into a `NoClassDefFoundError`, so the inline lazy
     * lookups inside expressions need no try block of their own.
     */
    static Class classForName(String className) {
        try  {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * No-arg constructor; the stub can only send requests once a delegate has been attached
     * through the ORB connection.
     */
    public _RemoteFileReader_Stub() {
    }
    
    
    
    
    
    
    
    /**
     * Resolved only when an `open` reply carries the `LogNotFoundException` id, then reused.
     */
    static Class logNotFoundExceptionClass;
    
    
    public void open() throws RemoteException, com.sun.enterprise.log.LogNotFoundException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
                // The `true` flag requests a reply, which is what lets application exceptions come
                // back to the caller.
                org.omg.CORBA.portable.OutputStream out =
                        this._request( "open",true);
                
                // The reply stream is not kept because `open` returns nothing, so `in` stays null
                // on success.
                _invoke(out);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // An application exception reply starts with the exception's repository id string,
                // followed by the exception value itself.
                String id = in.read_string();
                // Only the id of `LogNotFoundException` is recognised here; its value is read with
                // the lazily cached class and rethrown as the declared checked exception.
                if (id.equals("IDL:com/sun/enterprise/log/LogNotFoundEx:1.0")) throw (com.sun.enterprise.log.LogNotFoundException) in.read_value(logNotFoundExceptionClass != null ? logNotFoundExceptionClass : (logNotFoundExceptionClass = classForName("com.sun.enterprise.log.LogNotFoundException")));;
                // Any other id becomes `UnexpectedException`, which is a `RemoteException`, so
                // callers only ever see declared exception types.
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                // The ORB signals that the request must be sent again, for example after a
                // location forward, so the whole call is repeated from scratch.
                open();
            } finally {
                // The reply is released on every path, including the success path where `in` is
                // still null.
                _releaseReply(in);
            } // end try
        } catch( org.omg.CORBA.SystemException ex ) {
            // Converts the CORBA system exception into the matching `RemoteException` subtype and
            // throws it.
            throw Util.mapSystemException( ex );
        }
    }
    
    
    
    
    
    
    public long getFilePointer() throws RemoteException, java.io.IOException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request( "getFilePointer",true);
                
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // `read_longlong` reads a 64-bit CORBA long long, which matches Java's `long`
                // exactly.
                return in.read_longlong();
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                // `IOException` is the only declared remote failure here; its id selects
                // deserialization into that class.
                if (id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));;
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                // The retried call's result is returned directly, so a successful resend looks to
                // the caller like a single call.
                return getFilePointer();
            } finally {
                _releaseReply(in);
            } // end try
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    }
    
    
    
    
    /**
     * Shared by `getFilePointer`, `read`, both `readLine` overloads, `close`, `length` and `seek`,
     * so whichever runs first resolves it.
     */
    static Class ioExceptionClass;
    
    
    public byte[] read(int p0) throws RemoteException, java.io.IOException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request( "read",true);
                
                // A Java `int` travels as a 32-bit CORBA long, so `p0` = 4096 is sent as four
                // bytes.
                out.write_long(p0);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // `"[B"` is the JVM binary name of `byte[]`; the array arrives as a value type and
                // is cast back after reading.
                return (byte[]) in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));;
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                return read(p0);
            } finally {
                _releaseReply(in);
            } // end try
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    }
    
    
    
    
    
    
    
    
    
    
    /**
     * The operation name `_get_name` follows the Java-to-IDL rule that maps a getter to an
     * attribute read, rather than to an operation called `getName`.
     */
    public String getName() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request( "_get_name",true);
                
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The string is read as a value type, not as a CORBA string, so a null name can be
                // carried over the wire.
                return (String) in.read_value(stringClass != null ? stringClass:  (stringClass = classForName("java.lang.String")));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // `getName` declares no checked exception other than `RemoteException`, so every
                // application id falls through to `UnexpectedException`.
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                return getName();
            } finally {
                _releaseReply(in);
            } // end try
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    }
    
    
    
    
    
    
    
    
    /**
     * Overloaded names get a suffix listing their IDL parameter types: this no-argument form
     * becomes `readLine__`, and the int form below becomes `readLine__long`.
     */
    public String readLine() throws RemoteException, java.io.IOException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request( "readLine__",true);
                
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));;
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                return readLine();
            } finally {
                _releaseReply(in);
            } // end try
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    }
    
    
    
    
    
    
    
    
    
    public String readLine(int p0) throws RemoteException, java.io.IOException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request( "readLine__long",true);
                
                // Writes the single int argument as a 32-bit CORBA long, the type that the
                // `__long` suffix in the operation name refers to.
                out.write_long(p0);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                return (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));;
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                // Resending reuses the same `p0`, so the server receives an identical request.
                return readLine(p0);
            } finally {
                _releaseReply(in);
            } // end try
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    }
    
    
    
    /**
     * The reply carries no value; only an `IOException` or an unexpected id can come back as an
     * application error.
     */
    public void close() throws RemoteException, java.io.IOException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request( "close",true);
                
                _invoke(out);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));;
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                // The retry runs first, and this call's reply is released afterwards in `finally`.
                close();
            } finally {
                _releaseReply(in);
            } // end try
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    }
    
    
    
    
    
    
    
    
    
    
    public long length() throws RemoteException, java.io.IOException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request( "length",true);
                
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The length comes back as a 64-bit long long, the same encoding `getFilePointer`
                // uses.
                return in.read_longlong();
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));;
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                return length();
            } finally {
                _releaseReply(in);
            } // end try
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    }
    
    
    
    
    public void seek(long p0) throws RemoteException, java.io.IOException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out =
                        this._request( "seek",true);
                
                // The offset is written as a 64-bit long long, so positions beyond the int range
                // fit.
                out.write_longlong(p0);
                _invoke(out);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException) in.read_value(ioExceptionClass != null ? ioExceptionClass : (ioExceptionClass = classForName("java.io.IOException")));;
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                // As in `open` and `close`, the retried call returns nothing, so control falls
                // through to `finally` and then leaves the method.
                seek(p0);
            } finally {
                _releaseReply(in);
            } // end try
        } catch( org.omg.CORBA.SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    }
    
    
    
    
    /**
     * Used only by `read`, and resolved from the array's binary name the first time a byte array
     * is returned.
     */
    static Class byteArrayClass;
    
    
    
} // class _RemoteFileReader_Stub
