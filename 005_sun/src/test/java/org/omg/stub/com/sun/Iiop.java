package org.omg.stub.com.sun;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Test host for the stubs: a server ORB and a client ORB on 127.0.0.1 in this JVM, servants that
 * record their calls, and references to them as the client ORB (remote) or the server ORB
 * (co-located) hands them out.
 */
public final class Iiop implements AutoCloseable {
    /**
     * Two ORBs, so a reference read by the client ORB from an IOR string goes through its own
     * connection to the server ORB.
     */
    private final ORB server = orb();
    private final ORB client = orb();
    private final List<String> calls = new ArrayList<>();

    private static ORB orb() {
        Properties props = new Properties();
        // Every IOR points at loopback. Local optimization lets the server ORB's own references
        // take the co-located path.
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        props.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
        return ORB.init(new String[0], props);
    }

    public Iiop() throws Exception {
        // Requests are held until the root POA's manager is active, so this must run before any
        // reference is used.
        POAHelper.narrow(server.resolve_initial_references("RootPOA")).the_POAManager().activate();
    }

    /**
     * A servant of the given remote interface, exported on the server ORB: it records each call
     * and answers with the value the answers map holds for the method's name, or throws it if it
     * is an exception.
     */
    public <T extends Remote> T servant(Class<T> type, Map<String, ?> answers) {
        // hashCode, equals and toString are answered here. They never reach calls and never look
        // up answers.
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                case "toString": return type.getSimpleName();
            }
            // A call with no arguments gets null args and is logged as "name[]".
            calls.add(method.getName() + show(args == null ? new Object[0] : args));
            // A method missing from answers returns null. That suits void methods, but for a
            // primitive return type the proxy throws NullPointerException.
            Object answer = answers.get(method.getName());
            if (answer instanceof Throwable) {
                // The exception is thrown as is. A checked exception the method does not declare
                // leaves the proxy as UndeclaredThrowableException.
                throw (Throwable) answer;
            }
            return answer;
        };
        return export(type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler)));
    }

    /** The calls the servants received since the last look, as "method[arguments]". */
    public List<String> calls() {
        // Copy, then clear, so each look returns only the calls since the previous one.
        List<String> taken = new ArrayList<>(calls);
        calls.clear();
        return taken;
    }

    /** Exports a servant on the server ORB through the ORB's reflective tie. */
    public <T extends Remote> T export(T servant) {
        // The tie is given the server ORB before registerTarget, so the servant is exported there
        // and not on the client ORB.
        Tie tie = com.sun.corba.ee.spi.orb.ORB.getPresentationManager().getTie();
        tie.orb(server);
        Util.registerTarget(tie, servant);
        return servant;
    }

    /** The servant's reference as the client ORB reads it from the server ORB's IOR string. */
    public <T> T remote(Remote servant, Class<T> type) throws Exception {
        // narrow gives the generated stub class for type, for example _DBInfo_Stub.
        String ior = server.object_to_string((org.omg.CORBA.Object) PortableRemoteObject.toStub(servant));
        return type.cast(PortableRemoteObject.narrow(client.string_to_object(ior), type));
    }

    /** The servant's co-located reference from the server ORB. */
    public <T> T local(Remote servant, Class<T> type) throws Exception {
        return type.cast(PortableRemoteObject.toStub(servant));
    }

    /** Arguments as the servant saw them: JDK values as such, others by class name. */
    private static String show(Object[] args) {
        // Cloned so that replacing values by names never touches the array handed in.
        Object[] shown = args.clone();
        for (int i = 0; i < shown.length; i++) {
            // A null argument is treated as Object, is kept, and prints as null.
            Class<?> type = shown[i] == null ? Object.class : shown[i].getClass();
            while (type.isArray()) {
                type = type.getComponentType();
            }
            // Arrays are judged by element type: a byte[] stays and prints as [80, 75], while an
            // Acknowledgement[] becomes "Acknowledgement[]". Anything under java or javax stays
            // and prints through its toString.
            if (!type.isPrimitive() && !type.getName().startsWith("java")) {
                shown[i] = shown[i].getClass().getSimpleName();
            }
        }
        return Arrays.deepToString(shown);
    }

    @Override
    public void close() {
        // Client first, then server. shutdown(true) waits for each ORB's work before destroy.
        client.shutdown(true);
        client.destroy();
        server.shutdown(true);
        server.destroy();
    }
}
