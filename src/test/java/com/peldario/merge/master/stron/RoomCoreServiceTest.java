/*
 * Checks RoomCoreService's search within a slice of a sorted array and its lookup of which segment
 * of a ClassBundlePermission holds a given byte position.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoomCoreServiceTest {

    @Test
    public void searchFindsTheSegmentOfEachByte() {
        int[] sorted = {1, 3, 5};
        assertEquals(1, RoomCoreService.CoreButton(sorted, 3, 0, 3));
        // A miss returns minus one minus the insertion point: 4 belongs at index 2, so -3.
        // Searching 5 with an end of 2 also gives -3, because index 2 lies outside the slice.
        assertEquals(-3, RoomCoreService.CoreButton(sorted, 4, 0, 3));
        assertEquals(-3, RoomCoreService.CoreButton(sorted, 5, 0, 2));
        ClassBundlePermission segmented = new ClassBundlePermission(new byte[][] {{'a', 'b'}, {'c'}, {'d', 'e'}});
        int[] segments = new int[5];
        for (int pos = 0; pos < 5; pos++) {
            segments[pos] = RoomCoreService.ReaderResponse(segmented, pos);
        }
        assertArrayEquals(new int[] {0, 0, 1, 2, 2}, segments);
        assertEquals('d', segmented.FeatureRequest(3));
        assertEquals(ActivityInterface.FacebookCore.ActivityResponse("abcde"), segmented);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> segmented.FeatureRequest(5));
    }
}
