/*
 * Shows the days that suit or do not suit one named activity over a date range, and lets the user
 * change that range. onCreate reads the mode and activity name from the intent, loads a
 * plain-language explanation from the local database, and asks LuckyDayQueryModel to query the
 * default range, which starts today and ends 89 days later. The model's LiveData delivers results
 * to onChanged, which fills the list and redraws the date labels. Picking a start or end date in
 * the picker dialog, or flipping the weekend switch, updates the range state and runs the query
 * again.
 */
package com.dradenix.luckyday

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.DateKit
import com.litesuits.orm.db.assit.QueryBuilder
import com.dradenix.lunar.LunarUtil2
import com.dradenix.calendar.helper.LiteOrmHelper
import com.dradenix.calendar.util.ConstellationUtils
import com.dradenix.calendar.util.DateUtil
import com.dradenix.dialog.MJPickerDialog
import com.dradenix.font.FontManager
import com.dradenix.httplogic.entity.Explain
import com.dradenix.httplogic.entity.LuckyDayQueryBean
import com.dradenix.luckyday.adapter.QueryInfoAdapter
import com.dradenix.luckyday.binding.LuckyDayQueryBinding
import com.dradenix.luckyday.model.LuckyDayQueryModel
import com.dradenix.mjbase.MJActivity
import com.dradenix.statistics.EVENT_TAG
import com.dradenix.statistics.EventManager
import com.dradenix.statistics.realtime.Event_TAG_API
import com.dradenix.theme.AppThemeManager
import com.dradenix.theme.updater.StyleUpdater
import com.dradenix.tool.ToastTool
import org.joda.time.DateTime
import java.util.Calendar
import java.util.Date

