/*
 * Contract for custom share handling, given the channel, the share config and the chosen content
 * to send.
 */
package com.dradenix.share

import com.dradenix.share.entity.ShareChannelType
import com.dradenix.share.entity.ShareContentConfig
import com.dradenix.share.entity.ShareRealContent

interface ChannelShareHandler {
    fun share(channelType: ShareChannelType, shareData: ShareContentConfig, chooseShareType: ShareRealContent)
}
