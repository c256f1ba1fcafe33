/*
 * Grid adapter for the share pane that shows one icon and title per SharePlatform.Item. Rows are
 * reused through a ViewHolder kept in the view tag. Each icon carries its list position as a tag,
 * so the single click listener supplied by PaneShareView can find the tapped item in the same
 * list.
 */
package com.dradenix.share.pane

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.dradenix.share.R
import com.dradenix.share.databinding.GridItemPaneShareBinding
import com.dradenix.share.view.SharePlatform
import com.dradenix.tool.drawable.AlphaDrawable

/**
 * 分享面板adapter
 */
class PaneShareAdapter(context: Context, private val mData: ArrayList<SharePlatform.Item>, private val mOnClickListener: View.OnClickListener) : BaseAdapter() {
    /**
     * Built once from the constructor context and reused for every row inflation.
     */
    private var mInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * databinding
     */
    private var mBinding: GridItemPaneShareBinding? = null

    /**
     * One grid cell per item, so an empty list shows no cells.
     */
    override fun getCount(): Int {
        return mData.size
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    /**
     * Inflates and binds only when no recycled view is given; a reused view gets its holder from
     * the tag and is then rebound.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        val holder: ViewHolder
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.grid_item_pane_share, parent, false)
            // Holds only the binding of the most recently inflated row; its views are copied into
            // the holder straight away.
            mBinding = GridItemPaneShareBinding.bind(convertView)
            holder = ViewHolder()
            holder.imageView = mBinding!!.captureType
            holder.textView = mBinding!!.tvName
            // Stored so a later recycled view can skip findViewById and binding.
            convertView.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
        }
        val item = mData[position]
        // A new AlphaDrawable wraps the icon each time the row is bound.
        holder.imageView.setImageDrawable(AlphaDrawable(item.icon))
        holder.textView.text = item.title
        // Reset on every bind because a recycled view may now show a different position; the click
        // listener reads this tag to index the item list.
        holder.imageView.setTag(R.id.capture_type, position)
        // One listener is shared by all rows; the position tag tells rows apart.
        holder.imageView.setOnClickListener(mOnClickListener)
        return convertView
    }

    /**
     * 缓存布局控件
     */
    inner class ViewHolder {
        lateinit var imageView: ImageView
        lateinit var textView: TextView
    }
}
