/*
 * Displays one drawn fortune slip passed in through the intent, splits its verse and analysis text
 * into two lines each, and stretches spacer views to fill leftover screen height. onCreate reads
 * the SignatureBean and a start time, finishes early when the bean is missing, then inflates the
 * binding and calls initView. inTime is shared by the lifecycle methods: onResume starts it when
 * zero, onPause reports the elapsed stay and clears it unless isJumpToNext is set, and onClick
 * forwards it to the next route.
 */
package com.dradenix.mjsignature

import android.os.Bundle
import android.view.View
import com.dradenix.font.FontManager
import com.dradenix.httplogic.entity.SignatureBean
import com.dradenix.mjbase.MJActivity
import com.dradenix.mjsignature.binding.ActivityOpenSignatureBinding
import com.dradenix.router.Router
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.DeviceTool
import java.util.regex.Matcher
import java.util.regex.Pattern

class OpenSignatureActivity : MJActivity(), View.OnClickListener {
    private lateinit var binding: ActivityOpenSignatureBinding
    private lateinit var signatureBean: SignatureBean
    /**
     * Start of the stay in milliseconds, taken from the intent extra "time" or set in onResume;
     * zero means no timing is running.
     */
    var inTime: Long = 0
    /**
     * 是否去下一页了
     */
    var isJumpToNext = false

    private fun initView() {
        // 新字体
        val forntTypeface = FontManager.getInstance().typeface
        binding.mTvJxGw.typeface = forntTypeface
        binding.mTvKeyWords.typeface = forntTypeface
        binding.mTvJingsui.typeface = forntTypeface
        binding.mTvJiexi.typeface = forntTypeface
        val drawLot = signatureBean.drawLot

        // jixiong gw
        binding.mTvJxGw.text = drawLot.jx.toString() + drawLot.gw
        // 关键字
        binding.mTvKeyWords.text = drawLot.keywords
        // 签文
        var content = ""
        // Breaks the verse after its first full stop, so "甲。乙丙" becomes "甲。" and "乙丙" on two
        // lines; null, blank or stop-free text leaves the view empty.
        drawLot.js.let {
            if(!it.isNullOrBlank() && it.contains("。")) {
                val pattern: Pattern = Pattern.compile("。")
                val matcher: Matcher = pattern.matcher(it)
                matcher.find()
                val index: Int = matcher.start()
                content = "${it.substring(0, index + 1)}\n${it.substring(index + 1, it.length)}"
            }
        }
        binding.mTvJingsui.text = content
        // 解析
        var analysis = ""
        drawLot.jiexi.let {
            if (!it.isNullOrBlank() && it.contains("。")) {
                var count = 0
                var index = 0
                val pattern: Pattern = Pattern.compile("。")
                val matcher: Matcher = pattern.matcher(it)
                // break after the second full stop
                while (matcher.find()) {
                    // With a single full stop the loop ends with index on it, so "a。b" splits
                    // after "a。"; with "a。b。c" the split falls after "b。".
                    index = matcher.start()
                    if (++count == 2) break
                }
                analysis =
                    "${it.substring(0, index + 1)}\n${it.substring(index + 1, it.length)}"
            }
        }
        binding.mTvJiexi.text = analysis
        //再来一签
        binding.onceAgainImg.setOnClickListener(this)
        // Posted so it runs after layout, when mLLroot and the spacer views report measured
        // heights.
        binding.mMarginView.post {
            // Space below the status bar and a 48dp strip; if the content already fills it,
            // nothing is resized.
            val screenHeight = DeviceTool.getScreenHeight() - DeviceTool.getStatusBarHeight() - DeviceTool.dpToPx(48f)
            var height = screenHeight - binding.mLLroot.height
            height.toString()
            if (height > 0) {
                height.toString()
                // spread the free space over the four views in proportion to their current heights
                var count = height + binding.mMarginView.height + binding.mMarginViewBottom.height + binding.mGuideButton.height + binding.mMarginDown.height
                count.toString()
                // With 200px free and spacer heights 50, 50, 100, 0, count is 400 and the weights
                // are 0.25, 0.25, 0.5, 0, so the views become 100, 100, 200 and 0 px; if all four
                // are 0 the weights are NaN and toInt gives 0.
                val marginViewWeight = binding.mMarginView.height
                    .toFloat() / (binding.mMarginView.height + binding.mMarginViewBottom.height + binding.mGuideButton.height + binding.mMarginDown.height)
                val marginViewBottomWeight = binding.mMarginViewBottom.height
                    .toFloat() / (binding.mMarginView.height + binding.mMarginViewBottom.height + binding.mGuideButton.height + binding.mMarginDown.height)
                val guideButtonWeight = binding.mGuideButton.height
                    .toFloat() / (binding.mMarginView.height + binding.mMarginViewBottom.height + binding.mGuideButton.height + binding.mMarginDown.height)
                val marginDownWeight = binding.mMarginDown.height
                    .toFloat() / (binding.mMarginView.height + binding.mMarginViewBottom.height + binding.mGuideButton.height + binding.mMarginDown.height)
                val countW = "${marginViewWeight}${marginViewBottomWeight}${guideButtonWeight}${marginDownWeight}"
                // Reassigning layoutParams makes the view re-layout with the new height; null
                // params skip that view.
                binding.mMarginView.layoutParams?.run {
                    this.height = (marginViewWeight * count).toInt()
                    binding.mMarginView.layoutParams = this
                }
                binding.mMarginViewBottom.layoutParams?.run {
                    this.height = (marginViewBottomWeight * count).toInt()
                    binding.mMarginViewBottom.layoutParams = this
                }
                binding.mGuideButton.layoutParams?.run {
                    this.height = (guideButtonWeight * count).toInt()
                    binding.mGuideButton.layoutParams = this
                }
                binding.mMarginDown.layoutParams?.run {
                    this.height = (marginDownWeight * count).toInt()
                    binding.mMarginDown.layoutParams = this
                }
            }
        }
    }


