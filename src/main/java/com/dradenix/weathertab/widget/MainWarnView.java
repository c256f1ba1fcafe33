package com.dradenix.weathertab.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * The alert strip of the current-condition card: shows one alert chip at a time and rolls to the
 * next while rolling is on and the page is resumed.
 */
public class MainWarnView extends ViewFlipper implements LifecycleObserver {
    private static final int ROLL_INTERVAL_MS = 3000;

    private boolean rolling;

    public MainWarnView(Context context) {
        this(context, null);
    }

    public MainWarnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(ROLL_INTERVAL_MS);
    }

    public void startRolling() {
        rolling = getChildCount() > 1;
        if (rolling) {
            startFlipping();
        }
    }

    public void stopRolling() {
        rolling = false;
        stopFlipping();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (rolling) {
            startFlipping();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        stopFlipping();
    }
}
