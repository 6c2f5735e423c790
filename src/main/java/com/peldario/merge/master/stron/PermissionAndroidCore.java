/*
 * Pairs two ActivityInterface values as an immutable, value-compared unit. Strings are accepted in
 * their place and converted by the shared FacebookCore factory. The static block builds six
 * ActivityInterface constants from that same factory. A derived int is fixed at construction from
 * both parts. Equality and hashing use only the two parts, and toString joins their SystemWriter()
 * texts with a separator.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionAndroidCore {
    public static final String SystemRequest = ResponseBundle.CoreButton(4980036265002027382L);
    public static final String FacebookCore = ResponseBundle.CoreButton(4980036230642289014L);
    public static final String BaseResponse = ResponseBundle.CoreButton(4980036196282550646L);
    public static final String ServiceWriter = ResponseBundle.CoreButton(4980036170512746870L);
    public static final String RoomOnesignal = ResponseBundle.CoreButton(4980036136153008502L);
    /**
     * Holder created through its marker constructor; it carries no state.
     */
    public static final CoreButton FeatureRequest = new CoreButton((DefaultConstructorMarker) null);
    public static final ActivityInterface ClassFacebook;
    public static final ActivityInterface AppsflyerResponse;
    public static final ActivityInterface FeatureService;
    public static final ActivityInterface CoreClass;
    public static final ActivityInterface SQLService;
    public static final ActivityInterface FeatureSystem;
    /**
     * Computed once from both parts and never updated, since the parts are final.
     */
    public final int ActivityResponse;
    public final ActivityInterface CoreButton;
    public final ActivityInterface ReaderResponse;

    static {
        // All six constants and both string-taking constructors go through this same factory
        // instance.
        ActivityInterface.CoreButton factory = ActivityInterface.FacebookCore;
        ClassFacebook = factory.ActivityResponse(ResponseBundle.CoreButton(4980036088908368246L));
        AppsflyerResponse = factory.ActivityResponse(ResponseBundle.CoreButton(4980036080318433654L));
        FeatureService = factory.ActivityResponse(ResponseBundle.CoreButton(4980036045958695286L));
        CoreClass = factory.ActivityResponse(ResponseBundle.CoreButton(4980036011598956918L));
        SQLService = factory.ActivityResponse(ResponseBundle.CoreButton(4980035985829153142L));
        FeatureSystem = factory.ActivityResponse(ResponseBundle.CoreButton(4980035951469414774L));
    }

    public PermissionAndroidCore(ActivityInterface first, ActivityInterface second) {
        // Kotlin's parameter check rejects a null argument with an exception before any field is
        // set, so hashCode can call the parts without null checks.
        Intrinsics.checkNotNullParameter(first, ResponseBundle.CoreButton(4980036466865490294L));
        Intrinsics.checkNotNullParameter(second, ResponseBundle.CoreButton(4980036445390653814L));
        this.CoreButton = first;
        this.ReaderResponse = second;
        // Adds 32 between the two parts' OnesignalAppsflyer() values; for values 3 and 5 the
        // result is 3 + 32 + 5 = 40.
        this.ActivityResponse = first.OnesignalAppsflyer() + 32 + second.OnesignalAppsflyer();
    }

    /**
     * Converts only the second argument through the factory; the first is used as given.
     */
    public PermissionAndroidCore(ActivityInterface interfaceFirst, String second) {
        this(interfaceFirst, ActivityInterface.FacebookCore.ActivityResponse(second));
    }

    public PermissionAndroidCore(String first, String second) {
        this(ActivityInterface.FacebookCore.ActivityResponse(first), ActivityInterface.FacebookCore.ActivityResponse(second));
    }

    public final ActivityInterface CoreButton() {
        return this.CoreButton;
    }

    public final ActivityInterface ReaderResponse() {
        return this.ReaderResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PermissionAndroidCore)) {
            return false;
        } else {
            PermissionAndroidCore that = (PermissionAndroidCore)other;
            // ActivityResponse is not compared; only the two parts, in order, decide equality.
            if (!Intrinsics.areEqual(this.CoreButton, that.CoreButton)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.ReaderResponse, that.ReaderResponse);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the parts as first * 31 + second, so part hashes 2 and 7 give 69. Swapping the
        // parts usually changes the hash, matching the order-sensitive equals.
        return this.CoreButton.hashCode() * 31 + this.ReaderResponse.hashCode();
    }

    @Override
    public String toString() {
        // The result is the first part's text, then a fixed separator, then the second part's
        // text.
        StringBuilder builder = (new StringBuilder()).append(this.CoreButton.SystemWriter());
        String separator = ResponseBundle.CoreButton(4980036325131569526L);
        return builder.append(separator).append(this.ReaderResponse.SystemWriter()).toString();
    }

    /**
     * Empty nested type; the DefaultConstructorMarker overload only forwards to the no-argument
     * constructor.
     */
    public static final class CoreButton {
        public CoreButton() {
        }

        public CoreButton(DefaultConstructorMarker marker) {
            this();
        }
    }
}
