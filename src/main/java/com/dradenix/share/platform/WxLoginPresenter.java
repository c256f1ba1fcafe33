/*
 * Runs the WeChat OAuth login chain. requestAccessToken trades an authorization code for tokens,
 * fetchUserInfo loads the profile with the access token and openid, and the fields are gathered
 * into a ThirdLoginInfo. Results go through postLoginResult, which resolves IAPILogin
 * asynchronously and gives a LoginCallback the code and info; dispatchResult then calls the
 * matching method on the main thread. A failed request or an unparsable token response posts code
 * 2 with null info.
 */
package com.dradenix.share.platform;

import android.app.Activity;

import com.dradenix.api.APIManager;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.ResultCallback;
import com.dradenix.share.IAPILogin;
import com.dradenix.share.entity.ShareAppIds;
import com.dradenix.share.entity.ThirdLoginInfo;
import com.dradenix.share.request.AccessTokenRequest;
import com.dradenix.share.request.UserInfoRequest;
import com.dradenix.tool.log.XLog;

import org.json.JSONException;
import org.json.JSONObject;

public class WxLoginPresenter {

    /**
     * Package-private so that LoginCallback can post to its UI thread. When it is null, results
     * arriving off the main thread are dropped.
     */
    Activity activity;

    public WxLoginPresenter(Activity activity) {
        this.activity = activity;
    }

    // code: 1 success, 2 error, 3 cancel
    final void dispatchResult(int code, ThirdLoginInfo info, IAPILogin api) {
        // Codes outside 1 to 3 are ignored. Only code 1 passes info; the error and cancel calls
        // get none.
        switch (code) {
            case 1:
                api.onSuccess(info);
                break;
            case 2:
                api.onError();
                break;
            case 3:
                api.onCancel();
                break;
        }
    }

    /**
     * Returns "" when the response is not JSON or lacks the key, so one missing profile field does
     * not stop the login.
     */
    private String getJsonField(String response, String key) {
        String userInfo = "";
        try {
            JSONObject object = new JSONObject(response);
            userInfo = object.getString(key);
        } catch (Exception e) {
            XLog.throwableError("WEIXIN", e);
        }

        return userInfo;
    }


    private void fetchUserInfo(final String accessToken, final String openId, final String unionId, final String refreshToken, final String scope, final long expiresIn) {
        UserInfoRequest userInfoRequest = new UserInfoRequest(accessToken, openId);
        userInfoRequest.execute(new ResultCallback<String>() {
            @Override
            protected void onSuccess(String response) {
                // Profile fields come from the userinfo response. Token fields come from the
                // earlier token exchange, captured as final parameters.
                ThirdLoginInfo info = new ThirdLoginInfo();
                info.access_token = accessToken;
                // login_name takes the openid from the token response, while info.openid below is
                // read again from the profile response.
                info.login_name = openId;
                info.login_pwd = "example";
                info.user_type = 6;
                info.nick = getJsonField(response, "nickname");
                info.face = getJsonField(response, "headimgurl");
                info.sex = getJsonField(response, "sex");
                info.openid = getJsonField(response, "openid");

                info.unionid = unionId;
                info.refresh_token = refreshToken;
                info.scope = scope;
                info.expires_in = expiresIn;
                info.app_id = ShareAppIds.getWxAppId();
                postLoginResult(1, info);
            }

            @Override
            protected void onFailed(MJException e) {
                WxLoginPresenter.this.postLoginResult(2, null);
            }
        });

    }

    public void requestAccessToken(String code) {
        // Builds the token exchange from the configured app id, the app credential, the received
        // code and the authorization_code grant type.
        AccessTokenRequest request = new AccessTokenRequest(ShareAppIds.getWxAppId(), ShareAppIds.getWxAppSecret(), code, "authorization_code");
        request.execute(new ResultCallback<String>() {

            @Override
            protected void onSuccess(String response) {
                XLog.info("WXLoginPresenter", "wx result received");
                try {
                    // Any missing field, including unionid, throws JSONException, which skips the
                    // user-info request and posts code 2. The return keeps the success path from
                    // also posting code 2.
                    JSONObject jsonObject = new JSONObject(response);
                    String accessToken = jsonObject.getString("access_token");
                    String openId = jsonObject.getString("openid");
                    String unionId = jsonObject.getString("unionid");
                    String refreshToken = jsonObject.getString("refresh_token");
                    String scope = jsonObject.getString("scope");
                    long expiresIn = jsonObject.getLong("expires_in");
                    fetchUserInfo(accessToken, openId, unionId, refreshToken, scope, expiresIn);
                    return;
                } catch (JSONException e) {
                    XLog.throwableError("WXLoginPresenter", e);
                }
                postLoginResult(2, null);
            }

            @Override
            protected void onFailed(MJException e) {
                postLoginResult(2, null);
            }

        });
    }

    public void postLoginResult(int code, ThirdLoginInfo info) {
        // The service is resolved asynchronously, and its callback may arrive off the main thread;
        // LoginCallback handles both cases.
        APIManager.getServiceAsync(IAPILogin.class, new LoginCallback(this, code, info));
    }
}
