package com.dradenix.mjad.splash.view.videoplayer;

import android.content.Context;
import android.text.TextUtils;

import com.dradenix.mjad.splash.data.AdSplashVideo;

import java.io.File;

/**
 * Plays the local file of a splash video ad.
 */
public abstract class AdSplashVideoPlayer extends AbsAdVideoPlayer {

    protected boolean showDefaultBg = true;
    protected AdSplashVideo videoData;

    public AdSplashVideoPlayer(Context context) {
        super(context);
    }

    public void setShowDefaultBg(boolean showDefaultBg) {
        this.showDefaultBg = showDefaultBg;
    }

    /**
     * Plays the video's file; a video without a file on disk reports onDataError.
     */
    public void setVideoData(AdSplashVideo videoData) {
        this.videoData = videoData;
        if (videoData == null || TextUtils.isEmpty(videoData.filePath) || !new File(videoData.filePath).exists()) {
            if (playerCallback != null) {
                playerCallback.onDataError();
            }
            return;
        }
        if (playerCallback != null) {
            playerCallback.onReadyStart();
        }
        play(videoData.filePath);
    }

    /** Starts playing the file at path. */
    protected abstract void play(String path);
}
