/*
 * Shows a two-text notice. setTexts stores a title and message, and onCreate copies them into
 * dialog_cash_gained. onCreate runs once, on the first show, so the texts must be set before then
 * to appear. Tapping the message text or outside the dialog closes it.
 */
package com.dradenix.calendar.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.haibin.calendarview.R;

public class CashGainedDialog extends Dialog {
    private Context context;
    private String message;
    private String title;

    public CashGainedDialog(@NonNull Context context) {
        this(context, 0);
        this.context = context;
    }

    public void setTexts(@NonNull String title, @NonNull String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Stays null only when a constructor was given a null context; the dialog then shows with
        // no content.
        if (this.context == null) {
            return;
        }
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_cash_gained);
        TextView titleView = findViewById(R.id.tv_title);
        TextView messageView = findViewById(R.id.tv_content);
        // A null title or message keeps the layout's own text.
        if (this.title != null) {
            titleView.setText(this.title);
        }
        if (this.message != null) {
            messageView.setText(this.message);
        }
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CashGainedDialog.this.dismiss();
            }
        });
    }

    public CashGainedDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.CalendarDialog);
        this.context = context;
    }
}
