/*
 * Base for weather API requests: each endpoint path is appended to the weather service base URL.
 */
package com.dradenix.http.register;

import com.dradenix.requestcore.ServerUrl;
import com.dradenix.requestcore.StringApiRequest;
import com.dradenix.requestcore.entity.MJBaseRespRc;

public class WeatherBaseRequest<M extends MJBaseRespRc> extends StringApiRequest<M> {

    protected WeatherBaseRequest(String url) {
        // The base ends with a slash, so paths such as "json/regAndroid" are given without a
        // leading one.
        super(ServerUrl.of("https://actv.api.weather.example/weather/") + url);
    }
}
