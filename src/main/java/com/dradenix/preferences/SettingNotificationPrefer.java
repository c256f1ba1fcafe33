/*
 * Holds notification settings in a private preference file named "setting_notification_prefer",
 * reached through one lazily built shared instance. KeyConstant lists the switch and time keys.
 * The only reader in this class is getPushCityInfo, which builds the push city from three of those
 * keys into a new AreaInfo.
 */
package com.dradenix.preferences;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.preferences.base.PreferenceKey;
import com.dradenix.tool.preferences.base.SafePreferences;

/**
 * 个人中心消息设置保存本地的字段
 *
 */
public class SettingNotificationPrefer extends SafePreferences {
    private static SettingNotificationPrefer instance;


    private SettingNotificationPrefer() {
        // Uses the application context from AppDelegate and passes false as the second
        // SafePreferences argument, where ProcessPrefer passes true.
        super(AppDelegate.getAppContext(), false);

    }

    public static synchronized SettingNotificationPrefer getInstance() {
        // getInstance is synchronized, so concurrent first callers get the same instance.
        if (instance == null) {
            instance = new SettingNotificationPrefer();
        }
        return instance;

    }

    @NonNull
    public AreaInfo getPushCityInfo() {
        // A new AreaInfo is built on each call, so changing it does not alter stored values;
        // fields other than the three set below keep their constructor values.
        AreaInfo areaInfo = new AreaInfo();
        // -1 when no push city id was stored; unlike ProcessPrefer.getCurrentArea, this method
        // never returns null, so callers must check cityId and isLocation themselves.
        areaInfo.cityId = getInt(KeyConstant.SETTING_PUSH_CITY_ID, -1);
        areaInfo.isLocation = isLocationCity();
        // Both flags read false when their keys were never written.
        areaInfo.isSetByManual = isSetByManual();
        return areaInfo;
    }

    private boolean isLocationCity() {
        return getBoolean(KeyConstant.IS_LOCATION_CITY, false);
    }

    private boolean isSetByManual() {
        return getBoolean(KeyConstant.SETTING_PUSH_SET_BY_MANUAL, false);
    }

    @Override
    public String getPreferenceName() {
        return "setting_notification_prefer";
    }

    @Override
    public int getFileMode() {
        return Context.MODE_PRIVATE;
    }

    /**
     * Apart from IS_LOCATION_CITY, SETTING_PUSH_CITY_ID and SETTING_PUSH_SET_BY_MANUAL, none of
     * these keys is read by code in this class.
     */
    public enum KeyConstant implements PreferenceKey {
        PREF_KEY_MN_NEW_MESSAGE,// 新消息通知开关

        PREF_KEY_MN_RAIN_REMIND,// 降雨提醒开关
        PREF_KEY_MN_DISASTER_REMIND,// 灾害提示开关
        PREF_KEY_MN_POLLUTION_REMIND,// 污染提示开关
        PREF_KEY_MN_MOVE_METEOROLOGICAL,// 主动气象开关

        PREF_KEY_MN_COMMENT,// 评论/点赞/加精/淘汰通知开关
        PREF_KEY_MN_FRIEND_UPDATE,// 好友更新通知开关
        PREF_KEY_MN_INFORMATION,// 社区资讯推荐开关

        PREF_KEY_LOCK_SCREEN_SHOW,//锁屏天气设置开关
        PREF_KEY_LOCK_SCREEN_BIGIMG_SHOW,//锁屏大图开关
        PREF_KEY_CHARGING_SCREEN,//充电锁屏

        PREF_KEY_MN_NOT_DISTURB,// 免打扰模式

        PREF_LAST_UP_TIME,//上次提交服务器的时间  格式 20150103  表示 2015年 1月3日

        PREF_KEY_MN_WEATHER_ALERT, // 天气预警推送
        PREF_KEY_MN_MORNING_HOUR,
        PREF_KEY_MN_MORNING_MINTURES,// 免打扰开始时间 小时以及分钟数
        PREF_KEY_MN_NIGHT_HOUR,
        PREF_KEY_MN_NIGHT_MINTURES,// 免打扰结束时间 小时以及分钟数

        PREF_KEY_PUSH_CITY,

        IS_LOCATION_CITY,
        SETTING_PUSH_CITY_ID,

        SETTING_PUSH_SET_BY_MANUAL,

        NEED_SYNC_PUSH_CITY,
        REAL_LOCATION_PUSH_CITY,// 需要同步服务器的推送地区

        PREF_KEY_MN_LIVEVIEW_PSUH,//实况推送
        PREF_KEY_MN_DESTOP_REDPOINT,//桌面推荐角标

        PREF_KEY_MN_LIVEVIEW_REDPOINT,//实况小点角标
        PREF_KEY_MN_XIAOMO_REDPOINT,//小墨天气提醒角标

        IS_SWITCH_TO_INTELLIGENT_WEATHER_REMIND_PUSH,//是否切换到智能天气提醒推送
        MORNING_FIRST_SCREEN_ON_7_DAYS,//首亮满足时间段+七天
        MORNING_FIRST_START_UP_7_DAYS,//上午开机+七天
        NIGHT_FIRST_START_UP_7_DAYS,//下午开机+七天
        KEY_USE_EARTHQUAKE_WARNING,//地震预警
    }
}
