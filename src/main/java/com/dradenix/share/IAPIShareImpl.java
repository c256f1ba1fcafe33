/*
 * Turns a share outcome into user feedback, a listener call and a record. Each of onSuccess,
 * onError and onCancel shows a toast when the calling thread has a Looper. It then passes a result
 * code to opListener: 1 for success, 2 for error, 3 for cancel. opListener notifies the listener
 * if it is still reachable and hands the outcome to a ShareRecordManager. The channel and source
 * fixed at construction travel with every callback and every record.
 */
package com.dradenix.share;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import com.dradenix.share.entity.ShareChannelType;
import com.dradenix.share.entity.ShareFromType;
import com.dradenix.share.listener.DefaultShareListener;
import com.dradenix.share.listener.ShareListener;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.toast.ToastTool;

import java.lang.ref.WeakReference;

public class IAPIShareImpl implements IAPIShare {
    private Context mContext;
    /**
     * Held weakly, so a pending result does not keep the listener alive. Once the listener is
     * cleared, outcomes are still recorded but no listener method is called.
     */
    private WeakReference<ShareListener> mShareListener;
    private ShareChannelType mShareChannelType;
    private ShareFromType mShareFromType;
    private ShareRecordManager mShareRecordManager;

    public IAPIShareImpl(WeakReference<ShareListener> shareListener, ShareChannelType shareChannelType, ShareFromType shareFromType) {
        this.mShareListener = shareListener;
        this.mShareChannelType = shareChannelType;
        this.mShareFromType = shareFromType;
        // Application context, so the toasts shown here need no activity.
        this.mContext = AppDelegate.getAppContext();
        mShareRecordManager = new ShareRecordManager();
    }

    @Override
    public void onSuccess() {
        //线程涉及UI，判断当前线程是否有Looper
        if (Looper.myLooper() != null) {
            // 微信分享不提示成功
            if (mShareChannelType != ShareChannelType.WX_FRIEND && mShareChannelType != ShareChannelType.WX_TIMELINE) {
                ToastTool.makeText(mContext, mContext.getText(R.string.share_content_success), Toast.LENGTH_SHORT).show();
            }
        }
        opListener(1);
    }

    @Override
    public void onError() {
        if (Looper.myLooper() != null) {
            ToastTool.makeText(mContext, mContext.getText(R.string.share_content_failed), Toast.LENGTH_SHORT).show();
        }
        opListener(2);
    }

    @Override
    public void onCancel() {
        if (Looper.myLooper() != null) {
            ToastTool.makeText(mContext, mContext.getText(R.string.share_content_cancel), Toast.LENGTH_SHORT).show();
        }
        opListener(3);
    }

    private void opListener(int shareResult) {
        // A null reference and a collected listener are treated alike: only the plain result code
        // is recorded.
        if (mShareListener != null && mShareListener.get() != null) {
            ShareListener shareListener = mShareListener.get();
            if (shareResult == 1) {
                shareListener.onShareSuccess(mShareChannelType);
            } else if (shareResult == 3) {
                shareListener.onShareCancel(mShareChannelType);
            } else if (shareResult == 2) {
                shareListener.onShareFailure(mShareChannelType);
            }
            // A DefaultShareListener that returns record data gets that data recorded instead of
            // the plain result code. createShareJson is called twice, and the second value is
            // the one recorded.
            if (shareListener instanceof DefaultShareListener && ((DefaultShareListener) shareListener).createShareJson(shareResult, mShareChannelType) != null) {
                mShareRecordManager.recordShareData(mShareChannelType, mShareFromType, ((DefaultShareListener) shareListener).createShareJson(shareResult, mShareChannelType));
            } else {
                mShareRecordManager.recordShareResult(shareResult, mShareChannelType, mShareFromType);
            }
        } else {
            mShareRecordManager.recordShareResult(shareResult, mShareChannelType, mShareFromType);
        }
    }

}
