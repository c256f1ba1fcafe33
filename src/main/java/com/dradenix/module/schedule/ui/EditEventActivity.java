/*
 * Edits one existing schedule event, opened from a ScheduleInstanceBean occurrence passed in the
 * intent. onCreate reads that occurrence and binds the views and dialogs, then either loads the
 * stored ScheduleEventBean on an IO task or restores it from saved state. showEvent renders
 * eventBean, plus the separate display times, into every row. Pickers, the all-day toggle and
 * returning activities mutate eventBean and call showEvent again, while reminders stay in
 * remindView's tag until saving. Cancel/back and Done compare eventBean with a freshly loaded copy
 * to decide whether to close, ask, offer a single-or-all choice, or save.
 */
package com.dradenix.module.schedule.ui;

import android.Manifest;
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
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.httplogic.entity.ScheduleInstanceBean;
import com.dradenix.httplogic.entity.ScheduleReminderBean;
import com.dradenix.lunar.LunarUtil2;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.mjbase.event.ErrorEvent;
import com.dradenix.mjbase.event.FlagEvent;
import com.dradenix.module.schedule.R;
import com.dradenix.module.schedule.ScheduleManager;
import com.dradenix.module.schedule.util.ScheduleUtils;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.titlebar.MJTitleBar;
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
import java.util.HashMap;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * The activity is its own listener for row clicks, the all-day toggle and all four picker dialogs,
 * so each callback writes straight into eventBean and then re-renders.
 */
public class EditEventActivity extends MJActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ScheduleEventTimeDialog.OnTimeSelectedListener, ScheduleEventRemindDialog.OnRemindSelectedListener, ScheduleEventRepeatDialog.OnRepeatSelectedListener, ScheduleEventUntilDialog.OnUntilSelectedListener {

	/**
	 * Intent key under which the caller must put a Serializable ScheduleInstanceBean; readIntent
	 * casts it without a null check, and its type, eventId, begin and end drive loading and
	 * default times.
	 */
	public static final String EXTRA_DATA_INSTANCE_BEAN = "extra_data_instance_bean";

	private MJTitleBar titleBar;
	/**
	 * Done action added in bindListeners; the title watcher enables it only while the trimmed
	 * title is non-empty.
	 */
	private TextView saveButton;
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
	/**
	 * Row for the repeat end; showEvent hides it when there is no repeat and disables it when the
	 * rule carries a count.
	 */
	private View untilLayout;
	private TextView untilView;
	private ImageView colorView;
	private TextView scheduleNameView;
	private EditText descriptionEdit;
	private View cleanDescriptionView;

