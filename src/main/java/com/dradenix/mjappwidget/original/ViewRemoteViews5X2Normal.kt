/*
 * Builds the 5x2 calendar widget's remote views: click targets, today's date, the holiday or
 * workday badge, the day's yi and ji text from the local database, and the month grid. updateView
 * runs these steps in order, then points the grid at Widget5x2NormalService and notifies one or
 * all widget instances that the grid data changed. setIsFresh must be called before updateView for
 * the refresh rotation to be applied. The rendering relies on inherited helpers such as
 * refreshRotate, initWeekBar and initGridViewData.
 */
package com.dradenix.mjappwidget.original

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.litesuits.orm.db.assit.QueryBuilder
import com.dradenix.calendar.helper.LiteOrmHelper
import com.dradenix.calendar.util.DateUtil
import com.dradenix.httplogic.entity.IndexData
import com.dradenix.calendar.bean.YJData
import com.dradenix.mjappwidget.R
import com.dradenix.mjappwidget.core.HolidayUtil
import com.dradenix.mjappwidget.core.MJRemoteViews
import com.dradenix.mjappwidget.hotspot.EHotspotPosition
import com.dradenix.mjappwidget.image.transform.RoundedCornersTransformation
import com.dradenix.mjappwidget.service.HotSpotService
import com.dradenix.mjappwidget.service.Widget5x2NormalService
import com.dradenix.mjappwidget.widget.CMojiWidget5x2Normal
import com.dradenix.tool.DeviceTool
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar

class ViewRemoteViews5X2Normal(context: Context) : ViewRemoteViews(context, R.layout.widget5x2_view_normal, CMojiWidget5x2Normal::class.java) {

    private var isRefresh = false

    private fun setBackGround(context: Context?) {
        if (context == null) {
            return
        }
        try {
            // Picasso's get() loads the bitmap synchronously on the calling thread; any failure is
            // swallowed and the background is left as it was.
            val bitmap = Picasso.with(context).load(R.mipmap.bg5x2normal).get()
            val transformation = RoundedCornersTransformation(DeviceTool.dpToPx(20f), 0)
            val newBitmap = transformation.transform(bitmap)
            setImageViewBitmap(R.id.iv_background, newBitmap)
        } catch (e: Exception) {
        }
    }

