/*
 * Carries a point of interest's title and a float distance as a Parcelable, and the creator
 * rebuilds it by reading the fields in the order writeToParcel wrote them.
 */
package com.dradenix.location.geo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point of interest near a reverse-geocoded point.
 */
public class MJReGeoPoiItem implements Parcelable {
    private String title;
    private float distance;

    public MJReGeoPoiItem(String title, float distance) {
        this.title = title;
        this.distance = distance;
    }

    public String getTitle() {
        return title;
    }

    public float getDistance() {
        return distance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeFloat(distance);
    }

    public static final Parcelable.Creator<MJReGeoPoiItem> CREATOR = new Parcelable.Creator<MJReGeoPoiItem>() {
        public MJReGeoPoiItem createFromParcel(Parcel source) {
            // The string must be read before the float because a Parcel is read sequentially;
            // changing the order on either side garbles both values.
            return new MJReGeoPoiItem(source.readString(), source.readFloat());
        }

        public MJReGeoPoiItem[] newArray(int size) {
            return new MJReGeoPoiItem[size];
        }
    };
}
