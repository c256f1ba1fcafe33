/*
 * A FrameLayout drawn as a card, whose background, corner radius and elevation are all handled by
 * one implementation object shared by every card. Each setter forwards to that object with this
 * card as the argument. The object reads the two padding flags back through the CardViewDelegate
 * getters and pushes its computed insets through setShadowPadding. The flag setters notify the
 * object only on a real change.
 */
package com.dradenix.cardView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A card: a frame with rounded corners and a shadow, drawn by the platform where it has elevation
 * (CardViewBaseImpl), else by the card's own shadow drawable (CardViewApi21Impl).
 */
public class CardView extends FrameLayout implements CardViewDelegate {
    /**
     * Static, so every CardView in the process shares it. The static block builds it and runs
     * initStatic once, before any constructor.
     */
    private static final CardViewImpl IMPL;

    static {
        IMPL = new CardViewBaseImpl();
        IMPL.initStatic();
    }

    private boolean useCompatPadding;
    private boolean preventCornerOverlap = true;

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // The card starts white, with three sizes given in dp and scaled by density. At density 3,
        // 4 dp becomes 12 px and 2 dp becomes 6 px.
        IMPL.initialize(this, context, Color.WHITE, 4 * density, 2 * density, 2 * density);
    }

    public void setCardBackgroundColor(int color) {
        IMPL.setBackgroundColor(this, color);
    }

    public void setRadius(float radius) {
        IMPL.setRadius(this, radius);
    }

    public float getRadius() {
        return IMPL.getRadius(this);
    }

    public void setCardElevation(float elevation) {
        IMPL.setElevation2(this, elevation);
    }

    public float getCardElevation() {
        return IMPL.getElevation2(this);
    }

    public void setMaxCardElevation(float maxElevation) {
        IMPL.setMaxElevation(this, maxElevation);
    }

    public void setUseCompatPadding(boolean useCompatPadding) {
        // A repeated call with the same value returns here, so onCompatPaddingChanged runs only
        // when the flag flips.
        if (this.useCompatPadding != useCompatPadding) {
            this.useCompatPadding = useCompatPadding;
            IMPL.onCompatPaddingChanged(this);
        }
    }

    @Override
    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public void setPreventCornerOverlap(boolean preventCornerOverlap) {
        if (this.preventCornerOverlap != preventCornerOverlap) {
            this.preventCornerOverlap = preventCornerOverlap;
            IMPL.onPreventCornerOverlapChanged(this);
        }
    }

    @Override
    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    @Override
    public void setShadowPadding(int left, int top, int right, int bottom) {
        // Replaces all four paddings of the view, so any padding set from code or layout is lost
        // whenever the implementation calls this.
        setPadding(left, top, right, bottom);
    }
}
