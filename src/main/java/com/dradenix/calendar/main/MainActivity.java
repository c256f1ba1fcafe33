/*
 * Runs the app's main screen: five tabs (calendar, almanac, weather, feed, tool) in an
 * MJFragmentTabHost, plus a left drawer and an add-schedule button that only work on the calendar
 * tab. onCreate builds the tabs through buildTabItems and createTabView, which also keep each
 * tab's Lottie icon and label in fields; onTabChanged, updateStyle and the font handler later
 * animate, re-theme and restyle these. Startup also runs the push, config, update and permission
 * checks, registers three broadcast receivers that onDestroy unregisters, and acts on tab, push or
 * widget extras from the launch intent or onNewIntent. A location fix flows through
 * locateCurrentCity, which replaces the saved city list and reloads the calendar and weather
 * fragments.
 */
package com.dradenix.calendar.main;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.igexin.sdk.PushManager;
import com.dradenix.SystemInfoUtil;
import com.dradenix.event.ShowTabEvent;
import com.dradenix.areamanagement.AreaManager;
import com.dradenix.calendar.R;
import com.dradenix.calendar.broadcast.MyReceiver;
import com.dradenix.calendar.config.AppConfig;
import com.dradenix.calendar.config.SharedExposureTracker;
import com.dradenix.calendar.feeds.FeedsFragment;
import com.dradenix.calendar.fragment.controller.LeftDrawerController;
import com.dradenix.calendar.helper.CashMarketHelper;
import com.dradenix.calendar.home.HomeCalendarFragment;
import com.dradenix.calendar.launch.LaunchTimeHelper;
import com.dradenix.calendar.location.LocationPermManager;
import com.dradenix.calendar.splash.SplashActivity;
import com.dradenix.calendar.util.AppUpdateHelper;
import com.dradenix.calendar.util.DateUtil;
import com.dradenix.calendar.view.NotificationDialog;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.evaluate.EvaluateHelper;
import com.dradenix.font.FontManager;
import com.dradenix.font.holder.FontEvent;
import com.dradenix.http.register.UploadServerType;
import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.BaseCallback;
import com.dradenix.httplogic.entity.CityBean;
import com.dradenix.httplogic.entity.ConfigBean;
import com.dradenix.httplogic.entity.UpdateBean;
import com.dradenix.location.LocateListener;
import com.dradenix.location.LocationClient;
import com.dradenix.location.MJLocationSource;
import com.dradenix.location.entity.MJLocation;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.service.MJAdService;
import com.dradenix.mjappwidget.core.AWUpdateManager;
import com.dradenix.mjappwidget.core.ELayer;
import com.dradenix.mjappwidget.core.EWidgetSize;
import com.dradenix.mjappwidget.service.WidgetService;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.mjbase.event.ErrorEvent;
import com.dradenix.mjpush.NotificationHelper;
import com.dradenix.mjtooltab.TabToolFragment;
import com.dradenix.module.almanac.AlmanacFragment;
import com.dradenix.open.OpenNewPage;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.preferences.SchedulePrefer;
import com.dradenix.register.DeviceIDManager;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.entity.MJBaseRespRc;
import com.dradenix.router.RouteRequest;
import com.dradenix.router.Router;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.ThemePreferences;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.permission.EasyPermissions;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.weathertab.TabWeatherFragment;
import com.dradenix.widget.tabhost.MJFragmentTabHost;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 主Activity。
 * 包含五个Tab页：日历、黄历、天气、推荐、更多
 */
