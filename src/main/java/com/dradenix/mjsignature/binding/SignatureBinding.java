/*
 * Binds the views of the activity_signature layout, whose root must be a ConstraintLayout, to
 * typed fields so callers need not look each one up. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or pass an already inflated root to bind
 * directly. bind searches the root for every required ID and then either builds the binding or
 * throws a NullPointerException naming the first ID it could not find. The resulting object holds
 * the root and the found views; getRoot returns that root, for example for setContentView or for
 * adding to a container.
 */
package com.dradenix.mjsignature.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dradenix.mjsignature.R;
import com.dradenix.titlebar.MJTitleBar;

public final class SignatureBinding implements ViewBinding {
  /**
   * The same object passed to bind, kept under its ConstraintLayout type; getRoot hands it out
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID mBgBlack; bgBlack1 is a separate view found by mBgBlack1, and the other numbered
   * fields pair up the same way with their unnumbered names.
   */
  @NonNull
  public final LottieAnimationView bgBlack;

  @NonNull
  public final LottieAnimationView bgBlack1;

  /**
   * Declared as plain View, so any widget class with ID mGuideBucket satisfies bind, whereas
   * narrower fields such as bgBlack throw ClassCastException in bind if the layout uses a
   * different widget class.
   */
  @NonNull
  public final View guideBucket;

  @NonNull
  public final View guideCloud;

  @NonNull
  public final View guideDesk;

  @NonNull
  public final View guideOpenSign;

  @NonNull
  public final View guideOpenSign1;

  @NonNull
  public final View guidePressed;

  @NonNull
  public final View guidePressed1;

  @NonNull
  public final View guideStar;

  @NonNull
  public final View guideStar1;

  @NonNull
  public final View guideTips;

  @NonNull
  public final ImageView imgOpenSign;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final LottieAnimationView lottieBucket;

  @NonNull
  public final LottieAnimationView lottieCloud;

  @NonNull
  public final LottieAnimationView lottieSign;

  /**
   * Uses the same ID, mLottieSignOut, as ActivityLottieBinding. Each binding finds it only inside
   * its own inflated root.
   */
  @NonNull
  public final LottieAnimationView lottieSignOut;

  @NonNull
  public final View signButtonGuide;

  @NonNull
  public final TextView tvSignInfo;

  @NonNull
  public final TextView tvSignInfo1;

