/*
 * Shows the 24-hour forecast card: it inflates a layout that holds a horizontal scroll view, a
 * chart (Hour24BaseView) and text labels, then acts as the chart's listener. bindForecast stores
 * the forecast list and its origin time, hands this view to the chart, and fills the sunrise,
 * sunset and description labels. The chart reads the data back through getData and getDataTime and
 * reports layout, max/min temperature and scroll direction through the listener callbacks. Scroll
 * and touch events from the scroll view are forwarded to the chart, and theme changes re-apply the
 * background and refresh the chart.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import com.dradenix.font.FontManager;
import com.dradenix.preferences.units.ELanguage;
import com.dradenix.preferences.units.SettingCenter;
import com.dradenix.preferences.units.UNIT_SPEED;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.tab.weather.R;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.weatherprovider.data.ForecastHourList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class Hour24View extends Hour24ViewParent implements Hour24BaseView.Hour24Listener, StyleUpdater {
    private static final String TAG = "Hour24View";
    private TextView hiTempText;
    private TextView lowTempText;
    private TextView titleText;
    /**
     * Built once in initView as "HH:mm" or "h:mm" depending on the device setting; its time zone
     * is reset on every setSunTime call because the same instance is reused.
     */
    private SimpleDateFormat timeFormat;
    private TextView sunriseText;
    private TextView sunsetText;

    private TextView aqiText;
    private TextView windText;

    /**
     * Raw hourly list from the last bindForecast; it is converted only when the chart calls
     * getData.
     */
    private List<ForecastHourList.ForecastHour> forecastHours;

    private Day15Hour24HorizontalScrollView scrollView;
    private Hour24BaseView hour24BaseView;
    /**
     * Set to true only at the end of a successful initView; while it is false, bindForecast and
     * getHour24ScrollRange return without touching the child views.
     */
    private boolean initialized = false;
    private int scrollOffsetX, scrollOffsetY;
    private GestureDetector gestureDetector;
    /**
     * Origin timestamp from the last bindForecast, returned by getDataTime; it stays 0 until the
     * first bind.
     */
    private long dataTime = 0;

    private void emptyRefresh() {
    }

    public Hour24View(Context context) {
        super(context);
        initView(context);
    }

    /**
     * May be null if the inflated layout has no tv_desc; updateDesc checks for that before use.
     */
    @Nullable
    private TextView descText;

    public Hour24View(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public Hour24View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * If inflation throws, the error is logged and the method returns early, so initialized stays
     * false and every later bind is ignored.
     */
    private void initView(Context context) {
        initialized = false;
        View view = null;

        try {
            view = LayoutInflater.from(context).inflate(R.layout.layout_24hours, this, true);
        } catch (Exception e) {
            XLog.throwableError(TAG, e);
        }

        if (view == null) {
            return;
        }

        // The view registers for theme updates before its children are looked up, so this first
        // updateStyle call reaches refreshHour24 while hour24BaseView is still null and skips the
        // chart refresh.
        AppThemeManager.addStyleable(getContext(), this);
        updateStyle();

        ConstraintLayout parentLayout = view.findViewById(R.id.hour24_parent);
        scrollView = view.findViewById(R.id.hour24_scroll_view);
        descText = view.findViewById(R.id.tv_desc);

        // The detector posts on a main-looper handler and is fed every event from
        // dispatchTouchEvent, only to count single taps.
        gestureDetector = new GestureDetector(context, new TapGestureListener(), new Handler(Looper.getMainLooper()));
        // The chart receives the new and old horizontal offsets so it can follow the scroll
        // position.
        scrollView.setOnScrollListener(new Day15Hour24HorizontalScrollView.OnScrollListener() {
            @Override
            public void onScrolled(int l, int t, int oldl, int oldt, byte touchState) {
                if (hour24BaseView != null) {
                    hour24BaseView.onScrollPosition(l, oldl);
                }
                scrollOffsetX = l;
                scrollOffsetY = oldl;
            }
        });

        // Each touch is bracketed for the chart: it saves the current scroll x when the touch
        // starts and is asked to notify the scroll direction when the touch ends.
        scrollView.setOnTouchStateChangeListener(new Day15Hour24HorizontalScrollView.OnTouchStateChangeListener() {
            @Override
            public void onTouchEnd() {
                if (hour24BaseView != null) {
                    hour24BaseView.notifyScrollDirection();
                }
            }


            @Override
            public void onTouchStart() {
                if (hour24BaseView != null) {
                    hour24BaseView.saveLastScrollX();
                }
            }
        });

        hour24BaseView = view.findViewById(R.id.weather_hour24);
        titleText = view.findViewById(R.id.hour24_title_text);
        sunriseText = view.findViewById(R.id.hour24_sunrise);
        sunsetText = view.findViewById(R.id.hour24_sunset);
        lowTempText = view.findViewById(R.id.tv_24_low_temp);
        hiTempText = view.findViewById(R.id.tv_24_hi_temp);
        aqiText = view.findViewById(R.id.tv_24_aqi_text);
        windText = view.findViewById(R.id.tv_24_wind_text);

        Typeface typeface = FontManager.getInstance().getTypeface();
        if (typeface != null) {
            titleText.setTypeface(typeface);
            sunriseText.setTypeface(typeface);
            sunsetText.setTypeface(typeface);
            lowTempText.setTypeface(typeface);
            hiTempText.setTypeface(typeface);
            aqiText.setTypeface(typeface);
            windText.setTypeface(typeface);
            descText.setTypeface(typeface);
        }

        hour24BaseView.setHour24Listener(this);
        // If reading the system clock setting throws, the code falls back to the 24-hour pattern.
        boolean is24;
        try {
            is24 = DateFormat.is24HourFormat(view.getContext());
        } catch (Exception e) {
            XLog.throwableError(TAG, e);
            is24 = true;
        }

        if (is24) {
            // Both patterns use the configuration locale; for example, 18:05 shows as "18:05" with
            // the 24-hour pattern and as "6:05" with the 12-hour one, which has no AM/PM marker.
            timeFormat = new SimpleDateFormat("HH:mm", getContext().getResources().getConfiguration().locale);
        } else {
            timeFormat = new SimpleDateFormat("h:mm", getContext().getResources().getConfiguration().locale);
        }

        // Below API 21 the scroll view is drawn with a software layer.
        if (android.os.Build.VERSION.SDK_INT < 21) {
            scrollView.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        initialized = true;
    }

    /**
     * Both times must be non-null and positive epoch milliseconds; if either fails, both labels
     * become INVISIBLE, so they keep their layout space, and neither is updated.
     */
    private void setSunTime(TimeZone timeZone, @Nullable Long sunrise, @Nullable Long sunSet) {
        if (sunrise == null || sunrise <= 0 || sunSet == null || sunSet <= 0) {
            XLog.warn(TAG, "setHour24SunTime sunRise or sunSet time not available hide view");
            sunriseText.setVisibility(INVISIBLE);
            sunsetText.setVisibility(INVISIBLE);
            return;
        }
        sunriseText.setVisibility(VISIBLE);
        sunsetText.setVisibility(VISIBLE);
        // Times are formatted in the forecast location's time zone, not the device's.
        timeFormat.setTimeZone(timeZone);

        sunriseText.setText(timeFormat.format(sunrise));
        sunsetText.setText(timeFormat.format(sunSet));
    }

    /**
     * The description is shown only when all three hold: language is CN, the speed unit is
     * Beaufort, and mDesc is non-empty. In every other case it is GONE.
     */
    private void updateDesc(ForecastHourList forecastHourList) {
        if (descText == null) {
            return;
        }

        if (!(ELanguage.CN == SettingCenter.getInstance().getLanguage()
                && UNIT_SPEED.BEAUFORT_SCALE == SettingCenter.getInstance().getUnitSpeed())) {
            descText.setVisibility(GONE);
            return;
        }

        String desc = forecastHourList.mDesc;
        if (TextUtils.isEmpty(desc)) {
            descText.setVisibility(GONE);
            return;
        }

        descText.setText(desc);
        descText.setVisibility(VISIBLE);
    }


    @Override
    public void onDataReady() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            emptyRefresh();
        } else {
            if (ViewCompat.isAttachedToWindow(this)) {
                post(this::emptyRefresh);
            } else {
                (new Handler(Looper.getMainLooper())).post(this::emptyRefresh);
            }
        }
    }

    /**
     * The direction flag is not used; every change is counted once in each of the two statistics
     * systems.
     */
    @Override
    public void onScrollDirectionChanged(boolean left) {
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_24HOURS_SD);
        Event_TAG_API.CALENDAR_WEATHER_HOME_24HOURS_SD.notifyEvent();
    }


    /**
     * Counts each single tap on the card in both statistics systems and returns the default
     * result, so the tap is not treated as handled.
     */
    private class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_24HOURS_CK);

            Event_TAG_API.CALENDAR_WEATHER_HOME_24HOURS_CK.notifyEvent();
            return super.onSingleTapUp(e);
        }
    }

    /**
     * The chart supplies the y position for the high-temperature label, which sits 13dp above it;
     * for example, top 100px at density 2 gives a bottom margin of 100 - 26 = 74px. The chart's
     * own height is then set to the height it reports.
     */
    @Override
    public void onDataSet(int top, boolean hasAqi, boolean hasWind, int height) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) hiTempText.getLayoutParams();
        params.bottomMargin = top - DeviceTool.dpToPx(13.0F);
        hiTempText.setLayoutParams(params);

        aqiText.setVisibility(hasAqi ? VISIBLE : GONE);
        windText.setVisibility(hasWind ? VISIBLE : GONE);

        ViewGroup.LayoutParams layoutParams1 = hour24BaseView.getLayoutParams();
        layoutParams1.height = height;
        hour24BaseView.setLayoutParams(layoutParams1);
    }

    @Override
    public void onMaxMinChanged(String max, String min) {
        hiTempText.setText(max);
        lowTempText.setText(min);
    }

    /**
     * The gesture detector sees every event, but its result is ignored, so normal dispatch to the
     * children always continues.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The list and origin time are stored before the chart is bound with this listener, so getData
     * and getDataTime already return the new forecast during that call. The order of the other
     * steps does not matter.
     */
    @Override
    public void bindForecast(ForecastHourList forecastHour24Day20, TimeZone timeZone, @Nullable Long sunrise, @Nullable Long sunSet, long origin) {
        if (!initialized) {
            return;
        }

        forecastHours = forecastHour24Day20.mForecastHour;
        dataTime = origin;
        hour24BaseView.bindForecast(timeZone, sunrise, sunSet, this);
        setSunTime(timeZone, sunrise, sunSet);
        titleText.setText(getContext().getString(R.string.hours24));
        aqiText.setText(getContext().getString(R.string.air));
        windText.setText(getContext().getString(R.string.wind));
        updateDesc(forecastHour24Day20);
    }


    /**
     * Returns null for a null or empty list. Null entries are skipped, so the result can be
     * shorter than the source. Wind speed prefers mWindLevel parsed as a double (for example "3"
     * gives 3.0); a non-numeric level is logged and falls back to mWindSpeed.
     */
    @Override
    public List<Hour24BaseView.Hour24Data> getData() {
        if (forecastHours == null || forecastHours.isEmpty()) {
            return null;
        } else {
            List<Hour24BaseView.Hour24Data> data = new ArrayList<>(forecastHours.size());
            for (ForecastHourList.ForecastHour forecastHour : forecastHours) {
                if (forecastHour == null) {
                    continue;
                }
                Hour24BaseView.Hour24Data someData = new Hour24BaseView.Hour24Data(forecastHour.mTemperature, forecastHour.mIcon, forecastHour.mCondition, forecastHour.mPredictTime);

                Double windSpeed = null;
                if (!TextUtils.isEmpty(forecastHour.mWindLevel)) {
                    try {
                        windSpeed = Double.parseDouble(forecastHour.mWindLevel);
                    } catch (NumberFormatException e) {
                        XLog.throwableError(TAG, e);
                    }
                }
                if (windSpeed == null) {
                    windSpeed = (double) forecastHour.mWindSpeed;
                }
                someData.setWindSpeed(windSpeed);
                someData.setWindDir(forecastHour.mWindDir);
                someData.setAqiDesc(forecastHour.mAqiDesc);
                someData.setAqiLevel(forecastHour.mAqiLevel);
                someData.setAqiValue(forecastHour.mAqiValue);
                data.add(someData);
            }

            return data;
        }
    }

    @Override
    public long getDataTime() {
        return dataTime;
    }

    /**
     * Returns {0, height of this view}, or {0, 0} before initialization finishes.
     */
    @Override
    public int[] getHour24ScrollRange() {
        int[] ints = new int[2];
        if (!initialized) {
            return ints;
        }
        ints[0] = 0;
        ints[1] = getHeight();
        return ints;
    }


    public void refreshHour24() {
        if (hour24BaseView != null) {
            hour24BaseView.updateConfigure();
        }

    }

    /**
     * Redirected to a smooth scroll of the inner scroll view instead of moving this layout's own
     * content.
     */
    @Override
    public void scrollTo(int l, int t) {
        scrollView.smoothScrollTo(l, t);
    }

    /**
     * Called at construction and by AppThemeManager on theme change; it re-reads the rounded
     * background for the current theme, then refreshes the chart.
     */
    @Override
    public void updateStyle() {
        setBackground(AppThemeManager.getThemeDrawable(getContext(), R.attr.weather_tab_background_corner));
        refreshHour24();
    }

}
