/*
 * Week header above the calendar: fills its inflated labels with weekday names rotated to match
 * the week start, and moves the selected state to the label for the chosen date.
 */
package com.dradenix.calendar.custom;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.R;
import com.haibin.calendarview.WeekBar;

public class CustomWeekBar extends WeekBar {
    private int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_calendar_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    /**
     * Start value 1 uses the array as is, 2 shifts by one with pos 6 wrapping to weeks[0], any
     * other value shifts back with pos 0 taking weeks[6].
     */
    private String getWeekString(int pos, int startWeek) {
        String[] weeks =  getContext().getResources().getStringArray(R.array.week_string_array);
        if(startWeek == 1) {
            return weeks[pos];
        }else if(startWeek == 2){
            int index = pos == 6 ? 0 : pos +1;
            return weeks[index];
        }else{
            int index = pos == 0 ? 6 : pos -1;
            return weeks[index];
        }
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        getChildAt(selectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    @Override
    protected void onWeekStartChange(int weekStart){
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setText(getWeekString(i, weekStart));
        }
    }
}
