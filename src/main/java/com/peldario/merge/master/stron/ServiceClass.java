package com.peldario.merge.master.stron;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

/**
 * Web view that sends its added headers with every load, reports its page events to the host's
 * listener, and runs the page's file chooser through the host activity.
 */
public class ServiceClass extends WebView {

    public static final int REQUEST_FILE_CHOOSER = 51426;

    public final HashMap<String, String> headers = new HashMap<>();
    public WebChromeClient SQLService;
    public Activity activity;
    public FeatureRequest listener;
    public ValueCallback<Uri[]> fileCallback;

    public ServiceClass(Context context) {
        super(context);
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            if (listener != null) {
                listener.FacebookCore(url, URLUtil.guessFileName(url, contentDisposition, mimeType), mimeType, contentLength, contentDisposition, userAgent);
            }
        });
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient());
    }

    public void setThirdPartyCookiesEnabled(boolean enabled) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, enabled);
    }

    public void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public void CoreButton(String name, String value) {
        headers.put(name, value);
    }

    public void FeatureService(Activity activity, FeatureRequest listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url, headers);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(new PageEvents(client));
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        SQLService = client;
        super.setWebChromeClient(new ChromeEvents(client));
    }

    /**
     * Hands the file chooser's activity result back to the page.
     */
    public void SystemRequest(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && fileCallback != null) {
            Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            fileCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            fileCallback = null;
        }
    }

    /**
     * The host's onDestroy.
     */
    public void FacebookCore() {
        destroy();
    }

    public interface FeatureRequest {

        void SystemRequest(String url, Bitmap favicon);

        void OnesignalAppsflyer(String url);

        void FeatureService(int errorCode, String description, String failingUrl);

        void FacebookCore(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent);

        /**
         * A page that the web view can't show (not http or https) was requested.
         */
        void ResponseAppsflyer(String url);
    }

    public class PageEvents extends WebViewClient {

        public final WebViewClient client;

        public PageEvents(WebViewClient client) {
            this.client = client;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (listener != null && !URLUtil.isNetworkUrl(url)) {
                listener.ResponseAppsflyer(url);
            }
            return client.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return client.shouldInterceptRequest(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (listener != null) {
                listener.SystemRequest(url, favicon);
            }
            client.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (listener != null) {
                listener.OnesignalAppsflyer(url);
            }
            client.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (listener != null) {
                listener.FeatureService(errorCode, description, failingUrl);
            }
            client.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    public class ChromeEvents extends WebChromeClient {

        public final WebChromeClient client;

        public ChromeEvents(WebChromeClient client) {
            this.client = client;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            return client.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }

        @Override
        public void onCloseWindow(WebView window) {
            client.onCloseWindow(window);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            client.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            client.onHideCustomView();
        }

        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
            if (activity == null) {
                return client.onShowFileChooser(view, callback, params);
            }
            if (fileCallback != null) {
                fileCallback.onReceiveValue(null);
            }
            fileCallback = callback;
            activity.startActivityForResult(params.createIntent(), REQUEST_FILE_CHOOSER);
            return true;
        }
    }
}
