/*
 * Delivers a stored QQ login result on the UI thread: code 1 calls onSuccess with the login info,
 * 2 calls onError, 3 calls onCancel, and any other code is ignored.
 */
package com.dradenix.share.activity;

import com.dradenix.share.IAPILogin;

class QQLoginResultRunnable implements Runnable {
    final QQLoginCallback callback;
    final IAPILogin login;

    QQLoginResultRunnable(QQLoginCallback callback, IAPILogin login) {
        this.callback = callback;
        this.login = login;
    }

    @Override
    public void run() {
        switch (callback.resultCode) {
            case 1:
                login.onSuccess(callback.loginInfo);
                break;
            case 2:
                login.onError();
                break;
            case 3:
                login.onCancel();
                break;
            default:
                break;
        }
    }
}
