/*
 * Checks that under the test runtime ScreenRoomBuild.CoreButton is exactly a BuildAppsflyerBundle
 * and not a subclass.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenRoomBuildTest {

    @Test
    public void missingCandidatesFallBackToTheDefaultImplementation() {
        assertSame(BuildAppsflyerBundle.class, ScreenRoomBuild.CoreButton.getClass());
    }
}
