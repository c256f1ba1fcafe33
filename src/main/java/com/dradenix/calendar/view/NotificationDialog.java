/*
 * A notification prompt dialog that inflates its layout in onCreate and wires the positive text
 * and close icon to listeners supplied from outside. Because the listeners are bound only when the
 * dialog is first created, the setters must be called before the first show(). Neither button
 * dismisses the dialog by itself; that is left to the listeners. The text uses FontManager's
 * typeface when one is available.
 */
package com.dradenix.calendar.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.haibin.calendarview.R;
import com.dradenix.font.FontManager;

public class NotificationDialog extends Dialog {
    private TextView textView;

    private ImageView closeView;

    private Context context;

    private View.OnClickListener confirmListener;

    private View.OnClickListener closeListener;


    public NotificationDialog(@NonNull Context context) {
        // Delegates with theme 0, but the two-argument constructor ignores that value anyway.
        this(context, 0);
        this.context = context;
    }

    public void setCloseListener(View.OnClickListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }



    public NotificationDialog(@NonNull Context context, @StyleRes int themeResId) {
        // themeResId is not used: the CalendarDialog style is always applied.
        super(context, R.style.CalendarDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_notification);
        textView = findViewById(R.id.tv_positive);
        // A listener set later through setConfirmListener does not reach this view; a null
        // listener leaves the text without a click handler.
        textView.setOnClickListener(confirmListener);
        closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(closeListener);
        Typeface mTypeface = FontManager.getInstance().getTypeface();
        if (mTypeface != null) {
            textView.setTypeface(mTypeface);
        }
    }
}
