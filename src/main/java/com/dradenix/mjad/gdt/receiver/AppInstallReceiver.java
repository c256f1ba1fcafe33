/*
 * Reports app installs for ad-driven downloads by matching each newly added package against stored
 * conversion records. The package name comes from the broadcast's data URI, and each stored record
 * is keyed by the path of a downloaded APK whose archive package name is read through
 * PackageManager and compared. When a record matches and has monitors, an install-finish monitor
 * event is sent with its URL. Records typed "gdt" also report a conversion, and the result of that
 * report decides whether the record is kept. A handled record is removed and the map is written
 * back to preferences, and a broadcast handles at most one record.
 */
package com.dradenix.mjad.gdt.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.dradenix.mjad.download.GdtDownloadManager;
import com.dradenix.mjad.gdt.data.AdAppConversionEventData;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.statistics.EVENT_RECEIVER;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.EventParams;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 安装完成上报
 */
public class AppInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        if (TextUtils.isEmpty(intent.getAction())) {
            return;
        }

        if (intent.getAction().equals("android.intent.action.PACKAGE_ADDED")) {
            try {
                String packageName = intent.getDataString();

                // The data URI has the form "package:<name>", so the first eight characters are
                // dropped; a string of eight characters or fewer holds no name and the broadcast
                // is ignored.
                if (packageName != null && packageName.length() > 8) {
                    packageName = packageName.substring(8);
                } else {
                    return;
                }

                if (TextUtils.isEmpty(packageName)) {
                    return;
                }

                boolean result = false;
                MojiAdPreference pre = new MojiAdPreference();
                // Records are keyed by the saved APK file path, and the whole map is written back
                // later after an entry is removed.
                HashMap<String, AdAppConversionEventData> downloadAdDatas = (HashMap<String, AdAppConversionEventData>) pre.getAdAppConversionEventDatas();
                Set<Map.Entry<String, AdAppConversionEventData>> entrySet = downloadAdDatas.entrySet();

                for (Map.Entry<String, AdAppConversionEventData> entry : entrySet) {
                    AdAppConversionEventData adApkData;
                    String saveFilePath = entry.getKey();
                    PackageManager pm = AppDelegate.getAppContext().getPackageManager();
                    // Reads the package name from the APK file on disk; if the file is missing or
                    // cannot be parsed, info is null and the entry is skipped.
                    PackageInfo info = pm.getPackageArchiveInfo(saveFilePath, PackageManager.GET_ACTIVITIES);

                    if (info != null && packageName.equals(info.packageName)) {
                        adApkData = downloadAdDatas.get(saveFilePath);

                        if (adApkData != null) {
                            if (null != adApkData.downloadMonitors) {
                                XLog.debug("zdxgdtload", "安装完成打点上报：" + saveFilePath);
                                JSONObject jsonObject = new JSONObject();

                                try {
                                    // The install-finish URL is sent without MMA and is tagged
                                    // with the type "other".
                                    jsonObject.put("use_mma", false);
                                    jsonObject.put("mma_type", "other");
                                    jsonObject.put("url", adApkData.downloadMonitors.adStatInstallFinishUrl);
                                    EventManager.getInstance().onEventSerializable(EVENT_TAG.CALENDAR_AD_APP_INSTALL_FINISH, String.valueOf(adApkData.id),
                                            new EventParams().setParams(EVENT_RECEIVER.AD_MONITOR, jsonObject.toString()));
                                } catch (JSONException e) {
                                    XLog.throwableError("mma", e);
                                }
                            }
                            // A matched record with data counts as handled here, whether or not it
                            // had monitors.
                            result = true;

                            // For gdt records, the result of the conversion report with value 6
                            // replaces the flag, so a failed report keeps the record for a later
                            // install broadcast.
                            if ("gdt".equals(adApkData.type)) {
                                XLog.verbose("zdxgdtload", " ----- 上报类型  6");
                                result = (GdtDownloadManager.reportConversion(adApkData, 6));
                            }
                        }

                        // A matched key whose value is null leaves result false, so it is neither
                        // removed nor stops the loop. Removing during iteration is tolerated only
                        // because the method returns at once, so the iterator is never advanced
                        // again.
                        if (result) {
                            // 移除数据
                            downloadAdDatas.remove(saveFilePath);
                            pre.setAdAppConversionEventDatas(downloadAdDatas);
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure, including a malformed record, is logged and the broadcast is
                // dropped without changing the stored map.
                XLog.throwableError("AppInstallReceiver", e);
            }
        }
    }
}
