/*
 * Keeps app-wide values in a private preference file named by
 * PreferenceNameEnum.DEFAULT_PROCESS_SAFE, mostly through one-line getters and setters that each
 * read or write a single key and supply a fallback when it was never written. A few methods derive
 * their result: the ad-request sampling draws and stores one random number, the unit getters
 * choose between language-based units and stored names, and the calendar getters default to
 * today's date. The current area is spread across the PrivateKey slots: saveCurrentArea writes
 * them, getCurrentArea reads them back under the same validity test, and restoreCurrentArea seeds
 * them from an older single id. Some keys are reached by two accessors, so a write through either
 * one changes what both return.
 */
package com.dradenix.preferences;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.preferences.units.SettingCenter;
import com.dradenix.preferences.units.UNIT_PRESSURE;
import com.dradenix.preferences.units.UNIT_SPEED;
import com.dradenix.preferences.units.UNIT_TEMP;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.preferences.base.PreferenceKey;
import com.dradenix.tool.preferences.base.SafePreferences;

import java.util.Calendar;
import java.util.Random;

public final class ProcessPrefer extends SafePreferences {

    /**
     * Returns the stored UPLOAD_LARGE_XLOG int, or 0 when nothing was written.
     */
    public int getUploadLargeXlog() {
        return getInt(KeyConstant.UPLOAD_LARGE_XLOG, 0);
    }

    /**
     * Keys for the saved current area, one per AreaInfo field; being private, only
     * saveCurrentArea, getCurrentArea and restoreCurrentArea use them. CURRENT_AREA_ID here is the
     * old single-id slot that restoreCurrentArea migrates from, separate from the
     * KeyConstant.CURRENT_AREA_ID that getCurrentAreaId reads.
     */
    private enum PrivateKey implements PreferenceKey {
        CURRENT_AREA_IS_LOCATION,
        CURRENT_AREA_IS_POI,
        CURRENT_AREA_POI_ID,
        CURRENT_AREA_CITY_ID,
        CURRENT_AREA_ID_INTERNAL_ID,
        CURRENT_AREA_NAME,
        CURRENT_AREA_STREET,
        CURRENT_AREA_TIME,
        CURRENT_AREA_IS_FOOTSTEP,
        CURRENT_AREA_INDEX,
        CURRENT_AREA_ID
    }

