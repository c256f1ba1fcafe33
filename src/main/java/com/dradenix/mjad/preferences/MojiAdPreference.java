/*
 * Stores the ad module's settings in one private preference file, named by
 * PreferenceNameEnum.MOJI_AD and keyed by the KeyConstant enum, through typed getters and setters.
 * When a key is unset, each getter returns a fixed default: mostly 0 or false, but 2000 for the
 * splash wait time and true for the stat-count flag. Id lists are kept as comma-joined strings by
 * the saveIdList and readIdList pair. The conversion-event map is kept as one JSON object whose
 * values are Gson JSON strings. Ad close times are stored per ad type, under a key name built at
 * runtime from an enum name plus the type string.
 */
package com.dradenix.mjad.preferences;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dradenix.mjad.gdt.data.AdAppConversionEventData;
import com.dradenix.preferences.PreferenceNameEnum;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.preferences.base.PreferenceKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both constructors bind to the same preference file; the no-argument one uses the application
 * context from AppDelegate.
 */
public class MojiAdPreference extends BasePreferences {
    public MojiAdPreference(Context context) {
        super(context);
    }

    public MojiAdPreference() {
        super(AppDelegate.getAppContext());
    }

    @Override
    public String getPreferenceName() {
        return PreferenceNameEnum.MOJI_AD.toString();
    }

    @Override
    public int getFileMode() {
        return Context.MODE_PRIVATE;
    }

    /**
     * Reverses saveIdList by splitting on commas and skipping empty pieces, so the trailing comma
     * adds no entry; "12,34," gives [12, 34] and an unset key gives an empty list. A piece that is
     * not a number makes Long.parseLong throw NumberFormatException, which is not caught here.
     */
    private List<Long> readIdList(PreferenceKey key, String defaultIds) {
        List<Long> idList = new ArrayList<>();
        String strIds = getString(key, defaultIds);
        if (!TextUtils.isEmpty(strIds)) {
            String[] arrayIds = strIds.split(",");
            for (String id : arrayIds) {
                if (!TextUtils.isEmpty(id)) {
                    idList.add(Long.parseLong(id));
                }
            }
        }
        return idList;
    }

    /**
     * A null or empty list stores an empty string rather than removing the key, which readIdList
     * reads back as an empty list. Null elements are skipped, and every id is followed by a comma,
     * so [12, null, 34] becomes "12,34,".
     */
    private void saveIdList(PreferenceKey key, List<Long> idList) {
        if (idList == null || idList.isEmpty()) {
            putObject(key, "");
        } else {
            StringBuilder strIds = new StringBuilder();
            for (Long id : idList) {
                if (id != null) {
                    strIds.append(id.toString()).append(",");
                }
            }
            putObject(key, strIds.toString());
        }
    }

    public boolean isShowSplashFromNotification() {
        return getBoolean(KeyConstant.IF_SHOW_SPLASH_FROM_NOTIFICATION, false);
    }

    public void setIfShowSplashFromNotification(boolean ifFromNotify) {
        putBoolean(KeyConstant.IF_SHOW_SPLASH_FROM_NOTIFICATION, ifFromNotify);
    }

    /**
     * 用户最后一次点击时间
     */
    public long getVipLastTouchTime() {
        return getLong(KeyConstant.VIP_LAST_TOUCH_TIME, 0);
    }

    /**
     * 首页卡片信息流banner, 当天累加展示次数
     */
    public int getMainFeedTopBannerFrequency() {
        return getInt(KeyConstant.MAIN_FEED_TOP_BANNER_FREQUENCY, 0);
    }

    /**
     * 首页信息流banner, 保存刷新次数的时间
     */
    public long getMainFeedTopBannerFrequencyTime() {
        return getLong(KeyConstant.MAIN_FEED_TOP_BANNER_FREQUENCY_TIME, 0);
    }

