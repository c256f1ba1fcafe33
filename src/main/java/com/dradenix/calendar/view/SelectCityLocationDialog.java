/*
 * A two-choice dialog about city location. Its first and second text views run click listeners
 * supplied from outside, and the second is shown underlined. The listeners are attached only in
 * onCreate, so setFirstClickListener and setSecondClickListener must be called before the first
 * show(). Neither choice dismisses the dialog on its own. FontManager's typeface is applied to
 * both texts when one exists.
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

public class SelectCityLocationDialog extends Dialog {

    private TextView firstTextView;
    private TextView secondTextView;

    private Context context;

    private View.OnClickListener firstClickListener;

    public void setSecondClickListener(View.OnClickListener secondClickListener) {
        // Takes effect only if called before onCreate has run.
        this.secondClickListener = secondClickListener;
    }

    public void setFirstClickListener(View.OnClickListener firstClickListener) {
        this.firstClickListener = firstClickListener;
    }

    private View.OnClickListener secondClickListener;

    public SelectCityLocationDialog(@NonNull Context context) {
        this(context, 0);
        this.context = context;
    }

    public SelectCityLocationDialog(@NonNull Context context, @StyleRes int themeResId) {
        // The themeResId argument is ignored, and CalendarDialog is always used.
        super(context, R.style.CalendarDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_city_location);
        firstTextView = findViewById(R.id.open_location_positive);
        // A null listener leaves this text with no click handler.
        firstTextView.setOnClickListener(firstClickListener);
        secondTextView = findViewById(R.id.open_location_negative);
        secondTextView.setOnClickListener(secondClickListener);

        // Both texts get the same typeface, and only when FontManager returns a non-null one.
        Typeface mTypeface = FontManager.getInstance().getTypeface();
        if (mTypeface != null) {
            firstTextView.setTypeface(mTypeface);
            secondTextView.setTypeface(mTypeface);
        }

        // The underline flag is added to the paint's existing flag set rather than replacing it.
        secondTextView.getPaint().setFlags(secondTextView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }


}