    /**
     * Public so that code outside this class can name these keys.
     */
    public enum KeyConstant implements PreferenceKey {
        IMEI, UID, SNS_SESSION, /* 老用户签到 */
        CHANNEL, DEVELOP_CHANNEL, /* 渠道号 */
        DEVELOP_SPLASH_TIME, /* 开屏研发模式 广告展示时间 */
        DEVELOP_SPLASH_LOCAL, /* 开屏研发模式 是否第一次获取OP本地广告 */
        DEVELOP_DAY_OR_NIGHT, /* 开屏研发模式 是否显示白天动态开屏 */
        DEVELOP_LOCAL_SDK, VERSION, Build, /* 0都是 1pad */
        CURRENT_AREA_INDEX, SKIN_ID, /* 皮肤id */
        HOUR24, /* 24小时   0本地化   1时间24h  2时间12h */
        WIND_UNIT, /* 风力单位 用于保存老版本,老版本用取值:   0默认 1米每秒m/s制 2公里每小时km/h制 */
        AW_BACK, KEY_SETTING_CURRENT_LANGUAGE, /* 当前语言版本 */
        KEY_SETTING_VOICE_LANGUAGE,/* 语音播报语言 */
        KEY_UNIT_TEMPERATURE, /* 温度单位 */
        KEY_UNIT_PRESSURE, /* 气压单位 */
        KEY_UNIT_SPEED, /* 速度单位 */
        KEY_UNIT, /* 默认值为 true */
        PUSH_SWITCH, SESSION_ID, SNS_ID, ACCESS_TOKEN, IS_VIP, IS_FREE_AD, USER_ID, UAID, UAID_REG_TIME, CLIENT_ID, SM_ID, MOBILE, NEED_DELETE, /* 标识是否需要删除特定数据 */
        SHORT_DATA_UPDATE_STATUS, V5_CITY_OPERATED, /* 标识5.0城市运营人员是否弹出过 */
        KEY_START_UPDATE_TIME, KEY_END_UPDATE_TIME, KEY_UPDATE_INTERVAL,/* 桌面天气，定时更新间隔，单位分钟 */
        WEATHER_UPDATE_FAIL_TIME,/* 天气请求不到数据时，间隔时间，单位分钟 */
        USER_HAS_SCROLL, REG_TIME, GET_PUSH_LOCK,
        VIP_FRAME_STATS, VIP_FRAME_URL, VIP_FRAME_TAG_URL, EGUAN_STATUS, SERVER_TIMESTAMP, COLLECTION_PIC_NEW, COLLECTION_FIRST_SUCCESS, /* 收藏成功第一次 */
        INTEREST_AREA_SHOW, /* 用来记录兴趣圈提示操作 */
        TABWEATHER_BOTTOM_FEED,/* 首页下方的信息流 */
        TABWEATHER_TOP_FEED,/* 首页上方的信息流 */
        AUTOUPDATE_USE_WIDGET, /* 从widget进来 */
        AUTOUPDATE_USE_NOTIFY, /* 从notification进来 */
        SKINSHOP_OFFLINE, /* 换肤用的离线包标志 */
        DISABLE_XPOSED, /* 禁用xposed */
        INSTALL_FROM_UID, /* 来源id */

        INSTALL_FROM_SNS_ID,
        INSTALL_FROM_C_SRC, /*微吧渠道来源页面*/

        ONE_CLICK_LOGIN,

        EVENT_AD_NET_REQ_VAL, EVENT_AD_NET_RANDOM, EVENT_AD_LOCAL_SDK_REQ_VAL, EVENT_AD_LOCAL_SDK_RANDOM, MOJI_DOMAINS, ADLOG_HTTPS, //是否使用https上传广告数据

        THIRD_ALERT_APP, THIRD_ALERT_H5,//第三经预警开关 可同时开启
        H5_ALERT_METHOD, //H5预警使用方式, 默认true, 为扫描模式, false是正则模式
        H5_ALERT_FREQ, //H5预警弹窗频次, 默认true, 为频繁, false是不频繁

        PUSH_AHEAD_TIME, //个推推送提前时间
        H5_AGREEMENT_URLS, //H5广告的广告隐私条款链接
        H5_AGREEMENT_DOMAIN_S, APP_AGREEMENT__LIST, //app广告的广告隐私条款链接
        CLEAR_AGREEMENT_TIME,//清除隐私协议

        ORIGINAL_PID, //原包版本

        OPEN_OAID, //OAid统一获取
        OPEN_VAID, //VAid统一获取
        OPEN_AAID, //Aaid统一获取

        USE_GIUID, //是否使用giuid
        GIUID,

        REG_ANDROID_INFO_HASH,

        FEEDS_INSERT_RECOMMEND,//feeds强插运营开关
        FEEDS_INSERT_OTHER,//feeds 别的需要强插的广告插入开关/起始位置/间隔位置
        FEEDS_INSERT_URL,//feeds 别的需要强插的广告请求的接口地址
        CHECK_LOCK_TIME,

        SPLASH_FROM_BACKGROUND_TAG, SPLASH_HOT_START_INTERVAL_TIME, SPLASH_HOT_START_WAITING_TIME, SPLASH_SDK_ALLOWANCE_TIME,//每次开屏展示时候， 剩余的预留时间

        AD_UA_WITHOUT_VERSIONCODE,//ua的key，不带versionCode

        UPLOAD_LARGE_XLOG,
        KEY_LAST_ID, //pos位的最大值（最新）

