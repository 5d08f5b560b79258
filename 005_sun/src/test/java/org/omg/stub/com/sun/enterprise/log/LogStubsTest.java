/*
 * Serves a LogReader whose getLogFiles returns a RemoteFileReader servant, both as recording
 * proxies from an Iiop shared by the class, and calls them through stubs. The tests check remote
 * and co-located answers and that the returned file arrives as its own stub and forwards calls.
 * They also check long values above the int range and declared exceptions, comparing the recorded
 * calls each time.
 */
package org.omg.stub.com.sun.enterprise.log;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.enterprise.log.LogNotFoundException;
import com.sun.enterprise.log.LogReader;
import com.sun.enterprise.log.RemoteFileReader;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.stub.com.sun.Iiop;

public class LogStubsTest {
    private static Iiop iiop;
    private static LogReader servant;

    @BeforeClass
    public static void start() throws Exception {
        iiop = new Iiop();
        // length answers 1L << 40, which is beyond the int range, so the check shows the long
        // survives the trip. Overloads such as readLine() and readLine(int) share one answer,
        // because answers are keyed by method name.
        RemoteFileReader file = iiop.servant(RemoteFileReader.class, Map.of("getName", "server.log",
                "readLine", "first line", "read", new byte[] {1, 2, 3}, "length", 1L << 40,
                "close", new IOException("already closed"), "open", new LogNotFoundException("server.log gone")));
        // The file servant inside the returned array arrives at the client as a
        // _RemoteFileReader_Stub, as the second test checks.
        servant = iiop.servant(LogReader.class, Map.of("getLog", "a log's text", "getLogList",
                new String[] {"server", "audit"}, "getLogFiles", new RemoteFileReader[] {file},
                "clearLog", new LogNotFoundException("no log named nope")));
    }

    @AfterClass
    public static void stop() {
        iiop.close();
    }

    @Test
    public void logReaderAnswersRemotelyAndCoLocated() throws Exception {
        LogReader reader = iiop.remote(servant, LogReader.class);
        assertEquals(_LogReader_Stub.class, reader.getClass());
        assertEquals("a log's text", reader.getLog("server"));
        assertArrayEquals(new String[] {"server", "audit"}, reader.getLogList());
        // The co-located reference comes from the server ORB yet has the same stub class, and its
        // call is recorded too.
        LogReader local = iiop.local(servant, LogReader.class);
        assertEquals(_LogReader_Stub.class, local.getClass());
        assertEquals("a log's text", local.getLog("audit"));
        assertEquals(List.of("getLog[server]", "getLogList[]", "getLog[audit]"), iiop.calls());
    }

    @Test
    public void logFilesComeBackAsRemoteFileReaders() throws Exception {
        RemoteFileReader[] files = iiop.remote(servant, LogReader.class).getLogFiles();
        assertEquals(1, files.length);
        RemoteFileReader file = files[0];
        assertEquals(_RemoteFileReader_Stub.class, file.getClass());
        assertEquals("server.log", file.getName());
        assertEquals("first line", file.readLine());
        assertEquals("first line", file.readLine(7));
        assertArrayEquals(new byte[] {1, 2, 3}, file.read(3));
        // Recorded as 8589934592, the full value of 1L << 33.
        file.seek(1L << 33);
        assertEquals(1L << 40, file.length());
        assertEquals(List.of("getLogFiles[]", "getName[]", "readLine[]", "readLine[7]", "read[3]",
                "seek[8589934592]", "length[]"), iiop.calls());
    }

    @Test
    public void declaredExceptionsComeBackAsSuch() throws Exception {
        LogReader reader = iiop.remote(servant, LogReader.class);
        assertEquals("no log named nope",
                assertThrows(LogNotFoundException.class, () -> reader.clearLog("nope")).getMessage());
        // A new getLogFiles call, which is why getLogFiles appears in the recorded list.
        RemoteFileReader file = reader.getLogFiles()[0];
        // IOException and LogNotFoundException both come back as their declared types, with their
        // messages.
        assertEquals("already closed", assertThrows(IOException.class, file::close).getMessage());
        assertEquals("server.log gone", assertThrows(LogNotFoundException.class, file::open).getMessage());
        assertEquals(List.of("clearLog[nope]", "getLogFiles[]", "close[]", "open[]"), iiop.calls());
    }
}
