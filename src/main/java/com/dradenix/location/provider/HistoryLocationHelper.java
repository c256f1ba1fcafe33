/*
 * Keeps the latest location for each MJLocationSource in the history content provider, one row per
 * source keyed by the source's ordinal, with a soft-referenced in-memory copy in front of it.
 * setNewLocation runs on an IO thread. Under lock it picks the source's timestamp key, deletes the
 * old row, inserts the new one, stores the timestamp in LocationPreference and refreshes the
 * cache. getHistoryLocation reads the cache first and falls back to the provider, caching what it
 * finds. isLocationNeededWithin compares the stored timestamp with the clock to decide whether a
 * fresh fix is worth asking for. The static synchronized methods share the class monitor, while
 * the preference work is guarded by the separate lock object.
 */
package com.dradenix.location.provider;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.dradenix.location.MJLocationSource;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.util.LocationUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadType;

import java.lang.ref.SoftReference;

public class HistoryLocationHelper {

    /**
     * Pairs a location with the millisecond time it was recorded, so getCachedLocation can drop
     * entries older than two minutes.
     */
    private static class CachedLocation {
        MJLocation location;
        long timestamp;

        CachedLocation(MJLocation location, long timestamp) {
            this.location = location;
            this.timestamp = timestamp;
        }
    }

    /**
     * Guards the preference read in isLocationNeededWithin and the whole read, delete, insert and
     * timestamp sequence in setNewLocation; the synchronized methods called inside that sequence
     * also take the class monitor.
     */
    private static final Object lock = new Object();
    /**
     * Holds one soft-referenced entry per source, keyed by ordinal; entries can be cleared under
     * memory pressure, so every reader treats a missing or cleared reference as a cache miss.
     */
    private static final ArrayMap<Integer, SoftReference<CachedLocation>> cache = new ArrayMap<>(MJLocationSource.values().length);

    /**
     * Inserts the location as the row whose _id is the source ordinal. Returns false on null input
     * or on any failure, including the SQLException the provider throws when a row with that _id
     * already exists, which is why setNewLocation deletes first.
     */
    private static synchronized boolean addHistoryLocation(Context context, MJLocation mjLocation, MJLocationSource source) {
        if (context == null) {
            return false;
        }
        if (source == null) {
            return false;
        }

        if (mjLocation == null) {
            return false;
        }
        try {
            ContentValues values = toContentValues(mjLocation, source.ordinal());
            ContentResolver contentResolver = context.getContentResolver();
            // parseId reads the row id from the returned URI; a null URI throws and ends in the
            // catch below.
            return (int) ContentUris.parseId(contentResolver.insert(LocationContract.getContentUri(context), values)) >= 0;
        } catch (Exception e) {
            XLog.throwableError(" addHistoryLocation:", e);
        }
        return false;
    }


    /**
     * Clears only the referent of the source's entry; the map slot stays until cacheLocation
     * overwrites it or getCachedLocation removes it.
     */
    private static synchronized void clearCache(MJLocationSource source) {
        if (source == null) {
            return;
        }
        if (cache.isEmpty()) {
            return;
        }
        SoftReference<CachedLocation> cachedLocationRef = cache.get(source.ordinal());
        if (cachedLocationRef != null && cachedLocationRef.get() != null) {
            cachedLocationRef.clear();
        }
    }