        STORAGE_PERMISSION_DIALOG_TIME_STAMP,
        STORAGE_PERMISSION_DIALOG_SHOW_NUMBER,

        FLUTTER_PLUGIN_INFO, FLUTTER_RESOURCE_INFO, FLUTTER_ENGINE_INFO, SPLASH_AD_STAT, /* 开屏广告状态：4是等待状态，0是未获取到广告，（存在本地文件路径时候是有广告） */

        WIDGET_OPE_SWITCH, //T8 widget开关

        FIRST_COMMENT_USER_AGREEMENT,//评论协议首次弹出过

        AUTO_LOGIN_SWITCH, AUTO_LOGIN_FIRST_TIME, AUTO_LOGIN_TIME, VIP_REWARD_VIDEO_SWITCH,//激励视频开关

        FEEDS_TOTAL_SWITCH,//信息流总开关
        WEATHER_BOTTOM_LIVE_VIEW,//逆推逻辑 WEATHER_BOTTOM_LIVE_VIEW沉浸关闭时相关逻辑的变化
        DISABLE_TT_LOCATION,//关闭头条定位
        DISABLE_GDT_LOCATION,//关闭广点通定位
        DISABLE_BAIDU_LOCATION,//关闭百度定位
        CURRENT_AREA_ID, //当前选择区域的cityId
        WEATHER, //缓存天气接口从网络获取的数据
        CALENDARYEAR, // 存储当前选择日期每年的年
        CALENDARMONTH, // 存储当前选择日期每月的月
        CALENDARDAY, // 存储当前选择日期每月的日
        TTCLICKID,//头条点击id
        NEW_BRDGE_COUNT, //新版天气聚合数据
        OLD_BRDGE_COUNT, //tab 快生活天气聚合数据
        START_APP_TIME, //用于存储每次app后台弹出时的时间戳，用于判断开屏广告展示是否超过应该关闭时间
        NOTIFICATION_DIALOG_SHOW, //存储弹出通知开启弹窗的时间
        INDEX_REQUEST_TIME, //存储首页最近一次请求成功时间
        HAS_SHOW_GUIDE,//存储是否显示过 雷达首页顶部迭代
        HASSHOW_SPLASH_ANIM,//存储是否显示过 进入app推金币弹窗
        INDEX_CARD,//总的key index_card 接口AB gpsloccity, im_array, keep_sky_array ，push_array等数据存储
        INDEX_CARDS_AND_BANNERS, //存储房间卡片和banner信息
        TOOL_TAB_REQUEST,//存储卡片请求时间
        SPLASH_AD_SHADE_STATUS, /* 开屏广告状态：4是等待状态，0是未获取到广告，（存在本地文件路径时候是有广告） */
        ;
    }


    /**
     * Uses the application context from AppDelegate, so the store can be built without a
     * caller-supplied Context.
     */
    public ProcessPrefer() {
        this(AppDelegate.getAppContext());
    }

    @Override
    public String getPreferenceName() {
        return PreferenceNameEnum.DEFAULT_PROCESS_SAFE.toString();
    }

    public ProcessPrefer(Context context) {
        // Passes true as the second SafePreferences argument, where SettingNotificationPrefer
        // passes false.
        super(context, true);
    }


    @NonNull
    public String getChannel() {
        // Falls back to the literal "100001" when no channel has been stored, so an unset key
        // still yields a non-empty string.
        return getString(KeyConstant.CHANNEL, "100001");
    }

    public void setChannel(@NonNull String value) {
        setString(KeyConstant.CHANNEL, value);
    }

    @NonNull
    public String getDevelopChannel() {
        // Same fallback literal as getChannel; setChannel writes only CHANNEL, so the two values
        // can differ.
        return getString(KeyConstant.DEVELOP_CHANNEL, "100001");
    }

    @NonNull
    public String getVersion() {
        // Empty string when unset; getUserAgentSuffix returns this same value.
        return getString(KeyConstant.VERSION, "");
    }

