/* Stand-in for the Pangle (bytedance) ad SDK: the called members only; it fills no ad. */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

/** Loads ads; the stand-in answers every request with error 20001 (no ad), on the main thread. */
public class TTAdNative {
    public static final int NO_AD = 20001;

    TTAdNative() {
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad"));
        }
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad"));
        }
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }
}
