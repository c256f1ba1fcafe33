/*
 * Shows weather index entries as grid cells, each with an icon and two text lines, and opens an
 * entry's link in a web view when tapped. setItems replaces the whole list and redraws.
 * onCreateViewHolder inflates the cell layout and bind fills it. The holder keeps the bound entry
 * so its click handler can route to the URL and log the tap.
 */
package com.dradenix.weathertab.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dradenix.font.FontManager
import com.dradenix.router.Router
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.tab.weather.R
import com.dradenix.tab.weather.binding.WeatherTitleItemBinding
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.CommonUtils
import com.dradenix.tool.ImageUtils
import com.dradenix.weatherprovider.data.IndexList

/**
 * Adapter for the personal weather index grid.
 */
class PersonalWeatherGridAdapter(private val inflater: LayoutInflater) : RecyclerView.Adapter<PersonalWeatherGridAdapter.GridViewHolder>() {
    private var items = ArrayList<IndexList.Index>()

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {
        return GridViewHolder(inflater.inflate(R.layout.personal_weather_card_grid_item, parent, false))
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list only
     * show after setItems is called again.
     */
    fun setItems(newItems: List<IndexList.Index>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Every cell reports view type 1, which is the type the pager adapter's shared pool caps at 16
     * recycled views.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    class GridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        private var data: IndexList.Index? = null
        private val binding = WeatherTitleItemBinding.bind(itemView)

        /**
         * The typeface is applied once per holder, and only when FontManager provides one;
         * otherwise the layout's font stays.
         */
        init {
            FontManager.getInstance().tabCardTitleTypeface?.let {
                binding.textView.typeface = it
                binding.subTextView.typeface = it
            }
            itemView.setOnClickListener(this)
        }

        fun bind(data: IndexList.Index) {
            this.data = data
            // A random placeholder is picked on each bind. It is used for blank URLs, while
            // loading, and when the load fails.
            val placeHolderResId = ImageUtils.getRandomDefaultImage()
            if (data.mIconUrl.isBlank()) {
                // Clearing first cancels any load still pending for this recycled view, so an
                // older image cannot replace the placeholder.
                Glide.with(AppDelegate.getAppContext()).clear(binding.iconView)
                binding.iconView.setImageResource(placeHolderResId)
            } else {
                Glide.with(AppDelegate.getAppContext()).load(data.mIconUrl).apply {
                    placeholder(placeHolderResId)
                    error(placeHolderResId)
                }.into(binding.iconView)
            }
            // When there is a description it becomes the main text and the title moves to the
            // subtitle. Without one, the title is the main text and the subtitle is emptied so a
            // recycled cell shows no stale text.
            if (data.mDescription.isBlank()) {
                binding.textView.text = data.mTitle
                binding.subTextView.text = ""
            } else {
                binding.textView.text = data.mDescription
                binding.subTextView.text = data.mTitle
            }
        }

        override fun onClick(v: View) {
            // avoid quick click
            if (!CommonUtils.isNotFastClick()) {
                return
            }
            data?.let {
                if (it.mUrl != null) {
                    Router.getInstance()
                            .newRequest("web/webview")
                            .putString("url", it.mUrl)
                            .navigate()
                }

            }
            // The tap is logged to both event channels even when no entry is bound or it has no
            // URL, in which case the title sent is null.
            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_WEATHER_HOME_INDEX_CK, data?.mTitle)
            Event_TAG_API.CALENDAR_WEATHER_HOME_INDEX_CK.notifyEvent(data?.mTitle)
        }
    }
}
