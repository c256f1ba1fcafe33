/*
 * A dialog with close, left, centre and right controls, each wired in onCreate to a click listener
 * supplied beforehand. onCreate binds whatever listeners are set at that moment, so setters called
 * after the dialog is first created do not reach the buttons. Both constructors apply the
 * CommonDialog_Style theme.
 */
package com.dradenix.calendar.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.dradenix.calendar.R;
import com.dradenix.font.FontManager;

public class LocationTipDialog extends Dialog {

    private Context context;

    private View closeButton;
    private TextView leftButton, centerButton, rightButton;

    private View.OnClickListener closeClickListener;
    private View.OnClickListener leftClickListener;
    private View.OnClickListener centerClickListener;
    private View.OnClickListener rightClickListener;

    public LocationTipDialog(@NonNull Context context) {
        this(context, 0);
        this.context = context;
    }

    public void setCloseListener(View.OnClickListener listener) {
        this.closeClickListener = listener;
    }

    public void setRightListener(View.OnClickListener listener) {
        this.rightClickListener = listener;
    }

    public void setLeftListener(View.OnClickListener listener) {
        this.leftClickListener = listener;
    }

    public void setCenterListener(View.OnClickListener listener) {
        this.centerClickListener = listener;
    }


    public LocationTipDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.CommonDialog_Style);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_location_tip);

        leftButton = (TextView) findViewById(R.id.indexTextView);
        // A listener that is still null at this point leaves the button with no click action.
        leftButton.setOnClickListener(leftClickListener);
        rightButton = (TextView) findViewById(R.id.indexPositiveButton);
        rightButton.setOnClickListener(rightClickListener);
        closeButton = (View) findViewById(R.id.indexNegativeButton);
        closeButton.setOnClickListener(closeClickListener);
        centerButton = (TextView) findViewById(R.id.indexCenterButton);
        centerButton.setOnClickListener(centerClickListener);
        // When a shared typeface is available it goes to the three text buttons; the close control
        // is a plain View and keeps its look.
        Typeface typeface = FontManager.getInstance().getTypeface();

        if (typeface != null) {
            leftButton.setTypeface(typeface);
            rightButton.setTypeface(typeface);
            centerButton.setTypeface(typeface);
        }
        // Adds the underline flag on top of the existing paint flags, so the right button keeps
        // its other text flags.
        rightButton.getPaint().setFlags(rightButton.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

}
