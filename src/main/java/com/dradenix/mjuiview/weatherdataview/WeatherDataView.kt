/*
 * Shows the items of a WeatherIconProvider in one of two layouts. When the provider has exactly
 * one item, a nested single-item layout is filled directly. Any other count uses a two-column grid
 * driven by WeatherDataInnerAdapter. The init block inflates the main layout, takes the nested
 * single binding from it and then sets up the grid, so setAdapter only changes which layout is
 * visible and fills it.
 */
package com.dradenix.mjuiview.weatherdataview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.dradenix.mjuiview.weatherdataview.icon.WeatherIconProvider
import com.dradenix.widget.databinding.ViewWeatherDataBinding
import com.dradenix.widget.databinding.ViewWeatherDataSingleBinding

class WeatherDataView constructor(context: Context?, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {
    private val viewBinding: ViewWeatherDataBinding
    private val viewBindingSingle: ViewWeatherDataSingleBinding
    private var layoutManager: GridLayoutManager? = null
    private var adapter: WeatherDataInnerAdapter? = null
    private fun initViews(root: View) {
        // The two-column grid refuses vertical scrolling, so it never scrolls within itself.
        layoutManager = object : GridLayoutManager(getContext(), 2) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        viewBinding.rvLayoutWeatherDataInfo.setLayoutManager(layoutManager)
        adapter = WeatherDataInnerAdapter(getContext())
        viewBinding.rvLayoutWeatherDataInfo.setAdapter(adapter)
        // The grid is shown at the start and the single layout is hidden until setAdapter picks a
        // layout.
        viewBinding.rvLayoutWeatherDataInfo.setVisibility(VISIBLE)
        viewBinding.oneLayout.setVisibility(GONE)
    }

    fun setAdapter(dataSource: WeatherIconProvider?) {
        // A null provider leaves whatever content is already showing.
        if (dataSource == null) return

        // With exactly one item the adapter is not updated, so the hidden grid keeps any earlier
        // provider.
        if (dataSource.getCount() == 1) {
            viewBinding.rvLayoutWeatherDataInfo.setVisibility(GONE)
            viewBinding.oneLayout.setVisibility(VISIBLE)
            // The same colour codes as in the adapter are used here, always for item 0.
            val colorInt = dataSource.getColor(0, dataSource.getItemCount(0))
            when (colorInt) {
                2 -> {
                    val drawableRes = dataSource.getDrawableRes(
                        0, dataSource.getItemCount(0)
                    )
                    // A resource id of 0 keeps the current image.
                    if (drawableRes != 0) {
                        viewBindingSingle.weatherIcon.setImageResource(drawableRes)
                    }
                }
                3 -> {
                    val bitmap =
                        dataSource.getBitmap(0, dataSource.getItemCount(0))
                    // A null bitmap returns after the layouts have already been switched, leaving
                    // that item's text unset.
                    if (bitmap == null) {
                        return
                    }
                    viewBindingSingle.weatherIcon.setImageBitmap(bitmap)
                }
                4 -> {
                    val drawable =
                        dataSource.getDrawable(0, dataSource.getItemCount(0))
                    if (drawable == null) {
                        return
                    }
                    viewBindingSingle.weatherIcon.setImageDrawable(drawable)
                }
                5 -> {
                    val url =
                        dataSource.getText(0, dataSource.getItemCount(0))
                    if (url == null) {
                        return
                    }
                    Glide.with(getContext())
                        .load(url)
                        .into(viewBindingSingle.weatherIcon)
                }
                else -> {}
            }
            // The description and label are assigned without a null check.
            viewBindingSingle.tvWeatherType.text = dataSource.getDescription(0, dataSource.getItemCount(0))
            viewBindingSingle.tvWeatherTypeValue.text = dataSource.getLabel(0, dataSource.getItemCount(0))
            val iconRes = dataSource.getIconRes(0, dataSource.getItemCount(0))
            if (iconRes != 0) {
                viewBindingSingle.tvWeatherTypeValueDrawable.setImageDrawable(
                    ContextCompat.getDrawable(context, iconRes)
                )
                viewBindingSingle.tvWeatherTypeValueDrawable.setVisibility(VISIBLE)
            } else {
                viewBindingSingle.tvWeatherTypeValueDrawable.setVisibility(GONE)
            }
            // This return skips the adapter update below.
            return
        } else {
            // Any count other than 1, including 0, shows the grid.
            viewBinding.rvLayoutWeatherDataInfo.setVisibility(VISIBLE)
            viewBinding.oneLayout.setVisibility(GONE)
        }
        adapter?.updateData(dataSource)
    }

    init {
        val inflater = LayoutInflater.from(getContext())
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        viewBinding = ViewWeatherDataBinding.inflate(inflater, this, true)
        viewBindingSingle = viewBinding.vWeatherDataInfoSingle
        initViews(viewBinding.getRoot())
    }
}
