/*
 * Shows a dialog that picks the end date of a repeating rule, or marks the rule as never ending.
 * setUntil parses the rule into untilParams and starts the picker at the rule's UNTIL date or at a
 * given default. It also clears the never flag, which is stored as a Boolean tag on changeView.
 * The change row toggles that flag and shows a shadow over the calendar while it is set.
 * Confirming removes or writes UNTIL in the copied map, rebuilds the whole rule string, and
 * reports it with the end time or Long.MAX_VALUE.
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
import androidx.annotation.Nullable;

import cn.carbs.android.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import com.dradenix.module.schedule.R;
import com.dradenix.module.schedule.util.ScheduleUtils;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.DeviceTool;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ScheduleEventUntilDialog extends Dialog implements View.OnClickListener {

    private View changeView;
    private ImageView changeIcon;
    private GregorianLunarCalendarView calendarView;
    private View shadowView;

    /**
     * Keeps every part of the incoming rule, such as FREQ, so the string reported on confirm is
     * the whole rule with only UNTIL changed.
     */
    private HashMap<String,String> untilParams = new HashMap<String,String>();
    private OnUntilSelectedListener listener;

    public ScheduleEventUntilDialog(@NonNull Context context) {
        this(context, R.style.MJ_Dialog_Light);
    }

    public ScheduleEventUntilDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        View root = View.inflate(context, R.layout.dialog_until, null);
        changeView = root.findViewById(R.id.rl_change);
        changeIcon = root.findViewById(R.id.iv_change);
        calendarView = root.findViewById(R.id.calendar_view);
        shadowView = root.findViewById(R.id.v_shadow);
        TextView negativeTV = root.findViewById(R.id.tv_dialog_picker_cancle);
        TextView positiveTV = root.findViewById(R.id.tv_dialog_picker_ok);
        setContentView(root);

        int width = DeviceTool.getScreenWidth() - DeviceTool.dpToPx(48.0F);
        root.setLayoutParams(new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));

        changeView.setOnClickListener(this);
        negativeTV.setText("取消");
        positiveTV.setText("确定");
        negativeTV.setOnClickListener(this);
        positiveTV.setOnClickListener(this);

        // The picker stays in Gregorian mode. The change row in this dialog toggles never-ending,
        // not the calendar mode.
        calendarView.toGregorianMode();
    }

    /**
     * Call this before showing; it sets the changeView tag, and the click handlers do nothing with
     * a missing tag.
     */
    public void setUntil(@Nullable String rule, long defaultEndDatetime) {
        HashMap<String,String> params = ScheduleUtils.parseRRule(rule);
        Calendar calendar = Calendar.getInstance();
        Date date = ScheduleUtils.parseUntil(params);

        // With no parsable UNTIL date, the picker starts at defaultEndDatetime.
        if (date == null) {
            calendar.setTimeInMillis(defaultEndDatetime);
        } else {
            calendar.setTimeInMillis(date.getTime());
        }
        changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(getContext(), R.attr.icon_unselected));
        // The tag false means an end date is in use. Each call resets it, so the dialog always
        // opens with the calendar active.
        changeView.setTag(false);
        shadowView.setVisibility(View.GONE);
        if (params == null) {
            this.untilParams = new HashMap<String,String>();
        } else {
            this.untilParams = new HashMap<String,String>(params);
        }

        calendarView.init(calendar);
    }

    public void setOnUntilSelectedListener(@NonNull OnUntilSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(@NonNull View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_change) {
            // The tag is the never flag. Each tap flips it along with the icon and the shadow, and
            // a tag that is not a Boolean makes the tap do nothing.
            Object object = v.getTag();
            if (object instanceof Boolean) {
                boolean isNever = (boolean)object;
                if (isNever) {
                    v.setTag(false);
                    changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(getContext(), R.attr.icon_unselected));
                    shadowView.setVisibility(View.GONE);
                } else {
                    v.setTag(true);
                    changeIcon.setImageDrawable(AppThemeManager.getThemeDrawable(getContext(), R.attr.icon_selected));
                    shadowView.setVisibility(View.VISIBLE);
                }
            }
        }
        else if (viewId == R.id.tv_dialog_picker_ok) {
            // The dialog is dismissed before any check, so confirming closes it even when nothing
            // is reported.
            dismiss();
            if (listener == null) {
                return;
            }
            Object object = changeView.getTag();
            // Without a Boolean tag, as when setUntil was never called, nothing is sent to the
            // listener.
            if (!(object instanceof Boolean)) {
                return;
            }

            long millis;
            boolean isNever = (boolean)object;
            if (isNever) {
                this.untilParams.remove("UNTIL");
                // Long.MAX_VALUE stands for no end, and the rule string is left with no UNTIL key.
                millis = Long.MAX_VALUE;
            } else {
                Calendar calendar = calendarView.getCalendarData().getCalendar();
                // UNTIL is written as the UTC form of the picked date, and the listener also
                // receives the same moment in milliseconds.
                String until = ScheduleUtils.formatUtcDate(calendar.getTime());
                this.untilParams.put("UNTIL", until);
                millis = calendar.getTimeInMillis();
            }
            // Entries are joined as KEY=VALUE with semicolons in HashMap iteration order, so key
            // order may differ from the input rule.
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : untilParams.entrySet()) {
                builder.append(entry.getKey());
                builder.append("=");
                builder.append(entry.getValue());
                builder.append(";");
            }
            if (builder.length() > 0) {
                builder.delete(builder.length() - 1, builder.length());
            }
            listener.onUntilSelected(builder.toString(), millis);
        }
        else if (viewId == R.id.tv_dialog_picker_cancle) {
            dismiss();
        }
    }

    /**
     * until is the whole rebuilt rule string, not only the UNTIL value, and millis is
     * Long.MAX_VALUE for a rule with no end.
     */
    public interface OnUntilSelectedListener {
        public void onUntilSelected(@Nullable String until, long millis);
    }

}
