/*
 * Checks that the generated _SerialContextProvider_Stub carries each naming call over Iiop to a
 * servant whose answers come from a map keyed by method name. It also checks that the log records
 * every call with its arguments, in order. Methods with no entry, such as bind and rename, return
 * normally, and an exception given as an answer is thrown at the caller.
 */
package org.omg.stub.com.sun.enterprise.naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.enterprise.naming.SerialContextProvider;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import org.junit.Test;
import org.omg.stub.com.sun.Iiop;

public class NamingStubsTest {
    @Test
    public void serialContextProviderAnswers() throws Exception {
        try (Iiop iiop = new Iiop()) {
            SerialContextProvider remote = iiop.remote(iiop.servant(SerialContextProvider.class, Map.of(
                    "lookup", List.of("jdbc/orders", 3), "list", new Hashtable<>(Map.of("jdbc", "context")),
                    "unbind", new NameNotFoundException("jms/gone"))), SerialContextProvider.class);
            assertEquals(_SerialContextProvider_Stub.class, remote.getClass());
            remote.bind("jdbc/orders", 42);
            remote.rename("jdbc/orders", "jdbc/sales");
            // The answer is fixed per method name, so lookup returns the mapped list even after
            // the rename above; bind stores nothing.
            assertEquals(List.of("jdbc/orders", 3), remote.lookup("jdbc/orders"));
            assertEquals(Map.of("jdbc", "context"), remote.list());
            // One map entry answers both list overloads, and the log tells them apart by their
            // arguments, as list[] and list[java:comp].
            assertEquals(Map.of("jdbc", "context"), remote.list("java:comp"));
            NamingException e = assertThrows(NamingException.class, () -> remote.unbind("jms/gone"));
            // The exact subclass and message come back, not just the declared NamingException.
            assertEquals(NameNotFoundException.class, e.getClass());
            assertEquals("jms/gone", e.getMessage());
            assertEquals(List.of("bind[jdbc/orders, 42]", "rename[jdbc/orders, jdbc/sales]", "lookup[jdbc/orders]",
                    "list[]", "list[java:comp]", "unbind[jms/gone]"), iiop.calls());
        }
    }
}
