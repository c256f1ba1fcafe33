/*
 * Holds the current weather: temperature, feel, humidity, pressure, wind, sun times, warning
 * fields, tips and a widget background image. As a BaseData it counts as empty until a parse marks
 * it otherwise.
 */
package com.dradenix.weatherprovider.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The current weather condition.
 */
public class Condition extends BaseData {
    private static final long serialVersionUID = 1L;

    public int mIcon;
    public String mCondition;
    public int mTemperature;
    public int mRealFeel;
    public int mHumidity;
    public int mPressure;
    public String mWindDir;
    public int mWindLevel;
    public String mUvi;
    public long mSunRise;
    public long mSunSet;
    public String mLunarDate;
    public int mDewPoint;
    public long mUpdatetime;
    public String mTips;
    public int mSpecialWeather;
    public double mWindSpeeds;
    public int mIsPort;
    public String mWarnIcon;
    public String mWarnTitle;
    public String mWarnDesc;
    public String mWarnUrl;
    public String mWarnCode;
    public String mWeatherPush;
    /**
     * Null until set, unlike mTxtDescList, which starts as an empty list.
     */
    public Image mWidgetBg;
    public int mWarnId;
    public int mComfortId;
    public int mVis;
    public List<String> mTxtDescList = new ArrayList<>();
}
