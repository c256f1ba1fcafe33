/*
 * Creates the SQLite store for schedules. On first open, onCreate builds a calendars table, seeds
 * it with one default calendar, and builds an events table whose columns mirror calendar-provider
 * style names. The helper is opened at schema version 1 and onUpgrade does nothing, so a schema
 * edit here only reaches databases that are created fresh.
 */
package com.dradenix.module.schedule;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dradenix.tool.AppDelegate;

import java.util.TimeZone;

public class ScheduleDBHelper extends SQLiteOpenHelper {

    public ScheduleDBHelper(@Nullable Context context) {
        // The file name and version 1 are fixed. SQLiteOpenHelper calls onCreate only when the
        // file has no schema yet, and calls onUpgrade only when this number rises.
        super(context, "schedule.db", null, 1);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE calendars ("
                        + "_id INTEGER PRIMARY KEY,"
                        + "name TEXT,"
                        + "calendar_displayName TEXT,"
                        + "calendar_color INTEGER,"
                        + "calendar_timezone TEXT"
                        + ")"
        );
        // Seeds one default calendar, so the table is never empty after creation. Its color is
        // resolved from a resource through the application context. Its timezone is the device
        // default at the moment the database is created, and it is not refreshed later.
        db.execSQL(
                "INSERT INTO calendars ("
                        + "name, calendar_displayName, calendar_color, calendar_timezone"
                        + ") VALUES ("
                        + "'" + "默认日历" + "', "
                        + "'" + "默认日历" + "', "
                        + ContextCompat.getColor(AppDelegate.getAppContext(), R.color.moji_auto_richeng_01) + ", "
                        + "'" + TimeZone.getDefault().getID() + "'"
                        + ")"
        );

        // Each event keeps its own copy of calendar_displayName and calendar_color next to
        // calendar_id. Recurrence is stored as rrule, rdate, exrule and exdate text, and either
        // dtend or duration gives the length. No foreign key ties calendar_id to calendars.
        db.execSQL(
                "CREATE TABLE events ("
                        + "_id INTEGER PRIMARY KEY,"
                        + "column_name_system_event_id INTEGER,"
                        + "calendar_id INTEGER,"
                        + "calendar_displayName TEXT,"
                        + "calendar_color INTEGER,"
                        + "title TEXT,"
                        + "eventLocation TEXT,"
                        + "description TEXT,"
                        + "dtstart INTEGER,"
                        + "dtend INTEGER,"
                        + "eventTimezone TEXT,"
                        + "eventEndTimezone TEXT,"
                        + "duration TEXT,"
                        + "allDay INTEGER,"
                        + "rrule TEXT,"
                        + "rdate TEXT,"
                        + "exrule TEXT,"
                        + "exdate TEXT,"
                        + "originalInstanceTime INTEGER,"
                        + "original_id INTEGER,"
                        + "eventStatus INTEGER"
                        + ")"
        );
    }
}
