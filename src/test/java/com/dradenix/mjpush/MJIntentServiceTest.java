/*
 * Feeds a push payload to MJIntentService the way the push SDK would: it builds the service under
 * Robolectric and starts it with a GET_MSG_DATA intent. The tests then check what the service
 * leaves behind, which is the posted notifications, the tap intent inside each, the app broadcast
 * and the badge counters in ProcessPrefer. deliver builds a fresh service on every call, so two
 * payloads mean two separate create-and-start cycles.
 */
package com.dradenix.mjpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.tool.AppDelegate;
import com.igexin.sdk.GTIntentService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** J7: a transmitted push payload as the push SDK hands it to the app's intent service. */
@RunWith(RobolectricTestRunner.class)
public class MJIntentServiceTest {
    private Application app;

    @Before
    public void setUp() {
        // The context is set up before every test, so each delivery runs against the application
        // that the runner creates for that test.
        app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
    }

    private void deliver(String payloadJson) {
        // The extras mirror a transmitted message. The action key selects the message-data path of
        // GTIntentService, and the JSON reaches the service as a UTF-8 byte array rather than a
        // String.
        Intent delivery = new Intent(app, MJIntentService.class)
                .putExtra(GTIntentService.EXTRA_ACTION, GTIntentService.GET_MSG_DATA)
                .putExtra("taskid", "t1")
                .putExtra("messageid", "m1")
                .putExtra("payload", payloadJson.getBytes(StandardCharsets.UTF_8));
        // create() and then startCommand(0, 1) call onCreate and onStartCommand directly on the
        // test thread, with flags 0 and start id 1.
        Robolectric.buildService(MJIntentService.class, delivery).create().startCommand(0, 1);
    }

    @Test
    public void transmittedPayloadPostsANotificationThatOpensTheMainScreenAsPush() {
        // params is itself a JSON string nested inside the payload, hence the double escaping; the
        // assertions below expect it passed on unchanged.
        deliver("{\"title\":\"Rain tomorrow\",\"msg\":\"Take an umbrella\",\"params\":\"{\\\"ids\\\":\\\"w1\\\"}\"}");

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("Rain tomorrow", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Take an umbrella", n.extras.getString(Notification.EXTRA_TEXT));
        // FLAG_AUTO_CANCEL means a tap on the notification also removes it from the shade.
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // The shadow exposes the Intent that the PendingIntent was built from, so the tap target
        // can be inspected without firing it.
        ShadowPendingIntent tap = shadowOf(n.contentIntent);
        assertTrue(tap.isActivityIntent());
        Intent opened = tap.getSavedIntent();
        assertEquals("com.dradenix.calendar.main.MainActivity", opened.getComponent().getClassName());
        // isPush is compared as the String "1", so changing the extra's type on either side breaks
        // this check.
        assertEquals("1", opened.getStringExtra("isPush"));
        assertEquals("{\"ids\":\"w1\"}", opened.getStringExtra("params"));

        // the receiver that counts pushes (MyReceiver) hears the same params
        Intent broadcast = null;
        // getBroadcastIntents keeps every broadcast sent during the test; if several carry the
        // action, the last one is checked.
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            if ("com.dradenix.calendar.MYBROADCAST".equals(i.getAction())) {
                broadcast = i;
            }
        }
        assertNotNull(broadcast);
        assertEquals("{\"ids\":\"w1\"}", broadcast.getStringExtra("params"));
    }

    @Test
    public void eachPayloadGetsItsOwnNotification() {
        ProcessPrefer prefer = new ProcessPrefer();
        // Only the increase is asserted, so whatever count the preferences already hold does not
        // matter.
        int before = prefer.getOldBridgeCount();
        deliver("{\"title\":\"a\",\"msg\":\"1\",\"params\":\"{}\"}");
        deliver("{\"title\":\"b\",\"msg\":\"2\",\"params\":\"{}\"}");
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Two active notifications, rather than one replaced by the other, means each payload is
        // posted under its own notification id.
        assertEquals(2, shadowOf(nm).getAllNotifications().size());
        // the launcher badge counts each push, kept for the main screen to count down
        assertEquals(before + 2, prefer.getOldBridgeCount());
        assertEquals(before + 2, prefer.getNewBridgeCount());
    }
}
