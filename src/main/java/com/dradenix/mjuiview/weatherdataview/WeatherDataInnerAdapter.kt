/*
 * Fills a grid of weather items from a WeatherIconProvider, passing each call the row position
 * plus getItemCount for that row. For each row the provider's getColor code picks the icon source:
 * 2 is a resource, 3 a bitmap, 4 a drawable and 5 a URL loaded with Glide. The row then gets a
 * description, a label and an optional trailing icon. The row's tag holds its position only after
 * a complete bind, and onClick uses that tag to call the provider's bindView.
 */
package com.dradenix.mjuiview.weatherdataview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dradenix.mjuiview.weatherdataview.icon.WeatherIconProvider
import com.dradenix.widget.R
import com.dradenix.widget.databinding.ItemWeatherDataBinding
import com.dradenix.widget.databinding.ItemWeatherDataInfoBinding

class WeatherDataInnerAdapter(private val context: Context) :
    RecyclerView.Adapter<WeatherDataInnerAdapter.ItemViewHolder>(),
    View.OnClickListener {
    /**
     * A null provider means the list is empty. updateData replaces it as a whole.
     */
    private var dataSource: WeatherIconProvider? = null

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_weather_data, parent, false)
        // The adapter itself is the click listener for every row and finds the row through the
        // view's tag.
        view.setOnClickListener(this)
        val viewBinding = ItemWeatherDataBinding.bind(
            view
        )
        return ItemViewHolder(viewBinding)
    }

    fun updateData(source: WeatherIconProvider?) {
        dataSource = source
        // All rows are redrawn because the whole provider is replaced and nothing is compared.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return (if (dataSource == null) 0 else dataSource!!.getCount())!!
    }

    override fun onClick(view: View?) {
        // A null tag means bind stopped early on missing data, so the click is ignored.
        if(view == null || view.getTag() == null){
            return;
        }
        val position = view.getTag() as Int
        // A null result from getItemCount falls back to 0, the same rule bind uses.
        dataSource?.bindView(position, dataSource?.getItemCount(position)?: 0)
    }

    inner class ItemViewHolder(viewBinding: ItemWeatherDataBinding) :
        RecyclerView.ViewHolder(
            viewBinding.getRoot()
        ) {
        private val binding: ItemWeatherDataInfoBinding
        fun bind(position: Int) {
            // The tag is cleared first so that a reused view does not keep the previous row's
            // position if this bind stops early.
            itemView.tag = null
            if (dataSource == null) return
            val color = dataSource?.getColor(position, dataSource?.getItemCount(position)?: 0)
            // Codes other than 2 to 5 leave the icon view as it is.
            when (color) {
                2 -> {
                    val drawableRes = dataSource?.getDrawableRes(position, dataSource?.getItemCount(position)?: 0)
                    if (drawableRes == null) {
                        return
                    }
                    // A resource id of 0 means there is no icon, and the current image is kept.
                    if (drawableRes != 0) {
                        binding.weatherIcon.setImageResource(drawableRes)
                    }
                }
                3 -> {
                    val bitmap = dataSource?.getBitmap(position, dataSource?.getItemCount(position)?: 0)
                    if (bitmap == null) {
                        return
                    }
                    binding.weatherIcon.setImageBitmap(bitmap)
                }
                4 -> {
                    val drawable = dataSource?.getDrawable(position, dataSource?.getItemCount(position)?: 0)
                    if (drawable == null) {
                        return
                    }
                    binding.weatherIcon.setImageDrawable(drawable)
                }
                5 -> {
                    val url = dataSource?.getText(
                        position,
                        dataSource?.getItemCount(position)?: 0
                    )
                    if (url == null) {
                        return
                    }
                    // Glide loads the URL asynchronously and sets the image when it arrives.
                    Glide.with(context)
                        .load(url)
                        .into(binding.weatherIcon)
                }
                else -> {}
            }
            // A null description or label ends the bind before any text or tag is set, so the row
            // cannot be clicked.
            val description = dataSource?.getDescription(position, dataSource?.getItemCount(position)?: 0)
            if (description == null) {
                return
            }
            val label = dataSource?.getLabel(position, dataSource?.getItemCount(position)?: 0)
            if (label == null) {
                return
            }
            binding.tvWeatherType.text = description
            binding.tvWeatherTypeValue.text = label
            // A missing or 0 icon id removes the trailing icon from the layout with GONE.
            val iconRes = dataSource?.getIconRes(position, dataSource?.getItemCount(position)?: 0) ?: 0
            if (iconRes != 0) {
                binding.tvWeatherTypeValueDrawable.setImageDrawable(ContextCompat.getDrawable(context, iconRes))
                binding.tvWeatherTypeValueDrawable.visibility = View.VISIBLE
            } else {
                binding.tvWeatherTypeValueDrawable.visibility = View.GONE
            }
            // The tag is set last, so only rows that bound in full respond to clicks.
            itemView.tag = position
        }

        init {
            binding = viewBinding.itemWeatherDataInfo
        }
    }
}
