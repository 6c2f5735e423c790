package com.peldario.merge.master.stron;

import android.util.Log;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The TLS and logging platform that HTTP code runs on; subclasses add a TLS provider's own
 * handling.
 */
public class ButtonActivityOnesignal {
    public static final CoreButton CoreButton_4 = new CoreButton();
    private static final ButtonActivityOnesignal PLATFORM = new ButtonActivityOnesignal();

    public SSLContext CoreClass() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    /**
     * Sets the socket's TLS extensions, such as the protocols offered; this platform sets none.
     */
    public void ClassFacebook(SSLSocket socket, String hostname, List<BuildClassAndroid> protocols) {
    }

    /**
     * The protocol that the handshake chose, or null when this platform can't tell.
     */
    public String FacebookCore(SSLSocket socket) {
        return null;
    }

    public X509TrustManager FeatureSystem() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        return (X509TrustManager) factory.getTrustManagers()[0];
    }

    /**
     * Logs message and t; level 5 is a warning, any other level information.
     */
    public void RoomOnesignal(String message, int level, Throwable t) {
        Log.println(level == 5 ? Log.WARN : Log.INFO, "ButtonActivityOnesignal", t == null ? message : message + '\n' + Log.getStackTraceString(t));
    }

    public static final class CoreButton {

        public ButtonActivityOnesignal FacebookCore() {
            return PLATFORM;
        }

        /**
         * The ALPN names of the protocols, leaving out HTTP/1.0, which ALPN does not offer.
         */
        public List<String> ReaderResponse(List<BuildClassAndroid> protocols) {
            List<String> names = new ArrayList<>();
            for (BuildClassAndroid protocol : protocols) {
                if (protocol != BuildClassAndroid.HTTP_1_0) {
                    names.add(protocol.toString());
                }
            }
            return names;
        }
    }
}
