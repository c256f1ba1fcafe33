/* Stand-in for the QQ open SDK (com.tencent.tauth / com.tencent.connect), which is not served: only the members the app calls. */
package com.tencent.connect.auth;

public class QQToken {
    private final String appId;
    private String accessToken;
    private String openId;
    private long expireTimeInSecond;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        try {
            this.expireTimeInSecond = Long.parseLong(expiresIn);
        } catch (NumberFormatException e) {
            this.expireTimeInSecond = 0;
        }
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public long getExpireTimeInSecond() {
        return expireTimeInSecond;
    }
}
