/*
 * Declares the keys for setting records as PreferenceKey constants. The enum is package-private,
 * so only code in this package can refer to them.
 */
package com.dradenix.preferences;

import com.dradenix.tool.preferences.base.PreferenceKey;

/**
 * Constants hold no fields, so each key is identified only by the constant itself, its name() and
 * its ordinal. Renaming or reordering constants changes those values.
 */
enum SettingPrefer$KeyConstant implements PreferenceKey {

    /**
     * ======================SETTING相关===================
     */
    SETTING_RECORD_TIME,
    KEY_BIND_BLOG,

    KEY_START_UPDATE_TIME,
    KEY_END_UPDATE_TIME,
    KEY_UPDATE_INTERVAL,

    KEY_AUTO_UPDATE,
    AUTO_SHARE_TIME,
    //自动分享随机分钟数
    PREF_AUTO_SHARE_RANDOM_MINUTES,
    PREF_AUTO_UPDATE_RANDOM_MINUTES,
    PREF_AUTO_SHARE,

    KEY_SHARE_PERSONAL_REGARDS,
    PREF_CURRENT_CITY,
    KEY_AUTO_SHARE_BLOG_TYPE,
    KEY_AUTO_SHARE_CITY,
    KEY_SHARE_FORCAST_DAY,
    //上次成功分享日期
    LAST_SUCCESS_SHARE_DATE,

    ME_CITY_NAME,
    ME_CITY_ID,

    KEY_APP_VERSION,
    KEY_BANNER_KEY,
    KEY_CONSTELLATION,

    KEY_CITY_TIME,
    AUTO_UPDATE_RANDOM_MINUTES,

    USE_MONA_AVATAR,
    USER_VIP_CONFIG_TIME,
    RECORD_TIMESTAMP,
    FONT_SIZE_RECORD_TIMESTAMP,
    EARTHQUAKE_IS_ALREADY_SETTING
}
