/*
 * Checks that a PermissionAndroidCore pair equals and hashes like one built from equal parts, that
 * swapping the parts breaks equality, that it prints both parts with a separator between them, and
 * that a null second part throws.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionAndroidCoreTest {

    @Test
    public void pairsCompareByBothPartsInOrderAndPrintThem() {
        PermissionAndroidCore pair = new PermissionAndroidCore("name", "value");
        PermissionAndroidCore same = new PermissionAndroidCore(ActivityInterface.FacebookCore.ActivityResponse("name"), "value");
        assertEquals(pair, same);
        assertEquals(pair.hashCode(), same.hashCode());
        assertNotEquals(pair, new PermissionAndroidCore("value", "name"));
        // The expected 41 is the name's 4 characters plus the value's 5 plus a fixed 32.
        assertEquals(4 + 32 + 5, pair.ActivityResponse);
        assertEquals("name" + ResponseBundle.CoreButton(4980036325131569526L) + "value", pair.toString());
        assertThrows(NullPointerException.class, () -> new PermissionAndroidCore("name", (String) null));
    }
}
