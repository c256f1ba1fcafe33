/*
 * Holds one city found by a search: its names in two forms, coordinates, an ID, a type code and a
 * list of labels. isPoiCity reads the type code against the one constant.
 */
package com.dradenix.http.ugc;

import java.io.Serializable;
import java.util.List;

/**
 * 根基经纬度查找city信息实体
 */

public class POICitySearchResultData implements Serializable {
    public String mId;
    public String name;              //城市名称
    public String pname;             //省份名称
    public String counname;          //国家名称
    public int mCityId;              //城市ID
    public double lon;               //城市的经度
    public double lat;               //城市的纬度
    public int cityType;             //城市的类型，2代表POI城市
    public List<CityLabel> cityLabel;//城市的标签
    //城市的本地名称
    public String localName;
    public String localPname;
    public String localCounname;

    public static final int CITY_TYPE_POI = 2;

    public static class CityLabel {
        public String name;

        public String color;
    }

    /**
     * True only when cityType equals 2. Any other value, including the default 0 of an unset
     * field, gives false.
     */
    public boolean isPoiCity() {
        return CITY_TYPE_POI == cityType;
    }


}
