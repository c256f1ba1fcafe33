/*
 * Receives the login service once it is resolved asynchronously. It passes the stored result code
 * and login info to WxLoginPresenter.dispatchResult on the main thread, either directly or by
 * posting a LoginUiTask to the presenter's activity.
 */
package com.dradenix.share.platform;

import android.os.Looper;

import com.dradenix.api.ResultCallback;
import com.dradenix.share.IAPILogin;
import com.dradenix.share.entity.ThirdLoginInfo;

class LoginCallback implements ResultCallback<IAPILogin> {
    final WxLoginPresenter presenter;
    final int code;
    final ThirdLoginInfo info;

    LoginCallback(WxLoginPresenter presenter, int code, ThirdLoginInfo info) {
        this.presenter = presenter;
        this.code = code;
        this.info = info;
    }

    @Override
    public void onSuccess(IAPILogin param) {
        // On the main looper the result is dispatched inline. Otherwise it moves to the UI thread,
        // and if the presenter has no activity the result is dropped.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            presenter.dispatchResult(code, info, param);
        } else {
            if (presenter.activity != null) {
                presenter.activity.runOnUiThread(new LoginUiTask(this, param));
            }
        }
    }

    @Override
    public void onError(int errorcode) {

    }
}
