/*
 * Client-side RMI-IIOP proxy for java.io.ObjectInput: each interface method is forwarded either
 * straight to a servant in the same process or, as a marshalled request, to a remote one. Every
 * method first asks Util.isLocal; on the local path it brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke and copies exceptions and results through the ORB. On
 * the remote path it writes the arguments, invokes, and decodes the reply or the user exception by
 * repository ID. A RemarshalException or a null servant makes the method call itself again. The
 * static Class fields, filled lazily by classForName, are shared by all methods.
 */
package org.omg.stub.java.io;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Proxy that stands in for an ObjectInput reachable through the ORB. As a Stub it inherits the
 * request, invoke and servant hooks used by every method below. Remote marks it as an RMI remote
 * type, so failures reach callers as RemoteException, which is a subclass of IOException.
 */
public class _ObjectInput_Stub extends Stub implements ObjectInput, Remote
{
    /**
     * The single repository ID this stub claims. It is returned by _ids, which the ORB machinery
     * consults for the types the reference supports.
     */
    private static final String[] _type_ids = {
        "RMI:java.io.ObjectInput:0000000000000000"
    };

    /**
     * Hands out the shared static array itself on every call rather than building a new one.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Only a compile-time widening: it selects the write_value(Serializable, Class) overload for a
     * byte[] argument, and the array object is passed on unchanged.
     */
    private Serializable cast_array(java.lang.Object obj)
    {
        return (java.io.Serializable) obj;
    }


