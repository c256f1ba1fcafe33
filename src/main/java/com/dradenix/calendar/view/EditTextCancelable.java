/*
 * An EditText that shows a clear icon in its right compound-drawable slot only while it has focus
 * and holds text, and passes taps on its left or right compound drawable to optional listeners. It
 * registers itself as its own focus listener and text watcher in initClearIcon, so those two
 * callbacks keep the icon in step with focus and content. Touching the icon only calls
 * rightListener; any clearing of the text is up to that listener.
 */
package com.dradenix.calendar.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.haibin.calendarview.R;

public class EditTextCancelable extends EditText implements
        View.OnFocusChangeListener, TextWatcher {
    private Drawable clearIcon;
    OnDrawableLeftClickListener leftListener;
    OnDrawableRightClickListener rightListener;

    public EditTextCancelable(Context context) {
        super(context);
    }

    public EditTextCancelable(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initClearIcon();
    }

    public EditTextCancelable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initClearIcon();
    }

    private void initClearIcon() {
        // Index 2 of getCompoundDrawables is the right drawable, so a drawableRight set in XML
        // becomes the clear icon and the bundled resource is only the fallback.
        this.clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.drawable.search_weather_clear);
        }
        if (clearIcon != null) {
            // setCompoundDrawables uses the drawable's own bounds, so without these the icon would
            // draw with empty bounds and take no space.
            clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        }
        this.setClearIconVisible(false);
        // A caller that later sets its own focus listener replaces this one, after which focus
        // changes no longer show or hide the icon.
        this.setOnFocusChangeListener(this);
        this.addTextChangedListener(this);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            this.setClearIconVisible(this.getText().length() > 0);
        } else {
            this.setClearIconVisible(false);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Reads the view's whole current text rather than the changed slice, so the icon stays
        // visible whenever any text remains.
        this.setClearIconVisible(this.getText().length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (rightListener != null) {
                Drawable drawable = getCompoundDrawables()[2];

                // Hit test measured from the right edge: with width 400, paddingRight 20 and an
                // icon 48 wide, a release at x 332 or more counts as a tap. While the clear icon
                // is hidden the slot is empty, so no right tap is reported.
                if (drawable != null && event.getX() >= (getWidth() - getPaddingRight() - drawable.getBounds().width())) {
                    rightListener.onClick(this);
                }
            }
            if (leftListener != null) {
                Drawable drawable = getCompoundDrawables()[0];

                if (drawable != null && event.getX() <= getPaddingLeft() + drawable.getBounds().width()) {
                    leftListener.onClick(this);
                }
            }
        }

        // The event always reaches the superclass, so cursor placement and selection still run
        // after a drawable tap.
        return super.onTouchEvent(event);
    }

    public void setClearIconVisible(boolean visible) {
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.drawable.search_weather_clear);
            if (clearIcon != null) {
                clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
            }
        }

        // Rebuilds all four drawables from the current ones so only the right slot changes; the
        // clearIcon reference is kept even while hidden.
        Drawable right = visible ? clearIcon : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                right,
                getCompoundDrawables()[3]);
    }

    public void setDrawableLeftListener(OnDrawableLeftClickListener listener) {
        this.leftListener = listener;
    }

    public void setDrawableRightListener(OnDrawableRightClickListener listener) {
        this.rightListener = listener;
    }

    public interface OnDrawableLeftClickListener {
        public void onClick(View view);
    }

    public interface OnDrawableRightClickListener {
        public void onClick(View view);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }
}
