/*
 * Runs one share on a chosen channel. It records the click, registers a result callback and checks
 * that the channel's app is available. It then either hands the content to a handler or starts a
 * platform share activity. share() stores the source, channel and content config and may show a
 * loading dialog; the share then runs at once or waits for onPrepareResult to report that the
 * content is ready. All sharing goes through runShareOnUiThread to doShare on the UI thread.
 * mPrepared also gates the loading dialog's cancel callback.
 */
package com.dradenix.share;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.dradenix.api.APIManager;
import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.control.MJDialogLoadingControl;
import com.dradenix.share.activity.MessageShareHelper;
import com.dradenix.share.activity.QQShareActivity;
import com.dradenix.share.activity.WBShareActivity;
import com.dradenix.share.activity.WXLoginAndShareActivity;
import com.dradenix.share.dialog.DialogCancelListener;
import com.dradenix.share.entity.ShareChannelType;
import com.dradenix.share.entity.ShareContentConfig;
import com.dradenix.share.entity.ShareFromType;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.share.listener.ShareListener;
import com.dradenix.share.view.SharePlatform;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.toast.ToastTool;

import java.lang.ref.WeakReference;

public class ShareManager {
    private final String TAG = "MJThirdShareManager";
    /**
     * True while content is ready to share. doShare clears it when a share starts, and the loading
     * dialog reports a cancel only while it is false.
     */
    private boolean mPrepared;
    private Activity mActivity;
    private MJDialog mDialog;
    private ShareChannelType mShareChannelType;
    private ShareFromType mShareFromType;
    /**
     * 是否需要等准备数据完毕以后，启动分享操作
     */
    private boolean mShouldShareOnPrepare = true;
    private ShareContentConfig mShareContentConfig;
    private SharePlatform mSharePlatform;
    private ShareAppChecker mShareAppChecker;
    private ShareListener mShareListener;
    private ShareRecordManager mShareRecordManager;
    private DialogCancelListener mDialogListener;
    /**
     * Receives MESSAGE, GENERATE_POSTER and SAVE_IMAGE shares, which start no platform activity
     * here.
     */
    private ChannelShareHandler mShareStartListener;

    public ShareManager(Activity activity, ShareListener shareListener,
                        ChannelShareHandler handler) {
        this.mShareListener = shareListener;
        mActivity = activity;
        mShareAppChecker = new ShareAppChecker();
        mShareRecordManager = new ShareRecordManager();
        mShareStartListener = handler;
    }

    public void setDialogCancelListener(DialogCancelListener listener) {
        mDialogListener = listener;
    }

    public void dismissDialog() {
        // The platform picker is dismissed but the loading dialog is cancelled, so that dialog's
        // cancel and dismiss listeners may both run.
        if (mSharePlatform != null && mSharePlatform.isShowing()) {
            mSharePlatform.dismiss();
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.cancel();
        }
    }

    public void share(ShareFromType theShareFromType,
                      final ShareChannelType shareChannelType, final ShareContentConfig shareContentConfig,
                      boolean isPrepared, boolean isShowLoading) {
        // A loading dialog replaces any open one. Showing it also skips the onShareStart record at
        // the end.
        if (isShowLoading) {
            showLoadingDialog();
        }
        // With isPrepared false, the content is marked ready and the share runs right away. With
        // true, mPrepared is left as it was, so the share waits for onPrepareResult unless an
        // earlier state left it set.
        if (!isPrepared) {
            mPrepared = true;
        }
        mShareFromType = theShareFromType;
        mShareChannelType = shareChannelType;
        mShareContentConfig = shareContentConfig;
        if (mPrepared) {

            runShareOnUiThread(mActivity, shareChannelType,
                    shareContentConfig.getRealContent(shareChannelType),
                    mShareListener);

        }
        if (!isShowLoading) {
            mShareRecordManager.onShareStart(theShareFromType);
        }
    }

    /**
     * 获取分享时候的数据准备完成
     *
     * @param result 数据是否准备成功
     */
    public void onPrepareResult(boolean result) {
        XLog.info(TAG, "prepareSuccess:" + result);
        mPrepared = result;
        // Nothing happens before share() has chosen a channel.
        if (mShareChannelType != null) {
            if (mPrepared) {
                // A finished share closes the dialog, which is no cancel; doShare clears
                // mPrepared before the dismiss listener runs.
                mDialogListener = null;
                // WX_TIMELINE shares here only while mShouldShareOnPrepare is set; every other
                // channel always shares once ready.
                if (mShareChannelType == ShareChannelType.WX_TIMELINE) {
                    if (mShouldShareOnPrepare) {
                        runShareOnUiThread(mActivity, mShareChannelType,
                                mShareContentConfig
                                        .getRealContent(mShareChannelType),
                                mShareListener);
                        // On the UI thread, runOnUiThread runs doShare at once, before this
                        // dismiss. From another thread, doShare is queued and the dialog may close
                        // first.
                        dismissDialog();
                    }

                } else {

                    runShareOnUiThread(mActivity, mShareChannelType,
                            mShareContentConfig
                                    .getRealContent(mShareChannelType),
                            mShareListener);
                    dismissDialog();
                }
            } else {
                // A failed preparation shows a long toast when the thread has a Looper and closes
                // the dialogs. Because mPrepared is false and mDialogListener is kept, that
                // dismiss reaches the listener as a cancel.
                if (Looper.myLooper() != null) {
                    ToastTool.makeTextRes(mActivity, R.string.share_data_failed, Toast.LENGTH_LONG).show();
                }
                dismissDialog();
            }
        }
    }


