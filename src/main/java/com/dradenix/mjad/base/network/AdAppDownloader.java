/*
 * Routes ad clicks either to an APK download through Android's DownloadManager or to an external
 * viewer for the link. onAdClick stores the click's conversion data in pendingConversions, keyed
 * by URL. It then goes to openAdLink, or straight to startDownloadOrConfirm for the "gdt" type.
 * startDownloadOrConfirm checks storage, network and whether the same target file is already
 * queued, and asks for confirmation off WiFi before calling startDownload. startDownload enqueues
 * the request, maps the download id to its save path in downloadPaths, registers the completion
 * receiver on first use and hands the conversion data over keyed by that save path. The receiver
 * then reports completion, launches the installer and unregisters itself once no tracked ids
 * remain.
 */
package com.dradenix.mjad.base.network;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.dradenix.mjad.R;
import com.dradenix.mjad.base.AdDialogActivity;
import com.dradenix.mjad.download.GdtDownloadManager;
import com.dradenix.mjad.enumdata.PageType;
import com.dradenix.mjad.gdt.data.AdAppConversionEventData;
import com.dradenix.mjad.preferences.MojiAdPreference;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.ToastTool;
import com.dradenix.tool.log.XLog;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告应用下载：通过系统 DownloadManager 下载 APK，下载完成后拉起安装。
 */
public class AdAppDownloader {

    /**
     * Invoked by the completion receiver after it has tried to launch the installer.
     */
    private AppDownloadCallback callback;

    /**
     * Single notification that a tracked download finished and its install screen was requested.
     */
    public interface AppDownloadCallback {
        void onSuccess();
    }

    /**
     * DownloadManager id to absolute save path for downloads enqueued here. Entries are added at
     * enqueue, removed on the completion broadcast or when pruned as finished or failed, and the
     * map becoming empty is what unregisters the receiver.
     */
    private HashMap<Long,String> downloadPaths=new HashMap<>();

    private void addDownloadId(long id,String path){
        downloadPaths.put(id,path);
    }

