/*
 * Drives an in-app update prompt from an UpdateBean. showUpdateDialog shows an install dialog when
 * a matching APK is already in the download directory. Otherwise it shows an update dialog whose
 * confirm button runs a chain of checks: Wi-Fi, then free storage, then battery. Each check either
 * passes to the next step or shows a non-cancelable AlertDialog, and the chain ends in
 * downloadWithShopPackages. Refusals record a refuse time, and most dialog actions add one to a
 * per-version prompt counter keyed by the app's version name. shouldAutoPrompt reads both values
 * to decide whether the prompt is due again.
 */
package com.dradenix.calendar.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.haibin.calendarview.R;
import com.dradenix.SystemInfoUtil;
import com.dradenix.appupdate.config.DownloadConfig;
import com.dradenix.appupdate.core.UpdateDownloadManager;
import com.dradenix.appupdate.util.ApkFileUtils;
import com.dradenix.appupdate.util.AppDownloadHelper;
import com.dradenix.calendar.config.AppConfig;
import com.dradenix.calendar.view.AppUpdateDialog;
import com.dradenix.httplogic.entity.UpdateBean;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.DeviceTool;

import java.util.List;

public class AppUpdateHelper {

    /**
     * Used to build dialogs, to create AppConfig instances and to look up the package, so it has
     * to be a context that can show AlertDialogs.
     */
    private Context context;
    /**
     * Payload read by every step; the constructor does not null-check it, so showUpdateDialog and
     * downloadWithShopPackages each check it themselves.
     */
    private UpdateBean updateBean;

    public AppUpdateHelper(Context context, UpdateBean updateBean){
        this.context = context;
        this.updateBean = updateBean;
    }

    /**
     * 检查网络环境并决定是否继续更新流程
     */
    private void checkNetworkAndProceed() {
        // On Wi-Fi the traffic warning is skipped; otherwise the user must pick a button, because
        // the dialog cannot be cancelled.
        if (DeviceTool.isWifiConnected()) {
            checkMemoryAndProceed();
        } else {
            new AlertDialog.Builder(context)
                    .setTitle("流量提醒")
                    .setCancelable(false)
                    .setMessage("您当前处于非WiFi网络环境下，继续更新可能产生流量")
                    .setNegativeButton("取消", this::saveTrafficDismissTime)
                    .setPositiveButton("继续", this::proceedAfterTrafficWarning)
                    .create()
                    .show();
        }
    }

    /**
     * 检查存储空间是否充足，并决定是否继续更新流程
     */
    private void checkMemoryAndProceed() {
        // Only a value strictly above 50 passes. At 50 or below the flow ends, since the single
        // button only records the refuse time.
        if (DeviceTool.getInternalAvailableStorage() > 50) {
            checkBatteryAndProceed();
        } else {
            new AlertDialog.Builder(context)
                    .setTitle("内存不足")
                    .setCancelable(false)
                    .setMessage("您当前内存不足，已无法完成更新")
                    .setNegativeButton("确定", this::saveMemoryDismissTime)
                    .create()
                    .show();
        }
    }

    /**
     * 检查电池电量并决定是否继续下载
     */
    private void checkBatteryAndProceed() {
        // A level of exactly 20 still shows the warning, while 21 goes straight to the download.
        if (SystemInfoUtil.instance.getBatteryLevel(context.getApplicationContext()) > 20) {
            downloadWithShopPackages(this.updateBean);
        } else {
            new AlertDialog.Builder(context)
                    .setTitle("电量不足")
                    .setCancelable(false)
                    .setMessage("您当前电量处于较低状态，继续更新会消耗您的电量")
                    .setNegativeButton("取消", this::saveBatteryDismissTime)
                    .setPositiveButton("继续", this::proceedAfterBatteryWarning)
                    .create()
                    .show();
        }
    }

