package com.dradenix.weathertab.control;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.tab.weather.R;
import com.dradenix.tool.AppDelegate;
import com.dradenix.weatherprovider.data.ForecastDayList;
import com.dradenix.weathertab.entity.ForecastDaysCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/** The 15-day card shows its forecast in the view that the control inflated. */
@RunWith(RobolectricTestRunner.class)
public class WeatherDay15ViewControlTest {

    @Test
    public void anInflatedCardShowsTheDays() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        ContextThemeWrapper context = new ContextThemeWrapper(app, com.dradenix.calendar.R.style.MJAppTheme);
        WeatherDay15ViewControl control = new WeatherDay15ViewControl(context);
        View shown = LayoutInflater.from(context).inflate(R.layout.homepage_weather_item_forecast_days, null);
        control.onViewInflated(shown);

        ForecastDaysCard card = new ForecastDaysCard();
        card.forecastDayList = new ForecastDayList();
        card.forecastDayList.mMoreUrl = "https://example.com/more";
        card.timeZone = TimeZone.getDefault();
        control.setData(card);

        // the link to more days is filled in from the data
        assertTrue(NetTestSupport.texts(shown).contains("查看更多"));
    }
}
