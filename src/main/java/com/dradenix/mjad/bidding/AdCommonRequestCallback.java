/*
 * Turns one ad-server response into AdCommon models and hands them on through onSuccess, or passes
 * a request error straight to onFailure. onResponse walks every AdUtilDetail in the response and
 * picks a builder by its position status: self or third-API priority goes to buildColorEggCommon,
 * third-SDK priority goes to buildThirdAdCommon, an unavailable position becomes a bare
 * placeholder, and any other status is dropped. The builders copy only the fields the server marks
 * as present, so absent ones keep the AdCommon defaults, and they lean on the convert helpers for
 * enum and image mapping. Two fields carry state between calls: adCommons is replaced on each
 * non-empty response and delivered as is, while videoCommons keeps collecting video entries that
 * are not part of the delivered list.
 */
package com.dradenix.mjad.bidding;

import android.text.TextUtils;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.base.adskip.LinkNode;
import com.dradenix.mjad.base.data.AdCardNativeInfo;
import com.dradenix.mjad.base.data.AdIconInfo;
import com.dradenix.mjad.base.data.AdImageInfo;
import com.dradenix.mjad.base.data.AdPublish;
import com.dradenix.mjad.base.data.AdSkipParams;
import com.dradenix.mjad.base.data.PositionAdHandle;
import com.dradenix.mjad.base.data.WeChatMiniProgram;
import com.dradenix.mjad.base.network.AdRequestCallback;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.common.data.AdFrequencyRecord;
import com.dradenix.mjad.common.data.AdVideoExtendInfo;
import com.dradenix.mjad.enumdata.AdCommonCloseType;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdSkipType;
import com.dradenix.mjad.enumdata.PageType;
import com.dradenix.mjad.enumdata.ThirdAdPartener;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.util.AdUtils;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdCommonRequestCallback extends AdRequestCallback<List<AdCommon>> {

    /**
     * Stays null until the first response that holds at least one detail, and each such response
     * swaps in a new list. Because it is only reassigned on non-empty responses, a null or empty
     * response makes onResponse deliver whatever this held before, which is null on a fresh
     * callback.
     */
    private List<AdCommon> adCommons = null;
    /**
     * Receives the self or third-API ads whose videoType is 2 instead of adCommons. It is created
     * once per callback and only appended to here, so entries from several responses add up.
     */
    private List<AdCommon> videoCommons = new ArrayList<>();


    /**
     * Builds a self or third-API ad from one detail. When the detail carries a description, every
     * field the description reports as present is copied, many of them through the convert
     * helpers. The click-url JSON and the skip modes are parsed into open type, SDK type, URL and
     * an ordered skip chain. Without a description the result is only a placeholder marked
     * AD_UNAVAILABLE with its position. The sessionId always comes from requestKey, so each built
     * ad can be tied back to its request.
     */
    private AdCommon buildColorEggCommon(AdCommonInterface.AdUtilDetail adUtilDetail) {
        AdCommon mjCommon = new AdCommon();
        mjCommon.sessionId = requestKey;
        // Priority is copied only when the server set it; otherwise the AdCommon default stays.
        if (adUtilDetail != null && adUtilDetail.hasPriority()) {
            mjCommon.priority = adUtilDetail.getPriority();
        }
        // Everything from here to the matching else reads the description. Without one, only the
        // position status and the position are filled.
        if (adUtilDetail.hasAdUtilDescription()) {
            AdCommonInterface.AdUtilDescription description = adUtilDetail.getAdUtilDescription();
            if (description.hasIsRoll()) {
                mjCommon.isRoll = (description.getIsRoll());
            }
            if (adUtilDetail.hasShade()) {
                // Only a shade value of exactly 1 turns the cover on; 0, 2 or any other number
                // leaves it false.
                mjCommon.showCoverAboveOnlyPic = (adUtilDetail.getShade() == 1);
            }
            // The game SDK ids and host, and the reward, full-screen, banner, interaction and
            // loading unit ids, are plain copies, so each keeps its default when the server leaves
            // it out.
            if (description.hasGamesdkappId()) {
                mjCommon.gameSdkAppId = description.getGamesdkappId();
            }
            if (adUtilDetail.hasIsShowCloseBtn()) {
                mjCommon.isShowCloseBtn = adUtilDetail.getIsShowCloseBtn();
            }
            if (description.hasGamesdkId()) {
                mjCommon.gameSdkId = description.getGamesdkId();

            }
            if (description.hasGamesdkHost()) {
                mjCommon.gameSdkHost = description.getGamesdkHost();
            }
            if (description.hasRewardvideoId()) {
                mjCommon.rewardVideoId = description.getRewardvideoId();
            }

            if (description.hasFullvideoId()) {
                mjCommon.fullVideoId = description.getFullvideoId();
            }
            if (description.hasExpressbannerId()) {
                mjCommon.expressBannerId = description.getExpressbannerId();
            }
            if (description.hasExpressInteractionId()) {
                mjCommon.expressInteractionId = description.getExpressInteractionId();
            }
            if (description.hasLoadingnativeId()) {
                mjCommon.loadingNativeId = description.getLoadingnativeId();
            }
            if (description.hasLeftColorValue()) {
                mjCommon.leftColorValue = description.getLeftColorValue();
            }
            if (description.hasRightColorValue()) {
                mjCommon.rightColorValue = description.getRightColorValue();
            }
            if (description.hasShadowColorValue()) {
                mjCommon.shadowColorValue = description.getShadowColorValue();
            }
            if (description.hasProfileLeftColor()) {
                mjCommon.profileLeftColor = description.getProfileLeftColor();
            }
            if (description.hasProfileRightColor()) {
                mjCommon.profileRightColor = description.getProfileRightColor();
            }
            // showDuration, lockFrequency, lockShowInterval and dieDuration are copied as raw
            // numbers, with no unit conversion or range check here.
            if (description.hasShowDuration()) {
                mjCommon.showDuration = (description.getShowDuration());
            }
            if (description.hasLockFrequency()) {
                mjCommon.lockFrequency = (description.getLockFrequency());
            }
            if (description.hasLockShowInterval()) {
                mjCommon.lockShowInterval = (description.getLockShowInterval());
            }

            if (description.hasDieDuration()) {
                mjCommon.dieDuration = description.getDieDuration();
            }

            if (description.hasRedirectDesc()) {
                mjCommon.redirectDesc = description.getRedirectDesc();
            }

            if (description.hasShowAlert()) {
                mjCommon.showAlert = description.getShowAlert();
            }
            // The price is copied as sent and is not compared or adjusted in this class.
            if (description.hasAdPrice()) {
                mjCommon.adPrice = description.getAdPrice();
            }

            if (description.hasBlockHeight()) {
                mjCommon.viewHeight = description.getBlockHeight();
            }
            if (description.hasIsShowAdSign()) {
                mjCommon.showAdSign = description.getIsShowAdSign();
            }
            if (description.hasPosition()) {
                // Position and skip type become the app's MojiAdPosition and MojiAdSkipType values
                // through the convert helpers. The title logic further down compares against
                // MojiAdPosition, so position has to be set before it.
                mjCommon.position = convertPosition(description.getPosition());
            }
            if (description.hasAdId()) {
                mjCommon.id = description.getAdId();
            }
            if (description.hasShowType()) {
                mjCommon.showType = convertShowType(description.getShowType());
            }
            if (description.hasPositionName()) {
                mjCommon.positionName = description.getPositionName();
            }
            if (description.hasSkipType()) {
                mjCommon.skipType = convertSkipType(description.getSkipType());
            }
            if (description.hasAddCoordinate()) {
                mjCommon.addCoordinate = description.getAddCoordinate();
            }

            if (description.hasAdvertiser()) {
                mjCommon.advertiser = description.getAdvertiser();
            }

            if (description.hasConversionUrl()) {
                mjCommon.conversionUrl = description.getConversionUrl();
            }

            if (description.hasPageType()) {
                // PageType.getPageType maps the raw page type number to a PageType.
                mjCommon.pageType = PageType.getPageType(description.getPageType());
            }

            if (description.hasSkipListShowMonitoring()) {
                mjCommon.skipListShowMonitoring = description.getSkipListShowMonitoring();
            }
            if (description.hasIconPosition()) {
                mjCommon.iconPosition = description.getIconPosition();
            }
            if (description.hasIsVideoControl()) {
                mjCommon.isVideoControl = description.getIsVideoControl();
            }
            if (description.hasIsCoordinateReplaced()) {
                mjCommon.isCoordinateReplaced = description.getIsCoordinateReplaced();
            }
            // Skip modes become a linked chain of AdSkipParams. Each non-null mode is converted
            // and kept only if AdUtils.isSkipParamsValid accepts it. The kept ones are then sorted
            // by priority and linked, with the first as head of paramsLinkNode. An empty or
            // all-invalid list leaves paramsLinkNode unset.
            List<AdCommonInterface.SkipMode> skipMode = description.getSkipModeList();
            if (skipMode != null && !skipMode.isEmpty()) {
                List<AdSkipParams> adSkipParams = new ArrayList<>();
                for (AdCommonInterface.SkipMode mode : skipMode) {
                    if (mode != null) {
                        AdSkipParams adSkipParam = new AdSkipParams();
                        // A mode's click url is either a JSON object with open_type, sdk_type and
                        // url keys or a plain string. An empty string skips parsing entirely.
                        String clickUrlSkipModel = "";
                        if (mode.hasClickUrl()) {
                            clickUrlSkipModel = mode.getClickUrl();
                        }
                        // A mode without a priority gets -1, so after the ascending sort it comes
                        // before any mode with priority 0 or more. For example, priorities 3,
                        // unset and 1 end up ordered -1, 1, 3.
                        adSkipParam.priority = mode.hasPriority() ? mode.getPriority() : -1;
                        // Without a skip type the mode falls back to MojiAdSkipType.SKIPIN.
                        adSkipParam.skipType = mode.hasSkipType() ? convertSkipType(mode.getSkipType()) : MojiAdSkipType.SKIPIN;
                        adSkipParam.clickMonitoringConnection = mode.getClickMonitoringConnection();
                        if (!TextUtils.isEmpty(clickUrlSkipModel)) {
                            try {
                                JSONObject skipObject = new JSONObject(clickUrlSkipModel);
                                if (skipObject.has("open_type")) {
                                    adSkipParam.openType = convertOpenType(skipObject.getInt("open_type"));
                                }

                                if (skipObject.has("sdk_type")) {
                                    adSkipParam.sdkType = convertSdkType(skipObject.getInt("sdk_type"));
                                }
                                // When the JSON has no url key, the whole JSON text is kept as the
                                // click url.
                                if (skipObject.has("url")) {
                                    adSkipParam.clickUrl = skipObject.getString("url");
                                } else {
                                    adSkipParam.clickUrl = clickUrlSkipModel;
                                }
                                // The skip position comes from the detail's position id and is
                                // only set when the JSON parsed.
                                adSkipParam.position = convertPosition(adUtilDetail.getPositionId());
                            } catch (JSONException e) {
                                XLog.throwableError("MjAdCommonRequestCallba", e);
                                mjCommon.clickUrl = clickUrlSkipModel;
                            }
                        }
                        if (mode.hasWeChatMiniApps()) {
                            // The mini-program path reuses the click url parsed above, so this
                            // must stay after the JSON parsing. If parsing failed, the path is
                            // whatever clickUrl the mode already had.
                            adSkipParam.weChatMiniProgram = convertMiniProgram(mode.getWeChatMiniApps());
                            adSkipParam.weChatMiniProgram.miniProgramPath = adSkipParam.clickUrl;
                        }
                        // Modes rejected here never reach the sort or the chain.
                        if (AdUtils.isSkipParamsValid(adSkipParam)) {
                            adSkipParams.add(adSkipParam);
                        }
                    }
                }
                if (!adSkipParams.isEmpty()) {
                    // lower priority value comes first in the skip chain
                    Collections.sort(adSkipParams, new Comparator<AdSkipParams>() {
                        @Override
                        public int compare(AdSkipParams first, AdSkipParams second) {
                            // For priorities 1 and 3 the result is 1 - 3 = -2, which places the
                            // mode with priority 1 ahead.
                            return first.priority - second.priority;
                        }

                    });
                    // The first sorted mode becomes the head, and every later one is handed to
                    // addNode on that head in sorted order. A failure while building one node is
                    // caught, so the remaining modes are still linked.
                    for (int i = 0; i < adSkipParams.size(); i++) {
                        try {
                            LinkNode<AdSkipParams> adSkipParamsLinkNode = new LinkNode<AdSkipParams>(adSkipParams.get(i));
                            if (mjCommon.paramsLinkNode == null) {
                                mjCommon.paramsLinkNode = adSkipParamsLinkNode;
                            } else {
                                mjCommon.paramsLinkNode.addNode(adSkipParamsLinkNode);
                            }
                        } catch (Exception e) {
                        }
                    }

                }
            }


            // Download monitors are created only when the description has them. Each URL and
            // parameter set is copied only if present, so missing ones keep the monitor's
            // defaults.
            if (description.hasDownloadMonitors()) {
                AdCommonInterface.DownloadMonitors monitors = description.getDownloadMonitors();
                if (monitors != null) {
                    mjCommon.downloadMonitors = new com.dradenix.mjad.gdt.data.DownloadMonitors();
                    if (monitors.hasAdStatDownStartUrl()) {
                        mjCommon.downloadMonitors.setAdStatDownStartUrl(monitors.getAdStatDownStartUrl());
                    }
                    if (monitors.hasAdStatDownFinishUrl()) {
                        mjCommon.downloadMonitors.setAdStatDownFinishUrl(monitors.getAdStatDownFinishUrl());
                    }
                    if (monitors.hasAdStatInstallFinishUrl()) {
                        mjCommon.downloadMonitors.setAdStatInstallFinishUrl(monitors.getAdStatInstallFinishUrl());
                    }

                    if (monitors.hasAdStatDownStartParams()) {
                        mjCommon.downloadMonitors.setAdStatDownStartParams(monitors.getAdStatDownStartParams());
                    }
                    if (monitors.hasAdStatDownFinishParams()) {
                        mjCommon.downloadMonitors.setAdStatDownFinishParams(monitors.getAdStatDownFinishParams());
                    }
                    if (monitors.hasAdStatInstallFinishParams()) {
                        mjCommon.downloadMonitors.setAdStatInstallFinishParams(monitors.getAdStatInstallFinishParams());
                    }
                    if (monitors.hasAdStatActiveParams()) {
                        mjCommon.downloadMonitors.setAdStatActiveParams(monitors.getAdStatActiveParams());
                    }
                    if (monitors.hasAdStatOpenUrl()) {
                        mjCommon.downloadMonitors.setAdStatOpenUrl(monitors.getAdStatOpenUrl());
                    }
                    if (monitors.hasAdStatOpenParams()) {
                        mjCommon.downloadMonitors.setAdStatOpenParams(monitors.getAdStatOpenParams());
                    }
                    if (monitors.hasAdStatActiveUrl()) {
                        mjCommon.downloadMonitors.setAdStatActiveUrl(monitors.getAdStatActiveUrl());
                    }
                }
            }
            // Page monitors follow the same pattern for the action, close and load URLs.
            if (description.hasPageMonitors()) {
                AdCommonInterface.PageMonitors pageMonitors = description.getPageMonitors();
                if (pageMonitors != null) {
                    mjCommon.pageMonitors = new com.dradenix.mjad.gdt.data.PageMonitors();
                    if (pageMonitors.hasPageActionUrl()) {
                        mjCommon.pageMonitors.setPageActionUrl(pageMonitors.getPageActionUrl());
                    }
                    if (pageMonitors.hasPageCloseUrl()) {
                        mjCommon.pageMonitors.setPageCloseUrl(pageMonitors.getPageCloseUrl());
                    }
                    if (pageMonitors.hasPageLoadUrl()) {
                        mjCommon.pageMonitors.setPageLoadUrl(pageMonitors.getPageLoadUrl());
                    }
                }
            }
            // The ad-level click url uses the same JSON format as the skip modes. open_type and
            // sdk_type set the open and SDK type, url supplies the address, and a missing url key
            // or unparsable text keeps the raw string. This overwrites any value stored by a
            // failed skip-mode parse above.
            if (description.hasClickUrl()) {
                String clickUrl = description.getClickUrl();
                if (!TextUtils.isEmpty(clickUrl)) {
                    try {
                        JSONObject object = new JSONObject(clickUrl);
                        if (object.has("open_type")) {
                            mjCommon.openType = convertOpenType(object.getInt("open_type"));
                        }
                        if (object.has("sdk_type")) {
                            mjCommon.sdkType = convertSdkType(object.getInt("sdk_type"));
                        }
                        if (object.has("url")) {
                            mjCommon.clickUrl = object.getString("url");
                        } else {
                            mjCommon.clickUrl = clickUrl;
                        }
                    } catch (JSONException e) {
                        XLog.throwableError("MjAdCommonRequestCallba", e);
                        mjCommon.clickUrl = clickUrl;
                    }
                }
            }

            // Must follow the click-url parsing, because the mini-program path is the parsed click
            // url. If the description had no click url, the path is whatever clickUrl held before.
            if (description.hasWeChatMiniApps()) {
                mjCommon.weChatMiniProgram = new WeChatMiniProgram();
                mjCommon.weChatMiniProgram.miniProgramPath = mjCommon.clickUrl;
                mjCommon.weChatMiniProgram.miniProgramType = description.getWeChatMiniApps().getType();
                mjCommon.weChatMiniProgram.miniProgramUserName = description.getWeChatMiniApps().getMiniAppid();
            }

            // An unknown close type maps to null through convertCloseType.
            if (description.hasCloseType()) {
                mjCommon.closeType = convertCloseType(description.getCloseType());
            }

            if (description.hasImageInfo()) {
                mjCommon.imageInfo = convertImageInfo(description.getImageInfo());
            }

            if (description.hasIconInfo()) {
                mjCommon.iconInfo = convertIconInfo(description.getIconInfo());
            }

            if (description.hasClickStaticsUrl()) {
                mjCommon.clickStaticsUrl = description.getClickStaticsUrl();
            }

            if (description.hasShowStaticsUrl()) {
                mjCommon.showStaticsUrl = description.getShowStaticsUrl();
            }

            if (description.hasCloseStaticsUrl()) {
                mjCommon.closeStaticsUrl = description.getCloseStaticsUrl();
            }

            // monitorSendType has to be set before the native info cards are built further down,
            // because each card receives it.
            if (description.hasMonitorSend()) {
                mjCommon.monitorSendType = convertMonitorSend(description.getMonitorSend());
            }
            if (description.hasIndex()) {
                mjCommon.index = description.getIndex();
            }
            if (description.hasAdStyle()) {
                mjCommon.adStyle = description.getAdStyle();
            }
            if (description.hasTitle()) {
                mjCommon.title = description.getTitle();
            }
            // Title and this description text both have to be set before the check below, which
            // may rewrite them.
            if (description.hasAdUtilDescription()) {
                mjCommon.description = description.getAdUtilDescription();
            }

            // The empty branch keeps title and description as sent for ads that
            // AdUtil.shouldShowAd accepts, for the home index entry position and for adStyle 8.
            // All others get a title picked by AdUtil.chooseTitle, then a detail text picked from
            // that already chosen title, so the two calls must stay in this order.
            if (AdUtil.shouldShowAd(mjCommon.position, mjCommon.adStyle)
                    || mjCommon.position == MojiAdPosition.POS_WEATHER_HOME_INDEX_ENTRY || mjCommon.adStyle == 8) {
            } else {
                mjCommon.title = AdUtil.chooseTitle(mjCommon.title, mjCommon.description);
                mjCommon.description = AdUtil.chooseDetailText(mjCommon.title, mjCommon.description);
            }
            if (description.hasIndexType()) {
                mjCommon.indexType = description.getIndexType();
            }

            if (description.hasAdStatShowParams()) {
                mjCommon.adShowParams = description.getAdStatShowParams();
            }
            if (description.hasAdStatClickParams()) {
                mjCommon.adClickParams = description.getAdStatClickParams();
            }
            if (description.hasAddress()) {
                mjCommon.address = description.getAddress();
            }
            if (description.hasLat()) {
                mjCommon.lat = description.getLat();
            }
            if (description.hasLon()) {
                mjCommon.lon = description.getLon();
            }
            // The position status is copied from the detail as is, so an ad built here keeps its
            // self or third-API priority status.
            mjCommon.adPositionStat = convertPositionStat(adUtilDetail.getPosStat());

            // Feed intervals replace the field only when at least one is sent. Null entries are
            // skipped, so the stored list can be shorter than the reported count.
            if (description.getFeedIntervalCount() > 0) {
                ArrayList<AdFrequencyRecord> feedIntervals = new ArrayList<>();
                for (AdCommonInterface.FeedInterval feedInterval : description.getFeedIntervalList()) {
                    if (feedInterval != null) {
                        AdFrequencyRecord frequencyRecord = new AdFrequencyRecord();
                        frequencyRecord.timestamp = feedInterval.getAdvertId();
                        frequencyRecord.limit = feedInterval.getFeedSelfCount();
                        frequencyRecord.count = feedInterval.getFeedTab();
                        feedIntervals.add(frequencyRecord);
                    }
                }
                mjCommon.feedIntervals = feedIntervals;
            }

            // The advert id is kept apart from id, which comes from the description's ad id above.
            if (description.hasAdvertId()) {
                mjCommon.advertId = description.getAdvertId();
            }

            // Feed images work the same way: the list is set only when images exist, and null
            // entries are left out.
            if (description.getFeedImagesCount() > 0) {
                ArrayList<AdImageInfo> imageInfos = new ArrayList<>();
                for (AdCommonInterface.ImageInfo imageInfo : description.getFeedImagesList()) {
                    if (imageInfo != null) {
                        imageInfos.add(convertImageInfo(imageInfo));
                    }
                }
                mjCommon.imageInfos = imageInfos;
            }

            // The video cover image goes through the same convertImageInfo as the main image.
            if (description.hasVideoImageInfo()) {
                mjCommon.videoInfo = convertImageInfo(description.getVideoImageInfo());
            }

            if (description.hasPlayValidTime()) {
                mjCommon.playValidTime = description.getPlayValidTime();
            }

            // Duration, type, autoplay and video title land in the video fields. A later check on
            // videoType 2 in onResponse decides whether the ad is delivered or kept apart.
            if (description.hasDuration()) {
                mjCommon.videoLength = description.getDuration();
            }
            if (description.hasType()) {
                mjCommon.videoType = description.getType();
            }
            if (description.hasIsAutoPlay()) {
                mjCommon.isAutoPlay = description.getIsAutoPlay();
            }
            if (description.hasVideoTitle()) {
                mjCommon.videoDetail = description.getVideoTitle();
            }

            // Start and end times are copied as raw values, with no check that the end follows the
            // start.
            if (description.hasStartTime()) {
                mjCommon.startTime = description.getStartTime();
            }
            if (description.hasEndTime()) {
                mjCommon.endtime = description.getEndTime();
            }
            if (description.hasAutoRotate()) {
                mjCommon.isAutoRotate = description.getAutoRotate();
            }

            // property_type must be set before the video extend info and the native info cards,
            // because both take it in their constructors.
            if (description.hasPropertyType()) {
                mjCommon.property_type = description.getPropertyType();
            }
            if (description.hasVideoInfo()) {
                mjCommon.adVideoExtendInfo = new AdVideoExtendInfo(description.getVideoInfo(), mjCommon.property_type);
            }
            if (description.hasIconDescription()) {
                mjCommon.iconDescription = description.getIconDescription();
            }

            // Each server publish entry is wrapped in an AdPublish in list order; the field stays
            // unset when there are none.
            List<AdCommonInterface.AdPublish> adPublishList = description.getAdPublishList();
            if (adPublishList != null && adPublishList.size() > 0) {
                List<AdPublish> adPublishes = new ArrayList<>();
                for (int i = 0; i < adPublishList.size(); i++) {
                    adPublishes.add(new AdPublish(adPublishList.get(i)));
                }
                mjCommon.adPublishList = adPublishes;
            }

            if (description.hasIsShowLogo()) {
                mjCommon.isShowLogo = description.getIsShowLogo();
            }
            // Logo visibility, image and style are independent, so a logo image can be set while
            // isShowLogo stays at its default.
            if (description.hasLogo()) {
                mjCommon.logo = convertImageInfo(description.getLogo());
            }
            if (description.hasLogoStyle()) {
                mjCommon.logoStyle = description.getLogoStyle();
            }

            // convertRedDot maps the red dot settings only when the server sends them.
            if (description.hasRedDot()) {
                mjCommon.adRedDot = convertRedDot(description.getRedDot());
            }

            if (description.hasCloseBtnWidth()) {
                mjCommon.close_btn_width = description.getCloseBtnWidth();
            }
            if (description.hasCloseBtnHeight()) {
                mjCommon.close_btn_height = description.getCloseBtnHeight();
            }
            // Unlike most fields, close button visibility defaults to true when absent, and
            // module_index defaults to -1 below, instead of keeping the AdCommon default.
            if (description.hasCloseBtnShow()) {
                mjCommon.close_btn_show = description.getCloseBtnShow();
            } else {
                mjCommon.close_btn_show = true;
            }

            if (description.hasModuleIndex()) {
                mjCommon.module_index = description.getModuleIndex();
            } else {
                mjCommon.module_index = -1;
            }
            if (description.hasFormat()){
                mjCommon.format = description.getFormat();
            }
            if (description.hasDynamicZipUrl()) {
                mjCommon.dynamic_zip_url = description.getDynamicZipUrl();
            }

            if (description.hasIsCycle()) {
                mjCommon.is_cycle = description.getIsCycle();
            }

            if (description.hasIsDisappear()) {
                mjCommon.is_disappear = description.getIsDisappear();
            }

            // Each native info card gets the property type and monitor send type set above, in
            // server order.
            if (description.getNativeInfoCount() > 0) {
                List<AdCardNativeInfo> infoFeeds = new ArrayList<>();
                for (AdCommonInterface.CardNativeInfo nativeInfo : description.getNativeInfoList()) {
                    infoFeeds.add(new AdCardNativeInfo(nativeInfo, mjCommon.property_type, mjCommon.monitorSendType));
                }
                mjCommon.adCardNativeInfoList = infoFeeds;
            }

            // Runs last because AdUtils.toSkipParams reads the finished ad, so every field above
            // must already be set. If it throws, the error is logged and defaultLinkNode stays
            // unset, while the ad is still returned.
            try {
                mjCommon.defaultLinkNode = new LinkNode<>(AdUtils.toSkipParams(mjCommon));
            } catch (Exception e) {
                XLog.throwableError("MjAdCommonRequestCallba", e);
            }
        } else {
            // Without a description the ad is marked unavailable whatever the detail's status was,
            // and keeps only its position when the id is present.
            mjCommon.adPositionStat = convertPositionStat(AdCommonInterface.AdPositionStat.AD_UNAVAILABLE);
            if (adUtilDetail.hasPositionId()) {
                mjCommon.position = convertPosition(adUtilDetail.getPositionId());
            }
        }
        return mjCommon;
    }

    /**
     * Maps the three known wire close types one to one. Any other value falls through the switch
     * and yields null.
     */
    private AdCommonCloseType convertCloseType(AdCommonInterface.CloseType closeType) {
        switch (closeType) {
            case CLOSE_WHILE_AD:
                return AdCommonCloseType.CLOSE_WHILE_AD;
            case CLOSE_ONE_DAY:
                return AdCommonCloseType.CLOSE_ONE_DAY;
            case NO_CLOSE:
                return AdCommonCloseType.NO_CLOSE;
        }
        return null;
    }

    /**
     * Builds a third-party SDK ad from the detail's controller. Identity and tracking fields such
     * as partener, app id, ad id, style and index are copied without a presence check, while the
     * rest are copied only when present. The position status is set to AD_THIRD_SDK_PRIORITY here
     * rather than copied. A detail without a controller becomes an AD_UNAVAILABLE placeholder with
     * its position.
     */
    private AdCommon buildThirdAdCommon(AdCommonInterface.AdUtilDetail mjAdDataDetail) {
        AdCommon mjAdCommon = new AdCommon();
        mjAdCommon.sessionId = requestKey;
        // Priority is copied only when set, as in the self-ad builder.
        if (mjAdDataDetail != null && mjAdDataDetail.hasPriority()) {
            mjAdCommon.priority = mjAdDataDetail.getPriority();
        }
        if (mjAdDataDetail.hasController()) {
            AdCommonInterface.ThirdAdControl control = mjAdDataDetail.getController();
            if (control.hasIsRoll()) {
                mjAdCommon.isRoll = (control.getIsRoll());
            }
            if (mjAdDataDetail.hasShade()) {
                // Same shade rule as for self ads: only a value of 1 shows the cover.
                mjAdCommon.showCoverAboveOnlyPic = (mjAdDataDetail.getShade() == 1);
            }
            // Position comes from the control's ad position, not from the detail's position id
            // used in the placeholder branch.
            mjAdCommon.position = convertPosition(control.getAdPosition());
            mjAdCommon.adPositionStat = convertPositionStat(AdCommonInterface.AdPositionStat.AD_THIRD_SDK_PRIORITY);
            // ThirdAdPartener.getThirdPartener turns the raw partener value from the control into
            // a ThirdAdPartener.
            mjAdCommon.partener = ThirdAdPartener.getThirdPartener(control.getPartener());
            mjAdCommon.showType = convertShowType(control.getShowType());
            mjAdCommon.adRequeestId = control.getPartenerId();
            mjAdCommon.appId = control.getAppId();
            mjAdCommon.adStyle = control.getAdStyle();
            mjAdCommon.adShowParams = control.getAdStatShowParams();
            mjAdCommon.adClickParams = control.getAdStatClickParams();
            mjAdCommon.id = control.getAdId();
            mjAdCommon.index = control.getIndex();
            mjAdCommon.indexType = control.getIndexType();
            // SDK ads always show the ad sign, regardless of server data.
            mjAdCommon.showAdSign = true;
            mjAdCommon.addCoordinate = control.getAddCoordinate();
            if (control.hasIconPosition()) {
                mjAdCommon.iconPosition = control.getIconPosition();
            }
            if (mjAdDataDetail.hasIsShowCloseBtn()) {
                mjAdCommon.isShowCloseBtn = mjAdDataDetail.getIsShowCloseBtn();
            }
            // the menu icon is only taken over for positions that show an icon
            if (control.hasMenuIcon() && (mjAdCommon.position == MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU
                    || mjAdCommon.position == MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU_TWO
                    || mjAdCommon.position == MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU_ENTERTAINMENT
                    || mjAdCommon.position == MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU_RELAX
                    || mjAdCommon.position == MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU_GAME
                    || mjAdCommon.position == MojiAdPosition.POS_MY_PAGE_DYNAMIC_MENU_LOCAL
                    || mjAdCommon.position == MojiAdPosition.POS_TIME_VIEW_COMMENTS_LIST
                    || mjAdCommon.position == MojiAdPosition.POS_TIME_VIEW_COMMENTS_LIST_NEW
                    || mjAdCommon.position == MojiAdPosition.POS_TIME_SCENE_ICON
                    || mjAdCommon.position == MojiAdPosition.POS_FIFTEEN_DAY_FORECAST_TOP_BANNER_ICON
                    || mjAdCommon.position == MojiAdPosition.POS_HOME_INDEX_WORD_LINK
                    || mjAdCommon.position == MojiAdPosition.POS_TIME_SCENE_DETAIL_ICON
                    || mjAdCommon.position == MojiAdPosition.POS_TWENTY_FOUR_FORECAST_TOP_BANNER
                    || mjAdCommon.position == MojiAdPosition.POS_FRONT_PAGE_UNDER_WORD_LINK
                    || mjAdCommon.position == MojiAdPosition.POS_THEMATIC_COMMENT_BANNER
                    || mjAdCommon.position == MojiAdPosition.POS_FRONT_PAGE_FEED_STAY_CORD
                    || mjAdCommon.position == MojiAdPosition.POS_LIVE_WIZARD
                    || mjAdCommon.position == MojiAdPosition.POS_FEED_STREAM_FLOTAGE_ICON)) {
                // A fresh icon info is built. Each of id, url, height and width is copied only if
                // present, so missing ones keep the AdIconInfo defaults.
                AdCommonInterface.IconInfo iconInfo = control.getMenuIcon();
                mjAdCommon.iconInfo = new AdIconInfo();
                if (iconInfo.hasIconId()) {
                    mjAdCommon.iconInfo.iconId = iconInfo.getIconId();
                }
                if (iconInfo.hasIconUrl()) {
                    mjAdCommon.iconInfo.iconUrl = iconInfo.getIconUrl();
                }
                if (iconInfo.hasHeight()) {
                    mjAdCommon.iconInfo.height = iconInfo.getHeight();
                }
                if (iconInfo.hasWidth()) {
                    mjAdCommon.iconInfo.width = iconInfo.getWidth();
                }
            }
            if (control.hasShowDuration()) {
                mjAdCommon.showDuration = (control.getShowDuration());
            }
            if (control.hasDieDuration()) {
                mjAdCommon.dieDuration = control.getDieDuration();
            }
            if (control.hasRedirectDesc()) {
                mjAdCommon.redirectDesc = control.getRedirectDesc();
            }
            // The banner image goes through the same convertImageInfo as other images.
            if (control.hasBannerImage()) {
                mjAdCommon.bannerImage = convertImageInfo(control.getBannerImage());
            }
            if (control.hasBlockHeight()) {
                mjAdCommon.viewHeight = control.getBlockHeight();
            }
            if (control.hasShownum()) {
                mjAdCommon.showNum = control.getShownum();
            }
            // Feed intervals are handled exactly as in the self-ad builder, with null entries
            // skipped.
            if (control.getFeedIntervalCount() > 0) {
                ArrayList<AdFrequencyRecord> feedIntervals = new ArrayList<>();
                for (AdCommonInterface.FeedInterval feedInterval : control.getFeedIntervalList()) {
                    if (feedInterval != null) {
                        AdFrequencyRecord frequencyRecord = new AdFrequencyRecord();
                        frequencyRecord.timestamp = feedInterval.getAdvertId();
                        frequencyRecord.limit = feedInterval.getFeedSelfCount();
                        frequencyRecord.count = feedInterval.getFeedTab();
                        feedIntervals.add(frequencyRecord);
                    }
                }
                mjAdCommon.feedIntervals = feedIntervals;
            }

            if (control.hasRedDot()) {
                mjAdCommon.adRedDot = convertRedDot(control.getRedDot());
            }

            if (control.hasCloseBtnWidth()) {
                mjAdCommon.close_btn_width = control.getCloseBtnWidth();
            }
            if (control.hasCloseBtnHeight()) {
                mjAdCommon.close_btn_height = control.getCloseBtnHeight();
            }
            // Close button visibility defaults to shown and module_index to -1 when absent,
            // matching the self-ad builder.
            if (control.hasCloseBtnShow()) {
                mjAdCommon.close_btn_show = control.getCloseBtnShow();
            } else {
                mjAdCommon.close_btn_show = true;
            }

            if (control.hasModuleIndex()) {
                mjAdCommon.module_index = control.getModuleIndex();
            } else {
                mjAdCommon.module_index = -1;
            }

            if (control.hasIsAutoPlay()) {
                mjAdCommon.isAutoPlay = control.getIsAutoPlay();
            }

            if (control.hasIsShowLogo()) {
                mjAdCommon.isShowLogo = control.getIsShowLogo();
            }
            if (control.hasLogo()) {
                mjAdCommon.logo = convertImageInfo(control.getLogo());
            }
            if (control.hasLogoStyle()) {
                mjAdCommon.logoStyle = control.getLogoStyle();
            }
            // The price is copied only when the control carries one.
            if (control.hasAdPrice()) {
                mjAdCommon.adPrice = control.getAdPrice();
            }

        } else {
            mjAdCommon.adPositionStat = convertPositionStat(AdCommonInterface.AdPositionStat.AD_UNAVAILABLE);
            if (mjAdDataDetail.hasPositionId()) {
                mjAdCommon.position = convertPosition(mjAdDataDetail.getPositionId());
            }
        }
        return mjAdCommon;
    }

    /**
     * Returns null for null input. The path is left unset here and is filled by the caller from
     * the parsed click url.
     */
    private WeChatMiniProgram convertMiniProgram(AdCommonInterface.WeChatMiniApps weChatMiniApps) {
        if (weChatMiniApps != null) {
            WeChatMiniProgram program = new WeChatMiniProgram();
            program.miniProgramType = weChatMiniApps.getType();
            program.miniProgramUserName = weChatMiniApps.getMiniAppid();
            return program;
        }
        return null;
    }

    /**
     * Turns the valid-position list into PositionAdHandle entries, skipping null ones. It returns
     * null rather than an empty list when the input is null or empty. Each handle gets its
     * converted position and a new list holding all its ad ids.
     */
    private List<PositionAdHandle> convertPositionAdHandles(List<AdCommonInterface.PositionAdHandle> positionAdsList) {
        if (positionAdsList != null && !positionAdsList.isEmpty()) {
            List<PositionAdHandle> adHandles = new ArrayList<>();
            for (AdCommonInterface.PositionAdHandle positionAds : positionAdsList) {
                if (positionAds != null) {
                    PositionAdHandle adHandle = new PositionAdHandle();
                    adHandle.adPosition = convertPosition(positionAds.getPosition());
                    if (positionAds.getAdIdsCount() >= 0) {
                        adHandle.adIds = new ArrayList<>();
                        adHandle.adIds.addAll(positionAds.getAdIdsList());
                    }
                    adHandles.add(adHandle);
                }
            }
            return adHandles;
        }
        return null;
    }


    /**
     * Request failures skip parsing and go straight to onFailure with the same error code, leaving
     * adCommons and videoCommons as they were.
     */
    @Override
    public void onError(ERROR_CODE errorType) {
        this.onFailure(errorType);
    }

    /**
     * Parses the whole response and delivers the result, calling onSuccess once per call even for
     * a null or empty response.
     */
    @Override
    public void onResponse(AdCommonInterface.AdResponse mJAdDataVo) {
        // A null response, or one without details, skips the loop and leaves adCommons as set by
        // an earlier response.
        if (mJAdDataVo != null && mJAdDataVo.getAdUtilDetailCount() > 0) {
            List<AdCommonInterface.AdUtilDetail> mjAdDataDetails = mJAdDataVo.getAdUtilDetailList();
            // Each response gets a new list, so a list delivered earlier is not changed by later
            // responses.
            adCommons = new ArrayList<>();
            for (int i = 0; i < mjAdDataDetails.size(); i++) {
                AdCommonInterface.AdUtilDetail mjAdDataDetail = mjAdDataDetails.get(i);
                if (mjAdDataDetail != null) {
                    XLog.debug("ygpEgg", "PosStat = " + mjAdDataDetail.getPosStat() + " PosId = " + mjAdDataDetail.getPositionId());
                    // Self and third-API ads share one builder, since both carry their data in the
                    // detail's description.
                    if (mjAdDataDetail.getPosStat() == AdCommonInterface.AdPositionStat.AD_THIRD_API_PRIORITY
                            || mjAdDataDetail.getPosStat() == AdCommonInterface.AdPositionStat.AD_SELF_PRIORITY) {
                        AdCommon mjCommon = buildColorEggCommon(mjAdDataDetail);
                        if (XLog.isConsoleOnly()) {
                            AdUtil.logAd("common", null != mjCommon ? mjCommon.toString() : "");
                        }
                        mjAdDataDetail.getPositionId();
                        AdCommonInterface.AdPosition position = AdCommonInterface.AdPosition.POS_WEATHER_INDEX_COLOR_EGG;
                        if (mjCommon != null) {
                            // The SDK timeout and the two upload flags are read from the detail
                            // itself, not the description, and are applied after building. Both
                            // flags default to false when absent.
                            if (mjAdDataDetail.hasSdkTimeout()) {
                                mjCommon.bidPriceSDKTimeout = mjAdDataDetail.getSdkTimeout();
                            }
                            mjCommon.uploadBidPriceSDKTimeoutAd = mjAdDataDetail.hasUploadSdktimeoutad() ? mjAdDataDetail.getUploadSdktimeoutad() : false;
                            mjCommon.uploadSDKTime = mjAdDataDetail.hasUploadSdktime() ? mjAdDataDetail.getUploadSdktime() : false;

                        }
                        // video ads (videoType 2) are kept apart from the list handed to onSuccess
                        if (mjCommon != null && mjCommon.videoType == 2) {
                            videoCommons.add(mjCommon);
                        } else {
                            // Everything not classed as video goes into the delivered list.
                            adCommons.add(mjCommon);
                        }
                    } else if (mjAdDataDetail.getPosStat() == AdCommonInterface.AdPositionStat.AD_THIRD_SDK_PRIORITY) {
                        // Third-SDK ads take the same timeout and upload flags from the detail.
                        AdCommon mjAdCommon = buildThirdAdCommon(mjAdDataDetail);
                        if (mjAdCommon != null) {
                            if (mjAdDataDetail.hasSdkTimeout()) {
                                mjAdCommon.bidPriceSDKTimeout = mjAdDataDetail.getSdkTimeout();
                            }
                            mjAdCommon.uploadBidPriceSDKTimeoutAd = mjAdDataDetail.hasUploadSdktimeoutad() ? mjAdDataDetail.getUploadSdktimeoutad() : false;
                            mjAdCommon.uploadSDKTime = mjAdDataDetail.hasUploadSdktime() ? mjAdDataDetail.getUploadSdktime() : false;
                        }

                        if (XLog.isConsoleOnly()) {
                            AdUtil.logAd("common", null != mjAdCommon ? mjAdCommon.toString() : "");
                        }
                        // Added even when the controller was missing, in which case the entry is
                        // an AD_UNAVAILABLE placeholder.
                        adCommons.add(mjAdCommon);
                    } else {
                        // A detail marked unavailable becomes an entry holding only the session,
                        // the status and the position if set. Details with any other status are
                        // skipped and do not appear in the list.
                        if (mjAdDataDetail.getPosStat() == AdCommonInterface.AdPositionStat.AD_UNAVAILABLE) {
                            AdCommon mjCommon = new AdCommon();
                            mjCommon.sessionId = requestKey;
                            mjCommon.adPositionStat = convertPositionStat(AdCommonInterface.AdPositionStat.AD_UNAVAILABLE);
                            if (mjAdDataDetail.hasPositionId()) {
                                mjCommon.position = convertPosition(mjAdDataDetail.getPositionId());
                            }
                            if (XLog.isConsoleOnly()) {
                                AdUtil.logAd("common", mjCommon.toString());
                            }
                            adCommons.add(mjCommon);
                        }
                    }
                }
            }
        }
        if (null != adCommons && adCommons.size() > 0) {
            for (AdCommon adCommon : adCommons) {
            }
        }
        // Logs the list size, using "0" when the list is still null.
        XLog.debug("sea", "sea----adCommons:" + (adCommons != null ? adCommons.size() : "0"));
        XLog.debug("AdEggSyncDownloader", "onHandlerSuccess 通用广告位-- ");

        // The list may be null when no response so far had details, or empty when every detail was
        // skipped or routed to videoCommons.
        onSuccess(adCommons);


        // The valid-position handles are converted after onSuccess has already run, so nothing in
        // the delivered list depends on them.
        if (mJAdDataVo != null) {
            List<PositionAdHandle> positionAdHandles = convertPositionAdHandles(mJAdDataVo.getValidPositionAdsList());
        }
    }
}
