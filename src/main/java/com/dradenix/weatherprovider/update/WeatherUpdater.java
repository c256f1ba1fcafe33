/*
 * Runs weather refreshes for one or more areas, either asynchronously with results delivered on
 * the caller's Looper thread or synchronously on the calling thread. The asynchronous path checks
 * input, connectivity and cache freshness, then registers callbacks per area in a static map keyed
 * by the area's unique key. It starts an update task on an IO thread and arms a 60000 ms timeout
 * on an UpdateHandler. The task reports back through WeatherUpdateCallback, which stores the
 * result in fields that UpdateHandler reads when it dispatches success, failure, located or
 * timeout messages to the registered callbacks. City state changes are published as
 * UpdateCityStateEvent on EventBus, except for SHORT_TIME_MAP updates.
 */
package com.dradenix.weatherprovider.update;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dradenix.areamanagement.AreaManager;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.preferences.ActivityLifePrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.weatherprovider.data.Weather;
import com.dradenix.weatherprovider.event.CITY_STATE;
import com.dradenix.weatherprovider.event.UpdateCityStateEvent;
import com.dradenix.weatherprovider.listener.ListenerManager;
import com.dradenix.weatherprovider.listener.LocationWeatherListener;
import com.dradenix.weatherprovider.provider.WeatherCache;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each instance keeps the handler, cities, updateResult and weathers of its latest update, so a
 * new call on the same instance replaces what an earlier one stored; the callback map, the sync
 * flag and the short-time map area are static and shared by all instances.
 */
public class WeatherUpdater {

    /**
     * True only while updateWeatherListSync is between setting and clearing syncUpdating; the
     * class lock is the same one used for every change to the listener map.
     */
    public static boolean isUpdating() {
        synchronized (WeatherUpdater.class) {
            return syncUpdating.get();
        }
    }

    /**
     * While a synchronous update runs, every area counts as updating; otherwise an area counts as
     * updating only while it has a callback list registered under its unique key.
     */
    public static boolean isCityUpdating(AreaInfo areaInfo) {
        if (areaInfo == null) {
            return false;
        }
        String key = areaInfo.getUniqueKey();
        synchronized (WeatherUpdater.class) {
            return isUpdating() || listenersByCity.get(key) != null;
        }
    }

    /**
     * Each constant carries a fixed int code from 1 to 11 through getType(); the update paths
     * compare these ints, and a null type is treated as OTHER, code 5.
     */
    public enum UPDATE_TYPE {
        BACKGROUND(1), START_APP(2), CHANGE_CITY(3), WEATHER_TAB(4), OTHER(5), WIDGET_AUTO(6),
        WIDGET_CLICK(7), WEATHER_TAB_OUT(8), SHORT_TIME(9), SHORT_TIME_MAP(10), PULL(11);

        private int type;

        UPDATE_TYPE(int type) {
            this.type = type;
        }

        public int getType() {
            return this.type;
        }
    }

    // MAIN_HANDLER消息标记
    private static final int UPDATE_SUCCESS = 1;
    private static final int UPDATE_FAIL = 2;
    /**
     * Sent from onLocated so that onLocated callbacks run on the handler's Looper thread rather
     * than on the worker thread.
     */
    private static final int LOCATED = 3;
    private static final int UPDATE_TIMEOUT = 4;

    // 更新数据的配置常量
    // 超时时长
    private static final long TIMEOUT_OTHER = 300000;
    // 多少分钟不更新认为超时，回调超时
    private static final int TIMEOUT_PULL = 180000;

    // 非静态内部Handler，运行在调用线程的Looper上
    private UpdateHandler handler;

    // 最近一次更新的城市状态
    private UpdateResult updateResult;
    // 最近一次更新的天气
    private List<Weather> weathers;
    // 定位的城市
    private AreaInfo locatedCity;
    // 正在更新的城市的更新回调
    private static final ConcurrentHashMap<String, List<UpdateCallback>> listenersByCity = new ConcurrentHashMap<>();

    // 天气更新的进程信息，保存进程更新次数
    private ProcessPrefer prefer = new ProcessPrefer();
    // 是否统计更新失败次数
    private boolean countEnabled;
    /**
     * The areas of the latest request on this instance; UpdateHandler uses it for the final state
     * events, for removing registrations and for the short-time map check on its first element.
     */
    private List<AreaInfo> cities;
    /**
     * Set only for the span of a synchronous task; while it is true, async requests that carry a
     * callback are rejected with status 9.
     */
    private static final AtomicBoolean syncUpdating = new AtomicBoolean(false);

    // 保存短时地图更新的区域
    private static final AreaInfo shortTimeMapArea = new AreaInfo();

    /**
     * Without the flag, increaseUpdateFailCount never touches the stored failure counter.
     */
    public WeatherUpdater() {
        this(false);
    }

    /**
     * When true, rejected or failed updates add one to the counter in ProcessPrefer, and a
     * non-short-time-map onWeatherUpdated resets it to 0.
     */
    public WeatherUpdater(boolean countEnabled) {
        this.countEnabled = countEnabled;
    }

    /**
     * 天气更新
     */
    public void updateWeather(AreaInfo areaInfo, UpdateCallback callback) {
        updateWeather(areaInfo, callback, UPDATE_TYPE.OTHER);
    }

