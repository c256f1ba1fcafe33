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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import localserver.LocalServer;

/**
 * The request layer is set up by the launcher once the user accepts the agreement, and not before:
 * after that a request carries the app's common parameters to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherRequestSetupTest {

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
