/*
 * Decides whether a share channel can be used. Platform channels ask their SDK whether the app is
 * installed or supports login, and local channels pass outright. QQ, Weibo and WeChat each get
 * their own check. MESSAGE, GENERATE_POSTER and SAVE_IMAGE always pass, and any other channel
 * fails.
 */
package com.dradenix.share;

import android.app.Activity;
import android.content.Context;

import com.dradenix.share.entity.ShareAppIds;
import com.dradenix.share.entity.ShareChannelType;
import com.dradenix.tool.AppDelegate;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

/**
 * 检查各个分享渠道是否可用
 */
public class ShareAppChecker {
    public boolean isChannelAvailable(ShareChannelType channel, Activity activity) {
        switch (channel) {
            case QQ:
                return isQQInstalled(activity);
            case WB:
                return isWeiboInstalled(activity);
            case WX_FRIEND:
            case WX_TIMELINE:
                // WeChat is checked with the application context rather than the activity passed
                // in.
                return isWeChatInstalled(AppDelegate.getAppContext());

            case MESSAGE:
            case GENERATE_POSTER:
            case SAVE_IMAGE:
                return true;
            default:
                return false;
        }
    }

    private boolean isWeiboInstalled(Activity activity) {
        boolean result = false;
        IWBAPI myWeiboApi = null;
        try {

            // A new Weibo API object is created for each check and is only asked whether the app
            // is installed.
            myWeiboApi = WBAPIFactory.createWBAPI(activity);
            result = myWeiboApi.isWBAppInstalled();
        } finally {
            myWeiboApi = null;
        }
        return result;
    }

    private boolean isWeChatInstalled(Context context) {

        boolean result = false;
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context,
                ShareAppIds.getWxAppId(), true);
        result = iwxapi.isWXAppInstalled();
        return result;

    }

    private boolean isQQInstalled(Activity activity) {
        boolean result = false;
        final Tencent mTencent = Tencent.createInstance(ShareAppIds.getQQAppId(), activity);
        // QQ counts as available only when an instance was created and that instance reports SSO
        // login support.
        if (mTencent != null && mTencent.isSupportSSOLogin(activity)) {
            result = true;
        }
        return result;
    }

}
