/*
 * Supplies TLS plumbing backed by the BouncyCastle JSSE provider: an SSLContext and a
 * default-store X509 trust manager from that provider, plus setting and reading ALPN protocols on
 * BouncyCastle sockets. Sockets of any other class fall through to the ButtonActivityOnesignal
 * base behaviour. The static block checks once, at class load, whether a named class can be
 * loaded, and the nested CoreButton factory returns an instance only when that check passed,
 * otherwise null. Each instance owns its own provider object.
 */
package com.peldario.merge.master.stron;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;

public final class BundleImplementation extends ButtonActivityOnesignal {

    public static final CoreButton ClassFacebook = new CoreButton(null);
    /**
     * Set exactly once by the static block below and read through RequestAndroid.
     */
    public static final boolean SystemRequest;

    // Availability depends on whether the required class can be loaded.
    static {
        boolean available = false;
        try {
            // Passing false loads the class without running its static initialisers; only
            // ClassNotFoundException is caught, so other linkage errors still propagate.
            Class.forName(ResponseBundle.CoreButton(4980010005571979638L), false,
                    ClassFacebook.getClass().getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
        }
        SystemRequest = available;
    }

    @Override
    public SSLContext CoreClass () throws NoSuchAlgorithmException {
        // The context comes from this instance's own BouncyCastle provider rather than the
        // platform default; field initialisers run during construction, so FeatureRequest is set
        // before any call.
        SSLContext sslContext = SSLContext.getInstance(ResponseBundle.CoreButton(4980011736443799926L), FeatureRequest);
        Intrinsics.checkNotNullExpressionValue(sslContext, ResponseBundle.CoreButton(4980011719263930742L));
        return sslContext;
    }

    public final Provider FeatureRequest = new BouncyCastleJsseProvider();

    public static final boolean RequestAndroid() {
        return SystemRequest;
    }

    @Override
    public void ClassFacebook(SSLSocket sSLSocket, String str, List<BuildClassAndroid> list) {
        Intrinsics.checkNotNullParameter(sSLSocket, ResponseBundle.CoreButton(4980010611162368374L));
        Intrinsics.checkNotNullParameter(list, ResponseBundle.CoreButton(4980010568212695414L));
        if (sSLSocket instanceof BCSSLSocket) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            // The base-class helper turns the list into the name array that
            // setApplicationProtocols expects.
            String[] strArr = ButtonActivityOnesignal.CoreButton_4.ReaderResponse(list).toArray(new String[0]);
            if (strArr != null) {
                parameters.setApplicationProtocols(strArr);
                // Changes to the fetched parameters take effect only once written back with
                // setParameters.
                bCSSLSocket.setParameters(parameters);
                return;
            }
            throw new NullPointerException(ResponseBundle.CoreButton(4980010525263022454L));
        }
        super.ClassFacebook(sSLSocket, str, list);
    }

    @Override
    public String FacebookCore (SSLSocket sSLSocket) {
        String applicationProtocol;
        Intrinsics.checkNotNullParameter(sSLSocket, ResponseBundle.CoreButton(4980010052816619894L));
        if (sSLSocket instanceof BCSSLSocket) {
            applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
            if (!(applicationProtocol == null ? true : Intrinsics.areEqual(applicationProtocol, ResponseBundle.CoreButton(4980010009866946934L)))) {
                return applicationProtocol;
            }
            return null;
        }
        return super.FacebookCore(sSLSocket);
    }

    @Override
    public X509TrustManager FeatureSystem() throws KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(ResponseBundle.CoreButton(4980011594709879158L), ResponseBundle.CoreButton(4980011573235042678L));
        trustManagerFactory.init((KeyStore) null);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        Intrinsics.checkNotNull(trustManagers);
        boolean z = false;
        if (trustManagers.length == 1) {
            TrustManager trustManager = trustManagers[0];
            if (trustManager instanceof X509TrustManager) {
                z = true;
            }
            if (z) {
                TrustManager trustManager2 = trustManagers[0];
                if (trustManager2 != null) {
                    return (X509TrustManager) trustManager2;
                }
                throw new NullPointerException(ResponseBundle.CoreButton(4980011324126939510L));
            }
        }
        String message = ResponseBundle.CoreButton(4980011543170271606L);
        String managers = Arrays.toString(trustManagers);
        Intrinsics.checkNotNullExpressionValue(managers, ResponseBundle.CoreButton(4980011388551448950L));
        throw new IllegalStateException(Intrinsics.stringPlus(message, managers));
    }

    public BundleImplementation() {
    }

    /**
     * Overload taking a Kotlin default-constructor marker; the marker is ignored and construction
     * delegates to the no-argument constructor.
     */
    public BundleImplementation(DefaultConstructorMarker feature) {
        this();
    }

    public static final class CoreButton {
        public CoreButton() {
        }

        public CoreButton(DefaultConstructorMarker feature) {
            this();
        }

        /**
         * Returns a fresh instance only when the class check succeeded at load time, so callers
         * must handle null.
         */
        public final BundleImplementation CoreButton() {
            if (ReaderResponse()) {
                return new BundleImplementation(null);
            }
            return null;
        }

        public final boolean ReaderResponse() {
            return BundleImplementation.RequestAndroid();
        }
    }
}
