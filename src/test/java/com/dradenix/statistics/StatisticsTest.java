/*
 * Checks the statistics paths the app sets up at start. These are real-time events handed to
 * whichever IAPIRealTimeEvent is registered, tagged events collected in ServerLogWriter's cache,
 * and usage records written to the DataUsage content provider. They also cover the crash
 * reporter's setup per process, error reports from pool threads through XLog's listener, and the
 * log filter provider. Several results arrive on other threads, so those tests poll a bounded
 * number of times instead of checking once.
 */
package com.dradenix.statistics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.dradenix.api.APIManager;
import com.dradenix.iapi.event.IAPIRealTimeEvent;
import com.dradenix.preferences.ActivityLifePrefer;
import com.dradenix.statistics.datause.DataUsage;
import com.dradenix.statistics.datause.DataUsageContract;
import com.dradenix.statistics.datause.DataUsageHelper;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.tool.log.LogListener;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** J43: real-time events and the statistics providers registered in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Stands where the app registers the sender that posts each event to the event server. */
    public static class Recorder implements IAPIRealTimeEvent {
        /**
         * A blocking queue keeps events in arrival order and lets the test wait with poll for
         * events delivered on another thread.
         */
        final BlockingQueue<RealTimeEventBean> events = new LinkedBlockingQueue<>();

        @Override
        public void event(RealTimeEventBean event) {
            events.add(event);
        }
    }

    @Test
    public void realTimeEventsReachTheRegisteredSenderInOrder() throws Exception {
        Recorder recorder = new Recorder();
        // registerLocal installs the recorder in this process as the sender that the event code
        // looks up.
        APIManager.registerLocal(IAPIRealTimeEvent.class, recorder);
        ActivityLifePrefer.getInstance().setStartCount(1);

        // Each notifyEvent is followed by a poll of up to 5 seconds, so the second event is sent
        // only after the first has arrived.
        Event_TAG_API.CALENDAR_WEATHER_HOME_PAGE_SW.notifyEvent("a", "b");
        IAPIRealTimeEvent.RealTimeEventBean first = recorder.events.poll(5, TimeUnit.SECONDS);
        Event_TAG_API.CALENDAR_WEATHER_HOME_CITY_CK.notifyEvent();
        IAPIRealTimeEvent.RealTimeEventBean second = recorder.events.poll(5, TimeUnit.SECONDS);

        assertNotNull(first);
        // The second event's lastEventId repeats the first event's id, so each event carries the
        // id of the one sent before it.
        assertEquals("1-1-1-2", first.eventId);
        assertArrayEquals(new String[]{"a", "b"}, first.freeNames);
        // time is a string holding a number; a positive parse shows it was filled in.
        assertTrue(Long.parseLong(first.time) > 0);
        assertNotNull(second);
        assertEquals("1-1-1-3", second.eventId);
        assertEquals("1-1-1-2", second.lastEventId);
    }

    @Test
    public void eventsAreRecordedForTheEventServer() throws Exception {
        // The record reaches ServerLogWriter.cache later. The loop checks up to 50 times, 100 ms
        // apart, which is about 5 seconds in all.
        EventManager.getInstance().onEventParams(EVENT_TAG.HOURPERIODS_STAY, "12");
        String line = null;
        for (int i = 0; i < 50 && line == null; i++) {
            // Iterating inside synchronized on the cache keeps the loop from racing code that
            // locks the same object to add lines.
            synchronized (ServerLogWriter.cache) {
                for (String s : ServerLogWriter.cache) {
                    if (s.contains("HOURPERIODS_STAY")) {
                        line = s;
                    }
                }
            }
            if (line == null) {
                Thread.sleep(100);
            }
        }
        assertNotNull(line);
        // Each cached line is JSON whose event object holds the tag name as key and the passed
        // value.
        org.json.JSONObject event = new org.json.JSONObject(line).getJSONObject("event");
        assertEquals("HOURPERIODS_STAY", event.getString("key"));
        assertEquals("12", event.getString("value"));
    }

    @Test
    public void dataUsageIsWrittenToItsProvider() throws Exception {
        // The record's URL is unique to this test, so the query below finds only this record; its
        // response length is read back as 200.
        DataUsageHelper.enqueue(new DataUsage("http://127.0.0.1/x", "GET", "WIFI", 10, 200, 200, System.currentTimeMillis()));
        ContentResolver resolver = app.getContentResolver();
        Uri uri = DataUsageContract.getContentUri(app);
        int rows = 0;
        // a flusher that an earlier test's requests started writes this record after its 5 s pause
        for (int i = 0; i < 100 && rows == 0; i++) {
            try (Cursor c = resolver.query(uri, DataUsageContract.PROJECTION,
                    DataUsageContract.URL + "=?", new String[]{"http://127.0.0.1/x"}, null)) {
                // A null cursor counts as no rows, and the loop keeps waiting, for up to 100 tries
                // 100 ms apart.
                rows = c == null ? 0 : c.getCount();
                if (rows > 0) {
                    c.moveToFirst();
                    assertEquals("http://127.0.0.1/x", c.getString(c.getColumnIndex(DataUsageContract.URL)));
                    assertEquals(200, c.getLong(c.getColumnIndex(DataUsageContract.RESPONSE_LENGTH)));
                }
            }
            if (rows == 0) {
                Thread.sleep(100);
            }
        }
        // Exactly one row for the URL means the record was written once.
        assertEquals(1, rows);
    }

    @Test
    public void crashReporterTakesTheLogsAndUploadsOnlyFromTheMainProcess() {
        // The last argument is the current process name. The push service process leaves the
        // strategy not uploading, and the package name itself turns uploading on.
        com.dradenix.crash.BuglyCrashReporter.init(app, false, "2002050602", "4999", app.getPackageName() + ":pushservice");
        // init also makes the reporter XLog's listener, so exceptions reported through XLog reach
        // it.
        assertTrue(com.dradenix.tool.log.XLog.getListener() instanceof com.dradenix.crash.BuglyCrashReporter);
        com.tencent.bugly.crashreport.CrashReport.UserStrategy strategy = com.tencent.bugly.Bugly.getStrategy();
        assertEquals("4999", strategy.getAppChannel());
        assertTrue(!strategy.isUploadProcess());

        com.dradenix.crash.BuglyCrashReporter.init(app, false, "2002050602", "4999", app.getPackageName());
        assertTrue(com.tencent.bugly.Bugly.getStrategy().isUploadProcess());
        // The user id is read back from CrashReport to show setUserId passes it through.
        com.dradenix.crash.BuglyCrashReporter.setUserId("u1");
        assertEquals("u1", com.tencent.bugly.crashreport.CrashReport.getUserId());
    }

    /** An error thrown in androidx code on a pool thread reaches the crash reporter. */
    @Test
    public void anErrorInAndroidxCodeOnAPoolThreadIsReported() throws Exception {
        BlockingQueue<Throwable> reported = new LinkedBlockingQueue<>();
        // The current listener is saved and restored in finally because XLog's listener is static
        // and stays set for the code that runs afterwards.
        LogListener before = XLog.getListener();
        XLog.setListener(new LogListener() {
            public void debug(String tag, String msg) { }
            public void error(String tag, String msg) { }
            public void errorWithThrowable(String tag, String msg, Throwable t) { }
            public void info(String tag, String msg) { }
            public void verbose(String tag, String msg) { }
            public void warn(String tag, String msg) { }
            // Only reportException feeds the queue; the other callbacks drop their messages.
            public void reportException(Throwable e) {
                reported.add(e);
            }
        });
        try {
            // checkArgument(false) throws IllegalArgumentException on a ThreadHelper pool thread.
            // That exception must reach reportException within 5 seconds.
            ThreadHelper.execute(() -> androidx.core.util.Preconditions.checkArgument(false));
            assertTrue(reported.poll(5, TimeUnit.SECONDS) instanceof IllegalArgumentException);
        } finally {
            XLog.setListener(before);
        }
    }

    @Test
    public void logFilterProviderKeepsUrlsAndTags() {
        ContentResolver resolver = app.getContentResolver();
        // The log_tag table of the provider whose authority is the package name plus
        // .mjlog.filter.
        Uri tags = Uri.parse("content://" + app.getPackageName() + ".mjlog.filter/log_tag");
        ContentValues values = new ContentValues();
        values.put("dot_id", "7");
        values.put("tag", "http_update");
        assertNotNull(resolver.insert(tags, values));
        try (Cursor c = resolver.query(tags, null, "tag = ?", new String[]{"http_update"}, null)) {
            assertEquals(1, c.getCount());
        }
        // Deleting by dot_id removes the single row inserted above, leaving the table as it was.
        assertEquals(1, resolver.delete(tags, "dot_id = ?", new String[]{"7"}));
        // The http_url path reports the directory MIME type for http_urls.
        assertEquals("vnd.android.cursor.dir/http_urls",
                resolver.getType(Uri.parse("content://" + app.getPackageName() + ".mjlog.filter/http_url")));
    }
}
