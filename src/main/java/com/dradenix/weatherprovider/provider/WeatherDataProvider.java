/*
 * Exposes the WEATHER table as a content provider whose authority is built from the app's package
 * name, so each app embedding it gets its own. URIs select either one city by unique key, the
 * whole table, or the city currently chosen in AreaManager, which is resolved at query time.
 * Creating the provider opens one writable database used by every operation and starts the weather
 * cache and periodic updates. Writes send a change notification on a rewritten URI that carries
 * the process id and, for the located city, its real city id.
 */
package com.dradenix.weatherprovider.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dradenix.areamanagement.AreaManager;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.tool.log.XLog;
import com.dradenix.weatherprovider.update.AutoUpdateManager;

public class WeatherDataProvider extends ContentProvider {

    public static Uri getWeatherUri(String mPackageName) {
        String contentAuthority = "com.dradenix.calendar.weatherdata.provider".replace("com.dradenix.calendar", mPackageName);
        return Uri.parse("content://" + contentAuthority + "/weather");
    }

    public static Uri getCityWeatherUri(String mPackageName, String uniqueKey) {
        String contentAuthority = "com.dradenix.calendar.weatherdata.provider".replace("com.dradenix.calendar", mPackageName);
        // The key is appended unencoded; the provider reads it back as path segment 1.
        return Uri.parse("content://" + contentAuthority + "/weather/" + uniqueKey);
    }

    /**
     * The MIME type of a single city's weather.
     */
    private static final String WEATHER_PROVIDER_CONTENT_ITEM_TYPE = "vnd.android.cursor.item/weathers";
    /**
     * The MIME type of the weather directory.
     */
    private static final String WEATHER_PROVIDER_CONTENT_DIR_TYPE = "vnd.android.cursor.dir/weathers";

    // --------------------------------------------------------------------------------------------------------------

    private static final int CODE_CITY_WEATHER = 1;
    private static final int CODE_WEATHER = 2;
    private static final int CODE_CURRENT_CITY_WEATHER = 3;

    /**
     * Static and shared by every instance, it stays empty until onCreate registers the patterns.
     */
    private static final UriMatcher
            uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    private WeatherDBHelper dbHelper;
    private SQLiteDatabase database;

    public WeatherDataProvider() {
    }

    @Override
    public int delete(Uri uri, String whereClause, String[] whereArgs) {
        int count = 0;
        switch (uriMatcher.match(uri)) {
            case CODE_CITY_WEATHER:
                // Segment 1 is the key, escaped into a quoted SQL literal; a caller's clause is
                // ANDed on in parentheses so it can only narrow the match.
                String uniqueCityKey = DatabaseUtils.sqlEscapeString(uri.getPathSegments().get(1));
                if (TextUtils.isEmpty(whereClause)) {
                    whereClause = "uniqueCityKey=" + uniqueCityKey;
                } else {
                    whereClause = "uniqueCityKey=" + uniqueCityKey
                            + " AND ("
                            + whereClause + ')';
                }
                count = database.delete("WEATHER",
                        whereClause, whereArgs);
                break;
            case CODE_WEATHER:
                count = database.delete("WEATHER", whereClause, whereArgs);
                break;
        }
        // Notifies even when nothing was deleted or the URI matched no pattern.
        notifyWeatherChange(uri);
        return count;
    }

    @Nullable
    @Override
    public String getType(Uri uri) {
        switch (uriMatcher.match(uri)) {
            case CODE_CITY_WEATHER:
            // The current-city URI has a type and can be queried, but insert rejects it and update
            // throws for it.
            case CODE_CURRENT_CITY_WEATHER:
                return WEATHER_PROVIDER_CONTENT_ITEM_TYPE;
            case CODE_WEATHER:
                return WEATHER_PROVIDER_CONTENT_DIR_TYPE;
            default:
                throw new IllegalArgumentException("Unknown URL");
        }
    }

    @Nullable
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        long rowID;
        switch (uriMatcher.match(uri)) {
            case CODE_CITY_WEATHER:
                // Only per-city URIs accept inserts; naming uniqueCityKey as the null-column hack
                // lets an empty ContentValues still insert a row.
                rowID = database.insert("WEATHER", "uniqueCityKey", contentValues);
                break;
            default:
                throw new IllegalArgumentException("Cannot insert into URI: " + uri);
        }

