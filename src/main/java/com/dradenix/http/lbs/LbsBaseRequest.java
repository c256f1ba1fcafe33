/*
 * Base for location service requests: each endpoint path is appended to the location service base
 * URL before being passed to StringApiRequest.
 */
package com.dradenix.http.lbs;

import com.dradenix.requestcore.ServerUrl;
import com.dradenix.requestcore.StringApiRequest;
import com.dradenix.requestcore.entity.MJBaseRespRc;

abstract class LbsBaseRequest<M extends MJBaseRespRc> extends StringApiRequest<M> {
    LbsBaseRequest(String url) {
        // The ServerUrl is turned into a string by concatenation, then the path is appended, e.g.
        // "location/json/query".
        super(ServerUrl.of("https://lbs.weather.example/") + url);
    }
}
