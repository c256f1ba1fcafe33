/*
 * Waits for the IAPILogin service, then posts the stored QQ login result to the activity's UI
 * thread as a QQLoginResultRunnable. If the service lookup fails, the result is dropped.
 */
package com.dradenix.share.activity;

import com.dradenix.api.ResultCallback;
import com.dradenix.share.IAPILogin;
import com.dradenix.share.entity.ThirdLoginInfo;

class QQLoginCallback implements ResultCallback<IAPILogin>{
    final QQLoginActivity activity;
    final int resultCode;
    final ThirdLoginInfo loginInfo;

    QQLoginCallback(QQLoginActivity activity,int resultCode, ThirdLoginInfo loginInfo) {
        this.activity=activity;
        this.resultCode = resultCode;
        this.loginInfo = loginInfo;
    }
    @Override
    public void onError(int errCode) {
        // nothing
    }

    @Override
    public void onSuccess(IAPILogin apiLogin) {
        activity.runOnUiThread(new QQLoginResultRunnable(this, apiLogin));
    }
}
