package com.dradenix.share.entity;

/**
 * What a channel is sent: text, a picture, a web page link, a video link, a WeChat mini program,
 * or a picture with text (Weibo).
 */
public enum ShareContentType {
    TEXT,
    PIC,
    WEBPAGE,
    VIDEO,
    MINI_PROGRAM,
    PICANDTEXT
}
