/*
 * Lets the user choose one city, from a fixed grid of popular cities headed by a locate entry,
 * from a server search, or from the device location. Typing passes through SearchTextWatcher,
 * which strips punctuation, stores the lowercased text in the static mSearchKeys and calls
 * onSearchTextChanged; that either shows the grid again or calls searchCities, whose replies
 * handleSearchResult drops unless they still match mSearchKeys. Any choice runs selectCity, which
 * stores the city as the only area, binds it to the push client id and posts a sticky bus event,
 * then finishWithResult returns the city to the caller. The locate entry checks GPS and
 * permission, then either shows a permission dialog or runs checkLocationInfo, which turns
 * coordinates into a city on the server. onCreate fills the hot cities, finds the views and then
 * builds the search adapter, and each step needs the one before it.
 */
package com.dradenix.calendar.location;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.haibin.calendarview.R;
import com.igexin.sdk.PushManager;
import com.dradenix.area.AreaInfoHolder;
import com.dradenix.areamanagement.AreaManager;
import com.dradenix.bus.BusManager;
import com.dradenix.calendar.base.BaseActivity;
import com.dradenix.calendar.location.adapter.HotCityAdapter;
import com.dradenix.calendar.location.adapter.SearchCityAdapter;
import com.dradenix.calendar.view.CustomGridView;
import com.dradenix.calendar.view.EditTextCancelable;
import com.dradenix.calendar.view.SelectCityLocationDialog;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.control.MJDialogLoadingControl;
import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.BaseCallback;
import com.dradenix.httplogic.entity.CityBean;
import com.dradenix.httplogic.entity.SearchCityBean;
import com.dradenix.location.LocateListener;
import com.dradenix.location.LocationClient;
import com.dradenix.location.MJLocationSource;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.entity.MJBaseRespRc;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.SystemInfoUtil;
import com.dradenix.titlebar.MJTitleBar;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.permission.EasyPermissions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Acts as the click listener of the cancel button and as the EasyPermissions callback, which
 * onRequestPermissionsResult feeds.
 */
public class AddAreaActivity extends BaseActivity implements View.OnClickListener, EasyPermissions.PermissionCallback {
    private static final String TAG = "AddAreaActivity";
    /**
     * Request code used when opening the app details settings; onActivityResult rechecks the
     * location permission when a result with this code comes back.
     */
    private static final int REQUEST_CODE_GPS = 111;

    /**
     * Holds the permission dialog shown last, from either showLocationDialog or
     * showPermissionSettingDialog, so the next dialog or the loading dialog can dismiss it first
     * and onDestroy can close it.
     */
    private Dialog permissionDialog;
    /**
     * Asked whether location permission is held, both before locating and after returning from the
     * settings screen.
     */
    private LocationPermManager permissionChecker = new LocationPermManager(this);
    private HotCityAdapter mGridAdapter;
    /**
     * 热门城市
     */
    private List<CityBean> hotCities = new ArrayList<>();
    /**
     * 搜索出来的数据源
     */
    private List<SearchCityBean.CityListBean> searchResults = new ArrayList<>();
    /**
     * 取消
     */
    private TextView cancelButton;
    /**
     * 编辑框
     */
    private EditTextCancelable searchEdit;
    /**
     * 空视图
     */
    private View emptyView;
    /**
     * 首页
     */
    private RelativeLayout searchLayout;
    /**
     * 搜索结果展示
     */
    private ListView listView;

    private TextView emptyHintView;
    private TextView emptyMessageView;

    /**
     * Replaced by showLocationLoading each time locating starts; it is dismissed on a locate or
     * lookup error, and on success it stays up until finishing the activity reaches onDestroy.
     */
    private MJDialog loadingDialog;
    /**
     * 标题栏
     */
    private MJTitleBar titleBar;
    private SearchCityAdapter searchAdapter;

    private ImageView bgImage;

    /**
     * Latest lowercased, filtered query, written only by SearchTextWatcher.afterTextChanged; each
     * request keeps its own query and compares it with this value, so only the reply to the newest
     * query can change the list.
     */
    public static String mSearchKeys = "";

