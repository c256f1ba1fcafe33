/*
 * Shows the 24-hour forecast card in the same way as the 15-day card: one Hour24View serves as the
 * preload view or is added into the inflated frame, and card data is bound to it. Exposure is
 * stricter here. Both events fire only when the whole card lies inside the visible rect. Any
 * position short of that re-arms the flag, so scrolling a sliver out and back fires the events
 * again.
 */
package com.dradenix.weathertab.control;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.tab.weather.R;
import com.dradenix.weathertab.entity.ForecastDaysCard;
import com.dradenix.weathertab.widget.Hour24View;
import com.dradenix.weathertab.widget.Hour24ViewParent;

public class WeatherHour24ViewControl extends MJWhetherViewControl<ForecastDaysCard> {

    private Hour24ViewParent hourView;
    private int[] location = new int[2];
    private boolean exposed = true;

    public WeatherHour24ViewControl(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutRes() {
        // Shares the 15-day card's layout, an empty frame that the hour view is added into.
        return R.layout.homepage_weather_item_forecast_days;
    }

    @Override
    protected void onViewInflated(View v) {
        ensureView(v);
        refresh();
    }



    private void ensureView(View v) {
        if (hourView == null) {
            hourView = createHourView();
            // The inflated layout is an empty frame: the card goes into it, so the data reaches the
            // view that is shown.
            ((ViewGroup) v).addView(hourView);
        }
    }


    private void refresh() {

    }

    private Hour24ViewParent createHourView() {
        // Assigning the field here lets ensureView skip adding a second view once the preload path
        // has created one.
        hourView = new Hour24View(context);
        return hourView;
    }

    @Override
    public void onPreloadViewReady(View inflatedView) {

    }

    @Override
    protected View createPreloadView(Context context) {
        return createHourView();
    }

    @Override
    public void onPause() {
        super.onPause();
        exposed = true;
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
                // All four edges must lie inside the rect. For example, a card at y1 = 50 with top
                // = 60 fails and re-arms the flag.
                if (x1 >= visibleRect.left && y1 >= visibleRect.top && x2 <= visibleRect.right && y2 <= visibleRect.bottom) {// 完全曝光
                    if (exposed) {
                        exposed = false;
                        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_24HOURS_SW);
                        Event_TAG_API.CALENDAR_WEATHER_HOME_24HOURS_SW.notifyEvent();
                    }
                } else {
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
        // Binds the hourly list from the same card type the 15-day control uses; hourView must
        // already exist.
        hourView.bindForecast(data.forecastHourList, data.timeZone, data.sunRise, data.sunSet, data.datatime);
    }
}
