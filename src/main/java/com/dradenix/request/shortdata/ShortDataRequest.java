package com.dradenix.request.shortdata;

import com.dradenix.http.sfc.forecast.ShortDataResp;
import com.dradenix.requestcore.ServerUrl;
import com.dradenix.requestcore.StringApiRequest;

/**
 * Asks for the short-time (next two hours) rain forecast at a position, with the current
 * conditions of its city.
 */
public class ShortDataRequest extends StringApiRequest<ShortDataResp> {

    public ShortDataRequest(int cityId, double latitude, double longitude, int comfortId, int windLevel,
                            int windSpeeds, int humidity, int temperature, int aqi) {
        super(ServerUrl.of("https://api.weather.example/calendar-api/weather/shortdata"));
        addParam("cityId", cityId);
        addParam("lat", latitude);
        addParam("lon", longitude);
        addParam("comfortId", comfortId);
        addParam("windLevel", windLevel);
        addParam("windSpeeds", windSpeeds);
        addParam("humidity", humidity);
        addParam("temperature", temperature);
        addParam("aqi", aqi);
    }
}