// 宜忌查询
class LuckyDayQueryActivity : MJActivity(), Observer<List<LuckyDayQueryBean>?>, MJPickerDialog.OnDateChangeListener,
    StyleUpdater {
    private lateinit var binding: LuckyDayQueryBinding

    /**
     * Year, month and day at indices 0, 1 and 2, as updateDateViews reads them. Each end of the
     * range is also held as a Date and a Calendar, and onDateChange must keep all three forms in
     * step.
     */
    private lateinit var mStartDate: IntArray
    private lateinit var mEndDate: IntArray
    private lateinit var mStartD: Date
    private lateinit var mEndD: Date
    private lateinit var mStartCal: Calendar
    private lateinit var mEndCal: Calendar
    /**
     * Set only by the switch and passed to every query.
     */
    private var weekend = false
    private var model: LuckyDayQueryModel? = null
    private var picker: MJPickerDialog? = null
    /**
     * 0 gives the title prefix 宜 and 1 gives 忌; any other value falls back to 宜.
     */
    var fragmentItem = 0
    var queryName = ""
    private val adapter by lazy {
        QueryInfoAdapter(this)
    }
    /**
     * Chooses which end of the range the picker edits in onDateChange and which calendar
     * showPicker opens it on.
     */
    private var isClickStart = true

    /*
     * 白话文解释
     */
    private var prose = ""

    /**
     * Applies the shared font when one is loaded, and wires the weekend switch and both date
     * labels.
     */
    private fun initView() {
        val typeFace = FontManager.getInstance().typeface
        if (null != typeFace) {
            binding.tvStart.typeface = typeFace
            binding.tvStartValue.typeface = typeFace
            binding.tvEnd.typeface = typeFace
            binding.tvEndValue.typeface = typeFace
            binding.tvWeekend.typeface = typeFace
        }
        binding.followSystemSwitch.setOnCheckedChangeListener { _, isChecked ->
            weekend = isChecked
            var status = "open"
            var apiStatus = 1
            if (!isChecked) {
                status = "shut"
                apiStatus = 2
            }
            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_LUCKDAY_WEEKEND_CK, status)
            //宜忌查询-周末开关事件上报
            Event_TAG_API.CALENDAR_LUCKDAY_WEEKEND_CK_API.notifyEvent("$apiStatus")
            // Shows loading until onChanged calls showContent with the new results.
            if (model != null) {
                binding.statusLayout.showLoading()
                model?.queryLuckyDays(mStartD, mEndD, fragmentItem, queryName, weekend)
            }
        }

        binding.recycleView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recycleView.adapter = adapter

        binding.tvStartValue.setOnClickListener {
            isClickStart = true
            showPicker()
        }

        binding.tvEndValue.setOnClickListener {
            isClickStart = false
            showPicker()
        }
    }

   /**
    * Builds the title from the mode and name, then each label as year.month.day followed by lunar
    * text. For example, month 3 and day 7 become "03" and "07", while 12 stays "12".
    */
   private fun updateDateViews() {
        //标题
        val str = when (fragmentItem) {
            0 -> "宜"
            1 -> "忌"
            else -> "宜"
        }
        binding.titleBar.setTitleText(str + queryName)

        //开始时间
        if (mStartDate.isNotEmpty()) {
            val month = if (mStartDate[1].toString().length == 1) {
                "0" + mStartDate[1].toString()
            } else {
                mStartDate[1]
            }
            val dayOfMonth =
                if (mStartDate[2].toString().length == 1) {
                    "0" + mStartDate[2].toString()
                } else {
                    mStartDate[2]
                }
            // The lunar text comes from the Calendar, not the array, so a label is only consistent
            // when both forms hold the same day.
            val  date = DateTime(mStartCal.time).toString("yyyyMMdd")
            val lunarYearText  =  LunarUtil2.getLunarYearText(date)
            val lunarDateText =  LunarUtil2.getLunarDateText(date)
            binding.tvStartValue.text = "${mStartDate[0]}.$month.$dayOfMonth $lunarYearText$lunarDateText"
        }

        //结束时间
        if (mEndDate.isNotEmpty()) {
            val month = if (mEndDate[1].toString().length == 1) {
                "0" + mEndDate[1].toString()
            } else {
                mEndDate[1]
            }
            val dayOfMonth =
                if (mEndDate[2].toString().length == 1) {
                    "0" + mEndDate[2].toString()
                } else {
                    mEndDate[2]
                }
            val  date = DateTime(mEndCal.time).toString("yyyyMMdd")
            val lunarYearText  =  LunarUtil2.getLunarYearText(date)
            val lunarDateText =  LunarUtil2.getLunarDateText(date)
            binding.tvEndValue.text = "${mEndDate[0]}.$month.$dayOfMonth $lunarYearText$lunarDateText"
        }
    }

    /**
     * The dialog is created once and reused. A second call while it is showing closes it instead
     * of reopening it.
     */
    private fun showPicker() {
        if (picker == null) {
            picker = MJPickerDialog(this, this)
        }
        if (picker!!.isShowing) {
            picker?.dismiss()
        } else {
            picker!!.setCancelable(true)
            picker!!.setCanceledOnTouchOutside(true)
            picker!!.show()
            // initCalendar is called after show, so the dialog opens on the end of the range being
            // edited.
            if (isClickStart)
            picker?.initCalendar(mStartCal)
            else
                picker?.initCalendar(mEndCal)
        }
    }

    /**
     * The date state is set before the blank-name check, and the views are wired before the query,
     * because the listeners read these fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppThemeManager.addStyleable(this,this)
        binding = LuckyDayQueryBinding.inflate(layoutInflater)
        model = LuckyDayQueryModel()
        setContentView(binding.root)
        mStartD = Date()
        mEndD = DateKit.addDay(mStartD, 89) // 往后推89个日期
        mStartCal = Calendar.getInstance() //开始日期
        mEndCal = DateKit.addDayCal(mStartD, 89) //结束日期

        // A separate Calendar is used only to fill mEndDate, so mEndCal is not shared with the
        // array source.
        val cal = DateKit.addDayCal(mStartD, 89)

        mStartDate = DateUtil.getCurrentDate()
        mEndDate = DateUtil.getDate(cal)

        if (intent != null) {
            fragmentItem = intent.getIntExtra(LUCKYDAY_KEY, 0)
            queryName = intent.getStringExtra(LUCKYDAY_VALUE) ?: ""
        }
        // A blank name closes the screen before any view setup, lookup or query.
        if (queryName.isBlank()) {
            finish()
            return
        }
        initView()
        // Takes the prose of the first Explain row whose ancient column equals the name. With no
        // match, prose keeps its initial value.
        val db = LiteOrmHelper.getInstance().database
        val qb = QueryBuilder(Explain::class.java)
        qb.whereEquals("ancient", queryName)
        val list = db.query(qb)
        if (list != null) {
            if (list.size > 0) {
                prose = list[0].prose
            }
        }
        // Observing before the first query ensures the result reaches onChanged.
        model?.getLuckyDays()?.observe(this, this)
        binding.statusLayout.showLoading()
        model?.queryLuckyDays(mStartD, mEndD, fragmentItem, queryName, weekend)
    }

    //时间回调
    override fun onDateChange(year: Int, month: Int, day: Int) {
        // Rebuilds the picked date as text and parses it with the yyyy-MM-dd pattern to get a Date
        // and a Calendar.
        val dateString = "$year-$month-$day"
        val date = DateKit.strToDate(dateString, "yyyy-MM-dd")
        val selectDateCal = Calendar.getInstance()
        selectDateCal.time = date
        if (isClickStart) {
            // For a start before the current end, the end moves only when the range would exceed
            // 179 days. For example, an end 200 days after the new start becomes start plus 179.
            if (selectDateCal.before(mEndCal)) {
                val interval = ConstellationUtils.getDayInterval(date, mEndD)
                if (interval > 179) {
                    mStartD = date
                    // The start array is changed in place, while the capped end replaces mEndDate
                    // and mEndCal with new objects.
                    mStartDate[0] = year
                    mStartDate[1] = month
                    mStartDate[2] = day
                    mStartCal.time = date
                    mEndD = DateKit.addDay(mStartD, 179)
                    mEndCal = DateKit.addDayCal(mStartD, 179)
                    val cal = DateKit.addDayCal(mStartD, 179)
                    mEndDate = DateUtil.getDate(cal)
                } else {
                    mStartD = date
                    mStartDate[0] = year
                    mStartDate[1] = month
                    mStartDate[2] = day
                    mStartCal.time = date
                    // A start only 0 days before the end resets the end to 89 days after the
                    // start.
                    if (interval == 0) {
                        mEndD = DateKit.addDay(mStartD, 89)
                        mEndCal = DateKit.addDayCal(mStartD, 89)
                        mEndDate = DateUtil.getDate(DateKit.addDayCal(mStartD, 89))
                    }
                }

            } else {
                // A start on or after the current end resets the end to 89 days after the new
                // start.
                mStartD = date
                mStartDate[0] = year
                mStartDate[1] = month
                mStartDate[2] = day
                mStartCal.time = date
                mEndD = DateKit.addDay(mStartD, 89)
                mEndCal = DateKit.addDayCal(mStartD, 89)
                val cal = DateKit.addDayCal(mStartD, 89)
                mEndDate = DateUtil.getDate(cal)
            }

        } else {
            // An end on or before the start, or more than 179 days after it, shows a toast and
            // returns without querying. Otherwise only the end changes.
            if (!mStartCal.before(selectDateCal)) {
                ToastTool.showToast("结束时间必须在起始时间之后")
                return
            } else {
                val days = ConstellationUtils.getDayInterval(mStartD, date)
                if (days > 179) {
                    ToastTool.showToast("查询时间间隔必须在180天之内")
                    return
                }
                mEndD = date
                mEndDate[0] = year
                mEndDate[1] = month
                mEndDate[2] = day
                mEndCal.time = date
            }
        }

        // Every accepted change runs the query again. The labels refresh only when results arrive
        // in onChanged.
        if (model != null) {
            binding.statusLayout.showLoading()
            model?.queryLuckyDays(mStartD, mEndD, fragmentItem, queryName, weekend)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the picker if it is still open when the activity is destroyed.
        picker?.dismiss()
    }

    /**
     * Called through the registration made in onCreate with addStyleable, so the list redraws with
     * the current theme.
     */
    override fun updateStyle() {
        adapter?.notifyDataSetChanged()
    }

    /**
     * The result may be null and is passed to the adapter as it is, along with the name, mode and
     * prose.
     */
    override fun onChanged(t: List<LuckyDayQueryBean>?) {
        binding.statusLayout.visibility = View.VISIBLE
        binding.statusLayout.showContent()
        adapter.update(t, queryName, fragmentItem, prose)
        updateDateViews()
    }

    /**
     * Intent extra keys for the mode index and the activity name read in onCreate.
     */
    companion object {
        const val LUCKYDAY_KEY = "luckyDayKey"
        const val LUCKYDAY_VALUE = "luckyDayValue"
    }
}
