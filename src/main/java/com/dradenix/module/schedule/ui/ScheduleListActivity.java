/*
 * Lets the user choose which calendar a schedule event belongs to and hands the edited event back
 * to the caller. onCreate reads a ScheduleEventBean from the intent and closes at once if there is
 * none. It then themes the add entry, wires listeners and loads calendars on an IO thread into
 * ScheduleAdapter2, which checks the row whose type and id match the bean. Tapping a row only
 * moves the adapter's selection. The choice is copied into the bean and returned as RESULT_OK when
 * the user leaves through the title-bar back or the system back.
 */
package com.dradenix.module.schedule.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.httplogic.entity.ScheduleBean;
import com.dradenix.httplogic.entity.ScheduleEventBean;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.mjbase.event.ErrorEvent;
import com.dradenix.module.schedule.R;
import com.dradenix.module.schedule.ScheduleManager;
import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.permission.EasyPermissions;
import com.dradenix.tool.drawable.AlphaDrawable;
import com.dradenix.tool.color.ColorUtil;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置日程类型（所在日历）
 */
public class ScheduleListActivity extends MJActivity implements View.OnClickListener {
	public static final String EXTRA_DATA_EVENT_BEAN = "extra_data_event_bean";
	private ScheduleEventBean eventBean;
	private MJMultipleStatusLayout statusLayout;
	private RecyclerView recyclerView;
	private ScheduleAdapter2 adapter;
	private View addLayout;

	@Override
	protected boolean isEventBusEnabled() {
		// Returning true registers this activity on the event bus, which is what lets
		// onScheduleChange receive events.
		return true;
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_schedule_list);
		// The bean must be read before anything else, because setupContent and loadSchedules both
		// read eventBean.type and would fail on null.
		this.loadIntentData();
		if (this.eventBean == null) {
			this.finish();
			return;
		}
		this.initView();
		this.setupListeners();
		this.setupContent();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onScheduleChange(@NonNull ErrorEvent errorEvent) {
		// Any ErrorEvent reloads the whole list. The reload resets the adapter's selection to the
		// row matching the bean, so a row tapped but not yet confirmed is replaced.
		this.loadSchedules();
	}

	private void initView() {
		this.statusLayout = findViewById(R.id.status_layout);
		this.recyclerView = findViewById(R.id.recyclerview);
		this.addLayout = findViewById(R.id.v_add_layout);

		// theme
		TextView addTextView = findViewById(R.id.tv_add);
		int darkRedColor = AppThemeManager.getThemeColor(this, R.attr.moji_auto_red_03);
		// The red theme colour is drawn at 60% opacity, and the plus icon below uses the same 0.6
		// factor so text and icon match.
		int colorAlpha = ColorUtil.applyAlpha(darkRedColor, 0.6f);
		addTextView.setTextColor(colorAlpha);

		ImageView addImageView = findViewById(R.id.iv_add);
		Drawable themeDrawable = AppThemeManager.getThemeDrawable(this, R.attr.icon_fc5e50_plus);
		AlphaDrawable alphaDrawable = new AlphaDrawable(themeDrawable, 0.6f, 0);
		addImageView.setImageDrawable(alphaDrawable);
	}

	private void loadIntentData() {
		Intent intent = this.getIntent();
		if (intent == null) {
			return;
		}
		this.eventBean = (ScheduleEventBean) intent.getSerializableExtra(EXTRA_DATA_EVENT_BEAN);
	}

	private void setupContent() {
		// The loading state stays up until onPostExecute in loadSchedules calls
		// restoreContentView.
		this.statusLayout.showLoading();
		this.adapter = new ScheduleAdapter2();
		this.recyclerView.setAdapter(adapter);

		// Type 0 hides the add entry, and every other type shows it.
		if (this.eventBean.type == 0) {
			this.addLayout.setVisibility(View.GONE);
		} else {
			this.addLayout.setVisibility(View.VISIBLE);
		}

		this.loadSchedules();
	}

