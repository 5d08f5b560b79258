/*
 * Client-side RMI-IIOP proxy that forwards four JMS client calls to a remote object through a
 * CORBA ORB. Every method follows the same steps. It requests the operation with a reply expected,
 * writes its int arguments as CORBA longs and its object arguments as value types, and invokes the
 * request. Then it either reads the result or returns. Remote JMSException replies are rebuilt and
 * rethrown, other application exceptions become UnexpectedException, and remarshal requests repeat
 * the call. The reply is released in finally, and system exceptions are mapped to RemoteException.
 * The cached classMessage and classJMSException fields are shared by all methods and filled on
 * first use.
 */
package org.omg.stub.com.sun.jms;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _JMSClient_Stub
      extends Stub
      implements com.sun.jms.JMSClient {
   
   //
   // Ids for this class
   // 
   private static final String _type_ids [] = { "RMI:com.sun.jms.JMSClient:0000000000000000" };
   
   public String[] _ids() { return _type_ids; }
   
   
   //
   // Constructors for this class
   //
   public _JMSClient_Stub() {
      super();
   }
   
   //
   // Cached classes used for value marshalling
   //
   
   static Class classMessage;
   /**
    * Both fields stay null until a method first needs them; classForName then loads and stores
    * them for reuse.
    */
   static Class classJMSException;
   
   //
   // Loads a class by name, mapping a missing class to NoClassDefFoundError
   //
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // The checked lookup failure becomes an unchecked error, so the inline lazy-load
         // expressions need no extra handling.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   //
   // Type specific implementation of com.sun.jms.JMSClient
   //
      
   public int getSessionForConnectionConsumer(int p1, int p2)
      throws javax.jms.JMSException, java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         
         try {
            OutputStream _out = _request("getSessionForConnectionConsumer",true);
            
            // A Java int is written as a 32-bit CORBA long, in parameter order, and the server
            // must read them in that same order.
            _out.write_long(p1);
            _out.write_long(p2);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            return in.read_long();
         } catch (ApplicationException _ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = in.read_string();
            // Only this repository id is recognised. The JMSException body that follows is read as
            // a value and thrown as is, while any other id becomes UnexpectedException.
            if (_id.equals("IDL:javax/jms/JMSEx:1.0")) {
               throw ( javax.jms.JMSException) in.read_value((classJMSException != null) ? classJMSException : (classJMSException = classForName("javax.jms.JMSException")));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException _rm) {
            return getSessionForConnectionConsumer(p1, p2);
         } finally {
            _releaseReply(in);
         }
      } catch (org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   } // getSessionForConnectionConsumer


   // Type: void
   public void ping()
      throws java.rmi.RemoteException {
      try {
         // This method uses the base InputStream type because it only reads the exception id and
         // never reads a value.
         org.omg.CORBA.portable.InputStream in = null;
         
         try {
            OutputStream _out = _request("ping",true);
            
            // The reply carries no body, so the returned stream is not kept and in stays null for
            // the finally block.
            _invoke(_out);
            return;
         } catch (ApplicationException _ex) {
            in = _ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            // The retry repeats the request recursively. When it returns normally, control falls
            // out of the catch and the method ends without a value.
            ping();
         } finally {
            _releaseReply(in);
         }
      } catch (org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   } // ping


   // Type: void
   public void sendException(int p1, javax.jms.JMSException p2)
      throws javax.jms.JMSException, java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         
         try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("sendException",true);
            
            _out.write_long(p1);
            // The exception object is sent as an ordinary value-type argument, unlike the thrown
            // case handled below.
            _out.write_value(p2,(classJMSException != null) ? classJMSException : (classJMSException = classForName("javax.jms.JMSException")));
            _invoke(_out);
            return;
         } catch (ApplicationException _ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:javax/jms/JMSEx:1.0")) {
               throw ( javax.jms.JMSException) in.read_value((classJMSException != null) ? classJMSException : (classJMSException = classForName("javax.jms.JMSException")));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException _rm) {
            sendException(p1, p2);
         } finally {
            _releaseReply(in);
         }
      } catch (org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   } // sendException


   // Type: void
   public void sendMessage(int p1, int p2, int p3, javax.jms.Message p4)
      throws javax.jms.JMSException, java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         
         try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("sendMessage",true);
            
            _out.write_long(p1);
            _out.write_long(p2);
            _out.write_long(p3);
            // write_value takes a Serializable, so a Message implementation that is not
            // Serializable fails at this cast with ClassCastException before anything is sent.
            _out.write_value((Serializable) p4,(classMessage != null) ? classMessage : (classMessage = classForName("javax.jms.Message")));
            _invoke(_out);
            return;
         } catch (ApplicationException _ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:javax/jms/JMSEx:1.0")) {
               throw ( javax.jms.JMSException) in.read_value((classJMSException != null) ? classJMSException : (classJMSException = classForName("javax.jms.JMSException")));
            } else {
               throw new UnexpectedException(_id);
            }
         } catch (RemarshalException _rm) {
            // A remarshal request resends all four arguments unchanged through a recursive call.
            sendMessage(p1, p2, p3, p4);
         } finally {
            _releaseReply(in);
         }
      } catch (org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   } // sendMessage


   
}
