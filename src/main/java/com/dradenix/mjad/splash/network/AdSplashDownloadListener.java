/*
 * Callback pair through which the splash image loaders report whether a splash's image is ready.
 */
package com.dradenix.mjad.splash.network;

import com.dradenix.mjad.splash.data.AdSplash;

public interface AdSplashDownloadListener {
    void onDownloadSuccess(AdSplash splash);
    void onDownloadFailed(AdSplash splash);
}
