/*
 * Shows the tool tab's list of tool entries and reports exposure statistics for them.
 * onViewCreated connects the view model's LiveData to onChanged, which switches the status layout
 * between loading, content, empty, error and no-network states and fills ToolsAdapter. Exposure is
 * tracked per full appearance: trackExposure records positions in reportedPositions, and the
 * scroll listener set in onResume drops positions that leave full view so they can be reported
 * again. onResume also logs a tab show and refetches once 30 minutes have passed since
 * ProcessPrefer's toolTabRequest time.
 */
package com.dradenix.mjtooltab

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.api.APIManager
import com.dradenix.httplogic.entity.ToolsInfoBean
import com.dradenix.iapi.IMainActivityAPI
import com.dradenix.mjbase.BaseFragment
import com.dradenix.mjtooltab.adapter.ToolsAdapter
import com.dradenix.mjtooltab.binding.FragmentToolBinding
import com.dradenix.mjtooltab.viewmodel.TabToolViewModel
import com.dradenix.preferences.ProcessPrefer
import com.dradenix.router.Router
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.tool.DeviceTool

class TabToolFragment : BaseFragment(), Observer<ToolsInfoBean?>, StyleUpdater {
    private lateinit var binding: FragmentToolBinding
    private var viewModel: TabToolViewModel? = null
    /**
     * Last non-empty tool list from onChanged. onResume and the scroll listener look up positions
     * in it, and it stays null until the first successful load.
     */
    private var tools: List<ToolsInfoBean.ToolsBean>? = null

    //ToolsAdapter负责把工具栏数据显示在页面上
    private val adapter by lazy {
        ToolsAdapter()
    }

    /**** 首次点击主页切换到该 Tab 需要上报曝光日志 */
    private var firstLoad: Boolean = true

    /***** 已经曝光上报过的资源位 */
    private val reportedPositions = ArrayList<Int>()

    /**
     * Kept so that onResume can remove the previous listener before adding a new one; otherwise
     * every resume would stack another listener and report the same rows again.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    /**
     * Reports a row only when it is fully visible and has data. For showType 1 it reports the
     * first one or two item ids, depending on the data size; other sizes record the position but
     * report nothing. For showTypes 2 and 3 it reports only the first item. Null beans and any
     * other showType are ignored and not recorded.
     */
    private fun trackExposure(toolsBean: ToolsInfoBean.ToolsBean?, childAt: View?, position: Int) {
        if (toolsBean != null) {
            when (toolsBean.showType) {
                1 -> {
                    if (isViewFullyVisible(childAt) && toolsBean.data != null) {
                        reportedPositions.add(position)
                        if (toolsBean.data.size == 1) {
                            reportSwitchEvent(toolsBean.data[0].id)
                        } else if (toolsBean.data.size == 2) {
                            reportSwitchEvent(toolsBean.data[0].id)
                            reportSwitchEvent(toolsBean.data[1].id)
                        }
                    }
                }

                2, 3 -> {
                    if (isViewFullyVisible(childAt) && toolsBean.data != null) {
                        reportedPositions.add(position)
                        reportSwitchEvent(toolsBean.data[0].id)
                    }
                }
            }
        }
    }

