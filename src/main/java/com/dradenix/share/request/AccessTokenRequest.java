/*
 * Text request to WeChat's OAuth access_token endpoint. It sends app id, app credential,
 * authorization code and grant type as URL parameters through UrlParamRequestBuilder, and
 * WxLoginPresenter parses the JSON body.
 */
package com.dradenix.share.request;

import com.dradenix.requestcore.TextRequest;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.builder.UrlParamRequestBuilder;

public class AccessTokenRequest extends TextRequest {

    public AccessTokenRequest(String appId, String secret, String code, String grant_type) {
        super("https://api.weixin.qq.com/sns/oauth2/access_token");

        addParam("appid", appId);
        addParam("secret", secret);
        addParam("code", code);
        addParam("grant_type", grant_type);
    }

    @Override
    protected RequestBuilder createConverter() {
        return new UrlParamRequestBuilder();
    }
}
