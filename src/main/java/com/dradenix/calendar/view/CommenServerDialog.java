/*
 * A dialog with a slogan, body text and two buttons, whose content can be set before or after its
 * views exist. Each setter stores its value, and pushes it to the view only once onCreate has
 * bound the views. onCreate inflates the layout, binds the views, attaches the stored listeners
 * and replays the stored texts through the same setters. An empty text leaves the layout's
 * default.
 */
package com.dradenix.calendar.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.dradenix.calendar.R;

public class CommenServerDialog extends Dialog {
    /**
     * These fields stay null until onCreate, and that is how the setters know whether they can
     * update the screen yet.
     */
    private TextView sloganView, textView, positiveView;
    private TextView negativeView;
    private String slogan, text, positiveText;
    private View.OnClickListener positiveListener, negativeListener;
    private Context context;

    /**
     * Delegates to the two-argument constructor, which ignores the theme id and applies
     * ImageDialog.
     */
    public CommenServerDialog(@NonNull Context context) {
        this(context, 0);
        this.context = context;
    }

    public void setNegativeListener(View.OnClickListener negativeListener) {
        this.negativeListener = negativeListener;
        if (negativeView != null) {
            negativeView.setOnClickListener(negativeListener);
        }
    }

    public void setPositiveListener(View.OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
        if (positiveView != null) {
            positiveView.setOnClickListener(positiveListener);
        }
    }

    /**
     * 设置正义按钮文本
     *
     * @param text
     */
    public void setPositiveText(String text) {
        this.positiveText = text;
        // Before onCreate, only the field is stored; onCreate later replays it into the view.
        if (positiveView != null && !TextUtils.isEmpty(text)) {
            positiveView.setText(text);
        }
    }

    public void setText(String text) {
        this.text = text;
        if (textView != null && !TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
        if (sloganView != null && !TextUtils.isEmpty(slogan)) {
            sloganView.setText(slogan);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_open_commen_service);
        sloganView = findViewById(R.id.open_location_slogan);
        textView = findViewById(R.id.open_location_text);
        positiveView = findViewById(R.id.open_location_positive);
        // Listeners supplied before creation are attached here; a listener that was never set is
        // passed as null.
        positiveView.setOnClickListener(positiveListener);
        negativeView = findViewById(R.id.open_location_negative);
        negativeView.setOnClickListener(negativeListener);

        // The texts are replayed through the setters, which now see non-null views and so write
        // them to the screen.
        setSlogan(slogan);
        setText(text);
        setPositiveText(positiveText);
    }

    /**
     * Texts given here are only stored; they appear once onCreate runs.
     */
    public CommenServerDialog(@NonNull Context context, String slogan, String text, String positiveText) {
        this(context, 0);
        this.context = context;
        this.slogan = slogan;
        this.text = text;
        this.positiveText = positiveText;

    }

    public CommenServerDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.ImageDialog);
        this.context = context;
    }
}
