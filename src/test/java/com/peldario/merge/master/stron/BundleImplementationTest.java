/*
 * Checks that BundleImplementation, given a socket from the BouncyCastle JSSE provider, sets the
 * socket's ALPN list from the protocol list. It also checks that FacebookCore reports no protocol
 * for a socket that has never completed a handshake.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleImplementationTest {

    @Test
    public void bouncyCastleSocketsOfferTheAlpnNamesOfTheProtocols() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS", new BouncyCastleJsseProvider());
        // Null key managers, trust managers and random source make the provider use its defaults.
        context.init(null, null, null);
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
        List<BuildClassAndroid> protocols = Arrays.asList(BuildClassAndroid.HTTP_1_0, BuildClassAndroid.HTTP_1_1, BuildClassAndroid.HTTP_2);

        BundleImplementation platform = new BundleImplementation();
        platform.ClassFacebook(socket, "example.com", protocols);

        // Of the three protocols passed in, HTTP_1_0 is left out, and the other two appear as
        // their ALPN names "http/1.1" and "h2" in the same order.
        assertArrayEquals(new String[] {"http/1.1", "h2"}, ((BCSSLSocket) socket).getParameters().getApplicationProtocols());
        // The socket was never connected, so no protocol has been negotiated and FacebookCore
        // returns null.
        assertNull(platform.FacebookCore(socket));
        socket.close();
    }
}
