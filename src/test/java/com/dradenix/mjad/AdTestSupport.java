package com.dradenix.mjad;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.dradenix.httplogic.ApiRequests;
import com.dradenix.mjad.base.network.socket.AdSocketManager;
import com.dradenix.statistics.datause.DataUsageHelper;
import com.dradenix.tool.AppDelegate;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import localserver.LocalServer;
import localserver.adsocket.AdSocketServer;

/**
 * What the host does before the ad code runs: the application context, the network permissions,
 * the local ad socket server and the local HTTP server in place of the app's servers.
 */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    /**
     * The splash countdown threads that ran before this test began: one whose tick went with an
     * earlier test's looper waits for it for ever.
     */
    private static Set<Thread> earlierCountdowns = Set.of();

    public static Application setUp() {
        earlierCountdowns = countdowns();
        Application app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        LocalServer.start();
        // the request set-up of the program (sender, user agent) on the shared client
        ApiRequests.uploadFile(false, "test", 1, app.getCacheDir());
        AdSocketServer.start();
        return app;
    }

    /**
     * Closes the ad socket and drops the data-use records its traffic left queued, so that they
     * reach no later test's database.
     */
    public static void tearDown() throws Exception {
        // a splash countdown of this test ends while its ticks still reach the looper
        await(() -> !countdownRunning());
        AdSocketManager.getInstance().close();
        Field pending = DataUsageHelper.class.getDeclaredField("pendingUsages");
        pending.setAccessible(true);
        ((Collection<?>) pending.get(null)).clear();
    }

    /** Runs the main looper until done holds (30 s at most: a busy machine); returns done's last answer. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return done.getAsBoolean();
    }

    /** The threads now running code of the classes whose names start with className. */
    public static Set<Thread> threadsIn(String className) {
        return Thread.getAllStackTraces().entrySet().stream().filter(thread -> Arrays.stream(thread.getValue())
                        .anyMatch(frame -> frame.getClassName().startsWith(className)))
                .map(Map.Entry::getKey).collect(Collectors.toSet());
    }

    private static Set<Thread> countdowns() {
        return threadsIn("com.dradenix.mjad.splash.view.SplashViewCreater");
    }

    /** True while a countdown thread of a splash view that this test showed still runs. */
    public static boolean countdownRunning() {
        Set<Thread> running = countdowns();
        running.removeAll(earlierCountdowns);
        return !running.isEmpty();
    }
}
