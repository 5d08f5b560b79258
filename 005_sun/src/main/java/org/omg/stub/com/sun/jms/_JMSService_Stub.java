/*
 * Acts as a client-side proxy that forwards each call on the JMSService interface to a remote
 * object over RMI-IIOP. Each remote method follows one pattern: open a request named after the
 * operation, write the arguments in declaration order, invoke, and then either read the return
 * value from the reply or turn a user-exception reply into a checked exception. The reply's
 * repository id picks that exception, and an id the method does not list becomes an
 * UnexpectedException. A RemarshalException makes the method build and send the request again, and
 * a CORBA SystemException is mapped to a RemoteException through Util. Class objects needed for
 * value marshalling are looked up lazily by loadClass and cached in static fields that every
 * instance and method shares.
 */
package org.omg.stub.com.sun.jms;

import java.io.Serializable;

import javax.rmi.CORBA.Util;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply and holds the
 * delegate bound to the remote reference. A delegate must be set, as narrowing or Stub.connect
 * does, before any remote method here can build a request. The class has no instance fields of its
 * own, so all per-call state lives in locals of each method.
 */
public class _JMSService_Stub
	extends javax.rmi.CORBA.Stub
	implements com.sun.jms.JMSService
{

	/**
	 * Holds the single repository id that _ids reports for this proxy; type checks such as is_a
	 * during narrowing compare against it, so it has to name the same remote interface the server
	 * exposes.
	 */
	private final static String[] _type_ids = {
		"RMI:com.sun.jms.JMSService:0000000000000000"};

	/**
	 * Returns the static array itself rather than a fresh copy, so every caller sees the same
	 * array instance.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Sends a String, two ints and one Acknowledgement, and expects an empty reply. The only user
	 * exception this operation recognises is JMSException; any other exception id in the reply is
	 * reported as UnexpectedException.
	 */
	public void acknowledgeMessage(java.lang.String p0, int p1, int p2, com.sun.jms.Acknowledgement p3)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		// Wraps the whole retry loop, so a CORBA SystemException raised while marshalling,
		// invoking, reading the reply or releasing it is mapped once by the handler at the end of
		// the method.
		try
		{
			// Leaves only by break after a successful invoke or by an exception. A
			// RemarshalException falls through to another pass, and each pass builds a brand new
			// request, so every argument is marshalled again from the start.
			while(true)
			{
				// Declared inside the loop so each attempt starts with no reply stream; it stays
				// null on the success path of a void call, and the finally releases whatever this
				// attempt obtained.
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					// Passing true asks for a response, so _invoke waits for the server's reply.
					// The cast is required because write_value taking a Class argument exists only
					// on the CORBA_2_3 stream type.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("acknowledgeMessage",true);
					// The String is written as a value type together with its Class; the ternary
					// reads stringClass and only calls loadClass the first time, storing the
					// result for all later calls in any method.
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					// A Java int is written as a 32-bit IDL long. The server reads arguments
					// positionally, so the order of these writes must match the declared parameter
					// order exactly.
					_os.write_long(p1);
					_os.write_long(p2);
					// The Acknowledgement goes by value, so its state is serialized into the
					// request rather than sent as a reference; its Class is cached in
					// acknowledgementClass after the first lookup.
					_os.write_value(p3,(acknowledgementClass != null ? acknowledgementClass : (acknowledgementClass = loadClass("com.sun.jms.Acknowledgement"))));
					
					// For a void operation the reply stream returned on success is not kept. A
					// user exception in the reply surfaces here as ApplicationException, and a
					// request the ORB must resend surfaces as RemarshalException.
					_invoke(_os);
					// Exits the loop after a normal reply; the finally still runs before the
					// method returns, with _is still null.
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The exception reply stream begins with the repository id string, read on the
					// next line, followed by the marshalled exception object that read_value can
					// rebuild.
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					// Matching is by exact string equality on the repository id, so a server
					// exception is recognised only when its id equals one of the ids listed here.
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						// Rebuilds the exception object the server sent, using the JMSException
						// class as the expected type, and rethrows it as the declared checked
						// exception.
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						// Any id not listed ends here: UnexpectedException is a RemoteException,
						// and it carries the raw id as its message so the caller can see which
						// exception the server raised.
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					// Runs on every exit from an attempt: after a normal reply, after a user
					// exception is thrown, and before a RemarshalException retry, so each reply
					// stream is handed back before the next request or the return.
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			// mapSystemException converts the CORBA system exception into a RemoteException, which
			// is then thrown; this is how transport and ORB failures reach callers of the
			// interface.
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends the same leading String and two ints as acknowledgeMessage, but the last argument is a
	 * whole Acknowledgement array, marshalled as one value. JMSException is the only exception
	 * recognised.
	 */
	public void acknowledgeMessages(java.lang.String p0, int p1, int p2, com.sun.jms.Acknowledgement[] p3)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("acknowledgeMessages",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					// The class name uses the JVM array descriptor form, so Class.forName resolves
					// the one-dimensional Acknowledgement array type; that array Class is cached
					// in acknowledgementArrayClass, which commit, rollback and xaEnd share.
					_os.write_value(cast_array(p3),(acknowledgementArrayClass != null ? acknowledgementArrayClass : (acknowledgementArrayClass = loadClass("[Lcom.sun.jms.Acknowledgement;"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String followed by four ints, in the order p1 to p4, and expects no return value.
	 * Only JMSException is recognised in an exception reply.
	 */
	public void close(java.lang.String p0, int p1, int p2, int p3, int p4)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("close",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_long(p3);
					_os.write_long(p4);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Uses the same argument layout as acknowledgeMessages: a String, two ints and an
	 * Acknowledgement array sent as a single value. Only the operation name differs, and that name
	 * alone tells the server which action to run.
	 */
	public void commit(java.lang.String p0, int p1, int p2, com.sun.jms.Acknowledgement[] p3)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("commit",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_value(cast_array(p3),(acknowledgementArrayClass != null ? acknowledgementArrayClass : (acknowledgementArrayClass = loadClass("[Lcom.sun.jms.Acknowledgement;"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends seven arguments mixing Strings, ints and a ConnectionMetaData. It recognises three
	 * user exceptions. JMSSecurityException and ResourceAllocationException are subclasses of
	 * JMSException, but matching is by exact repository id, so each arrives with its own id and is
	 * caught by its own branch rather than by the JMSException branch.
	 */
	public void createConnection(java.lang.String p0, int p1, java.lang.String p2, java.lang.String p3, int p4, javax.jms.ConnectionMetaData p5, java.lang.String p6)
		throws javax.jms.JMSSecurityException, javax.jms.ResourceAllocationException, javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createConnection",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_value(p2,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_value(p3,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p4);
					// ConnectionMetaData is an interface, so the cast to Serializable is checked
					// only at run time. An object that does not implement Serializable throws
					// ClassCastException before the request is invoked, and because that exception
					// is not a SystemException it leaves the method unmapped.
					_os.write_value((Serializable)p5,(connectionMetaDataClass != null ? connectionMetaDataClass : (connectionMetaDataClass = loadClass("javax.jms.ConnectionMetaData"))));
					_os.write_value(p6,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					// The three ids are distinct strings, so the order of these checks does not
					// change which exception is thrown; at most one branch can match a given id.
					if (_id.equals("IDL:javax/jms/JMSSecurityEx:1.0"))
					{
						throw (javax.jms.JMSSecurityException)_is.read_value((jmsSecurityExceptionClass != null ? jmsSecurityExceptionClass : (jmsSecurityExceptionClass = loadClass("javax.jms.JMSSecurityException"))));
					}
					else if (_id.equals("IDL:javax/jms/ResourceAllocationEx:1.0"))
					{
						throw (javax.jms.ResourceAllocationException)_is.read_value((resourceAllocationExceptionClass != null ? resourceAllocationExceptionClass : (resourceAllocationExceptionClass = loadClass("javax.jms.ResourceAllocationException"))));
					}
					else if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, two ints, two Strings, one int and a final String, in that order, and
	 * expects no return value. JMSException is the only user exception this operation recognises.
	 */
	public void createConnectionConsumer(java.lang.String p0, int p1, int p2, java.lang.String p3, java.lang.String p4, int p5, java.lang.String p6)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createConnectionConsumer",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_value(p3,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_value(p4,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p5);
					_os.write_value(p6,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends eight arguments; the final boolean is written as a single IDL boolean. It recognises
	 * JMSException and ResourceAllocationException, and since their ids differ, checking
	 * JMSException first does not hide the other.
	 */
	public void createMessageConsumer(java.lang.String p0, int p1, int p2, int p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7)
		throws javax.jms.JMSException, java.rmi.RemoteException, javax.jms.ResourceAllocationException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createMessageConsumer",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_long(p3);
					_os.write_value(p4,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_value(p5,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_value(p6,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_boolean(p7);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else if (_id.equals("IDL:javax/jms/ResourceAllocationEx:1.0"))
					{
						throw (javax.jms.ResourceAllocationException)_is.read_value((resourceAllocationExceptionClass != null ? resourceAllocationExceptionClass : (resourceAllocationExceptionClass = loadClass("javax.jms.ResourceAllocationException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, three ints and a trailing String. Like createMessageConsumer, it maps both
	 * JMSException and ResourceAllocationException ids to their own exception types.
	 */
	public void createMessageProducer(java.lang.String p0, int p1, int p2, int p3, java.lang.String p4)
		throws javax.jms.JMSException, java.rmi.RemoteException, javax.jms.ResourceAllocationException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createMessageProducer",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_long(p3);
					_os.write_value(p4,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else if (_id.equals("IDL:javax/jms/ResourceAllocationEx:1.0"))
					{
						throw (javax.jms.ResourceAllocationException)_is.read_value((resourceAllocationExceptionClass != null ? resourceAllocationExceptionClass : (resourceAllocationExceptionClass = loadClass("javax.jms.ResourceAllocationException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, an int, a String and two booleans. createTopic writes exactly the same
	 * layout under a different operation name, so a change to one argument order has to be matched
	 * on the server side for that operation alone.
	 */
	public void createQueue(java.lang.String p0, int p1, java.lang.String p2, boolean p3, boolean p4)
		throws javax.jms.JMSException, java.rmi.RemoteException, javax.jms.ResourceAllocationException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createQueue",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_value(p2,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_boolean(p3);
					_os.write_boolean(p4);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else if (_id.equals("IDL:javax/jms/ResourceAllocationEx:1.0"))
					{
						throw (javax.jms.ResourceAllocationException)_is.read_value((resourceAllocationExceptionClass != null ? resourceAllocationExceptionClass : (resourceAllocationExceptionClass = loadClass("javax.jms.ResourceAllocationException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, two ints, a boolean and an int. It checks the ResourceAllocationException id
	 * before the JMSException id; because the ids are distinct, either order gives the same
	 * result.
	 */
	public void createSession(java.lang.String p0, int p1, int p2, boolean p3, int p4)
		throws javax.jms.ResourceAllocationException, javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createSession",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_boolean(p3);
					_os.write_long(p4);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/ResourceAllocationEx:1.0"))
					{
						throw (javax.jms.ResourceAllocationException)_is.read_value((resourceAllocationExceptionClass != null ? resourceAllocationExceptionClass : (resourceAllocationExceptionClass = loadClass("javax.jms.ResourceAllocationException"))));
					}
					else if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Writes the same argument layout as createQueue and recognises the same two exception ids;
	 * only the operation name sent to _request differs.
	 */
	public void createTopic(java.lang.String p0, int p1, java.lang.String p2, boolean p3, boolean p4)
		throws javax.jms.JMSException, java.rmi.RemoteException, javax.jms.ResourceAllocationException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createTopic",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_value(p2,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_boolean(p3);
					_os.write_boolean(p4);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else if (_id.equals("IDL:javax/jms/ResourceAllocationEx:1.0"))
					{
						throw (javax.jms.ResourceAllocationException)_is.read_value((resourceAllocationExceptionClass != null ? resourceAllocationExceptionClass : (resourceAllocationExceptionClass = loadClass("javax.jms.ResourceAllocationException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, an int and a String, and expects no return value. Only JMSException is
	 * recognised.
	 */
	public void deleteDestination(java.lang.String p0, int p1, java.lang.String p2)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteDestination",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_value(p2,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Takes no int arguments, only two Strings written as values in declaration order. Only
	 * JMSException is recognised.
	 */
	public void deleteDurableSubscription(java.lang.String p0, java.lang.String p1)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteDurableSubscription",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_value(p1,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a single String and expects no return value; JMSException is the only user exception
	 * it maps.
	 */
	public void deregisterClient(java.lang.String p0)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("deregisterClient",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Takes no arguments, so the plain OutputStream from _request is used without the CORBA_2_3
	 * cast. The reply is cast to CORBA_2_3 because read_value with a Class argument is needed to
	 * read the Object array.
	 */
	public Object[] getDestinations()
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("getDestinations",true);
					// Here the reply stream is kept in _is so that the finally, which runs after
					// the return expression is evaluated, releases it once the result has been
					// read.
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					// Reads the reply as one Object array value, resolving the array class from
					// its descriptor name on first use and caching it in objectArrayClass.
					return (Object[])_is.read_value((objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;"))));
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends two Strings and reads back one DurableSubscriptionDescriptor by value. Only
	 * JMSException is recognised.
	 */
	public com.sun.jms.DurableSubscriptionDescriptor getDurableSubscription(java.lang.String p0, java.lang.String p1)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDurableSubscription",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_value(p1,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return (com.sun.jms.DurableSubscriptionDescriptor)_is.read_value((durableSubscriptionDescriptorClass != null ? durableSubscriptionDescriptorClass : (durableSubscriptionDescriptorClass = loadClass("com.sun.jms.DurableSubscriptionDescriptor"))));
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Both parameters are interface types cast to Serializable, so a non-serializable Topic or
	 * TopicConnectionFactory fails with ClassCastException before invoking. The reply is read with
	 * the Set interface as the expected type.
	 */
	public java.util.Set getDurableSubscriptions(javax.jms.Topic p0, javax.jms.TopicConnectionFactory p1)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDurableSubscriptions",true);
					_os.write_value((Serializable)p0,(topicClass != null ? topicClass : (topicClass = loadClass("javax.jms.Topic"))));
					_os.write_value((Serializable)p1,(topicConnectionFactoryClass != null ? topicConnectionFactoryClass : (topicConnectionFactoryClass = loadClass("javax.jms.TopicConnectionFactory"))));
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return (java.util.Set)_is.read_value((setClass != null ? setClass : (setClass = loadClass("java.util.Set"))));
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends one String and reads back a MessageImpl by value; the MessageImpl Class is cached in
	 * messageImplClass, which receive also uses.
	 */
	public com.sun.jms.MessageImpl getMessage(java.lang.String p0)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getMessage",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return (com.sun.jms.MessageImpl)_is.read_value((messageImplClass != null ? messageImplClass : (messageImplClass = loadClass("com.sun.jms.MessageImpl"))));
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends two Strings and reads back a String array; the array type is resolved from its
	 * descriptor name and cached in stringArrayClass.
	 */
	public java.lang.String[] getMessageIds(java.lang.String p0, java.lang.String p1)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("getMessageIds",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_value(p1,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return (java.lang.String[])_is.read_value((stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))));
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Takes no arguments, so the request stream is used uncast; the String result is read as a
	 * value using the shared stringClass cache.
	 */
	public java.lang.String getXaResourceMgrId()
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("getXaResourceMgrId",true);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return (java.lang.String)_is.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Declares only RemoteException, so no user exception can be mapped: any exception reply,
	 * whatever its id, becomes UnexpectedException. The reply stream stays the plain portable type
	 * because only read_string is needed.
	 */
	public void ping()
		throws java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("ping",true);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = _ax.getInputStream();
					java.lang.String _id = _is.read_string();
					{
						// This bare block runs unconditionally, so reading the id is followed by
						// the throw every time.
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Takes no arguments and expects no return value. Only JMSException is recognised in an
	 * exception reply.
	 */
	public void pingAllClients()
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("pingAllClients",true);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Has the same shape as pingAllClients: no arguments, no return value, and JMSException as the
	 * only mapped user exception.
	 */
	public void printDebugInfo()
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("printDebugInfo",true);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, three ints and a Java long, then reads back a MessageImpl by value.
	 * JMSException is the only user exception recognised.
	 */
	public com.sun.jms.MessageImpl receive(java.lang.String p0, int p1, int p2, int p3, long p4)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("receive",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_long(p3);
					// A Java long is written as a 64-bit IDL long long; writing it with write_long
					// would marshal only 32 bits and break the server's read.
					_os.write_longlong(p4);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return (com.sun.jms.MessageImpl)_is.read_value((messageImplClass != null ? messageImplClass : (messageImplClass = loadClass("com.sun.jms.MessageImpl"))));
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String and two ints and expects no return value; only JMSException is recognised.
	 */
	public void recover(java.lang.String p0, int p1, int p2)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("recover",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String and a JMSClient and reads back a String. The JMSClient is the one argument in
	 * this class passed as a remote reference instead of by value.
	 */
	public java.lang.String registerClient(java.lang.String p0, com.sun.jms.JMSClient p1)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("registerClient",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					// writeRemoteObject marshals p1 as an object reference, so the server receives
					// a reference it can invoke on rather than a serialized copy of the client.
					Util.writeRemoteObject(_os,p1);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return (java.lang.String)_is.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Uses the same layout as commit: a String, two ints and an Acknowledgement array sent as one
	 * value. Only JMSException is recognised.
	 */
	public void rollback(java.lang.String p0, int p1, int p2, com.sun.jms.Acknowledgement[] p3)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("rollback",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_value(cast_array(p3),(acknowledgementArrayClass != null ? acknowledgementArrayClass : (acknowledgementArrayClass = loadClass("[Lcom.sun.jms.Acknowledgement;"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, three ints and a Message. The Message interface is cast to Serializable, so
	 * a message object that is not serializable fails with ClassCastException before the request
	 * is sent.
	 */
	public void sendMessage(java.lang.String p0, int p1, int p2, int p3, javax.jms.Message p4)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("sendMessage",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_long(p3);
					_os.write_value((Serializable)p4,(messageClass != null ? messageClass : (messageClass = loadClass("javax.jms.Message"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, an int and a String in that order; only JMSException is recognised.
	 */
	public void setClientID(java.lang.String p0, int p1, java.lang.String p2)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("setClientID",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_value(p2,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, three ints and a boolean. The boolean result is read directly with
	 * read_boolean, so no Class lookup is needed for it.
	 */
	public boolean setHasMessageListener(java.lang.String p0, int p1, int p2, int p3, boolean p4)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("setHasMessageListener",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_long(p3);
					_os.write_boolean(p4);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return _is.read_boolean();
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, two ints and a boolean. It recognises ResourceAllocationException and
	 * JMSException ids, each mapped to its own type.
	 */
	public void setMessageDelivery(java.lang.String p0, int p1, int p2, boolean p3)
		throws javax.jms.ResourceAllocationException, javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("setMessageDelivery",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_boolean(p3);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/ResourceAllocationEx:1.0"))
					{
						throw (javax.jms.ResourceAllocationException)_is.read_value((resourceAllocationExceptionClass != null ? resourceAllocationExceptionClass : (resourceAllocationExceptionClass = loadClass("javax.jms.ResourceAllocationException"))));
					}
					else if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * The operation name stop__ separates this no-argument overload from stop(boolean), which is
	 * sent as stop__boolean; overloaded methods cannot share one operation name on the wire.
	 */
	public void stop()
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("stop__",true);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Writes the single boolean with write_boolean on the uncast stream, since no value types are
	 * marshalled. Only JMSException is recognised in an exception reply.
	 */
	public void stop(boolean p0)
		throws javax.jms.JMSException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("stop__boolean",true);
					_os.write_boolean(p0);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends an XidImpl by value and a boolean. It recognises JMSException and XAException ids,
	 * which are distinct, so the check order does not matter.
	 */
	public void xaCommit(com.sun.jms.XidImpl p0, boolean p1)
		throws javax.jms.JMSException, javax.transaction.xa.XAException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("xaCommit",true);
					_os.write_value(p0,(xidImplClass != null ? xidImplClass : (xidImplClass = loadClass("com.sun.jms.XidImpl"))));
					_os.write_boolean(p1);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else if (_id.equals("IDL:javax/transaction/xa/XAEx:1.0"))
					{
						throw (javax.transaction.xa.XAException)_is.read_value((xaExceptionClass != null ? xaExceptionClass : (xaExceptionClass = loadClass("javax.transaction.xa.XAException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, two ints, an XidImpl, an int and an Acknowledgement array. It maps both
	 * JMSException and XAException ids.
	 */
	public void xaEnd(java.lang.String p0, int p1, int p2, com.sun.jms.XidImpl p3, int p4, com.sun.jms.Acknowledgement[] p5)
		throws javax.jms.JMSException, javax.transaction.xa.XAException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("xaEnd",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_value(p3,(xidImplClass != null ? xidImplClass : (xidImplClass = loadClass("com.sun.jms.XidImpl"))));
					_os.write_long(p4);
					_os.write_value(cast_array(p5),(acknowledgementArrayClass != null ? acknowledgementArrayClass : (acknowledgementArrayClass = loadClass("[Lcom.sun.jms.Acknowledgement;"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else if (_id.equals("IDL:javax/transaction/xa/XAEx:1.0"))
					{
						throw (javax.transaction.xa.XAException)_is.read_value((xaExceptionClass != null ? xaExceptionClass : (xaExceptionClass = loadClass("javax.transaction.xa.XAException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends one XidImpl and reads back an int with read_long, a 32-bit IDL long. It maps
	 * JMSException and XAException.
	 */
	public int xaPrepare(com.sun.jms.XidImpl p0)
		throws javax.jms.JMSException, javax.transaction.xa.XAException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("xaPrepare",true);
					_os.write_value(p0,(xidImplClass != null ? xidImplClass : (xidImplClass = loadClass("com.sun.jms.XidImpl"))));
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return _is.read_long();
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else if (_id.equals("IDL:javax/transaction/xa/XAEx:1.0"))
					{
						throw (javax.transaction.xa.XAException)_is.read_value((xaExceptionClass != null ? xaExceptionClass : (xaExceptionClass = loadClass("javax.transaction.xa.XAException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Takes one int, so the request stream is used uncast for write_long. It reads back an XidImpl
	 * array whose class is resolved from its descriptor name and cached in xidImplArrayClass.
	 */
	public com.sun.jms.XidImpl[] xaRecover(int p0)
		throws javax.jms.JMSException, javax.transaction.xa.XAException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request("xaRecover",true);
					_os.write_long(p0);
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					return (com.sun.jms.XidImpl[])_is.read_value((xidImplArrayClass != null ? xidImplArrayClass : (xidImplArrayClass = loadClass("[Lcom.sun.jms.XidImpl;"))));
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else if (_id.equals("IDL:javax/transaction/xa/XAEx:1.0"))
					{
						throw (javax.transaction.xa.XAException)_is.read_value((xaExceptionClass != null ? xaExceptionClass : (xaExceptionClass = loadClass("javax.transaction.xa.XAException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends one XidImpl by value and expects no return value. It maps JMSException and XAException
	 * ids.
	 */
	public void xaRollback(com.sun.jms.XidImpl p0)
		throws javax.jms.JMSException, javax.transaction.xa.XAException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("xaRollback",true);
					_os.write_value(p0,(xidImplClass != null ? xidImplClass : (xidImplClass = loadClass("com.sun.jms.XidImpl"))));
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else if (_id.equals("IDL:javax/transaction/xa/XAEx:1.0"))
					{
						throw (javax.transaction.xa.XAException)_is.read_value((xaExceptionClass != null ? xaExceptionClass : (xaExceptionClass = loadClass("javax.transaction.xa.XAException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Sends a String, two ints, an XidImpl and an int. It recognises JMSException and XAException
	 * ids.
	 */
	public void xaStart(java.lang.String p0, int p1, int p2, com.sun.jms.XidImpl p3, int p4)
		throws javax.jms.JMSException, javax.transaction.xa.XAException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("xaStart",true);
					_os.write_value(p0,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
					_os.write_long(p1);
					_os.write_long(p2);
					_os.write_value(p3,(xidImplClass != null ? xidImplClass : (xidImplClass = loadClass("com.sun.jms.XidImpl"))));
					_os.write_long(p4);
					_invoke(_os);
					break;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ax)
				{
					_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
					java.lang.String _id = _is.read_string();
					if (_id.equals("IDL:javax/jms/JMSEx:1.0"))
					{
						throw (javax.jms.JMSException)_is.read_value((jmsExceptionClass != null ? jmsExceptionClass : (jmsExceptionClass = loadClass("javax.jms.JMSException"))));
					}
					else if (_id.equals("IDL:javax/transaction/xa/XAEx:1.0"))
					{
						throw (javax.transaction.xa.XAException)_is.read_value((xaExceptionClass != null ? xaExceptionClass : (xaExceptionClass = loadClass("javax.transaction.xa.XAException"))));
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException _rx)
				{
					// send the request again
				}
				finally
				{
					_releaseReply(_is);
				}
			}
		}
		catch(org.omg.CORBA.SystemException _sx)
		{
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Every Java array implements Serializable, so the cast succeeds for any array argument, and a
	 * null array passes through as null.
	 */
	private Serializable cast_array(Object obj)
	{
		// arrays are sent by value, so write_value needs them typed as Serializable
		return (Serializable)obj;
	}

	/**
	 * Resolves a class by name with Class.forName, using the loader that defined this class. A
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the callers need no throws
	 * clause. It is not a SystemException either, so it escapes every remote method unmapped.
	 */
	static Class loadClass(String className)
	{
		// Reached only on a cache miss, because each call site first checks its static field and
		// calls this method only while that field is still null.
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError( e.getMessage());
		}
	}

	/**
	 * Each cache field below starts null and is filled the first time a method's ternary needs
	 * that class; later calls in any method reuse the stored Class instead of looking it up again.
	 */
	static Class stringClass;

	static Class jmsExceptionClass;

	static Class connectionMetaDataClass;

	static Class jmsSecurityExceptionClass;

	static Class resourceAllocationExceptionClass;

	static Class messageClass;

	static Class messageImplClass;

	static Class acknowledgementClass;

	/**
	 * Array class caches are filled from JVM descriptor names such as an Acknowledgement array,
	 * resolved by loadClass like any other class.
	 */
	static Class acknowledgementArrayClass;

	static Class xidImplClass;

	static Class xaExceptionClass;

	static Class xidImplArrayClass;

	/**
	 * Only getDestinations fills and reads this field, for its Object array result.
	 */
	static Class objectArrayClass;

	static Class durableSubscriptionDescriptorClass;

	static Class topicClass;

	static Class topicConnectionFactoryClass;

	/**
	 * Filled and read only by getDurableSubscriptions, as the expected type when it reads back its
	 * result.
	 */
	static Class setClass;

	static Class stringArrayClass;

}
