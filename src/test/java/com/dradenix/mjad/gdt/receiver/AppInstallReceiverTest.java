package com.dradenix.mjad.gdt.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;

import com.dradenix.mjad.AdTestSupport;
import com.dradenix.mjad.download.GdtDownloadManager;
import com.dradenix.mjad.gdt.data.AdAppConversionEventData;
import com.dradenix.mjad.gdt.data.DownloadMonitors;
import com.dradenix.mjad.preferences.MojiAdPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import localserver.LocalServer;

/**
 * The install report (J32): when the app a download ad saved is added, the registered receiver
 * sends the install conversion (action 6) to the ad's event url, calls its install-finish monitor
 * and drops the saved download.
 */
@RunWith(RobolectricTestRunner.class)
public class AppInstallReceiverTest {

    private Application app;

    @Before
    public void setUp() {
        app = AdTestSupport.setUp();
    }

    @After
    public void tearDown() throws Exception {
        AdTestSupport.tearDown();
    }

    @Test
    public void addedPackageOfADownloadAdSendsTheInstallReport() throws Exception {
        // the downloaded apk: the app's own packaged manifest (package of this app)
        File apk = new File(app.getCacheDir(), "ad-download.apk");
        Files.copy(Paths.get("target", "resources.ap_"), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        AtomicReference<String> action = new AtomicReference<>();
        LocalServer.register("/gdt/conversion", call -> {
            action.set(call.query.get("act"));
            return LocalServer.Reply.text("{}");
        });
        AtomicReference<String> monitor = new AtomicReference<>();
        LocalServer.register("/monitor/install", call -> {
            monitor.set(call.query.get("ad"));
            return LocalServer.Reply.text("{}");
        });
        AdAppConversionEventData data = new AdAppConversionEventData();
        data.downloadMonitors = new DownloadMonitors();
        data.downloadMonitors.adStatInstallFinishUrl = "[\"" + LocalServer.baseUrl() + "/monitor/install?ad=77\"]";
        data.id = 77;
        data.type = "gdt";
        data.eventUrl = LocalServer.baseUrl() + "/gdt/conversion?cid=c1&act=__ACTION_ID__";
        GdtDownloadManager.saveConversionData(apk.getAbsolutePath(), data);

        // the system's broadcast, handed to the receivers the manifest registers for it
        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + app.getPackageName()));
        List<BroadcastReceiver> receivers = Shadows.shadowOf(app).getReceiversForIntent(added);
        assertEquals(1, receivers.size());
        receivers.get(0).onReceive(app, added);

        assertTrue(AdTestSupport.await(() -> action.get() != null));
        assertEquals("6", action.get());
        // and the ad's install-finish monitor is called
        assertTrue(AdTestSupport.await(() -> "77".equals(monitor.get())));
        assertTrue(new MojiAdPreference().getAdAppConversionEventDatas().isEmpty());
    }
}
