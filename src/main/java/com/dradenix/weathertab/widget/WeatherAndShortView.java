/*
 * Shows the home weather summary: temperature, condition text, humidity, wind, air quality, up to
 * five rolling alert entries and a two-day forecast. updateData stores the area and Detail and
 * calls updateAll, whose steps all read through getData, which falls back to WeatherCache when no
 * Detail was given. Views are looked up once in init by bindViews, which must run before
 * bindClickListeners. While attached, the view fills itself from the current area if none was set
 * and observes the lifecycle of a FragmentActivity host. checkWarnExposure and resetWarnExposure
 * share the warnExposed flag, so the alert exposure event fires once each time the alert area
 * comes fully into view.
 */
package com.dradenix.weathertab.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

import com.bumptech.glide.Glide;
import com.dradenix.areamanagement.AreaManager;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.font.FontManager;
import com.dradenix.preferences.units.UNIT_SPEED;
import com.dradenix.preferences.units.UNIT_TEMP;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.tab.weather.R;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.AppDelegate;
import com.dradenix.mjbase.forum.util.ViewUtil;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.MJLogger;
import com.dradenix.tool.style.ColorBackgroundDrawable;
import com.dradenix.tool.style.ColorHelper;
import com.dradenix.weatherprovider.data.AlertList;
import com.dradenix.weatherprovider.data.Detail;
import com.dradenix.weatherprovider.data.Weather;
import com.dradenix.weatherprovider.provider.WeatherCache;
import com.dradenix.weathertab.alert.WeatherAlert;

import java.util.Collections;
import java.util.List;

