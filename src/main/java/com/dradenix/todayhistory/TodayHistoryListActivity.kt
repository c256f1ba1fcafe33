/*
 * Loads today-in-history entries through a ViewModel and lists them in a RecyclerView, with a
 * status layout for loading, content, empty, error and no-network states. onCreate registers the
 * activity as observer of the ViewModel's LiveData, then calls refresh, which shows loading and
 * starts the load. The result arrives in onChanged, which picks the state to show. A back-to-top
 * button scrolls to the first item and appears only after the list has moved down more than 10
 * pixels.
 */
package com.dradenix.todayhistory

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.httplogic.entity.TodayHistoryBean
import com.dradenix.mjbase.MJActivity
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.todayhistory.adapter.TodayHistoryAdapter
import com.dradenix.todayhistory.binding.ActivityTodayHistoryListBinding
import com.dradenix.todayhistory.viewModel.TodayHistoryViewModel
import com.dradenix.tool.DeviceTool

class TodayHistoryListActivity : MJActivity(), Observer<TodayHistoryBean?> {

    private lateinit var mBinding: ActivityTodayHistoryListBinding

    /**
     * Obtained from ViewModelProvider(this), so the ViewModel is scoped to this activity and kept
     * across configuration changes.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this).get(TodayHistoryViewModel::class.java)
    }

    private val mAdapter by lazy {
        TodayHistoryAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityTodayHistoryListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // The observer is registered before refresh so the loaded result reaches onChanged.
        mViewModel.liveData.observe(this, this)
        refresh()
        mBinding.mIvBackToTop.setOnClickListener {
            mBinding.mRecyclerView.smoothScrollToPosition(0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, including returns to this screen, and reports to both statistics
        // channels.
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_TOOL_HISTORYTODAY_SW)
        Event_TAG_API.CALENDAR_TOOL_HISTORYTODAY_SW.notifyEvent()
    }

    private fun refresh() {
        mBinding.statusLayout.showLoading()
        mViewModel.loadData()
    }

    /**
     * A null bean leads to error or no-network depending on connectivity. A bean that is not OK
     * shows error, and an OK bean with null or empty datas shows empty. Every error state offers a
     * retry through refresh.
     */
    override fun onChanged(bean: TodayHistoryBean?) {
        if (bean != null) {
            if (bean.OK()) {
                if ((bean.datas != null) && (bean.datas.size > 0)) {
                    // The cast requires datas to be an ArrayList at runtime.
                    mAdapter.setItems(bean.datas as ArrayList<TodayHistoryBean.DatasBean>)
                    mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                    mBinding.mRecyclerView.adapter = mAdapter
                    mBinding.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        private var totalDy: Int = 0
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            // dy is positive when scrolling down and negative when scrolling up,
                            // so totalDy tracks the net offset. Scrolling down 30 and back up 25
                            // leaves 5, which hides the button.
                            totalDy += dy
                            if (totalDy > 10) {
                                mBinding.mIvBackToTop.visibility = View.VISIBLE
                            } else {
                                mBinding.mIvBackToTop.visibility = View.GONE
                            }
                        }
                    })
                    mBinding.statusLayout.showContent()
                } else {
                    mBinding.statusLayout.showEmpty()
                }
            } else {
                mBinding.statusLayout.showError { refresh() }
            }
        } else {
            if (DeviceTool.isNetworkConnected()) {
                mBinding.statusLayout.showError { refresh() }
            } else {
                mBinding.statusLayout.showNoNetwork { refresh() }
            }
        }
    }

}
