/*
 * Shows the twelve two-hour periods of one day as a list, each with its hour range, clash, xishen,
 * good or bad flag and the suitable and avoid text from a stored almanac row. onCreate reads an
 * optional "date" extra, then initViews finds the list and title bar, loadTimeBeans fills
 * timeBeans and currentIndex, and bindAdapter attaches them; this order matters because
 * bindAdapter reads all three. Show and stay-time statistics events bracket the screen's life
 * between onCreate and onDestroy.
 */
package com.dradenix.calendar.time;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;

import androidx.annotation.Nullable;

import calendar.time.core.DateInfoImpl;
import calendar.time.core.api.DateInfo;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.dradenix.calendar.MJApplication;
import com.dradenix.calendar.R;
import com.dradenix.calendar.base.BaseActivity;
import com.dradenix.calendar.bean.DetailHuangLi;
import com.dradenix.calendar.bean.TimeCanOrNotBean;
import com.dradenix.calendar.util.AlmanacUtils;
import com.dradenix.calendar.util.DateUtils;
import com.dradenix.statistics.Statistics;
import com.dradenix.statistics.StatisticsEvent;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.tool.log.Logger;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@SuppressLint("NewApi")
public class TimeCanOrNotActivity extends BaseActivity {

    private MJTitleBar titleBar;
    private ListView listView;
    /**
     * Rebuilt on every loadTimeBeans call; entry i always matches period i.
     */
    private List<TimeCanOrNotBean> timeBeans;
    private TimeCanOrNotAdapter adapter;

    /**
     * Row to scroll to; set only when a stored almanac row exists, otherwise it keeps its default
     * 0.
     */
    private int currentIndex;
    /**
     * Raw "date" extra; null means the current day is shown.
     */
    String dateStr;

    /**
     * Requires initViews and loadTimeBeans to have run first; setSelection scrolls the list so the
     * row for the clock's current period is shown.
     */
    private void bindAdapter() {
        adapter = new TimeCanOrNotAdapter(timeBeans, this);
        listView.setAdapter(adapter);
        listView.setSelection(currentIndex);
    }

