/*
 * Tests AppUpdateHelper against the test network server. check() stores a version in
 * ProcessPrefer, asks the server for an UpdateBean and hands that to the helper, which decides on
 * and builds the prompt. The first test follows an older version from the prompt through the
 * download to the installer intent, then back to an install prompt. The other tests cover no
 * prompt at the newest version and a hold-off after a refusal. Each test gets a plain Activity to
 * host the dialogs; tearDown destroys it and empties FileProvider's static root cache by
 * reflection.
 */
package com.dradenix.calendar.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.dradenix.appupdate.config.DownloadConfig;
import com.dradenix.appupdate.util.ApkFileUtils;
import com.dradenix.calendar.R;
import com.dradenix.calendar.view.AppUpdateDialog;
import com.dradenix.httplogic.ApiRequests;
import com.dradenix.httplogic.NetTestSupport;
import com.dradenix.httplogic.entity.UpdateBean;
import com.dradenix.preferences.ProcessPrefer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * J6: the update check against the local server, the prompt it leads to, and the package download
 * the prompt starts (through the app's download manager) ending at the system installer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateHelperTest {

    /**
     * Returned by NetTestSupport.setUp; the download test reads system services and the
     * started-activity queue from it.
     */
    private Application app;
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() {
        app = NetTestSupport.setUp();
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() throws Exception {
        controller.pause().stop().destroy();
        // FileProvider keeps each authority's roots in a static map: drop this test's folders
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** What the server answers to the version that MJApplication stores on start. */
    private UpdateBean check(String version) throws Exception {
        // Stored first, because the server's answer depends on the version kept in ProcessPrefer.
        new ProcessPrefer().setVersion(version);
        NetTestSupport.Result<UpdateBean> result = new NetTestSupport.Result<>();
        ApiRequests.requestUpdate(result);
        // Blocks until the request reports; a non-null error fails the test before data is read.
        result.await();
        assertNull(result.error.get());
        return result.data.get();
    }

    private static String text(android.app.Dialog dialog, int id) {
        // Throws ClassCastException if the view with that id is not a TextView.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewerVersionIsPromptedDownloadedAndHandedToTheInstaller() throws Exception {
        // 2002050602 is below the server's 2002070000, the version named in the install prompt
        // further down, so an update is offered.
        UpdateBean bean = check("2002050602");
        AppUpdateHelper helper = new AppUpdateHelper(activity, bean);
        // True here because no refusal has been recorded yet.
        assertTrue(helper.shouldAutoPrompt());

        helper.showUpdateDialog();
        AppUpdateDialog dialog = (AppUpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("2.7.0", text(dialog, R.id.tv_title));
        assertEquals("黄历解读更清楚；修复已知问题", text(dialog, R.id.tv_tip));
        // The info line stays hidden until a downloaded package exists; compare the second prompt
        // below.
        assertEquals(View.GONE, dialog.findViewById(R.id.update_info).getVisibility());

        // on Wi-Fi, with room and a charged battery, "update now" goes straight to the download
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // ShadowStatFs takes block count, free blocks and available blocks: half of 1,000,000
        // blocks are free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1_000_000, 500_000, 500_000);
        Shadows.shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        // With Wi-Fi, space and 80% battery all set beforehand, the click closes the dialog and
        // starts the download with no further question.
        dialog.findViewById(R.id.positive_text).performClick();
        assertFalse(dialog.isShowing());

        // Polls for up to 5 s of wall time, idling the main looper each round so download
        // callbacks posted there run. The intent is read from the application, not from the
        // activity.
        Intent install = null;
        long end = System.currentTimeMillis() + 5000;
        while (install == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            install = Shadows.shadowOf(app).getNextStartedActivity();
            Thread.sleep(5);
        }
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The standard MIME type of an Android package file.
        assertEquals("application/vnd.android.package-archive", install.getType());
        String apkName = bean.getData().getVersion().getApkName();
        assertTrue(install.getData().toString().endsWith(apkName));
        // The file under the download folder must match the MD5 that the server gave for this
        // version.
        assertTrue(ApkFileUtils.isApkValid(DownloadConfig.getApkDir(app), apkName, bean.getData().getVersion().getApkMd5()));
        // the download's temporary copy is not left beside the package
        assertFalse(new File(DownloadConfig.getApkDir(app), apkName + ".tmp").exists());

        // the package is in place now: the next prompt offers to install it
        new AppUpdateHelper(activity, bean).showUpdateDialog();
        AppUpdateDialog installDialog = (AppUpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(installDialog != dialog && installDialog.isShowing());
        assertEquals("立即安装", text(installDialog, R.id.positive_text));
        // The server's version code followed by the downloaded-complete text.
        assertEquals("2002070000 已下载完成", text(installDialog, R.id.update_info));
        assertEquals(View.VISIBLE, installDialog.findViewById(R.id.update_info).getVisibility());
        installDialog.dismiss();
    }

    @Test
    public void theNewestVersionIsNotPrompted() throws Exception {
        // Equal to the server's version, so nothing is newer.
        UpdateBean bean = check("2002070000");

        new AppUpdateHelper(activity, bean).showUpdateDialog();
        // Null because no dialog has shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aRefusedPromptWaitsBeforeItComesBack() throws Exception {
        UpdateBean bean = check("2002050602");
        AppUpdateHelper helper = new AppUpdateHelper(activity, bean);
        helper.showUpdateDialog();
        AppUpdateDialog dialog = (AppUpdateDialog) ShadowDialog.getLatestDialog();

        // The refusal records the time, and shouldAutoPrompt below reads it.
        dialog.findViewById(R.id.negative_text).performClick();
        assertFalse(dialog.isShowing());
        // refused just now: no prompt again for the configured number of days
        assertFalse(helper.shouldAutoPrompt());
    }
}
