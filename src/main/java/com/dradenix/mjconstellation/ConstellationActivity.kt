/*
 * Shows a constellation forecast screen with two controls: a cover-flow selector picks the
 * constellation, and a ViewPager with a tab indicator picks the time span. Each swipe or tab
 * change sends an event through both EventManager and Event_TAG_API. After the first cover-flow
 * callback, choosing a card asks ConstellationModel for data on that id and the current page, and
 * the LiveData result comes back through onChanged. On the initial load onChanged fills page 0;
 * after that it updates the current page. statusLayoutState records the last outcome so
 * updateStyle can reapply it after a theme change.
 */
package com.dradenix.mjconstellation

import com.dradenix.calendar.R
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.dradenix.httplogic.entity.ConstellationBean
import com.dradenix.mjbase.MJActivity
import com.dradenix.mjconstellation.adapter.ConstellationPagerAdapter
import com.dradenix.mjconstellation.adapter.ConstellationSelectorAdapter
import com.dradenix.mjconstellation.databinding.ActivityConstellationBinding
import com.dradenix.mjconstellation.fragment.ConstellationFortuneFragment
import com.dradenix.mjconstellation.model.ConstellationModel
import com.dradenix.mjconstellation.view.CoverFlowView
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.DeviceTool

class ConstellationActivity : MJActivity(), Observer<ConstellationBean>, StyleUpdater {
    private lateinit var binding: ActivityConstellationBinding
    private lateinit var coverFlowAdapter: ConstellationSelectorAdapter
    private lateinit var bottomAdapter: ConstellationPagerAdapter
    /**
     * Holds 1 when offline (refresh listener set), 2 when a response failed (share listener used
     * as retry), 3 when a response was OK but had no fortune, and 4 when data was shown or the
     * page changed; it starts at 0.
     */
    private var statusLayoutState = 0
    /**
     * Stays true until the first onViewOnTop callback, and onChanged also reads it to choose
     * between filling page 0 and updating the current page.
     */
    private var initialLoad = true
    /**
     * Lazy, so the ViewModel is first fetched in onCreate when the observer is registered, after
     * super.onCreate.
     */
    private val viewModel: ConstellationModel by lazy {
        ViewModelProviders.of(this).get(ConstellationModel::class.java)
    }

