/*
 * Describes one area entry (a city, the device-location entry or a point of interest) and supports
 * pooling, Parcel transfer, ordering and identity. Instances come from acquire() and go back
 * through release(), which resets every field before the instance is offered to the pool. Identity
 * (equals, hashCode, getUniqueKey, getCacheKey) treats all location entries as one, POI entries by
 * their POI id, and the rest by cityId.
 */
package com.dradenix.common.area;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.dradenix.api.APIManager;
import com.dradenix.preferences.SettingNotificationPrefer;

import java.util.Objects;

/**
 * 地区对象
 */
public class AreaInfo implements Comparable<AreaInfo>, Parcelable {


    // 地区Id
    public int cityId;

    // 是否是定位城市
    public boolean isLocation;

    // 街道名
    public String streetName;

    // 时间戳
    public String timestamp;

    // 地区在地区列表页的顺序,下标从0开始
    public int city_index = -1;

    // 地区的名称
    public String cityName;

    // 是否是脚印
    public boolean isFootStep;

    // 地区ID标识
    public int id;

    // 是否为手动设定地区
    public boolean isSetByManual;

    // 扩展字段
    public String extra;

    public String label = "";

    /**
     * Set to true only by initPushCity, which never sets it back to false; only release() resets
     * it.
     */
    public boolean isPushCity;

    // 是否是poi
    public boolean isPOI;

    // 纬度
    public double poiLat;
    // 经度
    public double poiLon;
    /**
     * Read only when isPOI is true, and it then serves as the entry's identity in equals, hashCode
     * and getUniqueKey.
     */
    @Nullable
    public String mPoiId;

    public AreaInfo() {

    }

    /**
     * Location entries all share one key whatever their cityId: cityId 101 gives -99 when
     * isLocation is true and 101 when it is false.
     */
    public static int getCacheKey(int cityId, boolean isLocation) {
        return isLocation ? CACHE_KEY : cityId;
    }

    private static final int CACHE_KEY = -99;

    /**
     * Keeps at most 10 idle instances and is synchronized, so acquire and release may run on
     * different threads.
     */
    private static final Pools.SynchronizedPool<AreaInfo> sPool =
            new Pools.SynchronizedPool<>(10);

    /**
     * A pooled instance has already been reset by release(); a new one starts with the field
     * initializers, so city_index is -1 either way.
     */
    @NonNull
    public static AreaInfo acquire() {
        AreaInfo info = sPool.acquire();
        if (info == null) {
            info = new AreaInfo();
        }
        return info;
    }

    /**
     * Strings are reset to "" rather than null, so a reused instance never carries data from its
     * last use.
     */
    private void clear() {
        id = 0;
        cityId = 0;
        cityName = "";
        isLocation = false;
        streetName = "";
        timestamp = "";
        city_index = -1;
        isFootStep = false;
        isSetByManual = false;
        extra = "";
        label = "";
        isPushCity = false;

        isPOI = false;
        poiLat = 0;
        poiLon = 0;
        mPoiId = "";
    }


