/*
 * Drives the Configuration interface through its generated stub against a servant that answers
 * from a name-to-result map, then compares the ordered call log that Iiop keeps.
 */
package org.omg.stub.com.sun.enterprise.repository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.enterprise.repository.Configuration;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.omg.stub.com.sun.Iiop;

public class RepositoryStubsTest {
    @Test
    public void configurationAnswers() throws Exception {
        try (Iiop iiop = new Iiop()) {
            Configuration remote = iiop.remote(iiop.servant(Configuration.class, Map.of("getProperty", "8080",
                    "getKeys", new String[] {"http.port", "http.host"}, "getObject", Map.of("retries", 3),
                    "removeObject", new RemoteException("store is read-only"))), Configuration.class);
            assertEquals(_Configuration_Stub.class, remote.getClass());
            remote.setProperty("http.port", "8080");
            assertEquals("8080", remote.getProperty("http.port"));
            // A String array answer is compared element by element with assertArrayEquals, since
            // assertEquals on arrays would compare references.
            assertArrayEquals(new String[] {"http.port", "http.host"}, remote.getKeys("http"));
            remote.setObject("pool", List.of(1, 2));
            // getObject answers with the mapped map whatever setObject sent; the List argument
            // appears in the log as [1, 2].
            assertEquals(Map.of("retries", 3), remote.getObject("pool"));
            RemoteException e = assertThrows(RemoteException.class, () -> remote.removeObject("pool"));
            // A RemoteException answer is checked through its cause: the configured message is
            // expected on getCause() of the caught exception.
            assertEquals("store is read-only", e.getCause().getMessage());
            assertEquals(List.of("setProperty[http.port, 8080]", "getProperty[http.port]", "getKeys[http]",
                    "setObject[pool, [1, 2]]", "getObject[pool]", "removeObject[pool]"), iiop.calls());
        }
    }
}
