/*
 * Renders the 5x4 lunar calendar widget. It sets the same rounded background and date texts as the
 * 5x2 lunar view, then picks paddings from the number of week rows returned by initGridViewData.
 * It binds the grid to Widget5x4LunarService and notifies AppWidgetManager so the grid reloads.
 * Taps go to HotSpotService with widgetsize 541. isRefresh starts false, so refreshRotate runs
 * only after setIsFresh(true).
 */
package com.dradenix.mjappwidget.original;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.haibin.calendarview.DateKit;
import com.dradenix.calendar.util.LunarDate;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.mjappwidget.R;
import com.dradenix.mjappwidget.core.MJRemoteViews;
import com.dradenix.mjappwidget.hotspot.EHotspotPosition;
import com.dradenix.mjappwidget.image.transform.RoundedCornersTransformation;
import com.dradenix.mjappwidget.service.HotSpotService;
import com.dradenix.mjappwidget.service.Widget5x4LunarService;
import com.dradenix.mjappwidget.widget.CMojiWidget5x4Lunar;
import com.dradenix.tool.DeviceTool;
import com.squareup.picasso.Picasso;

import java.util.Calendar;

import org.joda.time.DateTime;

public class ViewRemoteViews5X4Lunar extends ViewRemoteViews {
    /**
     * Starts false, unlike the 5x2 lunar view, so no rotation runs unless setIsFresh(true) was
     * called.
     */
    private boolean isRefresh = false;

    public ViewRemoteViews5X4Lunar(Context context) {
        super(context, R.layout.widget5x4_view_lunar, CMojiWidget5x4Lunar.class);
    }

    /* =====================================   抽象方法   =====================================  */
    @Override
    public String getName() {
        return "ViewRemoteViews4X2Lunar";
    }


    private void setBackGround(Context context) {
        if (context == null) {
            return;
        }
        try {
            Bitmap bg = Picasso.with(context).load(R.mipmap.bg5x4lunar).get();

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

        // The action suffix distinguishes open-app from refresh, so both PendingIntents can share
        // request code 541 without replacing each other under FLAG_UPDATE_CURRENT.
        String pkg = context.getPackageName();


        Intent openAppIntent = new Intent(context, HotSpotService.class);
        openAppIntent.setAction(pkg + EHotspotPosition.OPEN_APP.mActionSuffix);
        openAppIntent.putExtra("widgetsize", 541);

        PendingIntent openApp = MJRemoteViews.getSupportPendingIntent(context, 541, openAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.rl_click, openApp);


        Intent update5x4DataIntent = new Intent(context, HotSpotService.class);
        update5x4DataIntent.setAction(pkg + EHotspotPosition.UPDATE_DATA.mActionSuffix);
        update5x4DataIntent.putExtra("widgetsize", 541);

        PendingIntent update5x4Data = MJRemoteViews.getSupportPendingIntent(context, 541, update5x4DataIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.rl_refersh, update5x4Data);

    }

    public void setIsFresh(boolean isFresh) {
        this.isRefresh = isFresh;
    }

    @Override
    public void updateView(Context context, int appWidgetId) {
        if (context == null) {
            return;
        }
        setBackGround(context);

        setViewVisibility(R.id.ll_content, View.GONE);
        setViewVisibility(R.id.tv_loading, View.VISIBLE);         //显示加载中...

        if (isRefresh) {
            refreshRotate(context);
        }

        Calendar instance = java.util.Calendar.getInstance();
        DateTime dateTime = new DateTime(instance.getTime());

        int[] dateArray = DateUtil.getCurrentDate();
        // Today's year, month and day are joined with hyphens and parsed into the Date whose lunar
        // text is shown.
        LunarDate dateInfo = new LunarDate(DateKit.strToDate(dateArray[0] + "-" + dateArray[1] + "-" + dateArray[2], "yyyy-MM-dd"));

        setTextViewText(R.id.tv_year_month_day, dateArray[0] + "年" + dateArray[1] + "月" + dateArray[2] + "日");
        setTextViewText(R.id.tv_week, chineseWeekNames[dateTime.getDayOfWeek()]);
        setTextViewText(R.id.tv_lunar_day, dateInfo.getLunarText());

        // initGridViewData yields the month's cells, seven per week row; for example 35 cells give
        // 5 rows. Counts other than 4, 5 or 6 leave the paddings unchanged.
        int weekLineCount = initGridViewData().size() / 7;
        if (weekLineCount == 6) {
            // Six rows use the smallest top padding (10 dp outer, 5 dp on the grid); five rows use
            // 13 dp and 11 dp, four rows 15 dp and 9 dp.
            setViewPadding(R.id.ll_calendar, DeviceTool.dpToPx(11), DeviceTool.dpToPx(10), DeviceTool.dpToPx(11), 0);
            setViewPadding(R.id.gridView_5x4, DeviceTool.dpToPx(0), DeviceTool.dpToPx(5), DeviceTool.dpToPx(0), 0);
        } else if (weekLineCount == 5) {
            setViewPadding(R.id.ll_calendar, DeviceTool.dpToPx(11), DeviceTool.dpToPx(13), DeviceTool.dpToPx(11), 0);
            setViewPadding(R.id.gridView_5x4, DeviceTool.dpToPx(0), DeviceTool.dpToPx(11), DeviceTool.dpToPx(0), 0);
        } else if (weekLineCount == 4) {
            setViewPadding(R.id.ll_calendar, DeviceTool.dpToPx(11), DeviceTool.dpToPx(15), DeviceTool.dpToPx(11), 0);
            setViewPadding(R.id.gridView_5x4, DeviceTool.dpToPx(0), DeviceTool.dpToPx(9), DeviceTool.dpToPx(0), 0);
        }


        initWeekBar();

        /** 设置adapter */
        Intent intent = new Intent(context, Widget5x4LunarService.class);
        // Binds gridView_5x4 to Widget5x4LunarService, which supplies the grid's cells.
        setRemoteAdapter(R.id.gridView_5x4, intent);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, CMojiWidget5x4Lunar.class));

        // A real appWidgetId reloads only that instance; 0 or -1 notifies every placed
        // CMojiWidget5x4Lunar instance.
        if (appWidgetId != 0 && appWidgetId != -1) {
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.gridView_5x4);
        } else {
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                for (int i = 0; i < appWidgetIds.length; i++) {
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds[i], R.id.gridView_5x4);
                }
            }
        }
        // Reveals the content once the padding, adapter and notifications are set.
        setViewVisibility(R.id.ll_content, View.VISIBLE);
        setViewVisibility(R.id.tv_loading, View.GONE);
    }

}