    private DownloadManager downloadManager;
    /**
     * Registered on the application context by startDownload; handles completion broadcasts for
     * ids in downloadPaths only.
     */
    private final BroadcastReceiver downloadReceiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (context == null) {
                return;
            }
            // A broadcast without the id extra yields the default 0, which is ignored before any
            // lookup.
            long downloadId=intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID,0);
            if(downloadId==0)return;
            if (downloadPaths.containsKey(downloadId)) {
                // Removing the entry here means each id is handled at most once, even if the file
                // turns out to be missing below.
                String path=downloadPaths.remove(downloadId);
                File file=new File(path);

                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent.getAction()) {
                    if (file.exists()) {
                        try {
                            if(XLog.isConsoleOnly()) {
                                XLog.debug("zdxgdtload", "下载完成的文件名为：" + path);
                            }
                            // The conversion data is looked up by the same save path that
                            // reportAndRemoveConversion passed to
                            // GdtDownloadManager.saveConversionData at enqueue time.
                            AdAppConversionEventData conversionEventData =((HashMap<String,AdAppConversionEventData>)new MojiAdPreference().getAdAppConversionEventDatas()).get(path);
                            if(conversionEventData != null) {
                                if (conversionEventData.downloadMonitors != null) {
                                    JSONObject jsonObject=new JSONObject();
                                    try {
                                        jsonObject.put("use_mma",false);
                                        jsonObject.put("mma_type","other");
                                        jsonObject.put("url",conversionEventData.downloadMonitors.adStatDownFinishUrl);
                                    } catch (JSONException e){
                                        XLog.throwableError("mma",e);
                                    }
                                }
                                if("gdt".equals(conversionEventData.type)){
                                    XLog.verbose("zdxgdtload"," ----- 上报类型  7");
                                    // The download-complete point reports with 7, whereas enqueue
                                    // in reportAndRemoveConversion reports with 5.
                                    GdtDownloadManager.reportConversion(conversionEventData,7);
                                }
                            }
                            Intent action = new Intent(Intent.ACTION_VIEW);
                            action.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            //Android 7.0之后需要适配
                            Uri apkUri=null;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                action.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                apkUri = FileProvider.getUriForFile(AppDelegate.getAppContext(),
                                        AppDelegate.getAppContext().getPackageName() + ".storage.fileprovider",
                                        file);
                            }else{
                                // Below API 24 a plain file URI is still accepted by the
                                // installer.
                                apkUri = Uri.fromFile(file);
                            }
                            if (apkUri != null) {
                                action.setDataAndType(apkUri, "application/vnd.android.package-archive");
                                context.startActivity(action);
                            }
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        } catch (Exception e) {
                            // Any failure in reporting or launching the installer is only logged,
                            // so the cleanup below still runs.
                            XLog.throwableError("MojiAdAppDownload",e);
                        }
                    }
                }
            }
            XLog.debug("zdxgdtload","sea download app downloadIds size:"+downloadPaths.size());
            // Runs for every broadcast, including ids this class never tracked, so the receiver is
            // dropped as soon as nothing is pending. Clearing the flag lets the next startDownload
            // register it again.
            if (downloadPaths.isEmpty() && receiverRegistered) {
                XLog.debug("zdxgdtload","sea download app unregisterReceiver");
                receiverRegistered=false;
                context.unregisterReceiver(downloadReceiver);
            }

        }
    };

    /**
     * Guards against registering or unregistering the receiver twice; it is set before
     * registerReceiver and cleared before unregisterReceiver.
     */
    private boolean receiverRegistered=false;

    /**
     * Each signed byte is shifted into 0..255 and written as two hex digits, then the whole string
     * is uppercased. For example, byte -1 becomes 255, giving "ff" and then "FF", and byte 10
     * gives "0a" and then "0A". Null input yields an empty string.
     */
    private String bytesToHexString(byte[] bytes) {
        StringBuffer md5str = new StringBuffer("");
        int digital;
        if (bytes != null) {
            for (int i = 0; i < bytes.length; i++) {
                digital = bytes[i];
                if (digital < 0) {
                    digital += 256;
                }
                if (digital < 16) {
                    md5str.append("0");
                }
                md5str.append(Integer.toHexString(digital));
            }
        }
        return md5str.toString().toUpperCase();
    }

    /**
     * Turns the 16-byte MD5 of the URL into 32 hex characters plus ".apk", so the same URL always
     * maps to the same file name; isDownloadingOrDownloaded relies on this to detect repeats. If
     * the digest throws, btInput stays null and the name is just ".apk".
     */
    private String md5FileName(String url){
        byte[] btInput = null;
        try {
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            mdInst.update(url.getBytes(Charset.forName("UTF-8")));
            btInput = mdInst.digest();

        } catch (Exception e) {
            XLog.throwableError("MojiAdAppDownload",e);
        }
        //转换并返回16进制字符串
        return bytesToHexString(btInput)+".apk";
    }

    /**
     * Clicked URL to its conversion data, created lazily in onAdClick. Entries leave through
     * removePendingConversion or reportAndRemoveConversion.
     */
    private HashMap<String,AdAppConversionEventData> pendingConversions;

    /**
     * The holder class is loaded on the first getInstance call, so the single instance is created
     * lazily and class initialization makes that creation thread-safe.
     */
    private static class InstanceHolder {
        public static AdAppDownloader instance = new AdAppDownloader();
    }

    public static AdAppDownloader getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Needs AppDelegate's application context to be available by the first getInstance call.
     */
    private AdAppDownloader() {
        downloadManager = (DownloadManager) AppDelegate.getAppContext().getSystemService(
                Context.DOWNLOAD_SERVICE);
    }


    /**
     * 检查存储和网络，非 WiFi 时先让用户确认，再开始下载
     *
     * @param url   下载的url
     * @param context
     */
    private synchronized void startDownloadOrConfirm(String url, final Context context, AdAppConversionEventData conversionEventData) {
        // Parsed up front so the dialog's confirm listener can reuse it.
        final Uri uri = Uri.parse(url);
        // Each early exit in this method drops the pending conversion, so no data lingers for a
        // download that never starts.
        if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            ToastTool.showResToast(R.string.rc_nosdcardOrProtocted);
            removePendingConversion(url);
            return;
        }

        if (!DeviceTool.isNetworkConnected()) {
            ToastTool.showResToast(R.string.network_exception);
            removePendingConversion(url);
            return;
        }
        // The target path is fixed by the URL alone, which is what makes the duplicate check below
        // possible.
        final String fileName = AdUtil.getCacheDir()+ md5FileName(url);
        final AdAppConversionEventData conversionEventDataNew = conversionEventData;
        //forget ids of finished or failed downloads
        List<Long> successIds = queryDownloadIdsByStatus(downloadManager,DownloadManager.STATUS_SUCCESSFUL | DownloadManager.STATUS_FAILED);
        // Pruning finished and failed ids first keeps the downloadPaths.containsValue fallback in
        // isDownloadingOrDownloaded from treating an ended download of this file as still running.
        if(successIds!=null&&!successIds.isEmpty()){
            for(Long id:successIds){
                if(downloadPaths.containsKey(id)){
                    XLog.debug("sea","sea download app id:"+id);
                   downloadPaths.remove(id);
                }
            }
        }
        //检测当前文件是否正在下载,如果是正在下载则直接返回
        if (isDownloadingOrDownloaded(downloadManager,fileName)){
            //app正在下载,提示用户
            XLog.debug("sea","sea download app ids4");
            // A repeat click on a URL whose file is already queued shows a toast instead of
            // starting a second download.
            ToastTool.showResToast(R.string.ad_network_downloading);
            removePendingConversion(url);

            return;
        }

        if(!DeviceTool.isWifi()){
            //途中会有判断，那么弹框的地方，在实际应用中，如果不是activity，则无法弹框，这里需要作特别适配，兼容一下
            if(context instanceof Activity && !((Activity) context).isFinishing()){
                // An AlertDialog needs a live Activity window. The confirm button starts the
                // download, while the cancel button drops the pending conversion.
                new AlertDialog.Builder(context).setTitle(R.string.hint).setMessage(R.string.download_no_wifi).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startDownload(uri, fileName,conversionEventDataNew);
                    }
                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        removePendingConversion(url);
                        if(!((Activity) context).isFinishing())
                            dialog.dismiss();
                    }
                }).show();
            }else {
                //否则的话，启动一个新的空activity
                Intent intent = new Intent(context, AdDialogActivity.class);
                // AdDialogActivity receives the URL, target path and optional conversion data
                // through these extras.
                intent.putExtra("moji_ad_app_download_url", url);
                intent.putExtra("moji_ad_app_download_name", fileName);
                if(conversionEventDataNew != null) {
                    intent.putExtra("moji_ad_app_download_monitor",conversionEventDataNew);
                }
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }else{
            // On WiFi the download starts without asking.
            startDownload(uri, fileName,conversionEventDataNew);
        }
    }

    /**
     * query pending or running downloads from download manager,then check if download path match
     * @param path
     * @return true: download or downloaded,otherwise false;
     */
    private boolean isDownloadingOrDownloaded(DownloadManager downloadManager,String path){
        Cursor cursor =null;
        DownloadManager.Query query = new DownloadManager.Query();
        try {
            query.setFilterByStatus(DownloadManager.STATUS_PENDING | DownloadManager.STATUS_RUNNING);
            cursor = downloadManager.query(query);
            if(cursor!=null){
                while (cursor.moveToNext()) {
                    String queuedPath ="";
                    // Above API 23 the path comes from COLUMN_LOCAL_URI. It matches fileName
                    // because startDownload sets the destination with Uri.fromFile, whose getPath
                    // is that same path.
                    if (Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.M) {
                        String uriString =cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                        if(!TextUtils.isEmpty(uriString)){
                            Uri uri = Uri.parse(uriString);
                            if(uri!=null) {
                                queuedPath=uri.getPath();
                                XLog.debug("sea","sea MojiAdAppDownload path:"+queuedPath);
                            }
                        }
                    }else{
                        // On API 23 and below the older COLUMN_LOCAL_FILENAME column gives the
                        // path directly.
                        queuedPath = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                    }
                    XLog.debug("sea","sea MojiAdAppDownload path2:"+queuedPath);
                    if ((!TextUtils.isEmpty(queuedPath)&&!TextUtils.isEmpty(path)&&path.equals(queuedPath))||downloadPaths.containsValue(path)) {
                        return true;
                    }
                }
            }else if(downloadPaths.containsValue(path)) {
                //if cursor is null; only possible is that downloadManager is downloading but database haven't been built;
                //then should check in downloadIds
                XLog.debug("sea","sea dowanload app ids6:");
                return true;
            }
        }catch (SQLiteException e){
            // If the query fails, the answer falls back to this class's own id map.
            XLog.throwableError("MojiAdAppDownload",e);
            //it also should check in download ids first
            if(downloadPaths.containsValue(path)){
                XLog.debug("sea","sea dowanload app ids6:");
                return true;
            }
        }finally {
            // The cursor is closed on every path, including the early return true inside the loop.
            if(cursor!=null)
            cursor.close();
        }
        return false;
    }

    /**
     * status is a bitmask of STATUS_ constants. The result is never null: a null cursor or
     * SQLiteException just gives an empty list.
     */
    private List<Long> queryDownloadIdsByStatus(DownloadManager downloadManager, int status) {
        Cursor cursor = null;
        long id = -1L;
        List<Long> downloadIds = new ArrayList<>();
        try {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterByStatus(status);
            cursor = downloadManager.query(query);
            if(cursor!=null) {
                while (cursor.moveToNext()) {
                    id = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
                    XLog.debug("sea", "sea download app filename:" + id);
                    downloadIds.add(id);
                }
            }
        }catch (SQLiteException e){
            XLog.throwableError("MojiAdAppDownload",e);
        }finally {
            if(cursor!=null){
                cursor.close();
            } 
        }

        return downloadIds;
    }

    /**
     * Does nothing if no click has created the map yet.
     */
    public void removePendingConversion(String url){
        if(pendingConversions == null){
            return;
        }
        pendingConversions.remove(url);
    }

    /**
     *  启动下载
     * @param uri   url地址
     * @param fileName  下载后保存的文件名
     */
    public synchronized void startDownload(Uri uri, String fileName, final AdAppConversionEventData conversionEventData) {
        // The receiver goes on the application context so it is not tied to the Activity that
        // started the download.
        if(!receiverRegistered){
           receiverRegistered=true;
           AppDelegate.getAppContext().registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
        try {
            // DownloadManager.Request throws for URIs that are not http or https. That is caught
            // below, where the pending conversion is dropped.
            DownloadManager.Request request=new DownloadManager.Request(uri);
            request.setMimeType("application/vnd.android.package-archive");
            // 允许漫游时下载
            request.setAllowedOverRoaming(true);
            // 设置为可用数据网络
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            // 设置为可见和可管理
            request.setVisibleInDownloadsUi(true);
            // 通知栏中可见，下载完成后仍显示
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            File cacheFile = new File(AdUtil.getCacheDir());
            // 如果父目录不存在的话,则创建父文件夹
            if (!cacheFile.exists()) {
                // A mkdirs failure is only logged; enqueue can then fail and land in the catch.
                if (!cacheFile.mkdirs()) {
                    XLog.debug("MojiAdDownLoadApp","File mkdirs failed");
                }
            }
            File apkFile = new File(fileName);
            // 如果文件存在的话,删除文件
            if (apkFile.exists()) {
                if(apkFile.delete())
                    XLog.warn("MojiAdDownLoadApp","File delete success");
            }
            request.setDestinationUri(Uri.fromFile(apkFile));
            long id=downloadManager.enqueue(request);
            // Tracked only after enqueue succeeds, so the receiver can map the completion
            // broadcast back to this path.
            addDownloadId(id,fileName);
            ToastTool.showResToast(R.string.ad_start_download);

            if(conversionEventData != null) {
                if (conversionEventData.downloadMonitors != null) {
                    JSONObject jsonObject=new JSONObject();
                    try {
                        jsonObject.put("use_mma",false);
                        jsonObject.put("mma_type","other");
                        jsonObject.put("url",conversionEventData.downloadMonitors.adStatDownStartUrl);
                    }catch (JSONException e){
                        XLog.verbose("mma","   "+e.toString());
                    }
                }
            }
            // uri.toString() returns the same string that was parsed, so it matches the URL key
            // stored by onAdClick.
            reportAndRemoveConversion(uri.toString(),fileName);
        }catch (Exception e){
            removePendingConversion(uri.toString());
            XLog.throwableError("MojiAdAppDownload",e);
        }
    }

    /**
     * Hands the click's conversion data to GdtDownloadManager under the save path, where the
     * completion receiver finds it. It reports "gdt" entries with 5 and then forgets the URL.
     * Nothing happens if the URL was never recorded.
     */
    private void reportAndRemoveConversion(String url,String savePath) {
        if(pendingConversions!=null&&pendingConversions.containsKey(url)) {
            GdtDownloadManager.saveConversionData(savePath, pendingConversions.get(url));
            if(pendingConversions.get(url)!=null&&"gdt".equals(pendingConversions.get(url).type)) {
                GdtDownloadManager.reportConversion(pendingConversions.get(url), 5);
            }
            pendingConversions.remove(url);
        }
    }

    /**
     * APK 链接或下载页走下载流程，否则交给系统打开链接
     * @param url 点击的url
     */
    public synchronized void openAdLink(String url, AdAppConversionEventData conversionEventData, final Context context, PageType pageType) {
        if (url.endsWith(".apk") || url.contains("download=MJWeather") || (pageType!=null &&PageType.DOWNLOAD==pageType)) {
            startDownloadOrConfirm(url, context, conversionEventData);
        } else {
            removePendingConversion(url);
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Launched from the application context, so NEW_TASK is required.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            AppDelegate.getAppContext().startActivity(intent);
        }
    }

    /**
     * conversionEventData must be non-null because its type is read right after it is stored. The
     * "gdt" type goes straight to the download path whatever the URL looks like.
     */
    public synchronized void onAdClick(String url, AdAppConversionEventData conversionEventData, final Context context, PageType pageType) {
        if(pendingConversions == null){
            pendingConversions = new HashMap<>();
        }
        pendingConversions.put(url,conversionEventData);
        if("gdt".equals(conversionEventData.type)){
            startDownloadOrConfirm(url, context, conversionEventData);
        }else{
            openAdLink(url,conversionEventData,context,pageType);
        }
    }

}
