package com.dradenix.mjad;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.dradenix.httplogic.ApiRequests;
import com.dradenix.tool.AppDelegate;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import localserver.LocalServer;
import localserver.adsocket.AdSocketServer;

/**
 * What the host does before the ad code runs: the application context, the network permissions,
 * the local ad socket server and the local HTTP server in place of the app's servers.
 */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    public static Application setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        LocalServer.start();
        // the request set-up of the program (sender, user agent) on the shared client
        ApiRequests.uploadFile(false, "test", 1, app.getCacheDir());
        AdSocketServer.start();
        return app;
    }

    /** Runs the main looper until done holds (10 s at most); returns done's last answer. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return done.getAsBoolean();
    }
}
