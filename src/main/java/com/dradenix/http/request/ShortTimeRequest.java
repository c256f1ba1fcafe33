package com.dradenix.http.request;

import com.dradenix.requestcore.ServerUrl;
import com.dradenix.requestcore.StringApiRequest;
import com.dradenix.requestcore.entity.MJBaseRespRc;

/**
 * Reports the push token with the position, so that short-time rain alerts can reach the device.
 */
public class ShortTimeRequest extends StringApiRequest<MJBaseRespRc> {

    public ShortTimeRequest(int sourceType, double longitude, double latitude, String token, String pushTag) {
        super(ServerUrl.of("https://api.weather.example/calendar-api/weather/shorttime/report"));
        addParam("source_type", sourceType);
        addParam("lon", longitude);
        addParam("lat", latitude);
        addParam("token", token);
        addParam("push_tag", pushTag);
    }
}
