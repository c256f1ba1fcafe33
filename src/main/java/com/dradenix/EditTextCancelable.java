/*
 * EditText that shows a clear icon in the right compound-drawable slot only while it is focused
 * and non-empty, and reports taps on the left or right drawable to optional listeners. Focus and
 * text-change callbacks registered on the field itself drive setClearIconVisible, which swaps the
 * right drawable between the cached icon and null while keeping the other three slots. Taps are
 * detected only at ACTION_UP, by x coordinate. The field never clears its own text; any response
 * to a tap is left to the listeners. The one-argument constructor does not register the focus or
 * text callbacks.
 */
package com.dradenix;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dradenix.widget.R;

public class EditTextCancelable extends EditText implements View.OnFocusChangeListener, TextWatcher {
    private Drawable clearDrawable;
    /**
     * Package-private, so classes in this package can also set these listeners directly.
     */
    OnDrawableLeftClickListener leftListener;
    OnDrawableRightClickListener rightListener;

    public interface OnDrawableLeftClickListener {
        void onDrawableLeftClick(View view);

    }


    public interface OnDrawableRightClickListener {
        void onDrawableRightClick(View view);
    }

    public EditTextCancelable(Context context) {
        super(context);
    }

    public EditTextCancelable(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public EditTextCancelable(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        // Index 2 is the right drawable. An icon set there in XML becomes the clear icon;
        // otherwise the default input_clear resource is loaded.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(R.drawable.input_clear);
        }
        if (clearDrawable != null) {
            // setCompoundDrawables uses the drawable's existing bounds, so the bounds must be set
            // before the icon is first shown or it would draw with empty bounds.
            clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        }
        // Starts hidden, even if XML supplied a right drawable.
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // On focus gain the icon appears only if text is already present; on focus loss it is
            // always hidden.
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        setClearIconVisible(getText().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 点击右侧图标
            if (rightListener != null) {
                Drawable clearDrawable = getCompoundDrawables()[2];
                // A tap counts when x lies in the band at the right edge, inside the right
                // padding, as wide as the icon; with width 300, paddingRight 10 and icon 40, that
                // means x >= 250. The current slot is read, so while the icon is hidden (null) no
                // right click is reported.
                if (clearDrawable != null && event.getX() >= (getWidth() - getPaddingRight() - clearDrawable.getBounds().width())) {
                    rightListener.onDrawableRightClick(this);
                }
            }

            if (leftListener != null) {
                Drawable clearDrawable = getCompoundDrawables()[0];
                // The left hit area spans from 0 to paddingLeft plus the icon width.
                if (clearDrawable != null && (event.getX() <= getPaddingLeft() + clearDrawable.getBounds().width())) {
                    leftListener.onDrawableLeftClick(this);
                }
            }
        }
        // The event still reaches EditText, so cursor placement and focus handling behave as
        // normal after a drawable tap.
        return super.onTouchEvent(event);
    }


    /**
     * 设置清除图标的显示与隐藏
     */
    public void setClearIconVisible(boolean visible) {
        // Loads the icon here too, since the one-argument constructor does not run initView.
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(R.drawable.input_clear);
            if (clearDrawable != null) {
                clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
            }
        }
        Drawable right = visible ? clearDrawable : null;
        // The left, top and bottom slots are reread and passed back unchanged, so only the right
        // slot changes.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    /**
     * 设置左侧图标点击监听
     */
    public void setDrawableLeftListener(OnDrawableLeftClickListener listener) {
        this.leftListener = listener;
    }

    public void setDrawableRightListener(OnDrawableRightClickListener listener) {
        this.rightListener = listener;
    }
}
