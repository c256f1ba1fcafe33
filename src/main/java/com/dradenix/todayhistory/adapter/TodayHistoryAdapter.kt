/*
 * Shows a day's history events in a RecyclerView below a single header row that displays today's
 * month and day. setItems replaces the whole backing list and redraws every row. Position 0 is
 * always the header, and each later position p maps to items[p - 1]. Item rows draw a timeline:
 * the top connector is hidden on the first event and the bottom connector on the last. Tapping an
 * item's right-hand area opens a routed detail page that carries that event's content.
 */
package com.dradenix.todayhistory.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dradenix.httplogic.entity.TodayHistoryBean
import com.dradenix.router.Router
import com.dradenix.calendar.R
import com.dradenix.todayhistory.binding.ItemTodayHistoryBinding
import com.dradenix.todayhistory.binding.ItemTodayHistoryHeaderBinding

import java.util.ArrayList
import java.util.Calendar

class TodayHistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list that is exposed publicly; indices here are offset by one from adapter positions
     * because of the header row.
     */
    val items = arrayListOf<TodayHistoryBean.DatasBean>()

    private val TYPE_HEADER = 0
    private val TYPE_ITEM = 1

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: ArrayList<TodayHistoryBean.DatasBean>) {
        // The list is cleared and then refilled from the argument, and notifyDataSetChanged
        // rebinds every row, the header included, with no per-item diffing.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    // One extra row for the date header
    override fun getItemCount(): Int {
        // With an empty list this still returns 1, so the date header is shown on its own.
        return items.size + 1
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (holder) {
            is ItemViewHolder -> {
                // Example with 5 items: position 1 gives itemIndex 0 (first), and position 5 gives
                // index 4, which is last because isLast compares position with items.size.
                val itemIndex = position - 1
                val isFirst = itemIndex == 0
                val isLast = position == items.size
                val item = items[itemIndex]
                holder.bind(item, isFirst, isLast)
                // The listener is set again on every bind so that a recycled holder acts for its
                // current row; it reads items[position - 1] when tapped, using the position
                // captured at bind time.
                holder.binding.clRight.setOnClickListener {
                    val itemContent = items[position - 1].content
                    // Navigates to the detail route and passes the event's content under the key
                    // "content".
                    Router.getInstance().newRequest("todayhistory/detail")
                        .apply { putString("content", items[position - 1].content) }
                        .navigate()
                }
            }
            is HeaderViewHolder -> {
                holder.bindToday()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType: TYPE_HEADER gets the header layout and any other
        // value gets the item layout.
        return when (viewType) {
            TYPE_HEADER -> {
                // Inflating with attachToRoot false takes layout params from the parent but leaves
                // attaching the view to the RecyclerView.
                val binding = ItemTodayHistoryHeaderBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_today_history_header,
                        parent,
                        false
                    )
                )
                HeaderViewHolder(binding)
            }
            else -> {
                val binding = ItemTodayHistoryBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_today_history,
                        parent,
                        false
                    )
                )
                ItemViewHolder(binding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is the header; every other position is an event row.
        return when (position) {
            0 -> TYPE_HEADER
            else -> TYPE_ITEM
        }
    }

    /**
     * The binding is public so that onBindViewHolder can attach the click listener to clRight.
     */
    class ItemViewHolder(val binding: ItemTodayHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TodayHistoryBean.DatasBean, isFirst: Boolean, isLast: Boolean) {
            // mTvYear shows a one-line year, and mTvYear1/mTvYear2 show the two-line prefixed
            // form. Every branch sets all three visibilities because holders are recycled between
            // rows.
            if (item.hyear.isNullOrEmpty()) {
                binding.mTvYear.visibility = View.VISIBLE
                binding.mTvYear1.visibility = View.GONE
                binding.mTvYear2.visibility = View.GONE
                binding.mTvYear.text = item.hyear
            } else {
                // Years BC are shown as a prefix line plus the number
                if (item.hyear.contains("公元前")) {
                    binding.mTvYear.visibility = View.GONE
                    binding.mTvYear1.visibility = View.VISIBLE
                    binding.mTvYear2.visibility = View.VISIBLE
                    binding.mTvYear1.text = "公元前"
                    // Removes every occurrence of the prefix, leaving only the number for the
                    // second line.
                    binding.mTvYear2.text = item.hyear.replace("公元前", "")
                } else {
                    binding.mTvYear.visibility = View.VISIBLE
                    binding.mTvYear1.visibility = View.GONE
                    binding.mTvYear2.visibility = View.GONE
                    binding.mTvYear.text = item.hyear
                }
            }
            binding.mTvContent.text = item.title
            // Hides the connector lines at the two ends of the timeline.
            if (isFirst) binding.mViewTopLine.visibility = View.GONE else binding.mViewTopLine.visibility = View.VISIBLE
            if (isLast) binding.mViewBottomLine.visibility = View.GONE else binding.mViewBottomLine.visibility = View.VISIBLE
        }
    }

    class HeaderViewHolder(private val binding: ItemTodayHistoryHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindToday() {
            // Reads the device's current date at bind time, so the header shows the date at
            // binding rather than any date in the data.
            val instance = Calendar.getInstance()
            // Calendar.MONTH is zero-based; adding 1 gives 1–12.
            val month = instance.get(Calendar.MONTH) + 1
            val day = instance.get(Calendar.DAY_OF_MONTH)
            binding.mTvMonth.text = month.toString()
            binding.mTvDay.text = day.toString()
        }
    }
}
