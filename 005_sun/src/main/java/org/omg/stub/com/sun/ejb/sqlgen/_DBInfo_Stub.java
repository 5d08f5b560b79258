/*
 * Client-side proxy for the DBInfo remote interface. getDBMetaData marshals its three strings into
 * a request, sends it through the inherited Stub machinery and unmarshals a DBMetaData value from
 * the reply. The Class objects passed to write_value and read_value are looked up once by
 * loadClass and cached in static fields shared by all instances.
 */
package org.omg.stub.com.sun.ejb.sqlgen;

import com.sun.ejb.sqlgen.DBInfo;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

public class _DBInfo_Stub extends javax.rmi.CORBA.Stub
	implements DBInfo
{
  private static final String _type_ids [] = {
     "RMI:com.sun.ejb.sqlgen.DBInfo:0000000000000000"
  };
  public String[] _ids() { return _type_ids; }



  // public methods for remote interface DBInfo


  public com.sun.ejb.sqlgen.DBMetaData getDBMetaData( java.lang.String arg0, java.lang.String arg1, java.lang.String arg2 )
    throws java.rmi.RemoteException
  {
   try {
    // The loop repeats only when the ORB throws RemarshalException, which means the same request
    // must be rebuilt and sent again; every other path returns or throws.
    while (true) {
     org.omg.CORBA_2_3.portable.InputStream _input = null;
     try {
      // The cast to the CORBA 2.3 stream is needed because write_value with a Class argument
      // exists only there; passing true asks for a reply.
      org.omg.CORBA_2_3.portable.OutputStream _output = 
         (org.omg.CORBA_2_3.portable.OutputStream)
         this._request( "getDBMetaData", true);
      _output.write_value(arg0,
                          (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")))); 

      _output.write_value(arg1,
                          (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")))); 

      _output.write_value(arg2,
                          (stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String")))); 

      _input = (org.omg.CORBA_2_3.portable.InputStream)
         this._invoke( _output );
      return (com.sun.ejb.sqlgen.DBMetaData)
         _input.read_value( (dbMetaDataClass!=null ? dbMetaDataClass : (dbMetaDataClass = loadClass("com.sun.ejb.sqlgen.DBMetaData"))) );
     } catch( org.omg.CORBA.portable.ApplicationException ex ) {
       // getDBMetaData declares no user exceptions, so the repository id of any application
       // exception becomes an UnexpectedException.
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
     // CORBA system errors reach callers as the RemoteException that Util maps them to.
     throw Util.mapSystemException(ex);
   }

  }



static Class stringClass; 
static Class dbMetaDataClass; 
/**
 * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the stub methods
 * need not declare it.
 */
static Class loadClass ( String className ) {
    try {
	return Class.forName( className );
    } catch ( ClassNotFoundException e ) {
	throw new NoClassDefFoundError( e.getMessage() );
    }
}

}
