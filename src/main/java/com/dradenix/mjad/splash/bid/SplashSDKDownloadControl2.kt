/*
 * Runs a timed competition between third-party splash-ad SDKs (GDT and TouTiao) and shows at most
 * one winner in the supplied container. setup stores the views and callbacks, then on the main
 * thread registers for lifecycle events and calls loadThirdAds. That method starts one IO-thread
 * load per ad plus a shared timer. Each SDK callback decrements pendingRequests and adds
 * successful ads to thirdAds, and showSplash picks the best ready ad when the counter reaches zero
 * or the timer fires, whichever is first. Results reach callers through two channels: callback
 * receives the overall outcome and the chosen ad, and listener receives per-ad end events and the
 * exposure rectangle.
 */
package com.dradenix.mjad.splash.bid

import android.graphics.Rect
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.dradenix.mjad.time.AdTimer
import com.dradenix.mjad.enumdata.ThirdAdPartener
import com.dradenix.mjad.loader.toutiao.TtAdManagerFactory
import com.dradenix.mjad.preferences.MojiAdPreference
import com.dradenix.mjad.splash.control.SplashAdControl
import com.dradenix.mjad.splash.data.AdMojiSplash
import com.dradenix.mjad.splash.data.AdSplashThird
import com.dradenix.mjad.util.AdUtil
import com.dradenix.mjad.util.MainThreadHelper
import com.dradenix.preferences.ProcessPrefer
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.DeviceTool
import com.dradenix.tool.log.XLog
import com.dradenix.tool.thread.ThreadHelper
import com.dradenix.tool.thread.ThreadPriority
import com.dradenix.tool.thread.ThreadType
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.managers.GDTADManager
import com.qq.e.comm.util.AdError
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * 开屏sdk 控制类
 */
class SplashSDKDownloadControl2 : LifecycleObserver {
    /**
     * The request configuration; its isThirdGdtFullScreenAd/isThirdTouTiaoFullScreenAd checks
     * decide how a ready ad is shown, and adSplashThirdToShow records the chosen one.
     */
    private var splashData: AdMojiSplash? = null
    private var activity: FragmentActivity? = null
    private var container: ViewGroup? = null
    private var logoView: View? = null
    private var layout: RelativeLayout? = null
    /**
     * Read only in onADDismissed, which cancels timeoutRunnable when both are set.
     */
    private var handler: Handler? = null
    private var timeoutRunnable: Runnable? = null
    private var listener: SplashExposureListener? = null
    private var callback: SplashCallback? = null
    /**
     * Set in onADPresent so dismissal and exposure logs can report how long the GDT ad was on
     * screen.
     */
    private var showStartTime: Long = 0L
    private val splashShowing = AtomicBoolean(false) // 是否正在执行 showSplash
    private val splashShown = AtomicBoolean(false) // 是否已展示了广告，保证只显示一次
    private val pendingRequests = AtomicInteger(0)// 待完成请求的数量
    @Volatile
    private var thirdAds: MutableList<AdSplashThird> = mutableListOf()


    /**
     * Receives the overall outcome, always posted to the main thread via dispatchFinish and
     * dispatchThirdShow.
     */
    interface SplashCallback {

        /***
         * 最终这个广告要不要展示
         */
        fun finish(status: Boolean)

        fun showThirdSplash(data: AdSplashThird)
    }

    /**
     * Receives events from the ad being shown: finish on click, skip, time-over or dismissal, and
     * the on-screen rectangle at GDT exposure.
     */
    interface SplashExposureListener {

        /***
         * 最终这个广告要不要展示
         */
        fun finish(status: Boolean)

        /***
         * 上报开屏3方广告曝光
         */
        fun reportExposure(rect: Rect, data: AdSplashThird?)
    }


