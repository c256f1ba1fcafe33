/*
 * Provides a screen that creates a new calendar or edits one passed in as a serialized
 * ScheduleBean. onCreate reads the intent, binds views, wires listeners and then fills the palette
 * and the form, using add mode when no bean arrived and edit mode otherwise. The inner
 * ColorAdapter renders the shared colors list and tracks one selected index. saveSchedule combines
 * that index with the trimmed name into a new bean, inserts or updates it on an IO thread and
 * returns it as the activity result. Deletion goes through a confirmation dialog and a background
 * delete call, then closes the screen.
 */
package com.dradenix.module.schedule.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.mjbase.event.ErrorEvent;
import com.dradenix.module.schedule.R;
import com.dradenix.module.schedule.ScheduleManager;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.color.ColorUtil;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;

import java.util.ArrayList;
import java.util.Random;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

public class AddOrEditScheduleActivity extends MJActivity implements View.OnClickListener, StyleUpdater {
    public static final String EXTRA_DATA_SCHEDULE_BEAN = "extra_data_schedule_bean";
    private MJTitleBar titleBar;
    private TextView saveButton;
    private EditText nameInput;
    private View clearNameView;
    private RecyclerView colorList;
    private TextView deleteButton;
    private ColorAdapter colorAdapter;
    /**
     * Palette shared with ColorAdapter. Its indexes are the adapter's selection positions, so any
     * change to it has to be followed by a rebind.
     */
    private final ArrayList<Integer> colors = new ArrayList<>();
    /**
     * Bean read from the intent. Null means add mode, and the save and delete tasks both read its
     * type and id.
     */
    private ScheduleBean schedule;

    private void showDeleteDialog(@NonNull Context context) {
        Dialog dialog = new Dialog(context, R.style.MJ_Dialog_Light);
        View view = View.inflate(context, R.layout.dialog_two_button, null);
        TextView title = view.findViewById(R.id.tv_title);
        TextView negativeButton = view.findViewById(R.id.tv_negative);
        TextView positiveButton = view.findViewById(R.id.tv_positive);
        dialog.setContentView(view);

        // Dialog width is the screen width minus 88dp of margin; for example, a 1080px screen at
        // density 3 gives 1080 - 264 = 816px.
        int width = DeviceTool.getScreenWidth() - DeviceTool.dpToPx(88f);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);

