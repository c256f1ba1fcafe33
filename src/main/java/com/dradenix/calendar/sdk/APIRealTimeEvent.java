/*
 * Adapter that answers IAPIRealTimeEvent calls by running an EventApiRequest for each event bean;
 * register installs it locally in APIManager.
 */
package com.dradenix.calendar.sdk;

import com.dradenix.api.APIManager;
import com.dradenix.http.event.EventApiRequest;
import com.dradenix.iapi.event.IAPIRealTimeEvent;

public class APIRealTimeEvent implements IAPIRealTimeEvent {
    @Override
    public void event(RealTimeEventBean param) {
        new EventApiRequest(param).execute();
    }

    public static void register() {
        APIManager.registerLocal(IAPIRealTimeEvent.class, new APIRealTimeEvent());
    }

}
