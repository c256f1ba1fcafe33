package com.dradenix.iapi.event;

import com.dradenix.api.ApiService;

/**
 * Sends one statistics event to the real-time event server as soon as it happens.
 */
public interface IAPIRealTimeEvent extends ApiService {

    void event(RealTimeEventBean event);

    /**
     * One real-time event: its id, the session, the id of the event before it, the time it was
     * posted (ms, as text) and its free parameters.
     */
    class RealTimeEventBean implements java.io.Serializable {
        public String eventId;
        public String session;
        public String lastEventId;
        public String time;
        public String[] freeNames;
    }
}
