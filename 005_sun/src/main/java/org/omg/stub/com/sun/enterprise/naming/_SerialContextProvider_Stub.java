/*
 * Client-side RMI-IIOP stub that forwards the naming calls of SerialContextProvider (bind, lookup,
 * list, rename and the rest) to a remote object over CORBA. Each remote method opens a request
 * under an operation name, marshals its arguments in order, invokes, and reads any result from the
 * reply stream. An application exception carrying the NamingException repository id is
 * unmarshalled and rethrown, and any other id becomes an UnexpectedException. A RemarshalException
 * makes the method call itself again, and CORBA system exceptions are mapped to RemoteException.
 * Class objects used for value marshalling are cached in static fields on first use.
 */
package org.omg.stub.com.sun.enterprise.naming;

import com.sun.enterprise.naming.SerialContextProvider;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _SerialContextProvider_Stub extends Stub implements SerialContextProvider {
   /**
    * Repository id of the remote interface this stub stands for, handed to the ORB through _ids.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.sun.enterprise.naming.SerialContextProvider:0000000000000000"};
   // Lazily resolved classes used for value marshalling
   static Class stringClass;
   /**
    * Like the other Class fields, this stays null until a method first needs it; the ternary at
    * each use site calls loadClass and stores the result.
    */
   static Class namingExceptionClass;
   static Class hashtableClass;
   static Class contextClass;

   /**
    * Returns the static array itself, so every caller sees the same instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public void bind(String name, Object obj) throws NamingException, RemoteException {
      try {
         InputStream in = null;

         try {
            // The second argument true asks for a reply, which is needed even for void operations
            // so that exceptions come back.
            OutputStream out = (OutputStream)super._request("bind", true);
            out.write_value(name, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
            // writeAny sends the object with its runtime type, so the server can rebuild an
            // arbitrary object; lookup reads it back the same way with readAny.
            Util.writeAny(out, obj);
            // The reply stream is not kept for a void call, so in stays null unless an application
            // exception supplies one.
            super._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // An application exception reply starts with the repository id string of the
            // exception, which selects how to read the rest.
            String id = in.read_string();
            if (!id.equals("IDL:javax/naming/NamingEx:1.0")) {
               throw new UnexpectedException(id);
            }

            // The remaining reply data is the marshalled NamingException itself, thrown as the
            // caller's checked exception.
            throw (NamingException)in.read_value(namingExceptionClass != null?namingExceptionClass:(namingExceptionClass = loadClass("javax.naming.NamingException")));
         } catch (RemarshalException e) {
            // RemarshalException means the ORB wants the request sent again, so the method
            // recurses with the same arguments; no retry limit is applied.
            this.bind(name, obj);
         } finally {
            // Runs on every path, including when in is still null after a successful void call.
            super._releaseReply(in);
         }
      } catch (SystemException ex) {
         // mapSystemException returns the RemoteException rather than throwing it, hence the
         // explicit throw.
         throw Util.mapSystemException(ex);
      }

   }

   /**
    * Shared by all lazy Class fields; resolution goes through the defining loader of this class.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turning the checked exception into an Error lets the inline ternaries call this without
         // their own try blocks.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public Context createSubcontext(String name) throws NamingException, RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)super._request("createSubcontext", true);
            out.write_value(name, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)super._invoke(out);
            // The reply holds the new subcontext as a value typed by Context.
            return (Context)in.read_value(contextClass != null?contextClass:(contextClass = loadClass("javax.naming.Context")));
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:javax/naming/NamingEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw (NamingException)in.read_value(namingExceptionClass != null?namingExceptionClass:(namingExceptionClass = loadClass("javax.naming.NamingException")));
         } catch (org.omg.CORBA.portable.RemarshalException e) {
            // Retries by recursion and returns whatever the fresh attempt returns.
            return this.createSubcontext(name);
         } finally {
            super._releaseReply(in);
         }
      } catch (org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public void destroySubcontext(String name) throws NamingException, RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)super._request("destroySubcontext", true);
            // The name is sent as a value of class String, the same encoding every name argument
            // in this stub uses.
            out.write_value(name, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
            super._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:javax/naming/NamingEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw (NamingException)in.read_value(namingExceptionClass != null?namingExceptionClass:(namingExceptionClass = loadClass("javax.naming.NamingException")));
         } catch (RemarshalException e) {
            this.destroySubcontext(name);
         } finally {
            super._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   }

   public Hashtable list() throws RemoteException {
      try {
         InputStream in = null;

         try {
            // The name list__ is the mangled form for the no-argument overload, keeping it
            // distinct from list(String), which uses list__CORBA_WStringValue.
            org.omg.CORBA.portable.OutputStream out = super._request("list__", true);
            in = (InputStream)super._invoke(out);
            return (Hashtable)in.read_value(hashtableClass != null?hashtableClass:(hashtableClass = loadClass("java.util.Hashtable")));
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // This overload declares no NamingException, so any application exception, whatever
            // its id, becomes an UnexpectedException.
            throw new UnexpectedException(id);
         } catch (org.omg.CORBA.portable.RemarshalException e) {
            return this.list();
         } finally {
            super._releaseReply(in);
         }
      } catch (org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public Hashtable list(String name) throws NamingException, RemoteException {
      try {
         InputStream in = null;

         try {
            // The mangled operation name carries the argument type so the server dispatches to the
            // one-argument overload.
            OutputStream out = (OutputStream)super._request("list__CORBA_WStringValue", true);
            out.write_value(name, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)super._invoke(out);
            // The result is read as a Hashtable value; its contents are whatever the server
            // marshalled.
            return (Hashtable)in.read_value(hashtableClass != null?hashtableClass:(hashtableClass = loadClass("java.util.Hashtable")));
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:javax/naming/NamingEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw (NamingException)in.read_value(namingExceptionClass != null?namingExceptionClass:(namingExceptionClass = loadClass("javax.naming.NamingException")));
         } catch (org.omg.CORBA.portable.RemarshalException e) {
            return this.list(name);
         } finally {
            super._releaseReply(in);
         }
      } catch (org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public Object lookup(String name) throws NamingException, RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)super._request("lookup", true);
            out.write_value(name, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
            in = (InputStream)super._invoke(out);
            // readAny reads a self-describing value, so the returned object may be of any type the
            // server bound.
            return Util.readAny(in);
         } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:javax/naming/NamingEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw (NamingException)in.read_value(namingExceptionClass != null?namingExceptionClass:(namingExceptionClass = loadClass("javax.naming.NamingException")));
         } catch (org.omg.CORBA.portable.RemarshalException e) {
            return this.lookup(name);
         } finally {
            super._releaseReply(in);
         }
      } catch (org.omg.CORBA.SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   public void rebind(String name, Object obj) throws NamingException, RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)super._request("rebind", true);
            out.write_value(name, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
            // Name first, then the object, matching the argument order the server unmarshals.
            Util.writeAny(out, obj);
            super._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:javax/naming/NamingEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw (NamingException)in.read_value(namingExceptionClass != null?namingExceptionClass:(namingExceptionClass = loadClass("javax.naming.NamingException")));
         } catch (RemarshalException e) {
            // A retry re-marshals both the name and the object from scratch.
            this.rebind(name, obj);
         } finally {
            super._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   }

   public void rename(String oldName, String newName) throws NamingException, RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)super._request("rename", true);
            // oldName must be written before newName; the server reads the two strings
            // positionally.
            out.write_value(oldName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
            out.write_value(newName, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
            super._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:javax/naming/NamingEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw (NamingException)in.read_value(namingExceptionClass != null?namingExceptionClass:(namingExceptionClass = loadClass("javax.naming.NamingException")));
         } catch (RemarshalException e) {
            // Both names are resent unchanged on retry.
            this.rename(oldName, newName);
         } finally {
            super._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }

   }

   public void unbind(String name) throws NamingException, RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)super._request("unbind", true);
            // Only the name is sent; there is no result, so success is simply the absence of an
            // exception.
            out.write_value(name, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
            super._invoke(out);
         } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (!id.equals("IDL:javax/naming/NamingEx:1.0")) {
               throw new UnexpectedException(id);
            }

            throw (NamingException)in.read_value(namingExceptionClass != null?namingExceptionClass:(namingExceptionClass = loadClass("javax.naming.NamingException")));
         } catch (RemarshalException e) {
            // Retries the whole unbind request after a RemarshalException.
            this.unbind(name);
         } finally {
            // Releases the reply stream taken from an application exception, or null on success.
            super._releaseReply(in);
         }
      } catch (SystemException ex) {
         // Converts CORBA system failures such as a communication error into a RemoteException for
         // the caller.
         throw Util.mapSystemException(ex);
      }

   }
}
