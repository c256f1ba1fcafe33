/*
 * A vertical layout that builds single-choice groups of header and item views and records the
 * chosen item in each group. setData inflates one header per group followed by its items, tagging
 * each item with its group index and its item index. onClick toggles the tapped item, clears the
 * other items in its group, stores the result in choices and notifies onItemClickListener.
 * Subclasses can replace the group and item layouts and the spacing between groups.
 */
package com.dradenix.dialog.specific

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.Px
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.DeviceTool
import com.dradenix.tool.log.XLog
import com.dradenix.widget.R

open class CheckBoxView@JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttribute: Int = 0
):LinearLayout(context, attributeSet, defStyleAttribute),View.OnClickListener {
    /**
     * Inflates with the application context, not the view's own context.
     */
    private val inflater = LayoutInflater.from(AppDelegate.getAppContext())
    /**
     * Item views keyed by group index; onClick walks a group's list to clear the items that were
     * not tapped.
     */
    private val itemViewsByGroup: HashMap<Int/*Group的下标*/, MutableList<View>> = HashMap()
    /**
     * Maps a group index to the chosen item index; -1 means nothing is chosen in that group.
     */
    val choices: HashMap<Int, Int> = HashMap()


    @LayoutRes
    open fun getGroupLayoutId(): Int {
        return R.layout.layout_mult_dialog_group
    }

    @LayoutRes
    open fun getItemLayoutId(): Int {
        return R.layout.layout_mult_dialog_item
    }

    @Px
    open fun getGroupMargin(): Int {
        return DeviceTool.dpToPx(15f)
    }

    init {
        orientation = VERTICAL
    }

    /**
     * Both views must exist in the item layout, or the !! throws.
     */
    private fun updateItemState(view: View, select: Boolean) {
        val mItemView = view.findViewById<TextView>(R.id.mItemView)!!
        val mCheckedView = view.findViewById<ImageView>(R.id.mCheckedView)!!
        if (select) {
            mItemView.setSelected(true)
            mCheckedView.visibility = View.VISIBLE
        } else {
            mItemView.setSelected(false)
            mCheckedView.visibility = View.GONE
        }
    }

    /**
     * Each map in the list becomes one group built from its first entry only, and groups are
     * numbered from 0 in list order.
     */
    fun setData(list: List<HashMap<String/*Group字符串*/, Array<String>/*子条目*/>>) {
        var groupIndex = 0
        for (map in list) {
            for ((key, value) in map) {
                val groupView = inflater.inflate(getGroupLayoutId(), this, false)
                val groupTextView = groupView.findViewById<TextView>(R.id.mGroupView)!!
                groupTextView.text = key
                addView(groupView)
                // Every group starts with nothing chosen.
                choices[groupIndex] = -1
                val size = value.size
                for (k in 0 until size) {
                    val item = value[k]
                    println("The element at $k is $item")
                    val itemView = inflater.inflate(getItemLayoutId(), this, false)
                    val itemTextView = itemView.findViewById<TextView>(R.id.mItemView)!!
                    itemTextView.text = item
                    addView(itemView)
                    updateItemState(itemView, false)

                    // The default tag holds the group index and the tag keyed by mItemView holds
                    // the item index; onClick reads both.
                    itemView.tag = groupIndex
                    itemView.setTag(R.id.mItemView, k)
                    itemView.setOnClickListener(this)
                    itemViewsByGroup[groupIndex]?.add(itemView) ?: kotlin.run {
                        val viewList = mutableListOf<View>(itemView)
                        itemViewsByGroup[groupIndex] = viewList
                    }
                }
                // Only headers after the first get the top margin, so the second and third headers
                // each sit getGroupMargin() below the item before them.
                if (groupIndex != 0) {
                    val layoutParams = groupView.layoutParams as LinearLayout.LayoutParams
                    layoutParams.topMargin = getGroupMargin()
                    groupView.layoutParams = layoutParams
                }
                groupIndex++
                // only the first entry of each map forms a group
                break
            }
        }
    }

    override fun onClick(v: View) {
        val groupIndex = v.tag as Int?
        val viewList = itemViewsByGroup[groupIndex]
        if (viewList != null) {
            for (tmpItemView in viewList) {
                // The tapped item flips its state and every other item in the group is cleared, so
                // at most one item per group stays selected.
                val select = tmpItemView == v && !v.findViewById<TextView>(R.id.mItemView)!!.isSelected
                updateItemState(tmpItemView, select)
                if (tmpItemView == v) {
                    // childIndex holds the group index from the default tag. isSelected is read
                    // after updateItemState, so it shows the new state: tapping item 2 of group 1
                    // while it is already selected stores choices[1] = -1.
                    val childIndex = v.tag as Int
                    val childIndex2 = if (v.findViewById<TextView>(R.id.mItemView)!!.isSelected) v.getTag(
                        R.id.mItemView
                    ) as Int else -1
                    choices[childIndex] = childIndex2
                    XLog.debug("CheckBoxView","onClick: " + v.getTag(R.id.mItemView))
                }
            }
            // Called once per click on a tracked item, after all item states and choices have been
            // updated.
            onItemClickListener?.onSelectionChanged()
        }
    }

    var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onSelectionChanged()
    }
}
