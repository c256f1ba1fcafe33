/*
 * Shows a date-time picker dialog around GregorianLunarCalendarView that can switch between
 * Gregorian and lunar display. setTime loads the start time, sets the wanted mode in isLunar, and
 * sets whether hour and minute columns are shown. The change row flips both the icon and the
 * view's mode. show() brings the view's mode in line with isLunar once the dialog is visible.
 * Confirming reports the picked time in milliseconds and takes the lunar flag from the view
 * itself.
 */
package com.dradenix.module.schedule.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import com.dradenix.module.schedule.R;
import com.dradenix.theme.AppThemeManager;

import java.util.Calendar;

public class ScheduleEventTimeDialog extends Dialog implements View.OnClickListener {

    /**
     * This is the mode the dialog wants to display. It is set by setTime and flipped by the change
     * row, and show() applies it to the view.
     */
    private boolean isLunar;
    private View changeView;
    private ImageView changeIcon;
    private GregorianLunarCalendarView calendarView;
    private OnTimeSelectedListener listener;

    public ScheduleEventTimeDialog(@NonNull Context context) {
        this(context, R.style.MJ_Dialog_Light);
    }

    public ScheduleEventTimeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        View root = View.inflate(context, R.layout.dialog_time, null);
        changeIcon = root.findViewById(R.id.iv_change);
        calendarView = root.findViewById(R.id.calendar_view);
        changeView = root.findViewById(R.id.rl_change);
        TextView negativeTV = root.findViewById(R.id.tv_dialog_picker_cancle);
        TextView positiveTV = root.findViewById(R.id.tv_dialog_picker_ok);
        setContentView(root);

        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(getContext(), R.attr.icon_unselected));

        negativeTV.setText("取消");
        positiveTV.setText("确定");
        negativeTV.setOnClickListener(this);
        positiveTV.setOnClickListener(this);
        changeView.setOnClickListener(this);
    }

    /**
     * Call this before show() so that show() can switch the view into the mode given here. An
     * all-day time hides the hour and minute columns.
     */
    public void setTime(long time, boolean isLunar, boolean isAllDay) {
        this.isLunar = isLunar;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendarView.init(calendar);
        if (isLunar) {
            changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(getContext(), R.attr.icon_selected));
        } else {
            changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(getContext(), R.attr.icon_unselected));
        }
        calendarView.showHourAndMinute(!isAllDay);
    }

    public void setOnTimeSelectedListener(@NonNull OnTimeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(@NonNull View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_change) {
            if (this.isLunar) {
                changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(getContext(), R.attr.icon_unselected));
                calendarView.toGregorianMode();
            } else {
                changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(getContext(), R.attr.icon_selected));
                calendarView.toLunarMode();
            }
            // The flag is flipped after the mode switch, so the branch above reads the mode in
            // effect before the tap.
            this.isLunar = !this.isLunar;
        }
        else if (viewId == R.id.tv_dialog_picker_ok) {
            if (listener != null) {
                Calendar calendar = calendarView.getCalendarData().getCalendar();
                // The lunar flag is read from the view's current mode rather than from the field.
                boolean isLunar = !calendarView.getIsGregorian();
                // The dialog itself is passed to the listener, and it is dismissed only after the
                // listener returns.
                listener.onTimeSelected(this, calendar.getTimeInMillis(), isLunar);
            }
            dismiss();
        }
        else if (viewId == R.id.tv_dialog_picker_cancle) {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        // 日历当前模式与 isLunar 不一致时切换视图展示的模式
        if (calendarView == null) {
            return;
        }
        // A match between isLunar and getIsGregorian means the modes disagree. For example,
        // isLunar true with a Gregorian view gives true == true, so the lunar switch runs. A view
        // already in lunar mode returns here.
        if (isLunar != calendarView.getIsGregorian()) {
            return;
        }
        // The switch is posted to the view's queue, so it runs after show() has returned.
        calendarView.post(new Runnable() {
            @Override
            public void run() {
                if (isLunar) {
                    calendarView.toLunarMode();
                } else {
                    calendarView.toGregorianMode();
                }
            }
        });
    }

    public interface OnTimeSelectedListener {
        public void onTimeSelected(@NonNull Dialog dialog, long datetime, boolean isLunar);
    }

}
