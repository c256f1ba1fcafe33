/*
 * Spreads weather index pages across a ViewPager, where each page is its own four-column grid
 * RecyclerView. instantiateItem builds a page for a position and records a PageHolder. setItems
 * swaps the page data and pushes it into every live page, and destroyItem detaches and forgets a
 * holder. All pages share one recycled view pool, and focus is cleared from views before they are
 * recycled or removed.
 */
package com.dradenix.weathertab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.dradenix.weathertab.entity.IndexPage

class PersonalWeatherPagerAdapter(private val context:Context) : PagerAdapter() {

    /**
     * Shared by every page, this pool keeps up to 16 spare cells of view type 1, the only type the
     * grid adapter returns.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(1, 16)
    }
    private var items = ArrayList<IndexPage>()
    private val inflater = LayoutInflater.from(context)
    private val pageHolders = ArrayList<PageHolder>()

    private fun createPageView(): RecyclerView {
        return RecyclerView(context).apply {
            setRecycledViewPool(recycledViewPool)
            setLayoutManager(GridLayoutManager(context, SPAN_COUNT, GridLayoutManager.VERTICAL, false))
            adapter = PersonalWeatherGridAdapter(inflater)
            setRecyclerListener(FocusClearingListener)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pageView = createPageView()
        val view = pageView.adapter as PersonalWeatherGridAdapter
        view.setItems(items[position].items)
        container.addView(pageView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        // The holder, not the view, is the page key; isViewFromObject matches it back to its
        // RecyclerView.
        return PageHolder(pageView, position).also {
            pageHolders.add(it)
        }
    }

    /**
     * notifyDataSetChanged makes the pager re-query positions. Pages already shown are refreshed
     * directly, and holders past the new end are left for getItemPosition to drop.
     */
    fun setItems(newItems: List<IndexPage>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()

        pageHolders.forEach {
            // update content of children pages
            items.getOrNull(it.position)?.let { page: IndexPage ->
                (it.view.adapter as PersonalWeatherGridAdapter).setItems(page.items)
            }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (obj as? PageHolder)?.let {
            if (it.view.hasFocus()) {
                it.view.clearFocus()
            }
            pageHolders.remove(it)
            container.removeView(it.view)
        }
    }

    override fun getCount(): Int = items.size

    override fun getItemPosition(obj: Any): Int {
        // ViewPager will remove all old view and create a new one if returns POSITION_NONE
        // so check position explicitly here
        (obj as? PageHolder)?.let {
            // A holder keeps its index while it is still inside the list. For example, with 3
            // pages, position 2 stays, but position 3 returns POSITION_NONE and is destroyed.
            return if (it.position >= items.size) {
                PagerAdapter.POSITION_NONE
            } else {
                it.position
            }
        } ?: return PagerAdapter.POSITION_NONE
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = (obj as? PageHolder)?.view == view

    class PageHolder(val view: RecyclerView, val position: Int)

    companion object {
        const val SPAN_COUNT = 4

        /**
         * Clears focus from a cell before it goes back to the shared pool, so a reused view does
         * not carry focus into another page.
         */
        private object FocusClearingListener : RecyclerView.RecyclerListener {
            override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
                if (holder.itemView.hasFocus()) {
                    holder.itemView.clearFocus()
                }
            }
        }
    }
}
