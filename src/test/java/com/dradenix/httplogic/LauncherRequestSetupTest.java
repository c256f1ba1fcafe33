package com.dradenix.httplogic;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import com.dradenix.calendar.R;
import com.dradenix.calendar.splash.SplashActivity;
import com.dradenix.httplogic.entity.UpdateBean;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.requestcore.RequestManagerCenter;
import com.dradenix.tool.AppDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import localserver.LocalServer;

/**
 * The request layer is set up by the launcher once the user accepts the agreement, and not before:
 * after that a request carries the app's common parameters to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherRequestSetupTest {

    @After
    public void tearDown() {
        System.clearProperty("ad.socket.data");
    }

    @Test
    public void acceptingTheAgreementSetsUpTheRequestLayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        LocalServer.start();
        // a fresh process on first run: no sender yet, the SDKs not started, nothing agreed
        RequestManagerCenter.getInstance().setSender(null);
        Field started = SplashActivity.class.getDeclaredField("sdkStarted");
        started.setAccessible(true);
        started.setBoolean(null, false);
        new DefaultPrefer().setAgreePrivacy(false);
        new ProcessPrefer().setVersion("2002050602");
        // the ad server that an earlier test may have started has no splash to give: none counts down past the test
        File noAds = new File(app.getCacheDir(), "no-ads");
        noAds.mkdirs();
        Files.write(new File(noAds, "ads.json").toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("ad.socket.data", noAds.getPath());

        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // the agreement is on screen and the request layer still waits for it
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(RequestManagerCenter.getInstance().getSender());

        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();

        assertSame(HttpListenerImpl.getInstance(), RequestManagerCenter.getInstance().getSender());
        // the update check now carries the app version the server compares
        NetTestSupport.Result<UpdateBean> result = new NetTestSupport.Result<>();
        ApiRequests.requestUpdate(result);
        result.await();
        assertNull(result.error.get());
        assertTrue(result.data.get().getData().isNewVersion());

        controller.pause().stop().destroy();
    }
}
