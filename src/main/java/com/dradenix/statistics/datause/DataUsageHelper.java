/*
 * Queues data-usage records in memory and writes them to the provider in batches off the caller's
 * thread. enqueue offers a record and, when no flusher is running, starts a FlushThread through
 * ThreadHelper as a low-priority IO task; the thread drains the queue, adjusts webview records,
 * bulk-inserts the batch, sleeps five seconds and repeats while records remain. A static lock ties
 * the thread's last empty check to clearing its running flag, so a record offered as the thread
 * quits makes enqueue start a new one. exportDatabase separately copies the database file out.
 */
package com.dradenix.statistics.datause;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.FileStorage;
import com.dradenix.tool.FileTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;

public class DataUsageHelper {
    private static final Object writeLock = new Object();
    /**
     * Offered by enqueue from any thread; polled only inside FlushThread.run.
     */
    private static ConcurrentLinkedQueue<DataUsage> pendingUsages = new ConcurrentLinkedQueue<>();
    private static FlushThread flushThread;

    /**
     * Inserts the whole batch in one provider bulkInsert call and returns true only when the
     * reported count equals the list size; a null or empty list, a short count or a logged
     * exception gives false.
     */
    private static synchronized boolean bulkInsertUsages(List<DataUsage> list) {
        if (list == null || list.isEmpty()) {
            return false;
        }

        try {
            ContentResolver resolver = AppDelegate.getAppContext().getContentResolver();
            ContentValues[] usages = toContentValues(list);
            int inserted = resolver.bulkInsert(DataUsageContract.getContentUri(AppDelegate.getAppContext()), usages);
            if (inserted == list.size()) {
                return true;
            }
        } catch (Exception e) {
            XLog.throwableError(TAG,e);
        }
        return false;
    }

    private static ContentValues[] toContentValues(List<DataUsage> list) {
        int size = list.size();
        ContentValues[] result = new ContentValues[size];
        for (int i = 0; i < size; ++i) {
            DataUsage usage = list.get(i);
            // Eight slots for the eight columns put below; _id is omitted so SQLite assigns it.
            ContentValues contentValues = new ContentValues(8);
            contentValues.put(DataUsageContract.URL, usage.url);
            contentValues.put(DataUsageContract.METHOD, usage.method);
            contentValues.put(DataUsageContract.NET_TYPE, usage.netType);
            contentValues.put(DataUsageContract.REQUEST_LENGTH, usage.requestLength);
            contentValues.put(DataUsageContract.RESPONSE_LENGTH, usage.responseLength);
            contentValues.put(DataUsageContract.TIMESTAMP, usage.timestamp);
            contentValues.put(DataUsageContract.VERSION, usage.version);
            contentValues.put(DataUsageContract.HTTP_CODE, usage.httpCode);
            result[i] = contentValues;
        }

        return result;
    }

    /**
     * Splits request and response bytes into wifi and other buckets, keeping only records whose
     * url equals url, or all records when url is null or empty. netType matches wifi
     * case-insensitively, a null or empty netType counts as other, and null records are skipped.
     * Example: wifi 100/200 plus 4g 30/40 gives wifi 100/200 and other 30/40. A null or empty list
     * returns null, not zeros.
     */
    private static DataUsageStats summarize(List<DataUsage> list, String url) {
        if (list == null || list.isEmpty()) {
            return null;
        }

        long wifiRequestLength = 0l;
        long wifiResponseLength = 0l;
        long otherRequestLength = 0l;
        long otherResponseLength = 0l;

        for (DataUsage usage : list) {
            if (null != usage && (TextUtils.isEmpty(url) || url.equals(usage.url))) {
                if (TextUtils.isEmpty(usage.netType) || !"wifi".equals(usage.netType.toLowerCase())) {
                    otherRequestLength += usage.requestLength;
                    otherResponseLength += usage.responseLength;
                } else {
                    wifiRequestLength += usage.requestLength;
                    wifiResponseLength += usage.responseLength;
                }
            }
        }

        return new DataUsageStats(url, wifiRequestLength, wifiResponseLength, otherRequestLength, otherResponseLength);
    }

