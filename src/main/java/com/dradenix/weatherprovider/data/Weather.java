package com.dradenix.weatherprovider.data;

import java.io.Serializable;

/**
 * The weather of one city as the app keeps it (stored Java-serialized in the weather cache). It is
 * filled from the server's protobuf answer by WeatherConverter.
 */
public class Weather implements Serializable {
    private static final long serialVersionUID = 1L;

    public int mCode;
    public String mLanguage;
    /** The server's update time. */
    public long mUpdatetime;
    /** The device clock when the answer was parsed. */
    public long mLocalUpdatetime;
    public Detail mDetail = new Detail();
    private boolean isLocation;
    private boolean forceUpdate;

    public boolean isLocation() {
        return isLocation;
    }

    public void setIsLocation(boolean location) {
        isLocation = location;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    /**
     * Takes the newer weather's data into this one. Short-time data and the street name, which the
     * server answer does not carry, stay when the new detail has none; a merged weather needs no
     * forced update any more.
     */
    public void merge(Weather newer, boolean location) {
        if (newer == null) {
            return;
        }
        mCode = newer.mCode;
        mLanguage = newer.mLanguage;
        mUpdatetime = newer.mUpdatetime;
        mLocalUpdatetime = newer.mLocalUpdatetime;
        if (newer.mDetail != null) {
            if (mDetail != null) {
                if (newer.mDetail.mShortData == null) {
                    newer.mDetail.mShortData = mDetail.mShortData;
                }
                if (newer.mDetail.mStreetName == null) {
                    newer.mDetail.mStreetName = mDetail.mStreetName;
                }
            }
            mDetail = newer.mDetail;
        }
        if (location) {
            isLocation = true;
        }
        forceUpdate = false;
    }

    @Override
    public String toString() {
        return "Weather{code=" + mCode + ", updatetime=" + mUpdatetime + ", localUpdatetime=" + mLocalUpdatetime
                + ", cityId=" + (mDetail != null ? mDetail.mCityId : 0)
                + ", cityName=" + (mDetail != null ? mDetail.mCityName : null)
                + ", location=" + isLocation + ", forceUpdate=" + forceUpdate + "}";
    }
}
