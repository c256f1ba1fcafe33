package com.dradenix.mjad.splash.view.videoplayer;

import android.content.Context;
import android.view.View;

/**
 * A player of a splash video, telling its callback how the playing goes.
 */
public abstract class AbsAdVideoPlayer {

    /**
     * Told when the video is about to start, can show, ends or fails.
     */
    public interface PlayerCallback {
        void onReadyStart();

        void onPrepared();

        void onCompletion();

        /**
         * @param needFallback whether the default background should stay up a moment first
         */
        void onError(boolean needFallback);

        /** The video has no file to play. */
        void onDataError();
    }

    protected final Context context;
    protected PlayerCallback playerCallback;

    public AbsAdVideoPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerCallback(PlayerCallback playerCallback) {
        this.playerCallback = playerCallback;
    }

    /** The view the video shows in. */
    public abstract View getView();

    /** Stops the video and frees the player. */
    public abstract void release();
}
