/*
 * Singleton that reports the device's default time zone, both as a zone ID and as its current
 * offset from UTC in seconds.
 */
package com.peldario.merge.master.stron;

import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

public final class RoomReaderAppsflyer {
    public static final RoomReaderAppsflyer INSTANCE = new RoomReaderAppsflyer();

    private RoomReaderAppsflyer() {}

    public final String getTimeZoneId() {
        String id = ZoneId.systemDefault().getId();
        Intrinsics.checkNotNullExpressionValue(id, ResponseBundle.CoreButton(4980367587369175414L));
        return id;
    }

    public final int getTimeZoneOffset() {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = calendar.getTimeZone();

        int offset = timeZone.getRawOffset();

        // DST savings are added only while daylight time is in effect now, so the result shifts
        // across the switch.
        if (timeZone.inDaylightTime(new Date())) {
            offset = offset + timeZone.getDSTSavings();
        }

        // Milliseconds to seconds: a raw offset of 3,600,000 ms plus 3,600,000 ms DST gives 7200.
        return offset / 1000;
    }
}
