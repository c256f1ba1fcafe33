/*
 * Supplies five fortune pages for one constellation in a ViewPager, one per time range titled by
 * TITLES. The constructor builds all five ConstellationFortuneFragment instances up front, giving
 * each a time_type from 1 to 5 and the constellation id as arguments. instantiateItem puts
 * whatever fragment the FragmentManager actually attached back into the list, so later calls reach
 * the live instance. refresh, the listener setters and setPageData act on one page and then push
 * ConstellationActivity.selectedConstellationId to all five fragments.
 */
package com.dradenix.mjconstellation.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dradenix.httplogic.entity.ConstellationBean
import com.dradenix.mjconstellation.ConstellationActivity
import com.dradenix.mjconstellation.fragment.ConstellationBottomBaseFragment
import com.dradenix.mjconstellation.fragment.ConstellationFortuneFragment

class ConstellationPagerAdapter(fm: FragmentManager, constellationId: Int) :
    FragmentPagerAdapter(fm) {

    companion object {
        /**
         * Its size, 5, is the page count, and index i is the title for time_type i + 1.
         */
        private val TITLES = arrayOf("今天", "明天", "本周", "本月", "本年")
    }

    private var constellationId: Int = 0
    private val fragments: MutableList<ConstellationBottomBaseFragment> =
        ArrayList<ConstellationBottomBaseFragment>()

    init {
        this.constellationId = constellationId

        // time types 1..5 match TITLES
        for (type in 1..5) {
            val fragment = ConstellationFortuneFragment()
            val bundle = Bundle()
            bundle.putInt(
                "time_type",
                type
            )
            bundle.putInt(
                "constellation_id",
                this.constellationId
            )
            fragment.arguments = bundle
            fragments.add(fragment)
        }
    }

    override fun getItem(position: Int): ConstellationBottomBaseFragment {
        return fragments[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as ConstellationBottomBaseFragment
        // FragmentPagerAdapter may reattach a fragment kept by the manager instead of calling
        // getItem, so the stored entry is replaced with that instance.
        fragments[position] = fragment
        return fragment
    }

    /**
     * Position must be 0 to 4; any other value throws from the list lookup.
     */
    fun refresh(position: Int) {
        fragments[position].clearStatus()
        for (fragment in fragments) {
            fragment.setConstellationId(ConstellationActivity.selectedConstellationId)
        }
    }

    fun setRefreshListener(position: Int, linster: View.OnClickListener) {
        fragments[position].setLoadFailedListener(linster)
        for (fragment in fragments) {
            fragment.setConstellationId(ConstellationActivity.selectedConstellationId)
        }
    }

    fun setShareListener(position: Int, linster: View.OnClickListener) {
        fragments[position].setNoNetworkListener(linster)
        for (fragment in fragments) {
            fragment.setConstellationId(ConstellationActivity.selectedConstellationId)
        }
    }

    /**
     * Only the page at position shows the data; every fragment, that page included, receives the
     * bean through updateConstellationId.
     */
    fun setPageData(position: Int, t: ConstellationBean) {
        fragments[position].showData(t)
        for (fragment in fragments) {
            fragment.updateConstellationId(ConstellationActivity.selectedConstellationId, t)
        }
    }

    override fun getCount(): Int {
        return TITLES.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // The modulo keeps the index inside TITLES; with getCount at 5, positions 0 to 4 map
        // straight to their own titles.
        return TITLES[position % TITLES.size]
    }
}
