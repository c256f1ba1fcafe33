package com.dradenix.weathertab.entity;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.weatherprovider.data.ForecastDayList;
import com.dradenix.weatherprovider.data.ForecastHourList;

import java.util.TimeZone;

/**
 * The 24-hour or the 15-day forecast card (which of the lists is set follows card_type).
 */
public class ForecastDaysCard extends BaseCard {
    public ForecastHourList forecastHourList;
    public ForecastDayList forecastDayList;
    public Long sunRise;
    public Long sunSet;
    public long datatime;
    public TimeZone timeZone;
    public int cityId;
    public AreaInfo mAreaInfo;
}
