/*
 * Turns a click on an ad into navigation. setClick picks a launch context and fills tap
 * coordinates into the ad's link URLs. It then either hands third-party-priority ads to
 * setThirdClick or walks a chain of LinkNode targets. recursiveMojiClick tries each node in order
 * through doMojiClick, which dispatches by open type to a method that launches a page, route,
 * browser or download and then reports onSuccess or onFailed on the node's AdLinksResult. A
 * failure moves on to the next node, and a success triggers a click-monitoring report. The launch
 * context, jump type, intent-parameter supplier and download dialog are instance state that
 * carries over between clicks.
 */
package com.dradenix.mjad.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.control.MJDialogDefaultControl;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.mjad.R;
import com.dradenix.mjad.base.adskip.AdLinksResult;
import com.dradenix.mjad.base.adskip.LinkNode;
import com.dradenix.mjad.base.data.AdSkipParams;
import com.dradenix.mjad.base.data.AdSkipParamsDownload;
import com.dradenix.mjad.base.data.MojiClickData;
import com.dradenix.mjad.base.network.AdAppDownloader;
import com.dradenix.mjad.download.GdtDownloadManager;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.enumdata.MojiAdSkipType;
import com.dradenix.mjad.enumdata.PageType;
import com.dradenix.mjad.enumdata.ThirdAdPartener;
import com.dradenix.mjad.gdt.data.AdAppConversionEventData;
import com.dradenix.mjad.gdt.data.PageMonitors;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.util.AdUtils;
import com.dradenix.mjbase.router.RouteBuilder;
import com.dradenix.mjbase.router.SecurityRouter;
import com.dradenix.mjbase.router.SecurityTool;
import com.dradenix.open.OpenNewPage;
import com.dradenix.statistics.EVENT_RECEIVER;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.EventParams;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.transition.ImageTransitionLauncher;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdClickDataControl<T extends MojiClickData> extends AbsAdDataControl<T> {
    private static final String TAG = "AdClickDataControl";
    /**
     * Supplies the bundle and transition view for a01/a02 native pages. It is set by
     * setClick(View, ResetIntentParams) and kept for later clicks; while it is null those links
     * report onFailed.
     */
    protected ResetIntentParams mIResetIntentParams;
    /**
     * The download-consent dialog last built, checked so that a second click while it is showing
     * does not open another.
     */
    private Dialog mDialog;
    /**
     * Zero unless set through setClick(View, int); it is never reset, so it stays in force for
     * later clicks on this instance, and openH5Url reads it.
     */
    private int jumpType;


    /**
     * Walks the chain recursively from node to its end, rewriting each node's clickUrl in place
     * with coordinates filled in; the recursion depth equals the chain length.
     */
    private void checkLinkNode(LinkNode<AdSkipParams> node, T t) {
        if (node != null) {
            if (node.getObj() != null) {
                node.getObj().clickUrl = setClickUrlWithXY(node.getObj().clickUrl, t);
            }
            if (node.getNext() != null) {
                checkLinkNode(node.getNext(), t);
            }
        }
    }

    /**
     * Opens url through AdUtil.openBrowser on the context chosen by setClick, passing
     * property_type along.
     */
    private void openH5Url(String url, int property_type, PageMonitors pageMonitors) {
        // the picture splash (jump type 101) opens its web page itself, over the main screen
        if (jumpType != 101) {
            AdUtil.openBrowser(contextAd, url, property_type);
        }
    }

    private boolean checkPageMonitor(PageMonitors pageMonitors) {
        if (pageMonitors == null) {
            return false;
        }
        return !TextUtils.isEmpty(pageMonitors.getPageActionUrl()) || !TextUtils.isEmpty(pageMonitors.getPageCloseUrl()) || !TextUtils.isEmpty(pageMonitors.getPageLoadUrl());
    }


    public AdClickDataControl(Context context) {
        super(context);
    }

    protected void openApp(AdSkipParams adSkipParams) {
    }


    protected void openMiniProgram(AdSkipParamsDownload adSkipParams) {
    }


    /**
     * Routes to "web/activity" with the URL as target_url, then reports to the params' callback.
     * mContext must be an Activity because the route is opened from it by cast. Null params get no
     * callback at all.
     */
    protected void openSDK(AdSkipParams adSkipParams) {
        int open = 0;

        //首先检查参数是否合法
        if (AdUtils.isSkipParamsValid(adSkipParams)) {
            RouteBuilder routeBuilder;
            routeBuilder = SecurityRouter.getInstance().newRoute("web/activity");
            routeBuilder.putString("target_url", adSkipParams.clickUrl);
            routeBuilder.openFromActivity((Activity) mContext);
            open = 1;
        }
        if (adSkipParams != null) {
            if (open == 1) {
                adSkipParams.iAdLinksResult.onSuccess();
            } else {
                adSkipParams.iAdLinksResult.onFailed("open BrowserActivity failed");
            }
        }
    }

    /**
     * Picks a target by substrings of clickUrl, tested in order: the "ids":"f" marker first, then
     * a01 before a02, and any other URL goes to OpenNewPage with the application context. A URL
     * containing both the marker and a01 therefore takes the first branch.
     */
    protected void openNative(AdSkipParams adSkipParams, MojiAdPosition mMojiAdPosition) {
        int open = 0;
        if (adSkipParams.clickUrl.contains("\"ids\":\"f\"")) {
            try {
                Intent intent = new Intent();
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK; Android throws without it.
                if (!(contextAd instanceof Activity)) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.setComponent(new ComponentName(contextAd, "com.dradenix.mjweather.feed.ZakerRootActivity"));
                // resolveActivity keeps startActivity from throwing ActivityNotFoundException when
                // the component is not installed.
                if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                    contextAd.startActivity(intent);
                } else {
                    XLog.debug("sea", "sea---AdClickDataControl no native activity");
                }
                open = 1;
            } catch (Exception e) {
                XLog.throwableError(TAG, e);
                open = 0;
            }
        } else if (adSkipParams.clickUrl.contains("a01") || adSkipParams.clickUrl.contains("a02")) {  //原生页面
            // Without mIResetIntentParams, or without a non-empty ad_native_params list in its
            // bundle, open stays 0 and the callback gets onFailed.
            if (mIResetIntentParams != null) {
                try {
                    Intent intent = new Intent();
                    if (!(contextAd instanceof Activity)) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    Bundle bundle = mIResetIntentParams.getBundle();
                    // 我们判断 bundle 内部是否包含了 目标 bundle 即可。
                    if (bundle != null) {
                        List<?> param = bundle.getParcelableArrayList("ad_native_params");
                        if (param != null && param.size() > 0) {
                            if (adSkipParams.clickUrl.contains("a01")) { // 跳转到自定义页面(原生页面)
                                intent.setComponent(new ComponentName(mContext, "com.dradenix.mjad.nativepage.AdNativeActivity"));
                            } else if (adSkipParams.clickUrl.contains("a02")) { // 跳转到视频 页面
                                // For these two positions an a02 link still opens AdNativeActivity
                                // rather than the video page.
                                if (mMojiAdPosition == MojiAdPosition.POS_WEATHER_TOP_ICON || mMojiAdPosition == MojiAdPosition.POS_WEATHER_INDEX_COLOR_EGG) {
                                    intent.setComponent(new ComponentName(mContext, "com.dradenix.mjad.nativepage.AdNativeActivity"));
                                } else {
                                    intent.setComponent(new ComponentName(mContext, "com.dradenix.mjad.nativepage.VideoNativeActivity"));
                                }
                            }
                            // The whole bundle is copied into the intent, so the target page
                            // receives ad_native_params and the animation flag.
                            intent.putExtras(bundle);
                            boolean animation = bundle.getBoolean("extra_data_prelollipop_animation", false);
                            String transImageUrl = mIResetIntentParams.getTransUrl();
                            // The image transition runs only when the bundle flag is true, a
                            // transition image URL is given and a source view exists; this path
                            // casts mContext to Activity.
                            if (animation && !TextUtils.isEmpty(transImageUrl) && mIResetIntentParams.getTransView() != null) {
                                ImageTransitionLauncher.from((Activity) mContext).setSourceView(mIResetIntentParams.getTransView()).setImageUrl(transImageUrl).setReverseTransition().setEqualsRatio(true).startActivity(intent);
                            } else {
                                mContext.startActivity(intent);
                            }
                            open = 1;
                        }
                    }
                } catch (Exception e) {
                    XLog.throwableError(TAG, e);
                    open = 0;
                }
            }
        } else {
            // Counted as opened as soon as jumpToNewPage is called.
            new OpenNewPage(AppDelegate.getAppContext()).jumpToNewPage(adSkipParams.clickUrl);
            open = 1;
        }
        if (open == 1) {
            adSkipParams.iAdLinksResult.onSuccess();
        } else {
            adSkipParams.iAdLinksResult.onFailed("open native a02 a01 failed");
        }
    }

    /**
     * A null or blank URL returns without any callback, so a recursiveMojiClick chain stops at
     * this node instead of moving on.
     */
    protected void openHtml(AdSkipParams adSkipParams, T t) {
        if (adSkipParams.clickUrl == null || adSkipParams.clickUrl.trim().equals("")) {
            return;
        }
        int open = 0;
        Intent intent = new Intent();
        // NEW_TASK is set on every launch here, whatever the context type.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(new ComponentName(contextAd, "com.dradenix.calendar.main.MainActivity"));
        intent.putExtra("path", adSkipParams.clickUrl.trim());
        if (!TextUtils.isEmpty(t.title)) {
            intent.putExtra("title", t.title);
        }
        // Counted as opened only when the component resolves; otherwise onFailed.
        if (intent.resolveActivity(contextAd.getPackageManager()) != null) {
            contextAd.startActivity(intent);
            open = 1;
        }
        if (adSkipParams != null) {
            if (open == 1) {
                adSkipParams.iAdLinksResult.onSuccess();
            } else {
                adSkipParams.iAdLinksResult.onFailed(" open feeds failed ");
            }
        }


    }

    /**
     * SKIPOUT hands the URL to whatever app handles ACTION_VIEW. SKIPIN opens feed details, a
     * download or the web page. Any other skip type leaves open at 0 and reports onFailed when a
     * callback is set.
     */
    protected void openDefaultUrl(AdSkipParamsDownload adSkipParams, T t) {
        int open = 0;
        if (adSkipParams.skipType == MojiAdSkipType.SKIPOUT) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(adSkipParams.clickUrl.trim()));
            // When nothing resolves the URI, for example for an unknown scheme, open stays 0.
            if (intent.resolveActivity(contextAd.getPackageManager()) != null) {
                if (!(contextAd instanceof Activity)) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                contextAd.startActivity(intent);
                open = 1;
            }
        } else if (adSkipParams.skipType == MojiAdSkipType.SKIPIN) {
            // A URL containing opentype=feeds takes this branch before the download check, even if
            // it also looks like a download link.
            boolean isFeeds = adSkipParams.clickUrl.contains("opentype=feeds");
            if (isFeeds) {
                Intent intent = new Intent();
                if (!(contextAd instanceof Activity)) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.setComponent(new ComponentName(contextAd, "com.dradenix.mjweather.feed.details.FeedDetailsActivity"));
                intent.putExtra("feeddetail_feed_url", adSkipParams.clickUrl.trim());
                if (!TextUtils.isEmpty(adSkipParams.title)) {
                    intent.putExtra("feeddetail_title", adSkipParams.title);
                }
                if (intent.resolveActivity(contextAd.getPackageManager()) != null) {
                    contextAd.startActivity(intent);
                    open = 1;
                } else {
                    XLog.debug("zdxskip", " AdClickDataControl SKIPIN not find FeedDetailsActivity");
                }
            } else if (AdUtils.isApkOrMjDownloadUrl(adSkipParams.clickUrl) || (adSkipParams.pageType != null && adSkipParams.pageType == PageType.DOWNLOAD)) {
                // The consent dialog appears only when the ad asks for alerts and SecurityTool
                // says this URL needs one; otherwise the download starts at once.
                if (t != null && t.showAlert && SecurityTool.shouldShowAlert(adSkipParams.clickUrl)) { //归为如果是网页 则需要判断是否弹窗

                    // A dialog already on screen counts as success and the method returns early,
                    // so repeated taps do not stack dialogs.
                    if (mDialog != null && mDialog.isShowing()) {
                        if (adSkipParams != null) {
                            if (adSkipParams.iAdLinksResult != null) {
                                adSkipParams.iAdLinksResult.onSuccess();
                            }
                        }
                        return;
                    }
                    mDialog = null;
                    if (mDialog == null) {
                        final MJDialogDefaultControl.Builder builder = new MJDialogDefaultControl.Builder(mContext);
                        builder.setNegativeColor(0xff4294ea);
                        builder.setPositiveColor(0xff4294ea);
                        builder.setShowDivider(false);
                        builder.setTitle("提示");
                        builder.setContent("同意示例应用打开第三方平台");
                        builder.setNegativeText("不同意");
                        builder.setPositiveText("同意");
                        builder.setPositiveListener(new MJDialogDefaultControl.OnDialogActionListener() {
                            @Override
                            public void onAction(@NonNull MJDialog dialog, @NonNull ETypeAction action) {
                                XLog.verbose("zdxdialog", "  ---  " + action.name());
                                // Agreement for the URL is recorded before the action is checked;
                                // the download starts only on POSITIVE.
                                SecurityTool.addH5Agreement(adSkipParams.clickUrl);
                                if (action == ETypeAction.POSITIVE) {
                                    // The "gdt" advertiser goes through GdtDownloadManager. Any
                                    // other advertiser builds an AdAppConversionEventData from the
                                    // ad's id, advertiser and download monitors and passes it to
                                    // AdAppDownloader.
                                    if (!TextUtils.isEmpty(adSkipParams.advertiser) && "gdt".equals(adSkipParams.advertiser)) {
                                        new GdtDownloadManager().startDownload(adSkipParams.clickUrl, adSkipParams, contextAd);
                                    } else {
                                        AdAppConversionEventData downloadMonitor = new AdAppConversionEventData();
                                        downloadMonitor.id = adSkipParams.id;
                                        downloadMonitor.type = adSkipParams.advertiser;
                                        downloadMonitor.downloadMonitors = adSkipParams.downloadMonitors;
                                        AdAppDownloader.getInstance().onAdClick(adSkipParams.clickUrl, downloadMonitor, contextAd, adSkipParams.pageType);
                                    }

                                }
                            }
                        });
                        mDialog = builder.build();
                    }
                    // show() only displays the dialog, and the user's answer arrives later in the
                    // listener, so this click is reported as opened right away.
                    mDialog.show();
                } else {
                    // When no consent is needed, the same per-advertiser download split runs
                    // immediately.
                    if (!TextUtils.isEmpty(adSkipParams.advertiser) && "gdt".equals(adSkipParams.advertiser)) {
                        new GdtDownloadManager().startDownload(adSkipParams.clickUrl, adSkipParams, contextAd);
                    } else {
                        AdAppConversionEventData downloadMonitor = new AdAppConversionEventData();
                        downloadMonitor.id = adSkipParams.id;
                        downloadMonitor.type = adSkipParams.advertiser;
                        downloadMonitor.downloadMonitors = adSkipParams.downloadMonitors;
                        AdAppDownloader.getInstance().onAdClick(adSkipParams.clickUrl, downloadMonitor, contextAd, adSkipParams.pageType);
                    }
                }

                open = 1;
            } else {
                // Web pages count as opened even when jumpType 101 makes openH5Url open nothing.
                openH5Url(adSkipParams.clickUrl, adSkipParams.property_type, adSkipParams.pageMonitors);
                open = 1;
            }

        }


        if (adSkipParams != null) {
            if (adSkipParams.iAdLinksResult != null) {
                if (open == 1) {
                    adSkipParams.iAdLinksResult.onSuccess();
                } else {
                    adSkipParams.iAdLinksResult.onFailed(" open feeds failed ");
                }
            }

        }
    }

    /**
     * Empty here; setClick calls it for ads with third-party SDK priority and a real partner,
     * right before recording the click.
     */
    protected void setThirdClick(T MojiclickData, View view) {
    }

    /**
     * With no view, mContext becomes the launch context.
     */
    public void setClick() {
        setClick(null);
    }

    @Override
    public void setClick(View clickView) {
        // 设置点击事件
        T mojiclickData = getAdInfo();
        // Nothing happens when no ad data is loaded.
        if (mojiclickData == null) {
            return;
        }

        // Builds the default node and fills in coordinates before any path is chosen. setMojiClick
        // repeats this with no effect, since no placeholders remain, so it also works when called
        // directly.
        transToLinkNode(mojiclickData);



        // 替换 context
        if (clickView != null) {

            // A view inside an Activity supplies an Activity context, which lets launches skip
            // NEW_TASK; otherwise mContext is used.
            if (clickView.getContext() instanceof Activity) {
                contextAd = clickView.getContext();
            } else {
                contextAd = mContext;
            }
        } else {
            contextAd = mContext;
        }
        // With no context at all, the click is dropped.
        if (contextAd == null) {
            return;
        }
        MojiAdPositionStat mojiAdPositionStat = mojiclickData.adPositionStat;
        //添加三方优先级情况
        if (mojiAdPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY && mojiclickData.partener != null && mojiclickData.partener != ThirdAdPartener.PARTENER_NONE) {
            setThirdClick(mojiclickData, clickView);
            //同时记录上报点击
            super.recordClick();
            return;
        }

        // Unavailable ads and ads without an open type are ignored.
        if (mojiAdPositionStat != MojiAdPositionStat.AD_UNAVAILABLE && mojiclickData.openType != null) {
            setMojiClick(mojiclickData);
        }


    }

    /**
     * Replaces the six coordinate placeholders with the ad's view size and touch points. For
     * example "w=__WIDTH__&x=__DOWN_X__" with viewWidth 720 and down_x 35 becomes "w=720&x=35". A
     * null or empty url comes back as "", not null.
     */
    private String setClickUrlWithXY(String url, T info) {
        if (!TextUtils.isEmpty(url) && info != null) {
            return url.replaceAll("__WIDTH__", String.valueOf(info.viewWidth)).replaceAll("__HEIGHT__", String.valueOf(info.adViewHeight)).replaceAll("__DOWN_X__", String.valueOf(info.down_x)).replaceAll("__DOWN_Y__", String.valueOf(info.down_y)).replaceAll("__UP_X__", String.valueOf(info.up_x)).replaceAll("__UP_Y__", String.valueOf(info.up_y));
        } else {
            return "";
        }
    }

    /**
     * Sends one click-monitoring event for node. The event tag comes from the ad position, and a
     * position with no tag sends nothing. The node's clickMonitoringConnection is the monitored
     * URL, and use_mma is true only when monitorSendType is 2.
     */
    private void doReport(final T t, LinkNode<AdSkipParams> node) {

        EVENT_TAG event_tag = getClickTagFromPos(t.position);
        if (event_tag == null) {
            return;
        }
        try {
            String adClickParams = t.adClickParams;

            // Coordinates go into adClickParams only when addCoordinate is 1, the same switch
            // transToLinkNode uses for the URLs.
            if (t.addCoordinate == 1 && !TextUtils.isEmpty(adClickParams)) {
                adClickParams = adClickParams.replaceAll("__WIDTH__", String.valueOf(t.viewWidth)).replaceAll("__HEIGHT__", String.valueOf(t.adViewHeight)).replaceAll("__DOWN_X__", String.valueOf(t.down_x)).replaceAll("__DOWN_Y__", String.valueOf(t.down_y)).replaceAll("__UP_X__", String.valueOf(t.up_x)).replaceAll("__UP_Y__", String.valueOf(t.up_y));
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("mma_type", "click");
                jsonObject.put("use_mma", t.monitorSendType == 2);
                jsonObject.put("url", node.getObj().clickMonitoringConnection);
                // Raw coordinates are attached only when coordinates were replaced and the
                // position is a third-party API icon position; otherwise only a false flag is
                // sent.
                if (!t.isCoordinateReplaced || !AdUtils.isThirdApiIconPosition(t.position, t.adPositionStat)) {
                    jsonObject.put("is_coordinate_replaced", false);
                } else {
                    JSONObject coordinateObject = new JSONObject();
                    coordinateObject.put("__WIDTH__", t.viewWidth);
                    coordinateObject.put("__HEIGHT__", t.adViewHeight);
                    coordinateObject.put("__DOWN_X__", t.down_x);
                    coordinateObject.put("__DOWN_Y__", t.down_y);
                    coordinateObject.put("__UP_X__", t.up_x);
                    coordinateObject.put("__UP_Y__", t.up_y);
                    jsonObject.put("is_coordinate_replaced", true);
                    jsonObject.put("is_coordinate_replaced_data", coordinateObject);
                }
                XLog.verbose("zdxrecord", " 点击曝光多级方式-- " + t.position + "   url--" + node.getObj().clickMonitoringConnection);
                // The ad id becomes the event value, and the JSON goes to the AD_MONITOR receiver
                // together with the new-ad params.
                EventManager.getInstance().onEventSerializable(event_tag, String.valueOf(t.id), new EventParams().setParams(EVENT_RECEIVER.AD_MONITOR, jsonObject.toString()).setNewAdParams(adClickParams));
            } catch (JSONException e) {
                XLog.verbose("mma", "   " + e.toString());
            }
        } catch (ClassCastException e) {

            XLog.throwableError(TAG, e);
        }

    }

    /**
     * Attaches linksResult to the params so the open method reports into it. Invalid params call
     * onFailed directly, which lets recursiveMojiClick move on to the next node.
     */
    private void doMojiClick(AdSkipParams adSkipParams, AdLinksResult linksResult, T t) {
        if (!AdUtils.isSkipParamsValid(adSkipParams)) {
            if (linksResult != null) {
                linksResult.onFailed("open params is not vilid");
            }
            return;
        }
        adSkipParams.setiAdLinksResult(linksResult);
        doMojiClick(adSkipParams, t);
    }

    /**
     * Returns false only for invalid params; true means dispatched, not opened. Native, SDK and
     * default links open by their own methods; mini program and app links route to openHtml.
     * Other types do nothing, and no callback fires for them.
     */
    protected boolean doMojiClick(AdSkipParams adSkipParams, T t) {
        if (!AdUtils.isSkipParamsValid(adSkipParams)) {
            return false;
        }
        switch (adSkipParams.openType) {
            case OPEN_MINI_PROGRAM:

                openHtml(adSkipParams, t);
                break;
            case OPEN_APP:
                openHtml(adSkipParams, t);
                break;

            case OPEN_NATIVE:
                openNative(adSkipParams, t.position);
                break;
            case OPEN_SDK:
                openSDK(adSkipParams);
                break;
            case OPEN_DEFAULT_URL:
                openDefaultUrl(new AdSkipParamsDownload(adSkipParams, t), t);
                break;

            default:
                break;
        }
        return true;
    }

    /**
     * Builds defaultLinkNode once from the ad itself, swallowing failures so that a bad ad simply
     * has no default node. Then, when addCoordinate is 1, it fills coordinates into both chains.
     */
    private void transToLinkNode(T t) {
        if (t == null) {
            return;
        }
        if (t.defaultLinkNode == null) {
            try {
                AdSkipParams defaultParams = AdUtils.toSkipParams(t);
                t.defaultLinkNode = new LinkNode<>(defaultParams);
            } catch (Exception e) {
            }
        }
        if (t.addCoordinate == 1) {
            if (t.paramsLinkNode != null) {
                checkLinkNode(t.paramsLinkNode, t);
            }
            if (t.defaultLinkNode != null) {
                checkLinkNode(t.defaultLinkNode, t);
            }
        }

    }

    /**
     * Tries linkNode and, on failure, each successor in turn. A mini-program node is reported
     * before it opens and skipped in the success report, so it is reported once; other nodes
     * report only on success. For example, in a chain A→B where A fails, onFailed continues with
     * B, B opens, and B's onSuccess reports B.
     */
    protected void recursiveMojiClick(final LinkNode<AdSkipParams> linkNode, final T t) {
        if (linkNode == null) {
            return;
        }
        if (linkNode != null && linkNode.getObj() != null && linkNode.getObj().openType == MojiAdOpenType.OPEN_MINI_PROGRAM) {
            XLog.verbose("multiskip", "  -----doReport  2222 ");
            doReport(t, linkNode);
        }
        doMojiClick(linkNode.getObj(), new AdLinksResult() {

            /**
             * 继续下一个地址
             */
            private void continueClick(LinkNode<AdSkipParams> node, T t) {
                recursiveMojiClick(node.getNext(), t);
            }


            private void doSuccessReport(LinkNode<AdSkipParams> node, T t) {
                if (node != null && node.getObj() != null && node.getObj().openType == MojiAdOpenType.OPEN_MINI_PROGRAM) {
                    XLog.verbose("multiskip", "  -----doReport return ");
                    return;
                }
                XLog.verbose("multiskip", "  -----doReport1111 ");
                doReport(t, node);
            }

            @Override
            public void onSuccess() {
                doSuccessReport(linkNode, t);
            }

            @Override
            public void onFailed(String reason) {
                XLog.verbose("multiskip", "  -----open failed req " + reason);
                // Only a failure on the last node shows the error toast; earlier failures move
                // silently to the next node.
                if (linkNode != null && linkNode.getNext() == null) {
                    ToastTool.showResToast(R.string.launch_mini_program_err);
                }
                if (linkNode != null && linkNode.getNext() != null) {
                    // The next attempt always runs on the main thread, since it may start
                    // activities and show dialogs.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        new Handler(Looper.getMainLooper()).post(() -> continueClick(linkNode, t));
                    } else {
                        continueClick(linkNode, t);
                    }
                }
            }
        }, t);
    }

    /**
     * Prefers paramsLinkNode when its head is valid and falls back to defaultLinkNode otherwise.
     * If neither head is valid, nothing opens and no callback runs.
     */
    protected void setMojiClick(T t) {
        transToLinkNode(t);
        if (t.paramsLinkNode == null || !AdUtils.isSkipParamsValid(t.paramsLinkNode.getObj())) {
            if (t.defaultLinkNode != null && AdUtils.isSkipParamsValid(t.defaultLinkNode.getObj())) {
                recursiveMojiClick(t.defaultLinkNode, t);
            }
        } else {
            recursiveMojiClick(t.paramsLinkNode, t);
        }
    }


    @Override
    public T getAdInfo() {
        // Unchecked cast of the base class's ad data to T.
        return (T) super.getAdInfo();
    }


    /**
     * Stores resetParams for this click and every later one, then clicks normally.
     */
    public void setClick(View view, ResetIntentParams resetParams) {
        mIResetIntentParams = resetParams;
        setClick(view);

    }

    public void setClick(View view, int jumpType) {
        this.jumpType = jumpType;
        setClick(view);
    }

}
