/*
 * Runnable that delivers one event to the IAPIRealTimeEvent service obtained from APIManager,
 * adding the previous event id, the creation time and the current session.
 */
package com.dradenix.statistics.realtime;

import com.dradenix.api.APIManager;
import com.dradenix.iapi.event.IAPIRealTimeEvent;
import com.dradenix.statistics.EventSession;

public class RealtimeEventTask implements Runnable {
    private final long timestamp;
    private final RealtimeEventManager.EventPayload payload;
    private final String eventId;

    /**
     * @param eventId id of the event dispatched before this one
     */
    public RealtimeEventTask(RealtimeEventManager.EventPayload payload, String eventId) {
        this.payload = payload;
        this.eventId = eventId;
        // The time is fixed when the task is built during dispatch, so a delay before run does not
        // shift it; it is sent as epoch milliseconds in text form.
        timestamp = System.currentTimeMillis();
    }

    @Override
    public void run() {
        IAPIRealTimeEvent iapiRealTimeEvent = APIManager.getService(IAPIRealTimeEvent.class);
        // With no registered service the event is dropped without retry.
        if (null != iapiRealTimeEvent) {
            IAPIRealTimeEvent.RealTimeEventBean realTimeEventBean = new IAPIRealTimeEvent.RealTimeEventBean();
            realTimeEventBean.eventId = payload.eventId;
            realTimeEventBean.lastEventId = eventId;
            realTimeEventBean.time = String.valueOf(timestamp);
            realTimeEventBean.freeNames = payload.freeNames;
            realTimeEventBean.session = EventSession.getInstance().getSession();
            iapiRealTimeEvent.event(realTimeEventBean);
        }
    }
}