public class WeatherAndShortView extends RelativeLayout implements
    View.OnClickListener, LifecycleObserver, StyleUpdater {
    
    /**
     * Area whose cached weather getData reads; set by updateData, or by onAttachedToWindow when
     * still null.
     */
    private AreaInfo areaInfo;
    private View rootView;


    private TextView temperatureUnitText;


    private TextView windDirText;
    private TextView windLevelText;
    private View humidityDivider;
    private TextView humidityIcon;
    private TextView humidityText;
    private View aqiLayout;
    private TextView aqiTitleText;
    private TextView aqiValueText;
    private TextView aqiDescText;
    private MainWarnView warnView;
    private TwoDaysForecastView twoDaysForecastView;
    /**
     * Null until updateData supplies it or getData loads it from the cache; after that getData
     * keeps returning this same object.
     */
    private Detail detail;
    
    private LinearLayout conditionLayout;


    /**
     * Reused by checkWarnExposure to receive the warn view's window position, x at index 0 and y
     * at index 1.
     */
    private int[] location = new int[2];
    /**
     * True while the next full-visibility check may report an exposure; cleared when the event
     * fires, and set again when the alert area is hidden, unmeasured, partly visible or reset.
     */
    private boolean warnExposed = true;
    private TextView temperatureText;
    private TextView weatherDescView;

    /**
     * Pixel sizes read once in init; the temperature size is chosen by string length, the two
     * below by condition text length.
     */
    private int tempTextSizeLarge;
    private int tempTextSizeSmall;

    private int defaultTextSize;
    private int conditionTextSize;

    /**
     * Night mode as last seen, recorded on attach and compared in updateStyle.
     */
    private boolean themeState;
    /**
     * Set once updateStyle sees a night-mode change; while it stays set, later changes are not
     * recorded.
     */
    private boolean styleUpdatePending;

    public WeatherAndShortView(Context context) {
        super(context);
        init(context);
    }

    public WeatherAndShortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WeatherAndShortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Must run after bindViews, because conditionLayout is null until bindViews assigns it.
     */
    private void bindClickListeners() {
        conditionLayout.setOnClickListener(this);

    }

    /**
     * Inflates one alert entry and appends it to warningLayout, so the order of calls decides the
     * order of the children.
     */
    private void addAlertView(ViewGroup warningLayout, AlertList.Alert alert, int pos) {
        // If mIcon is not an integer the failure is logged and WeatherAlert is built with -1.
        int icon = -1;
        try {
            icon = Integer.parseInt(alert.mIcon);
        } catch (Throwable e) {
            MJLogger.error("WeatherAndShortView", "invalid alert icon", e);
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View alertView = inflater.inflate(R.layout.layout_main_warn, warningLayout, false);
        TextView conditionWarnText = (TextView) alertView.findViewById(R.id.main_condition_warn_text);
        WeatherAlert weatherAlert = new WeatherAlert(icon, alert.mAlertTypeId);
        conditionWarnText.setTextColor(ColorHelper.getColor(Color.WHITE));
        // Descriptions longer than four characters become their first three plus an ellipsis, so
        // "ABCDE" shows "ABC..."; four or fewer are shown whole.
        String iconDesc = alert.mIconDesc;
        conditionWarnText.setText(iconDesc.length() > 4 ?
            alert.mIconDesc.substring(0, 3) + "..." : iconDesc);

        ImageView memberImage = (ImageView) alertView.findViewById(R.id.main_condition_warn_icon);
        // The icon is loaded with the application context, so the Glide request is not tied to
        // this view's host.
        Glide.with(AppDelegate.getAppContext()).
            load(weatherAlert.iconRes).into(memberImage);
        alertView.setBackground(new ColorBackgroundDrawable(weatherAlert.bgRes));
        // Tapping an alert only reports the click, to both event channels.
        alertView.setOnClickListener((v) -> {
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_WARN_CK);
            Event_TAG_API.CALENDAR_WEATHER_HOME_WARN_CK.notifyEvent();
        });
        warningLayout.addView(alertView);
    }

    /**
     * Registers with the theme manager, inflates the layout into this view, reads sizes, then
     * binds views before click listeners.
     */
    private void init(Context context) {
        AppThemeManager.addStyleable(context, this);
        View rootView = inflate(context, R.layout.layout_weather_and_short, this);

        tempTextSizeLarge = (int) DeviceTool.getDimension(R.dimen.x88);
        tempTextSizeSmall = (int) DeviceTool.getDimension(R.dimen.x88);
        defaultTextSize = (int) DeviceTool.getDimension(R.dimen.moji_text_size_23);
        conditionTextSize = getResources().getDimensionPixelSize(R.dimen.x23);

        rootView.setBackground(new ResourceDrawable(getResources(), R.drawable.fake_scene_preview));
        bindViews(rootView);
        bindClickListeners();
    }

    private void bindViews(View contextView) {
        rootView = contextView;
        temperatureText = (TextView) contextView.findViewById(R.id.weather_info);
        temperatureUnitText = (TextView) contextView.findViewById(R.id.weather_unit);
        weatherDescView = (TextView) contextView.findViewById(R.id.tv_weather_des);

        conditionLayout = (LinearLayout) contextView.findViewById(R.id.layout_main_condition_ll);

        windDirText = (TextView) contextView.findViewById(R.id.main_condition_wind_dir);
        windLevelText = (TextView) contextView.findViewById(R.id.main_condition_wind_level);
        humidityDivider = contextView.findViewById(R.id.main_condition_humidity_divider);
        humidityIcon = (TextView) contextView.findViewById(R.id.main_condition_humidity_img);
        humidityText = (TextView) contextView.findViewById(R.id.main_condition_humidity);
        aqiLayout = contextView.findViewById(R.id.layout_aqi_ll);
        aqiTitleText = (TextView) contextView.findViewById(R.id.tv_aqi_text);
        aqiValueText = (TextView) contextView.findViewById(R.id.main_condition_aqi_val_text);
        aqiDescText = (TextView) contextView.findViewById(R.id.main_condition_aqi_text);
        warnView = (MainWarnView) contextView.findViewById(R.id.warn_area_stub);
        twoDaysForecastView = (TwoDaysForecastView) contextView.findViewById(R.id.main_two_days_forecast);

        // The custom font is applied only when FontManager returns one; otherwise the layout's own
        // typefaces stay.
        Typeface typeface = FontManager.getInstance().getTypeface();
        if (typeface != null) {
            temperatureText.setTypeface(typeface);
            temperatureUnitText.setTypeface(typeface);
            weatherDescView.setTypeface(typeface);
            windDirText.setTypeface(typeface);
            windLevelText.setTypeface(typeface);
            humidityIcon.setTypeface(typeface);
            humidityText.setTypeface(typeface);
            aqiTitleText.setTypeface(typeface);
            aqiValueText.setTypeface(typeface);
            aqiDescText.setTypeface(typeface);
        }
    }

    @Override
    public void onClick(View view) {
        // Throttled through ViewUtil so rapid repeated taps are dropped.
        if (!ViewUtil.canClick()) {
            return;
        }
        view.getId();

    }

    /**
     * True only when the value parses as a number equal to zero, such as "0" or "0.0"; any parse
     * failure, null included, gives false.
     */
    private boolean isZeroValue(String value) {
        boolean isZero = false;
        try {
            if (Double.parseDouble(value) == 0) {
                isZero = true;
            }
        } catch (Exception e) {
        }
        return isZero;
    }

    /**
     * Looks up the cache only while detail is null, and stays null if the cache has no weather or
     * no Detail for areaInfo.
     */
    private Detail getData() {
        if (detail == null) {
            Weather weather = WeatherCache.getInstance().getWeather(areaInfo);
            if (weather != null && weather.mDetail != null) {
                detail = weather.mDetail;
            }
        }

        return detail;
    }

    /**
     * The AQI block is shown only when a value above zero exists; otherwise the layout is hidden.
     */
    private void updateAqi() {
        if (getData().mAqi != null && getData().mAqi.mValue > 0) {
            if (getData().mAqi == null || aqiLayout == null || aqiDescText == null ||
                aqiValueText == null) {
                return;
            }
            aqiLayout.setVisibility(VISIBLE);
            // Removes the SHOW_WU_RAN text from the description and replaces one exact description
            // with XIAO_CHA before display.
            String info = getData().mAqi.mDescription;
            String SHOW_WU_RAN = "污染";
            String XIAO_CHA = "很差";
            if (info.contains(SHOW_WU_RAN)) {
                info = info.replace(SHOW_WU_RAN, "");
            }
            if (info.equals("非常不良")) {
                info = XIAO_CHA;
            }
            aqiDescText.setText(info);
            aqiValueText.setText(String.valueOf(getData().mAqi.mValue));
        } else {
            aqiLayout.setVisibility(GONE);
        }
    }

    private void updateTemperatureAndCondition() {
        if (temperatureText != null && getData().mCondition != null) {
            String temp = UNIT_TEMP.getValueStringByCurrentUnitTemp(getData().mCondition.mTemperature, false);
            temperatureText.setText(temp);
            temperatureText.setPadding(0, 0, 0, 0);
            // Strings shorter than three characters get tempTextSizeLarge: "25" takes the large
            // size, "-12" the small one.
            if (temp.length() < 3) {
                temperatureText.setTextSize(TypedValue.COMPLEX_UNIT_PX, tempTextSizeLarge);
            } else {
                temperatureText.setTextSize(TypedValue.COMPLEX_UNIT_PX, tempTextSizeSmall);
            }
        }
        if (weatherDescView != null) {
            // Stays empty when the condition or its name is missing.
            String weatherDesc = "";
            if (getData() != null && getData().mCondition != null && getData().mCondition.mCondition != null) {
                weatherDesc = getData().mCondition.mCondition;
            }
            weatherDescView.setLineSpacing(0, 0.9f);
            // Text longer than four characters is split after the fourth with tighter line
            // spacing: "ABCDEFG" becomes "ABCD\nEFG".
            if (weatherDesc.length() > 4) {
                String part1 = weatherDesc.substring(4);
                String part2 = weatherDesc.substring(0, 4);
                weatherDesc = part2 + "\n" + part1;
                weatherDescView.setLineSpacing(0, 0.8f);
            }
            weatherDescView.setText(weatherDesc);
            // Length is measured after the split, newline included, so "ABCD" or any split text
            // uses conditionTextSize; only three characters or fewer use defaultTextSize.
            if (weatherDescView.getText().length() > 3) {
                weatherDescView.setTextSize(TypedValue.COMPLEX_UNIT_PX, conditionTextSize);
            } else {
                // The default size is applied again only when the current size differs from it.
                if (weatherDescView.getTextSize() != defaultTextSize) {
                    weatherDescView.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize);
                }
            }
        }
    }

    private void updateHumidityAndWind() {
        if (getData() == null || getData().mCondition == null) {
            return;
        }

        String humidity = "";
        int visibility = View.VISIBLE;
        // Humidity of -100 or 0 hides divider, icon and text together; otherwise 65 is shown as
        // "65%".
        if (getData().mCondition.mHumidity == -100 || getData().mCondition.mHumidity == 0) {
            visibility = View.GONE;
        } else {
            humidity = getData().mCondition.mHumidity + "%";
        }
        if (humidityDivider != null) {
            humidityDivider.setVisibility(visibility);
        }
        if (humidityIcon != null) {
            humidityIcon.setVisibility(visibility);
        }
        if (humidityText != null) {
            humidityText.setVisibility(visibility);
            humidityText.setText(humidity);
        }
        // An empty wind direction leaves the previous text in place.
        if (windDirText != null && !TextUtils.isEmpty(getData().mCondition.mWindDir)) {
            windDirText.setText(getData().mCondition.mWindDir);
        }

        // The wind level is hidden when the level is not positive or mWindSpeeds equals -1.
        if (getData().mCondition.mWindLevel <= 0 || getData().mCondition.mWindSpeeds == -1) {
            windLevelText.setVisibility(GONE);
        } else {
            windLevelText.setVisibility(VISIBLE);
            // windInfo is what gets displayed; windNum, the description without a symbol, is only
            // tested for zero below.
            String windInfo = UNIT_SPEED.
                    getWindDescription(String.valueOf(getData().mCondition.mWindLevel),
                            getData().mCondition.mWindSpeeds);
            String windNum = UNIT_SPEED.
                    getWindDescriptionNoSymbol(String.valueOf(getData().mCondition.mWindLevel),
                            getData().mCondition.mWindSpeeds);

            if (windLevelText != null && !TextUtils.isEmpty(windInfo)) {
                windLevelText.setText(windInfo);
                // When the numeric description is zero, the level is hidden and the direction
                // shows the breeze string instead.
                if (windDirText != null && !TextUtils.isEmpty(windNum) && isZeroValue(windNum)) {
                    windLevelText.setVisibility(GONE);
                    windDirText.setText(R.string.breeze);
                }
            }
        }
    }

    /**
     * getData and its mAlertList must be non-null here; with no alerts or no warn view, rolling
     * stops and the area is hidden.
     */
    private void updateWarnView() {
        List<AlertList.Alert> alert = getData().mAlertList.mAlert;
        if (alert == null || alert.size() <= 0 || warnView == null) {
            if (warnView != null) {
                warnView.stopRolling();
                warnView.setVisibility(GONE);
            }
        } else {
            warnView.setVisibility(VISIBLE);
            setWarnView(alert);
        }
    }

    /**
     * Each section runs only when getData finds a Detail.
     */
    private void updateAll() {
        if (getData() != null) {
            updateTemperatureAndCondition();
            updateHumidityAndWind();
            updateAqi();
            updateWarnView();
        }
    }

    /**
     * Stops rolling and removes old entries first, so repeated calls rebuild instead of stacking
     * alerts.
     */
    private void setWarnView(final List<AlertList.Alert> alertList) {
        int size = alertList.size();
        warnView.stopRolling();
        warnView.removeAllViews();
        if (size > 0) {
            MJLogger.info("WeatherAndShortView", "setWarnView alertList size:" + size);
            // A single alert is shown still, without rolling.
            if (size == 1) {
                addAlertView(warnView, alertList.get(0), 0);
                warnView.stopRolling();
            } else {
                // newest alerts first, at most five of them
                Collections.sort(alertList, (alert1, alert2) -> Long.compare(alert2.mPublishTime, alert1.mPublishTime));
                // Adds from the fifth newest down to the newest, so the newest becomes the last
                // child; with 7 alerts, indices 4, 3, 2, 1, 0 are added in that order.
                for (int index = Math.min(size,5) - 1; index >= 0; index--) {
                    AlertList.Alert alert = alertList.get(index);
                    addAlertView(warnView, alert, index);
                }
                warnView.startRolling();
            }
        }
    }

    /**
     * Counts an exposure only when the warn view is visible, measured and wholly inside
     * visibleRect in window coordinates; a 1080×100 view at (0, 300) inside (0, 200, 1080, 1900)
     * fires once until it leaves.
     */
    public void checkWarnExposure(Rect visibleRect) {
        if (warnView != null && warnView.getVisibility() == View.VISIBLE) {
            int width = warnView.getWidth();
            int height = warnView.getHeight();
            if (width > 0 && height > 0) {
                warnView.getLocationInWindow(location);
                int x = location[0];
                int y = location[1];
                if (x >= visibleRect.left &&
                        y >= visibleRect.top &&
                        x + width <= visibleRect.right &&
                        y + height <= visibleRect.bottom) {
                    if (warnExposed) {
                        warnExposed = false;
                        EventManager.getInstance().onEvent(EVENT_TAG.
                                CALENDAR_WEATHER_HOME_WARN_SW);
                        Event_TAG_API.CALENDAR_WEATHER_HOME_WARN_SW.notifyEvent();
                    }
                } else {
                    warnExposed = true;
                }
            } else {
                warnExposed = true;
            }
        } else {
            warnExposed = true;
        }
    }


    /**
     * Stores the pair, makes the view visible, refreshes every section and hands the same pair to
     * the two-day forecast.
     */
    public void updateData(AreaInfo city, Detail data) {
        areaInfo = city;
        detail = data;
        setVisibility(VISIBLE);
        updateAll();
        if (twoDaysForecastView != null) {
            twoDaysForecastView.bind(city, data);
        }
    }

    /**
     * Lets the next full-visibility check report an exposure again.
     */
    public void resetWarnExposure() {
        warnExposed = true;
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        themeState = AppThemeManager.isNightMode(null);
        // Only when no area is set yet: uses the current area, and leaves the view unchanged if
        // the cache has no weather for it.
        if (areaInfo == null) {
            areaInfo = AreaManager.getCurrentArea();
            Weather weather = WeatherCache.getInstance().getWeather(areaInfo);
            if (weather != null) {
                updateData(areaInfo, weather.mDetail);
            }
        }
        Context ctx = getContext();
        // The lifecycle observer is registered for as long as the view is attached.
        if (ctx instanceof FragmentActivity) {
            ((FragmentActivity)ctx).getLifecycle().addObserver(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Context ctx = getContext();
        if (ctx instanceof FragmentActivity) {
            ((FragmentActivity)ctx).getLifecycle().removeObserver(this);
        }
    }

    /**
     * Only records the new mode and marks an update pending; no views are restyled here.
     */
    @Override public void updateStyle() {
        if (themeState != AppThemeManager.isNightMode(null) && !styleUpdatePending) {
            themeState = AppThemeManager.isNightMode(null);
            styleUpdatePending = true;
        }
    }
}
