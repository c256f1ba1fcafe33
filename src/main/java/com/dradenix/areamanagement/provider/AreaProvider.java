/*
 * Serves the city table through a ContentProvider whose database is opened lazily on the first
 * call. onCreate derives the authority from the package name and registers two URI shapes:
 * areas[/x] for the whole list and area/<key>/<x> for a single entry, where the key is the second
 * path segment. Single-entry URIs become a WHERE clause: the key "-88" selects the location row
 * (is_location=1), and any other key selects a non-location row by its quoted uniqueCityKey.
 * insert, bulkInsert and delete run inside transactions and keep city_index ordered through the
 * two renumbering helpers. Successful writes notify observers so that cursors from query, which
 * carry a notification URI, can refresh.
 */
package com.dradenix.areamanagement.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradenix.areamanagement.db.AreaDatabaseOpenHelper;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.tool.log.XLog;

public class AreaProvider extends ContentProvider {
    private static final String TAG = "AreaProvider";
    /**
     * Placeholder only; onCreate replaces it with the package-derived authority, so AreaContract's
     * URIs match in any package.
     */
    public String authority = "com.dradenix.calendar.areamanagement.provider";

    private UriMatcher uriMatcher;
    private SQLiteDatabase database;

    private static final int MATCH_AREAS = 1;
    private static final int MATCH_AREA = 2;

