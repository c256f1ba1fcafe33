/*
 * Names the logConfig preference store and its VERSION and UPDATE_TIME keys, which are read
 * through SafePreferences.
 */
package com.dradenix.statistics.fliter;

import android.content.Context;

import com.dradenix.tool.preferences.base.PreferenceKey;
import com.dradenix.tool.preferences.base.SafePreferences;

class LogConfigPreferences extends SafePreferences {


    LogConfigPreferences(Context context) {
        super(context, false);
    }

    @Override
    public String getPreferenceName() {
        return "logConfig";
    }

    @Override
    public int getFileMode() {
        // 0 is the value of Context.MODE_PRIVATE.
        return 0;
    }

    enum Key implements PreferenceKey {
        VERSION,
        UPDATE_TIME
    }
}
