/*
 * Runs a fortune-stick drawing screen: tapping the sign animation requests a signature from the
 * view model, and the bucket animation replays until onChanged stores a result. When the bucket
 * animation ends with a stored result, a timed sequence fades the bucket out, plays the stick-out
 * and black backdrop animations, splits the verse across two text views and reveals the open
 * control. Tapping that control passes the result and entry time to the "signature/open" route and
 * finishes this screen. Touch listeners only show pressed images and decide whether looping
 * animations resume; they return false so the click listeners still fire. Lifecycle callbacks
 * report show events and visible time, with inTime marking when the current visible stretch
 * started.
 */
package com.dradenix.mjsignature

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dradenix.font.FontManager
import com.dradenix.httplogic.entity.SignatureBean
import com.dradenix.mjbase.MJActivity
import com.dradenix.mjsignature.binding.SignatureBinding
import com.dradenix.mjsignature.model.SignatureModel
import com.dradenix.router.Router
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.CommonUtils
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 签文
 */
class SignatureActivity : MJActivity(), Observer<SignatureBean> {

    /**
     * True while a finger is down on viewOpenSign; the stick-out end listener reads it to hold the
     * animation paused instead of looping.
     */
    private var openSignPressed = false
    /**
     * Set once by the ask click and never cleared, so lottieSign stops looping for the rest of the
     * screen.
     */
    private var askPressed = false
    /**
     * Becomes true once the verse is shown, which switches the event onResume reports from the
     * start-screen one to the verse one.
     */
    private var isShowQianwen = false

    /**
     * Start time in milliseconds of the current visible stretch; 0 means unset, and onResume then
     * stamps the current time.
     */
    var inTime = 0L
    /**
     * Stays null until onChanged runs, and while it is null the bucket animation keeps replaying.
     */
    private var signatureBean: SignatureBean? = null
    /**
     * Set just before navigating on, so onPause skips the duration report for this screen.
     */
    var isJumpToNext = false
    private var isClickButton = false
    private var signPressed = false
    /**
     * One-shot guard, so a second tap on lottieSign cannot start another request or restart the
     * bucket.
     */
    private var clickable = true

    private lateinit var binding: SignatureBinding
    /**
     * Created on first use through the activity-scoped provider, so it is the same instance that
     * onCreate observes.
     */
    private val signatureModel by lazy {
        ViewModelProviders.of(this).get(SignatureModel::class.java)
    }

    /**
     * Plays the bucket shake; its end listener in initView then either replays it or starts the
     * reveal.
     */
    private fun resetAnimation() {
        binding.lottieBucket.playAnimation()
    }

