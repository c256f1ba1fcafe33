/*
 * Lets the user pick a place for a schedule and returns it as title and snippet joined by a
 * newline under RESULT_EXTRA_POI_TEXT. On start the device is located if location permission is
 * already held. Typing a keyword or pressing enter starts a fresh paged POI search around that
 * location, or around fixed fallback coordinates, and scrolling to the bottom requests the next
 * page. Replies reach onPoiSearched, which appends to poiItems for PoiAdapter; page, searching,
 * hasMore and searchGeneration together control paging and drop replies from superseded searches.
 * The top current-location row either requests permission and locates, or fetches the single
 * nearest POI and returns it at once.
 */
package com.dradenix.module.schedule.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dradenix.location.LocateListener;
import com.dradenix.location.LocationClient;
import com.dradenix.location.MJLocationSource;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.location.geo.MJLatLonPoint;
import com.dradenix.location.poi.PoiInfo;
import com.dradenix.location.poi.PoiResultInfo;
import com.dradenix.location.poi.PoiSearchListener;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.module.schedule.R;
import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.permission.EasyPermissions;
import com.dradenix.tool.color.ColorUtil;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;
import com.dradenix.tool.thread.task.MJAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择日程地点
 */
public class ScheduleLocationActivity extends MJActivity implements View.OnClickListener, EasyPermissions.PermissionCallback,
		LocateListener, PoiSearchListener {
	/** 地点权限 */
	private final String[] locationPermissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
	/** 回传数据 */
	public static final String RESULT_EXTRA_POI_TEXT = "result_extra_poi_text";
	/** 分页 */
	private int page;
	/** 是否正在搜索 */
	private boolean searching;
	/** 当前搜索序号 */
	private int searchGeneration;
	/** 关键字 */
	private String keyword;
	/** poi列表数据项 */
	@NonNull
	protected ArrayList<PoiInfo> poiItems = new ArrayList<>();
	/** 地图poi列表adapter */
	private PoiAdapter adapter;
	/** 是否还有更多 */
	private boolean hasMore = true;
	/** 当前地点 */
	private MJLocation currentLocation;
	/** 返回文字 */
	private TextView cancelView;
	/** 搜索编辑框 */
	private EditText searchEdit;
	/** 清除按钮 */
	private ImageView clearButton;
	/** 多种状态页 */
	private MJMultipleStatusLayout statusLayout;
	/** 地图列表 */
	private ListView listView;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_schedule_location);
		this.initView();
		this.setupListeners();
		// initLocation sets the list adapter, so it must follow initView, which finds the
		// ListView.
		this.initLocation();
	}

	private void initView() {
		this.cancelView = findViewById(R.id.tv_cancel);
		this.searchEdit = findViewById(R.id.et_edittext);
		this.clearButton = findViewById(R.id.iv_clear);
		this.statusLayout = findViewById(R.id.status_layout);
		this.listView = findViewById(R.id.listview);
	}

	private void initLocation() {
		this.adapter = new PoiAdapter();
		this.listView.setAdapter(this.adapter);

		if (EasyPermissions.hasPermissions(this, this.locationPermissions)) {
			// Without permission, no location is requested here and currentLocation stays null
			// until the current row is tapped and permission is granted.
			new LocationClient().startLocation(this.getApplicationContext(), MJLocationSource.AMAP_LOCATION, this);
		}
	}

	private void setupListeners() {
		int whiteColor = ContextCompat.getColor(this, R.color.moji_white);
		this.cancelView.setTextColor(ColorUtil.createTextColor(whiteColor));

		this.cancelView.setOnClickListener(this);
		this.clearButton.setOnClickListener(this);
		this.statusLayout.setOnRetryClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Retry on the status page always starts a fresh search from page 1.
				searchPoi(true);
			}
		});

		this.searchEdit.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Only the key-up of enter triggers a search, so one press gives one request;
				// returning true consumes the key.
				if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
					hideKeyboard();
					searchPoi(true);
					return true;
				}
				return false;
			}
		});

		this.searchEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Each non-empty edit clears searching so a new fresh search can start even while
				// one is in flight; the older reply is then dropped by the generation check.
				// Clearing the text only hides the clear button and keeps the current list.
				keyword = s.toString().trim();
				if (!TextUtils.isEmpty(keyword)) {
					clearButton.setVisibility(View.VISIBLE);
					searching = false;
					searchPoi(true);
				} else {
					clearButton.setVisibility(View.GONE);
				}
			}
		});

		this.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				hideKeyboard();
				if (hasMore && scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
					// 判断是否到底部
					int count = view.getCount();
					// This loads the next page once the last row is visible. For example, with 20
					// POIs there are 22 rows, so a last visible position of 21 meets 22 - 1 and
					// page 2 is requested.
					if (view.getLastVisiblePosition() >= count - 1) {
						searchPoi(false);
					}
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			}
		});
	}

	private void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Any scroll state change hides the keyboard, not only the start of a scroll.
		imm.hideSoftInputFromWindow(this.searchEdit.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

	private void searchPoi(boolean fresh) {
		// While a request is in flight, paging, retry and enter-key searches are all ignored.
		if (this.searching) {
			// 正在搜索中
			return;
		}
		if (!DeviceTool.isNetworkConnected()) {
			// When offline, the no-network page is shown and page and searchGeneration stay
			// unchanged.
			this.statusLayout.showNoNetworkWithDefaultListener();
			return;
		}

		// A fresh search empties the list, restarts at page 1 and bumps the generation, while
		// paging only advances the page number.
		if (fresh) {
			this.statusLayout.showLoading();
			this.poiItems.clear();
			this.adapter.notifyDataSetChanged();
			this.page = 1;
			this.searchGeneration++;
		} else {
			this.page++;
		}
		// The generation is captured so the listener can tell whether this request is still the
		// latest one.
		final int generation = this.searchGeneration;

		this.searching = true;
		// These fixed coordinates are used when no location is known yet.
		MJLatLonPoint location = new MJLatLonPoint(41.00, 116.00);
		if (this.currentLocation != null) {
			location = new MJLatLonPoint(this.currentLocation.getLatitude(), this.currentLocation.getLongitude());
		}
		// 查询poi
		Context context = this.getApplicationContext();
		LocationClient.PoiSearchBuilder builder = LocationClient.newPoiSearch(context);
		builder.setQuery(this.keyword, "", "");
		builder.setSearchBound(location, 0);
		// 设置poi搜索监听
		builder.setPoiSearchListener(new PoiSearchListener() {
			@Override
			public void onPoiSearched(@NonNull PoiResultInfo poiResultInfo, int rCode) {
				// Replies from a superseded generation are discarded. Their searching flag has
				// already been cleared by afterTextChanged before the newer search started.
				if (generation == searchGeneration) {
					ScheduleLocationActivity.this.onPoiSearched(poiResultInfo, rCode);
				}
			}

			@Override
			public void onPoiItemSearched(@NonNull PoiInfo poiInfo, int rCode) {
			}
		});
		// 单页数量
		builder.setPageSize(20);
		builder.setPageNum(this.page);
		builder.build().searchAsync();
	}

	@Override
	public void onClick(View v) {
		if (!CommonUtils.isNotFastClick()) {
			return;
		}
		int viewId = v.getId();
		if (viewId == R.id.tv_cancel) {
			this.setResult(RESULT_CANCELED);
			this.finish();
		} else if (viewId == R.id.iv_clear) {
			this.searchEdit.setText("");
		} else if (viewId == R.id.normal_layout) {
			// The tag was set by PoiAdapter for normal rows under this same id key.
			PoiInfo poi = (PoiInfo) v.getTag(R.id.schedulelocationactivity_adapter_tag);
			String address = poi.getTitle() + "\n" + poi.getSnippet();
			Intent data = new Intent();
			data.putExtra(RESULT_EXTRA_POI_TEXT, address);
			this.setResult(Activity.RESULT_OK, data);
			this.finish();
		} else if (viewId == R.id.current_layout) {
			// With no location yet, the prompt is recorded as shown and permission is requested
			// with code 123 and empty rationale and settings texts.
			if (this.currentLocation == null) {
				// 未定位
				new DefaultPrefer().setHasShowRequestLocationPermissions();
				String rationale = "";
				String settings = "";
				EasyPermissions.requestPermissions(
						this,
						rationale,
						settings,
						android.R.string.ok,
						android.R.string.cancel,
						123,
						true,
						this.locationPermissions);
			} else {
				// With a known location, the nearest POI is returned directly.
				selectFirstPoi();
			}
		}
	}


	@Override
	public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
		// Only code 123 is handled. A successful fix stores the location and immediately returns
		// the nearest POI, so granting permission ends the activity; a location error leaves it
		// open.
		if (requestCode == 123) {
			LocationClient locationClient = new LocationClient();
			locationClient.startLocation(
					this, MJLocationSource.AMAP_LOCATION, new LocateListener() {
						@Override
						public void onLocateSuccess(@NonNull MJLocation location) {
							currentLocation = location;
							selectFirstPoi();
						}

						@Override
						public void onLocateError(@NonNull MJLocation location) {
						}

						@Override
						public void onOtherDataReady(@NonNull MJLocation location) {
						}
					});
		}
	}

	/**
	 * 选择地图列表第一项，用于点击当前位置，使用查询第一项，返回地址名称
	 */
	private void selectFirstPoi() {
		new MJAsyncTask<Void, Integer, PoiResultInfo>(ThreadPriority.NORMAL) {

			@Override
			protected PoiResultInfo doInBackground(Void... params) {
				MJLatLonPoint location = new MJLatLonPoint(41.00, 116.00);
				if (currentLocation != null) {
					location = new MJLatLonPoint(currentLocation.getLatitude(), currentLocation.getLongitude());
				}
				// 查询poi
				Context context = ScheduleLocationActivity.this.getApplicationContext();
				LocationClient.PoiSearchBuilder builder = LocationClient.newPoiSearch(context);
				// The query is empty, with a page size of 1 and page 1, and runs synchronously
				// because it is already on the IO thread.
				builder.setQuery("", "", "");
				builder.setSearchBound(location, 0);
				// 单页数量
				builder.setPageSize(1);
				// 查询页数
				builder.setPageNum(1);
				return builder.build().searchSync();
			}

			@Override
			protected void onPostExecute(PoiResultInfo poiResultInfo) {
				super.onPostExecute(poiResultInfo);
				// A null result or an empty POI list yields RESULT_CANCELED. The activity finishes
				// in every case.
				if (poiResultInfo == null) {
					// 没有poi项可以使用
					ScheduleLocationActivity.this.setResult(RESULT_CANCELED);
				} else {
					ArrayList<PoiInfo> poiItems = poiResultInfo.getPois();
					if (poiItems == null || poiItems.isEmpty()) {
						ScheduleLocationActivity.this.setResult(RESULT_CANCELED);
					} else {
						String address = poiItems.get(0).getTitle() + "\n" + poiItems.get(0).getSnippet();
						Intent data = new Intent();
						data.putExtra(RESULT_EXTRA_POI_TEXT, address);
						ScheduleLocationActivity.this.setResult(Activity.RESULT_OK, data);
					}
				}
				ScheduleLocationActivity.this.finish();
			}
		}.execute(ThreadType.IO_THREAD);
	}

	@Override
	public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

	}

	@Override
	public void onLocateSuccess(@NonNull MJLocation location) {
		// This receives the fix started in initLocation, and later searches centre on it.
		this.currentLocation = location;
	}

	@Override
	public void onLocateError(@NonNull MJLocation location) {
	}

	@Override
	public void onOtherDataReady(@NonNull MJLocation location) {

	}

	@Override
	public void onPoiSearched(@NonNull PoiResultInfo poiResultInfo, int rCode) {
		// rCode is not checked, so a failed search is handled the same as an empty one.
		ArrayList<PoiInfo> pois = poiResultInfo.getPois();
		if (pois == null || pois.isEmpty()) {
			this.hasMore = false;
		} else {
			// A full page means more may follow. For example, 20 results keep paging on, while 13
			// stop it, and an empty page also ends paging.
			this.hasMore = pois.size() >= 20;
			this.poiItems.addAll(pois);
		}
		this.adapter.notifyDataSetChanged();
		this.statusLayout.restoreContentView();
		// The flag is cleared last so the next scroll or edit can start another request.
		this.searching = false;
	}

	@Override
	public void onPoiItemSearched(@NonNull PoiInfo poiInfo, int rCode) {
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// EasyPermissions receives the result and calls onPermissionsGranted or
		// onPermissionsDenied.
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
	}

	/**
	 * The rows are laid out as position 0 for the current-location row, positions 1 to n for the
	 * POIs and position n + 1 for the footer.
	 */
	private class PoiAdapter extends BaseAdapter {

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public int getViewTypeCount() {
			// This must equal the three values that getItemViewType can return.
			return 3;
		}

		@Override
		public int getItemViewType(int position) {
			if (position == 0) {
				return 0;
			} else if (position >= ScheduleLocationActivity.this.poiItems.size() + 1) {
				return 2;
			} else {
				return 1;
			}
		}

		@Override
		public int getCount() {
			// With no POIs only the current-location row is shown, without the footer; otherwise
			// the count adds that row and the footer, so 20 POIs give 22 rows.
			if (ScheduleLocationActivity.this.poiItems == null || ScheduleLocationActivity.this.poiItems.isEmpty()) {
				return 1;
			} else {
				return ScheduleLocationActivity.this.poiItems.size() + 2;
			}
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// ListView only passes back a recycled view of the same view type, so its tag holds a
			// holder filled for that row shape.
			View result = convertView;
			Context context = ScheduleLocationActivity.this;

			LayoutInflater inflater = LayoutInflater.from(context);
			PoiViewHolder holder;
			int type = this.getItemViewType(position);
			switch (type) {
				case 0: {
					// 当前
					if (convertView == null) {
						holder = new PoiViewHolder();
						result = inflater.inflate(R.layout.item_select_location_current, null);
						holder.rootView = result;
						result.setTag(holder);
					} else {
						holder = (PoiViewHolder) convertView.getTag();
					}
					// Row clicks go to the activity's onClick, which dispatches on the row's view
					// id.
					holder.rootView.setOnClickListener(ScheduleLocationActivity.this);
					break;
				}
				case 1: {
					// 普通
					if (convertView == null) {
						holder = new PoiViewHolder();
						result = inflater.inflate(R.layout.item_select_location_normal, null);
						holder.rootView = result;
						holder.titleView = result.findViewById(R.id.tv_title);
						holder.snippetView = result.findViewById(R.id.tv_snippet);
						result.setTag(holder);
					} else {
						holder = (PoiViewHolder) convertView.getTag();
					}
					// The index is position - 1 because row 0 is the current-location row.
					PoiInfo poi = ScheduleLocationActivity.this.poiItems.get(position - 1);
					SpannableStringBuilder title = highlightKeyword(poi.getTitle());
					holder.titleView.setText(title);
					holder.snippetView.setText(poi.getSnippet());
					holder.rootView.setTag(R.id.schedulelocationactivity_adapter_tag, poi);
					holder.rootView.setOnClickListener(ScheduleLocationActivity.this);
					break;
				}
				case 2: {
					// 尾项
					if (convertView == null) {
						holder = new PoiViewHolder();
						result = inflater.inflate(R.layout.item_select_location_footer, null);
						holder.tipView = result.findViewById(R.id.tv_tip);
						holder.progressBar = result.findViewById(R.id.pb_progress_bar);
						result.setTag(holder);
					} else {
						holder = (PoiViewHolder) convertView.getTag();
					}
					// While more pages may come, the footer shows the loading text and the
					// progress bar; otherwise it shows the end-of-list text.
					if (ScheduleLocationActivity.this.hasMore) {
						holder.tipView.setText("正在定位，请稍后...");
						holder.progressBar.setVisibility(View.VISIBLE);
					} else {
						holder.tipView.setText("已经没有更多了");
						holder.progressBar.setVisibility(View.GONE);
					}
					break;
				}
			}


			return result;
		}

		/**
		 * 高亮关键字
		 */
		private SpannableStringBuilder highlightKeyword(String source) {
			SpannableStringBuilder title = new SpannableStringBuilder(source);
			int start = 0;
			int end = 0;
			// Only the first case-insensitive match is highlighted. For example, keyword "park" in
			// "Central Park" gives start 8 and end 12.
			if (!(TextUtils.isEmpty(ScheduleLocationActivity.this.keyword)
					|| TextUtils.isEmpty(source)
					|| !source.toLowerCase().contains(ScheduleLocationActivity.this.keyword.toLowerCase()))) {
				start = source.toLowerCase().indexOf(ScheduleLocationActivity.this.keyword.toLowerCase());
				end = start + ScheduleLocationActivity.this.keyword.length();
			}
			int color = AppThemeManager.getThemeColor(
					ScheduleLocationActivity.this, R.attr.moji_auto_brown_01);
			// When there is no match, start and end are both 0, so the span is empty and nothing
			// is coloured.
			title.setSpan(new ForegroundColorSpan(color), start, end,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			return title;
		}

		private class PoiViewHolder {
			public View rootView;
			public TextView titleView;
			public TextView snippetView;
			public TextView tipView;
			public ProgressBar progressBar;
		}
	}
}
