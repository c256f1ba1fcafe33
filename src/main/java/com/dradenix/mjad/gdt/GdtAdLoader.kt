/*
 * Requests native unified ads from the GDT SDK and copies the first usable ad into the caller's
 * AdCommon, reporting the outcome through AdBiddingCallback. loadAd checks the context and ids,
 * initialises the SDK manager, builds a NativeUnifiedAD bound to the inner listener and starts the
 * request. The SDK later calls onNoAD or onADLoaded on that listener. onADLoaded filters the
 * returned list, takes its first entry and passes it to fillAdData, which writes texts, icon,
 * score, price and images into adCommon. startTime is written by loadAd and read by the listener
 * to log elapsed milliseconds.
 */
package com.dradenix.mjad.gdt

import android.content.Context
import android.text.TextUtils
import com.dradenix.mjad.base.data.AdIconInfo
import com.dradenix.mjad.base.data.AdImageInfo
import com.dradenix.mjad.bidding.AdBiddingCallback
import com.dradenix.mjad.common.data.AdCommon
import com.dradenix.mjad.enumdata.ERROR_CODE
import com.dradenix.mjad.enumdata.MojiAdPosition
import com.dradenix.mjad.util.AdUtil
import com.dradenix.mjad.util.AdUtils
import com.dradenix.preferences.ProcessPrefer
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.log.XLog
import com.qq.e.ads.cfg.MultiProcessFlag
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedAD
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.managers.GDTADManager
import com.qq.e.comm.util.AdError
import java.lang.ref.WeakReference

