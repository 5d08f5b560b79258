package org.omg.stub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.List;
import java.util.Properties;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;

/**
 * The host's side of the stub tests: a server ORB and a client ORB on 127.0.0.1, and servants
 * served through the ORB's reflective tie.
 */
public abstract class IiopHost {
    /**
     * Two ORBs, so every stub is tested across a real IIOP connection as well as co-located.
     */
    protected static ORB server, client;

    @BeforeClass
    public static void startOrbs() {
        server = init();
        client = init();
    }

    @AfterClass
    public static void stopOrbs() {
        for (ORB orb : new ORB[] {client, server}) {
            orb.shutdown(true);
            orb.destroy();
        }
    }

    private static ORB init() {
        Properties p = new Properties();
        // Both ORBs stay on the loopback address. Local optimization lets the server ORB's own
        // stub take the co-located path.
        p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        p.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
        return ORB.init(new String[0], p);
    }

    /**
     * A registered servant of the remote interface type: each call goes to the public method of
     * the same name and parameters of impl.
     */
    protected static <T extends Remote> T servant(Class<T> type, Object impl) {
        // Methods are looked up on impl by exact name and parameter types. A method impl lacks
        // fails the call.
        T servant = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
            try {
                return impl.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(impl, args);
            } catch (InvocationTargetException e) {
                // The declared exception is rethrown as is, so the tie sends it to the caller
                // instead of an InvocationTargetException.
                throw e.getCause();
            }
        }));
        Util.registerTarget(com.sun.corba.ee.spi.orb.ORB.getPresentationManager().getTie(), servant);
        return servant;
    }

    /**
     * The servant's stubs from the ORBs: first the client ORB's, narrowed from the server's IOR
     * string (remote), then the server ORB's own (co-located).
     */
    protected static <T> List<T> stubs(Remote servant, Class<T> type) throws Exception {
        // The tie must be connected to the server ORB before toStub, so the stub and its IOR
        // belong to that ORB.
        Util.getTie(servant).orb(server);
        org.omg.CORBA.Object local = (org.omg.CORBA.Object) PortableRemoteObject.toStub(servant);
        // The IOR string round trip gives the client ORB its own reference; narrow makes it a
        // typed stub.
        Object remote = PortableRemoteObject.narrow(client.string_to_object(server.object_to_string(local)), type);
        return List.of(type.cast(remote), type.cast(local));
    }
}
