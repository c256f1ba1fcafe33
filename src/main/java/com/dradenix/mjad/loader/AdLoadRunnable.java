/*
 * Holds the arguments of one AdLoadManager.Task load call so the call can be handed to an executor
 * as a Runnable and made later.
 */
package com.dradenix.mjad.loader;

import com.dradenix.mjad.bidding.AdBiddingCallback;

import java.util.List;

public final class AdLoadRunnable implements Runnable {
    public final AdLoadManager.Task loader;
    public final long requestTime;
    public final List adList;
    public final String requestId;
    public final AdBiddingCallback listener;

    public AdLoadRunnable(AdLoadManager.Task loader, long requestTime, List adList, String requestId, AdBiddingCallback listener) {
        this.loader = loader;
        this.requestTime = requestTime;
        this.adList = adList;
        this.requestId = requestId;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Forwards the stored values unchanged; adList is the same reference passed to the
        // constructor, so later changes to that list are seen here.
        loader.load(requestTime, adList, requestId, listener);
    }
}
