/*
 * Ad record that extends MojiAdData with request and app identifiers, app rating and price,
 * frequency records, a list of further AdCommon entries and handles to native ad objects from
 * three SDK libraries. checkScreenAdVilid tests two inherited fields to decide whether the ad can
 * be used as a screen ad. toString builds a one-line dump of this class's and the inherited
 * fields, writing an empty string for any null enum or nested object so the dump itself does not
 * throw on those. Strings start empty and the app rating and price start at -1, while the
 * remaining fields keep Java defaults.
 */
package com.dradenix.mjad.common.data;

import android.text.TextUtils;

import com.baidu.mobad.feeds.NativeResponse;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.List;

public class AdCommon extends MojiAdData {
    public String adRequeestId = "";
    public String appId = "";
    public boolean isRecord;
    public long advertId;
    /**
     * Starts at -1, so an unset rating prints as -1 rather than 0.
     */
    public int appStar = -1;
    /**
     * Starts at -1 like appStar.
     */
    public double appPrice = -1;
    public int bitmapCount;
    /**
     * Per-ad frequency records; null until something assigns a list.
     */
    public List<AdFrequencyRecord> feedIntervals;
    /**
     * Nested AdCommon entries held by this record; left out of toString.
     */
    public List<AdCommon> adThirds;
    /**
     * Native ad object from the Baidu SDK library; this and the two fields below are also left out
     * of toString.
     */
    public NativeResponse baiduAd;
    public NativeUnifiedADData gdtDataAd;
    public TTFeedAd ttFeedAd;

    /**
     * True only when clickUrl is non-empty and lockFrequency is positive, e.g. a set clickUrl with
     * lockFrequency 0 gives false.
     */
    public boolean checkScreenAdVilid() {
        return !TextUtils.isEmpty(clickUrl) && lockFrequency > 0;
    }

    /**
     * Enums are printed by name() and nested objects by their own toString, each replaced by an
     * empty string when null; plain string fields are concatenated directly, so a null one prints
     * as the text null. feedIntervals, adThirds and the three SDK handles do not appear in the
     * output.
     */
    @Override
    public String toString() {
        return "AdCommon{" +
                "adRequeestId='" + adRequeestId + '\'' +
                ", appId='" + appId + '\'' +
                ", sessionId='" + sessionId + '\'' +
                ", id=" + id +
                ", position=" + ((position == null || TextUtils.isEmpty(position.name())) ? "" : position.name()) +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", isRecord=" + isRecord +
                ", advertId=" + advertId +
                ", appStar=" + appStar +
                ", appPrice=" + appPrice +
                ", bitmapCount=" + bitmapCount +
                ", showType=" + ((showType == null || TextUtils.isEmpty(showType.name())) ? "" : showType.name()) +
                ", adStyle=" + adStyle +
                ", index=" + index +
                ", indexType=" + indexType +
                ", showAdSign=" + showAdSign +
                ", isShowLogo=" + isShowLogo +
                ", logo=" + (logo == null ? "" : logo.toString()) +
                ", logoStyle=" + logoStyle +
                ", positionName='" + positionName + '\'' +
                ", closeType='" + ((closeType == null || TextUtils.isEmpty(closeType.name())) ? "" : closeType.name()) + '\'' +
                ", imageInfo=" + (imageInfo == null ? "" : imageInfo.toString()) +
                ", iconInfo=" + (iconInfo == null ? "" : iconInfo.toString()) +
                ", iconPosition=" + iconPosition +
                ", showNum=" + showNum +
                ", videoInfo=" + (videoInfo == null ? "" : videoInfo.toString()) +
                ", videoType=" + videoType +
                ", isAutoPlay=" + isAutoPlay +
                ", isAutoRotate=" + isAutoRotate +
                ", videoFilePath='" + videoFilePath + '\'' +
                ", startTime=" + startTime +
                ", endtime=" + endtime +
                ", videoMd5='" + videoMd5 + '\'' +
                ", videoLength=" + videoLength +
                ", playValidTime=" + playValidTime +
                ", videoDetail='" + videoDetail + '\'' +
                ", viewHeight=" + viewHeight +
                ", close_btn_width=" + close_btn_width +
                ", close_btn_height=" + close_btn_height +
                ", close_btn_show=" + close_btn_show +
                ", module_index=" + module_index +
                ", adVideoExtendInfo=" + (adVideoExtendInfo == null ? "" : adVideoExtendInfo.toString()) +
                ", format=" + format +
                ", dynamic_zip_url='" + dynamic_zip_url + '\'' +
                ", is_cycle=" + is_cycle +
                ", is_disappear=" + is_disappear +
                ", skipType=" + ((skipType == null || TextUtils.isEmpty(skipType.name())) ? "" : skipType.name()) +
                ", clickUrl='" + clickUrl + '\'' +
                ", openType=" + ((openType == null || TextUtils.isEmpty(openType.name())) ? "" : openType.name()) +
                ", sdkType=" + ((sdkType == null || TextUtils.isEmpty(sdkType.name())) ? "" : sdkType.name()) +
                ", partener=" + ((partener == null || TextUtils.isEmpty(partener.name())) ? "" : partener.name()) +
                ", adPositionStat=" + ((adPositionStat == null || TextUtils.isEmpty(adPositionStat.name())) ? "" : adPositionStat.name()) +
                ", adRedDot=" + (adRedDot == null ? "" : adRedDot.toString()) +
                ", adShowParams='" + adShowParams + '\'' +
                ", adClickParams='" + adClickParams + '\'' +
                ", clickStaticsUrl='" + clickStaticsUrl + '\'' +
                ", showStaticsUrl='" + showStaticsUrl + '\'' +
                ", closeStaticsUrl='" + closeStaticsUrl + '\'' +
                ", monitorSendType='" + monitorSendType + '\'' +
                ", index=" + index +
                ", isReplaceAvatra=" + isReplaceAvatra +
                ", addCoordinate=" + addCoordinate +
                ", down_x=" + down_x +
                ", down_y=" + down_y +
                ", up_x=" + up_x +
                ", up_y=" + up_y +
                ", adViewHeight=" + adViewHeight +
                ", viewWidth=" + viewWidth +
                ", isVideoControl=" + isVideoControl +
                ", address='" + address + '\'' +
                ", lon='" + lon + '\'' +
                ", lat='" + lat + '\'' +
                ", property_type=" + property_type +
                ", advertiser='" + advertiser + '\'' +
                ", conversionUrl='" + conversionUrl + '\'' +
                ", downloadMonitors=" + (downloadMonitors == null ? "" : downloadMonitors.toString()) +
                ", adPrice=" + adPrice +
                ", weChatMiniProgram=" + (weChatMiniProgram == null ? "" : weChatMiniProgram.toString()) +
                ", iconDescription='" + iconDescription + '\'' +
                ", pageType=" + ((pageType == null || TextUtils.isEmpty(pageType.name())) ? "" : pageType.name()) +
                ", skipListShowMonitoring='" + skipListShowMonitoring + '\'' +
                '}';
    }
}
