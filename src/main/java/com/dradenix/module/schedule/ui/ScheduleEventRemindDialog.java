/*
 * Shows a dialog that lists reminder offsets in minutes and lets the user pick several of them.
 * When confirmed, it passes the picked minutes to a listener in ascending order. setOptions must
 * run before showing: it builds the row set and the selection map in OptionAdapter, and until then
 * the list has no rows. The adapter keeps its selection in selectedViews, keyed by minute value.
 * Taps on rows change that map, and the positive button reads it through getSelectedMinutes.
 * Integer.MIN_VALUE is the one option that cannot be combined with any other.
 */
package com.dradenix.module.schedule.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.module.schedule.R;
import com.dradenix.module.schedule.util.ScheduleUtils;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeSet;

public class ScheduleEventRemindDialog extends Dialog implements View.OnClickListener {

    private RecyclerView optionsView;
    private OptionAdapter adapter;
    private OnRemindSelectedListener listener;

    public ScheduleEventRemindDialog(@NonNull Context context) {
        this(context, R.style.MJ_Dialog_Light);
    }

    public ScheduleEventRemindDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        View root = View.inflate(context, R.layout.dialog_remind, null);
        optionsView = root.findViewById(R.id.rv_options);
        TextView negativeTV = root.findViewById(R.id.tv_negative);
        TextView positiveTV = root.findViewById(R.id.tv_positive);
        setContentView(root);

        // The dialog is the screen width less 48dp, in pixels. For example, if dpToPx(48) gives
        // 144 on a 1080-pixel-wide screen, the dialog is 936 pixels wide with the height fitted to
        // its content.
        int width = DeviceTool.getScreenWidth() - DeviceTool.dpToPx(48.0F);
        root.setLayoutParams(new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        adapter = new OptionAdapter();
        optionsView.setAdapter(adapter);

        negativeTV.setText("取消");
        positiveTV.setText("确定");
        negativeTV.setOnClickListener(this);
        positiveTV.setOnClickListener(this);
    }

    /**
     * The adapter is created in the constructor, so this call always reaches updateOptions. The
     * options passed in become the preselected minutes, and null or empty preselects only the
     * Integer.MIN_VALUE row.
     */
    public void setOptions(@Nullable ArrayList<Integer> options, boolean isAllDayOption) {
        if (adapter != null) {
            adapter.updateOptions(options, isAllDayOption);
        }
    }

    public void setOnRemindSelectedListener(@NonNull OnRemindSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(@NonNull  View v) {
        // Both buttons are ignored when CommonUtils reports a click that came too soon after the
        // last one.
        if (!CommonUtils.isNotFastClick()) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.tv_negative) {
            dismiss();
        } else if (viewId == R.id.tv_positive) {
            // The dialog is dismissed before the listener runs. The list may be empty if the user
            // cleared every row, and it holds Integer.MIN_VALUE when that row is chosen.
            dismiss();
            if (listener != null) {
                ArrayList<Integer> list = adapter.getSelectedMinutes();
                listener.onRemindSelected(list);
            }
        }
    }

    /**
     * Rows come from a TreeSet, so they are sorted ascending and the Integer.MIN_VALUE row is
     * always first. selectedViews maps each selected minute to the TextView last bound for it, or
     * to null while that row has not been bound yet.
     */
    protected class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.OptionViewHolder> implements View.OnClickListener {

        private boolean isAllDayOptions = true;
        private TreeSet<Integer> minuteOptions;
        private HashMap<Integer, View> selectedViews;

        /**
         * Keys are copied into a TreeSet so the result is ascending; for example, selections 60
         * and 5 give [5, 60].
         */
        public ArrayList<Integer> getSelectedMinutes() {
            TreeSet<Integer> set = new TreeSet<>(selectedViews.keySet());
            return new ArrayList<>(set);
        }

        @NonNull
        @Override
        public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a bare TextView; all styling and the click listener are applied in
            // OptionViewHolder.
            TextView textView = new TextView(parent.getContext());
            OptionViewHolder holder =  new OptionViewHolder(textView);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
            // The position is mapped to a minute value by copying the sorted set into a list on
            // every bind. For example, with the non-all-day presets and no extra options, position
            // 0 is Integer.MIN_VALUE, 1 is 0 and 2 is 5.
            ArrayList<Integer> list = new ArrayList<>(minuteOptions);
            int minutes = list.get(position);
            // All-day lists use the offset formatter; other lists use the minutes formatter with
            // its flag set to true.
            String text = isAllDayOptions ? ScheduleUtils.formatReminderOffset(minutes) : ScheduleUtils.formatReminderMinutes(minutes, true);
            holder.textView.setText(text);
            if (selectedViews.containsKey(minutes)) {
                holder.textView.setSelected(true);
                // The stored view is replaced on each bind because RecyclerView reuses row views,
                // so onClick can clear the view that currently shows this minute.
                selectedViews.put(minutes, holder.textView);
            } else {
                holder.textView.setSelected(false);
            }
            // The tag carries the minute value that onClick reads back.
            holder.textView.setTag(minutes);
        }

