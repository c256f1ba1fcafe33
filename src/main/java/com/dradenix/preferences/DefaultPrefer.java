/*
 * Typed accessors over one key-value store named "default": each getter passes a KeyConstant and a
 * fallback value to the inherited get methods, and each setter writes one key through the matching
 * put method. No fields are held here; each instance takes the application context from
 * AppDelegate. Counters are read-then-write pairs, and the dark-event check compares a stored day
 * string with today's. Several has-flags have setters that can only write true.
 */
package com.dradenix.preferences;

import android.text.TextUtils;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.preferences.base.PreferenceKey;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DefaultPrefer extends BasePreferences {

    /**
     * Unlike FeedPrefer there is no singleton: each new instance hands the application context,
     * not a caller's context, to the base class.
     */
    public DefaultPrefer() {
        super(AppDelegate.getAppContext());
    }

    /**
     * Each constant is a PreferenceKey for this store; only some of them have accessors in this
     * class.
     */
    public enum KeyConstant implements PreferenceKey{
        TEST,// 测试
        AVATAR_NAME,
        AVATAR_ID,
        VERSION_CODE,
        AVATAR_TYPE,
        AVATAR_AD_SHOW_TIME,
        TEMP_KEY_IS_FIRST_RUN,
        WEATHER_BG_INDEX,
        WEATHER_BG_SOURCE_ITEM,
        TAB_HEIGHT,
        PERMISSION_REPORT_TIME,
        PERMISSION_LOCATION,
        PERMISSION_STORAGE,
        PERMISSION_PHONE,
        PERMISSION_MAC,
        WINDOW_INTERVAL,
        VOICE_ID,
        HAVE_FEEDBACK_PHOTO,
        IS_UPGRADE_USER_DB_SUCCESS_FROM_V5_TO_V6,
        HAS_EXECUTE_USER_DB_UPDATE,
        SKIN_IS_NEED_RECOVER,
        TIME_FORE_TO_BACKGROUND,
        IS_APP_IN_BACKGROUND,
        BAIDU_PORTRAIT_INIT_UID_TIME,
        HOUR24_VIEW_HIDE,
        FORCE_AVATAR_ID,
        REPLACE_AVATAR_LAST,// 置换头像
        NUMBER_AQI_MAP_INIT,
        USER_CONTROL_FPS_SETTINGS,
        LOGIN_TYPE,
        WEB_VIEW_UA,
        FOREGROUND_LOC_AREA_PARENT_ID,
        COMMERCE_TAB_RED_SHOW_TIME,
        EMAR_COMMERCE_TAB_RED_SHOW_TIME,
        ALERT_OPT_INFO,
        FOOT_PRINT_LOC,
        PRE_CHANNEL,
        SHOW_PARENT_CITY_CONTROL,
        DISMISS_WEATHER_SERVICE_CARD,
        IS_AB_TEST,
        AB_TEST_TYPE,
        INDEX_RUN_ASKED,// 是否启动的请求权限
        COMMERCE_TAB_DATA,
        VIP_ORDER_AB_TEST,
        NEED_SHOW_NEW_CARD,
        NEW_CARD_FORCE_SHOW,
        NEW_CARD_AB,
        ZODIAC_LIST,
        ZODIAC_LOGIN_TIME,
        ZODIAC_SET_TIME,
        ZODIAC_REQUEST_TIME,
        MAIN_ADD_LOCATION_TIMESTAMP,
        FLOOR_RANDOM,
        FLOOR_PERCENT,
        FLOOR_GUIDE,
        DOMAIN_HTTPS_PERCENT,
        DOMAIN_HTTPS,
        FLOAT_BALL_PERCENT,
        FLOAT_BALL_BLK_STATE,
        FLOAT_BALL_RANDOM,
        HAS_MAIN_DIALOG_AGREEMENT_AGREED,
        SHOULD_SHOW_TABME_PERMISSION_GUIDE,
        ONE_PIXEL_ACTIVITY,
        ONE_PIXEL_BLACK_STATE,
        LAST_LOCATE_CITYINFO, //保存着最后一次定位的城市信息
        TAB_PLUS_PERCENT,        // 加号
        TAB_PLUS_RANDOM,
        TAB_PLUS_ICON_URL,
        MAIN_TOP_PERCENT,        // 首页顶部icon
        MAIN_TOP_RANDOM,
        CAMERA_WEBP_PERCENT,     // 相机页面webp
        CAMERA_WEBP_RANDOM,
        MAIN_DIAMON_SETTING_SHOW,
        CLEAR_XMM_RESOURCE,
        DAY15_SHOW_CURVE,
        SPLASH_OPEN_VIP_TITLE,
        SPLASH_OPEN_VIP_LINK_PARAM,
        SPLASH_OPEN_VIP_LINK_TYPE,
        SPLASH_OPEN_VIP_LINK_SUB_TYPE,
        LOCATION_USE_POI,        // 是否使用poi加强定位
        POI_SERVER_PERCENT,      // poi默认概率
        POI_LOCAL_RANDOM,        // poi随机概率
        POI_ACCURACY,            // poi精度
        AOI_ACCURACY,            // aoi精度
        POI_FILTER_BLACKLIST,    // poi黑名单过滤标签
        POI_FILTER_WHITELIST,    // poi白名单过滤标签
        SHOW_MO_ANNOUNCEMENT_CLEAR,
        AUTO_SYNC_SWITCH,
        CREDIT_BOX_SHOW_TIMES, //首页弹出权益页次数控制
        CLIPBOARD_ENABLE,//启动自动检测剪切板开关
        AUTO_LOGIN_SHOW_FIRST_TIME,//用户第一次显示自动登录guid的时间戳
        AUTO_LOGIN_SHOW_TIME,//用户显示第二次自动登录引导的时间戳
        MAIN_WEATHER_FEEDBACK,//0：反馈插件默认不可用,1：可用
        MAIN_WEATHER_FEEDBACK_SHOW_TAG,//是否显示了禁用反馈按钮
        TEMP_KEY_IS_FIRST, // 是否是第一次运行，即零点时间戳不相同
        IS_OPEN_AD_CONTROLL,//本地开屏控制
        SECURITY_REQUEST_DISABLED,
        HAS_LOAD_CITY_DB_BY_LOCAL,//是否从本地加载城市数据库
        PUSH_STATUS,//屏蔽推送状态
        IS_AGREE_PRIVACY,//是否同意过隐私政策
        DARK_EVENT_DATE,//暗事件日的日期
        WEEK_FIRST_DAY,//一周的第一天（周日周一）
        HAS_UPLOAD_UID,//是否上传了UID
        HAS_UPLOAD_IDFA,//是否上传了IDFA
        PUSH_STATUS_NEW,//屏蔽推送状态
        CONSTELLATION_INFO,//星座详情
        AGREE_REQUEST_LOCATION_PERM,//是否同意请求定位权限
        AGREE_REQUEST_SCHEDULE_PERM,//是否同意请求日历权限
        CACHE_WEATHER_CITY_ID,//缓存天气的城市ID
        CACHE_WEATHER_DATE,//缓存天气的时间
        CACHE_FORCAST_WEATHER,//缓存天气信息
        HAS_SHOW_SCHEDULE_GUIDE,//是否显示过日程的引导
        SCHEDULE_COLD_START_APP_TIMES,
        HAS_ADD_SCHEDULE,//是否添加过日程
        HAS_SHOW_REQUEST_LOCATION_PERMISSIONS,//是否显示过请求位置的权限
        AGREEMENT_VERSION,//同意协议的版本号
        LAUNCH_COUNT,//cold starts, counted up to 6
    }



    @Override
    public String getPreferenceName() {
        // Resolves to "default" through the enum's toString override; name() would give "DEFAULT"
        // instead.
        return PreferenceNameEnum.DEFAULT.toString();
    }

    @Override
    public int getFileMode() {
        // 0 is the value of Context.MODE_PRIVATE.
        return 0;
    }

    public int getLaunchCount() {
        return getInt(KeyConstant.LAUNCH_COUNT, 0);
    }

    public void addLaunchCount() {
        // Reads, then writes the incremented value, so a stored 2 becomes 3; with nothing stored,
        // the getter's 0 fallback makes the first call write 1.
        putInt(KeyConstant.LAUNCH_COUNT, getLaunchCount() + 1);
    }

    public boolean hasShowRequestLocationPermissions() {
        return getBoolean(KeyConstant.HAS_SHOW_REQUEST_LOCATION_PERMISSIONS, false);
    }

    public void setHasShowRequestLocationPermissions() {
        // Takes no parameter and always writes true, so this class offers no way to clear the
        // flag; the upload and schedule has-flags below follow the same one-way pattern.
        putBoolean(KeyConstant.HAS_SHOW_REQUEST_LOCATION_PERMISSIONS, Boolean.TRUE);
    }

    public boolean hasAddSchedule() {
        return getBoolean(KeyConstant.HAS_ADD_SCHEDULE, false);
    }

    public void setHasAddSchedule() {
        putBoolean(KeyConstant.HAS_ADD_SCHEDULE, Boolean.TRUE);
    }

    public int getScheduleColdStartAppTimes() {
        return getInt(KeyConstant.SCHEDULE_COLD_START_APP_TIMES, 0);
    }

    public void incrementScheduleColdStartAppTimes() {
        // Same read-then-write step as addLaunchCount: a stored 4 becomes 5, and with nothing
        // stored the first call writes 1.
        int times = getScheduleColdStartAppTimes();
        putInt(KeyConstant.SCHEDULE_COLD_START_APP_TIMES, times + 1);
    }

    public boolean hasShowScheduleGuide() {
        return getBoolean(KeyConstant.HAS_SHOW_SCHEDULE_GUIDE, false);
    }

    public void setHasShowScheduleGuide(boolean showScheduleGuide) {
        // Unlike the other has-flags, this setter takes a value, so the guide flag can be set back
        // to false.
        putBoolean(KeyConstant.HAS_SHOW_SCHEDULE_GUIDE, showScheduleGuide);
    }

    public String getCacheForcastWeather() {
        // An empty string, not null, is passed as the fallback.
        return getString(KeyConstant.CACHE_FORCAST_WEATHER, "");
    }

    public void setCacheForcastWeather(String cacheForcastWeater) {
        putString(KeyConstant.CACHE_FORCAST_WEATHER, cacheForcastWeater);
    }

    /**
     * The city id, date and forecast string are three independent keys written by separate
     * setters, so nothing here keeps them consistent with each other; write them together.
     */
    public long getCacheWeatherDate() {
        return getLong(KeyConstant.CACHE_WEATHER_DATE, 0L);
    }

    public void setCacheWeatherDate(long date) {
        putLong(KeyConstant.CACHE_WEATHER_DATE, date);
    }

    public int getCacheWeatherCityId() {
        return getInt(KeyConstant.CACHE_WEATHER_CITY_ID, 0);
    }

    public void setCacheWeatherCityId(int cityId) {
        putInt(KeyConstant.CACHE_WEATHER_CITY_ID, cityId);
    }

    public boolean isAgreeRequestSchedulePerm() {
        return getBoolean(KeyConstant.AGREE_REQUEST_SCHEDULE_PERM, false);
    }

    public void setAgreeRequestSchedulePerm(boolean agreeRequestSchedulePerm) {
        putBoolean(KeyConstant.AGREE_REQUEST_SCHEDULE_PERM, agreeRequestSchedulePerm);
    }

    public void setAgreeRequestLocationPermissions(boolean agreeRequestLocationPer) {
        putBoolean(KeyConstant.AGREE_REQUEST_LOCATION_PERM, agreeRequestLocationPer);
    }

    public String getConstellationInfo() {
        return getString(KeyConstant.CONSTELLATION_INFO, "");
    }

    /**
     * 设置星座详情
     */
    public void setConstellationInfo(String info) {
        putString(KeyConstant.CONSTELLATION_INFO, info);
    }

    public int getPushStatusNew() {
        // PUSH_STATUS_NEW and PUSH_STATUS are separate keys with separate accessors; writing one
        // does not touch the other.
        return getInt(KeyConstant.PUSH_STATUS_NEW, 0);
    }

    public void setPushStatusNew(int status) {
        putInt(KeyConstant.PUSH_STATUS_NEW, status);
    }

    public boolean hasUploadIdfa() {
        return getBoolean(KeyConstant.HAS_UPLOAD_IDFA, false);
    }

    public void setHasUploadIdfa() {
        putBoolean(KeyConstant.HAS_UPLOAD_IDFA, Boolean.TRUE);
    }

    public boolean hasUploadUid() {
        return getBoolean(KeyConstant.HAS_UPLOAD_UID, false);
    }

    public void setHasUploadUid() {
        putBoolean(KeyConstant.HAS_UPLOAD_UID, Boolean.TRUE);
    }

    public int getWeekFirstDay() {
        // Falls back to 1, unlike the 0 used by the other int keys here.
        return getInt(KeyConstant.WEEK_FIRST_DAY, 1);
    }

    public void setWeekFirstDay(int weekFirstDay) {
        putInt(KeyConstant.WEEK_FIRST_DAY, weekFirstDay);
    }

    /**
     * @return 记录当前的天是否是暗事件日
     */
    public boolean isDarkEventToday() {
        // Formats today's day in the device's default time zone and locale, then compares it with
        // the stored string. The result turns false by itself once the calendar day changes, with
        // no write needed. When nothing is stored, the empty-string fallback never equals a
        // formatted date.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = format.format(new Date());
        if (TextUtils.isEmpty(dateString)) {
            return false;
        }
        return dateString.equals(getString(KeyConstant.DARK_EVENT_DATE, ""));
    }

    /**
     * 设置当前天为暗事件日
     */
    public void setDarkEventDateToday() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Uses the same pattern as isDarkEventToday, so both sides format a day identically;
        // changing one pattern without the other breaks the match.
        String dateString = format.format(new Date());
        putString(KeyConstant.DARK_EVENT_DATE, dateString);
    }

    public boolean hasLoadCityDbByLocal() {
        return getBoolean(KeyConstant.HAS_LOAD_CITY_DB_BY_LOCAL, false);
    }

    public void setHasLoadCityDbByLocal(boolean hasLoadCityDbByLocal) {
        putBoolean(KeyConstant.HAS_LOAD_CITY_DB_BY_LOCAL, hasLoadCityDbByLocal);
    }

    public int getPushStatus() {
        return getInt(KeyConstant.PUSH_STATUS, 0);
    }

    public void setPushStatus(int status) {
        putInt(KeyConstant.PUSH_STATUS, status);
    }

    public boolean isOpenAdControll() {
        // Falls back to true, so ad control reads as on when nothing has been stored.
        return getBoolean(KeyConstant.IS_OPEN_AD_CONTROLL, true);
    }

    /**
     * Whether ad requests go without the security flag; false (the flag is sent) when never written.
     */
    public boolean isSecurityRequestDisabled() {
        return getBoolean(KeyConstant.SECURITY_REQUEST_DISABLED, false);
    }

    public void setOpenAdControll(boolean isOpen) {
        putBoolean(KeyConstant.IS_OPEN_AD_CONTROLL, isOpen);
    }

    public String getPreChannel() {
        return getString(KeyConstant.PRE_CHANNEL, "");
    }

    public void setPreChannel(String preChannel) {
        putString(KeyConstant.PRE_CHANNEL, preChannel);
    }

    public void setWebViewUA(String userAgent) {
        putString(KeyConstant.WEB_VIEW_UA, userAgent);
    }

    public boolean getDay15ShowCurve() {
        // Also falls back to true, unlike most boolean keys here, which fall back to false.
        return getBoolean(KeyConstant.DAY15_SHOW_CURVE, true);
    }

    public void setDay15ShowCurve(boolean show) {
        putBoolean(KeyConstant.DAY15_SHOW_CURVE, show);
    }

    public boolean isAgreePrivacy() {
        return getBoolean(KeyConstant.IS_AGREE_PRIVACY, false);
    }

    public void setAgreePrivacy(boolean isAgree) {
        putBoolean(KeyConstant.IS_AGREE_PRIVACY, isAgree);
    }
    public int getAvatarId() {
        return getInt(KeyConstant.AVATAR_ID,
                8);
    }
    public int getAgreementVersion() {
        // The -1 fallback lies below any non-negative version number, so a caller comparing
        // against a real version sees a mismatch when nothing has been stored.
        return getInt(KeyConstant.AGREEMENT_VERSION,-1);
    }

    public void setAgreementVersion(int agreementVersion) {
        putInt(KeyConstant.AGREEMENT_VERSION, agreementVersion);
    }

}
