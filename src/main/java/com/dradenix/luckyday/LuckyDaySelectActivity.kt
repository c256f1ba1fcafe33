/*
 * A screen for choosing lucky days that pages between two fragments under a tab strip. onCreate
 * must inflate the binding before initView, because every setup step reads it. initView builds the
 * tabs and the indicator, wires the back button, attaches the pager adapter and reports an event
 * on each page change. Every resume and page selection sends the same show event with the current
 * page. The tab indicator is drawn by a custom listener from a drawable loaded from a colour
 * resource.
 */
package com.dradenix.luckyday

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.dradenix.luckyday.adapter.LuckyDayPagerAdapter
import com.dradenix.luckyday.binding.ActivityLuckydaySelectBinding
import com.dradenix.mjbase.MJActivity
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.tablayout.TabLayout
import com.dradenix.titlebar.MJTitleBar
import com.dradenix.tool.DeviceTool

/**
 * 黄历吉日选择页面
 */
class LuckyDaySelectActivity : MJActivity() {

    private lateinit var binding: ActivityLuckydaySelectBinding
    private lateinit var adapter: LuckyDayPagerAdapter
    private var mTabIndicatorDrawable: Drawable? = null

    private fun initView() {
        setupTabLayout()
        binding.titleBar.setOnClickBackListener(object : MJTitleBar.OnClickBackListener {
            override fun onClick(view: View?) {
                finish()
            }
        })
        adapter = LuckyDayPagerAdapter(supportFragmentManager, this)
        binding.mViewPager.adapter = adapter
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        binding.mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                eventPageShow()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    private fun setupTabLayout() {
        binding.mTabLayout.setTabTextRes(R.layout.tab_text)
        // Adds one empty tab for each entry in the array; the strings are not read here.
        resources.getStringArray(R.array.luckyDayArray).forEach { _ ->
            binding.mTabLayout.addTab(
                binding.mTabLayout.newTab()
            )
        }
        mTabIndicatorDrawable = binding.mTabLayout.context.getDrawable(R.color.white)
        val indicatorOffset = DeviceTool.getDimension(R.dimen.x6).toInt()
        // If the drawable cannot be loaded, no indicator listener is installed.
        if (mTabIndicatorDrawable == null) return
        binding.mTabLayout.setDrawIndicatorListener(object : TabLayout.DrawIndicatorListener {
            override fun draw(
                canvas: Canvas?,
                left: Int,
                right: Int,
                bottom: Int,
                height: Int,
                width: Int,
                paint: Paint?
            ) {
                // With one tab or fewer, no indicator is drawn.
                if (binding.mTabLayout.getTabCount() > 1 && mTabIndicatorDrawable != null) {
                    // Centres an indicator of the given width between left and right: for left
                    // 100, right 300 and width 40, actualLeft is 180 and the indicator spans 180
                    // to 220.
                    val actualLeft = (right + left - width) / 2
                    // Lifts the indicator by indicatorOffset above the tab bottom; it then covers
                    // height pixels above that point.
                    val actualBottom = bottom - indicatorOffset
                    mTabIndicatorDrawable!!.setBounds(
                        actualLeft,
                        actualBottom - height,
                        actualLeft + width,
                        actualBottom
                    )
                    mTabIndicatorDrawable!!.draw(canvas!!)
                }
            }
        })
    }

    fun eventPageShow() {
        // Page 0 reports "yi" and any other page reports "ji"; the second call sends the 1-based
        // page number, such as "1" or "2".
        val type = if (binding.mViewPager.currentItem == 0) "yi" else "ji"
        EventManager.getInstance()
            .onEventParams(EVENT_TAG.CALENDAR_LUCKDAY_CHOOSE_SW, type)
        Event_TAG_API.CALENDAR_LUCKDAY_CHOOSE_SW_API.notifyEvent((binding.mViewPager.currentItem + 1).toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLuckydaySelectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    /**
     * Coming back to the screen also counts as a page show, along with each page selection.
     */
    override fun onResume() {
        super.onResume()
        eventPageShow()
    }
}
