/*
 * Singleton writer for permission events. addEvent buffers a string in the shared static cache,
 * then at once drains the whole cache to a log file in the app cache directory. Only when that
 * write succeeds does it ask the uploader to send the permission log.
 */
package com.dradenix.statistics;

import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.log.XLog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class PermissionLogWriter extends AbstractEventLogWriter {

    private static final class InstanceHolder {
        private static final PermissionLogWriter INSTANCE = new PermissionLogWriter();
    }

    private PermissionLogWriter() {

    }

    public static PermissionLogWriter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public String getLogDirectory() {
        return AppDelegate.getAppContext().getCacheDir().getAbsolutePath();
    }

    public static final Vector<String> cache = new Vector<>();

    void uploadPermissionLog(boolean force) {
        if (force) {
            try {
                // The uploader is looked up by name at runtime; any lookup or invocation failure
                // is logged and swallowed.
                Class<?> clazz = Class.forName("com.dradenix.statistics.upload.EventUploader");
                Method m = clazz.getDeclaredMethod("uploadEventLog", new Class[]{EVENT_LOG_TYPE.class});
                m.invoke(clazz, (EVENT_LOG_TYPE.PERMISSION_SERVER));
            } catch (Exception e) {
                XLog.throwableError("EventPermissionLogWriter", e);
            }
        }
    }

    boolean hasPending() {
        return cache.size() > 0;
    }


    public void addEvent(String serverString) {
        cache.add(serverString);
        boolean written = false;
        if (hasPending()) {
            List<String> list = new ArrayList<>();
            synchronized (cache) {
                // Checked again under the lock because another thread may have drained the cache
                // first; that thread then writes, and this one skips the upload.
                if (hasPending()) {
                    list.addAll(cache);
                    cache.clear();
                }
            }
            if (!list.isEmpty()) {
                written = writeLogs(list);
            }
        }
        uploadPermissionLog(written);
    }

}
