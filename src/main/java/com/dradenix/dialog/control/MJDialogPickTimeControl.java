/*
 * Builds a date-and-time picker from year, month, day, hour and minute wheels and keeps the date
 * wheels consistent with each other and with the builder's bounds. bindViews finds the wheels,
 * defaults the selected date to now and the pick type to ALL, applies the cyclic flag, then calls
 * setupPickers. setupPickers fills every wheel from the selected date, caps the year, month and
 * day ranges at maxDate, and installs listeners that rebuild the month and day adapters whenever
 * the year or month changes, so the day count follows month length, leap years and maxDate. The
 * month and day adapters and firstMonth are fields because those listeners replace them after
 * setup, and the pick type finally hides the wheels it does not show.
 */
package com.dradenix.dialog.control;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.type.ETypeDialog;
import com.dradenix.pickerview.ETypePick;
import com.dradenix.pickerview.adapter.NumericWheelAdapter;
import com.dradenix.pickerview.lib.WheelView;
import com.dradenix.pickerview.listener.OnItemSelectedListener;
import com.dradenix.widget.R;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MJDialogPickTimeControl extends BaseDialogControl<MJDialogPickTimeControl.Builder> {
	private WheelView yearWheel;
	private WheelView monthWheel;
	private WheelView dayWheel;
	private WheelView hourWheel;
	private WheelView minuteWheel;

	/**
	 * Held as fields rather than locals because the year and month listeners replace them after
	 * setup, and every listener reads their item counts and wrap state.
	 */
	private NumericWheelAdapter yearAdapter;
	private NumericWheelAdapter monthAdapter;
	private NumericWheelAdapter dayAdapter;
	// 0-based month at the month wheel's first item: minDate's month in minDate's year, else January.
	private int firstMonth;

	public MJDialogPickTimeControl(Builder builder) {
		super(builder);
	}

	/**
	 * The selected date is read out into plain ints first because the same Calendar is then reset
	 * to maxDate here, and later to minDate and maxDate inside the listeners.
	 */
	private void setupPickers(final MJDialog dialog, Date selectedDate, final Date minDate, final ETypePick pickType) {
		Calendar calendar = Calendar.getInstance(Locale.getDefault());
		calendar.setTime(selectedDate);
		final int selectedYear = calendar.get(Calendar.YEAR);
		final int selectedMonth = calendar.get(Calendar.MONTH);
		final int selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
		final int selectedHour = calendar.get(Calendar.HOUR_OF_DAY);
		final int selectedMinutes = calendar.get(Calendar.MINUTE);
		// -1 means no cap. maxDay survives only when the selected date lies in maxDate's own year
		// and month, and maxMonth only when the selected year is not below maxDate's year.
		// Example: maxDate 15 Mar 2024 with selected 10 Mar 2024 gives years up to 2024, months 1
		// to 3 and days 1 to 15; selected 1 May 2023 drops both caps, so months run 1 to 12 and
		// days follow May's length.
		int maxYear = -1;
		int maxMonth = -1;
		int maxDay = -1;
		if (builder.maxDate != null) {
			calendar.setTime(builder.maxDate);
			maxYear = calendar.get(Calendar.YEAR);
			maxMonth = calendar.get(Calendar.MONTH);
			maxDay = calendar.get(Calendar.DAY_OF_MONTH);
			if(selectedYear != maxYear || selectedMonth != maxMonth){
				maxDay = -1;
			}
			if(selectedYear < maxYear){
				maxMonth = -1;
			}
		}
		// Months with 31 and 30 days as 1-based strings; a month in neither list is February.
		// Every lookup passes String.valueOf of a 1-based month.
		String[] months_big = { "1", "3", "5", "7", "8", "10", "12" };
		String[] months_little = { "4", "6", "9", "11" };
		final List<String> list_big = Arrays.asList(months_big);
		final List<String> list_little = Arrays.asList(months_little);

		final Context context = getRootView().getContext();
		// 年
		yearAdapter = new NumericWheelAdapter(builder.startYear, maxYear > -1 ? maxYear : builder.endYear, context.getString(R.string.pickerview_year), builder.cyclicAdapter);
		yearWheel.setAdapter(yearAdapter);// 设置"年"的显示数据
		// The item index is the offset from startYear, e.g. 2024 with startYear 1990 is item 34;
		// the listeners invert this with index + startYear.
		yearWheel.setCurrentItem(selectedYear - builder.startYear);// 初始化时显示的数据


		final String monthLabel = context.getString(R.string.pickerview_month);
		// 月
		monthAdapter = new NumericWheelAdapter(1, (maxMonth > -1 ? maxMonth + 1 : (12)), monthLabel, builder.cyclicAdapter);
		monthWheel.setAdapter(monthAdapter);// 设置"月"的显示数据
		// This adapter starts at 1, so the 0-based Calendar month is directly the item index, e.g.
		// March is item 2.
		monthWheel.setCurrentItem(selectedMonth);

		final String dayLabel = context.getString(R.string.pickerview_day);
		// 日
		if (maxDay > -1) {
			dayAdapter = new NumericWheelAdapter(1, maxDay, dayLabel, builder.cyclicAdapter);
			dayWheel.setAdapter(dayAdapter);
		} else {
			// Without a day cap the range is the month's length; selectedMonth is 0-based, hence
			// the + 1 before the list lookup.
			if (list_big.contains(String.valueOf(selectedMonth + 1))) {
				dayAdapter = new NumericWheelAdapter(1, 31, dayLabel, builder.cyclicAdapter);
				dayWheel.setAdapter(dayAdapter);
			} else if (list_little.contains(String
					.valueOf(selectedMonth + 1))) {
				dayAdapter = new NumericWheelAdapter(1, 30, dayLabel, builder.cyclicAdapter);
				dayWheel.setAdapter(dayAdapter);
			} else {
				// 闰年
				if ((selectedYear % 4 == 0 && selectedYear % 100 != 0)
						|| selectedYear % 400 == 0) {
					// Leap years are those divisible by 4 but not by 100, or divisible by 400:
					// 2000 gives 29 days, 1900 gives 28.
					dayAdapter = new NumericWheelAdapter(1, 29, dayLabel, builder.cyclicAdapter);
					dayWheel.setAdapter(dayAdapter);
				} else {
					dayAdapter = new NumericWheelAdapter(1, 28, dayLabel, builder.cyclicAdapter);
					dayWheel.setAdapter(dayAdapter);
				}
			}
		}
		// Day items start at 1, so day d is item d - 1.
		dayWheel.setCurrentItem(selectedDay - 1);

		// Hour and minute use fixed ranges with no label, are built without the cyclicAdapter
		// flag, and no listener ties them to the date wheels.
		hourWheel.setAdapter(new NumericWheelAdapter(0, 23, ""));// 设置"小时"的显示数据
		hourWheel.setCurrentItem(selectedHour);
		minuteWheel.setAdapter(new com.dradenix.pickerview.adapter.NumericWheelAdapter(0, 59, ""));// 设置"分钟"的显示数据
		minuteWheel.setCurrentItem(selectedMinutes);
		// When the year wheel settles, the month range is re-derived from minDate and maxDate for
		// the new year, then the day range from the resulting month, and finally the day is pulled
		// back inside that range.
		OnItemSelectedListener listenerYear = new OnItemSelectedListener() {
			@Override
			public void onItemSelected(int index) {
				// If the year adapter reports isWrapped and the wheel is on its last item, the
				// month and day wheels move to their own last items when their adapters are
				// wrapped too, and no range is rebuilt.
				if(yearAdapter.isWrapped() && yearWheel.getCurrentItem() == (yearAdapter.getItemCount() - 1)){
					if(monthAdapter.isWrapped() && monthWheel.getCurrentItem() != (monthAdapter.getItemCount() - 1)){
						monthWheel.setCurrentItem(monthAdapter.getItemCount() - 1);
					}
					if(dayAdapter.isWrapped() && dayWheel.getCurrentItem() != (dayAdapter.getItemCount() - 1)){
						dayWheel.setCurrentItem(dayAdapter.getItemCount() - 1);
					}
					return;
				}
				int year_num = index + builder.startYear;

				int selMaxYear = -1;
				int selMaxMonth = -1;
				int selMaxDay = -1;
				int selMinYear = -1;
				int selMinMonth = -1;

				// When maxDate is also set, the block below rebuilds the month adapter from the same
				// first month.
				int month_shown = monthWheel.getCurrentItem() + firstMonth;
				// In minDate's year the month wheel starts at minDate's month, in any other year
				// at January; firstMonth records that start for every later index-to-month
				// conversion.
				if(builder.minDate != null){
					calendar.setTime(minDate);
					selMinYear = calendar.get(Calendar.YEAR);
					selMinMonth = calendar.get(Calendar.MONTH);
					firstMonth = year_num == selMinYear ? selMinMonth : 0;
					if(year_num == selMinYear ){
						monthAdapter = new NumericWheelAdapter(selMinMonth + 1, 12, monthLabel, builder.cyclicAdapter);
						monthWheel.setAdapter(monthAdapter);
					}else{
						monthAdapter = new NumericWheelAdapter(1, 12, monthLabel, builder.cyclicAdapter);
						monthWheel.setAdapter(monthAdapter);
					}
					// Keeps the month shown; one before minDate's month moves up to it.
					monthWheel.setCurrentItem(month_shown - firstMonth);
				}

				//判断月份的状态
				int selectedMonth_end = monthWheel.getCurrentItem() + firstMonth + 1;//选中的月份

				// Rebuilt from firstMonth so a minDate start still holds, ending at maxDate's
				// month in maxDate's year. Example: maxDate 15 Mar 2024, firstMonth 0 and October
				// shown (selectedMonth_end 10); moving to 2024 gives months 1 to 3, the wheel goes
				// to item 2 and selectedMonth_end becomes 3.
				if (builder.maxDate != null) {
					calendar.setTime(builder.maxDate);
					selMaxYear = calendar.get(Calendar.YEAR);
					selMaxMonth = calendar.get(Calendar.MONTH);
					selMaxDay = calendar.get(Calendar.DAY_OF_MONTH);
					monthAdapter = new NumericWheelAdapter(firstMonth + 1, (year_num == selMaxYear ? selMaxMonth + 1 : 12), monthLabel, builder.cyclicAdapter);
					monthWheel.setAdapter(monthAdapter);

					if(year_num == selMaxYear && selectedMonth_end - 1 >= selMaxMonth){
						monthWheel.setCurrentItem(selMaxMonth - firstMonth);
						selectedMonth_end = monthWheel.getCurrentItem() + firstMonth + 1;
					}
				}

				// Only maxDate's own year and month cap the days at maxDate's day; in every other
				// branch selMaxDay is set to the month length so the clamp below has a bound.
				if ((year_num == selMaxYear && selectedMonth_end - 1 == selMaxMonth)) {
					dayAdapter = new NumericWheelAdapter(1, selMaxDay, dayLabel, builder.cyclicAdapter);
					dayWheel.setAdapter(dayAdapter);
				} else {
					if (list_big.contains(String
							.valueOf(selectedMonth_end))) {
						dayAdapter = new NumericWheelAdapter(1, 31, dayLabel, builder.cyclicAdapter);
						dayWheel.setAdapter(dayAdapter);
						selMaxDay = 31;
					} else if (list_little.contains(String
							.valueOf(selectedMonth_end))) {
						dayAdapter = new NumericWheelAdapter(1, 30, dayLabel, builder.cyclicAdapter);
						dayWheel.setAdapter(dayAdapter);
						selMaxDay = 30;
					} else {
						if (year_num % 4 == 0
								&& year_num % 100 != 0
								|| year_num % 400 == 0) {
							dayAdapter = new NumericWheelAdapter(1, 29, dayLabel, builder.cyclicAdapter);
							dayWheel.setAdapter(dayAdapter);
							selMaxDay = 29;
						} else {
							dayAdapter = new NumericWheelAdapter(1, 28, dayLabel, builder.cyclicAdapter);
							dayWheel.setAdapter(dayAdapter);
							selMaxDay = 28;
						}
					}
				}

				// A day beyond the new range, e.g. the 31st after moving to a 30-day month, moves
				// to the last valid day, item selMaxDay - 1.
				if (dayWheel.getCurrentItem() > (selMaxDay - 1)) {
					dayWheel.setCurrentItem(selMaxDay - 1);
				}
			}
		};
		// When the month wheel settles, the day range is chosen for the new month in the year now
		// on the year wheel and the day is clamped; the year and month ranges are left alone.
		OnItemSelectedListener listenerMonth = new OnItemSelectedListener() {
			@Override
			public void onItemSelected(int index) {
				// Same last-item wrap handling as the year listener, here pushing year and day to
				// their last items.
				if(monthAdapter.isWrapped() && monthWheel.getCurrentItem() == (monthAdapter.getItemCount() - 1)){
					if(yearAdapter.isWrapped() && yearWheel.getCurrentItem() != (yearAdapter.getItemCount() - 1)){
						yearWheel.setCurrentItem(yearAdapter.getItemCount() - 1);
					}
					if(dayAdapter.isWrapped() && dayWheel.getCurrentItem() != (dayAdapter.getItemCount() - 1)){
						dayWheel.setCurrentItem(dayAdapter.getItemCount() - 1);
					}
					return;
				}

				// index counts from firstMonth, and index + firstMonth is 0-based like selMaxMonth;
				// month_num is the 1-based month used in the month lists.
				int month_num = index + firstMonth + 1;
				// Read from the year wheel rather than the selected date, so earlier year changes
				// are reflected.
				int select_year = builder.startYear + yearWheel.getCurrentItem();

				int selMaxYear = -1;
				int selMaxMonth = -1;
				int selMaxDay = -1;

				// Without maxDate the three bounds stay -1 and the day range comes from the month
				// length below.
				if (builder.maxDate != null) {
					calendar.setTime(builder.maxDate);
					selMaxYear = calendar.get(Calendar.YEAR);
					selMaxMonth = calendar.get(Calendar.MONTH);
					selMaxDay = calendar.get(Calendar.DAY_OF_MONTH);
				}

				// 判断大小月及是否闰年,用来确定"日"的数据
				if ((select_year == selMaxYear && index + firstMonth == selMaxMonth)) {
					// Example: maxDate 15 Mar 2024 with 2024 shown, firstMonth 0 and month index 2
					// gives days 1 to 15.
					dayAdapter = new NumericWheelAdapter(1, selMaxDay, dayLabel, builder.cyclicAdapter);
					dayWheel.setAdapter(dayAdapter);
				} else {
					if (list_big.contains(String.valueOf(month_num))) {
						dayAdapter = new NumericWheelAdapter(1, 31, dayLabel, builder.cyclicAdapter);
						dayWheel.setAdapter(dayAdapter);
						selMaxDay = 31;
					} else if (list_little.contains(String
							.valueOf(month_num))) {
						dayAdapter = new NumericWheelAdapter(1, 30, dayLabel, builder.cyclicAdapter);
						dayWheel.setAdapter(dayAdapter);
						selMaxDay = 30;
					} else {
						if ((yearWheel.getCurrentItem() + builder.startYear) % 4 == 0
								&& (yearWheel.getCurrentItem() + builder.startYear) % 100 != 0
								|| (yearWheel.getCurrentItem() + builder.startYear) % 400 == 0){
							dayAdapter = new NumericWheelAdapter(1, 29, dayLabel, builder.cyclicAdapter);
							dayWheel.setAdapter(dayAdapter);
							selMaxDay = 29;
						}else{
							dayAdapter = new NumericWheelAdapter(1, 28, dayLabel, builder.cyclicAdapter);
							dayWheel.setAdapter(dayAdapter);
							selMaxDay = 28;
						}
					}
				}

				if(builder.minDate != null ){
					calendar.setTime(minDate);
				}

				// Same clamp as in the year listener; every branch above leaves selMaxDay at the
				// last day of the new range.
				if (dayWheel.getCurrentItem() > (selMaxDay - 1)) {
					dayWheel.setCurrentItem(selMaxDay - 1);
				}
			}
		};

		// Day changes never alter other ranges; this listener only does the last-item wrap
		// handling, moving year and month to their last items.
		OnItemSelectedListener listenerDay = new OnItemSelectedListener() {
			@Override
			public void onItemSelected(int index) {
				if(dayAdapter.isWrapped() && dayWheel.getCurrentItem() == (dayAdapter.getItemCount() - 1)){
					if(yearAdapter.isWrapped() && yearWheel.getCurrentItem() != (yearAdapter.getItemCount() - 1)){
						yearWheel.setCurrentItem(yearAdapter.getItemCount() - 1);
					}
					if(monthAdapter.isWrapped() && monthWheel.getCurrentItem() != (monthAdapter.getItemCount() - 1)){
						monthWheel.setCurrentItem(monthAdapter.getItemCount() - 1);
					}
				}
			}
		};

		// Attached only after every wheel has its initial adapter and item.
		yearWheel.setOnItemSelectedListener(listenerYear);
		monthWheel.setOnItemSelectedListener(listenerMonth);
		dayWheel.setOnItemSelectedListener(listenerDay);

		// Only visibility changes here; hidden wheels keep the adapters, items and listeners set
		// above.
		switch (pickType) {
			case ALL:
				break;
			case YEAR_MONTH_DAY:
				hourWheel.setVisibility(View.GONE);
				minuteWheel.setVisibility(View.GONE);
				break;
			case HOURS_MINS:
				// 只显示 时和分
				yearWheel.setVisibility(View.GONE);
				monthWheel.setVisibility(View.GONE);
				dayWheel.setVisibility(View.GONE);
				hourWheel.setGravity(Gravity.RIGHT);
				minuteWheel.setGravity(Gravity.LEFT);
				break;
			case MONTH_DAY_HOUR_MIN:
				// 只显示 月日时分
				yearWheel.setVisibility(View.GONE);
				break;
			case YEAR_MONTH:
				// 只显示 年月
				dayWheel.setVisibility(View.GONE);
				hourWheel.setVisibility(View.GONE);
				minuteWheel.setVisibility(View.GONE);
				break;

		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.mj_dialog_pick_time;
	}

	@Override
	protected void bindViews(MJDialog dialog, View rootView) {
		LinearLayout timepickerView = (LinearLayout) rootView.findViewById(R.id.time_picker);
		yearWheel = (WheelView) rootView.findViewById(R.id.year);
		monthWheel = (WheelView) rootView.findViewById(R.id.month);
		dayWheel = (WheelView) rootView.findViewById(R.id.day);
		hourWheel = (WheelView) rootView.findViewById(R.id.hour);
		minuteWheel = (WheelView) rootView.findViewById(R.id.min);

		// Both defaults are filled in before setupPickers reads them.
		if (builder.selectedDate == null) {
			builder.selectedDate = new Date(System.currentTimeMillis());
		}

		if (builder.pickType == null) {
			builder.pickType = ETypePick.ALL;
		}

		// Wheel looping comes from cyclic, which is separate from cyclicAdapter, the flag passed
		// to the year, month and day adapters.
		yearWheel.setCyclic(builder.cyclic);
		monthWheel.setCyclic(builder.cyclic);
		dayWheel.setCyclic(builder.cyclic);
		hourWheel.setCyclic(builder.cyclic);
		minuteWheel.setCyclic(builder.cyclic);

		setupPickers(dialog, builder.selectedDate, builder.minDate, builder.pickType);
	}

	@Override
	public int getDialogWidth() {
		return ViewGroup.LayoutParams.MATCH_PARENT;
	}

	@SuppressWarnings("unused")
	public static class Builder extends MJDialogDefaultControl.Builder {
		/**
		 * The year range defaults to 1990 through 2100, with maxDate's year replacing endYear when
		 * maxDate is set.
		 */
		protected boolean cyclic = false;
		protected boolean cyclicAdapter;
		protected int startYear = 1990;
		protected int endYear = 2100;
		protected ETypePick pickType;
		protected Date selectedDate;
		protected Date minDate;
		protected Date maxDate;

		public Builder(@NonNull Context context) {
			super(context, ETypeDialog.PICK_TIME);
		}
	}
}