  @NonNull
  public final View viewOpenSign;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; argument order
   * must match the call in bind, since many arguments share a type and a swap would still compile.
   */
  private SignatureBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView bgBlack,
      @NonNull LottieAnimationView bgBlack1, @NonNull ImageView bgBottom, @NonNull ImageView bgTop,
      @NonNull ImageView everyDay, @NonNull View guideBucket, @NonNull View guideCloud,
      @NonNull View guideDesk, @NonNull View guideOpenSign, @NonNull View guideOpenSign1,
      @NonNull View guidePressed, @NonNull View guidePressed1, @NonNull View guideStar,
      @NonNull View guideStar1, @NonNull View guideTips, @NonNull ImageView imgDesk,
      @NonNull ImageView imgLeft, @NonNull ImageView imgOpenSign, @NonNull ImageView imgRight,
      @NonNull ImageView imgSign, @NonNull ImageView imgTop, @NonNull LottieAnimationView lottieBucket,
      @NonNull LottieAnimationView lottieCloud, @NonNull LottieAnimationView lottieSign,
      @NonNull LottieAnimationView lottieSignOut, @NonNull View signButtonGuide,
      @NonNull MJTitleBar titleBar, @NonNull TextView tvSignInfo, @NonNull TextView tvSignInfo1,
      @NonNull View viewOpenSign) {
    this.rootView = rootView;
    this.bgBlack = bgBlack;
    this.bgBlack1 = bgBlack1;
    this.guideBucket = guideBucket;
    this.guideCloud = guideCloud;
    this.guideDesk = guideDesk;
    this.guideOpenSign = guideOpenSign;
    this.guideOpenSign1 = guideOpenSign1;
    this.guidePressed = guidePressed;
    this.guidePressed1 = guidePressed1;
    this.guideStar = guideStar;
    this.guideStar1 = guideStar1;
    this.guideTips = guideTips;
    this.imgOpenSign = imgOpenSign;
    this.imgSign = imgSign;
    this.lottieBucket = lottieBucket;
    this.lottieCloud = lottieCloud;
    this.lottieSign = lottieSign;
    this.lottieSignOut = lottieSignOut;
    this.signButtonGuide = signButtonGuide;
    this.tvSignInfo = tvSignInfo;
    this.tvSignInfo1 = tvSignInfo1;
    this.viewOpenSign = viewOpenSign;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_width and layout_height are not turned into layout params,
   * so whatever container later receives the root decides them.
   */
  @NonNull
  public static SignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * root.
   */
  @NonNull
  public static SignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than parent; parent still
    // supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so a layout missing a required ID throws here after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the IDs, not only one produced by inflate here, because
   * findViewById searches rootView and all its descendants.
   */
  @NonNull
  public static SignatureBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just tried,
    // skipping the return so control reaches the throw; a run with no missing view returns from
    // inside the block.
    missingId: {
      id = R.id.mBgBlack;
      LottieAnimationView bgBlack = rootView.findViewById(id);
      if (bgBlack == null) {
        break missingId;
      }

      id = R.id.mBgBlack1;
      LottieAnimationView bgBlack1 = rootView.findViewById(id);
      if (bgBlack1 == null) {
        break missingId;
      }

      // Views without a matching field, such as mBgBottom or mTitleBar, are still required here,
      // so removing them from the layout makes bind throw.
      id = R.id.mBgBottom;
      ImageView bgBottom = rootView.findViewById(id);
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.mBgTop;
      ImageView bgTop = rootView.findViewById(id);
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.mEveryDay;
      ImageView everyDay = rootView.findViewById(id);
      if (everyDay == null) {
        break missingId;
      }

      id = R.id.mGuideBucket;
      View guideBucket = rootView.findViewById(id);
      if (guideBucket == null) {
        break missingId;
      }

      id = R.id.mGuideCloud;
      View guideCloud = rootView.findViewById(id);
      if (guideCloud == null) {
        break missingId;
      }

      id = R.id.mGuideDesk;
      View guideDesk = rootView.findViewById(id);
      if (guideDesk == null) {
        break missingId;
      }

      id = R.id.mGuideOpenSign;
      View guideOpenSign = rootView.findViewById(id);
      if (guideOpenSign == null) {
        break missingId;
      }

      id = R.id.mGuideOpenSign1;
      View guideOpenSign1 = rootView.findViewById(id);
      if (guideOpenSign1 == null) {
        break missingId;
      }

      id = R.id.mGuidePressed;
      View guidePressed = rootView.findViewById(id);
      if (guidePressed == null) {
        break missingId;
      }

      id = R.id.mGuidePressed1;
      View guidePressed1 = rootView.findViewById(id);
      if (guidePressed1 == null) {
        break missingId;
      }

      id = R.id.mGuideStar;
      View guideStar = rootView.findViewById(id);
      if (guideStar == null) {
        break missingId;
      }

      id = R.id.mGuideStar1;
      View guideStar1 = rootView.findViewById(id);
      if (guideStar1 == null) {
        break missingId;
      }

      id = R.id.mGuideTips;
      View guideTips = rootView.findViewById(id);
      if (guideTips == null) {
        break missingId;
      }

      id = R.id.mImgDesk;
      ImageView imgDesk = rootView.findViewById(id);
      if (imgDesk == null) {
        break missingId;
      }

      id = R.id.mImgLeft;
      ImageView imgLeft = rootView.findViewById(id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.mImgOpenSign;
      ImageView imgOpenSign = rootView.findViewById(id);
      if (imgOpenSign == null) {
        break missingId;
      }

      id = R.id.mImgRight;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.mImgSign;
      ImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.mImgTop;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.mLottieBucket;
      LottieAnimationView lottieBucket = rootView.findViewById(id);
      if (lottieBucket == null) {
        break missingId;
      }

      id = R.id.mLottieCloud;
      LottieAnimationView lottieCloud = rootView.findViewById(id);
      if (lottieCloud == null) {
        break missingId;
      }

      id = R.id.mLottieSign;
      LottieAnimationView lottieSign = rootView.findViewById(id);
      if (lottieSign == null) {
        break missingId;
      }

      id = R.id.mLottieSignOut;
      LottieAnimationView lottieSignOut = rootView.findViewById(id);
      if (lottieSignOut == null) {
        break missingId;
      }

      id = R.id.mSignButtonGuide;
      View signButtonGuide = rootView.findViewById(id);
      if (signButtonGuide == null) {
        break missingId;
      }

      id = R.id.mTitleBar;
      MJTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.mTvSignInfo;
      TextView tvSignInfo = rootView.findViewById(id);
      if (tvSignInfo == null) {
        break missingId;
      }

      id = R.id.mTvSignInfo1;
      TextView tvSignInfo1 = rootView.findViewById(id);
      if (tvSignInfo1 == null) {
        break missingId;
      }

      id = R.id.mViewOpenSign;
      View viewOpenSign = rootView.findViewById(id);
      if (viewOpenSign == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new SignatureBinding((ConstraintLayout) rootView, bgBlack, bgBlack1, bgBottom, bgTop,
          everyDay, guideBucket, guideCloud, guideDesk, guideOpenSign, guideOpenSign1, guidePressed,
          guidePressed1, guideStar, guideStar1, guideTips, imgDesk, imgLeft, imgOpenSign, imgRight,
          imgSign, imgTop, lottieBucket, lottieCloud, lottieSign, lottieSignOut, signButtonGuide,
          titleBar, tvSignInfo, tvSignInfo1, viewOpenSign);
    }
    // Example: if mGuideDesk is absent, id holds R.id.mGuideDesk and getResourceName yields its
    // full name in package:id/mGuideDesk form, which becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
