/*
 * Holds one POI converted from an AMap PoiItem. fromPoiItem passes the id, coordinates, title and
 * snippet to the constructor and sets the rest through setters, turning nested points, sub-POIs
 * and indoor data into this package's own types. Identity rests only on poiId, so equals and
 * hashCode treat two results with the same id as the same POI whatever their other fields. The
 * poiId field carries a Gson SerializedName, so it keeps that name in JSON. Title, snippet and
 * point are fixed at construction; the other fields stay mutable.
 */
package com.dradenix.location.poi;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.SubPoiItem;
import com.google.gson.annotations.SerializedName;
import com.dradenix.location.geo.MJLatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class PoiInfo {

    /**
     * POI的id。
     */
    @SerializedName("poiId")
    private String poiId;

    /**
     * POI名称。
     */
    protected final String title;
    /**
     * POI地址。
     */
    protected final String snippet;
    /**
     * POI的经纬度坐标。
     */
    protected final MJLatLonPoint point;

    /**
     * 商圈名称
     */
    private String businessArea;

    private String adName;

    private String cityName;

    private String provinceName;

    private String typeDes;

    private String tel;

    private String adCode;

    /**
     * Taken straight from the AMap item without conversion; stays 0 when never set.
     */
    private int distance;

    private String cityCode;

    /**
     * POI的入口点
     */
    private MJLatLonPoint enter;

    /**
     * POI的出口点
     */
    private MJLatLonPoint exit;

    /**
     * POI的网址。
     */
    private String website;

    /**
     * POI的邮编。
     */
    private String postcode;

    /**
     * 邮箱地址。
     */
    private String email;

    /**
     * POI的方向
     */
    private String direction;

    /**
     * 该 POI 是否有室内地图
     */
    private boolean indoorMap;

    /**
     * POI的省份编码。
     */
    private String provinceCode;

    /**
     * POI的停车场类型。
     */
    private String parkingType;

    /**
     * 子点列表
     */
    private List<SubPoiInfo> subPois = new ArrayList<>();

    /**
     * 室内地图信息。
     */
    private IndoorInfo indoorData;

    /**
     * The constructor checks none of its arguments; fromPoiItem only reaches it after making sure
     * the coordinates exist.
     */
    public PoiInfo(String poiId, MJLatLonPoint point, String title, String snippet) {
        this.poiId = poiId;
        this.point = point;
        this.title = title;
        this.snippet = snippet;
    }

    public void setBusinessArea(String businessArea) {
        this.businessArea = businessArea;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setTypeDes(String typeDes) {
        this.typeDes = typeDes;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setEnter(MJLatLonPoint enter) {
        this.enter = enter;
    }

    public void setExit(MJLatLonPoint exit) {
        this.exit = exit;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setIndoorMap(boolean indoorMap) {
        this.indoorMap = indoorMap;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setParkingType(String parkingType) {
        this.parkingType = parkingType;
    }

    /**
     * Replaces the list reference, so the default empty list survives only when an item has no
     * sub-POIs.
     */
    public void setSubPois(List<SubPoiInfo> subPois) {
        this.subPois = subPois;
    }

    public void setIndoorData(IndoorInfo indoorData) {
        this.indoorData = indoorData;
    }


    /**
     * Returns null when the item or its coordinates are missing, so PoiResultInfo.convertPois can
     * end up storing null entries.
     */
    public static PoiInfo fromPoiItem(PoiItem poiItem) {
        if (poiItem == null || poiItem.getLatLonPoint() == null) {
            return null;
        }
        PoiInfo poiInfo = new PoiInfo(poiItem.getPoiId(),
                new MJLatLonPoint(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()),
                poiItem.getTitle(), poiItem.getSnippet());
        poiInfo.setBusinessArea(poiItem.getBusinessArea());
        poiInfo.setAdName(poiItem.getAdName());
        poiInfo.setCityName(poiItem.getCityName());
        poiInfo.setProvinceName(poiItem.getProvinceName());
        poiInfo.setTypeDes(poiItem.getTypeDes());
        poiInfo.setTel(poiItem.getTel());
        poiInfo.setAdCode(poiItem.getAdCode());
        poiInfo.setDistance(poiItem.getDistance());
        poiInfo.setCityCode(poiItem.getCityCode());
        // Entry and exit points are optional and stay null when the item lacks them.
        if (poiItem.getEnter() != null) {
            poiInfo.setEnter(new MJLatLonPoint(poiItem.getEnter().getLatitude(), poiItem.getEnter().getLongitude()));
        }
        if (poiItem.getExit() != null) {
            poiInfo.setExit(new MJLatLonPoint(poiItem.getExit().getLatitude(), poiItem.getExit().getLongitude()));
        }
        poiInfo.setWebsite(poiItem.getWebsite());
        poiInfo.setPostcode(poiItem.getPostcode());
        poiInfo.setEmail(poiItem.getEmail());
        poiInfo.setDirection(poiItem.getDirection());
        poiInfo.setIndoorMap(poiItem.isIndoorMap());
        poiInfo.setProvinceCode(poiItem.getProvinceCode());
        poiInfo.setParkingType(poiItem.getParkingType());
        // A null or empty sub-POI list keeps the default empty list; any converted entry can
        // itself be null when that sub-POI has no coordinates.
        if (poiItem.getSubPois() != null && !poiItem.getSubPois().isEmpty()) {
            List<SubPoiInfo> subPois = new ArrayList<>(poiItem.getSubPois().size());
            for (SubPoiItem subPoiItem : poiItem.getSubPois()) {
                subPois.add(SubPoiInfo.fromSubPoiItem(subPoiItem));
            }
            poiInfo.setSubPois(subPois);
        }
        // Becomes null when the item has no indoor data.
        poiInfo.setIndoorData(IndoorInfo.fromIndoorData(poiItem.getIndoorData()));
        return poiInfo;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Objects are equal when both ids are null or the ids match by String.equals; the exact class
     * check makes instances of different runtime classes unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PoiInfo other = (PoiInfo) obj;
        if (poiId == null) {
            if (other.poiId != null) {
                return false;
            }
        } else {
            return poiId.equals(other.poiId);
        }
        return true;
    }


    /**
     * Built from poiId alone, matching equals; a null id gives 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((poiId == null) ? 0 : poiId.hashCode());
        return result;
    }


    /**
     * Returns only the title, so string conversion shows the POI name, or null when there is no
     * title.
     */
    @Override
    public String toString() {
        return title;
    }
}
