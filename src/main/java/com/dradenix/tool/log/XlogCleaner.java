/*
 * Runnable that sweeps the .xlog files directly inside one directory: files more than ten days
 * older than the task are deleted, files over 200 MiB are reported through XLog.reportException
 * and deleted, and files over 20 MiB but not over 200 MiB are passed to a callback. Failures are
 * logged through XLog instead of being thrown.
 */
package com.dradenix.tool.log;

import java.io.File;
import java.io.FileFilter;

public class XlogCleaner implements Runnable {
    private String logDir = null;
    private FileSizeCallback callback = null;
    /**
     * Captured at construction, so ages are measured from when the task was created, not when it
     * runs.
     */
    private Long startTime = System.currentTimeMillis();

    XlogCleaner(String logDir, FileSizeCallback callback) {
        this.logDir = logDir;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            File xlogDir = new File(logDir);
            if (xlogDir.isDirectory()) {
                File[] logFiles = xlogDir.listFiles(new FileFilter() {
                    @Override
                    public boolean accept(File pathname) {
                        return pathname.isFile() && pathname.getName().endsWith(".xlog");
                    }
                });
                if (null == logFiles || logFiles.length <= 0) {
                    return;
                }
                for (File logFile : logFiles) {
                    long lastModifiedTime = logFile.lastModified();
                    // Ten days is 864,000,000 ms; files dated at or after startTime are never
                    // treated as expired.
                    if (startTime > lastModifiedTime && startTime - lastModifiedTime > 10L * 24 * 3600 * 1000) { // 超过10天
                        boolean isSuc = logFile.delete();
                        if (!isSuc) {
                            XLog.warn("DeleteTimeOutFile", "delete expired log file failed, name:" + logFile.getName() + ", " +
                                    "time:" + lastModifiedTime);
                        }
                    }

                    // A file deleted above now reports length 0, so it skips both size checks; 200
                    // MiB is 209,715,200 bytes.
                    if (logFile.length() > 200 * 1024 * 1024) { // 超过200M
                        XLog.reportException(new RuntimeException("xlog file too large," + "file name:" + logFile.getName() +
                                " file size:" + logFile.length()));
                        boolean isSuc = logFile.delete();
                        if (!isSuc) {
                            XLog.warn("DeleteTimeOutFile", "delete oversize log file failed, name:" + logFile.getName() + ", " +
                                    "size:" + logFile.length());
                        }
                    } else if (logFile.length() > 20 * 1024 * 1024) { // 超过20M
                        // Needs a non-null callback whenever a file falls between 20 MiB
                        // (20,971,520 bytes) and 200 MiB; otherwise the exception lands in the
                        // catch below.
                        callback.onLargeFile(logFile);
                    }
                }
            }
        } catch (Throwable e) {
            // Any exception ends the sweep for the remaining files and is logged under
            // DeleteTimeOutFile.
            XLog.throwableError("DeleteTimeOutFile", e);
        }
    }

    public interface FileSizeCallback {
        void onLargeFile(File logFile);
    }
}
