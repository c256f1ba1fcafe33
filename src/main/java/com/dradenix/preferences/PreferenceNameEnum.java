/*
 * Maps each preference store to the file-name string that toString returns. DefaultPrefer reads
 * that string, while FeedPrefer calls name() and so gets the upper-case identifier instead.
 */
package com.dradenix.preferences;

/**
 * 所有配置文件名汇总
 */
public enum PreferenceNameEnum {
    DEFAULT("default"),
    DEFAULT_PROCESS_SAFE("default_process_safe"),
    LOCATION_INFO("location_info"),
    ACCOUNT_INFO("account_info"),
    SETTING_PREFERENCE("setting_preference"),
    CREDIT("credit_info"),
    CREDIT_TIPS("credit_tips"),
    CREDIT_TOAST_COUNTS("credit_toast_counts"),
    BADGE_INFO("badge_info"),
    NOTIFY_INFO("notify_info"),
    OPERATION_EVENT("operation_event"),
    /**
     * The mapped string is camel-case, unlike the lower-case, underscore-separated strings used by
     * the other constants; it is passed through as written.
     */
    MOJI_WEATHER_INFO("mojiWeatherInfo"),
    AREA_INFO("area_info"),
    /**
     * The mapped string here does not follow the constant's name.
     */
    WEATHER_CORRECT("weather_feed"),
    VOICE_SHOP("voice_shop"),
    MOJI_AD("moji_ad"),
    SKIN_SHOP("skin_shop"),
    ME_TAB("metab"),
    APP_UPDATE("app_update"),
    WEATHER_BG_PREFER("weather_bg"),
    USER_NAME("user_name"),
    USER_PHONE("user_phone"),
    USER_ADDRESS("user_address"),
    USER_QQ("user_qq"),
    MSG_ID("msg_id"),
    USER_GUIDE("user_guide"),
    HOT_FIX("hot_fix"),
    FEED_PREFERENCE("feed_preference"),
    LIVEVIEW_PREFERENCE("liveview_preference"),
    POSTCARD_PREFERENCE("postcard_preference"),
    PERSONAL_PREFERENCE("personal_preference"),
    TABVIDEO_PREFERENCE("tabvideo_preference"),
    INDEX_PREFERENCE("index_preference"),
    DAILY_DETAIL("daily_detail"),
    RED_LEAVES("red_leaves"),
    AREA_PROCESS_SAFE("area_process_safe"),
    WEATHER_SERVICE_CARD("weather_service_card"),
    AB_TEST("ab_test"),
    XLOG("xlog"),
    SCENE_SHOP("scene_shop"),
    MOON_PHASE("moon_phase"),//月相
    MEMBER("member"),
    WEATHER_LIVE_VIEW("weather_live_view"),
    FUNCTION_PAGE("function_page"),
    DRAW_LOTS("draw_lots"),
    CASH_MARKET("cash_market"),
    DIAMOND_POSITION("diamond_position"),
    KINSFOLK_PREFERENCE("kinsfolk_preference"),
    COMMAND("command"),//指令
    SETTING_CREDIT("setting_credit"),//成长值设置
    CREDIT_HOME_SETTING ("credit_home_setting"),//成长值中心设置
    TAKE_PHOTO_TIP("take_photo_tip"),//照片拍摄提示
    SCENE_CARD("scene_card"),//首页场景卡片本地配置
    OPERATION_CARD("operation_card"),//首页运营卡片本地配置
    TUIA_MALL_PREFS("tuia_mall_prefs"),//商城推啊支持
    APP_THEME("app_theme"),
    CHARGING_SCREEN("charging_screen");

    /**
     * Set once in the constructor and returned by toString; nothing else here reads it.
     */
    private String mName;

    PreferenceNameEnum(String name) {
        mName = name;
    }

    /**
     * Overrides Enum.toString, so string concatenation and String.valueOf yield the mapped file
     * name. name() still returns the constant identifier, and valueOf must be given that
     * identifier, not the mapped string.
     */
    @Override
    public String toString() {
        return mName;
    }
}
