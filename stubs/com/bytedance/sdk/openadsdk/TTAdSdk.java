/* Stand-in for the Pangle (bytedance) ad SDK: the called members only; it fills no ad. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static TTAdManager init(Context context, TTAdConfig config) {
        return new TTAdManager(config.appId);
    }
}
