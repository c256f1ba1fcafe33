/*
 * Builds the settings screen from clickable rows plus a toggle for the first weekday. initView
 * wires every row to onClick, which routes by view id and, for most rows, drops a tap when the
 * fast-click check fails. onCreate then binds SettingCleanCacheHelper to the cache-size label and
 * starts its size task. onResume rewrites the dark-mode label each time the screen returns, so a
 * change made on the dark mode page shows up.
 */
package com.dradenix.calendar.more;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import com.dradenix.bus.BusManager;
import com.dradenix.calendar.R;
import com.dradenix.calendar.base.BaseActivity;
import com.dradenix.calendar.util.UserAgreement;
import com.dradenix.calendar.view.DataSourceDialog;
import com.dradenix.mjappwidget.core.AWUpdateManager;
import com.dradenix.mjappwidget.core.ELayer;
import com.dradenix.mjbase.event.IntHolder;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.router.Router;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.ThemePreferences;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.CommonUtils;

public class MoreActivity extends BaseActivity implements View.OnClickListener {


    private RelativeLayout userAgreementRow, privateCationRow, feedbackRow,
            sourceRow, clearCacheRow, adsControlRow, appearanceRow, darkModeRow;
    private ToggleButton firstDayToggle;
    private TextView themeText;
    /**
     * Created in onCreate after initView; onClick and onDestroy check it for null before use.
     */
    private SettingCleanCacheHelper cacheCleanHelper;