    /**
     * Orders by city_index ascending, and on a tie puts the location entry first: index 2 against
     * index 5 gives -3, and two entries at index 0 where only this one is location give -1.
     */
    @Override
    public int compareTo(@NonNull AreaInfo o) {
        if (city_index != o.city_index) {
            return city_index - o.city_index;
        }
        if (!isLocation && o.isLocation) {
            return 1;
        } else if (isLocation && !o.isLocation) {
            return -1;
        } else {
            return 0;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match the Parcel constructor exactly. POI fields are written only after
     * the isPOI flag, and only when it is set. isSetByManual, extra and isPushCity are not
     * written, so a copy read back has false, null and false for them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(cityId);
        dest.writeString(cityName);
        dest.writeInt(isLocation ? 1 : 0);
        dest.writeString(streetName);
        dest.writeString(timestamp);
        dest.writeInt(city_index);
        dest.writeInt(isFootStep ? 1 : 0);
        dest.writeString(label);

        dest.writeInt(isPOI ? 1 : 0);
        if (isPOI) {
            dest.writeDouble(poiLat);
            dest.writeDouble(poiLon);
            dest.writeString(mPoiId);
        }
    }

    /**
     * Reads fields in the same order writeToParcel wrote them. It reads the POI coordinates and id
     * only when the flag is 1; otherwise they keep their defaults (0, 0 and null).
     */
    public AreaInfo(Parcel in) {
        id = in.readInt();
        cityId = in.readInt();
        cityName = in.readString();
        isLocation = (in.readInt() == 1);
        streetName = in.readString();
        timestamp = in.readString();
        city_index = in.readInt();
        isFootStep = (in.readInt() == 1);
        label = in.readString();

        isPOI = (in.readInt() == 1);
        if (isPOI) {
            poiLat = in.readDouble();
            poiLon = in.readDouble();
            mPoiId = in.readString();
        }
    }

    public static final Parcelable.Creator<AreaInfo> CREATOR = new Parcelable.Creator<AreaInfo>() {
        @Override
        public AreaInfo createFromParcel(Parcel source) {
            return new AreaInfo(source);
        }

        @Override
        public AreaInfo[] newArray(int size) {
            return new AreaInfo[size];
        }
    };

    /**
     * Gives the same value as the static getCacheKey for this entry's cityId and isLocation.
     */
    @Deprecated
    public int getCacheKey() {
        return getCacheKey(cityId, isLocation);
    }

    /**
     * @return country code of this area, or -1 if the country service is unavailable
     */
    public int getCountryCode() {
        ICountryApi iCountryApi = APIManager.getService(ICountryApi.class);
        if (iCountryApi != null) {
            return iCountryApi.getCountryCode(this);
        }
        return -1;
    }

    /**
     * Any two location entries are equal. A POI entry compares only mPoiId. Any other entry
     * matches a non-location entry with the same cityId, whatever their names or indexes.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof AreaInfo) {
            if (isLocation) {
                return ((AreaInfo) obj).isLocation;
            }
            if (isPOI) {
                return Objects.equals(((AreaInfo) obj).mPoiId, mPoiId);
            }
            return !((AreaInfo) obj).isLocation && ((AreaInfo) obj).cityId == this.cityId;
        }
        return false;
    }


    /**
     * Follows the same three cases as equals: -99 for location, the hash of mPoiId for POI,
     * otherwise cityId.
     */
    @Override
    public int hashCode() {
        if (isLocation) {
            return CACHE_KEY;
        }
        if (isPOI) {
            return Objects.hashCode(mPoiId);
        }
        return cityId;
    }

    /**
     * Shows the street for a location entry and the footstep flag otherwise; it leaves out extra
     * and the POI fields.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AreaInfo{");
        sb.append("idx=").append(city_index);
        sb.append(", cityId=").append(cityId);
        sb.append(", name='").append(cityName);
        sb.append(", isLoc=").append(isLocation);
        if (isLocation) {
            sb.append(", street=").append(streetName);
        } else {
            sb.append(", FootStp=").append(isFootStep);
        }
        sb.append(", label=").append(label);
        sb.append('}');
        return sb.toString();
    }

    /**
     * POI entries return mPoiId. Others return the cache key, with extra appended when it is
     * non-empty: cityId 101 with extra "x" gives "101x", and a location entry with no extra gives
     * "-99".
     */
    public String getUniqueKey() {
        if (isPOI) {
            return mPoiId;
        } else if (extra == null || TextUtils.isEmpty(extra)) {
            return String.valueOf(getCacheKey());
        } else {
            return getCacheKey() + extra;
        }
    }

    /**
     * Compares with the push city stored in SettingNotificationPrefer, using equals above.
     */
    public void initPushCity() {
        if (this.equals(SettingNotificationPrefer.getInstance().getPushCityInfo())) {
            isPushCity = true;
        }
    }

    /**
     * Resets the entry first, then returns false when the pool already holds 10 instances. A
     * caller must not use the instance after release.
     */
    public boolean release() {
        clear();
        return sPool.release(this);
    }
}
