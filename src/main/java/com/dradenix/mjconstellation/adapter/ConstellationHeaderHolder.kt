/*
 * Fills the header row with one star rating per fortune entry and one row per lucky item. bind
 * empties both groups, then inflates a view for each fortune, choosing the layout by type, and a
 * view for each lucky item, applying the shared FontManager typeface when there is one. Because
 * each bind starts by removing all child views, binding a recycled holder again rebuilds the
 * groups instead of stacking old views.
 */
package com.dradenix.mjconstellation.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.StarView
import com.dradenix.font.FontManager
import com.dradenix.httplogic.entity.ConstellationBean
import com.dradenix.calendar.R
import com.dradenix.mjconstellation.databinding.LayoutConstellationHeaderBinding
import com.dradenix.mjconstellation.enumtype.FortuneType

/**
 * 运势星级、幸运色
 */
class ConstellationHeaderHolder(
    private val binding: LayoutConstellationHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(binding.root.context) }

    fun bind(t: ConstellationBean) {
        // Returns before the groups are cleared, so views from an earlier bind stay on screen.
        if (t.fortune == null) return
        binding.mStarGroup.removeAllViews()
        binding.mLuckGroup.removeAllViews()

        val typeFace: Typeface? = FontManager.getInstance().typeface

        val fortunes = t.fortune.fortunes
        for (i in fortunes.indices) {
            with(t.fortune.fortunes[i]) {
                val bean = this
                // Defaults to the zonghe layout, so a type matching none of the five branches is
                // still drawn with it.
                var view: View =
                    inflater.inflate(R.layout.constellation_fortune_zonghe,null,false)

                when (bean.type) {
                    FortuneType.ZONGHE.type -> {
                        view = inflater.inflate(R.layout.constellation_fortune_zonghe,null,false)
                    }

                    FortuneType.AIQING.type -> {
                        view = inflater.inflate(R.layout.constellation_fortune_aiqing,null,false)
                    }

                    FortuneType.SHIYE.type -> {
                        view = inflater.inflate(R.layout.constellation_fortune_shiye,null,false)
                    }

                    FortuneType.CAIFU.type -> {
                        view = inflater.inflate(R.layout.constellation_fortune_caifu,null,false)
                    }

                    FortuneType.JIANKANG.type -> {
                        view = inflater.inflate(R.layout.constellation_fortune_jiankang,null,false)
                    }
                }

                // Each of the five fortune layouts must contain mStarName and mStarView; !! throws
                // if one is missing.
                val starName: TextView = view.findViewById(R.id.mStarName)!!
                val starView: StarView = view.findViewById(R.id.mStarView)!!
                // Inside with(...), fortuneTypeStr is read from the same fortune entry as bean.
                starName.text = fortuneTypeStr

                if (typeFace != null) {
                    starName.typeface = typeFace
                }

                // The fortune's level is passed straight to StarView as its value.
                starView.value = bean.level
                binding.mStarGroup.addView(view)
            }
        }

        // 幸运信息
        if (t.fortune.lucks != null && !t.fortune.lucks.isNullOrEmpty()) {
            binding.mLuckGroup.visibility = View.VISIBLE
            var luckValue: TextView
            var luckName: TextView
            // luckName and luckValue are reassigned on each pass and only ever point at the
            // current item's views.
            for (i in t.fortune.lucks.indices) {
                with(t.fortune.lucks[i]) {
                    // Inflated with no parent, so the XML root's layout params are dropped and
                    // addView gives it the group's default params.
                    val view = inflater.inflate(
                        R.layout.constellation_luck,
                        null, false
                    )
                    luckName = view.findViewById<TextView>(R.id.name)!!
                    luckValue = view.findViewById<TextView>(R.id.value)!!
                    luckName.text = luckyTitle
                    luckValue.text = luckyValue

                    if (null != typeFace) {
                        luckName.typeface = typeFace
                        luckValue.typeface = typeFace
                    }

                    binding.mLuckGroup.addView(view)
                }
            }
        }else{
            // With no lucks the group is hidden. The branch above shows it again.
            binding.mLuckGroup.visibility=View.GONE
        }
    }
}
