/*
 * Checks device registration against the local server that NetTestSupport.setUp starts. The first
 * test registers the same channel twice and expects the same ids back. The second mounts a content
 * provider at the store's authority, registers, then scans LocalServer.CALLS for the registration
 * call and reads the click and install times that call carried.
 */
package com.dradenix.http.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.dradenix.httplogic.NetTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import localserver.LocalServer;

/**
 * J44: the device registration reaches the server, signed, and gets the device's ids; the same
 * device registering again keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterRequestTest {

    @Before
    public void setUp() {
        // Each test gets a new application, so the context, permissions and local server are set
        // up again before every test.
        NetTestSupport.setUp();
    }

    @Test
    public void registrationGivesStableIds() {
        // Both requests use channel "5001" from the same device, so the second one is a repeat
        // registration of a device the server already knows.
        RegisterResp first = new RegisterRequest("5001").get();
        RegisterResp again = new RegisterRequest("5001").get();

        assertNotNull(first);
        assertTrue(first.OK());
        assertEquals("5001", first.pid);
        assertEquals(16, first.udid.length());
        // The repeat registration must keep both udid and uaid, and the test expects status 2 for
        // it.
        assertEquals(first.udid, again.udid);
        assertEquals(first.uaid, again.uaid);
        assertEquals(2, again.status);
    }

    /** On the store's channel the row's click and install times (seconds) go up as milliseconds. */
    @Test
    public void storeChannelReportsItsInstallTime() {
        // Mounts StoreRow at the store's authority so the registration finds a row there to
        // report.
        Robolectric.setupContentProvider(StoreRow.class, "com.huawei.appmarket.commondata");
        assertTrue(new RegisterRequest("5001").get().OK());

        LocalServer.Call call = null;
        // Keeps the last matching call, so if more than one registration was recorded the latest
        // one is checked.
        for (LocalServer.Call c : LocalServer.CALLS) {
            if (c.path.endsWith("/json/regAndroid")) {
                call = c;
            }
        }
        // The row holds 12 and 34 seconds; multiplied by 1000 they go up as "12000" and "34000".
        assertEquals("12000", call.param("click_time", ""));
        assertEquals("34000", call.param("install_time", ""));
    }

    /** The app store's row for this app: referrer, click time, install time. */
    public static class StoreRow extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the uri, projection and selection and returns one fixed row, so every query on
         * this authority sees referrer "ref", click 12 and install 34.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"referrer", "click", "install"});
            cursor.addRow(new Object[]{"ref", "12", "34"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
