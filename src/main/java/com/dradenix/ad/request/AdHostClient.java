/*
 * Sends ad statistics: sendSync builds an AdStatRequest from the ad host and the given JSON
 * parameters and calls its get(); any exception thrown while building or running that request is
 * caught inside sendSync.
 */
package com.dradenix.ad.request;

import com.dradenix.requestcore.ServerUrl;

import org.json.JSONObject;

public class AdHostClient {

    /**
     * Resolved by ServerUrl.of once per client instance, when the instance is created.
     */
    private String adHost = ServerUrl.of("https://ad.api.example");

    public String getAdHost() {
        String message = "getAdHost: " + adHost;
        return adHost;
    }

    public void sendSync(JSONObject params) {
        String message = "sendSync() called with: params = [" + params.toString() + getAdHost() + "]";

        try {
            AdStatRequest request = new AdStatRequest(getAdHost(), params);
            String strAD = request.get() + "]";
        } catch (Exception e) {
            e.toString();
        }

    }
}
