/*
 * Extends Android's Location, so the fix itself (position, altitude, accuracy, time, provider)
 * lives in the superclass. This class adds plain fields with getters and setters around it.
 * isLocAccuracyLow is the only logic; every other member just stores or returns what a parser or
 * worker put in, without checks. Unset ints read 0, doubles 0.0 and strings null.
 */
package com.dradenix.location.entity;

import android.location.Location;

/**
 * A location as the workers report it: the fix, its address, the cell data of the cell workers,
 * the city the server matched (MJCityID/MJCityName) and an error code (0 for success).
 */
public class MJLocation extends Location {
    /** A fix less precise than this many metres counts as low accuracy. */
    private static final float LOW_ACCURACY_METERS = 1000f;

    /**
     * 0 means success, and a new object starts at 0, so it reads as a success until a worker sets
     * an error.
     */
    private int errorCode;
    private String errorInfo;
    private String province;
    private String city;
    private String district;
    private String cityCode;
    private String adCode;
    private String address;
    private String poiName;
    private String country;
    private String road;
    private String street;
    private String streetNum;
    private String aoiName;
    private boolean offset;
    private String locationDetail;
    /**
     * Copied from the locating SDK's own type code; this class gives it no meaning.
     */
    private int locationType;
    private int satellites;
    private int gpsAccuracyStatus;
    /**
     * The four GSM cell values are kept as text, exactly as set.
     */
    private String gsmMCC;
    private String gsmMNC;
    private String gsmLAC;
    private String gsmCID;
    /**
     * Kept apart from the superclass position: getCDMALAT and getCDMALNG return these fields, not
     * getLatitude and getLongitude.
     */
    private double cdmaLat;
    private double cdmaLng;
    /**
     * The server-matched city; 0 and null while no match was set.
     */
    private int mjCityID;
    private String mjCityName;

    /**
     * The provider goes to Location; AmapLocationParser passes the AMap fix's provider here.
     */
    public MJLocation(String provider) {
        super(provider);
    }

    /**
     * True only when an accuracy is present and above 1000 m. Accuracy 1500 gives true, 800 gives
     * false, and a location with no accuracy set gives false.
     */
    public boolean isLocAccuracyLow() {
        return hasAccuracy() && getAccuracy() > LOW_ACCURACY_METERS;
    }

    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public void setErrorInfo(String errorInfo) { this.errorInfo = errorInfo; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getPoiName() { return poiName; }
    public void setPoiName(String poiName) { this.poiName = poiName; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getRoad() { return road; }
    public void setRoad(String road) { this.road = road; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getStreetNum() { return streetNum; }
    /**
     * The setter is named setStreetNumber while the getter is getStreetNum; both use the streetNum
     * field.
     */
    public void setStreetNumber(String streetNum) { this.streetNum = streetNum; }
    public String getAoiName() { return aoiName; }
    public void setAoiName(String aoiName) { this.aoiName = aoiName; }
    public boolean isOffset() { return offset; }
    public void setOffset(boolean offset) { this.offset = offset; }
    public String getLocationDetail() { return locationDetail; }
    public void setLocationDetail(String locationDetail) { this.locationDetail = locationDetail; }
    public int getLocationType() { return locationType; }
    public void setLocationType(int locationType) { this.locationType = locationType; }
    public int getSatellites() { return satellites; }
    public void setSatellites(int satellites) { this.satellites = satellites; }
    public int getGpsAccuracyStatus() { return gpsAccuracyStatus; }
    public void setGpsAccuracyStatus(int gpsAccuracyStatus) { this.gpsAccuracyStatus = gpsAccuracyStatus; }
    public String getGsmMCC() { return gsmMCC; }
    public void setGsmMCC(String gsmMCC) { this.gsmMCC = gsmMCC; }
    public String getGsmMNC() { return gsmMNC; }
    public void setGsmMNC(String gsmMNC) { this.gsmMNC = gsmMNC; }
    public String getGsmLAC() { return gsmLAC; }
    public void setGsmLAC(String gsmLAC) { this.gsmLAC = gsmLAC; }
    public String getGsmCID() { return gsmCID; }
    public void setGsmCID(String gsmCID) { this.gsmCID = gsmCID; }
    /**
     * These upper-case accessors read and write cdmaLat and cdmaLng only.
     */
    public double getCDMALAT() { return cdmaLat; }
    public void setCDMALAT(double cdmaLat) { this.cdmaLat = cdmaLat; }
    public double getCDMALNG() { return cdmaLng; }
    public void setCDMALNG(double cdmaLng) { this.cdmaLng = cdmaLng; }
    /**
     * Returns 0 when no server match was stored.
     */
    public int getMJCityID() { return mjCityID; }
    public void setMJCityID(int mjCityID) { this.mjCityID = mjCityID; }
    public String getMJCityName() { return mjCityName; }
    public void setMJCityName(String mjCityName) { this.mjCityName = mjCityName; }
}
