/*
 * Typed access to the calendar preference file through CalendarPrefs, holding the application
 * context so a passed activity is not kept alive. Stored values fall back to 0 for ints and for
 * the refuse time, and to the text 4 for version warn days.
 */
package com.dradenix.calendar.config;

import android.content.Context;

public class AppConfig {
    private Context context;

    public AppConfig(Context context) {
        this.context = context.getApplicationContext();
    }

    public int readInt(String key) {
        return CalendarPrefs.getInt(context, key, 0);
    }

    public long getRefuseTime() {
        return CalendarPrefs.getLong(context, "refuse_time", 0);
    }

    public String getVersionWarnDays() {
        return CalendarPrefs.getString(context, "version_warndays", "4");
    }

    public void saveInt(String key, int value) {

        CalendarPrefs.putInt2(context, key, value);

    }

    public void setRefuseTime(long refuse_time) {
        CalendarPrefs.putLong2(context, "refuse_time", refuse_time);
    }

    public void setVersionWarnDays(String refuse_time) {
        CalendarPrefs.putString2(context, "version_warndays", refuse_time);
    }
}
