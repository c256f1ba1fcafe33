/*
 * Exercises the feedback screen end to end against LocalServer, whose CALLS list records each
 * request with its path and body. A typed message is trimmed and added as the user's row, and
 * blank input adds nothing. A message sent while the conversation is still loading survives the
 * load, and sending uploads a zip of the day's log. A picked photo is sent, ends up at a
 * file-store address, and shows again when the conversation is read back. OnePhoto is registered
 * under the media store authority and answers the photo picker's queries with a single image.
 */
package com.dradenix.calendar.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.dradenix.calendar.R;
import com.dradenix.calendar.feedback.adapter.FeedBackAdapter;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.httplogic.ugc.bean.FeedBackData;
import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjbase.forum.ChoicePhotosActivity;
import com.dradenix.requestcore.RequestManagerCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Calendar;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import localserver.LocalServer;

/** J40 feedback (route feedback/feedback): a typed message is sent and shows as the user's row. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackNewActivityTest {
    /**
     * Server paths of the upload and of the conversation fetch, used to count the matching entries
     * in CALLS.
     */
    private static final String UPLOAD = "/fstore/ctl/resource/upload";
    private static final String LIST = "/sns/json/feedback/get";

    @Test
    public void sentMessageShowsInTheConversation() {
        FeedBackNewActivity activity = Robolectric.buildActivity(FeedBackNewActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.feedback_input);
        ListView list = activity.findViewById(R.id.feedback_list);
        input.setText("  the widget does not refresh  ");
        activity.findViewById(R.id.feedback_send).performClick();

        // The input is cleared after sending, and the row's text has its surrounding spaces
        // trimmed.
        assertEquals("", input.getText().toString());
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("the widget does not refresh", ((TextView) row.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void aMessageSentWhileTheConversationLoadsStaysShown() throws Exception {
        NetTestSupport.setUp();
        // Conversation fetches are counted before the screen is built, so the wait below can tell
        // when this screen's own fetch has reached the server.
        long lists = LocalServer.CALLS.stream().filter(call -> LIST.equals(call.path)).count();
        FeedBackNewActivity activity = Robolectric.buildActivity(FeedBackNewActivity.class).setup().get();
        // the conversation's answer is in and waits for the main thread
        long end = System.currentTimeMillis() + 5000;
        // Polls every 5 ms, for at most five seconds, until one more conversation request is
        // recorded and the HTTP client has no call running; the loop does not fail on timeout, so
        // a slow server shows up as a failing assertion later.
        while ((LocalServer.CALLS.stream().filter(call -> LIST.equals(call.path)).count() == lists
                || RequestManagerCenter.getInstance().getClient().dispatcher().runningCallsCount() > 0)
                && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        ((EditText) activity.findViewById(R.id.feedback_input)).setText("节气提醒没有响");
        activity.findViewById(R.id.feedback_send).performClick();
        // Idling after the click delivers the waiting conversation answer, and the sent message
        // must still be the last item once that answer has been applied.
        ShadowLooper.idleMainLooper();

        ListView list = activity.findViewById(R.id.feedback_list);
        int last = list.getAdapter().getCount() - 1;
        // The last >= 0 check keeps getItem from being called on an empty list.
        assertTrue(last >= 0 && "节气提醒没有响".equals(((FeedBackData) list.getAdapter().getItem(last)).content));
    }

    @Test
    public void aMessageOfAnEarlierYearShowsItsYear() {
        FeedBackNewActivity activity = Robolectric.buildActivity(FeedBackNewActivity.class).setup().get();
        FeedBackData old = new FeedBackData();
        old.reply_type = "0";
        old.content = "the widget does not refresh";
        Calendar time = Calendar.getInstance();
        // One year before now, so the row's time must start with that year followed by 年.
        time.add(Calendar.YEAR, -1);
        old.create_time = time.getTimeInMillis();
        ListView list = activity.findViewById(R.id.feedback_list);
        // A fresh adapter over a single item checks only how the time is formatted, independently
        // of the screen's own list.
        View row = new FeedBackAdapter(activity, Collections.singletonList(old)).getView(0, null, list);
        String shown = ((TextView) row.findViewById(R.id.tv_time)).getText().toString();
        assertTrue(shown, shown.startsWith(time.get(Calendar.YEAR) + "年"));
    }

    @Test
    public void emptyMessageIsNotSent() {
        FeedBackNewActivity activity = Robolectric.buildActivity(FeedBackNewActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.feedback_input)).setText("   ");
        activity.findViewById(R.id.feedback_send).performClick();
        // Whitespace-only input adds no row.
        assertEquals(0, ((ListView) activity.findViewById(R.id.feedback_list)).getAdapter().getCount());
    }

    @Test
    public void sendingAMessageUploadsTheLogs() throws Exception {
        NetTestSupport.setUp();
        FeedBackNewActivity activity = Robolectric.buildActivity(FeedBackNewActivity.class).setup().get();
        // Uploads are counted after the screen has started, so only the upload caused by this send
        // raises the count by exactly one.
        long uploads = LocalServer.CALLS.stream().filter(call -> UPLOAD.equals(call.path)).count();
        ((EditText) activity.findViewById(R.id.feedback_input)).setText("日历不刷新");
        activity.findViewById(R.id.feedback_send).performClick();
        assertTrue(AdTestSupport.await(() -> LocalServer.CALLS.stream().filter(call -> UPLOAD.equals(call.path)).count() == uploads + 1));

        // the zip in the upload's form holds the day's log file with the line that the start's XLog.init wrote
        byte[] form = LocalServer.CALLS.stream().filter(call -> UPLOAD.equals(call.path)).reduce((a, b) -> b).get().body;
        // Finds the zip's local-file header in the multipart body; ISO-8859-1 maps each byte to
        // one char, so the index is also the byte offset.
        int zip = new String(form, StandardCharsets.ISO_8859_1).indexOf("PK\3\4");
        String log = "";
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(form, zip, form.length - zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // Log entries are named MJLog_ followed by eight digits; if several match, the
                // last one read wins, and if none match, log stays empty and the assertion fails.
                if (entry.getName().matches("MJLog_\\d{8}\\.xlog")) {
                    log = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        // The log text is passed as the assertion message so a failure shows what was written.
        assertTrue(log, log.contains("I/XlogInit: isDevelop:false"));
    }

    @Test
    public void pickedPhotoIsSentWithItsAddressAndShown() throws Exception {
        // Copies an image from the stubs folder into the app's cache directory; REPLACE_EXISTING
        // lets repeated runs overwrite it.
        File photo = new File(NetTestSupport.setUp().getCacheDir(), "photo.png");
        Files.copy(Paths.get("stubs/localserver/adsocket/splash.png"), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // OnePhoto reads this static path in query, so it is set before the provider is
        // registered.
        OnePhoto.path = photo.getPath();
        // Registering under MediaStore.AUTHORITY routes media store queries to OnePhoto.
        Robolectric.setupContentProvider(OnePhoto.class, MediaStore.AUTHORITY);
        ActivityController<FeedBackNewActivity> screen = Robolectric.buildActivity(FeedBackNewActivity.class).setup();
        screen.get().findViewById(R.id.feedback_photo).performClick();

        // the album: one tap on the photo picks it
        Intent pick = Shadows.shadowOf(screen.get()).getNextStartedActivityForResult().intent;
        Activity album = Robolectric.buildActivity(ChoicePhotosActivity.class, pick).setup().get();
        GridView grid = album.findViewById(R.id.choice_photo);
        // Waits until the album's grid lists the single photo, and only then taps it.
        assertTrue(AdTestSupport.await(() -> grid.getAdapter().getCount() == 1));
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.fl_image_select).performClick();
        // The album's result code and intent are delivered to the feedback screen as its activity
        // result.
        Shadows.shadowOf(screen.get()).receiveResult(pick, Shadows.shadowOf(album).getResultCode(),
                Shadows.shadowOf(album).getResultIntent());

        ListView list = screen.get().findViewById(R.id.feedback_list);
        int last = list.getAdapter().getCount() - 1;
        assertEquals(View.VISIBLE, list.getAdapter().getView(last, null, list).findViewById(R.id.iv_picture).getVisibility());
        // sent: the conversation, read again from the server, has the picture at its file-store address
        FeedBackData sent = (FeedBackData) list.getAdapter().getItem(last);
        assertTrue(AdTestSupport.await(() -> sent.send_status == 2));
        // A second screen fetches the conversation from the server again, and its last item must
        // carry the same content as the sent one.
        ListView again = Robolectric.buildActivity(FeedBackNewActivity.class).setup().get().findViewById(R.id.feedback_list);
        assertTrue(AdTestSupport.await(() -> again.getAdapter().getCount() > 0 && ((FeedBackData) again.getAdapter()
                .getItem(again.getAdapter().getCount() - 1)).content.equals(sent.content)));
        // After sending, the item's content holds the server's file-store address, not the local
        // file path.
        assertTrue(sent.content.startsWith(LocalServer.baseUrl() + "/fstore/file/"));
        assertEquals(View.VISIBLE, again.getAdapter().getView(again.getAdapter().getCount() - 1, null, again)
                .findViewById(R.id.iv_picture).getVisibility());
    }

    /** The device's photo store with one photo (the picker reads its file from column 8). */
    public static class OnePhoto extends ContentProvider {
        /**
         * Static because OnePhoto is created by Robolectric rather than by the test, so the test
         * passes the file path through this field.
         */
        static String path;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Eleven columns named c0 to c10, with column 8 renamed to the media DATA column; the
            // row holds id 41 in column 0 and the path in column 8, and its other cells are null.
            String[] columns = new String[11];
            Object[] row = new Object[11];
            for (int i = 0; i < columns.length; i++) {
                columns[i] = "c" + i;
            }
            columns[8] = MediaStore.Images.Media.DATA;
            row[0] = 41L;
            row[8] = path;
            MatrixCursor cursor = new MatrixCursor(columns);
            // Thumbnail queries get an empty cursor, so only the image query yields the photo.
            if (!uri.equals(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI)) {
                cursor.addRow(row);
            }
            return cursor;
        }
        /**
         * The remaining operations do nothing and return null or 0.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
