/*
 * Describes one ad as flat public fields on top of MojiClickData, so a single object carries
 * report, click and display data; AdBidLoader orders ads by adPrice and priority, and
 * SplashDataStore persists a subset of the fields for cached splashes.
 */
package com.dradenix.mjad.common.data;

import com.dradenix.mjad.base.data.AdCardNativeInfo;
import com.dradenix.mjad.base.data.AdIconInfo;
import com.dradenix.mjad.base.data.AdImageInfo;
import com.dradenix.mjad.base.data.AdPublish;
import com.dradenix.mjad.base.data.MojiClickData;
import com.dradenix.mjad.enumdata.AdCommonCloseType;
import com.dradenix.mjad.enumdata.MojiAdShowType;
import com.dradenix.mjad.reddot.data.AdRedDot;

import java.util.List;

/**
 * An ad as the server describes it: its texts, pictures, video, style, times and the way it
 * shows and closes.
 */
public class MojiAdData extends MojiClickData {
    public static final long serialVersionUID = 1L;
    public String description;
    /**
     * SplashDataStore stores this by ordinal, -1 when null.
     */
    public MojiAdShowType showType;
    public int adStyle;
    public long index;
    public int indexType;
    /**
     * AdBidLoader breaks equal prices with this, lower value first.
     */
    public int priority;
    public boolean showAdSign;
    public int isShowLogo;
    /**
     * SplashDataStore saves its url, id, width and height in the logo columns and rebuilds it only
     * when the url is present.
     */
    public AdImageInfo logo;
    public int logoStyle;
    public String positionName;
    public AdCommonCloseType closeType;
    public AdImageInfo imageInfo;
    public List<AdImageInfo> imageInfos;
    public AdImageInfo bannerImage;
    public AdIconInfo iconInfo;
    public int iconPosition;
    public String iconDescription;
    public int showNum;
    public AdImageInfo videoInfo;
    public int videoType;
    public int isAutoPlay;
    public boolean isAutoRotate;
    public String videoFilePath;
    public String videoMd5;
    public int videoLength;
    public int playValidTime;
    public String videoDetail;
    public int isVideoControl;
    /**
     * SplashDataStore compares it with System.currentTimeMillis(), so cached splashes hold
     * milliseconds; 0 counts as already started.
     */
    public long startTime;
    /**
     * Lower-case endtime is its own field; SplashDataStore's expiry check reads endTime on the
     * splash class instead.
     */
    public long endtime;
    public int viewHeight;
    public int close_btn_width;
    public int close_btn_height;
    /**
     * Starts true, unlike the other boolean fields.
     */
    public boolean close_btn_show = true;
    public boolean isShowCloseBtn;
    /**
     * Starts at -1 rather than 0.
     */
    public int module_index = -1;
    public AdVideoExtendInfo adVideoExtendInfo;
    public int format;
    public String dynamic_zip_url;
    public int is_cycle;
    public int is_disappear;
    public AdRedDot adRedDot;
    public boolean isReplaceAvatra;
    public String address;
    public String lon;
    public String lat;
    /**
     * AdBidLoader tries the highest price first.
     */
    public int adPrice;
    public boolean isRoll;
    public int showDuration;
    public int dieDuration;
    public int lockFrequency;
    public int lockShowInterval;
    public String redirectDesc;
    public boolean showCoverAboveOnlyPic;
    public boolean uploadSDKTime;
    public boolean uploadBidPriceSDKTimeoutAd;
    public int bidPriceSDKTimeout;
    public String expressBannerId;
    public String expressInteractionId;
    public String fullVideoId;
    public String rewardVideoId;
    public String loadingNativeId;
    public String gameSdkId;
    public String gameSdkAppId;
    public String gameSdkHost;
    public String leftColorValue;
    public String rightColorValue;
    public String shadowColorValue;
    public String profileLeftColor;
    public String profileRightColor;
    public List<AdCardNativeInfo> adCardNativeInfoList;
    public List<AdPublish> adPublishList;
}
