/*
 * Builds the RemoteViews for the 5x4 widget from several sources: rounded background and flower
 * images, the Gregorian and lunar date, counters for the coming weekend and the rest of the year,
 * and the day's yi and ji entries read through LiteOrm. It also binds a month grid whose cells
 * come from Widget5x4NormalService. setHotspotAction sends taps to HotSpotService with open-app
 * and update-data actions. Call setIsFresh before updateView to have it run refreshRotate.
 * updateView shows the loading text first and switches back to the content at its end, after the
 * grid adapter is bound and its data-changed notice is sent.
 */
package com.dradenix.mjappwidget.original

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.haibin.calendarview.DateKit
import com.litesuits.orm.db.assit.QueryBuilder
import com.dradenix.calendar.helper.LiteOrmHelper
import com.dradenix.calendar.util.ConstellationUtils
import com.dradenix.calendar.util.DateUtil
import com.dradenix.calendar.util.LunarDate
import com.dradenix.httplogic.entity.IndexData
import com.dradenix.calendar.bean.YJData
import com.dradenix.mjappwidget.R
import com.dradenix.mjappwidget.core.MJRemoteViews
import com.dradenix.mjappwidget.hotspot.EHotspotPosition
import com.dradenix.mjappwidget.image.transform.RoundedCornersTransformation
import com.dradenix.mjappwidget.service.HotSpotService
import com.dradenix.mjappwidget.service.Widget5x4NormalService
import com.dradenix.mjappwidget.widget.CMojiWidget5x4Normal
import com.dradenix.tool.DeviceTool
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar
import org.joda.time.DateTime

class ViewRemoteViews5X4Normal(context: Context) : ViewRemoteViews(context, R.layout.widget5x4_view_normal, CMojiWidget5x4Normal::class.java) {

    override fun updateBackgraoundLayer(context: Context) {
    }

    /**
     * Loads the background drawable, rounds it and puts it in iv_background; a null context or any
     * load or transform failure leaves the image view as it was.
     */
    private fun setBackGround(context: Context?) {
        if (context == null) {
            return
        }
        try {
            // Picasso's get() decodes synchronously on the calling thread and throws if called on
            // the main thread; that exception is swallowed below as well.
            val bitmap = Picasso.with(context).load(R.mipmap.bg5x4normal).get()
            val roundedBitmap = RoundedCornersTransformation(DeviceTool.dpToPx(20f), 0).transform(bitmap);
            setImageViewBitmap(R.id.iv_background, roundedBitmap)
        } catch (e: Exception) {
        }

    }

    private fun setFlower(context: Context?) {
        if (context == null) {
            return
        }
        try {
            val bitmap = Picasso.with(context).load(R.mipmap.bg_flower5x4).get()
            // Works like setBackGround but uses the flower image and rounds only the top-right
            // corner, passing 20dp converted to pixels.
            val roundedBitmap = RoundedCornersTransformation(DeviceTool.dpToPx(20f), 0,
                    RoundedCornersTransformation.CornerType.TOP_RIGHT).transform(bitmap);
            setImageViewBitmap(R.id.iv_flower, roundedBitmap)
        } catch (e: Exception) {
        }

    }

    /**
     * Tapping rl_click or ll_top opens the app, and tapping rl_refersh asks for new data. Both
     * PendingIntents use request code 542 but stay distinct because their actions differ, and
     * PendingIntent matching compares actions. FLAG_UPDATE_CURRENT refreshes the widgetsize extra
     * when an intent is reused.
     */
    override fun setHotspotAction(context: Context) {
        val packageName = context.packageName
        val clickOnAppIntent = Intent(context, HotSpotService::class.java)
        clickOnAppIntent.setAction(packageName + EHotspotPosition.OPEN_APP.mActionSuffix)
        clickOnAppIntent.putExtra("widgetsize", 542)

        val clickOnAppPendingIntent = MJRemoteViews.getSupportPendingIntent(context,
                542,
                clickOnAppIntent,
                PendingIntent.FLAG_UPDATE_CURRENT)
        setOnClickPendingIntent(R.id.rl_click, clickOnAppPendingIntent)
        setOnClickPendingIntent(R.id.ll_top, clickOnAppPendingIntent)

        val RefreshIntent = Intent(context, HotSpotService::class.java)
        RefreshIntent.setAction(packageName + EHotspotPosition.UPDATE_DATA.mActionSuffix)
        RefreshIntent.putExtra("widgetsize", 542)

        val clickOnUpdateDataPendingIntent = MJRemoteViews.getSupportPendingIntent(context,
                542,
                RefreshIntent,
                PendingIntent.FLAG_UPDATE_CURRENT)
        setOnClickPendingIntent(R.id.rl_refersh, clickOnUpdateDataPendingIntent)
    }

    /**
     * updateView never clears this flag, so every later update keeps calling refreshRotate until
     * setIsFresh(false) is called.
     */
    private var isRefresh = false

    fun setIsFresh(refresh: Boolean) {
        isRefresh = refresh
    }