    /**
     * Maps the location onto the provider's column names, using the given position as _id so each
     * source occupies a fixed row.
     */
    private static ContentValues toContentValues(MJLocation location, int position) {
        ContentValues contentValues = new ContentValues(29);
        contentValues.put(LocationContract._ID, position);
        contentValues.put("province", location.getProvince());
        contentValues.put("city", location.getCity());
        contentValues.put("district", location.getDistrict());
        contentValues.put("cityCode", location.getCityCode());
        contentValues.put("adCode", location.getAdCode());
        contentValues.put("address", location.getAddress());
        contentValues.put("poiName", location.getPoiName());
        contentValues.put("country", location.getCountry());
        contentValues.put("road", location.getRoad());
        contentValues.put("street", location.getStreet());
        contentValues.put("streetNum", location.getStreetNum());
        // Stored as 1 or 0 because SQLite has no boolean column type; fromCursor turns it back by
        // comparing with 1.
        contentValues.put("offset", location.isOffset() ? 1 : 0);
        contentValues.put("errorCode", location.getErrorCode());
        contentValues.put("ErrorInfo", location.getErrorInfo());
        contentValues.put("locationDetail", location.getLocationDetail());
        contentValues.put("locationType", location.getLocationType());
        contentValues.put("latitude", location.getLatitude());
        contentValues.put("longitude", location.getLongitude());
        contentValues.put("satellites", location.getSatellites());
        contentValues.put("altitude", location.getAltitude());
        contentValues.put("aoiName", location.getAoiName());
        contentValues.put("GsmMCC", location.getGsmMCC());
        contentValues.put("GsmMNC", location.getGsmMNC());
        contentValues.put("GsmLAC", location.getGsmLAC());
        contentValues.put("GsmCID", location.getGsmCID());
        contentValues.put("CDMALAT", location.getCDMALAT());
        contentValues.put("CDMALNG", location.getCDMALNG());
        contentValues.put("MJCityID", location.getMJCityID());
        contentValues.put("MJCityName", location.getMJCityName());
        contentValues.put("accuracy", location.getAccuracy());
        contentValues.put("gps_status", location.getGpsAccuracyStatus());
        return contentValues;
    }

    /**
     * Reads columns by position, so the indexes must follow the order of
     * LocationContract.PROJECTION: index 0 is _id and is skipped, 1 is province, up to 31 for
     * gps_status. A null or empty cursor yields a blank location rather than null.
     */
    private static MJLocation fromCursor(Cursor cursor) {
        MJLocation mjLocation = new MJLocation("HistoryLocationHelper");
        if (cursor == null) {
            return mjLocation;
        }
        if (cursor.moveToFirst()) {
            mjLocation.setProvince(cursor.getString(1));
            mjLocation.setCity(cursor.getString(2));
            mjLocation.setDistrict(cursor.getString(3));
            mjLocation.setCityCode(cursor.getString(4));
            mjLocation.setAdCode(cursor.getString(5));
            mjLocation.setAddress(cursor.getString(6));
            mjLocation.setPoiName(cursor.getString(7));
            mjLocation.setCountry(cursor.getString(8));
            mjLocation.setRoad(cursor.getString(9));
            mjLocation.setStreet(cursor.getString(10));
            mjLocation.setStreetNumber(cursor.getString(11));
            mjLocation.setOffset(cursor.getInt(12) == 1);
            mjLocation.setErrorCode((cursor.getInt(13)));
            mjLocation.setErrorInfo(cursor.getString(14));
            mjLocation.setLocationDetail(cursor.getString(15));
            mjLocation.setLocationType(cursor.getInt(16));
            mjLocation.setLatitude(cursor.getDouble(17));
            mjLocation.setLongitude(cursor.getDouble(18));
            mjLocation.setSatellites(cursor.getInt(19));
            mjLocation.setAltitude(cursor.getInt(20));
            mjLocation.setAoiName(cursor.getString(21));
            mjLocation.setGsmMCC(cursor.getString(22));
            mjLocation.setGsmMNC(cursor.getString(23));
            mjLocation.setGsmLAC(cursor.getString(24));
            mjLocation.setGsmCID(cursor.getString(25));
            mjLocation.setMJCityID(cursor.getInt(28));
            mjLocation.setMJCityName(cursor.getString(29));
            mjLocation.setAccuracy(cursor.getFloat(30));
            mjLocation.setGpsAccuracyStatus(cursor.getInt(31));
        }
        return mjLocation;
    }

    /**
     * Deletes the row whose _id is the given id through its item URI; the empty selection makes
     * the provider match on _id alone. Returns the deleted row count, or 0 for a null context, an
     * id of -1 or a failure.
     */
    private static synchronized int deleteHistoryLocation(Context context, int id) {
        if (context == null) {
            return 0;
        }
        if (id == -1) {
            return 0;
        }
        try {
            Uri uri = ContentUris.withAppendedId(LocationContract.getContentUri(context), id);
            return context.getContentResolver().delete(uri, "", null);
        } catch (Exception e) {
            XLog.throwableError(" deleteHistoryLocation:", e);
        }
        return 0;
    }