    /**
     * Returns at once if the chosen id equals the current area's id, so nothing is stored, bound
     * or posted; the callers still call finishWithResult afterwards.
     */
    private void selectCity(int cityId, String cityName, boolean isLocation) {
        AreaInfo mCurrentCity = AreaManager.getCurrentArea();
        if (mCurrentCity != null && mCurrentCity.cityId == cityId) {
            return;
        }

        // Every stored area is removed before the new one is added, so this screen leaves a single
        // area behind.
        List<AreaInfo> mAreaList = AreaManager.getAreaList();
        if (mAreaList != null && !mAreaList.isEmpty()) {
            for (AreaInfo area : mAreaList) {
                AreaManager.removeArea(area);
            }
        }

        AreaInfo area = new AreaInfo();
        area.cityId = cityId;
        area.cityName = cityName;
        area.isLocation = isLocation;
        AreaManager.addAreaAndSave(area);

        // Sends the new city to the server for the push client id, then posts the new area to the
        // bus as a sticky event.
        bindDevicetoken(cityId, cityName);
        AreaInfoHolder info = new AreaInfoHolder(area);
        BusManager.getInstance().postSticky(info);
    }

    /**
     * 重置搜索
     */
    private void resetSearch() {
        if (searchEdit != null) {
            searchEdit.setText("");
        }
        searchResults.clear();
        notifySearchAdapter();
        emptyView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        searchLayout.setVisibility(View.VISIBLE);

    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard() {
        DeviceTool.hideSoftInput(searchEdit);
    }

    /**
     * 处理搜索结果
     */
    private void handleSearchResult(SearchCityBean data, String searchTerm) {
        // A null reply, a missing list or an empty list clears the results and shows the empty
        // view with the no-network or no-result text.
        if (data == null || data.getCity_list() == null || data.getCity_list().isEmpty()) {
            searchResults.clear();
            notifySearchAdapter();
            updateEmptyState();
            return;
        }

        // Drops replies to an older query; for example typing "b" then "be" sends two requests,
        // and if the "b" reply arrives after mSearchKeys became "be", it is ignored here.
        if (!searchTerm.equals(mSearchKeys)) {
            return;
        }

        updateEmptyState();
        // Modifies the response list in place. It drops entries with a blank name and removes any
        // city already shown after copying its names onto the shown entry. Earlier results are
        // cleared first, so only the cities of this reply are shown.
        searchResults.clear();
        Iterator<SearchCityBean.CityListBean> iterator = data.getCity_list().iterator();
        while (iterator.hasNext()) {
            SearchCityBean.CityListBean newResult = iterator.next();

            // Entries with a null or empty name are removed from the response list itself, so they
            // never reach the adapter.
            if (TextUtils.isEmpty(newResult.getName())) {
                iterator.remove();
                continue;
            }

            for (SearchCityBean.CityListBean exist : searchResults) {
                if (newResult.getCityId() == exist.getCityId()) {
                    exist.setCounname(newResult.getCounname());
                    exist.setName(newResult.getName());
                    exist.setPname(newResult.getPname());
                    iterator.remove();
                    break;
                }
            }
        }
        // Whatever is left in the response list after filtering is appended, then the adapter is
        // notified and the list pane is shown.
        searchResults.addAll(data.getCity_list());
        notifySearchAdapter();
        updateEmptyState();
    }

    /**
     * Every exit through this method sets result code 112 with the extras cityId, cityName and
     * isLocation; cancel uses it too, sending id -1 and an empty name.
     */
    private void finishWithResult(int cityId, String cityName, boolean isLocation) {
        Intent intent = new Intent();
        intent.putExtra("cityId", cityId);
        intent.putExtra("cityName", cityName);
        intent.putExtra("isLocation", isLocation);
        setResult(112, intent);
        finish();
    }

    /**
     * 初始化热门城市
     */
    private void initHotCities() {
        // The locate entry has id -1 and isLocation true; it must stay at index 0, because
        // onHotCityClick treats position 0 as the locate action and never reads this id.
        CityBean location = new CityBean();
        location.setCityId(-1);
        location.setCityName("定位");
        location.setIsLocation(true);

        // The remaining entries are fixed id and name pairs; a click passes exactly this id and
        // name to selectCity and to the result.
        CityBean beijing = new CityBean();
        beijing.setCityId(33);
        beijing.setCityName("北京市");

        CityBean tianjin = new CityBean();
        tianjin.setCityId(379);
        tianjin.setCityName("天津市");

        CityBean shanghai = new CityBean();
        shanghai.setCityId(340);
        shanghai.setCityName("上海市");

        CityBean chongqing = new CityBean();
        chongqing.setCityId(57);
        chongqing.setCityName("重庆市");

        CityBean shenyang = new CityBean();
        shenyang.setCityId(351);
        shenyang.setCityName("沈阳市");

        CityBean dalian = new CityBean();
        dalian.setCityId(64);
        dalian.setCityName("大连市");

        CityBean changchun = new CityBean();
        changchun.setCityId(42);
        changchun.setCityName("长春市");

        CityBean haerbin = new CityBean();
        haerbin.setCityId(146);
        haerbin.setCityName("哈尔滨市");

        CityBean zhengzhou = new CityBean();
        zhengzhou.setCityId(489);
        zhengzhou.setCityName("郑州市");

        CityBean wuhan = new CityBean();
        wuhan.setCityId(402);
        wuhan.setCityName("武汉市");

        CityBean changsha = new CityBean();
        changsha.setCityId(47);
        changsha.setCityName("长沙市");

        CityBean guangzhou = new CityBean();
        guangzhou.setCityId(126);
        guangzhou.setCityName("广州市");

        CityBean shenzhen = new CityBean();
        shenzhen.setCityId(352);
        shenzhen.setCityName("深圳市");

        CityBean nanjing = new CityBean();
        nanjing.setCityId(288);
        nanjing.setCityName("南京市");

        CityBean hangzhou = new CityBean();
        hangzhou.setCityId(143);
        hangzhou.setCityName("杭州市");

        CityBean dongguan = new CityBean();
        dongguan.setCityId(506);
        dongguan.setCityName("东莞市");

        CityBean chengdu = new CityBean();
        chengdu.setCityId(53);
        chengdu.setCityName("成都市");

        CityBean qingdao = new CityBean();
        qingdao.setCityId(318);
        qingdao.setCityName("青岛市");

        CityBean suzhou = new CityBean();
        suzhou.setCityId(503);
        suzhou.setCityName("苏州市");

        CityBean xiamen = new CityBean();
        xiamen.setCityId(412);
        xiamen.setCityName("厦门市");

        // The order of these adds is the order of the grid, with the locate entry first.
        hotCities.add(location);
        hotCities.add(beijing);
        hotCities.add(tianjin);
        hotCities.add(shanghai);
        hotCities.add(chongqing);
        hotCities.add(shenyang);
        hotCities.add(dalian);
        hotCities.add(changchun);
        hotCities.add(haerbin);
        hotCities.add(zhengzhou);
        hotCities.add(wuhan);
        hotCities.add(changsha);
        hotCities.add(guangzhou);
        hotCities.add(shenzhen);
        hotCities.add(nanjing);
        hotCities.add(hangzhou);
        hotCities.add(dongguan);
        hotCities.add(chengdu);
        hotCities.add(qingdao);
        hotCities.add(suzhou);
        hotCities.add(xiamen);

    }

    /**
     * 初始化适配器
     */
    private void initAdapters() {
        // Uses listView, so it must run after initView has found it, as onCreate orders them.
        searchAdapter = new SearchCityAdapter(this, searchResults);
        searchAdapter.setOnSearchCityClickListener(searchItemClickListener);
        listView.setAdapter(searchAdapter);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // The keyboard is hidden only when the user drags or flings the result list, not
                // when scrolling stops.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL
                        || scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
                    hideKeyboard();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.weather_add_city_activity;
    }

    /**
     * 打开APP设置
     */
    private void openAppSettings() {
        // Opens this app's details screen through a package URI, started for result so that
        // returning runs onActivityResult; if no activity handles the intent, the error is only
        // logged.
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + DeviceTool.getAppPackageName());
            intent.setData(uri);
            startActivityForResult(intent, REQUEST_CODE_GPS);
        } catch (ActivityNotFoundException e) {
            XLog.throwableError(TAG, e);
        }
    }

    /**
     * 清除按钮点击
     */
    private void onClearClick(View view) {
        resetSearch();
    }

    /**
     * 搜索城市项点击
     */
    private void onSearchItemClick(int position) {
        // The position comes from the adapter's click callback; anything outside the current list
        // is ignored.
        if (position < 0 || position >= searchResults.size()) {
            return;
        }

        SearchCityBean.CityListBean item = searchResults.get(position);
        if (item == null) {
            return;
        }
        EventManager.getInstance().onEvent(EVENT_TAG.CITY_SERCH_CITY_CK);
        int cityId = item.getCityId();
        String cityName = item.getName();
        // Search results are never marked as location, so isLocation is false both in the stored
        // area and in the result.
        selectCity(cityId, cityName, false);
        finishWithResult(cityId, cityName, false);
    }

    /**
     * 热门城市点击
     */
    private void onHotCityClick(int position) {
        // Position 0 is the locate entry: with GPS off it shows a toast and stops without asking
        // for permission; with permission it locates at once; otherwise requestLocPerm picks which
        // dialog to show.
        if (position == 0) {
            EventManager.getInstance().onEvent(EVENT_TAG.CITY_LOCATION_CK);
            if (!SystemInfoUtil.isGpsEnabled(AppDelegate.getAppContext())) {
                ToastTool.showToast("系统检测到未开启GPS定位服务,请开启");
                return;
            }
            if (permissionChecker.hasLocationPermission()) {
                checkLocationInfo();
            } else {
                requestLocPerm();
            }
        } else if (position >= 0 && position < hotCities.size()) {
            CityBean city = hotCities.get(position);
            if (city == null) {
                return;
            }
            int cityId = city.getCityId();
            String cityName = city.getCityName();
            EventManager.getInstance().onEventParams(EVENT_TAG.CITY_HOTCITY_CK, cityName);
            selectCity(cityId, cityName, false);
            finishWithResult(cityId, cityName, false);
        }
    }

    /**
     * The null check lets the search methods run before initAdapters has created the adapter.
     */
    private void notifySearchAdapter() {
        if (searchAdapter != null) {
            searchAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Any open permission dialog is dismissed first, so two are never stacked.
     */
    private void showLocationDialog() {
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        SelectCityLocationDialog locDialog = new SelectCityLocationDialog(this);
        locDialog.setCanceledOnTouchOutside(false);
        // Agreeing asks the system for the location permissions through LocationPermManager; the
        // answer returns through onRequestPermissionsResult to onPermissionsGranted or
        // onPermissionsDenied.
        locDialog.setFirstClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                locDialog.dismiss();
                //同意权限请求
                LocationPermManager.requestLocationPermissions(AddAreaActivity.this);
            }
        });
        // Declining only closes the dialog; the user stays on this screen with no location chosen.
        locDialog.setSecondClickListener(v -> {

            //取消权限请求
            locDialog.dismiss();

        });
        permissionDialog = locDialog;
        locDialog.show();
        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }

    /**
     * The query is captured by the callback so both outcomes can be compared with mSearchKeys; an
     * error clears the list only while its query is still the current one, so a failed older
     * request never wipes newer results.
     */
    private void searchCities(String querySeq) {
        ApiRequests.requestSearchCity(querySeq, new BaseCallback<SearchCityBean>() {
            @Override
            protected void onData(SearchCityBean response) {
                handleSearchResult(response, querySeq);
            }

            @Override
            protected void onError(MJException e) {
                if (querySeq.equals(mSearchKeys)) {
                    searchResults.clear();
                    notifySearchAdapter();
                    updateEmptyState();
                }
            }
        });
    }


    /**
     * Empty text clears the results and shows the grid again; with no network the list is cleared
     * and the no-network empty view is shown without sending a request; otherwise the search is
     * sent.
     */
    private void onSearchTextChanged(String searchText) {
        emptyHintView.setVisibility(View.GONE);

        if (TextUtils.isEmpty(searchText)) {
            if (searchResults != null && !searchResults.isEmpty()) {
                searchResults.clear();
                searchAdapter.notifyDataSetInvalidated();
            }

            emptyView.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
            searchLayout.setVisibility(View.VISIBLE);
            return;
        }

        if (!DeviceTool.isNetworkConnected()) {
            if (!DeviceTool.isNetworkConnected()) {
                searchResults.clear();
                notifySearchAdapter();
                updateEmptyState();
            }
            return;
        }

        searchCities(searchText);
    }

    /**
     * Leaves exactly one of the three panes visible: the hot city grid is always hidden here, and
     * either the result list or the empty view is shown.
     */
    private void updateEmptyState() {
        if (searchResults.isEmpty()) {
            searchLayout.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);

            // With no network the hint is hidden and the message says the network is unavailable;
            // with a network the hint is shown with the no-result message.
            if (!DeviceTool.isNetworkConnected()) {
                emptyHintView.setVisibility(View.GONE);
                emptyMessageView.setText(DeviceTool.getStringById(R.string.network_unaviable));
            } else {
                emptyHintView.setVisibility(View.VISIBLE);
                emptyMessageView.setText(DeviceTool.getStringById(R.string.search_no_result));
            }
        } else {
            searchLayout.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keyboard stays hidden when the screen opens, and the window resizes when it appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // hotCities is filled before initView hands it to HotCityAdapter, and initView finds
        // listView before initAdapters uses it.
        initHotCities();

        initView();

        initAdapters();

    }

    /**
     * 添加设备到服务器
     */
    public void bindDevicetoken(int cityId, final String cityName) {
        String clientId = PushManager.getInstance().getClientid(AppDelegate.getAppContext());
        String catchKey = clientId + " cityId" + cityId;
        if (clientId != null && !clientId.equals("") && !TextUtils.isEmpty(clientId)) {
            ApiRequests.updateCity(clientId, cityName, cityId, new BaseCallback<MJBaseRespRc>() {
                @Override
                protected void onData(MJBaseRespRc response) {
                    ProcessPrefer pp = new ProcessPrefer();
                    pp.setClientId(clientId);
                }

                @Override
                protected void onError(MJException e) {

                }
            });
        }
    }

    /**
     * The cancel button and search field live in a custom title view inflated here, so they are
     * found on that view rather than on the activity layout.
     */
    private void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.hideBackIcon();

        View customTitleView = LayoutInflater.from(this).inflate(R.layout.weather_add_city_title, null);
        titleBar.setCustomTitleView(customTitleView);

        cancelButton = customTitleView.findViewById(R.id.btn_cancel);
        searchEdit = customTitleView.findViewById(R.id.edit_search);
        emptyView = findViewById(R.id.empty_view);
        emptyHintView = findViewById(R.id.search_empty_hint);
        emptyMessageView = findViewById(R.id.search_empty_message);
        searchLayout = findViewById(R.id.search_layout);
        listView = findViewById(R.id.list_view);

        bgImage = findViewById(R.id.bg_image);
        RelativeLayout.LayoutParams bgImageParams = (RelativeLayout.LayoutParams) bgImage.getLayoutParams();
        // Sets the background image's top margin to the screen height minus 321dp; for a 2000px
        // screen at density 3.0, 321dp is 963px and the margin is 1037px.
        bgImageParams.setMargins(0, DeviceTool.getScreenHeight() - DeviceTool.dpToPx(321.0F), 0, 0);

        CustomGridView customGridView = findViewById(R.id.gv_search_city);
        mGridAdapter = new HotCityAdapter(this, hotCities);
        mGridAdapter.setOnHotCityClickListener(hotCityClickListener);
        customGridView.setAdapter(mGridAdapter);

        cancelButton.setOnClickListener(this);
        // Dims the cancel text on press and restores it on release or cancel; returning false lets
        // the click still reach onClick.
        cancelButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int ctrl = motionEvent.getAction();
                switch (ctrl) {
                    case MotionEvent.ACTION_DOWN:
                        cancelButton.setTextColor(AppDelegate.getAppContext().getResources().getColor(R.color.color_60ffffff));
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        cancelButton.setTextColor(AppDelegate.getAppContext().getResources().getColor(R.color.color_ffffff));
                        break;
                    default:
                        break;
                }
                return false;
            }
        });

        // The watcher holds the activity only weakly; once the activity is gone, its methods stop
        // calling it.
        searchEdit.addTextChangedListener(new SearchTextWatcher(new WeakReference<AddAreaActivity>(this)));

        // The icon on the right of the field clears the search through resetSearch.
        searchEdit.setDrawableRightListener(v -> onClearClick(v));

        searchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    EventManager.getInstance().onEvent(EVENT_TAG.CITY_SERCH_BOX_CK);
                }
            }
        });


        // The screen opens with only the hot city grid visible.
        emptyView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        searchLayout.setVisibility(View.VISIBLE);
        EventManager.getInstance().onEvent(EVENT_TAG.CITY_HOME_SW);
        Event_TAG_API.CALENDAR_WEATHER_CITYDETAIL_HOME_SW.notifyEvent();
 }

    /**
     * Strips punctuation from the field and starts searches; the flag isSettingText marks the
     * replacement text that this watcher writes into the field itself.
     */
    static class SearchTextWatcher implements TextWatcher {
        private WeakReference<AddAreaActivity> activityRef;
        private boolean isSettingText = false;
        private boolean hasFilteredChars = false;

        public SearchTextWatcher(WeakReference<AddAreaActivity> activityRef) {
            this.activityRef = activityRef;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The nested call caused by setText below returns here, so filtering runs once for
            // each edit.
            if (isSettingText || activityRef.get() == null) {
                return;
            }

            // The field's text is read instead of s, and the same field is written back below.
            String input = activityRef.get().searchEdit.getText().toString();
            String filtered = "";

            try {
                // Removes each character of this class, ASCII and full-width punctuation such as
                // !, @, （ and 【, so "bei!jing" becomes "beijing".
                Pattern pattern = Pattern.compile("[\\\\`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？～]");
                Matcher matcher = pattern.matcher(input);
                filtered = matcher.replaceAll("");
            } catch (Exception e) {
                XLog.error(TAG, e.getMessage());
            }

            // While this is set, the outer pass of afterTextChanged returns before updating
            // mSearchKeys or searching. The nested pass from setText searches the filtered text.
            hasFilteredChars = input.length() != filtered.length();

            // Only text that actually changed is written back; for "bj!" the field becomes "bj",
            // and the nested pass that follows searches "bj".
            if (!input.equals(filtered)) {
                isSettingText = true;
                activityRef.get().searchEdit.setText(filtered);
            }
            // Puts the caret at the end of the field after each edit, including after the filtered
            // text has replaced the typed text.
            activityRef.get().searchEdit.setSelection(activityRef.get().searchEdit.length());
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The search uses lowercase text while the field keeps the user's case, so "BJ" is
            // searched as "bj".
            String searchText = s.toString().toLowerCase();
            // Reads and resets the flag in one step, so only the pass caused by setText counts as
            // coming from the filter.
            boolean fromFilter = isSettingText;
            isSettingText = false;
            if (hasFilteredChars && !fromFilter) {
                return;
            }

            if (TextUtils.isEmpty(searchText)) {
                AddAreaActivity.mSearchKeys = "";
            } else {
                AddAreaActivity.mSearchKeys = searchText;
            }

            if (activityRef.get() != null) {
                activityRef.get().onSearchTextChanged(searchText);
            }
        }
    }


    /**
     * Shows the loading dialog, then locates with MJLocationSource.AMAP_LOCATION and asks the
     * server for the city at those coordinates.
     */
    public void checkLocationInfo() {
        showLocationLoading();
        LocationClient client = new LocationClient();
        client.startLocation(this, MJLocationSource.AMAP_LOCATION, new LocateListener() {
            @Override
            public void onLocateSuccess(MJLocation mjLocation) {
                ApiRequests.requestCityByLocation(mjLocation.getLatitude(), mjLocation.getLongitude(), new BaseCallback<CityBean>() {
                    @Override
                    protected void onError(MJException e) {
                        e.printStackTrace();
                        loadingDialog.dismiss();
                        ToastTool.showToast(AppDelegate.getAppContext().getResources().getString(R.string.map_disable));
                    }

                    @Override
                    protected void onData(CityBean response) {
                        // A null city or an error on either step dismisses the loading dialog and
                        // shows the map_disable toast, and the user stays on this screen.
                        if (response == null) {
                            loadingDialog.dismiss();
                            ToastTool.showToast(AppDelegate.getAppContext().getResources().getString(R.string.map_disable));
                            return;
                        }

                        int cityId = response.getCityId();
                        String cityName = response.getCityName();
                        // A located city is stored and returned with isLocation true.
                        selectCity(cityId, cityName, true);
                        finishWithResult(cityId, cityName, true);
                    }
                });
            }

            @Override
            public void onLocateError(MJLocation location) {
                loadingDialog.dismiss();
                ToastTool.showToast(AppDelegate.getAppContext().getResources().getString(R.string.map_disable));
                String errMsg = "location Error, ErrCode:"
                        + location.getErrorCode() + ", errInfo:"
                        + location.getErrorInfo();
            }

            @Override
            public void onOtherDataReady(MJLocation mjLocation) {

            }
        });
    }


    /**
     * 普通监听适配器
     */
    private SearchCityAdapter.OnSearchCityClickListener searchItemClickListener = position -> onSearchItemClick(position);

    /**
     * 热门城市监听适配器
     */
    private HotCityAdapter.OnHotCityClickListener hotCityClickListener = position -> onHotCityClick(position);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        XLog.info(TAG, "onActivityResult requestCode:" + requestCode + ", resultCode:" + resultCode);
        // Only the settings request is handled: if permission is now granted, locating starts;
        // otherwise nothing happens.
        switch (requestCode) {
            case REQUEST_CODE_GPS:
                boolean hasPerm = permissionChecker.hasLocationPermission();
                if (hasPerm) {
                    checkLocationInfo();
                }
                break;
        }
    }


    @Override
    public void onClick(View v) {
        // Fast repeated clicks are ignored.
        if (!CommonUtils.isNotFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_cancel:
                hideKeyboard();
                // Cancelling does not call selectCity, so the stored areas stay unchanged while
                // the caller still gets code 112 with id -1.
                finishWithResult(-1, "", false);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onDestroy() {
        // Both dialogs are dismissed here so that neither stays open after this activity is
        // destroyed.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Page exit is reported only while isAppInForeground() holds.
        if (isAppInForeground()) {
            notifyPageExit();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions turns the system result into onPermissionsGranted or onPermissionsDenied
        // on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        String tag = "" + requestCode;
        switch (requestCode) {
            // A grant for request code 128 starts locating; grants for other codes are ignored.
            case 128:
                checkLocationInfo();
                break;

        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    /**
     * 检测权限
     */
    public void requestLocPerm() {
        // The flag becomes true as soon as any permission in
        // LocationPermManager.locationPermissions should show a rationale, and the loop stops
        // there.
        boolean accessCoarseLocation = false;
        for (String perm : LocationPermManager.locationPermissions) {
            if (accessCoarseLocation =
                    accessCoarseLocation ||
                            EasyPermissions.shouldShowRationale(this, perm)) {
                accessCoarseLocation = true;
                break;
            }
        }

        // If the request has been shown before and no rationale applies, the dialog leading to app
        // settings is shown; in every other case, including the first time, the dialog that asks
        // the system is shown.
        if (new DefaultPrefer().hasShowRequestLocationPermissions()
                && !accessCoarseLocation) {
            showPermissionSettingDialog();
        } else {
            showLocationDialog();
        }
    }

    /**
     * 显示定位dialog
     */
    public void showLocationLoading() {
        // Closes any open permission dialog and builds a new loading dialog on each call,
        // replacing the earlier reference.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        MJDialogLoadingControl.Builder builder = new MJDialogLoadingControl.Builder(this);
        builder.setMessage("定位中...");
        loadingDialog = builder.build();
        loadingDialog.show();
    }

    /**
     * 显示手动开启权限的弹窗
     */
    public void showPermissionSettingDialog() {
        // Uses the same dialog class as showLocationDialog, but agreeing opens app settings, and
        // declining shows the permission_message toast.
        XLog.debug("processPermission", "未授予定位权限，弹出定位授权框");
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        SelectCityLocationDialog locDialog = new SelectCityLocationDialog(this);
        locDialog.setCanceledOnTouchOutside(false);
        locDialog.setFirstClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                locDialog.dismiss();
                //同意权限请求
                openAppSettings();
            }
        });
        locDialog.setSecondClickListener(v -> {
            locDialog.dismiss();
            ToastTool.showResToast(R.string.permission_message);

        });
        permissionDialog = locDialog;
        locDialog.show();
        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }

}
