/*
 * Feeds share phrases into a RecyclerView as an endless loop. The adapter reports Int.MAX_VALUE
 * items and maps each position back onto the list with a modulo, so scrolling wraps around. Each
 * view holder makes its item fill the parent, then fills in title, description and author text.
 */
package com.dradenix.calendar.share

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.calendar.R
import com.dradenix.calendar.databinding.ItemShareContentBinding

class ShareContentAdapter(private val mData: ArrayList<ShareCalendarActivity.SharePhrase>) :
    RecyclerView.Adapter<ShareContentAdapter.ShareContentViewHolder>() {
    override fun onBindViewHolder(holder: ShareContentViewHolder, position: Int) {
        // Wraps positions onto the list; with 3 phrases, position 7 binds index 1. mData must not
        // be empty, or the modulo throws ArithmeticException.
        val index = position % mData.size
        holder.bind(mData[index].title, mData[index].desc, mData[index].author)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareContentViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_share_content, parent, false)
        return ShareContentViewHolder(view)
    }

    // 循环展示列表内容
    override fun getItemCount(): Int {
        return Int.MAX_VALUE
    }

    inner class ShareContentViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val binding: ItemShareContentBinding = ItemShareContentBinding.bind(itemView)

        init {

            // Replaces the inflated layout's params so each item is as large as the RecyclerView,
            // showing one phrase at a time.
            itemView.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        fun bind(title: String, desc: String, author: String) {
            binding.tvTitle.text = title
            binding.tvDesc.text = desc
            // The author is prefixed with two em-dash characters.
            binding.tvAuthor.text = "\u2014\u2014$author"
        }

    }
}