    /**
     * Returns the cached location only if it was stored less than 120000 ms (two minutes) ago. An
     * expired, cleared or empty entry is removed from the map. For example, an entry stamped at
     * 10000 is returned at 129999 but removed at 130000.
     */
    @Nullable
    private static synchronized MJLocation getCachedLocation(MJLocationSource source) {
        if (source == null || cache.isEmpty()) {
            return null;
        }
        SoftReference<CachedLocation> cachedLocationRef = cache.get(source.ordinal());
        MJLocation ret = null;
        if (cachedLocationRef != null) {
            CachedLocation cachedLocation = cachedLocationRef.get();
            if (cachedLocation != null && cachedLocation.location != null) {
                if (System.currentTimeMillis() - cachedLocation.timestamp < 120000) {
                    ret = cachedLocation.location;
                }
            }
            if (ret == null) {
                cache.remove(source.ordinal());
            }
        }
        return ret;
    }

    /**
     * Queries the single row for the given id through the provider and returns null when the
     * context is null, the id is negative, no row exists or the query fails. The cursor is closed
     * in finally on every path.
     */
    @Nullable
    private static synchronized MJLocation queryHistoryLocation(Context context, int id) {
        if (context == null) {
            return null;
        }
        if (id < 0) {
            return null;
        }
        Cursor cursor = null;
        MJLocation mjLocation = null;
        try {
            cursor = context.getContentResolver().query(
                    ContentUris.withAppendedId(LocationContract.getContentUri(context), id),
                    LocationContract.PROJECTION, null, null, null);
            // Checking moveToFirst here means an empty cursor gives null instead of the blank
            // location fromCursor would build.
            if (cursor != null && cursor.moveToFirst()) {
                mjLocation = fromCursor(cursor);
            }
        } catch (Exception e) {
            XLog.throwableError("HistoryLocationHelper", e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return mjLocation;
    }

    /**
     * Tries the cache, then the provider. A location read from the provider is cached with the
     * current time, so repeated calls within two minutes skip the query. Returns null when nothing
     * is stored for the source.
     */
    @Nullable
    public static synchronized MJLocation getHistoryLocation(Context context, MJLocationSource source) {
        if (context == null) {
            return null;
        }
        if (source == null) {
            return null;
        }
        MJLocation cachedLocation = getCachedLocation(source);
        if (cachedLocation != null) {
            return cachedLocation;
        }
        try {
            MJLocation location = queryHistoryLocation(context, source.ordinal());
            // cacheLocation ignores null, so a missing row is not cached and the next call queries
            // again.
            cacheLocation(location, source, System.currentTimeMillis());
            return location;
        } catch (Exception e) {
            XLog.throwableError(" getHistoryLocation:", e);
        }
        return null;
    }

    /**
     * Uses the same two-minute window as getCachedLocation.
     */
    public static boolean isLocationNeeded(Context context, MJLocationSource source) {
        return isLocationNeededWithin(context, source, 120000);
    }

    /**
     * Returns true when the source's stored timestamp is more than within milliseconds away from
     * now, or when no answer can be reached: null arguments, cache disabled or a failure. A source
     * never stored reads 0, so the difference is the whole clock value and the result is true.
     */
    public static boolean isLocationNeededWithin(Context context, MJLocationSource source, long within) {
        if (context == null) {
            return true;
        }
        if (source == null) {
            return true;
        }
        if (LocationUtils.isCacheDisabled()) {
            return true;
        }
        try {
            synchronized (lock) {
                BasePreferences preferences = new LocationPreference(context);
                long time;
                switch (source) {
                    case AMAP_LOCATION:
                        time = preferences.getLong(LocationPreference.KeyConstant.AMAP_TIME, 0);
                        break;
                    case MOJI_LOCATION:
                        time = preferences.getLong(LocationPreference.KeyConstant.MJ_TIME, 0);
                        break;
                    case GSM_NETWORK:
                        time = preferences.getLong(LocationPreference.KeyConstant.GSM_TIME, 0);
                        break;
                    case CDMA_NETWORK:
                        time = preferences.getLong(LocationPreference.KeyConstant.CDMA_TIME, 0);
                        break;
                    case TV_LOCATION:
                        time = preferences.getLong(LocationPreference.KeyConstant.TV_TIME, 0);
                        break;
                    case IP_LOCATION:
                        time = preferences.getLong(LocationPreference.KeyConstant.IP_TIME, 0);
                        break;
                    case MOJI_V3_LOCATION:
                        time = preferences.getLong(LocationPreference.KeyConstant.MJ_V3_TIME, 0);
                        break;
                    // Sources without a key of their own read as never stored.
                    default:
                        time = 0;
                        break;
                }
                // Math.abs makes a stored time in the future, such as after the device clock moves
                // back, count as distance too. With within at 120000, a stamp 120000 ms old gives
                // false and one 120001 ms old gives true.
                return Math.abs(System.currentTimeMillis() - time) > within;
            }
        } catch (Exception e) {
            XLog.throwableError(" isLocationNeeded:", e);
        }
        return true;
    }

    /**
     * Persists the location asynchronously. The caller returns at once, and reads made before the
     * IO task runs still see the previous entry. Null arguments are ignored.
     */
    public static void setNewLocation(final Context context, final MJLocationSource source, final MJLocation mjLocation) {
        if (context == null) {
            return;
        }
        if (source == null) {
            return;
        }
        if (mjLocation == null) {
            return;
        }
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    synchronized (lock) {
                        BasePreferences preferences = new LocationPreference(context);
                        LocationPreference.KeyConstant key;
                        // Mirrors the key choice in isLocationNeededWithin so the timestamp
                        // written here is the one read there; other sources fall back to
                        // AMAP_TIME.
                        switch (source) {
                            case AMAP_LOCATION:
                                key = LocationPreference.KeyConstant.AMAP_TIME;
                                break;
                            case MOJI_LOCATION:
                                key = LocationPreference.KeyConstant.MJ_TIME;
                                break;
                            case GSM_NETWORK:
                                key = LocationPreference.KeyConstant.GSM_TIME;
                                break;
                            case CDMA_NETWORK:
                                key = LocationPreference.KeyConstant.CDMA_TIME;
                                break;
                            case TV_LOCATION:
                                key = LocationPreference.KeyConstant.TV_TIME;
                                break;
                            case IP_LOCATION:
                                key = LocationPreference.KeyConstant.IP_TIME;
                                break;
                            case MOJI_V3_LOCATION:
                                key = LocationPreference.KeyConstant.MJ_V3_TIME;
                                break;
                            default:
                                key = LocationPreference.KeyConstant.AMAP_TIME;
                                break;
                        }
                        //存储location
                        MJLocation historyLocation = queryHistoryLocation(context,
                                source.ordinal());
                        // The existing row has to go before the insert because both use the same
                        // _id, and the provider rejects a duplicate key.
                        if (historyLocation != null) {
                            deleteHistoryLocation(context, source.ordinal());
                        }
                        addHistoryLocation(context, mjLocation, source);
                        long timeNow;
                        // For AMAP fixes on a device with a barometer, a zero altitude stamps the
                        // time two minutes in the past. The entry then counts as expired at once:
                        // getCachedLocation needs an age under 120000 ms, and isLocationNeeded
                        // returns true as soon as more than 120000 ms separate the stamp from now,
                        // so a new fix is asked for almost immediately.
                        if (source == MJLocationSource.AMAP_LOCATION
                                && DeviceTool.hasBarometer()) {
                            if (mjLocation == null || mjLocation.getAltitude() == 0) {
                                timeNow = System.currentTimeMillis() - 120000;
                            } else {
                                timeNow = System.currentTimeMillis();
                            }
                        } else {
                            timeNow = System.currentTimeMillis();
                        }
                        // The same timeNow goes into preferences and the cache, so both expire
                        // together.
                        preferences.putLong(key, timeNow);
                        cacheLocation(mjLocation, source, timeNow);
                    }
                } catch (Exception e) {
                    XLog.throwableError(" setNewLocation:", e);
                }
            }
        }, ThreadType.IO_THREAD, ThreadPriority.NORMAL);

    }

    /**
     * Replaces the source's entry with a new soft reference; null inputs and non-positive
     * timestamps leave the cache untouched.
     */
    private static synchronized void cacheLocation(MJLocation location, MJLocationSource source, long timestamp) {
        if (location == null || source == null) {
            return;
        }
        if (timestamp <= 0) {
            return;
        }
        clearCache(source);
        cache.put(source.ordinal(), new SoftReference<>(new CachedLocation(location, timestamp)));
    }
}