        if (rowID < 0) {
            throw new SQLException("Failed to insert row into " + uri);
        }
        XLog.debug("WeatherDataProvider", "Added weather rowId = " + rowID);
        // The returned URI gains the row id, e.g. ".../weather/K" becomes ".../weather/K/7", while
        // the notification uses the URI without it.
        Uri rowUri = ContentUris.withAppendedId(uri, rowID);
        notifyWeatherChange(uri);
        return rowUri;
    }

    @Override
    public boolean onCreate() {
        String authority = "com.dradenix.calendar.weatherdata.provider".replace("com.dradenix.calendar", getContext().getPackageName());
        // "*" matches exactly one segment, so "weather/K" is per-city, while both "weather" and
        // "weathers" map to the whole table.
        uriMatcher.addURI(authority, "weather/*", CODE_CITY_WEATHER);
        uriMatcher.addURI(authority, "weathers", CODE_WEATHER);
        uriMatcher.addURI(authority, "weather", CODE_WEATHER);
        uriMatcher.addURI(authority, "currentweather", CODE_CURRENT_CITY_WEATHER);
        dbHelper = new WeatherDBHelper(getContext());
        // Opened once here and reused by every query, insert, update and delete until shutdown
        // closes the helper.
        database = dbHelper.getWritableDatabase();
        // The provider is created when the app's process starts: the weather cache and the periodic
        // update start with it.
        WeatherCache.init(getContext().getApplicationContext(), false);
        AutoUpdateManager.initWeatherAutoUpdate();
        return true;
    }

    @Nullable
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        /**
         * Create a query builder object
         */
        SQLiteQueryBuilder sqLiteQueryBuilder = new SQLiteQueryBuilder();
        /**
         * Table name from which we need weather
         */
        sqLiteQueryBuilder.setTables("WEATHER");
        /**
         * Weather query depending on URI pattern passed
         */
        switch (uriMatcher.match(uri)) {
            case CODE_CITY_WEATHER:
                sqLiteQueryBuilder.appendWhere("uniqueCityKey=");
                sqLiteQueryBuilder.appendWhereEscapeString(uri.getPathSegments().get(1));
                break;
            case CODE_CURRENT_CITY_WEATHER:
                sqLiteQueryBuilder.appendWhere("uniqueCityKey=");

                // If no current area exists the query returns a null cursor instead of matching
                // rows, and callers must handle that.
                AreaInfo areaInfo = AreaManager.getCurrentArea();
                if (areaInfo == null) {
                    return null;
                }
                sqLiteQueryBuilder.appendWhereEscapeString(String.valueOf(areaInfo.getUniqueKey()));
                break;
            // No key filter, so the caller's selection alone limits the rows.
            case CODE_WEATHER:
                //Do nothing
                break;
            default:
                throw new IllegalArgumentException("Unknown URL");
        }
        Cursor c = sqLiteQueryBuilder.query(database, projection, selection,
                selectionArgs, null, null, sortOrder);
        if (c == null) {
            XLog.debug("WeatherDataProvider", "query cursor is null");
        }
        return c;
    }

    @Override
    public void shutdown() {
        if (dbHelper != null) {
            dbHelper.close();
        }
        super.shutdown();
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String whereClause, String[] whereArgs) {

        int count;
        String rowId;
        switch (uriMatcher.match(uri)) {
            case CODE_CITY_WEATHER:
                // The key is bound as a parameter, and the caller's whereClause and whereArgs are
                // ignored.
                rowId = uri.getPathSegments().get(1);

                count = database.update("WEATHER",
                        contentValues,
                        "uniqueCityKey=?",
                        new String[]{rowId});

                XLog.debug("WeatherDataProvider", "notifyChange() rowId: " + rowId
                        + " uri " + uri);

                break;
            default:
                throw new UnsupportedOperationException("Cannot update URI: " + uri);
        }
        // Unlike delete, a change is only announced when at least one row was updated.
        if (0 != count) {
            notifyWeatherChange(uri);
        }
        return count;
    }

    /**
     * Rewrites the URI before notifying: if its text contains the location cache key anywhere and
     * the located city has a positive id, that key is replaced by the id. The process id is then
     * appended, plus 93322 for a location change, e.g. ".../weather/K" becomes
     * ".../weather/K/<pid>/93322".
     */
    private void notifyWeatherChange(Uri uri) {
        boolean isLocation = false;
        String uriStr = uri.toString();
        if (uriStr.contains(String.valueOf(AreaInfo.getCacheKey(-1, true)))) {
            isLocation = true;
            AreaInfo locationInfo = AreaManager.getLocationArea();
            if (locationInfo != null && locationInfo.cityId > 0) {
                uri = Uri.parse(uri.toString().replace(String.valueOf(AreaInfo.getCacheKey(-1, true)),
                        String.valueOf(locationInfo.cityId)));
            }
        }
        uri = ContentUris.withAppendedId(uri, android.os.Process.myPid());
        if (isLocation) {
            // marks the change as coming from the located city
            uri = ContentUris.withAppendedId(uri, 93322L);
        }
        // A null observer means every registered observer for this URI is notified.
        getContext().getContentResolver().notifyChange(uri, null);
    }
}
