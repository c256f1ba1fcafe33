/*
 * Holds the daily forecast: a list of ForecastDay entries plus an update time and link fields.
 * Each day holds day and night conditions, wind, sun times, traffic-limit fields and an AQI,
 * optionally with a lowest and a highest value. The two helpers let a view decide whether to show
 * an AQI range and whether both ends of it share one level.
 */
package com.dradenix.weatherprovider.data;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The daily forecast, one ForecastDay per date in the server's order.
 */
public class ForecastDayList extends BaseData {
    private static final long serialVersionUID = 1L;

    public long mUpdatetime;
    public List<ForecastDay> mForecastDay = new ArrayList<>();
    public String mMoreTitle;
    public String mMoreUrl;
    public String mShopUrl;

    /**
     * A non-static inner class, so each day holds a reference to its enclosing list and must be
     * created through a list instance.
     */
    public class ForecastDay implements Serializable {
        private static final long serialVersionUID = 1L;

        public int mIconDay;
        public int mIconNight;
        public String mConditionDay;
        public String mConditionNight;
        public int mTemperatureHigh;
        public int mTemperatureLow;
        public String mWindLevelDay;
        public String mWindLevelNight;
        public String mWindDirDay;
        public String mWindDirNight;
        public long mSunRise;
        public long mSunSet;
        public long mPredictDate;
        public int mWindSpeedDay;
        public int mWindSpeedNight;
        public String mLimitTail;
        public int mLimitType;
        public String mLimitNumber;
        public String mWindLevelDesc;
        public String mWindDirDesc;
        public double mWindSpeedDays;
        public double mWindSpeedNights;
        public String mLunarDate;
        public String mAqiDescription;
        public int mAqiLevel;
        public int mAqiValue;
        public String mAqiBriefDescription;
        public int mWeatherCodeDay;
        public int mWeatherCodeNight;
        public String mMinAqiDescription;
        public int mMinAqiLevel;
        public int mMinAqiValue;
        public String mMinAqiBriefDescription;
        public String mMaxAqiDescription;
        public int mMaxAqiLevel;
        public int mMaxAqiValue;
        public String mMaxAqiBriefDescription;
        public String uvi;
        public int humidity;
        public int pressure;

        /** The day carries a lowest and a highest AQI. */
        public boolean hasAqiRange() {
            // Only the two descriptions are tested, so null or "" on either side means no range,
            // whatever the levels and values hold.
            return !TextUtils.isEmpty(mMinAqiDescription) && !TextUtils.isEmpty(mMaxAqiDescription);
        }

        /** Lowest and highest AQI of the day are of one level. */
        public boolean isAqiRangeSame() {
            // Only levels are compared, so values 60 and 90 at the same level count as the same;
            // check hasAqiRange first, because two unset levels are both 0 and also return true.
            return mMinAqiLevel == mMaxAqiLevel;
        }
    }
}
