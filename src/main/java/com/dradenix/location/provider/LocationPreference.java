/*
 * Holds, in a private preference file, the last-update timestamp for each location source.
 */
package com.dradenix.location.provider;

import android.content.Context;

import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.preferences.base.PreferenceKey;

public final class LocationPreference extends BasePreferences {

    public LocationPreference(Context context) {
        super(context);
    }

    @Override
    public int getFileMode() {
        return Context.MODE_PRIVATE;
    }

    @Override
    public String getPreferenceName() {
        return "location_info";
    }

    /**
     * Each constant names one preference key; HistoryLocationHelper maps sources onto every
     * constant except TEST.
     */
    public enum KeyConstant implements PreferenceKey {
        AMAP_TIME, MJ_TIME, GSM_TIME, CDMA_TIME, IP_TIME, TV_TIME, MJ_V3_TIME, TEST
    }
}
