/*
 * Handles a callback for an oversized log file. Only on Wi-Fi, and only when a random draw passes
 * a server-set threshold, it zips the file into its own directory under a
 * "<userId>_<millis>_big.zip" name and uploads it synchronously. The server reply is parsed as
 * JSON only to log whether it succeeded. Any exception along the way is caught and logged, so the
 * callback never throws to its caller.
 */
package com.dradenix.calendar.feedback.upload;

import com.google.gson.GsonBuilder;
import com.dradenix.http.upload.FileUploadRequest;
import com.dradenix.http.upload.UploadXlogResp;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.FileTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.log.XlogCleaner;

import java.io.File;
import java.util.Random;

public class LargeLogFileUploader implements XlogCleaner.FileSizeCallback {
    @Override
    public void onLargeFile(File file) {
        try {
            if (!DeviceTool.isWifi()) {
                XLog.info("LargeLogFileUploader", "not in wifi abort");
                return;
            }
            ProcessPrefer processPrefer = new ProcessPrefer();
            //服务器配置是否是上报大日志文件
            int uploadXlogRandom = processPrefer.getUploadLargeXlog();
            Random random = new Random();
            // The draw is 0 to 9,999,999, and the upload goes ahead when it is at most the
            // configured value. A config of 1,000,000 passes about 10% of calls, 0 passes only a
            // draw of exactly 0, and a negative value passes none.
            int next = random.nextInt(10000000);
            if (next > uploadXlogRandom) {
                XLog.info("LargeLogFileUploader", "server config random not valid, random:" + next + ", config:" + uploadXlogRandom);
                return;
            }
            String userId = processPrefer.getUserId();
            File targetFile = new File(file.getParentFile(), userId + "_" +  System.currentTimeMillis() + "_big.zip");
            // The zip sits beside the source file, so it lands in whatever directory the
            // callback's file lives in.
            FileTool.zipFile(file, targetFile);

            FileUploadRequest request = new FileUploadRequest(targetFile);
            String response = request.executeSync();

            UploadXlogResp uploadXlogResp = null;
            try {
                uploadXlogResp = new GsonBuilder().create().fromJson(response, UploadXlogResp.class);
            } catch (Throwable throwable) {
                XLog.throwableError("LargeLogFileUploader", throwable);
            }

            // A reply that is null, fails to parse, or carries a nonzero code counts as a failure.
            // The outcome is only logged here, and nothing is retried or recorded.
            boolean uploadSuccess = uploadXlogResp != null && uploadXlogResp.getCode() == 0;
            XLog.info("LargeLogFileUploader", "uploadXlogSync upload success:" + uploadSuccess + ", response:" + response);
        } catch (Throwable throwable) {
            XLog.throwableError("LargeLogFileUploader", throwable);
        }
    }
}
