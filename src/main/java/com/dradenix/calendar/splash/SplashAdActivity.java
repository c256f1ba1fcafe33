package com.dradenix.calendar.splash;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.dradenix.calendar.R;
import com.dradenix.calendar.launch.LaunchTimeHelper;
import com.dradenix.mjad.MojiAdRequest;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.mjad.splash.data.AdMojiSplash;
import com.dradenix.mjad.splash.network.AdSplashRequestCallback;

/**
 * Hosts SplashAdFragment: asks for the splash ad when the fragment starts its wait, and opens the
 * main screen (once) when the fragment is done, passing the launch intent's extras on.
 */
public class SplashAdActivity extends AppCompatActivity {
    /** Opened from a push notification (extra isPush = "1"). */
    public boolean is_from_notification;
    private boolean enteredMain;

    /** Shows the splash ad fragment in the layout's container. */
    protected void showSplashAd() {
        is_from_notification = "1".equals(getIntent().getStringExtra("isPush"));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.splash_fragment_container, new SplashAdFragment())
                .commitAllowingStateLoss();
    }

    /** Asks the ad server for the splash ad; no ad (or an error) lets the fragment move on. */
    public void setSplashAdControl(boolean fromNotification) {
        new MojiAdRequest(this).requestSplashAd(new AdSplashRequestCallback() {
            @Override
            public void handleSuccess(AdMojiSplash splash, String sessionId) {
                passAd(splash, fromNotification);
            }

            @Override
            public void handleError(ERROR_CODE errorCode, String desc) {
                passAd(null, fromNotification);
            }
        });
    }

    private void passAd(AdMojiSplash splash, boolean fromNotification) {
        SplashAdFragment fragment = (SplashAdFragment) getSupportFragmentManager().findFragmentById(R.id.splash_fragment_container);
        if (fragment != null && !isFinishing()) {
            fragment.setSplashAdInfo(splash, "", fromNotification);
        }
    }

    /** Opens MainActivity with the launch intent's extras and closes the splash. */
    public void enterMainActivity() {
        if (enteredMain || isFinishing()) {
            return;
        }
        enteredMain = true;
        LaunchTimeHelper.getInstance().recordHomeTime(System.currentTimeMillis());
        Intent intent = new Intent().setClassName(this, "com.dradenix.calendar.main.MainActivity");
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }
}