        public void updateOptions(@Nullable ArrayList<Integer> options, boolean isAllDayOption) {
            // Both collections are rebuilt, so earlier rows and selections are dropped on each
            // call.
            minuteOptions = new TreeSet<>();
            selectedViews = new HashMap<>();
            isAllDayOptions = isAllDayOption;
            // Integer.MIN_VALUE 为与其他选项互斥的选项
            if (isAllDayOption) {
                // The all-day presets are Integer.MIN_VALUE, -480, 960, 2400 and 9600 minutes.
                minuteOptions.add(Integer.MIN_VALUE);
                minuteOptions.add(-8 * 60);
                minuteOptions.add(16 * 60);
                minuteOptions.add(40 * 60);
                minuteOptions.add(160 * 60);
            } else {
                minuteOptions.add(Integer.MIN_VALUE);
                minuteOptions.add(0);
                minuteOptions.add(5);
                minuteOptions.add(15);
                minuteOptions.add(30);
                minuteOptions.add(60);
                minuteOptions.add(24 * 60);
                minuteOptions.add(48 * 60);
                minuteOptions.add(72 * 60);
            }
            // Map values start as null because no row view is bound yet; onBindViewHolder fills
            // them in.
            if (options == null || options.isEmpty()) {
                selectedViews.put(Integer.MIN_VALUE, null);
            } else {
                for (int minutes : options) {
                    // Values outside the preset list are added as extra rows in sorted position.
                    // Duplicates collapse in both the set and the map.
                    minuteOptions.add(minutes);
                    selectedViews.put(minutes, null);
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            if (minuteOptions == null) {
                return 0;
            }
            return minuteOptions.size();
        }

        @Override
        public void onClick(View v) {
            Object object = v.getTag();
            if (object instanceof Integer) {
                int time = (int)object;
                // Choosing the exclusive row clears every other selection. Tapping it again when
                // it is selected leaves nothing selected.
                if (time == Integer.MIN_VALUE) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                        selectedViews.remove(time);
                    } else {
                        // Values are null for rows that have not been bound since updateOptions,
                        // so these are skipped; the notifyDataSetChanged below resets them on
                        // rebind.
                        for (View view : selectedViews.values())
                        {
                            if (view != null) {
                                view.setSelected(false);
                            }
                        }
                        selectedViews.clear();
                        selectedViews.put(time, v);
                        v.setSelected(true);
                    }
                } else {
                    if (v.isSelected()) {
                        v.setSelected(false);
                        selectedViews.remove(time);
                    } else {
                        // Picking any ordinary row drops the exclusive row if it is selected and
                        // has a bound view.
                        View selectedAllDay = selectedViews.get(Integer.MIN_VALUE);
                        if (selectedAllDay != null) {
                            selectedAllDay.setSelected(false);
                            selectedViews.remove(Integer.MIN_VALUE);
                        }
                        selectedViews.put(time, v);
                        v.setSelected(true);
                    }
                }
                // Rebinding every row makes the selected state match selectedViews. This also
                // covers rows whose views were not reached by the setSelected calls above.
                notifyDataSetChanged();
            }
        }

        /**
         * Each row is 32dp tall and as wide as the list, with 5dp side margins and 12dp top and
         * bottom margins. Row clicks go to the enclosing adapter.
         */
        private class OptionViewHolder extends RecyclerView.ViewHolder {
            protected TextView textView;
            public OptionViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = (TextView)itemView;
                // The text color and background are selectors, so a row's look follows its
                // selected state.
                ColorStateList colorStateList = ContextCompat.getColorStateList(itemView.getContext(), R.color.option_textcolor_selector);
                textView.setTextColor(colorStateList);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                textView.setGravity(Gravity.CENTER);
                textView.setBackgroundResource(R.drawable.option_item_selector);
                int height = DeviceTool.dpToPx(32.0F);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                params.leftMargin = DeviceTool.dpToPx(5.0F);
                params.topMargin = DeviceTool.dpToPx(12.0F);
                params.rightMargin = DeviceTool.dpToPx(5.0F);
                params.bottomMargin = DeviceTool.dpToPx(12.0F);
                textView.setLayoutParams(params);
                textView.setOnClickListener(OptionAdapter.this);
            }
        }
    }

    /**
     * Receives the chosen minutes sorted ascending.
     */
    public interface OnRemindSelectedListener {
        public void onRemindSelected(@NonNull ArrayList<Integer> remindOptions);
    }

}
