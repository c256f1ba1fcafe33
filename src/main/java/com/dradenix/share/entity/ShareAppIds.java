package com.dradenix.share.entity;

/**
 * The app ids that the share and sign-in SDKs are registered with. This build holds placeholders:
 * the SDKs are stand-ins that check no id.
 */
public class ShareAppIds {
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
    private static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    private static final String WEIBO_APP_KEY = "YOUR_WEIBO_APP_KEY";

    public static String getWxAppId() {
        return WX_APP_ID;
    }

    public static String getWxAppSecret() {
        return WX_APP_SECRET;
    }

    public static String getQQAppId() {
        return QQ_APP_ID;
    }

    public static String getWeiboAppKey() {
        return WEIBO_APP_KEY;
    }
}
