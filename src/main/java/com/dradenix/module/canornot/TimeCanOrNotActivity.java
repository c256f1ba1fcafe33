/*
 * Shows the twelve double-hour periods of one day in a ListView. The day comes from the "date"
 * extra, or today when the extra is empty, and is turned into a sexagenary day name. That name
 * selects one DetailHuangLi row, whose numbered yi/ji columns fill the matching periods, while
 * clash, fortune-god and luck values come from InterfaceUtils for each period. When the day shown
 * is today, the period holding the current hour is flagged and scrolled into view. Analytics
 * events record the opening, back presses and time on screen.
 */
package com.dradenix.module.canornot;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.haibin.calendarview.DateKit;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.dradenix.calendar.helper.LiteOrmHelper;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.calendar.util.InterfaceUtils;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.module.almanac.R;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;

public class TimeCanOrNotActivity extends MJActivity {
    private ListView listView;
    /**
     * The day to show, in yyyy-MM-dd text. It stays null only when there is no Intent; then the
     * current date is used and no period is marked.
     */
    private String queryDate;
    private MJTitleBar titleBar;
    /**
     * Set at the end of onCreate, so the database query and list binding are not counted;
     * onDestroy subtracts it to report time on screen.
     */
    private long startTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the date must be read and the views found before the title bar listener
        // and list binding use them, or those calls would meet null fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_can_or_not);
        readDateFromIntent();
        initView();
        setupTitleBarListener();
        bindHourPeriods();
        startTime = System.currentTimeMillis();
        EventManager.getInstance().onEvent(EVENT_TAG.HOURPERIODS_SHOW);
    }

    private void initView() {
        listView = (ListView) findViewById(R.id.listView);
        titleBar = findViewById(R.id.title_bar_inner);
    }

    private void readDateFromIntent() {
        Intent intent = getIntent();
        if (intent == null) return;
        queryDate = intent.getStringExtra("date");
        // An empty or missing extra falls back to DateKit.getNowDay().
        if (TextUtils.isEmpty(queryDate)) queryDate = DateKit.getNowDay();
    }

    private void bindHourPeriods() {
        // Earthly branch names of the twelve double hours (子丑寅...)
        String[] pillarNames = new String[]{"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
        // Index i of both arrays, and the columns Yi i and Ji i, describe the same period. Index 0
        // is the period spanning midnight, 23:00-00:59.
        String[] timePeriods = new String[]{"23:00-00:59", "01:00-02:59", "03:00-04:59", "05:00-06:59", "07:00-08:59",
                "09:00-10:59", "11:00-12:59", "13:00-14:59", "15:00-16:59", "17:00-18:59", "19:00-20:59", "21:00-22:59"};

        // Now time
        Date now = new Date();
        // Read only for its hour of day, which decides the current period and whether the next
        // day's hour pillars are used.
        org.joda.time.base.AbstractDateTime dateTime = new DateTime(now);

        // If parsing fails, the exception is only printed and the current date is used instead.
        Date parsedDate = now;
        if (queryDate != null) {
            try {
                parsedDate = DateUtil.parseDate(queryDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // The day name is the DetailHuangLi lookup key, so the yi/ji text depends only on that
        // name, not on the full date.
        String dayName = InterfaceUtils.getSexagenaryName(InterfaceUtils.getDayGanzhiIndex(parsedDate));
        XLog.info("cday", dayName);

        DataBase dbInstance = LiteOrmHelper.getInstance().getDatabase();
        QueryBuilder<DetailHuangLi> query = new QueryBuilder<>(DetailHuangLi.class);
        query.whereEquals("_Date", dayName);
        ArrayList<DetailHuangLi> queryList = dbInstance.query(query);
        DetailHuangLi huangLi = null;
        // Only the first matching row is used. With no match, huangLi stays null, every item is
        // left without yi, ji and current, and the adapter shows placeholders.
        if (queryList != null && queryList.size() > 0) huangLi = queryList.get(0);

        ArrayList<HourPeriodItem> dataItems = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsedDate);
        // Once the clock passes 23:00, the hour pillar of today's list is computed from nextDay
        // instead of parsedDate. Other days keep their own.
        calendar.add(Calendar.DATE, 1);
        // nextDay is parsedDate plus one calendar day; it is used only for the hour pillar text.
        Date nextDay = calendar.getTime();
        // Stays 0 when no period matches, so the scroll for today falls back to the first row.
        int currentIndex = 0;

        for (int idx = 0; idx < 12; idx++) {
            XLog.error("cday", "" + InterfaceUtils.getLuckFlag(parsedDate, idx));
            HourPeriodItem item = new HourPeriodItem();
            item.setTitle(pillarNames[idx]);
            item.setTimeRange(timePeriods[idx]);
            item.setChong(InterfaceUtils.getClashInfo(parsedDate, idx));
            item.setXishen(InterfaceUtils.getFortuneGods(parsedDate, idx));

            // A luck flag equal to 凶 gives jixiong "0"; an empty, null or any other flag gives
            // "1".
            if (!TextUtils.isEmpty(InterfaceUtils.getLuckFlag(parsedDate, idx)) && InterfaceUtils.getLuckFlag(parsedDate, idx).equals("凶")) {
                item.setJixiong("0");
            } else {
                item.setJixiong("1");
            }

            // Append pillar text + "时"
            if (dateTime.getHourOfDay() >= 23 && DateKit.isSameDay(parsedDate.getTime(), now.getTime())) {
                // Taken only from 23:00 to midnight, and only when parsedDate is the same day as
                // now by DateKit.isSameDay; then all twelve pillars come from the next day.
                item.setHourText(InterfaceUtils.getPillarName(idx, nextDay) + "时");
            } else {
                item.setHourText(InterfaceUtils.getPillarName(idx, parsedDate) + "时");
            }

            // Each case copies its own period's columns and flags the period as current when the
            // present hour falls in its two-hour range on today's list. Example: at 14:30 the hour
            // is 14, so only case 7 matches 13 <= 14 < 15; 未 (13:00-14:59) is flagged and
            // currentIndex becomes 7.
            if (huangLi != null) {
                switch (idx) {
                    case 0:
                        item.setYi(huangLi.getYi0());
                        item.setJi(huangLi.getJi0());
                        // Check if current time falls within this period
                        if (23 <= dateTime.getHourOfDay() || dateTime.getHourOfDay() < 1) {
                            // Hours 23 and 0 both reach here because this period wraps past
                            // midnight. The period is still flagged only when queryDate parses as
                            // today.
                            if (isDateToday(queryDate, "yyyy-MM-dd")) {
                                item.setCurrent("1");
                                currentIndex = idx;
                            }
                        }
                        break;
                    case 1:
                        item.setYi(huangLi.getYi1());
                        item.setJi(huangLi.getJi1());
                        if (1 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 3 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                    case 2:
                        item.setYi(huangLi.getYi2());
                        item.setJi(huangLi.getJi2());
                        if (3 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 5 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                    case 3:
                        item.setYi(huangLi.getYi3());
                        item.setJi(huangLi.getJi3());
                        if (5 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 7 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                    case 4:
                        item.setYi(huangLi.getYi4());
                        item.setJi(huangLi.getJi4());
                        if (7 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 9 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                    case 5:
                        item.setYi(huangLi.getYi5());
                        item.setJi(huangLi.getJi5());
                        if (9 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 11 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                    case 6:
                        item.setYi(huangLi.getYi6());
                        item.setJi(huangLi.getJi6());
                        if (11 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 13 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                    case 7:
                        item.setYi(huangLi.getYi7());
                        item.setJi(huangLi.getJi7());
                        if (13 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 15 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                    case 8:
                        item.setYi(huangLi.getYi8());
                        item.setJi(huangLi.getJi8());
                        if (15 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 17 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                    case 9:
                        item.setYi(huangLi.getYi9());
                        item.setJi(huangLi.getJi9());
                        if (17 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 19 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                    case 10:
                        item.setYi(huangLi.getYi10());
                        item.setJi(huangLi.getJi10());
                        if (19 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 21 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                    case 11:
                        item.setYi(huangLi.getYi11());
                        item.setJi(huangLi.getJi11());
                        if (21 <= dateTime.getHourOfDay() && dateTime.getHourOfDay() < 23 && isDateToday(queryDate, "yyyy-MM-dd")) {
                            item.setCurrent("1");
                            currentIndex = idx;
                        }
                        break;
                }
            }
            dataItems.add(item);
        }

        CanOrNotAdapter adapter = new CanOrNotAdapter(dataItems, this);
        listView.setAdapter(adapter);
        // Scrolls the current period to 10dp below the top of the list, and only for today; other
        // days open at the first row.
        if (isDateToday(queryDate, "yyyy-MM-dd")) listView.setSelectionFromTop(currentIndex, DeviceTool.dpToPx(10.f));
    }

    private void setupTitleBarListener() {
        // The title bar back button acts like the system back key and also logs
        // HOURPERIODS_BACK_SD.
        titleBar.setOnClickBackListener(new MJTitleBar.OnClickBackListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                EventManager.getInstance().onEvent(EVENT_TAG.HOURPERIODS_BACK_SD);
            }
        });
    }

    /**
     * Parses dateStr with the given pattern and compares year, month and day of month with the
     * device's current date. The +1 on both months leaves the comparison unchanged. Null, empty or
     * unparsable text returns false; unparsable text is logged first.
     */
    private boolean isDateToday(String dateStr, String pattern) {
        if (TextUtils.isEmpty(dateStr)) return false;
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date date = null;
        try {
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            XLog.info("解析日期错误", e.toString());
            return false;
        }

        Calendar targetCal = Calendar.getInstance();
        targetCal.setTime(date);
        int tYear = targetCal.get(Calendar.YEAR);
        int tMonth = targetCal.get(Calendar.MONTH) + 1;
        int tDay = targetCal.get(Calendar.DATE);

        Calendar nowCal = Calendar.getInstance();
        nowCal.setTime(new Date());
        int nYear = nowCal.get(Calendar.YEAR);
        int nMonth = nowCal.get(Calendar.MONTH) + 1;
        int nDay = nowCal.get(Calendar.DATE);

        return tYear == nYear && tMonth == nMonth && tDay == nDay;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stay time is destroy time minus startTime. For example, a destroy 5000 ms after onCreate
        // finished sends "5000".
        long stayTime = System.currentTimeMillis();
        EventManager.getInstance().onEventParams(EVENT_TAG.HOURPERIODS_STAY, String.valueOf(stayTime - startTime));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page exit is reported only when isAppInForeground returns true.
        if (isAppInForeground()) {
            notifyPageExit();
        }
    }
}
