/*
 * Shows weather index items in a ViewPager and sizes the pager container to the rows on the
 * current page. bindIndexCard looks up the cached weather for the card's area and stores its index
 * list on the card. rebuildPages then turns the items into IndexPage entries, which feed both the
 * adapter and the height logic. initView must run first, since until then the view fields stay
 * null and updates skip them. While the user scrolls, the container height is blended between
 * neighbouring pages, and every height change goes through applyHeight.
 */
package com.dradenix.weathertab.control

import android.view.View
import android.widget.TextView
import androidx.core.math.MathUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.viewpager.widget.ViewPager
import com.dradenix.font.FontManager
import com.dradenix.tab.weather.R
import com.dradenix.tab.weather.binding.WeatherIndexBinding
import com.dradenix.tool.log.XLog
import com.dradenix.weatherprovider.data.IndexList
import com.dradenix.weatherprovider.provider.WeatherCache
import com.dradenix.weathertab.adapter.PersonalWeatherPagerAdapter
import com.dradenix.weathertab.entity.IndexCard
import com.dradenix.weathertab.entity.IndexPage

class PersonalWeatherCardPresenter(private val mContext: FragmentActivity) : ViewPager.OnPageChangeListener, LifecycleObserver {

    fun getLayoutId(): Int = R.layout.personal_weather_card_layout

    private lateinit var binding: WeatherIndexBinding

    private var cardContainer: View? = null

    private var indexContainer: View? = null

    private var pager: ViewPager? = null

    private var indicator: View? = null

    private var titleView: TextView? = null

    private var emptyView: View? = null

    /**
     * Height in pixels of one row of items; every page height is a multiple of it.
     */
    private val itemHeight = mContext.resources.getDimensionPixelSize(R.dimen.x106)

    private val adapter = PersonalWeatherPagerAdapter(mContext)

    private val pages = arrayListOf<IndexPage>()

    private var indexCard: IndexCard? = null

    init {
        // Registers as an observer of the host activity's lifecycle as soon as the presenter is
        // built.
        mContext.lifecycle.addObserver(this)
    }

    /**
     * Returns itemHeight times the number of four-item rows, rounded up. A nonzero tabSize forces
     * 3 to 4 rows, and zero allows 0 to 3. For example, with tabSize 0, five items give ceil(1.25)
     * = 2 rows, and no items give 0 rows and so a zero height.
     */
    private fun calculateHeight(items: List<IndexList.Index>, tabSize: Int): Int {
        return itemHeight * if (tabSize != 0) {
            // 最小3个，最多4个
            MathUtils.clamp(
                Math.ceil(items.size / 4.0).toInt(),
                3,
                4
            )
        } else {
            MathUtils.clamp(
                Math.ceil(items.size / 4.0).toInt(),
                0,
                3
            )
        }
    }

    private fun updateCurrentPage() {
        val pager = pager ?: return
        // A missing page, as when pages is empty, counts as height 0, which shows emptyView and
        // lets applyHeight hide the container.
        val page = pages.getOrNull(pager.currentItem)
        val height = page?.height ?: 0
        emptyView?.visibility = if (height <= 0) View.VISIBLE else View.GONE
        applyHeight(height)
        // The indicator is shown only when there is more than one page to switch between.
        indicator?.visibility = if (pages.size > 1) View.VISIBLE else View.GONE
    }

    private fun applyHeight(height: Int) {
        val container = indexContainer ?: return
        val layoutParams = container.layoutParams ?: return
        if (height <= 0) {
            // Visibility is written only when it actually changes.
            if (container.visibility != View.GONE) {
                container.visibility = View.GONE
            }
            indicator?.visibility = View.GONE
        } else {
            if (container.visibility != View.VISIBLE) container.visibility = View.VISIBLE
        }
        if (layoutParams.height != height) {
            // Reassigning layoutParams makes the view request a new layout; changing the height
            // field alone would not.
            layoutParams.height = height
            container.layoutParams = layoutParams
        }
    }

    private fun rebuildPages() {
        val indexItems = ArrayList<IndexList.Index>()
        indexCard?.indexList?.mIndex?.let {
            indexItems.addAll(it)
        }
        val itemSize = indexItems.size
        pages.clear()
        try {
            // At most 12 items, three rows of four, go on the single page; with more items, only
            // the first 12 are shown.
            if (itemSize > 12) {
                // 如果数据超过一页，则显示第一页
                val headItems = indexItems.subList(0, 12)
                val height = calculateHeight(headItems, 0)
                pages.add(IndexPage(headItems, height))
            } else {
                val height = calculateHeight(indexItems, 0)
                pages.add(IndexPage(indexItems, height))
            }
        } catch (t: Throwable) {
            XLog.errorWithThrowable("PersonalWeatherCardPresenter", "update view failed.", t)
            XLog.reportException(t)
        }
        adapter.setItems(pages)
        updateCurrentPage()
        // The card is hidden only when no page was built; a page with zero height still keeps it
        // visible.
        cardContainer?.visibility = if (pages.isEmpty()) View.GONE else View.VISIBLE
    }

    fun bindIndexCard(indexCard: IndexCard) {
        this.titleView?.setText(R.string.personal_weather_card_title)
        val weather = WeatherCache.getInstance().getWeather(indexCard.areaInfo)
        // The card's index list is replaced by the cached one. With no cached weather it becomes
        // null, so the page built from it is empty and has height 0.
        indexCard.indexList = weather?.mDetail?.mIndexList
        this.indexCard = indexCard
        rebuildPages()
    }

    fun initView(view: View) {
        binding = WeatherIndexBinding.bind(view)
        binding.root

        cardContainer = binding.rootLayout
        titleView = binding.titleView
        FontManager.getInstance().typeface?.let { titleView?.typeface = it }
        indexContainer = binding.pagerContainer
        emptyView = binding.titleBottomSpace
        val pager = binding.pager
        pager.adapter = adapter
        pager.addOnPageChangeListener(this)
        binding.indicator.setViewPager(pager)
        binding.indicator.refresh()
        this.pager = pager
        indicator = binding.indicator
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // The last page has no right neighbour, so no blending happens there.
        if (position == pages.size - 1) return
        val i = position
        val left = pages[i]
        val right = pages[i + 1]
        // Linear blend by scroll offset: a left page of 300 px and a right page of 200 px at
        // offset 0.25 give 300*0.75 + 200*0.25 = 275.
        val height = (left.height * (1 - positionOffset) + right.height * positionOffset).toInt()
        applyHeight(height)
    }

    override fun onPageSelected(position: Int) {
    }
}
