/*
 * The constructor copies a video card's address, cover, text, detail link, rotation and repeat
 * flag into the fields the player reads; the remaining fields keep their defaults.
 */
package com.dradenix.mjad.base.data;

/**
 * What the landing page's video player plays for a video card, and its playing state.
 */
public class AdVideoPlayerParam {
    public String videoUrl;
    public String videoLocalPath;
    public String videoDesc;
    public String toDetailUrl;
    public AdImageInfo coverImageInfo;
    public int videoLength;
    public int playValidTime;
    public int isAutoPlay;
    public boolean isCyclePlay;
    public boolean autoRotate;
    /**
     * Starts at -1; the constructor never changes it.
     */
    public int lastStateChanged = -1;
    public long lastStartShowTime;

    public AdVideoPlayerParam(AdCardNativeInfo cardInfo) {
        // A null card leaves all fields at their defaults, so isAutoPlay stays 0 and videoUrl
        // stays null.
        if (cardInfo == null) {
            return;
        }
        if (cardInfo.video_url != null) {
            videoUrl = cardInfo.video_url.imageUrl;
        }
        coverImageInfo = cardInfo.info;
        videoDesc = cardInfo.text;
        toDetailUrl = cardInfo.clickUrl;
        autoRotate = cardInfo.autoRotate;
        // Set to 1 for every non-null card, whatever the card holds.
        isAutoPlay = 1;
        if (cardInfo.adVideoExtendInfo != null) {
            isCyclePlay = cardInfo.adVideoExtendInfo.isRepeat;
        }
    }
}