    public void setVersion(@NonNull String value) {
        setString(KeyConstant.VERSION, value);
    }

    /**
     * The cached user agent of the HTTP requests, without the version that ends it.
     */
    public String getUserAgent() {
        // Reads the same AD_UA_WITHOUT_VERSIONCODE key as getAdUaWithoutVersioncode, so each pair
        // of accessors sees the other's writes; empty until something is stored.
        return getString(KeyConstant.AD_UA_WITHOUT_VERSIONCODE, "");
    }

    public void setUserAgent(String value) {
        // Overwrites the value that getAdUaWithoutVersioncode also returns.
        setString(KeyConstant.AD_UA_WITHOUT_VERSIONCODE, value);
    }

    /**
     * What follows the cached user agent: the app version.
     */
    public String getUserAgentSuffix() {
        // Not stored on its own: it is the VERSION value, so it changes whenever setVersion is
        // called and is empty until then.
        return getVersion();
    }


    @Override
    public int getFileMode() {
        // MODE_PRIVATE limits the file to this app's user id.
        return Context.MODE_PRIVATE;
    }

    private void setEventAdNetRandom(int random) {
        setInt(KeyConstant.EVENT_AD_NET_RANDOM, random);
    }

    /**
     * The threshold defaults to 0, which makes isEventAdNetRequestHit false for every stored
     * random value.
     */
    private int getEventAdNetReqVal() {
        return getInt(KeyConstant.EVENT_AD_NET_REQ_VAL, 0);
    }

    /**
     * -999 marks that no random value was drawn yet; drawn values lie in 1 to 99, so the sentinel
     * never matches one.
     */
    private int getEventAdNetRandom() {
        return getInt(KeyConstant.EVENT_AD_NET_RANDOM, -999);
    }

    /**
     * 首次调用时生成并保存1~99的随机值，随机值小于下发的阈值时返回true
     */
    public boolean isEventAdNetRequestHit() {
        // The stored value is reused on every later call, so a device stays in or out of the
        // sample until the threshold changes or the key is cleared.
        int random = getEventAdNetRandom();
        boolean hit = true;
        if (random == -999) {
            // nextInt(99) yields 0 to 98, and the +1 shifts that to 1 to 99.
            random = new Random().nextInt(99) + 1;
            setEventAdNetRandom(random);
        }
        // A hit needs the random value strictly below the threshold: with threshold 30, a stored
        // 17 gives true while 30 or 45 gives false, and a threshold of 100 or more makes every
        // device a hit.
        return random >= getEventAdNetReqVal() ? false : hit;
    }

    public int getSplashHotStartIntervalTime() {
        // Returns 600 until setSplashHotStartIntervalTime stores another value.
        return getInt(KeyConstant.SPLASH_HOT_START_INTERVAL_TIME, 600);
    }

    public void setSplashHotStartIntervalTime(int time) {
        setInt(KeyConstant.SPLASH_HOT_START_INTERVAL_TIME, time);
    }

    public int getSplashSdkAllowanceTime() {
        // Returns 200 until setSplashSdkAllowanceTime stores another value.
        return getInt(KeyConstant.SPLASH_SDK_ALLOWANCE_TIME, 200);
    }

    public void setSplashSdkAllowanceTime(int time) {
        setInt(KeyConstant.SPLASH_SDK_ALLOWANCE_TIME, time);
    }

    public void setSplashFromBackgroundTag(boolean fromBackground) {
        setBoolean(KeyConstant.SPLASH_FROM_BACKGROUND_TAG, fromBackground);
    }

    public String getUaid() {
        // An unset id comes back as the string "0", not as an empty string, so an emptiness check
        // will not detect a missing value.
        return getString(KeyConstant.UAID, "0");
    }

    public void setUaid(String uaid) {
        setString(KeyConstant.UAID, uaid);
    }

    public long getUaidRegTime() {
        // 0 when no registration time was stored.
        return getLong(KeyConstant.UAID_REG_TIME, 0L);
    }

