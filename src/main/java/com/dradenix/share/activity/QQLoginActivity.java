/*
 * Runs a QQ login through the Tencent SDK in an activity with a transparent status bar and reports
 * the outcome to the IAPILogin service. onCreate builds a QQLoginListener and starts the login on
 * first creation only. The SDK's answer comes back through onActivityResult to that listener. The
 * listener stores the token and openid on mTencent and requests the user profile, which
 * QQLoginUiListener turns into a ThirdLoginInfo. Outcomes go to notifyLoginResult as code 1 for
 * success, 2 for error and 3 for cancel, and QQLoginCallback and QQLoginResultRunnable carry them
 * on.
 */
package com.dradenix.share.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dradenix.api.APIManager;
import com.dradenix.share.IAPILogin;
import com.dradenix.share.entity.ShareAppIds;
import com.dradenix.share.entity.ThirdLoginInfo;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

public class QQLoginActivity extends FragmentActivity {

    public static final String TENCENT_SCOP_ALL = "all";
    /**
     * Shared by the login call, the token setup in QQLoginListener and parseLoginInfo, so it must
     * exist before either listener runs.
     */
    private Tencent mTencent;
    private QQLoginListener mLoginListener;

    /**
     * Non-static listener for the profile request. Unlike QQLoginListener, it does not check
     * whether the activity is finishing, so a profile result that arrives after finish is still
     * reported.
     */
    private class QQLoginUiListener implements IUiListener {

        @Override
        public void onCancel() {
            notifyLoginResult(3, null);
        }

        @Override
        public void onComplete(Object o) {
            try {
                // A non-JSON response is reported as an error, while an exception during parsing
                // is only logged and sends no result.
                if (o != null && o instanceof JSONObject) {
                    JSONObject jsonResponse = (JSONObject) o;
                    ThirdLoginInfo loginInfo = parseLoginInfo(jsonResponse);
                    notifyLoginResult(1, loginInfo);
                } else {
                    notifyLoginResult(2, null);
                }
            } catch (Exception e) {
                XLog.throwableError("QQLoginActivity", e);
            }
        }

        @Override
        public void onError(UiError uiError) {
            notifyLoginResult(2, null);
        }

        @Override
        public void onWarning(int i) {
            XLog.warn("QQLoginActivity", "onWarning code:" + i);
        }
    }


    private void startLogin(Activity context, String appId) {
        // If createInstance returns null, no login starts and no result is reported.
        mTencent = Tencent.createInstance(appId,  AppDelegate.getAppContext());
        if (mTencent != null) {
            // Uses mLoginListener, so onCreate must set it before calling this.
            mTencent.login(context, TENCENT_SCOP_ALL, mLoginListener);
        }
    }

    private void fetchUserInfo(Context context, QQLoginUiListener loginUIListener) {
        // Relies on mTencent already holding the token and openid set in
        // QQLoginListener.onComplete.
        QQToken qqToken = mTencent.getQQToken();
        UserInfo userInfo = new UserInfo(context, qqToken);
        userInfo.getUserInfo(loginUIListener);
    }

    private ThirdLoginInfo parseLoginInfo(JSONObject jsonResponse) {
        ThirdLoginInfo loginInfo = new ThirdLoginInfo();
        // optString gives an empty string for missing keys, so absent profile fields become empty
        // instead of failing.
        String nickname = jsonResponse.optString("nickname");
        String faceUrl = jsonResponse.optString("figureurl_qq_1");
        loginInfo.access_token = mTencent.getAccessToken();
        // The openid fills both login_name and openid; user_type here is 2, while WBLoginActivity
        // uses 1.
        loginInfo.login_name = mTencent.getOpenId();
        loginInfo.expires_in = mTencent.getExpiresIn();
        loginInfo.openid = mTencent.getOpenId();
        loginInfo.login_pwd = "weatherapp";
        loginInfo.user_type = 2;
        loginInfo.nick = nickname;
        loginInfo.face = faceUrl;
        loginInfo.app_id = ShareAppIds.getQQAppId();
        return loginInfo;
    }

    private void notifyLoginResult(int resultCode, ThirdLoginInfo loginInfo) {
        // The service arrives asynchronously; the code and info wait in the callback until then.
        APIManager.getServiceAsync(IAPILogin.class, new QQLoginCallback(this,resultCode,loginInfo));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The listener is created in every onCreate, so a recreated instance also reports the
        // result.
        if (mLoginListener != null) {
            Tencent.handleResultData(data, mLoginListener);
        }
        // Finishes right after handing over the data; a profile request started by the listener
        // goes on independently.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceTool.setTransparentStatusBar(getWindow());

        mLoginListener = new QQLoginListener(this);
        // Login starts only on first creation; a recreated instance just rebuilds mTencent so the
        // pending SDK result can be handled in onActivityResult.
        if (savedInstanceState == null) {
            startLogin(this, ShareAppIds.getQQAppId());
        } else {
            mTencent = Tencent.createInstance(ShareAppIds.getQQAppId(), AppDelegate.getAppContext());
        }
    }

    /**
     * Static, holding the activity through a SoftReference; if the activity has been collected,
     * callbacks report nothing.
     */
    private static class QQLoginListener implements IUiListener {

        private SoftReference<QQLoginActivity> activityRef;

        public QQLoginListener(QQLoginActivity loginActivity) {
            activityRef = new SoftReference<>(loginActivity);
        }

        @Override
        public void onComplete(Object o) {
            QQLoginActivity activity = activityRef.get();
            // While the activity is finishing, a completed login is reported as error instead of
            // fetching the profile.
            if (null != activity && !activity.isFinishing()) {
                try {
                    // A non-JSON object or a missing access_token, openid or expires_in key
                    // throws, and the catch reports error (2).
                    JSONObject jsonResponse = (JSONObject) o;
                    String accessToken = jsonResponse.getString("access_token");
                    String openId = jsonResponse.getString("openid");
                    String expiresIn = jsonResponse.getString("expires_in");
                    activity.mTencent.setAccessToken(accessToken, expiresIn);
                    activity.mTencent.setOpenId(openId);
                    activity.fetchUserInfo(AppDelegate.getAppContext(), activity.new QQLoginUiListener());
                } catch (Exception e) {
                    activity.notifyLoginResult(2, null);
                }
            } else if (null != activity) {
                activity.notifyLoginResult(2, null);
            }
        }

        @Override
        public void onError(UiError uiError) {
            QQLoginActivity activity = activityRef.get();
            if (null != activity && !activity.isFinishing()) {
                activity.notifyLoginResult(2, null);
            }
        }

        @Override
        public void onCancel() {
            QQLoginActivity activity = activityRef.get();
            if (null != activity && !activity.isFinishing()) {
                activity.notifyLoginResult(3, null);
            }
        }

        @Override
        public void onWarning(int i) {
            XLog.warn("QQLoginActivity", "onWarning code:" + i);
        }
    }
}
