/*
 * Checks that ButtonImplementationFeature.FeatureRequest fetches a URL, stores the named JSON
 * field in a CoreServiceRoom and signals the caller's condition. fetch runs it against a local
 * HTTP server on the SDK executor and returns whatever was stored.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonImplementationFeatureTest {

    private static Object fetch(String body, String field) throws Exception {
        // Port 0 lets the system pick a free loopback port.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The bodies are ASCII, so the length in characters equals the number of bytes sent.
            exchange.sendResponseHeaders(200, body.length());
            exchange.getResponseBody().write(body.getBytes());
            exchange.close();
        });
        server.start();
        URL url = new URL("http", server.getAddress().getHostString(), server.getAddress().getPort(), "/");
        ReentrantLock lock = new ReentrantLock();
        Condition condition = lock.newCondition();
        CoreServiceRoom result = new CoreServiceRoom();
        // The lock is held before the worker is started. The worker must take it to signal, and
        // await releases it, so the signal cannot come before the wait begins.
        lock.lock();
        try {
            FacebookSdk.getExecutor().execute(() -> ButtonImplementationFeature.FeatureRequest(url, result, field, lock, condition));
            // If no signal arrives within 5 seconds, await returns false and the test fails.
            assertTrue(condition.await(5000, TimeUnit.MILLISECONDS));
        } finally {
            lock.unlock();
            server.stop(0);
        }
        return result.FeatureRequest;
    }

    @Test
    public void workerStoresTheNamedFieldAndWakesTheCaller() throws Exception {
        assertEquals("https://a.b/c", fetch("{\"link\":\"https://a.b/c\"}", "link"));
        // A field missing from valid JSON is stored as "", and a body that is not JSON leaves
        // null.
        assertEquals("", fetch("{\"link\":1}", "other"));
        assertNull(fetch("not json", "link"));
    }
}
