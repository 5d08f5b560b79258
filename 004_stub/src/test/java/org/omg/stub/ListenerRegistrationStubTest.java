/*
 * Serves a notification listener, a listener registration and a registration home as proxies over
 * anonymous implementations, then drives each through both stubs that IiopHost returns. The
 * registration keeps an in-memory map from each listener to its MBean and handback text. The tests
 * check that adds, removes, refused filters and declared exceptions reach the servant and come
 * back. JUnit builds a new instance for each test, so these fields and their servants are fresh
 * every time.
 */
package org.omg.stub;

import static org.junit.Assert.*;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationFilterSupport;
import javax.management.ObjectName;

import org.junit.Test;

import com.trifork.eas.util.management.RemoteNotificationListener;
import com.trifork.eas.util.management.TriforkListenerRegistration;
import com.trifork.eas.util.management.TriforkListenerRegistrationHome;

public class ListenerRegistrationStubTest extends IiopHost {
    /**
     * Each notification the listener servant receives, recorded as "type source sequence
     * handback".
     */
    final List<String> got = new ArrayList<>();
    final RemoteNotificationListener listener = servant(RemoteNotificationListener.class, new Object() {
        public void handleNotification(Notification n, Object handback) {
            got.add(n.getType() + " " + n.getSource() + " " + n.getSequenceNumber() + " " + handback);
        }
    });

    /** Listeners of jmc MBeans with their MBean and handback; one whose filter drops job notifications is not kept. */
    final Map<RemoteNotificationListener, String> listeners = new HashMap<>();
    final TriforkListenerRegistration registration = servant(TriforkListenerRegistration.class, new Object() {
        public void addRemoteNotificationListener(ObjectName name, RemoteNotificationListener l, NotificationFilter f, Serializable handback) throws InstanceNotFoundException {
            // Only the jmc domain is served; any other name fails with its own string as the
            // message, which the last check of the registration test compares.
            if (!name.getDomain().equals("jmc"))
                throw new InstanceNotFoundException(name.toString());
            // The filter is probed with a jmc.job.done notification; if the filter rejects it, the
            // listener is not stored and no error is raised.
            if (f.isNotificationEnabled(new Notification("jmc.job.done", name, 1)))
                listeners.put(l, name + " " + handback);
        }

        public void removeRemoteNotificationListener(ObjectName name, RemoteNotificationListener l, Serializable handback) throws ListenerNotFoundException {
            // Map.remove(key, value) removes the entry only when the stored text matches exactly,
            // so the same listener with another handback is refused and left in place.
            if (!listeners.remove(l, name + " " + handback))
                throw new ListenerNotFoundException(name + " " + handback);
        }

        public void forgetClient(RemoteNotificationListener l) {
            // Drops the listener whatever MBean or handback it was stored with.
            listeners.remove(l);
        }

        public Object getPrimaryKey() {
            return "console-1";
        }
    });

    @Test
    public void listenerForwardsNotification() throws Exception {
        // got is cleared after each stub, so the second iteration's assertion sees only its own
        // call.
        for (RemoteNotificationListener l : stubs(listener, RemoteNotificationListener.class)) {
            l.handleNotification(new Notification("jmc.job.done", "jmc:type=Job,name=nightly", 42), "console-1");
            // Source, sequence number and handback arrive as they were sent.
            assertEquals(List.of("jmc.job.done jmc:type=Job,name=nightly 42 console-1"), got);
            got.clear();
        }
    }

    @Test
    public void registrationForwardsCallsAndExceptions() throws Exception {
        ObjectName job = new ObjectName("jmc:type=Job,name=nightly");
        NotificationFilterSupport filter = new NotificationFilterSupport();
        // enableType matches by prefix, so jmc.job.done passes the probe in the servant.
        filter.enableType("jmc.job");
        // Every iteration leaves listeners empty, so the second stub starts from the same state as
        // the first.
        for (TriforkListenerRegistration r : stubs(registration, TriforkListenerRegistration.class)) {
            assertEquals("console-1", r.getPrimaryKey());
            r.addRemoteNotificationListener(job, listener, filter, "h1");
            assertEquals(List.of(job + " h1"), List.copyOf(listeners.values()));
            r.removeRemoteNotificationListener(job, listener, "h1");
            assertTrue(listeners.isEmpty());
            r.addRemoteNotificationListener(job, listener, filter, "h2");
            // The stored value is the h2 text, so removing with h1 fails and the entry stays until
            // forgetClient removes it.
            assertEquals(job + " h1", assertThrows(ListenerNotFoundException.class, () -> r.removeRemoteNotificationListener(job, listener, "h1")).getMessage());
            r.forgetClient(listener);
            assertTrue(listeners.isEmpty());
            ObjectName other = new ObjectName("other:type=Job");
            assertEquals(other.toString(), assertThrows(InstanceNotFoundException.class, () -> r.addRemoteNotificationListener(other, listener, filter, "h3")).getMessage());
        }
    }

    @Test
    public void homeCreatesRegistrationOrCreateException() throws Exception {
        // var keeps the anonymous type, so the test can flip full between calls; the servant reads
        // it on each create.
        var impl = new Object() {
            boolean full;

            public TriforkListenerRegistration create() throws CreateException {
                if (full)
                    throw new CreateException("no registrations left");
                return registration;
            }
        };
        for (TriforkListenerRegistrationHome h : stubs(servant(TriforkListenerRegistrationHome.class, impl), TriforkListenerRegistrationHome.class)) {
            impl.full = false;
            // create hands back the registration servant, which reaches the caller as a reference
            // whose getPrimaryKey goes to that same servant.
            assertEquals("console-1", h.create().getPrimaryKey());
            impl.full = true;
            assertEquals("no registrations left", assertThrows(CreateException.class, h::create).getMessage());
        }
    }
}
