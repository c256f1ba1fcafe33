/*
 * Lists one constellation's fortune in a RecyclerView as a header row, one row per fortune entry,
 * and an optional source row at the end. setData stores the bean, works out the row count and
 * whether a source row exists, then redraws every row. getItemViewType turns a position into type
 * 14, 17 or 18 from those two fields, and onCreateViewHolder and onBindViewHolder map each type to
 * its holder class. setData must run before any binding, since onBindViewHolder dereferences data
 * with !!.
 */
package com.dradenix.mjconstellation.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.httplogic.entity.ConstellationBean
import com.dradenix.calendar.R
import com.dradenix.mjconstellation.databinding.LayoutConstellationHeaderBinding
import com.dradenix.mjconstellation.databinding.LayoutConstellationItemBinding

class ConstellationBottomAdapter(
    private val mContext: Fragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var data: ConstellationBean? = null
    /**
     * Row count cached by setData, which getItemCount returns and getItemViewType uses to find the
     * last row.
     */
    private var itemCount: Int = 0
    /**
     * True when the last row is the source row rather than a fortune entry.
     */
    private var hasSource = false
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(mContext.context) }

    fun setData(t: ConstellationBean) {
        data = t
        // 运势详情 + 运势星级与幸运色 + 算法来源
        itemCount = if (data?.fortune == null || data?.fortune?.fortunes.isNullOrEmpty()) {
            0
        } else {
            if (TextUtils.isEmpty(data?.fortune?.source)) {
                hasSource = false
                data?.fortune!!.fortunes.size + 1
            } else {
                hasSource = true
                data?.fortune!!.fortunes.size + 2
            }
        }

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return itemCount
    }

    // 14: header, 17: fortune item, 18: source
    override fun getItemViewType(position: Int): Int {
        // Position 0 is checked first, so it is always the header; the last row is a source row
        // only when hasSource is set.
        return when (position) {
            0 -> 14
            itemCount - 1 -> {
                return if (hasSource) {
                    18
                }else{
                    17
                }
            }
            else -> 17
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ConstellationHeaderHolder -> {
                holder.bind(data!!)
            }

            is FortuneItemHolder -> {
                // Subtracts 1 because the header occupies row 0, so position 1 binds fortunes[0].
                holder.bind(data!!.fortune.fortunes[position - 1], position)
            }

            is SourceHolder -> {
                val txt = data!!.fortune.source
                holder.setSourceText(txt)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        lateinit var holder: RecyclerView.ViewHolder
        // Any type other than 14 and 17 gets the source layout.
        when (viewType) {
            14 -> {
                val binding = LayoutConstellationHeaderBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_constellation_header,
                        parent,
                        false
                    )
                )
                holder = ConstellationHeaderHolder(binding)
            }

            17 -> {
                val binding = LayoutConstellationItemBinding.bind(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.layout_constellation_item,
                        parent,
                        false
                    )
                )
                holder = FortuneItemHolder(binding)
            }

            else -> {
                // Uses the lazy inflater built from the fragment's context, while the other
                // branches inflate from parent.context.
                val view = inflater.inflate(R.layout.layout_constellation_source, parent, false);
                holder = SourceHolder(view)
            }
        }
        return holder
    }
}