    public void setUaidRegTime(long time) {
        setLong(KeyConstant.UAID_REG_TIME, time);
    }

    public String getUserId() {
        // Like getUaid, an unset user id comes back as the string "0".
        return getString(KeyConstant.USER_ID, "0");
    }

    /**
     * The member status: 0 when the user is no member (never written), otherwise the member level.
     */
    public int getVipStatus() {
        return getInt(KeyConstant.IS_VIP, 0);
    }

    public void setUserId(String userId) {
        setString(KeyConstant.USER_ID, userId);
    }

    public int getWeatherUpdateFailTime() {
        return getInt(KeyConstant.WEATHER_UPDATE_FAIL_TIME, 0);
    }

    public void setWeatherUpdateFailTime(int time) {
        setInt(KeyConstant.WEATHER_UPDATE_FAIL_TIME, time);
    }

    public void setWeather(String weather) {
        setString(KeyConstant.WEATHER, weather);
    }

    public String getMojiDomains() {
        // Until a value is stored, returns the default: four host names in one string, separated
        // by semicolons.
        return getString(KeyConstant.MOJI_DOMAINS, "app.example;app001.example;app002.example;apptest.example");
    }

    public String getOpenOaid() {
        // Empty string when no OAID has been stored.
        return getString(KeyConstant.OPEN_OAID, "");
    }

    public boolean isHasShowSplashAnim() {
        // False until setHasShowSplashAnim(true) is called, so a first run reads false.
        return getBoolean(KeyConstant.HASSHOW_SPLASH_ANIM, false);
    }

    public void setHasShowSplashAnim(boolean hasShowSplashAnim) {
        setBoolean(KeyConstant.HASSHOW_SPLASH_ANIM, hasShowSplashAnim);
    }

    /**
     * 单位是否跟随当前语言，默认值为 true
     */
    public Boolean isUnitFollowLanguage() {
        return getBoolean(KeyConstant.KEY_UNIT, true);
    }

    public UNIT_PRESSURE getUnitPressure(String defVal) {
        // While units follow the language, both the stored unit name and defVal are ignored and
        // the unit comes from the current language.
        if (isUnitFollowLanguage()) {
            return UNIT_PRESSURE.getUnitPressureByCurrentLanguage();
        }
        // Otherwise the stored string, or defVal when unset, must match a UNIT_PRESSURE constant
        // name exactly, because Enum.valueOf throws IllegalArgumentException for any other text
        // and NullPointerException for null.
        return UNIT_PRESSURE.valueOf(getString(KeyConstant.KEY_UNIT_PRESSURE, defVal));
    }

    public UNIT_SPEED getUnitSpeed(String defVal) {
        if (isUnitFollowLanguage()) {
            return UNIT_SPEED.getUnitSpeedByCurrentLanguage();
        }
        // Same two-way choice as getUnitPressure, against UNIT_SPEED and KEY_UNIT_SPEED.
        return UNIT_SPEED.valueOf(getString(KeyConstant.KEY_UNIT_SPEED, defVal));
    }

    public UNIT_TEMP getUnitTemp(String defVal) {
        if (isUnitFollowLanguage()) {
            return UNIT_TEMP.getUnitTempByCurrentLanguage();
        }
        // Same choice for temperature, reading KEY_UNIT_TEMPERATURE.
        return UNIT_TEMP.valueOf(getString(KeyConstant.KEY_UNIT_TEMPERATURE, defVal));
    }

    public void setSplashAdShadeStatus(int status) {
        setInt(KeyConstant.SPLASH_AD_SHADE_STATUS, status);
    }
    public int getSplashAdShadeStatus() {
        // Returns 0 when nothing was stored.
        return getInt(KeyConstant.SPLASH_AD_SHADE_STATUS, 0);
    }
    public String getAdUaWithoutVersioncode() {
        // Same key and same empty default as getUserAgent.
        return getString(KeyConstant.AD_UA_WITHOUT_VERSIONCODE, "");
    }

