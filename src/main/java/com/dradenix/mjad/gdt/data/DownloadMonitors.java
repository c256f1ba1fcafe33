/*
 * Holds the monitor urls and params for download start, download finish, install finish, open and
 * activation; each setter only assigns its field. SplashDataStore caches just the six download and
 * install fields, so the open and activation ones are null on splashes read from its table.
 */
package com.dradenix.mjad.gdt.data;

import java.io.Serializable;

/**
 * The monitor addresses and parameters reported while an ad's app downloads and installs.
 */
public class DownloadMonitors implements Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * SplashDataStore builds a DownloadMonitors for a cached splash only when this or
     * adStatInstallFinishUrl was stored.
     */
    public String adStatDownStartUrl;
    public String adStatDownFinishUrl;
    public String adStatInstallFinishUrl;
    public String adStatDownStartParams;
    public String adStatDownFinishParams;
    public String adStatInstallFinishParams;
    public String adStatActiveParams;
    public String adStatOpenUrl;
    public String adStatOpenParams;
    public String adStatActiveUrl;

    /**
     * Setters do no checks; null clears a field.
     */
    public void setAdStatDownStartUrl(String adStatDownStartUrl) {
        this.adStatDownStartUrl = adStatDownStartUrl;
    }

    public void setAdStatDownFinishUrl(String adStatDownFinishUrl) {
        this.adStatDownFinishUrl = adStatDownFinishUrl;
    }

    public void setAdStatInstallFinishUrl(String adStatInstallFinishUrl) {
        this.adStatInstallFinishUrl = adStatInstallFinishUrl;
    }

    public void setAdStatDownStartParams(String adStatDownStartParams) {
        this.adStatDownStartParams = adStatDownStartParams;
    }

    public void setAdStatDownFinishParams(String adStatDownFinishParams) {
        this.adStatDownFinishParams = adStatDownFinishParams;
    }

    public void setAdStatInstallFinishParams(String adStatInstallFinishParams) {
        this.adStatInstallFinishParams = adStatInstallFinishParams;
    }

    public void setAdStatActiveParams(String adStatActiveParams) {
        this.adStatActiveParams = adStatActiveParams;
    }

    public void setAdStatOpenUrl(String adStatOpenUrl) {
        this.adStatOpenUrl = adStatOpenUrl;
    }

    public void setAdStatOpenParams(String adStatOpenParams) {
        this.adStatOpenParams = adStatOpenParams;
    }

    public void setAdStatActiveUrl(String adStatActiveUrl) {
        this.adStatActiveUrl = adStatActiveUrl;
    }

    @Override
    public String toString() {
        // Prints only the three download and install urls; params, open and activation values are
        // left out.
        return "DownloadMonitors{adStatDownStartUrl='" + adStatDownStartUrl + "', adStatDownFinishUrl='" + adStatDownFinishUrl
                + "', adStatInstallFinishUrl='" + adStatInstallFinishUrl + "'}";
    }
}
