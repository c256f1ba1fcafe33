/*
 * Exposes the datause SQLite table through a content provider. onCreate builds a UriMatcher for
 * the table path and its numeric row path under the package-based authority, and each operation
 * dispatches on that match. The writable database is opened lazily on first use and shared by all
 * calls. Inserts, updates and deletes call notifyChange, and query registers its cursor for the
 * queried URI so observers see those changes; DatabaseHelper creates the table and drops it on any
 * version change.
 */
package com.dradenix.statistics.datause;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradenix.tool.log.XLog;

public class DataUsageProvider extends ContentProvider {
    /**
     * Replaced in onCreate by the package name plus .statistics.datause, matching
     * DataUsageContract.getContentUri.
     */
    public String authority = "com.example.calendar.statistics.datause";
    private UriMatcher uriMatcher;

    private volatile SQLiteDatabase database;

    /**
     * Double-checked locking on the volatile field opens the writable database at most once, even
     * when several threads call it first.
     */
    public SQLiteDatabase getDatabase() {
        if (this.database == null) {
            synchronized (this) {
                if (this.database == null) {
                    this.database = new DatabaseHelper(getContext()).getWritableDatabase();
                }
            }
        }
        return this.database;
    }

    @Override
    public int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] values) {
        int count = 0;
        switch (uriMatcher.match(uri)) {
        case URI_TYPE_DIR:
            getDatabase().beginTransaction();
            try {
                int numValues = values.length;
                ContentValues contentValues;
                for (int i = 0; i < numValues; i++) {
                    contentValues = values[i];
                    if (getDatabase().insert(DATABASE_TABLE, null, contentValues) >= 0) {
                        count++;
                    }
                }
                if (count > 0) {
                    getDatabase().setTransactionSuccessful();
                }
            } catch (Exception e) {
                XLog.throwableError(TAG, e);
                count = 0;
            } finally {
                getDatabase().endTransaction();
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown URL");

        }
        // Observers are notified even when nothing was stored.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        int count = 0;
        switch (uriMatcher.match(uri)) {
        case URI_TYPE_DIR:
            count = getDatabase().delete(DATABASE_TABLE, selection, selectionArgs);
            break;
        case URI_TYPE_ENTRY:
            // Row URIs look like datause/<id>, so segment 1 is the id. The caller's selection is
            // wrapped in parentheses and ANDed with it, e.g. id 5 with url=? becomes _id=5 AND
            // (url=?), so an OR in the selection cannot reach other rows.
            String rowId = uri.getPathSegments().get(1);
            if(TextUtils.isEmpty(selection)) {
                selection = DataUsageContract._ID + "=" + rowId;
            } else {
                selection = DataUsageContract._ID + "=" + rowId + " AND (" + selection + ")";
            }
            count = getDatabase().delete(DATABASE_TABLE, selection, selectionArgs);
            break;
        }
        // An unmatched URI falls through with a count of 0 instead of throwing, and still
        // notifies.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        switch (uriMatcher.match(uri)) {
        case URI_TYPE_DIR:
            return DataUsageContract.CONTENT_TYPE;
        case URI_TYPE_ENTRY:
            return DataUsageContract.CONTENT_ITEM_TYPE;
        default:
            throw new IllegalArgumentException("Unknown URL");
        }
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        switch (uriMatcher.match(uri)) {
        case URI_TYPE_DIR:
        	// SQLiteDatabase.insert returns -1 on failure, so any non-negative value is the new
        	// row id, which is appended to the contract URI for the result.
        	long rowId = getDatabase().insert(DATABASE_TABLE, null, values);
            if (rowId >= 0) {
                // insert succeeded, build the uri of the new row
                Uri insertedNoteUri = ContentUris.withAppendedId(DataUsageContract.getContentUri(getContext()), rowId);
                getContext().getContentResolver().notifyChange(insertedNoteUri, null);
                return insertedNoteUri;
            }
            // rowId < 0 insert failed
            throw new SQLException("Failed to insert row into " + uri);
        default:
            // uri incorrect.
            throw new IllegalArgumentException("Unknown URL");
        }
    }

    @Override
    public boolean onCreate() {
        // The authority must match DataUsageContract.getContentUri; # matches only a numeric
        // segment, so datause/abc falls to NO_MATCH.
        authority = this.getContext().getPackageName() + ".statistics.datause";
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(authority, DATABASE_TABLE, URI_TYPE_DIR);
        uriMatcher.addURI(authority, DATABASE_TABLE + "/#", URI_TYPE_ENTRY);
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        Cursor cursor = null;

        switch (uriMatcher.match(uri)) {
            case URI_TYPE_DIR:
                qb.setTables(DATABASE_TABLE);
                break;
            case URI_TYPE_ENTRY:
                // restrict the query to the row id taken from the uri
                qb.setTables(DATABASE_TABLE);
                // Restricts to the row id from segment 1; the query builder ANDs this WHERE with
                // the caller's selection.
                qb.appendWhere(DataUsageContract._ID + "=");
                qb.appendWhere(uri.getPathSegments().get(1));
                break;
            default:
                // unknown Uri: report error
                throw new IllegalArgumentException("Unknown URL " + uri);
        }
        cursor = qb.query(getDatabase(), projection, selection, selectionArgs, null, null, sortOrder);
        if (cursor == null) {
            XLog.debug(TAG, "DataUsageProvider.query: failed");
        } else {
            // observe changes of the queried uri
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return cursor;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String where, String[] whereArs) {
        int count = 0;
        switch (uriMatcher.match(uri)) {
            case URI_TYPE_ENTRY:
                // Only single-row URIs are updated; the row id is parsed from segment 1, and the
                // caller's where and whereArs are not used.
                long noteID = Long.parseLong(uri.getPathSegments().get(1));
                count = getDatabase().update(DATABASE_TABLE, values, DataUsageContract._ID + "=" + noteID, null);
                break;
            default:
                // incorrect Uri: report error
                throw new UnsupportedOperationException("Cannot update Uri: " + uri);
        }
        // notifyChange to update data.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    private static final String TAG = "DataUsageProvider";
    private static final String DATABASE_NAME = "datause.db";
    /**
     * Changing this version triggers onUpgrade or onDowngrade, and both drop all stored rows.
     */
    private static final int DATABASE_VERSION = 2;
    private static final String DATABASE_TABLE = "datause";
    public static final int URI_TYPE_DIR = 1;
    public static final int URI_TYPE_ENTRY = 2;

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Drops the table and rebuilds it with the current schema, discarding every row.
         */
        private void recreateTable(SQLiteDatabase db){
            db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
            onCreate(db);
        }

        /*
            createTable
         */
        @Override
        public void onCreate(SQLiteDatabase db){
            // INTEGER PRIMARY KEY makes _id the SQLite row id, so inserts that omit it get a new
            // one.
            db.execSQL("CREATE TABLE " +
                    DATABASE_TABLE + " (" +
                    DataUsageContract._ID + " INTEGER PRIMARY KEY," +
                    DataUsageContract.URL + " TEXT, " +
                    DataUsageContract.METHOD + " TEXT, " +
                    DataUsageContract.NET_TYPE + " TEXT, " +
                    DataUsageContract.REQUEST_LENGTH + " NUMERIC, " +
                    DataUsageContract.RESPONSE_LENGTH + " NUMERIC, " +
                    DataUsageContract.HTTP_CODE + " NUMERIC, " +
                    DataUsageContract.VERSION + " TEXT, " +
                    DataUsageContract.TIMESTAMP + " NUMERIC" +
                    ");");
        }


        /*
            when it is downgraded.
         */
        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            XLog.info(TAG, "Downgrading " + DATABASE_TABLE + " database from version " +
                    oldVersion + " to " +
                    newVersion + ", which will destroy all old data");
            recreateTable(db);
        }

        /*
            upgrade of database
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            XLog.info(TAG, "Upgrading " + DATABASE_TABLE + " database from version " +
                    oldVersion + " to " +
                    newVersion + ", which will destroy all old data");
            recreateTable(db);
        }
    }
}
