package com.dradenix.mjad.splash.activity;

/**
 * The splash video page opened over a running screen (TableScreenActivity): the same page with a
 * translucent window, so that no default background shows before the video.
 */
public class SplashVideoTransActivity extends SplashVideoActivity {
}
