/*
 * Base page that loads one constellation's fortunes for one time type, lists them in a
 * RecyclerView, and switches a status layout between loading, network error, error, empty and
 * content screens. The lazy hook loadData subscribes the fragment to its own ConstellationModel
 * and sends the first request. Results come back through onChanged, which subclasses implement.
 * After that first load, the id changes only from ConstellationActivity.selectedConstellationId,
 * in setUserVisibleHint or showData. layoutState remembers the last status screen so updateStyle
 * can redraw it.
 */
package com.dradenix.mjconstellation.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.dradenix.httplogic.entity.ConstellationBean
import com.dradenix.mjbase.LazyFragment
import com.dradenix.mjconstellation.ConstellationActivity
import com.dradenix.calendar.R
import com.dradenix.mjconstellation.adapter.ConstellationBottomAdapter
import com.dradenix.mjconstellation.model.ConstellationModel
import com.dradenix.multiplestatuslayout.MJConstellationMultipleStatusLayout
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.tool.DeviceTool
import com.dradenix.tool.log.XLog

/**
 * 十二星座
 */
abstract class ConstellationBottomBaseFragment : LazyFragment(), Observer<ConstellationBean>, StyleUpdater {
    private var recyclerView: RecyclerView? = null
    /**
     * Built on first access; subclasses push responses into it with setData.
     */
    protected val adapter by lazy { ConstellationBottomAdapter(this) }
    private var statusLayoutView: MJConstellationMultipleStatusLayout? = null
    /**
     * Becomes true after the first lazy load. From then on, setConstellationId and
     * updateConstellationId leave the id alone, and setUserVisibleHint may reload.
     */
    private var lazyLoaded = false
    /** 界面加载状态: 0 正常, 1 无网络, 2 加载失败, 3 无数据, 4 有数据 */
    private var layoutState = 0
    private var timeType = 1
    /** 12星座 */
    private var constellationId = 10

    private val viewModel: ConstellationModel by lazy {
        // Scoped to this fragment, so every page has its own model and its own LiveData.
        ViewModelProviders.of(this).get(ConstellationModel::class.java)
    }

    override fun loadData() {
        // With the fragment as lifecycle owner, each posted result reaches onChanged while the
        // fragment is at least started.
        viewModel.data.observe(this, this)
        loadData(constellationId, timeType)
        XLog.debug("ZodiacBaseFragment", "onLazyLoad: mTimeType")
        lazyLoaded = true
    }

    protected fun getConstellationId(): Int = constellationId

    fun getStatusLayout(): MJConstellationMultipleStatusLayout? {
        // Cached after the first lookup; before a view exists this returns null and every status
        // call is skipped.
        if (statusLayoutView == null) {
            statusLayoutView = view?.findViewById(R.id.mStateView)
        }
        return statusLayoutView
    }

    protected fun getTimeType(): Int = timeType

    open fun loadData(startSignType: Int, timeType: Int) {
        // Offline, it records state 1 and offers a retry that repeats this call with the same
        // arguments. Online, it shows the spinner and the result arrives through the LiveData.
        if (!DeviceTool.isNetworkConnected()) {
            layoutState = 1
            getStatusLayout()?.showNetworkError { loadData(startSignType, timeType) }
        } else {
            getStatusLayout()?.showLoadingWithRes(R.string.constellation_refresh, false)
            viewModel.requestData(startSignType, timeType)
        }
    }

    fun setConstellationId(id: Int) {
        if (!lazyLoaded) {
            constellationId = id
        }
    }

    fun updateConstellationId(id: Int, data: ConstellationBean) {
        if (!lazyLoaded) {
            constellationId = id
        }
    }

    fun clearStatus() {
        layoutState = 0
        getStatusLayout()?.showEmpty()
    }

    // ConstellationPagerAdapter calls this one when there is no network (setRefreshListener).
    fun setLoadFailedListener(listener: View.OnClickListener) {
        layoutState = 1
        getStatusLayout()?.showNetworkError(listener)
    }

    // ConstellationPagerAdapter calls this one when the load failed (setShareListener).
    fun setNoNetworkListener(listener: View.OnClickListener) {
        layoutState = 2
        getStatusLayout()?.showErrorView(listener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt yields 0 for a missing key, so the fallback of 1 applies only when there
        // are no arguments at all.
        timeType = arguments?.getInt("time_type")
                ?: 1

        constellationId = arguments?.getInt("constellation_id")
                ?: 1
        context?.let { AppThemeManager.addStyleable(it, this) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.mRecyclerView)
        recyclerView?.adapter = adapter
        statusLayoutView = view.findViewById(R.id.mStateView)
    }

    override fun onChanged(data: ConstellationBean?) {

    }

    fun showData(data: ConstellationBean) {
        // Taking the activity's selection keeps setUserVisibleHint from reloading the same id. A
        // result with at least one fortune shows content and records state 4; otherwise it records
        // state 3 and shows the empty screen.
        constellationId = ConstellationActivity.selectedConstellationId
        if (adapter is ConstellationBottomAdapter) {
            if (data.fortune != null && data.fortune.fortunes != null && data.fortune.fortunes.isNotEmpty()) {
                getStatusLayout()?.showEmpty()
                getStatusLayout()?.showContent()
                layoutState = 4
                adapter.setData(data)
            } else {
                layoutState = 3
                getStatusLayout()?.showEmpty()
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        XLog.debug("ZodiacBaseFragment", "setUserVisibleHint: mTimeType")
        // Reloads only on a visible page that has already lazily loaded and whose id differs. For
        // example, if id 3 was loaded and the selection is now 5, showing the page sets the id to
        // 5 and runs loadData(5, timeType).
        if (isVisibleToUser && lazyLoaded) {
            if (constellationId != ConstellationActivity.selectedConstellationId) {
                constellationId = ConstellationActivity.selectedConstellationId
                loadData(ConstellationActivity.selectedConstellationId, timeType)
            }
        }
        super.setUserVisibleHint(isVisibleToUser)
    }

    override fun updateStyle() {
        // States 0 and 4 are left as they are; retry lambdas read constellationId when clicked.
        when (layoutState) {
            3 -> {
                getStatusLayout()?.showEmpty()
            }
            1 -> {
                getStatusLayout()?.showNetworkError {
                    loadData(constellationId, timeType)
                }
            }
            2 -> {
                getStatusLayout()?.showErrorView { loadData(constellationId, timeType) }
            }
        }
    }

}
