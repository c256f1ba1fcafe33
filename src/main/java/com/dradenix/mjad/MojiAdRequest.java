/*
 * Starts splash ad loads through AdSplashRequest, either plain or with the cache flag, and returns
 * each load's request id so callers can match it to later callbacks.
 */
package com.dradenix.mjad;

import android.content.Context;

import com.dradenix.mjad.splash.network.AdSplashRequest;
import com.dradenix.mjad.splash.network.AdSplashRequestCallback;

import java.util.HashMap;

public class MojiAdRequest {

    private Context context;

    public MojiAdRequest(Context context) {
        new HashMap<>();
        new HashMap<>();
        this.context = context;
    }


    /**
     * A new AdSplashRequest is built on each call; its requestId is read after requestSplash has
     * been started and is returned to the caller.
     */
    public String requestSplashAd(AdSplashRequestCallback requestCallback) {
        requestCallback.setBitmapDecodeDisabled(false);
        AdSplashRequest adSplashRequest = new AdSplashRequest(context);
        adSplashRequest.requestSplash(requestCallback);
        return adSplashRequest.requestId;
    }

    public String requestSplashAdWithCache(AdSplashRequestCallback requestCallback) {
        // The cached variant disables bitmap decoding on the callback; the plain one keeps it on.
        requestCallback.setBitmapDecodeDisabled(true);
        // Same flow as requestSplashAd, except that true is passed as the second constructor
        // argument.
        AdSplashRequest adSplashRequest = new AdSplashRequest(context, true);
        adSplashRequest.requestSplash(requestCallback);
        return adSplashRequest.requestId;
    }
}
