/*
 * Holds a latitude/longitude pair with no setters, which Gson maps from the "lat" and "lng" keys
 * and which passes between Android components as a Parcelable that writes and reads the two
 * doubles in the same order.
 */
package com.dradenix.location.geo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A latitude/longitude pair; equal points have equal coordinates.
 */
public class MJLatLonPoint implements Parcelable {
    @SerializedName(value = "lat")
    private double lat;
    @SerializedName(value = "lng")
    private double lng;

    public MJLatLonPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MJLatLonPoint)) {
            return false;
        }
        MJLatLonPoint other = (MJLatLonPoint) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // equals agrees with the bit-based hashCode.
        return Double.compare(lat, other.lat) == 0 && Double.compare(lng, other.lng) == 0;
    }

    @Override
    public int hashCode() {
        // Mixes the raw bits of both coordinates; an overflow in the multiply just wraps, and the
        // next line xors the high 32 bits into the low ones.
        long bits = Double.doubleToLongBits(lat) * 31 + Double.doubleToLongBits(lng);
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(lat);
        out.writeDouble(lng);
    }

    public static final Parcelable.Creator<MJLatLonPoint> CREATOR = new Parcelable.Creator<MJLatLonPoint>() {
        public MJLatLonPoint createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first double read becomes lat,
            // matching the order in writeToParcel.
            return new MJLatLonPoint(source.readDouble(), source.readDouble());
        }

        public MJLatLonPoint[] newArray(int size) {
            return new MJLatLonPoint[size];
        }
    };
}
