/*
 * Forwards every DataOutput write through CORBA to an object that may live in another process or
 * in the same one. Each write method runs a retry loop. When Util.isLocal says the target is
 * remote, it marshals the arguments under an operation name, invokes, and turns error replies into
 * IOException or UnexpectedException. Otherwise it calls the servant obtained from
 * _servant_preinvoke directly, copying arrays and thrown exceptions through the ORB. The static
 * Class fields are shared, lazily filled caches used for value marshalling and servant type
 * checks.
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

/**
 * Extends the CORBA Stub so it has the request, invoke and servant hooks it calls, and implements
 * DataOutput so callers can use it as an ordinary DataOutput.
 */
public class _DataOutput_Stub extends Stub implements DataOutput, Remote {

	/**
	 * The single repository id this stub reports through _ids, which the ORB uses to identify the
	 * remote interface behind the reference.
	 */
	private static final String[] _type_ids = { "RMI:java.io.DataOutput:0000000000000000",};
	/**
	 * Lazy caches, null until first use; each use site tests for null, calls classForName once and
	 * stores the result.
	 */
	static Class arrayOfByteClass;
	static Class ioExceptionClass;
	static Class dataOutputClass;
	static Class stringClass;
	
	
	@Override
	public String[] _ids() {
		// Returns the shared static array itself on every call.
		return _type_ids;
	}

	/**
	 * write_value needs a Serializable, and every Java array implements Serializable, so this cast
	 * succeeds for any byte[] and leaves a null reference null.
	 */
	private Serializable cast_array(Object obj) {
		return (Serializable) obj;
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 * lookups can sit inside plain ternary expressions in methods that only declare IOException.
	 */
	static Class classForName(String type_name) {
		try { return Class.forName(type_name); }
		catch (ClassNotFoundException cnf_ex) { throw new NoClassDefFoundError(cnf_ex.getMessage()); }
	}

	/**
	 * Writes one int value; the pattern here is repeated by every other write method, differing
	 * only in operation name and marshalling.
	 */
	public void write(int paramInt) throws IOException {
		// Each pass makes one attempt; continue retries after a remarshal request or an unusable
		// local servant, and the return at the bottom leaves after a completed call.
		while (true) {
			// Decides per attempt, not once, so a retry can switch between the remote and local
			// paths.
			if (! Util.isLocal(this)) {
				try {
					// Stays null unless an application exception supplies a reply stream; the
					// finally block releases whatever it holds.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						// The operation name "write__long" tells this overload apart from the two
						// byte-array writes; the true argument means a reply is expected.
						org.omg.CORBA.portable.OutputStream out = _request("write__long", true);
						// The int goes as a 32-bit CORBA long.
						out.write_long(paramInt);
						// Sends the request and waits; a normal reply carries nothing back because
						// the method is void.
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						// An exception reply starts with the repository id of the thrown
						// exception, read before the exception body.
						String id = in.read_string();
						// Only the IOException id is recognised and its body read as a
						// java.io.IOException; any other id becomes an UnexpectedException whose
						// message is that id.
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						// The ORB asked for the request to be sent again; the finally block
						// releases the reply before the loop retries.
						continue;
					}finally {
						// Runs on success, exception reply and retry alike.
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					// mapSystemException yields a RemoteException, which extends IOException, so
					// it can be thrown from this method.
					throw Util.mapSystemException(ex);
				}
			}else{
				// Passes the expected type DataOutput; a null result means the local servant
				// cannot be used for this call, so the loop starts over and checks locality again.
				ServantObject dataObject = _servant_preinvoke("write__long", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).write(paramInt);
				}catch(Throwable t) {
					// The exception is copied through the ORB so the caller gets its own copy, as
					// it would from a remote reply.
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					// IOException and its subclasses pass through unchanged; anything else goes to
					// Util.wrapException and its result is thrown.
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					// Pairs with the successful _servant_preinvoke above and runs whether the
					// servant call returned or threw.
					_servant_postinvoke(dataObject);
				}
				
			}
			// Reached only after a call completed without throwing.
			return;
		}
	}

