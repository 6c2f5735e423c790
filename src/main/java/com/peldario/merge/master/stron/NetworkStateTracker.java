/*
 * Tracks the device's connection state and delivers it as a ButtonResponseAppsflyer to the
 * ServiceButton base. ClassFacebook starts watching and SystemRequest stops, using either a
 * default-network callback or a broadcast receiver as RoomOnesignal() selects. Each event rebuilds
 * the state with FacebookCore() and passes it to FeatureRequest, and ReaderResponse() returns the
 * same state on demand.
 */
package com.peldario.merge.master.stron;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public class NetworkStateTracker extends ServiceButton<ButtonResponseAppsflyer> {
    /**
     * Tag passed as the first argument of every ReaderAppsflyerRequest call here; it shares its
     * name with the static RoomOnesignal() method.
     */
    public static final String RoomOnesignal = ReaderAppsflyerRequest.SystemRequest(ResponseBundle.CoreButton(4977988489019804022L));
    public final ConnectivityManager FacebookCore = (ConnectivityManager)
            ReaderResponse.getSystemService(ResponseBundle.CoreButton(4977989854819404150L));
    public ReaderResponse BaseResponse;
    public CoreButton ServiceWriter;

    public class CoreButton extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent, an intent with no action, or one with an action other than the
            // expected one is ignored before any state is built.
            if (intent == null || intent.getAction() == null ||
                    !intent.getAction().equals(ResponseBundle.CoreButton(4977990374510446966L))) {
                return;
            }

            ReaderAppsflyerRequest.ActivityResponse()
                    .CoreButton(RoomOnesignal, ResponseBundle.CoreButton(4977990215596657014L));

            FeatureRequest(FacebookCore());
        }
    }


    public class ReaderResponse extends ConnectivityManager.NetworkCallback {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            // Logs the new capabilities and reports the current state
            ReaderAppsflyerRequest.ActivityResponse()
                    .CoreButton(RoomOnesignal, String
                            .format(ResponseBundle.CoreButton(4977990099632540022L), networkCapabilities));
            // Each capability change builds a fresh state through FacebookCore() rather than from
            // networkCapabilities, which is used only in the message.
            FeatureRequest(FacebookCore());
        }

        @Override
        public void onLost(Network network) {
            ReaderAppsflyerRequest.ActivityResponse()
                    .CoreButton(RoomOnesignal, ResponseBundle.CoreButton(4977989957898619254L));
            FeatureRequest(FacebookCore());
        }
    }


    public NetworkStateTracker(Context context, SystemImplementationClass listener) {
        super(context, listener);
        // Only one listener object is created, chosen by RoomOnesignal(); ClassFacebook and
        // SystemRequest branch on the same method, so each registers or unregisters whichever one
        // exists.
        if (RoomOnesignal()) {
            BaseResponse = new ReaderResponse();
        } else {
            ServiceWriter = new CoreButton();
        }
    }

    public static boolean RoomOnesignal() {
        return true;
    }

    @Override
    public ButtonResponseAppsflyer ReaderResponse() {
        return FacebookCore();
    }

    @Override
    public void ClassFacebook() {
        if (RoomOnesignal()) {
            try {
                ReaderAppsflyerRequest.ActivityResponse()
                        .CoreButton(RoomOnesignal, ResponseBundle.CoreButton(4977989798984829302L));
                // Registration failures of these two types are passed with the exception to
                // ReaderAppsflyerRequest instead of propagating, so the tracker then receives no
                // callbacks.
                FacebookCore.registerDefaultNetworkCallback(BaseResponse);
            } catch (IllegalArgumentException | SecurityException exception) {
                ReaderAppsflyerRequest.ActivityResponse()
                        .ReaderResponse(RoomOnesignal, ResponseBundle.CoreButton(4977989674430777718L), exception);
            }
        } else {
            ReaderAppsflyerRequest.ActivityResponse()
                    .CoreButton(RoomOnesignal, ResponseBundle.CoreButton(4977989442502543734L));
            ReaderResponse.registerReceiver(ServiceWriter, new IntentFilter(ResponseBundle.CoreButton(4977989309358557558L)));
        }
    }

    public ButtonResponseAppsflyer FacebookCore() {


        NetworkInfo networkInfo = FacebookCore.getActiveNetworkInfo();
        // Connected only when an active NetworkInfo exists and reports isConnected().
        boolean hasNetworkInfo = networkInfo != null && networkInfo.isConnected();
        boolean hasValidatedSolution = ServiceWriter();
        boolean connectionFlag = PermissionAndroid.CoreButton(FacebookCore);
        // Holds true when network info exists and the network is not roaming, so a missing active
        // network gives false.
        boolean isRoaming = networkInfo != null && !networkInfo.isRoaming();
        return new ButtonResponseAppsflyer(hasNetworkInfo, hasValidatedSolution, connectionFlag, isRoaming);
    }

    public boolean ServiceWriter() {
        try {
            NetworkCapabilities networkCapabilities = FacebookCore.getNetworkCapabilities(FacebookCore.getActiveNetwork());
            // A null capabilities object gives false; only a network with the validated capability
            // gives true.
            return networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (SecurityException exception) {
            // A SecurityException while reading capabilities is reported and counted as not
            // validated.
            ReaderAppsflyerRequest.ActivityResponse()
                    .ReaderResponse(RoomOnesignal, ResponseBundle.CoreButton(4977988635048692086L), exception);
            return false;
        }

    }

    @Override
    public void SystemRequest() {
        if (RoomOnesignal()) {
            try {
                ReaderAppsflyerRequest.ActivityResponse()
                        .CoreButton(RoomOnesignal, ResponseBundle.CoreButton(4977989150444767606L));
                // Unregister failures are reported the same way as registration failures and do
                // not propagate.
                FacebookCore.unregisterNetworkCallback(BaseResponse);
            } catch (IllegalArgumentException | SecurityException exception) {
                ReaderAppsflyerRequest.ActivityResponse()
                        .ReaderResponse(RoomOnesignal, ResponseBundle.CoreButton(4977989017300781430L), exception);
            }
        } else {
            ReaderAppsflyerRequest.ActivityResponse()
                    .CoreButton(RoomOnesignal, ResponseBundle.CoreButton(4977988776782612854L));
            ReaderResponse.unregisterReceiver(ServiceWriter);
        }
    }
}
