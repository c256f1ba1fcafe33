/*
 * Names the private preference file in which ShortTimeTokenReporter keeps the last reported
 * coordinates, as a "lat@lon" string, and the time of that report.
 */
package com.dradenix.weatherprovider.shorttime;

import android.content.Context;

import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.preferences.base.PreferenceKey;

public class ReportTokenPrefer extends BasePreferences {
    public enum KeyConstant implements PreferenceKey {
        SHORT_FORECAST_REPORT_LATLON, UPDATE_TIME
    }

    /**
     * Protected, so only this package or a subclass can create it.
     */
    protected ReportTokenPrefer(Context context) {
        super(context);
    }

    @Override
    public int getFileMode() {
        return Context.MODE_PRIVATE;
    }

    @Override
    public String getPreferenceName() {
        return "shortTimeReportToken";
    }
}
