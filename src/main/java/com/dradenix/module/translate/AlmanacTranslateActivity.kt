/*
 * Shows an almanac explanation screen made of a content list and an indicator list. The content
 * list is built from a DataBean passed in the launching intent, plus ancient-to-prose explanations
 * loaded from the database. Scrolling the content highlights an indicator entry and slides the
 * indicator into view, and a delayed task slides it back out once scrolling pauses. Tapping an
 * indicator entry scrolls the content to that position. Start and stop report a view event and the
 * time spent on screen.
 */
package com.dradenix.module.translate

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.litesuits.orm.db.assit.QueryBuilder
import com.dradenix.calendar.helper.LiteOrmHelper
import com.dradenix.httplogic.entity.Explain
import com.dradenix.mjbase.MJActivity
import com.dradenix.module.almanac.bean.DataBean
import com.dradenix.module.almanac.databinding.AlmanacTranslateBinding
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.tool.DeviceTool

import java.util.HashMap

class AlmanacTranslateActivity : MJActivity(), AlmanacTranslateAdapter.OnItemClickListener {

    private lateinit var binding: AlmanacTranslateBinding
    private lateinit var data: DataBean
    private var startTime: Long = 0

    private lateinit var indicatorAdapter: AlmanacTranslateAdapter
    private lateinit var contentAdapter: TranslateAdapter

    private var rightShowAnimating = false
    private var rightHideAnimating = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AlmanacTranslateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a DataBean under EXTRA_DATA_BEAN, the screen finishes and neither the listener
        // nor the adapters are set up, so data stays uninitialized.
        val extra = intent?.getSerializableExtra(EXTRA_DATA_BEAN)
        if (extra is DataBean) {
            data = extra
            setupScrollListener()
            setupAdapters()
        } else {
            finish()
        }
    }

    /**
     * Offset 0 puts the chosen item flush with the top of the content list.
     */
    override fun onItemClick(position: Int) {
        (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
    }

    override fun onStart() {
        super.onStart()
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_EXPLAIN_HOME_SW)
        Event_TAG_API.CALENDAR_EXPLAIN_HOME_SW.notifyEvent()
        startTime = System.currentTimeMillis()
    }

    override fun onStop() {
        // Measures the time since the last onStart, so each start/stop pair reports one visible
        // stretch.
        val duration = System.currentTimeMillis() - startTime
        EventManager.getInstance().onEventDuration(EVENT_TAG.CALENDAR_EXPLAIN_HOME_DU, "", duration)
        Event_TAG_API.CALENDAR_EXPLAIN_HOME_DU.notifyEvent()
        super.onStop()
    }

    private fun setupScrollListener() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    // Indicator selection is capped at 10, so a first visible item of 14
                    // highlights indicator 10.
                    val index = if (firstVisibleItemPosition > 10) 10 else firstVisibleItemPosition
                    indicatorAdapter.selectPosition(index)
                }
                // Removing and reposting the hide task on every scroll callback restarts the
                // countdown, so the indicator hides only 3000 ms after the last scroll.
                recyclerView.removeCallbacks(hideIndicatorTask)
                binding.indicator.apply {
                    slideInIndicator(this)
                }
                recyclerView.postDelayed(hideIndicatorTask, 3000)
            }
        })
    }

    // Slides the indicator off the right edge once scrolling has been idle for a while.
    private val hideIndicatorTask = Runnable {
        binding.indicator.apply {
            slideOutIndicator(this)
        }
    }

    private fun slideOutIndicator(view: View) {
        if (rightHideAnimating) return
        // This translation puts the view's left edge at the screen's right edge; for example, a
        // screen width of 1080 and a left of 1000 give 80.
        val end = DeviceTool.getScreenWidth().toFloat() - view.left
        val original = view.translationX
        // A show animation still running forces a hide, even if the position already matches.
        if (rightShowAnimating || original != end) {
            val animator = ValueAnimator.ofFloat(original, end).setDuration(300)
            animator.addUpdateListener { valueAnimator: ValueAnimator ->
                rightHideAnimating = 1.0f != valueAnimator.animatedFraction
                val value = valueAnimator.animatedValue as Float
                view.translationX = value
            }
            animator.start()
        }
    }

    private fun slideInIndicator(view: View) {
        if (rightShowAnimating) return
        val original = view.translationX
        // Target 0 returns the view to its laid-out position, and the slide is skipped if it is
        // already there with no hide in progress.
        if (rightHideAnimating || original != 0f) {
            val animator = ValueAnimator.ofFloat(original, 0f).setDuration(300)
            animator.addUpdateListener { valueAnimator: ValueAnimator ->
                rightShowAnimating = 1.0f != valueAnimator.animatedFraction
                val value = valueAnimator.animatedValue as Float
                view.translationX = value
            }
            animator.start()
        }
    }

    private fun setupAdapters() {
        val explainMap = HashMap<String, String>().apply {
            // A null query result leaves the map empty, and rows sharing an ancient key keep only
            // the last prose seen.
            LiteOrmHelper.getInstance().liteOrm.query(QueryBuilder(Explain::class.java))?.forEach {
                this[it.ancient] = it.prose
            }
        }
        contentAdapter = TranslateAdapter(data, explainMap)
        // The activity passes itself as the click listener, so indicator taps reach onItemClick.
        indicatorAdapter = AlmanacTranslateAdapter(this)
        binding.recyclerView.adapter = contentAdapter
        binding.indicator.adapter = indicatorAdapter
    }

    companion object {
        /**
         * Intent key under which callers must put a Serializable DataBean.
         */
        const val EXTRA_DATA_BEAN = "EXTRA_DATA_BEAN"
    }
}