    /**
     * Wraps a single area in a one-element list so it passes through the same checks as a batch.
     */
    public void updateWeather(AreaInfo areaInfo, UpdateCallback callback,
                              UPDATE_TYPE updateType) {
        List<AreaInfo> areaInfoList = new ArrayList<>(1);
        areaInfoList.add(areaInfo);
        updateWeatherList(areaInfoList, callback, updateType);
    }

    /**
     * Nothing past the early checks is delivered synchronously: updates that proceed report
     * through UpdateHandler on the Looper of the calling thread, so this must be called from a
     * thread that has a Looper.
     */
    public void updateWeatherList(final List<AreaInfo> areaInfoList, UpdateCallback callback,
                                  final UPDATE_TYPE updateType) {
        // callback为空也能使用
        if (callback != null) {
            // Stamped so later requests for the same area can drop this callback once it is older
            // than TIMEOUT_PULL.
            callback.createdTime = System.currentTimeMillis();
        }
        // An empty or null list gets an UpdateResult with no entries, and no event is posted.
        if (areaInfoList == null || areaInfoList.isEmpty()) {
            // 城市列表为空，直接回调一个空的更新结果
            if (callback != null) {
                callback.onAreasUpdated(areaInfoList, new UpdateResult());
            }
            return;
        }

        // Batches above 10 areas are rejected; status 18 has no case in toCityState, so it would
        // map to the default FAIL state.
        if (areaInfoList.size() > 10) {
            if (callback != null) {
                UpdateResult result = new UpdateResult();
                result.addAllFailed(areaInfoList, 18);
                callback.onAreasUpdated(areaInfoList, result);
            }
            if (WeatherCache.forceUpdate) {
                throw new IllegalArgumentException("can not update more than 10 city at same time");
            }
            return;
        }

        //在所有城市的参数都是合法才可以继续执行
        for (AreaInfo areaInfo : areaInfoList) {
            // A single null entry, or a non-location area whose cityId is -1, rejects the whole
            // batch before any state is touched; under WeatherCache.forceUpdate this throws after
            // the callback has already been called.
            if (areaInfo == null || (!areaInfo.isLocation && areaInfo.cityId == -1)) {
                increaseUpdateFailCount();
                if (callback != null) {
                    callback.onAreasUpdated(areaInfoList, new UpdateResult());
                }
                if (WeatherCache.forceUpdate) {
                    throw new IllegalArgumentException("can not update weather when cityid is -1");
                }
                return;
            }
        }
        // Stored before the connectivity check, so this instance's cities change even when the
        // request ends right away for lack of network.
        this.cities = areaInfoList;
        // Resolved once here so every later check works with the int code, with OTHER as the
        // default.
        final int callUpdateType = updateType == null ? UPDATE_TYPE.OTHER.getType() : updateType.getType();

        // 无网络，直接回调，不继续请求
        if (!DeviceTool.isConnected()) {
            increaseUpdateFailCount();
            if (callback != null) {
                UpdateResult result = new UpdateResult();
                result.addAllFailed(areaInfoList, 12);
                callback.onAreasUpdated(areaInfoList, result);
            }
            // The NO_NET event is left out when the city list is flagged as changed; the callback
            // still gets status 12, which toCityState maps to NO_NET.
            if (!ActivityLifePrefer.getInstance().getCityListChanged()) {
                notifyCitiesState(CITY_STATE.NO_NET, areaInfoList, callUpdateType);
            }
            return;
        }

        // UpdateHandler below is bound to Looper.myLooper(); without a Looper the results could
        // not be delivered, so the call fails before any callback is registered.
        if (Looper.myLooper() == null) {
            throw new RuntimeException("Current Thread Looper is null!");
        }
        /**
         * 判断某个是否不需要更新
         * 1.本地已经有了该区域天气缓存
         * 2.不是WEATHER_TAB类型
         */
        final List<AreaInfo> updateList = new ArrayList<>();
        final List<AreaInfo> notUpdateList = new ArrayList<>();
        // The class lock keeps the check of listenersByCity and the registration of new callbacks
        // atomic against other instances and the handler's copies.
        synchronized (WeatherUpdater.class) {
            // With a callback present, the whole batch fails with status 9 while a synchronous
            // update runs, and FAIL events are posted for every area.
            if (isUpdating()) {
                XLog.info("WeatherUpdater", "updateWeather already in sync update mode can not add listener and return failed" + cityListToString(areaInfoList));
                if (callback != null) {
                    UpdateResult result = new UpdateResult();
                    result.addAllFailed(areaInfoList, 9);
                    notifyCitiesState(CITY_STATE.FAIL, areaInfoList, callUpdateType);
                    callback.onAreasUpdated(areaInfoList, result);
                    return;
                }
            }
            for (AreaInfo areaInfo : areaInfoList) {
                if (areaInfo == null) {
                    continue;
                }

                // An existing list means an earlier request is already fetching this area, so this
                // request may only join it.
                List<UpdateCallback> listeners = listenersByCity.get(areaInfo.getUniqueKey());
                if (listeners != null) {  // 城市处于更新中
                    Iterator<UpdateCallback> iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        UpdateCallback updateCallback = iterator.next();
                        // Callbacks older than 180000 ms are dropped and told status 16, which
                        // maps to TIME_OUT; for example a callback created 200000 ms ago is
                        // removed here, one created 100000 ms ago stays.
                        if (updateCallback == null || System.currentTimeMillis() - updateCallback.createdTime > TIMEOUT_PULL) {
                            iterator.remove();
                            // updateCallback为空，不用通知超时
                            if (updateCallback != null) {
                                UpdateResult result = new UpdateResult();
                                result.addAllFailed(areaInfoList, 16);
                                updateCallback.onAreasUpdated(areaInfoList, result);
                            }

                        }
                    }
                    // If live callbacks remain, this request piggybacks on the running update
                    // instead of starting another one for the same area.
                    if (!listeners.isEmpty()) {  // 没有超时，城市已处于更新中
                        if (callback != null) {
                            listeners.add(callback); // 添加到更新回调列表
                        }
                        // 不是短时地图就直接跳过
                        if (updateType != UPDATE_TYPE.SHORT_TIME_MAP
                                || (!TextUtils.isEmpty(areaInfo.extra) &&
                                areaInfo.extra.equals(shortTimeMapArea.extra))) {
                            // 相同的短时地图已在处理中，直接跳出
                            XLog.info("WeatherUpdater", "updateWeather already in update " + areaInfo);
                            // Skipped unless this is a SHORT_TIME_MAP request whose extra is
                            // non-empty and differs from the map area being fetched; such a
                            // request falls through to the freshness check, and later code takes
                            // it on as the current map area.
                            continue;
                        }
                    }
                }

                // needsUpdate returns true when the cached weather is still fresh, so such areas
                // are not fetched; WEATHER_TAB always fetches, as do SHORT_TIME, SHORT_TIME_MAP
                // and PULL, for which needsUpdate returns false.
                if (updateType != UPDATE_TYPE.WEATHER_TAB && needsUpdate(areaInfo, callUpdateType)) {
                    XLog.info("WeatherUpdater", "updateWeather not need to update " + areaInfo);
                    notUpdateList.add(areaInfo);
                    // The null check uses the original argument, not callUpdateType, so a null
                    // type still reports SUCCESS even though it is treated as OTHER elsewhere.
                    if (updateType == null) {
                        // 未指定更新类型时回调的是success
                        notifyCityState(CITY_STATE.SUCCESS, areaInfo, callUpdateType);
                    } else {
                        // 通知不用请求
                        notifyCityState(CITY_STATE.NORMAL, areaInfo, callUpdateType);
                    }

                    continue;
                }

                // 记录正在更新的短时地图区域
                if (updateType == UPDATE_TYPE.SHORT_TIME_MAP) {
                    // Records which map area is in flight; shouldSkipCity and
                    // clearShortTimeMapExtra compare against this to tell whether results belong
                    // to the latest map request.
                    shortTimeMapArea.extra = areaInfo.extra;
                }

                // A fresh list replaces any entry for this key; the callback may be null here, and
                // every dispatch loop skips null entries.
                List<UpdateCallback> listenersNew = new ArrayList<>();
                listenersNew.add(callback);
                updateList.add(areaInfo);
                listenersByCity.put(areaInfo.getUniqueKey(), listenersNew);
            }
        }

