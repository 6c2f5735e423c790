/*
 * Checks NetworkStateTracker against Robolectric's ConnectivityManager. Adding the first listener
 * registers the tracker's network callback and reports the current state. Later changes report a
 * new ButtonResponseAppsflyer only when the state differs, and losing the network reports
 * all-false. Removing the last listener unregisters the callback. A second test checks that
 * stopping a tracker that never registered does not throw.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateTrackerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The real connectivity service that the wrapped context below hands to the tracker, so the
     * shadow can inspect its callbacks.
     */
    private final ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
    // The tracker names its system service with a hidden string; this context answers it with
    // the connectivity service.
    private final Context context = new ContextWrapper(app) {
        @Override
        public Object getSystemService(String name) {
            return manager;
        }
    };

    @Test
    public void reportsNetworkStatesWhileItsCallbackIsRegistered() {
        // Runnable::run executes each task at once on the calling thread.
        NetworkStateTracker tracker = new NetworkStateTracker(context, Runnable::run);
        List<ButtonResponseAppsflyer> states = new ArrayList<>();
        Consumer<ButtonResponseAppsflyer> listener = states::add;
        // The first listener registers BaseResponse with the manager and gets the current state
        // straight away.
        tracker.addListener(listener);
        assertTrue(shadowOf(manager).getNetworkCallbacks().contains(tracker.BaseResponse));
        assertEquals(new ButtonResponseAppsflyer(true, false, true, true), states.get(0));

        Network network = manager.getActiveNetwork();
        // Roaming on the active network and a validated capability change the state; idling the
        // main looper lets the resulting update reach the listener.
        manager.getActiveNetworkInfo().setRoaming(true);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(network, capabilities);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ButtonResponseAppsflyer(true, true, true, false), states.get(1));
        // The same capabilities again give an unchanged state, so no new entry is added and the
        // count stays 2.
        tracker.BaseResponse.onCapabilitiesChanged(network, capabilities);
        assertEquals(2, states.size());

        shadowOf(manager).setActiveNetworkInfo(null);
        // With no active network info, onLost reports every field as false.
        tracker.BaseResponse.onLost(network);
        assertEquals(new ButtonResponseAppsflyer(false, false, false, false), states.get(2));

        // Removing the only listener unregisters the callback.
        tracker.removeListener(listener);
        assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void stoppingWithoutARegisteredCallbackIsLoggedNotThrown() {
        // Strict unregistration makes the shadow throw when an unknown callback is unregistered,
        // so this test checks that SystemRequest on a never-registered tracker completes without
        // throwing.
        shadowOf(manager).setStrictUnregistration(true);
        new NetworkStateTracker(context, Runnable::run).SystemRequest();
    }
}
