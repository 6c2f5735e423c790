/*
 * Checks that AppIdHolder.isAppIdValid holds only when the static appId is set and begins with a
 * fixed start string.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppIdHolderTest {

    @After
    public void clearId() {
        // appId is static and shared by every test, so it is reset after each one.
        AppIdHolder.appId = null;
    }

    @Test
    public void idIsValidOnlyWhenSetWithTheExpectedStart() {
        assertFalse(AppIdHolder.isAppIdValid());
        String start = ResponseBundle.CoreButton(4979485624424876406L);
        AppIdHolder.appId = start + "123";
        assertTrue(AppIdHolder.isAppIdValid());
        // The start string appears in this value, but not at its beginning, so the value is
        // rejected.
        AppIdHolder.appId = "1" + start;
        assertFalse(AppIdHolder.isAppIdValid());
    }
}
