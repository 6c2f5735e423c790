/*
 * Sets the JVM default time zone and checks that RoomReaderAppsflyer reports its id and its offset
 * from UTC in seconds.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoomReaderAppsflyerTest {
    private final TimeZone saved = TimeZone.getDefault();

    @After
    public void restore() {
        // Restoring the saved default keeps the zone change out of other tests.
        TimeZone.setDefault(saved);
    }

    @Test
    public void reportsTheDefaultZoneAndItsOffsetInSeconds() {
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-3"));

        assertEquals("Etc/GMT-3", RoomReaderAppsflyer.INSTANCE.getTimeZoneId());
        // Etc/GMT-3 is three hours east of UTC, because Etc names invert the sign, so 3 × 3600 =
        // 10800.
        assertEquals(10800, RoomReaderAppsflyer.INSTANCE.getTimeZoneOffset());
    }
}
