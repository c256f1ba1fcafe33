package com.dradenix.calendar.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.haibin.calendarview.R;

/**
 * Shows a title and message. A tap on the message or outside the dialog closes it.
 */
public class CashGainedDialog extends Dialog {
    private Context context;
    private String message;
    private String title;

    public CashGainedDialog(@NonNull Context context) {
        this(context, 0);
        this.context = context;
    }

    /**
     * Call before the first show(). onCreate reads these fields once, so later calls do not update
     * a dialog already built.
     */
    public void setTexts(@NonNull String str, @NonNull String str2) {
        this.title = str;
        this.message = str2;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Builds no content when constructed with a null context.
        if (this.context == null) {
            return;
        }
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_cash_gained);
        TextView textView = findViewById(R.id.tv_title);
        TextView textView2 = findViewById(R.id.tv_content);
        String str = this.title;
        // Null texts leave the layout's own text in place.
        if (str != null) {
            textView.setText(str);
        }
        String str2 = this.message;
        if (str2 != null) {
            textView2.setText(str2);
        }
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CashGainedDialog.this.dismiss();
            }
        });
    }

    public CashGainedDialog(@NonNull Context context2, int i) {
        super(context2, R.style.CalendarDialog);
        this.context = context2;
    }
}
