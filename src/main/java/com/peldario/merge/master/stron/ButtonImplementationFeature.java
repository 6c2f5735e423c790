package com.peldario.merge.master.stron;

import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

/**
 * Static helpers that fetch one field of a JSON response over HTTP with a bounded wait, and check
 * Base64 signatures against a decoded public key.
 */
public final class ButtonImplementationFeature {

    public static final ButtonImplementationFeature CoreButton = new ButtonImplementationFeature();

    public static final String ActivityResponse = ResponseBundle.CoreButton(4979408216229300598L);
    public static final String ReaderResponse = ResponseBundle.CoreButton(4979408156099758454L);

    /**
     * Hands the request to the executor from FacebookSdk.getExecutor() and blocks the
     * caller until the worker signals or five seconds pass. Returns whatever the worker has stored
     * in result.FeatureRequest by then. A failed or slower request leaves that field untouched.
     */
    public static final String ActivityResponse(String jsonField) throws InterruptedException, MalformedURLException {
        Intrinsics.checkNotNullParameter(jsonField, ResponseBundle.CoreButton(4979409994345761142L));
        // Three-argument URL form: protocol, host, file. The host part is built from
        // FacebookSdk.getFacebookDomain() together with a fixed string.
        URL url = new URL(ResponseBundle.CoreButton(4979409955691055478L), Intrinsics.stringPlus(ResponseBundle.CoreButton(4979409977165891958L), FacebookSdk.getFacebookDomain()), ReaderResponse);
        ReentrantLock lock = new ReentrantLock();
        Condition condition = lock.newCondition();
        CoreServiceRoom result = new CoreServiceRoom();
        // Wait up to five seconds for the background request to signal completion. The lock is
        // taken before the hand-off, so the signal cannot come before the wait.
        lock.lock();
        FacebookSdk.getExecutor().execute(() -> {
            FeatureRequest(url, result, jsonField, lock, condition);
        });

        try {
            condition.await(5000, TimeUnit.MILLISECONDS);
        } finally {
            lock.unlock();
        }

        return (String) result.FeatureRequest;
    }

    /**
     * True only when sign, decoded as URL-safe Base64, verifies over jsonField's bytes in the
     * Charsets.UTF_8 charset under the given key. Every exception yields false.
     */
    public static final boolean ClassFacebook(PublicKey $this$isSignatureCorrect, String jsonField, String sign) {
        Intrinsics.checkNotNullParameter($this$isSignatureCorrect, ResponseBundle.CoreButton(4979409350100666742L));
        Intrinsics.checkNotNullParameter(jsonField, ResponseBundle.CoreButton(4979409307150993782L));
        Intrinsics.checkNotNullParameter(sign, ResponseBundle.CoreButton(4979409285676157302L));

        try {
            Signature signature = Signature.getInstance(ResponseBundle.CoreButton(4979409242726484342L));
            signature.initVerify($this$isSignatureCorrect);
            byte[] data = jsonField.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(data, ResponseBundle.CoreButton(4979409182596942198L));
            signature.update(data);
            // Flag 8 is Base64.URL_SAFE, so '-' and '_' stand in for '+' and '/'.
            byte[] signatureBytes = Base64.decode(sign, 8);
            Intrinsics.checkNotNullExpressionValue(signatureBytes, ResponseBundle.CoreButton(4979408989323413878L));
            return signature.verify(signatureBytes);
        } catch (Exception ex) {
            // Any failure while verifying counts as an invalid signature
        }

        return false;
    }

    /**
     * Runs on the worker thread. It reads the whole body and stores the named top-level field in
     * result. It always signals condition under lock, even after a failure, so the waiting caller
     * wakes.
     */
    public static final void FeatureRequest(URL url, CoreServiceRoom result, String field, ReentrantLock lock, Condition condition) {
        Intrinsics.checkNotNullParameter(url, ResponseBundle.CoreButton(4979408838999558518L));
        Intrinsics.checkNotNullParameter(result, ResponseBundle.CoreButton(4979408778870016374L));
        Intrinsics.checkNotNullParameter(field, ResponseBundle.CoreButton(4979408744510278006L));
        Intrinsics.checkNotNullParameter(lock, ResponseBundle.CoreButton(4979408723035441526L));

        URLConnection connection;
        try {
            connection = url.openConnection();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        if (connection == null) throw new NullPointerException(ResponseBundle.CoreButton(4979408697265637750L));

        HttpURLConnection httpConnection = (HttpURLConnection) connection;
        try {
            InputStream inputStream = httpConnection.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, ResponseBundle.CoreButton(4979408422387730806L));
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            BufferedReader reader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);

            String body = TextStreamsKt.readText(reader);
            httpConnection.getInputStream().close();
            // optString gives an empty string for a missing field. A body that is not a JSON
            // object throws, is logged below, and leaves result unchanged.
            String value = new JSONObject(body).optString(field);
            result.FeatureRequest = value;

        } catch (Exception ex) {
            // Falls back to a fixed message because some exceptions carry none.
            Log.d(CoreButton.getClass().getName(), ex.getMessage() != null ? ex.getMessage() : ResponseBundle.CoreButton(4979408323603482998L));
        } finally {
            // The connection is released before the caller is woken.
            httpConnection.disconnect();
            lock.lock();
            try {
                condition.signal();
                Unit sqlReaderClass = Unit.INSTANCE;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Runs encodedKey through three nested replace passes, each given a pair of fixed
     * strings. The result is decoded as standard Base64 (flag 0) and parsed as an X.509 public
     * key. Invalid key bytes raise InvalidKeySpecException.
     */
    public static final PublicKey ReaderResponse(String encodedKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        Intrinsics.checkNotNullParameter(encodedKey, ResponseBundle.CoreButton(4979409929921251702L));
        String key = CoreInterfaceImplementation.replace(CoreInterfaceImplementation.replace(CoreInterfaceImplementation.replace(encodedKey, ResponseBundle.CoreButton(4979409912741382518L), ResponseBundle.CoreButton(4979409904151447926L), false, 4, null), ResponseBundle.CoreButton(4979409899856480630L), ResponseBundle.CoreButton(4979409783892363638L), false, 4, null), ResponseBundle.CoreButton(4979409779597396342L), ResponseBundle.CoreButton(4979409672223213942L), false, 4, null);

        byte[] keyBytes = Base64.decode(key, 0);
        Intrinsics.checkNotNullExpressionValue(keyBytes, ResponseBundle.CoreButton(4979409667928246646L));
        X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
        PublicKey publicKey = KeyFactory.getInstance(ResponseBundle.CoreButton(4979409509014456694L)).generatePublic(spec);
        Intrinsics.checkNotNullExpressionValue(publicKey, ResponseBundle.CoreButton(4979409491834587510L));

        return publicKey;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
