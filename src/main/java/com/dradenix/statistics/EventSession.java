/*
 * Keeps a process-wide event session id in preferences. ensureSession creates one when none is
 * stored, and renewSession always replaces it. scheduleClear wipes it 40 seconds later unless
 * ensureSession runs first and cancels the pending wipe. getSession returns null while the
 * activity start count is zero.
 */
package com.dradenix.statistics;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dradenix.preferences.ActivityLifePrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.preferences.base.PreferenceKey;

import java.util.UUID;

public class EventSession {

    public enum PreferKey implements PreferenceKey {
        EVENT_SESSION;
    }

    private static class InstanceHolder {
        /**
         * The holder class creates the single instance on the first getInstance call.
         */
        public static final EventSession INSTANCE = new EventSession();
    }

    private final ProcessPrefer prefer;

    private final Runnable clearSessionTask = () -> clearSession();

    /**
     * Posting through the main looper makes the delayed clear run on the main thread whichever
     * thread scheduled it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private EventSession() {
        prefer = new ProcessPrefer();
    }

    public static EventSession getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void clearSession() {
        prefer.setString(PreferKey.EVENT_SESSION, "");
    }

    private String newSessionId() {
        String sid = UUID.randomUUID().toString().replace("-", "");
        XLog.debug("EventSession", "update session " + sid);
        return sid;
    }

    /**
     * 返回null表示未进入，否则为空字符串或session值
     */
    public String getSession() {
        int startCount = ActivityLifePrefer.getInstance().getStartCount();
        if (startCount == 0) {
            return null;
        } else {
            return prefer.getString(PreferKey.EVENT_SESSION, "");
        }
    }

    /**
     * 强制更新session
     */
    public void renewSession() {
        String sid = newSessionId();
        prefer.setString(PreferKey.EVENT_SESSION, sid);
    }

    /**
     * session 为空时生成新session,否则删除schedule的清空动作
     */
    public void ensureSession() {
        // A zero start count gives null, which counts as empty, so a session is created even then.
        if (TextUtils.isEmpty(getSession())) {
            String newSessionId = newSessionId();
            prefer.setString(PreferKey.EVENT_SESSION, newSessionId);
        } else {
            // Only an existing session cancels a pending clear. Creating a new one leaves any
            // pending clear in place, and that clear would later wipe it.
            handler.removeCallbacks(clearSessionTask);
        }
    }

    public void scheduleClear() {
        // Each call posts another clear. They all share one Runnable, so a single removeCallbacks
        // cancels every one of them.
        handler.postDelayed(clearSessionTask, 40000);
    }
}
