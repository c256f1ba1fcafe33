/*
 * Drives a rating prompt shown inside a container the caller supplies. show() checks the stored
 * rules in shouldShowEvaluate, then posts a delayed entrance that inflates the prompt, wires its
 * three buttons and slides it in. Each button records its click day in EvaluatePreferences and
 * slides the container out; the like and dislike buttons first swap in a short tip layout, and the
 * like tip can open the app store through an intent prepared when the entrance finishes. The
 * companion keeps the waiting helper in pending so pause() can cancel it, and its record methods
 * feed the day lists that the rules read.
 */
package com.dradenix.evaluate

import com.dradenix.calendar.R
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.dradenix.font.FontManager
import com.dradenix.preferences.ProcessPrefer
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.CommonUtils
import com.dradenix.tool.DeviceTool
import com.dradenix.tool.log.XLog

/**
 * Each layout inflated here first removes every child of rootView, and the class animates
 * rootView's translationY and visibility directly.
 */
class EvaluateHelper(private val rootView: ViewGroup) {
    //点赞时的应用市场跳转intent
    private var mMarketIntent: Intent? = null

    // True from show() posting the entrance until its animation ends or pause() takes it back.
    private var entering = false

    /**
     * Returns without posting while an entrance is waiting or animating, so repeated calls post at
     * most one entrance. The call to shouldShowEvaluate also clears a stored next-must-show flag,
     * even if pause() later cancels the entrance.
     */
    fun show() {
        if (entering) {
            return
        }
        if (!shouldShowEvaluate()) {
            return
        }
        //延时入场
        entering = true
        pending = this
        rootView.postDelayed(entrance, 1800L)
    }

    // The delayed entrance; pause() takes it back while it waits.
    private val entrance = Runnable {
        pending = null
        rootView.removeAllViews()
        val inflater = LayoutInflater.from(rootView.context)
        inflater.inflate(R.layout.layout_evaluate_dialog, rootView, true)
        setupButtons()
        animateInAndMark()
    }

    /**
     * Looks up views in the dialog layout that was just inflated, so it has to run after the
     * inflate in entrance. Each !! throws if that layout lacks the id.
     */
    private fun setupButtons() {
        val closeButton = rootView.findViewById<View>(R.id.iv_evaluate_close)!!
        val dislikeButton = rootView.findViewById<TextView>(R.id.btn_evaluate_dislike)!!
        val likeButton = rootView.findViewById<TextView>(R.id.btn_evaluate_like)!!

        //有自定义字体时使用
        val fontManager = FontManager.getInstance()
        val font = fontManager.getTypeface()
        if (font != null) {
            val title = rootView.findViewById<TextView>(R.id.tv_title)!!
            title.typeface = font
            val desc = rootView.findViewById<TextView>(R.id.tv_desc)!!
            desc.typeface = font
            dislikeButton.typeface = font
            likeButton.typeface = font
        }

        //关闭
        closeButton.setOnClickListener {
            // Clicks that CommonUtils.isNotFastClick rejects are dropped, and nothing is recorded
            // or logged for them.
            if (!CommonUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            //关闭只出场，不评价
            val leaveDistance = DeviceTool.getDimension(R.dimen.x140)
            animateOut(0, -leaveDistance, false)
            //记录本次的点击时间
            val pref = EvaluatePreferences()
            pref.recordClickClose()
            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_HOME_SCORE_CK, "close")
            Event_TAG_API.CALENDER_HOME_SCORE_CK.notifyEvent("3")
        }

        //不喜欢
        dislikeButton.setOnClickListener {
            if (!CommonUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            val c = rootView.context
            val drawable = AppThemeManager.getThemeDrawable(c, R.attr.icon_evaluate_sorry)
            showTip(drawable, "我们会继续努力哒～", false)
            //记录本次的点击时间
            val pref = EvaluatePreferences()
            pref.recordClickDislike()
            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_HOME_SCORE_CK, "unlike")
            Event_TAG_API.CALENDER_HOME_SCORE_CK.notifyEvent("2")
        }

        //喜欢
        likeButton.setOnClickListener {
            if (!CommonUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            val c = rootView.context
            val drawable = AppThemeManager.getThemeDrawable(c, R.attr.icon_evaluate_thanks)
            // mMarketIntent is set only when the entrance animation has finished and an app
            // resolves the market link. If none does, the tip leaves out the store prompt and
            // animateOut is told not to open the store.
            if (mMarketIntent == null) {
                showTip(drawable, "谢谢", false)
            } else {
                showTip(drawable, "谢谢，给个评价吧", true)
            }
            //记录本次的点击时间
            val pref = EvaluatePreferences()
            pref.recordClickLike()

            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_HOME_SCORE_CK, "like")
            Event_TAG_API.CALENDER_HOME_SCORE_CK.notifyEvent("1")
        }
    }

