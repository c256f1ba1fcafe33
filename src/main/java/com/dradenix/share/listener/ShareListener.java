/*
 * Callback contract that reports whether sharing to a given channel was cancelled, succeeded or
 * failed.
 */
package com.dradenix.share.listener;

import com.dradenix.share.entity.ShareChannelType;

public interface ShareListener {
    void onShareCancel(ShareChannelType channelType);
    void onShareSuccess(ShareChannelType channelType);
    void onShareFailure(ShareChannelType channelType);
}
