/*
 * Carries one link's target and opening settings as public fields; AdSkipParamsDownload copies
 * each of them into its own instance, and SplashDataStore saves a LinkNode of them as JSON.
 */
package com.dradenix.mjad.base.data;

import com.dradenix.mjad.base.adskip.AdLinksResult;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdSdkType;
import com.dradenix.mjad.enumdata.MojiAdSkipType;

import java.io.Serializable;

/**
 * Where one link of a click leads and how it opens.
 */
public class AdSkipParams implements Serializable {
    public static final long serialVersionUID = 1L;
    public int priority;
    public MojiAdSkipType skipType;
    public MojiAdSdkType sdkType;
    public MojiAdOpenType openType;
    public String clickUrl;
    public String clickMonitoringConnection;
    public MojiAdPosition position;
    public WeChatMiniProgram weChatMiniProgram;
    /**
     * Transient, so both Java serialization and Gson's default rules drop it; after
     * SplashDataStore's JSON round trip it is null until set again.
     */
    public transient AdLinksResult iAdLinksResult;

    public void setiAdLinksResult(AdLinksResult iAdLinksResult) {
        this.iAdLinksResult = iAdLinksResult;
    }
}
