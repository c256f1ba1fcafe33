/*
 * Collects a source view, image URL and transition flags on the calling activity, turns them into
 * a TransitionData bundle, and starts the next activity with those extras so it can animate the
 * image out of the source view's on-screen position. The source view is read only when the bundle
 * is built, so it must be set and already measured before toBundle or startActivity is called.
 */
package com.dradenix.transition;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

public class ImageTransitionLauncher {
    private final Activity activity;
    private boolean equalsRatio;
    private boolean reverseTransition = false;
    private View sourceView;
    private String imageUrl;
    private ArrayList<Rect> nextMoveInfos;
    private float[] ratioInfos;
    private int nextMoveIndex;
    private boolean fullscreen;


    private ImageTransitionLauncher(Activity activity) {
        this.activity = activity;
    }

    public static ImageTransitionLauncher from (Activity activity) {
        return new ImageTransitionLauncher(activity);
    }

    public Bundle toBundle() {
            // Position and measured size are taken from sourceView at this moment, so a null
            // sourceView fails inside the TransitionData constructor.
            return new TransitionData(sourceView, imageUrl,  equalsRatio, nextMoveInfos, reverseTransition, ratioInfos, nextMoveIndex, fullscreen).toBundle();
    }

    // Passed to TransitionData as the flag for capturing the source image bitmap
    public ImageTransitionLauncher setEqualsRatio(boolean isEqualsRatio) {
        equalsRatio = isEqualsRatio;
        return this;
    }
    public ImageTransitionLauncher setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    // Passed to TransitionData as its equal-aspect-ratio flag
    public ImageTransitionLauncher setReverseTransition () {
        reverseTransition = true;
        return this;
    }

    public ImageTransitionLauncher setSourceView(View view) {
        this.sourceView = view;
        return this;
    }

    public void startActivity(Intent intent) {
        intent.putExtras(toBundle());
        intent.putExtra("extra_data_prelollipop_animation", true);
        activity.startActivity(intent);
        // Turning off the default window animation leaves the receiving activity's own transition
        // as the only visible motion.
        activity.overridePendingTransition(0,0);
    }


}
