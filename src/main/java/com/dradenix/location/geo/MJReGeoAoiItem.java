/*
 * Carries the name of an area of interest as a Parcelable, writing and reading its single string
 * so it can pass between Android components.
 */
package com.dradenix.location.geo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An area of interest that holds a reverse-geocoded point.
 */
public class MJReGeoAoiItem implements Parcelable {
    private String aoiName;

    public MJReGeoAoiItem(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getAoiName() {
        return aoiName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeString accepts null and readString then returns null, so a missing name survives
        // the round trip.
        out.writeString(aoiName);
    }

    public static final Parcelable.Creator<MJReGeoAoiItem> CREATOR = new Parcelable.Creator<MJReGeoAoiItem>() {
        public MJReGeoAoiItem createFromParcel(Parcel source) {
            return new MJReGeoAoiItem(source.readString());
        }

        public MJReGeoAoiItem[] newArray(int size) {
            return new MJReGeoAoiItem[size];
        }
    };
}
