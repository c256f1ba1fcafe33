/*
 * Feeds a home screen list with exactly seven rows, each position its own card: a day card with
 * lunar text, festivals and daily lists from a local database, a weather card, a schedule prompt,
 * a constellation fortune card, a two-slot banner, a paged top banner and a tip row. Owners push
 * data in through the setters, which store it in a field and call notifyItemChanged for that
 * card's position. onBindViewHolder then routes to a bind method that reads the field, and several
 * of these hide their card or part of it when data is missing. The day card differs: refreshDate
 * writes straight into the holder saved at the last bind of position 0, so setDate redraws at once
 * while updateDate goes through a rebind. Click handlers combine statistics events with router
 * navigation, URL pages, a dialog or a MainActivity tab switch.
 */
package com.dradenix.calendar.fragment.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.haibin.calendarview.DateKit;
import com.haibin.calendarview.LunarCalendar;
import com.haibin.calendarview.LunarUtil;
import com.haibin.calendarview.R;
import com.haibin.calendarview.SolarTermUtil;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.dradenix.StarView;
import com.dradenix.areamanagement.AreaManager;
import com.dradenix.calendar.banner.BannerImageHolder;
import com.dradenix.calendar.config.SharedExposureTracker;
import com.dradenix.calendar.helper.LiteOrmHelper;
import com.dradenix.calendar.main.MainActivity;
import com.dradenix.calendar.util.ConstellationUtils;
import com.dradenix.calendar.util.InterfaceUtils;
import com.dradenix.calendar.util.LunarDate;
import com.dradenix.calendar.util.WeatherIconUtils;
import com.dradenix.calendar.view.ConstellationDialog;
import com.dradenix.calendar.view.FourCornerImageView;
import com.dradenix.calendar.view.SingleLineZoomTextView;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.httplogic.entity.Banner;
import com.dradenix.httplogic.entity.ConstellationBean;
import com.dradenix.httplogic.entity.IndexData;
import com.dradenix.httplogic.entity.WeatherDetailBean;
import com.dradenix.calendar.bean.YJData;
import com.dradenix.imageview.RoundCornerImageView;
import com.dradenix.lunar.LunarUtil2;
import com.dradenix.mjconstellation.enumtype.FortuneType;
import com.dradenix.open.OpenNewPage;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.router.RouteRequest;
import com.dradenix.router.Router;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.ImageUtils;
import com.dradenix.tool.ToastTool;
import com.squareup.picasso.Picasso;
import com.zhpan.bannerview.BannerViewPager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;

/**
 * Card data lives in plain fields that the bind methods read on each bind; calendar and date
 * describe the same selected day and are replaced together by setDate or updateDate.
 */
