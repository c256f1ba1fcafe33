/*
 * Base screen for a native ad page. It reads the card list, ad id and position from the launch
 * extras. It then either plays a thumbnail enter transition or immediately inflates the ad view
 * stub, and hands the inflated view to the subclass through initRecyclerView. Subclasses provide
 * initAdapter, called before the extras are read, as well as initRecyclerView and refreshAd, which
 * runs on every resume except the first. JCVideoPlayer videos are released on pause and destroy,
 * and the back key is first offered to the player.
 */
package com.dradenix.mjad.nativepage;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dradenix.transition.TransitionBuilder;
import com.dradenix.transition.TransitionData;
import com.dradenix.mjad.R;
import com.dradenix.mjad.base.data.AdCardNativeInfo;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.tool.DeviceTool;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsNativeActivity extends MJActivity {
  /**
   * Extra keys: the ParcelableArrayList of cards, the int ad position and the long ad id.
   */
  public static final String AD_NATIVE_PARAMS = "ad_native_params";
  public static final String AD_MOJIADPOSITION = "ad_mojiadposition";
  public static final String AD_ID = "ad_id";

  private View mRootLayout;
  private View mStatusView;
  private ImageView mThumbView;
  private ImageView mCloseButton;
  /**
   * True selects the thumbnail enter transition; it is overwritten from the extras, where a
   * missing flag reads as false.
   */
  private boolean mPreLollipopAnimation = true;
  private Bundle mSavedInstanceState;

  protected List<AdCardNativeInfo> cardList = new ArrayList<>();//每张卡片的数据源信息
  protected ViewStub adViewStub;
  protected int adPosition = -1;// 广告位置
  protected long adId;// 广告id

  @Override protected void onCreate(Bundle savedInstanceState) {
    DeviceTool.enableCutoutMode(getWindow());
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ad_native);
    initView();
    // The adapter must exist before startEnterTransition, because the path without a transition
    // inflates the stub and calls initRecyclerView straight away.
    initAdapter();
    Bundle bundle;
    if ((bundle = getIntent().getExtras()) != null) {
      mPreLollipopAnimation = bundle.getBoolean("extra_data_prelollipop_animation", false);
      adId = bundle.getLong(AD_ID, 0);
      // getInt returns 0 when the position extra is absent, so the -1 default remains only when
      // the intent has no extras at all.
      adPosition = bundle.getInt(AD_MOJIADPOSITION);
      cardList = bundle.getParcelableArrayList(AD_NATIVE_PARAMS);
    } else {
      // finish() only schedules the close; the rest of onCreate still runs with the defaults, that
      // is, an empty cardList and mPreLollipopAnimation true.
      super.finish();
    }
    mSavedInstanceState = savedInstanceState;
    // Started once the extras and saved state are read and the adapter exists.
    startEnterTransition();

    // Only the path without a transition uses the slide-in window animation.
    if (!mPreLollipopAnimation) {
      overridePendingTransition(R.anim.activity_open_right_in, R.anim.activity_open_right_out);
    }
  }

  private void initView() {
    mThumbView = findViewById(R.id.iv_thumb);
    mRootLayout = findViewById(R.id.mRootLayout);
    mCloseButton = findViewById(R.id.iv_native_close);
    mStatusView = findViewById(R.id.iv_statusview);

    RelativeLayout rl_layout = findViewById(R.id.rl_titleview);
    mCloseButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        closeActivity();
      }
    });

    // Sizes the status bar placeholder to the full screen width by the status bar height.
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(DeviceTool.getScreenWidth(), DeviceTool.getStatusBarHeightCompat());
    mStatusView.setLayoutParams(params);
  }

  /**
   * When JCVideoPlayer.backPress() returns true the back press is consumed and the page stays open; if it
   * throws, the page closes.
   */
  @Override public void onBackPressed() {
    try {
      if (JCVideoPlayer.backPress()) return;
    } catch (Exception e) {

    }
    closeActivity();
  }

  protected void closeActivity() {
    finish();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    JCVideoPlayer.releaseAllVideos();
  }

  @Override protected void onPause() {
    super.onPause();
    JCVideoPlayer.releaseAllVideos();
  }

  @Override protected void onResume() {
    super.onResume();
    // The first resume follows onCreate, so only later resumes call refreshAd(true).
    if (firstResume){firstResume=false;
    }
    else{
      refreshAd(true);
    }
  }

  protected boolean firstResume=true;
  abstract void refreshAd(boolean isResume);

  abstract void initAdapter();

  abstract void initRecyclerView(View inflate);

  /**
   * ************ lollipop transition ************
   */

  private void playEnterAnimation(final Bundle savedInstanceState, final Intent intent,
      final ImageView targetView) {
    // The thumbnail height is the screen width divided by the aspect ratio; for example, a
    // 1080-pixel screen and a ratio of 1.5 give 1080 by 720.
    float targetViewAspectRatio = new TransitionData(intent.getExtras()).getAspectRatio();
    RelativeLayout.LayoutParams videoParams =
        (RelativeLayout.LayoutParams) targetView.getLayoutParams();
    float imageAspectRatio = DeviceTool.getScreenWidth() / targetViewAspectRatio;
    videoParams.width = (int) DeviceTool.getScreenWidth();
    videoParams.height = (int) imageAspectRatio;
    TransitionBuilder echoAnimationBuilder = TransitionBuilder.from(intent);
    echoAnimationBuilder.setDuration(300);
    // The ad list is inflated only after the 300 ms transition ends, and then the thumbnail is
    // hidden.
    echoAnimationBuilder.setListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animation) {
        inflateAdView();
        targetView.setVisibility(View.GONE);
      }
    });
    echoAnimationBuilder.setTargetView(targetView);
    echoAnimationBuilder.buildTransition(savedInstanceState);
  }

  private void inflateAdView() {
    // ViewStub.inflate works once, since the stub removes itself from its parent, so this method
    // must run only once per activity instance.
    adViewStub = (ViewStub) findViewById(R.id.viewstub_ad_native_activity);
    View adView = adViewStub.inflate();
    initRecyclerView(adView);
  }

  private void startEnterTransition() {
    if (mPreLollipopAnimation) {
      playEnterAnimation(mSavedInstanceState, getIntent(), mThumbView);
    } else {
      inflateAdView();
      mThumbView.setVisibility(View.GONE);
    }
  }

  /**
   * 排序
   */
  protected List<AdCardNativeInfo> sortCardsByIndex(List<AdCardNativeInfo> cards) {
    // Null and empty lists are returned unchanged.
    if (cards == null || cards.size() == 0) return cards;

    // In-place exchange sort: pass i swaps any later card with a smaller index into slot i, so
    // indices 3,1,2 become 1,3,2 and then 1,2,3. The same list is mutated and returned, and cards
    // with equal indices may change order.
    for (int i = 0, size = cards.size(); i < size - 1; i++) {
      for (int j = i + 1; j < size; j++) {
        if (cards.get(i).index > cards.get(j).index) {
          AdCardNativeInfo temp = null;
          temp = cards.get(i);
          cards.set(i, cards.get(j));
          cards.set(j, temp);
        }
      }
    }
    return cards;
  }
}
