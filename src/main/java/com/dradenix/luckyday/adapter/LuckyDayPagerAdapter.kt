/*
 * Creates one LuckyDaySelectFragment for each entry of the luckyDayArray string resource and
 * serves them to a FragmentPagerAdapter, using the array entries as page titles. Each fragment
 * gets its index under the "item" argument key. All fragments are built up front in init, so the
 * page count, fragment list and titles always have the same length.
 */
package com.dradenix.luckyday.adapter

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dradenix.luckyday.R
import com.dradenix.luckyday.fragment.LuckyDaySelectFragment
import com.dradenix.tool.AppDelegate

/**
 * 黄历查询viewPager的Adapter
 */

class LuckyDayPagerAdapter(fm: FragmentManager, private val context: Context) : FragmentPagerAdapter(fm) {
    private val titles = AppDelegate.getAppContext().resources.getStringArray(R.array.luckyDayArray)
    private val fragments: MutableList<LuckyDaySelectFragment>

    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    /**
     * Runs after titles is assigned, because property initializers and init blocks run in
     * declaration order. A three-entry array yields fragments with item 0, 1 and 2.
     */
    init {
        fragments = ArrayList()
        for (i in titles.indices) {
            val fragment = LuckyDaySelectFragment()
            val bundle = Bundle()
            bundle.putInt("item", i)
            fragment.arguments = bundle
            fragments.add(fragment)
        }
    }
}