    public void setAdUaWithoutVersioncode(String ua) {
        setString(KeyConstant.AD_UA_WITHOUT_VERSIONCODE, ua);
    }

    public int getCalendarYear() {
        // The default is computed on each call, so an unset year follows the current year instead
        // of a fixed value.
        int defaultYear = Calendar.getInstance().get(Calendar.YEAR);
        int pickYear = getInt(KeyConstant.CALENDARYEAR, defaultYear);
        return pickYear;
    }

    public void setCalendarYear(int year) {
        setInt(KeyConstant.CALENDARYEAR, year);
    }

    public int getCalendarMonth() {
        // Calendar.MONTH counts from 0, so the +1 gives months as 1 to 12; in March the default is
        // 2 + 1 = 3, and setCalendarMonth must receive the same 1-based form.
        int defaultMonth = Calendar.getInstance().get(Calendar.MONTH)+1;
        int pickMonth = getInt(KeyConstant.CALENDARMONTH, defaultMonth);
        return pickMonth;
    }

    public void setCalendarMonth(int month) {
        setInt(KeyConstant.CALENDARMONTH, month);
    }

    public int getCalendarDay() {
        // Calendar.DATE is the day of the month, 1 to 31, so an unset day defaults to today.
        int defaultDay = Calendar.getInstance().get(Calendar.DATE);
        int pickDay = getInt(KeyConstant.CALENDARDAY, defaultDay);
        return pickDay;
    }

    public void setCalendarDay(int day) {
        setInt(KeyConstant.CALENDARDAY, day);
    }
    public int getNewBridgeCount() {
        // 0 until setNewBridgeCount stores a count; getOldBridgeCount below works the same way on
        // its own key.
        return getInt(KeyConstant.NEW_BRDGE_COUNT,0);
    }

    public void setNewBridgeCount(int count) {
        setInt(KeyConstant.NEW_BRDGE_COUNT, count);
    }

    public int getOldBridgeCount() {
        return getInt(KeyConstant.OLD_BRDGE_COUNT,0);
    }

    public void setOldBridgeCount(int count) {
        setInt(KeyConstant.OLD_BRDGE_COUNT, count);
    }


    public long getStartAppTime(){
        // Unlike the other timestamps here, the fallback is the current time, so before the first
        // updateStartAppTime the time elapsed since start reads as about zero.
        return getLong(KeyConstant.START_APP_TIME,System.currentTimeMillis());
    }
    public void updateStartAppTime(){
        // Stores the current time in milliseconds; getStartAppTime returns it until the next call.
        setLong(KeyConstant.START_APP_TIME,System.currentTimeMillis());
    }

    public long getNotificationDialogShow(){
        // 0 until setNotificationDialogShow stores a time.
        return getLong(KeyConstant.NOTIFICATION_DIALOG_SHOW,0L);
    }

    public void setNotificationDialogShow(long time){
        setLong(KeyConstant.NOTIFICATION_DIALOG_SHOW,time);
    }
    public long getIndexRequestTime(){
        // 0 until one of the two setters below runs.
        return getLong(KeyConstant.INDEX_REQUEST_TIME,0L);
    }
    public void saveIndexRequestTimeNow(){
        // Same key as setIndexRequestTime, filled with System.currentTimeMillis().
        setLong(KeyConstant.INDEX_REQUEST_TIME, System.currentTimeMillis());
    }
    public void setIndexRequestTime(long time){
        setLong(KeyConstant.INDEX_REQUEST_TIME, time);
    }

    public String getIndexCard(){
        // Empty string when nothing is stored.
        return getString(KeyConstant.INDEX_CARD,"");
    }
    public String getIndexCardsAndBanners(){
        return getString(KeyConstant.INDEX_CARDS_AND_BANNERS,"");
    }

