package com.peldario.merge.master.stron;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Activity base that, when ScreenWriter() holds, runs three setup workers in parallel and waits
 * for them. It then either shows a full-screen FacebookAndroidSystem view loading a URL or falls
 * back to RoomOnesignal. Subclasses supply the host layout, the fallback and the gate.
 */
public abstract class AndroidCoreCore extends BundleImplementationButton
        implements FacebookAndroidSystem.FeatureRequest, ServiceClass.FeatureRequest {

    public BuildReader FeatureOnesignal;
    public RoomCoreButton BaseFacebook;
    public FacebookSQLService ClassBase;
    public FacebookAndroidSystem ClassSystem;
    public SQLWriterButton PermissionRoom;
    public ScreenResponseClass RoomCore;

    public abstract ConstraintLayout CoreService();

    public abstract void InterfaceAppsflyer();

    /**
     * Passed below as a method reference, so ClassBase receives a way to read the value rather
     * than the value read at submit time.
     */
    private String RoomWriter() {
        return RoomCore.ReaderResponse();
    }

    private String AndroidResponse() {
        return PermissionRoom.CoreButton();
    }

    public abstract boolean ScreenWriter();

    private void BuildService() {
        if (ClassSystem != null) {
            ClassSystem.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When ScreenWriter() is false no worker starts, and neither AndroidButton nor the
        // fallback is reached from here.
        if (ScreenWriter()) {
            WriterService();
        }
    }

    @Override
    public void onBackPressed() {
        // Before ClassScreen has run there is no web view, and Back closes the activity only when
        // RoomCore().ButtonButton() is above zero. Otherwise Back is swallowed. Once the view
        // exists, Back always goes to its history and never closes the activity.
        if (ClassSystem == null) {
            if (RoomCore().ButtonButton() > 0) {
                super.onBackPressed();
            }

        } else {
            ClassSystem.goBack();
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

    public void WriterService() {
        // Pool size and latch count both equal the three execute calls below. If fewer tasks count
        // down than the latch expects, awaitLatch proceeds only after its 50 s timeout.
        ExecutorService executorService = Executors.newFixedThreadPool(NUMBER_OF_WORKERS);

        // CountDownLatch to wait for all workers to finish
        CountDownLatch latch = new CountDownLatch(NUMBER_OF_WORKERS);

        // Submit tasks
        executorService.execute(() -> setupSqlAndRequests(latch));
        executorService.execute(() -> handleBaseCheck(latch));
        executorService.execute(() -> handleCoreSystem(latch));

        // Accept no further tasks; the submitted ones still run
        executorService.shutdown();

        // Wait for all tasks to finish and execute the next function
        new Thread(() -> awaitLatch(latch)).start();
    }

    /**
     * Must match the number of tasks submitted in WriterService.
     */
    private static final int NUMBER_OF_WORKERS = 3;

    /**
     * Each worker must reach countDown. An exception thrown earlier skips the count, and
     * awaitLatch then waits out the full timeout.
     */
    private void setupSqlAndRequests(CountDownLatch latch) {
        // Worker 1 tasks
        PermissionRoom.CoreButton();
        String Onesignal = FeatureOnesignal.ReaderResponse();

        ClassBase.CoreClass(ResponseBundle.CoreButton(4977528927519132022L), Onesignal);
        BaseFacebook.ClassFacebook(
                this,
                FeatureOnesignal.ReaderResponse(),
                ClassBase.ClassFacebook(ResponseBundle.CoreButton(4977528918929197430L), this::AndroidResponse, ResponseBundle.CoreButton(4977528897454360950L)),
                ClassBase.SystemRequest(ResponseBundle.CoreButton(4977528893159393654L))
        );

        latch.countDown(); // Mark this worker as done
    }

    /**
     * Runs concurrently with handleCoreSystem, which also calls BaseFacebook.SystemRequest() and
     * reads BaseFacebook.
     */
    private void handleBaseCheck(CountDownLatch latch) {
        // Worker 2 tasks
        BaseFacebook.SystemRequest();
        if (!BaseFacebook.CoreButton()) {
            if (BaseFacebook.FeatureRequest(ResponseBundle.CoreButton(4977528979058739574L))) {
                ClassBase.ServiceWriter(
                        FeatureOnesignal.CoreButton(
                                BaseFacebook.ActivityResponse(ResponseBundle.CoreButton(4977528953288935798L))
                        )
                );
            }
        }

        latch.countDown(); // Mark this worker as done

    }

    private void handleCoreSystem(CountDownLatch latch) {
        // Worker 3 tasks
        BaseFacebook.SystemRequest();
        if (!BaseFacebook.CoreButton()) {
            if (BaseFacebook.FeatureRequest(ResponseBundle.CoreButton(4977529142267496822L)) &&
                    BaseFacebook.FeatureRequest(ResponseBundle.CoreButton(4977529116497693046L))) {

                RoomCore.ActivityResponse(
                        BaseFacebook.ActivityResponse(
                                ResponseBundle.CoreButton(4977529077842987382L)
                        ),
                        BaseFacebook.ActivityResponse(
                                ResponseBundle.CoreButton(4977529052073183606L)
                        ),
                        FeatureOnesignal.ReaderResponse()
                );
                ClassBase.ClassFacebook(
                        ResponseBundle.CoreButton(4977529013418477942L),
                        this::RoomWriter,
                        ResponseBundle.CoreButton(4977528983353706870L)
                );
            }
        }

        latch.countDown(); // Mark this worker as done
    }

    /**
     * Waits on its own thread, so the caller of WriterService is not blocked. The await result is
     * ignored: after a timeout AndroidButton still runs with whatever the workers stored. On
     * interruption the fallback runs first, and AndroidButton is then scheduled as well.
     */
    private void awaitLatch(CountDownLatch latch) {
        try {
            // Wait for all workers to finish (with a timeout)
            latch.await(50, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Handle thread interruption
            RequestImplementation();
        }

        // AndroidButton touches views, so it is handed to ServiceResponseCore.BaseResponse rather
        // than called directly on this background thread.
        ServiceResponseCore.BaseResponse(this::AndroidButton);
    }


    /**
     * The stored value must equal the expected one and the first flag must hold, or the fallback
     * runs. The second flag only decides the permission request and the BundleScreenRequest setup.
     * Once the first two checks pass, the web view is created and loaded either way.
     */
    public void AndroidButton() {
        if (BaseFacebook.ActivityResponse(ResponseBundle.CoreButton(4977529430030305654L)).equals(ResponseBundle.CoreButton(4977529395670567286L))) {

            if (BaseFacebook.FeatureRequest(ResponseBundle.CoreButton(4977529387080632694L))) {

                if (BaseFacebook.FeatureRequest(ResponseBundle.CoreButton(4977529369900763510L))) {
                    BundleScreenRequest.FeatureRequest(this, BaseFacebook.ActivityResponse(ResponseBundle.CoreButton(4977529344130959734L)));

                    BundleScreenRequest.CoreButton().requestPermission(true, OnesignalActivity.CoreButton(AndroidCoreCore::ActivityRequest));

                    if (ClassBase.BaseResponse(ResponseBundle.CoreButton(4977529318361155958L))) {
                        BundleScreenRequest.FacebookCore(
                                ClassBase.FacebookCore(
                                        ResponseBundle.CoreButton(4977529309771221366L),
                                        ResponseBundle.CoreButton(4977529301181286774L)
                                )
                        );
                    }
                }
                // Must come before loadUrl, since ClassSystem is null until ClassScreen assigns
                // it.
                ClassScreen();
                String url = BaseFacebook.ActivityResponse(
                        ResponseBundle.CoreButton(4977529296886319478L)
                );

                String setUrl = ClassBase.CoreButton(Uri.parse(url));

                ClassSystem.loadUrl(setUrl);

                // The view was added INVISIBLE and becomes visible 1500 ms after loading starts.
                new Handler(getMainLooper()).postDelayed(this::BuildService, 1500);
            } else {
                RoomOnesignal();
            }

        } else {
            RoomOnesignal();
        }
    }

    public static void ActivityRequest(AndroidCore androidCore) {

    }

    public void RequestImplementation() {
        RoomOnesignal();
    }

    /**
     * Adding at index getChildCount() makes the view the last child, so it draws above the
     * layout's existing children.
     */
    public final void ClassScreen() {
        ClassSystem = new FacebookAndroidSystem(this, this);
        // The constraint set addresses views by id, so an id is set before the constraints are
        // built.
        ClassSystem.setId(R.id.add);
        ClassSystem.setVisibility(View.INVISIBLE);
        CoreService().addView(ClassSystem, CoreService().getChildCount());
        // Pin the view to all four sides of the parent with match-constraint size
        androidx.constraintlayout.widget.ActivityResponse set = new androidx.constraintlayout.widget.ActivityResponse();
        set.RequestAndroid(ClassSystem.getId(), 4, 0, 4);
        set.RequestAndroid(ClassSystem.getId(), 3, 0, 3);
        set.RequestAndroid(ClassSystem.getId(), 2, 0, 2);
        set.RequestAndroid(ClassSystem.getId(), 1, 0, 1);
        set.OnesignalAppsflyer(ClassSystem.getId(), 0);
        set.ResponseAppsflyer(ClassSystem.getId(), 0);
        set.ServiceWriter(CoreService());
        ClassSystem.FeatureService(this, this);
    }

    public final void BundleCore() {
        // RoomOnesignal can run before ClassScreen, and these checks make the call a no-op then.
        if (CoreService() != null && ClassSystem != null) {
            FacebookAndroidSystem.destroyAllLater();
        }
    }

    @Override
    public void ReaderResponse(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void SQLClass(String url) {

    }

    @Override
    public void RoomOnesignal() {
        BundleCore();
        InterfaceAppsflyer();
    }

    @Override
    public void OnesignalAppsflyer(String url) {
        // At most 10 entries are kept. A url is stored only while fewer than 10 exist, and later
        // ones are dropped.
        if (ClassBase.ActivityResponse(ResponseBundle.CoreButton(4977529279706450294L)).size() < 10) {
            ClassBase.FeatureService(ResponseBundle.CoreButton(4977529210986973558L), url);
        }
    }

    @Override
    public void ResponseAppsflyer(String url) {

    }

    @Override
    public void SystemRequest(String jsCode, Bitmap bitmap) {

    }

    @Override
    public void FacebookCore(String s, String s1, String s2, long l, String s3, String s4) {

    }

    @Override
    public void FeatureService(int i, String s, String s1) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ClassSystem exists only after ClassScreen, so this and the other lifecycle forwards are
        // skipped until then.
        if (ClassSystem == null) {
            return;
        }
        ClassSystem.SystemRequest(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (ClassSystem == null) {
            return;
        }
        ClassSystem.saveState(outState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (ClassSystem == null) {
            return;
        }
        ClassSystem.restoreState(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ClassSystem == null) {
            return;
        }
        ClassSystem.FacebookCore();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (ClassSystem == null) {
            return;
        }
        ClassSystem.onResume();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

    }
}
