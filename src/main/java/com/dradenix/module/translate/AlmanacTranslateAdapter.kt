/*
 * Shows a fixed row of eleven titles as tabs built from plain TextViews, with exactly one index
 * marked selected. A tap, once CommonUtils.isNotFastClick lets it through, stores the tapped index
 * in selectedPosition, redraws every row, tells itemClickListener, then reports two statistics
 * events. selectPosition lets the owner move the highlight from outside without calling the
 * listener or sending events.
 */
package com.dradenix.module.translate

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dradenix.font.FontManager
import com.dradenix.module.almanac.R
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.tool.CommonUtils
import com.dradenix.tool.DeviceTool

class AlmanacTranslateAdapter(val itemClickListener: OnItemClickListener) : RecyclerView.Adapter<AlmanacTranslateAdapter.ItemViewHolder>() {
    /**
     * Index of the highlighted row, starting at the first title; onBindViewHolder compares each
     * position against it and it is never bounds-checked.
     */
    private var selectedPosition = 0

    /**
     * Array order defines the positions: it sets getItemCount and must stay aligned with the when
     * branches in reportNavEvent.
     */
    private val godNames = arrayOf(
        "黄帝", "宜忌",
        "冲煞", "值神", "五行",
        "吉神", "凶神", "胎神",
        "彭神", "建除", "星宿"
    )

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            val topMargin = DeviceTool.getDimension(R.dimen.x1).toInt()
            val itemHeight = DeviceTool.getDimension(R.dimen.x42).toInt()
            // -1 is MATCH_PARENT width; the height is fixed by the x42 dimension, with x1 above
            // and below each row.
            val layoutParams: RecyclerView.LayoutParams = RecyclerView.LayoutParams(-1, itemHeight)
            layoutParams.topMargin = topMargin
            layoutParams.bottomMargin = topMargin
            itemView.layoutParams = layoutParams
        }

        // Holders are recycled, so style, text, selection and click handler are all reapplied on
        // every bind.
        fun bindData(position: Int, title: String, selected: Boolean) {
            (itemView as TextView).apply {
                typeface = FontManager.getInstance().typeface
                gravity = Gravity.CENTER
                setBackgroundResource(R.drawable.almanac_translate_indicator_background_selector)
                setTextColor(ContextCompat.getColorStateList(
                    context,
                    R.color.almanac_translate_indicator_textcolor_selector
                ))
                val textSize = DeviceTool.getDimension(R.dimen.moji_text_size_14)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                text = title
                isSelected = selected
                // The position is kept in the tag so the click handler reads the index this view
                // was last bound to.
                setTag(position)
                setOnClickListener { v ->
                    if (CommonUtils.isNotFastClick()){
                        val index = v.tag
                        if (index is Int) {
                            selectedPosition = index
                            // The previously highlighted row is not tracked, so every row is
                            // rebound to clear its old selected state.
                            notifyDataSetChanged()
                            itemClickListener.onItemClick(selectedPosition)
                            reportNavEvent(selectedPosition)
                        }
                    }

                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // bindData casts itemView to TextView, so holders must always wrap a TextView.
        val tv = TextView(parent.context)
        return ItemViewHolder(tv)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindData(position, godNames[position], position == selectedPosition)
    }

    override fun getItemCount(): Int = godNames.size

    /**
     * An out-of-range position is stored as is and leaves no row highlighted, because no bound
     * position equals it.
     */
    fun selectPosition(position: Int) {
        if (selectedPosition == position) {
            return
        }
        selectedPosition = position
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    /**
     * Sends a text label to one channel and a 1-based index to the other, e.g. position 3 gives
     * "zhishen" and "4"; an unknown position still sends its index with an empty label.
     */
    private fun reportNavEvent(position: Int) {
        val params = when (position) {
            0 -> "huangdi"
            1 -> "yiji"
            2 -> "chongsha"
            3 -> "zhishen"
            4 -> "wuxing"
            5 -> "jishen"
            6 -> "xiongshen"
            7 -> "taishen"
            8 -> "pengshen"
            9 -> "jianchu"
            10 -> "xingxiu"
            else -> ""
        }
        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_EXPLAIN_HOME_NAVI_CK,params)
        Event_TAG_API.CALENDAR_EXPLAIN_HOME_NAVI_CK.notifyEvent((position + 1).toString())

    }

}
