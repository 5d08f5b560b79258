/*
 * Checks the _JarInstaller_Stub against a servant that answers deployment calls from a map, with
 * application exceptions thrown unchanged and the call log compared at the end. Collection results
 * are compared by equality: the Vector answer equals List.of("ann", "bob") because List equality
 * looks only at the elements, in order.
 */
package org.omg.stub.com.sun.enterprise.tools.deployment.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.enterprise.deployment.Application;
import com.sun.enterprise.repository.JmsDestinationResource;
import com.sun.enterprise.resource.ConnectorInfo;
import com.sun.enterprise.resource.PoolingException;
import com.sun.enterprise.tools.deployment.backend.JarInstaller;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import javax.jms.JMSException;
import org.junit.Test;
import org.omg.stub.com.sun.Iiop;

public class BackendStubsTest {
    @Test
    public void jarInstallerAnswers() throws Exception {
        try (Iiop iiop = new Iiop()) {
            JarInstaller remote = iiop.remote(iiop.servant(JarInstaller.class, Map.of(
                    "deployApplication", "orders deployed", "getApplicationForName", new Application(),
                    "getUserNames", new Vector<>(List.of("ann", "bob")), "listConnectorResources", Set.of("eis/crm"),
                    "listConnectors", new PoolingException("pool not started"),
                    "createDestination", new JMSException("queue exists", "JMS-17"))), JarInstaller.class);
            assertEquals(_JarInstaller_Stub.class, remote.getClass());
            // no stub class for DeploymentSession is in this tree, so no session reference can travel
            assertEquals("orders deployed", remote.deployApplication(new byte[] {80, 75}, "orders", null));
            assertEquals(Application.class, remote.getApplicationForName("orders").getClass());
            assertEquals(List.of("ann", "bob"), remote.getUserNames());
            assertEquals(Set.of("eis/crm"), remote.listConnectorResources());
            Properties props = new Properties();
            props.setProperty("url", "tcp://127.0.0.1:1");
            remote.addConnectionFactory("orders", "crm", "eis/crm", "app", "secret", props);
            // PoolingException arrives as itself, with its message, not inside a RemoteException
            // cause.
            assertEquals("pool not started", assertThrows(PoolingException.class, remote::listConnectors).getMessage());
            JMSException e = assertThrows(JMSException.class,
                    () -> remote.createDestination(new JmsDestinationResource()));
            assertEquals("queue exists", e.getMessage());
            // The JMS error code JMS-17 must survive along with the message.
            assertEquals("JMS-17", e.getErrorCode());
            // Arguments without a readable value, such as the JmsDestinationResource, are expected
            // in the log by their simple class name.
            assertEquals(List.of("deployApplication[[80, 75], orders, null]", "getApplicationForName[orders]",
                    "getUserNames[]", "listConnectorResources[]",
                    "addConnectionFactory[orders, crm, eis/crm, app, secret, {url=tcp://127.0.0.1:1}]",
                    "listConnectors[]",
                    "createDestination[JmsDestinationResource]"), iiop.calls());
        }
    }
}
