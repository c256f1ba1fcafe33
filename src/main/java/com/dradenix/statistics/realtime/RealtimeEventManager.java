/*
 * Singleton that wraps each posted event in a RealtimeEventTask and submits it to ThreadHelper,
 * chaining events by remembering the id of the last one dispatched.
 */
package com.dradenix.statistics.realtime;

import androidx.annotation.NonNull;

import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;

public class RealtimeEventManager {
    protected static RealtimeEventManager instance = new RealtimeEventManager();
    private volatile String lastEventId;

    private RealtimeEventManager() {
    }

    public static RealtimeEventManager getInstance() {
        return instance;
    }

    private synchronized void dispatch(@NonNull EventPayload payload) {
        // Reads the previous id before it is overwritten below; the lock keeps task creation and
        // the update together, so each task gets exactly the id dispatched before it, and the
        // first event gets null.
        RealtimeEventTask task = new RealtimeEventTask(payload, lastEventId);
        ThreadHelper.execute(task, ThreadType.EVENT, ThreadPriority.NORMAL);
        lastEventId = payload.eventId;
    }

    public void post(String eventId, String... freeNames) {
        dispatch(EventPayload.create(eventId, freeNames));
    }

    static class EventPayload {
        String eventId;
        String[] freeNames;

        private EventPayload() {
        }

        private static EventPayload create(String eventId, String... freeNames) {
            EventPayload payload = new EventPayload();
            payload.eventId = eventId;
            payload.freeNames = freeNames;
            return payload;
        }
    }
}
