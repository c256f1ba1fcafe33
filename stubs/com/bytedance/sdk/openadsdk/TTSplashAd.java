/* Stand-in for the Pangle (bytedance) ad SDK: the called members only; it fills no ad. */
package com.bytedance.sdk.openadsdk;

import android.view.View;

/** A splash ad of the SDK; the stand-in never delivers one. */
public interface TTSplashAd {
    View getSplashView();

    void setSplashInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
