package com.dradenix.httplogic;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.RequestManagerCenter;
import com.dradenix.requestcore.entity.BaseResp;
import com.dradenix.tool.AppDelegate;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

/**
 * What the host does before the network code runs (application context, granted permissions, the
 * local server in place of the app's servers), a callback that the tests wait on, and the main
 * looper run in frames as a device runs it.
 */
public final class NetTestSupport {

    private NetTestSupport() {
    }

    /** The texts that a view and its children hold, a line each. */
    /** The view that shows this text, under view. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static String texts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "\n";
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /**
     * Runs the main looper as a device's frames run it, for up to ms of the clock or until done holds
     * after a frame: a frame runs the tasks then due, at most 1000 (a task that posts itself again at
     * once, such as a scroller's step, goes on in the next frame), then the clock goes 16 ms on while
     * the app's other threads run as long. Returns done's last answer.
     */
    public static boolean frames(long ms, BooleanSupplier done) {
        ShadowLooper looper = ShadowLooper.shadowMainLooper();
        for (; ms > 0; ms -= 16) {
            for (int tasks = 0; tasks < 1000 && !looper.isIdle(); tasks++) {
                looper.runOneTask();
            }
            if (done.getAsBoolean()) {
                return true;
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            LockSupport.parkNanos(16_000_000L);
        }
        return done.getAsBoolean();
    }

    /**
     * Runs the main looper until no task is due, as ShadowLooper.idleMainLooper does, but in frames:
     * a screen whose pull-to-refresh scroller posts itself again at once settles within a second of
     * the clock instead of running at the same moment for ever.
     */
    public static void settle() {
        frames(1000, ShadowLooper.shadowMainLooper()::isIdle);
    }

    /**
     * Runs frames until no request of the app's client is under way and no task is due (5 s of the
     * clock at most), so that no answer reaches the screen later, while closing it idles the looper
     * at one moment.
     */
    public static void awaitAnswers() {
        frames(5000, () -> ShadowLooper.shadowMainLooper().isIdle()
                && RequestManagerCenter.getInstance().getClient().dispatcher().runningCallsCount() == 0);
    }

    /** The click throttle's time is static: a click of an earlier test must not hold this one's back. */
    public static void noClickHeldBack() throws ReflectiveOperationException {
        java.lang.reflect.Field last = com.dradenix.tool.CommonUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    public static Application setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // what the application does in attachBaseContext (each test has a new application)
        AppDelegate.initContext(app, false, 0);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        LocalServer.start();
        // the request set-up of the program (sender, user agent) on the shared client
        ApiRequests.uploadFile(false, "test", 1, app.getCacheDir());
        return app;
    }

    /** Records what reaches onData or onError. */
    public static class Result<M extends BaseResp> extends BaseCallback<M> {
        public final AtomicReference<M> data = new AtomicReference<>();
        public final AtomicReference<MJException> error = new AtomicReference<>();

        @Override
        protected void onData(M d) {
            data.set(d);
        }

        @Override
        protected void onError(MJException e) {
            error.set(e);
        }

        /** Runs the main looper until the callback was reached (5 s at most). */
        public Result<M> await() throws InterruptedException {
            long end = System.currentTimeMillis() + 5000;
            while (data.get() == null && error.get() == null && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            return this;
        }
    }
}