    @Override
    public boolean onCreate() {
        authority = getContext().getPackageName() + ".areamanagement.provider";
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        // "areas" and "areas/<pid>" both map to the list; "area/<key>/<pid>" maps to one entry,
        // matching buildAreasUri and buildAreaUri.
        uriMatcher.addURI(authority, "areas", MATCH_AREAS);
        uriMatcher.addURI(authority, "areas/*", MATCH_AREAS);
        uriMatcher.addURI(authority, "area/*/*", MATCH_AREA);
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Every entry point opens the database first, because database stays null until this first
        // call.
        openDatabase();

        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        queryBuilder.setTables("table_city");
        switch (uriMatcher.match(uri)) {
            case MATCH_AREA: {
                queryBuilder.setTables("table_city");
                // append selection.
                if (AreaContract.isLocationUri(uri)) {
                    // The location row is found by its flag and not by key, since its stored
                    // uniqueCityKey is not relied on.
                    queryBuilder.appendWhere("is_location" + "=1 ");
                } else {
                    // The key is escaped by quoteKey before being spliced into the WHERE clause;
                    // the caller's selection and selectionArgs are then ANDed on by
                    // SQLiteQueryBuilder.
                    String uniqueCityKey = uri.getPathSegments().get(1);
                    queryBuilder.appendWhere("uniqueCityKey" + "=" + quoteKey(uniqueCityKey) + " AND " + "is_location" + "=0 ");
                }
                break;
            }
            // List and unmatched URIs add no filter of their own, so only the caller's selection
            // restricts the rows.
            case MATCH_AREAS: {
                queryBuilder.setTables("table_city");
                break;
            }
            default:
                queryBuilder.setTables("table_city");
                break;
        }

        if (TextUtils.isEmpty(sortOrder)) {
            // Without an explicit order, rows come back in city_index order, which the write paths
            // keep numbered.
            sortOrder = "city_index";
        }
        Cursor cursor = queryBuilder.query(database, projection, selection, selectionArgs, null, null, sortOrder);

        if (cursor == null) {
            XLog.debug(TAG, "HistoryLocation.query: failed");
        } else {
            if (getContext() != null)
                cursor.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return cursor;
    }

    @Nullable
    @Override
    public String getType(Uri uri) {
        if (uriMatcher.match(uri) == MATCH_AREA) {
            return "vnd.android.cursor.item/area";
        } else {
            return "vnd.android.cursor.dir/areas";
        }
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        if (values == null)
            return null;

        openDatabase();
        // Both flags are unboxed from Boolean, so values must contain is_location and is_poi; a
        // missing key throws NullPointerException before any transaction starts.
        boolean isLocation = values.getAsBoolean("is_location");
        boolean isPOI = values.getAsBoolean("is_poi");
        AreaInfo info = new AreaInfo();
        // Precedence is location, then POI, then plain city; for a plain city, city_id must be
        // present for the same unboxing reason.
        if (isLocation) {
            info.isLocation = true;
        } else if (isPOI) {
            info.isPOI = true;
            info.mPoiId = values.getAsString("poi_id");
        } else {
            int cityId = values.getAsInteger("city_id");
            info.isLocation = false;
            info.cityId = cityId;
        }

        // The returned URI is rebuilt from the values, and the incoming uri argument is not used
        // for routing or matching.
        Uri areaUri = AreaContract.buildAreaUri(getContext(), info);

        if (uriMatcher.match(areaUri) != MATCH_AREA) {
            XLog.warn(TAG, "Cannot insert into URI: " + areaUri);
            return null;
        }

        database.beginTransaction();
        try {
            // 区分来源是否是足迹,添加足迹时不修改city_index
            ContentValues newValues = new ContentValues(values);
            // is_footstep must also be present in values; footstep inserts keep whatever
            // city_index the caller supplied.
            boolean isFootstep = newValues.getAsBoolean("is_footstep");
            if (!isFootstep) {
                if (!isLocation) {
                    // A newly added non-location city is pinned at index 1 whatever the caller
                    // passed; the next delete compacts the indices again.
                    newValues.remove("city_index");
                    newValues.put("city_index", 1);
                } else {
                    // Adding the location shifts the existing non-location cities to 1..n; the
                    // location row itself keeps the city_index given in values.
                    renumberCitiesFromOne(database);
                }
            }

            // "city_name" is the null-column hack, so an insert with no other values still
            // produces a valid row.
            long rowId = database.insert("table_city", "city_name", newValues);

            if (rowId >= 0) {
                // The transaction, including any renumbering, commits only after the row was
                // inserted; otherwise endTransaction rolls everything back.
                database.setTransactionSuccessful();
                if (getContext() != null)
                    getContext().getContentResolver().notifyChange(areaUri, null);
                return areaUri;
            } else {
                XLog.warn(TAG, "Failed to insert row into URI " + areaUri);
                return null;
            }
        } catch (Exception e) {
            XLog.throwableError(TAG, e);
            return null;
        } finally {
            // Runs on every path, including the early returns; without a prior
            // setTransactionSuccessful it rolls back.
            database.endTransaction();
        }
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        openDatabase();
        Cursor cursor = null;
        database.beginTransaction();
        int insertCount = -1;
        try {
            int inserted = 0;
            for (ContentValues value : values) {
                // Both arguments are bound as strings, so is_location in each value must already
                // be in the form stored in the column for the duplicate check to match.
                String[] args = new String[]{
                        value.getAsString("uniqueCityKey"),
                        value.getAsString("is_location")
                };
                // The previous iteration's cursor is closed before being replaced; the last one is
                // closed in finally.
                if (cursor != null) {
                    cursor.close();
                }
                cursor = database.query(
                        "table_city",
                        null,
                        "uniqueCityKey" + "=?" + " AND " + "is_location" + "=?",
                        args,
                        null,
                        null,
                        null
                );

                if (cursor != null && cursor.getCount() > 0) {
                    // already exist.
                    continue;
                }

                long rowId = database.insert("table_city", null, value);
                if (rowId == -1L) {
                    // 插入失败则停止插入后续数据
                    break;
                }
                inserted++;
            }
            insertCount = inserted;
            // With nothing inserted there is nothing to commit, and no change notification is
            // sent.
            if (insertCount > 0) {
                database.setTransactionSuccessful();
                if (getContext() != null)
                    getContext().getContentResolver().notifyChange(uri, null);
            }
        } catch (Exception e) {
            XLog.throwableError(TAG, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            database.endTransaction();
        }
        return insertCount;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        openDatabase();
        database.beginTransaction();
        int rowsDeleted = 0;
        try {
            switch (uriMatcher.match(uri)) {
                // This case has no break and falls through on purpose: it only builds a keyed
                // selection, and the MATCH_AREAS case runs the delete with it.
                case MATCH_AREA : {
                    String uniqueCityKey = uri.getPathSegments().get(1); // uniqueCityKey就位于第二个Segment.
                    // 删除的城市为非定位城市
                    String areaSelection = "uniqueCityKey" + "=" + quoteKey(uniqueCityKey) + " AND " + "is_location" + "=0 ";
                    // uniqueCityKey = -88 就是删除定位.
                    if (AreaContract.UNIQUECITYKEY_LOCATION.equals(uniqueCityKey)) {
                        // Example: area/-88/123 deletes with "is_location=1 " regardless of any
                        // stored key.
                        areaSelection = "is_location" + "=1 ";
                    }
                    // 若selection 参数不为空,则在使用and将其拼接起来.
                    if (!TextUtils.isEmpty(selection))
                        areaSelection += " AND " + "(" + selection + ")";
                    selection = areaSelection;
                }
                case MATCH_AREAS : {
                    rowsDeleted = database.delete("table_city", selection, selectionArgs);
                    break;
                }
                default:
                    XLog.warn(TAG, "Unknown URI" + uri);
                    // Returning from inside try still runs finally, which ends the transaction
                    // uncommitted.
                    return -1;
            }

            if (rowsDeleted > 0) {
                // city_index重排序.
                renumberCities(database);
                database.setTransactionSuccessful();
                if (getContext() != null) {
                    // The notification goes to uri with /9988 appended, so only observers of uri
                    // or an ancestor that registered for descendants receive it, as query cursors
                    // do.
                    Uri allUri = ContentUris.withAppendedId(uri, 9988);
                    getContext().getContentResolver().notifyChange(allUri, null);
                }
            }
        } catch (Exception e) {
            XLog.throwableError(TAG, e);
            // Any failure, including one in renumbering, reports zero deleted, and finally rolls
            // the delete back.
            rowsDeleted = 0;
        } finally {
            database.endTransaction();
        }
        return rowsDeleted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        openDatabase();

        // Only single-entry URIs can be updated, and updates run without a transaction and without
        // renumbering.
        if(uriMatcher.match(uri) != MATCH_AREA){
            XLog.warn(TAG, "Cannot update Uri: " + uri);
            return -1;
        }

        String uniqueCityKey = uri.getPathSegments().get(1);
        String areaSelection = "uniqueCityKey" + "=" + quoteKey(uniqueCityKey) + " AND " + "is_location" + "=0 ";
        if(AreaContract.UNIQUECITYKEY_LOCATION.equals(uniqueCityKey)){
            areaSelection = "is_location" + "=1 ";
        }
        if(!TextUtils.isEmpty(selection))
            areaSelection += " AND " + "(" + selection + ")";

        // selectionArgs bind only placeholders in the caller's selection, because the key part is
        // already quoted inline.
        int count = database.update("table_city", values, areaSelection, selectionArgs);
        if (count > 0 && getContext() != null) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    /**
     * city_index重排序.
     */
    private void renumberCities(SQLiteDatabase db) {
        // Walks all rows in city_index order and rewrites each non-location row's index with a
        // counter starting at 0. Location rows are skipped and keep their index, and each row is
        // updated by its quoted key, so all of this runs inside the caller's transaction.
        Cursor cursor = null;
        try {
            SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
            queryBuilder.setTables("table_city");
            cursor = queryBuilder.query(db, new String[]{"uniqueCityKey", "is_location"}, null, null, null, null, "city_index" + " ASC");
            int order = 0;
            while (cursor.moveToNext()) {
                String uniqueCityKey = cursor.getString(cursor.getColumnIndexOrThrow("uniqueCityKey"));
                boolean isLocation = cursor.getInt(cursor.getColumnIndexOrThrow("is_location")) == 1;
                if (!isLocation) {
                    String sql = "update " + "table_city" + " set " + "city_index" + "=" + (order++) + " where " + "uniqueCityKey" + "=" + quoteKey(uniqueCityKey) + " and " + "is_location" + " = 0;";
                    db.execSQL(sql);
                }
            }
        } catch (Exception e) {
            XLog.throwableError(TAG, e);
            // Rethrown so the caller's catch marks the whole operation failed and its transaction
            // rolls back.
            throw e;
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    private void renumberCitiesFromOne(SQLiteDatabase db) {
        // Same walk as renumberCities but counting from 1; for example, non-location rows at 0, 1
        // and 2 become 1, 2 and 3, and location rows are left untouched.
        Cursor cursor = null;
        try {
            SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
            queryBuilder.setTables("table_city");
            cursor = queryBuilder.query(db, new String[]{"uniqueCityKey", "is_location"}, null, null, null, null, "city_index" + " ASC");
            int order = 1;
            while (cursor.moveToNext()) {
                String uniqueCityKey = cursor.getString(cursor.getColumnIndexOrThrow("uniqueCityKey"));
                boolean isLocation = cursor.getInt(cursor.getColumnIndexOrThrow("is_location")) == 1;
                if (!isLocation) {
                    String sql = "update " + "table_city" + " set " + "city_index" + "=" + (order++) + " where " + "uniqueCityKey" + "=" + quoteKey(uniqueCityKey) + " and " + "is_location" + " = 0;";
                    db.execSQL(sql);
                }
            }
        } catch (Exception e) {
            XLog.throwableError(TAG, e);
            // Rethrown so insert's catch returns null and its transaction rolls back.
            throw e;
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    private void openDatabase() {
        // The opened database is cached on the instance and reused by every later call.
        if (database != null) return ;
        try {
            database = new AreaDatabaseOpenHelper(getContext()).getWritableDatabase();
        } catch (Exception e) {
            XLog.getListener().reportException(e);
            // 强制进程退出吧.
            Process.killProcess(Process.myPid());
        }
    }

    private String quoteKey(String uniqueKey){
        // 转义单引号,防止拼接SQL时被注入
        return "'" + String.valueOf(uniqueKey).replace("'", "''") + "'";
    }
}
