/*
 * Binds one fortune row. It picks a themed background for the name view by fortune type, applies
 * the shared typeface when one is set, then writes the type label and the content text. Background
 * drawables are resolved from theme attributes through AppThemeManager with the application
 * context.
 */
package com.dradenix.mjconstellation.adapter

import android.graphics.Typeface
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.font.FontManager
import com.dradenix.httplogic.entity.ConstellationBean
import com.dradenix.calendar.R
import com.dradenix.mjconstellation.databinding.LayoutConstellationItemBinding
import com.dradenix.mjconstellation.enumtype.FortuneType
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.AppDelegate

class FortuneItemHolder(
    private val binding: LayoutConstellationItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(t: ConstellationBean.FortuneBean.FortunesBean, position: Int) {
        // background of the name view depends on the fortune type
        when (t.type) {
            // A type matching none of the five branches keeps whatever background the view already
            // had, which on a recycled row comes from an earlier bind.
            FortuneType.ZONGHE.type -> {
                binding.mNameView.background = AppThemeManager.getThemeDrawable(
                    AppDelegate.getAppContext(),
                    R.attr.img_zonghe
                )
            }

            FortuneType.AIQING.type -> {
                binding.mNameView.background = AppThemeManager.getThemeDrawable(
                    AppDelegate.getAppContext(),
                    R.attr.img_aiqing
                )
            }

            FortuneType.SHIYE.type -> {
                binding.mNameView.background = AppThemeManager.getThemeDrawable(
                    AppDelegate.getAppContext(),
                    R.attr.img_shiye
                )
            }

            FortuneType.CAIFU.type -> {
                binding.mNameView.background = AppThemeManager.getThemeDrawable(
                    AppDelegate.getAppContext(),
                    R.attr.img_caifu
                )
            }

            FortuneType.JIANKANG.type -> {
                binding.mNameView.background = AppThemeManager.getThemeDrawable(
                    AppDelegate.getAppContext(),
                    R.attr.img_jiankang
                )
            }
        }

        // With no shared typeface the views keep their current font, including one set by an
        // earlier bind.
        val typefaceValue: Typeface? = FontManager.getInstance().typeface
        if (typefaceValue != null) {
            binding.mNameView.typeface = typefaceValue
            binding.mDesView.typeface = typefaceValue
        }


        // fortuneTypeStr becomes the label and content becomes the description.
        binding.mNameView.text = t.fortuneTypeStr
        binding.mDesView.text = t.content
    }
}
