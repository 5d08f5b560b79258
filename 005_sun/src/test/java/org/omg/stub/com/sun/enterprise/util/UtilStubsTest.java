/*
 * Runs the same two calls through a remote and a local reference to one
 * UniqueValueGeneratorBackend servant, expecting the same stub class and the same answers from
 * both. It then checks that a RemoteException answer from a second servant surfaces at the caller.
 */
package org.omg.stub.com.sun.enterprise.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.enterprise.util.UniqueValueBlock;
import com.sun.enterprise.util.UniqueValueGeneratorBackend;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.omg.stub.com.sun.Iiop;

public class UtilStubsTest {
    @Test
    public void uniqueValueGeneratorBackendAnswers() throws Exception {
        try (Iiop iiop = new Iiop()) {
            UniqueValueGeneratorBackend servant = iiop.servant(UniqueValueGeneratorBackend.class,
                    Map.of("getGeneratorId", "gen-7", "getNextValueBlock", new UniqueValueBlock()));
            // Both paths reach the servant, so each of the two loop passes adds getGeneratorId[]
            // and getNextValueBlock[gen-7] to the log.
            for (UniqueValueGeneratorBackend stub : List.of(iiop.remote(servant, UniqueValueGeneratorBackend.class),
                    iiop.local(servant, UniqueValueGeneratorBackend.class))) {
                assertEquals(_UniqueValueGeneratorBackend_Stub.class, stub.getClass());
                assertEquals("gen-7", stub.getGeneratorId());
                assertEquals(UniqueValueBlock.class, stub.getNextValueBlock("gen-7").getClass());
            }
            // This is a new servant with only getNextValueBlock mapped; its call still goes to the
            // shared log as getNextValueBlock[gen-8].
            RemoteException e = assertThrows(RemoteException.class, () -> iiop.remote(iiop.servant(
                    UniqueValueGeneratorBackend.class, Map.of("getNextValueBlock", new RemoteException("exhausted"))),
                    UniqueValueGeneratorBackend.class).getNextValueBlock("gen-8"));
            // The configured message is read from the cause.
            assertEquals("exhausted", e.getCause().getMessage());
            assertEquals(List.of("getGeneratorId[]", "getNextValueBlock[gen-7]", "getGeneratorId[]",
                    "getNextValueBlock[gen-7]", "getNextValueBlock[gen-8]"), iiop.calls());
        }
    }
}