public class MainActivity extends MJActivity implements MJFragmentTabHost.OnMJTabChangedListener, EasyPermissions.PermissionCallback, StyleUpdater, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * These tags are passed as tab spec tags in initView, and the getTab*Fragment methods pass the
     * same strings to findFragmentByTag, so renaming one breaks fragment lookup for that tab.
     */
    public static final String KEY_TAB_CALENDAR = "TAB_CALENDAR";
    public static final String KEY_TAB_ALMANAC = "TAB_ALMANAC";
    public static final String KEY_TAB_WEATHER = "TAB_WEATHER";
    public static final String KEY_TAB_FEED = "TAB_FEED";
    public static final String KEY_TAB_TOOL = "TAB_TOOL";
    /**
     * 记录tab的顺序
     */
    private String[] tabTags = new String[]{KEY_TAB_CALENDAR, KEY_TAB_ALMANAC, KEY_TAB_WEATHER, KEY_TAB_FEED, KEY_TAB_TOOL};
    /**
     * Built with this activity during field initialisation and shared by the push check, the
     * permission flow, onActivityResult and showLocationDialog to test or request location access.
     */
    private LocationPermManager locationHelper = new LocationPermManager(this);
    /**
     * 日历tab
     */
    private LottieAnimationView calendarIcon;
    /**
     * 黄历tab
     */
    private LottieAnimationView almanacIcon;
    /**
     * 天气tab
     */
    private LottieAnimationView weatherIcon;
    /**
     * 推荐 tab
     */
    private LottieAnimationView feedIcon;
    /**
     * 更多tab
     */
    private LottieAnimationView toolIcon;
    /**
     * The five labels are assigned in createTabView and kept so the FontEvent handler can swap
     * their typeface after the tabs exist.
     */
    private TextView calendarLabel;
    private TextView almanacLabel;
    private TextView weatherLabel;
    private TextView feedLabel;
    private TextView toolLabel;
    /**
     * Built once in initView; updateStyle looks up each tab's light and dark Lottie paths here by
     * tag when the theme changes.
     */
    private List<TabItem> tabItems;
    private FrameLayout rootLayout;
    private MyReceiver myReceiver;
    private DateChangeReceiver dateChangeReceiver;
    private NetChangeReceiver netChangeReceiver;
    private FrameLayout contentLayout;
    private DrawerLayout drawerLayout;
    private LinearLayout leftDrawerContainer;
    private LeftDrawerController leftDrawerController;
    private ImageView addButton;
    private MJFragmentTabHost tabHost;
    private TabWidget tabWidget;
    /**
     * Defaults to true so a user tap on a tab is logged as a click; setCurrentTab sets it to false
     * before switching tabs from code, and onTabChanged sets it back to true when it finishes.
     */
    public boolean isClickTab = true;
    /**
     * Set when the activity is opened from a push intent and consumed in the next onStart, which
     * lowers the launcher badge count by one and then clears it.
     */
    private boolean isFromPush = false;
    /**
     * Set by the "routeMFragment" event just before switching to the almanac tab, so onTabChanged
     * shows that icon's final frame at once instead of playing its animation.
     */
    private boolean mRouteMFragment = false;
    /**
     * True until the first onTabChanged call finishes, so the initial tab selection logs no click
     * stats and runs no icon animation; createTabView has already set the calendar icon to its
     * selected frame.
     */
    private boolean mIsFirstTabSelect = true;
    /**
     * Set to true in onStop and false in onStart, so it tracks whether the activity is stopped
     * rather than paused; DateChangeReceiver skips its refresh while it is true.
     */
    private boolean isOnPause = false;

    /**
     * Sends the numeric tab code as a string to the realtime stats event. onTabChanged passes 1
     * for calendar, 2 for almanac, 3 for weather, 4 for tool and 5 for feed, so the codes do not
     * follow the tab order.
     */
    private void reportTabChange(int tabCode) {
        Event_TAG_API.CALENDAR_TAB_CHANGE.notifyEvent(String.valueOf(tabCode));
    }

    /**
     * Inner receiver that keeps the last seen connectivity state in mFlag and acts only when the
     * state changes from offline to online.
     */
    public class NetChangeReceiver extends BroadcastReceiver {
        private boolean mFlag;

        public NetChangeReceiver() {
            // The flag starts from the state at construction, so a broadcast that arrives while
            // the state is unchanged does nothing.
            mFlag = DeviceTool.isNetworkConnected();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean isOnlineWithNow = DeviceTool.isNetworkConnected();
            // Example: mFlag is false and the device is now online, so the calendar fragment is
            // marked for refresh and device ids are reported again; a change from online to
            // offline only updates the flag.
            if (isOnlineWithNow != mFlag) {
                if (isOnlineWithNow) {
                    // 网络开启,触发更新
                    if (getTabCalendarFragment() != null) {
                        getTabCalendarFragment().setNeedRefresh(true);
                    }
                    reportDeviceIds();
                }
            }
            // Updated on every broadcast, so the next comparison uses the most recent state.
            mFlag = isOnlineWithNow;
        }
    }

    /**
     * 午夜时间变更监听
     */
    public class DateChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Registered only for ACTION_DATE_CHANGED, but the action is checked again before any
            // work is done.
            if (Intent.ACTION_DATE_CHANGED.equals(intent.getAction())) {
                //日期发生变化的监听(午夜时间变更)
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable is posted to the main looper so the fragment is touched on
                        // the UI thread; while the activity is stopped the refresh is skipped.
                        if (!isOnPause) {
                            if (getTabCalendarFragment() != null) {
                                getTabCalendarFragment().refreshOnResume(false);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Inflates one tab indicator. It picks the dark or light Lottie asset folder and JSON file
     * from the current night mode, sets the initial frame (calendar 1, the others 0, matching
     * calendar as the first tab) and stores the icon and label in this tab's fields. The calendar
     * and weather tabs also get touch listeners for refreshing.
     */
    private View createTabView(TabItem item, int position) {
        View tabView = LayoutInflater.from(this).inflate(R.layout.view_main_tab, null);
        LottieAnimationView tabIcon = tabView.findViewById(R.id.tab_icon);
        TextView tabTitle = tabView.findViewById(R.id.tab_title);
        tabIcon.setImageAssetsFolder(AppThemeManager.isNightMode(this) ? item.darkImageFolder : item.lightImageFolder);
        tabIcon.setAnimation(AppThemeManager.isNightMode(this) ? item.darkAnimationFile : item.lightAnimationFile);
        // A repeat count of 0 makes playAnimation run once. The 0 to 1 progress range spans the
        // whole animation, so progress 1 shows the last frame, used as the selected look, and
        // progress 0 the first frame, used as the unselected look.
        tabIcon.setRepeatCount(0);
        tabIcon.setRepeatMode(1);
        tabIcon.setMinProgress(0);
        tabIcon.setMaxProgress(1);
        // Only the five known tags fill icon and label fields; any other tag still gets a view but
        // no field, so later code that changes icons and labels does not reach it.
        if (item.tag != null) {
            if (item.tag.equals(KEY_TAB_CALENDAR)) {
                tabIcon.setProgress(1);
                calendarIcon = tabIcon;
                calendarLabel = tabTitle;
            } else if (item.tag.equals(KEY_TAB_ALMANAC)) {
                tabIcon.setProgress(0);
                almanacIcon = tabIcon;
                almanacLabel = tabTitle;
            } else if (item.tag.equals(KEY_TAB_WEATHER)) {
                tabIcon.setProgress(0);
                weatherIcon = tabIcon;
                weatherLabel = tabTitle;
            } else if (item.tag.equals(KEY_TAB_FEED)) {
                tabIcon.setProgress(0);
                feedIcon = tabIcon;
                feedLabel = tabTitle;
            } else if (item.tag.equals(KEY_TAB_TOOL)) {
                tabIcon.setProgress(0);
                toolIcon = tabIcon;
                toolLabel = tabTitle;
            }
        }
        tabTitle.setText(item.titleRes);
        // The tab title gets the app font only when FontManager has one loaded; otherwise the
        // layout's own typeface stays.
        Typeface typeface = FontManager.getInstance().getTypeface();
        if (typeface != null) {
            tabTitle.setTypeface(typeface);
        }
        // 日历tab
        if (KEY_TAB_CALENDAR.equals(item.tag)) {
            // Fires on every ACTION_DOWN on the calendar tab, even when that tab is already
            // showing, and returning false lets the tab host still handle the touch and switch
            // tabs as usual.
            tabView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // 点击日历tab，刷新首页数据，首页刷新后，刷新日历数据
                        if (getTabCalendarFragment() != null) {
                            // This is the same three-step reload used after city selection,
                            // location and the 15-minute check. Here it passes city arguments 0, 0
                            // and an empty name with the last flag true.
                            getTabCalendarFragment().loadIndexData(0, 0, "", true);
                            getTabCalendarFragment().refreshHomeCards();
                            getTabCalendarFragment().reloadCalendarData();
                        }
                    }
                    return false;
                }
            });
        } else if (KEY_TAB_WEATHER.equals(item.tag)) {
            // 在天气tab上再次点击，刷新当前天气页
            tabView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // Refreshes the weather page only when weather is already the current tab,
                        // so the first tap just switches to it and a second tap reloads it.
                        if (KEY_TAB_WEATHER.equals(getCurrentTabTag())) {
                            TabWeatherFragment tabWeatherFragment = getTabWeatherFragment();
                            if (tabWeatherFragment != null) {
                                tabWeatherFragment.updateCurrentPage();
                            }
                        }
                    }
                    // Not consuming the touch keeps the normal tab click handling working.
                    return false;
                }
            });
        }
        return tabView;
    }

    /**
     * Saves the server's version_warndays into AppConfig only when the response carries a
     * non-empty value; errors are ignored, so the value saved earlier stays in place.
     */
    private void fetchConfig() {
        ApiRequests.requestConfig(new BaseCallback<ConfigBean>() {
            @Override
            protected void onData(ConfigBean responseContent) {
                if (responseContent != null && responseContent.getData() != null && !TextUtils.isEmpty(responseContent.getData().getVersion_warndays())) {
                    AppConfig appConfig = new AppConfig(MainActivity.this);
                    appConfig.setVersionWarnDays(responseContent.getData().getVersion_warndays());
                }
            }

            @Override
            protected void onError(MJException error) {

            }
        });
    }

    /**
     * 上报通知开关状态；通知关闭且已有定位权限时，7天内最多弹出一次开启通知栏的弹窗
     */
    private void checkPushPermission() {
        //通知权限状态统计
        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_PUSH_PERMISSION_STATE_SW, NotificationHelper.isPushEnabled(this) ? "open" : "close");
        //实时事件-通知栏开关状态
        Event_TAG_API.CALENDAR_PUSH_ON_OFF.notifyEvent(NotificationHelper.isPushEnabled(this) ? "1" : "2");
        // The stored push status is the code from the last upload the server accepted; 0 means
        // none has been stored. The current code is 1 when notifications are enabled and 2 when
        // they are not.
        DefaultPrefer defaultPrefer = new DefaultPrefer();
        int status = defaultPrefer.getPushStatus();
        int noticeCode = NotificationHelper.isPushEnabled(this) ? 1 : 2;
        // Uploads when nothing is stored yet or the state has changed. Example: stored 1,
        // notifications now off gives code 2, which is uploaded. The preference changes only after
        // the server accepts, so a failed upload is tried again on the next launch.
        if (status == 0 || status != noticeCode) {
            uploadPushStatus(noticeCode);
        }
        if (!NotificationHelper.isPushEnabled(this)) {
            if (!locationHelper.hasLocationPermission()) {
                //没有地理位置权限不优先弹出开启通知栏弹窗
                return;
            }
            ProcessPrefer processPrefer = new ProcessPrefer();
            long time = processPrefer.getNotificationDialogShow();
            long now = System.currentTimeMillis();
            // Counts whole days since the dialog was last shown, at 86,400,000 ms per day.
            // Example: 6.9 days gives 6 and no dialog; 7.0 days gives 7 and the dialog shows. A
            // stored time of 0 means it was never shown.
            int day = (int) ((now - time) / 86400000L);
            if (time == 0 || day >= 7) {
                //7 天内不再弹窗
                processPrefer.setNotificationDialogShow(now);
                showPushDialog();
            }
        }
    }

    /**
     * Walks tabTags in order, so the list order, the order of tabs in the host and the indices
     * setCurrentTab uses from tabTags all match. A null or unknown tag adds no item, which would
     * move the later tabs out of line with tabTags.
     */
    private List<TabItem> buildTabItems() {
        List<TabItem> items = new ArrayList<>();
        for (String tag : tabTags) {
            if (tag != null) {
                if (tag.equals(KEY_TAB_CALENDAR)) {
                    items.add(
                            new TabItem(HomeCalendarFragment.class,
                                    R.drawable.selector_main_tab_calendar,
                                    R.string.calendar,
                                    tag,
                                    "lottie/calendar/images", "lottie/calendar/data.json",
                                    "lottie/calendar_dark/images", "lottie/calendar_dark/data.json")
                    );
                } else if (tag.equals(KEY_TAB_ALMANAC)) {
                    items.add(
                            new TabItem(AlmanacFragment.class,
                                    R.drawable.selector_main_tab_more,
                                    R.string.almanac,
                                    tag,
                                    "lottie/almanac/images", "lottie/almanac/data.json",
                                    "lottie/almanac_dark/images", "lottie/almanac_dark/data.json")
                    );
                } else if (tag.equals(KEY_TAB_WEATHER)) {
                    items.add(
                            new TabItem(TabWeatherFragment.class,
                                    R.drawable.selector_main_tab_more,
                                    R.string.weather,
                                    tag,
                                    "lottie/weather/images", "lottie/weather/data.json",
                                    "lottie/weather_dark/images", "lottie/weather_dark/data.json")
                    );
                } else if (tag.equals(KEY_TAB_FEED)) {
                    items.add(
                            new TabItem(FeedsFragment.class,
                                    R.drawable.selector_main_tab_more,
                                    R.string.img_recommend,
                                    tag,
                                    "lottie/feed/images", "lottie/feed/data.json",
                                    "lottie/feed_dark/images", "lottie/feed_dark/data.json")
                    );
                } else if (tag.equals(KEY_TAB_TOOL)) {
                    items.add(
                            new TabItem(TabToolFragment.class,
                                    R.drawable.selector_main_tab_more,
                                    R.string.more,
                                    tag,
                                    "lottie/tool/images", "lottie/tool/data.json",
                                    "lottie/tool_dark/images", "lottie/tool_dark/data.json")
                    );
                }
            }
        }
        return items;
    }

    /**
     * 检查新版本，需要时弹出升级提示
     */
    private void checkUpdate() {
        // The update dialog shows only when the response reports a new version and
        // AppUpdateHelper's shouldAutoPrompt agrees; request errors are ignored.
        ApiRequests.requestUpdate(new BaseCallback<UpdateBean>() {
            @Override
            protected void onData(UpdateBean responseContent) {
                if (responseContent != null && responseContent.getData() != null && responseContent.getData().isNewVersion()
                        && new AppUpdateHelper(MainActivity.this, responseContent).shouldAutoPrompt()) {
                    new AppUpdateHelper(MainActivity.this, responseContent).showUpdateDialog();
                }
            }

            @Override
            protected void onError(MJException error) {

            }
        });
    }

    /**
     * 是否首次启动，首次调用后即记录为已启动
     */
    private boolean isFirstLaunch() {
        // Reads the flag with a default of 0 and writes 1 the first time, so only the first call
        // ever returns true. onCreate calls it once and passes the result on to the ad first-run
        // time and to requestCalendarPermissions.
        BasePreferences preferences = new DefaultPrefer();
        DefaultPrefer.KeyConstant key = DefaultPrefer.KeyConstant.TEMP_KEY_IS_FIRST;
        boolean isFirst = false;
        if (preferences.getInt(key, 0) == 0) {
            isFirst = true;
        }
        if (isFirst) {
            preferences.putInt(key, 1);
        }
        return isFirst;
    }

    @Override
    protected boolean isEventBusEnabled() {
        // Returns true for this switch; the @Subscribe handlers below (router string, FontEvent,
        // ErrorEvent) depend on the activity receiving event bus posts.
        return true;
    }

    /**
     * Called from onDrawerClosed as well as from outside. It closes the drawer when both views
     * exist and has the calendar fragment re-run switchScheduleMode, so leaving the drawer applies
     * whatever schedule mode was chosen there.
     */
    public void changePage() {
        if (drawerLayout != null && leftDrawerContainer != null) {
            drawerLayout.closeDrawer(leftDrawerContainer);
        }
        if (getTabCalendarFragment() != null) {
            getTabCalendarFragment().switchScheduleMode();
        }
    }

    /**
     * 关闭左侧抽屉
     */
    public void closeLeftDrawer() {
        if (drawerLayout != null && leftDrawerContainer != null) {
            drawerLayout.closeDrawer(leftDrawerContainer);
        }
    }

    /**
     * Returns an empty string before initView has set tabHost; updateStyle then treats the empty
     * tag as the calendar tab.
     */
    public String getCurrentTabTag() {
        return tabHost != null ? tabHost.getCurrentTabTag() : "";
    }

    /**
     * Each tab getter returns null until the tab host has added that tab's fragment under its tag,
     * so every caller checks for null before using the result.
     */
    public AlmanacFragment getTabAlmanacFragment() {
        return (AlmanacFragment) getSupportFragmentManager().findFragmentByTag(KEY_TAB_ALMANAC);
    }

    public HomeCalendarFragment getTabCalendarFragment() {
        return (HomeCalendarFragment) getSupportFragmentManager().findFragmentByTag(KEY_TAB_CALENDAR);
    }

    public FeedsFragment getTabFeedFragment() {
        return (FeedsFragment) getSupportFragmentManager().findFragmentByTag(KEY_TAB_FEED);
    }

    public TabToolFragment getTabToolFragment() {
        return (TabToolFragment) getSupportFragmentManager().findFragmentByTag(KEY_TAB_TOOL);
    }

    public TabWeatherFragment getTabWeatherFragment() {
        return (TabWeatherFragment) getSupportFragmentManager().findFragmentByTag(KEY_TAB_WEATHER);
    }

    /**
     * Re-applies the calendar's schedule mode each time the base class reports a screen unlock.
     */
    @Override
    protected void onUnlockScreen() {
        if (getTabCalendarFragment() != null) {
            getTabCalendarFragment().switchScheduleMode();
        }
    }

    /**
     * 启动广告服务
     */
    private void startAdService() {
        // Starts the ad service as a plain started service, unlike the widget service below, which
        // uses foreground-service start.
        Intent intent = new Intent(this, MJAdService.class);
        MainActivity.this.startService(intent);
    }

    /**
     * 启动桌面服务
     */
    private void startWidgetService() {
        // 通过ContextCompat以前台服务方式启动
        ContextCompat.startForegroundService(this, new Intent(this, WidgetService.class));
    }

    /**
     * False until a message posted from onResume runs, so onGlobalLayout ignores the layout passes
     * that happen before then.
     */
    boolean isLayoutReady = false;

    private void markLayoutReady() {
        isLayoutReady = true;
    }

    @Override
    public void onGlobalLayout() {
        if (isLayoutReady) {
            if (getTabCalendarFragment() != null) {
                getTabCalendarFragment().postLayoutUpdate(rootLayout.getHeight(), tabWidget.getHeight());
            }
        }
    }

    /**
     * 注册广播
     */
    private void registerReceivers() {
        // Three receivers: a custom-action receiver, the midnight date change and connectivity
        // changes. Each is kept in a field so onDestroy can unregister only those that were
        // registered.
        myReceiver = new MyReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.dradenix.calendar.MYBROADCAST");
        registerReceiver(myReceiver, intentFilter);
        dateChangeReceiver = new DateChangeReceiver();
        IntentFilter dateFilter = new IntentFilter();
        dateFilter.addAction(Intent.ACTION_DATE_CHANGED);
        registerReceiver(dateChangeReceiver, dateFilter);
        netChangeReceiver = new NetChangeReceiver();
        IntentFilter netChangeFilter = new IntentFilter();
        netChangeFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(netChangeReceiver, netChangeFilter);
    }

    /**
     * 上传使用通知权限的情况
     */
    private void uploadPushStatus(final int status) {
        // The status is stored locally only when the server returns code 0; any other code or an
        // error leaves the stored value alone, so checkPushPermission tries the upload again
        // later.
        ApiRequests.updatePushStatus(status, new BaseCallback<MJBaseRespRc>() {
            @Override
            protected void onData(MJBaseRespRc responseContent) {
                if (responseContent.getCode() == 0) {
                    DefaultPrefer defaultPrefer = new DefaultPrefer();
                    defaultPrefer.setPushStatus(status);
                }
            }

            @Override
            protected void onError(MJException error) {

            }
        });
    }

    /**
     * Holds the last notification dialog so a second call to showPushDialog closes the old one
     * first and onDestroy can dismiss it before the window goes away.
     */
    private Dialog pushDialog;

    /**
     * Logs the dialog's exposure, then shows a dialog that outside taps cannot close. Confirm
     * opens the system notification settings and close just dismisses; both log their own click
     * event.
     */
    private void showPushDialog() {
        EventManager.getInstance().onEvent(EVENT_TAG.PUSH_ALERT_HOME_SW);
        if (pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
        NotificationDialog dialog = new NotificationDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                EventManager.getInstance().onEvent(EVENT_TAG.PUSN_ALERT_OPEN_CK);
                NotificationHelper.openNotificationSetting(MainActivity.this);
            }
        });
        dialog.setCloseListener(v -> {
            EventManager.getInstance().onEvent(EVENT_TAG.PUSH_ALERT_CLOSE_CK);
            dialog.dismiss();
        });
        pushDialog = dialog;
        dialog.show();
    }

    /**
     * Called from onResume and when the network comes back. The UID is uploaded once, and only
     * after the stored user id is no longer "0"; the IDFA is uploaded once. The push state is
     * checked against its own stored value from getPushStatusNew, which is kept apart from the
     * status in checkPushPermission.
     */
    private void reportDeviceIds() {
        DefaultPrefer defaultPrefer = new DefaultPrefer();
        ProcessPrefer processPrefer = new ProcessPrefer();
        if (!defaultPrefer.hasUploadUid() && !processPrefer.getUserId().equals("0")) {
            DeviceIDManager.INSTANCE.uploadDeviceId(UploadServerType.UID.mValue, 0, 0);
        }
        if (!defaultPrefer.hasUploadIdfa()) {
            DeviceIDManager.INSTANCE.uploadDeviceId(UploadServerType.IDFA.mValue, 0, 0);
        }
        int pushStatus = new DefaultPrefer().getPushStatusNew();
        int newStatus = NotificationHelper.isPushEnabled(this) ? 1 : 2;
        // Example: stored 2 and notifications now on gives newStatus 1, which is uploaded through
        // DeviceIDManager; a stored 0 always triggers an upload.
        if (pushStatus == 0 || pushStatus != newStatus) {
            DeviceIDManager.INSTANCE.uploadDeviceId(UploadServerType.PUSH.mValue, newStatus, 0);
        }

    }

    /**
     * 上传cityid 绑定个推
     */
    private void bindDeviceToken(final int cityId, final String cityName) {
        // Needs the push SDK's client id; when it is null or empty, nothing is sent. On success
        // the client id is saved, and the response content is not checked.
        final String clientId = PushManager.getInstance().getClientid(AppDelegate.getAppContext());
        if (clientId != null && !clientId.equals("") && !TextUtils.isEmpty(clientId)) {
            ApiRequests.updateCity(clientId, cityName, cityId, new BaseCallback<MJBaseRespRc>() {
                @Override
                protected void onData(MJBaseRespRc resp) {
                    ProcessPrefer processPrefer = new ProcessPrefer();
                    processPrefer.setClientId(clientId);
                }

                @Override
                protected void onError(MJException error) {
                }
            });
        }
    }

    /**
     * Views for the one-time schedule guide overlay, shown in two steps that toggleGuide moves
     * through.
     */
    private FrameLayout guideLayer;
    private RelativeLayout guideTextLayout;
    private ImageView guideArrowOne;
    private ImageView guideArrowTwo;
    private ImageView guideArrowThree;

    /**
     * Order matters here: the tab host must be set up before tabs are added, and createTabView
     * must fill the icon fields before onResume calls updateStyle. The drawer listener calls
     * leftDrawerController, which is created right after the listener is set.
     */
    private void initView() {
        rootLayout = findViewById(R.id.root_layout);
        drawerLayout = findViewById(R.id.drawer_layout);
        leftDrawerContainer = findViewById(R.id.left_drawer_container);
        addButton = findViewById(R.id.iv_add_schedule_button);
        // The new event defaults to today and uses the date saved in ProcessPrefer as
        // year-month-day when it parses. If parsing throws, it stays today. The date is passed to
        // the "schedule/addEvent" route, and both click stats are then logged.
        addButton.setOnClickListener(v -> {
            Calendar currentSelectedDate = Calendar.getInstance();
            ProcessPrefer processPrefer = new ProcessPrefer();
            try {
                currentSelectedDate = DateUtil.parseCalendar(processPrefer.getCalendarYear() + "-" + processPrefer.getCalendarMonth() +
                        "-" + processPrefer.getCalendarDay());
            } catch (Exception e) {
            }
            RouteRequest request = Router.getInstance().newRequest("schedule/addEvent");
            request.putSerializable("extra_data_current_calendar", currentSelectedDate);
            request.navigate();
            EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_HOME_ADD_CK);
            Event_TAG_API.CALENDAR_HOME_ADD_CK.notifyEvent();
        });
        drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Making the drawer container clickable stops touches on it from reaching the
                // content below. The controller gets a fresh Object each time the drawer opens so
                // its data reloads.
                leftDrawerContainer.setClickable(true);
                leftDrawerController.setData(new Object());
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                changePage();
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        leftDrawerController = new LeftDrawerController(this);
        leftDrawerContainer.addView(leftDrawerController.getView());
        tabItems = buildTabItems();
        tabHost = findViewById(android.R.id.tabhost);
        tabWidget = findViewById(android.R.id.tabs);
        // setup must be called with the container id before any addTab call; the fragments are
        // placed in android.R.id.tabcontent.
        tabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        tabHost.setOnMJTabChangedListener(this);
        if (tabItems != null && tabItems.size() > 0) {
            for (int i = 0; i < tabItems.size(); i++) {
                TabItem tabItem = tabItems.get(i);
                // The spec tag is the TabItem tag, which the getTab*Fragment methods use as the
                // fragment tag for lookups.
                tabHost.addTab(tabHost.newTabSpec(tabItem.tag).setIndicator(createTabView(tabItem, i)), tabItem.fragmentClass, null);
            }
        }

        guideLayer = findViewById(R.id.iv_guide_layer);
        guideTextLayout = findViewById(R.id.rl_guide_text);
        guideArrowOne = findViewById(R.id.iv_guide_arrow_one);
        guideArrowTwo = findViewById(R.id.iv_guide_arrow_two);
        guideArrowThree = findViewById(R.id.iv_guide_arrow_three);
        guideLayer.setOnClickListener(this::toggleGuide);
        DefaultPrefer defaultPrefer = new DefaultPrefer();
        // The guide shows only once: the flag is saved before the overlay appears, so leaving
        // mid-guide does not bring it back. Step one shows arrows two and three, and toggleGuide
        // moves on from there.
        if (!defaultPrefer.hasShowScheduleGuide()) {
            defaultPrefer.setHasShowScheduleGuide(true);
            guideLayer.setVisibility(View.VISIBLE);
            guideArrowTwo.setVisibility(View.VISIBLE);
            guideArrowThree.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When the activity is rebuilt from saved state and is the root of its task, it starts
     * SplashActivity and finishes, and onCreate returns at once. Because finish is called from
     * onCreate, onDestroy follows without onStart or onResume, and its null checks cover the
     * receivers that were never made.
     */
    private boolean redirectToSplashIfNeeded(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return false;
        }
        if (isTaskRoot()) {
            startActivity(new Intent(MainActivity.this, SplashActivity.class));
            finish();
            return true;
        }
        return false;
    }

    /**
     * With GPS on and location granted, it locates only when no current area exists or the current
     * one came from location, so a city picked by hand is not replaced. Otherwise, only on first
     * launch, it asks for calendar read and write if the user agreed earlier, using request code
     * 128, which the EasyPermissions callbacks below check.
     */
    private void requestCalendarPermissions(boolean isFirstRequest) {
        boolean isGPSEnable = SystemInfoUtil.instance.isGpsEnabled(AppDelegate.getAppContext());
        boolean hasPermission = locationHelper.hasLocationPermission();
        String test = hasPermission + "";
        AreaInfo currentAreaInfo = AreaManager.getCurrentArea();
        if (isGPSEnable && hasPermission) {
            if (currentAreaInfo == null || currentAreaInfo.isLocation) {
                locateCurrentCity();
            }
        } else if (isFirstRequest) {
            DefaultPrefer defaultPrefer = new DefaultPrefer();
            ArrayList<String> params = new ArrayList<>();
            if (defaultPrefer.isAgreeRequestSchedulePerm()) {
                params.add(Manifest.permission.WRITE_CALENDAR);
                params.add(Manifest.permission.READ_CALENDAR);
            }
            if (!params.isEmpty()) {
                EasyPermissions.requestPermissions(MainActivity.this,
                        "",
                        "", android.R.string.ok, android.R.string.cancel, 128, true,
                        params.toArray(new String[0]));
                SchedulePrefer.getInstance().setShowPermissions(true);
            }
        }
    }

    private void handleWidgetIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        // A push intent ("isPush" equal to "1") is handled first and returns, so widget extras on
        // the same intent are ignored. The push path sets isFromPush for the badge update in
        // onStart, reports the click and opens the page described by the "params" payload when it
        // is not empty.
        String isPush = intent.getStringExtra("isPush");
        int isFromWidget = intent.getIntExtra("isFromWidget", 0);
        if ("1".equals(isPush)) {
            lockScreenPending = true;
            isFromPush = true;
            String pageContent = intent.getStringExtra("params");
            reportPushClick(pageContent);
            if (!TextUtils.isEmpty(pageContent)) {
                new OpenNewPage(AppDelegate.getAppContext()).jumpToNewPage(pageContent);
            }
            return;
        }
        // A widget launch switches to the calendar tab only when it names its source in "where";
        // without that, the intent changes nothing.
        if (isFromWidget == 1) {
            String where = intent.getStringExtra("where");
            if (!TextUtils.isEmpty(where)) {
                reportWidgetCallup(where);
                setCurrentTab(KEY_TAB_CALENDAR);
            }
        }
    }

    /**
     * Maps the widget size enum name to a stats value. For example, ST_5x2Lunar gives "mid2" and
     * ST_2x2Normal gives "small1". An unknown name leaves the value empty, and no event is sent.
     */
    private void reportWidgetCallup(String where) {
        String para = "";
        if (where.equals(EWidgetSize.ST_2x2Lunar.name())) {
            para = "small2";
        } else if (where.equals(EWidgetSize.ST_2x2Normal.name())) {
            para = "small1";
        } else if (where.equals(EWidgetSize.ST_5x2Lunar.name())) {
            para = "mid2";
        } else if (where.equals(EWidgetSize.ST_5x2Normal.name())) {
            para = "mid1";
        } else if (where.equals(EWidgetSize.ST_5x4Lunar.name())) {
            para = "large2";
        } else if (where.equals(EWidgetSize.ST_5x4Normal.name())) {
            para = "large1";
        }
        if (!TextUtils.isEmpty(para)) {
            EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_WIDGET_CALLUP_SW, para);
        }
    }

    /**
     * The realtime click event is always sent. The payload is then parsed as JSON, and a non-empty
     * "ids" string is logged as well. A null or malformed payload throws inside the try and is
     * ignored.
     */
    private void reportPushClick(String pageContent) {
        Event_TAG_API.CALENDAR_PUSH_CLICK.notifyEvent();
        try {
            JSONObject object = new JSONObject(pageContent);
            if (object.has("ids")) {
                String ids = object.getString("ids");
                if (!TextUtils.isEmpty(ids)) {
                    EventManager.getInstance().onEventParams(EVENT_TAG.PUSH_CLICK, ids);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Maps the "tab" extra (calendar, almanac, weather, feed, tool) to a tab key; a missing or
     * unknown value leaves the current tab alone. Callers run this before handleWidgetIntent, so a
     * widget launch's switch to the calendar tab runs after it.
     */
    private void handleTabIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        String tab = intent.getStringExtra("tab");
        if ("calendar".equals(tab)) {
            setCurrentTab(KEY_TAB_CALENDAR);
        } else if ("almanac".equals(tab)) {
            setCurrentTab(KEY_TAB_ALMANAC);
        } else if ("weather".equals(tab)) {
            setCurrentTab(KEY_TAB_WEATHER);
        } else if ("feed".equals(tab)) {
            setCurrentTab(KEY_TAB_FEED);
        } else if ("tool".equals(tab)) {
            setCurrentTab(KEY_TAB_TOOL);
        }
    }

    /**
     * Arrow three being visible marks step one: the first tap hides arrows two and three and shows
     * the text and arrow one, and the next tap hides the whole overlay.
     */
    private void toggleGuide(View v) {
        if (guideArrowThree.getVisibility() == View.VISIBLE) {
            guideArrowTwo.setVisibility(View.GONE);
            guideArrowThree.setVisibility(View.GONE);
            guideTextLayout.setVisibility(View.VISIBLE);
            guideArrowOne.setVisibility(View.VISIBLE);
        } else {
            guideLayer.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        XLog.info("MainActivity", "onActivityResult requestCode:" + requestCode + ", resultCode:" + resultCode);
        // Request code 111 tries to locate again only if location access is now granted. Code 112
        // reloads the calendar for the city returned in "cityId" and "cityName", where -1 means no
        // city. Code 1001 is passed to CashMarketHelper.
        if (requestCode == 111) {
            if (locationHelper.hasLocationPermission()) {
                locateCurrentCity();
            }
        } else if (requestCode == 112) {
            if (data == null) {
                return;
            }
            int cityId = data.getIntExtra("cityId", -1);
            String cityName = data.getStringExtra("cityName");
            if (cityId != -1) {
                if (getTabCalendarFragment() != null) {
                    getTabCalendarFragment().loadIndexData(cityId, 0, cityName, false);
                    getTabCalendarFragment().refreshHomeCards();
                    getTabCalendarFragment().reloadCalendarData();
                }
            }
        } else if (requestCode == 1001) {
            CashMarketHelper.getInstance().onReturn(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back moves the whole task to the background instead of finishing, so the activity, its
        // fragments and its receivers stay alive, and returning does not run onCreate again.
        moveTaskToBack(true);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the layout is set and initView builds the tabs before the tab and widget
        // intents are handled, so setCurrentTab finds a ready tab host. isFirstLaunch runs only
        // once, because it also clears the first-launch flag.
        super.onCreate(savedInstanceState);
        if (redirectToSplashIfNeeded(savedInstanceState)) {
            return;
        }
        AppThemeManager.addStyleable(this, this);
        DeviceTool.setupWindow(getWindow());
        setContentView(R.layout.activity_main);
        initView();
        boolean isFirst = isFirstLaunch();
        if (isFirst) {
            // On the first launch the ad preferences store the app's first-run time.
            new MojiAdPreference().setAppFirstRunTimeNow();
        }
        checkPushPermission();
        fetchConfig();
        checkUpdate();
        registerReceivers();
        startWidgetService();
        startAdService();
        requestCalendarPermissions(isFirst);
        handleTabIntent(getIntent());
        handleWidgetIntent(getIntent());
        LaunchTimeHelper.getInstance().recordMainCreateTime(System.currentTimeMillis());
        // 从应用启动到首页创建的耗时
        long startCost = System.currentTimeMillis() - new ProcessPrefer().getStartAppTime();
        // The start cost is the current time minus the app start time saved in ProcessPrefer, in
        // milliseconds.
        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDAR_SPLASH_APPLICATION_START_TIME, String.valueOf(startCost));
    }

    @Override
    protected void onDestroy() {
        // Dismisses any open push dialog so it does not outlive the window, then unregisters only
        // the receivers that exist; they stay null when onCreate redirected to the splash screen.
        if (pushDialog != null) {
            pushDialog.dismiss();
        }
        if (myReceiver != null) {
            unregisterReceiver(myReceiver);
        }
        if (dateChangeReceiver != null) {
            unregisterReceiver(dateChangeReceiver);
        }
        if (netChangeReceiver != null) {
            unregisterReceiver(netChangeReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only the calendar permission request (code 128) is handled; a denial lets the calendar
        // fragment report its schedule switch state.
        if (requestCode == 128) {
            if (getTabCalendarFragment() != null) {
                getTabCalendarFragment().reportScheduleSwitch();
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // After calendar access is granted, it applies schedule mode, reloads the drawer data and
        // tries to locate the current city.
        if (requestCode == 128) {
            if (getTabCalendarFragment() != null) {
                getTabCalendarFragment().switchScheduleMode();
            }
            if (leftDrawerController != null) {
                leftDrawerController.setData(new Object());
            }
            locateCurrentCity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRouter(String route) {
        // Every String posted on the bus reaches this method, but only "routeMFragment" acts. The
        // flag is set before the tab switch because onTabChanged reads it for the almanac icon.
        if (route.equals("routeMFragment")) {
            mRouteMFragment = true;
            setCurrentTab(KEY_TAB_ALMANAC);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRouter(@NonNull FontEvent o) {
        // A null typeface is ignored; otherwise all five tab labels take the new font.
        if (o.typeface != null) {
            calendarLabel.setTypeface(o.typeface);
            almanacLabel.setTypeface(o.typeface);
            weatherLabel.setTypeface(o.typeface);
            feedLabel.setTypeface(o.typeface);
            toolLabel.setTypeface(o.typeface);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions works through the result and calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        DefaultPrefer defaultPrefer = new DefaultPrefer();
        // Runs once per day: the date is saved first, then the night-mode setting is reported as
        // "2" for follow-system on Android 10 (Q) and later, "0" for follow-system on earlier
        // versions, and "1" when not following the system.
        if (!defaultPrefer.isDarkEventToday()) {
            defaultPrefer.setDarkEventDateToday();
            ThemePreferences themePreferences = new ThemePreferences();
            boolean isQVersion = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                isQVersion = true;
            }
            // 每天打开首页，上报夜间模式打开方式
            if (isQVersion && themePreferences.isFollowSystemDarkMode()) {
                reportHomeDockStat("2");
            } else if (!isQVersion && themePreferences.isFollowSystemDarkMode()) {
                reportHomeDockStat("0");
            } else if (!themePreferences.isFollowSystemDarkMode()) {
                reportHomeDockStat("1");
            }
        }
        // Each resume refreshes all widget layers, re-applies the tab icon theme, resumes
        // EvaluateHelper and checks whether device ids need uploading.
        AWUpdateManager.getInstance().updateLayer(AppDelegate.getAppContext(), ELayer.ALL);
        updateStyle();
        EvaluateHelper.Companion.resume();
        reportDeviceIds();
        // markLayoutReady runs from a posted message, so layout passes that happen before it are
        // ignored. The global layout listener added here is removed in onPause, so resuming again
        // does not add it twice.
        contentLayout = getWindow().getDecorView().findViewById(android.R.id.content);
        contentLayout.post(() -> markLayoutReady());
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(this);
        defaultPrefer.hasShowScheduleGuide();
    }

    private void reportHomeDockStat(String stat) {
        EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_HOME_DACK_ST, stat);
        Event_TAG_API.CALENDER_HOME_DACK_ST_API.notifyEvent(stat);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleTabIntent(intent);
        handleWidgetIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the add in onResume; isLayoutReady stays true, so the next resume forwards
        // layout heights at once.
        contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScheduleChange(@NonNull ErrorEvent event) {
        // Any ErrorEvent posted on the bus makes the drawer controller reload its data.
        if (leftDrawerController != null) {
            leftDrawerController.setData(new Object());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Clears the stopped flag so DateChangeReceiver refreshes again.
        isOnPause = false;
        ProcessPrefer processPrefer = new ProcessPrefer();
        // After a push launch, the badge count drops by one. Example: new count 3 sets the
        // launcher badge to 2 and stores 2 as both old and new count; a count of 0 just resets
        // both to 0. Any other start resets both counts to 0 without touching the badge.
        if (isFromPush) {
            if (processPrefer.getNewBridgeCount() == 0) {
                processPrefer.setOldBridgeCount(0);
                processPrefer.setNewBridgeCount(0);
            } else {
                ShortcutBadger.applyCount(this, processPrefer.getNewBridgeCount() - 1);
                processPrefer.setOldBridgeCount(processPrefer.getNewBridgeCount() - 1);
                processPrefer.setNewBridgeCount(processPrefer.getNewBridgeCount() - 1);
            }
            // Cleared here so only the first start after a push lowers the count.
            isFromPush = false;
        } else {
            processPrefer.setOldBridgeCount(0);
            processPrefer.setNewBridgeCount(0);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Marks the activity as stopped for DateChangeReceiver and clears the stored exposure
        // index records.
        isOnPause = true;
        SharedExposureTracker.getInstance().clearIndexRecords();//清空曝光的index
    }

    /**
     * Each case follows the same pattern. The drawer unlocks and the add button shows only on the
     * calendar tab. A click is logged only for a user tap after the first selection. The chosen
     * tab's icon plays its animation while the others go back to frame 0. Exposure records are
     * cleared first so each tab starts fresh.
     */
    @Override
    public void onTabChanged(String tabTag, Fragment fragment) {
        SharedExposureTracker.getInstance().clearIndexRecords();//清空曝光的index
        switch (tabTag) {
            case KEY_TAB_CALENDAR:
                setDrawerLayoutEnable(true);
                addButton.setVisibility(View.VISIBLE);
                if (isClickTab && !mIsFirstTabSelect) {
                    EventManager.getInstance().onEvent(EVENT_TAG.HOMEPAGE_TAB_CLICK);
                    reportTabChange(1);
                }
                // Runs after the records were cleared at the top of the method, so calendar items
                // are checked for exposure again on every return to this tab.
                SharedExposureTracker.getInstance().checkExposure();
                if (!mIsFirstTabSelect) {
                    if (almanacIcon != null) {
                        almanacIcon.cancelAnimation();
                        almanacIcon.setProgress(0);
                    }
                    if (calendarIcon != null) {
                        calendarIcon.cancelAnimation();
                        calendarIcon.playAnimation();
                    }
                    if (weatherIcon != null) {
                        weatherIcon.cancelAnimation();
                        weatherIcon.setProgress(0);
                    }
                    if (feedIcon != null) {
                        feedIcon.cancelAnimation();
                        feedIcon.setProgress(0);
                    }
                    if (toolIcon != null) {
                        toolIcon.cancelAnimation();
                        toolIcon.setProgress(0);
                    }
                    HomeCalendarFragment fragment2 = getTabCalendarFragment();
                    if (fragment2 != null) {
                        // The calendar fragment is told it is showing only on later switches, not
                        // on the first selection.
                        fragment2.onPageShow();
                    }
                }
                //每次切换到首页，判断是否需要更新Index，每次更新在15分钟外
                ProcessPrefer processPrefer = new ProcessPrefer();
                long lastRequestTime = processPrefer.getIndexRequestTime();
                long now = System.currentTimeMillis();
                // Counts whole minutes since the last index request. Example: 14 min 59 s gives 14
                // and no reload; 15 min or more reloads index, cards and calendar. A stored time
                // of 0 gives a very large difference and so a reload.
                long min = (now - lastRequestTime) / 1000 / 60;
                if (min >= 15) {
                    HomeCalendarFragment calendarFragment = getTabCalendarFragment();
                    if (calendarFragment != null) {
                        calendarFragment.loadIndexData(-1, 0, "", true);
                        calendarFragment.refreshHomeCards();
                        calendarFragment.reloadCalendarData();
                    }
                }
                break;
            case KEY_TAB_ALMANAC:
                setDrawerLayoutEnable(false);
                addButton.setVisibility(View.GONE);
                if (isClickTab && !mIsFirstTabSelect) {
                    EventManager.getInstance().onEvent(EVENT_TAG.LMANAC_TAB_CLICK);
                    reportTabChange(2);

                }
                AlmanacFragment almanacFragment = getTabAlmanacFragment();
                if (almanacFragment != null) {
                    // The almanac fragment's onResume is called directly on every switch to this
                    // tab, including the first selection.
                    almanacFragment.onResume();
                }
                if (!mIsFirstTabSelect) {
                    if (almanacIcon != null) {
                        almanacIcon.cancelAnimation();
                        // A switch routed by "routeMFragment" jumps to the final frame without
                        // animating and clears the flag, so the next normal switch animates again.
                        if (mRouteMFragment) {
                            mRouteMFragment = false;
                            almanacIcon.setProgress(1);
                        } else {
                            almanacIcon.playAnimation();
                        }
                    }
                    if (calendarIcon != null) {
                        calendarIcon.cancelAnimation();
                        calendarIcon.setProgress(0);
                    }
                    if (weatherIcon != null) {
                        weatherIcon.cancelAnimation();
                        weatherIcon.setProgress(0);
                    }
                    if (feedIcon != null) {
                        feedIcon.cancelAnimation();
                        feedIcon.setProgress(0);
                    }
                    if (toolIcon != null) {
                        toolIcon.cancelAnimation();
                        toolIcon.setProgress(0);
                    }

                }
                // Every tab other than calendar pauses EvaluateHelper; onResume of the activity
                // resumes it.
                EvaluateHelper.Companion.pause();
                break;
            case KEY_TAB_WEATHER:
                setDrawerLayoutEnable(false);
                addButton.setVisibility(View.GONE);
                if (isClickTab && !mIsFirstTabSelect) {
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_DOCK_CK);
                    reportTabChange(3);
                }
                if (!mIsFirstTabSelect) {
                    if (almanacIcon != null) {
                        almanacIcon.cancelAnimation();
                        almanacIcon.setProgress(0);
                    }
                    if (calendarIcon != null) {
                        calendarIcon.cancelAnimation();
                        calendarIcon.setProgress(0);
                    }
                    if (weatherIcon != null) {
                        weatherIcon.cancelAnimation();
                        weatherIcon.playAnimation();
                    }
                    if (feedIcon != null) {
                        feedIcon.cancelAnimation();
                        feedIcon.setProgress(0);
                    }
                    if (toolIcon != null) {
                        toolIcon.cancelAnimation();
                        toolIcon.setProgress(0);
                    }
                }
                EvaluateHelper.Companion.pause();
                break;
            case KEY_TAB_FEED:
                setDrawerLayoutEnable(false);
                addButton.setVisibility(View.GONE);
                if (isClickTab && !mIsFirstTabSelect) {
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_FEEDS_TAB_CK);
                    reportTabChange(5);
                }
                if (!mIsFirstTabSelect) {
                    if (almanacIcon != null) {
                        almanacIcon.cancelAnimation();
                        almanacIcon.setProgress(0);
                    }
                    if (calendarIcon != null) {
                        calendarIcon.cancelAnimation();
                        calendarIcon.setProgress(0);
                    }
                    if (weatherIcon != null) {
                        weatherIcon.cancelAnimation();
                        weatherIcon.setProgress(0);
                    }
                    if (feedIcon != null) {
                        feedIcon.cancelAnimation();
                        feedIcon.playAnimation();
                    }
                    if (toolIcon != null) {
                        toolIcon.cancelAnimation();
                        toolIcon.setProgress(0);
                    }
                }
                EvaluateHelper.Companion.pause();
                break;
            case KEY_TAB_TOOL:
                setDrawerLayoutEnable(false);
                addButton.setVisibility(View.GONE);
                if (isClickTab && !mIsFirstTabSelect) {
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_TOOLS_HOME_TAB_CK);
                    reportTabChange(4);
                }
                if (!mIsFirstTabSelect) {
                    if (almanacIcon != null) {
                        almanacIcon.cancelAnimation();
                        almanacIcon.setProgress(0);
                    }
                    if (calendarIcon != null) {
                        calendarIcon.cancelAnimation();
                        calendarIcon.setProgress(0);
                    }
                    if (weatherIcon != null) {
                        weatherIcon.cancelAnimation();
                        weatherIcon.setProgress(0);
                    }
                    if (feedIcon != null) {
                        feedIcon.cancelAnimation();
                        feedIcon.setProgress(0);
                    }
                    if (toolIcon != null) {
                        toolIcon.cancelAnimation();
                        toolIcon.playAnimation();
                    }
                }
                TabToolFragment tabToolFragment = getTabToolFragment();
                if (tabToolFragment != null) {
                    // The tool fragment's onResume is called directly on every switch to this tab,
                    // including the first.
                    tabToolFragment.onResume();
                }
                EvaluateHelper.Companion.pause();
                break;
        }
        // From here on, switches count as normal; isClickTab goes back to true so the next switch
        // is treated as a user tap unless setCurrentTab clears it again.
        mIsFirstTabSelect = false;
        isClickTab = true;
    }

    /**
     * 开启左侧抽屉
     */
    public void openLeftDrawer() {
        if (drawerLayout != null && leftDrawerContainer != null) {
            drawerLayout.openDrawer(leftDrawerContainer);
        }
    }

    /**
     * An empty tag is ignored. The tab index is the tag's position in tabTags, which must match
     * the order in which initView added the tabs; a tag not in tabTags causes no switch.
     */
    public void setCurrentTab(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        // Cleared before switching so the onTabChanged call that follows does not log a click
        // event.
        isClickTab = false;
        if (tabTags != null && tabTags.length > 0) {
            for (int i = 0; i < tabTags.length; i++) {
                if (tag.equals(tabTags[i])) {
                    tabHost.setCurrentTab(i);
                }
            }
        }
    }


    public void setDrawerLayoutEnable(boolean enabled) {
        // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and stops it from being swiped open on the
        // tabs other than calendar.
        drawerLayout.setDrawerLockMode(enabled ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    /**
     * Shows or hides the whole tab bar; GONE also removes the space it took.
     */
    public void setTab(boolean show) {
        if (show) {
            tabWidget.setVisibility(View.VISIBLE);
        } else {
            tabWidget.setVisibility(View.GONE);
        }
    }

    public void showLocationDialog() {
        // Hands the location status check and any prompt to LocationPermManager.
        locationHelper.checkLocationStatus();
    }

    @Override
    public void updateStyle() {
        TabItem tabCalendarItem = null;
        TabItem tabAlmanacItem = null;
        TabItem tabWeatherItem = null;
        TabItem tabFeedItem = null;
        TabItem tabToolItem = null;
        if (tabItems != null && tabItems.size() > 0) {
            for (int i = 0; i < tabItems.size(); i++) {
                TabItem tabItem = tabItems.get(i);
                if (tabItem.tag.equals(KEY_TAB_CALENDAR)) {
                    tabCalendarItem = tabItem;
                } else if (tabItem.tag.equals(KEY_TAB_ALMANAC)) {
                    tabAlmanacItem = tabItem;
                } else if (tabItem.tag.equals(KEY_TAB_WEATHER)) {
                    tabWeatherItem = tabItem;
                } else if (tabItem.tag.equals(KEY_TAB_FEED)) {
                    tabFeedItem = tabItem;
                } else if (tabItem.tag.equals(KEY_TAB_TOOL)) {
                    tabToolItem = tabItem;
                }
            }
        }
        if (calendarIcon != null && tabCalendarItem != null) {
            calendarIcon.setImageAssetsFolder(AppThemeManager.isNightMode(this) ? tabCalendarItem.darkImageFolder : tabCalendarItem.lightImageFolder);
            calendarIcon.setAnimation(AppThemeManager.isNightMode(this) ? tabCalendarItem.darkAnimationFile : tabCalendarItem.lightAnimationFile);
        }
        if (almanacIcon != null && tabAlmanacItem != null) {
            almanacIcon.setImageAssetsFolder(AppThemeManager.isNightMode(this) ? tabAlmanacItem.darkImageFolder : tabAlmanacItem.lightImageFolder);
            almanacIcon.setAnimation(AppThemeManager.isNightMode(this) ? tabAlmanacItem.darkAnimationFile : tabAlmanacItem.lightAnimationFile);
        }
        if (weatherIcon != null && tabWeatherItem != null) {
            weatherIcon.setImageAssetsFolder(AppThemeManager.isNightMode(this) ? tabWeatherItem.darkImageFolder : tabWeatherItem.lightImageFolder);
            weatherIcon.setAnimation(AppThemeManager.isNightMode(this) ? tabWeatherItem.darkAnimationFile : tabWeatherItem.lightAnimationFile);
        }
        if (feedIcon != null && tabFeedItem != null) {
            feedIcon.setImageAssetsFolder(AppThemeManager.isNightMode(this) ? tabFeedItem.darkImageFolder : tabFeedItem.lightImageFolder);
            feedIcon.setAnimation(AppThemeManager.isNightMode(this) ? tabFeedItem.darkAnimationFile : tabFeedItem.lightAnimationFile);
        }
        if (toolIcon != null && tabToolItem != null) {
            toolIcon.setImageAssetsFolder(AppThemeManager.isNightMode(this) ? tabToolItem.darkImageFolder : tabToolItem.lightImageFolder);
            toolIcon.setAnimation(AppThemeManager.isNightMode(this) ? tabToolItem.darkAnimationFile : tabToolItem.lightAnimationFile);
        }

        // The progress pass comes after the asset reload, so each icon shows its selected or
        // unselected frame in the new theme.
        String curTab = getCurrentTabTag();
        if (!TextUtils.isEmpty(curTab)) {
            if (curTab.equals(KEY_TAB_CALENDAR)) {
                calendarIcon.setProgress(1);
                almanacIcon.setProgress(0);
                weatherIcon.setProgress(0);
                feedIcon.setProgress(0);
                toolIcon.setProgress(0);
            } else if (curTab.equals(KEY_TAB_ALMANAC)) {
                calendarIcon.setProgress(0);
                almanacIcon.setProgress(1);
                weatherIcon.setProgress(0);
                feedIcon.setProgress(0);
                toolIcon.setProgress(0);
            } else if (curTab.equals(KEY_TAB_WEATHER)) {
                calendarIcon.setProgress(0);
                almanacIcon.setProgress(0);
                weatherIcon.setProgress(1);
                feedIcon.setProgress(0);
                toolIcon.setProgress(0);
            } else if (curTab.equals(KEY_TAB_FEED)) {
                calendarIcon.setProgress(0);
                almanacIcon.setProgress(0);
                weatherIcon.setProgress(0);
                feedIcon.setProgress(1);
                toolIcon.setProgress(0);
            } else if (curTab.equals(KEY_TAB_TOOL)) {
                calendarIcon.setProgress(0);
                almanacIcon.setProgress(0);
                weatherIcon.setProgress(0);
                feedIcon.setProgress(0);
                toolIcon.setProgress(1);
            }
        } else {
            calendarIcon.setProgress(1);
            almanacIcon.setProgress(0);
            weatherIcon.setProgress(0);
            feedIcon.setProgress(0);
            toolIcon.setProgress(0);
        }
    }

    /**
     * Describes one tab: the fragment class the host creates, the title string, the tag shared by
     * the tab spec and the fragment lookup, and the light and dark Lottie image folders and JSON
     * files that createTabView and updateStyle choose between. The drawable argument is not
     * stored.
     */
    public class TabItem {
        Class<?> fragmentClass;
        @StringRes
        int titleRes;
        String tag;
        String lightImageFolder;
        String lightAnimationFile;
        String darkImageFolder;
        String darkAnimationFile;

        TabItem(Class<?> fragmentClass, int drawableRes, int titleRes, String tag, String lightImageFolder, String lightAnimationFile, String darkImageFolder, String darkAnimationFile) {
            this.fragmentClass = fragmentClass;
            this.titleRes = titleRes;
            this.tag = tag;
            this.lightImageFolder = lightImageFolder;
            this.lightAnimationFile = lightAnimationFile;
            this.darkImageFolder = darkImageFolder;
            this.darkAnimationFile = darkAnimationFile;
        }
    }

    private void locateCurrentCity() {
        // Gets a fix from the AMAP_LOCATION source, then asks the server which city it falls in.
        // When that city differs from the current area, the saved area list is replaced with it,
        // the push client is bound to it, and the calendar and weather fragments reload.
        new LocationClient().locate(this, MJLocationSource.AMAP_LOCATION, new LocateListener() {
            @Override
            public void onLocateSuccess(MJLocation location) {
                ApiRequests.requestCityByLocation(location.getLatitude(), location.getLongitude(), new BaseCallback<CityBean>() {
                    @Override
                    protected void onError(MJException error) {
                        error.printStackTrace();
                    }

                    @Override
                    protected void onData(CityBean resp) {
                        if (resp == null) {
                            return;
                        }
                        AreaInfo current = AreaManager.getCurrentArea();
                        // Example: current area cityId 101 and resolved cityId 101 returns at
                        // once, with no list change and no reloads.
                        if (current != null && current.cityId == resp.getCityId()) {
                            return;
                        }
                        List<AreaInfo> areaInfoList = AreaManager.getAreaList();
                        if (areaInfoList != null && !areaInfoList.isEmpty()) {
                            // Every saved area is removed, so the located city becomes the only
                            // area, flagged as location-based so later location fixes may replace
                            // it.
                            for (AreaInfo info : areaInfoList) {
                                AreaManager.removeArea(info);
                            }
                        }
                        AreaInfo locationArea = new AreaInfo();
                        locationArea.cityId = resp.getCityId();
                        locationArea.cityName = resp.getCityName();
                        locationArea.isLocation = true;
                        AreaManager.addAreaAndSave(locationArea);
                        // The push binding and both fragment refreshes use the new city id and
                        // name from the response.
                        bindDeviceToken(resp.getCityId(), resp.getCityName());
                        HomeCalendarFragment calendarFragment = getTabCalendarFragment();
                        if (calendarFragment != null) {
                            calendarFragment.loadIndexData(resp.getCityId(), 0, resp.getCityName(), false);
                            calendarFragment.refreshHomeCards();
                            calendarFragment.reloadCalendarData();
                        }
                        TabWeatherFragment weatherFragment = getTabWeatherFragment();
                        if (weatherFragment != null) {
                            // The weather fragment gets a ShowTabEvent holding the new location
                            // area so it can switch to that city.
                            weatherFragment.eventCityChange(new ShowTabEvent(locationArea));
                        }
                    }
                });
            }

            @Override
            public void onLocateError(MJLocation location) {
                String errorMessage = "location Error, ErrCode:"
                        + location.getErrorCode()
                        + ", errInfo:"
                        + location.getErrorInfo();
            }

            @Override
            public void onOtherDataReady(MJLocation location) {

            }
        });
    }

}
