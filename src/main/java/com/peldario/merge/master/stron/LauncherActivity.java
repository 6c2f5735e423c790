package com.peldario.merge.master.stron;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import im.delight.android.webview.AdvancedWebView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Activity base that, when shouldRunSetup() holds, runs three setup workers in parallel and waits
 * for them. It then either shows a full-screen MultiWindowWebView loading a URL or falls back
 * through onClose. Subclasses supply the host layout, the fallback and the gate.
 */
public abstract class LauncherActivity extends Hilt_LauncherActivity
        implements MultiWindowWebView.Callback, AdvancedWebView.Listener {

    public UserId userId;
    public RemoteConfig remoteConfig;
    public AppPreferences preferences;
    public MultiWindowWebView webView;
    public AdvertisingId advertisingId;
    public FacebookSetup facebook;

    public abstract ConstraintLayout getContainer();

    public abstract void showFallback();

    /**
     * Passed below as a method reference, so preferences receives a way to read the value rather
     * than the value read at submit time.
     */
    private String readDeferredAppLink() {
        return facebook.fetchDeferredAppLink();
    }

    private String readAdvertisingId() {
        return advertisingId.get();
    }

    public abstract boolean shouldRunSetup();

    private void showWebView() {
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When shouldRunSetup() is false no worker starts, and neither showWebViewOrFallback nor the
        // fallback is reached from here.
        if (shouldRunSetup()) {
            startWorkers();
        }
    }

    @Override
    public void onBackPressed() {
        // Before createWebView has run there is no web view, and Back closes the activity only when
        // getSupportFragmentManager().getBackStackEntryCount() is above zero. Otherwise Back is
        // swallowed. Once the view exists, Back always goes to its history and never closes the
        // activity.
        if (webView == null) {
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                super.onBackPressed();
            }

        } else {
            webView.goBack();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar Up arrow behaves exactly like Back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void startWorkers() {
        // Pool size and latch count both equal the three execute calls below. If fewer tasks count
        // down than the latch expects, awaitLatch proceeds only after its 50 s timeout.
        ExecutorService executorService = Executors.newFixedThreadPool(NUMBER_OF_WORKERS);

        // CountDownLatch to wait for all workers to finish
        CountDownLatch latch = new CountDownLatch(NUMBER_OF_WORKERS);

        // Submit tasks
        executorService.execute(() -> fetchRemoteConfig(latch));
        executorService.execute(() -> keepUserIdQuery(latch));
        executorService.execute(() -> setUpFacebook(latch));

        // Accept no further tasks; the submitted ones still run
        executorService.shutdown();

        // Wait for all tasks to finish and execute the next function
        new Thread(() -> awaitLatch(latch)).start();
    }

    /**
     * Must match the number of tasks submitted in startWorkers.
     */
    private static final int NUMBER_OF_WORKERS = 3;

    /**
     * Each worker must reach countDown. An exception thrown earlier skips the count, and
     * awaitLatch then waits out the full timeout.
     */
    private void fetchRemoteConfig(CountDownLatch latch) {
        // Worker 1 tasks
        advertisingId.get();

        preferences.putString(ResponseBundle.CoreButton(4977528927519132022L), userId.get());
        remoteConfig.fetch(
                this,
                userId.get(),
                preferences.getOrCreate(ResponseBundle.CoreButton(4977528918929197430L), this::readAdvertisingId, ResponseBundle.CoreButton(4977528897454360950L)),
                preferences.isFirstTime(ResponseBundle.CoreButton(4977528893159393654L))
        );

        latch.countDown(); // Mark this worker as done
    }

    /**
     * Runs concurrently with setUpFacebook, which also calls remoteConfig.await() and
     * reads remoteConfig.
     */
    private void keepUserIdQuery(CountDownLatch latch) {
        // Worker 2 tasks
        remoteConfig.await();
        if (!remoteConfig.isMissing()) {
            if (remoteConfig.getBoolean(ResponseBundle.CoreButton(4977528979058739574L))) {
                preferences.setQuery(
                        userId.asQuery(
                                remoteConfig.getString(ResponseBundle.CoreButton(4977528953288935798L))
                        )
                );
            }
        }

        latch.countDown(); // Mark this worker as done

    }

    private void setUpFacebook(CountDownLatch latch) {
        // Worker 3 tasks
        remoteConfig.await();
        if (!remoteConfig.isMissing()) {
            if (remoteConfig.getBoolean(ResponseBundle.CoreButton(4977529142267496822L)) &&
                    remoteConfig.getBoolean(ResponseBundle.CoreButton(4977529116497693046L))) {

                facebook.initialize(
                        remoteConfig.getString(
                                ResponseBundle.CoreButton(4977529077842987382L)
                        ),
                        remoteConfig.getString(
                                ResponseBundle.CoreButton(4977529052073183606L)
                        ),
                        userId.get()
                );
                preferences.getOrCreate(
                        ResponseBundle.CoreButton(4977529013418477942L),
                        this::readDeferredAppLink,
                        ResponseBundle.CoreButton(4977528983353706870L)
                );
            }
        }

        latch.countDown(); // Mark this worker as done
    }

    /**
     * Waits on its own thread, so the caller of startWorkers is not blocked. The await result is
     * ignored: after a timeout showWebViewOrFallback still runs with whatever the workers stored. On
     * interruption the fallback runs first, and showWebViewOrFallback is then scheduled as well.
     */
    private void awaitLatch(CountDownLatch latch) {
        try {
            // Wait for all workers to finish (with a timeout)
            latch.await(50, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Handle thread interruption
            onWorkersInterrupted();
        }

        // showWebViewOrFallback touches views, so it is handed to MainThread.run rather
        // than called directly on this background thread.
        MainThread.run(this::showWebViewOrFallback);
    }


    /**
     * The stored value must equal the expected one and the first flag must hold, or the fallback
     * runs. The second flag only decides the permission request and the OneSignal setup.
     * Once the first two checks pass, the web view is created and loaded either way.
     */
    public void showWebViewOrFallback() {
        if (remoteConfig.getString(ResponseBundle.CoreButton(4977529430030305654L)).equals(ResponseBundle.CoreButton(4977529395670567286L))) {

            if (remoteConfig.getBoolean(ResponseBundle.CoreButton(4977529387080632694L))) {

                if (remoteConfig.getBoolean(ResponseBundle.CoreButton(4977529369900763510L))) {
                    OneSignal.initWithContext(this, remoteConfig.getString(ResponseBundle.CoreButton(4977529344130959734L)));

                    OneSignal.getNotifications().requestPermission(true, Continue.with(LauncherActivity::onPermissionResult));

                    if (preferences.contains(ResponseBundle.CoreButton(4977529318361155958L))) {
                        OneSignal.login(
                                preferences.getString(
                                        ResponseBundle.CoreButton(4977529309771221366L),
                                        ResponseBundle.CoreButton(4977529301181286774L)
                                )
                        );
                    }
                }
                // Must come before loadUrl, since webView is null until createWebView assigns
                // it.
                createWebView();
                String url = remoteConfig.getString(
                        ResponseBundle.CoreButton(4977529296886319478L)
                );

                webView.loadUrl(preferences.withQuery(Uri.parse(url)));

                // The view was added INVISIBLE and becomes visible 1500 ms after loading starts.
                new Handler(getMainLooper()).postDelayed(this::showWebView, 1500);
            } else {
                onClose();
            }

        } else {
            onClose();
        }
    }

    public static void onPermissionResult(ContinueResult result) {

    }

    public void onWorkersInterrupted() {
        onClose();
    }

    /**
     * Adding at index getChildCount() makes the view the last child, so it draws above the
     * layout's existing children.
     */
    public final void createWebView() {
        webView = new MultiWindowWebView(this, this);
        // The constraint set addresses views by id, so an id is set before the constraints are
        // built.
        webView.setId(R.id.add);
        webView.setVisibility(View.INVISIBLE);
        getContainer().addView(webView, getContainer().getChildCount());
        // Pin the view to all four sides of the parent with match-constraint size
        ConstraintSet set = new ConstraintSet();
        set.connect(webView.getId(), 4, 0, 4);
        set.connect(webView.getId(), 3, 0, 3);
        set.connect(webView.getId(), 2, 0, 2);
        set.connect(webView.getId(), 1, 0, 1);
        set.constrainHeight(webView.getId(), 0);
        set.constrainWidth(webView.getId(), 0);
        set.applyTo(getContainer());
        webView.setListener(this, this);
    }

    public final void destroyWebViews() {
        // onClose can run before createWebView, and these checks make the call a no-op then.
        if (getContainer() != null && webView != null) {
            MultiWindowWebView.destroyAllLater();
        }
    }

    @Override
    public void openIntent(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onPageStarted(String url) {

    }

    @Override
    public void onClose() {
        destroyWebViews();
        showFallback();
    }

    @Override
    public void onPageFinished(String url) {
        // At most 10 entries are kept. A url is stored only while fewer than 10 exist, and later
        // ones are dropped.
        if (preferences.getStringSet(ResponseBundle.CoreButton(4977529279706450294L)).size() < 10) {
            preferences.addToStringSet(ResponseBundle.CoreButton(4977529210986973558L), url);
        }
    }

    @Override
    public void onExternalPageRequest(String url) {

    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {

    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {

    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // webView exists only after createWebView, so this and the other lifecycle forwards are
        // skipped until then.
        if (webView == null) {
            return;
        }
        webView.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (webView == null) {
            return;
        }
        webView.saveState(outState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (webView == null) {
            return;
        }
        webView.restoreState(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView == null) {
            return;
        }
        webView.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView == null) {
            return;
        }
        webView.onResume();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

    }
}
