/*
 * Abstract RelativeLayout base for the 24-hour card, so callers can bind a forecast and read its
 * scroll range without using the concrete view.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.dradenix.weatherprovider.data.ForecastHourList;

import java.util.TimeZone;

public abstract class Hour24ViewParent extends RelativeLayout {
    public Hour24ViewParent(Context context) {
        super(context);
    }

    public Hour24ViewParent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Hour24ViewParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sunrise and sunset may be null; origin is the data timestamp that the implementation keeps.
     */
    public abstract void bindForecast(ForecastHourList forecastHour24Day20, TimeZone timeZone, @Nullable Long sunrse, @Nullable Long sunSet,long origin);
    public abstract int[] getHour24ScrollRange();
}