        title.setText("您确定要删除此日历吗？所有该日历关联的日程也将全被删除。");
        negativeButton.setText("取消");
        positiveButton.setText("删除日历");
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Deletes by the current bean's type and id on an IO thread. This path is only
                // reachable in edit mode, because the delete button is hidden whenever schedule is
                // null.
                new MJAsyncTask<Void, Integer, Boolean>(ThreadPriority.REAL_TIME) {
                    @Override
                    protected Boolean doInBackground(Void... params) {
                        return ScheduleManager.getInstance().deleteScheduleById(AddOrEditScheduleActivity.this,
                                schedule.type, schedule.id);
                    }

                    @Override
                    protected void onPostExecute(Boolean isSuccess) {
                        super.onPostExecute(isSuccess);
                        // On success no result is set before finish, so the caller gets the
                        // default RESULT_CANCELED. It is notified through the posted event
                        // instead.
                        if (isSuccess) {
                            EventBus.getDefault().post(new ErrorEvent());
                            ToastTool.showToast("删除成功");
                            finish();
                        } else {
                            ToastTool.showToast("删除失败");
                        }
                    }
                }.execute(ThreadType.IO_THREAD);
            }
        });

        dialog.show();
    }

    private void initView() {
        titleBar = findViewById(R.id.v_title_bar);
        nameInput = findViewById(R.id.et_name);
        clearNameView = findViewById(R.id.iv_clean_name);
        colorList = findViewById(R.id.recyclerview);
        deleteButton = findViewById(R.id.tv_delete);
    }

    private void readIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Stays null when the extra is absent, which switches the screen to add mode.
        schedule = (ScheduleBean) intent.getSerializableExtra(EXTRA_DATA_SCHEDULE_BEAN);
    }

    private void initColors() {
        colors.clear();
        colors.add(ContextCompat.getColor(this, R.color.moji_auto_richeng_01));
        colors.add(ContextCompat.getColor(this, R.color.moji_auto_richeng_02));
        colors.add(ContextCompat.getColor(this, R.color.moji_auto_richeng_03));
        colors.add(ContextCompat.getColor(this, R.color.moji_auto_richeng_04));
        colors.add(ContextCompat.getColor(this, R.color.moji_auto_richeng_05));
        colors.add(ContextCompat.getColor(this, R.color.moji_auto_richeng_06));
        colors.add(ContextCompat.getColor(this, R.color.moji_auto_richeng_07));
        colors.add(ContextCompat.getColor(this, R.color.moji_auto_richeng_08));
        colors.add(ContextCompat.getColor(this, R.color.moji_auto_richeng_09));
        colors.add(ContextCompat.getColor(this, R.color.moji_auto_richeng_10));

        colorAdapter = new ColorAdapter();
        colorList.setAdapter(colorAdapter);

        // Add mode: the title reads "add", delete is hidden and the name starts empty. Setting the
        // text fires the TextWatcher, which disables the save button.
        if (schedule == null) {
            titleBar.setTitleText("添加日历");
            deleteButton.setVisibility(View.GONE);
            nameInput.setText("");
            // nextInt(10) returns 0..9, which matches the ten palette entries above, so a random
            // preset colour is selected.
            colorAdapter.setSelectedPosition(new Random().nextInt(10));
            colorAdapter.notifyDataSetChanged();
        } else {
            titleBar.setTitleText("编辑日历");
            nameInput.setText(schedule.displayName);
            if (schedule.type == 0) { // type 为 0 的日历不可删除、不可改名，只保留原颜色
                deleteButton.setVisibility(View.GONE);
                nameInput.setEnabled(false);
                clearNameView.setVisibility(View.GONE);
                // The palette shrinks to the calendar's own colour. selectedPosition keeps its
                // default of 0, so saving always writes that colour back.
                colors.clear();
                colors.add(schedule.color);
            } else {
                if (schedule.id == 1L) { // id 为 1 的日历不显示删除按钮
                    deleteButton.setVisibility(View.GONE);
                } else {
                    deleteButton.setVisibility(View.VISIBLE);
                }

                // If the stored colour is not in the palette, it is inserted at the front and
                // selected. For example, a custom colour turns the list into 11 entries with index
                // 0 chosen.
                int index = colors.indexOf(schedule.color);
                if (index < 0) {
                    index = 0;
                    colors.add(0, schedule.color);
                }
                colorAdapter.setSelectedPosition(index);
                colorAdapter.notifyDataSetChanged();
            }
        }
    }

    private void initListeners() {
        titleBar.setRightText("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });

        // saveButton is assigned here, before initColors sets the name text. The TextWatcher
        // toggles it, so reversing that order would make it touch a null field.
        saveButton = (TextView) titleBar.addAction(new MJTitleBar.ActionText("完成") {
            @Override
            public void onActionClick(View view) {
                saveSchedule();
            }
        });

        int theme = AppThemeManager.getThemeColor(this, R.attr.moji_auto_red_03);
        deleteButton.setTextColor(ColorUtil.createTextColor(theme));
        deleteButton.setOnClickListener(this);

        // ColorStateList takes the first matching state set, so the empty default entry has to
        // stay last.
        int[][] states = {
                {android.R.attr.state_pressed},
                {-android.R.attr.state_enabled},
                {},
        };

        // 按下或不可用时为半透明白色，其余为白色
        ColorStateList colorStateList = new ColorStateList(states, new int[]{
                0x80FFFFFF,
                0x80FFFFFF,
                0xFFFFFFFF
        });

        saveButton.setTextColor(colorStateList);

        clearNameView.setOnClickListener(this);
        nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The name is capped at 50 characters. Deleting inside afterTextChanged fires the
                // watcher again, and on that second pass the length is 50, so it stops there.
                if (s.length() > 50) {
                    s.delete(50, s.length());
                    ToastTool.showToast("日历名称不能超过50字");
                }

                String string = s.toString();
                // A name made only of whitespace counts as empty, so it disables save and hides
                // the clear icon.
                if (TextUtils.isEmpty(string.trim())) {
                    saveButton.setEnabled(false);
                    clearNameView.setVisibility(View.GONE);
                } else {
                    saveButton.setEnabled(true);
                    clearNameView.setVisibility(View.VISIBLE);
                }
            }
        });

        // The delay runs after initColors has filled the text, so the cursor lands at the end of
        // the name before focus and the soft keyboard are requested.
        nameInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                nameInput.setSelection(nameInput.length());
                nameInput.requestFocus();
                DeviceTool.showSoftInput(nameInput);
            }
        }, 300);
    }

    @Override
    public void onClick(@NonNull View v) {
        // Clicks are ignored unless CommonUtils.isNotFastClick() returns true.
        if (!CommonUtils.isNotFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_delete) {
            showDeleteDialog(v.getContext());
        } else if (id == R.id.iv_clean_name) {
            nameInput.setText("");
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppThemeManager.addStyleable(this, this);
        setContentView(R.layout.activity_add_or_edit_schedule);
        // Order matters here. readIntent sets schedule for initColors, initView binds the fields
        // the other steps use, and initListeners must install saveButton and the watcher before
        // initColors changes the text.
        readIntent();
        initView();
        initListeners();
        initColors();
    }

    @Override
    public void updateStyle() {
        // Guards the case where a style update arrives before initColors has created the adapter.
        // A rebind redraws the item views.
        if (colorAdapter != null) {
            colorAdapter.notifyDataSetChanged();
        }
        int theme = AppThemeManager.getThemeColor(this, R.attr.moji_auto_red_03);
        deleteButton.setTextColor(ColorUtil.createTextColor(theme));
    }

    /**
     * Displays the outer colors list and keeps one selected index. The index is only ever set, not
     * bounds-checked here; saveSchedule validates it before use.
     */
    protected class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> implements View.OnClickListener {
        private int selectedPosition = 0;

        public int getSelectedPosition() {
            return selectedPosition;
        }

        @Override
        public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
            // INVISIBLE rather than GONE keeps the selection ring's space, so items do not shift
            // when the selection moves.
            if (selectedPosition == position) {
                holder.backgroundView.setVisibility(View.VISIBLE);
            } else {
                holder.backgroundView.setVisibility(View.INVISIBLE);
            }

            ColorDrawable colorDrawable = new ColorDrawable(colors.get(position));
            holder.colorView.setImageDrawable(colorDrawable);
            // The bound position is stored as the tag so the shared click listener can tell which
            // item was tapped.
            holder.itemView.setTag(position);
        }

        @NonNull
        @Override
        public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule_color, null);
            return new ColorViewHolder(view);
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

        @Override
        public int getItemCount() {
            return colors.size();
        }

        /**
         * Reads the tapped item's position from its tag, makes it the selection and rebinds every
         * item so the previous ring is cleared.
         */
        @Override
        public void onClick(View v) {
            if (!CommonUtils.isNotFastClick()) {
                return;
            }
            Object tag = v.getTag();
            if (tag instanceof Integer) {
                selectedPosition = (int) tag;
                notifyDataSetChanged();
            }
        }

        private class ColorViewHolder extends RecyclerView.ViewHolder {
            private View backgroundView;
            private ImageView colorView;

            public ColorViewHolder(@NonNull View itemView) {
                super(itemView);

                backgroundView = itemView.findViewById(R.id.iv_background);
                colorView = itemView.findViewById(R.id.iv_color);
                // Each holder forwards clicks to the one adapter instance rather than using its
                // own listener.
                itemView.setOnClickListener(ColorAdapter.this);
            }
        }
    }

    /**
     * Builds a fresh bean from the form and then fills in type and id on the background thread,
     * depending on whether the screen is adding or editing.
     */
    protected void saveSchedule() {
        String scheduleName = nameInput.getText().toString().trim();
        if (TextUtils.isEmpty(scheduleName)) {
            // If the trimmed text is empty, the input's hint is used as the name. Only when that
            // is also empty is the save refused.
            scheduleName = nameInput.getHint().toString().trim();
            if (TextUtils.isEmpty(scheduleName)) {
                ToastTool.showToast("日历名称不能为空");
                return;
            }
        }

        int index = colorAdapter.getSelectedPosition();
        // Rejects an index outside the current palette. For example, a size of 1 in the type-0
        // case allows only 0.
        if (index < 0 || index >= colors.size()) {
            ToastTool.showToast("请选择日历颜色");
            return;
        }

        int color = colors.get(index);
        ScheduleBean schedule = new ScheduleBean();
        schedule.name = scheduleName;
        schedule.displayName = scheduleName;
        schedule.color = color;
        // Stores the device's default time zone ID with every save.
        schedule.timeZone = TimeZone.getDefault().getID();

        new MJAsyncTask<ScheduleBean, Integer, ScheduleBean>(ThreadPriority.REAL_TIME) {
            @Override
            protected ScheduleBean doInBackground(ScheduleBean... params) {
                // For a new calendar, type 1 is assigned and the id comes from the insert call.
                // For an existing one, the original type and id are copied so the update targets
                // the same row.
                if (AddOrEditScheduleActivity.this.schedule == null) {
                    params[0].type = 1;
                    long id = ScheduleManager.getInstance().insertSchedule(AddOrEditScheduleActivity.this, params[0]);
                    params[0].id = id;
                } else {
                    params[0].type = AddOrEditScheduleActivity.this.schedule.type;
                    params[0].id = AddOrEditScheduleActivity.this.schedule.id;
                    ScheduleManager.getInstance().updateSchedule(AddOrEditScheduleActivity.this, params[0]);
                }

                // Returns the same bean that was passed in, now carrying the type and id.
                return params[0];
            }

            @Override
            protected void onPostExecute(ScheduleBean aLong) {
                super.onPostExecute(aLong);
                if (AddOrEditScheduleActivity.this.schedule == null) {
                    EventBus.getDefault().post(new ErrorEvent());
                } else {
                    EventBus.getDefault().post(new ErrorEvent());
                }
                // The saved bean is returned under the same key the screen reads its input from,
                // so callers use one constant both ways.
                Intent intent = new Intent();
                intent.putExtra(EXTRA_DATA_SCHEDULE_BEAN, aLong);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }.execute(ThreadType.IO_THREAD, schedule);
    }
}
