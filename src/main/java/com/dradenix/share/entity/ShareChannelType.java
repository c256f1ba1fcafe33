package com.dradenix.share.entity;

/**
 * Where a share goes: a WeChat friend or the WeChat timeline, QQ, Weibo, a text message, a poster
 * made by the screen, or the picture saved to the gallery.
 */
public enum ShareChannelType {
    WX_FRIEND,
    WX_TIMELINE,
    QQ,
    WB,
    MESSAGE,
    GENERATE_POSTER,
    SAVE_IMAGE
}
