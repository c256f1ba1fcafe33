/*
 * Hosts the weather index card. Layout, view setup and data binding go to a
 * PersonalWeatherCardPresenter created on first use, which needs the context to be a
 * FragmentActivity. The class also reports a pair of exposure events each time the card becomes
 * fully visible inside the visible rect after being hidden, partly off screen or paused.
 */
package com.dradenix.weathertab.control

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.weathertab.entity.IndexCard

class WeatherIndexViewControl(context: Context) : MJWhetherViewControl<IndexCard>(context) {

    /**
     * Reused buffer for the view's window coordinates.
     */
    private val viewLocation by lazy { IntArray(2) }

    override fun onPreloadViewReady(view: View) {
    }

    // 为 true 时，下次完全可见会上报曝光
    private var exposureSent = true

    override fun onPause() {
        super.onPause()
        // Pausing rearms the report, so the card is counted again when it shows after resuming.
        exposureSent = true
    }

    override fun onVisibleRectChanged(visibleRect: Rect) {
        super.onVisibleRectChanged(visibleRect)
        val targetView = view
        if(targetView == null || targetView.visibility != View.VISIBLE || !targetView.isAttachedToWindow) {
            exposureSent = true
            return
        }
        val width = targetView.width
        val height = targetView.height
        if (width <= 0 || height <= 0) {
            exposureSent = true
            return
        }
        targetView.getLocationInWindow(viewLocation)
        val x = viewLocation[0]
        val y = viewLocation[1]
        // Fully visible means all four edges lie inside visibleRect in window coordinates. A view
        // at y 500 with height 300 ends at 800, so against a bottom of 700 it is not fully visible
        // and the report is rearmed.
        if (x >= visibleRect.left && y >= visibleRect.top
            && x + width <= visibleRect.right
            && y + height <= visibleRect.bottom
        ) {
            // Reports only once for each stretch of full visibility.
            if (exposureSent) {
                exposureSent = false
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_INDEX_SW)
                Event_TAG_API.CALENDAR_WEATHER_HOME_INDEX_SW.notifyEvent()
            }
        }else{
            exposureSent = true
        }
    }

    override fun onDataChanged(indexCard: IndexCard) {
        presenter.bindIndexCard(indexCard)
    }

    private val presenter: PersonalWeatherCardPresenter by lazy {
        PersonalWeatherCardPresenter(context as FragmentActivity)
    }

    override fun getLayoutRes(): Int {
        return presenter.getLayoutId()
    }

    override fun onViewInflated(view: View) {
        presenter.initView(view)
    }

}
