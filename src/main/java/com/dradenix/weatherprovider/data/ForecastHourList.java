/*
 * Holds the hourly forecast: a list of ForecastHour entries with an update time, an AQI flag and a
 * description. Each hour holds its condition, temperature, humidity, wind, UV, cloud cover,
 * predicted time and AQI, with text descriptions for wind, temperature and humidity.
 */
package com.dradenix.weatherprovider.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The hourly forecast.
 */
public class ForecastHourList extends BaseData {
    private static final long serialVersionUID = 1L;

    public long mUpdatetime;
    public int mHasAqi;
    public String mDesc;
    /**
     * Starts as an empty list, not null.
     */
    public List<ForecastHour> mForecastHour = new ArrayList<>();

    /**
     * A non-static inner class, so each hour keeps a reference to its enclosing list.
     */
    public class ForecastHour implements Serializable {
        private static final long serialVersionUID = 1L;

        public int mIcon;
        public String mCondition;
        public int mTemperature;
        public int mRealFeel;
        public int mHumidity;
        public int mPressure;
        public String mWindLevel;
        public String mWindDir;
        public String mUvi;
        public int mDewPoint;
        public int mCloudCover;
        public long mPredictTime;
        public int mWindSpeed;
        public String mAqiDesc;
        public int mAqiLevel;
        public int mAqiValue;
        public String mWindDesc;
        public String mTemperatureDesc;
        public String mHumidityDesc;
    }
}
