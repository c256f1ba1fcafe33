/*
 * Holds typed references to the views of the activity_open_signature layout. inflate builds the
 * layout under an optional parent and passes its root to bind. bind looks up nineteen IDs in a
 * fixed order, then either returns the binding or throws a NullPointerException naming the first
 * ID it could not find. The binding keeps eleven of those views as public fields, plus the root
 * that getRoot returns. Every one of the nineteen IDs must still be present in the layout for bind
 * to succeed, including those with no field here.
 */
package com.dradenix.mjsignature.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradenix.mjsignature.R;
import com.dradenix.titlebar.MJTitleBar;

public final class ActivityOpenSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so any view class carrying the mGuideButton ID satisfies it.
   */
  @NonNull
  public final View mGuideButton;

  @NonNull
  public final LinearLayout mLLroot;

  /**
   * Found under R.id.mLine; the field name differs from the ID.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View mMarginDown;

  @NonNull
  public final View mMarginView;

  @NonNull
  public final View mMarginViewBottom;

  /**
   * Found under R.id.mOnceAgain.
   */
  @NonNull
  public final ImageView onceAgainImg;

  @NonNull
  public final TextView mTvJiexi;

  @NonNull
  public final TextView mTvJingsui;

  @NonNull
  public final TextView mTvJxGw;

  @NonNull
  public final TextView mTvKeyWords;

  /**
   * Parameter order follows bind's lookup order, so adding or removing a view in the layout means
   * changing both this signature and the call in bind.
   */
  private ActivityOpenSignatureBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomTips,
      @NonNull View mGuideButton, @NonNull ImageView imgCard, @NonNull ImageView imgJiexi,
      @NonNull ImageView imgJingsui, @NonNull ImageView imgKeyWords, @NonNull ImageView imgTips,
      @NonNull LinearLayout mLLroot, @NonNull View line, @NonNull View mMarginDown,
      @NonNull View mMarginView, @NonNull View mMarginViewBottom, @NonNull ImageView onceAgainImg,
      @NonNull ImageView signStar, @NonNull MJTitleBar titleBar, @NonNull TextView mTvJiexi,
      @NonNull TextView mTvJingsui, @NonNull TextView mTvJxGw, @NonNull TextView mTvKeyWords) {
    this.rootView = rootView;
    this.mGuideButton = mGuideButton;
    this.mLLroot = mLLroot;
    this.line = line;
    this.mMarginDown = mMarginDown;
    this.mMarginView = mMarginView;
    this.mMarginViewBottom = mMarginViewBottom;
    this.onceAgainImg = onceAgainImg;
    this.mTvJiexi = mTvJiexi;
    this.mTvJingsui = mTvJingsui;
    this.mTvJxGw = mTvJxGw;
    this.mTvKeyWords = mTvKeyWords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root is attached nowhere, and its layout params come
    // from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the root gets layout params suited to it
    // without being attached. attachToParent true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_open_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenSignatureBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves this block with id still holding the lookup that failed, which is how the
    // code after the block knows which ID to report. The return inside is the only way out on
    // success.
    missingId: {
      id = R.id.mBottomTips;
      ImageView bottomTips = rootView.findViewById(id);
      if (bottomTips == null) {
        break missingId;
      }

      id = R.id.mGuideButton;
      View mGuideButton = rootView.findViewById(id);
      if (mGuideButton == null) {
        break missingId;
      }

      id = R.id.mImgCard;
      // Each lookup is typed by its assignment: a view of another class under this ID makes the
      // line throw ClassCastException instead of reaching the missing-ID message.
      ImageView imgCard = rootView.findViewById(id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.mImgJiexi;
      ImageView imgJiexi = rootView.findViewById(id);
      if (imgJiexi == null) {
        break missingId;
      }

      id = R.id.mImgJingsui;
      ImageView imgJingsui = rootView.findViewById(id);
      if (imgJingsui == null) {
        break missingId;
      }

      id = R.id.mImgKeyWords;
      ImageView imgKeyWords = rootView.findViewById(id);
      if (imgKeyWords == null) {
        break missingId;
      }

      id = R.id.mImgTips;
      ImageView imgTips = rootView.findViewById(id);
      if (imgTips == null) {
        break missingId;
      }

      id = R.id.mLLroot;
      // findViewById also checks the root itself. If the root carried mLLroot, mLLroot would be the
      // same view that getRoot returns.
      LinearLayout mLLroot = rootView.findViewById(id);
      if (mLLroot == null) {
        break missingId;
      }

      id = R.id.mLine;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mMarginDown;
      View mMarginDown = rootView.findViewById(id);
      if (mMarginDown == null) {
        break missingId;
      }

      id = R.id.mMarginView;
      View mMarginView = rootView.findViewById(id);
      if (mMarginView == null) {
        break missingId;
      }

      id = R.id.mMarginViewBottom;
      View mMarginViewBottom = rootView.findViewById(id);
      if (mMarginViewBottom == null) {
        break missingId;
      }

      id = R.id.mOnceAgain;
      ImageView onceAgainImg = rootView.findViewById(id);
      if (onceAgainImg == null) {
        break missingId;
      }

      id = R.id.mSignStar;
      ImageView signStar = rootView.findViewById(id);
      if (signStar == null) {
        break missingId;
      }

      id = R.id.mTitleBar;
      MJTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.mTvJiexi;
      TextView mTvJiexi = rootView.findViewById(id);
      if (mTvJiexi == null) {
        break missingId;
      }

      id = R.id.mTvJingsui;
      TextView mTvJingsui = rootView.findViewById(id);
      if (mTvJingsui == null) {
        break missingId;
      }

      id = R.id.mTvJxGw;
      TextView mTvJxGw = rootView.findViewById(id);
      if (mTvJxGw == null) {
        break missingId;
      }

      id = R.id.mTvKeyWords;
      TextView mTvKeyWords = rootView.findViewById(id);
      if (mTvKeyWords == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityOpenSignatureBinding((LinearLayout) rootView, bottomTips, mGuideButton, imgCard,
          imgJiexi, imgJingsui, imgKeyWords, imgTips, mLLroot, line, mMarginDown, mMarginView,
          mMarginViewBottom, onceAgainImg, signStar, titleBar, mTvJiexi, mTvJingsui, mTvJxGw,
          mTvKeyWords);
    }
    // With mImgCard and mTitleBar both missing, only mImgCard is named, since it comes earlier in
    // lookup order; the name has the full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
