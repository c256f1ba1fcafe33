/*
 * Performs a Weibo login through the Weibo SDK and reports the result to the IAPILogin service.
 * onCreate registers the app with an AuthInfo (app key, redirect URL and scopes) and starts
 * authorization on first creation. The SDK's answer comes back through onActivityResult into the
 * WbAuthListener methods implemented here. A valid token goes to handleToken, which fetches the
 * user profile on an IO thread and then reports success. Results travel through notifyLoginResult,
 * WBLoginCallback and WBLoginResultRunnable as code 1 for success, 2 for error or 3 for cancel.
 */
package com.dradenix.share.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dradenix.api.APIManager;
import com.dradenix.requestcore.TextRequest;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.builder.UrlParamRequestBuilder;
import com.dradenix.share.IAPILogin;
import com.dradenix.share.entity.ShareAppIds;
import com.dradenix.share.entity.ThirdLoginInfo;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;

import okhttp3.HttpUrl;

import org.json.JSONObject;

public class WBLoginActivity extends FragmentActivity implements WbAuthListener {

    private IWBAPI wbApi;
    /**
     * Lets onResume skip the resume that follows onCreate.
     */
    private boolean firstResume = true;
    /**
     * Set in handleToken and filled by its background task before onPostExecute reports it.
     */
    private ThirdLoginInfo loginInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceTool.setTransparentStatusBar(getWindow());
        if(wbApi==null) {
            AuthInfo authInfo = new AuthInfo(this, ShareAppIds.getWeiboAppKey(), "http://www.weatherapp.example", "email,follow_app_official_microblog");
            wbApi = WBAPIFactory.createWBAPI(this);
            wbApi.registerApp(this, authInfo);
        }

        if (savedInstanceState == null) {
            authorize();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any Throwable from the SDK callback is logged and reported as an error; the activity
        // finishes either way.
        try {
            IWBAPI api=wbApi;
            if (null != api) {
                api.authorizeCallback(requestCode, resultCode, data);
            }
        } catch (Throwable e) {
            XLog.throwableError("WBLoginActivity", e);
            notifyLoginResult(2, null);
        }
        finish();
    }

    @Override
    public void onCancel() {
        notifyLoginResult(3, null);
    }

    @Override
    public void onComplete(Oauth2AccessToken token) {
        // A null token, or one whose session is not valid, is reported as cancel (3), not as
        // error.
        if (null != token) {
            if (token.isSessionValid()) {
                handleToken(token);
            } else {
                notifyLoginResult(3, null);
            }
        } else {
            notifyLoginResult(3, null);
        }
    }

    @Override
    public void onError(UiError e) {
        notifyLoginResult(2, null);
    }

    private void handleToken(Oauth2AccessToken token) {
        loginInfo = new ThirdLoginInfo();
        loginInfo.access_token = token.getAccessToken();
        loginInfo.login_name = token.getUid();
        loginInfo.login_pwd = "weatherapp";
        loginInfo.user_type = 1;

        // Runs on an IO thread so the synchronous profile request stays off the UI thread;
        // onPostExecute then reports success.
        new MJAsyncTask<Void, Void, Void>(ThreadPriority.REAL_TIME) {
            @Override
            protected Void doInBackground(Void... params) {
                // If the request or parsing throws, the remaining profile fields stay unset, but
                // success is still reported.
                try {
                    String userInfoJson = fetchUserInfo(loginInfo.access_token, loginInfo.login_name);
                    loginInfo.nick = getStringFromJSON(userInfoJson, "screen_name");
                    loginInfo.face = getStringFromJSON(userInfoJson, "profile_image_url");
                    String sex = getStringFromJSON(userInfoJson, "gender");
                    // Gender m maps to 1 and f to 2; any other value leaves sex unset.
                    if (!CommonUtils.isNullOrEmpty(sex)) {
                        if (sex.equals("m")) {
                            loginInfo.sex = "1";
                        }
                        if (sex.equals("f")) {
                            loginInfo.sex = "2";
                        }
                    }
                    loginInfo.sign = getStringFromJSON(userInfoJson, "description");
                } catch (Exception e) {
                    XLog.throwableError("WBLoginActivity", e);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                super.onPostExecute(result);
                notifyLoginResult(1, loginInfo);
            }
        }.execute(ThreadType.IO_THREAD);
    }

    private String fetchUserInfo(String accessToken, String uid) throws Exception {
        // uid and access_token are sent as query parameters; executeSync blocks, so this must run
        // off the UI thread, as doInBackground does.
        HttpUrl.Builder httpUrlBuilder = HttpUrl.parse("https://api.weibo.com/2/users/show.json").newBuilder();
        httpUrlBuilder.addQueryParameter("uid", uid);
        httpUrlBuilder.addQueryParameter("access_token", accessToken);
        HttpUrl httpUrl = httpUrlBuilder.build();

        return new TextRequest(httpUrl.toString()) {
            @Override
            protected RequestBuilder createConverter() {
                return new UrlParamRequestBuilder();
            }
        }.executeSync();
    }


    private void authorize() {
        wbApi.authorize(this);
    }

    /**
     * Each result code travels with its info in a WBLoginCallback until the IAPILogin service is
     * obtained.
     */
    private void notifyLoginResult(int resultCode, ThirdLoginInfo loginInfo) {
        APIManager.getServiceAsync(IAPILogin.class, new WBLoginCallback(this,resultCode,loginInfo));
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The first resume comes right after creation; any later resume finishes the activity.
        if (firstResume) {
            firstResume = false;
        } else {
            finish();
        }
    }

    /**
     * 获取key的值
     */
    public String getStringFromJSON(String json, String key) {
        // Returns an empty string when the JSON cannot be parsed or the key is absent, because
        // getString throws in both cases.
        String data = "";
        try {
            data = new JSONObject(json).getString(key);
        } catch (Exception e) {
            XLog.throwableError("SINA", e);
        }
        return data;
    }
}