    private void runShareOnUiThread(final Activity activity,
                                    final ShareChannelType shareChannelType, final ShareRealContent realContent,
                                    final ShareListener shareListener) {
        // Activity.runOnUiThread runs the task immediately when already on the UI thread and posts
        // it otherwise.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                doShare(activity, shareChannelType, realContent,
                        shareListener);
            }
        });
    }

    /**
     * 真正执行分享
     */
    private void doShare(Activity activity, ShareChannelType shareChannelType,
                         ShareRealContent realContent, ShareListener shareListener) {
        XLog.info(TAG, "ShareFromType:" + mShareFromType.toString());
        this.mShareChannelType = shareChannelType;
        // The click is recorded before the availability check, so it is counted even when the app
        // turns out to be missing.
        mShareRecordManager.recordShareClick(realContent, shareChannelType,
                mShareFromType);
        try {
            // The callback holds mShareListener weakly, not the shareListener argument, together
            // with this channel and source.
            APIManager.register(IAPIShare.class, new IAPIShareImpl(
                    new WeakReference<>(mShareListener), shareChannelType, mShareFromType));
            if (mShareAppChecker.isChannelAvailable(shareChannelType, activity)) {
                mPrepared = false;
                switch (shareChannelType) {
                    // MESSAGE has no break: after MessageShareHelper runs, control falls through
                    // so the handler is also given the share.
                    case MESSAGE:// 信息分享，之后同样通知处理
                        new MessageShareHelper()
                                .share(activity, realContent,
                                        mShareFromType);
                    case GENERATE_POSTER:
                    case SAVE_IMAGE:
                        // Without a handler these three channels do nothing further, and none of
                        // them matches the activity branches below.
                        if (mShareStartListener != null) {
                            mShareStartListener.share(
                                    mShareChannelType, mShareContentConfig,
                                    realContent);
                        }
                        break;
                    default:
                        break;
                }
                if (shareChannelType == ShareChannelType.WB) {// 微博分享
                    Intent intent = new Intent(activity, WBShareActivity.class);
                    intent.putExtra("shareContent", realContent);
                    activity.startActivity(intent);
                } else if (shareChannelType == ShareChannelType.QQ) {// QQ分享
                    Intent intent = new Intent(activity, QQShareActivity.class);
                    intent.putExtra("shareContent", realContent);
                    activity.startActivity(intent);
                } else if (shareChannelType == ShareChannelType.WX_FRIEND) {// 分享到微信好友
                    Intent intent = new Intent(activity, WXLoginAndShareActivity.class);
                    intent.putExtra("shareContent", realContent);
                    // shareType 0 is sent for WX_FRIEND and 1 for WX_TIMELINE; both channels start
                    // the same activity.
                    intent.putExtra("shareType", 0);
                    activity.startActivity(intent);
                } else if (shareChannelType == ShareChannelType.WX_TIMELINE) {// 分享到微信朋友圈
                    Intent intent = new Intent(activity, WXLoginAndShareActivity.class);
                    intent.putExtra("shareContent", realContent);
                    intent.putExtra("shareType", 1);
                    activity.startActivity(intent);
                }
            } else {
                // A missing app only reaches the listener's onShareFailure. The registered IAPIShareImpl
                // gets no result, so nothing is recorded here.
                if (Looper.myLooper() != null) {
                    ToastTool.makeText(AppDelegate.getAppContext(),
                            AppDelegate.getAppContext().getText(R.string.share_app_failed), Toast.LENGTH_SHORT).show();
                }
                if (shareListener != null) {
                    shareListener.onShareFailure(shareChannelType);
                }
            }
        } catch (Exception e) {
            // Any failure while starting the share reaches the listener as onShareFailure for this
            // channel.
            XLog.throwableError(TAG, e);
            if (shareListener != null) {
                shareListener.onShareFailure(shareChannelType);
            }
        }
    }

    private void showLoadingDialog() {
        // Any picker or earlier loading dialog is closed first, so mDialog tracks a single loading
        // dialog.
        dismissDialog();
        final MJDialogLoadingControl.Builder builder = new MJDialogLoadingControl.Builder(mActivity);
        builder.setMessage(mActivity.getString(R.string.capture_screen));
        // Auto-dismiss is turned off, so closing is left to dismissDialog.
        builder.setAutoDismiss(false);
        mDialog = builder.build();
        mDialog.show();
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                // Fires only while mPrepared is false, and the listener is then cleared, so each
                // listener hears at most one cancel.
                if (mDialogListener != null && !mPrepared) {
                    mDialogListener.onDialogCancel();
                    mDialogListener = null;
                }
            }
        });

    }
}