    /**
     * 设置数据和触发动作
     */
    @Synchronized
    fun setup(
            activity: FragmentActivity?,
            container: ViewGroup?,
            logoView: View?,
            layout: RelativeLayout?,
            text: TextView?,
            data: AdMojiSplash?,
            callback: SplashCallback?, listener: SplashExposureListener?
    ) {
        // With nothing to bid on, reports false synchronously on the caller's thread and stores no
        // state.
        if (data == null || data.adSplashThirds == null || data.adSplashThirds.isEmpty()) {
            callback?.finish(false)
            return
        }
        this.layout = layout
        this.callback = callback
        this.listener = listener
        splashData = data
        this.activity = activity
        this.container = container
        this.logoView = logoView

        // Observer registration happens only for a ComponentActivity; otherwise destroy is never
        // called by the lifecycle and the timer is left running.
        MainThreadHelper.runOnMainThread(Runnable {
            (activity as? ComponentActivity)?.lifecycle?.apply {
                addObserver(this@SplashSDKDownloadControl2)
            }
            loadThirdAds(data.adSplashThirds)
        })
        XLog.info(TAG, " 当前Thread:  ${Thread.currentThread()}")

    }

    /**
     * Holds the overall wait timer so it can be cleared once fired or disposed on ON_DESTROY.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    /***
     * 加载三方广告
     */
    @Synchronized
    private fun loadThirdAds(thirdAds: List<AdSplashThird>?) {
        // Resets the once-only flags and counters, so each call starts a new round.
        if (splashData != null && thirdAds != null && thirdAds.isNotEmpty()) {
            splashShown.set(false)
            splashShowing.set(false)
            pendingRequests.set(0)
            this.thirdAds.clear()
            val now = System.currentTimeMillis()
            val preRequestWaitTime = MojiAdPreference().splashRequestWaitTime
            val value = now - AdTimer.getLastTimestamp() // 现在距离启动时点 消耗的时间
            // Example: wait 3000 ms, 800 ms already spent since AdTimer's timestamp, allowance 500
            // ms gives 1700 ms; if 3200 ms were spent the result is -700, so the full 3000 ms is
            // used instead.
            var realWaitTime = preRequestWaitTime - value.toInt() - ProcessPrefer().splashSdkAllowanceTime
            if (realWaitTime <= 0) {
                realWaitTime = preRequestWaitTime
            }

            XLog.info(TAG, "三方广告SDK-----请求等待时间设置 ：" + splashData?.thirdAdDelayTime + "， 实际可用等待时间：" + realWaitTime)
            /**
             * 对三方广告再做时间限制：等待时长到了就直接执行广告显示逻辑，
             * 并增大 pendingRequests，之后返回的请求不会再把计数器减到0
             */
            val disposable = Observable.timer(realWaitTime.toLong(), TimeUnit.MILLISECONDS, Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<Long> {
                        XLog.info(TAG, "三方广告等待时间已到 ：$realWaitTime")
                        showSplash()
                        // The range 0..size is inclusive, so with 2 ads the counter is raised 3
                        // times; later SDK callbacks then cannot bring it to zero and call
                        // showSplash again.
                        for (i in 0..thirdAds.size) {
                            pendingRequests.incrementAndGet()
                        }
                        disposables.clear()

                    })
            disposables.add(disposable)

            // Order comes from ThirdAdComparator; since loads run on IO threads, completion order
            // can still differ.
            val sortedThirdAds = thirdAds.sortedWith(ThirdAdComparator())
            var index = 0
            // Each load task gives its slot back exactly once, either on an early return or in one
            // SDK callback. When the counter hits zero, showSplash runs before the timer does.
            pendingRequests.addAndGet(sortedThirdAds.size) // 每加载一个SDK，计数器加1
            while (index < sortedThirdAds.size) {
                val splash = sortedThirdAds[index]

                // Each task holds a reference to this control and calls back into its private
                // loaders.
                ThreadHelper.execute(ThirdAdLoadTask(this, splash), ThreadType.IO_THREAD, ThreadPriority.HIGH)
                index++
            }
        } else {
            dispatchFinish(false)
        }
    }

