/*
 * Shows a splash ad full screen by hosting a SplashAdView and closes when that view reports it is
 * done. onCreate reads the serialized ad from the intent, finishes early if the ad is absent or
 * invalid, and passes it to the view. The view then calls back either to end the splash, with an
 * optional slide transition, or to hand a video ad over to SplashVideoTransActivity, after which
 * this screen closes. The back key is ignored.
 */
package com.dradenix.mjad.splash.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.dradenix.mjad.R;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.splash.data.AdMojiSplash;
import com.dradenix.mjad.splash.data.AdSplashVideo;
import com.dradenix.mjad.splash.view.SplashAdView;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.tool.MeizuTool;

public class TableScreenActivity extends MJActivity implements SplashAdView.SplashCallback {

    private LinearLayout splashContainer;

    private SplashAdView splashAdView;
    /**
     * Releases the ad view after the finish request, so every close path frees it.
     */
    @Override
    public void finish() {
        super.finish();
        if (splashAdView != null)
            splashAdView.release();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Requested before super.onCreate and setContentView, because window features must be
        // requested before content is added.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_screen);
        MeizuTool.setMeizuStatusBarDark(getWindow().getDecorView());

        splashContainer = (LinearLayout) findViewById(R.id.ll_splash_view);
        splashAdView = new SplashAdView(this, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        splashContainer.addView(splashAdView, layoutParams);
        // This activity receives the view's finish and video callbacks.
        splashAdView.setOnFinishListener(this);
        Intent intent = getIntent();
        AdMojiSplash adMojiSplash = null;
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String sessionId = bundle.getString("ad_splash_session_id");
                adMojiSplash = (AdMojiSplash) bundle.getSerializable("ad_splash");
            }
        }

        // A missing or invalid ad closes the screen, but the view calls below still run.
        if (adMojiSplash == null || !adMojiSplash.isValid()) {
            finish();
        } else {
            if (adMojiSplash.adPositionStat == MojiAdPositionStat.AD_THIRD_SDK_PRIORITY && null != adMojiSplash.adSplashThirdToShow) {
                splashAdView.setActivity(this);
            }
        }

        splashAdView.setActivity(this);
        splashAdView.setDataFromBackground(adMojiSplash);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Closes the screen and, when asked, slides in the next one.
     */
    @Override
    public void onSplashFinish(boolean needTransition) {
        finish();
        if (splashAdView != null) {
            splashAdView.isSplashReady();
        }
        if (needTransition) {
            overridePendingTransition(R.anim.activity_open_right_in, R.anim.activity_open_right_out);

        }
    }

    /**
     * Forwards the video ad under the same ad_splash and if_show_default keys that
     * SplashVideoActivity reads, with the default background off. It then closes so only the video
     * screen remains; a null video just closes.
     */
    @Override
    public void onSplashVideo(AdSplashVideo adSplashVideo) {
        if (adSplashVideo != null) {
            Intent intent = new Intent(TableScreenActivity.this, SplashVideoTransActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("ad_splash", adSplashVideo);
            bundle.putBoolean("if_show_default", false);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.activity_open_right_in, R.anim.empty_instead_time_0);
        } else {
            finish();
        }
    }

}
