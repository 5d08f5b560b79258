/*
 * Registers a Timer in an MBean server whose default domain is jmc, then serves Management and
 * ManagementHome proxies. Their methods forward to that server or hand out each other. The tests
 * call both interfaces through the remote and the co-located stub. They check results, attribute
 * writes seen on the timer itself, a timer operation, and the JMX exceptions that come back.
 */
package org.omg.stub;

import static org.junit.Assert.*;

import java.util.Date;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.management.Attribute;
import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.j2ee.Management;
import javax.management.j2ee.ManagementHome;
import javax.management.timer.Timer;

import org.junit.BeforeClass;
import org.junit.Test;

/** The servants answer from an MBean server that holds one timer. */
public class ManagementStubTest extends IiopHost {
    /**
     * newMBeanServer, unlike createMBeanServer, keeps no reference in the factory; its argument
     * becomes the default domain that getDefaultDomain reports.
     */
    static final MBeanServer mbs = MBeanServerFactory.newMBeanServer("jmc");
    static final Timer timer = new Timer();
    static ObjectName name;
    static Management management;
    static ManagementHome home;

    @BeforeClass
    public static void serve() throws Exception {
        // The timer is registered here, before any servant exists, so every stub sees it.
        name = mbs.registerMBean(timer, new ObjectName("jmc:type=Timer")).getObjectName();
        management = servant(Management.class, new Object() {
            public Integer getMBeanCount() {
                return mbs.getMBeanCount();
            }

            public String getDefaultDomain() {
                return mbs.getDefaultDomain();
            }

            public Set queryNames(ObjectName n, QueryExp q) {
                return mbs.queryNames(n, q);
            }

            public Object getAttribute(ObjectName n, String a) throws JMException {
                return mbs.getAttribute(n, a);
            }

            public void setAttribute(ObjectName n, Attribute a) throws JMException {
                mbs.setAttribute(n, a);
            }

            public Object invoke(ObjectName n, String op, Object[] args, String[] sig) throws JMException {
                return mbs.invoke(n, op, args, sig);
            }

            // home is read at call time, so it can be assigned after this servant is built.
            public EJBHome getEJBHome() {
                return home;
            }
        });
        home = servant(ManagementHome.class, new Object() {
            public Management create() {
                return management;
            }

            public void remove(Object key) throws RemoveException {
                throw new RemoveException(key + " is in use");
            }
        });
    }

    @Test
    public void managementForwardsCallsAndExceptions() throws Exception {
        for (Management m : stubs(management, Management.class)) {
            // Two MBeans: the timer and the server's own delegate, which lives in the
            // JMImplementation domain.
            assertEquals(Integer.valueOf(2), m.getMBeanCount());
            assertEquals("jmc", m.getDefaultDomain());
            // The jmc:* pattern matches only the timer, since the delegate is in another domain.
            assertEquals(Set.of(name), m.queryNames(new ObjectName("jmc:*"), null));
            // Set to false first, so that a true value afterwards can only come from the remote
            // setAttribute.
            timer.setSendPastNotifications(false);
            m.setAttribute(name, new Attribute("SendPastNotifications", true));
            assertTrue(timer.getSendPastNotifications());
            assertEquals(true, m.getAttribute(name, "SendPastNotifications"));
            // The signature strings select addNotification(String, String, Object, Date); the
            // returned id then reads the message back from the timer directly.
            Integer id = (Integer) m.invoke(name, "addNotification",
                    new Object[] {"jmc.job.due", "nightly", null, new Date(4102444800000L)},
                    new String[] {"java.lang.String", "java.lang.String", "java.lang.Object", "java.util.Date"});
            assertEquals("nightly", timer.getNotificationMessage(id));
            assertTrue(m.getEJBHome() instanceof ManagementHome);
            ObjectName gone = new ObjectName("jmc:type=Gone");
            assertEquals(gone.toString(), assertThrows(InstanceNotFoundException.class, () -> m.getAttribute(gone, "Active")).getMessage());
            // An unknown operation name comes back as a ReflectionException whose target is a
            // NoSuchMethodException, as the MBean server raises it.
            ReflectionException e = assertThrows(ReflectionException.class, () -> m.invoke(name, "rewind", null, null));
            assertTrue(e.getTargetException() instanceof NoSuchMethodException);
        }
    }

    @Test
    public void homeCreatesManagementAndRefusesRemove() throws Exception {
        for (ManagementHome h : stubs(home, ManagementHome.class)) {
            // create returns the same management servant, so the count is still two.
            assertEquals(Integer.valueOf(2), h.create().getMBeanCount());
            assertEquals("nightly is in use", assertThrows(RemoveException.class, () -> h.remove("nightly")).getMessage());
        }
    }
}