    /**
     * Sends the id, as a string, to both statistics channels under the same operation event tag.
     */
    private fun reportSwitchEvent(id: Long) {
        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_TOOLS_HOME_OPERATION_SW, "$id")
        Event_TAG_API.CALENDER_TOOLS_HOME_OPERATION_SW.notifyEvent("$id")
    }

    private fun trackTabShow() {
        //Tab 展现次数
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_TOOLS_HOME_TAB_SW)
        Event_TAG_API.CALENDER_TOOLS_HOME_TAB_SW.notifyEvent()
    }

    /**
     * Null when the fragment has no activity or the main activity service is not found; onResume
     * then treats the tool tab as not current.
     */
    private fun getCurrentTabTag() =
        activity?.let {
            APIManager.getService(IMainActivityAPI::class.java)
                ?.getCurrentTabTag(it)
        }

    /*******  判断视图是否完全被展现在屏幕上 */
    private fun isViewFullyVisible(view: View?): Boolean {
        // The view must lie between a top margin of the status bar plus 44dp and a bottom margin
        // of 50dp. For example, on a 2000px screen where dpToPx(50F) gives 150, a view at y=1600
        // with height 300 ends at 1900. That is not below 1850, so the view counts as not shown.
        var isShowing = false
        if (view != null) {
            val loc = IntArray(2)
            view.getLocationInWindow(loc)
            val rect = Rect()
            // getLocalVisibleRect is true when any part of the view is visible, so the bounds
            // check below is what requires the whole view.
            val showed = view.getLocalVisibleRect(rect)
            val at = view.visibility == View.VISIBLE // 判断当前显示状态
            // 距离顶部，底部是否有足够空间显示
            isShowing =
                showed && at && view.height > 0 && view.height + loc[1] < DeviceTool.getScreenHeight() - DeviceTool.dpToPx(
                    50F
                ) && loc[1] >= DeviceTool.getStatusBarHeightCompat() + DeviceTool.dpToPx(44F)
        }
        return isShowing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let { AppThemeManager.addStyleable(it, this) }

        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(TabToolViewModel::class.java)
        if (viewModel == null) {
            binding.statusLayout.showErrorView()
            return
        }

        // The fragment is its own Observer, so every result from the view model arrives in
        // onChanged.
        viewModel!!.getToolsData().observe(this, this)
        // Loading is shown first so the status layout has a state until onChanged replaces it.
        binding.statusLayout.showLoading()
        viewModel!!.fetchData()

        binding.statusLayout.setOnRetryClickListener {
            binding.statusLayout.showLoading()
            viewModel!!.fetchData()
        }

        binding.ivSetting.setOnClickListener(MoreClickListener)

        binding.recyclerview.apply {
            layoutManager =
                LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = this@TabToolFragment.adapter
        }
    }

    /**
     * A null bean counts as a failed request and is split by connectivity: without a network the
     * no-network view is shown, otherwise the error view. A non-null bean with a non-zero code is
     * an error, and code 0 with no tools is the empty state.
     */
    override fun onChanged(t: ToolsInfoBean?) {
        if (t != null) {
            if (t.code == 0) {
                if (t.tools != null && t.tools.size > 0) {
                    binding.statusLayout.showContent()
                    tools = t.tools
                    adapter.setItems(t.tools)
                    // Posted so the RecyclerView has laid out the new rows before their visibility
                    // is measured; run directly, the children may not yet reflect the new items.
                    binding.recyclerview.post {
                        var childAt: View? = null
                        for (i in 0 until binding.recyclerview.childCount) {
                            childAt = binding.recyclerview.getChildAt(i)
                            val pos = binding.recyclerview.getChildAdapterPosition(childAt)
                            trackExposure(t.tools.getOrNull(pos), childAt, pos)
                        }
                    }
                } else {
                    binding.statusLayout.showEmpty()
                }
            } else {
                binding.statusLayout.showErrorView()
            }
        } else {
            if (DeviceTool.isNetworkConnected()) {
                binding.statusLayout.showErrorView()
            } else {
                binding.statusLayout.showNoNetworkWithDefaultListener()
            }
        }
    }

    /**
     * StyleUpdater callback for the theme registration in onViewCreated. Rebinding every row lets
     * the rows be drawn again with the new style.
     */
    override fun updateStyle() {
        adapter.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentToolBinding.inflate(inflater, container, false)
        return binding.root
    }

    /*****
     * 首次加载或当前处于工具 Tab 时上报 Tab 展现事件，并算出当前已展现资源位上报曝光日志
     * 距离上次请求超过30分钟就重新请求
     */
    override fun onResume() {
        super.onResume()
        // Runs on the first resume, and after that only when the main activity reports TAB_TOOL as
        // the current tab, so resuming while another tab is showing logs nothing.
        if (firstLoad || (!firstLoad && !TextUtils.isEmpty(getCurrentTabTag()) && getCurrentTabTag() == "TAB_TOOL")) {
            trackTabShow()
            firstLoad = false

            //判断当前全体可见的资源位并上报曝光日志
            for (i in 0 until binding.recyclerview.childCount) {
                val child = binding.recyclerview.getChildAt(i)
                val pos = binding.recyclerview.getChildAdapterPosition(child)
                trackExposure(tools?.getOrNull(pos), child, pos)
            }
        }

        // Counts whole minutes since the last recorded tool-tab request. Integer division rounds
        // down, so 29 minutes 59 seconds gives 29 and no refetch, while exactly 30 minutes
        // triggers fetchData.
        val interval = (System.currentTimeMillis() - ProcessPrefer().toolTabRequest) / 1000 / 60
        if (interval >= 30) {
            viewModel?.fetchData()
        }

        scrollListener?.let { binding.recyclerview.removeOnScrollListener(it) }
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Checks only once scrolling settles, so rows that were flung past are not
                // counted.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val list = recyclerView.layoutManager as LinearLayoutManager?

                    val deleteList = ArrayList<Int>()
                    for (i in 0 until (list?.childCount ?: 0)) {
                        val child = list?.getChildAt(i) ?: continue
                        val pos = recyclerView.getChildAdapterPosition(child)
                        // Children without an adapter position, such as rows being removed, are
                        // skipped.
                        if (pos == RecyclerView.NO_POSITION) continue
                        if (isViewFullyVisible(child)) {
                            if (!reportedPositions.contains(pos)) {
                                reportedPositions.add(pos)  //记录曝光过的资源位

                                child.let { trackExposure(tools?.get(pos), it, pos) }
                            }
                        } else {
                            // A reported row that is no longer fully visible is queued for
                            // removal, so it is reported again when it next comes fully into view.
                            if (reportedPositions.contains(pos)) {
                                deleteList.add(pos)
                            }
                        }
                    }
                    // Removal happens after the loop rather than during it. removeAll matches the
                    // Int values, so positions are removed by value, not by index.
                    reportedPositions.removeAll(deleteList)
                }
            }
        }
        binding.recyclerview.addOnScrollListener(scrollListener!!)
    }

    /**
     * One stateless instance is enough because the handler uses no fragment state. It opens the
     * setting/more route and logs the click on both statistics channels.
     */
    private object MoreClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Router.getInstance().newRequest("setting/more").navigate()

            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_TOOL_MORE_CK)
            Event_TAG_API.CALENDAR_TOOL_MORE_CK.notifyEvent()
        }
    }
}