class GdtAdLoader(context: Context?, private val adCommon: AdCommon,
                  private val adTag: String?, private val mutilProcess: Boolean,
                  parseAsync: Boolean, private val callback: AdBiddingCallback?) {

    /**
     * Set just before the SDK request; each listener callback subtracts it from the current time
     * for its elapsed-time log.
     */
    private var startTime = 0L
    /**
     * A weak reference does not keep the Context alive, so if it has been collected before loadAd
     * runs, the load fails with NODATA.
     */
    private val contextRef = WeakReference<Context>(context)
    /**
     * Inner-class instance, so its callbacks read this loader's startTime, adCommon, adTag and
     * callback.
     */
    private val gdtListener: GdtAdListener = GdtAdListener()


    /**
     * Returns null for a null or empty id, so callers add only real URLs.
     */
    private fun createImageInfo(imageId: String?): AdImageInfo? {
        if (TextUtils.isEmpty(imageId)) return null
        return AdImageInfo().apply {
            imageUrl = imageId
        }

    }

    /**
     * Fills adCommon from gdtDataAd and returns true only when the ad has a non-empty imgUrl. When
     * addDescriptionPrefix is true, the description is the ad's title instead of its desc.
     */
    private fun fillAdData(gdtDataAd: NativeUnifiedADData?, addDescriptionPrefix: Boolean): Boolean {
        adCommon?.run {
            gdtDataAd.also {
                this.gdtDataAd = it
                title = it?.title
                description = if (addDescriptionPrefix) {
                    it?.title
                } else {
                    it?.desc
                }
            }

            // Title and description are re-picked through AdUtil only when shouldShowAd is false,
            // the position is not the home index entry and adStyle is not 8.
            if (!AdUtil.shouldShowAd(this.position, this.adStyle) && this.position != MojiAdPosition.POS_WEATHER_HOME_INDEX_ENTRY
                    && this.adStyle != 8) {
                title = AdUtil.chooseTitle(title, description)
                description = AdUtil.chooseDetailText(title, description)
            }
            // An icon is attached only when the ad has a non-empty icon URL and the position and
            // style checks pass; otherwise iconInfo keeps its earlier value.
            if (!AdUtils.isPositionOfInterest(this.position) && adStyle != 9 && !TextUtils.isEmpty(gdtDataAd?.iconUrl)) {
                iconInfo = AdIconInfo().apply {
                    iconUrl = gdtDataAd?.iconUrl
                }
            }
            // -1 marks a missing score or price when the ad data is null.
            appStar = gdtDataAd?.appScore ?: -1
            appPrice = gdtDataAd?.appPrice ?: -1.0
            isRecord = false

            gdtDataAd?.let {
                when (it.adPatternType) {
                    3 -> {
                        val imgList = it.imgList
                        if (imgList == null || imgList.isEmpty()) {
                            return@let
                        }
                        // imageInfos is replaced only when there are more than 2 URLs. For
                        // example, 3 URLs with one empty give 2 entries, while 1 or 2 URLs leave
                        // imageInfos unchanged.
                        if (imgList.size > 2) {
                            this.imageInfos = ArrayList()
                            this.imageInfos?.clear()
                            for (imgId in imgList) {
                                createImageInfo(imgId)?.also { imageInfo ->
                                    this.imageInfos?.add(imageInfo)
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
            if (!TextUtils.isEmpty(gdtDataAd?.imgUrl)) {
                imageInfo = AdImageInfo().apply {
                    imageUrl = gdtDataAd?.imgUrl
                }
                return true
            }
        }
        return false
    }

    fun loadAd() {
        val context = contextRef.get()
        if (context == null || adCommon == null) {
            callback?.onFailure(ERROR_CODE.NODATA, adTag)
            return
        }

        // Both the app id and the ad request id are needed; if either is missing, NODATA is
        // reported before the SDK is touched.
        if (TextUtils.isEmpty(adCommon.appId) || TextUtils.isEmpty(adCommon.adRequeestId)) {
            callback?.onFailure(ERROR_CODE.NODATA, adTag)
            return
        }
        XLog.debug("AdSDKConsumeTimeParams", " 广点通SDK发起请求 ")
        startTime = System.currentTimeMillis()
        try {
            GDTADManager.getInstance().initWith(AppDelegate.getAppContext(), adCommon.appId)
            // The flag is only ever set to true here, never cleared.
            if (mutilProcess) {
                MultiProcessFlag.setMultiProcess(true)
            }
            val nativeAd = NativeUnifiedAD(context, adCommon.adRequeestId, gdtListener)
            ProcessPrefer().isEventAdNetRequestHit()
            // For adStyle 8, the video options are applied before loadData so they take effect for
            // this request.
            if (adCommon.adStyle == 8) {
                nativeAd.setVideoPlayPolicy(0)
                nativeAd.setVideoADContainerRender(1)
            }
            // loadData asks for up to 10 ads; the results arrive asynchronously in gdtListener.
            nativeAd.loadData(10)
        } catch (e: Exception) {
            XLog.throwableError("AdSDKConsumeTimeParams", e)
            ProcessPrefer().isEventAdNetRequestHit()
            callback?.onFailure(ERROR_CODE.NODATA, adTag)
        }

    }

    inner class GdtAdListener : NativeADUnifiedListener {
        /**
         * Logs the SDK error code, message and elapsed time, then reports NODATA.
         */
        override fun onNoAD(error: AdError?) {
            XLog.debug("AdSDKConsumeTimeParams", " 广点通SDK响应报错 ")
            XLog.debug("AdSDKConsumeTimeParams", " 广点通SDK响应失败 耗时:${System.currentTimeMillis() - startTime}")
            XLog.debug("AdSDKConsumeTimeParams", " 广点通SDK响应报错 ${error?.errorCode}  ${error?.errorMsg}")

            ProcessPrefer().isEventAdNetRequestHit()
            callback?.onFailure(ERROR_CODE.NODATA, adTag)


        }

        /**
         * Null entries are dropped. When adStyle is 8, only entries with adPatternType 2 are kept,
         * so with adStyle 8 the list [type 2, type 1] becomes [type 2].
         */
        override fun onADLoaded(adList: MutableList<NativeUnifiedADData>?) {
            var validAdCommon: ArrayList<NativeUnifiedADData>? = null
            adList?.let { curList ->
                validAdCommon = ArrayList()
                curList.forEach {
                    it?.let {
                        if (adCommon?.adStyle != 8) {
                            validAdCommon?.add(it)
                        } else {
                            if (it.adPatternType == 2) {
                                validAdCommon?.add(it)
                            }
                        }
                    }
                }
            }
            // A null list, or a list left empty by filtering, ends as NODATA.
            if (validAdCommon == null || validAdCommon?.isEmpty() == true) {
                ProcessPrefer().isEventAdNetRequestHit()
                callback?.onFailure(ERROR_CODE.NODATA, adTag)
                return
            }
            XLog.debug("AdSDKConsumeTimeParams", " 广点通SDK响应成功 耗时-- ${System.currentTimeMillis() - startTime} ")
            // The ad shown is the first entry of validAdCommon.
            val nativeAdDataRef = validAdCommon?.get(0)
            // otherAd becomes the first entry that equalsAdData says differs from the first one.
            // For [A, A2, B], where A2 equals A, it is B.
            var otherAd: NativeUnifiedADData? = null
            validAdCommon?.let { list ->
                for (adData in list) {
                    if (adData != null && !adData.equalsAdData(nativeAdDataRef)) {
                        otherAd = adData
                        break
                    }
                }
            }

            // Copies id, position, request id and index from adCommon, defaulting the numbers to
            // 0.
            val otherAdCommon = otherAd?.run {
                AdCommon().also {
                    it.gdtDataAd = this
                    it.id = adCommon?.id ?: 0L
                    it.position = adCommon?.position
                    it.adRequeestId = adCommon?.adRequeestId
                    it.index = adCommon?.index ?: 0L
                }
            }


            // Success needs both a first entry and a non-empty imgUrl. An ad without an image URL
            // is reported as NODATA even though its other fields were already written to adCommon.
            if (nativeAdDataRef != null && fillAdData(nativeAdDataRef, false)) {
                ProcessPrefer().isEventAdNetRequestHit()
                callback?.onSuccess(adCommon, adTag)
            } else {
                XLog.debug("LoadGDTAd", "LoadGDTAd---onADLoaded:  nativeADDataRef 解析失败")
                callback?.onFailure(ERROR_CODE.NODATA, adTag)
            }
        }
    }
}
