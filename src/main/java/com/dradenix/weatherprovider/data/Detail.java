package com.dradenix.weatherprovider.data;

import android.text.TextUtils;

import com.dradenix.http.sfc.forecast.ShortDataResp;

import java.io.Serializable;
import java.util.TimeZone;

/**
 * One city's weather: current condition, forecasts, indexes, alerts, AQI and the city itself.
 */
public class Detail implements Serializable {
    private static final long serialVersionUID = 1L;

    public Condition mCondition = new Condition();
    public ForecastDayList mForecastDayList = new ForecastDayList();
    public ForecastHourList mForecastHourList = new ForecastHourList();
    public IndexList mIndexList = new IndexList();
    public AlertList mAlertList = new AlertList();
    public Aqi mAqi = new Aqi();
    public Voice mVoice = new Voice();
    public BottomMsg mBottomMsg = new BottomMsg();
    public long mTimeStamp;
    public long mCityId;
    public String mCityName;
    /** The city's offset from UTC in hours. */
    public int mTimeZone;
    public int mRetry;
    public int mHasShort;
    public String cityBriefName;
    public long pCityId;
    public String pCityName;
    public int isSpot;
    public int country;
    public double lat;
    public double lon;
    public String ianaTimeZone;
    public String resType;
    public ShortDataResp.RadarData mShortData;
    public String mStreetName;

    /** The city's time zone: its IANA id when given, else the hour offset. */
    public TimeZone getTimeZone() {
        if (!TextUtils.isEmpty(ianaTimeZone)) {
            return TimeZone.getTimeZone(ianaTimeZone);
        }
        String id = String.format(java.util.Locale.US, "GMT%+03d:00", mTimeZone);
        return TimeZone.getTimeZone(id);
    }
}
