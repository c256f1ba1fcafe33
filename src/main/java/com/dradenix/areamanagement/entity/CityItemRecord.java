/*
 * Carries one city entry (ids, names, type, location and POI flags, POI coordinates) across
 * process or component boundaries as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in exactly the same order, because a Parcel is read back sequentially with no
 * field names. The POI block is written only when isPoiCity is true, and the reader checks the
 * same flag before reading it, so the flag must always come before that block. cityType travels as
 * its enum ordinal, so reordering or inserting CITY_TYPE constants changes which type a given
 * number decodes to.
 */
package com.dradenix.areamanagement.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class CityItemRecord implements Parcelable {
    public int cityID;
    public int newCityID;// 新的cityID
    public String cityName;
    public String provinceName;
    /**
     * Entries that never set a type are treated as coming from local storage.
     */
    public CITY_TYPE cityType = CITY_TYPE.LOCAL_STORAGE_CITY;
    public boolean isLocation = false;
    public boolean isPoiCity = false;
    public double poi_lon;
    public double poi_lat;
    public String mPoiId;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(cityID);
        out.writeInt(newCityID);
        out.writeString(cityName);
        out.writeString(provinceName);
        // Stored as the ordinal, so the constructor maps it back with CITY_TYPE.values()[order].
        out.writeInt(cityType.ordinal());
        out.writeInt(isLocation ? 1 : 0);
        out.writeInt(isPoiCity ? 1 : 0);
        // The three POI fields are skipped entirely for non-POI entries, which keeps the reader in
        // step only because it branches on the same flag.
        if (isPoiCity) {
            // Latitude is written before longitude, and the constructor reads them in that same
            // order.
            out.writeDouble(poi_lat);
            out.writeDouble(poi_lon);
            out.writeString(mPoiId);
        }
    }

    public static final Creator<CityItemRecord> CREATOR = new Creator<CityItemRecord>() {

        @Override
        public CityItemRecord createFromParcel(Parcel in) {
            return new CityItemRecord(in);
        }

        @Override
        public CityItemRecord[] newArray(int size) {
            return new CityItemRecord[size];
        }

    };

    @Override
    public int describeContents() {

        return 0;
    }

    public CityItemRecord(Parcel in) {
        cityID = in.readInt();
        newCityID = in.readInt();
        cityName = in.readString();
        provinceName = in.readString();
        int order = in.readInt();
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException here.
        cityType = CITY_TYPE.values()[order];
        isLocation = (1 == in.readInt());
        isPoiCity = (1 == in.readInt());
        // Must mirror the write side: for a non-POI entry, poi_lat and poi_lon stay 0.0 and mPoiId
        // stays null.
        if (isPoiCity) {
            poi_lat = in.readDouble();
            poi_lon = in.readDouble();
            mPoiId = in.readString();
        }
    }

    public CityItemRecord() {
    }

    public enum CITY_TYPE {
        LOCATION_CITY,
        USER_ADD_CITY,
        SEARCH_CITY,
        HOT_SCENE_CITY,
        LOCAL_STORAGE_CITY,
        LOCAL_STORAGE_SCENE,
        UNKNOWN,
    }
}
