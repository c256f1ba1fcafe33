/*
 * Serves the locations table of an app-local SQLite database through a ContentProvider whose
 * authority is built from the package name at creation, matching LocationContract.getContentUri.
 * The UriMatcher maps the table path to code 1 and a numeric item path to code 2. Queries and
 * deletes accept both codes, while inserts and updates work on single rows only. Each change
 * notifies observers of the affected URI, and query registers its cursor for those notifications.
 */
package com.dradenix.location.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dradenix.tool.log.XLog;

public class HistoryLocationProvider extends ContentProvider {
    /**
     * Overwritten in onCreate with the package-based authority; this default holds only until
     * then.
     */
    public String authority = "com.dradenix.location.history";
    private SQLiteDatabase database;
    private UriMatcher uriMatcher;


    /**
     * Owns the schema at version 3; any version change drops and recreates the table, so stored
     * history is lost rather than migrated.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super(context, "locations.db", null, 3);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The column order here is the order of LocationContract.PROJECTION, which
            // HistoryLocationHelper.fromCursor reads by index.
            String createString = "CREATE TABLE locations (_id INTEGER PRIMARY KEY," +
                    "province TEXT, " +
                    "city TEXT, " +
                    "district TEXT, " +
                    "cityCode TEXT, " +
                    "adCode TEXT, " +
                    "address TEXT, " +
                    "poiName TEXT, " +
                    "country TEXT, " +
                    "road TEXT, " +
                    "street TEXT, " +
                    "streetNum TEXT, " +
                    "offset INTEGER, " +
                    "errorCode INTEGER, " +
                    "ErrorInfo TEXT, " +
                    "locationDetail TEXT, " +
                    "locationType INTEGER, " +
                    "latitude REAL, " +
                    "longitude REAL, " +
                    "satellites INTEGER, " +
                    "altitude INTEGER, " +
                    "aoiName TEXT, " +
                    "GsmMCC TEXT, " +
                    "GsmMNC TEXT, " +
                    "GsmLAC TEXT, " +
                    "GsmCID TEXT, " +
                    "CDMALAT REAL, " +
                    "CDMALNG REAL, " +
                    "MJCityID INTEGER, " +
                    "MJCityName TEXT, " +
                    "accuracy REAL, " +
                    "gps_status INTEGER);";
            db.execSQL(createString);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            XLog.info("HistoryLocationProvider", "Upgrading locations database from version "
                    + oldVersion + " to " + newVersion + ", which will destroy all old data");
            recreateTable(db);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            XLog.info("HistoryLocationProvider", "Downgrading locations database from version "
                    + oldVersion + " to " + newVersion
                    + ", which will destroy all old data");
            recreateTable(db);
        }

        private void recreateTable(SQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS locations");
            onCreate(db);
        }

    }

    @Override
    public boolean onCreate() {
        // Must equal the authority in LocationContract.getContentUri, or no URI built by the
        // helper would match.
        authority = getContext().getPackageName() + ".location" + ".history";
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(authority, "location", 1);
        // The # wildcard matches digits only, so the id that query and delete take from the path
        // is numeric.
        uriMatcher.addURI(authority, "location/#", 2);
        // A failure to open the database is logged and reported as false rather than thrown out of
        // provider creation.
        try {
            DatabaseHelper databaseHelper = new DatabaseHelper(getContext());
            database = databaseHelper.getWritableDatabase();
        } catch (Throwable e) {
            XLog.throwableError("HistoryLocationProvider", e);
            return false;
        }
        return database != null;
    }

    @Nullable
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        int uriType = uriMatcher.match(uri);
        switch (uriType) {
            case 1:
                queryBuilder.setTables("locations");
                break;
            case 2:
                queryBuilder.setTables("locations");
                // Restricts an item URI to its row; the matcher has already made sure the segment
                // is digits.
                queryBuilder.appendWhere("_id=");
                queryBuilder.appendWhere(uri.getPathSegments().get(1));
                break;
            default:
                throw new IllegalArgumentException("Unknown URL " + uri);
        }
        // For item URIs the caller's selection and arguments are added on top of the _id
        // restriction.
        Cursor cursor = queryBuilder.query(database, projection, selection, selectionArgs, null, null, sortOrder);
        if (cursor == null) {
            XLog.debug("HistoryLocationProvider", "HistoryLocation.query: failed");
        } else {
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return cursor;
    }

    @Nullable
    @Override
    public String getType(Uri uri) {
        int uriType = uriMatcher.match(uri);
        switch (uriType) {
            case 1:
                return "vnd.android.cursor.dir/locations";
            case 2:
                return "vnd.android.cursor.item/location";
            default:
                throw new IllegalArgumentException("Unknown URL");
        }
    }

    /**
     * Ignores the incoming URI and rebuilds one from the _ID in the values, so the values must
     * carry _ID: a missing one throws NullPointerException and a non-numeric one
     * NumberFormatException. A conflicting _id makes SQLiteDatabase.insert return -1, which
     * becomes an SQLException.
     */
    @Nullable
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        uri = ContentUris.withAppendedId(LocationContract.getContentUri(getContext()),
                Long.parseLong(values.get(LocationContract._ID).toString()));
        int uriType = uriMatcher.match(uri);
        if (uriType != 2) {
            throw new IllegalArgumentException("Cannot insert into URL: " + uri);
        }

        ContentValues finalValues = new ContentValues(values);

        long rowId;
        // Names MJCityName as the column SQLite sets to NULL if the values are empty.
        rowId = database.insert("locations", "MJCityName", finalValues);

        if (rowId < 0) {
            throw new SQLException("Failed to insert row into " + uri);
        }

        // Builds the result from the row id SQLite assigned; since _id is the INTEGER PRIMARY KEY,
        // it equals the _ID passed in.
        uri = ContentUris.withAppendedId(LocationContract.getContentUri(getContext()), rowId);

        getContext().getContentResolver().notifyChange(uri, null);
        return uri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count;

        int uriType = uriMatcher.match(uri);

        switch (uriType) {
            case 1:
                count = database.delete("locations", selection, selectionArgs);
                break;
            case 2:
                String rowId = uri.getPathSegments().get(1);
                // An empty selection, as HistoryLocationHelper sends, deletes by _id alone.
                // Otherwise the caller's clause is ANDed inside parentheses so that an OR in it
                // can't widen the match.
                if (TextUtils.isEmpty(selection)) {
                    selection = LocationContract._ID + "=" + rowId;
                } else {
                    selection = LocationContract._ID + "=" + rowId + " AND " + "(" + selection + ")";
                }
                count = database.delete("locations", selection, selectionArgs);
                break;
            // Unknown URIs delete nothing and return 0 instead of throwing, unlike query and
            // insert.
            default:
                count = 0;
                break;
        }

        // Observers are notified even when nothing was deleted.
        getContext().getContentResolver().notifyChange(uri, null);

        return count;
    }

    /**
     * Updates single-row URIs only, by _id; any selection passed in is ignored, and other URIs
     * throw.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int uriType = uriMatcher.match(uri);
        switch (uriType) {
            case 2:
                long id = Long.parseLong(uri.getPathSegments().get(1));
                int count = 0;
                count = database.update("locations", values, LocationContract._ID + "=" + id, null);
                getContext().getContentResolver().notifyChange(uri, null);
                return count;
            default:
                throw new UnsupportedOperationException(
                        "Cannot update Uri: " + uri);
        }
    }

}