	/**
	 * Writes a whole byte array; the array travels as one value rather than byte by byte.
	 */
	public void write(byte[] paramArrayOfByte) throws IOException {
		while (true) {
			if (! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						// The cast to the CORBA 2.3 stream is needed because write_value is only
						// declared there; the operation name marks the byte-array overload.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("write__org_omg_boxedRMI_seq1_octet", true);
						// The class [B, the byte-array class, is passed so the value is written as
						// a byte[].
						out.write_value(cast_array(paramArrayOfByte), (arrayOfByteClass == null)?(arrayOfByteClass=classForName("[B")):arrayOfByteClass);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				// Uses the same operation name as the remote path so both paths identify the same
				// method.
				ServantObject dataObject = _servant_preinvoke("write__org_omg_boxedRMI_seq1_octet", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					// Copies the array before the servant sees it, so the servant cannot change
					// the caller's array, matching the remote path where the server works on its
					// own copy.
					byte[] arrayOfByte = (byte[]) Util.copyObject(paramArrayOfByte, _orb());
					((DataOutput)dataObject.servant).write(arrayOfByte);
				}catch(Throwable t) {
					// Same exception handling as write(int): copy first, then rethrow IOException
					// or wrap the rest.
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			// Leaves the loop after one completed call.
			return;
		}
	}
	
	/**
	 * Sends the whole array, then the offset and length, and leaves slicing to the servant;
	 * write(buf of 1000 bytes, 10, 5) transmits all 1000 bytes plus 10 and 5.
	 */
	public void write(byte[] paramArrayOfByte, int paramInt1, int paramInt2)
			throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						// The operation name encodes the array followed by two longs, separating
						// it from the single-array overload.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("write__org_omg_boxedRMI_seq1_octet__long__long", true);
						out.write_value(cast_array(paramArrayOfByte), (arrayOfByteClass == null)?(arrayOfByteClass=classForName("[B")):arrayOfByteClass);
						// Offset and length go as two 32-bit CORBA longs in the order of the
						// parameters.
						out.write_long(paramInt1);
						out.write_long(paramInt2);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						// Retrying resends the full array and both ints from the start.
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				// Uses the same three-argument operation name as the remote path.
				ServantObject dataObject = _servant_preinvoke("write__org_omg_boxedRMI_seq1_octet__long__long", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					// Copies the whole array, so the unchanged offset and length still index the
					// same bytes in the copy.
					byte[] arrayOfByte = (byte[]) Util.copyObject(paramArrayOfByte, _orb());
					((DataOutput)dataObject.servant).write(arrayOfByte, paramInt1, paramInt2);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			// Returns after one completed call.
			return;
		}
	}
	
	/**
	 * Sends the flag as a CORBA boolean.
	 */
	public void writeBoolean(boolean paramBoolean) throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA.portable.OutputStream out = _request("writeBoolean", true);
						// write_boolean carries exactly the Java boolean, so no conversion is
						// needed.
						out.write_boolean(paramBoolean);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				ServantObject dataObject = _servant_preinvoke("writeBoolean", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeBoolean(paramBoolean);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					// Runs even when the servant throws.
					_servant_postinvoke(dataObject);
				}
				
			}
			return;
		}
	}

	/**
	 * Sends the full int and does no narrowing here; 300 arrives as 300, and the servant's
	 * writeByte decides which bits it keeps.
	 */
	public void writeByte(int paramInt)
			throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA.portable.OutputStream out = _request("writeByte", true);
						// A 32-bit long, the same encoding write(int) uses.
						out.write_long(paramInt);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				// The local servant receives the same unnarrowed int as the remote path sends.
				ServantObject dataObject = _servant_preinvoke("writeByte", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeByte(paramInt);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			return;
		}
	}

	/**
	 * Sends the String as a value of class String rather than through write_string.
	 */
	public void writeBytes(String paramString) throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("writeBytes", true);
						// The String class is passed so the value is marshalled as a
						// java.lang.String.
						out.write_value(paramString, (stringClass == null)?(stringClass=classForName("java.lang.String")):stringClass);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				// Strings are not copied before the local call here, unlike the byte arrays.
				ServantObject dataObject = _servant_preinvoke("writeBytes", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeBytes(paramString);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			// Returns after one completed call.
			return;
		}
	}

	/**
	 * Sends the char code as a full int, like writeByte; any narrowing to 16 bits is left to the
	 * servant.
	 */
	public void writeChar(int paramInt)
			throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA.portable.OutputStream out = _request("writeChar", true);
						// A 32-bit long, so values outside the char range are sent unchanged.
						out.write_long(paramInt);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				ServantObject dataObject = _servant_preinvoke("writeChar", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeChar(paramInt);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			return;
		}
	}

	/**
	 * Sends the String as a value; turning characters into output is left to the servant's
	 * writeChars.
	 */
	public void writeChars(String paramString) throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("writeChars", true);
						// Uses the same String value marshalling as writeBytes.
						out.write_value(paramString, (stringClass == null)?(stringClass=classForName("java.lang.String")):stringClass);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				ServantObject dataObject = _servant_preinvoke("writeChars", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeChars(paramString);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			// Returns after one completed call.
			return;
		}
	}

	/**
	 * Sends the double unchanged as a 64-bit CORBA double.
	 */
	public void writeDouble(double paramDouble)
			throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA.portable.OutputStream out = _request("writeDouble", true);
						// write_double matches Java's double width, so no precision is lost.
						out.write_double(paramDouble);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				ServantObject dataObject = _servant_preinvoke("writeDouble", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeDouble(paramDouble);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			// Returns after one completed call.
			return;
		}
	}

	/**
	 * Sends the float unchanged as a 32-bit CORBA float.
	 */
	public void writeFloat(float paramFloat) throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA.portable.OutputStream out = _request("writeFloat", true);
						// write_float matches Java's float width.
						out.write_float(paramFloat);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				ServantObject dataObject = _servant_preinvoke("writeFloat", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeFloat(paramFloat);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			return;
		}
	}
	
	/**
	 * Sends the int as a 32-bit CORBA long under its own operation name, separate from write(int).
	 */
	public void writeInt(int paramInt) throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA.portable.OutputStream out = _request("writeInt", true);
						// Same encoding as write(int); only the operation name tells the two calls
						// apart.
						out.write_long(paramInt);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				ServantObject dataObject = _servant_preinvoke("writeInt", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeInt(paramInt);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			return;
		}
	}

	/**
	 * Sends the long as a 64-bit CORBA long long.
	 */
	public void writeLong(long paramLong) throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA.portable.OutputStream out = _request("writeLong", true);
						// write_longlong is needed because a CORBA long holds only 32 bits.
						out.write_longlong(paramLong);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				ServantObject dataObject = _servant_preinvoke("writeLong", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeLong(paramLong);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			return;
		}
	}
	
	/**
	 * Sends the full int like writeByte and writeChar; narrowing to 16 bits is left to the
	 * servant.
	 */
	public void writeShort(int paramInt)
			throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA.portable.OutputStream out = _request("writeShort", true);
						// A 32-bit long, so a value like 70000 arrives intact.
						out.write_long(paramInt);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				ServantObject dataObject = _servant_preinvoke("writeShort", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeShort(paramInt);
				}catch(Throwable t) {
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			return;
		}
	}
	
	/**
	 * Sends the String as a value; the modified-UTF encoding is done by the servant's writeUTF,
	 * not by this stub.
	 */
	public void writeUTF(String paramString) throws IOException {
		while(true) {
			if(! Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("writeUTF", true);
						// Uses the same String value marshalling as writeBytes and writeChars.
						out.write_value(paramString, (stringClass == null)?(stringClass=classForName("java.lang.String")):stringClass);
						_invoke(out);
					}catch(ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						if(id.equals("IDL:java/io/IOEx:1.0"))
							throw(IOException)in.read_value((ioExceptionClass == null)?(ioExceptionClass=classForName("java.io.IOException")):ioExceptionClass);
						throw new UnexpectedException(id);
					}catch(RemarshalException ex) {
						continue;
					}finally {
						_releaseReply(in);
					}
				}catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}else{
				// The local path hands over the caller's String without an ORB copy.
				ServantObject dataObject = _servant_preinvoke("writeUTF", (dataOutputClass==null)?(dataOutputClass=classForName("java.io.DataOutput")):dataOutputClass);
				if(dataObject == null)
					continue;
				try {
					((DataOutput)dataObject.servant).writeUTF(paramString);
				}catch(Throwable t) {
					// Copies the thrown exception before deciding how to rethrow it, as every
					// method here does.
					Throwable th = (Throwable) Util.copyObject(t, _orb());
					if(th instanceof IOException)
						throw(IOException)th;
					throw Util.wrapException(th);
				}finally {
					_servant_postinvoke(dataObject);
				}
				
			}
			// Returns after one completed call.
			return;
		}
	}

}
