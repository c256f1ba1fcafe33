/*
 * Shows a date picker built on GregorianLunarCalendarView, with OK and cancel buttons and a switch
 * between Gregorian and lunar display. The chosen mode is stored in the default SharedPreferences
 * under "isLunar"; it is read in the constructor and again in onCreate, and rewritten on every
 * toggle. Views are looked up in onCreate, so initCalendar works only after the dialog has been
 * created. OK reports the picked date to the listener as year, 1-based month and day, and then
 * dismisses.
 */
package com.dradenix.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import com.haibin.calendarview.R;
import com.dradenix.font.FontManager;
import com.dradenix.theme.AppThemeManager;

import java.util.Calendar;

/**
 * 日历选择对话框
 *
 */
public class MJPickerDialog extends AlertDialog implements View.OnClickListener {
    /**
     * May be null; OK then only dismisses.
     */
    private final OnDateChangeListener dateListener;
    private TextView okButton;
    private TextView cancelButton;
    private ImageView changeIcon;
    private Context context;
    private GregorianLunarCalendarView calendarView;
    private RelativeLayout changeLayout;
    SharedPreferences preferences;
    /**
     * Mirrors the saved preference and decides both the toggle icon and the calendar's display
     * mode.
     */
    boolean lunarMode = false;


    public MJPickerDialog(Context context, OnDateChangeListener dateListener) {
        super(context, R.style.ImageDialog);
        this.context = context;
        this.dateListener = dateListener;
        // getContext() gives the dialog's themed context, but default SharedPreferences resolve to
        // the same app-wide file.
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        lunarMode = preferences.getBoolean("isLunar", false);
    }

    public interface OnDateChangeListener {
        void onDateChange(int year, int month, int day);
    }

    private void showGregorian() {
        calendarView.toGregorianMode();
    }

    private void showLunar() {
        calendarView.toLunarMode();
    }

    /**
     * 描述：初始化日历
     *
     * @param date 选中的日期
     */
    public void initCalendar(Calendar date) {
        calendarView.init(date);
        if (lunarMode) {
            changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.icon_selected));
            showLunar();
        } else {
            changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.icon_unselected));
            showGregorian();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_dialog_picker_ok) {
            if (dateListener != null) {
                // Calendar.MONTH counts from 0, so 1 is added: a March date reads 2 and is
                // reported as 3.
                Calendar cal = calendarView.getCalendarData().getCalendar();
                dateListener.onDateChange(cal.get(Calendar.YEAR),
                        cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
            }
            dismiss();
        } else if (id == R.id.tv_dialog_picker_cancle) {
            dismiss();
        } else if (id == R.id.rl_change) {
            // Flips the mode, icon and calendar together. commit() writes synchronously, so a
            // dialog built right afterwards reads the new value.
            SharedPreferences.Editor edit = preferences.edit();
            if (lunarMode) {
                lunarMode = false;
                changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.icon_unselected));
                showGregorian();
            } else {
                lunarMode = true;
                changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.icon_selected));
                showLunar();
            }
            edit.putBoolean("isLunar", lunarMode);
            edit.commit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_picker);
        initViews();
        calendarView = findViewById(R.id.calendar_view);
        okButton = findViewById(R.id.tv_dialog_picker_ok);
        cancelButton = findViewById(R.id.tv_dialog_picker_cancle);
        changeLayout = findViewById(R.id.rl_change);
        changeIcon = findViewById(R.id.iv_change);
        TextView changeTv = findViewById(R.id.tv_change);
        // Restores the saved mode each time the dialog is created.
        lunarMode = preferences.getBoolean("isLunar", false);
        if (lunarMode) {
            changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.icon_selected));
            showLunar();
        } else {
            changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.icon_unselected));
            showGregorian();
        }
        changeIcon.setOnClickListener(this);
        changeLayout.setOnClickListener(this);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // The custom font is applied only to the two buttons, and only when FontManager has one
        // loaded.
        Typeface typeface = FontManager.getInstance().getTypeface();
        if (typeface != null) {
            okButton.setTypeface(typeface);
            cancelButton.setTypeface(typeface);
        }
    }

    private void initViews() {
    }

}
