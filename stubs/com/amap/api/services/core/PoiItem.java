// Stand-in for the AMap search SDK (com.amap.api.services): one point of interest.
package com.amap.api.services.core;

import com.amap.api.services.poisearch.IndoorData;
import com.amap.api.services.poisearch.SubPoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiItem {
    private final String poiId;
    private final LatLonPoint latLonPoint;
    private final String title;
    private final String snippet;
    String cityName;
    String provinceName;
    String adCode;
    String adName;
    int distance = -1;

    public PoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        this.poiId = poiId;
        this.latLonPoint = latLonPoint;
        this.title = title;
        this.snippet = snippet;
    }

    public void setCity(String provinceName, String cityName, String adName, String adCode) {
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
        this.adCode = adCode;
    }

    public void setDistance(int distance) { this.distance = distance; }

    public String getPoiId() { return poiId; }
    public LatLonPoint getLatLonPoint() { return latLonPoint; }
    public String getTitle() { return title; }
    public String getSnippet() { return snippet; }
    /**
     * Business area, type, phone, city code, entrance, exit, website and the other getters here
     * that return null, false or a new empty list always give that fixed value in this stub. The
     * real PoiItem carries them from the search result.
     */
    public String getBusinessArea() { return null; }
    public String getAdName() { return adName; }
    public String getCityName() { return cityName; }
    public String getProvinceName() { return provinceName; }
    public String getTypeDes() { return null; }
    public String getTel() { return null; }
    public String getAdCode() { return adCode; }
    public int getDistance() { return distance; }
    public String getCityCode() { return null; }
    public LatLonPoint getEnter() { return null; }
    public LatLonPoint getExit() { return null; }
    public String getWebsite() { return null; }
    public String getPostcode() { return null; }
    public String getEmail() { return null; }
    public String getDirection() { return null; }
    public boolean isIndoorMap() { return false; }
    public String getProvinceCode() { return null; }
    public String getParkingType() { return null; }
    public List<SubPoiItem> getSubPois() { return new ArrayList<>(); }
    public IndoorData getIndoorData() { return null; }
}
