/*
 * Builds a share screen for the calendar date stored in ProcessPrefer and hands a captured image
 * of it to the share pane. onCreate runs initEvent first, so the RecyclerView has its layout
 * manager before bindCalendarData sets the adapter and scrolls it. Then setupShare wires the share
 * pane. bindCalendarData fills the date, lunar, solar-term and festival views and loads the
 * shuffled phrase list. When sharing finishes, getShareContent builds the share text from the
 * phrase currently shown and that phrase list, the layout is captured to a bitmap, and the bitmap
 * is saved on an IO thread while the activity finishes.
 */
package com.dradenix.calendar.share

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.haibin.calendarview.DateKit
import com.haibin.calendarview.LunarCalendar
import com.haibin.calendarview.SolarTermUtil
import com.dradenix.calendar.databinding.ActivityShareCalendarBinding
import com.dradenix.calendar.util.DateUtil
import com.dradenix.calendar.util.InterfaceUtils
import com.dradenix.calendar.util.LunarDate
import com.dradenix.mjbase.MJActivity
import com.dradenix.preferences.ProcessPrefer
import com.dradenix.share.BackgroundColorStyle
import com.dradenix.share.ShareImageManager
import com.dradenix.share.content.ShareBackground
import com.dradenix.share.entity.ShareChannelType
import com.dradenix.share.entity.ShareContentConfig
import com.dradenix.share.entity.ShareContentType
import com.dradenix.share.entity.ShareFromType
import com.dradenix.share.pane.PaneCallback
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.theme.AppThemeManager
import com.dradenix.tool.DateFormatTool
import com.dradenix.tool.DeviceTool
import com.dradenix.tool.FileStorage
import com.dradenix.tool.drawable.AlphaDrawable
import com.dradenix.tool.log.XLog
import com.dradenix.tool.thread.ThreadHelper
import com.dradenix.tool.thread.ThreadPriority
import com.dradenix.tool.thread.ThreadType
import com.dradenix.tool.thread.task.PriorityTask
import com.qq.e.R
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Calendar
import java.util.Collections
import java.util.Date
import org.joda.time.DateTime

class ShareCalendarActivity : MJActivity() {

    /**
     * Set in onCreate before any other method runs; every helper and click listener reads views
     * through it.
     */
    private lateinit var binding: ActivityShareCalendarBinding
    /**
     * Filled and shuffled in bindCalendarData; the adapter and getShareContent both index into
     * this same list.
     */
    private val phrases = ArrayList<SharePhrase>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppThemeManager.setLocalNightMode(this)
        binding = ActivityShareCalendarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initEvent()
        bindCalendarData()
        setupShare()

