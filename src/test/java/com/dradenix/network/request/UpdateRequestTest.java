/*
 * Checks the update request against the test server prepared by NetTestSupport.setUp. check stores
 * a version in ProcessPrefer, calls ApiRequests.requestUpdate and waits on the result holder. An
 * older stored version gets the newer APK's name and URL back, while the newest version itself
 * gets isNewVersion false.
 */
package com.dradenix.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.httplogic.entity.UpdateBean;
import com.dradenix.preferences.ProcessPrefer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J6: the update check sends the stored version and gets the newest one the server has.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateRequestTest {

    @Before
    public void setUp() {
        NetTestSupport.setUp();
    }

    private UpdateBean check(String version) throws Exception {
        // what MJApplication.initVersionAndChannel stores on start
        new ProcessPrefer().setVersion(version);
        // Collects the callback's data or error; await is called before either is read.
        NetTestSupport.Result<UpdateBean> result = new NetTestSupport.Result<>();
        ApiRequests.requestUpdate(result);
        result.await();
        // A failed request fails here, with its error, rather than as a null pointer later.
        assertNull(result.error.get());
        return result.data.get();
    }

    @Test
    public void olderVersionGetsTheNewestOne() throws Exception {
        UpdateBean bean = check("2002050602");

        assertTrue(bean.getData().isNewVersion());
        assertEquals("calendar-2002070000.apk", bean.getData().getVersion().getApkName());
        // Only the URL's ending is checked, so the server host may vary.
        assertTrue(bean.getData().getVersion().getUrl().endsWith("/apk/calendar-2002070000.apk"));
    }

    @Test
    public void newestVersionGetsNoUpdate() throws Exception {
        // The same version as the newest reports no update, so only a strictly newer version
        // counts.
        UpdateBean bean = check("2002070000");

        assertFalse(bean.getData().isNewVersion());
    }
}
