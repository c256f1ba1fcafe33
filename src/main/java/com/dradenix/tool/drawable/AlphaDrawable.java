/*
 * Wraps another drawable and changes only its alpha in response to the host view's state, drawing
 * the picture itself unchanged. The state arrives through onStateChange, and the wrapper remembers
 * whether it is faded so that it sets alpha and redraws only when that decision flips.
 * Constructors that take a resource id load it through the app context.
 */
package com.dradenix.tool.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import android.graphics.drawable.DrawableWrapper;
import androidx.core.content.ContextCompat;

import com.dradenix.tool.AppDelegate;

/**
 * A drawable that fades while the view it is on is pressed (with mode 1 also while the view is
 * disabled), so an icon needs no second picture for its pressed state. The faded alpha is 0.5
 * unless given.
 */
public class AlphaDrawable extends DrawableWrapper {
    public static final int MODE_PRESSED = 0;
    public static final int MODE_PRESSED_OR_DISABLED = 1;
    private static final float DEFAULT_ALPHA = 0.5f;
    private final float pressedAlpha;
    private final int mode;
    private boolean faded;

    public AlphaDrawable(@DrawableRes int resId) {
        this(resId, MODE_PRESSED);
    }

    public AlphaDrawable(@DrawableRes int resId, int mode) {
        this(ContextCompat.getDrawable(AppDelegate.getAppContext(), resId), DEFAULT_ALPHA, mode);
    }

    public AlphaDrawable(Drawable drawable) {
        this(drawable, DEFAULT_ALPHA, MODE_PRESSED);
    }

    public AlphaDrawable(Drawable drawable, float pressedAlpha, int mode) {
        // mutate gives the wrapper its own drawable state, so the setAlpha calls below do not
        // alter other drawables that share the same constant state.
        super(drawable != null ? drawable.mutate() : null);
        this.pressedAlpha = pressedAlpha;
        this.mode = mode;
    }

    @Override
    public boolean isStateful() {
        // Always stateful, so the view hands its state set here even when the wrapped drawable
        // ignores states.
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean pressed = false;
        boolean enabled = false;
        // A state set lists only the states that are on, so an absent state_enabled means the view
        // is disabled.
        for (int s : state) {
            if (s == android.R.attr.state_pressed) {
                pressed = true;
            } else if (s == android.R.attr.state_enabled) {
                enabled = true;
            }
        }
        // Example: with a state set that holds neither state_pressed nor state_enabled, mode 1
        // fades and mode 0 does not.
        boolean fade = pressed || (mode == MODE_PRESSED_OR_DISABLED && !enabled);
        // The wrapped drawable receives the state first; its own result is returned when the fade
        // does not change.
        boolean changed = super.onStateChange(state);
        if (fade != faded) {
            faded = fade;
            // With the default 0.5, the faded alpha is round(127.5) = 128; unfading restores full
            // 255.
            setAlpha(fade ? Math.round(255 * pressedAlpha) : 255);
            invalidateSelf();
            return true;
        }
        return changed;
    }
}