    /**
     * Returns the servant's available count; on the wire the Java int travels as an IDL long, read
     * back with read_long.
     */
    public int available()
	throws java.io.IOException
    {
        // Util.isLocal decides whether this call may go directly to a servant in this process
        // instead of being marshalled through the ORB.
        if (Util.isLocal(this)) {
            // The operation name and expected interface type let the ORB hand back a servant only
            // if it fits; the ObjectInput class is loaded on first use and then reused from
            // objectInputClass.
            ServantObject $so = _servant_preinvoke("available",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            // A null ServantObject means no usable local servant right now, so the method starts
            // over and the isLocal test is made again.
            if ($so == null) return available();
        	try {
                return ((java.io.ObjectInput)$so.servant).available();
            } catch (java.lang.Throwable $ex) {
                // The thrown exception is copied through the ORB so the caller never shares the
                // object the servant raised, matching what it would get from a remote call.
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                // IOException is the only checked type this method declares, so it is rethrown as
                // is. Any other throwable is turned by Util.wrapException into the RemoteException
                // a remote call would give, which fits the IOException throws clause.
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                // Runs in finally so every successful preinvoke is paired with a postinvoke, even
                // when the servant throws; the null-servant branch above returns before this try
                // and never reaches it.
                _servant_postinvoke($so);
            }
        }
        // Outer try catches any CORBA SystemException from building, sending or reading the
        // request, including while decoding a user exception below.
        try {
        InputStream $in = null;
        try {
            // The true flag asks for a reply. _invoke sends the request and returns the reply
            // stream, cast to the CORBA_2_3 type so value reads are available.
            $in = (InputStream)_invoke(_request("available",true));
            return $in.read_long();
        } catch (ApplicationException $ex) {
            // For a user exception the ORB supplies its own reply stream, which replaces $in so
            // finally releases this one.
            $in = (InputStream)$ex.getInputStream();
            // The stream starts with the exception's repository ID; reading it first leaves the
            // stream positioned at the exception value.
            String $_id = $in.read_string();
            
            // Only the IOException repository ID is recognised here; its body is read as a value
            // of the IOException class and thrown.
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            // Any unrecognised ID ends in UnexpectedException carrying that ID; as a
            // RemoteException it is also an IOException and fits the throws clause.
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	// RemarshalException asks for the request to be sent again, so the method recurses and
        	// builds a fresh request from the start.
        	return available();
        } finally {
        	// Releases the reply in every outcome; $in can still be null here when no reply stream
        	// was obtained.
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        // mapSystemException returns the matching RemoteException, which is thrown as the method's
        // IOException.
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Forwards close; nothing comes back on success, so only exceptions carry information to the
     * caller.
     */
    public void close()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("close",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            // No usable servant: restart through close so the local or remote choice is made
            // again, and return so the local block below is skipped.
            if ($so == null) {
                close();
                return;
            }
        	try {
                ((java.io.ObjectInput)$so.servant).close();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
            // The local call finished, so the remote path below must not run as well.
            return;
        }
        try {
        InputStream $in = null;
        try {
            // The reply holds no result for a void operation, so its stream is not read.
            _invoke(_request("close",true));
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	// Retry after RemarshalException; when it returns normally the method falls through
        	// finally and completes.
        	close();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * The operation is named with a double underscore because read is overloaded; the name must
     * match what the receiving side dispatches on for the no-argument form.
     */
    public int read()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            // Uses the same mangled name as the remote request so the local servant check matches
            // the same operation.
            ServantObject $so = _servant_preinvoke("read__",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return read();
        	try {
                return ((java.io.ObjectInput)$so.servant).read();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("read__",true));
            // The single byte value or end marker comes back as a Java int, carried as an IDL
            // long.
            return $in.read_long();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return read();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * The operation name encodes the byte[] parameter as a boxed octet sequence, which separates
     * this overload from the other read forms.
     */
    public int read(byte[] buffer)
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("read__org_omg_boxedRMI_seq1_octet",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            // Restarts with the same buffer when no local servant is available.
            if ($so == null) return read(buffer);
        	try {
                // The caller's array is copied before the local servant sees it, so the servant
                // fills the copy and the bytes it reads never reach buffer. A caller that expects
                // its buffer to be filled gets only the returned count on this path.
                byte[] bufferCopy = (byte[])Util.copyObject(buffer,_orb());
                return ((java.io.ObjectInput)$so.servant).read(bufferCopy);
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            // _request returns the base output stream type; the cast to the CORBA_2_3 type is
            // needed for write_value.
            OutputStream $out = (OutputStream)_request("read__org_omg_boxedRMI_seq1_octet",true);
            // cast_array only widens byte[] to Serializable, which write_value takes. A null buffer
            // is marshalled as a null value rather than rejected here.
            $out.write_value(cast_array(buffer), byteArrayClass==null? byteArrayClass=classForName("[B") : byteArrayClass);
            // Sends the marshalled array and waits for the reply.
            $in = (InputStream)_invoke($out);
            // Only the int count is decoded from the reply.
            return $in.read_long();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return read(buffer);
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * The two int parameters appear in the operation name as __long__long, their IDL type, next to
     * the boxed byte sequence.
     */
    public int read(byte[] buffer, int offset, int length)
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("read__org_omg_boxedRMI_seq1_octet__long__long",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            // Retries with all three arguments unchanged.
            if ($so == null) return read(buffer,offset,length);
        	try {
                // As with the one-argument read, the servant works on a copy, so buffer keeps its
                // old contents and only the count is returned. offset and length are passed through
                // unchanged and are checked only by the servant.
                byte[] bufferCopy = (byte[])Util.copyObject(buffer,_orb());
                return ((java.io.ObjectInput)$so.servant).read(bufferCopy,offset,length);
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("read__org_omg_boxedRMI_seq1_octet__long__long",true);
            // The array goes on the wire as a boxed value of type byte[], and only the count comes
            // back in the reply. The remote side's writes into its own copy are not returned, so
            // buffer is left unchanged after a remote call.
            $out.write_value(cast_array(buffer), byteArrayClass==null? byteArrayClass=classForName("[B") : byteArrayClass);
            // offset and length follow the array in parameter order, which is the order the servant
            // side reads them.
            $out.write_long(offset);
            $out.write_long(length);
            // Sends the array, offset and length as one request.
            $in = (InputStream)_invoke($out);
            // The reply holds just the int count.
            return $in.read_long();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	// Recursion resends the same three arguments in a new request.
        	return read(buffer,offset,length);
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Boolean result is carried as an IDL boolean and read with read_boolean.
     */
    public boolean readBoolean()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readBoolean",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readBoolean();
        	try {
                return ((java.io.ObjectInput)$so.servant).readBoolean();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readBoolean",true));
            // The reply body is the boolean result alone.
            return $in.read_boolean();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readBoolean();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Java byte maps to an IDL octet, so the result is read with read_octet.
     */
    public byte readByte()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readByte",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readByte();
        	try {
                return ((java.io.ObjectInput)$so.servant).readByte();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readByte",true));
            // read_octet yields a Java byte directly, with no widening.
            return $in.read_octet();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readByte();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Java char maps to an IDL wchar, so the reply is read with read_wchar rather than read_char.
     */
    public char readChar()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readChar",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readChar();
        	try {
                return ((java.io.ObjectInput)$so.servant).readChar();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readChar",true));
            // Reads the wide character that carries the full 16-bit Java char.
            return $in.read_wchar();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readChar();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * The double result travels as an IDL double.
     */
    public double readDouble()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readDouble",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readDouble();
        	try {
                return ((java.io.ObjectInput)$so.servant).readDouble();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readDouble",true));
            // Reads the double straight from the reply body.
            return $in.read_double();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readDouble();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * The float result travels as an IDL float.
     */
    public float readFloat()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readFloat",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readFloat();
        	try {
                return ((java.io.ObjectInput)$so.servant).readFloat();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readFloat",true));
            // Reads the float straight from the reply body.
            return $in.read_float();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readFloat();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Void operation: a remote servant receives a marshalled copy of buffer and the reply brings
     * no bytes back, so on the remote path only exceptions reach the caller.
     */
    public void readFully(byte[] buffer)
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readFully__org_omg_boxedRMI_seq1_octet",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) {
                // Restart through readFully, then return so the local block is skipped.
                readFully(buffer);
                return;
            }
        	try {
                // The servant fills a copy, so buffer is not changed by readFully on the local
                // path.
                byte[] bufferCopy = (byte[])Util.copyObject(buffer,_orb());
                ((java.io.ObjectInput)$so.servant).readFully(bufferCopy);
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
            return;
        }
        try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("readFully__org_omg_boxedRMI_seq1_octet",true);
            // The array is the only argument and goes out as a boxed value of byte[].
            $out.write_value(cast_array(buffer), byteArrayClass==null? byteArrayClass=classForName("[B") : byteArrayClass);
            // Reply stream is not kept since there is no result to decode.
            _invoke($out);
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	// Resends the request with the same buffer after RemarshalException.
        	readFully(buffer);
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Three-argument form: the name lists the boxed byte sequence and two IDL longs for offset and
     * length.
     */
    public void readFully(byte[] buffer, int offset, int length)
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readFully__org_omg_boxedRMI_seq1_octet__long__long",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) {
                // Retries with all three arguments and returns so the local block does not run.
                readFully(buffer,offset,length);
                return;
            }
        	try {
                // The servant fills a copy of buffer. The offset and length go through as given, so
                // range errors come from the servant as IOException or a wrapped runtime
                // exception.
                byte[] bufferCopy = (byte[])Util.copyObject(buffer,_orb());
                ((java.io.ObjectInput)$so.servant).readFully(bufferCopy,offset,length);
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
            return;
        }
        try {
        InputStream $in = null;
        try {
            // The operation name must match the servant side's overload name exactly.
            OutputStream $out = (OutputStream)_request("readFully__org_omg_boxedRMI_seq1_octet__long__long",true);
            $out.write_value(cast_array(buffer), byteArrayClass==null? byteArrayClass=classForName("[B") : byteArrayClass);
            // offset and length follow the array in declared parameter order, the order the
            // receiving side reads them.
            $out.write_long(offset);
            $out.write_long(length);
            // Nothing is read back; a normal reply just means the servant finished without error.
            _invoke($out);
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	// After a RemarshalException the whole request, array included, is marshalled again.
        	readFully(buffer,offset,length);
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * The 32-bit int result is an IDL long on the wire.
     */
    public int readInt()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readInt",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readInt();
        	try {
                return ((java.io.ObjectInput)$so.servant).readInt();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readInt",true));
            // read_long returns a Java int, matching the return type without conversion.
            return $in.read_long();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readInt();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * The line comes back as a value of type String rather than a plain IDL string, so the
     * marshalling can carry a null result.
     */
    public java.lang.String readLine()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readLine",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readLine();
        	try {
                return ((java.io.ObjectInput)$so.servant).readLine();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readLine",true));
            // read_value with the String class decodes the boxed string value; the cast only
            // narrows its static type.
            return (java.lang.String)$in.read_value(stringClass==null? stringClass=classForName("java.lang.String") : stringClass);
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readLine();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Java long is 64 bits, so it travels as an IDL long long and is read with read_longlong.
     */
    public long readLong()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readLong",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readLong();
        	try {
                return ((java.io.ObjectInput)$so.servant).readLong();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readLong",true));
            // read_longlong matches the 64-bit Java long.
            return $in.read_longlong();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readLong();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Declares ClassNotFoundException as well as IOException, so both the local and remote paths
     * recognise two checked exception types.
     */
    public java.lang.Object readObject()
	throws java.lang.ClassNotFoundException, java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readObject",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readObject();
        	try {
                // The servant's returned object is copied through the ORB, so the caller gets its
                // own copy as it would after a remote call.
                return Util.copyObject(((java.io.ObjectInput)$so.servant).readObject(),_orb());
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                // ClassNotFoundException is rethrown unwrapped because it is declared; the two
                // types are unrelated, so the order of these two checks does not change the
                // result.
                if ($exCopy instanceof java.lang.ClassNotFoundException) throw (java.lang.ClassNotFoundException)$exCopy;
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readObject",true));
            // A Java Object parameter or result maps to an IDL any; Util.readAny decodes it back
            // into a Java object.
            return Util.readAny($in);
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            // Each declared exception has its own repository ID; the matching one is read as a
            // value of its class and thrown.
            if ($_id.equals("IDL:java/lang/ClassNotFoundEx:1.0")) throw (java.lang.ClassNotFoundException)$in.read_value(classNotFoundExceptionClass==null? classNotFoundExceptionClass=classForName("java.lang.ClassNotFoundException") : classNotFoundExceptionClass);
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            // Any other ID is reported as UnexpectedException.
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readObject();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Java short maps to an IDL short, read with read_short.
     */
    public short readShort()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readShort",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readShort();
        	try {
                return ((java.io.ObjectInput)$so.servant).readShort();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readShort",true));
            // read_short yields a Java short with no conversion.
            return $in.read_short();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readShort();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Like readLine, the string is marshalled as a String value so a null can come back.
     */
    public java.lang.String readUTF()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readUTF",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readUTF();
        	try {
                return ((java.io.ObjectInput)$so.servant).readUTF();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readUTF",true));
            // Decodes the boxed string value written by the servant side.
            return (java.lang.String)$in.read_value(stringClass==null? stringClass=classForName("java.lang.String") : stringClass);
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readUTF();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * The unsigned byte is returned as a Java int in 0 to 255, so it travels as an IDL long rather
     * than an octet.
     */
    public int readUnsignedByte()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readUnsignedByte",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readUnsignedByte();
        	try {
                return ((java.io.ObjectInput)$so.servant).readUnsignedByte();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readUnsignedByte",true));
            // Reads the full int, so no sign handling is needed on this side.
            return $in.read_long();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readUnsignedByte();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * The unsigned short is also an int result, carried as an IDL long rather than an IDL short.
     */
    public int readUnsignedShort()
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("readUnsignedShort",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return readUnsignedShort();
        	try {
                return ((java.io.ObjectInput)$so.servant).readUnsignedShort();
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            $in = (InputStream)_invoke(_request("readUnsignedShort",true));
            // Reading an int keeps values above 32767 intact; an IDL short would not hold them.
            return $in.read_long();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return readUnsignedShort();
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Both the count argument and the result are Java long, so both use the IDL long long
     * encoding.
     */
    public long skip(long count)
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("skip",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return skip(count);
        	try {
                // The count is a primitive, so the local call passes it with no copying.
                return ((java.io.ObjectInput)$so.servant).skip(count);
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            // No value types are written, so the base output stream type is enough and no cast is
            // made.
            org.omg.CORBA.portable.OutputStream $out = _request("skip",true);
            // The 64-bit count is written as an IDL long long.
            $out.write_longlong(count);
            $in = (InputStream)_invoke($out);
            // Skipped amount is read back as a 64-bit value.
            return $in.read_longlong();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return skip(count);
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

    /**
     * Int argument and int result, both carried as IDL longs.
     */
    public int skipBytes(int count)
	throws java.io.IOException
    {
        if (Util.isLocal(this)) {
            ServantObject $so = _servant_preinvoke("skipBytes",objectInputClass==null? objectInputClass=classForName("java.io.ObjectInput") : objectInputClass);
            if ($so == null) return skipBytes(count);
        	try {
                return ((java.io.ObjectInput)$so.servant).skipBytes(count);
            } catch (java.lang.Throwable $ex) {
                java.lang.Throwable $exCopy = (java.lang.Throwable)Util.copyObject($ex,_orb());
                
                if ($exCopy instanceof java.io.IOException) throw (java.io.IOException)$exCopy;
        		throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
        try {
        InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("skipBytes",true);
            // The single int argument is written before the request is sent.
            $out.write_long(count);
            $in = (InputStream)_invoke($out);
            // Reads the number of bytes actually skipped.
            return $in.read_long();
        } catch (ApplicationException $ex) {
            $in = (InputStream)$ex.getInputStream();
            String $_id = $in.read_string();
            
            if ($_id.equals("IDL:java/io/IOEx:1.0")) throw (java.io.IOException)$in.read_value(ioExceptionClass==null? ioExceptionClass=classForName("java.io.IOException") : ioExceptionClass);
            throw new UnexpectedException($_id);
        } catch (RemarshalException $rm) {
        	return skipBytes(count);
        } finally {
        	_releaseReply($in);
        }
        } catch (SystemException $ex) {
        throw Util.mapSystemException($ex);
        }
    }

	/**
	 * Lazily loaded Class objects shared by all methods: each starts null and is filled by the
	 * first conditional expression that needs it, then reused.
	 */
	static Class ioExceptionClass;
	static Class objectInputClass;
	static Class byteArrayClass;
	static Class stringClass;
	static Class classNotFoundExceptionClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside the conditional expressions above without a try block. Class.forName with one
	 * argument loads through the class loader that defined this class.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Only the message of the original exception is kept in the error.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
