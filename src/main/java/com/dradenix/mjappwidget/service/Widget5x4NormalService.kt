/*
 * Supplies the 5x4 widget's month-grid cells the same way the 5x2 service does: loadCalendars
 * loads the current month and trims it. Each cell here also carries a work-day or holiday badge.
 * getViewAt rebuilds the cell's date as a zero-padded yyyy-MM-dd key, asks HolidayUtil for its
 * status and shows one of two badge pairs: tv_work/tv_holiday for days of this month, the _other
 * pair for days outside it. The cell list is set only by loadCalendars, which runs in onCreate and
 * on each data-changed notice sent by ViewRemoteViews5X4Normal.
 */
package com.dradenix.mjappwidget.service

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarUtil
import com.haibin.calendarview.LunarCalendar
import com.dradenix.calendar.util.DateUtil
import com.dradenix.mjappwidget.R
import com.dradenix.mjappwidget.core.HolidayUtil
import com.dradenix.preferences.DefaultPrefer
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.DeviceTool
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Supplies the factory for the 5x4 widget's calendar grid.
 */
class Widget5x4NormalService : RemoteViewsService() {

    override fun onGetViewFactory(intent: Intent): RemoteViewsService.RemoteViewsFactory {
        return GridRemoteViewsFactory(this, intent)
    }

    /**
     * GridView adapter holding the days of the current month view.
     */
    private inner class GridRemoteViewsFactory(private val context: Context, intent: Intent) : RemoteViewsService.RemoteViewsFactory {

        private var calendars: MutableList<Calendar>? = null
        private val appWidgetId: Int = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)

        override fun hasStableIds(): Boolean {
            return true
        }

        override fun getViewTypeCount(): Int {
            return 1
        }

        override fun onCreate() {
            loadCalendars()
        }

        /**
         * Today is built into defaultCalendar with its lunar data and passed as the current-day
         * reference; the month layout starts each week on the day stored in DefaultPrefer.
         */
        private fun loadCalendars() {
            val defaultCalendar = Calendar()
            val date = Date()
            LunarCalendar.init(AppDelegate.getAppContext())
            defaultCalendar.year = CalendarUtil.getDate("yyyy", date)
            defaultCalendar.month = CalendarUtil.getDate("MM", date)
            defaultCalendar.day = CalendarUtil.getDate("dd", date)
            defaultCalendar.isCurrentDay = true
            LunarCalendar.setupLunarCalendar(defaultCalendar)
            val ymd = DateUtil.getYearMonthDay()
            val preference = DefaultPrefer()
            val list = CalendarUtil.initCalendarForMonthView(ymd[0], ymd[1], defaultCalendar, preference.getWeekFirstDay())


            // Drop trailing rows that hold no day of the current month
            if (list != null && list.size > 0) {

                // Keeps four rows (28 cells) as soon as cell 27 or 28 falls outside the month,
                // returning before the six-row check; a list of 28 or fewer cells leaves calendars
                // as it was.
                if (list.size > 28) {
                    val calendar27 = list.get(27)
                    val calendar28 = list.get(28)
                    if (!calendar27.isCurrentMonth) {
                        calendars = list.subList(0, 28);
                        return
                    }
                    if (!calendar28.isCurrentMonth) {
                        calendars = list.subList(0, 28);
                        return
                    }
                    calendars = list
                }

                // Chooses between five and six rows: cell 35 is kept only when it and cell 34 both
                // belong to the month. A 30-day month starting at cell 6 ends at cell 35, so all
                // rows stay; starting at cell 4, it ends at cell 33 and 35 cells remain.
                if (list.size > 35) {
                    val calendar34 = list.get(34)
                    val calendar35 = list.get(35)
                    if (calendar34.isCurrentMonth) {
                        if (!calendar35.isCurrentMonth) {
                            calendars = list.subList(0, 35);
                        } else {
                            calendars = list;
                        }
                    } else {
                        calendars = list.subList(0, 35);
                    }
                }
            }
        }

        override fun onDataSetChanged() {
            loadCalendars()
        }

        override fun onDestroy() {
            calendars!!.clear()
        }

        override fun getCount(): Int {
            return calendars!!.size
        }

