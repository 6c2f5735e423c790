/*
 * Checks how InstallReferrerUtil and InstallReferrerListener react to each install-referrer
 * outcome. The referrer comes from the "installReferrer" system property, and the callback appends
 * to received. A stored boolean flag records that a lookup finished. A referrer passing the second
 * check reaches the callback, and any other referrer only sets the flag. FEATURE_NOT_SUPPORTED
 * sets the flag, while an unavailable service, a RemoteException or a throwing callback do not. A
 * callback that throws is stopped from running again and leaves one report file.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerUtilTest {
    /**
     * Every referrer handed to the callback, in arrival order.
     */
    private final List<String> received = new ArrayList<>();

    /** The flag as ClassFacebook() stores it (ReaderResponse() reads it under other hidden keys). */
    static boolean referrerFlag() {
        // Reads the flag from a named preferences file with default false, so a flag never written
        // reads as false.
        return FacebookSdk.getApplicationContext().getSharedPreferences(ResponseBundle.CoreButton(4979486225720297846L), 0)
                .getBoolean(ResponseBundle.CoreButton(4979486066806507894L), false);
    }

    @Before
    public void startSdk() {
        // The flag lives in preferences reached through FacebookSdk's application context, so the
        // SDK is initialised before each test.
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void clearSetting() {
        // Cleared so that a later test starts with no referrer set.
        System.clearProperty("installReferrer");
    }

    private void lookUp(String referrer) {
        System.setProperty("installReferrer", referrer);
        InstallReferrerUtil.tryUpdateReferrerInfo(received::add);
    }

    @Test
    public void referrerPassingTheSecondCheckReachesTheCallback() {
        // "utm_source=" followed by the hidden value passes the second check, so the whole string
        // reaches the callback and the flag is set.
        String referrer = "utm_source=" + ResponseBundle.CoreButton(4979486303029709174L);
        lookUp(referrer);

        assertEquals(List.of(referrer), received);
        assertTrue(referrerFlag());
    }

    @Test
    public void referrerPassingNeitherCheckOnlySetsTheFlag() {
        // An ordinary source passes neither check: the callback is never called, but the flag is
        // still set.
        lookUp("utm_source=store");

        assertTrue(received.isEmpty());
        assertTrue(referrerFlag());
    }

    @Test
    public void notSupportedSetsTheFlagUnavailableDoesNot() {
        // With no referrer property, this is the unavailable case, and the flag stays unset.
        InstallReferrerUtil.tryUpdateReferrerInfo(received::add);
        assertFalse(referrerFlag());

        InstallReferrerClient client = InstallReferrerClient.newBuilder(RuntimeEnvironment.getApplication()).build();
        // Response code 2 is InstallReferrerResponse.FEATURE_NOT_SUPPORTED; it sets the flag
        // without calling the callback.
        new InstallReferrerListener(client, received::add).onInstallReferrerSetupFinished(2);
        assertTrue(referrerFlag());
        assertTrue(received.isEmpty());
    }

    @Test
    public void crashShieldKeepsAListenerThatThrewFromRunningAgain() {
        System.setProperty("installReferrer", ResponseBundle.CoreButton(4979486315914611062L));
        InstallReferrerClient client = InstallReferrerClient.newBuilder(RuntimeEnvironment.getApplication()).build();
        InstallReferrerListener listener = new InstallReferrerListener(client, referrer -> {
            throw new IllegalStateException(referrer);
        });

        // Code 0 (OK) reads the referrer and the callback throws. After that, the shielded
        // listener ignores even the code 2 call, so the flag stays unset.
        listener.onInstallReferrerSetupFinished(0);
        listener.onInstallReferrerSetupFinished(2);

        assertFalse(referrerFlag());
        File[] reports = new File(FacebookSdk.getApplicationContext().getCacheDir(), "instrument").listFiles();
        // The caught exception leaves exactly one report in the cache's "instrument" folder.
        assertEquals(1, reports.length);
    }

    @Test
    public void remoteExceptionLeavesTheFlagUnset() {
        // A client whose connection calls do nothing and whose referrer read throws
        // RemoteException.
        InstallReferrerClient failing = new InstallReferrerClient() {
            @Override
            public void startConnection(InstallReferrerStateListener listener) {
            }

            @Override
            public ReferrerDetails getInstallReferrer() throws RemoteException {
                throw new RemoteException();
            }

            @Override
            public void endConnection() {
            }
        };
        // The RemoteException raised after an OK code is caught: no flag and no callback.
        new InstallReferrerListener(failing, received::add).onInstallReferrerSetupFinished(0);

        assertFalse(referrerFlag());
        assertTrue(received.isEmpty());
    }
}
