/*
 * Handles the result of the cell fallback stage that runs after the first location attempt fails.
 * A usable cell location goes to the owning ServerLocationWorker for a server lookup. An unusable
 * one makes it deliver the location saved from the failed first attempt and write the total log.
 */
package com.dradenix.location.worker;

import com.dradenix.location.LocateListener;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.util.LocationUtils;

 class FallbackLocateListener implements LocateListener {
    final WorkerLocateListener listener;
    final MJLocation originalLocation;

    FallbackLocateListener(WorkerLocateListener workerListener, MJLocation original) {
        this.listener = workerListener;
        this.originalLocation = original;
    }

    @Override
    public void onLocateError(MJLocation cellLocation) {
        if (listener.worker.cancelled) {
            return;
        }
        listener.worker.finished = true;
        listener.callback.onLocated(this.originalLocation);
        // CELL定位失败
        listener.worker.logTotalResult(false, false, "CELL location failed");
    }

    @Override
    public void onLocateSuccess(MJLocation cellLocation) {
        if (listener.worker.cancelled) {
            return;
        }
        // A success callback still counts as a failure unless the result is a CDMA or GSM cell
        // location, because only those carry the cell fields the server request is built from.
        if (!LocationUtils.isCdmaLocation(cellLocation) && !LocationUtils.isGsmLocation(cellLocation)) {
            listener.worker.finished = true;
            listener.callback.onLocated(this.originalLocation);
            // CELL定位失败
            listener.worker.logTotalResult(false, false, "CELL location failed");
        } else {
            listener.worker.requestServerLocation(this.listener.context, this.listener.callback, cellLocation);
        }
    }

    @Override
    public void onOtherDataReady(MJLocation mjLocation) {
    }
}
