package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionBaseRequestTest {

    // PermissionBaseRequest itself cannot load: its field updater names its field by a hidden text.
    @Test
    public void fullSegmentFreezesAndItsSuccessorKeepsTheOrder() {
        ReaderResponseSQL<String> segment = new ReaderResponseSQL<>(2, false);
        assertEquals(0, segment.CoreButton("a"));
        assertEquals(0, segment.CoreButton("b"));
        assertEquals(1, segment.CoreButton("c"));
        assertSame(ReaderResponseSQL.BaseResponse, segment.RoomOnesignal());
        assertFalse(segment.FeatureRequest());

        ReaderResponseSQL<String> next = segment.ServiceWriter();
        assertSame(next, segment.ServiceWriter());
        assertEquals(0, next.CoreButton("c"));
        assertEquals(3, next.SystemRequest());
        assertEquals("a", next.RoomOnesignal());
        assertTrue(next.FeatureRequest());
        assertEquals(2, next.CoreButton("d"));
        assertEquals("b", next.RoomOnesignal());
        assertEquals("c", next.RoomOnesignal());
        assertNull(next.RoomOnesignal());
    }
}
