/*
 * Tests that the java.io stubs for DataOutput, DataInput, ObjectOutput and ObjectInput carry
 * calls, arguments, results and exceptions to a servant, both over IIOP between two ORBs and
 * co-located inside the server ORB. startOrbs builds both ORBs once, before any test. stubs()
 * serves an IoTie whose target is a recording proxy, then narrows its reference twice and returns
 * the remote stub followed by the co-located one. Each test fills answers, runs the same calls
 * through both stubs, clearing calls before each pass, and compares the recorded call strings and
 * returned values.
 */
package org.omg.stub.java.io;

import static org.junit.Assert.*;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.EOFException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.*;

import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Each java.io stub as the ORB loads it: over IIOP from a client ORB to a server ORB on
 * 127.0.0.1, and co-located in the server ORB. Run with -Dcom.sun.corba.ee.ORBUseDynamicStub=false.
 */
public class IoStubsTest {
    /**
     * These Remote views let IoTie look up operation names for java.io interfaces that do not
     * extend Remote; stubs() takes them as its view argument.
     */
    interface RDataInput extends DataInput, Remote {}
    interface RDataOutput extends DataOutput, Remote {}
    interface RObjectInput extends ObjectInput, Remote {}
    interface RObjectOutput extends ObjectOutput, Remote {}

    /**
     * Both are created in startOrbs and destroyed in stopOrbs, so every test and every stubs()
     * call shares them.
     */
    static ORB server, client;

    @BeforeClass
    public static void startOrbs() throws Exception {
        Properties p = new Properties();
        // The server's references name the loopback address, which the client ORB in the same JVM
        // then connects to.
        p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        // Lets the stub narrowed inside the server ORB take the local path, which stubs() checks
        // with Util.isLocal.
        p.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
        server = ORB.init(new String[0], p);
        client = ORB.init(new String[0], p);
        // A root POA manager starts out holding requests; activating it lets the server dispatch
        // calls from either stub.
        POAHelper.narrow(server.resolve_initial_references("RootPOA")).the_POAManager().activate();
    }

    @AfterClass
    public static void stopOrbs() {
        // The client goes first, so it is gone before the server it talks to; shutdown(true) waits
        // for work in progress to finish.
        for (ORB orb : new ORB[] { client, server }) {
            orb.shutdown(true);
            orb.destroy();
        }
    }

    /** What the servant was called with, one "method[args]" per call. */
    final List<String> calls = new Vector<>();
    /** What the servant returns, by method name; a Throwable is thrown instead. */
    final Map<String, Object> answers = new HashMap<>();

    /**
     * A servant that records its calls, fills any byte[] it is handed with 9s and answers from
     * {@link #answers}; returns the stubs the ORB narrows its reference to: remote, then co-located.
     */
    <T> List<T> stubs(Class<T> iface, Class<? extends Remote> view) throws Exception {
        IoTie tie = new IoTie(iface, view);
        // The handler records each call, fills a first byte[] argument with 9s, and returns or
        // throws the answer stored under the method's name; methods with no answer return null.
        tie.setTarget((Remote) Proxy.newProxyInstance(view.getClassLoader(), new Class<?>[] { view }, (s, m, a) -> {
            // deepToString shows array contents, so write(bytes, 1, 2) is recorded as "write[[1,
            // 2, 3], 1, 2]"; a call without arguments records just its name.
            calls.add(m.getName() + (a == null ? "" : Arrays.deepToString(a)));
            // The tests check that the caller's array never shows these 9s, which proves the
            // servant worked on its own copy.
            if (a != null && a[0] instanceof byte[]) Arrays.fill((byte[]) a[0], (byte) 9);
            Object answer = answers.get(m.getName());
            if (answer instanceof Throwable) throw (Throwable) answer;
            return answer;
        }));
        // orb(server) attaches the tie to the server ORB, which thisObject needs to build its
        // reference.
        tie.orb(server);
        org.omg.CORBA.Object ref = tie.thisObject();
        // Turning the reference into a string and back through the client ORB gives a reference
        // the client owns, so its stub goes over IIOP.
        T remote = iface.cast(PortableRemoteObject.narrow(client.string_to_object(server.object_to_string(ref)), iface));
        // Narrowing the server's own reference instead gives the co-located stub.
        T local = iface.cast(PortableRemoteObject.narrow(ref, iface));
        // Expects the static stub class, for example _DataOutput_Stub; a dynamic stub would fail
        // this check.
        for (T stub : List.of(remote, local))
            assertEquals("org.omg.stub.java.io._" + iface.getSimpleName() + "_Stub", stub.getClass().getName());
        assertFalse(Util.isLocal((Stub) remote));
        assertTrue(Util.isLocal((Stub) local));
        return List.of(remote, local);
    }

    @Test
    public void dataOutputStubPassesEachValueToTheServant() throws Exception {
        for (DataOutput out : stubs(DataOutput.class, RDataOutput.class)) {
            calls.clear();
            byte[] bytes = { 1, 2, 3 };
            out.write(bytes, 1, 2);
            out.writeInt(-7);
            out.writeLong(1L << 40);
            out.writeChar('\u00df');
            out.writeDouble(2.5);
            out.writeUTF("h\u00e9llo");
            assertEquals(List.of("write[[1, 2, 3], 1, 2]", "writeInt[-7]", "writeLong[1099511627776]",
                    "writeChar[223]", "writeDouble[2.5]", "writeUTF[h\u00e9llo]"), calls);
            // The servant filled its copy with 9s, yet the caller's array still holds 1, 2, 3.
            assertArrayEquals(new byte[] { 1, 2, 3 }, bytes);
        }
    }