    fun initView() {
        val typeface = FontManager.getInstance().getTypeface()
        binding.tvSignInfo.typeface = typeface
        binding.tvSignInfo1.typeface = typeface

        //签筒抖动动画结束
        binding.lottieBucket.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // No result yet, so the shake runs again. Each pass re-checks, and the reveal
                // starts at the end of the first pass after onChanged has stored a bean.
                if (signatureBean == null) {
                    resetAnimation()
                } else {
                    //显示背景黑色
                    binding.bgBlack.visibility = View.VISIBLE
                    binding.bgBlack1.visibility = View.VISIBLE
                    binding.lottieSignOut.visibility = View.VISIBLE
                    // Holds the bucket on its current frame while the 1300 ms delayed fade below
                    // takes its alpha from 1 to 0 over 1000 ms, ending about 2300 ms in.
                    binding.lottieBucket.pauseAnimation()

                    //签筒渐隐效果
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            val animator =
                                ObjectAnimator.ofFloat(binding.lottieBucket, "alpha", 1f, 0f)
                            animator.duration = 1000
                            animator.start()
                        }
                    }, 1300)
                    // Cloud animation stops as the backdrop and stick-out animations take over the
                    // screen.
                    binding.lottieCloud.cancelAnimation()
                    //开始播放背景黑幕动画
                    binding.bgBlack.playAnimation()
                    binding.bgBlack1.playAnimation()
                    //开始播放签子跳出动画
                    binding.lottieSignOut.playAnimation()
                    // Open control appears at 2600 ms, after the verse fade-in below has started
                    // at 2400 ms.
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            binding.viewOpenSign.visibility = View.VISIBLE//显示开灵签
                        }
                    }, 2600)
                    //签文信息渐显效果
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            // Both verse halves fade from alpha 0 to 1 over 600 ms starting at
                            // 2400 ms, so they are fully shown about 3000 ms after the bucket
                            // ends.
                            val animator0 =
                                ObjectAnimator.ofFloat(binding.tvSignInfo, "alpha", 0f, 1f)
                            val animator1 =
                                ObjectAnimator.ofFloat(binding.tvSignInfo1, "alpha", 0f, 1f)
                            animator0.duration = 600
                            animator1.duration = 600
                            animator0.start()
                            animator1.start()
                            binding.tvSignInfo.visibility = View.VISIBLE
                            binding.tvSignInfo1.visibility = View.VISIBLE
                        }
                    }, 2400)

                    //设置生成的签文信息
                    val pattern: Pattern = Pattern.compile(" ")
                    // Splits the verse after its second space. The default verse gives index 16,
                    // so lines0 is the first two phrases with a trailing space and lines1 the last
                    // two. With no space index stays 0 and everything goes to lines1; a blank info
                    // leaves both empty.
                    var lines0 = ""
                    var lines1 = ""
                    if (signatureBean!!.drawLot.info.isNullOrBlank().not()) {
                        if (signatureBean!!.drawLot.info.contains("")) {
                            val matcher: Matcher =
                                pattern.matcher(signatureBean!!.drawLot.info)
                            var i = 0
                            var index = 0
                            while (matcher.find()) {
                                i++
                                index = matcher.start() + 1
                                if (i == 2)
                                    break
                            }
                            // index is one past the last space found, and the break stops it at
                            // the second one.
                            lines0 = signatureBean!!.drawLot.info.substring(0, index)
                            lines1 =
                                signatureBean!!.drawLot.info.substring(index, signatureBean!!.drawLot.info.length)
                        }
                    }
                    binding.tvSignInfo.text = lines0
                    binding.tvSignInfo1.text = lines1
                    // Marked before reporting the show event here, so a later onResume reports the
                    // verse event again rather than the start event.
                    isShowQianwen = true
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_SERVER_FORTUNE_SIGNATURE_SW)
                    //API埋点
                    Event_TAG_API.CALENDER_SERVER_FORTUNE_SIGNATURE_SW_API.notifyEvent()
                    //签子跳出动画结束
                    binding.lottieSignOut.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            // While the open control is held down the stick pauses; otherwise only
                            // the range from 0.51 to the end replays, looping the second half
                            // instead of the full jump-out.
                            if (openSignPressed) {
                                binding.lottieSignOut.pauseAnimation()
                            } else {
                                binding.lottieSignOut.setMinProgress(0.51f)
                                binding.lottieSignOut.setMaxProgress(1f)
                                binding.lottieSignOut.playAnimation()
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationStart(animation: Animator) {
                        }

                    })
                }
            }
        })

        //灵签动画结束
        binding.lottieSign.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Loops the idle sign animation until it is asked or pressed; a press pauses it,
                // and the touch listener restarts it when the press does not become a click.
                if (askPressed) {
                    binding.lottieSign.pauseAnimation()
                } else {
                    if (signPressed) {
                        binding.lottieSign.pauseAnimation()
                    } else {
                        binding.lottieSign.playAnimation()
                    }
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })

        binding.lottieSign.setOnTouchListener(object : View.OnTouchListener {
            // DOWN shows the pressed image. UP or CANCEL hides it and clears signPressed so the
            // end listener can loop again.
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        signPressed = true
                        binding.imgSign.visibility = View.VISIBLE
                    }
                    MotionEvent.ACTION_UP -> {
                        binding.imgSign.visibility = View.GONE
                        signPressed = false
                        v?.run {
                            // Lifting outside the view's bounds gives no click, so the paused
                            // animation is restarted here; lifting inside leaves the click handler
                            // to set askPressed.
                            if (event.x < 0 || event.x > v.width
                                || event.y < 0 || event.y > v.height
                            ) {
                                binding.lottieSign.playAnimation()
                            }
                        }

                    }
                    MotionEvent.ACTION_CANCEL -> {
                        binding.imgSign.visibility = View.GONE
                        signPressed = false
                        binding.lottieSign.playAnimation()
                    }
                }
                // Returns false so the view's own handling still runs and the click listener below
                // fires.
                return false
            }
        })

        //点击求签
        binding.lottieSign.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!clickable) return
                clickable = false
                // Starts the bucket shake straight away. It then loops until the requested data
                // reaches onChanged.
                resetAnimation()
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_SERVER_FORTUNE_ASK_CK)
                Event_TAG_API.CALENDER_SERVER_FORTUNE_ASK_CK_API.notifyEvent()
                isClickButton = true
                askPressed = true
                // Result comes back through signatureData to onChanged, which always stores a
                // bean, falling back to a default on failure.
                signatureModel.requestData()
            }
        })

        binding.viewOpenSign.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        openSignPressed = true
                        binding.imgOpenSign.visibility = View.VISIBLE
                    }
                    MotionEvent.ACTION_UP -> {
                        binding.imgOpenSign.visibility = View.GONE
                        openSignPressed = false
                        v?.run {
                            // Same rule as on lottieSign: a lift outside the bounds gives no
                            // click, so the stick's looping second half, from 0.51 to the end,
                            // resumes.
                            if (event.x < 0 || event.x > v.width
                                || event.y < 0 || event.y > v.height
                            ) {
                                binding.lottieSignOut.setMinProgress(0.51f)
                                binding.lottieSignOut.setMaxProgress(1f)
                                binding.lottieSignOut.playAnimation()
                            }
                        }

                    }

                    // Cancelled touch resumes the stick animation straight away, since no click
                    // follows.
                    MotionEvent.ACTION_CANCEL -> {
                        binding.imgOpenSign.visibility = View.GONE
                        openSignPressed = false
                        binding.lottieSignOut.playAnimation()
                    }
                }
                // Returning false keeps the click listener below working.
                return false
            }
        })

        binding.viewOpenSign.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Presses that CommonUtils.isNotFastClick rejects are dropped, so a quick double
                // tap cannot navigate twice.
                if (!CommonUtils.isNotFastClick()) return
                isJumpToNext = true
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_SERVER_FORTUNE_ANSWER_CK)
                Event_TAG_API.CALENDER_SERVER_FORTUNE_ANSWER_CK_API.notifyEvent()
                val bundle = Bundle()
                // Next screen gets the result under SIGNATURE and the current inTime under "time",
                // then this activity finishes.
                bundle.putParcelable(SIGNATURE, signatureBean)
                val request = Router.getInstance().newRequest("signature/open")
                request.setExtras(bundle)
                request.putLong("time", inTime)
                request.navigate()
                finish()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppThemeManager.setLocalNightMode(this)
        binding = SignatureBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Start time may come from the caller; without the "time" extra it stays 0 and onResume
        // stamps it.
        if (intent != null) {
            inTime = intent.getLongExtra("time", 0)
        }
        initView()
        // Observing after initView ensures signatureBean only fills in once the bucket listener
        // that reads it is in place.
        signatureModel.signatureData.observe(this, this)
    }

    override fun onPause() {
        super.onPause()
        // Reports time visible as now minus inTime, then resets inTime to 0 so the next onResume
        // starts a new stretch. Skipped when leaving through the open control.
        if (isJumpToNext.not()) {
            EventManager.getInstance().onEventDuration(EVENT_TAG.CALENDER_SERVER_FORTUNE_HOME_ST,
                null, System.currentTimeMillis() - inTime)
            //API埋点
            Event_TAG_API.CALENDER_SERVER_FORTUNE_HOME_ST_API.notifyEvent()
            //重置时间
            inTime = 0
        }
    }

    override fun onResume() {
        super.onResume()
        if (isShowQianwen) {
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_SERVER_FORTUNE_SIGNATURE_SW)
            //API埋点
            Event_TAG_API.CALENDER_SERVER_FORTUNE_SIGNATURE_SW_API.notifyEvent()
        } else {
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_SERVER_FORTUNE_START_SW)
            //API埋点
            Event_TAG_API.CALENDER_SERVER_FORTUNE_START_SW_API.notifyEvent()
        }
        // Only fills inTime when unset, so a time passed in by the caller survives the first
        // onResume.
        if (inTime == 0L) {
            inTime = System.currentTimeMillis()
        }
    }

    override fun onStop() {
        super.onStop()
        // notifyPageExit runs only when isAppInForeground returns true at stop.
        if (isAppInForeground()) {
            notifyPageExit()
        }
    }


    /**
     * Replaces any earlier result. A null or failed response (OK() false) falls back to a fixed
     * default verse, so the bucket loop always ends with something to show.
     */
    override fun onChanged(t: SignatureBean?) {
        //失败默认显示签文
        val defaultBean = SignatureBean()
        val drawLotBean = SignatureBean.DrawLotBean()
        drawLotBean.jx = "上签"
        drawLotBean.gw = "子宫"
        drawLotBean.info = "开天辟地作良缘 吉日良时万物全 若得此签非小可 人行忠正帝王宣"
        drawLotBean.jiexi = "急速兆速。年未值时。观音降笔。先报君知。"
        drawLotBean.js = "此卦盘古初开天地之象。诸事皆吉也。"
        drawLotBean.keywords = "钟离成道"
        defaultBean.drawLot = drawLotBean

        signatureBean = if (t != null && t.OK()) t else defaultBean
    }

    companion object {
        const val SIGNATURE = "signature"
    }
}
