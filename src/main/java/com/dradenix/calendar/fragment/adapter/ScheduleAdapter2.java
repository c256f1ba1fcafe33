/*
 * Binds a list of ScheduleBean items to rows inflated from item_schedule_list. updateSchedules
 * swaps in a new list and asks for a full rebind. onBindViewHolder then reads that list by
 * position for the colour, name and divider, and attaches a click that opens
 * AddOrEditScheduleActivity with the row's bean. The holder looks up its five child views once,
 * and each bind reuses them.
 */
package com.dradenix.calendar.fragment.adapter;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.calendar.R;
import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.module.schedule.ui.AddOrEditScheduleActivity;

import java.util.ArrayList;

/**
 * The drawer's list of calendars (system and the app's own): a colour dot and the calendar's name
 * per row, in the row layout of the schedule list screen. A tap opens the calendar for editing.
 */
public class ScheduleAdapter2 extends RecyclerView.Adapter<ScheduleAdapter2.ScheduleViewHolder> {
    /**
     * Starts empty, so the adapter shows no rows until the first updateSchedules call.
     */
    private ArrayList<ScheduleBean> schedules = new ArrayList<>();

    public void updateSchedules(@NonNull ArrayList<ScheduleBean> schedules) {
        // The caller's list is kept as is; if the caller changes it later, the rows only catch up
        // after another notify.
        this.schedules = schedules;
        // A full refresh with no per-item animations; every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule_list, parent, false);
        return new ScheduleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ScheduleViewHolder holder, int position) {
        ScheduleBean bean = schedules.get(position);
        holder.colorView.setImageDrawable(new ColorDrawable(bean.color));
        // The ring and check states are set on every bind because a recycled holder may carry
        // another row's settings.
        holder.ringView.setVisibility(View.VISIBLE);
        holder.checkView.setVisibility(View.GONE);
        holder.nameView.setText(bean.displayName);
        // Every row but the last gets a divider; with 3 items, positions 0 and 1 show it and
        // position 2 hides it.
        holder.dividerView.setVisibility(position < schedules.size() - 1 ? View.VISIBLE : View.GONE);
        // The listener is replaced on each bind, so a recycled holder opens its current bean
        // rather than an earlier one.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), AddOrEditScheduleActivity.class)
                .putExtra(AddOrEditScheduleActivity.EXTRA_DATA_SCHEDULE_BEAN, bean)));
    }

    @Override
    public int getItemCount() {
        return schedules.size();
    }

    static class ScheduleViewHolder extends RecyclerView.ViewHolder {
        private final ImageView colorView;
        private final ImageView ringView;
        private final ImageView checkView;
        private final TextView nameView;
        private final View dividerView;

        ScheduleViewHolder(@NonNull View itemView) {
            super(itemView);
            colorView = itemView.findViewById(R.id.iv_color);
            ringView = itemView.findViewById(R.id.iv_ring);
            checkView = itemView.findViewById(R.id.iv_check);
            nameView = itemView.findViewById(R.id.tv_name);
            dividerView = itemView.findViewById(R.id.v_divider);
        }
    }
}
