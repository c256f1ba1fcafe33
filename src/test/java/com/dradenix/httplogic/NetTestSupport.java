package com.dradenix.httplogic;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.entity.BaseResp;
import com.dradenix.tool.AppDelegate;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicReference;

import localserver.LocalServer;

/**
 * What the host does before the network code runs (application context, granted permissions, the
 * local server in place of the app's servers), and a callback that the tests wait on.
 */
public final class NetTestSupport {

    private NetTestSupport() {
    }

    /** The texts that a view and its children hold, a line each. */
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