    @Test
    public void dataInputStubReturnsWhatTheServantRead() throws Exception {
        answers.putAll(Map.of("readInt", 42, "readLong", -1L << 40, "readUTF", "h\u00e9llo", "readChar", '\u00df',
                "readByte", (byte) -5, "readUnsignedShort", 65535, "readBoolean", true, "skipBytes", 2));
        for (DataInput in : stubs(DataInput.class, RDataInput.class)) {
            calls.clear();
            assertEquals(42, in.readInt());
            assertEquals(-1L << 40, in.readLong());
            assertEquals("h\u00e9llo", in.readUTF());
            assertEquals('\u00df', in.readChar());
            assertEquals(-5, in.readByte());
            assertEquals(65535, in.readUnsignedShort());
            assertTrue(in.readBoolean());
            // The call asks for 3 bytes but gets back the servant's 2, showing that the result
            // comes from the servant.
            assertEquals(2, in.skipBytes(3));
            byte[] buffer = new byte[2];
            in.readFully(buffer);
            // the buffer goes by value: the servant fills its own copy
            assertArrayEquals(new byte[2], buffer);
            assertEquals(List.of("readInt", "readLong", "readUTF", "readChar", "readByte", "readUnsignedShort",
                    "readBoolean", "skipBytes[3]", "readFully[[0, 0]]"), calls);
        }
    }

    @Test
    public void objectOutputStubSendsObjectsAsAny() throws Exception {
        for (ObjectOutput out : stubs(ObjectOutput.class, RObjectOutput.class)) {
            calls.clear();
            byte[] bytes = { 4, 5 };
            // A TreeMap keeps the printed form fixed as {a=[1, 2]}; a byte[] and null pass through
            // writeObject too.
            out.writeObject(new TreeMap<>(Map.of("a", new ArrayList<>(List.of(1, 2)))));
            out.writeObject(bytes);
            out.writeObject(null);
            out.writeShort(-300);
            out.flush();
            out.close();
            assertEquals(List.of("writeObject[{a=[1, 2]}]", "writeObject[[4, 5]]", "writeObject[null]",
                    "writeShort[-300]", "flush", "close"), calls);
            assertArrayEquals(new byte[] { 4, 5 }, bytes);
        }
    }

    @Test
    public void objectInputStubReturnsObjectsAndCounts() throws Exception {
        answers.putAll(Map.of("readObject", new TreeMap<>(Map.of("k", List.of(7L))), "available", 3, "skip", 4L,
                "readLine", "line"));
        for (ObjectInput in : stubs(ObjectInput.class, RObjectInput.class)) {
            calls.clear();
            // read's answer is changed to 2 further down, so it has to be set back to 200 at the
            // start of each pass.
            answers.put("read", 200);
            assertEquals(Map.of("k", List.of(7L)), in.readObject());
            assertEquals(200, in.read());
            assertEquals(3, in.available());
            assertEquals(4L, in.skip(5L));
            assertEquals("line", in.readLine());
            answers.put("read", 2);
            // The recorded call shows the buffer as [1, 1, 1], since it is recorded before the
            // servant fills it.
            assertEquals(2, in.read(new byte[] { 1, 1, 1 }, 1, 2));
            assertEquals(List.of("readObject", "read", "available", "skip[5]", "readLine", "read[[1, 1, 1], 1, 2]"),
                    calls);
        }
    }

    @Test
    public void exceptionsComeBackAsTheInterfaceDeclaresThem() throws Exception {
        EOFException eof = new EOFException("full");
        ClassNotFoundException cnf = new ClassNotFoundException("x.Gone");
        IllegalStateException ise = new IllegalStateException("closed");
        // Each method name belongs to only one of the three interfaces, so one map serves every
        // stub pair.
        answers.putAll(Map.of("writeUTF", eof, "readObject", cnf, "readInt", ise));
        for (DataOutput out : stubs(DataOutput.class, RDataOutput.class)) {
            EOFException e = assertThrows(EOFException.class, () -> out.writeUTF("x"));
            assertEquals("full", e.getMessage());
            // A different instance carrying the same message shows that the exception was rebuilt
            // from the reply rather than handed over.
            assertNotSame(eof, e);
        }
        for (ObjectInput in : stubs(ObjectInput.class, RObjectInput.class)) {
            ClassNotFoundException e = assertThrows(ClassNotFoundException.class, in::readObject);
            assertEquals("x.Gone", e.getMessage());
            assertNotSame(cnf, e);
        }
        for (DataInput in : stubs(DataInput.class, RDataInput.class)) {
            // IllegalStateException is not declared, so IoTie sends it as UnknownException, and
            // the stub still rethrows it as IllegalStateException.
            IllegalStateException e = assertThrows(IllegalStateException.class, in::readInt);
            assertEquals("closed", e.getMessage());
            assertNotSame(ise, e);
        }
    }
}
