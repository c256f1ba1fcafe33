/*
 * Decides how to get location access for one activity. checkLocationStatus first stops with a
 * toast if GPS is off. Otherwise it picks one of two tip dialogs: one starts the runtime
 * permission request, and the other opens this app's system settings page. The choice rests on a
 * stored preference flag, which requestLocationPermissions sets, and on the system's rationale
 * answer for the two permissions. Both dialogs share the tipDialog field, so opening one dismisses
 * any still showing, and both offer a city-picker button that starts AddAreaActivity for a result.
 */
package com.dradenix.calendar.location;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.dradenix.SystemInfoUtil;
import com.dradenix.calendar.view.LocationTipDialog;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.permission.EasyPermissions;

public class LocationPermManager {
    private Activity activity;
    /**
     * Holds the last dialog built by either show method, so the next call can dismiss it before
     * showing a new one.
     */
    private Dialog tipDialog;
    public final static String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public LocationPermManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * 进入app设置页面
     */
    private void openAppSettings() {
        try {
            // Request code 111 is what the activity receives when the user returns from the
            // settings page; a missing settings screen is only logged, and the user sees nothing.
            Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            settings.setData(Uri.parse("package:" + DeviceTool.getAppPackageName()));
            activity.startActivityForResult(settings, 111);
        } catch (ActivityNotFoundException ex) {
            XLog.throwableError("LocationPermManager", ex);
        }
    }

    public static void requestLocationPermissions(Activity activity) {
        // The flag is written before the request is sent, so a later checkLocationStatus can tell
        // a first request apart from one the user already answered.
        DefaultPrefer defaultPrefer = new DefaultPrefer();
        defaultPrefer.setHasShowRequestLocationPermissions();
        // 申请定位权限
        EasyPermissions.requestPermissions(activity, "", "", android.R.string.ok, android.R.string.cancel, 128, true,
                locationPermissions);
    }

    public boolean hasLocationPermission() {
        return EasyPermissions.hasPermissions(AppDelegate.getAppContext(), locationPermissions);
    }

    public void checkLocationStatus() {
        if (!SystemInfoUtil.instance.isGpsEnabled(AppDelegate.getAppContext())) {
            ToastTool.showToast("系统检测到未开启GPS定位服务,请开启");
            return;
        }

        // A false flag means no request was ever made, so the in-app request dialog is shown
        // regardless of the rationale answer.
        boolean hasShowRequestLocationPermissions = new DefaultPrefer().hasShowRequestLocationPermissions();

        // The flag is ORed across both permissions, so a rationale allowed for either one still
        // counts as "the system can ask again"; for example, a set flag with false for both leads
        // to the settings dialog.
        boolean shouldShowRationale = false;
        for (String permission : locationPermissions) {
            shouldShowRationale = shouldShowRationale || EasyPermissions.shouldShowRationale(activity, permission);
        }

        // 已申请过且系统不再弹出权限申请时，引导到设置页
        if (hasShowRequestLocationPermissions && !shouldShowRationale) {
            showPermissionDialog();
        } else {
            showLocationDialog();
        }
    }


    private void showLocationDialog() {
        if (activity == null) {
            return;
        }
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }

        LocationTipDialog dialog = new LocationTipDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventManager.getInstance().onEvent(EVENT_TAG.LOCATION_ALERT_OPEN_CK);
                dialog.dismiss();
                requestLocationPermissions(activity);
            }
        });

        // One listener serves both the right button and the close icon, so both record the same
        // close event.
        View.OnClickListener listener = view -> {
            EventManager.getInstance().onEvent(EVENT_TAG.LOCATION_ALERT_CLOSE_CK);
            dialog.dismiss();
        };
        dialog.setRightListener(listener);

        dialog.setCenterListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventManager.getInstance().onEvent(EVENT_TAG.LOCATION_ALERT_CHOICECITY_CK);
                // Request code 112 returns the picked city to the activity, and the dialog is
                // dismissed after the launch.
                Intent intent = new Intent(activity, AddAreaActivity.class);
                activity.startActivityForResult(intent, 112);
                dialog.dismiss();
            }
        });

        dialog.setCloseListener(listener);
        tipDialog = dialog;
        dialog.show();

        if (!tipDialog.isShowing()) {
            tipDialog.show();
        }
    }

    public void showPermissionDialog() {
        if (activity == null) {
            return;
        }
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }

        LocationTipDialog dialog = new LocationTipDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventManager.getInstance().onEvent(EVENT_TAG.LOCATION_ALERT_OPEN_CK);
                dialog.dismiss();
                openAppSettings();
            }
        });

        // Unlike the request dialog, closing this one also shows a resource toast after
        // dismissing.
        View.OnClickListener listener = view -> {
            EventManager.getInstance().onEvent(EVENT_TAG.LOCATION_ALERT_CLOSE_CK);
            dialog.dismiss();
            ToastTool.showResToast(2131756004);
        };
        dialog.setRightListener(listener);

        dialog.setCenterListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventManager.getInstance().onEvent(EVENT_TAG.LOCATION_ALERT_CHOICECITY_CK);
                Intent intent = new Intent(activity, AddAreaActivity.class);
                activity.startActivityForResult(intent, 112);
                dialog.dismiss();
            }
        });

        dialog.setCloseListener(listener);
        tipDialog = dialog;
        dialog.show();

        if (!tipDialog.isShowing()) {
            tipDialog.show();
        }
    }

}
