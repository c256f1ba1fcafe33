package com.dradenix.calendar.splash;

import android.content.DialogInterface;
import android.os.Bundle;

import com.dradenix.calendar.MJApplication;
import com.dradenix.calendar.R;
import com.dradenix.calendar.launch.LaunchTimeHelper;
import com.dradenix.calendar.sdk.SdkInitializer;
import com.dradenix.httplogic.ApiRequests;
import com.dradenix.calendar.view.AgreementDialog;
import com.dradenix.calendar.view.AgreementDialogAgain;
import com.dradenix.calendar.view.PoylicDialog;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.register.DeviceIDManager;
import com.dradenix.router.Router;

/**
 * The launcher. On first run the user agreement is asked for (a decline asks again, then shows
 * the last notice; declining that closes the app untouched); once agreed the SDKs and the router
 * start, the device registers and the splash ad runs, then the main screen opens.
 */
public class SplashActivity extends SplashAdActivity {
    private static boolean sdkStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the main screen reports the time from here to its creation
        new ProcessPrefer().updateStartAppTime();
        setContentView(R.layout.activity_splash);
        if (new DefaultPrefer().isAgreePrivacy()) {
            start();
        } else {
            new AgreementDialog.Builder(this)
                    .setCancelable(false)
                    .setPositiveButton(this::onAgree)
                    .setNegativeButton((dialog, which) -> askAgain())
                    .create().show();
        }
    }

    private void askAgain() {
        new AgreementDialogAgain.Builder(this, this)
                .setCancelable(false)
                .setPositiveListener(this::onAgree)
                .setNegativeListener((dialog, which) -> lastNotice())
                .create().show();
    }

    private void lastNotice() {
        new PoylicDialog.Builder(this, this)
                .setCancelable(false)
                .setPositiveListener(this::onAgree)
                .setNegativeListener((dialog, which) -> finish())
                .create().show();
    }

    private void onAgree(DialogInterface dialog, int which) {
        new DefaultPrefer().setAgreePrivacy(true);
        start();
    }

    /** The SDKs start once per process, after the agreement. */
    private void start() {
        LaunchTimeHelper.getInstance().recordInitReadyTime(System.currentTimeMillis());
        if (!sdkStarted) {
            sdkStarted = true;
            MJApplication app = (MJApplication) getApplication();
            new SdkInitializer().initSdk(app, app.getChannel(), false, "", new ProcessPrefer().getVersion());
            // the request layer: cache folder, sender and interceptors, before the first request
            ApiRequests.uploadFile(false, "", Integer.parseInt(app.getChannel()), app.getCacheDir());
            new SdkInitializer.AppStateListener().register();
            Router.init(app);
        }
        // the device's ids, for the requests that follow (no request once they are stored)
        DeviceIDManager.INSTANCE.registerDeviceAsync(null, false);
        showSplashAd();
    }
}
