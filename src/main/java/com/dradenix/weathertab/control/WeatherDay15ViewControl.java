/*
 * Shows the 15-day forecast card through one Days15View, used either as the preload view or added
 * into the inflated frame, and binds ForecastDaysCard data to it. The exposed flag re-arms
 * exposure reporting. While it is true, both events fire once the card is at least half on screen,
 * and the flag clears. It is set again on pause, when the view is hidden, detached or unsized, and
 * when the card leaves the rect entirely.
 */
package com.dradenix.weathertab.control;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.tab.weather.R;
import com.dradenix.weatherprovider.data.ForecastDayList;
import com.dradenix.weathertab.entity.ForecastDaysCard;
import com.dradenix.weathertab.widget.Day15ViewParent;
import com.dradenix.weathertab.widget.Days15View;

public class WeatherDay15ViewControl extends MJWhetherViewControl<ForecastDaysCard> {

    private Day15ViewParent dayView;
    /**
     * Reused on every visibility check to receive the view's window coordinates.
     */
    private int[] location = new int[2];
    private boolean exposed = true;

    public WeatherDay15ViewControl(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.homepage_weather_item_forecast_days;
    }

    @Override
    protected void onViewInflated(View v) {
        ensureView(v);
        refresh();
    }

    private void ensureView(View v) {
        if (dayView == null) {
            dayView = createDayView();
            // The inflated layout is an empty frame: the card goes into it, so the data reaches the
            // view that is shown.
            ((ViewGroup) v).addView(dayView);
        }
    }

    private void refresh() {
    }

    private Day15ViewParent createDayView() {
        // Stores into the field as well as returning it. So once createPreloadView has run,
        // ensureView sees a non-null dayView and adds no second one.
        dayView = new Days15View(context);
        return dayView;
    }

    @Override
    public void onPreloadViewReady(View inflatedView) {

    }

    @Override
    protected View createPreloadView(Context context) {
        return createDayView();
    }

    @Override
    public void onPause() {
        super.onPause();
        exposed = true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onVisibleRectChanged(Rect visibleRect) {
        super.onVisibleRectChanged(visibleRect);
        View v = getInflatedView();
        if (v != null && v.getVisibility() == View.VISIBLE && v.isAttachedToWindow()) {
            int w = v.getWidth();
            int h = v.getHeight();
            if (w > 0 && h > 0) {
                v.getLocationInWindow(location);
                int x1 = location[0];
                int y1 = location[1];
                int x2 = x1 + w;
                int y2 = y1 + h;
                // Horizontally the card must be fully inside; vertically up to half may be cut off
                // at either edge. With h = 400 and top = 100, y1 = -90 passes, since -90 + 200 =
                // 110. Between this and fully off screen, exposed is left unchanged.
                if (x1 >= visibleRect.left && y1 + h / 2 >= visibleRect.top && x2 <= visibleRect.right && y2 - h / 2 <= visibleRect.bottom) {// >50%
                    if (exposed) {
                        exposed = false;
                        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_15DAY_SW);
                        Event_TAG_API.CALENDAR_WEATHER_HOME_15DAY_SW.notifyEvent();
                    }
                } else if (y1 > visibleRect.bottom || y2 < visibleRect.top) {// completely out of view
                    exposed = true;
                }

            } else {
                exposed = true;
            }
        } else {
            exposed = true;
        }
    }

    @Override
    public void onDataChanged(ForecastDaysCard data) {
        // Needs dayView to exist first, from the preload path or onViewInflated; otherwise this
        // throws NullPointerException.
        dayView.updateForecast(data.forecastDayList.mForecastDay, data.timeZone, data.sunRise, data.sunSet, data.cityId, data.mAreaInfo);
        ForecastDayList days = data.forecastDayList;
        String moreWeather = days.mMoreUrl;
        String shopUrl = days.mShopUrl;
        // The cast holds because createDayView always builds a Days15View. With an empty more URL,
        // the earlier binding is left as it is.
        if (!TextUtils.isEmpty(moreWeather)){
            ((Days15View) dayView).bindMoreArea(moreWeather, shopUrl);
        }
    }
}