    /**
     * The key is the enum name joined to adType, so adType "feed" reads "MOJI_AD_CLOSE_TIMEfeed".
     * The value is stored as text by setMojiAdCloseTime; a missing or empty value gives 0.
     */
    public long getMojiAdCloseTime(String adType) {
        String time = getStringByName(KeyConstant.MOJI_AD_CLOSE_TIME.name() + adType, "");
        if (!TextUtils.isEmpty(time)) {
            return Long.parseLong(time);
        }
        return 0;
    }

    public boolean isScreenLockAdShowing() {
        return getBoolean(KeyConstant.SCREEN_LOCK_AD_SHOWING,false);
    }

    public List<Long> getSplashAdShowedIds() {
        return readIdList(KeyConstant.SPLASH_AD_SHOWED_IDS, "");
    }

    public long getSplashAdLastShowId() {
        return getLong(KeyConstant.SPLASH_AD_LAST_SHOW_ID, 0L);
    }

    public long getSplashClearTime() {
        return getLong(KeyConstant.SPLASH_CLEAR_TIME, 0L);
    }

    public long getSplashAdRequestTime() {
        return getLong(KeyConstant.SPLASH_AD_REQUEST_TIME, 0L);
    }

    /**
     * Defaults to 2000 when no wait time has been saved.
     */
    public int getSplashRequestWaitTime() {
        return getInt(KeyConstant.SPLASH_REQUEST_WAIT_TIME, 2000);
    }

    public int getSplashAdShowCount() {
        return getInt(KeyConstant.SPLASH_AD_SHOW_COUNT, 0);
    }

    public List<Long> getSplashAdTodayShowIds() {
        return readIdList(KeyConstant.SPLASH_AD_TODAY_SHOW_IDS, "");
    }

    /**
     * Defaults to true, so counting is on until setSplashAdNeedStatCount(false) is called.
     */
    public boolean isSplashAdNeedStatCount() {
        return getBoolean(KeyConstant.SPLASH_AD_NEED_STAT_COUNT, true);
    }


