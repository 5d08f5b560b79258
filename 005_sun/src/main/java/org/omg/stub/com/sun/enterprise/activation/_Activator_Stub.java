/*
 * Client-side proxy for the Activator remote interface, turning each of its four calls into a
 * named request on the inherited Stub. Every method follows one pattern: write the arguments,
 * invoke, read any result, and on an application exception read the repository id from the reply
 * and rethrow the matching declared exception, or UnexpectedException for any other id. A
 * RemarshalException restarts the loop with a fresh request, and CORBA system exceptions are
 * converted to RemoteException. Exception and array Class objects are loaded lazily through
 * loadClass and cached in static fields.
 */
package org.omg.stub.com.sun.enterprise.activation;

import com.sun.enterprise.activation.Activator;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

public class _Activator_Stub extends javax.rmi.CORBA.Stub
	implements Activator
{
  private static final String _type_ids [] = {
     "RMI:com.sun.enterprise.activation.Activator:0000000000000000"
  };
  public String[] _ids() { return _type_ids; }



  // public methods for remote interface Activator


  public void activate( int arg0, boolean arg1 )
    throws java.rmi.RemoteException, com.sun.enterprise.activation.ServerAlreadyActiveException, com.sun.enterprise.activation.ServerNotRegisteredException, com.sun.enterprise.activation.ServerHeldDownException
  {
   try {
    while (true) {
     org.omg.CORBA_2_3.portable.InputStream _input = null;
     try {
      // A plain OutputStream suffices here because only primitives are written; the 2.3 stream is
      // needed only for value writes.
      org.omg.CORBA.portable.OutputStream _output = 
         this._request( "activate", true);
      // The Java int goes out as a 32-bit IDL long, so the order and types written here are part
      // of the wire contract with the server.
      _output.write_long(arg0);
      _output.write_boolean(arg1);
      // activate returns nothing, so the reply stream from _invoke is not kept and _input stays
      // null unless an exception reply arrives.
      this._invoke( _output );
      return;
     } catch( org.omg.CORBA.portable.ApplicationException ex ) {
       // The body of a user-exception reply begins with its repository id; the exception value
       // follows and is read only after the id has matched.
       _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream() ;
       String _id = _input.read_string();
       // Matching is exact string equality, so an id that differs in any character falls through
       // to UnexpectedException.
       if ( _id.equals(
                "IDL:com/sun/enterprise/activation/ServerAlreadyActiveEx:1.0")) {
         throw (com.sun.enterprise.activation.ServerAlreadyActiveException) _input.read_value(
                  (serverAlreadyActiveExceptionClass!=null ? serverAlreadyActiveExceptionClass : (serverAlreadyActiveExceptionClass = loadClass("com.sun.enterprise.activation.ServerAlreadyActiveException"))) );
       } else if ( _id.equals(
                "IDL:com/sun/enterprise/activation/ServerNotRegisteredEx:1.0")) {
         throw (com.sun.enterprise.activation.ServerNotRegisteredException) _input.read_value(
                  (serverNotRegisteredExceptionClass!=null ? serverNotRegisteredExceptionClass : (serverNotRegisteredExceptionClass = loadClass("com.sun.enterprise.activation.ServerNotRegisteredException"))) );
       } else if ( _id.equals(
                "IDL:com/sun/enterprise/activation/ServerHeldDownEx:1.0")) {
         throw (com.sun.enterprise.activation.ServerHeldDownException) _input.read_value(
                  (serverHeldDownExceptionClass!=null ? serverHeldDownExceptionClass : (serverHeldDownExceptionClass = loadClass("com.sun.enterprise.activation.ServerHeldDownException"))) );
       } else {
         throw new java.rmi.UnexpectedException(_id);
       }
     } catch( org.omg.CORBA.portable.RemarshalException ex ) {
       // retry
     } finally {
       // This runs on every exit, including a retry, so each attempt's reply is released before
       // the next request; _input is declared inside the loop, so it only ever refers to the
       // current attempt.
       this._releaseReply( _input );
     }
    } // end while
   } catch( SystemException ex ) {
     throw Util.mapSystemException(ex);
   }

  }


  public void active( com.sun.enterprise.activation.Server arg0, int arg1 )
    throws java.rmi.RemoteException, com.sun.enterprise.activation.ServerNotRegisteredException
  {
   try {
    while (true) {
     org.omg.CORBA_2_3.portable.InputStream _input = null;
     try {
      org.omg.CORBA.portable.OutputStream _output = 
         this._request( "active", true);
      // The Server argument is written with Util.writeRemoteObject, which sends it as a remote
      // object reference rather than as a serialized value.
      javax.rmi.CORBA.Util.writeRemoteObject(_output,arg0);
      _output.write_long(arg1);
      this._invoke( _output );
      return;
     } catch( org.omg.CORBA.portable.ApplicationException ex ) {
       _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream() ;
       String _id = _input.read_string();
       if ( _id.equals(
                "IDL:com/sun/enterprise/activation/ServerNotRegisteredEx:1.0")) {
         throw (com.sun.enterprise.activation.ServerNotRegisteredException) _input.read_value(
                  (serverNotRegisteredExceptionClass!=null ? serverNotRegisteredExceptionClass : (serverNotRegisteredExceptionClass = loadClass("com.sun.enterprise.activation.ServerNotRegisteredException"))) );
       } else {
         throw new java.rmi.UnexpectedException(_id);
       }
     } catch( org.omg.CORBA.portable.RemarshalException ex ) {
       // retry
     } finally {
       this._releaseReply( _input );
     }
    } // end while
   } catch( SystemException ex ) {
     throw Util.mapSystemException(ex);
   }

  }



  public int[] getActiveServers()
    throws java.rmi.RemoteException
  {
   try {
    while (true) {
     org.omg.CORBA_2_3.portable.InputStream _input = null;
     try {
      org.omg.CORBA.portable.OutputStream _output = 
         this._request( "_get_activeServers", true );
      _input = (org.omg.CORBA_2_3.portable.InputStream)
         this._invoke( _output );
      return (int[])
         _input.read_value( (intArrayClass!=null ? intArrayClass : (intArrayClass = loadClass("[I"))) );
     } catch( org.omg.CORBA.portable.ApplicationException ex ) {
       _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream() ;
       String _id = _input.read_string();
       throw new java.rmi.UnexpectedException(_id);
     } catch( org.omg.CORBA.portable.RemarshalException ex ) {
       // retry
     } finally {
       this._releaseReply( _input );
     }
    } // end while
   } catch( SystemException ex ) {
     throw Util.mapSystemException(ex);
   }

  }



  public void shutdown( int arg0 )
    throws java.rmi.RemoteException, com.sun.enterprise.activation.ServerNotActiveException
  {
   try {
    while (true) {
     org.omg.CORBA_2_3.portable.InputStream _input = null;
     try {
      org.omg.CORBA.portable.OutputStream _output = 
         this._request( "shutdown", true);
      _output.write_long(arg0);
      this._invoke( _output );
      return;
     } catch( org.omg.CORBA.portable.ApplicationException ex ) {
       _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream() ;
       String _id = _input.read_string();
       if ( _id.equals(
                "IDL:com/sun/enterprise/activation/ServerNotActiveEx:1.0")) {
         // shutdown declares only ServerNotActiveException, so this is the only id recognised; any
         // other id becomes UnexpectedException.
         throw (com.sun.enterprise.activation.ServerNotActiveException) _input.read_value(
                  (serverNotActiveExceptionClass!=null ? serverNotActiveExceptionClass : (serverNotActiveExceptionClass = loadClass("com.sun.enterprise.activation.ServerNotActiveException"))) );
       } else {
         throw new java.rmi.UnexpectedException(_id);
       }
     } catch( org.omg.CORBA.portable.RemarshalException ex ) {
       // retry
     } finally {
       this._releaseReply( _input );
     }
    } // end while
   } catch( SystemException ex ) {
     throw Util.mapSystemException(ex);
   }

  }



/**
 * Each cache starts null and is filled on first use by the ternary at the call site; these fields
 * are shared by all Activator stubs and are separate from same-named fields in other stub classes.
 */
static Class serverAlreadyActiveExceptionClass; 
static Class serverNotRegisteredExceptionClass; 
static Class serverHeldDownExceptionClass; 
static Class serverNotActiveExceptionClass; 
static Class intArrayClass; 
/**
 * Class.forName with one argument resolves through the loader of this stub class; a missing class
 * becomes NoClassDefFoundError.
 */
static Class loadClass ( String className ) {
    try {
	return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
	throw new NoClassDefFoundError( e.getMessage() );
    }
}

}
