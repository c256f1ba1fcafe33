/*
 * Shares a ShareRealContent to QQ through the Tencent SDK and reports success, error or cancel
 * (codes 1, 2, 3) to the IAPIShare service. On first creation it reads the content from the
 * shareContent extra, builds the SDK parameters on a worker thread and starts the share. The SDK's
 * answer returns through onActivityResult to QQShareListener. notifyShareResult looks up the
 * service asynchronously and dispatches the code on the UI thread. Several paths call finish, and
 * the finishing flag makes only the first call take effect.
 */
package com.dradenix.share.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dradenix.api.APIManager;
import com.dradenix.api.ResultCallback;
import com.dradenix.share.IAPIShare;
import com.dradenix.share.entity.ShareAppIds;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.share.platform.QqBundleBuilder;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.lang.ref.SoftReference;

public class QQShareActivity extends FragmentActivity {

    /**
     * Created in onCreate for a fresh share, or in onActivityResult for a recreated instance where
     * it is still null.
     */
    private QQShareListener shareListener;
    private boolean finishing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceTool.setTransparentStatusBar(getWindow());

        Intent intent = getIntent();

        if (savedInstanceState == null) {
            ShareRealContent shareRealContent = (ShareRealContent) intent.getSerializableExtra("shareContent");
            if (null != shareRealContent) {
                shareListener = new QQShareListener(this);
                shareToQQ(shareRealContent, ShareAppIds.getQQAppId());
            } else {
                // Missing content finishes at once and reports an error; notifyShareResult gets
                // null because the activity has already been finished here.
                finish();
                notifyShareResult(null, 2);
            }
        }
    }

    @Override
    public void finish() {
        // onActivityResult calls finish after the listener may already have done so through
        // notifyShareResult; the flag turns the second call into a no-op.
        if (!finishing) {
            finishing = true;
            super.finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With null data no listener callback runs, so a cancel is reported before the activity
        // finishes.
        if (shareListener == null) {
            shareListener = new QQShareListener(this);
        }
        if (data != null) {
            Tencent.handleResultData(data, shareListener);
        } else {
            notifyShareResult(null, 3);
        }
        finish();
    }

    private void shareToQQ(final ShareRealContent shareRealContent, final String appId) {
        // Parameter building and the SDK share call run on a ThreadHelper worker, not the main
        // thread.
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                String authority =AppDelegate.getAppContext().getPackageName() + ".storage.fileprovider";
                Tencent tencent = Tencent.createInstance(appId,  AppDelegate.getAppContext(), authority);
                QqBundleBuilder builder = new QqBundleBuilder();
                Bundle params =  builder.buildParams(shareRealContent);
                // When buildParams returns null, an error is posted to the UI thread and finish is
                // called from the worker thread.
                if (params != null) {
                    tencent.shareToQQ(QQShareActivity.this, params, shareListener);
                } else {
                    QQShareActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            QQShareActivity.this.notifyShareResult(null, 2);
                        }
                    });
                    QQShareActivity.this.finish();
                }
            }
        });

    }

    private void notifyShareResult(final QQShareActivity activity, final int resultCode) {
        // A non-null activity is finished first; callers that pass null finish on their own.
        if (null != activity) {
            activity.finish();
        }
        // The result code is captured by the callback, and a failed service lookup drops the
        // result.
        APIManager.getServiceAsync(IAPIShare.class, new ResultCallback<IAPIShare>() {
            @Override
            public void onSuccess(final IAPIShare share) {
                QQShareActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        switch (resultCode) {
                            case 1:
                                share.onSuccess();
                                break;
                            case 2:
                                share.onError();
                                break;
                            case 3:
                                share.onCancel();
                                break;
                            default:
                                break;
                        }
                    }
                });
            }

            @Override
            public void onError(int errCode) {
                // do nothing
            }
        });
    }

    /**
     * Holds the activity through a SoftReference; each callback reports only while the activity is
     * alive and not yet finishing.
     */
    private static class QQShareListener implements IUiListener {

        private SoftReference<QQShareActivity> activityRef;

        public QQShareListener(QQShareActivity activity) {
            activityRef = new SoftReference<>(activity);
        }

        @Override
        public void onComplete(Object o) {
            QQShareActivity activity = activityRef.get();
            if (null != activity && !activity.isFinishing()) {
                activity.notifyShareResult(activity, 1);
            }
        }

        @Override
        public void onError(UiError uiError) {
            QQShareActivity activity = activityRef.get();
            if (null != activity && !activity.isFinishing()) {
                activity.notifyShareResult(activity, 2);
            }
        }

        @Override
        public void onCancel() {
            QQShareActivity activity = activityRef.get();
            if (null != activity && !activity.isFinishing()) {
                activity.notifyShareResult(activity, 3);
            }
        }

        @Override
        public void onWarning(int i) {
            XLog.warn("QQShareActivity", "onWarning code:" + i);
        }
    }

}
