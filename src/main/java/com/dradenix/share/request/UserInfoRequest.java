/*
 * Text request to WeChat's sns/userinfo endpoint with the access token and openid as URL
 * parameters. WxLoginPresenter reads nickname, avatar, sex and openid from the returned JSON.
 */
package com.dradenix.share.request;

import com.dradenix.requestcore.TextRequest;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.builder.UrlParamRequestBuilder;

public class UserInfoRequest extends TextRequest {

    public UserInfoRequest(String token, String openId) {
        super("https://api.weixin.qq.com/sns/userinfo");

        addParam("access_token", token);
        addParam("openid", openId);
    }

    @Override
    protected RequestBuilder createConverter() {
        return new UrlParamRequestBuilder();
    }
}
