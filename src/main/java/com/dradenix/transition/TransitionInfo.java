package com.dradenix.transition;

import android.view.View;

/**
 * Where a shared-image transition starts and ends: the view that moves, its start and end sizes,
 * the offset and scale that put it over the source picture, and how long the move takes.
 */
public class TransitionInfo {
    public View targetView;
    public int duration;
    public int startWidth;
    public int startHeight;
    public int endWidth;
    public int endHeight;
    public float translationX;
    public float translationY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean fullscreen;
}
