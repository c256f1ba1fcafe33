/*
 * Fills the 2×2 lunar calendar widget. updateView loads a rounded background, shows a loading
 * state, and adds the refresh spinner once per instance. It then writes today's solar and lunar
 * dates and a holiday or workday badge from HolidayUtil. The yi and ji lines come from the local
 * LiteOrm database, matching today's IndexData row to a YJData row by gz and jx. setHotspotAction
 * points the content area and the refresh area at HotSpotService with two different actions.
 */
package com.dradenix.mjappwidget.original;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.DateKit;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.dradenix.calendar.helper.LiteOrmHelper;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.calendar.util.LunarDate;
import com.dradenix.httplogic.entity.IndexBean;
import com.dradenix.httplogic.entity.IndexData;
import com.dradenix.calendar.bean.YJData;
import com.dradenix.mjappwidget.R;
import com.dradenix.mjappwidget.core.HolidayUtil;
import com.dradenix.mjappwidget.hotspot.EHotspotPosition;
import com.dradenix.mjappwidget.image.transform.RoundedCornersTransformation;
import com.dradenix.mjappwidget.service.HotSpotService;
import com.dradenix.mjappwidget.widget.CMojiWidget2x2Lunar;
import com.dradenix.preferences.FeedPrefer;
import com.dradenix.tool.DeviceTool;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewRemoteViews2X2Lunar extends ViewRemoteViews {
    /**
     * Per-instance flag, so the spinner is added only on the first updateView call for this
     * object; a new instance adds it again.
     */
    private boolean isAddRefresh = false;

    public ViewRemoteViews2X2Lunar(Context context) {
        super(context, R.layout.widget2x2_view_lunar, CMojiWidget2x2Lunar.class);
    }

    /**
     * Builds a bare Calendar marking one date with a scheme type and text, plus one empty Scheme
     * entry; this is how setHoliday describes each holiday record.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int data, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeType(data);
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        return calendar;
    }

    @Override
    protected void updateBackgraoundLayer(Context context) {

    }

    private void setBackGround(Context context) {
        if (context == null) {
            return;
        }
        Bitmap background;
        // Picasso's get() loads synchronously and throws when called on the main thread. Any
        // failure is caught here, and iv_widget_bg is then left unchanged.
        try {
            background = Picasso.with(context).load(R.mipmap.bg2x2lunar).get();
            // Corners are rounded with a 20 dp radius and zero margin before the bitmap is set on
            // the background view.
            Bitmap roundedBitmapSmall = new RoundedCornersTransformation(DeviceTool.dpToPx(20.0F), 0).transform(background);
            setImageViewBitmap(R.id.iv_widget_bg, roundedBitmapSmall);
        } catch (Exception e) {
        }
    }

    /**
     * Reads the cached subscription JSON for the given type and turns each holiday record into a
     * scheme Calendar keyed by its toString().
     */
    private void setHoliday(int type) {
        String subscribeCache = FeedPrefer.getInstance().getSubscribeRequestCache(type);
        // A null or empty cache means there are no holiday records and nothing is parsed.
        if (!TextUtils.isEmpty(subscribeCache)) {
            Gson gson = new GsonBuilder().create();
            IndexBean indexBean = null;
            // Malformed JSON leaves indexBean null, and the method returns below.
            try {
                indexBean = gson.fromJson(subscribeCache, IndexBean.class);
            } catch (JsonSyntaxException e) {
            }
            if (indexBean == null) {
                return;
            }
            List<IndexBean.HolidayResBean> holidayRes = indexBean.getHolidayRes();
            Map<String, Calendar> map = new HashMap<>();
            String rest = "" + (holidayRes == null ? 0 : holidayRes.size());
            if (holidayRes != null && holidayRes.size() > 0) {
                for (IndexBean.HolidayResBean holiday : holidayRes) {
                    String hyear = holiday.getHyear();
                    String mday = holiday.getMday();
                    // mday is expected as "month-day"; split[0] becomes the month and split[1] the
                    // day. A value without '-' or a non-numeric part throws out of this method.
                    String[] split = mday.split("-");
                    int holidayType = holiday.getType();
                    // Type 1 gets the first label and every other type the second. Two records for
                    // the same date produce the same key, so the later one replaces the earlier.
                    map.put(getSchemeCalendar(Integer.parseInt(hyear), Integer.parseInt(split[0]), Integer.parseInt(split[1]), holidayType, holidayType == 1 ? "休" : "班").toString(),
                            getSchemeCalendar(Integer.parseInt(hyear), Integer.parseInt(split[0]), Integer.parseInt(split[1]), holidayType, holidayType == 1 ? "休" : "班"));
                }
            }
        }
    }

    @Override
    public void setHotspotAction(Context context) {
        String packageName = context.getPackageName();
        Intent intentOpenApp = new Intent(context, HotSpotService.class);
        intentOpenApp.setAction(packageName + EHotspotPosition.OPEN_APP.mActionSuffix);
        intentOpenApp.putExtra("widgetsize", 221);
        // Request code and the "widgetsize" extra are both 221 for this widget.
        // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent.
        PendingIntent pendingIntentOpenApp = getSupportPendingIntent(context, 221, intentOpenApp, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.ll_content, pendingIntentOpenApp);

        Intent intentOpenFeedHomePage = new Intent(context, HotSpotService.class);
        intentOpenFeedHomePage.setAction(packageName + EHotspotPosition.UPDATE_DATA.mActionSuffix);
        intentOpenFeedHomePage.putExtra("widgetsize", 221);
        // The same request code is used again, but the action differs, so Android treats this as a
        // separate PendingIntent and it does not replace the content-area one.
        PendingIntent pendingIntentOpenFeedHomePage = getSupportPendingIntent(context, 221, intentOpenFeedHomePage, PendingIntent.FLAG_UPDATE_CURRENT);
        setOnClickPendingIntent(R.id.rl_refersh, pendingIntentOpenFeedHomePage);
    }


    @Override
    public String getName() {
        return "ViewRemoteViews3X3Lunar";
    }

    @Override
    public void updateView(Context context, int widgetSize) {
        if (context == null) {
            return;
        }
        // The loading state is set first; the final two visibility calls reverse it once all text
        // has been written.
        setBackGround(context);
        int ll_content = R.id.ll_content;
        setViewVisibility(ll_content, View.GONE);
        int tv_loading = R.id.tv_loading;
        setViewVisibility(tv_loading, View.VISIBLE);
        // The spinner is added only on the first call for this instance, because of isAddRefresh.
        if (!isAddRefresh) {
            isAddRefresh = true;
            refreshRotate(context);
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int[] dates = DateUtil.getYearMonthDay();
        StringBuilder builder = new StringBuilder();
        // Builds "year-month-day" from DateUtil without zero padding; for example, month 3 and day
        // 7 append as "3" and "7".
        builder.append(dates[0]).append("-").append(dates[1]).append("-").append(dates[2]);

        LunarDate lunarDate = new LunarDate(DateKit.strToDate(builder.toString(), "yyyy-MM-dd"));
        setTextViewText(R.id.tv_month_day, dates[1] + "月" + dates[2] + "日");
        setTextViewText(R.id.tv_lunar_day, lunarDate.getLunarText());
        setTextViewText(R.id.tv_solar, lunarDate.getLunarText());

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
        // Status 0 hides both badges, 1 shows the workday badge, and 2 shows the holiday badge.
        // Any other value leaves both badges as they were.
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

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String selectDay = dateFormat.format(calendar.getTime());
        DataBase dataBase = LiteOrmHelper.getInstance().getDataBase();
        QueryBuilder builder1 = new QueryBuilder(IndexData.class);
        // Today's almanac row is looked up by its zero-padded date string in _Date. When no row is
        // found, the yi and ji views keep their previous text.
        builder1.whereEquals("_Date", selectDay);
        ArrayList<IndexData> indexDataArrayList = dataBase.query(builder1);
        if (indexDataArrayList != null && indexDataArrayList.size() > 0) {
            IndexData indexData = indexDataArrayList.get(0);
            // The first matching IndexData row supplies gz and jx; the YJData row must match both.
            QueryBuilder builder2 = new QueryBuilder(YJData.class);
            builder2.whereEquals("gz", indexData.gz);
            builder2.whereAppendAnd();
            builder2.whereEquals("jx", indexData.jx);
            ArrayList<YJData> yjDataArrayList = dataBase.query(builder2);
            if (yjDataArrayList != null && yjDataArrayList.size() > 0) {
                YJData yjData = yjDataArrayList.get(0);
                String yi = "";
                if (!TextUtils.isEmpty(yjData.yi)) {
                    String[] split = yjData.yi.split(" ");
                    // Space-separated entries are cut to the first three; "a b c d e" becomes "a b
                    // c", while three or fewer entries are kept whole.
                    if (split.length > 3) {
                        yi = split[0] + " " + split[1] + " " + split[2];
                    } else {
                        yi = yjData.yi;
                    }
                }
                String ji = "";
                if (!TextUtils.isEmpty(yjData.ji)) {
                    String[] split = yjData.ji.split(" ");
                    if (split.length > 3) {
                        ji = split[0] + " " + split[1] + " " + split[2];
                    } else {
                        ji = yjData.ji;
                    }
                }

                // An empty or missing yi or ji list shows the placeholder text instead of a blank
                // line.
                setTextViewText(R.id.tv_yi_content, TextUtils.isEmpty(yi) ? "暂无" : yi);
                setTextViewText(R.id.tv_ji_content, TextUtils.isEmpty(ji) ? "暂无" : ji);
            }

        }
        // Content becomes visible and the loading text is hidden after all fields have been
        // filled, whether or not a database row was found.
        setViewVisibility(ll_content, View.VISIBLE);
        setViewVisibility(tv_loading, View.GONE);
    }
}
