/*
 * Serves DBInfo through Iiop's recording proxy. It checks the remote stub's class, a returned
 * DBMetaData value, a RemoteException thrown by the servant, and the calls recorded in order.
 */
package org.omg.stub.com.sun.ejb.sqlgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.ejb.sqlgen.DBInfo;
import com.sun.ejb.sqlgen.DBMetaData;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.omg.stub.com.sun.Iiop;

public class SqlgenStubsTest {
    @Test
    public void dbInfoAnswers() throws Exception {
        try (Iiop iiop = new Iiop()) {
            DBInfo remote = iiop.remote(iiop.servant(DBInfo.class,
                    Map.of("getDBMetaData", new DBMetaData())), DBInfo.class);
            // The narrowed reference is of this package's _DBInfo_Stub class, not a dynamic proxy.
            assertEquals(_DBInfo_Stub.class, remote.getClass());
            assertEquals(DBMetaData.class, remote.getDBMetaData("jdbc/orders", "app", "secret").getClass());
            DBInfo failing = iiop.remote(iiop.servant(DBInfo.class,
                    Map.of("getDBMetaData", new RemoteException("no such pool"))), DBInfo.class);
            RemoteException e = assertThrows(RemoteException.class, () -> failing.getDBMetaData("jdbc/x", null, null));
            // The RemoteException caught is the one raised on the client side; the servant's own
            // exception, with its message, is its cause.
            assertEquals("no such pool", e.getCause().getMessage());
            // Null arguments are recorded as null; calls() also empties the record.
            assertEquals(List.of("getDBMetaData[jdbc/orders, app, secret]", "getDBMetaData[jdbc/x, null, null]"),
                    iiop.calls());
        }
    }
}
