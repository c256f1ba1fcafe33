/*
 * Renders the 5x2 lunar calendar widget: a rounded background bitmap, today's Gregorian and lunar
 * date, the day's 宜 and 忌 entries from the local LiteOrm database, and a grid whose cells come
 * from Widget5x2LunarService. updateView sets these views, then notifies AppWidgetManager so the
 * grid reloads. setHotspotAction wires the tap on the whole widget and the refresh button to
 * HotSpotService. The isRefresh flag, changed through setIsFresh, decides whether updateView
 * starts the base class's refreshRotate.
 */
package com.dradenix.mjappwidget.original;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.haibin.calendarview.DateKit;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.dradenix.calendar.helper.LiteOrmHelper;
import com.dradenix.calendar.util.LunarDate;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.httplogic.entity.IndexData;
import com.dradenix.calendar.bean.YJData;
import com.dradenix.mjappwidget.R;
import com.dradenix.mjappwidget.core.MJRemoteViews;
import com.dradenix.mjappwidget.hotspot.EHotspotPosition;
import com.dradenix.mjappwidget.image.transform.RoundedCornersTransformation;
import com.dradenix.mjappwidget.service.HotSpotService;
import com.dradenix.mjappwidget.service.Widget5x2LunarService;
import com.dradenix.mjappwidget.widget.CMojiWidget5x2Lunar;
import com.dradenix.tool.DeviceTool;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.joda.time.DateTime;

public class ViewRemoteViews5X2Lunar extends ViewRemoteViews {
    /**
     * Starts true, so updateView runs refreshRotate until setIsFresh(false) is called.
     */
    private boolean isRefresh = true;

    public ViewRemoteViews5X2Lunar(Context context) {
        super(context, R.layout.widget5x2_view_lunar, CMojiWidget5x2Lunar.class);
    }

    /* =====================================   抽象方法   =====================================  */
    @Override
    public String getName() {
        return "ViewRemoteViews5X2Lunar";
    }


    private void setBackGround(Context context) {
        if (context == null) {
            return;
        }
        try {
            // Picasso's get loads the bitmap synchronously on the calling thread; any failure in
            // loading or transforming is swallowed and leaves the background image unset.
            Bitmap bg = Picasso.with(context).load(R.mipmap.bg5x2lunar).get();

            // 20 dp is converted to device pixels before it is handed to the transformation.
            Bitmap converse = new RoundedCornersTransformation(DeviceTool.dpToPx(20), 0).transform(bg); //圆角widget;
            setImageViewBitmap(R.id.iv_background, converse);
        } catch (Exception e) {
        }

    }

    /**
     * Left empty; the background bitmap is set by setBackGround in updateView.
     */
    @Override
    protected void updateBackgraoundLayer(Context context) {
    }

    /* =====================================   设置热点   =====================================  */
    @Override
    public void setHotspotAction(Context context) {
        if (context == null) {
            return;
        }

        String pkg = context.getPackageName();


        Intent openAppIntent = new Intent(context, HotSpotService.class);
        // The action is the package name plus the hotspot's suffix, which is how HotSpotService
        // tells the open-app tap from the refresh tap; both carry widgetsize 521.
        openAppIntent.setAction(pkg + EHotspotPosition.OPEN_APP.mActionSuffix);
        openAppIntent.putExtra("widgetsize", 521);

        // Both PendingIntents use request code 521 with FLAG_UPDATE_CURRENT; they stay distinct
        // because Android matches PendingIntents by action as well as request code, and the
        // actions differ.
        PendingIntent openApp = MJRemoteViews.getSupportPendingIntent(context, 521, openAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.rl_click, openApp);


        Intent update5x2DataIntent = new Intent(context, HotSpotService.class);
        update5x2DataIntent.setAction(pkg + EHotspotPosition.UPDATE_DATA.mActionSuffix);
        update5x2DataIntent.putExtra("widgetsize", 521);

        PendingIntent update5x2Data = MJRemoteViews.getSupportPendingIntent(context, 521, update5x2DataIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.rl_refersh, update5x2Data);

    }

    /**
     * Controls whether the next updateView calls refreshRotate.
     */
    public void setIsFresh(boolean isFresh) {
        this.isRefresh = isFresh;
    }

