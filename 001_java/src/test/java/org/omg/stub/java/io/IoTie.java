/*
 * Serves a java.io interface to the test ORBs: the interface supplies the repository id, and a
 * Remote view of it supplies the operation names. After orb(server) and setTarget, every request
 * enters _invoke, which finds the view's Method for the operation, reads its arguments with the
 * ORB's DynamicMethodMarshaller, calls the target, and writes the result into a reply. A declared
 * exception goes back as an exception reply; anything else is thrown as UnknownException.
 */
package org.omg.stub.java.io;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import com.sun.corba.ee.impl.presentation.rmi.IDLNameTranslatorImpl;
import com.sun.corba.ee.spi.presentation.rmi.DynamicMethodMarshaller;
import com.sun.corba.ee.spi.presentation.rmi.IDLNameTranslator;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager;

/**
 * Server side of a java.io interface, the host's part: the ORB's reflective tie serves only Remote
 * interfaces, so this one maps operation names through a remote view of the interface (one that
 * also extends Remote) and marshals with the ORB's own marshallers, under the interface's id.
 */
class IoTie extends Servant implements Tie {
    private final PresentationManager pm = com.sun.corba.ee.spi.orb.ORB.getPresentationManager();
    private final IDLNameTranslator names;
    private final String[] ids;
    private Remote target;

    IoTie(Class<?> iface, Class<? extends Remote> view) {
        names = IDLNameTranslatorImpl.get(view);
        // For DataOutput this gives "RMI:java.io.DataOutput:0000000000000000"; _all_interfaces
        // returns this one id for every POA and object id.
        ids = new String[] { "RMI:" + iface.getName() + ":0000000000000000" };
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) { return ids; }
    public void setTarget(Remote target) { this.target = target; }
    public Remote getTarget() { return target; }
    public org.omg.CORBA.Object thisObject() { return _this_object(); }
    public void deactivate() { throw new UnsupportedOperationException(); }
    public ORB orb() { return _orb(); }
    /**
     * Setting the ORB's delegate on this servant is what _this_object and _orb need.
     */
    public void orb(ORB orb) { ((org.omg.CORBA_2_3.ORB) orb).set_delegate(this); }

    public OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) {
        Method m = names.getMethod(op);
        DynamicMethodMarshaller dmm = pm.getDynamicMethodMarshaller(m);
        try {
            // The reply is created only after the target returns, so a thrown exception never
            // leaves a normal reply half written.
            Object result = m.invoke(target, dmm.readArguments((InputStream) in));
            OutputStream out = reply.createReply();
            dmm.writeResult((org.omg.CORBA_2_3.portable.OutputStream) out, result);
            return out;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            // An exception not declared by the method, such as IllegalStateException, becomes a
            // CORBA UnknownException and not an exception reply.
            if (!dmm.isDeclaredException(t)) throw new UnknownException(t);
            OutputStream out = reply.createExceptionReply();
            dmm.writeException((org.omg.CORBA_2_3.portable.OutputStream) out, (Exception) t);
            return out;
        } catch (IllegalAccessException e) {
            // Reflection could not call the method, so the failure goes back as an INTERNAL system
            // exception.
            throw new INTERNAL(e.toString());
        }
    }
}
