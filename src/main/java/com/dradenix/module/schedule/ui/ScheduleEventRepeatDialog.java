/*
 * Shows a dialog with five mutually exclusive repeat choices: none, yearly, monthly, weekly and
 * daily. setRepeatRule parses a rule string through ScheduleUtils.parseRRule into a key/value map
 * and marks the matching option. Each option click sets or removes only the FREQ entry and updates
 * the tip text. The positive button joins the whole map back into a semicolon-separated KEY=VALUE
 * string, or reports null when there is no FREQ. Keys other than FREQ from the parsed rule are
 * kept in the output.
 */
package com.dradenix.module.schedule.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradenix.module.schedule.R;
import com.dradenix.module.schedule.util.ScheduleUtils;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;

import java.util.HashMap;
import java.util.Map;

public class ScheduleEventRepeatDialog extends Dialog implements View.OnClickListener {

    private View noRepeatOption;
    private View yearlyOption;
    private View monthlyOption;
    private View weeklyOption;
    private View dailyOption;
    private TextView tipView;

    /**
     * Holds every parsed rule part, not just FREQ, so a confirmed rule keeps the other keys it
     * arrived with.
     */
    private HashMap<String,String> repeatParams = new HashMap<String,String>();
    private OnRepeatSelectedListener listener;

    public ScheduleEventRepeatDialog(@NonNull Context context) {
        this(context, R.style.MJ_Dialog_Light);
    }

    public ScheduleEventRepeatDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        View root = View.inflate(context, R.layout.dialog_repeat, null);
        noRepeatOption = root.findViewById(R.id.option_0);
        yearlyOption = root.findViewById(R.id.option_1);
        monthlyOption = root.findViewById(R.id.option_2);
        weeklyOption = root.findViewById(R.id.option_3);
        dailyOption = root.findViewById(R.id.option_4);
        tipView = root.findViewById(R.id.tv_tip);
        TextView negativeTV = root.findViewById(R.id.tv_negative);
        TextView positiveTV = root.findViewById(R.id.tv_positive);
        setContentView(root);

