/* Stands in for the device's calendar provider (android.provider.CalendarContract, authority com.android.calendar), which the host does not have. */
package devicecalendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * The calendars, events and reminders tables on an SQLite file, with one writable local calendar.
 * Events read with their calendar's name and colour; an exception (content://com.android.calendar/exception/N)
 * is an event of N's calendar with original_id N; deleting an event deletes its exceptions and
 * reminders, deleting a calendar its events. The start command and the tests register it, as the
 * device has it: {@code Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY)}.
 */
public class CalendarProvider extends ContentProvider {
    private static final int CALENDARS = 1, CALENDAR = 2, EVENTS = 3, EVENT = 4, EXCEPTION = 5, REMINDERS = 6, REMINDER = 7;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        String a = CalendarContract.AUTHORITY;
        MATCHER.addURI(a, "calendars", CALENDARS);
        MATCHER.addURI(a, "calendars/#", CALENDAR);
        MATCHER.addURI(a, "events", EVENTS);
        MATCHER.addURI(a, "events/#", EVENT);
        MATCHER.addURI(a, "exception/#", EXCEPTION);
        MATCHER.addURI(a, "reminders", REMINDERS);
        MATCHER.addURI(a, "reminders/#", REMINDER);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "device_calendar.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT,"
                        + " account_type TEXT, name TEXT, calendar_displayName TEXT, calendar_color INTEGER,"
                        + " calendar_access_level INTEGER, calendar_timezone TEXT, ownerAccount TEXT,"
                        + " visible INTEGER NOT NULL DEFAULT 1, sync_events INTEGER NOT NULL DEFAULT 1)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER NOT NULL,"
                        + " title TEXT, eventLocation TEXT, description TEXT, dtstart INTEGER, dtend INTEGER,"
                        + " eventTimezone TEXT, eventEndTimezone TEXT, duration TEXT, allDay INTEGER NOT NULL DEFAULT 0,"
                        + " rrule TEXT, rdate TEXT, exrule TEXT, exdate TEXT, original_id INTEGER,"
                        + " originalInstanceTime INTEGER, eventStatus INTEGER, hasAlarm INTEGER NOT NULL DEFAULT 0,"
                        + " deleted INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER NOT NULL,"
                        + " minutes INTEGER, method INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE VIEW view_events AS SELECT events.*, calendars.calendar_displayName AS calendar_displayName,"
                        + " calendars.calendar_color AS calendar_color, calendars.calendar_access_level AS calendar_access_level"
                        + " FROM events JOIN calendars ON events.calendar_id = calendars._id");
                ContentValues local = new ContentValues();
                local.put(CalendarContract.Calendars.ACCOUNT_NAME, "local");
                local.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
                local.put(CalendarContract.Calendars.NAME, "本机日历");
                local.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "本机日历");
                local.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF3A9BE8);
                local.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
                local.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
                local.put(CalendarContract.Calendars.OWNER_ACCOUNT, "local");
                db.insert("calendars", null, local);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String table(int match) {
        switch (match) {
            case CALENDARS:
            case CALENDAR:
                return "calendars";
            case EVENTS:
            case EVENT:
            case EXCEPTION:
                return "events";
            default:
                return "reminders";
        }
    }

    /**
     * A uri outside these seven patterns, such as the instances or attendees tables that the
     * device provider also serves, throws IllegalArgumentException here.
     */
    private static int match(Uri uri) {
        int match = MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) throw new IllegalArgumentException("Unknown URL " + uri);
        return match;
    }

    /** The selection, narrowed to the row the uri names (if it names one). */
    private static String where(Uri uri, int match, String selection) {
        boolean one = match == CALENDAR || match == EVENT || match == REMINDER;
        if (!one) return selection;
        String byId = "_id=" + ContentUris.parseId(uri);
        return TextUtils.isEmpty(selection) ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = match(uri);
        String table = match == EVENTS || match == EVENT ? "view_events" : table(match);
        return helper.getReadableDatabase().query(table, projection, where(uri, match, selection), selectionArgs,
                null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = match(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues row = new ContentValues(values);
        Uri base = uri;
        if (match == EXCEPTION) {
            long originalId = ContentUris.parseId(uri);
            row.put(CalendarContract.Events.ORIGINAL_ID, originalId);
            if (!row.containsKey(CalendarContract.Events.CALENDAR_ID)) {
                try (Cursor c = db.query("events", new String[]{"calendar_id"}, "_id=?",
                        new String[]{String.valueOf(originalId)}, null, null, null)) {
                    if (!c.moveToFirst()) return null;
                    row.put(CalendarContract.Events.CALENDAR_ID, c.getLong(0));
                }
            }
            base = CalendarContract.Events.CONTENT_URI;
        } else if (match != CALENDARS && match != EVENTS && match != REMINDERS) {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        // Rows go in as given: the device provider rejects a new event that lacks dtstart or
        // eventTimezone and takes new calendars only from sync adapters, while this stub checks
        // neither.
        long id = db.insert(table(match), null, row);
        return id < 0 ? null : ContentUris.withAppendedId(base, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = match(uri);
        return helper.getWritableDatabase().update(table(match), values, where(uri, match, selection), selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = match(uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        String where = where(uri, match, selection);
        if (match == REMINDERS || match == REMINDER) {
            return db.delete("reminders", where, selectionArgs);
        }
        String table = table(match);
        List<String> ids = new ArrayList<>();
        try (Cursor c = db.query(table, new String[]{"_id"}, where, selectionArgs, null, null, null)) {
            while (c.moveToNext()) ids.add(c.getString(0));
        }
        for (String id : ids) {
            if (table.equals("calendars")) {
                db.delete("reminders", "event_id IN (SELECT _id FROM events WHERE calendar_id=?)", new String[]{id});
                db.delete("events", "calendar_id=?", new String[]{id});
            } else {
                db.delete("reminders", "event_id IN (SELECT _id FROM events WHERE _id=? OR original_id=?)", new String[]{id, id});
                db.delete("events", "original_id=?", new String[]{id});
            }
            db.delete(table, "_id=?", new String[]{id});
        }
        return ids.size();
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every uri, whereas the device provider names a MIME type for each of its
        // tables.
        return null;
    }
}
