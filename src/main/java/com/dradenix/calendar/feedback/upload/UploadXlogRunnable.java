/*
 * Uploads the packed log bundle for one log id. It exports the usage database, packs the logs
 * through XlogUploader, sends the archive synchronously and records success in XlogPreference, so
 * a later call with the same id stops early. run() calls uploadXlog and discards its result, for
 * use on an executor or thread.
 */
package com.dradenix.calendar.feedback.upload;

import com.google.gson.GsonBuilder;
import com.dradenix.http.upload.FileUploadRequest;
import com.dradenix.http.upload.UploadXlogResp;
import com.dradenix.statistics.datause.DataUsageHelper;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

import java.io.File;

public class UploadXlogRunnable implements Runnable {

    /**
     * Id 0 is exempt from the already-uploaded check, so each call with id 0 packs and uploads
     * again.
     */
    private long xlogId;

    UploadXlogRunnable(long logId) {
        xlogId = logId;
    }


    String uploadXlog() {
        XlogPreference xlogPreference = new XlogPreference(AppDelegate.getAppContext());
        //如果本地已经成功上传了日志文件，就不再上传
        if (0L != xlogId && xlogPreference.isUploaded(xlogId)) {
            XLog.info("UploadXlogRunnable", "uploadXlogSync " + xlogId +" already success, abort");
            return "already success";
        }

        // The database export runs before packing, so that its output can be inside the crash-log
        // path when that path is zipped.
        DataUsageHelper.exportDatabase(AppDelegate.getAppContext());
        File uploadFile = XlogUploader.packLogFile(AppDelegate.getAppContext());
        if (null != uploadFile && uploadFile.exists() && uploadFile.canRead()){
            FileUploadRequest request = new FileUploadRequest(uploadFile);
            String response = request.executeSync();

            UploadXlogResp uploadXlogResp = null;
            try {
                uploadXlogResp = new GsonBuilder().create().fromJson(response, UploadXlogResp.class);
            } catch (Throwable throwable) {
                XLog.throwableError("UploadXlogRunnable", throwable);
            }

            boolean uploadSuccess = uploadXlogResp != null && uploadXlogResp.getCode() == 0;
            XLog.warn("UploadXlogRunnable", "uploadXlogSync " + xlogId + " upload success:" + uploadSuccess + ", response:" + response);
            // Only a parsed reply with code 0 sets the flag, so a failed attempt can be repeated
            // with the same id.
            if (uploadSuccess){
                xlogPreference.setUploaded(xlogId, true);
            }
            // Returns the reply's resId even when its code is nonzero. Returns null when the reply
            // won't parse or packing failed. A deduplicated id instead returns the literal
            // "already success", which has the same type as a resId.
            return null != uploadXlogResp ? uploadXlogResp.resId : null;
        } else {
            XLog.warn("UploadXlogRunnable", "uploadXlogSync " + xlogId + " pack log file failed");
            return null;
        }
    }

    @Override
    public void run() {
        uploadXlog();
    }
}