    /**
     * 存储广告与应用转化上报最后的事件参数
     */
    public void setAdAppConversionEventDatas(Map<String, AdAppConversionEventData> adMap) {
        // A null map leaves the stored value unchanged, while an empty map overwrites it with
        // "{}".
        if (adMap == null) {
            return;
        }
        Gson gson = new Gson();
        JSONObject json = new JSONObject();
        for (String key : adMap.keySet()) {
            try {
                // Each value is serialized on its own by Gson and stored as a JSON string.
                // getAdAppConversionEventDatas relies on this when it reads each value back with
                // getString and parses it again.
                json.put(key, gson.toJson(adMap.get(key)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        XLog.debug("adpref", "saveAdAppConversionEventDataHash:" + json.toString());
        putString(KeyConstant.AD_APP_CONVERSION_EVENT_DATAS, json.toString());
    }

    public void setAppFirstRunTimeNow() {
        // Stored in seconds since the epoch, unlike the banner frequency time, which is in
        // milliseconds.
        putLong(KeyConstant.APP_FIRST_RUN_TIME, System.currentTimeMillis() / 1000);
    }

    public void setDefaultDirClearTime(long time) {
        putLong(KeyConstant.DEFAULT_DIR_CLEAR_TIME, time);
    }

    /**
     * Writes through the inherited editor because the composed key is not a KeyConstant value. The
     * time is stored as a string so that getMojiAdCloseTime can parse it back.
     */
    public void setMojiAdCloseTime(String adType ,long time) {
        editor.putString(KeyConstant.MOJI_AD_CLOSE_TIME.name() + adType, String.valueOf(time));
        editor.apply();
    }

    public void setSplashAdNeedStatCount(boolean needStatCount) {
        putBoolean(KeyConstant.SPLASH_AD_NEED_STAT_COUNT, needStatCount);
    }

    public void setSplashAdShowedIds(List<Long> ids) {
        saveIdList(KeyConstant.SPLASH_AD_SHOWED_IDS, ids);
    }

    public void setSplashAdLastShowId(long id) {
        putLong(KeyConstant.SPLASH_AD_LAST_SHOW_ID, id);
    }

    public void setSplashClearTime(long time) {
        putLong(KeyConstant.SPLASH_CLEAR_TIME, time);
    }

    public void setSplashAdRequestTime(long time) {
        putLong(KeyConstant.SPLASH_AD_REQUEST_TIME, time);
    }

    public void setSplashAdShowCount(int count) {
        putInt(KeyConstant.SPLASH_AD_SHOW_COUNT, count);
    }

    public void clearSplashAdDownloadIds() {
        remove(KeyConstant.SPLASH_AD_DOWANLOAD_IDS);
    }

    public void setSplashAdTodayShowIds(List<Long> ids) {
        saveIdList(KeyConstant.SPLASH_AD_TODAY_SHOW_IDS, ids);
    }

    /**
     * Returns an empty map when nothing is stored, a map of Gson-parsed entries otherwise, and
     * null if the stored text makes JSONObject throw JSONException.
     */
    public Map<String, AdAppConversionEventData> getAdAppConversionEventDatas() {
        String adAppConversionEventDataHash = getString(KeyConstant.AD_APP_CONVERSION_EVENT_DATAS, "");
        XLog.debug("adpref", "getAdAppConversionEventDataHash:" + adAppConversionEventDataHash);
        Map<String, AdAppConversionEventData> map;
        JSONObject json;
        Gson gson = new Gson();
        try {
            map = new HashMap<>();
            if (!TextUtils.isEmpty(adAppConversionEventDataHash)) {
                json = new JSONObject(adAppConversionEventDataHash);
                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    map.put(key, gson.fromJson(json.getString(key), AdAppConversionEventData.class));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return map;
    }


    public long getAppFirstRunTime() {
        return getLong(KeyConstant.APP_FIRST_RUN_TIME, 0);
    }

    public long getDefaultDirClearTime() {
        return getLong(KeyConstant.DEFAULT_DIR_CLEAR_TIME, 0);
    }

    public void setSplashRequestWaitTime(int waitTime) {
        putInt(KeyConstant.SPLASH_REQUEST_WAIT_TIME, waitTime);
    }

    public void setMainFeedTopBannerFrequency(int count) {
        // Saves the current time in milliseconds next to the count, so the time key records when
        // the daily count was last written.
        putLong(KeyConstant.MAIN_FEED_TOP_BANNER_FREQUENCY_TIME, System.currentTimeMillis());
        putInt(KeyConstant.MAIN_FEED_TOP_BANNER_FREQUENCY, count);
    }

    /**
     * 统一定义key值
     */
    public enum KeyConstant implements PreferenceKey {
        SPLASH_REQUEST_WAIT_TIME,
        SPLASH_AD_TODAY_SHOW_IDS,
        SPLASH_AD_SHOWED_IDS,
        SPLASH_AD_SHOW_COUNT,
        SPLASH_AD_REQUEST_TIME,
        SPLASH_AD_DOWANLOAD_IDS,
        SPLASH_AD_NEED_STAT_COUNT,
        CACHE_AD_CLEAR_TIME,
        MOJI_AD_CLOSE_TIME,
        SPLASH_AD_LAST_SHOW_ID,
        WEATHER_BG_AD_BLUR_URL,
        AVATAR_CARD_AD_SHOW_TIME,      //记录广告展示时间
        AVATAR_CARD_AD_FIRST_SHOW_TIME,
        BG_DYNAMIC_AD_LOCAL_TIME,   //动态壁纸上次调用时间
        CLEAR_VIDEO_TIME,   //清除视频时间
        DEFAULT_DIR_CLEAR_TIME,  //清除默认文件夹资源
        SPLASH_CLEAR_TIME,
        CLEAR_BG_AD_LOCAL_TIME,//清除非当日广告
        APP_FIRST_RUN_TIME,
        COMBINED_AVATAR_COUNT,
        SHOW_AD_INDEX,
        IS_FIRST_START,//当天是不是第一次启动
        SUIT_CLOTHES_IDS,
        SUIT_CLOTHES_ID_WITH_CITY,
        LAST_SUIT_CLOTH_SUCCESS_TIME,
        VIP_LAST_TOUCH_TIME,
        SETTINT_USER_OPERATE_BG,
        CLEAR_DYNAMIC_MONA_TIME,//每天清除一次dire文件夹
        ME_BLOCKING_TOTAL_FREQUENCY,
        ME_BLOCKING_BRAND_FREQUENCY,
        ME_BLOCKING_API_FREQUENCY,
        ME_BLOCKING_SDK_FREQUENCY,
        ME_BLOCKING_FREQUENCY_SAVETIME,
        WEATHER_BLOCKING_TOTAL_FREQUENCY,
        WEATHER_BLOCKING_BRAND_FREQUENCY,
        WEATHER_BLOCKING_API_FREQUENCY,
        WEATHER_BLOCKING_SDK_FREQUENCY,
        WEATHER_BLOCKING_FREQUENCY_SAVETIME,
        DISASTER_SUBJECT_BLOCKING_TOTAL_FREQUENCY,
        DISASTER_SUBJECT_BLOCKING_BRAND_FREQUENCY,
        DISASTER_SUBJECT_BLOCKING_API_FREQUENCY,
        DISASTER_SUBJECT_BLOCKING_SDK_FREQUENCY,
        DISASTER_SUBJECT_BLOCKING_FREQUENCY_SAVETIME,
        CLEAR_WEATHER_EGG_TIME, // 清除每日彩蛋视频(mp4)时间
        AD_APP_CONVERSION_EVENT_DATAS,//记录广告与应用转化上报最后的事件参数
        IF_SHOW_SPLASH_FROM_NOTIFICATION,  //记录是否是从通知栏进入的app


        /* 如下是提前给每个广告位预置的key */
        POS_FEED_STREAM_MIDDLE_ARTICLE_IDS,   //信息流文章插入位
        POS_LOWER_DAILY_DETAILS_IDS, //逐小时，逐日详情下方位
        POS_WEATHER_FRONT_PAGE_BOTTOM_IDS, //天气首页底部位
        POS_WEATHER_FRONT_PAGE_MIDDLE_IDS, //天气首页中部特殊位
        POS_DISCOUNT_ENTRY_IDS, //优惠券tab入口位
        POS_VOICE_BROADCAST_ABOVE_IDS, //播报上方位
        POS_VOICE_BROADCAST_UNDER_IDS, //播报下方位
        POS_SHARE_ENTRANCE_IDS, //分享入口位
        POS_BELOW_CITY_SELECTION_IDS,

        NEW_BG_EXIST_CACHE,
        SCREEN_LOCK_FREQUNCY,
        SCREEN_LOCK_FREQUNCY_UPDATE_TIME,
        SCREEN_LOCK_FREQUNCY_HAS_SHOW,
        SCREEN_LOCK_FREQUNCY_LASTRECORD_TIME,
        SCREEN_LOCK_AD_DATA,
        SCREEN_LOCK_AD_SHOWING,
        LOCK_SHOW_INTERVAL,
        LOCK_SHOW_INTERVAL_UPDATE_TIME,
        LOCK_SHOW_INTERVAL_LAST_UPDATE_TIME,
        LOCK_SHOW_INTERVAL_ALREADY,
        MAIN_FEED_TOP_BANNER_FREQUENCY,//首页卡片信息流banner, 当天累加展示次数
        MAIN_FEED_TOP_BANNER_FREQUENCY_TIME,//首页信息流banner, 保存刷新次数的时间
        MAIN_FEED_TOP_BANNER_FREQUENCY_DO_INCREASE,//标记首页信息流banner,同一次刷新内, 是否已经添加过一次广告
        MAIN_FEED_TOP_BANNER_FREQUENCY_DO_INCREASE_TIME,//首页信息流banner, 记录添加广告时的刷新次数时间

        MOJI_AD_GDT_SPLASH_PRELOAD_TIME
    }

}
