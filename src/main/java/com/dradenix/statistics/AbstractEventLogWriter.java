/*
 * Appends a batch of event log lines to lla.log, in a directory the subclass chooses, one line per
 * entry in UTF-8. Missing directories are created first. Creating the file, writing and flushing
 * all happen under the static WRITE_LOCK, so writers in the same process never interleave their
 * lines. On success the caller's list is emptied and true is returned; any failure returns false.
 */
package com.dradenix.statistics;

import com.dradenix.tool.log.XLog;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;

public abstract class AbstractEventLogWriter {
    /**
     * Because the lock is static, it serializes writes across all subclasses and instances.
     */
    public static final Object WRITE_LOCK = new Object();

	public boolean writeLogs(List<String> logs) {
		BufferedWriter bw = null;
		OutputStreamWriter osw = null;
		FileOutputStream fos = null;
		try {
            //事件log存储路径
            File eventLogPath = new File(getLogDirectory());
            if (!eventLogPath.exists()) {
                // If the directory can't be made, the method returns false without touching the
                // list.
                if (!eventLogPath.mkdirs()) {
                    XLog.warn("AbsEventLogWriter", "EventLog Path not exist and create new Folder failed");
                    return false;
                }
            }
            File file = new File(getLogDirectory(), "lla.log");
            synchronized (WRITE_LOCK) {
                //保存日志到文件
                if (!file.exists()) {
                    if (!file.createNewFile()) {
                        XLog.warn("AbsEventLogWriter", "EventLog File not exist and create new File failed");
                        return false;
                    }
                }
                // Append mode keeps the lines already in the file.
                fos = new FileOutputStream(file, true);
                osw = new OutputStreamWriter(fos, "UTF-8");
                bw = new BufferedWriter(osw);
                for (String log : logs) {
                    bw.write(log);
                    bw.newLine();
                }
                //使用一次后清空集合
                logs.clear();
                bw.flush();
            }
            return true;
        } catch (Exception e) {
            XLog.throwableError("AbsEventLogWriter", e);
        } finally {
            // Each close is guarded on its own, so a failure closing one stream doesn't skip
            // closing the others.
            if (bw != null) {
                try {
                    bw.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (osw != null) {
                try {
                    osw.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Called twice per write, once for the directory check and once for the file path, so it
     * should return the same value each time.
     */
    public abstract String getLogDirectory();
}
