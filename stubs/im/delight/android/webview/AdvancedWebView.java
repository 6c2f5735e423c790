/*
 * Each client set on the view is wrapped in PageEvents or ChromeEvents, which first tell the
 * host's listener about a page event and then pass the call on to that client; a page's file
 * chooser is held in fileCallback until handleActivityResult answers it.
 */
package im.delight.android.webview;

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
 * Stand-in for the AdvancedWebView library, which no registry here serves: a web view that sends
 * its added headers with every load, reports its page events to the host's listener, and runs the
 * page's file chooser through the host activity.
 */
public class AdvancedWebView extends WebView {

    public static final int REQUEST_FILE_CHOOSER = 51426;

    public final HashMap<String, String> headers = new HashMap<>();
    public WebChromeClient customWebChromeClient;
    public Activity activity;
    public Listener listener;
    public ValueCallback<Uri[]> fileCallback;

    public AdvancedWebView(Context context) {
        super(context);
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            if (listener != null) {
                listener.onDownloadRequested(url, URLUtil.guessFileName(url, contentDisposition, mimeType), mimeType, contentLength, contentDisposition, userAgent);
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

    public void addHttpHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setListener(Activity activity, Listener listener) {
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
        customWebChromeClient = client;
        super.setWebChromeClient(new ChromeEvents(client));
    }

    /**
     * Hands the file chooser's activity result back to the page.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && fileCallback != null) {
            // Only the single Uri from getData is handed back, so a choice of several files that
            // comes only as the intent's clip data gives null here, whereas the library also reads
            // the clip data.
            Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            fileCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            fileCallback = null;
        }
    }

    /**
     * The host's onDestroy.
     */
    public void onDestroy() {
        destroy();
    }

    public interface Listener {

        void onPageStarted(String url, Bitmap favicon);

        void onPageFinished(String url);

        void onPageError(int errorCode, String description, String failingUrl);

        void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent);

        /**
         * A page that the web view can't show (not http or https) was requested.
         */
        void onExternalPageRequest(String url);
    }

    public class PageEvents extends WebViewClient {

        public final WebViewClient client;

        public PageEvents(WebViewClient client) {
            this.client = client;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (listener != null && !URLUtil.isNetworkUrl(url)) {
                listener.onExternalPageRequest(url);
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
                listener.onPageStarted(url, favicon);
            }
            client.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (listener != null) {
                listener.onPageFinished(url);
            }
            client.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (listener != null) {
                listener.onPageError(errorCode, description, failingUrl);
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