    /**
     * 获取当前应用版本名称
     *
     * @param context 上下文对象
     * @return 版本名称字符串，获取失败时为"1.0.0"
     */
    private String getVersionName(Context context) {
        // If the package lookup fails, this fallback becomes the counter key, so every counter
        // read and write then uses "1.0.0".
        String versionName = "1.0.0";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Cancelling the traffic warning ends the flow and starts the waiting period that
     * shouldAutoPrompt checks.
     */
    private void saveTrafficDismissTime(DialogInterface dialog, int which) {
        new AppConfig(context).setRefuseTime(System.currentTimeMillis());
    }

    /**
     * Resumes at the storage check and skips the Wi-Fi test, so storage and battery are still
     * enforced.
     */
    private void proceedAfterTrafficWarning(DialogInterface dialog, int which) {
        checkMemoryAndProceed();
    }

    private void saveMemoryDismissTime(DialogInterface dialog, int which) {
        new AppConfig(context).setRefuseTime(System.currentTimeMillis());
    }

    /**
     * Cancel on the install dialog: records the refusal, logs choice "1" and counts one more
     * prompt for this version.
     */
    private void onInstallLaterClicked(DialogInterface dialog, int which) {
        new AppConfig(context).setRefuseTime(System.currentTimeMillis());
        EventManager.getInstance().onEventParams(EVENT_TAG.UPDATE_INSTALL_ALERT, "1");
        // Read-then-save increment: a stored 1 becomes 2, after which shouldAutoPrompt returns
        // false for this version.
        int count = new AppConfig(context).readInt(getVersionName(context)) + 1;
        new AppConfig(context).saveInt(getVersionName(context), count);
    }

    /**
     * "Install now" counts the prompt and logs choice "2", then passes this version's APK name,
     * URL and MD5 to UpdateDownloadManager before start().
     */
    private void startInstallDownload(DialogInterface dialog, int which) {
        int count = new AppConfig(context).readInt(getVersionName(context)) + 1;
        new AppConfig(context).saveInt(getVersionName(context), count);

        EventManager.getInstance().onEventParams(EVENT_TAG.UPDATE_INSTALL_ALERT, "2");

        UpdateDownloadManager installer = UpdateDownloadManager.getInstance(context);
        // No null checks here, because the only caller is the install dialog, which
        // showUpdateDialog builds after checking data and version.
        installer.setApkName(this.updateBean.getData().getVersion().getApkName());
        installer.setUrl(this.updateBean.getData().getVersion().getUrl());
        installer.setApkMd5(this.updateBean.getData().getVersion().getApkMd5());
        installer.setNotificationIcon(R.mipmap.ic_update_notify);
        installer.start();
    }

    private void saveBatteryDismissTime(DialogInterface dialog, int which) {
        new AppConfig(context).setRefuseTime(System.currentTimeMillis());
    }

    /**
     * Continuing past the low-battery warning goes straight to the download, since no checks
     * remain.
     */
    private void proceedAfterBatteryWarning(DialogInterface dialog, int which) {
        downloadWithShopPackages(this.updateBean);
    }

    /**
     * 根据应用商店包名构建下载所需信息并开始下载
     *
     * @param bean 更新信息对象
     */
    private void downloadWithShopPackages(UpdateBean bean) {
        // A missing bean, data or version, or an empty URL, makes this a silent no-op, with no
        // dialog or event.
        if (bean == null || bean.getData() == null || bean.getData().getVersion() == null || TextUtils.isEmpty(bean.getData().getVersion().getUrl())) {
            return;
        }
        String[] shopPackages;
        List<String> shopPackageList = bean.getData().getVersion().getShopPackages();
        // A null or empty store-package list becomes an empty array, so AppDownloadHelper always
        // receives a non-null array.
        if (shopPackageList == null || bean.getData().getVersion().getShopPackages().size() <= 0) {
            shopPackages = new String[]{};
        } else {
            // Copies the list in order into an array of the same size; for example, two package
            // names give a two-element array.
            shopPackages = new String[bean.getData().getVersion().getShopPackages().size()];
            for (int i = 0; i < bean.getData().getVersion().getShopPackages().size(); i++) {
                shopPackages[i] = bean.getData().getVersion().getShopPackages().get(i);
            }
        }
        AppDownloadHelper.download(context, bean.getData().getVersion().getApkName(), bean.getData().getVersion().getUrl(), R.mipmap.ic_update_notify, shopPackages);
    }

    /**
     * 显示应用更新对话框
     */
    public void showUpdateDialog() {
        //检查数据格式
        if (updateBean == null || updateBean.getData() == null || updateBean.getData().getVersion() == null) {
            return;
        }
        // Without both an APK name and an MD5, no dialog is shown in either branch.
        if (TextUtils.isEmpty(updateBean.getData().getVersion().getApkName())
                || TextUtils.isEmpty(updateBean.getData().getVersion().getApkMd5())) {
            return;
        }

        // The install branch is taken only when ApkFileUtils accepts the file with this name and
        // MD5 in the download directory; every other result falls to the update branch.
        if (ApkFileUtils.isApkValid(DownloadConfig.getApkDir(context), updateBean.getData().getVersion().getApkName(), updateBean.getData().getVersion().getApkMd5())) {
            //APK已下载完成，提示安装
            EventManager.getInstance().onEvent(EVENT_TAG.UPDATE_FIRST_INSTALL_SHOW);
            AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
            builder.setIcon(AppThemeManager.getThemeDrawable(context, R.attr.bg_update));
            builder.setTitle(updateBean.getData().getVersion().getTitle());
            builder.setCancelable(true);
            // Back press or an outside touch counts as a refusal, setting the refuse time and
            // bumping the counter just like a cancel.
            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    new AppConfig(context).setRefuseTime(System.currentTimeMillis());
                    int count = new AppConfig(context).readInt(getVersionName(context)) + 1;
                    new AppConfig(context).saveInt(getVersionName(context), count);
                }
            });
            builder.setMessage(updateBean.getData().getVersion().getContent());
            builder.setExtraVisible(true);
            builder.setExtraText(updateBean.getData().getVersion().getDownloadSuccessMsg());
            builder.setNegativeText("取消");
            builder.setNegativeButton(this::onInstallLaterClicked);
            builder.setPositiveText("立即安装");
            builder.setPositiveButton(this::startInstallDownload);
            builder.create().show();

        } else {
            // The update dialog needs both a title and content; if either is missing, nothing is
            // shown and no event is sent.
            if (TextUtils.isEmpty(updateBean.getData().getVersion().getTitle()) || TextUtils.isEmpty(updateBean.getData().getVersion().getContent())) {
                return;
            }
            //APK未下载，提示更新
            EventManager.getInstance().onEvent(EVENT_TAG.UPDATE_FIRST_ALERT_SHOW);
            AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
            builder.setIcon(AppThemeManager.getThemeDrawable(context, R.attr.bg_update));
            builder.setTitle(updateBean.getData().getVersion().getTitle());
            builder.setMessage(updateBean.getData().getVersion().getContent());
            builder.setCancelable(true);
            builder.setExtraVisible(false);
            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    new AppConfig(context).setRefuseTime(System.currentTimeMillis());
                    int count = new AppConfig(context).readInt(getVersionName(context)) + 1;
                    new AppConfig(context).saveInt(getVersionName(context), count);
                }
            });
            builder.setNegativeText("取消");
            // Cancel logs choice "1", records the refusal and counts the prompt.
            builder.setNegativeButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    EventManager.getInstance().onEventParams(EVENT_TAG.UPDATE_FIRST_ALERT, "1");
                    new AppConfig(context).setRefuseTime(System.currentTimeMillis());
                    int count = new AppConfig(context).readInt(getVersionName(context)) + 1;
                    new AppConfig(context).saveInt(getVersionName(context), count);
                }
            });
            builder.setPositiveText("立即更新");
            // Confirm counts the prompt but sets no refuse time, then starts the network, storage
            // and battery chain.
            builder.setPositiveButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    int count = new AppConfig(context).readInt(getVersionName(context)) + 1;
                    new AppConfig(context).saveInt(getVersionName(context), count);
                    EventManager.getInstance().onEventParams(EVENT_TAG.UPDATE_FIRST_ALERT, "2");
                    checkNetworkAndProceed();
                }
            });
            builder.create().show();
        }
    }

    /**
     * 判断是否应该自动提示用户更新应用
     *
     * @return 当前版本提示次数未超限，且当前时间与上次拒绝更新的时间的差值大于预设的间隔天数时返回true，否则返回false
     */
    public boolean shouldAutoPrompt() {
        // With a count of 0 or 1, the time rule decides; from 2 upward this method returns false
        // for this version name.
        int savedCount = new AppConfig(context).readInt(getVersionName(context));
        //单个版本只弹两次
        if (savedCount > 1)
            return false;
        // The day count is parsed as a long, so the millisecond product cannot overflow int. For
        // example, "3" gives 3 × 86,400,000 = 259,200,000 ms, and the prompt is due only when
        // strictly more time has passed since the last refusal. A value parseLong cannot read
        // throws NumberFormatException.
        return System.currentTimeMillis() - new AppConfig(context).getRefuseTime() > Long.parseLong(new AppConfig(context).getVersionWarnDays()) * 24 * 60 * 60 * 1000;
    }
}
