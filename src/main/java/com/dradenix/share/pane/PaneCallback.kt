/*
 * Pane callbacks; by default selecting a channel just reports onChannelFinished, while onShareDone
 * has no default and must be implemented.
 */
package com.dradenix.share.pane

import com.dradenix.share.entity.ShareChannelType

/**
 * 面板回调
 */

interface PaneCallback {
    /**
     * 面板分享按钮选择
     *
     * @param shareChannelType 当前分享的渠道
     */
    open fun onChannelSelected(shareChannelType: ShareChannelType) {
        this.onChannelFinished()
    }

    /**
     * 选择结束
     */
    open fun onChannelFinished() {}

    /**
     * 分享结束
     */
    fun onShareDone()
}
