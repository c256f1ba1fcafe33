/*
 * Third-party splash ad record that adds to AdSplash a readiness flag and slots for ad objects
 * already loaded by the two third-party SDKs.
 */
package com.dradenix.mjad.splash.data;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.qq.e.ads.splash.SplashAD;

/**
 * 第三方的广告缓存信息
 */
public class AdSplashThird extends AdSplash {
    /**
     * Only hasSDKAdReady is serialized here; the two SDK ad objects are transient and come back
     * null.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 是否已包含SDK缓存好的广告
     */
    public boolean hasSDKAdReady = false;
    /**
     * 通过gdt瞬时加载好的广告对象
     */
    public transient SplashAD gdtFullSplashAd;

    /**
     * 通过巨量瞬时加载好的广告对象
     */
    public transient TTSplashAd ttSplashAd;

    @Override
    public String toString() {
        // Prints only the readiness flag, none of the inherited fields.
        return "AdSplashThird{" +
                "hasSDKAdReady=" + hasSDKAdReady +
                "}";
    }
}