	private void setupListeners() {
		MJTitleBar titleBar = this.findViewById(R.id.v_title_bar);
		titleBar.setOnClickBackListener(new MJTitleBar.OnClickBackListener() {
			@Override
			public void onClick(View v) {
				ScheduleListActivity.this.finishWithSelection();
			}
		});
		// Clicks on the add entry go to this activity's onClick, which dispatches on the view id.
		this.addLayout.setOnClickListener(this);
	}

	private void loadSchedules() {
		new MJAsyncTask<Void, Integer, ArrayList<ScheduleBean>>(ThreadPriority.NORMAL) {
			@Override
			protected ArrayList<ScheduleBean> doInBackground(Void... voids) {
				Context context = ScheduleListActivity.this;
				// Type 0 reads getCachedSchedules only when READ_CALENDAR is granted and otherwise
				// yields an empty list. Other types read getLocalSchedules with no permission
				// check.
				boolean onlyLocal = eventBean.type == 0;
				if (onlyLocal) {
					String[] storagePermissions = new String[]{Manifest.permission.READ_CALENDAR};
					if (EasyPermissions.hasPermissions(context, storagePermissions)) {
						return ScheduleManager.getInstance().getCachedSchedules(context);
					} else {
						return new ArrayList<>();
					}
				} else {
					return ScheduleManager.getInstance().getLocalSchedules(context);
				}
			}

			@Override
			protected void onPostExecute(ArrayList<ScheduleBean> result) {
				super.onPostExecute(result);
				ScheduleListActivity.this.statusLayout.restoreContentView();

				// 获取当前选中的bean（如果有的话）
				ScheduleBean selectedBean = null;
				// A row matches only when both type and id equal the bean's type and calendarId,
				// and the first match wins. For example, a bean with type 1 and calendarId 5
				// checks the first row with type 1 and id 5. With no match, selectedBean stays
				// null and no row is checked.
				for (ScheduleBean bean : result) {
					if (bean.type == eventBean.type
							&& bean.id == eventBean.calendarId) {
						selectedBean = bean;
						break;
					}
				}

				// 更新数据
				adapter.updateData(result, selectedBean);
			}
		}.execute(ThreadType.IO_THREAD);
	}

	@Override
	public void onBackPressed() {
		this.finishWithSelection();
	}

