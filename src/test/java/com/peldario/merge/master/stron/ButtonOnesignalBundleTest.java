/*
 * Checks that ButtonOnesignalBundle.CoreButton stores an owner as the view's R.id.view_tree_owner
 * tag, that a later call replaces the earlier owner, and that a null view raises
 * NullPointerException.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ButtonOnesignalBundleTest {

    @Test
    public void tagsViewWithOwner() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Two distinct anonymous owners, so the assertSame below can tell which one was kept.
        ScreenActivityRoom first = new ScreenActivityRoom() {};
        ScreenActivityRoom second = new ScreenActivityRoom() {};
        ButtonOnesignalBundle.CoreButton(view, first);
        ButtonOnesignalBundle.CoreButton(view, second);
        assertSame(second, view.getTag(R.id.view_tree_owner));
        assertThrows(NullPointerException.class, () -> ButtonOnesignalBundle.CoreButton(null, first));
    }
}
