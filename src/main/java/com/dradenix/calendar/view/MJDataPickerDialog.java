/*
 * A bottom-anchored date-picker dialog that reports the chosen date to an OnDateSetListener with a
 * 1-based month and clamps the picker so it cannot go past maxDate. show() installs contentView
 * and sizes the window to full width at the bottom of the screen. onDateChanged resets the picker
 * whenever the user scrolls beyond the limit. The save and restore hooks carry the picker's year,
 * 0-based month and day across recreation and re-attach this dialog as the change listener.
 */
package com.dradenix.calendar.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;

import com.dradenix.calendar.R;
import com.dradenix.tool.log.XLog;

import java.util.Calendar;

/**
 *
 * @name 日期选择器弹层
 */
public class MJDataPickerDialog extends AlertDialog implements DatePicker.OnDateChangedListener, View.OnClickListener {
    /**
     * Receives the confirmed date with month already converted to 1..12; when null, OK only
     * dismisses.
     */
    private OnDateSetListener listener;
    private View contentView;
    private DatePicker datePicker;
    /**
     * Read as {year, 1-based month, day}: onDateChanged subtracts 1 from index 1 before passing it
     * to DatePicker.init.
     */
    private int[] maxDate;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_dialog_picker_ok:
                if (null != listener) {
                    // Clearing focus makes the picker commit any value still being typed into a
                    // spinner, so the getters below see it.
                    datePicker.clearFocus();
                    // DatePicker months are 0..11, so +1 hands the listener 1..12.
                    listener.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
                }
                // Dismissal happens whether or not a listener exists.
                dismiss();
                break;
            case R.id.tv_dialog_picker_cancle:
                dismiss();
                break;
            default:
                break;
        }
    }

    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Both calendars are built with a 1-based month, so comparing them is consistent, and both
        // keep the current time of day. For example, with maxDate month 6, day 15, scrolling to
        // month 7 (picker month 6, +1 = 7) compares after the limit and re-inits the picker at
        // month index 5, day 15.
        Calendar oCalendartemp = Calendar.getInstance();
        oCalendartemp.set(maxDate[0], maxDate[1], maxDate[2]);
        Calendar oCalendar = Calendar.getInstance();
        oCalendar.set(view.getYear(), view.getMonth() + 1, view.getDayOfMonth());
        if (oCalendar.after(oCalendartemp)) {
            // Re-initialising with this listener keeps clamping active; the reset date is not
            // after the limit, so the nested callback does not reset again.
            view.init(maxDate[0], maxDate[1] - 1, maxDate[2], this);
        }

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        int year = savedInstanceState.getInt("year");
        int month = savedInstanceState.getInt("month");
        int day = savedInstanceState.getInt("day");
        // The saved month is DatePicker's 0-based value, which init expects, so no conversion is
        // needed here.
        datePicker.init(year, month, day, this);
    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        bundle.putInt("year", datePicker.getYear());
        bundle.putInt("month", datePicker.getMonth());
        bundle.putInt("day", datePicker.getDayOfMonth());
        return bundle;
    }


    @Override
    public void show() {
        super.show();
        // The content view is set after super.show() so it replaces whatever AlertDialog installed
        // while showing; the window gravity and layout are then applied to that view.
        setContentView(contentView);
        Window oWindow = getWindow();
        oWindow.setGravity(Gravity.BOTTOM);
        oWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        XLog.info("", "year:" + datePicker.getYear() + " month:" + datePicker.getMonth() + " day:" + datePicker.getDayOfMonth());
    }

    /**
     * Passes the given context to AlertDialog; contentView, datePicker and maxDate are not assigned
     * here.
     */
    protected MJDataPickerDialog(Context context) {
        super(context);
    }
}
