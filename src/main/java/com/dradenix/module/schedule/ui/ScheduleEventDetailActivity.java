/*
 * Shows one schedule occurrence handed in through the launching intent and lets the user change
 * its reminders, repeat rule and calendar, or delete it. onCreate reads the occurrence, builds the
 * views and the two picker dialogs, then loadReminders reads the full event and its reminders on
 * an IO thread and binds them on the UI thread. Handlers that read eventBean depend on that load
 * having finished. Field changes are written back through saveEventAsync, which posts a FlagEvent
 * on success. Deleting removes the whole event, or, for a recurring event, can insert a cancelled
 * exception for just this occurrence.
 */
package com.dradenix.module.schedule.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.httplogic.entity.ScheduleInstanceBean;
import com.dradenix.httplogic.entity.ScheduleReminderBean;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.mjbase.event.ErrorEvent;
import com.dradenix.mjbase.event.FlagEvent;
import com.dradenix.module.schedule.R;
import com.dradenix.module.schedule.ScheduleManager;
import com.dradenix.module.schedule.util.ScheduleUtils;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.color.ColorUtil;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 日程 - 详情页
 */
public class ScheduleEventDetailActivity extends MJActivity implements View.OnClickListener,
        ScheduleEventRemindDialog.OnRemindSelectedListener, ScheduleEventRepeatDialog.OnRepeatSelectedListener {

    /**
     * Intent key for the ScheduleInstanceBean. readIntentData reads it here, and the title-bar
     * edit action forwards the same bean to EditEventActivity under this key.
     */
    public static final String EXTRA_DATA_INSTANCE_BEAN = "extra_data_instance_bean";

    private MJTitleBar titleBar;
    private TextView titleView;
    private TextView timeView;
    private View locationLayout;
    private TextView locationView;
    private TextView descriptionView;
    private TextView remindView;
    private TextView repeatView;
    private ImageView colorView;
    private TextView scheduleView;
    private TextView deleteView;

    /**
     * Both dialogs are created in initView and fed their current values by bindEventData.
     * onDestroy dismisses them if they are still showing when the activity goes away.
     */
    private ScheduleEventRemindDialog remindDialog;
    private ScheduleEventRepeatDialog repeatDialog;

    /**
     * The occurrence being shown. Its begin and end drive the time text and the cancelled
     * exception made for a single-occurrence delete.
     */
    private ScheduleInstanceBean instanceBean;
    /**
     * The underlying event. It stays null until the background step of loadReminders assigns it.
     * That assignment happens on a worker thread, while the UI thread reads the field.
     */
    private ScheduleEventBean eventBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_event_detail);

        // If the intent or its extra is missing, instanceBean stays null and the activity finishes
        // before any view lookup or load starts.
        readIntentData();

        if (null == instanceBean) {
            finish();
            return;
        }

        initView();
        bindListeners();
        // The load is asynchronous. Until it completes, eventBean is null, and only bindEventData
        // and showDeleteChoice check for that.
        loadReminders();

        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_NAVISCHEDULE_ONETHING_SW);
        Event_TAG_API.CALENDAR_HOME_NAVISCHEDULE_ONETHING_SW.notifyEvent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != remindDialog && remindDialog.isShowing()) {
            remindDialog.dismiss();
        }
        if (null != repeatDialog && repeatDialog.isShowing()) {
            repeatDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK != resultCode) {
            return;
        }

        // Code 100 comes from the title-bar edit action and code 101 from the calendar row click.
        // Only RESULT_OK results reach this point.
        if (100 == requestCode) {
            // 编辑页返回后关闭本页
            finish();
        } else if (101 == requestCode) {
            // 选择日历页回推的结果
            ScheduleEventBean oldEventBean = eventBean;
            // The bean picked on the list screen comes back under the same key it was sent with.
            // It replaces eventBean, refreshes the calendar colour and name at once, and is then
            // persisted in the background.
            ScheduleEventBean newEventBean = (ScheduleEventBean)
                    data.getSerializableExtra("extra_data_event_bean");

            eventBean = newEventBean;

            ColorDrawable colorValue = new ColorDrawable(eventBean.calendarColor);
            colorView.setImageDrawable(colorValue);

            scheduleView.setText(eventBean.calendarDisplayName);

            saveEventAsync(this, oldEventBean, eventBean);
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        // Returns early when isNotFastClick reports a click too soon after the previous one, so
        // rapid repeated taps are dropped.
        if (!CommonUtils.isNotFastClick()) {
            return;
        }

        int viewId = v.getId();
        if (viewId == R.id.rl_remind) {
            // The reminder dialog opens only once calendar write access is granted. Otherwise read
            // and write access are requested with code 102, and onRequestPermissionsResult opens
            // the dialog if the grant succeeds.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR)
                    == PackageManager.PERMISSION_GRANTED) {
                if (null != remindDialog && !remindDialog.isShowing()) {
                    remindDialog.show();
                }
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 102);
            }
        } else if (viewId == R.id.rl_repeat) {
            if (null != repeatDialog && !repeatDialog.isShowing()) {
                repeatDialog.show();
            }
        } else if (viewId == R.id.rl_schedule) {
            // The list screen receives the current event. Its result arrives in onActivityResult
            // under request code 101.
            Intent listIntent = new Intent(v.getContext(), ScheduleListActivity.class);
            listIntent.putExtra("extra_data_event_bean", eventBean);
            startActivityForResult(listIntent, 101);
        } else if (viewId == R.id.tv_delete) {
            showDeleteChoice(v.getContext());

            // Analytics tag delete clicks with "delete" and "2", while the edit action uses "edit"
            // and "1".
            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_HOME_NAVISCHEDULE_ONETHING_HANDLE_CK,
                    "delete");
            Event_TAG_API.CALENDAR_HOME_NAVISCHEDULE_ONETHING_HANDLE_CK.notifyEvent("2");
        }
    }

    @Override
    public void onRemindSelected(@NonNull final ArrayList<Integer> minutes) {
        // Runs on an IO thread. It re-reads the event from ScheduleManager rather than using
        // eventBean, and reloads the reminders afterwards so the UI shows what was stored.
        new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {
            @Override
            protected Boolean doInBackground(Void... params) {
                final Context context = ScheduleEventDetailActivity.this;

                // 非本地事件设置了提醒时，先插入本地日历
                ScheduleEventBean localBean = ScheduleManager.getInstance().getEvent(context, eventBean.type, eventBean.id);
                // A positive type marks an event that is not local. Such an event gets a local
                // copy inserted only when at least one entry is not Integer.MIN_VALUE. For
                // example, [MIN_VALUE] inserts nothing, while [MIN_VALUE, 10] inserts a copy and
                // records its systemEventId.
                if (0 < localBean.type) {
                    boolean hasReminder = false;
                    for (Integer item : minutes) {
                        if (Integer.MIN_VALUE != item) {
                            hasReminder = true;
                            break;
                        }
                    }
                    if (hasReminder) {
                        localBean.systemEventId = ScheduleManager.getInstance().insertLocalEvent(context, localBean);
                    }
                }
                // Reminders are written only when a positive system event id exists, whether
                // loaded or just inserted. Otherwise the selection is dropped and the reload shows
                // the old state.
                if (0 < localBean.systemEventId) {
                    ScheduleManager.getInstance().updateReminders(context, localBean.systemEventId, minutes);
                }

                return true;
            }

            @Override
            protected void onPostExecute(Boolean done) {
                super.onPostExecute(done);
                // Rebinds the whole page from a fresh read, not just the reminder text.
                loadReminders();
            }
        }.execute(ThreadType.IO_THREAD); // 非UI线程执行
    }

    @Override
    public void onRepeatSelected(@Nullable String repeat) {
        final Context context = ScheduleEventDetailActivity.this;

        // A copy is taken before eventBean is mutated in place below, so that the pre-change
        // values survive.
        ScheduleEventBean oldEventBean = eventBean.newInstance();

        eventBean.rRule = repeat;
        // The end counts as usable only when it is positive and not before the start.
        boolean hasEnd = (eventBean.dtStart <= eventBean.dtEnd && 0 < eventBean.dtEnd);
        // A non-repeating event keeps an end time and no duration. A repeating one keeps a
        // duration and an end of 0. For example, a 09:00–10:00 event switched to a weekly rule
        // gets a one-hour duration and dtEnd 0. Switching back gives dtEnd = dtStart + parsed
        // duration = 10:00.
        if (TextUtils.isEmpty(repeat)) {
            if (!hasEnd) {
                // 没有结束时间时，根据duration补充
                long duration = ScheduleUtils.parseDurationMillis(eventBean.duration);
                eventBean.dtEnd = eventBean.dtStart + duration;
            }
            eventBean.duration = null;
        } else {
            if (hasEnd) {
                // 有结束时间时，根据开始和结束时间计算duration
                eventBean.duration = ScheduleUtils.formatDuration(eventBean.dtStart, eventBean.dtEnd);
            }
            // With dtEnd at 0, formatEventTime falls through to its duration branch.
            eventBean.dtEnd = 0;
        }

        String repeatText = ScheduleUtils.formatRepeat(repeat);
        repeatView.setText(repeatText);

        // 重复设置影响开始结束时间
        timeView.setText(formatEventTime());

        // 一次性保存受影响字段
        saveEventAsync(context, oldEventBean, eventBean);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only grantResults[0] is checked. The request lists the write permission first, so index
        // 0 is the write grant.
        if (102 == requestCode && 0 < permissions.length && 0 < grantResults.length
                && PackageManager.PERMISSION_GRANTED == grantResults[0] // 必须同时保证【写】权限
            ) {
            if (null != remindDialog && !remindDialog.isShowing()) {
                remindDialog.show();
            }
            // Both events go to the default EventBus for subscribers outside this screen, after
            // the permission is granted.
            EventBus.getDefault().post(new ErrorEvent());
            EventBus.getDefault().post(new FlagEvent());
        }
    }

    /**
     * Leaves instanceBean null when there is no intent or no extra. onCreate treats that as a
     * reason to finish.
     */
    private void readIntentData() {
        Intent intent = getIntent();
        if (null == intent) {
            return;
        }

        instanceBean = (ScheduleInstanceBean) intent.getSerializableExtra(EXTRA_DATA_INSTANCE_BEAN);
    }

    /**
     * This must run before bindEventData, which pushes options into remindDialog. The activity
     * registers itself as the listener of both dialogs.
     */
    private void initView() {
        titleBar = findViewById(R.id.v_title_bar);
        titleView = findViewById(R.id.tv_title);
        timeView = findViewById(R.id.tv_time);
        locationLayout = findViewById(R.id.rl_location);
        locationView = findViewById(R.id.tv_location);
        descriptionView = findViewById(R.id.tv_description);
        remindView = findViewById(R.id.tv_remind);
        repeatView = findViewById(R.id.tv_repeat);
        colorView = findViewById(R.id.iv_schedule_color);
        scheduleView = findViewById(R.id.tv_schedule);
        deleteView = findViewById(R.id.tv_delete);

        remindDialog = new ScheduleEventRemindDialog(this);
        remindDialog.setOnRemindSelectedListener(this);

        repeatDialog = new ScheduleEventRepeatDialog(this);
        repeatDialog.setOnRepeatSelectedListener(this);
    }

    private void bindListeners() {
        // The edit screen is started with request code 100. A RESULT_OK from it closes this page
        // in onActivityResult.
        titleBar.addAction(new MJTitleBar.ActionText("编辑") {
            @Override
            public void onActionClick(View v) {
                Intent intent = new Intent(v.getContext(), EditEventActivity.class);
                intent.putExtra(EXTRA_DATA_INSTANCE_BEAN, instanceBean);
                ScheduleEventDetailActivity.this.startActivityForResult(intent, 100);

                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_HOME_NAVISCHEDULE_ONETHING_HANDLE_CK,
                        "edit");
                Event_TAG_API.CALENDAR_HOME_NAVISCHEDULE_ONETHING_HANDLE_CK.notifyEvent("1");
            }
        });

        // The delete text colour comes from the theme's red attribute and is wrapped in a colour
        // state list.
        int redColor = AppThemeManager.getThemeColor(this, R.attr.moji_auto_red_03);
        deleteView.setTextColor(ColorUtil.createColorStateList(redColor));
        deleteView.setOnClickListener(this);

        findViewById(R.id.rl_remind).setOnClickListener(this);
        findViewById(R.id.rl_repeat).setOnClickListener(this);
        findViewById(R.id.rl_schedule).setOnClickListener(this);
    }

    private void loadReminders() {
        // The background step reads the event by the occurrence's type and eventId and stores it
        // in eventBean, even when the result is null. It then fetches reminders by the event's
        // systemEventId, or returns an empty list when there is no event.
        new MJAsyncTask<Void, Integer, ArrayList<ScheduleReminderBean>>(ThreadPriority.NORMAL) {
            @Override
            protected ArrayList<ScheduleReminderBean> doInBackground(Void... params) {
                final Context context = ScheduleEventDetailActivity.this;

                eventBean = ScheduleManager.getInstance()
                        .getEvent(context, instanceBean.type, instanceBean.eventId);
                if (null == eventBean) {
                    return new ArrayList<>();
                }

                return ScheduleManager.getInstance().getReminders(context, eventBean.systemEventId);
            }

            @Override
            protected void onPostExecute(ArrayList<ScheduleReminderBean> list) {
                super.onPostExecute(list);
                // Binding happens on the UI thread. This is the point where the page first shows
                // event data.
                bindEventData(list);
            }
        }.execute(ThreadType.IO_THREAD);
    }

    /**
     * Returns with the views untouched when the event could not be read. The reminders list may be
     * empty.
     */
    private void bindEventData(@NonNull ArrayList<ScheduleReminderBean> reminders) {
        if (null == eventBean) {
            return;
        }

        titleView.setText(eventBean.title);
        timeView.setText(formatEventTime());

        // 地址
        locationLayout.setVisibility(View.GONE);
        String location = eventBean.eventLocation;
        if (null != location) {
            String[] lines = location.split("\n");
            if (null != lines) {
                if (1 < lines.length) {
                    locationView.setText(lines[0] + "，" + lines[1]);
                    locationLayout.setVisibility(View.VISIBLE);
                } else if (0 < lines.length && !TextUtils.isEmpty(lines[0])) {
                    locationView.setText(lines[0]);
                    locationLayout.setVisibility(View.VISIBLE);
                }
            }
        }

        // 描述
        if (TextUtils.isEmpty(eventBean.description)) {
            descriptionView.setVisibility(View.GONE);
        } else {
            descriptionView.setText(eventBean.description);
            descriptionView.setVisibility(View.VISIBLE);
        }

        // 提醒
        ArrayList<Integer> reminderMinutes = new ArrayList<>();
        for (ScheduleReminderBean reminderBean : reminders) {
            reminderMinutes.add(reminderBean.minutes);
        }
        String remindText = ScheduleUtils.formatReminders(reminderMinutes, (0 < eventBean.allDay));
        remindView.setText(remindText);
        remindDialog.setOptions(reminderMinutes, (0 < eventBean.allDay));

        // 重复
        String repeatText = ScheduleUtils.formatRepeat(eventBean.rRule);
        repeatView.setText(repeatText);
        // The dialog is preset with the stored rule so that it opens on the current choice.
        repeatDialog.setRepeatRule(eventBean.rRule);

        // 日历
        ColorDrawable colorValue = new ColorDrawable(eventBean.calendarColor);
        colorView.setImageDrawable(colorValue);
        scheduleView.setText(eventBean.calendarDisplayName);
    }

    private String formatEventTime() {
        // Index 0 is blank because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). That
        // lets the day value index the array directly.
        String[] weekText = {"", "周日", "周一", "周二", "周三", "周四", "周五", "周六",};
        // Both formats use the default locale and time zone. The times shown come from the
        // occurrence's begin and end, not from the event's dtStart.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

        // Four cases, in this order: all-day shows only the date and weekday; a positive dtEnd on
        // one day shows a single date with a time range; a positive dtEnd across days shows both
        // dates; anything else derives the end from the duration.
        if (0 < eventBean.allDay) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(instanceBean.begin);
            int week = calendar.get(Calendar.DAY_OF_WEEK);
            String begin = dateFormat.format(instanceBean.begin);
            return begin + " " + weekText[week] + " 全天";
        } else if (0 < eventBean.dtEnd
                && ScheduleUtils.isSameDay(instanceBean.begin, instanceBean.end)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(instanceBean.begin);
            int week = calendar.get(Calendar.DAY_OF_WEEK);

            String beginDate = dateFormat.format(instanceBean.begin);
            String beginTime = timeFormat.format(instanceBean.begin);
            String endTime = timeFormat.format(instanceBean.end);
            return beginDate + " " + weekText[week] + " " + beginTime + "-" + endTime;
        } else if (0 < eventBean.dtEnd) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(instanceBean.begin);
            int beginWeek = calendar.get(Calendar.DAY_OF_WEEK);
            calendar.setTimeInMillis(instanceBean.end);
            int endWeek = calendar.get(Calendar.DAY_OF_WEEK);

            String beginDate = dateFormat.format(instanceBean.begin);
            String beginTime = timeFormat.format(instanceBean.begin);
            String endDate = dateFormat.format(instanceBean.end);
            String endTime = timeFormat.format(instanceBean.end);
            return beginDate + " " + weekText[beginWeek] + " " + beginTime
                    + "-" + endDate + " " + weekText[endWeek] + " " + endTime;
        } else {
            // 根据持续时间计算
            long millis = ScheduleUtils.parseDurationMillis(eventBean.duration);

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(instanceBean.begin);
            int week = calendar.get(Calendar.DAY_OF_WEEK);

            String beginDate = dateFormat.format(instanceBean.begin);
            String beginTime = timeFormat.format(instanceBean.begin);
            String endTime = timeFormat.format(instanceBean.begin + millis);
            return beginDate + " " + weekText[week] + " " + beginTime + "-" + endTime;
        }
    }

    /**
     * Runs updateEvent on an IO thread with newEvent. Listeners are told through a FlagEvent only
     * when it returns true; on false nothing is shown to the user.
     */
    protected void saveEventAsync(@NonNull final Context context,
                                  @NonNull final ScheduleEventBean oldEvent,
                                  @NonNull final ScheduleEventBean newEvent) {
        new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {
            @Override
            protected Boolean doInBackground(Void... params) {
                return ScheduleManager.getInstance().updateEvent(context, newEvent);
            }

            @Override
            protected void onPostExecute(Boolean done) {
                super.onPostExecute(done);
                if (done) {
                    EventBus.getDefault().post(new FlagEvent());
                }
            }
        }.execute(ThreadType.IO_THREAD);
    }

    private void showDeleteChoice(@NonNull final Context context) {
        if (null == eventBean) {
            return;
        }
        // The event counts as recurring when its parsed rule has a non-empty FREQ entry. Those
        // events get the three-choice menu, and all others get a plain confirm dialog.
        HashMap<String, String> rules = ScheduleUtils.parseRRule(eventBean.rRule);
        if (null != rules && !TextUtils.isEmpty(rules.get("FREQ"))) {
            showRecurringDeleteMenu(context);
        } else {
            showDeleteConfirm(context);
        }
    }

    private void showDeleteConfirm(@NonNull final Context context) {
        final Dialog dialog = new Dialog(context, R.style.MJ_Dialog_Light);

        View dialogContent = View.inflate(context, R.layout.dialog_two_button, null);
        TextView titleView = dialogContent.findViewById(R.id.tv_title);

        TextView negativeView = dialogContent.findViewById(R.id.tv_negative);

        TextView positiveView = dialogContent.findViewById(R.id.tv_positive);

        dialog.setContentView(dialogContent);

        // The dialog is the screen width minus 88dp, leaving 44dp on each side. For example, a
        // 1080px screen at density 3 gives 1080 - 264 = 816px.
        int screenW = DeviceTool.getScreenWidth();
        int dialogW = screenW - DeviceTool.dp2px(88.0f);
        FrameLayout.LayoutParams dialogSize = new FrameLayout.LayoutParams(dialogW,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogContent.setLayoutParams(dialogSize);

        titleView.setText("您确定要删除此日程吗？");
        negativeView.setText("取消");
        positiveView.setText("确定");

        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The dialog closes before the delete starts. On success the page posts a
                // FlagEvent, shows a toast and finishes; on failure it shows a toast and stays
                // open.
                dialog.dismiss();

                new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {
                    @Override
                    protected Boolean doInBackground(Void... params) {
                        return ScheduleManager.getInstance().deleteSchedule(v.getContext(),
                                eventBean.type, eventBean.id);
                    }

                    @Override
                    protected void onPostExecute(Boolean done) {
                        super.onPostExecute(done);
                        if (done) {
                            EventBus.getDefault().post(new FlagEvent());
                            ToastTool.showToast("删除成功");
                            ScheduleEventDetailActivity.this.finish(); // 退出详情页
                        } else {
                            ToastTool.showToast("删除失败，请重试");
                        }
                    }
                }.execute(ThreadType.IO_THREAD); // 非UI线程执行
            }
        });

        dialog.show();
    }

    private void showRecurringDeleteMenu(@NonNull final Context context) {
        View content = View.inflate(context, R.layout.popup_window_three_button, null);

        TextView titleView = content.findViewById(R.id.tv_title);
        TextView firstButton = content.findViewById(R.id.btn_1);
        TextView secondButton = content.findViewById(R.id.btn_2);
        TextView thirdButton = content.findViewById(R.id.btn_3);

        // A full-screen, focusable popup. Tapping its background, outside the buttons, dismisses
        // it.
        final PopupWindow popupWindow = new PopupWindow(content,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        titleView.setText("您确定要删除此日程吗？");
        firstButton.setText("仅删除本次日程");
        secondButton.setText("删除所有日程");
        thirdButton.setText("取消");

        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // 仅删除本次 -> 插入一条已取消的例外事件（原始事件不修改）
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                popupWindow.dismiss();

                new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {
                    @Override
                    protected Boolean doInBackground(Void... params) {
                        // The exception starts as a copy of the event, so it keeps title, calendar
                        // and the other fields. Only the fields below are changed.
                        ScheduleEventBean exceptionBean = eventBean.newInstance();

                        // 生成本次日程的例外事件
                        exceptionBean.originalId = eventBean.id; // 原始事件id
                        exceptionBean.dtStart = instanceBean.begin;
                        exceptionBean.dtEnd = instanceBean.end;
                        exceptionBean.duration = null; // 删除关联字段
                        exceptionBean.rRule = null; // 删除关联字段
                        exceptionBean.originalInstanceTime = instanceBean.begin; // 本次日程开始时间
                        exceptionBean.status = 2; // 设置为取消状态

                        // The insert's result is not read, and doInBackground returns true, so the
                        // success path runs once the insert returns.
                        ScheduleManager.getInstance().insertEvent(context, exceptionBean);
                        return true;
                    }

                    @Override
                    protected void onPostExecute(Boolean done) {
                        super.onPostExecute(done);
                        if (done) {
                            EventBus.getDefault().post(new FlagEvent());
                            ToastTool.showToast("删除成功");
                            ScheduleEventDetailActivity.this.finish(); // 退出详情页
                        } else {
                            ToastTool.showToast("删除失败，请重试");
                        }
                    }
                }.execute(ThreadType.IO_THREAD);
            }
        });

        // 删除所有
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                popupWindow.dismiss();

                new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {
                    @Override
                    protected Boolean doInBackground(Void... params) {
                        // Deletes the whole series by type and id, so every occurrence disappears.
                        return ScheduleManager.getInstance().deleteSchedule(v.getContext(),
                                eventBean.type, eventBean.id);
                    }

                    @Override
                    protected void onPostExecute(Boolean done) {
                        super.onPostExecute(done);
                        if (done) {
                            EventBus.getDefault().post(new FlagEvent());
                            ToastTool.showToast("删除成功");
                            ScheduleEventDetailActivity.this.finish(); // 退出详情页
                        } else {
                            ToastTool.showToast("删除失败，请重试");
                        }
                    }
                }.execute(ThreadType.IO_THREAD); // 非UI线程执行
            }
        });

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // Anchored at the bottom of the window's decor view. Because the popup is MATCH_PARENT, it
        // covers the whole window.
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
