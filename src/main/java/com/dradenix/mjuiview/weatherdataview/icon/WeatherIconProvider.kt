/*
 * Declares what a weather icon source must supply for each type and index: label, description,
 * drawable, bitmap and resource forms, text, color and a bind hook, along with item counts.
 */
package com.dradenix.mjuiview.weatherdataview.icon

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes

abstract class WeatherIconProvider {
    abstract fun getCount(): Int
    abstract fun getLabel(type: Int, index: Int): String
    abstract fun getDescription(type: Int, index: Int): String
    abstract fun getDrawable(type: Int, index: Int): Drawable?
    abstract fun getBitmap(type: Int, index: Int): Bitmap?
    @DrawableRes
    abstract fun getDrawableRes(type: Int, index: Int): Int
    /**
     * Counts the entries of one type, unlike getCount, which takes no type.
     */
    abstract fun getItemCount(type: Int): Int
    @DrawableRes
    abstract fun getIconRes(type: Int, index: Int): Int
    abstract fun getText(type: Int, index: Int): String?
    abstract fun getColor(type: Int, index: Int): Int

    abstract fun bindView(type: Int, index: Int)
}
