/*
 * Callback fired when an ad view is closed, identified by its request id.
 */
package com.dradenix.mjad.listener;

public interface AdViewCloseListener {

    void onAdViewClose(String requestId);

}
