/*
 * Serves an EJBObject as a proxy that forwards to an anonymous implementation, then calls it
 * through both the remote stub and the co-located stub that IiopHost returns. It checks a return
 * value, a handle that travels by value, a call that passes the stub back to the servant, and a
 * declared exception.
 */
package org.omg.stub;

import static org.junit.Assert.*;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.junit.Test;

public class EJBObjectStubTest extends IiopHost {

    /**
     * Handle is Serializable, so the job field crosses with the object; the test reads only job.
     */
    public static class JobHandle implements Handle {
        String job;

        public EJBObject getEJBObject() {
            return null;
        }
    }

    @Test
    public void forwardsCallsAndRemoveException() throws Exception {
        EJBObject bean = servant(EJBObject.class, new Object() {
            public Object getPrimaryKey() {
                return "job-7";
            }

            public Handle getHandle() {
                JobHandle h = new JobHandle();
                h.job = "job-7";
                return h;
            }

            public boolean isIdentical(EJBObject other) throws RemoteException {
                // other is the caller's own stub passed back as an argument, so this makes a
                // further call through it.
                return "job-7".equals(other.getPrimaryKey());
            }

            public void remove() throws RemoveException {
                throw new RemoveException("job-7 is running");
            }
        });
        for (EJBObject stub : stubs(bean, EJBObject.class)) {
            assertEquals("job-7", stub.getPrimaryKey());
            assertEquals("job-7", ((JobHandle) stub.getHandle()).job);
            assertTrue(stub.isIdentical(stub));
            assertEquals("job-7 is running", assertThrows(RemoveException.class, stub::remove).getMessage());
        }
    }
}