    /**
     * Dispatches one ad to its SDK loader by comparing the partner enum by identity.
     */
    internal class ThirdAdLoadTask(var control: SplashSDKDownloadControl2?, var splash: AdSplashThird?) : Runnable {
        override fun run() {
            if (control != null) {
                XLog.info(TAG, "ThirdAdLoad 线程: " + Thread.currentThread().toString())
                if (splash?.partener === ThirdAdPartener.PARTENER_GDT) { // 广点通
                    control?.loadGdtSplash(splash)
                } else if (splash?.partener === ThirdAdPartener.PARTENER_TOUTIAO) { // 头条
                    control?.loadTouTiaoSplash(splash)
                }
            }
        }

    }

    /**
     * Runs on the main thread, places the loaded TouTiao splash view into the container, wires its
     * interaction events to listener.finish, and records the show.
     */
    internal class ShowTouTiaoSplashTask(private val control: SplashSDKDownloadControl2, private val third: AdSplashThird) : Runnable {

        override fun run() {
            XLog.info(TAG, "展示头条 " + " 线程: " + Thread.currentThread().toString())
            control.layout?.visibility = View.VISIBLE
            control.container?.visibility = View.VISIBLE
            // If the container is null, the run block is skipped and nothing is shown or reported.
            val ttSplashAd = third.ttSplashAd
            control.container?.run {
                if (ttSplashAd != null) {
                    removeAllViews()
                    val view = ttSplashAd.splashView
                    if (view != null) {
                        addView(view)
                    }
                    // 监听开屏广告的交互事件
                    ttSplashAd.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                        // A click records it through SplashAdControl and then ends the splash with
                        // false, just as a skip or time-over does.
                        override fun onAdClicked(view: View, type: Int) {
                            XLog.info(TAG, "广点通开屏 onAdClicked")
                            val splashControl = SplashAdControl(control.activity)
                            splashControl.setAdInfo(third)
                            splashControl.recordClick()
                            control.notifyFinish(false)
                        }

                        override fun onAdShow(view: View, type: Int) {
                            // 展示成功，无需处理
                        }

                        override fun onAdSkip() {
                            control.notifyFinish(false)
                        }

                        override fun onAdTimeOver() {
                            control.notifyFinish(false)
                        }
                    })
                    // Set before recording the show, so later GDT onNoAD callbacks can tell that
                    // an ad was already displayed.
                    control.splashShown.set(true)
                    val splashControl = SplashAdControl(control.activity)
                    splashControl.setAdInfo(third) // 显示数据设置和上报
                    splashControl.recordShow()
                    control.dispatchThirdShow(third)

                } else {
                    // No TouTiao ad object here, so the listener is told to finish with true
                    // instead of showing anything.
                    control.notifyFinish(true)
                }

            }
        }
    }

    /**
     * Requests one TouTiao splash sized to the screen minus the logo area, with realWaitTime as
     * the SDK timeout; every exit path gives back its pendingRequests slot.
     */
    private fun loadTouTiaoSplash(splash: AdSplashThird?) {
        val lastTime = System.currentTimeMillis()

        val preRequestWaitTime = MojiAdPreference().splashRequestWaitTime
        val value = System.currentTimeMillis() - AdTimer.getLastTimestamp()
        var realWaitTime = preRequestWaitTime - value.toInt() - ProcessPrefer().splashSdkAllowanceTime
        if (realWaitTime <= 0) {
            realWaitTime = preRequestWaitTime
        }
        XLog.info(TAG, " 今日头条SDK发起请求  开屏的等待时间 $preRequestWaitTime" +
                "   已经消耗的时间-- $value" +
                "   服务端控制的sdk余量时间 ${ProcessPrefer().splashSdkAllowanceTime}" +
                "    剩余需要等待的时间-- ${preRequestWaitTime - value - ProcessPrefer().splashSdkAllowanceTime}" +
                "   实际等待时间- $realWaitTime")

        // Missing app id or code id: the slot is released at once, and if it was the last one
        // showSplash runs.
        if (splash == null || TextUtils.isEmpty(splash.appId) || TextUtils.isEmpty(splash.adRequeestId)) {
            XLog.info(TAG, "  头条开屏SDK请求参数不合理，不执行请求操作  -- ")
            pendingRequests.decrementAndGet()
            if (pendingRequests.get() == 0) {
                showSplash()
            }
            return
        }
        val ttAdManager = TtAdManagerFactory.initSdk(splash.appId)
        if (ttAdManager == null) {
            // 此时SDK都没有初始化成功，就不执行请求操作了
            XLog.info(TAG, "  头条开屏SDK初始化失败，不执行请求操作  -- ")
            pendingRequests.decrementAndGet()
            if (pendingRequests.get() == 0) {
                showSplash()
            }
            return
        }
        ttAdManager.setAppId(splash.appId)
        val splashShowView = logoView
        // Hidden with GONE, whereas the GDT path uses INVISIBLE and keeps the logo's space.
        splashShowView?.visibility = View.GONE
        var logoH = 115
        if (DeviceTool.isSpecialNotchModel()) {
            // 异形屏幕
            logoH = 90
        }
        // 请求的图片高度为屏幕高度减去logoView高度的px
        val imageGetHeight = DeviceTool.getScreenHeight() - DeviceTool.dpToPx(logoH.toFloat())
        // Example: a 2340 px screen where dpToPx(115f) returns 345 gives a requested height of
        // 1995 px.
        val imageGetWidth = DeviceTool.getScreenWidth()
        XLog.info(TAG, "logoH: $logoH ----- ${DeviceTool.dpToPx(logoH.toFloat())} ,屏幕高度: ${DeviceTool.getScreenHeight()} ,头条SDK请求的开屏广告参数: ${imageGetWidth} * " + imageGetHeight)
        val adNativeLoader = ttAdManager.createAdNative(activity)
        val adSlot = AdSlot.Builder()
                .setCodeId(splash.adRequeestId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(imageGetWidth, imageGetHeight)
                .setAdCount(1).build()
        // All three callbacks decrement the counter; whichever brings it to zero triggers
        // showSplash on the SDK's callback thread.
        adNativeLoader.loadSplashAd(adSlot, object : TTAdNative.SplashAdListener {

            override fun onError(code: Int, message: String?) {
                XLog.info(TAG, " 头条SDK请求的开屏广告 报错 $code error- $message")
                //  收到请求错误的回调，不管是什么错误，直接计数器减一
                pendingRequests.decrementAndGet()

                if (pendingRequests.get() == 0) {
                    showSplash()
                }
            }

            override fun onSplashAdLoad(ttSplashAd: TTSplashAd) {
                XLog.info(TAG, " 头条SDK请求成功 ")
                pendingRequests.decrementAndGet()

                XLog.info(TAG, " 头条SDK请求的开屏广告 请求成功  请求耗时--  ${System.currentTimeMillis() - lastTime}")
                XLog.verbose("AdSDKConsumeTimeParams", "头条SDK响应成功 耗时-${System.currentTimeMillis() - lastTime}")
                // Marking the ad ready and storing ttSplashAd is what lets isReadyToShow accept it
                // as a TouTiao full-screen ad.
                splash.hasSDKAdReady = true
                splash.ttSplashAd = ttSplashAd
                thirdAds.add(splash)
                if (pendingRequests.get() == 0) {
                    showSplash()
                }
            }

            override fun onTimeout() {
                XLog.info(TAG, " 头条SDK请求的开屏广告 请求超时")
                pendingRequests.decrementAndGet()
                if (pendingRequests.get() == 0) {
                    // 如果计数器为0， 显示开屏
                    showSplash()
                }
            }
        }, realWaitTime)
    }


    /**
     * 在主线程通知最终结果
     */
    private fun dispatchFinish(showedSomeAd: Boolean) {
        // Posts to the main thread, so callers receive finish there whichever SDK thread triggered
        // it.
        MainThreadHelper.runOnMainThread(Runnable {
            callback?.finish(showedSomeAd)
        })
    }

    /**
     * Disposing the timer on activity destruction stops showSplash from firing afterwards through
     * the timer path.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        if (!disposables.isDisposed) disposables.dispose()
    }

    /**
     * Tells the caller which ad was placed on screen, posted to the main thread.
     */
    private fun dispatchThirdShow(third: AdSplashThird) {
        MainThreadHelper.runOnMainThread(Runnable {
            callback?.showThirdSplash(third)
        })
    }

    /***
     * 数据准备完毕，可以显示了
     */
    private fun isReadyToShow(data: AdSplashThird): Boolean {
        // An ad qualifies only if its SDK reported ready and it has the ad object matching its
        // full-screen type: gdtFullSplashAd for GDT, ttSplashAd for TouTiao.
        var result = true
        splashData ?: run {
            result = false
            return result
        }
        result = data.hasSDKAdReady && ((data.run {
            splashData!!.isThirdGdtFullScreenAd(data) && data.gdtFullSplashAd != null
        } || data.run {
            splashData!!.isThirdTouTiaoFullScreenAd(data) && data.ttSplashAd != null
        }))
        return result
    }

    /**
     * Entered from the timer on the main thread or from SDK callbacks on other threads; the
     * compareAndSet lets only the first caller per round proceed, and later calls do nothing.
     */
    @Synchronized
    private fun showSplash() {
        //准备完成，并且未显示过，则显示
        if (splashShowing.compareAndSet(false, true)) {
            // Reaching here with no successful loads, from the timer or after all failures, ends
            // the round with false.
            if (thirdAds.isEmpty()) {
                // 显示SDK 数据为空
                XLog.info(TAG, "展示sdk数据为空")
                MainThreadHelper.runOnMainThread(Runnable {
                    dispatchFinish(false)
                })
                return
            }
            val readyThirds = ArrayList<AdSplashThird>()
            for (third in thirdAds) {
                if (isReadyToShow(third))
                    readyThirds.add(third)
            }
            // ThirdAdPriorityComparator orders the ready ads and the first is taken; an empty list
            // yields null.
            val result = readyThirds.sortedWith(ThirdAdPriorityComparator())
            val adToShow = result.getOrNull(0)

            if (adToShow == null) {
                // 没有可展示的广告
                MainThreadHelper.runOnMainThread(Runnable {
                    dispatchFinish(false)
                })
            } else {
                splashData?.adSplashThirdToShow = adToShow
                // GDT ads were fetched without display in loadGdtSplash, so showing happens here
                // with showAd into the cleared container.
                if (splashData!!.isThirdGdtFullScreenAd(adToShow)) {
                    XLog.info(TAG, "展示广点通全屏")
                    MainThreadHelper.runOnMainThread(Runnable {

                        layout?.visibility = View.VISIBLE
                        container?.visibility = View.VISIBLE
                        container?.removeAllViews()
                        adToShow.gdtFullSplashAd?.showAd(container)

                        splashShown.set(true)
                        val splashControl = SplashAdControl(activity)
                        splashControl.setAdInfo(adToShow) // 显示数据设置和上报
                        splashControl.recordShow()
                        dispatchThirdShow(adToShow)
                    })
                } else if (splashData!!.isThirdTouTiaoFullScreenAd(adToShow)) {
                    XLog.info(TAG, "展示头条开屏")
                    // TouTiao display is delegated to ShowTouTiaoSplashTask on the main thread.
                    MainThreadHelper.runOnMainThread(ShowTouTiaoSplashTask(this@SplashSDKDownloadControl2, adToShow))
                } else {
                    XLog.info(TAG, "展示SDK广告失败")
                    MainThreadHelper.runOnMainThread(Runnable {
                        dispatchFinish(false)
                    })
                }
            }
        }
    }

    /**
     * 找出第一个 FrameLayout
     */
    private fun findFrameLayout(viewGroup: ViewGroup): View? {
        // Depth-first: returns the first child whose class is exactly FrameLayout (subclasses do
        // not match), but descends only into the first other ViewGroup it meets and returns that
        // result, null included.
        if (viewGroup.childCount > 0) {
            for (i in 0 until viewGroup.childCount) {
                if (viewGroup.getChildAt(i) != null && viewGroup.getChildAt(i).javaClass == FrameLayout::class.java) {
                    return viewGroup.getChildAt(i)
                } else if (viewGroup.getChildAt(i) != null && viewGroup.getChildAt(i) is ViewGroup) {
                    return findFrameLayout(viewGroup.getChildAt(i) as ViewGroup)
                }
            }
        }
        return null
    }

    /**
     * 通知某个广告当前广告处理完毕
     */
    private fun notifyFinish(success: Boolean) {
        // Reports to listener, not callback; used for per-ad end events such as click, skip or
        // dismissal.
        XLog.info(TAG, "finish 方法被调用 ${System.currentTimeMillis()} ," + (Thread.currentThread().name ?: ""))
        listener?.finish(success)
    }

    /**
     * Prepares a GDT splash: initialises the SDK with the ad's app id, builds a SplashAD with
     * realWaitTime as its timeout, stores it on the ad and only fetches it; display happens later
     * in showSplash.
     */
    private fun loadGdtSplash(data: AdSplashThird?) {
        val lastTime = System.currentTimeMillis()

        val preRequestWaitTime = MojiAdPreference().splashRequestWaitTime
        val value = lastTime - AdTimer.getLastTimestamp()
        var realWaitTime = preRequestWaitTime - value.toInt() - ProcessPrefer().splashSdkAllowanceTime
        if (realWaitTime <= 0) {
            realWaitTime = preRequestWaitTime
        }
        val allowanceTime = ProcessPrefer().splashSdkAllowanceTime
        val remainTime = preRequestWaitTime - value - ProcessPrefer().splashSdkAllowanceTime
        val thread = Thread.currentThread()
        XLog.info(TAG, " 广点通SDK发起请求  开屏的等待时间 $preRequestWaitTime" +
                "   已经消耗的时间-- $value" +
                "   服务端控制的sdk余量时间  $allowanceTime" +
                "   剩余需要等待的时间-- $remainTime" +
                "   实际等待时间- $realWaitTime   ${thread.name}")

        // Created before the request so the click callback can record against this ad's info.
        val splashControl = SplashAdControl(activity)
        splashControl.setAdInfo(data)
        val splashShowView = logoView
        splashShowView?.visibility = View.INVISIBLE
        GDTADManager.getInstance().initWith(AppDelegate.getAppContext(), data?.appId)
        val gdtSplashAd = SplashAD(activity, data?.adRequeestId, object : SplashADListener {
            override fun onADDismissed() {
                XLog.info(TAG, "广点通全屏广告 onADDismissed调用   finish，观察倒计时是否结束" + " " +
                        "   展示时长共 ${System.currentTimeMillis() - showStartTime}")
                // Removes the pending timeout callback so it cannot fire after the ad is already
                // dismissed.
                if (timeoutRunnable != null && handler != null) {
                    handler!!.removeCallbacks(timeoutRunnable!!)
                }
                notifyFinish(false)
            }

            override fun onADPresent() {
                XLog.info(TAG, "广点通全屏  onADPresentMj 广告成功展示")
                showStartTime = System.currentTimeMillis()
            }

            override fun onADClicked() {
                XLog.info(TAG, "sea--splash--gdt splash click")
                splashControl.recordClick()
                notifyFinish(false)
            }

            override fun onADTick(millisUntilFinished: Long) {
                XLog.info(TAG, "广点通全屏倒计时  onADTickMj= $millisUntilFinished")
            }

            override fun onADExposure() {
                XLog.info(TAG, "广点通全屏  onADExposureMj 广告曝光")
                XLog.info(TAG, "finish   展示时长共 ${System.currentTimeMillis() - showStartTime}")

                // Measures the first FrameLayout under the container in screen coordinates;
                // example: location (0, 120) and size 1080x1995 give Rect(0, 120, 1080, 2115).
                val container = container
                var frameLayout: View? = null
                if (container != null) {
                    frameLayout = findFrameLayout(container)
                }
                if (frameLayout != null) {
                    val ints = IntArray(2)
                    frameLayout.getLocationOnScreen(ints)
                    val rect = Rect(ints[0], ints[1],
                            ints[0] + frameLayout.width, ints[1] + frameLayout.height)
                    XLog.info(TAG, "广点通全屏  onADExposureMj 广告曝光 $rect")
                    // Reports the ad recorded as shown in splashData, not necessarily this
                    // request's data.
                    listener?.reportExposure(rect, splashData?.adSplashThirdToShow)
                }
            }

            // Success path: release the slot, mark the ad ready and queue it; if data is null it
            // is never added to thirdAds.
            override fun onADLoaded(expireTimestamp: Long) {
                XLog.info(TAG, "广点通全屏 onADLoadedMj SDK响应成功 耗时-${System.currentTimeMillis() - lastTime}")

                //  收到请求成功的回调，计数器减一
                pendingRequests.decrementAndGet()
                XLog.verbose("AdSDKConsumeTimeParams", " 广点通SDK响应成功 耗时-${System.currentTimeMillis() - lastTime}")
                XLog.verbose("AdRateOfRequestParams", "    1  开屏广点通SDK成功打点  -- ")
                data?.run {
                    data.hasSDKAdReady = true

                    thirdAds.add(this)
                }

                if (pendingRequests.get() == 0) {
                    // 如果计数器为0， 显示开屏
                    showSplash()
                }
            }

            // Failure path; it can also arrive after an ad is on screen, which is handled below.
            override fun onNoAD(error: AdError?) { //收到请求错误的回调，不管是什么错误，直接计数器减一

                XLog.verbose("AdSDKConsumeTimeParams", " 广点通SDK响应报错 ")
                XLog.info(TAG, "广点通SDK响应报错 FULL GDT-Splash-onNoAD:${error?.errorCode}   ${error?.errorMsg}")
                pendingRequests.decrementAndGet()
                XLog.verbose("AdRateOfRequestParams", "   1  开屏广点通SDK无填充打点  -- ")
                if (pendingRequests.get() == 0) {
                    showSplash()
                }
                // When a GDT ad was the one shown, the chosen-ad record is cleared, and the round
                // is still reported finished with true.
                if (splashShown.get()) { // 广告已展示后失败
                    XLog.info(TAG, "sdkGDTFailedCount 广点通开屏失败")
                    splashData?.run {
                        if (splashData!!.adSplashThirdToShow != null && splashData!!.adSplashThirdToShow.partener != null &&
                                splashData!!.adSplashThirdToShow.partener === ThirdAdPartener.PARTENER_GDT) {
                            splashData?.adSplashThirdToShow = null
                        }
                    }
                    dispatchFinish(true)
                }
            }

        }, realWaitTime)
        // Saved before fetching so isReadyToShow and showSplash can find the SDK object later.
        data?.gdtFullSplashAd = gdtSplashAd
        // When AdUtil says a preload is due, the time is saved in preferences before preLoad runs.
        if (AdUtil.isSplashPreloadDue()) {
            val currentTimeMillis = System.currentTimeMillis()
            MojiAdPreference().putLong(MojiAdPreference.KeyConstant.MOJI_AD_GDT_SPLASH_PRELOAD_TIME, currentTimeMillis)
            XLog.info(TAG, "isNeedGDTSplashAdPreLoad() time ===== $currentTimeMillis")
            gdtSplashAd.preLoad()
        }
        // Fetches without displaying; the result arrives in onADLoaded or onNoAD.
        gdtSplashAd.fetchAdOnly()
    }

    companion object {
        /**
         * Log tag shared by the control and its nested tasks.
         */
        private const val TAG = "zdxsplashbid_sdk"
    }
}
