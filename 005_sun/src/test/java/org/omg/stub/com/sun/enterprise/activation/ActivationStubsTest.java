/*
 * Serves Activator, Locator, Server and Repository proxies from one Iiop shared by the class, plus
 * a ServerManagerImpl built on the first two. It calls them through remote and co-located
 * references. Each test checks the stub class, the answers and the declared exceptions, then
 * compares the recorded calls. calls() empties the record, so ending each test with it keeps the
 * next test's list to its own calls.
 */
package org.omg.stub.com.sun.enterprise.activation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.enterprise.activation.Activator;
import com.sun.enterprise.activation.BadServerDefinition;
import com.sun.enterprise.activation.Locator;
import com.sun.enterprise.activation.NoSuchEndPoint;
import com.sun.enterprise.activation.Repository;
import com.sun.enterprise.activation.Server;
import com.sun.enterprise.activation.ServerAlreadyActiveException;
import com.sun.enterprise.activation.ServerDef;
import com.sun.enterprise.activation.ServerHeldDownException;
import com.sun.enterprise.activation.ServerLocation;
import com.sun.enterprise.activation.ServerManagerImpl;
import com.sun.enterprise.activation.ServerNotActiveException;
import com.sun.enterprise.activation.ServerNotRegisteredException;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.stub.com.sun.Iiop;

public class ActivationStubsTest {
    /**
     * Shared by all tests and closed once after the last one; the servants below stay exported for
     * the whole class.
     */
    private static Iiop iiop;
    private static Activator activator;
    private static Locator locator;
    private static Server server;

    @BeforeClass
    public static void start() throws Exception {
        iiop = new Iiop();
        // Map.of gives each method name one answer; an exception in the map is thrown instead of
        // returned.
        activator = iiop.servant(Activator.class, Map.of("getActiveServers", new int[] {3, 5},
                "activate", new ServerAlreadyActiveException("server 3 is up"),
                "shutdown", new ServerNotActiveException("server 4 is down")));
        // 9100 is boxed as an Integer and unboxed to the int return of getEndpoint.
        locator = iiop.servant(Locator.class, Map.of("getEndpoint", 9100, "locateServer", new ServerLocation()));
        // Server's getEndpoint always throws; shutdown and uninstall have no entry, so they return
        // null, which fits void.
        server = iiop.servant(Server.class, Map.of("getEndpoint", new NoSuchEndPoint("no end point 2")));
    }

    @AfterClass
    public static void stop() {
        iiop.close();
    }

    @Test
    public void activatorAndLocatorAnswer() throws Exception {
        Activator remote = iiop.remote(activator, Activator.class);
        assertEquals(_Activator_Stub.class, remote.getClass());
        assertArrayEquals(new int[] {3, 5}, remote.getActiveServers());
        // A Server reference passed as an argument reaches the servant as a stub. It is recorded
        // by its simple class name, _Server_Stub, because its class is not in a java package.
        remote.active(iiop.remote(server, Server.class), 5);
        Locator where = iiop.remote(locator, Locator.class);
        assertEquals(_Locator_Stub.class, where.getClass());
        assertEquals(9100, where.getEndpoint(1));
        assertEquals(ServerLocation.class, where.locateServer(5, 2).getClass());
        assertEquals(List.of("getActiveServers[]", "active[_Server_Stub, 5]", "getEndpoint[1]",
                "locateServer[5, 2]"), iiop.calls());
    }

    @Test
    public void serverManagerImplStubServesBothInterfaces() throws Exception {
        // Exported directly, without the recording proxy; its calls are still recorded because it
        // forwards them to the activator and locator servants.
        ServerManagerImpl manager = iiop.export(new ServerManagerImpl(activator, locator));
        // Both the remote and the co-located reference are of the ServerManagerImpl stub class,
        // which implements both interfaces, so the cast to Locator works.
        for (Activator stub : List.of(iiop.remote(manager, Activator.class), iiop.local(manager, Activator.class))) {
            assertEquals(_ServerManagerImpl_Stub.class, stub.getClass());
            assertArrayEquals(new int[] {3, 5}, stub.getActiveServers());
            assertEquals(9100, ((Locator) stub).getEndpoint(7));
            assertEquals("server 3 is up", assertThrows(ServerAlreadyActiveException.class,
                    () -> stub.activate(3, true)).getMessage());
        }
        // Three calls per stub, the remote stub's first, in the order they were made.
        assertEquals(List.of("getActiveServers[]", "getEndpoint[7]", "activate[3, true]",
                "getActiveServers[]", "getEndpoint[7]", "activate[3, true]"), iiop.calls());
    }

    @Test
    public void serverAnswers() throws Exception {
        Server remote = iiop.remote(server, Server.class);
        assertEquals(_Server_Stub.class, remote.getClass());
        remote.shutdown();
        remote.uninstall();
        assertEquals("no end point 2", assertThrows(NoSuchEndPoint.class, () -> remote.getEndpoint(2)).getMessage());
        assertEquals(List.of("shutdown[]", "uninstall[]", "getEndpoint[2]"), iiop.calls());
    }

    @Test
    public void repositoryAnswers() throws Exception {
        // registerServer and getServer answer with exceptions; unregisterServer has no entry and
        // returns null.
        Repository remote = iiop.remote(iiop.servant(Repository.class, Map.of("getServerID", 12,
                "registerServer", new BadServerDefinition("no class path"), "listRegisteredServers", new int[] {12},
                "getApplicationNames", new Vector<>(List.of("orders", "billing")),
                "getServer", new ServerNotRegisteredException("server 8 unknown"))), Repository.class);
        assertEquals(_Repository_Stub.class, remote.getClass());
        assertEquals(12, remote.getServerID("orders"));
        assertArrayEquals(new int[] {12}, remote.listRegisteredServers());
        // The Vector equals the list because List equality compares the elements in order.
        assertEquals(List.of("orders", "billing"), remote.getApplicationNames());
        remote.unregisterServer(12);
        // ServerDef is not in a java package, so the call is recorded with its simple name.
        assertEquals("no class path", assertThrows(BadServerDefinition.class,
                () -> remote.registerServer(new ServerDef())).getMessage());
        assertEquals("server 8 unknown", assertThrows(ServerNotRegisteredException.class,
                () -> remote.getServer(8)).getMessage());
        assertEquals(List.of("getServerID[orders]", "listRegisteredServers[]", "getApplicationNames[]",
                "unregisterServer[12]", "registerServer[ServerDef]", "getServer[8]"), iiop.calls());
    }

    @Test
    public void activatorExceptionsComeBackAsSuch() throws Exception {
        // A fresh remote reference to the shared activator; both of its exceptions come back as
        // their declared types, with the servant's messages.
        Activator remote = iiop.remote(activator, Activator.class);
        assertEquals("server 3 is up", assertThrows(ServerAlreadyActiveException.class,
                () -> remote.activate(3, false)).getMessage());
        assertEquals("server 4 is down", assertThrows(ServerNotActiveException.class,
                () -> remote.shutdown(4)).getMessage());
        assertEquals(List.of("activate[3, false]", "shutdown[4]"), iiop.calls());
    }
}
