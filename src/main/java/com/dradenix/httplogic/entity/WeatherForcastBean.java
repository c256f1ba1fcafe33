/*
 * Holds a city's daily forecasts, one DailysWeatherBean per day. Each day has public fields plus a
 * getter for its date, and the weather id and temperatures stay as text.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.util.List;

/**
 * Daily forecasts of a city, one per date (predictDate as yyyy-MM-dd).
 */
public class WeatherForcastBean extends MJBaseRespRc {

    private List<DailysWeatherBean> dailys;

    public List<DailysWeatherBean> getDailys() {
        return dailys;
    }

    public static class DailysWeatherBean {
        public String predictDate;
        public String weatherDay;
        public String weatherIdDay;
        public String tempLow;
        public String tempHigh;

        public String getPredictDate() {
            return predictDate;
        }
    }
}
