/*
 * Singleton writer that buffers server log strings in a shared static cache. It writes them to the
 * temp path in batches once the cache holds more than 30 entries.
 */
package com.dradenix.statistics;

import com.dradenix.tool.FileStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * 封装了线程安全的LOG写入接口
 *
 */
public class ServerLogWriter extends AbstractEventLogWriter {

    private static final class InstanceHolder {
        private static final ServerLogWriter INSTANCE = new ServerLogWriter();
    }

    private ServerLogWriter() {

    }

    public static ServerLogWriter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public String getLogDirectory() {
        return FileStorage.getTempPath();
    }

    public static final Vector<String> cache = new Vector<>();

    boolean isFull() {
        // The test is strictly greater than 30, so adding the 31st entry triggers a write of all
        // 31; with fewer, entries stay only in memory.
        return cache.size() > 30;
    }


    public void addEvent(String serverString) {
        cache.add(serverString);
        if (isFull()) {
            List<String> list = new ArrayList<>();
            // Checked again under the lock, so when several threads pass the first test, only one
            // copies and clears the cache.
            synchronized (cache) {
                if (isFull()) {
                    list.addAll(cache);
                    cache.clear();
                }
            }
            if (!list.isEmpty()) {
                writeLogs(list);
            }
        }

    }

}