    //动画进场，并记录本次版本已经展示
    private fun animateInAndMark() {
        val distance = DeviceTool.getDimension(R.dimen.x140)
        // translationYBy is relative, so the container ends x140 below wherever it started, and it
        // becomes visible only when the animation starts. The end action clears entering, stores
        // the current version so shouldShowEvaluate refuses for this version, logs the show events
        // and prepares the store intent.
        rootView.animate().setDuration(500).setInterpolator(AccelerateDecelerateInterpolator()).translationYBy(distance).withStartAction { rootView.visibility = View.VISIBLE }.withEndAction {
            //标记本次版本已经展示
            entering = false
            val ep = EvaluatePreferences()
            val pp = ProcessPrefer()
            ep.setLastShowVersion(pp.version)
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_HOME_SCORE_SW)
            Event_TAG_API.CALENDER_HOME_SCORE_SW.notifyEvent()
            //提前建立好intent
            buildMarketIntent(rootView.context)
        }.start()

    }

    /**
     * Serves both the close button (delay 0) and the tips (delay 1000 ms, so the tip stays
     * readable). The container is hidden after it slides by leaveDistance, and only then is the
     * store opened, when openMarket is true.
     */
    private fun animateOut(delay: Long, leaveDistance: Float, openMarket: Boolean) {
        rootView.animate().setDuration(500).setStartDelay(delay).setInterpolator(AccelerateDecelerateInterpolator()).translationYBy(leaveDistance).withEndAction {
            rootView.visibility = View.GONE
            if (openMarket) {
                startMarketActivity(rootView.context)
            }
        }.start()
    }

    private fun buildMarketIntent(context: Context) {
        // The intent is resolved up front and its component is pinned, so startMarketActivity
        // launches exactly the resolved handler. When no handler is found the field goes back to
        // null. FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
        // Activity.
        val uri = Uri.parse("market://details?id=com.dradenix.calendar")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val componentName = intent.resolveActivity(context.packageManager)
        if (componentName != null) {
            intent.component = componentName
            mMarketIntent = intent
        } else {
            mMarketIntent = null
        }
    }

    //icon 根据主题自动适配，noticeText为不能点击时的字文字，canOpenMarket：true-支持市场评分，false时noticeText为只展示文字
    private fun showTip(iconDrawable: Drawable?, noticeText: String, canOpenMarket: Boolean) {
        rootView.removeAllViews()
        LayoutInflater.from(rootView.context).inflate(R.layout.layout_evaluate_dialog_tip, rootView, true)

        // Example: if x70 resolves to d pixels, the tip is placed at translationY d and animateOut
        // moves it by -d, so it ends at 0 before it is hidden.
        val distance = DeviceTool.getDimension(R.dimen.x70)
        rootView.translationY = distance.toFloat()
        rootView.requestLayout()

        val icon = rootView.findViewById<ImageView>(R.id.iv_icon)!!
        val text = rootView.findViewById<TextView>(R.id.tv_text)!!

        val fontManager = FontManager.getInstance()
        val font = fontManager.getTypeface()
        if (font != null) {
            text.typeface = font
        }

        icon.setImageDrawable(iconDrawable)
        text.text = noticeText
        //开始动效
        animateOut(1000, -distance.toFloat(), canOpenMarket)
    }

    //启动应用商店
    private fun startMarketActivity(context: Context) {
        // A failure to launch, such as the handler having been removed after the intent was built,
        // is logged instead of thrown.
        try {
            context.startActivity(mMarketIntent)
        } catch (e: Exception) {
            XLog.throwableError("AppEvaluateHelper", e)
        }

    }

    companion object {
        /**
         * Milliseconds in one day (24*60*60*1000), used to turn the day intervals into millis.
         */
        private const val DAY_IN_MILS = 86400000L

        // The helper whose entrance is waiting for its delay, if any.
        private var pending: EvaluateHelper? = null

        /** The main screen is resumed: one more launch day. */
        fun resume() {
            recordLaunch()
        }

        /** The main screen leaves the calendar tab: a waiting entrance does not come in. */
        fun pause() {
            pending?.let {
                it.rootView.removeCallbacks(it.entrance)
                it.entering = false
            }
            pending = null
        }

        /** A feature page was opened: one more function-use day. */
        @JvmStatic
        fun onPageCreate() {
            recordFunctionUse()
        }

        /**
         * 计数，仅仅计数，不决定任何弹窗
         */
        fun recordLaunch() {
            val ep = EvaluatePreferences()
            ep.recordLaunchTime()
        }

        /**
         * If the rules pass right after today's use is recorded, the flag is stored as true.
         * shouldShowEvaluate clears a set flag while it returns true, so this call arms the flag
         * again, and the next check can pass on the flag alone.
         */
        fun recordFunctionUse() {
            val ep = EvaluatePreferences()
            //记录今天点击了某个功能
            ep.recordFunctionUseTime()
            //检测当前状态是否要展示评价框
            if (shouldShowEvaluate()) {
                //下一次必出
                ep.setNextMustShow(true)
            }
        }

        /**
         * Order matters: the switch, the per-version check and the three click cool-downs each
         * return false early. The flag is read and cleared only after them, so a check that is
         * blocked leaves a stored must-show flag in place.
         */
        fun shouldShowEvaluate(): Boolean {
            val ep = EvaluatePreferences()
            //是否允许展示
            if (!ep.getIsAllowAppEvaluate()) {
                return false
            }
            //是否当前版本已经有展示过
            val sp = ep.getLastShowVersion()
            val pp = ProcessPrefer()
            val currentVersion = pp.version
            if (!TextUtils.isEmpty(sp) && sp == currentVersion) {
                return false
            }
            //小于系统提供的最近关闭时间阈值
            val dayThreshold = ep.getCloseIntervalXDay()
            val klatest = ep.getClickCloseTime()
            val today = ep.getCurrentDayMillis()
            // The click days default to 0, so a button that was never clicked never blocks.
            // Example: with the default 20-day close interval, a close on day D blocks through
            // D+19 (19 days < 20) and allows again on D+20.
            if (today - klatest < dayThreshold * DAY_IN_MILS) {
                return false
            }
            //小于以前的点击不喜欢的时间阈值
            val dislike = ep.getDislikeIntervalXDay()
            val fdt = ep.getClickDislikeTime()
            if (today - fdt < dislike * DAY_IN_MILS) {
                return false
            }
            //小于以前的点赞时间阈值
            val like = ep.getLikeIntervalXDay()
            val flt = ep.getClickLikeTime()
            if (today - flt < like * DAY_IN_MILS) {
                return false
            }

            //判断在最近7天启动app大于配置次数
            val maxLaunchDaysIn7Day = ep.getLaunchXDayIn7Day()
            // The record holds at most 7 ascending midnight values. An empty record splits into
            // one empty string, which toLongOrNull turns into null, so the check fails.
            val clBuff = ep.getLaunchTimeRecord().split(',')
            var launchedEnough = false
            if (maxLaunchDaysIn7Day <= clBuff.size) {
                //满足条件，考虑是否在某个滑动窗口s允许范围内
                val last = clBuff[clBuff.size - 1].toLongOrNull()
                //windows意思是窗口
                val windows = clBuff[clBuff.size - maxLaunchDaysIn7Day]
                val first = windows.toLongOrNull()
                if (last != null && first != null) {
                    val delta = last - first
                    launchedEnough = delta < 7 * DAY_IN_MILS
                }
            }
            //判断在最近7天使用功能超过配置次数
            val maxFunctionUsesIn7Day = ep.getUseFunctionXDayIn7Day()
            // The same window test runs over the function-use days, with a default threshold of 4
            // from EvaluatePreferences.
            val fcBuff = ep.getUseFunctionTimeRecord().split(',')
            var usedEnough = false
            if (maxFunctionUsesIn7Day <= fcBuff.size) {
                //满足条件，考虑是否在某个滑动窗口允许范围内
                val last = fcBuff[fcBuff.size - 1].toLongOrNull()
                //windows意思是窗口
                val windows = fcBuff[fcBuff.size - maxFunctionUsesIn7Day]
                val first = windows.toLongOrNull()
                if (last != null && first != null) {
                    val delta = last - first
                    usedEnough = delta < 7 * DAY_IN_MILS
                }
            }
            //这里查看下一次是否必弹
            //应用规则：点击某功能时，首先判断本次符合展示评论框条件，将MUST_SHOW标记true，以后再启动时判定是否该标记为true，true时必出
            var nextMustShow = ep.isNextMustShow()
            // Reading the flag clears it, so one stored true lets exactly one check pass on its
            // account.
            if (nextMustShow) {
                ep.setNextMustShow(false)
            } else {
                nextMustShow = false
            }

            return launchedEnough || usedEnough || nextMustShow
        }
    }
}
