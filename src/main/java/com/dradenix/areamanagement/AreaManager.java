/*
 * Keeps the user's list of areas in a content provider and mirrors it in a static in-process cache
 * keyed by each area's unique key. Reads use the cache once a full provider load has set
 * cacheLoaded, and query the provider otherwise. Writes change the cache at once on the calling
 * thread, then run the provider insert, update or delete as an RxJava task on the io scheduler. A
 * content observer on the main looper refreshes the cache when a change URI carries another
 * process's id. Inserts put the location area at index 0, put a new ordinary area at 1, and shift
 * the other ordinary areas to 2 and up.
 */
package com.dradenix.areamanagement;

import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.dradenix.areamanagement.provider.AreaContract;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.preferences.ActivityLifePrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * Manage cities list
 * 支持插入、删除、定位城市排序
 * 第一位为定位城市，默认在前
 */
public class AreaManager {
    /**
     * Set once by the static block below: 9 when DeviceTool reports a low-end device, otherwise
     * 30.
     */
    public static int maxAreaCount;

    static {
        if (DeviceTool.isLowEndDevice()) {
            maxAreaCount = 9;
        } else {
            maxAreaCount = 30;
        }
    }

    /**
     * Posted by saveCurrentArea, but only when the new area differs from the previous current area
     * by AreaInfo.equals.
     */
    private static final MutableLiveData<AreaInfo> currentAreaLiveData = new MutableLiveData<>();
    /**
     * Posted by removeArea for every non-null area, before the provider delete has run and whether
     * or not a row exists.
     */
    private static final MutableLiveData<AreaInfo> removedAreaLiveData = new MutableLiveData<>();
    /**
     * Posted when updateArea finishes its io step for the stored location area, whether that step
     * succeeded or failed.
     */
    private static final MutableLiveData<Unit> doneSignal = new MutableLiveData<>();
    private static boolean observerRegistered = false;
    /**
     * Becomes true only after loadAreasFromProvider reads the whole provider table. Until then
     * most writers skip the cache, so a partial cache is not served as the full list.
     */
    private static final AtomicBoolean cacheLoaded = new AtomicBoolean(false);
    /**
     * The location area is looked up here by the key of a blank AreaInfo whose isLocation is true.
     */
    private static final ConcurrentHashMap<String,  AreaInfo> areaCache = new ConcurrentHashMap<>();
    /**
     * Compared with the third path segment of a change URI so the observer ignores this process's
     * own changes.
     */
    private static final int processId = android.os.Process.myPid();

    static {
        if (!observerRegistered) {
            // Binding the handler to the main looper makes onChange run on the main thread.
            final Handler mHandler = new Handler(Looper.getMainLooper());
            AreaChangeObserver contentObserver = new AreaChangeObserver(mHandler);
            Uri uri = AreaContract.buildBaseUri(AppDelegate.getAppContext());
            try {
                // With notifyForDescendants set to true, changes to any URI below the base URI are
                // delivered too.
                AppDelegate.getAppContext().getContentResolver().registerContentObserver(uri, true, contentObserver);
            } catch (Exception e) {
                XLog.throwableError("MJAreaManager", e);
            }
            // Set even when registration threw, so registration is not retried.
            observerRegistered = true;
        }
    }

