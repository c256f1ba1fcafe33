/*
 * Schedules live in two stores behind one interface: a local SQLite database with calendars and
 * events tables, and the device calendar provider, reached through ContentResolver. Each method
 * branches on the bean's type. Any type other than 1 goes to the provider, behind a permission
 * check. A local event may carry a provider copy, linked by column_name_system_event_id, that
 * holds its reminders. Updates and deletes of local events carry over to that copy, and getEvents
 * hides copies from the provider's lists. expandInstances turns events from either store into
 * occurrences inside a window of days, using occurrences for RRULE steps and parseExDates for
 * exclusions.
 */
package com.dradenix.module.schedule;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.httplogic.entity.ScheduleInstanceBean;
import com.dradenix.httplogic.entity.ScheduleReminderBean;
import com.dradenix.module.schedule.util.ScheduleUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * The database work of the schedules: type 1 calendars and events live in the app's schedule.db
 * (ScheduleDBHelper); type 0 ones, and the copies that carry reminders, in the device's calendar
 * provider, reached only with the calendar permissions.
 */
class ScheduleDao {
    /**
     * Values of the beans' type field. The event and calendar methods treat only 1 as local;
     * insertSchedule refuses any other type with -1.
     */
    private static final int TYPE_SYSTEM = 0;
    private static final int TYPE_LOCAL = 1;
    /** CalendarContract.Events.STATUS_CANCELED: an exception that removes its occurrence. */
    private static final int STATUS_CANCELED = 2;
    /** Upper bound of occurrences walked for one event. */
    private static final int MAX_OCCURRENCES = 100000;

    /**
     * systemEvents reads this cursor by position, so the order here must stay in step with its
     * indexes 0 to 19.
     */
    private static final String[] EVENT_PROJECTION = {
            CalendarContract.Events._ID, CalendarContract.Events.CALENDAR_ID,
            CalendarContract.Events.CALENDAR_DISPLAY_NAME, CalendarContract.Events.CALENDAR_COLOR,
            CalendarContract.Events.TITLE, CalendarContract.Events.EVENT_LOCATION,
            CalendarContract.Events.DESCRIPTION, CalendarContract.Events.DTSTART,
            CalendarContract.Events.DTEND, CalendarContract.Events.EVENT_TIMEZONE,
            CalendarContract.Events.EVENT_END_TIMEZONE, CalendarContract.Events.DURATION,
            CalendarContract.Events.ALL_DAY, CalendarContract.Events.RRULE,
            CalendarContract.Events.RDATE, CalendarContract.Events.EXRULE,
            CalendarContract.Events.EXDATE, CalendarContract.Events.ORIGINAL_INSTANCE_TIME,
            CalendarContract.Events.ORIGINAL_ID, CalendarContract.Events.STATUS};

    // ---------------------------------------------------------------- app store (type 1)

    private ScheduleDBHelper dbHelper;
    /**
     * The application context the helper was opened with; localDb compares it by identity to
     * decide whether to reopen.
     */
    private Context dbContext;

    /** One open helper for the application (a new one only if the application changes). */
    private synchronized SQLiteDatabase localDb(Context context) {
        // Keying on the application context lets activities, services and receivers share one
        // helper instead of opening one each.
        Context app = context.getApplicationContext();
        if (dbHelper == null || dbContext != app) {
            // The old helper is closed before it is replaced, so its database connection is not
            // left open.
            if (dbHelper != null) dbHelper.close();
            dbHelper = new ScheduleDBHelper(app);
            dbContext = app;
        }
        // SQLiteOpenHelper keeps the database it opened, so repeated calls return the same handle
        // rather than reopening the file.
        return dbHelper.getWritableDatabase();
    }

