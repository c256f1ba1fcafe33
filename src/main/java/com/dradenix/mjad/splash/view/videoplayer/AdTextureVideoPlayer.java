/*
 * Plays a splash video file with MediaPlayer on a TextureView's surface, starting only once both a
 * path and the surface exist. play stores the path and starts at once if the surface is ready;
 * otherwise onSurfaceTextureAvailable starts it later. start builds a Surface and a MediaPlayer,
 * prepares asynchronously, starts playback when prepared and passes prepared, completion and error
 * to the callback. release clears the path, player and surface, and also runs when the surface is
 * destroyed.
 */
package com.dradenix.mjad.splash.view.videoplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.dradenix.tool.log.XLog;

/**
 * Plays a splash video with MediaPlayer on a TextureView, once the view's surface is there.
 */
public class AdTextureVideoPlayer extends AdSplashVideoPlayer implements TextureView.SurfaceTextureListener {

    private final TextureView textureView;
    private MediaPlayer mediaPlayer;
    private Surface surface;
    private String pendingPath;

    public AdTextureVideoPlayer(Context context) {
        super(context);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
    }

    @Override
    public View getView() {
        return textureView;
    }

    @Override
    protected void play(String path) {
        pendingPath = path;
        if (textureView.isAvailable()) {
            start(textureView.getSurfaceTexture());
        }
    }

    private void start(SurfaceTexture texture) {
        // A null path means nothing is requested or the player was released, and a non-null player
        // means playback already began, so play and the surface callback can both call this
        // without building a second player.
        if (pendingPath == null || mediaPlayer != null) {
            return;
        }
        try {
            surface = new Surface(texture);
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setSurface(surface);
            mediaPlayer.setDataSource(pendingPath);
            mediaPlayer.setOnPreparedListener(mp -> {
                mp.start();
                if (playerCallback != null) {
                    playerCallback.onPrepared();
                }
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                if (playerCallback != null) {
                    playerCallback.onCompletion();
                }
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                if (playerCallback != null) {
                    playerCallback.onError(true);
                }
                // Returning true marks the error handled, so MediaPlayer does not also call the
                // completion listener after the error.
                return true;
            });
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            XLog.throwableError("AdTextureVideoPlayer", e);
            // Frees whatever was built before the failure and clears pendingPath, so a later
            // surface callback does not retry the same file.
            release();
            if (playerCallback != null) {
                playerCallback.onError(true);
            }
        }
    }

    @Override
    public void release() {
        pendingPath = null;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        start(texture);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        release();
        // True lets the TextureView release its texture, since release above already freed the
        // player and the surface drawing on it.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
