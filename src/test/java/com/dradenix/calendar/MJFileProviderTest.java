/*
 * Writes a three-byte file into the cache directory and asks FileProvider for its content URI
 * under the package's .storage.fileprovider authority. It then queries that URI through the
 * content resolver. getUriForFile throws when the authority has no provider or no path covers the
 * file, so reaching the assertions shows both are configured. The query then reports the file's
 * name and its size of 3.
 */
package com.dradenix.calendar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** J46: files the app shares (images, downloaded apks) go out through MJFileProvider's authority. */
@RunWith(RobolectricTestRunner.class)
public class MJFileProviderTest {
    @Test
    public void sharesACacheFileThroughTheStorageAuthority() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String authority = app.getPackageName() + ".storage.fileprovider";
        File file = new File(app.getCacheDir(), "share.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        Uri uri = FileProvider.getUriForFile(app, authority, file);
        assertEquals("content", uri.getScheme());
        assertEquals(authority, uri.getAuthority());
        // With a null projection, FileProvider returns one row with the display name and size
        // columns.
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("share.png", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
