package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenResponseClassTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshSetup() {
        ScreenResponseClass.ReaderResponse = false;
    }

    @After
    public void clearSettings() {
        System.clearProperty("installReferrer");
        System.clearProperty("deferredAppLink");
    }

    @Test
    public void setupRunsOnceAndStartsTheReferrerLookup() {
        System.setProperty("installReferrer", "utm_source=store");
        ScreenResponseClass launcher = new ScreenResponseClass(app);

        launcher.ActivityResponse("token1", "app1", "user1");
        launcher.ActivityResponse("token2", "app2", "user2");

        assertEquals("app1", ServiceReaderRoom.CoreClass());
        assertEquals("user1", ScreenService.userId);
        assertEquals(app, ServiceReaderRoom.FeatureService());
        assertTrue(ScreenReaderResponseTest.referrerFlag());
    }

    @Test
    public void deferredLinkIsReturnedAndDefaultWhenThereIsNone() {
        ScreenResponseClass launcher = new ScreenResponseClass(app);
        assertEquals(ResponseBundle.CoreButton(4977542005694548342L), launcher.ReaderResponse());

        System.setProperty("deferredAppLink", "myapp://offer/7");
        assertEquals("myapp://offer/7", launcher.ReaderResponse());
    }
}