    public void setIndexCardsAndBanners(String json){
        // Read back by getIndexCardsAndBanners, which gives an empty string when unset.
        setString(KeyConstant.INDEX_CARDS_AND_BANNERS,json);
    }
    public long getToolTabRequest(){
        // 0 until updateToolTabRequest stores the current time in milliseconds.
        return getLong(KeyConstant.TOOL_TAB_REQUEST,0L);
    }

    public void updateToolTabRequest(){
        setLong(KeyConstant.TOOL_TAB_REQUEST, System.currentTimeMillis());
    }


    /**
     * H5 agreement links are matched by full address (host and path) once a list of them is
     * stored, else by domain.
     */
    public boolean isH5AgreementUrlMode() {
        // TextUtils.isEmpty treats both null and "" as empty, so the mode is on only when a
        // non-empty string is stored under H5_AGREEMENT_URLS.
        return !android.text.TextUtils.isEmpty(getString(KeyConstant.H5_AGREEMENT_URLS, ""));
    }

    public boolean isH5AlertMethod() {
        return getBoolean(KeyConstant.H5_ALERT_METHOD, true);
    }

    public boolean isH5AlertFreq() {
        return getBoolean(KeyConstant.H5_ALERT_FREQ, true);
    }

    public boolean isThirdAlertApp() {
        // The app and H5 third-party alert switches are read independently: when unset, the app
        // switch is off and the H5 switch is on.
        return getBoolean(KeyConstant.THIRD_ALERT_APP, false);
    }

    public boolean isThirdAlertH5() {
        return getBoolean(KeyConstant.THIRD_ALERT_H5, true);
    }

    @Deprecated
    public String getSessionId() { //不负责加密解密工作
        // A value that CommonUtils.isNullOrEmpty rejects comes back as an empty string; any other
        // stored value is returned as is.
        String string = getString(KeyConstant.SESSION_ID, "");
        if(!CommonUtils.isNullOrEmpty(string)){
            return string;
        }
        return "";
    }

    @Deprecated
    public String getSnsId(){
        // Same fallback rule as getSessionId, applied to SNS_ID.
        String string = getString(KeyConstant.SNS_ID, "");
        if(!CommonUtils.isNullOrEmpty(string)){
            return string;
        }
        return "";
    }

    public boolean isShortDataUpdateStatus(){
        // True until setShortDataUpdateStatus(false) is stored.
        return getBoolean(KeyConstant.SHORT_DATA_UPDATE_STATUS, true);
    }

    public void setShortDataUpdateStatus(boolean done){
        setBoolean(KeyConstant.SHORT_DATA_UPDATE_STATUS, done);
    }

    public  int getCurrentAreaId(){
        // Reads KeyConstant.CURRENT_AREA_ID, not the PrivateKey slots that saveCurrentArea writes;
        // -1 when unset.
        return getInt(KeyConstant.CURRENT_AREA_ID,-1);
    }
    public void saveCurrentArea(AreaInfo area){
        // A null area is ignored and nothing is stored.
        if(area == null) {
            return;
        } else if(area.cityId > 0 || area.isLocation) {
            setInt(PrivateKey.CURRENT_AREA_ID_INTERNAL_ID, area.id);
            setInt(PrivateKey.CURRENT_AREA_CITY_ID, area.cityId);
            setString(PrivateKey.CURRENT_AREA_NAME, area.cityName);
            setBoolean(PrivateKey.CURRENT_AREA_IS_LOCATION, area.isLocation);
            setBoolean(PrivateKey.CURRENT_AREA_IS_FOOTSTEP, area.isFootStep);
            setString(PrivateKey.CURRENT_AREA_STREET, area.streetName);
            setString(PrivateKey.CURRENT_AREA_TIME, area.timestamp);
            setInt(PrivateKey.CURRENT_AREA_INDEX, area.city_index);
            setBoolean(PrivateKey.CURRENT_AREA_IS_POI, area.isPOI);
            // mPoiId is written even when isPOI is false, but getCurrentArea reads it back only
            // for POI areas.
            setString(PrivateKey.CURRENT_AREA_POI_ID, area.mPoiId);
        }
    }