    /**
     * Opens this app's page in system settings, passing reqCode on as the request code; if no
     * activity handles the intent, the exception is swallowed and nothing opens.
     */
    public static void gotoPermissionSetting(Activity activity, int reqCode) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivityForResult(intent, reqCode);
        } catch (ActivityNotFoundException ex) {
        }
    }

    private void initView() {
        sourceRow = findViewById(R.id.source_row);
        userAgreementRow = findViewById(R.id.user_agreement_row);
        privateCationRow = findViewById(R.id.private_cation_row);
        feedbackRow = findViewById(R.id.feedback_row);
        adsControlRow = findViewById(R.id.ads_control_row);
        clearCacheRow = findViewById(R.id.clear_cahce_row);
        appearanceRow = findViewById(R.id.appearance_row);
        sourceRow.setOnClickListener(this);
        userAgreementRow.setOnClickListener(this);
        privateCationRow.setOnClickListener(this);
        feedbackRow.setOnClickListener(this);
        adsControlRow.setOnClickListener(this);
        clearCacheRow.setOnClickListener(this);
        appearanceRow.setOnClickListener(this);
        darkModeRow = findViewById(R.id.dark_mode_row);
        darkModeRow.setOnClickListener(this);
        themeText = findViewById(R.id.tv_theme_text);
        firstDayToggle = findViewById(R.id.first_day_toggle);
        DefaultPrefer prefer = new DefaultPrefer();
        // The stored value is 2 for Monday and 1 for Sunday, matching the event labels below; any
        // other value leaves the toggle in its layout default.
        if (prefer.getWeekFirstDay() == 2) {
            firstDayToggle.setChecked(true);
        } else if (prefer.getWeekFirstDay() == 1) {
            firstDayToggle.setChecked(false);
        }
        // The listener is attached after the initial setChecked calls, so seeding the toggle does
        // not save the preference or send events. Checked writes 2 (Monday); unchecked writes 1
        // (Sunday).
        firstDayToggle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                prefer.setWeekFirstDay(2);
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_SET_FIRSTDAY_CK, "mon");
                Event_TAG_API.CALENDER_SET_FIRSTDAY_CK_API.notifyEvent("2");
            } else {
                prefer.setWeekFirstDay(1);
                EventManager.getInstance().onEventParams(EVENT_TAG.CALENDER_SET_FIRSTDAY_CK, "sun");
                Event_TAG_API.CALENDER_SET_FIRSTDAY_CK_API.notifyEvent("1");
            }
            // Posted as sticky, so a subscriber that registers later still receives the latest
            // first weekday; the widget refresh then redraws every layer.
            BusManager.getInstance().postSticky(new IntHolder(prefer.getWeekFirstDay()));
            //刷新桌面插件
            AWUpdateManager.getInstance().updateLayer(AppDelegate.getAppContext(), ELayer.ALL);
        });
    }

    private void showDataSourceDialog() {
        // This is the same fast-tap guard the rows use in onClick, placed here because the
        // source_row case calls this method without its own check.
        if (!CommonUtils.isNotFastClick()) {
            return;
        }
        Dialog sourceDialog = new DataSourceDialog(MoreActivity.this);
        if (!sourceDialog.isShowing()) {
            sourceDialog.show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.user_agreement_row:
                // When isNotFastClick reports false, the tap is dropped by returning before any
                // navigation; most cases below repeat this check.
                if (!CommonUtils.isNotFastClick()) {
                    return;
                }
                UserAgreement.getInstance().openAgreement(this);
                break;

            case R.id.private_cation_row:
                if (!CommonUtils.isNotFastClick()) {
                    return;
                }
                UserAgreement.getInstance().openPrivacy(this);
                break;

            case R.id.feedback_row:

                if (!CommonUtils.isNotFastClick()) {
                    return;
                }
                Router.getInstance().newRequest("feedback/feedback").navigate();
                break;
            case R.id.ads_control_row:

                if (!CommonUtils.isNotFastClick()) {
                    return;
                }
                startActivity(new Intent(this, AdControllActivity.class));
                break;
            case R.id.clear_cahce_row:

                if (!CommonUtils.isNotFastClick()) {
                    return;
                }
                // This call only starts the clear, since the size label and loading dialog belong
                // to the helper; the analytics events below are sent whether or not a helper
                // exists.
                if (cacheCleanHelper != null) {
                    cacheCleanHelper.clearCache(this);
                }
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_SET_CLEARCACHE_CK);
                Event_TAG_API.CALENDAR_SET_CLEARCACHE_CK.notifyEvent();
                break;
            case R.id.appearance_row:
                if (!CommonUtils.isNotFastClick()) {
                    return;
                }
                // Opens the system app details page rather than an in-app screen, with request
                // code 0.
                gotoPermissionSetting(this, 0);
                break;
            case R.id.source_row:
                showDataSourceDialog();
                break;
            case R.id.dark_mode_row:
                if (!CommonUtils.isNotFastClick()) {
                    return;
                }
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDER_SET_APPEARANCE_CK);
                Event_TAG_API.CALENDER_SET_APPEARANCE_CK_API.notifyEvent();
                Router.getInstance().newRequest("setting/darkMode").navigate();
                break;
            default:
                break;
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Bound to tv_cache_size before startMemorySizeTask runs, so the task has a label to write
        // to.
        cacheCleanHelper = new SettingCleanCacheHelper();
        cacheCleanHelper.setTvCleanCache(findViewById(R.id.tv_cache_size));
        cacheCleanHelper.startMemorySizeTask();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any loading dialog the helper opened for a cache clear when the screen is
        // destroyed.
        if (null != cacheCleanHelper) {
            cacheCleanHelper.dismissLoadingDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ThemePreferences themePreferences = new ThemePreferences();
        // When following the system is supported and chosen, the system label is shown; otherwise
        // the label says open or close from the current night mode. For example, if follow-system
        // is supported but turned off and night mode is on, the label is dark_mode_open.
        if (AppThemeManager.canDarkModeFollowSystem()){
            if (themePreferences.isFollowSystemDarkMode()){
                themeText.setText(getResources().getString(R.string.dark_mode_system));
            }else{
                if (AppThemeManager.isNightMode(this)){
                    themeText.setText(getResources().getString(R.string.dark_mode_open));
                }else {
                    themeText.setText(getResources().getString(R.string.dark_mode_close));
                }
            }
        } else {
            if (AppThemeManager.isNightMode(this)){
                themeText.setText(getResources().getString(R.string.dark_mode_open));
            }else {
                themeText.setText(getResources().getString(R.string.dark_mode_close));
            }
        }
    }
}