    /**
     * Builds exactly twelve entries in period order and, as a side effect, sets currentIndex; the
     * day's almanac row is looked up once and shared by all twelve.
     */
    private void loadTimeBeans() {

        // timeTitles and timeRangeStr are parallel: the loop runs over timeTitles.length and
        // indexes both, so they must stay the same length. Period 0 wraps midnight, and each later
        // period starts two hours after the one before.
        String[] timeTitles = new String[]{"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
        String[] timeRangeStr = new String[]{"23:00-00:59", "01:00-02:59", "03:00-04:59", "05:00-06:59",
                "07:00-08:59", "09:00-10:59", "11:00-12:59", "13:00-14:59", "15:00-16:59", "17:00-18:59",
                "19:00-20:59", "21:00-22:59"};

        Date currentDate =new Date();
        // Built from the real clock before dateStr is parsed, so current-period highlighting and
        // the next-day choice below follow the present hour even when another date is shown.
        DateInfo instanceFromDate = new DateInfoImpl(currentDate);

        if (dateStr!=null) {
            // A parse failure is only printed and leaves currentDate at now, so a bad extra falls
            // back to today.
            try {currentDate = DateUtils.parseDate(dateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        long dayTime=  AlmanacUtils.getDayTime(currentDate);
        // dayKey is matched against the _Date column, so it must use the same format the stored
        // rows use.
        String dayKey=AlmanacUtils.formatDay(dayTime);
        DataBase liteOrm = MJApplication.get().getLiteOrm();
        QueryBuilder mWhereDate = new QueryBuilder(DetailHuangLi.class);
        mWhereDate.whereEquals("_Date",dayKey);
        ArrayList<DetailHuangLi> huangLis2 = liteOrm.query(mWhereDate);
        DetailHuangLi bean1=null;
        // Only the first matching row is used; with no row bean1 stays null and the suitable,
        // avoid and current fields are left unset.
        if (huangLis2 != null && huangLis2.size() > 0) {
            bean1=huangLis2.get(0);
        }

        timeBeans = new ArrayList<>();
        //所选日期的后一天
        Calendar nextDayCalendar = Calendar.getInstance();
        // Day after the chosen date; read only in the hour-23 branch below.
        nextDayCalendar.setTime(currentDate);
        nextDayCalendar.add(Calendar.DATE, 1);
        Date nextDate = nextDayCalendar.getTime();

        for (int i = 0; i < timeTitles.length; i++) {
            // Debug log of the same good or bad lookup used just below.
            Logger.log("cday", AlmanacUtils.getJiXiong(currentDate, i) + "");
            TimeCanOrNotBean timeCanOrNotBean = new TimeCanOrNotBean();
            timeCanOrNotBean.setTimeTitle(timeTitles[i]);
            timeCanOrNotBean.setTimeStr(timeRangeStr[i]);
            timeCanOrNotBean.setChong(AlmanacUtils.getChong(currentDate, i));
            timeCanOrNotBean.setXishen(AlmanacUtils.getXishen(currentDate, i));
            // A row is flagged "0" only when getJiXiong returns exactly 凶; an empty, null or any
            // other result gives "1".
            if (!TextUtils.isEmpty(AlmanacUtils.getJiXiong(currentDate, i)) && AlmanacUtils.getJiXiong(currentDate, i).equals("凶")) {
                timeCanOrNotBean.setIsJi("0");
            } else {
                timeCanOrNotBean.setIsJi("1");
            }

            // Compares the real clock hour, not the chosen date; e.g. at 23:30 all twelve rows
            // take their shichi from the day after currentDate, at 22:59 from currentDate itself.
            if (instanceFromDate.getHour() >= 23) {
                //按下一天取时辰
                timeCanOrNotBean.setShiChi(AlmanacUtils.getShiChi(i, nextDate) + "时");
            } else {
                //按当天取时辰
                timeCanOrNotBean.setShiChi(AlmanacUtils.getShiChi(i, currentDate) + "时");
            }
            // Without a stored row, entries carry only title, range, clash, xishen, flag and
            // shichi.
            if (bean1!=null) {
                // Case i reads fields Yi i and Ji i and marks the row current when the clock hour
                // lies in its two-hour span, from 2i-1 up to but not including 2i+1, with case 0
                // taking hours 23 and 0. Each hour 0 to 23 matches exactly one case, e.g. hour 14
                // falls in 13 to 15, so case 7 sets currentIndex to 7.
                switch (i) {
                    case 0:
                        timeCanOrNotBean.setCanStr(bean1.Yi0);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji0);

                        //子时跨越 23 点到次日 1 点
                        if (instanceFromDate.getHour() >= 23 || instanceFromDate.getHour() < 1) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                    case 1:
                        timeCanOrNotBean.setCanStr(bean1.Yi1);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji1);

                        if (instanceFromDate.getHour() >= 1 && instanceFromDate.getHour() < 3) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                    case 2:
                        timeCanOrNotBean.setCanStr(bean1.Yi2);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji2);
                        if (instanceFromDate.getHour() >= 3 && instanceFromDate.getHour() < 5) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }

                        break;
                    case 3:
                        timeCanOrNotBean.setCanStr(bean1.Yi3);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji3);
                        if (instanceFromDate.getHour() >= 5 && instanceFromDate.getHour() < 7) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                    case 4:
                        timeCanOrNotBean.setCanStr(bean1.Yi4);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji4);
                        if (instanceFromDate.getHour() >= 7 && instanceFromDate.getHour() < 9) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                    case 5:
                        timeCanOrNotBean.setCanStr(bean1.Yi5);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji5);
                        if (instanceFromDate.getHour() >= 9 && instanceFromDate.getHour() < 11) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                    case 6:
                        timeCanOrNotBean.setCanStr(bean1.Yi6);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji6);
                        if (instanceFromDate.getHour() >= 11 && instanceFromDate.getHour() < 13) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                    case 7:
                        timeCanOrNotBean.setCanStr(bean1.Yi7);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji7);
                        if (instanceFromDate.getHour() >= 13 && instanceFromDate.getHour() < 15) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                    case 8:
                        timeCanOrNotBean.setCanStr(bean1.Yi8);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji8);
                        if (instanceFromDate.getHour() >= 15 && instanceFromDate.getHour() < 17) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                    case 9:
                        timeCanOrNotBean.setCanStr(bean1.Yi9);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji9);
                        if (instanceFromDate.getHour() >= 17 && instanceFromDate.getHour() < 19) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                    case 10:
                        timeCanOrNotBean.setCanStr(bean1.Yi10);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji10);
                        if (instanceFromDate.getHour() >= 19 && instanceFromDate.getHour() < 21) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                    case 11:
                        timeCanOrNotBean.setCanStr(bean1.Yi11);
                        timeCanOrNotBean.setCanNotStr(bean1.Ji11);
                        if (instanceFromDate.getHour() >= 21 && instanceFromDate.getHour() < 23) {
                            timeCanOrNotBean.setIsCurrent("1");
                            currentIndex = i;
                        }
                        break;
                }
            }
            // Added even when no row was found, so the list always has twelve entries.
            timeBeans.add(timeCanOrNotBean);
        }
    }

    private void initViews() {
        listView = (ListView) findViewById(R.id.rcyclerView);
        titleBar = (MJTitleBar) findViewById(R.id.time_title_bar);
        titleBar.setOnClickBackListener(new BackClickListener(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_time_can_or_not;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start of the stay measured in onDestroy, in milliseconds.
        startTime = System.currentTimeMillis();
        // Read before loadTimeBeans, which parses it.
        dateStr = getIntent().getStringExtra("date");
        Statistics.getInstance().onEvent(StatisticsEvent.HOURPERIODS_SHOW);
        initViews();
        loadTimeBeans();
        bindAdapter();

    }
    long startTime;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Reports the time between onCreate and onDestroy in milliseconds, as a string.
        Statistics.getInstance().onEventWithValue(StatisticsEvent.HOURPERIODS_STAY, String.valueOf(endTime - startTime));
    }
}
