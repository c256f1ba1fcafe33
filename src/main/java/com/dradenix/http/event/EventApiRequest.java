/*
 * Sends one real-time analytics event as a text request. Device and event fields become
 * parameters, and the local IP is added encrypted. execute() always runs the request through one
 * internal callback. On failure, except for codes 1001 and 1002, that callback re-posts execute()
 * to the main thread after 5 seconds. Because the callback and its counter live as long as the
 * request, the 12-retry limit counts across all attempts of this request. Success is only logged.
 */
package com.dradenix.http.event;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dradenix.deviceinfo.DeviceInfo;
import com.dradenix.iapi.event.IAPIRealTimeEvent;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.ResultCallback;
import com.dradenix.requestcore.ServerUrl;
import com.dradenix.requestcore.TextRequest;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.DesEncryptor;
import com.dradenix.tool.log.XLog;

public class EventApiRequest extends TextRequest {

    /**
     * One callback per request, so every retry of this request shares the same retry counter.
     */
    private final HttpCallback callback = new HttpCallback(this);

    public EventApiRequest(IAPIRealTimeEvent.RealTimeEventBean event) {
        super(ServerUrl.of("http://v1.log.weather.example/md/wnldata/print"));
        // Skipped entirely when the IP is empty or encryption throws, so the request can go out
        // without ip.
        addEncodedParam("ip", DeviceTool.getLocalIpAddress());

        addParam("net", DeviceInfo.getDeviceSerial());
        addParam("event_id", event.eventId);
        addParam("session_id", event.session);
        addParam("before_event_id", event.lastEventId);
        addParam("create_time", event.time);
        String[] freeName = event.freeNames;
        // Extra names become free_name1, free_name2 and so on, with 1-based suffixes; e.g.
        // {"a","b"} adds free_name1=a and free_name2=b. A null or empty array adds nothing.
        if (null != freeName && 0 < freeName.length) {
            final int length = freeName.length;
            for (int i = 0; i < length; i++) {
                int index = i + 1;
                addParam("free_name" + index, freeName[i]);
            }
        }
    }

    private void addEncodedParam(String name, String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }

        try {
            String encData = DesEncryptor.encrypt(data, 2);
            addParam(name, encData);
        } catch (Exception e) {
            // An encryption failure only prints the stack trace, and the parameter is left out.
            e.printStackTrace();
        }
    }

    @Override
    public void execute() {
        // Always routes through the internal callback so that failures can schedule retries.
        super.execute(callback);
    }

    @Override
    public void execute(ResultCallback<String> callback) {
        // Callers cannot pass their own callback; the request must be started with execute().
        throw new RuntimeException("method not implement");
    }

    private static class HttpCallback extends ResultCallback<String> implements Runnable {
        /**
         * Stored as a char, which holds 5000 and widens to long for postDelayed.
         */
        private static final char TIMER_MILLISECOND = 5000;
        private static final char RETRY_MAX = 12;
        private int mRetryCounter = 0;


        private final EventApiRequest mRequest;
        private final Handler mRetryHandler;

        public HttpCallback(EventApiRequest request) {
            // Retries are posted to the main looper, so re-executions start on the main thread.
            mRetryHandler = new Handler(Looper.getMainLooper());
            mRequest = request;
        }

        private void retry() {
            if (null == mRequest) {
                return;
            }

            mRetryCounter++;
            // The counter is raised before the check, so failures 1 to 12 each post a retry and
            // the 13th failure stops. That makes the first request plus at most 12 retries.
            if (mRetryCounter <= RETRY_MAX) {
                mRetryHandler.postDelayed(this, TIMER_MILLISECOND);
            }
        }

        @Override
        public void run() {
            mRequest.execute();
        }

        @Override
        protected void onFailed(MJException exception) {
            XLog.error("EventApiRequest", "failed :" + exception.toString());
            // Codes 1001 and 1002 end here without retry; every other code falls through to
            // retry().
            switch (exception.getCode()) {
                case 1001:
                case 1002:
                    return;
                default:
                    break;
            }
            retry();
        }

        @Override
        protected void onSuccess(String callback) {
            // Success is only logged. The retry counter is not reset, so earlier failures still
            // count toward the limit.
            XLog.error("EventApiRequest", "success " + callback);
        }
    }
}
