/*
 * Wraps a private preference file for auto-update settings, with keys for a show flag and for the
 * user's consent to background location; isBackgroundLocationAgreed reads the consent and gives
 * false when none was stored.
 */
package com.dradenix.weatherprovider.update;

import android.content.Context;

import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.preferences.base.PreferenceKey;

public class AutoUpdatePreference extends BasePreferences {

    @Override
    public int getFileMode() {
        return Context.MODE_PRIVATE;
    }

    @Override
    public String getPreferenceName() {
        return "AutoUpdatePreference";
    }

    public enum KeyConstant implements PreferenceKey {
        NEED_SHOW, BACKGROUND_LOCATION_USER_AGREEMENT
    }

    public AutoUpdatePreference(Context context) {
        super(context);
    }

    public boolean isBackgroundLocationAgreed() {
        return getBoolean(KeyConstant.BACKGROUND_LOCATION_USER_AGREEMENT, false);
    }


}