    /**
     * Totals all stored records whose timestamp lies between start and end inclusive, with no url
     * filter; returns null for a null cursor, no matching row or a logged exception, and closes
     * the cursor in finally.
     */
    private static synchronized DataUsageStats queryUsageStats(long start, long end) {
        Cursor cursor = null;
        try {
            cursor = AppDelegate.getAppContext().getContentResolver()
                    .query(DataUsageContract.getContentUri(AppDelegate.getAppContext()),
                            DataUsageContract.PROJECTION, DataUsageContract.TIMESTAMP + " BETWEEN ? AND ?",
                            new String[] {String.valueOf(start), String.valueOf(end)}, null);
            if (cursor == null) {
                return null;
            }
            List<DataUsage> boxes = null;
            if (cursor.moveToFirst()) {
                boxes = new ArrayList<>(cursor.getCount());
                do {
                    DataUsage usage = new DataUsage(cursor);
                    boxes.add(usage);
                } while (cursor.moveToNext());
            }
            return summarize(boxes, null);
        } catch (Exception e) {
            XLog.throwableError(TAG,e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private static final String TAG = "DataUsageHelper";

    /**
     * Copies the app's datause.db into FileStorage's crash-log folder, creating the folder if
     * needed and deleting any earlier copy, and returns the copy's File. The context argument is
     * only checked for null; the source path comes from AppDelegate's context.
     */
    public static File exportDatabase(Context context) {
        if (context == null) {
            return null;
        }

        File path = new File(FileStorage.getCrashLogPath());
        if (!path.exists()) {
            if (path.mkdirs()) {
                XLog.info(TAG,"create /sdcard/example/crash folder");
            }
        }
        File tmpDB = new File(path, "datause.db");

        boolean deleteTmpDB = false;
        if (tmpDB.exists()) {
            deleteTmpDB = tmpDB.delete();
            if (deleteTmpDB)
                XLog.info(TAG,"delete existing tmp db before share");
        }
        File DB = AppDelegate.getAppContext().getDatabasePath("datause.db");
        FileTool.copyFile(DB, tmpDB);
        return tmpDB;
    }

    public static void enqueue(final DataUsage usage) {
        if (null == usage) {
            return;
        }

        // Offering before the running check means a live flusher either drains this record or
        // finds it in hasPendingUsage.
        pendingUsages.offer(usage);

        if (null == flushThread || !flushThread.isRunning()) {
            flushThread = new FlushThread();
            ThreadHelper.execute(flushThread, ThreadType.IO_THREAD, ThreadPriority.LOW);
        }
    }

    private static class FlushThread extends Thread {
        /**
         * Static, so isRunning and every FlushThread instance share one lock.
         */
        private static final ReentrantLock lock = new ReentrantLock();

        private volatile boolean running;

        FlushThread() {
            lock.lock();
            running = true;
            lock.unlock();
        }

        @Override
        public void run() {
            do {
                if (lock.isHeldByCurrentThread()) {
                    lock.unlock();
                }

                final List<DataUsage> usages = new ArrayList<>();
                DataUsage usage;
                while ((usage = pendingUsages.poll()) != null) {
                    // Webview records are reduced by the bytes already stored for their network
                    // bucket between the record's httpCode value and its timestamp; e.g. a wifi
                    // webview record of 500 response bytes, with 300 wifi response bytes stored in
                    // that range, is saved as 200. The method compare ignores case.
                    if ("webview".equals(usage.method.toLowerCase())) {
                        DataUsageStats stats = queryUsageStats(usage.httpCode, usage.timestamp);
                        if (null != stats) {
                            if (!TextUtils.isEmpty(usage.netType) && "wifi".equals(usage.netType.toLowerCase())) {
                                usage.requestLength -= stats.wifiRequestLength;
                                usage.responseLength -= stats.wifiResponseLength;
                            } else {
                                usage.requestLength -= stats.otherRequestLength;
                                usage.responseLength -= stats.otherResponseLength;
                            }
                        }
                    }
                    usages.add(usage);
                }

                try {
                    synchronized (writeLock) {
                        // An empty batch makes bulkInsertUsages return false without calling the
                        // provider.
                        bulkInsertUsages(usages);
                    }
                } catch (Exception e) {
                    XLog.throwableError(TAG,e);
                }

                try {
                    // The pause lets records collect so the next pass inserts them together; an
                    // interrupt only prints a stack trace and the loop continues.
                    sleep(5 * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (hasPendingUsage());

            // running is cleared while the lock from the final hasPendingUsage call is still held,
            // so isRunning cannot read true after that empty check.
            running = false;
            lock.unlock();
        }

        // leaves the lock held; it is released at the top of the next loop or after the loop ends
        private boolean hasPendingUsage() {
            lock.lock();
            return pendingUsages.peek() != null;
        }

        private boolean isRunning() {
            boolean isRunning;
            lock.lock();
            isRunning = running;
            lock.unlock();
            return isRunning;
        }
    }

}
