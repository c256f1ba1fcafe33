/*
 * Turns an advertiser download click into an app download with conversion tracking, and fires the
 * conversion reports that follow. startDownload requests a download descriptor; its callback
 * passes the result to handleDownloadData. That method fills the click id into the conversion url
 * and hands the real download link plus the conversion data to AdAppDownloader. reportConversion
 * later fills in the action id and sends the url on a worker thread. saveConversionData keeps
 * conversion data in ad preferences under a string key.
 */
package com.dradenix.mjad.download;

import android.content.Context;
import android.text.TextUtils;

import com.dradenix.mjad.R;
import com.dradenix.mjad.base.data.AdSkipParamsDownload;
import com.dradenix.mjad.base.network.AdAppDownloader;
import com.dradenix.mjad.download.request.GdtDownloadRequest;
import com.dradenix.mjad.enumdata.PageType;
import com.dradenix.mjad.gdt.data.AdAppConversionEventData;
import com.dradenix.mjad.gdt.data.GdtAdAppDownloadData;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.requestcore.EntityCallback;
import com.dradenix.requestcore.MJException;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;

import java.util.HashMap;

public class GdtDownloadManager {

    /**
     * Returns false when no url can be built. It returns true as soon as the request is queued;
     * the outcome of the request itself is never observed.
     */
    public static synchronized boolean reportConversion(final AdAppConversionEventData data, final int typeAction) {
        final String url = buildConversionUrl(data, typeAction);
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                XLog.debug("zdxgdtload", "startGdt \u4e0a\u62a5\u94fe\u63a5  "+url);
                new GdtDownloadRequest(url).execute();
            }
        });
        return true;
    }

    /**
     * Loads the stored map, or starts a new one if none exists. The data is put under the key,
     * replacing any earlier entry for that key, and the whole map is written back.
     */
    public static void saveConversionData(String key, AdAppConversionEventData data) {
        MojiAdPreference mojiAdPreference = new MojiAdPreference();
        HashMap hashMap = (HashMap) mojiAdPreference.getAdAppConversionEventDatas();
        if (hashMap == null) {
            hashMap = new HashMap();
        }
        hashMap.put(key, data);
        mojiAdPreference.setAdAppConversionEventDatas(hashMap);
    }

    private void handleDownloadData(Context context, GdtAdAppDownloadData gdtAdAppDownloadData, AdSkipParamsDownload adSkipParamsDownload) {
        // A missing descriptor payload or an empty destination link aborts with a download-failed
        // toast and starts no download.
        if (gdtAdAppDownloadData.data == null || TextUtils.isEmpty(gdtAdAppDownloadData.data.dstlink)) {
            ToastTool.showToast(DeviceTool.getStringById(R.string.rc_download_fail));
            return;
        }
        String conversionUrl = adSkipParamsDownload.conversionUrl;
        if (TextUtils.isEmpty(conversionUrl)) {
            ToastTool.showToast(DeviceTool.getStringById(R.string.rc_download_fail));
            return;
        }
        AdAppConversionEventData adAppConversionEventData = new AdAppConversionEventData();
        adAppConversionEventData.id = adSkipParamsDownload.id;
        adAppConversionEventData.type = adSkipParamsDownload.advertiser;
        adAppConversionEventData.downloadMonitors = adSkipParamsDownload.downloadMonitors;
        // Only the click id is filled here; __ACTION_ID__ stays in eventUrl for
        // buildConversionUrl. For example, "c=__CLICK_ID__&a=__ACTION_ID__" with clickid "k9"
        // becomes "c=k9&a=__ACTION_ID__".
        adAppConversionEventData.eventUrl = conversionUrl.replaceAll("__CLICK_ID__", gdtAdAppDownloadData.data.clickid);
        AdAppDownloader.getInstance().onAdClick(gdtAdAppDownloadData.data.dstlink, adAppConversionEventData, context, PageType.DOWNLOAD);
    }

    private static String buildConversionUrl(AdAppConversionEventData adAppConversionEventData, int typeAction) {
        // Returns an empty string, which reportConversion treats as "nothing to send", unless the
        // type is exactly "gdt" and eventUrl is non-empty.
        if (adAppConversionEventData == null || TextUtils.isEmpty(adAppConversionEventData.eventUrl) || TextUtils.isEmpty(adAppConversionEventData.type)
                || !"gdt".equals(adAppConversionEventData.type)) {
            return "";
        }
        // With typeAction 5, "c=k9&a=__ACTION_ID__" becomes "c=k9&a=5".
        return adAppConversionEventData.eventUrl.replaceAll("__ACTION_ID__", String.valueOf(typeAction));
    }

    public void startDownload(String url, final AdSkipParamsDownload download, final Context context) {
        XLog.debug("zdxgdtload", "startGdt for download url ");
        new GdtDownloadRequest(url).execute(new EntityCallback<GdtAdAppDownloadData>() {
            @Override
            public void onSuccess(GdtAdAppDownloadData gdtAdAppDownloadData) {
                XLog.verbose("zdxgdtload", "  --33333  "+Thread.currentThread().getName());
                handleDownloadData(context, gdtAdAppDownloadData, download);
            }

            @Override
            public void onFailed(MJException e) {
                // A failed descriptor request only shows the download-failed toast; no conversion
                // data is built.
                ToastTool.showToast(DeviceTool.getStringById(R.string.rc_download_fail));
            }
        });
    }
}