    override fun updateView(context: Context, appWidgetId: Int) {
        setBackGround(context)
        // The loading text replaces the content here, and the last two calls of this method
        // reverse it; RemoteViews applies its queued actions in order, so the final state shows
        // the content.
        setViewVisibility(R.id.ll_content, View.GONE)
        setViewVisibility(R.id.tv_loading, View.VISIBLE)
        if (isRefresh) {
            refreshRotate(context)
        }
        setFlower(context)
        val c = Calendar.getInstance()
        val YmdArray = DateUtil.getYearMonthDay()
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val lunarDate = LunarDate(DateKit.strToDate(YmdArray[0].toString() + "-" + YmdArray[1] + "-" + YmdArray[2], "yyyy-MM-dd"))
        setTextViewText(R.id.tv_year_month_day, YmdArray[0].toString() + "年" + YmdArray[1] + "月" + YmdArray[2] + "日")
        setTextViewText(R.id.tv_lunar_day, lunarDate.getLunarDayText())

        val dt = DateTime(c.time)
        val week = dt.dayOfWeek
        // Days left until the next Saturday (Joda: 1 = Monday ... 7 = Sunday)
        val daysBeforeWeekend = when {
            week == 6 -> 7
            week == 7 -> 6
            else -> 6 - week
        }
        setTextViewText(R.id.tv_days_before_weekend, daysBeforeWeekend.toString())
        setTextViewText(R.id.tv_next, YmdArray[0].toString() + "年还剩")
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val dateStr = YmdArray[0].toString() + "-" + YmdArray[1] + "-" + YmdArray[2]
        // Day count between today's date and 31 December of the current year, shown after the
        // label set above; the count and its sign come from ConstellationUtils.daysBetween.
        val day = ConstellationUtils.daysBetween(sdf.parse(YmdArray[0].toString() + "-12-31"), sdf.parse(dateStr))
        setTextViewText(R.id.tv_next_festival, day.toString())

        val dateString = simpleDateFormat.format(c.time)
        // Today's IndexData row is looked up by its _Date column in yyyy-MM-dd form; if there is
        // no row, or no matching YJData, the yi and ji views are left unchanged.
        var index = LiteOrmHelper.getInstance().getLiteOrm().query(QueryBuilder(IndexData::class.java).whereEquals("_Date", dateString)) as List<IndexData>?
        if (index != null && index.size > 0) {
            val indexObject = index!!.get(0)
            // A YJData entry is used only if both its gz and its jx match the first IndexData row.
            val yj = LiteOrmHelper.getInstance().getLiteOrm().query(QueryBuilder(YJData::class.java).whereEquals("gz", indexObject.gz).whereAppendAnd().whereEquals("jx", indexObject.jx)) as List<YJData>?;
            if (yj != null && yj.size > 0) {
                val yjData = yj.get(0)
                var yiArray: Array<String>? = null
                var jiArray: Array<String>? = null
                var yi: String = ""
                var ji: String = ""
                if (!TextUtils.isEmpty(yjData.yi)) {
                    // Entries are space-separated and only the first three are kept, so "a b c d
                    // e" becomes "a b c"; an entry with three or fewer parts is shown whole.
                    yiArray = yjData.yi.split(" ".toRegex()).toTypedArray()
                    if (yiArray.size > 3) {
                        yi = yiArray.get(0) + " " + yiArray.get(1) + " " + yiArray.get(2)
                    } else {
                        yi = yjData.yi
                    }
                }

                if (!TextUtils.isEmpty(yjData.ji)) {
                    jiArray = yjData.ji.split(" ".toRegex()).toTypedArray()
                    if (jiArray.size > 3) {
                        ji = jiArray.get(0) + " " + jiArray.get(1) + " " + jiArray.get(2)
                    } else {
                        ji = yjData.ji
                    }
                }

                // An empty or missing entry shows the placeholder text instead of a blank view.
                setTextViewText(R.id.tv_yi_content,
                        if (TextUtils.isEmpty(yi)) "暂无" else yi)
                setTextViewText(R.id.tv_ji_content, if (TextUtils.isEmpty(ji)) "暂无" else ji)
            }
        }

        val calendars = initGridViewData()!!
        // initGridViewData holds whole weeks, so 42 cells means six rows. Six rows get tighter top
        // padding (1dp, grid 0) than four or five rows (5dp, grid 6dp). The !! throws if the call
        // returns null.
        if (calendars.size / 7 == 6) {
            setViewPadding(R.id.ll_calendar, DeviceTool.dpToPx(16f), DeviceTool.dpToPx(1f), DeviceTool.dpToPx(16f), 0)
            setViewPadding(R.id.gridView, 0, 0, 0, 0)
        } else {
            setViewPadding(R.id.ll_calendar, DeviceTool.dpToPx(16f), DeviceTool.dpToPx(5f), DeviceTool.dpToPx(16f), 0)
            setViewPadding(R.id.gridView, 0, DeviceTool.dpToPx(6f), 0, 0)
        }
        initWeekBar()
        // Binds the grid to Widget5x4NormalService, whose factory builds the day cells.
        val intent = Intent(context, Widget5x4NormalService::class.java)
        setRemoteAdapter(R.id.gridView, intent)
        val widgetManager = AppWidgetManager.getInstance(context)
        val appWidgetIds = widgetManager.getAppWidgetIds(ComponentName(context, CMojiWidget5x4Normal::class.java))

        // A valid id refreshes only that widget's grid; otherwise every placed
        // CMojiWidget5x4Normal is notified, and each notice makes the service's factory run
        // onDataSetChanged.
        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID && appWidgetId != -1) {
            widgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.gridView)
        } else {
            if (appWidgetIds != null && appWidgetIds.size > 0) {
                for (i in appWidgetIds.indices) {
                    widgetManager.notifyAppWidgetViewDataChanged(appWidgetIds[i], R.id.gridView)
                }
            }
        }
        setViewVisibility(R.id.ll_content, View.VISIBLE)
        setViewVisibility(R.id.tv_loading, View.GONE)
    }

    override fun getName(): String {
        return "ViewRemoteViews5X4Normal"
    }
}
