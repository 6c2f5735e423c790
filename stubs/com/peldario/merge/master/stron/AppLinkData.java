package com.peldario.merge.master.stron;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for the SDK's deferred app link, which a server sends and which is not rebuilt: it
 * answers from the link given in the system property "deferredAppLink", or with none (null).
 */
public final class AppLinkData {
    public final Uri targetUri;

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData data);
    }

    public AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    /**
     * Calls back once, on the SDK's executor.
     */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler callback) {
        String link = System.getProperty("deferredAppLink");
        FacebookSdk.getExecutor().execute(() -> callback.onDeferredAppLinkDataFetched(link == null ? null : new AppLinkData(Uri.parse(link))));
    }
}