        // 限制高度
        binding.shareLayout.post {
            val layoutHeight = binding.shareLayout.height
            if (layoutHeight == 0) return@post
            // Target is the screen height minus 165dp. For example, a 2000px screen at density 3
            // gives 2000 - 495 = 1505; a 1800px layout then scales by 1505/1800 ≈ 0.836.
            val targetHeight = DeviceTool.getScreenHeight() - DeviceTool.dp2px(165f)
            if (binding.shareLayout.height < targetHeight) return@post
            val zoomRatio = (targetHeight).toFloat() / binding.shareLayout.height
            binding.shareLayout.pivotX = binding.shareLayout.width / 2f
            // The pivot is the bottom centre, so the shrunken card stays anchored to its bottom
            // edge and its top moves down.
            binding.shareLayout.pivotY = binding.shareLayout.height.toFloat()
            binding.shareLayout.scaleX = zoomRatio
            binding.shareLayout.scaleY = zoomRatio
        }
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_PERPETUAL_SHARE_SW)
        Event_TAG_API.CALENDAR_PERPETUAL_SHARE_SW.notifyEvent()
    }

    override fun onDestroy() {
        // Clears the activity's local night mode, which was set by AppThemeManager in onCreate.
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED
        super.onDestroy()
    }

    private fun initEvent() {
        val layoutManager = object : LinearLayoutManager(null, LinearLayoutManager.HORIZONTAL, false) {
            // Finger swipes are disabled, so only the arrow buttons change the page, using
            // scrollToPosition.
            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }
        layoutManager.let {
            binding.rvShareContent.layoutManager = it
            // The snap helper keeps exactly one phrase card aligned in view.
            val snapHelper: SnapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(binding.rvShareContent)
        }

        binding.preBtn.setImageDrawable(AlphaDrawable(R.drawable.ic_share_calendar_arrow))
        binding.preBtn.setOnClickListener {
            val lm = binding.rvShareContent.layoutManager!! as LinearLayoutManager
            val pos = lm.findFirstVisibleItemPosition()
            // Moves one card relative to the first visible position; bindCalendarData starts near
            // Int.MAX_VALUE / 2, so stepping back does not reach 0 in normal use.
            binding.rvShareContent.scrollToPosition(pos - 1)
        }

        binding.nextBtn.setImageDrawable(AlphaDrawable(R.drawable.ic_share_calendar_arrow))
        binding.nextBtn.setOnClickListener {
            val lm = binding.rvShareContent.layoutManager!! as LinearLayoutManager
            val pos = lm.findFirstVisibleItemPosition()
            binding.rvShareContent.scrollToPosition(pos + 1)
        }

        binding.cancelBtn.setOnClickListener {
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_PERPETUAL_CANCELSHARE_CK)
            Event_TAG_API.CALENDAR_PERPETUAL_CANCELSHARE_CK.notifyEvent()
            finish()
        }

    }

    private fun setupShare() {
        val pkg = DeviceTool.getStringById(R.string.app_name)
        // The same path is used for the share config and for saving the captured bitmap, so the
        // pane reads the file written below.
        val imgPath = FileStorage.getSharePath() + "calendar_share.png"
        val config = ShareContentConfig.Builder(pkg, "").apply {
            this.localImagePath(imgPath)
            val type = ShareContentType.PIC
            this.putShareType(ShareChannelType.WX_TIMELINE, type)
            this.putShareType(ShareChannelType.QQ, type)
            // Weibo gets picture plus text; the other listed channels get the picture only, and
            // SMS is removed.
            this.putShareType(ShareChannelType.WB, ShareContentType.PICANDTEXT)
            this.putShareType(ShareChannelType.WX_FRIEND, type)
            this.removeShareType(ShareChannelType.MESSAGE)
        }
        val configContent = config.build()
        binding.shareView.shareWith(this, configContent, object : PaneCallback {
            override fun onShareDone() {
                // generate share image
                val shareContent = getShareContent()
                configContent.shareContent(shareContent)

                // The shadow is shown and the arrows hidden only while captureView runs, so the
                // bitmap has the shadow but no arrows; the views are then set back.
                binding.ivBgShadow.visibility = View.VISIBLE
                binding.preBtn.visibility = View.INVISIBLE
                binding.nextBtn.visibility = View.INVISIBLE
                val width = binding.shareLayout.width
                val height = binding.shareLayout.height
                val bmp: Bitmap = ShareImageManager.captureView(binding.shareLayout, width, height, true)
                binding.ivBgShadow.visibility = View.INVISIBLE
                binding.preBtn.visibility = View.VISIBLE
                binding.nextBtn.visibility = View.VISIBLE

                // save to file
                ThreadHelper.execute(object : PriorityTask(
                        ThreadPriority.BACKGROUND
                ) {
                    override fun run() {
                        try {
                            val saved = ShareImageManager.saveShareImage(ShareBackground(bmp, BackgroundColorStyle.WHITE, imgPath))
                            // The save result is passed to setLoading; any throwable during saving
                            // passes false instead.
                            binding.shareView.setLoading(saved)
                        } catch (e: Throwable) {
                            binding.shareView.setLoading(false)
                        }
                    }
                }, ThreadType.IO_THREAD)
                // The activity finishes right away without waiting for the background save.
                finish()
            }
        }, ShareFromType.CalendarMainAct)
    }

    /**
     * Builds the share text from the app-install string, the stored date, and the title of the
     * phrase currently in view.
     */
    internal fun getShareContent(): String {
        val prefer = ProcessPrefer()
        val year = prefer.calendarYear
        val month = prefer.calendarMonth
        val day = prefer.calendarDay
        val dateStr = "${year}年${month}月${day}日"
        val lm = binding.rvShareContent.layoutManager!! as LinearLayoutManager
        // Maps the large adapter position back into the list. For example, the start position
        // 1073741823 with 10 phrases gives index 3.
        val pos = lm.findFirstVisibleItemPosition() % phrases.size
        return StringBuilder(getString(R.string.install_app_moji))
                .append("今日")
                .append(dateStr)
                .append("，")
                .append(phrases[pos].title)
                .append("，")
                .append("详情请点击 ")
                .append("https://sj.qq.com/myapp/detail.htm?apkName=com.dradenix.calendar")
                .toString()
    }

    private fun bindCalendarData() {
        val prefer = ProcessPrefer()
        val year = prefer.calendarYear
        val month = prefer.calendarMonth
        val day = prefer.calendarDay
        val dateStr = "$year-${month}-$day"
        // Month and day are not zero-padded in dateStr, for example "2024-6-5", and are parsed
        // with the "yyyy-MM-dd" pattern.
        val date = DateKit.strToDate(dateStr, "yyyy-MM-dd")
        val lunar = LunarDate(date)

        binding.tvLunarDate.text = lunar.lunarDisplay
        binding.tvYear.text = year.toString()
        // Shows "MM/dd" plus a weekday name looked up by lunar.weekIndex in WEEK_NAMES.
        val weekText = DateFormatTool.format(date, "MM/dd") + " " + WEEK_NAMES[lunar.weekIndex]
        binding.tvWeek.text = weekText
        binding.tvLunarMonth.text = lunar.lunarMonthText + "月"
        binding.tvLunarDay.text = lunar.lunarDayText + "日"
        binding.tvLunarYear.text = lunar.yearStem + lunar.yearBranch + "年"

        // The day is drawn with digit images. Day 7 hides the first image and shows
        // DAY_IMAGE_IDS[7]; day 25 shows DAY_IMAGE_IDS[2] then DAY_IMAGE_IDS[5].
        if (day < 10) {
            binding.tvCenterDay1.visibility = View.GONE
            binding.tvCenterDay2.setImageResource(DAY_IMAGE_IDS[day])
        } else {
            binding.tvCenterDay1.visibility = View.VISIBLE
            binding.tvCenterDay1.setImageResource(DAY_IMAGE_IDS[day / 10])
            binding.tvCenterDay2.setImageResource(DAY_IMAGE_IDS[day % 10])
        }

        // read festival
        val festivalName = try {
            val solarCalendar = DateUtil.parseCalendar(dateStr)
            // Each entry is read by position: characters 4–5 are the month, 6–7 the day, and 8–9
            // the term name. For example, "06" and "21" match June 21.
            val years = SolarTermUtil.getSolarTerms(solarCalendar[Calendar.YEAR])
            var jieqiName = ""
            for (i in years.indices) {
                val m = years[i].substring(4, 6).toInt()
                val d = years[i].substring(6, 8).toInt()
                // Calendar.MONTH is zero-based, hence the +1. The first matching entry wins, and
                // no match leaves the name empty.
                if (m == solarCalendar[Calendar.MONTH] + 1
                        && d == solarCalendar[Calendar.DAY_OF_MONTH]) {
                    jieqiName = years[i].substring(8, 10)
                    break
                }
            }
            jieqiName
        } catch (e: Exception) {
            XLog.info("ShareCalendarActivity", e.message)
            ""
        }

        if (TextUtils.isEmpty(festivalName)) {
            binding.tvSolar.visibility = View.GONE
        } else {
            binding.tvSolar.text = festivalName
            binding.tvSolar.visibility = View.VISIBLE
        }

        // Gregorian festivals come first, then special ones are appended to the same list.
        val gregory = LunarCalendar.gregorianFestivalAll(month, day)
        val extra = LunarCalendar.getSpecialFestivalNew(year, month, day)
        gregory.addAll(extra)
        val traditional = LunarCalendar.getTraditionFestivalNew(lunar.lunarYear, lunar.lunarMonth, lunar.lunarDay)

        val solarTermName = getSeasonLabel(year, month, day)
        // Order decides what is shown: traditional lunar festivals, then Gregorian and special
        // ones, then the season label from getSeasonLabel. Only list[0] is displayed.
        val list = ArrayList<String>().apply {
            addAll(traditional)
            addAll(gregory)
            if (!TextUtils.isEmpty(solarTermName)) add(solarTermName)
        }

        // The four decoration views follow the holiday label, so they are shown or hidden together
        // with it.
        if (list.isEmpty()) {
            binding.tvHoliday.visibility = View.GONE
            binding.tvHolidayDrawable1.visibility = View.GONE
            binding.tvHolidayDrawable2.visibility = View.GONE
            binding.tvHolidayDrawable3.visibility = View.GONE
            binding.tvHolidayDrawable4.visibility = View.GONE
        } else {
            binding.tvHoliday.text = list[0]
            binding.tvHoliday.visibility = View.VISIBLE
            binding.tvHolidayDrawable1.visibility = View.VISIBLE
            binding.tvHolidayDrawable2.visibility = View.VISIBLE
            binding.tvHolidayDrawable3.visibility = View.VISIBLE
            binding.tvHolidayDrawable4.visibility = View.VISIBLE
        }
        phrases.clear()
        val loaded = loadPhrases(this)
        phrases.addAll(loaded)
        // The phrases are shuffled on each bind, so the first card differs between launches.
        Collections.shuffle(phrases)

        binding.rvShareContent.adapter = ShareContentAdapter(phrases)
        // Starts in the middle of the adapter's range so both arrow directions have room;
        // getShareContent takes the position modulo the list size.
        binding.rvShareContent.scrollToPosition(Int.MAX_VALUE / 2)
    }

    /**
     * Returns a label for the date, or "" when there is none. The three periods from getGengDays
     * are checked first; otherwise InterfaceUtils.getShuJiuText is used with the winter solstice.
     */
    private fun getSeasonLabel(year: Int, month: Int, day: Int): String {
        val dateStr = "$year-$month-$day"
        val currentDay = DateUtil.parseCalendar(dateStr)
        val time = DateTime(currentDay.time)
        val date = time.toDate()
        val summerStartOfYear = SolarTermUtil.getJieqiDate(year, "夏至")
        val nextAutumnOfYear = SolarTermUtil.getJieqiDate(year, "立秋")
        // Entries 0, 1 and 2 are used as the start dates of the three periods, each period ending
        // where the next begins.
        val nightHotDays = InterfaceUtils.getGengDays(summerStartOfYear, nextAutumnOfYear)

        var winterStartOfYear: Date
        return when {
            date.time >= nightHotDays[0].time && nightHotDays[0].time <= date.time && date.time < nightHotDays[1].time -> {
                "初伏第" + (DateKit.getDay(nightHotDays[0], date) + 1) + "天"
            }
            date.time >= nightHotDays[0].time && nightHotDays[1].time <= date.time && date.time < nightHotDays[2].time -> {
                "中伏第" + (DateKit.getDay(nightHotDays[1], date) + 1) + "天"
            }
            // The third period covers 10 days from its start, ending before addDay(start, 10).
            date.time >= nightHotDays[0].time && nightHotDays[2].time <= date.time && date.time < DateKit.addDay(nightHotDays[2], 10).time -> {
                "末伏第" + (DateKit.getDay(nightHotDays[2], date) + 1) + "天"
            }
            else -> {
                if (month < 4) {// 数九节气需要前一年冬至日期
                    winterStartOfYear = SolarTermUtil.getJieqiDate(year - 1, "冬至")
                } else {
                    winterStartOfYear = SolarTermUtil.getJieqiDate(year, "冬至")
                }
                val result = InterfaceUtils.getShuJiuText(date, winterStartOfYear)
                // An empty or null result from getShuJiuText becomes "", which bindCalendarData
                // treats as "no label".
                if (TextUtils.isEmpty(result)) "" else result

            }
        }
    }

    /**
     * Reads the asset file line by line into one string, then maps each element of the "phrases"
     * array: T goes to title, D to desc, A to author.
     */
    private fun loadPhrases(context: Context): ArrayList<SharePhrase> {
        val assets = StringBuilder()
        val inputStream = context.resources.assets.open("share_phrase.json")
        try {
            BufferedReader(InputStreamReader(inputStream)).forEachLine {
                assets.append(it)
            }
        } catch (e: Exception) {
            XLog.info("ShareCalendarActivity", e.message)
        } finally {
            // The stream is closed whether or not reading succeeded.
            inputStream.close()
        }
        val json = assets.toString()
        val gson = Gson()
        val root = gson.fromJson(json, JsonObject::class.java)
        val phrases = root.getAsJsonArray("phrases")
        val list = ArrayList<SharePhrase>()
        phrases.forEach {
            val t = it.asJsonObject.get("T").asString
            val d = it.asJsonObject.get("D").asString
            val a = it.asJsonObject.get("A").asString
            list.add(SharePhrase(t, d, a))
        }
        return list
    }

    companion object {
        /**
         * Index 0 is blank, so entries 1 to 7 give Sunday through Saturday.
         */
        private val WEEK_NAMES = arrayOf("", "周日", "周一", "周二", "周三", "周四", "周五", "周六")
        /**
         * Digit images 0–9, indexed directly by a day's tens or units digit.
         */
        private val DAY_IMAGE_IDS = arrayOf(R.mipmap.bmp_qq_num_0, R.mipmap.bmp_qq_num_1, R.mipmap.bmp_qq_num_2, R.mipmap.bmp_qq_num_3,
                R.mipmap.bmp_qq_num_4, R.mipmap.bmp_qq_num_5, R.mipmap.bmp_qq_num_6, R.mipmap.bmp_qq_num_7,
                R.mipmap.bmp_qq_num_8, R.mipmap.bmp_qq_num_9)
    }

    /**
     * One phrase card; only title is used in the share text here.
     */
    data class SharePhrase(val title: String, val desc: String, val author: String)
}
