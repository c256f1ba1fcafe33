/*
 * Feeds the day cells of the 5x2 widget's month grid through a RemoteViewsService. The factory
 * builds the current month's cells with the calendarview library in onCreate and again in
 * onDataSetChanged, then trims trailing rows that hold no day of this month. getViewAt styles each
 * cell by the grid's row count, today's mark, month membership and weekend. The cell list is
 * shared between loading and getCount/getViewAt, so it must be loaded before either is called.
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
import com.dradenix.preferences.DefaultPrefer
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.DeviceTool
import java.util.Date

class Widget5x2NormalService : RemoteViewsService() {


    override fun onGetViewFactory(intent: Intent): RemoteViewsService.RemoteViewsFactory {
        return GridRemoteViewsFactory(this, intent)
    }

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
         * defaultCalendar holds today's date with its lunar data and is passed to
         * initCalendarForMonthView as the current-day reference; the first day of the week comes
         * from DefaultPrefer.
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

                // If cell 27 or 28 lies outside the month, four rows (28 cells) are kept and the
                // six-row check below is skipped. With 28 or fewer cells, calendars keeps its
                // previous value.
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

                // Cells 34 and 35 decide between five and six rows: the whole list is kept only
                // when both are in the month. For a 42-cell list of a 31-day month whose day 1 is
                // cell 5, day 31 is cell 35, so all six rows remain.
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
            val rv = RemoteViews(context.packageName, R.layout.item_5x2_normalcalendar)
            val calendars = calendars
            val week = calendars!!.size / 7
            // Bottom spacing of every row but the last depends on the number of rows
            var bottomPadding: Float = 0f
            // Six rows get 1dp, five get 4dp and four get 12dp; any other count gets 0.
            if (week == 6) {
                bottomPadding = 1f
            } else if (week == 5) {
                bottomPadding = 4f
            } else if (week == 4) {
                bottomPadding = 12f
            }
            // Row r covers positions 7r to 7r+6, so every row but the last is padded; with 35
            // cells (5 rows), positions 0-27 get 4dp and 28-34 keep the layout default.
            if (position <= (week - 1) * 7 - 1) {
                rv.setViewPadding(R.id.ll_layout, 0, 0, 0, DeviceTool.dpToPx(bottomPadding))
            }
            val calendar = calendars.get(position)
            rv.setTextViewText(R.id.tv_day, calendar.day.toString() + "")
            // Only today's cell shows the ll_bg highlight.
            if (calendar.isCurrentDay) {
                rv.setViewVisibility(R.id.ll_bg, View.VISIBLE)
            } else {
                rv.setViewVisibility(R.id.ll_bg, View.GONE)
            }
            // Weekend days use the C92F28 colours and other days the 212223 ones; days outside the
            // current month take the 50-prefixed variant of each.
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
            return RemoteViews(context.packageName, R.layout.item_5x2_normalcalendar)
        }

        /**
         * Ids equal positions, which matches hasStableIds returning true.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }
}
