/* Stand-in for the QQ open SDK (com.tencent.tauth / com.tencent.connect), which is not served: only the members the app calls. */
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/** Without the QQ client no profile can be read: the listener hears an error. */
public class UserInfo {
    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(new UiError(NOT_INSTALLED, "QQ is not installed", null)));
    }

    private static final int NOT_INSTALLED = -1;
}