    /**
     * 将旧的区域id迁移为当前区域，-99表示定位城市
     */
    public void restoreCurrentArea() {
        int areaId = getInt(PrivateKey.CURRENT_AREA_ID, -1);
        // -1 is the value for an absent old id, and then nothing is migrated.
        if(-1 != areaId) {
            AreaInfo area = new AreaInfo();
            // Example: old id -99 gives isLocation true and leaves cityId as new AreaInfo() set
            // it, while old id 101 gives cityId 101; an old id of 0 or another negative number
            // fails saveCurrentArea's test and is not stored.
            area.isLocation = (areaId == -99);
            if(!area.isLocation) {
                area.cityId = areaId;
            }
            // The new AreaInfo carries only these two fields; name, street and the rest are saved
            // with whatever new AreaInfo() holds.
            saveCurrentArea(area);
        }
    }

    public AreaInfo getCurrentArea() {
        AreaInfo area = AreaInfo.acquire();
        // Each field comes from its PrivateKey slot, with 0, -1, an empty string or false used
        // where a slot was never written.
        area.id = getInt(PrivateKey.CURRENT_AREA_ID_INTERNAL_ID, 0);
        area.cityId = getInt(PrivateKey.CURRENT_AREA_CITY_ID, -1);
        area.cityName = getString(PrivateKey.CURRENT_AREA_NAME, "");
        area.isLocation = getBoolean(PrivateKey.CURRENT_AREA_IS_LOCATION, false);
        area.isFootStep = getBoolean(PrivateKey.CURRENT_AREA_IS_FOOTSTEP, false);
        area.streetName = getString(PrivateKey.CURRENT_AREA_STREET, "");
        area.timestamp = getString(PrivateKey.CURRENT_AREA_TIME, "");
        area.city_index = getInt(PrivateKey.CURRENT_AREA_INDEX, 0);
        area.isPOI = getBoolean(PrivateKey.CURRENT_AREA_IS_POI,false);
        // mPoiId is loaded only for POI areas; otherwise it keeps what AreaInfo.acquire()
        // provides.
        if (area.isPOI){
            area.mPoiId = getString(PrivateKey.CURRENT_AREA_POI_ID,"");
        }
        // Returns null unless cityId is positive or the area is the located one; because cityId
        // defaults to -1, a store that was never written yields null.
        return area.cityId > 0 || area.isLocation ? area : null;
    }

    public String getCurrentLanguageName() {
        // "DEFAULT" is both the fallback and a sentinel: an unset key and a stored "DEFAULT" both
        // lead to the language detected by SettingCenter.
        String key = getCurrentLanguage("DEFAULT");
        if(key.equals("DEFAULT")) {
            // name() gives the detected constant's enum name, so the result is either that name or
            // the stored string.
            key = SettingCenter.getInstance().detectLanguage().name();
        }
        return key;
    }

    public String getCurrentLanguage(String defVal) {
        return getString(KeyConstant.KEY_SETTING_CURRENT_LANGUAGE, defVal);
    }

    public void setClientId(String clientId) {
        setString(KeyConstant.CLIENT_ID, clientId);
    }

    public String getClientId(){
        // Empty string when no client id has been stored.
        return getString(KeyConstant.CLIENT_ID, "");
    }


    public long getRegTime()
    {
        // 0 when no registration time has been stored.
        return getLong(KeyConstant.REG_TIME, 0L);
    }
    public void setRegTime(long time)
    {
       setLong(KeyConstant.REG_TIME,time);
    }
    public String getOriginalPid(){
        return getString(KeyConstant.ORIGINAL_PID, "");
    }

    public void setOriginalPid(String originalPid) {
        setString(KeyConstant.ORIGINAL_PID, originalPid);
    }

}
