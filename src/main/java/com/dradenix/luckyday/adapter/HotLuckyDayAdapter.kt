/*
 * Shows a list of strings in a RecyclerView, aligning each cell left, center or right by its
 * position so the items fall into rows of three, and showing a spacer view from the fourth item
 * on. setData swaps in the list and caches its size, which getItemCount reports.
 * onCreateViewHolder stores the parent's context, which onBindViewHolder passes to bind. When an
 * outside listener is set, bind time also attaches a click wrapper that reports the bound position
 * and string.
 */
package com.dradenix.luckyday.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.font.FontManager
import com.dradenix.luckyday.R
import com.dradenix.luckyday.binding.ItemHotLuckydayBinding

class HotLuckyDayAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds data.size as of the last setData call, and getItemCount returns this rather than the
     * list's current size.
     */
    private var count = 0
    private var data: ArrayList<String> = arrayListOf()
    var onItemClickListener: OnItemClickListener? = null
    /**
     * Stays null until the first onCreateViewHolder call, then holds the latest parent's context.
     */
    private var context : Context? = null

    fun setData(data: ArrayList<String>) {
        this.data = data
        count = data.size
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return count
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (holder is HotLuckyDayViewHolder) {
            holder.bind(data[position], position, context)
            // With no listener set, nothing is attached here, so a recycled holder keeps any click
            // wrapper set by an earlier bind.
            onItemClickListener?.let {
                holder.setClickListener(it,position, data[position])
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        context = parent.context
        val view = ItemHotLuckydayBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_hot_luckyday, parent, false))
        return HotLuckyDayViewHolder(view)
    }

    class HotLuckyDayViewHolder(private val binding: ItemHotLuckydayBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setClickListener(
            onItemClickLinster: OnItemClickListener,
            position: Int,
            item: String
        ) {
            binding.mTextView.setOnClickListener(
                ItemClickWrapper(
                    onItemClickLinster,
                    position,
                    item
                )
            )
        }

        fun bind(item: String, position: Int, context: Context?) {
            binding.apply {
                mTextView.text = item
                FontManager.getInstance().typeface?.let {
                    mTextView.typeface = it
                }

                //设置gravity
                when ((position + 1) % 3) {
                    1 -> {
                        mLayout.gravity = Gravity.LEFT
                    }
                    2 -> {
                        mLayout.gravity = Gravity.CENTER
                    }
                    0 -> {
                        mLayout.gravity = Gravity.RIGHT
                    }
                }
                //前三个不显示EmptyView
                if (position < 3){
                    mEmpty.visibility = View.GONE
                } else {
                    mEmpty.visibility = View.VISIBLE
                }
            }
        }

        /**
         * Captures the position and item at bind time, and a click reports those captured values
         * to the listener.
         */
        private class ItemClickWrapper(
            private val onItemClickListener: OnItemClickListener, private val position: Int, private val item : String
        ) : View.OnClickListener {
            override fun onClick(view: View) {
                onItemClickListener.onItemClick(position,item)
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, item:String)
    }
}