    companion object {
        const val CONSTELLATION_ID = "constellation_id"
        /**
         * Kept in the companion, so the value outlives this activity and is shared by every
         * instance; it defaults to 0.
         */
        var selectedConstellationId = 0
        var timeType = 1

    }

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        binding = ActivityConstellationBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
        AppThemeManager.addStyleable(this, this)
        // getIntExtra returns a non-null Int, so the block always runs, and a missing extra yields
        // 0.
        intent.getIntExtra(CONSTELLATION_ID, 0)?.let {
            // Default position for the coverflow.
            selectedConstellationId = it
        }
        setupViews()
        // Registered after setupViews because onChanged uses bottomAdapter, which setupViews
        // assigns.
        viewModel.data.observe(this, this)
    }

    override fun onPause() {
        super.onPause()
        if (isAppInForeground()) {
            notifyPageExit()
        }
    }

    override fun onResume() {
        super.onResume()
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_FORECAST_CONSTELLATION_HOME_SW)
        Event_TAG_API.CALENDAR_FORECAST_CONSTELLATION_HOME_SW_API.notifyEvent()
    }

    private fun setupViews() {
        coverFlowAdapter = ConstellationSelectorAdapter()
        binding.mCoverflowView.setAdapter(coverFlowAdapter)
        // Finds the card index of the saved id; coerceAtLeast(0) turns a not-found -1 into the
        // first card.
        val switchTo = AppDelegate.getAppContext().resources.getIntArray(R.array.constellations_id)
            .indexOfFirst {
                it == selectedConstellationId
            }.coerceAtLeast(0)
        binding.mCoverflowView.setSelection(
            switchTo,
            false
        )
        // Logs the first tab, since the pager has not been moved yet.
        eventTabShow(0)
        binding.mCoverflowView.setOnViewOnTopListener(
            object : CoverFlowView.OnViewOnTopListener {
                override fun onViewOnTop(p: Int, view: View?) {
                    // The first callback only clears initialLoad. Later callbacks map position p
                    // back to an id through the same array, then load the current tab, passing the
                    // page index plus one, so the week page (index 2) requests 3.
                    if (!initialLoad) {
                        EventManager.getInstance()
                            .onEvent(EVENT_TAG.CALENDAR_FORECAST_CONSTELLATION_CARD_SD)
                        Event_TAG_API.CALENDAR_FORECAST_CONSTELLATION_CARD_SD_API.notifyEvent()
                        selectedConstellationId = AppDelegate.getAppContext().resources
                            .getIntArray(R.array.constellations_id)[p]
                        eventTabShow(binding.mViewPager.currentItem)
                        loadForecast(selectedConstellationId, binding.mViewPager.currentItem + 1)
                    }
                    initialLoad = false
                }

            }
        )

        bottomAdapter =
            ConstellationPagerAdapter(supportFragmentManager, selectedConstellationId)

        // measure(0, 0) measures the indicator with unspecified width and height, since a zero
        // measure spec means UNSPECIFIED.
        binding.mTabPageIndicator.measure(0, 0)
        // The reduced height is the status bar height plus 81dp in pixels plus 1.
        binding.mViewPager.setReduceHeight(DeviceTool.getStatusBarHeight() + DeviceTool.dpToPx(81f) + 1)
        // post queues this block on the view's handler, so the adapter and indicator are attached
        // after the current pass. A limit of 5 keeps the neighbouring pages alive.
        binding.mViewPager.post {
            binding.mViewPager.offscreenPageLimit = 5
            binding.mViewPager.adapter = bottomAdapter
            binding.mTabPageIndicator.setViewPager(binding.mViewPager)
        }

        binding.mViewPager.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Marks state 4, so updateStyle will not reapply an earlier error listener to
                    // the newly selected page.
                    statusLayoutState = 4
                    eventTabShow(position)
                }
            })
    }

    /**
     * When offline, no request is sent; the current page gets a refresh listener, and a click
     * retries with the selection and page that are current at click time.
     */
    private fun loadForecast(constellationId: Int, dayIndex: Int) {
        if (DeviceTool.isNetworkConnected()) {
            viewModel.requestData(constellationId, dayIndex)
        } else {
            statusLayoutState = 1
            bottomAdapter.setRefreshListener(binding.mViewPager.currentItem, View.OnClickListener {
                loadForecast(selectedConstellationId, binding.mViewPager.currentItem + 1)
            })
        }
    }

    /**
     * Maps the page index to a name and an id string for the two event channels; indices outside
     * 0..4 keep "today" and "1".
     */
    fun eventTabShow(position: Int) {
        var dayTypeName = "today"
        var dayTypeId = "1"
        when (position) {
            0 -> {
                dayTypeName = "taday"
                dayTypeId = "1"
            }
            1 -> {
                dayTypeName = "tomorrow"
                dayTypeId = "2"
            }
            2 -> {
                dayTypeName = "week"
                dayTypeId = "3"
            }
            3 -> {
                dayTypeName = "mouth"
                dayTypeId = "4"
            }

            4 -> {
                dayTypeName = "year"
                dayTypeId = "5"
            }
        }
        EventManager.getInstance()
            .onEventParams(EVENT_TAG.CALENDAR_FORECAST_CONSTELLATION_TIME_SW, dayTypeName)
        Event_TAG_API.CALENDAR_FORECAST_CONSTELLATION_TIME_SW_API.notifyEvent(dayTypeId)
    }

    /**
     * Redraws both adapters and the tabs, then reapplies the outcome stored in statusLayoutState
     * to the current page; states 0 and 4 add nothing.
     */
    override fun updateStyle() {
        coverFlowAdapter.notifyDataSetChanged()
        bottomAdapter.notifyDataSetChanged()
        binding.mTabPageIndicator.populateTabs()

        when (statusLayoutState) {
            1 -> {
                bottomAdapter.setRefreshListener(binding.mViewPager.currentItem, View.OnClickListener {
                    loadForecast(selectedConstellationId, binding.mViewPager.currentItem + 1)
                })
            }
            2 -> {
                bottomAdapter.setShareListener(binding.mViewPager.currentItem, View.OnClickListener {
                    loadForecast(selectedConstellationId, binding.mViewPager.currentItem + 1)
                })
            }
            3 -> {
                bottomAdapter.refresh(binding.mViewPager.currentItem)
            }
            else -> {
            }
        }
    }

    /**
     * On the initial load, only an OK bean with a fortune is used, and anything else is dropped
     * without changing state. Later, a null or failed bean sets state 2, an OK bean without a
     * fortune sets 3, and otherwise 4 with the data placed on the current page.
     */
    override fun onChanged(t: ConstellationBean?) {
        if (initialLoad) {
            t?.let {
                if (it.OK() && it.fortune != null) {
                    initView(t)
                }
            }
        } else {
            if (t == null || !t.OK()) {
                statusLayoutState = 2
                bottomAdapter.setShareListener(binding.mViewPager.currentItem, View.OnClickListener {
                    loadForecast(selectedConstellationId, binding.mViewPager.currentItem + 1)
                })
            } else if (t.fortune == null) {
                statusLayoutState = 3
                bottomAdapter.refresh(binding.mViewPager.currentItem)
            } else {
                statusLayoutState = 4
                bottomAdapter.setPageData(binding.mViewPager.currentItem, t)
            }
        }
    }

    /**
     * Repeats the pager setup from setupViews, then hands the bean to page 0. The cast requires
     * item 0 to be a ConstellationFortuneFragment.
     */
    fun initView(t: ConstellationBean) {
        binding.mTabPageIndicator.measure(0, 0)
        binding.mViewPager.setReduceHeight(DeviceTool.getStatusBarHeight() + DeviceTool.dpToPx(81f) + 1)
        binding.mViewPager.post {
            binding.mViewPager.offscreenPageLimit = 5
            binding.mViewPager.adapter = bottomAdapter
            binding.mTabPageIndicator.setViewPager(binding.mViewPager)
            (bottomAdapter.getItem(0) as ConstellationFortuneFragment).showFortune(t)
        }
    }
}
