/*
 * Tests both directions of the JMS remote interfaces: JMSService, which a client calls, and
 * JMSClient, which the service calls back. Each test maps method names to answers, calls through
 * the generated stub and compares the ordered log. One Iiop serves both tests; it is opened once
 * before the class and closed once after it. JMS and XA exceptions are expected back with their
 * own class, message and error code.
 */
package org.omg.stub.com.sun.jms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.jms.Acknowledgement;
import com.sun.jms.JMSClient;
import com.sun.jms.JMSService;
import com.sun.jms.MessageImpl;
import com.sun.jms.XidImpl;
import java.util.List;
import java.util.Map;
import javax.jms.JMSException;
import javax.jms.JMSSecurityException;
import javax.jms.ResourceAllocationException;
import javax.transaction.xa.XAException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.stub.com.sun.Iiop;

public class JmsStubsTest {
    /**
     * Shared by every test in the class and set only by start.
     */
    private static Iiop iiop;

    @BeforeClass
    public static void start() throws Exception {
        iiop = new Iiop();
    }

    @AfterClass
    public static void stop() {
        iiop.close();
    }

    @Test
    public void jmsServiceAnswers() throws Exception {
        // An empty answer map is enough here: the servant is only passed to registerClient as a
        // callback reference and is never called.
        JMSClient client = iiop.servant(JMSClient.class, Map.of());
        JMSService remote = iiop.remote(iiop.servant(JMSService.class, Map.of("registerClient", "client-9",
                "setHasMessageListener", true, "getMessageIds", new String[] {"m1", "m2"},
                "receive", new MessageImpl(), "xaPrepare", 3, "xaRecover", new XidImpl[] {new XidImpl(), new XidImpl()},
                "createSession", new ResourceAllocationException("too many sessions"),
                "createConnection", new JMSSecurityException("bad password", "SEC-1"),
                "xaCommit", new XAException(XAException.XA_RBROLLBACK))), JMSService.class);
        assertEquals(_JMSService_Stub.class, remote.getClass());
        // The client servant goes out through remote, and the service logs it as _JMSClient_Stub.
        assertEquals("client-9", remote.registerClient("conn-1", iiop.remote(client, JMSClient.class)));
        assertTrue(remote.setHasMessageListener("conn-1", 1, 2, 3, true));
        assertArrayEquals(new String[] {"m1", "m2"}, remote.getMessageIds("conn-1", "orders"));
        // The long 5000L is logged as 5000, with no type suffix.
        assertEquals(MessageImpl.class, remote.receive("conn-1", 1, 2, 3, 5000L).getClass());
        remote.acknowledgeMessages("conn-1", 1, 2, new Acknowledgement[] {new Acknowledgement()});
        // Neither stop overload has a map entry, so both return; the log keeps them apart as
        // stop[] and stop[true].
        remote.stop();
        remote.stop(true);
        // xaPrepare's int answer 3 comes back unboxed.
        assertEquals(3, remote.xaPrepare(new XidImpl()));
        assertEquals(2, remote.xaRecover(0).length);
        assertEquals("too many sessions", assertThrows(ResourceAllocationException.class,
                () -> remote.createSession("conn-1", 1, 2, false, 1)).getMessage());
        assertEquals("SEC-1", assertThrows(JMSSecurityException.class,
                () -> remote.createConnection("conn-1", 1, "ann", "pw", 0, null, "cid")).getErrorCode());
        // XAException keeps its public errorCode field, here XA_RBROLLBACK, across the call.
        assertEquals(XAException.XA_RBROLLBACK, assertThrows(XAException.class,
                () -> remote.xaCommit(new XidImpl(), true)).errorCode);
        // Object arguments without their own string form, XidImpl and the Acknowledgement array,
        // are expected in the log by their simple type name.
        assertEquals(List.of("registerClient[conn-1, _JMSClient_Stub]", "setHasMessageListener[conn-1, 1, 2, 3, true]",
                "getMessageIds[conn-1, orders]", "receive[conn-1, 1, 2, 3, 5000]",
                "acknowledgeMessages[conn-1, 1, 2, Acknowledgement[]]", "stop[]", "stop[true]", "xaPrepare[XidImpl]",
                "xaRecover[0]", "createSession[conn-1, 1, 2, false, 1]",
                "createConnection[conn-1, 1, ann, pw, 0, null, cid]",
                "xaCommit[XidImpl, true]"), iiop.calls());
    }

    @Test
    public void jmsClientAnswers() throws Exception {
        JMSClient remote = iiop.remote(iiop.servant(JMSClient.class, Map.of("getSessionForConnectionConsumer", 6,
                "sendMessage", new JMSException("no consumer 3", "JMS-3"))), JMSClient.class);
        assertEquals(_JMSClient_Stub.class, remote.getClass());
        assertEquals(6, remote.getSessionForConnectionConsumer(4, 5));
        remote.ping();
        // An exception passed as an argument is logged by its toString, which gives the class name
        // and then the message.
        remote.sendException(4, new JMSException("connection lost"));
        // The null message argument is logged as null, and the mapped JMSException comes back with
        // its error code JMS-3.
        JMSException e = assertThrows(JMSException.class, () -> remote.sendMessage(4, 2, 3, null));
        assertEquals("no consumer 3", e.getMessage());
        assertEquals("JMS-3", e.getErrorCode());
        assertEquals(List.of("getSessionForConnectionConsumer[4, 5]", "ping[]",
                "sendException[4, javax.jms.JMSException: connection lost]",
                "sendMessage[4, 2, 3, null]"), iiop.calls());
    }
}
