/*
 * Shows a fixed information dialog from the dialog_data_source layout. Its only actions are a
 * confirm text and a close icon, and both just dismiss it. onCreate binds both and applies the
 * shared typeface to the confirm text when one is loaded.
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

public class DataSourceDialog extends Dialog {
    private TextView confirmButton;
    private ImageView closeButton;
    private Context context;

    public DataSourceDialog(@NonNull Context context) {
        this(context, 0);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unlike the other dialogs here, there is no null-context check, so the layout is set on
        // every create.
        setContentView(R.layout.dialog_data_source);
        this.confirmButton = findViewById(R.id.positive_text);
        this.closeButton = findViewById(R.id.iv_close);
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataSourceDialog.this.dismiss();
            }
        });
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataSourceDialog.this.dismiss();
            }
        });
        // Only the confirm text gets the typeface; a null typeface keeps the layout font.
        Typeface typeface = FontManager.getInstance().getTypeface();
        if (typeface != null) {
            this.confirmButton.setTypeface(typeface);
        }
    }

    public DataSourceDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.CalendarDialog);
        this.context = context;
    }
}
