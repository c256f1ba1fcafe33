/*
 * Forwards the fragment's lifecycle steps back to it: view creation builds the splash view, the
 * view-created step starts the timeout, and finish and cancel calls return to the fragment.
 */
package com.dradenix.calendar.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SplashAdFragmentHelper {

    private final SplashAdFragment host;

    public SplashAdFragmentHelper(SplashAdFragment host) {
        this.host = host;
    }

    /**
     * Does nothing; it takes the saved state so that the host's onCreate can call it.
     */
    public void onFragmentCreated(Bundle savedInstanceState) {

    }

    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return host.createSplashView(inflater, container, savedInstanceState);
    }

    public void onFragmentViewCreated() {
        startSplashFlow();
    }

    private void startSplashFlow() {
        host.startSplash();
    }

    public void finishSplash(boolean isClick) {
        host.finishSplash(isClick);
    }

    public void cancelFinishMessage() {
        host.cancelFinishMessage();
    }
}
