/*
 * Fluent setup for the receiving activity: it collects the target view, duration and listener,
 * then buildTransition passes the intent's extras to TransitionAnimator.prepareTransition and
 * wraps the result in a TransitionHolder.
 */
package com.dradenix.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class TransitionBuilder {
    private Intent intent;
    /**
     * Milliseconds, used as the duration of both the ValueAnimator and the ViewPropertyAnimator.
     */
    private int duration = 1000;
    private TimeInterpolator interpolator;
    private Animator.AnimatorListener listener;
    private boolean scaleToScreen = false;
    private View targetView;
    private TransitionBuilder(Intent intent) {
        this.intent = intent;
    }

    public static TransitionBuilder from (Intent intent) {
        return new TransitionBuilder(intent);
    }

    public TransitionBuilder setDuration (int duration) {
        this.duration = duration;
        return this;
    }


    public TransitionBuilder setListener (Animator.AnimatorListener listener) {
        this.listener= listener;
        return this;
    }


    public TransitionHolder buildTransition(Bundle savedInstanceState) {
        // Falls back to a DecelerateInterpolator so the animators always receive one.
        if (interpolator == null) {
            interpolator = new DecelerateInterpolator();
        }
        Bundle bundle = intent.getExtras();
        // setTargetView must be called first and the intent must carry the launcher's extras,
        // because a null view or a null extras bundle fails here.
        TransitionInfo info = TransitionAnimator.prepareTransition(targetView, scaleToScreen, bundle, savedInstanceState, duration, interpolator, listener);
        return new TransitionHolder(info);
    }

    public TransitionBuilder setTargetView(View view) {
        this.targetView = view;
        return this;
    }
}