	/**
	 * The occurrence that was opened; its begin and end are the base for the all-day toggle and
	 * for single-occurrence edits, and it is kept across recreation.
	 */
	private ScheduleInstanceBean instanceBean;
	/**
	 * Working copy that every edit mutates; it stays null until loadEvent's background task
	 * assigns it, which is why the text watchers and the toggle check for null.
	 */
	private ScheduleEventBean eventBean;
	private ScheduleEventTimeDialog startTimeDialog;
	private ScheduleEventTimeDialog endTimeDialog;
	/**
	 * Created only after loadReminders completes, so the reminder row does nothing until then;
	 * once non-null it also stops showEvent from reloading reminders.
	 */
	private ScheduleEventRemindDialog remindDialog;
	private ScheduleEventRepeatDialog repeatDialog;
	private ScheduleEventUntilDialog untilDialog;
	/**
	 * Times shown in the start and end rows and fed to the time dialogs, kept apart from
	 * eventBean.dtStart/dtEnd: for all-day events both hold the start day, and they keep their
	 * values when a repeat rule sets dtEnd to 0.
	 */
	private long displayBeginTime;
	private long displayEndTime;
	/**
	 * Whether dates render with the lunar calendar; taken from the last time dialog selection and
	 * saved across recreation.
	 */
	private boolean isLunar = false;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_or_edit_event);
		readIntent();
		initView();
		bindListeners();
		// A fresh start loads from the store; on recreation the edited bean and display state come
		// back from the bundle so unsaved edits survive, and reminders load again because
		// remindDialog starts out null.
		if (savedInstanceState == null) {
			loadEvent();
		} else {
			instanceBean = (ScheduleInstanceBean) savedInstanceState.getSerializable("intentInstanceBean");
			eventBean = (ScheduleEventBean) savedInstanceState.getSerializable("editEventBean");
			displayBeginTime = savedInstanceState.getLong("displayBeginTime");
			displayEndTime = savedInstanceState.getLong("displayEndTime");
			isLunar = savedInstanceState.getBoolean("isLunar");
			showEvent(eventBean);
		}
	}

	@Override
	protected void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// Keys here must match the reads in onCreate; the long and boolean values are boxed as
		// Serializable and read back with getLong and getBoolean.
		outState.putSerializable("intentInstanceBean", instanceBean);
		outState.putSerializable("editEventBean", eventBean);
		outState.putSerializable("displayBeginTime", displayBeginTime);
		outState.putSerializable("displayEndTime", displayEndTime);
		outState.putSerializable("isLunar", isLunar);
	}

	@Override
	public void onBackPressed() {
		// Back runs the same change check as the Cancel action instead of closing right away.
		confirmExit(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each dialog that is still showing is dismissed so none outlives the activity window.
		if (startTimeDialog != null && startTimeDialog.isShowing()) {
			startTimeDialog.dismiss();
		}
		if (endTimeDialog != null && endTimeDialog.isShowing()) {
			endTimeDialog.dismiss();
		}
		if (remindDialog != null && remindDialog.isShowing()) {
			remindDialog.dismiss();
		}
		if (repeatDialog != null && repeatDialog.isShowing()) {
			repeatDialog.dismiss();
		}
		if (untilDialog != null && untilDialog.isShowing()) {
			untilDialog.dismiss();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Both request codes act only on RESULT_OK, and data is then read without a null check.
		if (resultCode != RESULT_OK) {
			return;
		}
		// 101 is the calendar picker started from the schedule row: only the calendar id, name and
		// color are copied back, so other pending edits to eventBean are kept.
		if (requestCode == 101) {
			ScheduleEventBean scheduleEventBean = (ScheduleEventBean) data.getSerializableExtra("extra_data_event_bean");
			eventBean.calendarId = scheduleEventBean.calendarId;
			eventBean.calendarDisplayName = scheduleEventBean.calendarDisplayName;
			eventBean.calendarColor = scheduleEventBean.calendarColor;
			showEvent(eventBean);
		} else if (requestCode == 102) {
			eventBean.eventLocation = data.getStringExtra("result_extra_poi_text");
			showEvent(eventBean);
		}
	}

	private void initView() {
		titleBar = findViewById(R.id.v_title_bar);
		contentLayout = findViewById(R.id.layout);
		titleEdit = findViewById(R.id.et_title);
		cleanTitleView = findViewById(R.id.iv_clean_title);
		locationView = findViewById(R.id.tv_location);
		cleanLocationView = findViewById(R.id.iv_clean_location);
		allDayToggle = findViewById(R.id.all_day);
		startTimeView = findViewById(R.id.tv_dtstart);
		endTimeView = findViewById(R.id.tv_dtend);
		remindView = findViewById(R.id.tv_remind);
		repeatView = findViewById(R.id.tv_repeat);
		untilLayout = findViewById(R.id.layout_until);
		untilView = findViewById(R.id.tv_until);
		colorView = findViewById(R.id.iv_schedule_color);
		scheduleNameView = findViewById(R.id.tv_schedule);
		descriptionEdit = findViewById(R.id.et_description);
		cleanDescriptionView = findViewById(R.id.iv_clean_description);
	}

	private void bindListeners() {
		titleBar.setRightText("取消", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				confirmExit(v.getContext());
			}
		});
		saveButton = (TextView) titleBar.addAction(new MJTitleBar.ActionText("完成") {
			@Override
			public void onActionClick(View v) {
				confirmSave(v.getContext());
			}
		});
		// ColorStateList takes the first matching state, so order matters: pressed, then disabled,
		// both 0x80 (about 50% alpha white), else opaque white.
		int[][] states = new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{-android.R.attr.state_enabled}, new int[0]};
		int[] colors = new int[]{0x80ffffff, 0x80ffffff, 0xffffffff};
		ColorStateList colorStateList = new ColorStateList(states, colors);
		saveButton.setTextColor(colorStateList);
		titleEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Caps input at 300 characters: pasting to 305 deletes indexes 300 to 305 and
				// shows a toast, and the delete re-enters this watcher with length 300, which then
				// passes.
				if (s.length() > 300) {
					s.delete(300, s.length());
					ToastTool.showToast("最多输入300字哦");
				}
				// The trimmed title is stored on eventBean, so a title of only spaces counts as
				// empty and disables Done.
				String title = s.toString().trim();
				if (eventBean != null) {
					eventBean.title = title;
				}
				if (TextUtils.isEmpty(title)) {
					saveButton.setEnabled(false);
					cleanTitleView.setVisibility(View.GONE);
				} else {
					saveButton.setEnabled(true);
					cleanTitleView.setVisibility(View.VISIBLE);
				}
			}
		});
		descriptionEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Same 300-character cap as the title; the trimmed description goes to eventBean
				// and only toggles the clear icon.
				if (s.length() > 300) {
					s.delete(300, s.length());
					ToastTool.showToast("最多输入300字哦");
				}
				String description = s.toString().trim();
				if (eventBean != null) {
					eventBean.description = description;
				}
				if (TextUtils.isEmpty(description)) {
					cleanDescriptionView.setVisibility(View.GONE);
				} else {
					cleanDescriptionView.setVisibility(View.VISIBLE);
				}
			}
		});
		cleanTitleView.setOnClickListener(this);
		locationView.setOnClickListener(this);
		cleanLocationView.setOnClickListener(this);
		allDayToggle.setOnCheckedChangeListener(this);
		findViewById(R.id.layout_dtstart).setOnClickListener(this);
		findViewById(R.id.layout_dtend).setOnClickListener(this);
		findViewById(R.id.layout_remind).setOnClickListener(this);
		findViewById(R.id.layout_repeat).setOnClickListener(this);
		findViewById(R.id.layout_schedule).setOnClickListener(this);
		untilLayout.setOnClickListener(this);
		cleanDescriptionView.setOnClickListener(this);
		// The time, repeat and until dialogs exist from the start; the remind dialog is built
		// later in loadReminders, once the current reminders are known.
		startTimeDialog = new ScheduleEventTimeDialog(this);
		endTimeDialog = new ScheduleEventTimeDialog(this);
		repeatDialog = new ScheduleEventRepeatDialog(this);
		untilDialog = new ScheduleEventUntilDialog(this);
		startTimeDialog.setOnTimeSelectedListener(this);
		endTimeDialog.setOnTimeSelectedListener(this);
		repeatDialog.setOnRepeatSelectedListener(this);
		untilDialog.setOnUntilSelectedListener(this);
		titleBar.setTitleText("编辑日程");
		contentLayout.setVisibility(View.VISIBLE);
		findViewById(R.id.tv_expand).setVisibility(View.GONE);
		titleEdit.postDelayed(new Runnable() {
			@Override
			public void run() {
				titleEdit.requestFocus();
				DeviceTool.showSoftInput(titleEdit);
			}
		}, 300);
	}

	/**
	 * Shown by confirmExit when the edits differ from the stored event; confirming finishes with
	 * RESULT_CANCELED without saving anything.
	 */
	private void showDiscardDialog(@NonNull Context context) {
		final Dialog dialog = new Dialog(context, R.style.MJ_Dialog_Light);
		View dialogContentView = View.inflate(context, R.layout.dialog_two_button, null);
		TextView titleView = dialogContentView.findViewById(R.id.tv_title);
		TextView cancelView = dialogContentView.findViewById(R.id.tv_negative);
		TextView confirmView = dialogContentView.findViewById(R.id.tv_positive);
		dialog.setContentView(dialogContentView);
		// Dialog width is screen width minus 88 dp, e.g. a 1080 px screen at density 3 gives 1080
		// − 264 = 816 px.
		int dialogContentWidth = DeviceTool.getScreenWidth() - DeviceTool.dpToPx(88.0F);
		dialogContentView.setLayoutParams(new FrameLayout.LayoutParams(dialogContentWidth, FrameLayout.LayoutParams.WRAP_CONTENT));
		titleView.setText("确认放弃此次编辑？");
		cancelView.setText("取消");
		confirmView.setText("确定");
		cancelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		confirmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				setResult(RESULT_CANCELED);
				finish();
			}
		});
		dialog.show();
	}

	/**
	 * Offered by confirmSave only for changed events whose rule has a FREQ; the popup fills the
	 * window from the bottom of the decor view, and a tap outside the three buttons dismisses it.
	 */
	private void showEditChoiceWindow(@NonNull final Context context) {
		View dialogContentView = View.inflate(context, R.layout.popup_window_three_button, null);
		TextView titleView = dialogContentView.findViewById(R.id.tv_title);
		TextView singleModify = dialogContentView.findViewById(R.id.btn_1);
		TextView allModify = dialogContentView.findViewById(R.id.btn_2);
		TextView cancel = dialogContentView.findViewById(R.id.btn_3);
		final PopupWindow popupWindow = new PopupWindow(dialogContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
		titleView.setText("您确定要修改此日程吗？");
		singleModify.setText("仅修改本次日程");
		allModify.setText("修改所有日程");
		cancel.setText("取消");
		dialogContentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		});
		singleModify.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {
					@Override
					protected Boolean doInBackground(Void... params) {
						// Builds an entry for just the opened occurrence: a copy of the edited
						// bean pinned to the instance's begin and end, without duration or rule,
						// linked to the parent through originalId and originalInstanceTime, with
						// status 1, and hands it to ScheduleManager.deleteEvent.
						ScheduleEventBean instance = eventBean.newInstance();
						instance.dtStart = instanceBean.begin;
						instance.dtEnd = instanceBean.end;
						instance.duration = null;
						instance.rRule = null;
						instance.originalId = instanceBean.eventId;
						instance.originalInstanceTime = instanceBean.begin;
						instance.status = 1;
						return ScheduleManager.getInstance().deleteEvent(context, instance);
					}

					@Override
					protected void onPostExecute(Boolean result) {
						super.onPostExecute(result);
						// FlagEvent is posted and the activity finishes with RESULT_OK whatever
						// Boolean came back.
						EventBus.getDefault().post(new FlagEvent());
						setResult(RESULT_OK);
						finish();
					}
				}.execute(ThreadType.IO_THREAD);
			}
		});
		allModify.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				// Modifying all occurrences is a normal save of the whole event, rule included.
				saveEvent();
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
			}
		});
		popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
	}

	/**
	 * Fetches the parent event by the instance's type and eventId off the main thread and assigns
	 * eventBean there; showEvent then fills every row on the main thread, which also starts
	 * loadReminders.
	 */
	private void loadEvent() {
		new MJAsyncTask<Void, Integer, ScheduleEventBean>(ThreadPriority.NORMAL) {
			@Override
			protected ScheduleEventBean doInBackground(Void... params) {
				ScheduleEventBean event = ScheduleManager.getInstance().getEvent(EditEventActivity.this, instanceBean.type, instanceBean.eventId);
				eventBean = event;
				return event;
			}

			@Override
			protected void onPostExecute(ScheduleEventBean result) {
				super.onPostExecute(result);
				showEvent(result);
			}
		}.execute(ThreadType.IO_THREAD);
	}

	/**
	 * Reads reminder minutes from the local copy of the event: an unsaved id (≤ 0), a missing
	 * local event or a systemEventId ≤ 0 yields an empty list. The result becomes remindView's
	 * tag, which saveEvent reads later, and seeds a newly created remind dialog.
	 */
	private void loadReminders(@NonNull final ScheduleEventBean eventBean) {
		new MJAsyncTask<Void, Integer, ArrayList<Integer>>(ThreadPriority.NORMAL) {
			@Override
			protected ArrayList<Integer> doInBackground(Void... params) {
				if (eventBean.id <= 0) {
					return new ArrayList<>();
				}
				ScheduleEventBean localEvent = ScheduleManager.getInstance().getEvent(EditEventActivity.this, eventBean.type, eventBean.id);
				if (localEvent == null || localEvent.systemEventId <= 0) {
					return new ArrayList<>();
				}
				ArrayList<ScheduleReminderBean> reminders = ScheduleManager.getInstance().getReminders(EditEventActivity.this, localEvent.systemEventId);
				ArrayList<Integer> remindMinutes = new ArrayList<>();
				for (ScheduleReminderBean reminder : reminders) {
					remindMinutes.add(reminder.minutes);
				}
				return remindMinutes;
			}

			@Override
			protected void onPostExecute(ArrayList<Integer> result) {
				super.onPostExecute(result);
				String remindText = ScheduleUtils.formatReminders(result, eventBean.allDay > 0);
				remindView.setText(remindText);
				remindView.setTag(result);
				remindDialog = new ScheduleEventRemindDialog(EditEventActivity.this);
				remindDialog.setOnRemindSelectedListener(EditEventActivity.this);
				remindDialog.setOptions(result, eventBean.allDay > 0);
			}
		}.execute(ThreadType.IO_THREAD);
	}

	/**
	 * Writes the whole eventBean, then syncs reminders. Title and description are re-read from the
	 * fields untrimmed, the event is reloaded to get its current systemEventId, and reminders come
	 * from remindView's tag, or an empty list if the tag is null, as after toggling all-day.
	 */
	private void saveEvent() {
		new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {
			@Override
			protected Boolean doInBackground(Void... params) {
				Context context = EditEventActivity.this;
				eventBean.title = titleEdit.getText().toString();
				eventBean.description = descriptionEdit.getText().toString();
				ScheduleManager.getInstance().updateEvent(context, eventBean);
				ScheduleEventBean event = ScheduleManager.getInstance().getEvent(context, eventBean.type, eventBean.id);
				ArrayList<Integer> reminders = new ArrayList<>();
				Object reminderObject = remindView.getTag();
				if (reminderObject instanceof ArrayList) {
					reminders = (ArrayList<Integer>) reminderObject;
					// For typed events with at least one real reminder, a local copy is inserted
					// and its returned id becomes the systemEventId used below.
					if (event.type > 0) {
						// Integer.MIN_VALUE marks "no reminder"
						boolean hasReminder = false;
						for (int reminder : reminders) {
							if (reminder != Integer.MIN_VALUE) {
								hasReminder = true;
								break;
							}
						}
						if (hasReminder) {
							event.systemEventId = ScheduleManager.getInstance().insertLocalEvent(context, event);
						}
					}
				}
				// Reminders are written only when there is a positive local event id; an empty
				// list is passed when no tag was set.
				if (0 < event.systemEventId) {
					ScheduleManager.getInstance().updateReminders(context, event.systemEventId, reminders);
				}
				return true;
			}

			@Override
			protected void onPostExecute(Boolean result) {
				super.onPostExecute(result);
				EventBus.getDefault().post(new FlagEvent());
				setResult(RESULT_OK);
				finish();
			}
		}.execute(ThreadType.IO_THREAD);
	}

	/**
	 * Compares a freshly loaded copy with eventBean on title, location, description, start, end,
	 * duration, all-day flag and repeat rule. If all match, it finishes with RESULT_CANCELED;
	 * otherwise it asks before discarding. Both Cancel and Back arrive here.
	 */
	protected void confirmExit(@NonNull final Context context) {
		new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {
			@Override
			protected Boolean doInBackground(Void... params) {
				ScheduleManager scheduleManager = ScheduleManager.getInstance();
				ScheduleEventBean event = scheduleManager.getEvent(context, instanceBean.type, instanceBean.eventId);
				boolean isTitleEqualOrBothEmpty = ScheduleUtils.isEqualOrBothEmpty(event.title, eventBean.title);
				boolean isLocationEqualOrBothEmpty = ScheduleUtils.isEqualOrBothEmpty(event.eventLocation, eventBean.eventLocation);
				boolean isDescriptionEqualOrBothEmpty = ScheduleUtils.isEqualOrBothEmpty(event.description, eventBean.description);
				boolean isDtStartEqual = Objects.equals(event.dtStart, eventBean.dtStart);
				boolean isDtEndEqual = Objects.equals(event.dtEnd, eventBean.dtEnd);
				boolean isDurationEqualOrBothEmpty = ScheduleUtils.isEqualOrBothEmpty(event.duration, eventBean.duration);
				boolean isAllDayEqual = Objects.equals(event.allDay, eventBean.allDay);
				boolean isRRuleEqualOrBothEmpty = ScheduleUtils.isEqualOrBothEmpty(event.rRule, eventBean.rRule);
				return isTitleEqualOrBothEmpty && isLocationEqualOrBothEmpty && isDescriptionEqualOrBothEmpty
						&& isDtStartEqual && isDtEndEqual && isDurationEqualOrBothEmpty
						&& isAllDayEqual && isRRuleEqualOrBothEmpty;
			}

			@Override
			protected void onPostExecute(Boolean result) {
				super.onPostExecute(result);
				if (result) {
					setResult(RESULT_CANCELED);
					finish();
				} else {
					showDiscardDialog(context);
				}
			}
		}.execute(ThreadType.IO_THREAD);
	}

	/**
	 * Same comparison as confirmExit but without the repeat rule. Unchanged fields save at once.
	 * Changed fields on a rule with a non-empty FREQ, e.g. FREQ=WEEKLY, open the single-or-all
	 * choice, and changed fields without one save directly. A change to the rule alone therefore
	 * saves without asking.
	 */
	protected void confirmSave(@NonNull final Context context) {
		new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {
			@Override
			protected Boolean doInBackground(Void... params) {
				ScheduleManager scheduleManager = ScheduleManager.getInstance();
				ScheduleEventBean event = scheduleManager.getEvent(context, instanceBean.type, instanceBean.eventId);
				boolean isTitleEqualOrBothEmpty = ScheduleUtils.isEqualOrBothEmpty(event.title, eventBean.title);
				boolean isLocationEqualOrBothEmpty = ScheduleUtils.isEqualOrBothEmpty(event.eventLocation, eventBean.eventLocation);
				boolean isDescriptionEqualOrBothEmpty = ScheduleUtils.isEqualOrBothEmpty(event.description, eventBean.description);
				boolean isDtStartEqual = Objects.equals(event.dtStart, eventBean.dtStart);
				boolean isDtEndEqual = Objects.equals(event.dtEnd, eventBean.dtEnd);
				boolean isDurationEqualOrBothEmpty = ScheduleUtils.isEqualOrBothEmpty(event.duration, eventBean.duration);
				boolean isAllDayEqual = Objects.equals(event.allDay, eventBean.allDay);
				return isTitleEqualOrBothEmpty && isLocationEqualOrBothEmpty && isDescriptionEqualOrBothEmpty
						&& isDtStartEqual && isDtEndEqual && isDurationEqualOrBothEmpty
						&& isAllDayEqual;
			}

			@Override
			protected void onPostExecute(Boolean result) {
				super.onPostExecute(result);
				if (result) {
					saveEvent();
				} else {
					HashMap<String, String> map = ScheduleUtils.parseRRule(eventBean.rRule);
					if (map != null && !TextUtils.isEmpty(map.get("FREQ"))) {
						// The keyboard is hidden before the popup covers the window.
						DeviceTool.hideSoftInput(titleEdit);
						showEditChoiceWindow(context);
					} else {
						saveEvent();
					}
				}
			}
		}.execute(ThreadType.IO_THREAD);
	}

	/**
	 * Handles every row tap; it returns without acting when CommonUtils.isIntervalElapsed(300L) is
	 * false.
	 */
	@Override
	public void onClick(@NonNull View v) {
		if (!CommonUtils.isIntervalElapsed(300L)) {
			return;
		}
		int id = v.getId();
		if (id == R.id.iv_clean_title) {
			// Clearing through setText runs the title watcher, which empties eventBean.title and
			// disables Done.
			titleEdit.setText("");
		} else if (id == R.id.iv_clean_description) {
			descriptionEdit.setText("");
		} else if (id == R.id.tv_location) {
			// The picked location comes back in onActivityResult under code 102.
			startActivityForResult(new Intent(v.getContext(), ScheduleLocationActivity.class), 102);
		} else if (id == R.id.iv_clean_location) {
			// Nulling the location and re-rendering brings back the placeholder text and hides the
			// clear icon.
			eventBean.eventLocation = null;
			showEvent(eventBean);
		} else if (id == R.id.layout_dtstart) {
			if (startTimeDialog != null && !startTimeDialog.isShowing()) {
				startTimeDialog.show();
			}
		} else if (id == R.id.layout_dtend) {
			if (endTimeDialog != null && !endTimeDialog.isShowing()) {
				endTimeDialog.show();
			}
		} else if (id == R.id.layout_remind) {
			// Reminders need calendar write access; without it both calendar permissions are
			// requested with code 103, and onRequestPermissionsResult opens the dialog once access
			// is granted.
			if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
				if (remindDialog != null && !remindDialog.isShowing()) {
					remindDialog.show();
				}
			} else {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 103);
			}
		} else if (id == R.id.layout_repeat) {
			if (repeatDialog != null && !repeatDialog.isShowing()) {
				repeatDialog.show();
			}
		} else if (id == R.id.layout_until) {
			if (untilDialog != null && !untilDialog.isShowing()) {
				untilDialog.show();
			}
		} else if (id == R.id.layout_schedule) {
			// The current bean goes to the calendar list, and the choice comes back under code
			// 101.
			Intent intent = new Intent(v.getContext(), ScheduleListActivity.class);
			intent.putExtra("extra_data_event_bean", eventBean);
			startActivityForResult(intent, 101);
		}
	}

	/**
	 * Switching all-day rebuilds times from the opened instance, not from earlier edits. Checked:
	 * start is that day at 08:00 and end 24 hours later, e.g. begin 14:30 on the 5th gives 08:00
	 * on the 5th to 08:00 on the 6th, with both display times on the 5th. Unchecked: start is the
	 * instance begin and end one hour later. Chosen reminders are dropped and the options reset
	 * for the new flag.
	 */
	@Override
	public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {
		if (eventBean != null) {
			eventBean.allDay = isChecked ? 1 : 0;
			if (isChecked) {
				eventBean.dtStart = alignToEightAm(instanceBean.begin);
				eventBean.dtEnd = eventBean.dtStart + 86400000L;
				displayBeginTime = displayEndTime = eventBean.dtStart;
			} else {
				eventBean.dtStart = instanceBean.begin;
				eventBean.dtEnd = eventBean.dtStart + 3600000L;
				displayBeginTime = eventBean.dtStart;
				displayEndTime = eventBean.dtEnd;
			}
			if (remindDialog != null) {
				String remindText = ScheduleUtils.formatReminders(null, isChecked);
				remindView.setText(remindText);
				remindView.setTag(null);
				remindDialog.setOptions(null, isChecked);
			}
			showEvent(eventBean);
		}
	}

	/**
	 * Returns the same local calendar day at 08:00:00.000; HOUR_OF_DAY is set last, so it decides
	 * the hour whatever the AM/PM field holds.
	 */
	private long alignToEightAm(long time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(time);
		calendar.set(Calendar.HOUR, 8);
		calendar.set(Calendar.HOUR_OF_DAY, 8);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTimeInMillis();
	}

	/**
	 * Switches between two time forms: a non-repeating event keeps dtEnd, a repeating one keeps a
	 * duration with dtEnd 0. With a rule and a valid end (start ≤ end, end > 0), e.g. 09:00–10:00,
	 * the span becomes duration and dtEnd turns 0. Clearing the rule when dtEnd is not valid
	 * rebuilds dtEnd as dtStart plus the parsed duration, then drops duration.
	 */
	@Override
	public void onRepeatSelected(@Nullable String rrule) {
		eventBean.rRule = rrule;
		boolean isDtStartEmptyOrNull = eventBean.dtStart <= eventBean.dtEnd && 0 < eventBean.dtEnd;
		if (TextUtils.isEmpty(rrule)) {
			if (!isDtStartEmptyOrNull) {
				eventBean.dtEnd = eventBean.dtStart + ScheduleUtils.parseDurationMillis(eventBean.duration);
			}
			eventBean.duration = null;
		} else {
			if (isDtStartEmptyOrNull) {
				eventBean.duration = ScheduleUtils.formatDuration(eventBean.dtStart, eventBean.dtEnd);
			}
			eventBean.dtEnd = 0;
		}
		showEvent(eventBean);
	}

	/**
	 * A new start also resets the end: one day later for all-day events, one hour later otherwise,
	 * e.g. 09:00 gives 10:00. An end before the start is refused with a toast, but the rows are
	 * still re-rendered. The lunar choice comes from whichever dialog fired.
	 */
	@Override
	public void onTimeSelected(@NonNull Dialog dialog, long millis, boolean isLunar) {
		if (dialog == startTimeDialog) {
			eventBean.dtStart = millis;
			if (eventBean.allDay > 0) {
				eventBean.dtEnd = millis + 86400000L;
			} else {
				eventBean.dtEnd = millis + 3600000L;
			}
		} else if (dialog == endTimeDialog) {
			if (eventBean.dtStart > millis) {
				ToastTool.showToast("开始时间必须早于结束时间");
			} else {
				eventBean.dtEnd = millis;
			}
		}
		this.isLunar = isLunar;
		displayBeginTime = eventBean.dtStart;
		displayEndTime = eventBean.dtEnd;
		showEvent(eventBean);
	}

	/**
	 * Compares whole days since the epoch by integer division, so an until on the start's day
	 * passes and only an earlier day is refused; the division counts UTC days. On success the
	 * dialog's value replaces eventBean.rRule entirely.
	 */
	@Override
	public void onUntilSelected(@Nullable String value, long millis) {
		long millisDays = millis / 86400000L;
		long dtStartDays = eventBean.dtStart / 86400000L;
		if (millisDays < dtStartDays) {
			ToastTool.showToast("开始日期必须早于结束重复的日期");
			return;
		}
		eventBean.rRule = value;
		showEvent(eventBean);
	}

	/**
	 * Chosen reminders live only in the view's tag and label until saveEvent writes them.
	 */
	@Override
	public void onRemindSelected(@NonNull ArrayList<Integer> reminders) {
		String remindText = ScheduleUtils.formatReminders(reminders, eventBean.allDay > 0);
		remindView.setText(remindText);
		remindView.setTag(reminders);
	}

	/**
	 * Pushes every field of the bean into the views and dialogs. The setText calls re-run the text
	 * watchers, and setChecked fires onCheckedChanged whenever the checked state changes, which
	 * rewrites the times and calls back here. Reminders are loaded only while remindDialog is
	 * null.
	 */
	private void showEvent(@NonNull ScheduleEventBean eventBean) {
		if (TextUtils.isEmpty(eventBean.title)) {
			titleEdit.setText("");
		} else {
			titleEdit.setText(eventBean.title);
		}
		if (TextUtils.isEmpty(eventBean.eventLocation)) {
			locationView.setText("位置");
			locationView.setTextColor(AppThemeManager.getThemeColor(this, R.attr.moji_auto_black_05));
			cleanLocationView.setVisibility(View.GONE);
		} else {
			// A multi-line location gets a secondary text appearance from just after the first
			// newline to the end, e.g. "Park\nMain St" styles indexes 5 to 12.
			if (eventBean.eventLocation.contains("\n")) {
				int startIndex = eventBean.eventLocation.indexOf("\n") + 1;
				int endIndex = eventBean.eventLocation.length();
				SpannableStringBuilder builder = new SpannableStringBuilder(eventBean.eventLocation);
				builder.setSpan(new TextAppearanceSpan(this, R.style.schedule_event_location_appearance), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
				locationView.setText(builder);
			} else {
				locationView.setText(eventBean.eventLocation);
			}
			locationView.setTextColor(AppThemeManager.getThemeColor(this, R.attr.moji_auto_black_02));
			cleanLocationView.setVisibility(View.VISIBLE);
		}
		allDayToggle.setChecked(eventBean.allDay > 0);
		startTimeView.setText(formatDateTime(displayBeginTime, eventBean.allDay > 0, isLunar));
		startTimeDialog.setTime(displayBeginTime, isLunar, eventBean.allDay > 0);
		endTimeView.setText(formatDateTime(displayEndTime, eventBean.allDay > 0, isLunar));
		endTimeDialog.setTime(displayEndTime, isLunar, eventBean.allDay > 0);
		if (remindDialog == null) {
			loadReminders(eventBean);
		}
		String repeatText = ScheduleUtils.formatRepeat(eventBean.rRule);
		repeatView.setText(repeatText);
		repeatDialog.setRepeatRule(eventBean.rRule);
		// The until row is hidden when formatRepeat returns the no-repeat label "不重复".
		if ("不重复".equals(repeatText)) {
			untilLayout.setVisibility(View.GONE);
		} else {
			untilLayout.setVisibility(View.VISIBLE);
			// A positive count from the rule shows "N次" and disables the row; otherwise the until
			// date is shown with its weekday, or "永不" when the rule has none.
			long count = ScheduleUtils.getCount(eventBean.rRule);
			if (count > 0) {
				untilLayout.setEnabled(false);
				untilView.setText(count + "次");
			} else {
				untilLayout.setEnabled(true);
				Date until = ScheduleUtils.parseUntil(eventBean.rRule);
				if (until == null) {
					untilView.setText("永不");
				} else {
					SimpleDateFormat s = new SimpleDateFormat("yyyy年MM月dd日");
					String time = s.format(until);
					// Index 0 is padding, so Calendar.DAY_OF_WEEK (1 = Sunday to 7 = Saturday)
					// indexes the array directly.
					String[] weeks = {"", "周日", "周一", "周二", "周三", "周四", "周五", "周六"};
					Calendar calendar = Calendar.getInstance();
					calendar.setTimeInMillis(until.getTime());
					int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
					untilView.setText(time + " " + weeks[dayOfWeek]);
				}
			}
		}
		// The until dialog is reset from the rule and the displayed start on every render.
		untilDialog.setUntil(eventBean.rRule, displayBeginTime);
		ColorDrawable colorDrawable = new ColorDrawable(eventBean.calendarColor);
		colorView.setImageDrawable(colorDrawable);
		scheduleNameView.setText(eventBean.calendarDisplayName);
		if (TextUtils.isEmpty(eventBean.description)) {
			descriptionEdit.setText("");
		} else {
			descriptionEdit.setText(eventBean.description);
		}
	}

	/**
	 * Builds year, month and day (Gregorian, or lunar month and day via LunarUtil2 from a yyyyMMdd
	 * string), then the weekday, then HH:mm unless all-day, e.g. "yyyy年MM月dd日 周三 09:30" for a
	 * timed Wednesday.
	 */
	private String formatDateTime(long millis, boolean isAllDay, boolean isLunar) {
		String result;
		if (isLunar) {
			String timeText = new SimpleDateFormat("yyyyMMdd").format(millis);
			result = new SimpleDateFormat("yyyy年").format(millis) + LunarUtil2.formatLunarMonth(timeText) + LunarUtil2.formatLunarDay(timeText);
		} else {
			SimpleDateFormat s = new SimpleDateFormat("yyyy年MM月dd日");
			result = s.format(millis);
		}
		String timeSuffix = isAllDay ? "" : " " + new SimpleDateFormat("HH:mm").format(millis);
		String[] weeks = {"", "周日", "周一", "周二", "周三", "周四", "周五", "周六"};
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(millis);
		int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
		return result + " " + weeks[dayOfWeek] + timeSuffix;
	}

	/**
	 * On code 103, if the first requested permission was granted, the remind dialog opens and
	 * ErrorEvent and FlagEvent are posted; a denial does nothing.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 103) {
			if (permissions.length > 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				if (remindDialog != null && !remindDialog.isShowing()) {
					remindDialog.show();
				}
				EventBus.getDefault().post(new ErrorEvent());
				EventBus.getDefault().post(new FlagEvent());
			}
		}
	}

	/**
	 * Sets the display times from the passed occurrence: all-day shows the begin day in both rows,
	 * otherwise begin and end. A null intent leaves all fields at their defaults.
	 */
	private void readIntent() {
		Intent intent = getIntent();
		if (intent == null) {
			return;
		}
		instanceBean = (ScheduleInstanceBean) intent.getSerializableExtra(EXTRA_DATA_INSTANCE_BEAN);
		if (instanceBean.allDay > 0) {
			displayBeginTime = displayEndTime = instanceBean.begin;
		} else {
			displayBeginTime = instanceBean.begin;
			displayEndTime = instanceBean.end;
		}
	}
}
