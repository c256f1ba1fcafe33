/*
 * Holds one splash-ad decision: a position status that chooses between SDK-delivered third-party
 * ads and the app's own AdSplash, plus the third-party candidates and their request timeout. The
 * boolean helpers combine that status with the list or the own ad. They report whether third-party
 * material must be fetched, whether the result can be shown, whether the own ad's file is on disk,
 * and which partner and show type a given third-party ad has. Because serialVersionUID is fixed,
 * field changes affect compatibility with previously serialized instances.
 */
package com.dradenix.mjad.splash.data;

import android.text.TextUtils;

import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.enumdata.ThirdAdPartener;

import java.io.File;
import java.io.Serializable;
import java.util.List;

public class AdMojiSplash implements Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * 返回结果的session
     */
    public String sessionId = "";
    /**
     * 广告位 开屏
     */
    public MojiAdPositionStat adPositionStat;
    /**
     * 待展示的 SDK三方广告
     */
    public AdSplashThird adSplashThirdToShow;
    /**
     * 三方广告 List
     */
    public List<AdSplashThird> adSplashThirds;
    /**
     * 墨迹开屏广告
     */
    public AdSplash mojiSpalsh;
    /**
     * 第三方广告 请求超时时候
     */
    public long thirdAdDelayTime;


    /**
     * 需要下载素材
     */
    public boolean checkDownloadSDK() {
        // A null or empty third-party list means there is nothing to fetch, even under SDK
        // priority.
        return adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY && adSplashThirds != null && !adSplashThirds.isEmpty();
    }

    /**
     * 展示墨迹广告
     */
    public boolean isValid() {
        // A null status, or any status outside these three, always makes the result invalid.
        return (adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY && adSplashThirds != null
                && !adSplashThirds.isEmpty())
                || ((adPositionStat == MojiAdPositionStat.AD_SELF_PRIORITY || adPositionStat == MojiAdPositionStat.AD_THIRD_API_PRIORITY) && mojiSpalsh != null);
    }

    /**
     * 判断本地广告物料，摇一摇广告需校验全部本地素材
     */
    public boolean isHasFile() {
        // Show type 6 requires the main image and every list item to pass checkLocalFileValid's
        // MD5 checks; any other type only needs filePath to name an existing file, with no content
        // check.
        if (mojiSpalsh != null && mojiSpalsh.splashShowType == 6) {//摇一摇广告
            return mojiSpalsh.checkLocalFileValid();
        }
        return mojiSpalsh != null && !TextUtils.isEmpty(mojiSpalsh.filePath) && new File(mojiSpalsh.filePath).exists();
    }


    /**
     * These partner checks require SDK priority on this object and differ only in partner and in
     * show type, 3 or 4.
     */
    public boolean isThirdGdtFullScreenAd(AdSplashThird adSplashThird) {
        return adSplashThird != null && adSplashThird.partener == ThirdAdPartener.PARTENER_GDT && adSplashThird.splashShowType == 3 && (adPositionStat != null && adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY);
    }

    public boolean isSmallThirdGdtAd(AdSplashThird adSplashThird) {
        return adSplashThird != null && adSplashThird.partener == ThirdAdPartener.PARTENER_GDT && adSplashThird.splashShowType == 4 && (adPositionStat != null && adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY);
    }

    public boolean isThirdTouTiaoFullScreenAd(AdSplashThird adSplashThird) {
        return adSplashThird != null && adSplashThird.partener == ThirdAdPartener.PARTENER_TOUTIAO && adSplashThird.splashShowType == 3 && (adPositionStat != null && adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY);
    }

    public boolean isThirdTouTiaoSmallScreenAd(AdSplashThird adSplashThird) {
        return adSplashThird != null && adSplashThird.partener == ThirdAdPartener.PARTENER_TOUTIAO && adSplashThird.splashShowType == 4 && (adPositionStat != null && adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY);
    }


    public boolean isThirdXiaomiScreenAd(AdSplashThird adSplashThird) {
        // Any show type matches here, and the priority tested is the one stored on the passed ad;
        // this object's status only has to be non-null.
        return adSplashThird != null && adSplashThird.partener == ThirdAdPartener.PARTENER_XIAOMI && (adPositionStat != null && adSplashThird.adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY);
    }

    public boolean isBoostValid() {
        // Boost depends only on SDK priority plus a present own ad, not on the third-party list.
        return adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY && mojiSpalsh != null;
    }

    public boolean isBoostFileValid() {
        // isBoostValid guarantees mojiSpalsh is non-null before its filePath is read.
        return isBoostValid() && !TextUtils.isEmpty(mojiSpalsh.filePath) && new File(mojiSpalsh.filePath).exists();
    }

    @Override
    public String toString() {
        // A null status or null third-party ad prints as empty text, the list appears only as its
        // size, and the own ad is not printed.
        return "AdMojiSplash{" +
                "sessionId='" + sessionId + '\'' +
                ", adPositionStat=" + (adPositionStat == null ? "" : adPositionStat.name()) +
                '\'' + ", adSplashThirdToShow=" + (adSplashThirdToShow == null ? "" : adSplashThirdToShow.toString()) +
                '\'' + ", adSplashThirds=" + (adSplashThirds == null ? "" : adSplashThirds.size()) +
                '\'' + ", thirdAdDelayTime=" + thirdAdDelayTime +
                '}';
    }
}
