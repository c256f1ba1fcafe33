/*
 * Builds the log archive. It flushes the logger, deletes earlier files in the crash-log directory
 * whose names contain the user id, then zips the crash-log path into a new "<userId>_<millis>.zip"
 * in that directory. It returns the new file, or null on failure. uploadXlogSync runs one
 * UploadXlogRunnable upload on the calling thread and returns its result string.
 */
package com.dradenix.calendar.feedback.upload;

import android.content.Context;
import android.text.TextUtils;

import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.FileStorage;
import com.dradenix.tool.FileTool;
import com.dradenix.tool.log.MojiLogger;
import com.dradenix.tool.log.XLog;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;

public class XlogUploader {

    public static File packLogFile(Context context) {
        if (null == context) {
            return null;
        }

        // Flushes before zipping so buffered log entries can reach the crash-log path before it is
        // read.
        MojiLogger.flush(true);

        File crashLogFile = new File(FileStorage.getCrashLogPath());

        ProcessPrefer processPrefer = new ProcessPrefer();
        //删除oldfile
        String userId = processPrefer.getUserId();
        // With an empty user id the cleanup is skipped; the archive name then begins with that
        // id's string form.
        if (!TextUtils.isEmpty(userId)) {
            File[] files = crashLogFile.getParentFile().listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String filename) {
                    // A substring match, so it deletes any file in the directory that has the id
                    // anywhere in its name, not only earlier archives.
                    return filename.contains(userId);
                }
            });
            if (null != files && files.length > 0) {
                boolean deleteSuccess = true;
                for (File file : files) {
                    // The non-short-circuit & still attempts every delete after one fails. The
                    // logged flag ends false if any single delete failed.
                    deleteSuccess = deleteSuccess & file.delete();
                }
                XLog.info("XlogUploader", "delete old log file:" + deleteSuccess);
            }
        }

        File sdFile= new File(crashLogFile.getParentFile(), userId + "_" + System.currentTimeMillis() + ".zip");

        boolean zipSuccess = zipLogFile(sdFile);
        XLog.info("XlogUploader", "zipSuccess:" + zipSuccess);
        return zipSuccess ? sdFile : null;
    }


    /**
     * Blocks until packing and the network upload finish, so the caller's thread waits for the
     * whole round trip.
     */
    public static String uploadXlogSync(long xlogId) {
        UploadXlogRunnable uploadXlogRunnable = new UploadXlogRunnable(xlogId);
        return uploadXlogRunnable.uploadXlog();
    }

    private static boolean zipLogFile(File targetLogFile) {
        if (null == targetLogFile) {
            return false;
        }

        File crashLogFile = new File(FileStorage.getCrashLogPath());

        boolean result = false;
        try {
            // An IOException is logged and reported as false, which makes packLogFile return null.
            result = FileTool.zipFile(crashLogFile, targetLogFile);
        } catch (IOException e) {
            XLog.throwableError("XlogUploader", e);
        }

        return result;
    }
}