        override fun getViewAt(position: Int): RemoteViews {
            val rv = RemoteViews(context.packageName, R.layout.item_5x4_normalcalendar)
            val calendars = calendars
            val week = calendars!!.size / 7
            // Bottom spacing of every row but the last depends on the number of rows
            var bottomPadding: Float = 0f
            // Six rows get no extra spacing, five get 5dp and four get 14dp.
            if (week == 6) {
                bottomPadding = 0f
            } else if (week == 5) {
                bottomPadding = 5f
            } else if (week == 4) {
                bottomPadding = 14f
            }
            // Positions up to (rows - 1) * 7 - 1 are padded, which covers all rows except the
            // last; with 28 cells, positions 0-20 get 14dp.
            if (position <= (week - 1) * 7 - 1) {
                rv.setViewPadding(R.id.ll_layout, 0, 0, 0, DeviceTool.dpToPx(bottomPadding))
            }
            val calendar = calendars.get(position)
            // DateUtil.parseDate gets unpadded parts, and format turns the result into the
            // zero-padded key HolidayUtil is queried with; a month of 3 and a day of 5 become 03
            // and 05.
            val format = SimpleDateFormat("yyyy-MM-dd")
            try {
                val date = DateUtil.parseDate(calendar.year.toString() + "-" + calendar.month + "-" + calendar.day)
                val dateString = format.format(date.time)
                // 0: regular day, 1: working day, 2: holiday
                val data = HolidayUtil.getDateStatus(dateString)
                // The badge pair that does not fit the cell's month membership is always hidden; a
                // status other than 0, 1 or 2 leaves the active pair's visibility as the layout
                // defines it.
                if (calendar.isCurrentMonth) {
                    if (data == 0) {
                        rv.setViewVisibility(R.id.tv_holiday, View.GONE)
                        rv.setViewVisibility(R.id.tv_work, View.GONE)
                    } else if (data == 1) {
                        rv.setViewVisibility(R.id.tv_work, View.VISIBLE)
                        rv.setViewVisibility(R.id.tv_holiday, View.GONE)
                    } else if (data == 2) {
                        rv.setViewVisibility(R.id.tv_holiday, View.VISIBLE)
                        rv.setViewVisibility(R.id.tv_work, View.GONE)
                    }
                    rv.setViewVisibility(R.id.tv_holiday_other, View.GONE)
                    rv.setViewVisibility(R.id.tv_work_other, View.GONE)
                } else {
                    if (data == 0) {
                        rv.setViewVisibility(R.id.tv_holiday_other, View.GONE)
                        rv.setViewVisibility(R.id.tv_work_other, View.GONE)
                    } else if (data == 1) {
                        rv.setViewVisibility(R.id.tv_work_other, View.VISIBLE)
                        rv.setViewVisibility(R.id.tv_holiday_other, View.GONE)
                    } else if (data == 2) {
                        rv.setViewVisibility(R.id.tv_holiday_other, View.VISIBLE)
                        rv.setViewVisibility(R.id.tv_work_other, View.GONE)
                    }
                    rv.setViewVisibility(R.id.tv_holiday, View.GONE)
                    rv.setViewVisibility(R.id.tv_work, View.GONE)
                }
            } catch (e: ParseException) {
                // A date that fails to parse shows no badge at all.
                e.printStackTrace()
                rv.setViewVisibility(R.id.tv_holiday, View.GONE)
                rv.setViewVisibility(R.id.tv_work, View.GONE)
                rv.setViewVisibility(R.id.tv_holiday_other, View.GONE)
                rv.setViewVisibility(R.id.tv_work_other, View.GONE)
            }
            rv.setTextViewText(R.id.tv_day, calendar.day.toString() + "")
            if (calendar.isCurrentDay) {
                rv.setViewVisibility(R.id.ll_bg, View.VISIBLE)
            } else {
                rv.setViewVisibility(R.id.ll_bg, View.GONE)
            }
            // Colours follow the 5x2 grid: C92F28 for weekends, 212223 for other days, and the
            // 50-prefixed variants outside the current month.
            if (calendar.isCurrentMonth) {
                if (calendar.isWeekend) {
                    rv.setTextColor(R.id.tv_day, resources.getColor(R.color.color_C92F28))
                } else {
                    rv.setTextColor(R.id.tv_day, resources.getColor(R.color.c_212223))
                }
            } else {
                if (calendar.isWeekend) {
                    rv.setTextColor(R.id.tv_day, resources.getColor(R.color.color_50C92F28))
                } else {
                    rv.setTextColor(R.id.tv_day, resources.getColor(R.color.c_50212223))
                }
            }

            return rv
        }

        override fun getLoadingView(): RemoteViews {
            // While a cell loads, the unfilled 5x2 cell layout is shown.
            return RemoteViews(context.packageName, R.layout.item_5x2_normalcalendar)
        }

        override fun getItemId(position: Int): Long {
            // Ids are positions, which matches hasStableIds returning true.
            return position.toLong()
        }
    }
}
