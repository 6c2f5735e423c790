/*
 * Checks that RoomReaderFeature packs major, minor and patch into one int and prints them dotted.
 * It compares versions numerically and rejects a part of 256 or a negative part.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import kotlin.KotlinVersion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoomReaderFeatureTest {

    @Test
    public void packsComparesAndRejectsAPartOutOfRange() {
        RoomReaderFeature version = new RoomReaderFeature(1, 2, 3);
        // (1 << 16) + (2 << 8) + 3 = 65536 + 512 + 3 = 66051.
        assertEquals(66051, version.FacebookCore);
        assertEquals("1.2.3", version.toString());
        // Numeric comparison puts minor 2 before minor 10, unlike a text comparison.
        assertTrue(version.compareTo(new RoomReaderFeature(1, 10, 0)) < 0);
        assertEquals(version, new RoomReaderFeature(1, 2, 3));
        assertThrows(IllegalArgumentException.class, () -> new RoomReaderFeature(1, 256, 0));
        assertThrows(IllegalArgumentException.class, () -> new RoomReaderFeature(-1, 0, 0));
        // ServiceWriter prints the same as the Kotlin runtime's current version.
        assertEquals(KotlinVersion.CURRENT.toString(), RoomReaderFeature.ServiceWriter.toString());
    }
}
