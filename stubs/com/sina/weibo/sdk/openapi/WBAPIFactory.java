/* Stand-in for the Weibo open SDK (com.sina.weibo.sdk), which is not served: only the members the app calls. */
package com.sina.weibo.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.share.WbShareCallback;

/**
 * The stand-in's Weibo app is never installed: a share is answered with an error (to the share
 * callback the calling activity is), a sign-in with an error, as the SDK answers when the Weibo
 * client is missing.
 */
public class WBAPIFactory {
    static final int ERROR_NOT_INSTALLED = -1;
    static final String NOT_INSTALLED = "Weibo is not installed";

    public static IWBAPI createWBAPI(Context context) {
        return new StandInApi(context);
    }

    private static final class StandInApi implements IWBAPI {
        private final Context context;
        private final Handler handler = new Handler(Looper.getMainLooper());

        StandInApi(Context context) {
            this.context = context;
        }

        @Override
        public void registerApp(Context context, AuthInfo authInfo) {
        }

        @Override
        public boolean isWBAppInstalled() {
            return false;
        }

        @Override
        public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
            if (context instanceof WbShareCallback) {
                final WbShareCallback callback = (WbShareCallback) context;
                handler.post(() -> callback.onError(new UiError(ERROR_NOT_INSTALLED, NOT_INSTALLED, null)));
            }
        }

        @Override
        public void doResultIntent(Intent intent, WbShareCallback callback) {
            callback.onError(new UiError(ERROR_NOT_INSTALLED, NOT_INSTALLED, null));
        }

        @Override
        public void authorize(final WbAuthListener listener) {
            handler.post(() -> listener.onError(new UiError(ERROR_NOT_INSTALLED, NOT_INSTALLED, null)));
        }

        @Override
        public void authorizeCallback(int requestCode, int resultCode, Intent data) {
        }
    }
}