    override fun onClick(v: View?) {
        // Only a view whose id is mOnceAgain navigates; any other id, or a null view, does
        // nothing.
        when (v?.id) {
            // 再来一签
            R.id.mOnceAgain -> {
                // Set before finish so the following onPause skips the duration report.
                isJumpToNext = true
                Router.getInstance().newRequest("signature/main").run {
                    putLong("time", inTime)
                    navigate()
                }
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppThemeManager.setLocalNightMode(this)
        intent?.let {
            // A missing parcelable leaves signatureBean uninitialized, which the check below uses
            // to close the page before the binding is touched.
            it.getParcelableExtra<SignatureBean>("signature")?.let { bean -> signatureBean = bean }
            inTime = it.getLongExtra("time",0)
        }
        if (!::signatureBean.isInitialized) {
            finish()
            return
        }
        binding = ActivityOpenSignatureBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }


    override fun onPause() {
        super.onPause()
        when {
            isJumpToNext -> {
            }
            else -> {
                // 首页停留时长
                EventManager.getInstance().onEventDuration(EVENT_TAG.CALENDER_SERVER_FORTUNE_HOME_ST, null, System.currentTimeMillis() - inTime)
                Event_TAG_API.CALENDER_SERVER_FORTUNE_HOME_ST_API.notifyEvent()
                // Cleared so the next onResume restarts timing from when the page returns.
                inTime = 0L
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Keeps a start time passed in the intent instead of overwriting it on the first resume.
        if (inTime == 0L) {
            inTime = System.currentTimeMillis()
        }

        // 解签页展示次数
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_SERVER_FORTUNE_ANALYSIS_SW)
        Event_TAG_API.CALENDER_SERVER_FORTUNE_ANALYSIS_SW_API.notifyEvent()
    }

    override fun onStop() {
        super.onStop()
        // notifyPageExit runs only when isAppInForeground returns true.
        if (isAppInForeground()) {
            notifyPageExit();
        }
    }
}
