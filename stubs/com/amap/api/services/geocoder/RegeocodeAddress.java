// Stand-in for the AMap search SDK (com.amap.api.services): the address found by a reverse geocode.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    String formatAddress;
    String province;
    String city;
    String district;
    String township;
    String cityCode;
    String adCode;

    public String getFormatAddress() { return formatAddress; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getTownship() { return township; }
    /**
     * Always null in this stub; the SDK gives the geocoded neighborhood.
     */
    public String getNeighborhood() { return null; }
    public String getBuilding() { return null; }
    public String getCityCode() { return cityCode; }
    public String getAdCode() { return adCode; }
}
