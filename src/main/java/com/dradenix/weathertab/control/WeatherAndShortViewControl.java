/*
 * Binds a main weather card to a single WeatherAndShortView and forwards pause and scroll events
 * to it. The view is either built here for preloading or picked up from an inflated layout. The
 * view reference is the only shared state, and every forwarding method null-checks it, so events
 * that arrive before any view exists are dropped.
 */
package com.dradenix.weathertab.control;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.dradenix.tab.weather.R;
import com.dradenix.weathertab.entity.MainWeatherCard;
import com.dradenix.weathertab.widget.WeatherAndShortView;

public class WeatherAndShortViewControl extends MJWhetherViewControl<MainWeatherCard>{
    private WeatherAndShortView weatherAndShortView;

    WeatherAndShortViewControl(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.layout_item_weather_and_short;
    }

    @Override
    protected void onViewInflated(View inflatedView) {
        // Only the first view that qualifies is kept, so a later inflate does not replace a
        // reference already set. A root of another type leaves the field null.
        if(weatherAndShortView == null && inflatedView instanceof WeatherAndShortView){
            weatherAndShortView = (WeatherAndShortView) inflatedView;
        }
    }

    @Override
    protected View createPreloadView(Context context) {
        weatherAndShortView = new WeatherAndShortView(context);
        return weatherAndShortView;
    }

    @Override
    public void onPreloadViewReady(View preloadedView) {
        if(weatherAndShortView == null && preloadedView instanceof WeatherAndShortView){
            weatherAndShortView = (WeatherAndShortView) preloadedView;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(weatherAndShortView != null){
            weatherAndShortView.resetWarnExposure();
        }
    }

    @Override
    public void onVisibleRectChanged(Rect visibleRect) {
        super.onVisibleRectChanged(visibleRect);
        // Warning exposure is checked only while the view is visible and attached, so a hidden or
        // detached view is never counted as seen.
        if(weatherAndShortView != null && weatherAndShortView.getVisibility() == View.VISIBLE && weatherAndShortView.isAttachedToWindow()){
            weatherAndShortView.checkWarnExposure(visibleRect);
        }
    }

    @Override
    public void onDataChanged(MainWeatherCard card) {
        if(weatherAndShortView != null){
            weatherAndShortView.updateData(card.mAreaInfo, card.mDetail);
        }
    }
}
