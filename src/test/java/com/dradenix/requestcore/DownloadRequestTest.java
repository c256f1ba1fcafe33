/*
 * Checks that DownloadRequest reports a file-system failure through its callback. A plain file is
 * made where the target's parent folder should be, and a download from the local test server is
 * started. The test waits until either callback has fired, then checks that only onError ran, with
 * code 600.
 */
package com.dradenix.requestcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dradenix.httplogic.NetTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import localserver.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadRequestTest {

    /** A download whose file can't be written (its folder is a plain file) reaches onError, not onSuccess. */
    @Test
    public void aFileThatCantBeWrittenReachesOnError() throws Exception {
        Application app = NetTestSupport.setUp();
        File notAFolder = new File(app.getCacheDir(), "plain");
        // Creating and closing an empty file here means app.apk would have to sit inside a regular
        // file, so the target can never be opened for writing.
        new FileOutputStream(notAFolder).close();
        AtomicBoolean success = new AtomicBoolean();
        AtomicReference<MJException> error = new AtomicReference<>();

        new DownloadRequest(new File(notAFolder, "app.apk"), LocalServer.baseUrl() + "/apk/calendar-1.0.apk")
                .download(new DownloadRequest.DownloadCallback() {
                    @Override
                    public void onSuccess() {
                        success.set(true);
                    }

                    @Override
                    public void onError(MJException e) {
                        error.set(e);
                    }
                });
        // Passes NetTestSupport.frames a limit of 5000 and a stop condition: either callback has
        // recorded something. The assertions below then tell which callback it was.
        NetTestSupport.frames(5000, () -> success.get() || error.get() != null);

        assertFalse(success.get());
        assertTrue(error.get() != null);
        assertEquals(600, error.get().getCode());
    }
}
