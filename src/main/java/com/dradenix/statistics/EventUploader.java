/*
 * Sends an ad event JSON through sendSync on a new AdHostClient created for each call.
 */
package com.dradenix.statistics;

import androidx.annotation.Keep;

import com.dradenix.ad.request.AdHostClient;

import org.json.JSONObject;

@Keep
public class EventUploader {

    public static void uploadAdEvent(JSONObject json) {
        AdHostClient client = new AdHostClient();
        client.sendSync(json);
    }
}
