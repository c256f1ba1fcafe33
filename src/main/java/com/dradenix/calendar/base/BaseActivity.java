/*
 * Base screen that inflates the layout a subclass names and looks up an optional multi-state
 * status view in it. It routes loading, empty, error and no-network states to that view, and every
 * state helper does nothing when the layout has no view with that id. It also pins the font scale
 * of its resources to 1. Pause and resume are reported to the analytics agent only while the
 * stored privacy agreement is true, and lock events arrive from EventBus on the main thread.
 */
package com.dradenix.calendar.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.dradenix.calendar.R;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.mjbase.event.LockEvent;
import com.dradenix.multiplestatuslayout.MJMultipleStatusLayout;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.tool.log.MojiLogger;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends MJActivity {
    public static final String AD_SPLASH = "ad_splash";//开屏
    public static final String AD_SPLASH_SESSION_ID = "ad_splash_session_id";//开屏
    private MJMultipleStatusLayout statusLayout;

    @Override
    public Resources getResources() {
        // Runs on every resource lookup; when the system font size gives a scale other than 1, the
        // configuration is set back to 1 in place, so sp text sizes come out as at the default
        // font size.
        Resources resources = super.getResources();
        if (resources != null && resources.getConfiguration().fontScale != 1) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = 1;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    public void hideLoading() {
        if (null == statusLayout) {
            return;
        }
        statusLayout.showContent();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below; a layout without multiple_status_view
        // leaves statusLayout null, which turns all state helpers into no-ops.
        setContentView(getLayoutId());
        statusLayout = (MJMultipleStatusLayout) findViewById(R.id.multiple_status_view);


    }

    @Override
    protected void onPause() {
        super.onPause();
        // The agreement is read fresh on each pause and resume, so a change of consent takes
        // effect at the next lifecycle call.
        boolean agree = new DefaultPrefer().isAgreePrivacy();
        if (agree) {
            MobclickAgent.onPause(this);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean agree = new DefaultPrefer().isAgreePrivacy();
        if (agree) {
            MobclickAgent.onResume(this);
        }


    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    public void setContentView(int layoutResID) {

        super.setContentView(layoutResID);

    }

    @LayoutRes
    protected abstract int getLayoutId();

    public void setOnRetryClickListener(View.OnClickListener listener) {
        if (null == statusLayout) {
            return;
        }
        statusLayout.setOnRetryClickListener(listener);
    }

    public void showEmpty(String message) {
        if (null == statusLayout) {
            return;
        }
        statusLayout.showEmptyMessage(message);
    }

    public void showErrorInfo(String errorInfo) {
        if (null == statusLayout) {
            return;
        }
        statusLayout.showErrorMessage(errorInfo);
    }

    public void showLoading(String message) {
        if (null == statusLayout) {
            return;
        }
        // Null and empty text both show the plain loading state; any other text is shown as the
        // loading message.
        if (TextUtils.isEmpty(message)) {
            statusLayout.showLoading();
        } else {

            statusLayout.showLoadingMessage(message);
        }

    }

    public void showNoNetWork() {
        if (null == statusLayout) {
            return;
        }
        statusLayout.showNoNetworkWithDefaultListener();
    }


    public void showLoading() {
        if (null == statusLayout) {
            return;
        }
        statusLayout.showLoading();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventUpdateSplashAd(LockEvent event) {
        MojiLogger.error("dev_splash", " EventUpdateSplashAd" + " AdSerevice--- " + event.lockType);
        if (event != null) {
            int lockType = event.lockType;
        }

    }

}
