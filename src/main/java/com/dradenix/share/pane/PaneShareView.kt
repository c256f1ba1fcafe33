/*
 * Share pane that lists the available channels in a one-row grid and starts a share when one is
 * tapped. shareWith must run first: it stores the callback and source type, builds the item list
 * and wires the click listener. Each tap goes through share(), which makes a new ShareManager and
 * keeps it in mShareHelper. setLoading forwards to that latest ShareManager, so it has effect only
 * after a tap has started a share.
 */
package com.dradenix.share.pane

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dradenix.share.ChannelShareHandler
import com.dradenix.share.R
import com.dradenix.share.ShareAppChecker
import com.dradenix.share.ShareManager
import com.dradenix.share.databinding.LayoutPaneShareBinding
import com.dradenix.share.entity.ShareChannelType
import com.dradenix.share.entity.ShareContentConfig
import com.dradenix.share.entity.ShareFromType
import com.dradenix.share.listener.DefaultShareListener
import com.dradenix.share.view.SharePlatform
import com.dradenix.tool.CommonUtils
import com.dradenix.tool.DeviceTool
import com.dradenix.tool.ToastTool

/**
 * 分享面板类
 */
class PaneShareView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * 视图
     */
    private var binding: LayoutPaneShareBinding

    /**
     * Set only in shareWith(). Calling share() before shareWith() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mFromType: ShareFromType
    /**
     * Set in shareWith; used when a share reports success.
     */
    private lateinit var mCallback: PaneCallback
    /**
     * Replaced on every share() call; null until the first one.
     */
    private var mShareHelper: ShareManager? = null
    /**
     * Recreated on each shareWith call with the new item list.
     */
    private var adapter: PaneShareAdapter? = null

    /**
     * 自定义分享
     */
    var mChannelShareHandler: ChannelShareHandler? = null

    init {
        // Inflates the pane layout and attaches it to this view.
        binding = LayoutPaneShareBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Builds a fresh ShareManager per call, so the listener and custom handler in use are the ones
     * current at that time.
     */
    fun share(activity: Activity, shareType: ShareChannelType, shareData: ShareContentConfig) {
        mShareHelper = ShareManager(activity, object : DefaultShareListener() {
            override fun onShareSuccess(type: ShareChannelType) {
                super.onShareSuccess(type)
                // Reports the channel only on success; with the default PaneCallback this goes on
                // to onChannelFinished.
                mCallback.onChannelSelected(type)
            }
        }, mChannelShareHandler)

        // Uses the source type that shareWith stored.
        mShareHelper?.share(mFromType, shareType, shareData, true, true)
    }

    /***
     * 初始化面板，填充图标数据等
     */
    fun shareWith(activity: Activity, data: ShareContentConfig, callback: PaneCallback, fromType: ShareFromType) {
        // Horizontal padding only; top and bottom are zero.
        val padding = DeviceTool.getDimension(R.dimen.x10).toInt()
        setPadding(padding, 0, padding, 0)
        val checker = ShareAppChecker()
        val items = ArrayList<SharePlatform.Item>()
        mCallback = callback
        mFromType = fromType
        // The save-image entry is offered only when the config's share type map has SAVE_IMAGE,
        // and it is always listed first.
        if (data.mShareType != null && data.mShareType.containsKey(ShareChannelType.SAVE_IMAGE)) {
            val save = SharePlatform.Item()
            save.icon = R.drawable.share_save_image
            save.title = DeviceTool.getStringById(R.string.share_save_image)
            save.type = ShareChannelType.SAVE_IMAGE
            items.add(save)
        }
        // Each platform entry is added only when the checker reports it available for this
        // activity, in the order WeChat friend, timeline, QQ, Weibo.
        if (checker.isChannelAvailable(ShareChannelType.WX_FRIEND, activity)) {
            val wx = SharePlatform.Item()
            wx.icon = R.drawable.share_wxfriend
            wx.title = DeviceTool.getStringById(R.string.pane_wx)
            wx.type = ShareChannelType.WX_FRIEND
            items.add(wx)
        }
        if (checker.isChannelAvailable(ShareChannelType.WX_TIMELINE, activity)) {
            val wxgroup = SharePlatform.Item()
            wxgroup.icon = R.drawable.share_wxgroup
            wxgroup.title = DeviceTool.getStringById(R.string.weixin_friends_circle)
            wxgroup.type = ShareChannelType.WX_TIMELINE
            items.add(wxgroup)
        }
        if (checker.isChannelAvailable(ShareChannelType.QQ, activity)) {
            val qq = SharePlatform.Item()
            qq.icon = R.drawable.share_qq
            qq.title = DeviceTool.getStringById(R.string.share_platform3)
            qq.type = ShareChannelType.QQ
            items.add(qq)
        }
        if (checker.isChannelAvailable(ShareChannelType.WB, activity)) {
            val wb = SharePlatform.Item()
            wb.icon = R.drawable.share_sina
            wb.title = DeviceTool.getStringById(R.string.pane_wb)
            wb.type = ShareChannelType.WB
            items.add(wb)
        }
        // With no entries, the empty message replaces the grid.
        if (items.isEmpty()) {
            binding.shareEmpty.visibility = View.VISIBLE
            binding.mGridView.visibility = View.GONE
        } else {
            binding.shareEmpty.visibility = View.GONE
            binding.mGridView.visibility = View.VISIBLE
            // One column per entry keeps every icon in a single row, e.g. three available channels
            // give three columns.
            binding.mGridView.numColumns = items.size
        }
        // Taps that come sooner than CommonUtils.isIntervalElapsed(1000) allows are dropped.
        val onClickListener = OnClickListener { v ->
            if (!CommonUtils.isIntervalElapsed(1000)) {
                return@OnClickListener
            }
            // The adapter stored the row position under this id, and items is the same list given
            // to the adapter.
            val index = v.getTag(R.id.capture_type) as Int
            val item = items[index]
            // Without a network connection no share starts and only a toast is shown.
            if (DeviceTool.isNetworkConnected()) {
                share(activity, item.type, data)
                // Called right after the share is started, not after it reports a result.
                callback.onShareDone()
            } else {
                ToastTool.showResToast(R.string.network_exception)
            }
        }
        // Builds the adapter last, after the listener that closes over items, data and activity.
        adapter = PaneShareAdapter(context, items, onClickListener)
        binding.mGridView.adapter = adapter
    }

    /***
     * 分享前需要处理的文件或loading状态
     */
    fun setLoading(visible: Boolean) {
        // Does nothing before the first tap, since mShareHelper is still null.
        if (mShareHelper != null) {
            mShareHelper!!.onPrepareResult(visible)
        }
    }

}
