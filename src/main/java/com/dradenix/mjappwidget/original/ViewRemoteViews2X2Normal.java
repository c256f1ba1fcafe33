/*
 * Fills the 2×2 plain calendar widget. updateView draws a rounded background, shows a loading
 * state, and adds the refresh spinner once per instance. It then sets the holiday or workday badge
 * from HolidayUtil and writes the day number, the weekday name, a dot-separated zero-padded date,
 * and the lunar text. Last, it draws a flower image with only the top-right corner rounded and
 * reveals the content. setHotspotAction binds the content area and the refresh area to two
 * HotSpotService actions.
 */
package com.dradenix.mjappwidget.original;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.haibin.calendarview.DateKit;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.calendar.util.LunarDate;
import com.dradenix.mjappwidget.R;
import com.dradenix.mjappwidget.core.HolidayUtil;
import com.dradenix.mjappwidget.hotspot.EHotspotPosition;
import com.dradenix.mjappwidget.image.transform.RoundedCornersTransformation;
import com.dradenix.mjappwidget.service.HotSpotService;
import com.dradenix.mjappwidget.widget.CMojiWidget2x2Nomal;
import com.dradenix.tool.DeviceTool;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.joda.time.DateTime;

public class ViewRemoteViews2X2Normal extends ViewRemoteViews {
    /**
     * Per-instance flag, so refreshRotate runs only on the first updateView call for this object.
     */
    private boolean isAddRefresh = false;

    public ViewRemoteViews2X2Normal(Context context) {
        super(context, R.layout.widget2x2_view_nomal, CMojiWidget2x2Nomal.class);
    }

    @Override
    protected void updateBackgraoundLayer(Context context) {

    }

    private void setBackGround(Context context) {
        if (context == null) {
            return;
        }
        Bitmap background;
        try {
            // Picasso's get() is a blocking load that throws on the main thread. Failures are
            // swallowed, and the background view then keeps its previous image.
            background = Picasso.with(context).load(R.mipmap.bg2x2normal).get();
            Bitmap roundedBitmapSmall = new RoundedCornersTransformation(DeviceTool.dpToPx(20.0F), 0).transform(background);
            setImageViewBitmap(R.id.iv_widget_bg, roundedBitmapSmall);
        } catch (Exception e) {
        }
    }
    private void setFlower(Context context) {
        if (context == null) {
            return;
        }
        Bitmap flower;
        try {
            flower = Picasso.with(context).load(R.mipmap.bg_flower2x2).get();
            // Unlike the background, only the top-right corner of the flower image is rounded,
            // again with a 20 dp radius.
            Bitmap roundedBitmapSmall = new RoundedCornersTransformation(DeviceTool.dpToPx(20.0F), 0, RoundedCornersTransformation.CornerType.TOP_RIGHT).transform(flower);
            setImageViewBitmap(R.id.iv_flower, roundedBitmapSmall);
        } catch (Exception e) {
        }
    }

    @Override
    public void setHotspotAction(Context context) {
        String packageName = context.getPackageName();
        Intent intentOpenApp = new Intent(context, HotSpotService.class);
        intentOpenApp.setAction(packageName + EHotspotPosition.OPEN_APP.mActionSuffix);
        // Request code and extra are 222 here, 221 in the lunar widget, so the two widget types
        // send different values to HotSpotService.
        intentOpenApp.putExtra("widgetsize", 222);
        PendingIntent pendingIntentOpenApp = getSupportPendingIntent(context, 222, intentOpenApp, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.ll_content, pendingIntentOpenApp);

        Intent intentOpenFeedHomePage = new Intent(context, HotSpotService.class);
        intentOpenFeedHomePage.setAction(packageName + EHotspotPosition.UPDATE_DATA.mActionSuffix);
        intentOpenFeedHomePage.putExtra("widgetsize", 222);
        // Both PendingIntents share request code 222 but have different actions, so they stay
        // distinct instead of replacing each other.
        PendingIntent pendingIntentOpenFeedHomePage = getSupportPendingIntent(context, 222, intentOpenFeedHomePage, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.rl_refersh, pendingIntentOpenFeedHomePage);
    }


    @Override
    public String getName() {
        return "ViewRemoteViews2X2Normal";
    }

    @Override
    public void updateView(Context context, int widgetSize) {
        if (context == null) {
            return;
        }
        setBackGround(context);
        int ll_content = R.id.ll_content;
        setViewVisibility(ll_content, View.GONE);
        int tv_loading = R.id.tv_loading;
        setViewVisibility(tv_loading, View.VISIBLE);
        if (!isAddRefresh) {
            isAddRefresh = true;
            refreshRotate(context);
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
        // Same badge rule as the lunar widget: 0 hides both, 1 shows work, 2 shows holiday, and
        // any other value changes neither.
        int dateStatus = HolidayUtil.getDateStatus(df.format(calendar.getTime()));
        if (dateStatus == 0) {
            setViewVisibility(R.id.tv_holiday, View.GONE);
            setViewVisibility(R.id.tv_work, View.GONE);
        } else if (dateStatus == 1) {
            setViewVisibility(R.id.tv_work, View.VISIBLE);
            setViewVisibility(R.id.tv_holiday, View.GONE);
        } else if (dateStatus == 2) {
            setViewVisibility(R.id.tv_holiday, View.VISIBLE);
            setViewVisibility(R.id.tv_work, View.GONE);
        }

        // Joda-Time's getDayOfWeek returns 1 for Monday through 7 for Sunday, which matches the
        // 1-based indexing of chineseWeekNames.
        DateTime dateTime = new DateTime(calendar.getTime());
        int[] dates = DateUtil.getYearMonthDay();

        StringBuilder builder = new StringBuilder();
        builder.append(dates[0]).append("-").append(dates[1]).append("-").append(dates[2]);
        LunarDate lunarDate = new LunarDate(DateKit.strToDate(builder.toString(), "yyyy-MM-dd"));

        setTextViewText(R.id.tv_day, dates[2] + "");
        setTextViewText(R.id.tv_week, chineseWeekNames[dateTime.getDayOfWeek()]);
        // Month and day get a leading zero when they have a single digit; month 3 and day 7 give
        // ".03.07", while month 12 stays "12".
        setTextViewText(R.id.tv_year_month_day, dates[0] + "." + (String.valueOf(dates[1]).length() < 2 ? "0" + dates[1] : dates[1]) + "." + (String.valueOf(dates[2]).length() < 2 ? "0" + dates[2] : dates[2]));
        setTextViewText(R.id.tv_lunar_month_day, lunarDate.getLunarText());

        // The flower is drawn after the text fields and just before the content is made visible
        // again.
        setFlower(context);
        setViewVisibility(ll_content, View.VISIBLE);
        setViewVisibility(tv_loading, View.GONE);
    }
}
