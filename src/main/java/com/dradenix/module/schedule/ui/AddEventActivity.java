/*
 * Runs the screen that creates one new calendar event. On a fresh start it loads the local
 * calendars in the background and builds a default all-day event at 8 AM, on the day passed in the
 * launching intent or on today. The user can then edit title, location, times, reminders,
 * repetition, end of repetition, target calendar and description. Every editor callback changes
 * the shared eventBean and then calls bindEvent, which repaints all views and pushes the current
 * values back into the dialogs. Saving goes through ScheduleManager on an IO thread; finishSaved
 * may show a visibility warning before the screen finishes with RESULT_OK.
 */
package com.dradenix.module.schedule.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.TextAppearanceSpan;
import android.util.Pair;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.lunar.LunarUtil2;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.mjbase.event.ErrorEvent;
import com.dradenix.mjbase.event.FlagEvent;
import com.dradenix.module.schedule.R;
import com.dradenix.module.schedule.ScheduleManager;
import com.dradenix.module.schedule.util.ScheduleUtils;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.SchedulePrefer;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the listener for its own views and for all four dialog types, so each picker reports its
 * choice straight back into the shared event model.
 */
public class AddEventActivity extends MJActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener,
		ScheduleEventTimeDialog.OnTimeSelectedListener, ScheduleEventRemindDialog.OnRemindSelectedListener,
		ScheduleEventRepeatDialog.OnRepeatSelectedListener, ScheduleEventUntilDialog.OnUntilSelectedListener {
	private MJTitleBar titleBar;
	/**
	 * Assigned in bindListeners from the title bar's "完成" action; it is enabled only while the
	 * trimmed title is non-empty.
	 */
	private TextView saveButton;
	
	/**
	 * The detail section, hidden in bindListeners until the tv_expand control is tapped.
	 */
	private View contentLayout;
	private EditText titleEdit;
	private View cleanTitleView;
	private TextView locationView;
	private View cleanLocationView;
	private ToggleButton allDayToggle;
	private TextView startTimeView;
	private TextView endTimeView;
	private TextView remindView;
	private TextView repeatView;
	private View untilLayout;
	private TextView untilView;
	private ImageView colorImage;
	private TextView calendarNameView;
	private EditText descriptionEdit;
	private View cleanDescriptionView;
	
	/**
	 * All dialogs except remindDialog are created in bindListeners. bindEvent calls into them, so
	 * bindListeners must run before the first bindEvent.
	 */
	private ScheduleEventTimeDialog startTimeDialog;
	private ScheduleEventTimeDialog endTimeDialog;
	private ScheduleEventRemindDialog remindDialog;
	private ScheduleEventRepeatDialog repeatDialog;
	private ScheduleEventUntilDialog untilDialog;
	
	/**
	 * Set by the last onTimeSelected call and kept across recreation; formatDisplayTime uses it to
	 * choose lunar or Gregorian date text.
	 */
	private boolean isLunar = false;
	/**
	 * Intent extra key; its value is a serialized Calendar whose day seeds the default event
	 * times.
	 */
	public static final String EXTRA_DATA_CURRENT_CALENDAR = "extra_data_current_calendar";

	/**
	 * Stays null when the extra is absent. Base times then come from the system clock.
	 */
	@Nullable
	private Calendar currentCalendar;
	/**
	 * Null until createDefaultEvent's background load finishes, or until it is restored from saved
	 * state. Callbacks that can run earlier check for null first.
	 */
	@Nullable
	private ScheduleEventBean eventBean;
	/**
	 * Times shown in the start and end rows, kept apart from dtStart and dtEnd. For all-day events
	 * both equal dtStart while dtEnd is 24 hours later, so both rows show the same day.
	 */
	private long displayBeginTime = 0;
	private long displayEndTime = 0;

	/**
	 * Keeps the date of dateMillis but takes the hour from the current clock plus one, with
	 * minutes and smaller fields zeroed. HOUR_OF_DAY is set last, so it decides the hour. Example:
	 * at 14:37 now, any moment on a given day becomes 15:00 on that day.
	 */
	private long computeNextHour(long dateMillis) {
		Calendar calendar = Calendar.getInstance();
		int currentHour12 = calendar.get(Calendar.HOUR);
		int currentHour24 = calendar.get(Calendar.HOUR_OF_DAY);
		
		calendar.setTimeInMillis(dateMillis);
		calendar.set(Calendar.HOUR, (currentHour12 + 1) % 12);
		calendar.set(Calendar.HOUR_OF_DAY, (currentHour24 + 1) % 24);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		
		return calendar.getTimeInMillis();
	}
	
	/**
	 * Returns 08:00:00.000 in the default time zone on the same date as dateMillis, whatever time
	 * of day it started from.
	 */
	private long alignToEightAm(long dateMillis) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(dateMillis);
		
		calendar.set(Calendar.HOUR, 8);
		calendar.set(Calendar.HOUR_OF_DAY, 8);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		
		return calendar.getTimeInMillis();
	}
	
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before initView, whose findViewById calls read from it.
		setContentView(R.layout.activity_add_or_edit_event);

		// Must come before createDefaultEvent and any all-day toggle, because both read
		// currentCalendar.
		readIntentCalendar();
		
		initView();
		
		bindListeners();

		// A fresh start builds the default event asynchronously. On recreation, the bean and
		// display fields are read back under the same keys onSaveInstanceState wrote, and the
		// screen is rebound at once.
		if(savedInstanceState == null){
			createDefaultEvent();
		}else{
			eventBean = (ScheduleEventBean) savedInstanceState.getSerializable("editEventBean");
			displayBeginTime = savedInstanceState.getLong("displayBeginTime");
			displayEndTime = savedInstanceState.getLong("displayEndTime");
			isLunar = savedInstanceState.getBoolean("isLunar");
			bindEvent(eventBean);
		}

		EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_ADDSCHEDULE_PAGE_SW);
		Event_TAG_API.CALENDAR_ADDSCHEDULE_PAGE_SW.notifyEvent();
		
	}

	@Override
	protected void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// These keys must match the ones read in onCreate; the longs and the boolean are boxed
		// into Serializable values.
		outState.putSerializable("editEventBean", eventBean);
		outState.putSerializable("displayBeginTime", displayBeginTime);
		outState.putSerializable("displayEndTime", displayEndTime);
		outState.putSerializable("isLunar", isLunar);
	}

	@Override
	public void onBackPressed() {
		// Back goes through handleExit, so an event that already has a title asks for confirmation
		// instead of closing silently.
		handleExit(this);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// Each dialog still on screen is dismissed, so no dialog window stays attached to the
		// destroyed activity.
		if (null != startTimeDialog && startTimeDialog.isShowing()) {
			startTimeDialog.dismiss();
		}
		
		if (null != endTimeDialog && endTimeDialog.isShowing()) {
			endTimeDialog.dismiss();
		}
		
		if (null != remindDialog && remindDialog.isShowing()) {
			remindDialog.dismiss();
		}
		
		if (null != repeatDialog && repeatDialog.isShowing()) {
			repeatDialog.dismiss();
		}
		
		if (null != untilDialog && untilDialog.isShowing()) {
			untilDialog.dismiss();
		}
	}
	
	@Override
	public void onClick(@NonNull View v) {
		// Clicks are dropped unless CommonUtils.isIntervalElapsed(300L) allows them, which
		// throttles rapid repeated taps on every control below.
		if (!CommonUtils.isIntervalElapsed(300L)) {
			return;
		}
		
		final int vId = v.getId();
		// Expanding shows the detail section, hides the expand control and switches the event to
		// timed. The rebind unchecks the all-day toggle, and that fires onCheckedChanged, which
		// recomputes the times as a one-hour slot.
		if (vId == R.id.tv_expand) {
			contentLayout.setVisibility(View.VISIBLE);
			v.setVisibility(View.GONE);

			if (null != eventBean) {
				eventBean.allDay = 0;
				bindEvent(eventBean);
			}

			EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_ADDSCHEDULE_MORE_CK);
			Event_TAG_API.CALENDAR_ADDSCHEDULE_MORE_CK.notifyEvent();
			
		} else if (vId == R.id.iv_clean_title) {
			titleEdit.setText("");
			
		} else if (vId == R.id.iv_clean_description) {
			descriptionEdit.setText("");
			
		} else if (vId == R.id.tv_location) {
			// Request code 102 is matched in onActivityResult, which reads the picked location
			// text.
			Intent intent = new Intent(v.getContext(), ScheduleLocationActivity.class);
			startActivityForResult(intent, 102);
			
		} else if (vId == R.id.iv_clean_location) {
			if (null != eventBean) {
				// A null location makes bindEvent show the placeholder and hide the clear button.
				eventBean.eventLocation = null;
				bindEvent(eventBean);
			}
			
		} else if (vId == R.id.layout_dtstart) {
			if (null != startTimeDialog && !startTimeDialog.isShowing()) {
				startTimeDialog.show();
			}
			
		} else if (vId == R.id.layout_dtend) {
			if (null != endTimeDialog && !endTimeDialog.isShowing()) {
				endTimeDialog.show();
			}
			
		} else if (vId == R.id.layout_remind) {
			// The reminder dialog opens only once WRITE_CALENDAR is granted. Otherwise both
			// calendar permissions are requested with code 103, and onRequestPermissionsResult
			// opens the dialog if the first one is granted.
			if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR)
					== PackageManager.PERMISSION_GRANTED) {
				if (null != remindDialog && !remindDialog.isShowing()) {
					remindDialog.show();
				}
			} else {
				ActivityCompat.requestPermissions(AddEventActivity.this, new String[] {
						Manifest.permission.WRITE_CALENDAR,
						Manifest.permission.READ_CALENDAR
				}, 103);
			}
			
		} else if (vId == R.id.layout_repeat) {
			if (null != repeatDialog && !repeatDialog.isShowing()) {
				repeatDialog.show();
			}
			
		} else if (vId == R.id.layout_until) {
			if (null != untilDialog && !untilDialog.isShowing()) {
				untilDialog.show();
			}
			
		} else if (vId == R.id.layout_schedule) {
			// The current bean goes to the calendar list. Result code 101 copies back only the
			// chosen calendar's id, name and color.
			Intent intent = new Intent(v.getContext(), ScheduleListActivity.class);
			intent.putExtra("extra_data_event_bean", eventBean);
			startActivityForResult(intent, 101);
		}
	}

	@Override
	public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {
		// Toggles that happen before the default event exists are ignored.
		if (null != eventBean) {
			eventBean.allDay = (isChecked ? 1 : 0);
			
			long baseTime;
			if (null == currentCalendar) {
				baseTime = System.currentTimeMillis();
			} else {
				baseTime = currentCalendar.getTimeInMillis();
			}
			// All-day events start at 8 AM on the base day and end exactly 24 hours later. Both
			// display times are set to the start, so both rows show the base day.
			if (isChecked) {
				eventBean.dtStart = alignToEightAm(baseTime);
				eventBean.dtEnd = eventBean.dtStart + 24 * 60 * 60 * 1000;
				displayEndTime = displayBeginTime = eventBean.dtStart;
			} else {
				//以最近一个整点开始时间，结束时间是开始时间+1个小时
				if (ScheduleUtils.isSameDay(System.currentTimeMillis(), baseTime)) {
					eventBean.dtStart = computeNextHour(baseTime);
				} else {
					eventBean.dtStart = alignToEightAm(baseTime);
				}
				eventBean.dtEnd = eventBean.dtStart + 60 * 60 * 1000;
				displayBeginTime = eventBean.dtStart;
				displayEndTime = eventBean.dtEnd;
			}
			
			//根据自动提醒规则，重置自动提醒为「默认」
			if (null != remindDialog) {
				// The null tag discards reminders picked earlier, so saveEvent sees no selection.
				// The reset is skipped while remindDialog does not exist yet, because bindEvent
				// later creates it with defaults.
				String remindDisplay = ScheduleUtils.formatReminders(
						null, isChecked);
				remindView.setText(remindDisplay);
				remindView.setTag(null);
				remindDialog.setOptions(null, isChecked);
			}
			
			bindEvent(eventBean);
		}
	}

	@Override
	public void onTimeSelected(@NonNull Dialog dialog, long millis, boolean isLunar) {
		if (dialog == startTimeDialog) {
			//设置开始时间，并据此重置结束时间
			eventBean.dtStart = millis;
			if (eventBean.allDay > 0) {
				eventBean.dtEnd = millis + 24 * 60 * 60 * 1000;
			} else {
				eventBean.dtEnd = millis + 60 * 60 * 1000;
			}
		} else if (dialog == endTimeDialog) {
			//开始时间少于结束时间
			if (eventBean.dtStart <= millis) {
				eventBean.dtEnd = millis;
			} else {
				// Toast text says the start time must be earlier than the end time.
				ToastTool.showToast("开始时间必须早于结束时间");
			}
		}
		this.isLunar = isLunar;
		displayBeginTime = eventBean.dtStart;
		displayEndTime = eventBean.dtEnd;
		bindEvent(eventBean);
	}

	@Override
	public void onRepeatSelected(@Nullable String rrule) {
		eventBean.rRule = rrule;
		
		boolean hasEndOrDuration = (eventBean.dtStart <= eventBean.dtEnd && 0 < eventBean.dtEnd);
		if (TextUtils.isEmpty(rrule)) {
			//清除重复规则设置新的结束时间，原来是持续时间。
			if (!hasEndOrDuration) {
				long duration = ScheduleUtils.parseDurationMillis(eventBean.duration);
				eventBean.dtEnd = eventBean.dtStart + duration;
			}
			eventBean.duration = null;
		} else {
			//设置重复规则清除结束时间，设置持续时间
			if (hasEndOrDuration) {
				eventBean.duration = ScheduleUtils.formatDuration(
						eventBean.dtStart, eventBean.dtEnd);
			}
			eventBean.dtEnd = 0;
		}
		
		bindEvent(eventBean);
	}

	@Override
	public void onUntilSelected(@Nullable String rrule, long millis) {
		// Compares whole days since the epoch by dividing by 86,400,000 ms, so day boundaries are
		// UTC. An until date on the same day as the start is accepted; an earlier day shows the
		// toast and leaves the rule unchanged.
		if (millis / 86400000L < eventBean.dtStart / 86400000L) {
			ToastTool.showToast("开始日期必须早于结束重复的日期");
			return;
		}
		// The dialog hands back the full rule string with its end part, and that string replaces
		// rRule.
		eventBean.rRule = rrule;
		bindEvent(eventBean);
	}
	
	@Override
	public void onRemindSelected(@NonNull ArrayList<Integer> reminders) {
		String remindDisplay = ScheduleUtils.formatReminders(
				reminders, eventBean.allDay > 0);
		remindView.setText(remindDisplay);
		remindView.setTag(reminders);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Any result other than RESULT_OK leaves the event unchanged.
		if (RESULT_OK != resultCode) {
			return;
		}
		
		if (101 == requestCode) {
			// The bean returned under "extra_data_event_bean" supplies only the calendar identity;
			// every other edit made on this screen is kept.
			ScheduleEventBean bean = (ScheduleEventBean) data.getSerializableExtra(
					"extra_data_event_bean");
			//切换日历
			eventBean.calendarId = bean.calendarId;
			eventBean.calendarDisplayName = bean.calendarDisplayName;
			eventBean.calendarColor = bean.calendarColor;
			bindEvent(eventBean);
			
		} else if (102 == requestCode) {
			// The returned location may hold a newline, which bindEvent uses to style the part
			// after it.
			String loc = data.getStringExtra("result_extra_poi_text");
			eventBean.eventLocation = loc;
			bindEvent(eventBean);
		}
	}

	/**
	 * Repaints every field from the bean and pushes the current times, rule and start into the
	 * dialogs. It is called after each change. Setting the title text here also runs the title
	 * watcher, which re-evaluates the Done button.
	 */
	private void bindEvent(@NonNull ScheduleEventBean eventBean) {
		//event title
		if (TextUtils.isEmpty(eventBean.title)) {
			titleEdit.setText("");
		} else {
			titleEdit.setText(eventBean.title);
		}
		//event location
		if (TextUtils.isEmpty(eventBean.eventLocation)) {
			// An empty location shows the "位置" (location) placeholder in a muted theme color and
			// hides its clear button.
			locationView.setText("位置");
			locationView.setTextColor(AppThemeManager.getThemeColor(this, R.attr.moji_auto_black_05));
			cleanLocationView.setVisibility(View.GONE);
		} else {
			if (eventBean.eventLocation.contains("\n")) {
				// Everything after the first newline gets the secondary text appearance. For
				// "Name\nAddress", the span covers "Address", from one past the newline to the end
				// of the string.
				int start = eventBean.eventLocation.indexOf("\n") + 1;
				int end = eventBean.eventLocation.length();
				SpannableStringBuilder span = new SpannableStringBuilder(eventBean.eventLocation);
				span.setSpan(new TextAppearanceSpan(this, R.style.schedule_event_location_appearance),
						start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
				locationView.setText(span);
			} else {
				locationView.setText(eventBean.eventLocation);
			}
			locationView.setTextColor(AppThemeManager.getThemeColor(this, R.attr.moji_auto_black_02));
			cleanLocationView.setVisibility(View.VISIBLE);
		}
		//day and time
		allDayToggle.setChecked(eventBean.allDay > 0);
		startTimeView.setText(formatDisplayTime(displayBeginTime, eventBean.allDay > 0, isLunar));
		startTimeDialog.setTime(displayBeginTime, isLunar, eventBean.allDay > 0);
		endTimeView.setText(formatDisplayTime(displayEndTime, eventBean.allDay > 0, isLunar));
		endTimeDialog.setTime(displayEndTime, isLunar, eventBean.allDay > 0);
		//reminders
		if (null == remindDialog) {
			String remindDisplay = ScheduleUtils.formatReminders(
					null, eventBean.allDay > 0);
			remindView.setText(remindDisplay);
			remindView.setTag(null);
			
			remindDialog = new ScheduleEventRemindDialog(this);
			remindDialog.setOnRemindSelectedListener(this);
			remindDialog.setOptions(null, eventBean.allDay > 0);
		}
		//repetition
		String repeatDisplay = ScheduleUtils.formatRepeat(eventBean.rRule);
		repeatView.setText(repeatDisplay);
		repeatDialog.setRepeatRule(eventBean.rRule);
		//until
		if ("不重复".equals(repeatDisplay)) {
			untilLayout.setVisibility(View.GONE);
		} else {
			untilLayout.setVisibility(View.VISIBLE);
			
			long count = ScheduleUtils.getCount(eventBean.rRule);
			// A COUNT-limited rule shows "N次" (N times) and disables the until row. Otherwise the
			// row shows the until date with its weekday, or "永不" (never) when the rule has no end
			// date.
			if (0 < count) {
				untilLayout.setEnabled(false);
				untilView.setText(count + "次");
			} else {
				untilLayout.setEnabled(true);
				
				Date date = ScheduleUtils.parseUntil(eventBean.rRule);
				if (null == date) {
					untilView.setText("永不");
				} else {
					SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
					// Index 0 is unused because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7
					// (Saturday).
					String[] weekdays = new String[] {"", "周日", "周一", "周二", "周三", "周四", "周五", "周六"};
					Calendar calendar = Calendar.getInstance();
					calendar.setTimeInMillis(date.getTime());
					int weekday = calendar.get(Calendar.DAY_OF_WEEK);
					untilView.setText(format.format(date) + " " + weekdays[weekday]);
				}
			}
		}
		untilDialog.setUntil(eventBean.rRule, displayBeginTime);
		//scheduleBook
		ColorDrawable drawable = new ColorDrawable(eventBean.calendarColor);
		colorImage.setImageDrawable(drawable);
		calendarNameView.setText(eventBean.calendarDisplayName);
		//description
		if (TextUtils.isEmpty(eventBean.description)) {
			descriptionEdit.setText("");
		} else {
			descriptionEdit.setText(eventBean.description);
		}
	}
	
	/**
	 * Builds "date weekday[ time]" text. The date is Gregorian, or the Gregorian year followed by
	 * LunarUtil2's lunar month and day. The weekday gets a leading space, and " HH:mm" is added
	 * only for timed events. Example shape: "<year>年<month>月<day>日 周三 14:00".
	 */
	private String formatDisplayTime(long millis, boolean isAllDay, boolean isLunar) {
		String dayDisplay;
		if (isLunar) {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
			// Lunar month and day come from the yyyyMMdd Gregorian string; the year prefix stays
			// Gregorian.
			String lunarDate = formatter.format(millis);
			formatter.applyPattern("yyyy年");
			dayDisplay = formatter.format(millis) + LunarUtil2.getLunarMonth(lunarDate) + LunarUtil2.getLunarDay(lunarDate);
		} else {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
			dayDisplay = formatter.format(millis);
		}
		
		String timeDisplay = "";
		if (!isAllDay) {
			SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
			timeDisplay = " " + formatter.format(millis); 
		}
		
		String[] weekdays = new String[] {"", "周日", "周一", "周二", "周三", "周四", "周五", "周六"};
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(millis);
		int weekday = calendar.get(Calendar.DAY_OF_WEEK);
		// The leading space goes into a local array that is rebuilt on each call, so no spaces
		// pile up between calls.
		weekdays[weekday] = " " + weekdays[weekday];
		
		return dayDisplay + weekdays[weekday] + timeDisplay;
	}
	
	private void bindListeners() {
		//init title bar
		titleBar.setRightText("取消", new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				handleExit(v.getContext());

				EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_ADDSCHEDULE_CANCEL_CK);
				Event_TAG_API.CALENDAR_ADDSCHEDULE_CANCEL_CK.notifyEvent();
				
			}
		});
		saveButton = (TextView) titleBar.addAction(new MJTitleBar.ActionText("完成") {

			@Override
			public void onActionClick(View v) {
				// The button is disabled before the save starts, so a second tap cannot start
				// another insert. The "schedule added" preference flag is set as soon as the task
				// starts, not when it completes.
				saveButton.setEnabled(false);
				saveEvent();
				
				// 记录是否有增加日历
				DefaultPrefer defaultPrefer = new DefaultPrefer();
				defaultPrefer.setHasAddSchedule();

				EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_ADDSCHEDULE_FINISH_CK);
				Event_TAG_API.CALENDAR_ADDSCHEDULE_FINISH_CK.notifyEvent();
			}
		});
		// ColorStateList uses the first matching state set. Pressed or disabled gives
		// half-transparent white; the empty set matches everything else and gives opaque white.
		int[][] saveButtonColorState = new int[][] {
				new int[] {android.R.attr.state_pressed},
				new int[] {-android.R.attr.state_enabled}, new int[] {},};
		saveButton.setTextColor(new ColorStateList(saveButtonColorState,
				new int[] {0x80ffffff, 0x80ffffff, 0xffffffff}));
		//title
		titleEdit.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				String nick = "";
				// Text over 300 characters is cut back; the delete re-enters this watcher with at
				// most 300 characters. The toast says at most 300 characters.
				if (s.length() > 300) {
					s.delete(300, s.length());
					ToastTool.showToast("最多输入300字哦");
				}
				nick = s.toString().trim();
				if (eventBean != null) {
					eventBean.title = nick;
				}
				// Done is enabled only for a non-empty trimmed title, so a title of only spaces
				// keeps it disabled.
				if (TextUtils.isEmpty(nick)) {
					saveButton.setEnabled(false);
					cleanTitleView.setVisibility(View.GONE);
				} else {
					saveButton.setEnabled(true);
					cleanTitleView.setVisibility(View.VISIBLE);
				}
			}
		});
		//description
		descriptionEdit.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				String nick = "";
				// Same 300-character cap as the title, but the description never affects the Done
				// button.
				if (s.length() > 300) {
					s.delete(300, s.length());
					ToastTool.showToast("最多输入300字哦");
				}
				nick = s.toString().trim();
				if (eventBean != null) {
					eventBean.description = nick;
				}
				if (TextUtils.isEmpty(nick)) {
					cleanDescriptionView.setVisibility(View.GONE);
				} else {
					cleanDescriptionView.setVisibility(View.VISIBLE);
				}
			}
		});
		
		//添加监听器
		cleanTitleView.setOnClickListener(this);
		locationView.setOnClickListener(this);
		cleanLocationView.setOnClickListener(this);
		allDayToggle.setOnCheckedChangeListener(this);
		// The click listener only reports statistics. ToggleButton toggles before calling it, so
		// isChecked already holds the new state: "open"/"1" when now checked, "shut"/"2"
		// otherwise.
		allDayToggle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(@NonNull View v) {
				String flag = allDayToggle.isChecked() ? "open" : "shut";
				String value = allDayToggle.isChecked() ? "1" : "2";
				EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_ADDSCHEDULE_ALLDAY_CK, flag);
				Event_TAG_API.CALENDAR_ADDSCHEDULE_ALLDAY_CK.notifyEvent(value);
			}
		});
		findViewById(R.id.layout_dtstart).setOnClickListener(this);
		findViewById(R.id.layout_dtend).setOnClickListener(this);
		findViewById(R.id.layout_remind).setOnClickListener(this);
		findViewById(R.id.layout_repeat).setOnClickListener(this);
		findViewById(R.id.layout_schedule).setOnClickListener(this);
		untilLayout.setOnClickListener(this);
		cleanDescriptionView.setOnClickListener(this);
		
		// These dialogs must exist before any bindEvent call; remindDialog is left to bindEvent.
		startTimeDialog = new ScheduleEventTimeDialog(this);
		endTimeDialog = new ScheduleEventTimeDialog(this);
		repeatDialog = new ScheduleEventRepeatDialog(this);
		untilDialog = new ScheduleEventUntilDialog(this);
		
		startTimeDialog.setOnTimeSelectedListener(this);
		endTimeDialog.setOnTimeSelectedListener(this);
		repeatDialog.setOnRepeatSelectedListener(this);
		untilDialog.setOnUntilSelectedListener(this);
		
		titleBar.setTitleText("新建日程");
		contentLayout.setVisibility(View.GONE);
		findViewById(R.id.tv_expand).setOnClickListener(this);
		
		//弹出键盘
		titleEdit.postDelayed(new Runnable() {
			
			public void run() {
				titleEdit.requestFocus();
				DeviceTool.showSoftInput(titleEdit);
			}
		}, 300);
	}

	private void readIntentCalendar() {
		Intent intent = getIntent();
		if (null == intent) {
			return;
		}
		
		// Stays null when the extra is missing, and the method returns early with no intent.
		currentCalendar = (Calendar) intent.getSerializableExtra(EXTRA_DATA_CURRENT_CALENDAR);
	}

	private void initView() {
		titleBar = (MJTitleBar) findViewById(R.id.v_title_bar);
		contentLayout = findViewById(R.id.layout);
		titleEdit = (EditText) findViewById(R.id.et_title);
		cleanTitleView = findViewById(R.id.iv_clean_title);
		locationView = (TextView) findViewById(R.id.tv_location);
		cleanLocationView = findViewById(R.id.iv_clean_location);
		allDayToggle = (ToggleButton) findViewById(R.id.all_day);
		startTimeView = (TextView) findViewById(R.id.tv_dtstart);
		endTimeView = (TextView) findViewById(R.id.tv_dtend);
		remindView = (TextView) findViewById(R.id.tv_remind);
		repeatView = (TextView) findViewById(R.id.tv_repeat);
		untilLayout = findViewById(R.id.layout_until);
		untilView = (TextView) findViewById(R.id.tv_until);
		colorImage = (ImageView) findViewById(R.id.iv_schedule_color);
		calendarNameView = (TextView) findViewById(R.id.tv_schedule);
		descriptionEdit = (EditText) findViewById(R.id.et_description);
		cleanDescriptionView = findViewById(R.id.iv_clean_description);
	}

	/**
	 * Loads local calendars on an IO thread. On the main thread it uses the first calendar, or a
	 * fallback "默认日历" (default calendar) with type 1 and id 1. It then builds an all-day event at
	 * 8 AM on the chosen day ending 24 hours later, publishes it to the field and binds it.
	 */
	private void createDefaultEvent() {
		new MJAsyncTask<Void, Integer, ArrayList<ScheduleBean>>(
				ThreadPriority.NORMAL) {

			@Override
			protected ArrayList<ScheduleBean> doInBackground(Void... params) {
				ArrayList<ScheduleBean> list = ScheduleManager.getInstance().getLocalSchedules(AddEventActivity.this);
				return list;
			}

			@Override
			protected void onPostExecute(ArrayList<ScheduleBean> result) {
				super.onPostExecute(result);
				
				//构造ScheduleEventBean
				ScheduleBean bean;
				if (result.isEmpty()) {
					bean = new ScheduleBean();
					bean.type = 1;
					bean.id = 1;
					bean.name = "默认日历";
					bean.displayName = "默认日历";
					bean.color = ContextCompat.getColor(AppDelegate.getAppContext(),
							R.color.moji_auto_richeng_01);
					bean.timeZone = TimeZone.getDefault().getID();
				} else {
					bean = result.get(0);
				}
				
				ScheduleEventBean eventBean = new ScheduleEventBean();
				eventBean.type = 1;
				eventBean.calendarId = bean.id;
				eventBean.calendarDisplayName = bean.displayName;
				eventBean.calendarColor = bean.color;
				eventBean.title = "";
				eventBean.eventLocation = "";
				eventBean.allDay = 1;
				//默认上午八点的日程
				long now = (null == currentCalendar ? System.currentTimeMillis() : currentCalendar.getTimeInMillis());
				now = alignToEightAm(now);
				eventBean.dtStart = now;
				eventBean.dtEnd = now + 24 * 60 * 60 * 1000;
				displayEndTime = displayBeginTime = now;
				eventBean.eventTimezone = TimeZone.getDefault().getID();
				eventBean.eventEndTimezone = TimeZone.getDefault().getID();
				eventBean.duration = null;
				eventBean.rRule = null;
				eventBean.description = "";
				// The field is set only here, so until this point the editors see a null eventBean
				// and do nothing.
				AddEventActivity.this.eventBean = eventBean;
				
				bindEvent(eventBean);
			}
		}.execute(ThreadType.IO_THREAD, new Void[0]);
	}
	
	protected void handleExit(@NonNull Context context) {
		// No event, or an empty title as stored by the title watcher, cancels at once. Otherwise
		// the discard confirmation decides.
		if (null == eventBean || TextUtils.isEmpty(eventBean.title)) {
			setResult(Activity.RESULT_CANCELED);
			finish();
			
		} else {
			//二次确认提示框
			showDiscardDialog(context);
		}
	}

	private void showDiscardDialog(@NonNull Context context) {
		// The dialog is the screen width minus 88 dp wide, and asks "确认放弃此次编辑？" (discard this
		// edit?). Negative only closes it; positive closes it and finishes with RESULT_CANCELED.
		final Dialog dialog = new Dialog(context, R.style.MJ_Dialog_Light);
		View contentView = View.inflate(context, R.layout.dialog_two_button, null);
		TextView title = (TextView) contentView.findViewById(R.id.tv_title);
		TextView negative = (TextView) contentView.findViewById(R.id.tv_negative);
		TextView positive = (TextView) contentView.findViewById(R.id.tv_positive);
		
		dialog.setContentView(contentView);
		
		int width = (DeviceTool.getScreenWidth() - DeviceTool.dpToPx(88.0F));
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT);
		contentView.setLayoutParams(params);
		
		title.setText("确认放弃此次编辑？");
		negative.setText("取消");
		positive.setText("确定");
		
		negative.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		positive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// this is same with cancel event
				setResult(Activity.RESULT_CANCELED);
				finish();
			}
		});

		dialog.show();
	}

	protected void saveEvent() {
		// Inserts the event and reloads it by type and id. If the remindView tag is a list, the
		// reloaded type is positive and at least one entry differs from Integer.MIN_VALUE, a
		// system calendar event is also inserted and its id recorded. Reminders are written only
		// when the reloaded event has a positive systemEventId. With no tag, an empty list is
		// passed.
		new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {

			@Override
			protected Boolean doInBackground(Void... params) {
				Context context = AddEventActivity.this;
				// The raw field text, untrimmed, is written over what the watchers stored.
				eventBean.title = titleEdit.getText().toString();
				eventBean.description = descriptionEdit.getText().toString();
				eventBean.id = ScheduleManager.getInstance().insertEvent(context, eventBean);
				ScheduleEventBean event = ScheduleManager.getInstance().getEvent(
						context, eventBean.type, eventBean.id);
				
				ArrayList<Integer> reminderMins = new ArrayList<>();
				Object tag = remindView.getTag();
				if (tag instanceof ArrayList) {
					reminderMins = (ArrayList<Integer>) tag;
					if (0 < event.type) {
						boolean isSelected = false;
						for (int reminderMin : reminderMins) {
							if (reminderMin != Integer.MIN_VALUE) {
								isSelected = true;
								break;
							}
						}
						if (isSelected) {
							event.systemEventId = ScheduleManager.getInstance().insertLocalEvent(context, event);
						}
					}
				}
				if (0 < event.systemEventId) {
					ScheduleManager.getInstance().updateReminders(context, event.systemEventId, reminderMins);
				}
				
				// TRUE is the only value returned, so finishSaved runs after every completed
				// insert.
				return Boolean.TRUE;
			}

			@Override
			protected void onPostExecute(Boolean result) {
				super.onPostExecute(result);
				
				finishSaved();
			}
		}.execute(ThreadType.IO_THREAD);
	}

	/**
	 * Status 1 checks whether this event's type and calendar id are among the hidden ones and
	 * warns that the event won't show on the home page. Status 2 warns that calendar mode hides
	 * it. With no message it finishes at once; either way FlagEvent is posted and the result is
	 * RESULT_OK.
	 */
	protected void finishSaved() {
		String msg = null;
		String positiveText = null;
		int status = SchedulePrefer.getInstance().getScheduleStatus();
		if (status == 1) {
			positiveText = "我知道了";
			ArrayList<Pair<Integer, Long>> list = SchedulePrefer.getInstance().getUnselectedScheduleTypes();
			if (list != null) {
				for (Pair<Integer, Long> unScheduleType : list) {
					//是否被隐藏了
					if (eventBean.type == unScheduleType.first &&
							eventBean.calendarId == unScheduleType.second) {
						msg = "该日历在设置中被隐藏，新建的日程将在首页不可见";
						break;
					}
				}
			}
		} else if (status == 2) {
			//当前是日历模式
			positiveText = "我知道了";
			msg = "当前是日历模式，新建的日程将在首页不可见";
		}
		
		if (msg != null && positiveText != null ) {
			final Dialog dialog = new Dialog(AddEventActivity.this, R.style.MJ_Dialog_Light);
			View contentView = View.inflate(AddEventActivity.this, R.layout.dialog_one_button, null);
			TextView tv_title = (TextView) contentView.findViewById(R.id.tv_title);
			TextView tv_positive = (TextView) contentView.findViewById(R.id.tv_positive);
			dialog.setContentView(contentView);
			// The dialog cannot be dismissed, so its button is the only exit, and that button
			// always posts FlagEvent and sets the result.
			dialog.setCancelable(false);
			dialog.setCanceledOnTouchOutside(false);
			int width = DeviceTool.getScreenWidth() - DeviceTool.dpToPx(88.0F);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT);
			contentView.setLayoutParams(params);
			tv_title.setText(msg);
			tv_positive.setText(positiveText);
			tv_positive.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
					
					EventBus.getDefault().post(new FlagEvent());

					setResult(Activity.RESULT_OK);
					finish();
				} 
			}); 
			dialog.show();
		} else {
			EventBus.getDefault().post(new FlagEvent());

			setResult(Activity.RESULT_OK);
			finish();
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
			@NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		
		// Only request 103 counts here. Since WRITE_CALENDAR was requested first, grantResults[0]
		// is its result, and only a grant opens the reminder dialog and posts both bus events.
		if (103 == requestCode && 0 < permissions.length && 0 < grantResults.length
				&& PackageManager.PERMISSION_GRANTED == grantResults[0]) {
			if (null != remindDialog && !remindDialog.isShowing()) {
				remindDialog.show();
			}
			EventBus.getDefault().post(new ErrorEvent());
			EventBus.getDefault().post(new FlagEvent());

		}
	}
}