    @Override
    public void updateView(Context context, int appWidgetId) {
        if (context == null) {
            return;
        }
        setBackGround(context);

        // Content is hidden behind the loading label until every view below is set; the order is
        // reversed at the end of the method.
        setViewVisibility(R.id.ll_content, View.GONE);
        setViewVisibility(R.id.tv_loading, View.VISIBLE);         //显示加载中...

        if (isRefresh) {
            refreshRotate(context);
        }

        Calendar instance = java.util.Calendar.getInstance();
        DateTime dateTime = new DateTime(instance.getTime());

        int[] dateArray = DateUtil.getCurrentDate();
        // Today's year, month and day are joined with hyphens and parsed into the Date whose lunar
        // text fills tv_lunar_day.
        LunarDate dateInfo = new LunarDate(DateKit.strToDate(dateArray[0] + "-" + dateArray[1] + "-" + dateArray[2], "yyyy-MM-dd"));

        setTextViewText(R.id.tv_year_month_day, dateArray[0] + "年" + dateArray[1] + "月" + dateArray[2] + "日");
        // Joda day-of-week 1..7 indexes chineseWeekNames directly.
        setTextViewText(R.id.tv_week, chineseWeekNames[dateTime.getDayOfWeek()]);
        setTextViewText(R.id.tv_lunar_day, dateInfo.getLunarText());

        // Today formatted as yyyy-MM-dd is matched against the _Date column of IndexData; only the
        // first matching row is used.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());

        DataBase liteOrm = LiteOrmHelper.getInstance().getLiteOrm();
        QueryBuilder<IndexData> queryBuilder = new QueryBuilder<>(IndexData.class);
        queryBuilder.whereEquals("_Date", currentDate);
        ArrayList<IndexData> dataList = liteOrm.query(queryBuilder);
        if (dataList != null && dataList.size() > 0) {
            IndexData indexData = dataList.get(0);
            // The 宜/忌 row is found by that day's gz and jx values combined with AND; if either
            // query returns nothing, no text action is recorded for the 宜/忌 views.
            QueryBuilder<YJData> yjDataQueryBuilder = new QueryBuilder<>(YJData.class);
            yjDataQueryBuilder.whereEquals("gz", indexData.gz);
            yjDataQueryBuilder.whereAppendAnd();
            yjDataQueryBuilder.whereEquals("jx", indexData.jx);
            ArrayList<YJData> yjDataList = liteOrm.query(yjDataQueryBuilder);
            if (yjDataList != null && yjDataList.size() > 0) {
                YJData yjData = yjDataList.get(0);
                String yi = "";
                String ji = "";
                if (!TextUtils.isEmpty(yjData.yi)) {
                    // Entries are space-separated; more than three are cut to the first three (for
                    // example "a b c d e" becomes "a b c"), and three or fewer are shown
                    // unchanged.
                    String[] dataArray1 = yjData.yi.split(" ");
                    if (dataArray1.length > 3) {
                        yi = dataArray1[0] + " " + dataArray1[1] + " " + dataArray1[2];
                    } else {
                        yi = yjData.yi;
                    }
                }
                if (!TextUtils.isEmpty(yjData.ji)) {
                    String[] dataArray2 = yjData.ji.split(" ");
                    if (dataArray2.length > 3) {
                        ji = dataArray2[0] + " " + dataArray2[1] + " " + dataArray2[2];
                    } else {
                        ji = yjData.ji;
                    }
                }
                // An empty or missing list is shown as 暂无.
                setTextViewText(R.id.tv_yi_content, TextUtils.isEmpty(yi) ? "暂无" : yi);
                setTextViewText(R.id.tv_ji_content, TextUtils.isEmpty(ji) ? "暂无" : ji);
            }
        }


        initWeekBar();

        /** 设置adapter */
        Intent intent = new Intent(context, Widget5x2LunarService.class);
        // Binds gridView to Widget5x2LunarService, which supplies the day cells of the grid.
        setRemoteAdapter(R.id.gridView, intent);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, CMojiWidget5x2Lunar.class));

        // A real appWidgetId reloads only that instance's grid; 0 or -1 means no specific id, so
        // every placed CMojiWidget5x2Lunar instance is notified instead.
        if (appWidgetId != 0 && appWidgetId != -1) {
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.gridView);
        } else {
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                for (int i = 0; i < appWidgetIds.length; i++) {
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds[i], R.id.gridView);
                }
            }
        }
        // Swaps the content back in now that the text, adapter and grid notification are all set.
        setViewVisibility(R.id.ll_content, View.VISIBLE);
        setViewVisibility(R.id.tv_loading, View.GONE);
    }

}
