/*
 * Shows a page-turning almanac for eleven days, five before and five after a chosen date, and
 * moves that window as the user turns pages. loadAlmanacData builds one DataBean per day on a
 * background thread, and buildDataBean combines lunar-date calculations with local database
 * lookups for each day. setupPages then binds the list to the page view and installs the
 * listeners. The touch callbacks read dataList at currentPageIndex to update the today button, the
 * month animation and selectedDate. They also reload a new window once the first or last page is
 * reached. The picker, the today button, style updates and page turns all share selectedDate, and
 * the picker, the today button and page turns can each start a reload.
 */
package com.dradenix.module.almanac;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.haibin.calendarview.DateKit;
import com.haibin.calendarview.SolarTermUtil;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.dradenix.lunar.LunarUtil2;
import com.dradenix.calendar.helper.LiteOrmHelper;
import com.dradenix.calendar.util.ConstellationUtils;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.calendar.util.InterfaceUtils;
import com.dradenix.calendar.util.LunarDate;
import com.dradenix.dialog.MJPickerDialog;
import com.dradenix.httplogic.entity.IndexData;
import com.dradenix.calendar.bean.YJData;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.module.almanac.bean.Advices;
import com.dradenix.module.almanac.bean.DataBean;
import com.dradenix.module.almanac.bean.ShiChen;
import com.dradenix.module.almanac.page.AlmanacPageControllerNew;
import com.dradenix.module.almanac.page.PageMode;
import com.dradenix.module.almanac.page.PageViewNew;
import com.dradenix.module.canornot.TimeCanOrNotActivity;
import com.dradenix.module.translate.AlmanacTranslateActivity;
import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;
import com.dradenix.widget.HomeTitleBarLayoutActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class AlmanacActivity extends MJActivity implements StyleUpdater {

	private PageViewNew pageView;
	private ImageView todayButton;
	private ImageView backImage;
	private ViewGroup container;

	private MJPickerDialog pickerDialog;
	private AlmanacPageControllerNew pageController;
	/**
	 * Holds the beans bound to the pages. It starts empty and is replaced as a whole when a load
	 * finishes, so every reader checks its size against currentPageIndex before indexing.
	 */
	private List<DataBean> dataList = new ArrayList<>();
	private List<DataBean> pendingList;
	/**
	 * The date the pages are centered on or were last turned to; reloads, the picker's starting
	 * value and updateStyle all read it.
	 */
	private Calendar selectedDate;
	/**
	 * Wall-clock milliseconds taken in onResume and subtracted in onPause to report how long the
	 * screen stayed visible.
	 */
	private long startTime;
	/**
	 * Index of the shown page within dataList. The start value 5 equals pageRange, which is the
	 * middle of the eleven beans, and onPageSelected keeps it current.
	 */
	private int currentPageIndex = 5;

	private MJMultipleStatusLayout statusLayout;
	private HomeTitleBarLayoutActivity titleBarLayout;

	/**
	 * Indexed by Joda-Time's day of week, which runs from 1 for Monday to 7 for Sunday, so slot 0
	 * is only padding.
	 */
	private static final String[] WEEKDAY_NAMES = {"", "周一", "周二", "周三", "周四", "周五", "周六", "周日"};


	private LottieAnimationView lottieMonth; // 动画展示的控件
	private int currentMonth; // 当前月份
	/**
	 * A load builds pageRange * 2 + 1 beans, so 5 gives 11 pages, and the reload triggers compare
	 * the page index against 0 and pageRange * 2.
	 */
	private int pageRange = 5; // 初始化加载 5 天前后

	/**
	 * Called from onResume, so it fires on every return to the screen, not only on creation.
	 */
	public void eventAlmanacShow() {
		EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_SHOW);
		Event_TAG_API.CALENDAR_ALMANAC_SHOW.notifyEvent();
	}

	private void reportPageChange() {
		Event_TAG_API.CALENDAR_ALMANAC_CHANGE_PAGE.notifyEvent();
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Intent intent = getIntent();
		// Registers this activity with AppThemeManager as a StyleUpdater; updateStyle below is the
		// method this registration exposes.
		AppThemeManager.addStyleable(this, this);
		setContentView(R.layout.activity_almanac);
		titleBarLayout = findViewById(R.id.titleBarLayoutActivity);
		pageView = new PageViewNew(this);
		todayButton = (ImageView) findViewById(R.id.iv_alm_today);
		backImage = findViewById(R.id.backImage);
		backImage.setOnClickListener(this::onBackClick);

		statusLayout = findViewById(R.id.status_layout);
		// The loading state stays until a load's onPostExecute calls restoreContentView.
		statusLayout.showLoading();
		container = findViewById(R.id.relativeLayout);
		lottieMonth = findViewById(R.id.lottie_month);

		todayButton.setOnClickListener(this::onTodayClick);
		selectedDate = Calendar.getInstance();
		// Calendar.MONTH is zero-based, hence the +1: March 9, 2024 becomes "2024-3-9", which is
		// parsed back to a Date so LunarDate can give the month that the animation tracks.
		LunarDate nowDate = new LunarDate(DateKit.strToDate(selectedDate.get(Calendar.YEAR) + "-" + (selectedDate.get(Calendar.MONTH) + 1) + "-" + selectedDate.get(Calendar.DATE), "yyyy-MM-dd"));
		currentMonth = nowDate.getMonth();

		new ProcessPrefer();
		// A nonzero "year" extra opens the screen on that day, with the month and day extras
		// joined into the same unpadded form. If parsing fails, the exception is only printed and
		// selectedDate stays on today.
		if (intent != null && intent.getIntExtra("year", 0) != 0) {
			try {
				selectedDate = DateUtil.parseCalendar(intent.getIntExtra("year", 0) + "-" + intent.getIntExtra("month", 0) + "-" + intent.getIntExtra("day", 0));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		// The today button is made visible here only when the opening date is not today; otherwise
		// it keeps its visibility from the layout.
		if (ConstellationUtils.daysBetween(selectedDate.getTime(), new Date()) != 0) {
			todayButton.setVisibility(View.VISIBLE);
		}

		// Posted so the status layout has been laid out and getHeight returns its measured size
		// before the page view's height is chosen.
		statusLayout.post(new Runnable() {
			@Override
			public void run() {
				// 根据屏幕尺寸调整翻页视图的高度
				int height = statusLayout.getHeight();
				// Height choice, traced: a measured height below 662dp becomes 550dp when
				// getScreenHeight() is under 860, and 710dp otherwise. A taller one at a density
				// of 3.5 or more becomes the screen height minus the title bar if it fits within
				// that, and 710dp if not. Any other case keeps the measured height.
				if (height < DeviceTool.dpToPx(662)) {
					if (DeviceTool.getScreenHeight() < 860) {
						height = DeviceTool.dpToPx(550);
					} else {
						height = DeviceTool.dpToPx(710);
					}
				} else if (DeviceTool.getDensity() >= 3.5) {
					if (height <= DeviceTool.getScreenHeight() - titleBarLayout.getHeight()) {
						height = DeviceTool.getScreenHeight() - titleBarLayout.getHeight();
					} else {
						height = DeviceTool.dpToPx(710);
					}
				}
				ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
				// Added at index 0, so the page view becomes the container's first child and is
				// drawn beneath the others.
				container.addView(pageView, 0, lp);

				// Reads selectedDate, which may come from the intent, so the first animation
				// matches the opening day rather than today.
				Date nowDate = DateKit.strToDate(selectedDate.get(Calendar.YEAR) + "-" + (selectedDate.get(Calendar.MONTH) + 1) + "-" + selectedDate.get(Calendar.DATE), "yyyy-MM-dd");
				int monthNumber = new LunarDate(nowDate).getMonth();

				updateMonthAnimation(monthNumber, View.VISIBLE);
			}
		});
		// Starts at once while the posted runnable waits for layout; the page view is only bound
		// later, in onPostExecute.
		loadAlmanacData(selectedDate);
	}

	// 加载老黄历数据
	private void loadAlmanacData(Calendar targetDate) {
		final Calendar cursor = (Calendar) targetDate.clone(); // 避免修改原 Calendar 对象
		// Each load fills its own list on a background thread. Only the latest one is assigned
		// and bound to the pages, in onPostExecute, on the main thread.
		final List<DataBean> newList = new ArrayList<>();
		pendingList = newList;

		// 异步任务加载数据
		new MJAsyncTask<Void, Integer, Void>(ThreadPriority.HIGH) {
			@Override
			protected Void doInBackground(Void... params) {
				// Trace for a target of March 10 with pageRange 5: at i = 0 the cursor first steps
				// back 6 days to March 4. Each of the 11 passes then adds a day before building,
				// so the beans cover March 5 to March 15 and index 5 is March 10. Month and year
				// boundaries roll over through Calendar.add.
				for (int i = 0; i <= pageRange * 2; i++) {
					if (i == 0) {
						// 获取当前页前 pageRange 天
						cursor.add(Calendar.DAY_OF_MONTH, -pageRange - 1);
					}
					cursor.add(Calendar.DAY_OF_MONTH, 1); // 增加一天，逐步获取后面
					// buildDataBean queries the database for every day, so all eleven calls run
					// off the main thread.
					newList.add(buildDataBean(cursor));
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void aVoid) {
				super.onPostExecute(aVoid);
				// An identity check: if another load has replaced pendingList in the meantime,
				// this older result is dropped and neither the pages nor the status layout change.
				if (newList != pendingList) {
					return;
				}
				dataList = newList;
				// 在主线程中刷新 UI
				setupPages(dataList);
				statusLayout.restoreContentView();
			}
		}.execute(ThreadType.CPU_THREAD);
	}

	/**
	 * 初始化并设置分页逻辑
	 */
	private void setupPages(final List<DataBean> data) {
		// Passes pageRange along with the list. The returned controller replaces any earlier one,
		// and both listeners below are installed again on every call, including from updateStyle.
		pageController = pageView.bindPageData(data, pageRange);
		pageController.setPageMode(PageMode.SIMULATION);
		pageController.setListener(new AlmanacPageControllerNew.NewPageListener() {
			@Override
			public void onDataChanged(List<DataBean> list) {
				String message = "onCategoryFinish:" + list.size();
			}

			@Override
			public void onCountChanged(int count) {
				String message = "onPageCountChange:" + count;
			}

			@Override
			public void onPageSelected(int index) {
				String message = "onPageChange:" + index;
				// The only write to currentPageIndex; the touch callbacks below read it to pick
				// the bean of the current page.
				currentPageIndex = index;
			}

			@Override
			public void onInitialPage(int index) {
				String message = "onChapterChange:" + index;
			}
		});

		pageView.setTouchListener(new PageViewNew.PageViewNewTouchListener() {
			@Override
			public void cancel() {

			}

			@Override
			public void onPageTurnStart() {
				reportPageChange();
				EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_NEXT_SD);
				// Uses the index last reported by onPageSelected; the size check keeps the lookup
				// inside a list that may still be empty or may just have been replaced.
				if (dataList != null && dataList.size() > currentPageIndex) {
					DataBean dataBean = dataList.get(currentPageIndex);
					if (DateUtil.isToday(dataBean.getCalendarStr())) {
						todayButton.setVisibility(View.GONE);
					} else {
						todayButton.setVisibility(View.VISIBLE);
					}
					// TODO:更新月份
					if (dataBean.getMonth() != currentMonth) {
						updateMonthAnimation(dataBean.getMonth(), View.VISIBLE);
					}
					currentMonth = dataBean.getMonth();

					try {
						// Keeps selectedDate in step with the shown page, so the picker and
						// updateStyle start from the date being viewed.
						selectedDate = DateUtil.parseCalendar(dataBean.getCalendarStr());
					} catch (ParseException e) {
						e.printStackTrace();
					}
					// On the last page, index pageRange * 2 = 10, a new eleven-day window is
					// loaded around that page's date, which makes it the middle bean again.
					if (currentPageIndex == pageRange * 2) {
						try {
							loadAlmanacData(DateUtil.parseCalendar(dataBean.getCalendarStr()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
				}
			}

			@Override
			public void onPageTurnEnd() {
			}

			@Override
			public void onPageTurnDone() {
				reportPageChange();
				EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_LAST_SD);
				// Runs the same today-button, month and selectedDate updates as onPageTurnStart,
				// but with its own reload condition below.
				if (dataList != null && dataList.size() > currentPageIndex) {
					DataBean dataBean = dataList.get(currentPageIndex);
					if (DateUtil.isToday(dataBean.getCalendarStr())) {
						todayButton.setVisibility(View.GONE);
					} else {
						todayButton.setVisibility(View.VISIBLE);
					}
					// TODO:更新月份
					if (dataBean.getMonth() != currentMonth) {
						updateMonthAnimation(dataBean.getMonth(), View.VISIBLE);
					}
					try {
						selectedDate = DateUtil.parseCalendar(dataBean.getCalendarStr());
					} catch (ParseException e) {
						e.printStackTrace();
					}
					currentMonth = dataBean.getMonth();
					// At index 0 the window is reloaded around the first page's date, so five
					// earlier days become available.
					if (currentPageIndex == 0) {
						try {
							loadAlmanacData(DateUtil.parseCalendar(dataBean.getCalendarStr()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
				}
			}

			@Override
			public void onNextPageRequest() {

			}

			@Override
			public void onTranslateClick() {
				if (dataList != null && dataList.size() > currentPageIndex) {
					DataBean dataBean = dataList.get(currentPageIndex);
					Intent intent = new Intent(AlmanacActivity.this, AlmanacTranslateActivity.class);//创建Intent对象
					// The whole bean of the current page is sent under "EXTRA_DATA_BEAN", so the
					// translation screen receives the text already computed here rather than a
					// date.
					intent.putExtra("EXTRA_DATA_BEAN", dataBean);
					startActivity(intent);//将Intent传递给Activity
					EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_EXPLAIN_ENTER_CK);
					Event_TAG_API.CALENDAR_EXPLAIN_ENTER_CK.notifyEvent();
				}
			}

			@Override
			public void onDateChooseClick() {
				EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_CHOICETIME_SHOW);
				Event_TAG_API.CALENDAR_ALMANAC_CHANGE_DATE_CLICK.notifyEvent();
				showDatePicker();
			}

			@Override
			public void onShichenClick() {
				// Returns whenever CommonUtils.isNotFastClick() is false, before any event is sent
				// or screen opened.
				if (!CommonUtils.isNotFastClick()) {
					return;
				}
				if (dataList != null && dataList.size() > currentPageIndex) {
					DataBean dataBean = dataList.get(currentPageIndex);
					Event_TAG_API.CALENDAR_SHICHEN_CLICK.notifyEvent();
					EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_HOURPERIODS_CLICK);
					Intent intent = new Intent(AlmanacActivity.this, TimeCanOrNotActivity.class);
					// Passes the unpadded calendarStr, such as "2024-3-5", as the "date" extra.
					intent.putExtra("date", dataBean.getCalendarStr());
					startActivity(intent);
				}
			}
		});
	}

	private void onBackClick(View view) {
		finish();
	}

	@Override
	public void updateStyle() {
		// Rebinds the list already held instead of reloading it. It then reloads the animation
		// from selectedDate, and because updateMonthAnimation reads night mode on each call, the
		// dark or light assets follow the theme.
		setupPages(dataList);
		LunarDate nowDate = new LunarDate(DateKit.strToDate(selectedDate.get(Calendar.YEAR) + "-" + (selectedDate.get(Calendar.MONTH) + 1) + "-" + selectedDate.get(Calendar.DATE), "yyyy-MM-dd"));
		updateMonthAnimation(nowDate.getMonth(), View.VISIBLE);
	}

	/**
	 * Builds everything one page shows for the calendar's day: Gregorian and lunar text, solar
	 * term, fields read from the database, day pillar values, twelve period entries and week
	 * information. The calendar is only read, never changed, so the caller's cursor can keep
	 * advancing between calls.
	 */
	private DataBean buildDataBean(Calendar calendar) {
		DataBean dataBean = new DataBean();
		StringBuffer customString = new StringBuffer();
		// The display string for the year, month and day uses the localized unit strings and is
		// stored last, through setDate.
		customString.append(calendar.get(Calendar.YEAR) + getString(R.string.year))
				.append((calendar.get(Calendar.MONTH) + 1) + getString(R.string.month))
				.append(calendar.get(Calendar.DATE) + getString(R.string.day));
		// calendarStr is the unpadded key that the rest of the activity parses back, such as
		// "2024-3-5" for March 5, 2024.
		dataBean.setCalendarStr(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE));
		LunarDate nowDate = new LunarDate(DateKit.strToDate(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE), "yyyy-MM-dd"));
		dataBean.setMonth(nowDate.getMonth());

		DateTime dateTime = new DateTime(calendar.getTime());
		LunarDate lunarDate = new LunarDate(dateTime.toDate());
		Calendar nowCal = Calendar.getInstance();
		DateTime nowTime = new DateTime(nowCal);

		StringBuffer yearString = new StringBuffer();
		// Holds the lunar year, month and day names plus the zodiac animal; the weekday and week
		// number are appended at the end of the method.
		yearString.append(lunarDate.getYearName()).append("年 ")
				.append(lunarDate.getMonthName()).append("月 ")
				.append(lunarDate.getDayName()).append("日")
				.append("【属").append(lunarDate.getAnimal()).append("】");
		//TODO:节气
		String[] solarTemp = SolarTermUtil.getSolarTerms(calendar.get(Calendar.YEAR));
		// Each entry returned for the year is read by character position: 4 to 5 give the month, 6
		// to 7 the day, and 8 to 9 the text stored on a match. Solar starts as an empty string, so
		// a day without a match keeps it empty, and a later match overwrites an earlier one.
		dataBean.setSolar("");
		for (int i = 0; i < solarTemp.length; i++) {
			int month = Integer.parseInt(solarTemp[i].substring(4, 6));
			int day = Integer.parseInt(solarTemp[i].substring(6, 8));
			if ((month == (calendar.get(Calendar.MONTH) + 1)) && (day == calendar.get(Calendar.DATE))) {
				dataBean.setSolar(solarTemp[i].substring(8, 10));
			}
		}
		//TODO:执神和建除星宿
		String yearKey = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime()); // 根据返回的date,获取相应的动态数据
		DataBase db = LiteOrmHelper.getInstance().getDataBase();
		QueryBuilder<IndexData> tempbuilder = new QueryBuilder<>(IndexData.class);
		tempbuilder.whereEquals("_Date", yearKey);
		ArrayList<IndexData> result = db.query(tempbuilder);
		// Only the first matching row is used. With no row, zhiShen, jianchu, xingxiu, suit and
		// unsuit stay unset on the bean.
		if (result != null && result.size() > 0) {
			IndexData indexData = result.get(0);
			dataBean.setZhiShen(indexData.zs);
			dataBean.setJianchu(indexData.jc);
			dataBean.setXingxiu(indexData.star);
			// The suit and unsuit texts come from a second table matched on both gz and jx of the
			// index row, and empty values are shown as "暂无".
			QueryBuilder<YJData> yijibuilder = new QueryBuilder<>(YJData.class);
			yijibuilder.whereEquals("gz", indexData.gz);
			yijibuilder.whereAppendAnd();
			yijibuilder.whereEquals("jx", indexData.jx);
			ArrayList<YJData> resultYi = db.query(yijibuilder);
			if (resultYi != null && resultYi.size() > 0) {
				YJData yiJi = resultYi.get(0);
				dataBean.setSuit(TextUtils.isEmpty(yiJi.yi) ? "暂无" : yiJi.yi);
				dataBean.setUnsuit(TextUtils.isEmpty(yiJi.ji) ? "暂无" : yiJi.ji);
			}
		}
		//TODO:五行，冲煞，值神，彭祖
		Date date = null; // 日期
		try {
			// Parses the same day back without a time of day; the day pillar, clash, period and
			// proverb helpers below all take this date.
			date = DateUtil.parseDate(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DATE));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// Shifts the lunar month index into the range 1 to 12 for the advice lookup: index 0 gives
		// (0 + 10) % 12 + 1 = 11, index 2 gives 1, and index 11 gives 10.
		int month = (lunarDate.getMonthIndex() + 10) % 12 + 1;
		// The day's sexagenary name is computed once and used as the key both for nayinByPair and
		// for the advice query.
		String cur_gz = InterfaceUtils.getSexagenaryName(InterfaceUtils.getDayGanzhiIndex(date));
		dataBean.setWuxing(InterfaceUtils.nayinByPair.get(cur_gz));
		int offset = -2; // 冲煞的移位
		dataBean.setChongSha(InterfaceUtils.getClashInfo(date, offset));
		DateTime mDateTime;
		Date now = new Date();
		mDateTime = new DateTime(now);
		Calendar cal = Calendar.getInstance();
		// nextDate is the following day; it is used only for the period names on today's page
		// after 23:00.
		cal.setTime(date);
		cal.add(Calendar.DAY_OF_MONTH, +1); // 加一天。
		Date nextDate = cal.getTime();
		List<ShiChen> shiChenList = new ArrayList<>();
		// Each of the twelve entries gets its name from the pillar and luck helpers plus a color
		// flag. The flag is reset to 0 first and is set to 1 only for the period holding the
		// current hour on today's page.
		for (int i = 0; i < 12; i++) { // 循环获取十二时辰信息。
			ShiChen shiChen = new ShiChen();
			String shiChenType;
			// After 23:00 the hour belongs to the next day's first period, so on the page showing
			// today the names come from the following date. Other pages keep their own date.
			if (mDateTime.getHourOfDay() >= 23 && mDateTime.toLocalDate().equals(dateTime.toLocalDate())) {
				shiChenType = InterfaceUtils.getPillarName(i, nextDate) + InterfaceUtils.getLuckFlag(nextDate, i); // 时辰
			} else {
				shiChenType = InterfaceUtils.getPillarName(i, date) + InterfaceUtils.getLuckFlag(date, i); // 时辰
			}
			shiChen.setColor(0);
			// Hour ranges, traced: case 0 is marked when the hour is 23 or 0, and each case i from
			// 1 to 11 is marked for hours 2i - 1 up to but not including 2i + 1. So at 14:30 only
			// case 7 (13 to 15) gets color 1, and pages for other days keep 0 throughout.
			switch (i) {
				case 0:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (mDateTime.getHourOfDay() >= 1 && 23 > mDateTime.getHourOfDay()) {
									shiChen.setColor(0);
								} else {
									shiChen.setColor(1);
								}
							}
						}
					}
					break;
				case 1:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (1 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 3) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
				case 2:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (3 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 5) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
				case 3:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (5 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 7) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
				case 4:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (7 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 9) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
				case 5:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (9 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 11) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
				case 6:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (11 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 13) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
				case 7:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (13 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 15) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
				case 8:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (15 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 17) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
				case 9:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (17 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 19) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
				case 10:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (19 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 21) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
				case 11:
					if (mDateTime.getYear() == dateTime.getYear()) {
						if (mDateTime.getMonthOfYear() == dateTime.getMonthOfYear()) {
							if (mDateTime.getDayOfMonth() == dateTime.getDayOfMonth()) {
								if (21 <= mDateTime.getHourOfDay() && mDateTime.getHourOfDay() < 23) {
									shiChen.setColor(1);
								} else {
									shiChen.setColor(0);
								}
							}
						}
					}
					break;
			}
			shiChen.setName(shiChenType);
			shiChenList.add(shiChen);
		}
		dataBean.setShiChenList(shiChenList);
		// Advice rows are matched on the shifted month code and the day's sexagenary name, and
		// only the first row fills jiShen, taiShen and xiongShen.
		QueryBuilder<Advices> adviceBuilder = new QueryBuilder<>(Advices.class);
		adviceBuilder.whereEquals("Code", month);
		adviceBuilder.whereAppendAnd();
		adviceBuilder.whereEquals("dayGz", cur_gz);
		ArrayList<Advices> adviceResult = db.query(adviceBuilder);
		if (adviceResult != null && adviceResult.size() > 0) {
			Advices advice = adviceResult.get(0);
			dataBean.setJiShen(advice.favonian);
			dataBean.setTaiShen(advice.fetus);
			dataBean.setXiongShen(advice.terrible);
		}
		String pengzu = InterfaceUtils.getDayProverb(date);
		dataBean.setPengZu(pengzu);
		dataBean.setDate(customString.toString());

		// The key is zero-padded, such as "20240305", and the two LunarUtil2 parts are joined into
		// one string.
		String temp = dateTime.toString("yyyyMMdd");
		String almanac = LunarUtil2.getAlmanacPrefix(temp) + LunarUtil2.getAlmanacSuffix(temp);
		dataBean.setDateAlmanac(almanac);

		String weekDay = WEEKDAY_NAMES[dateTime.getDayOfWeek()];
		// WEEK_OF_YEAR follows the first-day-of-week rules of the default Calendar, so the number
		// shown can depend on the locale.
		int weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);

		// The final line reads as the lunar text, then the weekday, then the week number in the
		// form "第N周".
		dataBean.setDateYear(yearString.toString() + " " + weekDay + " 第" + weekOfYear + "周");

		return dataBean;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Reports on every pause, and startTime is reset in onResume, so each resume-to-pause span
		// is sent as its own event.
		repostStayDuration();
	}

	private void repostStayDuration() {
		long endTime = System.currentTimeMillis();
		// The value sent is the elapsed milliseconds as a string.
		EventManager.getInstance().onEventParams(EVENT_TAG.LMANAC_STAY, String.valueOf(endTime - startTime));
	}

	@Override
	public void onResume() {
		super.onResume();
		eventAlmanacShow();
		// Set after the show event, so the next onPause measures from this resume.
		startTime = System.currentTimeMillis();
	}

	private void onTodayClick(View view) {
		// Hides the button at once and reloads around the current moment; the animation is set
		// here from selectedDate, before the new pages arrive.
		todayButton.setVisibility(View.GONE);
		Calendar today = Calendar.getInstance();
		selectedDate = today;
		// TODO: 重新更新整个数据
		loadAlmanacData(selectedDate);
		LunarDate nowDate = new LunarDate(DateKit.strToDate(selectedDate.get(Calendar.YEAR) + "-" + (selectedDate.get(Calendar.MONTH) + 1) + "-" + selectedDate.get(Calendar.DATE), "yyyy-MM-dd"));
		updateMonthAnimation(nowDate.getMonth(), View.VISIBLE);
	}

	private void showDatePicker() {
		// The dialog is created on first use and then reused, so its listener keeps reading and
		// writing this activity's fields.
		if (pickerDialog == null) {
			pickerDialog = new MJPickerDialog(this, new MJPickerDialog.OnDateChangeListener() {

				@Override
				public void onDateChange(int year, int monthOfYear, int dayOfMonth) {
					StringBuffer customString;
					customString = new StringBuffer();
					customString.append(year + getString(R.string.year))
							.append(monthOfYear + getString(R.string.month))
							.append(dayOfMonth + getString(R.string.day));
					try {
						// monthOfYear goes into the string as given, without the +1 that is
						// applied to Calendar.MONTH elsewhere.
						Calendar newDate = DateUtil.parseCalendar(year + "-" + monthOfYear + "-" + dayOfMonth);
						// 新的选择日期
						selectedDate = newDate;
						// 刷新数据
						loadAlmanacData(selectedDate);
					} catch (ParseException e) {
						e.printStackTrace();
					}
					// The today button is set from the picked values directly, while the animation
					// below reads selectedDate.
					if (DateUtil.isToday(year + "-" + monthOfYear + "-" + dayOfMonth)) {
						todayButton.setVisibility(View.GONE);
					} else {
						todayButton.setVisibility(View.VISIBLE);
					}
					LunarDate nowDate = new LunarDate(DateKit.strToDate(selectedDate.get(Calendar.YEAR) + "-" + (selectedDate.get(Calendar.MONTH) + 1) + "-" + selectedDate.get(Calendar.DATE), "yyyy-MM-dd"));
					updateMonthAnimation(nowDate.getMonth(), View.VISIBLE);
				}
			});
		}
		// A call while the dialog is showing dismisses it instead of opening it again.
		if (pickerDialog.isShowing()) {
			pickerDialog.dismiss();
		} else {
			pickerDialog.setCancelable(true);
			pickerDialog.setCanceledOnTouchOutside(true);
			pickerDialog.show();
			// initCalendar runs after show and is given selectedDate, so the picker opens on the
			// date being viewed.
			pickerDialog.initCalendar(selectedDate);
		}
	}

	/**
	 * Sets the view's visibility and, unless it is GONE, loads the Lottie assets for month 1 to 12
	 * in the dark or light variant chosen by AppThemeManager.isNightMode, then restarts the loop.
	 * Every call in this class passes VISIBLE. A month outside 1 to 12 matches no case, so the
	 * animation already loaded is restarted unchanged.
	 */
	private void updateMonthAnimation(int month, int visibility) {
		// TODO: 更新月份
		lottieMonth.setVisibility(visibility);
		if (visibility == View.GONE) {
			return;
		}
		boolean isDarkTheme = AppThemeManager.isNightMode(this);
		switch (month) {
			case 1:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/january_dark/images");
					lottieMonth.setAnimation("lottie/january_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/january/images");
					lottieMonth.setAnimation("lottie/january/data.json");
				}
				break;
			case 2:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/february_dark/images");
					lottieMonth.setAnimation("lottie/february_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/february/images");
					lottieMonth.setAnimation("lottie/february/data.json");
				}
				break;
			case 3:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/march_dark/images");
					lottieMonth.setAnimation("lottie/march_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/march/images");
					lottieMonth.setAnimation("lottie/march/data.json");
				}
				break;
			case 4:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/april_dark/images");
					lottieMonth.setAnimation("lottie/april_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/april/images");
					lottieMonth.setAnimation("lottie/april/data.json");
				}
				break;
			case 5:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/may_dark/images");
					lottieMonth.setAnimation("lottie/may_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/may/images");
					lottieMonth.setAnimation("lottie/may/data.json");
				}
				break;
			case 6:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/june_dark/images");
					lottieMonth.setAnimation("lottie/june_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/june/images");
					lottieMonth.setAnimation("lottie/june/data.json");
				}
				break;
			case 7:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/july_dark/images");
					lottieMonth.setAnimation("lottie/july_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/july/images");
					lottieMonth.setAnimation("lottie/july/data.json");
				}
				break;
			case 8:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/august_dark/images");
					lottieMonth.setAnimation("lottie/august_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/august/images");
					lottieMonth.setAnimation("lottie/august/data.json");
				}
				break;
			case 9:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/september_dark/images");
					lottieMonth.setAnimation("lottie/september_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/september/images");
					lottieMonth.setAnimation("lottie/september/data.json");
				}
				break;
			case 10:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/october_dark/images");
					lottieMonth.setAnimation("lottie/october_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/october/images");
					lottieMonth.setAnimation("lottie/october/data.json");
				}
				break;
			case 11:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/november_dark/images");
					lottieMonth.setAnimation("lottie/november_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/november/images");
					lottieMonth.setAnimation("lottie/november/data.json");
				}
				break;
			case 12:
				if (isDarkTheme) {
					lottieMonth.setImageAssetsFolder("lottie/december_dark/images");
					lottieMonth.setAnimation("lottie/december_dark/data.json");
				} else {
					lottieMonth.setImageAssetsFolder("lottie/december/images");
					lottieMonth.setAnimation("lottie/december/data.json");
				}
				break;
			default:
				break;
		}
		// cancelAnimation stops any running playback before playAnimation starts it again,
		// repeating forever in RESTART mode.
		lottieMonth.cancelAnimation();
		lottieMonth.setRepeatCount(LottieDrawable.INFINITE); // 无限循环
		lottieMonth.setRepeatMode(LottieDrawable.RESTART);
		lottieMonth.playAnimation();
	}
}