	@Override
	public void onClick(View v) {
		// Taps that fall inside the fast-click window are ignored.
		if (!CommonUtils.isNotFastClick()) {
			return;
		}
		int viewId = v.getId();
		if (viewId == R.id.v_add_layout) {
			Context context = v.getContext();
			Intent intent = new Intent(context, AddOrEditScheduleActivity.class);
			startActivity(intent);
			// The same tap is reported twice, once to the general event manager and once to the
			// realtime API.
			EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_ADDSCHEDULE_SETCAL_ADD_CK);
			Event_TAG_API.CALENDAR_ADDSCHEDULE_SETCAL_ADD_CK.notifyEvent();
		}
	}

	protected void finishWithSelection() {
		// Both the title-bar back and the system back come here. With no adapter or no bean the
		// activity stays open; with no selected row it closes without a result.
		if (this.adapter == null || this.eventBean == null) {
			return;
		}

		// 获取选中的bean
		ScheduleBean bean = adapter.getSelectedBean();
		if (bean == null) {
			this.finish();
			return;
		}

		// 更新eventBean
		if (!CommonUtils.isNotFastClick()) {
			return;
		}

		// The chosen row's id, name and colour are written into the same bean that arrived in the
		// intent, and it is returned under the same extra key.
		this.eventBean.calendarId = bean.id;
		this.eventBean.calendarDisplayName = bean.displayName;
		this.eventBean.calendarColor = bean.color;

		// 返回结果
		Intent intent = new Intent();
		intent.putExtra(EXTRA_DATA_EVENT_BEAN, this.eventBean);
		this.setResult(Activity.RESULT_OK, intent);
		this.finish();
	}

	/**
	 * Holds the calendar list and the selected row. Selection is compared by type and id, not by
	 * reference, so a reloaded list can still show the same row as checked.
	 */
	protected class ScheduleAdapter2 extends RecyclerView.Adapter<ScheduleAdapter2.ScheduleViewHolder>
			implements View.OnClickListener {
		private ArrayList<ScheduleBean> schedules = new ArrayList<>();
		private ScheduleBean selectedBean;

		@NonNull
		@Override
		public ScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			Context context = parent.getContext();
			LayoutInflater inflater = LayoutInflater.from(context);
			// The row is inflated without a parent, so the view holder sets its layout params
			// explicitly.
			View convertView = inflater.inflate(R.layout.item_schedule_list, null);
			return new ScheduleViewHolder(convertView);
		}

		@Override
		public void onBindViewHolder(@NonNull ScheduleViewHolder holder, int position) {
			ScheduleBean bean = this.schedules.get(position);

			// 颜色圆点
			ColorDrawable colorDrawable = new ColorDrawable(bean.color);
			holder.colorView.setImageDrawable(colorDrawable);

			// 显示选中状态
			if (this.selectedBean != null
					&& this.selectedBean.type == bean.type
					&& this.selectedBean.id == bean.id) {
				// The selected row swaps the empty ring for the check mark, and every other row
				// shows the ring.
				holder.ringView.setVisibility(View.GONE);
				holder.checkView.setVisibility(View.VISIBLE);
			} else {
				holder.ringView.setVisibility(View.VISIBLE);
				holder.checkView.setVisibility(View.GONE);
			}

			// 更新日历描述
			holder.nameView.setText(bean.displayName);

			// 更新分割线
			if (position < this.schedules.size() - 1) {
				holder.dividerView.setVisibility(View.VISIBLE);
			} else {
				holder.dividerView.setVisibility(View.GONE);
			}

			// 设置点击事件
			holder.itemView.setTag(bean);
			holder.itemView.setOnClickListener(this);
		}

		@Override
		public int getItemCount() {
			return this.schedules == null ? 0 : this.schedules.size();
		}

		@Override
		public void onClick(View v) {
			Object tag = v.getTag();
			if (tag instanceof ScheduleBean) {
				this.selectedBean = (ScheduleBean) tag;
				// A full rebind is needed so the previously checked row switches back to the ring.
				this.notifyDataSetChanged();
			}
		}

		public void updateData(@NonNull ArrayList<ScheduleBean> schedules, @Nullable ScheduleBean selectedBean) {
			// The caller's list is stored as is, not copied.
			this.schedules = schedules;
			this.selectedBean = selectedBean;
			this.notifyDataSetChanged();
		}

		@Nullable
		public ScheduleBean getSelectedBean() {
			return selectedBean;
		}

		private class ScheduleViewHolder extends RecyclerView.ViewHolder {
			private ImageView colorView;
			private ImageView ringView;
			private ImageView checkView;
			private TextView nameView;
			private View dividerView;

			public ScheduleViewHolder(@NonNull View itemView) {
				super(itemView);
				// Every row is fixed to the RecyclerView's width as measured when the holder is
				// created.
				int width = ScheduleListActivity.this.recyclerView.getWidth();
				RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(width, RecyclerView.LayoutParams.WRAP_CONTENT);
				itemView.setLayoutParams(layoutParams);

				this.colorView = itemView.findViewById(R.id.iv_color);
				this.ringView = itemView.findViewById(R.id.iv_ring);
				this.checkView = itemView.findViewById(R.id.iv_check);
				this.nameView = itemView.findViewById(R.id.tv_name);
				this.dividerView = itemView.findViewById(R.id.v_divider);
			}
		}
	}
}
