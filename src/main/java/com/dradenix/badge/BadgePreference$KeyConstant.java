package com.dradenix.badge;

import com.dradenix.tool.preferences.base.PreferenceKey;

public enum BadgePreference$KeyConstant implements PreferenceKey {
    RED_POINT_LAST_CLICK_TIME,
    DESTOP_MESSAGE_COUNT,
    RED_DOT_EVENT_BEGIN,
    FORE_TO_BACK_TIME,
    OFFLINE_CLEAN_TYPE,
    MSG_COUNT_LAST_TIME
}