    override fun setHotspotAction(context: Context) {
        val pkgName = context.packageName
        //点击整个布局
        val clickIntent = Intent(context, HotSpotService::class.java)
        clickIntent.action = pkgName + EHotspotPosition.OPEN_APP.mActionSuffix
        clickIntent.putExtra("widgetsize", 522)
        // Both PendingIntents share request code 522 but carry different actions, so they stay
        // distinct and the refresh click does not overwrite the open-app click.
        val clickPendingIntent: PendingIntent = MJRemoteViews.getSupportPendingIntent(context, 522, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        setOnClickPendingIntent(R.id.ll_content, clickPendingIntent)
        setOnClickPendingIntent(R.id.rl_click, clickPendingIntent)

        val refershIntent = Intent(context, HotSpotService::class.java)
        refershIntent.action = pkgName + EHotspotPosition.UPDATE_DATA.mActionSuffix
        refershIntent.putExtra("widgetsize", 522)
        val refreshPendingIntent = MJRemoteViews.getSupportPendingIntent(context, 522, refershIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        setOnClickPendingIntent(R.id.rl_refersh, refreshPendingIntent)
    }

    fun setIsFresh(isFresh: Boolean) {
        this.isRefresh = isFresh
    }

    override fun updateView(context: Context, widgetId: Int) {
        setBackGround(context)
        // The loading state is recorded first and the content state last; because the view actions
        // apply in order, the final state shows the content.
        setViewVisibility(R.id.ll_content, View.GONE)
        setViewVisibility(R.id.tv_loading, View.VISIBLE)
        // isRefresh is not cleared here, so once it is set, every later updateView call also
        // starts the rotation.
        if (isRefresh) {
            refreshRotate(context)
        }
        // The same calendar and format are reused below for the database date key, so the badge
        // and the yi/ji lookup refer to the same day.
        val calendar = Calendar.getInstance()
        val format = SimpleDateFormat("yyyy-MM-dd")
        val todayStr = format.format(calendar.time)
        // The lookup key is today's date in yyyy-MM-dd form; a value other than 0, 1 or 2 leaves
        // both badges unchanged.
        val holidayType = HolidayUtil.getDateStatus(todayStr)
        // 0: 普通日, 1: 调休上班, 2: 放假
        when (holidayType) {
            1 -> {
                setViewVisibility(R.id.tv_work, View.VISIBLE)
                setViewVisibility(R.id.tv_holiday, View.GONE)
            }
            2 -> {
                setViewVisibility(R.id.tv_holiday, View.VISIBLE)
                setViewVisibility(R.id.tv_work, View.GONE)
            }
            0 -> {
                setViewVisibility(R.id.tv_holiday, View.GONE)
                setViewVisibility(R.id.tv_work, View.GONE)
            }
        }
        val dateArray = DateUtil.getYearMonthDay()

        setTextViewText(R.id.tv_year_month, dateArray[0].toString() + "年" + dateArray[1] + "月")
        setTextViewText(R.id.tv_day, dateArray[2].toString())
        val dateString = format.format(calendar.time)
        val helper = LiteOrmHelper.getInstance()
        val liteOrm = helper.getLiteOrm()
        val indexQuery = QueryBuilder(IndexData::class.java)
        // Only the first IndexData row for today is used, and its gz and jx values then select the
        // matching YJData row.
        indexQuery.whereEquals("_Date", dateString)
        val indexDataList = liteOrm.query(indexQuery)
        if (indexDataList != null && indexDataList.size > 0) {
            val indexData = indexDataList[0] as IndexData
            val yjQuery = QueryBuilder(YJData::class.java)
            yjQuery.whereEquals("gz", indexData.gz)
            yjQuery.whereAppendAnd()
            yjQuery.whereEquals("jx", indexData.jx)

            val yjDataList = liteOrm.query(yjQuery)
            var yiContent = ""
            var jiContent = ""
            if (yjDataList != null && yjDataList.size > 0) {
                val yjData = yjDataList[0] as YJData
                if (!TextUtils.isEmpty(yjData.yi)) {
                    val splits = yjData.yi.split(" ".toRegex()).toTypedArray()
                    // Keeps at most the first three space-separated words: "a b c d" shows "a b
                    // c", while "a b c" is shown whole.
                    yiContent = if (splits.size > 3) {
                        splits[0] + " " + splits[1] + " " + splits[2]
                    } else {
                        yjData.yi
                    }
                }
                if (!TextUtils.isEmpty(yjData.ji)) {
                    val splits = yjData.ji.split(" ".toRegex()).toTypedArray()
                    jiContent = if (splits.size > 3) {
                        splits[0] + " " + splits[1] + " " + splits[2]
                    } else {
                        yjData.ji
                    }
                }
                // Empty text shows 暂无, but these fields are set only when both database lookups
                // return a row.
                setTextViewText(R.id.tv_yi_content, if (TextUtils.isEmpty(yiContent)) "暂无" else yiContent)
                setTextViewText(R.id.tv_ji_content, if (TextUtils.isEmpty(jiContent)) "暂无" else jiContent)
            }
        }
        initWeekBar()
        val data = initGridViewData()!!
        // Integer division by seven counts the grid rows: 42 cells give 6 rows and 8dp top
        // padding, while 35 cells give 5 rows and 10dp.
        if (data.size / 7 == 6) {
            setViewPadding((R.id.ll_calendar), 0, DeviceTool.dpToPx(8f), DeviceTool.dpToPx(15f), 0)
        } else {
            setViewPadding((R.id.ll_calendar), 0, DeviceTool.dpToPx(10f), DeviceTool.dpToPx(15f), 0)
        }

        val intent = Intent(context, Widget5x2NormalService::class.java)
        setRemoteAdapter(R.id.gridView, intent)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, CMojiWidget5x2Normal::class.java))
        // A widgetId of -1 or 0 notifies every placed instance of this widget, and any other id
        // notifies only that instance.
        if (widgetId == -1 || widgetId == 0) {
            if (appWidgetIds != null && appWidgetIds.isNotEmpty()) {
                for (id in appWidgetIds) {
                    appWidgetManager.notifyAppWidgetViewDataChanged(id, R.id.gridView)
                }
            }
        } else {
            appWidgetManager.notifyAppWidgetViewDataChanged(widgetId, R.id.gridView)
        }
        setViewVisibility(R.id.ll_content, View.VISIBLE)
        setViewVisibility(R.id.tv_loading, View.GONE)
    }

    override fun updateBackgraoundLayer(context: Context) {
    }

    /**
     * Returns the fixed name that identifies this view builder.
     */
    override fun getName(): String {
        return "ViewRemoteViews5X2Normal"
    }
}
