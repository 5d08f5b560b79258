/*
 * Client-side RMI-IIOP proxy that forwards two remote calls to a unique-value generator backend
 * over a CORBA ORB. Each method builds a request, writes its argument, invokes it, and reads the
 * result as a value type. It also releases the reply and translates ORB failures into RMI
 * exceptions. The two static Class fields are loaded lazily and reused across calls and instances.
 */
package org.omg.stub.com.sun.enterprise.util;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _UniqueValueGeneratorBackend_Stub
      extends Stub
      implements com.sun.enterprise.util.UniqueValueGeneratorBackend {
   
   //
   // Ids for this class
   // 
   private static final String _type_ids [] = { "RMI:com.sun.enterprise.util.UniqueValueGeneratorBackend:0000000000000000" };
   
   /**
    * The ORB uses these repository ids to identify the remote interface this stub speaks for.
    */
   public String[] _ids() { return _type_ids; }
   
   
   //
   // Constructors for this class
   //
   public _UniqueValueGeneratorBackend_Stub() {
      super();
   }
   
   //
   // Cached classes used for value marshalling
   //
   
   static Class classString;
   /**
    * Both fields stay null until first use. The methods then fill them through classForName and
    * reuse them on later calls.
    */
   static Class classUniqueValueBlock;
   
   //
   // Loads a class by name, mapping a missing class to NoClassDefFoundError
   //
   static Class classForName(String className) {
      try {
         // ClassNotFoundException is checked, so it is turned into an unchecked error. That lets
         // this helper sit inside the conditional expressions at each call site without extra
         // throws clauses.
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   //
   // Type specific implementation of 
   // com.sun.enterprise.util.UniqueValueGeneratorBackend
   //
      
   public String getGeneratorId()
      throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         
         try {
            // The attribute getter goes out under the operation name "_get_generatorId", and true
            // asks the ORB to wait for a reply.
            OutputStream _out = _request("_get_generatorId",true);
            
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            // Passing the String class tells read_value which type to expect, so the result is
            // unmarshaled as a value type rather than an IDL string.
            return (java.lang.String) in.read_value((classString != null) ? classString : (classString = classForName("java.lang.String")));
         } catch (ApplicationException _ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            // The repository id of the thrown exception comes first in the stream. This method
            // declares no application exceptions, so every id ends in UnexpectedException.
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            // The ORB signals that the request must be sent again, and the whole call is repeated
            // recursively. This code sets no limit on how often that happens.
            return getGeneratorId();
         } finally {
            // The reply is released on every path. If _invoke threw before assigning it, in is
            // still null here.
            _releaseReply(in);
         }
      } catch (org.omg.CORBA.SystemException ex) {
         // CORBA system exceptions surface to callers as RemoteException subclasses chosen by
         // Util.
         throw Util.mapSystemException(ex);
      }

   } // getGeneratorId


   // Type: com.sun.enterprise.util.UniqueValueBlock
   public com.sun.enterprise.util.UniqueValueBlock getNextValueBlock(java.lang.String p1)
      throws java.rmi.RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         
         try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getNextValueBlock",true);
            
            // The string argument is marshaled as a value type against the cached String class,
            // matching how the result is read.
            _out.write_value(p1,(classString != null) ? classString : (classString = classForName("java.lang.String")));
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            return (com.sun.enterprise.util.UniqueValueBlock) in.read_value((classUniqueValueBlock != null) ? classUniqueValueBlock : (classUniqueValueBlock = classForName("com.sun.enterprise.util.UniqueValueBlock")));
         } catch (ApplicationException _ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException _rm) {
            return getNextValueBlock(p1);
         } finally {
            _releaseReply(in);
         }
      } catch (org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   } // getNextValueBlock


   
}
