/*
 * Declares a private preferences file named appwidget_prefer through BasePreferences, along with
 * the keys the widget code reads and writes there. These include the JSON list of enabled widget
 * sizes, the last widget update day, and the day and count used for the calendar widget switch
 * statistic.
 */
package com.dradenix.mjappwidget.core;

import android.content.Context;

import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.preferences.base.PreferenceKey;

public class AWPrefer extends BasePreferences {

    public AWPrefer(Context context) {
        super(context);
    }

    @Override
    public int getFileMode() {
        return Context.MODE_PRIVATE;
    }

    @Override
    public String getPreferenceName() {
        return "appwidget_prefer";
    }

    public enum AWKey implements PreferenceKey {
        EWIDGET_SIZE,
        EWIDGET_IDS,
        EWIDGET_IDS_5x4Lunar,
        EWIDGET_IDS_5x2Lunar,
        EWIDGET_IDS_5x2Normal,
        EWIDGET_IDS_5x4Normal,
        UPDATE_WIDGET_DATE,
        CALENDER_WIDGET_API_SW_TIME, //calender_widget_api_sw 统计
        WIDGET_SIZE_COUNT //calender_widget_api_sw 统计
    }
}