    /**
     * Returns at once and only rewrites a row that already exists. A missing row is logged, not
     * inserted. With useOriginIndex false, the stored city_index replaces the caller's index. For
     * example, a caller index of 5 and a stored index of 2 write 2.
     */
    public static void updateArea(@Nullable AreaInfo areaInfo, boolean useOriginIndex) {
        if (areaInfo == null) {
            return;
        }
        boolean isLocation = false;
        // The done signal is tied to this flag, which is true only when the area claims to be the
        // location and has the same cityId as the stored location area.
        if (areaInfo.isLocation) {
            AreaInfo locationInfo = getLocationArea();
            isLocation = isSameCity(areaInfo, locationInfo);
        }

        if (cacheLoaded.get()) {
            // The cache holds this same object, so an index copied onto it later on the io thread
            // is also seen through the cache.
            areaCache.put(areaInfo.getUniqueKey(), areaInfo);
        }

        final boolean finalIsLocation = isLocation;
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                try {
                    AreaInfo areaInfo2DB = queryArea(AppDelegate.getAppContext(), areaInfo);
                    if (areaInfo2DB != null) {
                        if (!useOriginIndex) { // Do not use origin cityIndex
                            areaInfo.city_index = areaInfo2DB.city_index;
                        }
                        int updatedRowNum = updateAreaRecord(AppDelegate.getAppContext(), areaInfo);
                        XLog.debug("MJAreaManager", "updateAreaInfo update OK updatedRowNum = " + updatedRowNum);
                    } else {
                        XLog.warn("MJAreaManager", "updateAreaInfo area:" + areaInfo.cityId + ", null in provider");
                    }
                } catch (Exception e) {
                    XLog.errorWithThrowable("MJAreaManager", " updateAreaInfo ", e);
                } finally {
                    // Posting in finally means observers of the location update are signalled even
                    // when the query or update threw.
                    if (finalIsLocation) {
                        doneSignal.postValue(Unit.INSTANCE);
                    }
                }
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).onErrorReturn(new Function<Throwable, Object>() {
            @Override
            public Object apply(Throwable throwable) throws Exception {
                XLog.throwableError("MJAreaManager", throwable);
                return false;
            }
        }).subscribe();
    }

    /**
     * Writes every mapped column to the single-area URI and returns the number of rows changed. It
     * returns 0 without a query when either argument is null. The cache is refreshed only when a
     * row changed and the cache is loaded.
     */
    private static int updateAreaRecord(Context context, AreaInfo areaInfo) {
        if (context == null || areaInfo == null) {
            return 0;
        }
        ContentValues cv = toContentValues(areaInfo);
        Uri uri = AreaContract.buildAreaUri(context, areaInfo);
        int num = context.getContentResolver().update(uri, cv, null, null);
        if (num > 0 && cacheLoaded.get()) {
            areaCache.put(areaInfo.getUniqueKey(), areaInfo);
        }
        return num;
    }

    /**
     * Gives every non-location area, in the order getAreaList returns them, the indices 2, 3, 4
     * and so on. This frees index 1 for a newly inserted area. Example: [location 0, A 1, B 2]
     * becomes A 2, B 3, with the location left at 0. Each write goes through updateArea with
     * useOriginIndex true, so the assigned index is kept, and each runs asynchronously.
     */
    private static void reindexNonLocationAreas() {
        List<AreaInfo> areaInfoList = getAreaList();
        if (areaInfoList == null || areaInfoList.isEmpty()) {
            return;
        }
        int newIndex = 2;
        for (int i = 0; i < areaInfoList.size(); i++) {
            AreaInfo areaInfo = areaInfoList.get(i);
            if (!areaInfo.isLocation) {
                areaInfo.city_index = newIndex;
                updateArea(areaInfo, true);
                newIndex++;
            }
        }
    }

    private static void addAreaIfMissing(Context context, AreaInfo areaInfo) {
        try {
            if (context == null || areaInfo == null) {
                return;
            }
            // A location area is checked by a direct provider query. Other areas go through
            // findArea, which tries the cache first. A non-location area with cityId of zero or
            // below is never found by findArea, so it reaches insertArea.
            AreaInfo areaDB = areaInfo.isLocation ? queryArea(context, areaInfo) : findArea(areaInfo);
            if (areaDB == null) {
                insertArea(context, areaInfo);
            }
        } catch (Exception e) {
            XLog.errorWithThrowable("MJAreaManager", " addArea : ", e);
        }
    }

    /**
     * The city-list-changed flag is set even when the area was null or already stored, because
     * addAreaIfMissing returns silently in those cases.
     */
    public static void addArea(@Nullable AreaInfo areaInfo) {
        try {
            Context context = AppDelegate.getAppContext();
            addAreaIfMissing(context, areaInfo);
            ActivityLifePrefer.getInstance().setCityListChanged(true);
        } catch (Exception e) {
            XLog.errorWithThrowable("MJAreaManager", "addArea : ", e);
        }
    }

    /**
     * When it returns, the provider insert may still be pending on the io thread.
     */
    public static void addAreaAndSave(@Nullable AreaInfo areaInfo) {
        addArea(areaInfo);
        saveCurrentArea(areaInfo);
    }

    /**
     * Read data columns to areaInfo
     *
     * @param cursor DB
     * @return DataBase info        areaInfo not null
     */
    private static AreaInfo readAreaInfo(Cursor cursor) {
        // A missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
        AreaInfo areaInfo = new AreaInfo();
        areaInfo.cityId = cursor.getInt(cursor.getColumnIndexOrThrow("city_id"));
        areaInfo.cityName = cursor.getString(cursor.getColumnIndexOrThrow("city_name"));
        areaInfo.streetName = cursor.getString(cursor.getColumnIndexOrThrow("street_name"));
        areaInfo.city_index = cursor.getInt(cursor.getColumnIndexOrThrow("city_index"));
        boolean isLocation = cursor.getInt(cursor.getColumnIndexOrThrow("is_location")) != 0;
        areaInfo.isLocation = isLocation;
        areaInfo.timestamp = cursor.getString(cursor.getColumnIndexOrThrow("timestamp"));
        areaInfo.isFootStep = cursor.getInt(cursor.getColumnIndexOrThrow("is_footstep")) != 0;
        areaInfo.label = cursor.getString(cursor.getColumnIndexOrThrow("label"));
        areaInfo.isPOI = cursor.getInt(cursor.getColumnIndexOrThrow("is_poi")) != 0;
        // POI id and coordinates are read only for POI rows, so other areas keep AreaInfo's
        // defaults.
        if (areaInfo.isPOI) {
            areaInfo.mPoiId = cursor.getString(cursor.getColumnIndexOrThrow("poi_id"));
            areaInfo.poiLat = cursor.getDouble(cursor.getColumnIndexOrThrow("poi_lat"));
            areaInfo.poiLon = cursor.getDouble(cursor.getColumnIndexOrThrow("poi_lon"));
        }
        return areaInfo;
    }

    /**
     * Mirrors readAreaInfo and adds the uniqueCityKey column. POI columns are put only for POI
     * areas, so updating a non-POI area leaves any stored POI values in place.
     */
    private static ContentValues toContentValues(AreaInfo areaInfo) {
        ContentValues cv = new ContentValues();
        cv.put("city_id", areaInfo.cityId);
        cv.put("city_name", areaInfo.cityName);
        cv.put("is_location", areaInfo.isLocation ? 1 : 0);
        cv.put("street_name", areaInfo.streetName);
        cv.put("timestamp", areaInfo.timestamp);
        cv.put("city_index", areaInfo.city_index);
        cv.put("is_footstep", areaInfo.isFootStep ? 1 : 0);
        cv.put("label", areaInfo.label);
        cv.put("is_poi", areaInfo.isPOI);
        cv.put("uniqueCityKey", areaInfo.getUniqueKey());
        if (areaInfo.isPOI) {
            cv.put("poi_id", areaInfo.mPoiId);
            cv.put("poi_lat", areaInfo.poiLat);
            cv.put("poi_lon", areaInfo.poiLon);
        }
        return cv;
    }

    /**
     * Cache removal, the LiveData post and the list-changed flag happen on the calling thread. The
     * provider delete follows on the io scheduler.
     */
    public static void removeArea(@Nullable AreaInfo areaInfo) {
        if (areaInfo == null)
            return;
        if (cacheLoaded.get()) {
            areaCache.remove(areaInfo.getUniqueKey());
        }
        removedAreaLiveData.postValue(areaInfo);
        ActivityLifePrefer.getInstance().setCityListChanged(true);
        deleteArea(AppDelegate.getAppContext(), areaInfo);
    }

    private static void deleteArea(final Context context, final AreaInfo areaInfo) {
        if (context == null || areaInfo == null) {
            return;
        }
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                try {
                    Uri uri = AreaContract.buildAreaUri(context, areaInfo);
                    // The empty selection leaves the single-area URI to decide which rows go.
                    // Indices of the remaining areas keep any gap this leaves.
                    int deleteNum = context.getContentResolver().delete(uri, "", null);
                    if (deleteNum > 0 && cacheLoaded.get()) {
                        areaCache.remove(areaInfo.getUniqueKey());
                    }
                    // Just delete do not reindex
                } catch (Exception e) {
                    XLog.errorWithThrowable("MJAreaManager", " deleteArea : ", e);
                }
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe();
    }

    /**
     * @return the stored area, or null if none was found
     */
    private static AreaInfo queryArea(Context context, AreaInfo areaInfo) {
        // Reads only the first row at the area's URI. Any exception is logged at debug level and
        // yields null, and the cursor is closed in every case.
        if (areaInfo == null) {
            return null;
        }
        if (context == null) {
            return null;
        }
        Cursor cursor = null;
        AreaInfo areaInfo2DB;
        try {
            Uri uri = AreaContract.buildAreaUri(context, areaInfo);
            cursor = context.getContentResolver().query(uri, AreaContract.columns, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                areaInfo2DB = readAreaInfo(cursor);
                if (cacheLoaded.get()) {
                    // The stored copy is cached only when the cache is loaded, the stored area
                    // equals the argument by AreaInfo.equals, and the argument's city_index is -1.
                    if (areaInfo2DB.equals(areaInfo) && areaInfo.city_index == -1) {
                        areaCache.put(areaInfo2DB.getUniqueKey(), areaInfo2DB);
                    }
                }
                return areaInfo2DB;
            }
        } catch (Exception ex) {
            XLog.debug("MJAreaManager", "getNonLocArea: " + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * The cache path returns a new list sorted by AreaInfo's natural order. An empty cache falls
     * through to the provider on every call. The provider path does no sorting here, and it
     * returns null when the context is null or the query fails.
     */
    @Nullable
    public static List<AreaInfo> getAreaList() {
        if (cacheLoaded.get() && !areaCache.isEmpty()) {
            List<AreaInfo> allAreas = new ArrayList<>(areaCache.values());
            // 获取列表时，进行排序
            Collections.sort(allAreas);
            return allAreas;
        }
        return loadAreasFromProvider(AppDelegate.getAppContext());
    }

    /**
     * Reads the saved area from ProcessPrefer and restores and rereads it once if none is saved.
     * It then returns the stored row rather than the saved copy, so the result is null when that
     * area is no longer stored.
     */
    public static AreaInfo getCurrentArea() {
        ProcessPrefer preferences = new ProcessPrefer();
        AreaInfo areaInfo = preferences.getCurrentArea();
        if (areaInfo == null) {
            AreaManager.resetProcessPrefer(preferences);
            areaInfo = preferences.getCurrentArea();
            if (areaInfo == null) {
                return null;
            }
        }
        if (areaInfo.isLocation) {
            return getLocationArea();
        }
        return findArea(areaInfo);
    }

    /**
     * Tries three sources in turn: the cache entry under the blank location key, a provider query
     * at that key's URI, then the first area in the full list whose isLocation is true. It returns
     * null when none has it.
     */
    public static AreaInfo getLocationArea() {
        AreaInfo locationArea = new AreaInfo();
        locationArea.isLocation = true;
        if (cacheLoaded.get() && !areaCache.isEmpty()) {
            AreaInfo cachedLocation = areaCache.get(locationArea.getUniqueKey());
            if (cachedLocation != null && cachedLocation.isLocation) {
                return cachedLocation;
            }
        }
        locationArea = queryArea(AppDelegate.getAppContext(), locationArea);
        if (locationArea != null && locationArea.isLocation) {
            return locationArea;
        }
        List<AreaInfo> allAreas = getAreaList();
        if (allAreas == null || allAreas.isEmpty()) {
            return null;
        }
        for (AreaInfo tempAreaInfo : allAreas) {
            if (tempAreaInfo.isLocation) {
                return tempAreaInfo;
            }
        }
        return null;
    }

    /**
     * The argument must not be null. A cache hit counts only when the cached area also has the
     * same cityId. Otherwise the provider is queried.
     */
    public static AreaInfo findArea(AreaInfo areaInfo) {
        if (areaInfo.cityId <= 0) {
            return null;
        }
        AreaInfo areaDB;
        if (cacheLoaded.get()) {
            areaDB = areaCache.get(areaInfo.getUniqueKey());
            if (areaDB != null && areaDB.cityId == areaInfo.cityId) {
                return areaDB;
            }
        }
        areaDB = queryArea(AppDelegate.getAppContext(), areaInfo);
        return areaDB;
    }

    public static boolean hasLocationArea() {
        return getLocationArea() != null;
    }

    /**
     * Chooses the new area's index before writing. When a location area exists, another location
     * area is dropped, a footstep area keeps its own index, and any other area gets index 1 after
     * the others move to 2 and up. With no location area, a footstep area keeps its index.
     * Otherwise the others are reindexed and the new area gets 0 if it is a location area, else 1.
     */
    private static void insertArea(final Context context, final AreaInfo areaInfo) {
        if (context == null || areaInfo == null) {
            return;
        }
        if (hasLocationArea()) {
            if (areaInfo.isLocation) {
                // 已经有定位城市了，没法插入！
                return;
            } else if (areaInfo.isFootStep) {
                // Do nothing!
            } else {
                reindexNonLocationAreas();
                areaInfo.city_index = 1;
            }
        } else {
            if (areaInfo.isFootStep) {
                // Do nothing!
            } else {
                reindexNonLocationAreas();
                if (areaInfo.isLocation) {
                    areaInfo.city_index = 0;
                } else {
                    areaInfo.city_index = 1;
                }
            }
        }
        // The cache sees the new area before its provider row exists.
        if (cacheLoaded.get()) {
            areaCache.put(areaInfo.getUniqueKey(), areaInfo);
        }
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                ContentValues cValues = toContentValues(areaInfo);
                Uri uri = AreaContract.buildAreasUri(context);
                Uri newuri = context.getContentResolver().insert(uri, cValues);
                // After an insert whose returned URI has more than one path segment, the whole
                // table is reloaded into the cache. This picks up indices written by the reindex
                // updates.
                if (cacheLoaded.get() && newuri != null && newuri.getPathSegments().size() > 1) {
                    List<AreaInfo> areas = loadAreasFromProvider(context);
                    if (areas != null && !areas.isEmpty()) {
                        for (int idx = 0, arraySize = areas.size(); idx < arraySize; idx++) {
                            AreaInfo areaInfo = areas.get(idx);
                            areaCache.put(areaInfo.getUniqueKey(), areaInfo);
                        }
                    }
                }
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).onErrorReturn(new Function<Throwable, Object>() {
            @Override
            public Object apply(Throwable throwable) throws Exception {
                XLog.throwableError("MJAreaManager", throwable);
                return false;
            }
        }).subscribe();
    }

    /**
     * Compares cityId only, so two areas with the same city but different streets or POIs count as
     * the same city.
     */
    private static boolean isSameCity(@Nullable AreaInfo areaInfo1, @Nullable AreaInfo areaInfo2) {
        return areaInfo1 != null && areaInfo2 != null && areaInfo1.cityId == areaInfo2.cityId;
    }

    @Nullable
    private static List<AreaInfo> loadAreasFromProvider(Context context) {
        if (context == null) {
            return null;
        }
        AreaInfo areaInfo;
        Cursor cursor = null;
        try {
            Uri uri = AreaContract.buildAreasUri(context);
            cursor = context.getContentResolver().query(uri, AreaContract.columns, null, null, null);
            List<AreaInfo> areaList = new ArrayList<>();
            if (cursor == null) {
                return null;
            }
            Set<String> loadedKeys = new HashSet<>();
            while (cursor.moveToNext()) {
                areaInfo = readAreaInfo(cursor);
                areaList.add(areaInfo);
                areaCache.put(areaInfo.getUniqueKey(), areaInfo);
                loadedKeys.add(areaInfo.getUniqueKey());
            }
            areaCache.keySet().retainAll(loadedKeys);
            cacheLoaded.set(true);
            return areaList;
        } catch (Exception ex) {
            XLog.debug("MJAreaManager", "getNonLocArea: " + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Accepts only location areas or areas with a positive cityId. The previous current area is
     * read before saving, so the LiveData post fires only on a real change.
     */
    public static void saveCurrentArea(@Nullable AreaInfo areaInfo) {
        if (areaInfo != null && (areaInfo.isLocation || areaInfo.cityId > 0)) {
            AreaInfo last = AreaManager.getCurrentArea();
            new ProcessPrefer().saveCurrentArea(areaInfo);
            if (!areaInfo.equals(last)) {
                currentAreaLiveData.postValue(areaInfo);
            }
        }
    }

    private static void resetProcessPrefer(ProcessPrefer prefer) {
        prefer.restoreCurrentArea();
    }

    /**
     * Keeps the stored city_index and writes the rest of the area's fields.
     */
    public static void refreshArea(AreaInfo areaInfo) {
        AreaManager.updateArea(areaInfo, false);
    }

    private static class AreaChangeObserver extends ContentObserver {

        AreaChangeObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            super.onChange(selfChange, uri);
            try {
                // Only react to changes made by other processes
                if (uri.getPathSegments().size() > 2 && Integer.parseInt(uri.getPathSegments().get(2)) != processId) {
                    // Exactly three segments name one area. It is re-read from the provider and
                    // cached when its cityId is positive.
                    if (uri.getPathSegments().size() == 3) {
                        AreaInfo areaInfo = AreaContract.parseAreaInfo(uri);
                        if (areaInfo == null) {
                            return;
                        }
                        AreaInfo cacheDB = AreaManager.queryArea(AppDelegate.getAppContext(), areaInfo);
                        if (cacheDB != null && cacheDB.cityId > 0) {
                            AreaManager.areaCache.put(cacheDB.getUniqueKey(), cacheDB);
                        }
                    } else if (String.valueOf(9988).equals(uri.getPathSegments().get(3))) {
                        AreaInfo areaInfo = AreaContract.parseAreaInfo(uri);
                        areaCache.remove(areaInfo.getUniqueKey());
                        // The default city would update after table recreate！
                        AreaManager.loadAreasFromProvider(AppDelegate.getAppContext());
                    }
                }
            } catch (Exception ex) {
                XLog.throwableError("MJAreaManager", ex);
            }
        }
    }
}
