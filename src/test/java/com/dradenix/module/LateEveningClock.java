/*
 * Shifts both the java.util and the Joda default zones to a fixed UTC offset that makes local time
 * about 23:30 now, and close restores the zones saved at construction, so it is meant for
 * try-with-resources.
 */
package com.dradenix.module;

import org.joda.time.DateTimeZone;

import java.util.TimeZone;

/** Puts the default time zones where the clock now reads 23:30, and back on close. */
public final class LateEveningClock implements AutoCloseable {

    private final TimeZone savedZone = TimeZone.getDefault();
    private final DateTimeZone savedJodaZone = DateTimeZone.getDefault();

    public LateEveningClock() {
        long utcMinute = System.currentTimeMillis() / 60000 % 1440;
        // The double modulo keeps the result positive, and the reduction below puts it in
        // -720..719 minutes. Example: at 10:00 UTC (minute 600), 1410 - 600 = 810, which becomes
        // -630, so UTC-10:30 reads 23:30.
        long offset = ((23 * 60 + 30 - utcMinute) % 1440 + 1440) % 1440;
        if (offset >= 720) {
            offset -= 1440;
        }
        DateTimeZone zone = DateTimeZone.forOffsetMillis((int) (offset * 60000));
        TimeZone.setDefault(zone.toTimeZone());
        DateTimeZone.setDefault(zone);
    }

    @Override
    public void close() {
        TimeZone.setDefault(savedZone);
        DateTimeZone.setDefault(savedJodaZone);
    }
}