    @NonNull
    ArrayList<ScheduleBean> getLocalSchedules(@NonNull Context context) {
        ArrayList<ScheduleBean> list = new ArrayList<>();
        // Rows come back in _id order. getColumnIndexOrThrow fails with IllegalArgumentException
        // if the calendars table lacks one of these columns.
        try (Cursor c = localDb(context).query("calendars", null, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                ScheduleBean bean = new ScheduleBean();
                bean.type = TYPE_LOCAL;
                bean.id = c.getLong(c.getColumnIndexOrThrow("_id"));
                bean.name = c.getString(c.getColumnIndexOrThrow("name"));
                bean.displayName = c.getString(c.getColumnIndexOrThrow("calendar_displayName"));
                bean.color = c.getInt(c.getColumnIndexOrThrow("calendar_color"));
                bean.timeZone = c.getString(c.getColumnIndexOrThrow("calendar_timezone"));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Only local calendars can be created here. The result is SQLite's new row id, or -1 for a
     * refused type or a failed insert.
     */
    long insertSchedule(@NonNull Context context, @NonNull ScheduleBean schedule) {
        if (schedule.type != TYPE_LOCAL) {
            return -1;
        }
        return localDb(context).insert("calendars", null, scheduleValues(schedule));
    }

    boolean updateSchedule(@NonNull Context context, @NonNull ScheduleBean schedule) {
        if (schedule.type == TYPE_LOCAL) {
            SQLiteDatabase db = localDb(context);
            // The result reflects this calendars update alone; the events update below runs even
            // when no calendar row matched.
            boolean done = db.update("calendars", scheduleValues(schedule), "_id=?", args(schedule.id)) > 0;
            // Events carry their calendar's display name and color in their own rows, and
            // readLocalEvent reads them from there, so both are copied to every event of the
            // calendar.
            ContentValues event = new ContentValues();
            event.put("calendar_displayName", schedule.displayName);
            event.put("calendar_color", schedule.color);
            db.update("events", event, "calendar_id=?", args(schedule.id));
            return done;
        }
        // For a device calendar only the display name and color are written; the name and time
        // zone stay as the provider has them.
        if (!canWrite(context)) return false;
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, schedule.displayName);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, schedule.color);
        return update(context, ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, schedule.id), values);
    }

    /**
     * No _id is put, so insert lets SQLite assign one and update keeps the row's id.
     */
    private static ContentValues scheduleValues(ScheduleBean schedule) {
        ContentValues values = new ContentValues();
        values.put("name", schedule.name);
        values.put("calendar_displayName", schedule.displayName);
        values.put("calendar_color", schedule.color);
        values.put("calendar_timezone", schedule.timeZone);
        return values;
    }

    /** Deletes a calendar with all its events. */
    boolean deleteScheduleById(@NonNull Context context, int type, long id) {
        if (type == TYPE_LOCAL) {
            SQLiteDatabase db = localDb(context);
            // Copies go first because deleteCopies finds them through the local events rows; once
            // those rows are deleted, their copy ids are lost.
            deleteCopies(context, "calendar_id=?", args(id));
            db.delete("events", "calendar_id=?", args(id));
            return db.delete("calendars", "_id=?", args(id)) > 0;
        }
        if (!canWrite(context)) return false;
        // Without write permission, or on any provider failure, this returns false.
        return delete(context, ContentUris.withAppendedId(CalendarContract.Calendars.CONTENT_URI, id));
    }

