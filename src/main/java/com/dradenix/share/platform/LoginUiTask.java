/*
 * A Runnable that LoginCallback posts to the UI thread; it replays the callback's code and login
 * info against the resolved login service.
 */
package com.dradenix.share.platform;

import com.dradenix.share.IAPILogin;

class LoginUiTask implements Runnable {

    final LoginCallback callback;
    final IAPILogin login;

    LoginUiTask(LoginCallback callback, IAPILogin login) {
        this.callback = callback;
        this.login = login;
    }

    @Override
    public void run() {
        callback.presenter.dispatchResult(callback.code, callback.info, login);
    }
}
