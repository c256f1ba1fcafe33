/*
 * Finds the days in a date range whose YJData yi or ji value contains a query string, and
 * publishes them as a list of display beans. queryLuckyDays walks each day on an IO coroutine and
 * hands every candidate day to searchDay. searchDay looks the day up in the local LiteOrm tables:
 * IndexData by date, then YJData by that row's gz and jx. When the match succeeds it appends a
 * filled bean. The finished list is posted once through the LiveData that getLuckyDays exposes to
 * observers.
 */
package com.dradenix.luckyday.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.haibin.calendarview.DateKit
import com.litesuits.orm.db.assit.QueryBuilder
import com.dradenix.lunar.LunarUtil2
import com.dradenix.calendar.helper.LiteOrmHelper
import com.dradenix.calendar.util.ConstellationUtils
import com.dradenix.calendar.util.LunarDate
import com.dradenix.httplogic.entity.IndexData
import com.dradenix.httplogic.entity.LuckyDayQueryBean
import com.dradenix.calendar.bean.YJData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.joda.time.DateTime

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

public class LuckyDayQueryModel: ViewModel() {

    /**
     * Written from the IO coroutine by postValue and read by UI observers; each new query replaces
     * the previous list in full.
     */
    private var luckyDays: MutableLiveData<List<LuckyDayQueryBean>> = MutableLiveData()

    /**
     * Indexed by Joda's ISO day of week, 1 for Monday to 7 for Sunday, so slot 0 is never used; a
     * Sunday gives index 7, 周日.
     */
    private val weekNames: Array<String> = arrayOf("", "周一", "周二", "周三", "周四", "周五", "周六", "周日")

    /**
     * Returns the mutable holder itself, so callers observe the same object the query posts to.
     */
    fun getLuckyDays(): MutableLiveData<List<LuckyDayQueryBean>> {
        return luckyDays
    }

