/*
 * Tests that a remote reference handed back as a result travels as a stub too. initAuthentication
 * answers with a Credentials servant, which reaches the caller as a _Credentials_Stub. That stub's
 * own calls go through Iiop and land in the same log. The stub is then passed back as an argument
 * to authenticate, getRealmInfo and destroyCredentials.
 */
package org.omg.stub.com.sun.enterprise.security.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.enterprise.security.auth.AuthenticationInfo;
import com.sun.enterprise.security.auth.AuthenticationStatus;
import com.sun.enterprise.security.auth.Authenticator;
import com.sun.enterprise.security.auth.Credentials;
import com.sun.enterprise.security.auth.RealmInfo;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.omg.stub.com.sun.Iiop;

public class AuthStubsTest {
    @Test
    public void authenticatorHandsOutCredentials() throws Exception {
        try (Iiop iiop = new Iiop()) {
            // This servant is not wrapped with remote here, yet the caller below still receives it
            // as a _Credentials_Stub.
            Credentials credentials = iiop.servant(Credentials.class, Map.of("isValid", true, "getAuthenticationInfo",
                    new AuthenticationInfo[] {new AuthenticationInfo(), new AuthenticationInfo()}));
            Authenticator remote = iiop.remote(iiop.servant(Authenticator.class, Map.of(
                    "initAuthentication", credentials, "authenticate", new AuthenticationStatus(),
                    "getRealmInfo", new RealmInfo[] {new RealmInfo()},
                    "refresh", new RemoteException("realm file unreadable"))), Authenticator.class);
            assertEquals(_Authenticator_Stub.class, remote.getClass());
            Credentials got = remote.initAuthentication();
            assertEquals(_Credentials_Stub.class, got.getClass());
            assertTrue(got.isValid());
            assertEquals(2, got.getAuthenticationInfo().length);
            assertEquals(AuthenticationStatus.class,
                    remote.authenticate("file", "ann", "password", new byte[] {'p', 'w'}, got).getClass());
            assertEquals(RealmInfo.class, remote.getRealmInfo(got)[0].getClass());
            remote.destroyCredentials(got);
            // refresh's RemoteException is checked on its cause message, as in the other
            // RemoteException cases.
            RemoteException e = assertThrows(RemoteException.class, () -> remote.refresh("file"));
            assertEquals("realm file unreadable", e.getCause().getMessage());
            assertEquals(List.of("initAuthentication[]", "isValid[]", "getAuthenticationInfo[]",
                    "authenticate[file, ann, password, [112, 119], _Credentials_Stub]",
                    "getRealmInfo[_Credentials_Stub]", "destroyCredentials[_Credentials_Stub]", "refresh[file]"),
                    iiop.calls());
        }
    }
}
