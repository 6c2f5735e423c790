/*
 * Checks that FacebookSetup.initialize applies only its first call, which sets the application id,
 * user id and context and starts the install-referrer lookup. It also checks that
 * fetchDeferredAppLink returns the "deferredAppLink" system property when set and a fixed default
 * otherwise. Both properties are cleared after each test.
 */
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
public class FacebookSetupTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshSetup() {
        // The static flag is reset so each test starts uninitialised; without this, a run from an
        // earlier test would make initialize skip.
        FacebookSetup.initialized = false;
    }

    @After
    public void clearSettings() {
        System.clearProperty("installReferrer");
        System.clearProperty("deferredAppLink");
    }

    @Test
    public void setupRunsOnceAndStartsTheReferrerLookup() {
        System.setProperty("installReferrer", "utm_source=store");
        FacebookSetup launcher = new FacebookSetup(app);

        launcher.initialize("token1", "app1", "user1");
        // Ignored: the assertions still see the values from the first call.
        launcher.initialize("token2", "app2", "user2");

        assertEquals("app1", FacebookSdk.getApplicationId());
        assertEquals("user1", AppEventsLogger.userId);
        assertEquals(app, FacebookSdk.getApplicationContext());
        // The flag written by the referrer lookup shows that initialize started it with the
        // "installReferrer" property.
        assertTrue(InstallReferrerUtilTest.referrerFlag());
    }

    @Test
    public void deferredLinkIsReturnedAndDefaultWhenThereIsNone() {
        FacebookSetup launcher = new FacebookSetup(app);
        // With no property set, the default string is returned.
        assertEquals(ResponseBundle.CoreButton(4977542005694548342L), launcher.fetchDeferredAppLink());

        System.setProperty("deferredAppLink", "myapp://offer/7");
        assertEquals("myapp://offer/7", launcher.fetchDeferredAppLink());
    }
}
