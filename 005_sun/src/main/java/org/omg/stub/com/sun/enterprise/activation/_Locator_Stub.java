/*
 * Client-side proxy for the Locator remote interface: getEndpoint and locateServer send one or two
 * ints as a request and read back an int or a ServerLocation value. Both methods use a retry loop
 * that restarts on RemarshalException, maps system exceptions to RemoteException, and turns
 * application exceptions into one of the declared exceptions by repository id. Class objects for
 * the result and exception types are loaded once and cached in static fields.
 */
package org.omg.stub.com.sun.enterprise.activation;

import com.sun.enterprise.activation.Locator;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

public class _Locator_Stub extends javax.rmi.CORBA.Stub
	implements Locator
{
  private static final String _type_ids [] = {
     "RMI:com.sun.enterprise.activation.Locator:0000000000000000"
  };
  public String[] _ids() { return _type_ids; }



  // public methods for remote interface Locator




  public int getEndpoint( int arg0 )
    throws java.rmi.RemoteException, com.sun.enterprise.activation.NoSuchEndPoint
  {
   try {
    while (true) {
     org.omg.CORBA_2_3.portable.InputStream _input = null;
     try {
      org.omg.CORBA.portable.OutputStream _output = 
         this._request( "getEndpoint", true);
      _output.write_long(arg0);
      // The CORBA 2.3 cast keeps _input usable for read_value in the exception path, even though
      // the normal path here reads only a primitive.
      _input = (org.omg.CORBA_2_3.portable.InputStream)
         this._invoke( _output );
      // An int result is read directly as an IDL long, so this path needs no Class lookup, unlike
      // locateServer.
      return _input.read_long();
     } catch( org.omg.CORBA.portable.ApplicationException ex ) {
       _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream() ;
       String _id = _input.read_string();
       if ( _id.equals(
                "IDL:com/sun/enterprise/activation/NoSuchEndPointEx:1.0")) {
         // The Java class NoSuchEndPoint is matched against the NoSuchEndPointEx id; because the
         // two names differ, both strings must be kept in step if either is renamed.
         throw (com.sun.enterprise.activation.NoSuchEndPoint) _input.read_value(
                  (noSuchEndPointClass!=null ? noSuchEndPointClass : (noSuchEndPointClass = loadClass("com.sun.enterprise.activation.NoSuchEndPoint"))) );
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


  public com.sun.enterprise.activation.ServerLocation locateServer( int arg0, int arg1 )
    throws java.rmi.RemoteException, com.sun.enterprise.activation.ServerHeldDownException, com.sun.enterprise.activation.ServerNotRegisteredException, com.sun.enterprise.activation.NoSuchEndPoint
  {
   try {
    while (true) {
     org.omg.CORBA_2_3.portable.InputStream _input = null;
     try {
      org.omg.CORBA.portable.OutputStream _output = 
         this._request( "locateServer", true);
      // Both ints are written in declaration order as IDL longs, and that order is part of the
      // wire contract.
      _output.write_long(arg0);
      _output.write_long(arg1);
      _input = (org.omg.CORBA_2_3.portable.InputStream)
         this._invoke( _output );
      return (com.sun.enterprise.activation.ServerLocation)
         _input.read_value( (serverLocationClass!=null ? serverLocationClass : (serverLocationClass = loadClass("com.sun.enterprise.activation.ServerLocation"))) );
     } catch( org.omg.CORBA.portable.ApplicationException ex ) {
       _input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream() ;
       String _id = _input.read_string();
       // The three ids are distinct, so the order of these checks does not change which exception
       // is thrown.
       if ( _id.equals(
                "IDL:com/sun/enterprise/activation/ServerHeldDownEx:1.0")) {
         throw (com.sun.enterprise.activation.ServerHeldDownException) _input.read_value(
                  (serverHeldDownExceptionClass!=null ? serverHeldDownExceptionClass : (serverHeldDownExceptionClass = loadClass("com.sun.enterprise.activation.ServerHeldDownException"))) );
       } else if ( _id.equals(
                "IDL:com/sun/enterprise/activation/ServerNotRegisteredEx:1.0")) {
         throw (com.sun.enterprise.activation.ServerNotRegisteredException) _input.read_value(
                  (serverNotRegisteredExceptionClass!=null ? serverNotRegisteredExceptionClass : (serverNotRegisteredExceptionClass = loadClass("com.sun.enterprise.activation.ServerNotRegisteredException"))) );
       } else if ( _id.equals(
                "IDL:com/sun/enterprise/activation/NoSuchEndPointEx:1.0")) {
         throw (com.sun.enterprise.activation.NoSuchEndPoint) _input.read_value(
                  (noSuchEndPointClass!=null ? noSuchEndPointClass : (noSuchEndPointClass = loadClass("com.sun.enterprise.activation.NoSuchEndPoint"))) );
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
 * serverHeldDownExceptionClass and serverNotRegisteredExceptionClass are separate from the
 * Activator stub's fields of the same names, so each stub class loads them on its own first use.
 */
static Class serverLocationClass; 
static Class serverHeldDownExceptionClass; 
static Class serverNotRegisteredExceptionClass; 
static Class noSuchEndPointClass; 
/**
 * The loader is unsynchronised, so concurrent first calls may each run Class.forName before one of
 * the results is stored.
 */
static Class loadClass ( String className ) {
    try {
	return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
	throw new NoClassDefFoundError( e.getMessage() );
    }
}

}
