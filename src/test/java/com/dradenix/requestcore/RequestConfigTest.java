package com.dradenix.requestcore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestConfigTest {

    /** update() marks an upload and download() a download, each only its own. */
    @Test
    public void updateAndDownloadSetTheirOwnFlag() {
        RequestConfig update = new RequestConfig.Builder().update().build();
        assertTrue(update.isUpdate);
        assertFalse(update.isDownload);

        RequestConfig download = new RequestConfig.Builder().download().build();
        assertTrue(download.isDownload);
        assertFalse(download.isUpdate);
    }
}
