/*
 * Keeps one in-memory LRU cache of Weather objects per process, keyed by each area's unique key
 * and backed by a WeatherDataManager store. init must run first: it records the Context and pid,
 * creates the store and registers a content observer, so that weather written by another process
 * is reloaded into this process's cache. getWeather loads from the store on a miss and caches only
 * non-null results. saveWeather writes to the store and caches only on success. Static helpers
 * find today's entry in a forecast list.
 */
package com.dradenix.weatherprovider.provider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.collection.LruCache;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.tool.log.XLog;
import com.dradenix.weatherprovider.data.Detail;
import com.dradenix.weatherprovider.data.ForecastDayList;
import com.dradenix.weatherprovider.data.Weather;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class WeatherCache {
    private static final String TAG = "WeatherProvider";

    private final static WeatherCache instance = new WeatherCache();

    private WeatherCache() {
    }

    /**
     * Null until init runs; AutoUpdateManager and the lazy store creation below read it through
     * here.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static WeatherCache getInstance() {
        return instance;
    }

    /**
     * Only serialises store loads on a cache miss; puts from saveWeather and the observer do not
     * take it.
     */
    private final Object lock = new Object();

    /**
     * Overwritten on every init call, even a repeated one that returns early.
     */
    public static boolean forceUpdate = false;

    /**
     * Returns 0 both when weather, detail or its forecast list is missing and when no day matches,
     * so callers cannot tell "not found" from "first day".
     */
    public static int getTodayForecastIndex(Weather weather) {
        if (weather != null) {
            Detail detail = weather.mDetail;
            if (detail != null && detail.mForecastDayList != null) {
                return findTodayIndex(detail.getTimeZone(), weather.mDetail.mForecastDayList.mForecastDay);
            }
        }
        return 0;
    }

    /**
     * Builds "now" in the area's time zone and checks each mPredictDate in that same zone; the
     * year check stops, for example, day 365 of last year from matching day 365 of this year.
     * Returns the first match, else 0.
     */
    public static int findTodayIndex(TimeZone timeZone, List<ForecastDayList.ForecastDay> forecastDays) {
        if (timeZone != null && forecastDays != null && !forecastDays.isEmpty()) {
            Calendar calendar = Calendar.getInstance(timeZone, Locale.getDefault());
            int day = calendar.get(Calendar.DAY_OF_YEAR);
            int year = calendar.get(Calendar.YEAR);
            for (int i = 0; i < forecastDays.size(); i++) {
                // The same calendar is reused, so today's day and year must be read before this
                // loop overwrites its time.
                calendar.setTimeInMillis(forecastDays.get(i).mPredictDate);
                if (year == calendar.get(Calendar.YEAR) && day == calendar.get(Calendar.DAY_OF_YEAR)) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Lets the observer ignore change notices that carry this process's own pid.
     */
    private static int processId;

    public static void init(Context context, boolean forceUpdate) {
        WeatherCache.forceUpdate = forceUpdate;
        //防止反复初始化
        if (WeatherCache.context != null) return;
        WeatherCache.context = context;
        processId = Process.myPid();
        store = new WeatherDataManager(WeatherCache.context);
        // A main-looper handler makes onChange run on the main thread.
        Handler mHandler = new Handler(Looper.getMainLooper());
        try {
            ContentResolver resolver = getContext().getContentResolver();
            if (resolver != null) {
                // notifyForDescendants is true, so changes on child URIs, whose path carries the
                // city key and pid, are delivered too.
                resolver.registerContentObserver(WeatherDataProvider.getWeatherUri(getContext().getPackageName()),
                        true, new WeatherChangeObserver(mHandler));
            }
        } catch (Exception e) {
            XLog.error(TAG, e.getMessage());
        }
    }

    /**
     * Holds at most 35 entries, since the default LruCache size of each entry is 1.
     */
    private static LruCache<String, Weather> weatherLruCache = new LruCache<>(35);

    private static WeatherDataManager store;

    @Nullable
    public Weather getWeather(AreaInfo area) {
        if (area == null) return null;
        String key = area.getUniqueKey();
        // Fast path without the lock.
        Weather weather = weatherLruCache.get(key);
        if (weather == null) {
            //多线程竞争，保证只有一个去读该area的缓存
            synchronized (lock) {
                // Checked again after taking the lock, because another thread may have loaded this
                // key while this one waited.
                weather = weatherLruCache.get(key);
                if (weather == null) {
                    // Created lazily when init has not run, using whatever context is set at that
                    // time.
                    if (store == null) {
                        store = new WeatherDataManager(context);
                    }
                    weather = store.getWeather(key);
                    if (weather != null) {
                        weatherLruCache.put(key, weather);
                    } else {
                        // A miss is not cached, so the next call reads the store again.
                        return null;
                    }
                } else {
                    return weather;
                }
            }
        }
        return weather;
    }

    /**
     * 获取列表数据
     */
    public List<Weather> getWeatherList(@Nullable List<AreaInfo> areaInfos) {
        // Null or empty input gives null, not an empty list.
        if (areaInfos == null || areaInfos.isEmpty()) return null;
        List<Weather> weathers = new ArrayList<>(areaInfos.size());
        for (AreaInfo area : areaInfos) {
            // Null results are kept, so each index matches the input list.
            weathers.add(getWeather(area));
        }
        return weathers;
    }

    public boolean saveWeather(AreaInfo area, Weather weather) {
        // The weather argument must be non-null, since toString is called on it before any check.
        XLog.info(TAG, "save Weather " + weather.toString());
        if (area == null) {
            return false;
        }
        String key = area.getUniqueKey();


        if (store == null) {
            store = new WeatherDataManager(context);
        }
        // POI areas are stored under the city id from the weather's detail, so mDetail must then
        // be non-null; other areas use the area's cache key. The LRU always uses the unique key.
        int cacheKey = area.isPOI ? (int) weather.mDetail.mCityId : area.getCacheKey();
        boolean success = store.saveWeather(cacheKey, area.getUniqueKey(), weather);
        if (success) {
            weatherLruCache.put(key, weather);
        }
        return success;
    }

    /**
     * 标记为强制更新
     */
    public void markForceUpdate(AreaInfo area) {
        // Goes through getWeather, so this may load from the store; the flag is set on the cached
        // object in memory only.
        Weather weather = getWeather(area);
        if (weather != null) {
            weather.setForceUpdate(true);
        }
    }

    private static class WeatherChangeObserver extends ContentObserver {

        WeatherChangeObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            super.onChange(selfChange, uri);
            try {
                // Expects segment 1 to hold the city key and segment 2 a pid. For example,
                // segments [x, "123", "8910"] in a process with pid 4567 reload key "123", while
                // pid 4567 would be skipped.
                List<String> segments = uri.getPathSegments();
                if (segments.size() > 2) {
                    // A non-numeric segment throws here and is logged by the catch below.
                    int observeProcessId = Integer.parseInt(segments.get(2));
                    if (observeProcessId != processId) {
                        XLog.info(TAG, "onChange: current process pid " + processId + ", weather update in process pid" + observeProcessId);
                        String cityKey = "";
                        // 第4段为定位城市标识时，改用定位城市的缓存键
                        if (segments.size() > 3 && segments.get(3).equals(String.valueOf(93322))) {
                            cityKey = String.valueOf(AreaInfo.getCacheKey(-1, true));
                        }
                        if (TextUtils.isEmpty(cityKey)) {
                            cityKey = segments.get(1);
                        }
                        XLog.info(TAG, "onChange: update cityKey " + cityKey);
                        // The observer is only registered in init after the store is created, so
                        // store is set here.
                        Weather weather = store.getWeather(cityKey);
                        if (weather != null) {
                            XLog.info(TAG, "weatherMap put  " + cityKey);
                            weatherLruCache.put(cityKey, weather);
                        } else {
                            XLog.info(TAG, "weather null " + cityKey);
                        }
                    }

                }
            } catch (Exception e) {
                XLog.throwableError(TAG, e);
            }
        }
    }
}