public class HomeCalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Selected day as a Calendar, starting at the current moment. refreshDate reads it for the
     * lunar text, animation, week number, relative-day suffix and database key, and openAddEvent
     * passes it on.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Package-visible and set by setWeather without any notify call, so the weather card only
     * changes at its next bind.
     */
    WeatherDetailBean.WeatherBean weather;
    private LayoutInflater inflater;
    /**
     * Year, month and day of the selected day, read by index 0 to 2 in refreshDate for festivals,
     * solar terms and the summer and winter counts; the month is compared directly with the
     * two-digit month parsed from solar term entries.
     */
    private int[] date;
    private Context context;
    private List<Banner> topBanners;
    private List<Banner> bottomBanners;
    private ConstellationBean constellation;
    /**
     * Read only by bindExtraHolder; setShowTip changes it and rebinds position 6.
     */
    private boolean showTip;
    /**
     * Captured by the latest bind of position 0 and null before that; refreshDate writes into it,
     * so it can run only once that bind has happened.
     */
    private CalendarViewHolder calendarHolder;

    /**
     * Only context, the inflater and date are kept; calendar keeps its default of the current
     * moment until setDate or updateDate replaces it.
     */
    public HomeCalendarAdapter(Context context, FragmentManager fm, int[] date) {
        new ProcessPrefer();
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.date = date;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 0 to 6 each inflate one card layout and wrap it in the matching holder class,
        // which the bind switch later casts back to.
        switch (viewType) {
            case 0:
                View calendarView = inflater.inflate(R.layout.cell_home_calendar_item, parent, false);
                return new CalendarViewHolder(calendarView);

            case 1:
                View weatherView = inflater.inflate(R.layout.cell_home_weather_item, parent, false);
                return new WeatherViewHolder(weatherView);

            case 2:
                View scheduleView = inflater.inflate(R.layout.cell_home_schedule_item, parent, false);
                return new ScheduleViewHolder(scheduleView);

            case 3:
                View constellationView = inflater.inflate(R.layout.cell_home_constellation_item, parent, false);
                return new ConstellationViewHolder(constellationView);

            case 4:
                View doubleBannerView = inflater.inflate(R.layout.cell_home_double_banner_item, parent, false);
                return new DoubleBannerViewHolder(doubleBannerView);
            case 5:
                View bannerView = inflater.inflate(R.layout.cell_home_banner_item, parent, false);
                return new BannerViewHolder(bannerView);
            case 6:
                View tipView = inflater.inflate(R.layout.cell_home_banner_tip_item, parent, false);
                return new ExtraViewHolder(tipView);
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position from 0 to 6 maps to the same number, so every row has its own view type
        // and a holder is never reused for a different card; getItemCount keeps positions inside
        // that range.
        switch (position) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's view type, which equals its position here, so each case casts
        // to the holder class that onCreateViewHolder built for that type.
        switch (holder.getItemViewType()) {
            case 0:
                // Saved for refreshDate and any later setDate call, which write into this holder
                // outside the normal bind path.
                calendarHolder = (CalendarViewHolder) holder;
                // Logs the click, then posts the plain string "routeMFragment" on the default
                // EventBus; whichever subscriber matches that string does the actual routing.
                calendarHolder.lunarLayout.setOnClickListener(v -> {
                    EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_CALENDAR_DETAIL_CLICK);
                    EventBus.getDefault().post("routeMFragment");
                });
                // Has to follow the assignment above, because refreshDate reads calendarHolder for
                // every view it sets.
                refreshDate();
                break;
            case 1:
                WeatherViewHolder weatherHolder = (WeatherViewHolder) holder;
                bindWeatherHolder(weatherHolder);
                break;
            case 2:
                // 日历日程
                ScheduleViewHolder scheduleHolder = (ScheduleViewHolder) holder;
                DefaultPrefer prefer = new DefaultPrefer();
                // Hides the prompt once the cold-start counter is above 5, that is 6 or more, or
                // once a schedule has been added; nothing in this adapter sets it visible again,
                // so a hidden holder stays hidden.
                if (prefer.getScheduleColdStartAppTimes() > 5 || prefer.hasAddSchedule()) {
                    scheduleHolder.rootView.setVisibility(View.GONE);
                    scheduleHolder.containerLayout.setVisibility(View.GONE);
                }
                scheduleHolder.itemView.setOnClickListener(this::openAddEvent);
                break;
            case 3:
                ConstellationViewHolder constellationHolder = (ConstellationViewHolder) holder;
                bindConstellationHolder(constellationHolder);
                break;
            case 4:
                DoubleBannerViewHolder doubleBannerHolder = (DoubleBannerViewHolder) holder;
                bindDoubleBannerHolder(doubleBannerHolder);
                break;
            case 5:
                BannerViewHolder bannerHolder = (BannerViewHolder) holder;
                bindBannerHolder(bannerHolder);
                break;
            case 6:
                ExtraViewHolder extraHolder = (ExtraViewHolder) holder;
                bindExtraHolder(extraHolder);
                break;
        }
    }

    private void openAddEvent(View view) {
        // Sends the selected day's Calendar as a Serializable extra under
        // extra_data_current_calendar, then navigates to the schedule/addEvent route.
        RouteRequest addRequirementRequest = Router.getInstance().newRequest("schedule/addEvent");
        addRequirementRequest.putSerializable("extra_data_current_calendar", calendar);
        addRequirementRequest.navigate();
    }

    private void switchToWeatherTab() {
        // The tab switch exists only on MainActivity; from any other context the weather click
        // ends after its events are logged.
        if (context instanceof MainActivity) {
            ((MainActivity) context).setCurrentTab("TAB_WEATHER");
        }
    }

    /**
     * Caches the day card's views once at creation; refreshDate and the bind code reach them
     * through calendarHolder.
     */
    class CalendarViewHolder extends RecyclerView.ViewHolder {
        private View rootView;
        private TextView dayView;
        private SingleLineZoomTextView dateZoomView;
        private TextView yiView;
        private TextView jiView;
        private TextView festivalView;
        private LinearLayout solarTermLayout;
        private TextView solarTermView;
        private RelativeLayout lunarLayout;
        private LottieAnimationView lottieView;

        public CalendarViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            LinearLayout dateLayout = itemView.findViewById(R.id.home_date);
            solarTermLayout = itemView.findViewById(R.id.home_date_solar_term);
            solarTermView = itemView.findViewById(R.id.home_date_solar_term_item);
            dayView = itemView.findViewById(R.id.home_date_day_item);
            TextView datetimeView = itemView.findViewById(R.id.home_date_gregorian_item);
            dateZoomView = itemView.findViewById(R.id.home_date_date_zoom_text);
            yiView = itemView.findViewById(R.id.home_date_left_item);
            jiView = itemView.findViewById(R.id.home_date_right_item);
            lunarLayout = itemView.findViewById(R.id.home_lunar_layout);
            lottieView = itemView.findViewById(R.id.home_date_lottie);
            festivalView = itemView.findViewById(R.id.home_date_festival_item);
        }
    }

    /**
     * Month text and theme flag the day animation was last loaded for, shared across binds;
     * starting empty means the first non-empty month text always triggers a load.
     */
    private String lastMonthText = "";
    /**
     * Icon code of the loaded weather animation; starting empty, the first non-null code always
     * differs and loads.
     */
    private String lastIcon = "";
    private String lastThemeFlag = "";

    /**
     * @param date 至少包含:
     *             date[0] 年 date[1] 月 date[2] 天
     */
    public void setDate(int[] date, Calendar calendar) {
        // Redraws the day card at once by calling refreshDate directly instead of waiting for a
        // rebind, so position 0 must already have been bound.
        this.date = date;
        this.calendar = calendar;
        refreshDate();
    }

    /**
     * Same state change as setDate, but the redraw comes from the rebind of position 0, whose bind
     * calls refreshDate; this path also works before the holder has been captured.
     */
    public void updateDate(int[] date, Calendar calendar) {
        this.date = date;
        this.calendar = calendar;
        notifyItemChanged(0);
    }

    /**
     * Two sources describe the day: calendar drives the lunar text, animation, relative-day
     * suffix, week number and daily lists, while the date array drives festivals, solar terms and
     * the summer and winter counts, so callers must keep both on the same day.
     */
    public void refreshDate() {
        DateTime dateTime = new DateTime(calendar.getTime());
        // lunarDate supplies the year, month, day and animal names used in cFestival further down.
        LunarDate lunarDate = new LunarDate(dateTime.toDate());

        // Built without zero padding, so year Y, month 3, day 5 gives "Y-3-5" before being parsed
        // with the yyyy-MM-dd pattern.
        String stringData = date[0] + "-" + date[1] + "-" + date[2];
        Date calibration = DateKit.strToDate(stringData, "yyyy-MM-dd");
        LunarDate cLunarDate = new LunarDate(calibration);

        // One yyyyMMdd key feeds both lunar lookups, so the day text shown is the month text
        // directly followed by the day text.
        String yyyyMMdd = dateTime.toString("yyyyMMdd");
        String currentTime = LunarUtil2.getLunarMonthText(yyyyMMdd) + LunarUtil2.getLunarDayText(yyyyMMdd);
        calendarHolder.dayView.setText(currentTime);
        // The whole month string decides whether to reload, but only its first character picks the
        // asset folder below.
        String lunarMonth = LunarUtil2.getLunarMonthText(yyyyMMdd);
        boolean isNight = AppThemeManager.isNightMode(context);
        // The flag turns night mode into "1" or "0" so it can be compared with lastThemeFlag as
        // text.
        String themeFlag = isNight ? "1" : "0";
        // With a non-empty month text, the animation also reloads whenever the lottieView check
        // fails, whatever the month or theme.
        if (!TextUtils.isEmpty(lunarMonth) && (!lunarMonth.equals(lastMonthText) || !themeFlag.equals(lastThemeFlag) || !calendarHolder.lottieView.isAnimating())) {
            lastMonthText = lunarMonth;
            lastThemeFlag = themeFlag;
            boolean night = AppThemeManager.isNightMode(context);
            // Picks the asset pair by the month's first character; a character matching no case
            // falls to default, which keeps the previously loaded assets but still restarts
            // playback below.
            String s = lunarMonth.substring(0, 1);
            switch (s) {
                // Each case sets a matching folder pair, images for setImageAssetsFolder and
                // data.json for setAnimation, taking the _dark folder in night mode.
                case "正":
                    // 一月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/january_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/january_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/january/images");
                        calendarHolder.lottieView.setAnimation("lottie/january/data.json");
                    }
                    break;
                case "二":
                    // 二月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/february_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/february_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/february/images");
                        calendarHolder.lottieView.setAnimation("lottie/february/data.json");
                    }
                    break;
                case "三":
                    // 三月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/march_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/march_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/march/images");
                        calendarHolder.lottieView.setAnimation("lottie/march/data.json");
                    }
                    break;
                case "四":
                    // 四月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/april_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/april_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/april/images");
                        calendarHolder.lottieView.setAnimation("lottie/april/data.json");
                    }
                    break;
                case "五":
                    // 五月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/may_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/may_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/may/images");
                        calendarHolder.lottieView.setAnimation("lottie/may/data.json");
                    }
                    break;
                case "六":
                    // 六月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/june_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/june_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/june/images");
                        calendarHolder.lottieView.setAnimation("lottie/june/data.json");
                    }
                    break;
                case "七":
                    // 七月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/july_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/july_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/july/images");
                        calendarHolder.lottieView.setAnimation("lottie/july/data.json");
                    }
                    break;
                case "八":
                    // 八月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/august_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/august_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/august/images");
                        calendarHolder.lottieView.setAnimation("lottie/august/data.json");
                    }
                    break;
                case "九":
                    // 九月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/september_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/september_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/september/images");
                        calendarHolder.lottieView.setAnimation("lottie/september/data.json");
                    }
                    break;
                case "十":
                    // 十月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/october_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/october_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/october/images");
                        calendarHolder.lottieView.setAnimation("lottie/october/data.json");
                    }
                    break;
                case "冬":
                    // 十一月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/november_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/november_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/november/images");
                        calendarHolder.lottieView.setAnimation("lottie/november/data.json");
                    }
                    break;
                case "腊":
                    // 十二月
                    if (night) {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/december_dark/images");
                        calendarHolder.lottieView.setAnimation("lottie/december_dark/data.json");
                    } else {
                        calendarHolder.lottieView.setImageAssetsFolder("lottie/december/images");
                        calendarHolder.lottieView.setAnimation("lottie/december/data.json");
                    }
                    break;
                default:
                    break;
            }
            // Cancelling before play makes newly set assets start from their first frame; the loop
            // then repeats without end until the next reload.
            calendarHolder.lottieView.cancelAnimation();
            calendarHolder.lottieView.setVisibility(View.VISIBLE);
            calendarHolder.lottieView.setRepeatCount(LottieDrawable.INFINITE);
            calendarHolder.lottieView.setRepeatMode(LottieDrawable.RESTART);
            calendarHolder.lottieView.playAnimation();
        }

        // 节假日、农历
        Calendar tomorrow = Calendar.getInstance();
        // Despite its name, tomorrow holds the current moment; cval is the day count between the
        // selected day and now, as ConstellationUtils reports it.
        int cval = 0;
        String tomarrowStr = "明天";
        String yesterday = "昨天";

        String T = "";
        // True when the selected day is earlier than now, which picks the past wording; the same
        // moment or later picks the future wording.
        boolean mIsAfter = calendar.before(tomorrow);
        cval = ConstellationUtils.getDaysBetween(calendar.getTime(), tomorrow.getTime());
        // Example: a past day with cval 1 gives the word for yesterday, with cval 3 gives "3天前",
        // and cval 0 leaves T empty in either branch; a future day with cval 3 gives "3天后".
        if (mIsAfter) {
            // 表示当前选中时间在当前时间之前
            if (cval != 0) {
                if (cval == 1) {
                    T = yesterday;
                } else {
                    T = cval + "天前";
                }
            } else {
                T = "";
            }
        } else {
            // 表示当前选中时间不在当前时间之前
            if (cval != 0) {
                if (cval == 1) {
                    T = tomarrowStr;
                } else {
                    T = cval + "天后";
                }
            } else {
                T = "";
            }
        }
        calendarHolder.dateZoomView.setTextSize(15);
        // Lunar year, month and day names, the animal name in brackets, then the relative-day
        // suffix T with no separator.
        String cFestival = lunarDate.getYearName() + "年 " + lunarDate.getMonthName() + "月 " + lunarDate.getDayName() + "日" + "【属" + lunarDate.getAnimalName() + "】" + T;

        // WEEK_OF_YEAR follows the Calendar's locale rules for first day of week and minimal days;
        // a value of 12 yields "第12周", which is placed before the lunar text.
        int weekOfDate = calendar.get(Calendar.WEEK_OF_YEAR);
        String weekValue = "第" + weekOfDate + "周";

        calendarHolder.dateZoomView.setText(weekValue + " " + cFestival);
        LunarCalendar.getSolarTermNew(date[0], date[1], date[2]);

        // Gregorian festivals for the month and day are merged with the special ones for the full
        // date; the lunar festivals for the converted lunar date are added first, so the shown
        // order is lunar, Gregorian, special.
        List<String> list = LunarCalendar.gregorianFestivalAll(date[1], date[2]);
        List<String> lunarList = LunarCalendar.getSpecialFestivalNew(date[0], date[1], date[2]);
        list.addAll(lunarList);
        List<String> gonglishFestival = new ArrayList<>();
        int[] lunar = LunarUtil.solarToLunar(date[0], date[1], date[2]);
        List<String> lunarFestival = LunarCalendar.getTraditionFestivalNew(lunar[0], lunar[1], lunar[2]);
        gonglishFestival.addAll(lunarFestival);
        gonglishFestival.addAll(list);

        String solarTermResult = "";
        // A parse failure only logs the stack trace, leaving solarTermResult as the empty string.
        try {
            solarTermResult = SolarTermUtil.getaftersolarTermString(date[0], DateKit.strToDate(date[0] + "-" + date[1] + "-" + date[2], "yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String festivalstr = "";
        String shujiu = "";
        try {
            // This local Date hides the int array field of the same name, which is why the array
            // is reached as this.date inside this block.
            Date date = dateTime.toDate();
            // mDateArray must hold at least three start points: the first two windows each run up
            // to the next start, and the third runs 10 days from its own start. Counts begin at 1,
            // so if DateKit.getDay reports 4 inside the second window the text reads "中伏第5天"; days
            // outside all windows get an empty label.
            Date[] mDateArray = InterfaceUtils.getGengDays(SolarTermUtil.getJieqiDate(this.date[0], "夏至"), SolarTermUtil.getJieqiDate(this.date[0], "立秋"));
            if (date.getTime() < mDateArray[0].getTime()) {
                shujiu = "";
            } else if (mDateArray[0].getTime() <= date.getTime() && date.getTime() < mDateArray[1].getTime()) {
                shujiu = "初伏第" + (DateKit.getDay(mDateArray[0], date) + 1) + "天";
            } else if (mDateArray[1].getTime() <= date.getTime() && date.getTime() < mDateArray[2].getTime()) {
                shujiu = "中伏第" + (DateKit.getDay(mDateArray[1], date) + 1) + "天";
            } else if (mDateArray[2].getTime() <= date.getTime() && date.getTime() < DateKit.addDay(mDateArray[2], 10).getTime()) {
                shujiu = "末伏第" + (DateKit.getDay(mDateArray[2], date) + 1) + "天";
            } else {
                shujiu = "";
            }
            // For months 1 to 3 the winter term of the previous year is used, so month 2 of year Y
            // measures from the "冬至" date of year Y-1 and month 4 from year Y; a non-empty result
            // replaces the summer label.
            String st = InterfaceUtils.getShuJiuText(date, SolarTermUtil.getJieqiDate(this.date[1] < 4 ? this.date[0] - 1 : this.date[0], "冬至"));
            if (!TextUtils.isEmpty(st)) {
                shujiu = st;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Each festival name gets a trailing space, followed by the count label and the solar term
        // text; empty parts still leave their separating spaces.
        if (gonglishFestival.size() > 0) {
            for (int i = 0; i < gonglishFestival.size(); i++) {
                festivalstr += gonglishFestival.get(i) + " ";
            }
        }
        String fString = festivalstr + shujiu + " ";
        fString = fString + solarTermResult + " ";
        calendarHolder.festivalView.setText(fString);
        // 节气
        String[] jieqi = SolarTermUtil.getSolarTerms(date[0]);
        calendarHolder.solarTermLayout.setVisibility(View.GONE);
        for (int i = 0; i < jieqi.length; i++) {
            int monthLQ = Integer.parseInt(jieqi[i].substring(4, 6));
            int dayLQ = Integer.parseInt(jieqi[i].substring(6, 8));

            if (monthLQ == date[1] && dayLQ == date[2]) {
                // Reads indices 0 to 3 and 23, so whenever a day matches, the array needs at least
                // 24 entries or this line throws.
                String cJieqi = jieqi[0] + jieqi[1] + jieqi[2] + jieqi[3] + jieqi[23];

                calendarHolder.solarTermLayout.setVisibility(View.VISIBLE);
                calendarHolder.solarTermView.setText(jieqi[i].substring(8, 10));
            }
        }
        // The database key comes from the Calendar, not from the date array, formatted zero padded
        // as yyyy-MM-dd to match the _Date column.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String sDate = format.format(calendar.getTime());

        // 宜忌
        DataBase dataBase = LiteOrmHelper.getInstance().getDataBase();
        QueryBuilder<IndexData> queryTemp = new QueryBuilder<>(IndexData.class);
        queryTemp.whereEquals("_Date", sDate);

        ArrayList<IndexData> indexDataArrayList = dataBase.query(queryTemp);

        // Only the first IndexData row is used, and its gz and jx values select YJData rows, of
        // which again only the first is shown; with no row at either step the two views keep the
        // text they had.
        if (indexDataArrayList != null && indexDataArrayList.size() > 0) {
            IndexData item = indexDataArrayList.get(0);
            QueryBuilder<YJData> gzQueryTemp = new QueryBuilder<>(YJData.class);
            gzQueryTemp.whereEquals("gz", item.gz);
            gzQueryTemp.whereAppendAnd();
            gzQueryTemp.whereEquals("jx", item.jx);
            ArrayList<YJData> yjDataArrayList = dataBase.query(gzQueryTemp);
            if (yjDataArrayList != null && yjDataArrayList.size() > 0) {
                YJData data = yjDataArrayList.get(0);
                // Empty texts show "暂无" so neither view is left blank.
                calendarHolder.yiView.setText(TextUtils.isEmpty(data.yi) ? "暂无" : data.yi);
                calendarHolder.jiView.setText(TextUtils.isEmpty(data.ji) ? "暂无" : data.ji);
            }
        }
    }

    /**
     * Holds both layouts of the weather card, the filled weather layout and the empty one with its
     * add button, which bindWeatherHolder toggles.
     */
    class WeatherViewHolder extends RecyclerView.ViewHolder {
        private View rootView;
        private ImageView iconView;
        private TextView temperatureView;
        private TextView cityView;
        private ImageView locationIconView;
        private ConstraintLayout weatherLayout;
        private ConstraintLayout emptyLayout;
        private LottieAnimationView lottieView;
        private Button addButton;

        public WeatherViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            iconView = itemView.findViewById(R.id.home_weather_icon);
            temperatureView = itemView.findViewById(R.id.home_weather_temperature);
            cityView = itemView.findViewById(R.id.home_weather_city);
            locationIconView = itemView.findViewById(R.id.home_weather_locale);
            lottieView = itemView.findViewById(R.id.home_weather_lottie);
            weatherLayout = itemView.findViewById(R.id.home_weather_layout);
            emptyLayout = itemView.findViewById(R.id.home_weather_empty);
            addButton = itemView.findViewById(R.id.home_weather_add);
        }
    }

    /**
     * Stores only: nothing is notified, so the caller has to refresh position 1 for the card to
     * change.
     */
    public void setWeather(WeatherDetailBean.WeatherBean weather) {
        this.weather = weather;
    }

    /**
     * Three outcomes: no current area shows the empty layout with its add button, an area with
     * missing weather, low or high text hides the whole card, and anything else fills the weather
     * layout.
     */
    private void bindWeatherHolder(WeatherViewHolder holder) {
        AreaInfo areaInfo = AreaManager.getCurrentArea();
        if (areaInfo == null) {
            // The exposure events fire only when the empty layout is coming from GONE and the
            // shared tracker reports the next item exposed, so repeated binds in the same state
            // log nothing.
            if (holder.emptyLayout.getVisibility() == View.GONE && SharedExposureTracker.getInstance().isNextItemExposed()) {
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_HOME_WEATHER_INFORMATION_SW, "default");
                Event_TAG_API.CALENDAR_HOME_WEATHER_INFORMATION_SW.notifyEvent("1");
            }
            holder.rootView.setVisibility(View.VISIBLE);
            holder.weatherLayout.setVisibility(View.GONE);
            holder.emptyLayout.setVisibility(View.VISIBLE);
            holder.addButton.setOnClickListener(this::onWeatherButtonClick);
            return;
        }
        // Past the return above, the area is set; this drops the card when no weather was stored
        // or any of its three texts is empty.
        if (weather == null || areaInfo == null || TextUtils.isEmpty(weather.getWeather()) || TextUtils.isEmpty(weather.getTempL()) || TextUtils.isEmpty(weather.getTempH())) {
            holder.rootView.setVisibility(View.GONE);
            holder.weatherLayout.setVisibility(View.GONE);
            holder.emptyLayout.setVisibility(View.GONE);
            return;
        }
        // Same exposure rule as the empty case, keyed on the weather layout and sent with "normal"
        // and "2".
        if (holder.weatherLayout.getVisibility() == View.GONE && SharedExposureTracker.getInstance().isNextItemExposed()) {
            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_HOME_WEATHER_INFORMATION_SW, "normal");
            Event_TAG_API.CALENDAR_HOME_WEATHER_INFORMATION_SW.notifyEvent("2");
        }
        holder.rootView.setVisibility(View.VISIBLE);
        holder.weatherLayout.setVisibility(View.VISIBLE);
        holder.emptyLayout.setVisibility(View.GONE);
        // The check above guarantees all three texts are non-empty at this point, so each holds
        // its raw value.
        String wStr = TextUtils.isEmpty(weather.getWeather()) ? "" : weather.getWeather();
        String minStr = TextUtils.isEmpty(weather.getTempL()) ? "" : weather.getTempL();
        String maxStr = TextUtils.isEmpty(weather.getTempH()) ? "" : weather.getTempH();
        StringBuffer temperatureBuffer = new StringBuffer();
        temperatureBuffer.append("");
        if (!TextUtils.isEmpty(wStr)) {
            temperatureBuffer.append(wStr);
        }
        if (!TextUtils.isEmpty(wStr) && (!TextUtils.isEmpty(minStr) || !TextUtils.isEmpty(maxStr))) {
            temperatureBuffer.append(" ");
        }
        // High comes first: weather W, high 30 and low 20 give "W 30/20" followed by the Celsius
        // symbol string resource.
        if (!TextUtils.isEmpty(minStr) && !TextUtils.isEmpty(maxStr)) {
            temperatureBuffer.append(maxStr);
            temperatureBuffer.append("/");
            temperatureBuffer.append(minStr + AppDelegate.getAppContext().getResources().getString(R.string.units_temp_c_symbol));
        } else if (!TextUtils.isEmpty(minStr) || !TextUtils.isEmpty(maxStr)) {
            temperatureBuffer.append(minStr + AppDelegate.getAppContext().getResources().getString(R.string.units_temp_c_symbol));
            temperatureBuffer.append(maxStr + AppDelegate.getAppContext().getResources().getString(R.string.units_temp_c_symbol));
        }
        holder.temperatureView.setText(temperatureBuffer.toString());
        holder.cityView.setText(areaInfo.cityName);

        if (areaInfo.isLocation) {
            holder.locationIconView.setVisibility(View.VISIBLE);
        } else {
            holder.locationIconView.setVisibility(View.GONE);
        }
        // Loads the drawable resource id from WeatherIconUtils into the static icon; the default
        // image also replaces a failed load.
        Picasso.with(AppDelegate.getAppContext())
                .load(WeatherIconUtils.getWeatherIconRes(weather.getIco()))
                .placeholder(R.drawable.image_default)
                .error(R.drawable.image_default)
                .into(holder.iconView);
        // The animation reloads only when the icon code changes, and lastIcon is shared across
        // binds, so a rebind with the same code leaves the running animation untouched.
        if (weather.getIco() != null && !lastIcon.equals(weather.getIco())) {
            lastIcon = weather.getIco();
            holder.lottieView.cancelAnimation();
            holder.lottieView.setImageAssetsFolder("lottie/" + WeatherIconUtils.getWeatherIconName(weather.getIco()) + "/images");
            holder.lottieView.setAnimation("lottie/" + WeatherIconUtils.getWeatherIconName(weather.getIco()) + "/data.json");
            holder.lottieView.setRepeatMode(LottieDrawable.RESTART);
            holder.lottieView.playAnimation();
        }
        // The whole card switches to the weather tab; the add button in the empty layout has its
        // own listener set above.
        holder.rootView.setOnClickListener(this::onWeatherClick);
    }

    /**
     * Caches both slots of the two-image banner with their press masks, plus the container that
     * the single-banner case hides.
     */
    class DoubleBannerViewHolder extends RecyclerView.ViewHolder {
        private View rootView;
        private LinearLayout bannerLayout;
        private LinearLayout leftLayout;
        private LinearLayout rightLayout;
        private RoundCornerImageView leftImage;
        private RoundCornerImageView rightImage;
        private View leftMask;
        private View rightMask;
        private ConstraintLayout containerLayout;

        public DoubleBannerViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            bannerLayout = itemView.findViewById(R.id.home_double_banner_layout);
            leftLayout = itemView.findViewById(R.id.home_double_layout_left);
            rightLayout = itemView.findViewById(R.id.home_double_layout_right);
            leftImage = itemView.findViewById(R.id.home_double_image_left);
            rightImage = itemView.findViewById(R.id.home_double_image_right);
            leftMask = itemView.findViewById(R.id.home_double_banner_mask_left);
            rightMask = itemView.findViewById(R.id.home_double_banner_mask_right);
            containerLayout = itemView.findViewById(R.id.home_double_banner_layout_container);
        }
    }

    /**
     * One banner fills only the left slot and hides containerLayout; two or more fill both slots
     * with the first two entries and ignore the rest; null or empty hides the root and banner
     * layout.
     */
    private void bindDoubleBannerHolder(DoubleBannerViewHolder holder) {
        if (bottomBanners != null && bottomBanners.size() != 0) {
            holder.rootView.setVisibility(View.VISIBLE);
            holder.bannerLayout.setVisibility(View.VISIBLE);
            if (bottomBanners.size() == 1) {
                Banner banner = bottomBanners.get(0);
                holder.containerLayout.setVisibility(View.GONE);
                // In night mode the dark image is used when non-empty, else the normal one;
                // RGB_565 stores two bytes per pixel with no alpha, half of ARGB_8888.
                Picasso.with(AppDelegate.getAppContext())
                        .load(AppThemeManager.isNightMode(context) && !TextUtils.isEmpty(banner.getBlackPic()) ? banner.getBlackPic() : banner.getPic())
                        .config(Bitmap.Config.RGB_565)
                        .placeholder(ImageUtils.getRandomDefaultImage())
                        .error(ImageUtils.getRandomDefaultImage())
                        .into(holder.leftImage);
                // The single banner goes through onBottomBannerClick, while the two-slot case
                // gives each side its own handler bound to its own banner.
                holder.leftLayout.setOnClickListener(v -> onBottomBannerClick(banner, v));
            } else if (bottomBanners.size() >= 2) {
                Banner leftBanner = bottomBanners.get(0);
                Banner rightBanner = bottomBanners.get(1);
                Picasso.with(AppDelegate.getAppContext())
                        .load(AppThemeManager.isNightMode(context) && !TextUtils.isEmpty(leftBanner.getBlackPic()) ? leftBanner.getBlackPic() : leftBanner.getPic())
                        .config(Bitmap.Config.RGB_565)
                        .placeholder(ImageUtils.getRandomDefaultImage())
                        .error(ImageUtils.getRandomDefaultImage())
                        .into(holder.leftImage);
                holder.leftLayout.setOnClickListener(v -> onBottomLeftBannerClick(leftBanner, v));
                Picasso.with(AppDelegate.getAppContext())
                        .load(AppThemeManager.isNightMode(context) && !TextUtils.isEmpty(rightBanner.getBlackPic()) ? rightBanner.getBlackPic() : rightBanner.getPic())
                        .config(Bitmap.Config.RGB_565)
                        .placeholder(ImageUtils.getRandomDefaultImage())
                        .error(ImageUtils.getRandomDefaultImage())
                        .into(holder.rightImage);
                holder.rightLayout.setOnClickListener(v -> onBottomRightBannerClick(rightBanner, v));
            }
            // 按下时显示遮罩，抬起或取消时隐藏
            holder.leftLayout.setOnTouchListener((v, event) -> {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    holder.leftMask.setVisibility(View.VISIBLE);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    holder.leftMask.setVisibility(View.GONE);
                }
                // Returning false leaves the event unconsumed, so the click listener still fires
                // on release after the mask hides.
                return false;
            });
            holder.rightLayout.setOnTouchListener((v, event) -> {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    holder.rightMask.setVisibility(View.VISIBLE);
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    holder.rightMask.setVisibility(View.GONE);
                }
                return false;
            });
            return;
        }
        // Reached only when there is no bottom banner; both the item root and the banner layout
        // are hidden.
        holder.rootView.setVisibility(View.GONE);
        holder.bannerLayout.setVisibility(View.GONE);
    }

    /**
     * Stores the list and rebinds position 5, where bindBannerHolder reads it.
     */
    public void setTopBanners(List<Banner> topBanners) {
        this.topBanners = topBanners;
        notifyItemChanged(5);
    }

    /**
     * Holds the pager used for several banners and the single image view used for one;
     * bindBannerHolder chooses between them.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        private View rootView;
        private BannerViewPager<Banner, BannerImageHolder> bannerPager;
        private FourCornerImageView singleImageView;
        private ConstraintLayout containerLayout;

        public BannerViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            containerLayout = itemView.findViewById(R.id.home_banner_layout_container);
            singleImageView = itemView.findViewById(R.id.home_banner_image);
            bannerPager = itemView.findViewById(R.id.banner_view);
        }
    }

    /**
     * More than one banner uses the pager, exactly one shows the single image view, and none hides
     * the whole card.
     */
    private void bindBannerHolder(BannerViewHolder holder) {
        if (topBanners != null && topBanners.size() != 0) {
            holder.rootView.setVisibility(View.VISIBLE);
            if (topBanners.size() > 1) {
                holder.bannerPager.setVisibility(View.VISIBLE);
                BannerViewPager<Banner, BannerImageHolder> pager = holder.bannerPager;
                // Auto-plays every 3000 ms with a 1000 ms page scroll and no looping; page margin
                // and left and right reveal widths come from dimension resources.
                pager.setAutoPlay(true);
                pager.setInterval(3000);
                pager.setCanLoop(false);
                pager.setRoundCorner(true);
                pager.setPageMargin(context.getResources().getDimensionPixelOffset(R.dimen.dp_m_10));
                pager.setRightRevealWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp_8));
                pager.setLeftRevealWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp_8));
                // Indicator colours are white with alpha 0x50 out of 0xff and solid white, with 6
                // dp slider gap, width and height and a 20 dp bottom margin.
                pager.setIndicatorSliderColor(Color.parseColor("#50ffffff"), Color.parseColor("#ffffff"));
                pager.setIndicatorStyle(0);
                pager.setIndicatorSliderGap(DeviceTool.dp2px(6.0F));
                pager.setIndicatorSliderWidth(DeviceTool.dp2px(6.0F));
                pager.setIndicatorHeight(DeviceTool.dp2px(6.0F));
                pager.setIndicatorMargin(0, 0, 0, DeviceTool.dp2px(20.0F));
                pager.setScrollDuration(1000);
                pager.setHolderCreator(BannerImageHolder::new);
                // The pager hands over the page index, which onBannerPageClick resolves against
                // the pager's own list.
                pager.setOnPageClickListener(index -> onBannerPageClick(holder, index));
                // create runs on every bind, so each rebind of position 5 rebuilds the pages from
                // the current topBanners.
                pager.create(topBanners);
            } else {
                holder.containerLayout.setVisibility(View.VISIBLE);
                holder.singleImageView.setVisibility(View.VISIBLE);
                Banner banner = topBanners.get(0);
                // An empty normal image gives a plain background colour even when a dark image
                // exists; otherwise the dark image is preferred in night mode.
                if (TextUtils.isEmpty(banner.getPic())) {
                    holder.singleImageView.setBackgroundColor(AppDelegate.getAppContext().getResources().getColor(R.color.color_e3e3e3));
                } else {
                    Picasso.with(AppDelegate.getAppContext())
                            .load(AppThemeManager.isNightMode(context) && !TextUtils.isEmpty(banner.getBlackPic()) ? banner.getBlackPic() : banner.getPic())
                            .placeholder(R.color.color_e3e3e3)
                            .error(R.color.color_e3e3e3)
                            .into(holder.singleImageView);
                }
                // onTopBannerClick reads the first list entry, which matches this single-image
                // layout.
                holder.singleImageView.setOnClickListener(this::onTopBannerClick);
            }
            return;
        }
        holder.rootView.setVisibility(View.GONE);
    }

    /**
     * Caches the constellation card's views; the fortune label, stars and empty text swap
     * visibility depending on whether fortune data exists.
     */
    class ConstellationViewHolder extends RecyclerView.ViewHolder {
        private View rootView;
        private ConstraintLayout containerLayout;
        private ImageView iconView;
        private StarView starView;
        private TextView titleView;
        private TextView nameView;
        private TextView dateView;
        private ImageView arrowView;
        private TextView fortuneLabelView;
        private TextView emptyView;

        public ConstellationViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            iconView = itemView.findViewById(R.id.home_constellation_icon);
            starView = itemView.findViewById(R.id.home_constellation_star);
            titleView = itemView.findViewById(R.id.home_constellation_fortune);
            nameView = itemView.findViewById(R.id.home_constellation_name);
            dateView = itemView.findViewById(R.id.home_constellation_date);
            arrowView = itemView.findViewById(R.id.home_constellation_img_arrow);
            fortuneLabelView = itemView.findViewById(R.id.home_constellation_fortune_view);
            arrowView = itemView.findViewById(R.id.home_constellation_img_arrow);
            emptyView = itemView.findViewById(R.id.home_constellation_empty);
            containerLayout = itemView.findViewById(R.id.home_constellation_container);
        }
    }

    /**
     * The pressed-state background is set before the null check, so the card gets its themed
     * drawable even without data; with null data all other views keep their earlier content.
     */
    private void bindConstellationHolder(ConstellationViewHolder holder) {
        holder.containerLayout.setBackgroundDrawable(AppThemeManager.getThemeDrawable(context, R.attr.constellation_pressed));
        if (constellation == null) {
            return;
        }
        // Sign types 0 to 11 each pick one themed icon; any other value leaves the icon as it was.
        switch (constellation.getStartSignType()) {
            case 0:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_mojie));
                break;
            case 1:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_shuiping));
                break;
            case 2:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_shuangyu));
                break;
            case 3:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_baiyang));
                break;
            case 4:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_jinniu));
                break;
            case 5:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_shuangzi));
                break;
            case 6:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_juxie));
                break;
            case 7:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_shizi));
                break;
            case 8:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_chunv));
                break;
            case 9:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_tiancheng));
                break;
            case 10:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_tianxie));
                break;
            case 11:
                holder.iconView.setImageDrawable(AppThemeManager.getThemeDrawable(context, R.attr.img_dialog_sheshou));
                break;
            default:
                break;
        }
        if (constellation.getFortune() != null) {
            // 取综合运势
            int level = 0;
            String content = "";
            // Takes the first fortune entry whose type equals the ZONGHE type; if none matches,
            // the stars show level 0 and the title is empty.
            for (ConstellationBean.FortuneBean.FortunesBean bean : constellation.getFortune().getFortunes()) {
                if (bean.getType() == FortuneType.ZONGHE.getType()) {
                    level = bean.getLevel();
                    content = bean.getContent();
                    break;
                }
            }
            holder.fortuneLabelView.setVisibility(View.VISIBLE);
            holder.starView.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
            holder.starView.setValue(level);
            holder.titleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            holder.titleView.setText(content);
        } else {
            holder.fortuneLabelView.setVisibility(View.GONE);
            holder.starView.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            holder.titleView.setGravity(Gravity.CENTER);
            holder.titleView.setText(AppDelegate.getAppContext().getResources().getString(R.string.str_loading_tips));
        }
        holder.nameView.setText(constellation.getConstellationName());
        holder.dateView.setText(constellation.getConstellationDate());
        // 扩大切换按钮的点击区域
        holder.rootView.post(() -> {
            Rect rect = new Rect();
            holder.arrowView.getHitRect(rect);
            rect.left -= 50;
            rect.top -= 50;
            rect.right += 50;
            rect.bottom += 50;
            TouchDelegate touchDelegate = new TouchDelegate(rect, holder.arrowView);
            if (holder.arrowView.getParent() instanceof View) {
                ((View) holder.arrowView.getParent()).setTouchDelegate(touchDelegate);
            }
        });
        // The arrow has its own listener, so a tap on it opens the sign picker dialog instead of
        // the route bound to the whole card.
        holder.arrowView.setOnClickListener(this::onConstellationExchangeClick);
        holder.rootView.setOnClickListener(this::onConstellationClick);
    }

    /**
     * Holds the schedule prompt's root and container, which onBindViewHolder hides based on the
     * stored preferences.
     */
    class ScheduleViewHolder extends RecyclerView.ViewHolder {
        private View rootView;
        private ConstraintLayout containerLayout;

        public ScheduleViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            containerLayout = itemView.findViewById(R.id.home_weather_layout);
            FourCornerImageView imageView = itemView.findViewById(R.id.home_schedule_background);
        }
    }

    class ExtraViewHolder extends RecyclerView.ViewHolder {
        private View rootView;
        private LinearLayout tipLayout;

        public ExtraViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            tipLayout = itemView.findViewById(R.id.home_banner_tip);
        }
    }

    /**
     * Visibility follows showTip on every bind, so setShowTip can both show and hide the tip row.
     */
    private void bindExtraHolder(ExtraViewHolder holder) {
        if (showTip) {
            holder.tipLayout.setVisibility(View.VISIBLE);
        } else {
            holder.tipLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fixed at 7, so positions 0 to 6 are laid out whatever data has arrived. Empty cards hide
     * themselves instead of changing the count.
     */
    @Override
    public int getItemCount() {
        return 7;
    }

    /**
     * Stores the list and rebinds position 4, where bindDoubleBannerHolder reads it.
     */
    public void setBottomBanners(List<Banner> bottomBanners) {
        this.bottomBanners = bottomBanners;
        notifyItemChanged(4);
    }

    /**
     * Stores the data and rebinds position 3; a null value there leaves the card's old content in
     * place.
     */
    public void setConstellation(ConstellationBean constellation) {
        this.constellation = constellation;
        notifyItemChanged(3);
    }

    /**
     * Stores the flag and rebinds position 6 so bindExtraHolder applies it.
     */
    public void setShowTip(boolean showTip) {
        this.showTip = showTip;
        notifyItemChanged(6);
    }

    /**
     * The network check comes before the 1000 ms throttle, so the toast shows even inside the
     * throttle window; a throttled click neither reports nor navigates.
     */
    private void onBannerPageClick(BannerViewHolder holder, int index) {
        Banner banner = holder.bannerPager.getList().get(index);
        if (!DeviceTool.isNetworkConnected()) {
            ToastTool.showToast(AppDelegate.getAppContext().getResources().getString(R.string.network_unvailable_check));
            return;
        }
        if (!CommonUtils.isIntervalElapsed(1000L)) {
            return;
        }
        // Reported before the URL check, so a banner without a URL is still counted.
        reportBannerClick(banner.getId());
        if (!TextUtils.isEmpty(banner.getPushUrl())) {
            OpenNewPage openNewPage = new OpenNewPage(AppDelegate.getAppContext());
            openNewPage.jumpToNewPage(banner.getPushUrl());
        }
    }

    /**
     * Used only by the single-image layout, so it acts on the first entry of topBanners.
     */
    private void onTopBannerClick(View v) {
        if (!DeviceTool.isNetworkConnected()) {
            ToastTool.showToast(AppDelegate.getAppContext().getResources().getString(R.string.network_unvailable_check));
            return;
        }
        if (!CommonUtils.isIntervalElapsed(1000L)) {
            return;
        }
        String pushUrl = topBanners.get(0).getPushUrl();
        reportBannerClick(topBanners.get(0).getId());
        if (!TextUtils.isEmpty(pushUrl)) {
            OpenNewPage openNewPage = new OpenNewPage(AppDelegate.getAppContext());
            openNewPage.jumpToNewPage(pushUrl);
        }
    }

    /**
     * Same guards as the top banner handlers, but it opens the banner's URL first and then logs
     * the statistics event with the banner id.
     */
    private void onBottomRightBannerClick(Banner banner, View v) {
        if (!DeviceTool.isNetworkConnected()) {
            ToastTool.showToast(AppDelegate.getAppContext().getResources().getString(R.string.network_unvailable_check));
            return;
        }
        if (!CommonUtils.isIntervalElapsed(1000L)) {
            return;
        }
        OpenNewPage openNewPage = new OpenNewPage(AppDelegate.getAppContext());
        openNewPage.jumpToNewPage(banner.getPushUrl());
        reportBannerStat(banner);
    }

    /**
     * Handler for the single bottom banner; it runs the same guards, navigation and statistics
     * steps as the two-slot handlers.
     */
    private void onBottomBannerClick(Banner banner, View v) {
        if (!DeviceTool.isNetworkConnected()) {
            ToastTool.showToast(AppDelegate.getAppContext().getResources().getString(R.string.network_unvailable_check));
            return;
        }
        if (!CommonUtils.isIntervalElapsed(1000L)) {
            return;
        }
        OpenNewPage openNewPage = new OpenNewPage(AppDelegate.getAppContext());
        openNewPage.jumpToNewPage(banner.getPushUrl());
        reportBannerStat(banner);
    }

    /**
     * Handler for the left slot; the right slot's handler runs the identical steps with its own
     * banner.
     */
    private void onBottomLeftBannerClick(Banner banner, View v) {
        if (!DeviceTool.isNetworkConnected()) {
            ToastTool.showToast(AppDelegate.getAppContext().getResources().getString(R.string.network_unvailable_check));
            return;
        }
        if (!CommonUtils.isIntervalElapsed(1000L)) {
            return;
        }
        OpenNewPage openNewPage = new OpenNewPage(AppDelegate.getAppContext());
        openNewPage.jumpToNewPage(banner.getPushUrl());
        reportBannerStat(banner);
    }

    /**
     * Logs to both statistics channels, then shows the sign picker dialog when a context is
     * present.
     */
    private void onConstellationExchangeClick(View v) {
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_FORECAST_CONSTELLATION_EXCHANGE_CK);
        Event_TAG_API.CALENDAR_FORECAST_CONSTELLATION_EXCHANGE_CK_API.notifyEvent();
        if (context != null) {
            ConstellationDialog constellationDialog = new ConstellationDialog(context);
            constellationDialog.show();
        }
    }

    /**
     * Passes the current sign type as constellation_id; the listener is attached only after
     * bindConstellationHolder passed its null check, so constellation was set at bind time.
     */
    private void onConstellationClick(View v) {
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_FORECAST_CONSTELLATION_ENTER_CK);
        Event_TAG_API.CALENDAR_FORECAST_CONSTELLATION_ENTER_CK_API.notifyEvent();
        RouteRequest request = Router.getInstance().newRequest("constellation/main");
        request.putInt("constellation_id", constellation.getStartSignType());
        request.navigate();
    }

    /**
     * Asks MainActivity to show its location dialog; in any other context only the two events are
     * logged.
     */
    private void onWeatherButtonClick(View v) {
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_WEATHER_BUTTON_CK);
        Event_TAG_API.CALENDAR_HOME_WEATHER_BUTTON_CK.notifyEvent();
        if (context != null && context instanceof MainActivity) {
            ((MainActivity) context).showLocationDialog();
        }
    }

    /**
     * Logs both events before switching tabs, so the click is counted even when the context is not
     * MainActivity.
     */
    private void onWeatherClick(View v) {
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_LEFTWEATHER_CK);
        Event_TAG_API.CALENDAR_HOME_LEFTWEATHER_CK.notifyEvent();
        switchToWeatherTab();
    }

    /**
     * A null banner is reported with op_id "-1"; otherwise its id is sent as text.
     */
    private void reportBannerStat(Banner banner) {
        String op_id = "-1";
        if (banner != null) {
            op_id = String.valueOf(banner.getId());
        }
        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_HOME_MID_OPERATION_CK, op_id);
    }

    /**
     * 上报首页顶部banner点击
     */
    private void reportBannerClick(int op_id) {
        // Sends the id as text on the real-time channel only, while reportBannerStat sends through
        // EventManager instead.
        Event_TAG_API.CALENDAR_BANNER_CLICK.notifyEvent(String.valueOf(op_id));
    }
}
