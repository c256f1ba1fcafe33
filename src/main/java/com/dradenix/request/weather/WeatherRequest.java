package com.dradenix.request.weather;

import com.dradenix.common.area.AreaInfo;
import com.dradenix.requestcore.ServerUrl;
import com.dradenix.requestcore.StreamRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * Asks for the weather (a MojiWeather.Weather protobuf, returned as the raw stream) of the given
 * cities ("cities": [{"cityId", "uniqueKey"}]), or of a position ("lat", "lon", and for a located
 * city the address and cell).
 */
public class WeatherRequest extends StreamRequest {

    public WeatherRequest(String url, List<AreaInfo> areas) {
        super(ServerUrl.of(url));
        JSONArray cities = new JSONArray();
        if (areas != null) {
            for (AreaInfo area : areas) {
                JSONObject city = new JSONObject();
                try {
                    city.put("cityId", area.cityId);
                    city.put("uniqueKey", area.getUniqueKey());
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                cities.put(city);
            }
        }
        addParam("cities", cities);
    }

    public WeatherRequest(String url, double latitude, double longitude) {
        super(ServerUrl.of(url));
        addParam("lat", latitude);
        addParam("lon", longitude);
    }

    public WeatherRequest(String url, double longitude, double latitude, String address, String lac, String cid,
                          String mnc, String mcc, double cdmaLat, double cdmaLng) {
        this(url, latitude, longitude);
        addParam("location", address);
        addParam("lac", lac);
        addParam("cid", cid);
        addParam("mnc", mnc);
        addParam("mcc", mcc);
        addParam("cdma_lat", cdmaLat);
        addParam("cdma_lon", cdmaLng);
    }
}
