/*
 * Plain holder for a splash decision that, unlike AdMojiSplash, carries a list of own ads instead
 * of one, alongside the position status, third-party candidates and third-party request timeout.
 */
package com.dradenix.mjad.splash.data;

import com.dradenix.mjad.enumdata.MojiAdPositionStat;

import java.util.List;

public class AdSplashBundle {
    /**
     * 广告位 开屏
     */
    public MojiAdPositionStat adPositionStat;
    /**
     * 三方广告 List
     */
    public List<AdSplashThird> adSplashThirds;
    /**
     * 墨迹开屏广告
     */
    public List<AdSplash> mojiSplashList;
    /**
     * 待展示的 SDK三方广告
     */
    public AdSplashThird adSplashThirdToShow;
    /**
     * 第三方广告 请求超时时候
     */
    public long thirdAdDelayTime;
}
