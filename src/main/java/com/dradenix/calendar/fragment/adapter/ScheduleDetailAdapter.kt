/*
 * Shows one day's schedule instances in a RecyclerView, each row with a time label, title, first
 * line of the location, a calendar colour swatch and a divider. A caller hands in a list and the
 * day being viewed through updateSchedules, and the adapter keeps its own copy and redraws all
 * rows. At bind time each row compares the instance's begin and end against that day to choose its
 * time text. A tap reports statistics and routes to the event detail page with the instance
 * attached.
 */
package com.dradenix.calendar.fragment.adapter

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.calendar.R
import com.dradenix.calendar.binding.ItemScheduleDetailItemBinding
import com.dradenix.calendar.util.ConstellationUtils
import com.dradenix.httplogic.entity.ScheduleInstanceBean
import com.dradenix.router.Router
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * @Des 日程列表适配器
 */
class ScheduleDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned copy of the rows; updateSchedules clears and refills it, so later changes to the
     * caller's list do not reach the adapter directly.
     */
    private val scheduleList = ArrayList<ScheduleInstanceBean>()
    /**
     * Day being displayed; every row's time text is worked out relative to it, so it is passed
     * into each bind.
     */
    private var currentCalendar = Calendar.getInstance()

    /**
     * Replaces the whole list and the reference day, then redraws every row, since no per-item
     * difference is computed.
     */
    fun updateSchedules(scheduleList: ArrayList<ScheduleInstanceBean>, currentCalendar: Calendar) {
        this.currentCalendar = currentCalendar
        this.scheduleList.clear()
        this.scheduleList.addAll(scheduleList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return scheduleList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only holders made by onCreateViewHolder are filled; any other holder is left untouched.
        if (holder !is ScheduleViewHolder) {
            return
        }

        if (scheduleList.size > 0) {
            // isLast is true only for the final position, which hides that row's bottom divider.
            holder.bind(
                scheduleList[position],
                position == scheduleList.size - 1,
                currentCalendar
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ScheduleViewHolder(
            ItemScheduleDetailItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_schedule_detail_item, parent, false
                )
            )
        )
    }

    class ScheduleViewHolder(private val binding: ItemScheduleDetailItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            scheduleItemBean: ScheduleInstanceBean,
            isLast: Boolean,
            currentCalendar: Calendar
        ) {
            // Begin and end are millisecond timestamps turned into Calendars so their day offset
            // from the viewed day can be measured.
            val startDate = Date()
            val startCalendar = Calendar.getInstance()
            startDate.time = scheduleItemBean.begin
            startCalendar.time = startDate

            val endDate = Date()
            val endCalendar = Calendar.getInstance()
            endDate.time = scheduleItemBean.end
            endCalendar.time = endDate

            // Formats hours and minutes in the device's default time zone, so a begin of 9:05
            // becomes 09:05.
            val sdf = SimpleDateFormat("HH:mm")
            // An offset of zero for begin or end is taken to mean it falls on the viewed day, and
            // the branches below pick the label from these two offsets.
            val differBeginDay = ConstellationUtils.daysBetween(currentCalendar.time, startCalendar.time)
            val differEndDay = ConstellationUtils.daysBetween(currentCalendar.time, endCalendar.time)

            // This default all-day label also stays for timed events whose begin and end both lie
            // on other days, such as the middle days of a multi-day span.
            var showTime = "全天"
            // Any allDay value above zero counts as all-day. For example, 09:00 to 10:30 on the
            // viewed day gives 09:00-10:30, while an event from 22:00 that ends the next day shows
            // its start time with the start suffix on the first day and its end time with the end
            // suffix on the second.
            if (scheduleItemBean.allDay <= 0) {
                // 非全天事件，按开始、结束是否在当天显示时间
                if (differBeginDay == 0 && differEndDay == 0) {
                    // 在同一天的普通事件
                    showTime = "${sdf.format(startDate)}-${sdf.format(endDate)}"
                } else if (differBeginDay == 0 && differEndDay != 0) {
                    // 跨天事件，开始那天展示
                    showTime = "${sdf.format(startDate)}开始"
                } else if (differBeginDay != 0 && differEndDay == 0) {
                    // 跨天事件，结束那天展示
                    showTime = "${sdf.format(endDate)}结束"
                }
            }

            // 标题，时间，地点
            binding.mTvTime.text = showTime

            if (TextUtils.isEmpty(scheduleItemBean.eventLocation)) {
                binding.mTvAddress.visibility = View.GONE
            } else {
                binding.mTvAddress.visibility = View.VISIBLE

                val address = scheduleItemBean.eventLocation
                // Only the text before the first line break is shown, so a multi-line location
                // appears as its first line.
                val addressPart = address.split("\n")
                if (addressPart.isNotEmpty()) {
                    binding.mTvAddress.text = addressPart[0]
                } else {
                    binding.mTvAddress.text = scheduleItemBean.eventLocation
                }
            }

            binding.mTvTitle.text = scheduleItemBean.title

            // 日历类型的颜色
            val drawable = binding.mViewColor.background as GradientDrawable
            // The swatch's background must be a GradientDrawable or the cast above throws; its
            // fill is set to the calendar's colour integer.
            drawable.setColor(scheduleItemBean.calendarColor)

            // 底部分割线
            if (isLast) {
                binding.mViewLine.visibility = View.GONE
            } else {
                binding.mViewLine.visibility = View.VISIBLE
            }

            // A tap first logs the click to both statistics channels, then opens the detail route
            // with this instance serialized under the extra key, so the detail page receives the
            // same bean.
            binding.root.setOnClickListener {
                // 点击
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_SCHEDULE_CK)
                Event_TAG_API.CALENDAR_HOME_SCHEDULE_CK.notifyEvent()

                // 跳转到事件详情页面
                val request = Router.getInstance().newRequest("schedule/eventDetail")
                request.putSerializable("extra_data_instance_bean", scheduleItemBean)
                request.navigate()
            }
        }
    }
}
