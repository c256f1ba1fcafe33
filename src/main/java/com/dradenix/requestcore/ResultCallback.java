/*
 * Delivers results on the creating thread when it has a Looper, and otherwise on the reporting
 * thread. onRequestDone first runs onConvertNotUI on the reporting thread, then check, which by
 * default calls onSuccess. onRequestFailure reaches onFailed through the same route.
 */
package com.dradenix.requestcore;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.CallSuper;

/**
 * 定义回调规范到此类.
 * 该类被{@link BaseRequest}持有,并调用转发自{@link RequestCallback}的动作
 */
public abstract class ResultCallback<M> {

    private boolean hasInitLooper;
    private ResponseHandler mHandler;

    /**
     * Looper.myLooper() is null on a plain background thread, so callbacks created there are
     * invoked directly.
     */
    public ResultCallback() {
        hasInitLooper = true;
        Looper looper = Looper.myLooper();
        if (null != looper) {
            mHandler = new ResponseHandler(looper);
            hasInitLooper = true;
        } else {
            hasInitLooper = false;
        }
    }

    protected void check(M responseType) {
        onSuccess(responseType);
    }

    protected abstract void onSuccess(M res);

    void onRequestDone(M res) {
        onConvertNotUI(res);
        if (hasInitLooper) {
            Message msg = mHandler.obtainMessage();
            msg.obj = res;
            // 200 marks success. Failure messages keep the default what of 0 and land in the
            // default branch.
            msg.what = 200;
            mHandler.sendMessage(msg);
        } else {
            check(res);
        }
    }

    void onRequestFailure(MJException error) {
        if (hasInitLooper) {
            Message msg = mHandler.obtainMessage();
            msg.obj = error;
            mHandler.sendMessage(msg);
        } else {
            onFailed(error);
        }
    }

    @CallSuper
    protected void onConvertNotUI(M in) {
    }

    protected abstract void onFailed(MJException e);

    public void synchronizeCallback() {
        // After this call, results are delivered on the reporting thread even if a handler exists.
        hasInitLooper = false;
    }

    private class ResponseHandler extends Handler {

        ResponseHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 200:
                    try {
                        check((M) msg.obj);
                    } catch (ClassCastException e) {
                        onFailed(new MJException(1004, e));
                    }
                    break;
                default:
                    onFailed((MJException) msg.obj);
                    break;
            }
        }
    }
}
