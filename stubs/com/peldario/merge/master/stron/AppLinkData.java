package com.peldario.merge.master.stron;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for the SDK's deferred app link, which a server sends and which is not rebuilt: it
 * answers from the link given in the system property "deferredAppLink", or with none (null).
 */
public final class AppLinkData {
    public final Uri targetUri;

    public interface CoreButton {
        void CoreButton(AppLinkData data);
    }

    public AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public Uri FacebookCore() {
        return targetUri;
    }

    /**
     * Calls back once, on the SDK's executor.
     */
    public static void ActivityResponse(Context context, CoreButton callback) {
        String link = System.getProperty("deferredAppLink");
        FacebookSdk.ResponseAppsflyer().execute(() -> callback.CoreButton(link == null ? null : new AppLinkData(Uri.parse(link))));
    }
}
