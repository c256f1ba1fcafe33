package com.dradenix.mjad.loader;

import com.dradenix.mjad.bidding.AdBiddingCallback;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;

import java.util.List;

/**
 * Runs ad load tasks off the calling thread, each with the time it was asked for.
 */
public class AdLoadManager {

    /**
     * Loads ads from a list and reports the one that won to the listener.
     */
    public interface Task {
        void load(long requestTime, List adList, String requestId, AdBiddingCallback listener);
    }

    private AdLoadManager() {
    }

    public static void execute(Task task, List adList, String requestId, AdBiddingCallback listener) {
        ThreadHelper.execute(new AdLoadRunnable(task, System.currentTimeMillis(), adList, requestId, listener),
                ThreadType.IO_THREAD, ThreadPriority.HIGH);
    }
}
