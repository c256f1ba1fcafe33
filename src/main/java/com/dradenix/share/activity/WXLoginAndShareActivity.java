/*
 * Each launch either sends a share request to WeChat or handles WeChat's reply. onCreate registers
 * the app, and if the incoming intent is a WeChat reply, handleIntent routes it to onResp.
 * Otherwise, on a fresh start, it reads "shareContent" and "shareType", builds the request through
 * ThreadHelper and sends it. onNewIntent passes later replies the same way. Every outcome ends in
 * reportAndFinish, which maps the outcome to IAPIShare's success, cancel or error callback and
 * finishes the activity, at most once per instance.
 */
package com.dradenix.share.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dradenix.api.APIManager;
import com.dradenix.api.ResultCallback;
import com.dradenix.share.IAPIShare;
import com.dradenix.share.entity.ShareAppIds;
import com.dradenix.share.entity.ShareChannelType;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.share.platform.WxSharePresenter;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Transparent activity that shares content to WeChat (extra "shareType": 0 a friend, 1 the
 * timeline) and receives WeChat's answer. The result goes to IAPIShare: 1 success, 2 error,
 * 3 cancel.
 */
public class WXLoginAndShareActivity extends FragmentActivity implements IWXAPIEventHandler {
    private IWXAPI api;
    /**
     * Set by the first reportAndFinish, so a later reply or failure reports nothing more.
     */
    private boolean reported;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, ShareAppIds.getWxAppId(), true);
        api.registerApp(ShareAppIds.getWxAppId());
        // WeChat's answer comes back as an intent to this activity
        if (api.handleIntent(getIntent(), this)) {
            return;
        }
        // Only on a first creation; after recreation the request is not sent again.
        if (savedInstanceState == null) {
            final ShareRealContent content = (ShareRealContent) getIntent().getSerializableExtra("shareContent");
            if (content == null) {
                reportAndFinish(2);
                return;
            }
            // Any value other than 1, including a missing extra, shares to a friend.
            final ShareChannelType channel = getIntent().getIntExtra("shareType", 0) == 1
                    ? ShareChannelType.WX_TIMELINE : ShareChannelType.WX_FRIEND;
            // the request may download the picture, so it is built off the UI thread
            ThreadHelper.execute(new Runnable() {
                @Override
                public void run() {
                    boolean sent = false;
                    try {
                        SendMessageToWX.Req req = new WxSharePresenter().buildRequest(content, channel);
                        // A null request, sendReq returning false, or an exception each count as
                        // not sent, and an error is reported on the UI thread.
                        sent = req != null && api.sendReq(req);
                    } catch (Exception e) {
                        XLog.throwableError("WXLoginAndShareActivity", e);
                    }
                    if (!sent) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                reportAndFinish(2);
                            }
                        });
                    }
                }
            });
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so getIntent returns the reply, which handleIntent then decodes and passes to
        // onResp.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests started from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any code other than success or user cancel counts as an error.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                reportAndFinish(1);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                reportAndFinish(3);
                break;
            default:
                reportAndFinish(2);
                break;
        }
    }

    private void reportAndFinish(final int resultCode) {
        if (reported) {
            return;
        }
        reported = true;
        // The service is fetched asynchronously and its callback is posted to the UI thread; if
        // the service can't be obtained, onError drops the result.
        APIManager.getServiceAsync(IAPIShare.class, new ResultCallback<IAPIShare>() {
            @Override
            public void onSuccess(final IAPIShare share) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (resultCode == 1) {
                            share.onSuccess();
                        } else if (resultCode == 3) {
                            share.onCancel();
                        } else {
                            share.onError();
                        }
                    }
                });
            }

            @Override
            public void onError(int code) {
            }
        });
        // Finishes at once, without waiting for the service callback.
        finish();
    }
}
