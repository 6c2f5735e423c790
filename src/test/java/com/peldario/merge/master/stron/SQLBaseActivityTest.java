/*
 * Checks SQLBaseActivity equality. Instances for the same view with equal CoreButton maps are
 * equal and hash alike, while a different view or a changed map value makes them unequal.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SQLBaseActivityTest {

    @Test
    public void equalForSameViewAndValues() {
        View view = new View(RuntimeEnvironment.getApplication());
        SQLBaseActivity a = new SQLBaseActivity(view);
        SQLBaseActivity b = new SQLBaseActivity(view);
        a.CoreButton.put("x", 1);
        b.CoreButton.put("x", 1);
        // b alone gets a null in ActivityResponse, yet the two stay equal, so that list does not
        // take part in equality.
        b.ActivityResponse.add(null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new SQLBaseActivity(new View(RuntimeEnvironment.getApplication())));
        b.CoreButton.put("x", 2);
        assertNotEquals(a, b);
        // An instance from the no-argument constructor throws NullPointerException from hashCode.
        assertThrows(NullPointerException.class, () -> new SQLBaseActivity().hashCode());
    }
}
