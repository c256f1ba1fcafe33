/*
 * Content provider that exposes two SQLite tables: http_url_white_list under path http_url and
 * event_tag_list under path log_tag. Both share the authority made from the package name plus
 * .mjlog.filter. The filters read through query, insert and delete write straight to the same
 * tables, and update changes nothing. The paths are registered in onCreate, so URI matching only
 * works after that has run.
 */
package com.dradenix.statistics.fliter;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class LogFilterProvider extends ContentProvider {
    /**
     * Static and shared by every instance, while the paths are added in onCreate because the
     * authority needs the context's package name.
     */
    private static final UriMatcher URI_MATCHER;
    private LogFilterDbHelper dbHelper;
    private String authority;

    static {
        URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        String message = "delete() called with: uri = [" + uri + "], selection = [" + selection + "], selectionArgs = [" + Arrays.toString(selectionArgs) + "]";
        // Code 100 is the http_url path and 101 is the log_tag path, and an unmatched URI deletes
        // nothing and returns 0.
        int match = URI_MATCHER.match(uri);
        switch (match) {
            case 100:
                return dbHelper.getWritableDatabase().delete("http_url_white_list", selection, selectionArgs);
            case 101:
                return dbHelper.getWritableDatabase().delete("event_tag_list", selection, selectionArgs);
            default:
                return 0;
        }
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        int match = URI_MATCHER.match(uri);
        switch (match) {
            case 100:
                // Both paths are reported as directory types because a query can return many rows.
                return "vnd.android.cursor.dir/http_urls";
            case 101:
                return "vnd.android.cursor.dir/log_tags";
            default:
                return null;
        }
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        String message = "insert() called with: uri = [" + uri + "], values = [" + values + "]";
        int match = URI_MATCHER.match(uri);
        long id = -1;
        Uri uri1 = null;
        switch (match) {
            case 100:
                // dot_id is passed as the null column hack, so an empty values set still inserts a
                // row.
                id = dbHelper.getWritableDatabase().insert("http_url_white_list", "dot_id", values);
                uri1 = ContentUris.withAppendedId(Uri.parse("content://" + authority + "/http_url"), id);
                getContext().getContentResolver().notifyChange(uri1, null);
                break;
            case 101:
                id = dbHelper.getWritableDatabase().insert("event_tag_list", "dot_id", values);
                uri1 = ContentUris.withAppendedId(Uri.parse("content://" + authority + "/log_tag"), id);
                getContext().getContentResolver().notifyChange(uri1, null);
                break;
        }
        // Stays null when the URI matches neither path.
        return uri1;
    }

    @Override
    public boolean onCreate() {
        authority = getContext().getPackageName() + ".mjlog.filter";
        URI_MATCHER.addURI(authority, "http_url", 100);
        URI_MATCHER.addURI(authority, "log_tag", 101);
        // Builds the database helper here, and the later calls get readable or writable databases
        // from it.
        dbHelper = new LogFilterDbHelper(getContext());
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String message = "query() called with: uri = [" + uri + "], projection = [" + Arrays.toString(projection) + "], selection = [" + selection + "], selectionArgs = [" + Arrays.toString(selectionArgs) + "], sortOrder = [" + sortOrder + "]";
        int match = URI_MATCHER.match(uri);
        switch (match) {
            case 100:
                // groupBy, having and orderBy are all passed as null, so the caller's sortOrder is
                // not applied.
                return dbHelper.getReadableDatabase().query("http_url_white_list", projection, selection, selectionArgs, null, null, null);
            case 101:
                return dbHelper.getReadableDatabase().query("event_tag_list", projection, selection, selectionArgs, null, null, null);
            default:
                return null;
        }
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // No rows are ever updated, so this always reports zero changes.
        return 0;
    }

}
