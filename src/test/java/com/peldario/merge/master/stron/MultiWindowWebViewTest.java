/*
 * Tests MultiWindowWebView in an activity whose content is a ConstraintLayout, with a single Host
 * receiving both its Callback calls and the AdvancedWebView listener calls. Popups are opened
 * through the chrome client's onCreateWindow and tracked in the static openWebViews list, which is
 * cleared after each test. Back navigation goes to a popup first and closes it once it has no
 * history. Non-network URLs go to the host as intents, and a hidden host's root URL triggers
 * onClose. Page events reach both interfaces in a fixed order. The tests also cover custom views,
 * file-chooser results and the extra header that loadUrl adds.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;

import im.delight.android.webview.AdvancedWebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiWindowWebViewTest {

    /**
     * Each host callback appends a line here, so tests can check both which events arrived and
     * their order.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The last intent the web view asked the host to open.
     */
    private Intent opened;
    private Activity activity;
    private ConstraintLayout layout;
    private MultiWindowWebView web;

    /**
     * Implements both host interfaces; the listener's page-start event is tagged "listener
     * started" to tell it apart from the callback's "started".
     */
    private class Host implements MultiWindowWebView.Callback, AdvancedWebView.Listener {
        public void onClose() { events.add("close"); }
        public void onPageStarted(String url) { events.add("started " + url); }
        public void openIntent(Intent intent) { opened = intent; }
        public void onPageStarted(String url, Bitmap favicon) { events.add("listener started " + url); }
        public void onPageFinished(String url) { events.add("finished " + url); }
        public void onPageError(int code, String description, String url) { events.add("error " + code); }
        public void onDownloadRequested(String url, String name, String type, long length, String disposition, String agent) { }
        public void onExternalPageRequest(String url) { events.add("outside " + url); }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new ConstraintLayout(activity);
        activity.setContentView(layout);
        Host host = new Host();
        web = new MultiWindowWebView(activity, host);
        layout.addView(web);
        // The same host is also installed as the page listener, so both event streams land in
        // events.
        web.setListener(activity, host);
    }

    @After
    public void clearOpenWebViews() {
        // openWebViews is static, so it is emptied to keep one test's views from counting in the
        // next.
        MultiWindowWebView.openWebViews.clear();
    }

    /**
     * Plays the engine's part in opening a new window: a message carrying a WebViewTransport goes
     * to onCreateWindow, which must return true and put the new view into the transport.
     */
    private MultiWindowWebView openPopup() {
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        WebView.WebViewTransport transport = web.new WebViewTransport();
        message.obj = transport;
        assertTrue(shadowOf(web).getWebChromeClient().onCreateWindow(web, false, true, message));
        return (MultiWindowWebView) transport.getWebView();
    }

    @Test
    public void loadUrlSendsTheAddedHeader() {
        web.loadUrl("https://example.com/");

        assertEquals("https://example.com/", shadowOf(web).getLastLoadedUrl());
        // loadUrl sends a header under a fixed name with a fixed value, both read from
        // ResponseBundle.
        assertEquals(ResponseBundle.CoreButton(4977529460095076726L),
                shadowOf(web).getLastAdditionalHttpHeaders().get(ResponseBundle.CoreButton(4977529533109520758L)));
    }

    @Test
    public void newWindowOpensAPopupThatFillsTheParent() {
        MultiWindowWebView popup = openPopup();

        // The popup joins the same layout as the main view and is flagged as a popup.
        assertSame(layout, popup.getParent());
        assertTrue(popup.isPopup);
        // Measuring the layout at exactly 480 by 800 shows the popup takes the parent's full size.
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // WebView hands its frame to the browser engine, which Robolectric lacks: check its measure.
        assertEquals(480, popup.getMeasuredWidth());
        assertEquals(800, popup.getMeasuredHeight());
    }

    @Test
    public void backGoesToThePopupAndClosesItWithoutHistory() {
        MultiWindowWebView popup = openPopup();
        shadowOf(popup).setCanGoBack(true);
        shadowOf(web).setCanGoBack(true);

        // While the popup can go back, back navigation goes to the popup and the main view stays
        // put even though it could also go back.
        web.goBack();
        assertEquals(1, shadowOf(popup).getGoBackInvocations());
        assertEquals(0, shadowOf(web).getGoBackInvocations());

        shadowOf(popup).setCanGoBack(false);
        // Once the popup has no history, goBack removes and destroys it, leaving one tracked view,
        // and the main view still does not go back.
        web.goBack();
        assertNull(popup.getParent());
        assertTrue(shadowOf(popup).wasDestroyCalled());
        assertEquals(1, MultiWindowWebView.openWebViews.size());
        assertEquals(0, shadowOf(web).getGoBackInvocations());
    }

    @Test
    public void popupClosedByItsPageIsRemoved() {
        MultiWindowWebView popup = openPopup();

        // When the page closes its own window, the popup is removed and destroyed the same way.
        shadowOf(popup).getWebChromeClient().onCloseWindow(popup);
        assertNull(popup.getParent());
        assertTrue(shadowOf(popup).wasDestroyCalled());
        assertEquals(1, MultiWindowWebView.openWebViews.size());
    }

    @Test
    public void nonNetworkUrlGoesToTheHostAndIsNotLoaded() {
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A tel: URL is intercepted: the host gets an intent with that URI and an outside-page
        // event, and nothing loads. A https URL returns false, so the web view loads it itself.
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:123"));
        assertEquals(Uri.parse("tel:123"), opened.getData());
        assertEquals(List.of("outside tel:123"), events);
        assertNull(shadowOf(web).getLastLoadedUrl());
        assertFalse(client.shouldOverrideUrlLoading(web, "https://example.com/"));
    }

    @Test
    public void closeHostClosesOnlyAtItsRoot() {
        WebViewClient client = shadowOf(web).getWebViewClient();
        // For this host, a non-root path loads normally with no event, while the root URL is
        // intercepted and calls onClose.
        String host = ResponseBundle.CoreButton(4977529692023310710L);

        assertFalse(client.shouldOverrideUrlLoading(web, "https://" + host + "/page"));
        assertTrue(events.isEmpty());
        assertTrue(client.shouldOverrideUrlLoading(web, "https://" + host + "/"));
        assertEquals(List.of("close"), events);
    }

    @Test
    public void pageEventsReachBothHostInterfaces() {
        WebViewClient client = shadowOf(web).getWebViewClient();

        client.onPageStarted(web, "https://example.com/", null);
        client.onPageFinished(web, "https://example.com/");
        client.onReceivedError(web, WebViewClient.ERROR_TIMEOUT, "timeout", "https://example.com/");

        // The listener's start event comes before the callback's, then finish and the error code.
        assertEquals(List.of("listener started https://example.com/", "started https://example.com/",
                "finished https://example.com/", "error " + WebViewClient.ERROR_TIMEOUT), events);
    }

    @Test
    public void customViewHidesTheWebViewUntilHidden() {
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        View custom = new View(activity);

        // Showing a custom view adds it to the layout and hides the web view; hiding removes it
        // and makes the web view visible again.
        chrome.onShowCustomView(custom, null);
        assertSame(layout, custom.getParent());
        assertEquals(View.INVISIBLE, web.getVisibility());

        chrome.onHideCustomView();
        assertNull(custom.getParent());
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void fileChooserResultGoesBackToThePage() {
        List<Uri[]> results = new ArrayList<>();
        // Chooser parameters whose createIntent returns a GET_CONTENT intent.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[0]; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
        };

        // The chooser starts an activity for a result; its request code is passed back through
        // handleActivityResult, which hands the returned URI to the page's callback exactly once.
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, results::add, params));
        int requestCode = shadowOf(activity).getNextStartedActivityForResult().requestCode;
        web.handleActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/1")));

        assertEquals(1, results.size());
        assertEquals(Uri.parse("content://files/1"), results.get(0)[0]);
    }
}
