/*
 * Lays out up to five adapter views in one FrameLayout: the selected card is centred at full size,
 * and up to two cards on each side are shifted in fifths of the width, shrunk and faded. Every
 * change of selection, data or width rebuilds all children through layoutCards. Each card carries
 * its position in a view tag, so getTopView can find the centred one.
 */
package com.dradenix.mjconstellation.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A row of cards with one in the middle (the one "on top"), its neighbours smaller and dimmer on
 * each side. A swipe or a tap on a neighbour brings the next card to the middle; the listener
 * hears of the top card when it is set and of each new one. The adapter's getLayoutId() gives the number of cards.
 */
public class CoverFlowView extends FrameLayout {
    private static final int VISIBLE_SIDE = 2;
    private static final float SIDE_SCALE = 0.75f;
    private ViewHolderAdapter adapter;
    private OnViewOnTopListener listener;
    private int selection;
    private float downX;
    private final int touchSlop;
    /**
     * setAdapter moves this observer from the old adapter to the new one, so only the current
     * adapter's changes rebuild the cards.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            layoutCards();
        }
    };

    public CoverFlowView(Context context) {
        this(context, null);
    }

    public CoverFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipChildren(false);
    }

    public void setAdapter(ViewHolderAdapter adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        layoutCards();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getLayoutId();
    }

    public int getSelection() {
        return selection;
    }

    /** Brings card position to the middle and tells the listener. */
    public void setSelection(int position, boolean animate) {
        int count = count();
        if (count == 0) return;
        // Clamps to the valid range, so with 7 cards a request for 9 selects 6 and a request for
        // -1 selects 0. The listener is told even when the clamped position equals the current
        // one.
        selection = Math.max(0, Math.min(count - 1, position));
        layoutCards();
        if (listener != null) listener.onViewOnTop(selection, getTopView());
    }

    public void setOnViewOnTopListener(OnViewOnTopListener listener) {
        this.listener = listener;
        if (listener != null) listener.onViewOnTop(selection, getTopView());
    }

    /** The card in the middle. */
    public View getTopView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (Integer.valueOf(selection).equals(child.getTag(com.dradenix.calendar.R.id.cover_flow_position))) return child;
        }
        return null;
    }

    private void layoutCards() {
        removeAllViews();
        int count = count();
        if (count == 0) return;
        // Before the first measure the width is 0, so the display width is used; onSizeChanged
        // later rebuilds with the real width. With a width of 1080, step is 1080 / 5 = 216, which
        // places cards at offsets -432, -216, 0, 216 and 432.
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        float step = width / (2f * VISIBLE_SIDE + 1);
        // farthest cards first, so that the middle one is drawn on top
        for (int d = VISIBLE_SIDE; d >= 0; d--) {
            for (int side : d == 0 ? new int[]{0} : new int[]{-d, d}) {
                int position = selection + side;
                if (position < 0 || position >= count) continue;
                View card = adapter.getView(position, null, this);
                card.setTag(com.dradenix.calendar.R.id.cover_flow_position, position);
                LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                addView(card, lp);
                // Scale drops by SIDE_SCALE for each step from the centre: 0.75 for a neighbour
                // and 0.5625 two away. All side cards share alpha 0.6.
                float scale = (float) Math.pow(SIDE_SCALE, Math.abs(side));
                card.setScaleX(scale);
                card.setScaleY(scale);
                card.setAlpha(side == 0 ? 1f : 0.6f);
                card.setTranslationX(side * step);
                final int target = position;
                card.setOnClickListener(v -> {
                    if (target != selection) setSelection(target, true);
                });
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilds after the current pass via post, and only when the width changed, since card
        // offsets depend on width.
        if (w != oldw) post(this::layoutCards);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) downX = ev.getX();
        // Intercepts only once a move strays beyond touchSlop from the down point, so taps still
        // reach a card's click listener while drags come to onTouchEvent.
        return ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                // A leftward drag (dx < 0) advances to the next card and a rightward drag goes
                // back. A drag that ends within touchSlop changes nothing.
                if (Math.abs(dx) > touchSlop) setSelection(selection + (dx < 0 ? 1 : -1), true);
                return true;
        }
        return true;
    }

    public interface OnViewOnTopListener {
        void onViewOnTop(int position, View view);
    }
}