        int width = DeviceTool.getScreenWidth() - DeviceTool.dpToPx(48.0F);
        root.setLayoutParams(new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));

        noRepeatOption.setOnClickListener(this);
        yearlyOption.setOnClickListener(this);
        monthlyOption.setOnClickListener(this);
        weeklyOption.setOnClickListener(this);
        dailyOption.setOnClickListener(this);
        negativeTV.setText("取消");
        positiveTV.setText("确定");
        negativeTV.setOnClickListener(this);
        positiveTV.setOnClickListener(this);
    }

    /**
     * A non-empty parse is copied into repeatParams and its FREQ value picks the option. A null or
     * empty parse resets to no repeat with an empty map.
     */
    public void setRepeatRule(@Nullable String rule) {
        HashMap<String,String> params = ScheduleUtils.parseRRule(rule);
        if (params != null && (!params.isEmpty())) {
            this.repeatParams = new HashMap<String,String>(params);
            String typeName = this.repeatParams.get("FREQ");
            noRepeatOption.setSelected(false);
            yearlyOption.setSelected(false);
            monthlyOption.setSelected(false);
            weeklyOption.setSelected(false);
            dailyOption.setSelected(false);
            // Upper-casing makes the match case-insensitive; for example, "weekly" selects the
            // weekly option. Any other value selects the no-repeat option.
            switch (typeName.toUpperCase()) {
                case "YEARLY":
                    yearlyOption.setSelected(true);
                    tipView.setText("重复周期：日程将每年重复一次");
                    break;
                case "MONTHLY":
                    monthlyOption.setSelected(true);
                    tipView.setText("重复周期：日程将每月重复一次");
                    break;
                case "WEEKLY":
                    weeklyOption.setSelected(true);
                    tipView.setText("重复周期：日程将每周重复一次");
                    break;
                case "DAILY":
                    dailyOption.setSelected(true);
                    tipView.setText("重复周期：日程将每天重复一次");
                    break;
                default:
                    noRepeatOption.setSelected(true);
                    tipView.setText("");
                    break;
            }
        } else {
            this.repeatParams = new HashMap<String,String>();
            noRepeatOption.setSelected(true);
            yearlyOption.setSelected(false);
            monthlyOption.setSelected(false);
            weeklyOption.setSelected(false);
            dailyOption.setSelected(false);
            tipView.setText("");
        }
    }

    public void setOnRepeatSelectedListener(@NonNull OnRepeatSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(@NonNull View v) {
        int viewId = v.getId();
        // Choosing no repeat removes FREQ, so confirming then reports null even if other keys
        // remain in the map.
        if (viewId == R.id.option_0) {
            noRepeatOption.setSelected(true);
            yearlyOption.setSelected(false);
            monthlyOption.setSelected(false);
            weeklyOption.setSelected(false);
            dailyOption.setSelected(false);
            this.repeatParams.remove("FREQ");
            tipView.setText("");
        }
        else if (viewId == R.id.option_1) {
            noRepeatOption.setSelected(false);
            yearlyOption.setSelected(true);
            monthlyOption.setSelected(false);
            weeklyOption.setSelected(false);
            dailyOption.setSelected(false);
            // Each frequency option clears the other four and overwrites FREQ, so at most one
            // option is selected at a time.
            this.repeatParams.put("FREQ", "YEARLY");
            tipView.setText("重复周期：日程将每年重复一次");
        }
        else if (viewId == R.id.option_2) {
            noRepeatOption.setSelected(false);
            yearlyOption.setSelected(false);
            monthlyOption.setSelected(true);
            weeklyOption.setSelected(false);
            dailyOption.setSelected(false);
            this.repeatParams.put("FREQ", "MONTHLY");
            tipView.setText("重复周期：日程将每月重复一次");
        }
        else if (viewId == R.id.option_3) {
            noRepeatOption.setSelected(false);
            yearlyOption.setSelected(false);
            monthlyOption.setSelected(false);
            weeklyOption.setSelected(true);
            dailyOption.setSelected(false);
            this.repeatParams.put("FREQ", "WEEKLY");
            tipView.setText("重复周期：日程将每周重复一次");
        }
        else if (viewId == R.id.option_4) {
            noRepeatOption.setSelected(false);
            yearlyOption.setSelected(false);
            monthlyOption.setSelected(false);
            weeklyOption.setSelected(false);
            dailyOption.setSelected(true);
            this.repeatParams.put("FREQ", "DAILY");
            tipView.setText("重复周期：日程将每天重复一次");
        }
        else if (viewId == R.id.tv_negative) {
            // Only the two buttons have the fast-click guard; option taps are not throttled.
            if (!CommonUtils.isNotFastClick()) {
                return;
            }
            dismiss();
        }
        else if (viewId == R.id.tv_positive) {
            if (!CommonUtils.isNotFastClick()) {
                return;
            }
            // The dialog is dismissed before the listener is checked, so confirming always closes
            // it.
            dismiss();
            if (listener == null) {
                return;
            }
            if (repeatParams == null) {
                listener.onRepeatSelected(null);
                return;
            }
            String freq = repeatParams.get("FREQ");
            // A missing or empty FREQ means no repeat, and the listener gets null rather than a
            // rule string.
            if (TextUtils.isEmpty(freq)) {
                listener.onRepeatSelected(null);
                return;
            }
            // Entries are joined in HashMap iteration order, not in their parsed order. For
            // example, {FREQ=WEEKLY, INTERVAL=2} can come out as "FREQ=WEEKLY;INTERVAL=2" or
            // "INTERVAL=2;FREQ=WEEKLY".
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : repeatParams.entrySet()) {
                builder.append(entry.getKey());
                builder.append("=");
                builder.append(entry.getValue());
                builder.append(";");
            }
            // Drops the trailing semicolon. The builder is never empty here because FREQ is
            // present.
            if (builder.length() > 0) {
                builder.delete(builder.length() - 1, builder.length());
            }
            listener.onRepeatSelected(builder.toString());
        }
    }

    /**
     * repeatRule is null when no repeat is chosen.
     */
    public interface OnRepeatSelectedListener {
        public void onRepeatSelected(@Nullable String repeatRule);
    }

}