    /** Deletes an event with all its occurrences and exceptions. */
    boolean deleteSchedule(@NonNull Context context, int type, long id) {
        if (type == TYPE_LOCAL) {
            // The selection matches the event itself and every exception that points at it through
            // original_id, both for the copies and for the rows.
            deleteCopies(context, "_id=? OR original_id=?", args(id, id));
            return localDb(context).delete("events", "_id=? OR original_id=?", args(id, id)) > 0;
        }
        if (!canWrite(context)) return false;
        return delete(context, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id));
    }

    /** Deletes the device calendar's copies (with their reminders) of the app's events that the selection names. */
    private void deleteCopies(Context context, String selection, String[] selectionArgs) {
        // Without write permission nothing is removed from the provider, while the callers still
        // go on to delete the local rows.
        if (!canWrite(context)) return;
        // The caller's selection is wrapped in parentheses so an OR inside it binds before the
        // added AND: "_id=? OR original_id=?" becomes "(_id=? OR original_id=?) AND
        // column_name_system_event_id>0".
        try (Cursor c = localDb(context).query("events", new String[]{"column_name_system_event_id"},
                "(" + selection + ") AND column_name_system_event_id>0", selectionArgs, null, null, null)) {
            while (c.moveToNext()) delete(context, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, c.getLong(0)));
        }
    }

    @Nullable
    ScheduleEventBean getLocalEvent(@NonNull Context context, long id) {
        try (Cursor c = localDb(context).query("events", null, "_id=?", args(id), null, null, null)) {
            // Only the first matching row is read; an unknown id gives null.
            return c.moveToNext() ? readLocalEvent(c) : null;
        }
    }

    @NonNull
    ArrayList<ScheduleEventBean> getLocalEvents(@NonNull Context context, long calendarId) {
        ArrayList<ScheduleEventBean> list = new ArrayList<>();
        try (Cursor c = localDb(context).query("events", null, "calendar_id=?", args(calendarId), null, null, "_id")) {
            while (c.moveToNext()) list.add(readLocalEvent(c));
        }
        return list;
    }

    /**
     * Reads by column name, so column order in the local table does not matter; a missing column
     * throws IllegalArgumentException.
     */
    private static ScheduleEventBean readLocalEvent(Cursor c) {
        ScheduleEventBean e = new ScheduleEventBean();
        e.type = TYPE_LOCAL;
        e.id = c.getLong(c.getColumnIndexOrThrow("_id"));
        e.systemEventId = c.getLong(c.getColumnIndexOrThrow("column_name_system_event_id"));
        e.calendarId = c.getLong(c.getColumnIndexOrThrow("calendar_id"));
        e.calendarDisplayName = c.getString(c.getColumnIndexOrThrow("calendar_displayName"));
        e.calendarColor = c.getInt(c.getColumnIndexOrThrow("calendar_color"));
        e.title = c.getString(c.getColumnIndexOrThrow("title"));
        e.eventLocation = c.getString(c.getColumnIndexOrThrow("eventLocation"));
        e.description = c.getString(c.getColumnIndexOrThrow("description"));
        e.dtStart = c.getLong(c.getColumnIndexOrThrow("dtstart"));
        e.dtEnd = c.getLong(c.getColumnIndexOrThrow("dtend"));
        e.eventTimezone = c.getString(c.getColumnIndexOrThrow("eventTimezone"));
        e.eventEndTimezone = c.getString(c.getColumnIndexOrThrow("eventEndTimezone"));
        e.duration = c.getString(c.getColumnIndexOrThrow("duration"));
        e.allDay = c.getInt(c.getColumnIndexOrThrow("allDay"));
        e.rRule = c.getString(c.getColumnIndexOrThrow("rrule"));
        e.rDate = c.getString(c.getColumnIndexOrThrow("rdate"));
        e.exRule = c.getString(c.getColumnIndexOrThrow("exrule"));
        e.exDate = c.getString(c.getColumnIndexOrThrow("exdate"));
        e.originalInstanceTime = c.getLong(c.getColumnIndexOrThrow("originalInstanceTime"));
        e.originalId = c.getLong(c.getColumnIndexOrThrow("original_id"));
        e.status = c.getInt(c.getColumnIndexOrThrow("eventStatus"));
        return e;
    }

    /**
     * Mirrors readLocalEvent without _id, so the same values serve insertEvent, where SQLite picks
     * the id, and updateEvent, where the row is chosen by _id.
     */
    private static ContentValues localEventValues(ScheduleEventBean e) {
        ContentValues v = new ContentValues();
        v.put("column_name_system_event_id", e.systemEventId);
        v.put("calendar_id", e.calendarId);
        v.put("calendar_displayName", e.calendarDisplayName);
        v.put("calendar_color", e.calendarColor);
        v.put("title", e.title);
        v.put("eventLocation", e.eventLocation);
        v.put("description", e.description);
        v.put("dtstart", e.dtStart);
        v.put("dtend", e.dtEnd);
        v.put("eventTimezone", e.eventTimezone);
        v.put("eventEndTimezone", e.eventEndTimezone);
        v.put("duration", e.duration);
        v.put("allDay", e.allDay);
        v.put("rrule", e.rRule);
        v.put("rdate", e.rDate);
        v.put("exrule", e.exRule);
        v.put("exdate", e.exDate);
        v.put("originalInstanceTime", e.originalInstanceTime);
        v.put("original_id", e.originalId);
        v.put("eventStatus", e.status);
        return v;
    }

    // ---------------------------------------------------------------- both stores

    /** Adds the event to the store of its type; returns its id, or -1. */
    long insertEvent(@NonNull Context context, @NonNull ScheduleEventBean event) {
        if (event.type == TYPE_LOCAL) {
            // Returns the new local row id, or -1 when SQLite fails the insert; no provider copy
            // is made here.
            return localDb(context).insert("events", null, localEventValues(event));
        }
        if (!canWrite(context)) return -1;
        // An event with originalId above 0 is an exception to a repeating event. It is inserted
        // under the exception URI with the parent's id appended; any other event goes in as a
        // plain one.
        Uri uri = event.originalId > 0
                ? ContentUris.withAppendedId(CalendarContract.Events.CONTENT_EXCEPTION_URI, event.originalId)
                : CalendarContract.Events.CONTENT_URI;
        return insert(context, uri, systemEventValues(event, event.calendarId));
    }

    boolean updateEvent(@NonNull Context context, @NonNull ScheduleEventBean event) {
        if (event.type == TYPE_LOCAL) {
            // The update is keyed by event.id; done is true only when that row existed.
            boolean done = localDb(context).update("events", localEventValues(event), "_id=?", args(event.id)) > 0;
            if (done && event.systemEventId > 0 && canWrite(context)) {
                // Built with calendar id -1, so no CALENDAR_ID is put and the copy stays in
                // whichever device calendar insertLocalEvent placed it. Whether the copy update
                // succeeds does not change the result.
                ContentValues copy = systemEventValues(event, -1);
                copy.remove(CalendarContract.Events.CALENDAR_ID);
                update(context, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.systemEventId), copy);
            }
            return done;
        }
        if (!canWrite(context)) return false;
        // The provider event is rewritten from the bean, including the calendar id when it is
        // above 0.
        return update(context, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id),
                systemEventValues(event, event.calendarId));
    }

    /**
     * Replaces one occurrence of a repeating event by the given exception (originalId and
     * originalInstanceTime name the occurrence; status 2 removes it, any other status shows the
     * exception's own times and texts instead).
     */
    boolean deleteEvent(@NonNull Context context, @NonNull ScheduleEventBean event) {
        // Without an originalId the whole event goes, and in the local store its exceptions go
        // with it. With one, the bean is stored as a new exception, and true means it got an id
        // above 0. For example, a bean with originalId 42 and status 2 later hides that occurrence
        // in expandInstances.
        if (event.originalId <= 0) {
            return deleteSchedule(context, event.type, event.id);
        }
        return insertEvent(context, event) > 0;
    }

    // ---------------------------------------------------------------- device calendar (type 0)

    private static boolean granted(Context context, String permission) {
        // Checked on every call, so a permission granted or revoked while the app runs takes
        // effect at once.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean canRead(Context context) {
        return granted(context, Manifest.permission.READ_CALENDAR);
    }

    private static boolean canWrite(Context context) {
        return granted(context, Manifest.permission.WRITE_CALENDAR);
    }

    @Nullable
    private static Cursor query(Context context, Uri uri, String[] projection, String selection, String[] args) {
        // A RuntimeException such as SecurityException becomes null, which callers treat like the
        // provider's own null result: an empty list.
        try {
            return context.getContentResolver().query(uri, projection, selection, args, null);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static long insert(Context context, Uri uri, ContentValues values) {
        try {
            Uri result = context.getContentResolver().insert(uri, values);
            // A null Uri, or one whose last segment is not a number, gives -1; parseId's
            // NumberFormatException is a RuntimeException and is caught here.
            return result == null ? -1 : ContentUris.parseId(result);
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static boolean update(Context context, Uri uri, ContentValues values) {
        try {
            // The id sits in the Uri, so no selection is passed; true means at least one row
            // changed.
            return context.getContentResolver().update(uri, values, null, null) > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static boolean delete(Context context, Uri uri) {
        try {
            // Same shape as update: true only when the provider reports a deleted row, false on
            // any RuntimeException.
            return context.getContentResolver().delete(uri, null, null) > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The device's calendars. */
    @NonNull
    ArrayList<ScheduleBean> getCachedSchedules(@NonNull Context context) {
        ArrayList<ScheduleBean> list = new ArrayList<>();
        // No read permission, or a failed query, yields an empty list rather than an error.
        if (!canRead(context)) return list;
        String[] projection = {CalendarContract.Calendars._ID, CalendarContract.Calendars.NAME,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CalendarContract.Calendars.CALENDAR_COLOR,
                CalendarContract.Calendars.CALENDAR_TIME_ZONE};
        Cursor c = query(context, CalendarContract.Calendars.CONTENT_URI, projection, null, null);
        if (c == null) return list;
        try {
            while (c.moveToNext()) {
                ScheduleBean bean = new ScheduleBean();
                bean.type = TYPE_SYSTEM;
                // Indexes follow the projection array above, from 0 for _id through 4 for the time
                // zone.
                bean.id = c.getLong(0);
                bean.name = c.getString(1);
                bean.displayName = c.getString(2);
                bean.color = c.getInt(3);
                bean.timeZone = c.getString(4);
                list.add(bean);
            }
        } finally {
            c.close();
        }
        return list;
    }

    @Nullable
    ScheduleEventBean getEvent(@NonNull Context context, long id) {
        // Unlike getEvents this does not filter on DELETED, so a row marked deleted but not yet
        // synced is still returned.
        List<ScheduleEventBean> list = systemEvents(context, CalendarContract.Events._ID + "=?", args(id));
        return list.isEmpty() ? null : list.get(0);
    }

    /** The calendar's events, less the copies that carry the reminders of the app's own events. */
    @NonNull
    ArrayList<ScheduleEventBean> getEvents(@NonNull Context context, long calendarId) {
        // DELETED=0 leaves out rows the provider has marked deleted but still keeps for sync.
        ArrayList<ScheduleEventBean> list = systemEvents(context, CalendarContract.Events.CALENDAR_ID + "=? AND " + CalendarContract.Events.DELETED + "=0", args(calendarId));
        Set<Long> copies = new HashSet<>();
        // Copy ids are gathered from all local events, not only this calendar's, since a copy may
        // sit in any writable device calendar.
        try (Cursor c = localDb(context).query("events", new String[]{"column_name_system_event_id"},
                "column_name_system_event_id>0", null, null, null, null)) {
            while (c.moveToNext()) copies.add(c.getLong(0));
        }
        // An event is dropped when its provider id equals a stored copy id. The local database is
        // read even when the provider returned nothing.
        list.removeIf(e -> copies.contains(e.id));
        return list;
    }

    private ArrayList<ScheduleEventBean> systemEvents(Context context, String selection, String[] args) {
        ArrayList<ScheduleEventBean> list = new ArrayList<>();
        // Every provider read here needs READ_CALENDAR; without it the list stays empty.
        if (!canRead(context)) return list;
        Cursor c = query(context, CalendarContract.Events.CONTENT_URI, EVENT_PROJECTION, selection, args);
        if (c == null) return list;
        try {
            while (c.moveToNext()) {
                ScheduleEventBean e = new ScheduleEventBean();
                e.type = TYPE_SYSTEM;
                // Each index matches the position of its column in EVENT_PROJECTION; reordering
                // one without the other mixes up fields.
                e.id = c.getLong(0);
                e.calendarId = c.getLong(1);
                e.calendarDisplayName = c.getString(2);
                e.calendarColor = c.getInt(3);
                e.title = c.getString(4);
                e.eventLocation = c.getString(5);
                e.description = c.getString(6);
                e.dtStart = c.getLong(7);
                e.dtEnd = c.getLong(8);
                e.eventTimezone = c.getString(9);
                e.eventEndTimezone = c.getString(10);
                e.duration = c.getString(11);
                e.allDay = c.getInt(12);
                e.rRule = c.getString(13);
                e.rDate = c.getString(14);
                e.exRule = c.getString(15);
                e.exDate = c.getString(16);
                e.originalInstanceTime = c.getLong(17);
                e.originalId = c.getLong(18);
                e.status = c.getInt(19);
                list.add(e);
            }
        } finally {
            c.close();
        }
        return list;
    }

    private static ContentValues systemEventValues(ScheduleEventBean e, long calendarId) {
        ContentValues v = new ContentValues();
        // A calendarId of 0 or less leaves CALENDAR_ID out, which updates use to keep the event in
        // its current calendar.
        if (calendarId > 0) v.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        v.put(CalendarContract.Events.TITLE, e.title);
        v.put(CalendarContract.Events.EVENT_LOCATION, e.eventLocation);
        v.put(CalendarContract.Events.DESCRIPTION, e.description);
        v.put(CalendarContract.Events.DTSTART, e.dtStart);
        // An empty or null zone falls back to the device's default zone id, since the provider
        // needs a time zone on every event.
        v.put(CalendarContract.Events.EVENT_TIMEZONE, TextUtils.isEmpty(e.eventTimezone) ? TimeZone.getDefault().getID() : e.eventTimezone);
        v.put(CalendarContract.Events.ALL_DAY, e.allDay);
        // The provider takes DTEND for single events and DURATION for repeating ones, so the other
        // is set to null. A missing duration is computed from dtStart and dtEnd by
        // ScheduleUtils.formatDuration.
        if (TextUtils.isEmpty(e.rRule)) {
            v.put(CalendarContract.Events.DTEND, e.dtEnd);
            v.putNull(CalendarContract.Events.DURATION);
            v.putNull(CalendarContract.Events.RRULE);
        } else {
            v.putNull(CalendarContract.Events.DTEND);
            v.put(CalendarContract.Events.DURATION, TextUtils.isEmpty(e.duration)
                    ? ScheduleUtils.formatDuration(e.dtStart, e.dtEnd) : e.duration);
            v.put(CalendarContract.Events.RRULE, e.rRule);
        }
        // Only exceptions carry the occurrence they replace and a status, where status 2 cancels
        // that occurrence.
        if (e.originalId > 0) {
            v.put(CalendarContract.Events.ORIGINAL_INSTANCE_TIME, e.originalInstanceTime);
            v.put(CalendarContract.Events.STATUS, e.status);
        }
        return v;
    }

    /**
     * Puts a copy of the app's event into the device's calendar, where reminders can ring; returns
     * the copy's id (the existing one when the event already has a copy), or 0 when the device has
     * no writable calendar or the permission is missing.
     */
    long insertLocalEvent(@NonNull Context context, @NonNull ScheduleEventBean event) {
        // Both permissions are needed, because the calendar list is read before the copy is
        // written. A result of 0, not -1, signals failure.
        if (!canWrite(context) || !canRead(context)) return 0;
        // An existing copy is updated in place. If that update changes no row, for example because
        // the copy was removed on the device, a new copy is made below.
        if (event.systemEventId > 0) {
            ContentValues copy = systemEventValues(event, -1);
            if (update(context, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.systemEventId), copy)) {
                return event.systemEventId;
            }
        }
        long calendarId = -1;
        // Takes the first calendar the provider returns with contributor access or higher; args
        // turns the int constant into the string the selection compares with.
        Cursor c = query(context, CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + ">=?", args(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR));
        if (c != null) {
            try {
                if (c.moveToNext()) calendarId = c.getLong(0);
            } finally {
                c.close();
            }
        }
        if (calendarId <= 0) return 0;
        long id = insert(context, CalendarContract.Events.CONTENT_URI, systemEventValues(event, calendarId));
        if (id <= 0) return 0;
        // Only a stored local event gets the link back, which lets updateEvent, the deletes and
        // getEvents find the copy later; for other beans the id is just returned.
        if (event.type == TYPE_LOCAL && event.id > 0) {
            ContentValues v = new ContentValues();
            v.put("column_name_system_event_id", id);
            localDb(context).update("events", v, "_id=?", args(event.id));
        }
        return id;
    }

    @NonNull
    ArrayList<ScheduleReminderBean> getReminders(@NonNull Context context, long eventId) {
        ArrayList<ScheduleReminderBean> list = new ArrayList<>();
        // An id of 0 or less, or no read permission, gives an empty list without a query.
        if (eventId <= 0 || !canRead(context)) return list;
        String[] projection = {CalendarContract.Reminders._ID, CalendarContract.Reminders.EVENT_ID,
                CalendarContract.Reminders.MINUTES, CalendarContract.Reminders.METHOD};
        Cursor c = query(context, CalendarContract.Reminders.CONTENT_URI, projection,
                CalendarContract.Reminders.EVENT_ID + "=?", args(eventId));
        if (c == null) return list;
        try {
            while (c.moveToNext()) {
                // Columns are read by their index in the projection: id, event id, minutes,
                // method.
                ScheduleReminderBean r = new ScheduleReminderBean();
                r.id = c.getLong(0);
                r.eventId = c.getLong(1);
                r.minutes = c.getInt(2);
                r.method = c.getInt(3);
                list.add(r);
            }
        } finally {
            c.close();
        }
        return list;
    }

    /** Replaces the event's reminders; Integer.MIN_VALUE entries mean none. */
    boolean updateReminders(@NonNull Context context, long eventId, @NonNull ArrayList<Integer> reminders) {
        // All of the event's reminders are deleted first, and the list is then inserted one entry
        // at a time. A RuntimeException midway returns false, and the steps already done are kept.
        if (eventId <= 0 || !canWrite(context)) return false;
        try {
            ContentResolver resolver = context.getContentResolver();
            resolver.delete(CalendarContract.Reminders.CONTENT_URI, CalendarContract.Reminders.EVENT_ID + "=?", args(eventId));
            for (Integer minutes : reminders) {
                // Null and Integer.MIN_VALUE are skipped: [10, MIN_VALUE, 30] leaves reminders at
                // 10 and 30 minutes, and an empty list clears them all and still returns true.
                // Duplicates are inserted twice.
                if (minutes == null || minutes == Integer.MIN_VALUE) continue;
                ContentValues v = new ContentValues();
                v.put(CalendarContract.Reminders.EVENT_ID, eventId);
                v.put(CalendarContract.Reminders.MINUTES, minutes);
                // Every reminder is stored as an alert.
                v.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                resolver.insert(CalendarContract.Reminders.CONTENT_URI, v);
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    // ---------------------------------------------------------------- recurrence

    /**
     * The occurrences of the events between the start of the day daysBefore days before the given
     * day and the end of the day daysAfter days after it. Repeating events follow their RRULE
     * (FREQ DAILY, WEEKLY with BYDAY, MONTHLY, YEARLY; INTERVAL; COUNT; UNTIL) and EXDATE; an
     * exception (originalId, originalInstanceTime) replaces its occurrence, or removes it when
     * cancelled.
     */
    @NonNull
    ArrayList<ScheduleInstanceBean> expandInstances(@NonNull ArrayList<ScheduleEventBean> events,
                                                    @NonNull Calendar calendar, int daysBefore, int daysAfter) {
        // Works on a clone, so the caller's calendar is not moved. Example for day D with
        // daysBefore 1 and daysAfter 1: from is midnight starting D-1, to is midnight after D+1,
        // and windowEnd is the last millisecond of D+1.
        Calendar from = (Calendar) calendar.clone();
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        Calendar to = (Calendar) from.clone();
        from.add(Calendar.DATE, -daysBefore);
        to.add(Calendar.DATE, daysAfter + 1);
        long windowStart = from.getTimeInMillis();
        long windowEnd = to.getTimeInMillis() - 1;

        // Keys join type, parent id and occurrence start, such as "1:42:86400000", so ids from the
        // two stores never collide. A repeating occurrence whose key is here is left to its
        // exception.
        Set<String> replaced = new HashSet<>();
        for (ScheduleEventBean event : events) {
            if (event.originalId > 0) replaced.add(event.type + ":" + event.originalId + ":" + event.originalInstanceTime);
        }

        ArrayList<ScheduleInstanceBean> result = new ArrayList<>();
        for (ScheduleEventBean event : events) {
            // A cancelled exception adds nothing, but its key is already in replaced, so the
            // occurrence it names disappears.
            if (event.status == STATUS_CANCELED) continue;
            HashMap<String, String> rule = ScheduleUtils.parseRRule(event.rRule);
            // Exceptions, events without a rule and rules without FREQ each give one instance at
            // dtStart.
            if (event.originalId > 0 || rule == null || TextUtils.isEmpty(rule.get("FREQ"))) {
                addIfInWindow(result, ScheduleUtils.createInstance(event, event.dtStart), windowStart, windowEnd);
                continue;
            }
            // EXDATE matching is exact to the millisecond, so an EXDATE must equal the occurrence
            // start as computed by occurrences.
            Set<Long> exDates = parseExDates(event.exDate);
            // occurrences stops at windowEnd but may start long before windowStart; addIfInWindow
            // drops the early ones.
            for (long begin : occurrences(event, rule, windowEnd)) {
                if (exDates.contains(begin) || replaced.contains(event.type + ":" + event.id + ":" + begin)) continue;
                addIfInWindow(result, ScheduleUtils.createInstance(event, begin), windowStart, windowEnd);
            }
        }
        return result;
    }

    private static void addIfInWindow(List<ScheduleInstanceBean> list, ScheduleInstanceBean instance, long start, long end) {
        // An overlap test rather than containment, with both ends inclusive: an instance that
        // begins before the window and ends inside it is kept.
        if (instance.begin <= end && instance.end >= start) list.add(instance);
    }

    /** Start times of the event's occurrences, up to windowEnd. */
    private static List<Long> occurrences(ScheduleEventBean event, HashMap<String, String> rule, long windowEnd) {
        List<Long> list = new ArrayList<>();
        // The caller has already checked that FREQ is present and non-empty.
        String freq = rule.get("FREQ").toUpperCase(Locale.US);
        // An interval below 1 is raised to 1, so every step moves forward.
        long interval = Math.max(1, ScheduleUtils.getInterval(rule));
        // A count of 0 or less means no limit, since the check below applies only when count is
        // above 0.
        long count = ScheduleUtils.getCount(rule);
        Date untilDate = ScheduleUtils.parseUntil(rule);
        // Without UNTIL, the window end alone bounds the walk.
        long until = untilDate == null ? Long.MAX_VALUE : untilDate.getTime();
        long last = Math.min(until, windowEnd);

        // The default time zone drives the day, week and month steps, so repeats keep the same
        // wall-clock time across daylight saving changes.
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(event.dtStart);
        List<Integer> byDays = null;
        ArrayList<String> days = ScheduleUtils.getByDays(rule);
        // BYDAY is used only with WEEKLY and is ignored for other frequencies.
        if ("WEEKLY".equals(freq) && days != null) {
            byDays = new ArrayList<>();
            List<String> names = java.util.Arrays.asList("SU", "MO", "TU", "WE", "TH", "FR", "SA");
            for (String day : days) {
                String d = day.trim().toUpperCase(Locale.US);
                // The last two letters name the day, so "TU", "2TU" and "-1TU" all give TU. Its
                // index 2 plus Calendar.SUNDAY (1) is Calendar.TUESDAY (3). Unknown names are
                // dropped.
                int index = names.indexOf(d.length() > 2 ? d.substring(d.length() - 2) : d);
                if (index >= 0) byDays.add(index + Calendar.SUNDAY);
            }
            // A BYDAY with no usable day falls back to plain weekly steps.
            if (byDays.isEmpty()) byDays = null;
        }

        int found = 0;
        // k counts periods, not occurrences; MAX_OCCURRENCES bounds the walk even when the rule
        // never reaches last.
        for (int k = 0; k < MAX_OCCURRENCES; k++) {
            List<Calendar> candidates = new ArrayList<>();
            Calendar c = (Calendar) start.clone();
            switch (freq) {
                case "DAILY":
                    // Each period is added from start rather than from the previous one, so the
                    // time of day stays fixed.
                    c.add(Calendar.DATE, (int) (k * interval));
                    candidates.add(c);
                    break;
                case "WEEKLY":
                    if (byDays == null) {
                        c.add(Calendar.DATE, (int) (7 * k * interval));
                        candidates.add(c);
                    } else {
                        // the week (Monday first, RFC 5545's default WKST) that holds the start
                        c.add(Calendar.DATE, -Math.floorMod(c.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY, 7));
                        // Example: a start on a Wednesday with BYDAY MO,WE. At k 0 this gives that
                        // week's Monday and Wednesday, and the Monday is skipped below because it
                        // comes before dtStart.
                        c.add(Calendar.DATE, (int) (7 * k * interval));
                        // The seven days are tried in order, so candidates come out in time order,
                        // as the stop test below needs.
                        for (int i = 0; i < 7; i++) {
                            Calendar day = (Calendar) c.clone();
                            day.add(Calendar.DATE, i);
                            if (byDays.contains(day.get(Calendar.DAY_OF_WEEK))) candidates.add(day);
                        }
                    }
                    break;
                case "MONTHLY":
                case "YEARLY": {
                    int dayOfMonth = start.get(Calendar.DAY_OF_MONTH);
                    // Moving to day 1 before adding keeps Calendar.add from clamping: a start on
                    // the 31st plus one month would otherwise land on the month's last day instead
                    // of being skipped.
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.add("MONTHLY".equals(freq) ? Calendar.MONTH : Calendar.YEAR, (int) (k * interval));
                    // a month without that day has no occurrence (e.g. the 31st, 29 February)
                    if (dayOfMonth <= c.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        candidates.add(c);
                    } else if (c.getTimeInMillis() > last) {
                        return list;
                    }
                    break;
                }
                default:
                    // Any other FREQ, such as HOURLY, gives only the first start, whether or not
                    // it falls in the window.
                    list.add(event.dtStart);
                    return list;
            }
            for (Calendar candidate : candidates) {
                long time = candidate.getTimeInMillis();
                // Candidates before dtStart are skipped without counting toward COUNT.
                if (time < event.dtStart) continue;
                // Since candidates grow in time, the first one past last, or past COUNT, ends the
                // walk. Example: DAILY with COUNT=3 adds k 0 to 2, then stops at k 3. Occurrences
                // later removed by EXDATE or exceptions still count.
                if (time > last || (count > 0 && found >= count)) return list;
                found++;
                list.add(time);
            }
        }
        // Reached only when MAX_OCCURRENCES periods were walked without hitting last or COUNT.
        return list;
    }

    /** EXDATE values (comma-separated, yyyyMMdd'T'HHmmss with or without Z, or date-only yyyyMMdd as UTC midnight) as ms. */
    private static Set<Long> parseExDates(@Nullable String exDate) {
        Set<Long> set = new HashSet<>();
        // Null or empty input gives an empty set.
        if (TextUtils.isEmpty(exDate)) return set;
        for (String value : exDate.split(",")) {
            value = value.trim();
            // Parameters such as a TZID=... prefix are stripped: only the text after the last ';',
            // and then after the last ':', is parsed.
            if (value.contains(";")) value = value.substring(value.lastIndexOf(';') + 1);
            if (value.contains(":")) value = value.substring(value.lastIndexOf(':') + 1);
            try {
                SimpleDateFormat format;
                // A trailing Z, or a date alone, is read as UTC; a local date-time is read in the
                // device's default zone, whatever TZID it had.
                if (value.endsWith("Z")) {
                    format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                } else if (value.indexOf('T') < 0) {
                    format = new SimpleDateFormat("yyyyMMdd", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                } else {
                    format = new SimpleDateFormat("yyyyMMdd'T'HHmmss", Locale.US);
                }
                // A value the chosen pattern cannot parse is skipped without error.
                set.add(format.parse(value).getTime());
            } catch (Exception ignored) {
            }
        }
        return set;
    }

    private static String[] args(Object... values) {
        String[] args = new String[values.length];
        // Each value goes through String.valueOf, so args(5L, 7L) gives {"5", "7"} and a null
        // value becomes the text null.
        for (int i = 0; i < values.length; i++) args[i] = String.valueOf(values[i]);
        return args;
    }
}