    /**
     * fragmentItem 0 matches queryName against yi and 1 against ji; any other value leaves every
     * day unmatched, and an empty list is posted. Results keep the order in which the dates are
     * visited.
     */
    fun queryLuckyDays(mStartD: Date, mEndD: Date, fragmentItem: Int, queryName: String, isWeekendOnly: Boolean) {
        // Runs on the IO dispatcher because every day triggers database queries; the job belongs
        // to viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            val dayList = ArrayList<LuckyDayQueryBean>()

            //startDate和endDate之间的天数
            val days: Int = ConstellationUtils.daysBetween(mEndD, mStartD) + 1

            // Offsets run from 0 to days - 1, so a daysBetween result of 6 visits seven
            // consecutive dates starting at mStartD.
            for (dayOverflow in 0 until days) {
                val day = DateKit.addDayCal(mStartD, dayOverflow)
                if (isWeekendOnly) {
                    // Uses java.util.Calendar numbering here, unlike the Joda numbering used later
                    // for the weekday name.
                    if (day.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                        searchDay(day, fragmentItem, queryName, dayList)
                    }
                } else {
                    searchDay(day, fragmentItem, queryName, dayList)
                }
            }
            // postValue is needed off the main thread; the list is delivered once, after every day
            // has been checked, even when it is empty.
            getLuckyDays().postValue(dayList)
        }
    }

    /**
     * Appends at most one bean per call; it skips without notice a day that has no IndexData row,
     * no matching YJData row, or no match in the chosen field.
     */
    private fun searchDay(day: Calendar, fragmentItem: Int, queryName: String, dayList: ArrayList<LuckyDayQueryBean>) {
        // The yyyy-MM-dd text must match how _Date is stored, since the lookup is an exact
        // equality.
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val format = formatter.format(day.time)
        val liteOrm = LiteOrmHelper.getInstance().liteOrm
        val indexDataQueryBuilder = QueryBuilder(IndexData::class.java)
        indexDataQueryBuilder.whereEquals("_Date", format)

        val indexDataList = liteOrm.query(indexDataQueryBuilder)

        // If several rows share the date, only the first one is used.
        if (indexDataList != null && indexDataList.size > 0) {
            val indexData = indexDataList[0]

            val yjDataQueryBuilder = QueryBuilder(YJData::class.java)
            // whereAppendAnd joins the two equality clauses, so a row must match both gz and jx.
            yjDataQueryBuilder.whereEquals("gz", indexData.gz)
            yjDataQueryBuilder.whereAppendAnd()
            yjDataQueryBuilder.whereEquals("jx", indexData.jx)

            val yjDataList = liteOrm.query(yjDataQueryBuilder)
            if (yjDataList != null && yjDataList.size > 0) {
                val yjData = yjDataList[0]

                // Only the field picked by fragmentItem is tested, so a day whose yi and ji both
                // contain queryName shows up in either query.
                if (fragmentItem == 0 && yjData.yi.contains(queryName)) {
                    val indexDataQueryBuilder = QueryBuilder(IndexData::class.java)
                    indexDataQueryBuilder.whereEquals("_Date", format)

                    val indexDatas = liteOrm.query(indexDataQueryBuilder)
                    val luckyDayQueryBean = LuckyDayQueryBean()
                    val dateTime = DateTime(day.time)
                    val ymd = dateTime.toString("yyyyMMdd")
                    val date = LunarDate(dateTime.toDate())
                    // The lunar text is the year's ganzhi followed by the lunar day, both computed
                    // from the same yyyyMMdd string.
                    val nongLiDate = LunarUtil2.ganZhiYear(ymd) + LunarUtil2.lunarDay(ymd)

                    luckyDayQueryBean.year = day.get(Calendar.YEAR)
                    // Calendar.MONTH is zero-based, so March's 2 becomes 3.
                    luckyDayQueryBean.month = day.get(Calendar.MONTH) + 1
                    luckyDayQueryBean.day = day.get(Calendar.DAY_OF_MONTH)

                    luckyDayQueryBean.weekDay = weekNames[dateTime.dayOfWeek]

                    luckyDayQueryBean.nongLiDate = nongLiDate
                    luckyDayQueryBean.cyclicaYear = date.cyclicaYear()
                    luckyDayQueryBean.animal = date.animal()

                    luckyDayQueryBean.cyclicaMonth = date.cyclicaMonth()
                    luckyDayQueryBean.cyclicaDay = date.cyclicaDay()

                    // zhiShen, jianchu and xingxiu stay unset when this lookup finds no row.
                    if (indexDatas != null && indexDatas.size > 0) {
                        val indexData = indexDatas[0]
                        luckyDayQueryBean.zhiShen = indexData.zs
                        luckyDayQueryBean.jianchu = indexData.jc
                        luckyDayQueryBean.xingxiu = indexData.star
                    }

                    val i = ConstellationUtils.daysBetween(day.time, Date())

                    // Compares against the current moment, not midnight, so a date today whose
                    // time of day has already passed counts as before. Past dates other than today
                    // get an empty label.
                    if (day.before(Calendar.getInstance())) {
                        if (i == 0) {
                            luckyDayQueryBean.afterDays = "今天"
                        } else {
                            luckyDayQueryBean.afterDays = ""
                        }
                    } else {
                        // Future labels: 0 gives 今天, 1 gives 明天, and larger counts such as 5 give
                        // 5天后.
                        if (i == 0) {
                            luckyDayQueryBean.afterDays = "今天"
                        } else if (i == 1) {
                            luckyDayQueryBean.afterDays = "明天"
                        } else {
                            luckyDayQueryBean.afterDays = "${i}天后"
                        }
                    }

                    // Set for every result, also when isWeekendOnly is false.
                    luckyDayQueryBean.isWeekend = day.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
                    dayList.add(luckyDayQueryBean)
                } else if (fragmentItem == 1 && yjData.ji.contains(queryName)) {
                    val indexDataQueryBuilder = QueryBuilder(IndexData::class.java)
                    indexDataQueryBuilder.whereEquals("_Date", format)

                    val indexDatas = liteOrm.query(indexDataQueryBuilder)
                    val luckyDayQueryBean = LuckyDayQueryBean()
                    val dateTime = DateTime(day.time)
                    val ymd = dateTime.toString("yyyyMMdd")
                    val date = LunarDate(dateTime.toDate())
                    val nongLiDate = LunarUtil2.ganZhiYear(ymd) + LunarUtil2.lunarDay(ymd)

                    luckyDayQueryBean.year = day.get(Calendar.YEAR)
                    luckyDayQueryBean.month = day.get(Calendar.MONTH) + 1
                    luckyDayQueryBean.day = day.get(Calendar.DAY_OF_MONTH)
                    luckyDayQueryBean.weekDay = weekNames[dateTime.dayOfWeek]
                    luckyDayQueryBean.nongLiDate = nongLiDate
                    luckyDayQueryBean.cyclicaYear = date.cyclicaYear()
                    luckyDayQueryBean.animal = date.animal()
                    luckyDayQueryBean.cyclicaMonth = date.cyclicaMonth()
                    luckyDayQueryBean.cyclicaDay = date.cyclicaDay()

                    if (indexDatas != null && indexDatas.size > 0) {
                        val indexData = indexDatas[0]
                        luckyDayQueryBean.zhiShen = indexData.zs
                        luckyDayQueryBean.jianchu = indexData.jc
                        luckyDayQueryBean.xingxiu = indexData.star
                    }

                    val i = ConstellationUtils.daysBetween(day.time, Date())
                    if (day.before(Calendar.getInstance())) {
                        if (i == 0) {
                            luckyDayQueryBean.afterDays = "今天"
                        } else {
                            luckyDayQueryBean.afterDays = ""
                        }
                    } else {
                        if (i == 0) {
                            luckyDayQueryBean.afterDays = "今天"
                        } else if (i == 1) {
                            luckyDayQueryBean.afterDays = "明天"
                        } else {
                            luckyDayQueryBean.afterDays = "${i}天后"
                        }
                    }

                    luckyDayQueryBean.isWeekend = day.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
                    dayList.add(luckyDayQueryBean)
                }
            }
        }
    }
}
