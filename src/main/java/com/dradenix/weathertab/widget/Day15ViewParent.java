/*
 * The 15-day forecast card as an abstract RelativeLayout, through which the card's control pushes
 * forecast days and reads the scroll range. Subclasses decide the layout and drawing.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.weatherprovider.data.ForecastDayList;

import java.util.List;
import java.util.TimeZone;

/**
 * The 15-day forecast card as its view control sees it.
 */
public abstract class Day15ViewParent extends RelativeLayout {
    public Day15ViewParent(Context context) {
        super(context);
    }

    public Day15ViewParent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Day15ViewParent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The day list comes with the city's time zone, an index for the current time and the area;
     * actualSysTime and timeStamp may be null.
     */
    public abstract void updateForecast(List<ForecastDayList.ForecastDay> forecastDays, TimeZone timeZone, @Nullable Long actualSysTime,
                                        @Nullable Long timeStamp, int curTimeIndex, AreaInfo areaInfo);

    public abstract int[] getDay15ScrollRange();
}
