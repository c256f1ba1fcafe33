/* Stand-in for the Pangle (bytedance) ad SDK: the called members only; it fills no ad. */
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