        // When every area was fresh or already in flight, nothing runs; fresh areas are reported
        // with status 3, which toCityState maps to SUCCESS.
        if (updateList.isEmpty()) {
            // 都不需要更新，直接返回
            if (!notUpdateList.isEmpty() && callback != null) {
                UpdateResult result = new UpdateResult();
                result.addAllFailed(notUpdateList, 3);
                callback.onAreasUpdated(notUpdateList, result);
            }
            return;
        }

        // 所有城市开启一个timeout
        this.handler = new UpdateHandler(Looper.myLooper(), callUpdateType);
        Message message = handler.obtainMessage(UPDATE_TIMEOUT);
        handler.sendMessageDelayed(message, 60000L);
        // 开始更新
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Starts from an empty result so skipped areas keep status 3 even if the task
                    // never reports back.
                    updateResult = new UpdateResult();
                    if (!notUpdateList.isEmpty()) {
                        updateResult.addAllFailed(notUpdateList, 3);
                    }
                    XLog.info("WeatherUpdater", "handleMessage: send UpdateCityStateEvent UPDATE " + cityListToString(updateList));
                    // Posted from the worker thread before the task runs, so UI listeners see
                    // UPDATE before any SUCCESS or FAIL event.
                    notifyCitiesState(CITY_STATE.UPDATE, updateList, callUpdateType);
                    // createUpdateTask returns null for an empty list or when only location areas
                    // remained in a mixed batch; in that case nothing runs and the finally block
                    // reports on the empty result.
                    UpdateTask task = createUpdateTask(callUpdateType, updateList);
                    if (task != null) {
                        task.execute();
                    }
                } catch (LocationSametimeException e) {
                    // 定位城市不支持与其他城市同时更新，抛出异常
                    XLog.throwableError("WeatherUpdater", e);
                    // Rethrown from the worker thread after logging; it is raised only when
                    // WeatherCache.forceUpdate is set and a location area was mixed with other
                    // areas.
                    throw e;
                } catch (Exception e) {
                    // Other exceptions only post FAIL events here; the callbacks are reached
                    // through the message sent in finally.
                    XLog.errorWithThrowable("WeatherUpdater", "handleMessage: send UpdateCityStateEvent FAIL " + cityListToString(updateList), e);
                    notifyCitiesState(CITY_STATE.FAIL, updateList, callUpdateType);
                } finally {
                    // Runs on every exit path so the handler always gets UPDATE_SUCCESS or
                    // UPDATE_FAIL and the registered callbacks are released.
                    sendUpdateMessage();
                }
            }
        }, ThreadType.IO_THREAD, ThreadPriority.REAL_TIME);
    }

    /**
     * 同步更新
     */
    @Nullable
    public UpdateResult updateWeatherSync(AreaInfo areaInfo, UPDATE_TYPE updateType) {
        // Single-area form of the synchronous update; it blocks for as long as the task's
        // execute() does.
        List<AreaInfo> areaInfoList = new ArrayList<>(1);
        areaInfoList.add(areaInfo);
        return updateWeatherListSync(areaInfoList, updateType);
    }

    /**
     * 同步更新
     */
    @Nullable
    public UpdateResult updateWeatherListSync(final List<AreaInfo> areaInfoList, UPDATE_TYPE updateType) {
        // Runs the task on the calling thread and returns its result, with no Looper needed;
        // callbacks registered by async requests are neither used nor notified here.
        if (areaInfoList == null || areaInfoList.isEmpty()) {
            return new UpdateResult();
        }

        // Unlike the async path, forceUpdate throws before any result is built; otherwise every
        // area fails with status 18.
        if (areaInfoList.size() > 10) {
            if (WeatherCache.forceUpdate) {
                throw new IllegalArgumentException("can not update more than 10 city at same time");
            }
            UpdateResult updateResult = new UpdateResult();
            updateResult.addAllFailed(areaInfoList, 18);
            return updateResult;
        }

        //在所有城市的参数都是合法才可以继续执行
        for (AreaInfo areaInfo : areaInfoList) {
            if (areaInfo == null || (!areaInfo.isLocation && areaInfo.cityId == -1)) {
                increaseUpdateFailCount();
                UpdateResult updateResult = new UpdateResult();
                if (WeatherCache.forceUpdate) {
                    throw new IllegalArgumentException("can not update weather when cityid is -1");
                }
                // An invalid entry gives back an UpdateResult with no entries at all, not one with
                // failed areas.
                return updateResult;
            }
        }
        this.cities = areaInfoList;
        // Same default as the async path: a null type means OTHER, code 5.
        int type = updateType == null ? UPDATE_TYPE.OTHER.getType() : updateType.getType();

        // 无网络，直接回调，不继续请求
        if (!DeviceTool.isConnected()) {
            increaseUpdateFailCount();
            UpdateResult updateResult = new UpdateResult();
            updateResult.addAllFailed(areaInfoList, 12);
            // Returns status 12 for every area, and the NO_NET event is posted only when the city
            // list is not flagged as changed.
            if (!ActivityLifePrefer.getInstance().getCityListChanged()) {
                notifyCitiesState(CITY_STATE.NO_NET, areaInfoList, type);
            }
            return updateResult;
        }

        /**
         * 判断某个是否不需要更新
         * 1.本地已经有了该区域天气缓存
         * 2.不是WEATHER_TAB类型
         */
        final List<AreaInfo> updateList = new ArrayList<>();
        final List<AreaInfo> notUpdateList = new ArrayList<>();

        for (AreaInfo areaInfo : areaInfoList) {
            if (areaInfo == null) {
                continue;
            }

            // Fresh areas get a NORMAL event even for a null type, unlike the async path, which
            // reports SUCCESS in that case.
            if (updateType != UPDATE_TYPE.WEATHER_TAB && needsUpdate(areaInfo, type)) {
                XLog.info("WeatherUpdater", "updateWeatherSync not need to update " + areaInfo);
                notUpdateList.add(areaInfo);
                notifyCityState(CITY_STATE.NORMAL, areaInfo, type);
                continue;
            }

            synchronized (WeatherUpdater.class) {
                // Areas already updated elsewhere are not joined, only skipped; because
                // isCityUpdating also returns true during another synchronous update, concurrent
                // sync calls skip every area.
                if (isCityUpdating(areaInfo)) {
                    // 相同的区域已经在更新当中
                    XLog.info("WeatherUpdater", "updateWeatherSync already in update " + areaInfo);
                    notUpdateList.add(areaInfo);
                    continue;
                }
            }
            updateList.add(areaInfo);
        }

        // Here every area of the request, not just the skipped ones, gets status 3.
        if (updateList.isEmpty()) {
            // 都不需要更新，直接返回
            UpdateResult updateResult = new UpdateResult();
            updateResult.addAllFailed(areaInfoList, 3);
            return updateResult;
        }

        // Raising this flag makes isCityUpdating true for all areas and rejects async requests
        // until the finally block lowers it.
        synchronized (WeatherUpdater.class) {
            syncUpdating.set(true);
        }
        try {
            // Stored in the instance field, so a WeatherUpdateCallback reporting during execute()
            // can replace it; the return reads the field after execute() finishes.
            updateResult = new UpdateResult();
            if (!notUpdateList.isEmpty()) {
                updateResult.addAllFailed(notUpdateList, 3);
            }
            XLog.info("WeatherUpdater", "updateWeatherSync handleMessage: send UpdateCityStateEvent UPDATE " + cityListToString(updateList));
            notifyCitiesState(CITY_STATE.UPDATE, updateList, type);

            UpdateTask task = createUpdateTask(type, updateList);
            task.execute();
            return updateResult;
        } catch (LocationSametimeException e) {
            // 定位城市不支持与其他城市同时更新，抛出异常
            XLog.throwableError("WeatherUpdater", e);
            throw e;
        } catch (Exception e) {
            XLog.errorWithThrowable("WeatherUpdater", "updateWeatherSync handleMessage: send UpdateCityStateEvent FAIL " + cityListToString(updateList), e);
            notifyCitiesState(CITY_STATE.FAIL, updateList, type);
            return updateResult;
        } finally {
            // The flag is lowered before the events below, so listeners reacting to them can start
            // new updates.
            synchronized (WeatherUpdater.class) {
                syncUpdating.set(false);
            }
            // The success and failure events come from whichever result the field holds at this
            // point; status 9 gets no event because toCityState maps it to null.
            if (updateResult != null) {
                List<AreaInfo> success = updateResult.getSuccess();
                for (AreaInfo areaInfo : success) {
                    notifyCityState(CITY_STATE.SUCCESS, areaInfo, type);
                }
                List<AreaInfo> failed = updateResult.getFailed();
                for (AreaInfo info : failed) {
                    int status = updateResult.getStatus(info);
                    if (status != 9) {
                        notifyCityState(toCityState(updateResult.getStatus(info)), info, type);
                    }
                }
            }
        }
    }

    /**
     * 判断某个城市天气是否有必要更新，这里不同状态有不同的策略
     */
    private boolean needsUpdate(AreaInfo area, int updateType) {
        // SHORT_TIME, SHORT_TIME_MAP and PULL never count as fresh, so callers always fetch them.
        if (isShortTimeMapType(updateType) || updateType == UPDATE_TYPE.SHORT_TIME.getType()) {
            return false;
        }
        // 拉活不更新
        if (UPDATE_TYPE.PULL.getType() == updateType) {
            return false;
        }
        // A null area counts as fresh, so callers would put it into the skipped list.
        if (area == null) {
            return true;
        }
        Weather weather = WeatherCache.getInstance().getWeather(area);
        long currentTime = System.currentTimeMillis();
        // Fresh means a cached weather exists, is not flagged for force update, and has a local
        // update time not in the future and less than 300000 ms old; for example an entry updated
        // 120000 ms ago is fresh, one 300000 ms old or stamped ahead of the clock is not.
        return !(weather == null || weather.isForceUpdate() || currentTime < weather.mLocalUpdatetime || currentTime - weather.mLocalUpdatetime >= getUpdateTimeout(area));
    }

    // 天气缓存的有效时长
    private long getUpdateTimeout(AreaInfo area) {
        // Both branches yield TIMEOUT_OTHER, so location and ordinary areas share the same 300000
        // ms freshness window.
        if (area != null && area.isLocation) {
            return TIMEOUT_OTHER;
        }
        return TIMEOUT_OTHER;
    }

    /**
     * 将某个城市更新回调删除
     */
    private void removeUpdateCities(List<AreaInfo> areas) {
        // Ends the tracking of an update: later requests for these areas will start a new fetch
        // instead of joining.
        if (areas == null || areas.isEmpty()) {
            return;
        }
        synchronized (WeatherUpdater.class) {
            for (AreaInfo area : areas) {
                if (area == null) {
                    continue;
                }
                // Removing the whole list drops every joined callback, including ones from other
                // instances that registered under the same key.
                listenersByCity.remove(area.getUniqueKey());
            }
        }
        // Cancels the pending 60000 ms timeout, which by this point is no longer needed.
        if (handler != null) {
            // 清除UpdateHandler中的超时消息
            handler.removeMessages(UPDATE_TIMEOUT);
        }
        XLog.debug("WeatherUpdater", "removeUpdateCity");
    }

    // 异步更新时，返回任务结果
    private void sendUpdateMessage() {
        // handler is only created once an async update starts, so a synchronous update never
        // reaches this method's send steps.
        if (handler == null) {
            return;
        }
        Message message;
        // Success requires that the result has nothing pending; a null result, or one still
        // pending, is reported as failure.
        if (updateResult != null && updateResult.hasNoPending()) {
            message = handler.obtainMessage(UPDATE_SUCCESS);
            handler.sendMessage(message);
        } else {
            message = handler.obtainMessage(UPDATE_FAIL);
            handler.sendMessage(message);
        }
    }

    // 发送城市状态事件
    private void notifyCityState(CITY_STATE state, AreaInfo area, int updateType) {
        // A null state is silently dropped, which is how toCityState's null for status 9 avoids an
        // event.
        if (area == null || state == null) {
            return;
        }
        // Every state event is suppressed for SHORT_TIME_MAP updates, including UPDATE, SUCCESS
        // and FAIL.
        if (isShortTimeMapType(updateType)) {// 短时地图不通知
            return;
        }

        // Posted on the calling thread; EventBus decides per subscriber which thread receives it.
        EventBus.getDefault().post(new UpdateCityStateEvent(area, state));
    }

    // 发送城市状态事件
    private void notifyCitiesState(CITY_STATE state, List<AreaInfo> areas, int updateType) {
        // Unlike notifyCityState, a null entry in the list is still posted as an event.
        if (areas == null || areas.isEmpty() || state == null) {
            return;
        }

        if (isShortTimeMapType(updateType)) {// 短时地图不通知
            return;
        }
        for (AreaInfo areaInfo : areas) {
            EventBus.getDefault().post(new UpdateCityStateEvent(areaInfo, state));
        }
    }

    /**
     * Compares against the int code 10 used by the rest of the class.
     */
    private boolean isShortTimeMapType(int updateType) {
        return updateType == UPDATE_TYPE.SHORT_TIME_MAP.getType();
    }

    // 尝试增加天气更新失败次数
    private void increaseUpdateFailCount() {
        // The counter lives in ProcessPrefer, so the increment is a read followed by a write of
        // the stored value.
        if (countEnabled) {
            prefer.setWeatherUpdateFailTime(prefer.getWeatherUpdateFailTime() + 1);
        }
    }

    /**
     * Returns false only for a SHORT_TIME_MAP update whose area extra differs from the recorded
     * map area, meaning a newer map request took over and these results are not delivered; for
     * example recorded "b" and area "a" gives false, while recorded "a" and area "a" gives true.
     */
    private boolean shouldSkipCity(int callUpdateType, AreaInfo currentArea, boolean isResetExtra) {
        // Any other update type, or a null area, always passes, so the short-time map check
        // affects only that type.
        if (callUpdateType == UPDATE_TYPE.SHORT_TIME_MAP.getType() && currentArea != null && !currentArea.extra.equals(shortTimeMapArea.extra)) {
            return false;
        } else {
            if (isResetExtra) {
                clearShortTimeMapExtra(callUpdateType, currentArea);
            }
            return true;
        }
    }

    /**
     * Only the matching area may clear the record; resetting it to "" lets the next map request
     * for the same extra start a fetch instead of being skipped.
     */
    private void clearShortTimeMapExtra(int callUpdateType, AreaInfo currentArea) {
        // 短时地图更新
        if (callUpdateType == UPDATE_TYPE.SHORT_TIME_MAP.getType() && currentArea != null
                && currentArea.extra.equals(shortTimeMapArea.extra)) {
            // 清除掉extra表示短时地图更新完成
            shortTimeMapArea.extra = "";
        }
    }

    // 将更新结果状态码转换为城市状态
    private CITY_STATE toCityState(int error) {
        CITY_STATE result;
        // Maps UpdateResult status codes to the states posted on EventBus; for example 12 gives
        // NO_NET, 16 gives TIME_OUT, 3 gives SUCCESS, 9 gives null so no event is sent, and any
        // unlisted code such as 18 gives FAIL.
        switch (error) {
            case 12:
                result = CITY_STATE.NO_NET;
                break;
            case 2:
                result = CITY_STATE.LOCATION_FAIL;
                break;
            case 14:
                result = CITY_STATE.LOCATION_CLOSE;
                break;
            case 7:
                result = CITY_STATE.PERMISSION_FAIL;
                break;
            case 19:
                result = CITY_STATE.UNKNOWN_HOST;
                break;
            case 16:
                result = CITY_STATE.TIME_OUT;
                break;
            case 17:
                result = CITY_STATE.SERVER_NO_DATA;
                break;
            case 15:
                result = CITY_STATE.SERVER_ERROR;
                break;
            case 3:
                result = CITY_STATE.SUCCESS;
                break;
            case 9:
                // 不需要通知
                result = null;
                break;
            default:
                result = CITY_STATE.FAIL;
        }
        return result;
    }

    /**
     * 创建更新Task
     */
    private UpdateTask createUpdateTask(int updateType, List<AreaInfo> updateList) {
        // A null return leaves the caller with nothing to execute.
        if (updateList == null || updateList.isEmpty()) {
            return null;
        }
        // A lone location area gets a location-based task, a LocationWeatherUpdater for ordinary
        // types and a LocationWeatherUpdate for SHORT_TIME_MAP.
        if (updateList.size() == 1 && updateList.get(0) != null && updateList.get(0).isLocation) {
            if (UPDATE_TYPE.SHORT_TIME_MAP.type != updateType) {
                return new LocationWeatherUpdater(new WeatherUpdateCallback(updateType), updateList.get(0), updateType);
            }
            return new LocationWeatherUpdate(new WeatherUpdateCallback(updateType), updateList.get(0), updateType);
        }
        // Mixed batches are rebuilt without location areas, since these cannot be updated together
        // with ordinary ones.
        final List<AreaInfo> areaList = new ArrayList<>();

        for (AreaInfo areaInfo : updateList) {
            if (areaInfo == null) {
                continue;
            }
            // 定位城市不可同时更新
            if (areaInfo.isLocation) {
                XLog.warn("WeatherUpdater", "can not update location city and normal city at same time, please new two WeatherUpdater, one for location city, one for other cities");
                XLog.warn("WeatherUpdater", "ignore location city:" + areaInfo);
                // Under forceUpdate the mix fails hard; otherwise the location area is just
                // dropped from the batch.
                if (WeatherCache.forceUpdate) {
                    throw new LocationSametimeException();
                }
                continue;
            }
            areaList.add(areaInfo);
        }
        // Only non-location, non-null areas reach the area task; if none remain the caller gets
        // null.
        if (!areaList.isEmpty()) {
            return new AreaUpdateTask(new WeatherUpdateCallback(updateType), areaList, updateType);
        }
        return null;
    }

    /**
     * Builds a log-only string; each area is followed by the separator, including the last.
     */
    private String cityListToString(List<AreaInfo> areas) {
        if (areas == null || areas.isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (AreaInfo area : areas) {
            result.append(area.toString());
            result.append("  ,  ");
        }
        return result.toString();
    }

    /**
     * 封装回调，用于request结果返回
     */
    public class WeatherUpdateCallback extends UpdateCallback {
        /**
         * Kept so results of a SHORT_TIME_MAP update skip the location refresh and the counter
         * reset.
         */
        private int updateType;

        /**
         * Bound to the enclosing WeatherUpdater, so results land in that instance's fields, which
         * the handler reads later.
         */
        WeatherUpdateCallback(int updateType) {
            this.updateType = updateType;
        }

        @Override
        public void onWeatherUpdated(List<Weather> result, UpdateResult updateResult) {
            // Replaces the outer result that the async runner or the sync method started with, so
            // sendUpdateMessage and the sync finally block see the task's result.
            WeatherUpdater.this.updateResult = updateResult;
            if (!WeatherUpdater.this.isShortTimeMapType(updateType)) {
                updateLocationWeather(result);
                // A successful non-map update clears the stored failure counter regardless of
                // countEnabled.
                WeatherUpdater.this.prefer.setWeatherUpdateFailTime(0);
            }
            // The handler hands this same list to every success callback.
            weathers = result;
        }

        @Override
        public void onLocated(AreaInfo info, MJLocation location) {
            // Without a handler there is no Looper to deliver on, so location fixes are dropped
            // during synchronous updates.
            if (WeatherUpdater.this.handler == null) {
                return;
            }
            // Stored for the LOCATED case, which looks up callbacks under this area's key and
            // passes it to them.
            WeatherUpdater.this.locatedCity = info;
            Message message = WeatherUpdater.this.handler.obtainMessage(LOCATED);
            message.obj = location;
            WeatherUpdater.this.handler.sendMessage(message);
        }

        @Override
        public void onAreasUpdated(List<AreaInfo> areaList, UpdateResult updateResult) {
            // Called by the task with a result; when countEnabled is set, each such call adds one
            // to the failure counter.
            WeatherUpdater.this.updateResult = updateResult;
            increaseUpdateFailCount();
        }

        // 更新定位城市的信息，并通知定位天气监听
        private void updateLocationWeather(List<Weather> result) {
            // Only the first location weather in the list is used; others are ignored.
            Weather locationWeather = null;
            if (result == null || result.isEmpty()) {
                return;
            }
            for (Weather weather : result) {
                if (weather != null && weather.isLocation()) {
                    locationWeather = weather;
                    break;
                }
            }
            // A missing detail or a non-positive city id means no usable location result, so
            // neither the area nor the listener is touched.
            if (locationWeather == null || locationWeather.mDetail == null || locationWeather.mDetail.mCityId <= 0L) {
                return;
            }
            LocationWeatherListener listener = ListenerManager.getInstance().getListener();
            AreaInfo info = AreaManager.getLocationArea();
            // Copies the resolved city into the stored location area and refreshes it, so the area
            // picks up the real city id; the long id is narrowed to int.
            if (info != null && info.isLocation) {
                info.cityId = (int) locationWeather.mDetail.mCityId;
                info.cityName = locationWeather.mDetail.mCityName;
                info.streetName = locationWeather.mDetail.mStreetName;
                // The timestamp is stored as a string of the current milliseconds.
                info.timestamp = String.valueOf(System.currentTimeMillis());
                AreaManager.refreshArea(info);
            }
            // The listener is called even when no location area is stored, in which case it
            // receives a null area.
            if (listener != null) {
                listener.onWeatherUpdated(info, locationWeather);
            }
        }
    }

    /**
     * 处理更新结果消息
     */
    class UpdateHandler extends Handler {
        /**
         * The int update type of the request that created this handler, used for event suppression
         * and the short-time map checks.
         */
        private int updateType;

        /**
         * Runs handleMessage on the given Looper, which updateWeatherList takes from the calling
         * thread.
         */
        public UpdateHandler(Looper looper, int updateType) {
            super(looper);
            this.updateType = updateType;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each case reads the outer instance's fields, so it reflects the latest request on
            // this instance.
            switch (msg.what) {
                case UPDATE_SUCCESS:
                    // 将更新成功的回调回调回去
                    if (updateResult != null) {
                        // Every succeeded area's callbacks receive the shared weathers list and
                        // the full result.
                        for (AreaInfo areaInfo : updateResult.getSuccess()) {
                            if (areaInfo == null) {
                                continue;
                            }
                            List<UpdateCallback> listenersSuccess;
                            synchronized (WeatherUpdater.class) {
                                // A copy is taken under the class lock so callbacks run outside
                                // the lock and may start new updates safely.
                                List<UpdateCallback> callbacks = listenersByCity.get(areaInfo.getUniqueKey());
                                listenersSuccess = callbacks == null ? null : new ArrayList<>(callbacks);
                            }
                            // Callbacks of a short-time map area that has been superseded are not
                            // called.
                            if (listenersSuccess != null && !listenersSuccess.isEmpty() && shouldSkipCity(updateType, areaInfo, false)) {
                                for (UpdateCallback listener : listenersSuccess) {
                                    if (listener == null) {
                                        continue;
                                    }
                                    listener.onWeatherUpdated(weathers, updateResult);
                                }
                                listenersSuccess.clear();
                            }
                        }
                    }
                    // When the first city belongs to a superseded map request, registrations are
                    // kept and the handler returns; otherwise the call also clears the map record
                    // when it matches.
                    if (cities != null && !cities.isEmpty() && !shouldSkipCity(updateType, cities.get(0), true)) {
                        XLog.info("WeatherUpdater", "handleMessage: WAIT FOR REAL RADAR RESULT " + cityListToString(cities));
                        return;
                    }
                    // 移除所有的回调，这样，以后更新的回调全部都返回用户
                    removeUpdateCities(cities);
                    XLog.info("WeatherUpdater", "handleMessage: send UpdateCityStateEvent SUCCESS " + cityListToString(cities));
                    // A SUCCESS event is posted for every city of the request, including areas
                    // that the result lists as failed.
                    notifyCitiesState(CITY_STATE.SUCCESS, cities, updateType);
                    break;
                case UPDATE_FAIL:
                    // 将更新失败的回调回调回去
                    if (updateResult != null) {
                        // Failed areas' callbacks receive the whole city list and result through
                        // onAreasUpdated.
                        for (AreaInfo areaInfo : updateResult.getFailed()) {
                            if (areaInfo == null) {
                                continue;
                            }
                            List<UpdateCallback> listenersFailed;
                            synchronized (WeatherUpdater.class) {
                                List<UpdateCallback> callbacks = listenersByCity.get(areaInfo.getUniqueKey());
                                listenersFailed = callbacks == null ? null : new ArrayList<>(callbacks);
                            }
                            if (listenersFailed != null && !listenersFailed.isEmpty() && shouldSkipCity(updateType, areaInfo, false)) { // 将某个城市更新回调清空
                                for (UpdateCallback listener : listenersFailed) {
                                    if (listener == null) {
                                        continue;
                                    }
                                    listener.onAreasUpdated(cities, updateResult);
                                }
                                listenersFailed.clear();
                            }
                        }
                    }
                    // The same short-time map check as the success case decides whether to wait
                    // for a newer map result.
                    if (cities != null && !cities.isEmpty() && !shouldSkipCity(updateType, cities.get(0), true)) {
                        XLog.info("WeatherUpdater", "handleMessage: WAIT FOR REAL RADAR RESULT " + cityListToString(cities));
                        return;
                    }
                    // 移除所有的回调，这样，以后更新的回调全部都返回用户
                    removeUpdateCities(cities);
                    XLog.info("WeatherUpdater", "handleMessage: send UpdateCityStateEvent FAIL " + cityListToString(cities));
                    // Each city gets an event mapped from its own status; a status of 9 yields
                    // null and so no event.
                    if (updateResult != null) {
                        for (AreaInfo area : cities) {
                            if (area == null) {
                                continue;
                            }
                            notifyCityState(toCityState(updateResult.getStatus(area)), area, updateType);
                        }
                    }
                    break;
                case LOCATED:
                    // The location comes from onLocated on the worker thread; callbacks receive it
                    // here on the Looper thread.
                    MJLocation location = (MJLocation) msg.obj;
                    if (locatedCity != null) {
                        List<UpdateCallback> baseListeners;
                        synchronized (WeatherUpdater.class) {
                            // Callbacks are found by the located area's key, so only requests
                            // registered for that area are told.
                            List<UpdateCallback> callbacks = listenersByCity.get(locatedCity.getUniqueKey());
                            baseListeners = callbacks == null ? null : new ArrayList<>(callbacks);
                        }
                        if (baseListeners != null && !baseListeners.isEmpty()) {
                            for (final UpdateCallback listener : baseListeners) {
                                if (listener == null) {
                                    continue;
                                }
                                listener.onLocated(locatedCity, location);
                            }
                        }
                    }
                    XLog.info("WeatherUpdater", "handleMessage: send UpdateCityStateEvent LOCATED info:" + locatedCity + ", location:" + location);
                    break;
                case UPDATE_TIMEOUT:
                    // Fires 60000 ms after start if no success or failure message cancelled it
                    // first; every city gets status 16, which maps to TIME_OUT.
                    final UpdateResult timeoutResult = new UpdateResult();
                    timeoutResult.addAllFailed(cities, 16);
                    for (AreaInfo area : cities) {
                        if (area == null) {
                            continue;
                        }
                        List<UpdateCallback> listeners;
                        synchronized (WeatherUpdater.class) {
                            List<UpdateCallback> callbacks = listenersByCity.get(area.getUniqueKey());
                            listeners = callbacks == null ? null : new ArrayList<>(callbacks);
                        }
                        // Superseded short-time map areas and areas with no callbacks are skipped.
                        if (listeners == null || listeners.isEmpty() || !shouldSkipCity(updateType, area, false)) {
                            continue;
                        }
                        for (UpdateCallback listener : listeners) {
                            if (listener == null) {
                                continue;
                            }
                            listener.onAreasUpdated(cities, timeoutResult);
                        }
                        listeners.clear();
                    }
                    // 移除所有的回调，这样，以后更新的回调全部都返回用户
                    removeUpdateCities(cities);
                    XLog.info("WeatherUpdater", "handleMessage: TIMEOUT " + cityListToString(cities));

                    // Unlike the success and failure cases, registrations are already removed here
                    // before the short-time map check, which only clears the record when it
                    // matches.
                    if (cities != null && !cities.isEmpty() && !shouldSkipCity(updateType, cities.get(0), true)) {
                        return;
                    }
                    XLog.info("WeatherUpdater", "handleMessage: checkRadarResult" + cityListToString(cities));
                    break;
                default:
                    break;
            }

        }
    }
}
