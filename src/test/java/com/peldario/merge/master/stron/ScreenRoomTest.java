/*
 * Checks that ScreenRoom calls three reflected methods on the Guard class: a static factory, an
 * open taking a string and a warn. The instance from ScreenRoom.FeatureRequest.CoreButton() does
 * neither.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenRoomTest {
    /**
     * Records each call so the test can see which methods ScreenRoom invoked.
     */
    public static class Guard {
        String opened;
        boolean warned;

        public static Guard create() {
            return new Guard();
        }

        public void open(String value) {
            opened = value;
        }

        public void warn() {
            warned = true;
        }
    }

    @Test
    public void createsOpensAndWarnsThroughTheFoundMethodsOnly() throws Exception {
        ScreenRoom guards = new ScreenRoom(Guard.class.getMethod("create"),
                Guard.class.getMethod("open", String.class), Guard.class.getMethod("warn"));

        // Creates a guard through create() and then opens it with the given argument.
        Guard guard = (Guard) guards.CoreButton("release");

        assertEquals("release", guard.opened);
        // ReaderResponse calls warn on a real guard and returns true; for null or an object of
        // another type it returns false.
        assertTrue(guards.ReaderResponse(guard));
        assertTrue(guard.warned);
        assertFalse(guards.ReaderResponse(null));
        assertFalse(guards.ReaderResponse("not a guard"));

        ScreenRoom notFound = ScreenRoom.FeatureRequest.CoreButton();
        // With no methods found, creating yields null and warning returns false.
        assertNull(notFound.CoreButton("release"));
        assertFalse(notFound.ReaderResponse(guard));
    }
}
