/*
 * Drives the photo picker screen through Robolectric with fake providers registered under
 * MediaStore.AUTHORITY. One test checks the title, one the badge that counts photos passed in as
 * already picked, and one the handoff of loaded photos from the loader thread to the grid.
 * NoPhotos answers every query with an empty cursor. TwoPhotos extends it and holds back its photo
 * query until the test releases it through a static latch. It reports through another latch when
 * the loader closes the cursor, so the test can check the grid before and after the main looper
 * runs.
 */
package com.dradenix.mjbase.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.dradenix.badge.BadgeView;
import com.dradenix.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The photo picker the feedback screen opens. */
@RunWith(RobolectricTestRunner.class)
public class ChoicePhotosActivityTest {

    @Test
    public void opensWithItsTitle() {
        Application app = RuntimeEnvironment.getApplication();
        // image_limit is passed as 3 in every test here; the title is compared with the album
        // string resource.
        Intent intent = new Intent(app, ChoicePhotosActivity.class).putExtra("image_limit", 3);
        ActivityController<ChoicePhotosActivity> controller = Robolectric.buildActivity(ChoicePhotosActivity.class, intent).setup();
        TextView title = controller.get().findViewById(R.id.tv_title_name);
        assertNotNull(title);
        assertEquals(app.getString(R.string.album), title.getText().toString());
        controller.pause().stop().destroy();
    }

    /** J47: the badge on the selection bar shows how many photos are already picked. */
    @Test
    public void badgeShowsThePickedCount() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ChoicePhotosActivity.class).putExtra("image_limit", 3)
                .putExtra(ChoicePhotosActivity.SELECT_IMAGE_ID, new ArrayList<>(Arrays.asList(5L, 7L)));
        // The empty provider lets the screen come up with no photos, so the badge reflects only
        // the two ids passed in the extra, giving "2".
        Robolectric.setupContentProvider(NoPhotos.class, MediaStore.AUTHORITY);
        ActivityController<ChoicePhotosActivity> picked = Robolectric.buildActivity(ChoicePhotosActivity.class, intent).setup();
        BadgeView badge = findBadge(picked.get().findViewById(R.id.loading_layout));
        assertNotNull(badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());
        picked.pause().stop().destroy();

        // nothing picked: no badge
        Intent none = new Intent(app, ChoicePhotosActivity.class).putExtra("image_limit", 3);
        ActivityController<ChoicePhotosActivity> empty = Robolectric.buildActivity(ChoicePhotosActivity.class, none).setup();
        // This intent has no SELECT_IMAGE_ID extra; the badge view still exists but is hidden.
        assertEquals(View.GONE, findBadge(empty.get().findViewById(R.id.loading_layout)).getVisibility());
        empty.pause().stop().destroy();
    }

    /** Photos found by the loader thread reach the grid's list only on the main thread, as it reads it. */
    @Test
    public void loadedPhotosJoinTheGridOnTheMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A real temporary file is used because the provider's rows point at an existing path; it
        // is removed when the JVM exits.
        File photo = File.createTempFile("photo", ".jpg");
        Robolectric.setupContentProvider(TwoPhotos.class, MediaStore.AUTHORITY);
        Intent intent = new Intent(app, ChoicePhotosActivity.class).putExtra("image_limit", 3);
        photo.deleteOnExit();
        // The statics are set before the activity is built, as its loader may query during setup.
        TwoPhotos.path = photo.getPath();
        TwoPhotos.asked = new CountDownLatch(1);
        TwoPhotos.read = new CountDownLatch(1);
        ActivityController<ChoicePhotosActivity> controller = Robolectric.buildActivity(ChoicePhotosActivity.class, intent).setup();
        // Releasing asked only after setup returns means the loader's results cannot be delivered
        // while the activity is still being created.
        TwoPhotos.asked.countDown();
        // read fires when the loader closes the cursor after reading both rows. The grid is still
        // empty at that point because the handoff waits in the main looper queue, and idling it
        // delivers the two photos.
        assertTrue(TwoPhotos.read.await(10, TimeUnit.SECONDS));
        GridView grid = controller.get().findViewById(R.id.choice_photo);
        assertEquals(0, grid.getAdapter().getCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, grid.getAdapter().getCount());
        controller.pause().stop().destroy();
    }

    /** Two photos at one existing path, without thumbnails, given once the screen is up; the loader's read ends with closing the cursor. */
    public static class TwoPhotos extends NoPhotos {
        /**
         * Static so the test can reach the provider instance Robolectric creates for the
         * authority.
         */
        static String path;
        static CountDownLatch asked;
        static CountDownLatch read;
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Thumbnail queries get NoPhotos' empty cursor, so neither photo has a thumbnail.
            if (uri.toString().contains("thumbnails")) {
                return super.query(uri, projection, selection, args, sort);
            }
            try {
                // Blocks the loader thread for up to 10 s until the test counts down; an interrupt
                // is rethrown unchecked.
                asked.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            MatrixCursor photos = new MatrixCursor(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"}) {
                // Closing the cursor is the signal that the loader finished reading.
                @Override public void close() {
                    super.close();
                    read.countDown();
                }
            };
            // Both rows carry the temp file's path at index 8 and differ only in their first
            // value, 2 and 1.
            photos.addRow(new Object[]{2L, "", "image/jpeg", 0, 0, 0, 0, 0, path, 0, 0});
            photos.addRow(new Object[]{1L, "", "image/jpeg", 0, 0, 0, 0, 0, path, 0, 0});
            return photos;
        }
    }

    /** The device's photo store, here with no photos (the picker's column names are hidden in the code). */
    public static class NoPhotos extends ContentProvider {
        /**
         * Every query, on any uri, returns a cursor with only an _id column and no rows; writes
         * change nothing and report null or 0.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return new MatrixCursor(new String[]{"_id"});
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Looks only at the group's direct children and returns the first BadgeView, or null when
     * there is none.
     */
    private static BadgeView findBadge(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof BadgeView) {
                return (BadgeView) group.getChildAt(i);
            }
        }
        return null;
    }
}
