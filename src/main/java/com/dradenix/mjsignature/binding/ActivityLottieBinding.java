/*
 * Holds typed references to the views of the activity_lottie layout. inflate builds the layout and
 * hands its root to bind, which finds the button and the Lottie animation by ID. It then returns a
 * binding, or throws naming the first ID it could not find. getRoot gives back the same root view
 * that bind was given.
 */
package com.dradenix.mjsignature.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dradenix.mjsignature.R;

public final class ActivityLottieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clickButton;

  @NonNull
  public final LottieAnimationView lottieSignOut;

  private ActivityLottieBinding(@NonNull ConstraintLayout rootView, @NonNull Button clickButton,
      @NonNull LottieAnimationView lottieSignOut) {
    this.rootView = rootView;
    this.clickButton = clickButton;
    this.lottieSignOut = lottieSignOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLottieBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root is attached nowhere, and its layout params come
    // from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params suited to it; attaching
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLottieBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mClickButton;
      Button clickButton = rootView.findViewById(id);
      if (clickButton == null) {
        break missingId;
      }

      id = R.id.mLottieSignOut;
      LottieAnimationView lottieSignOut = rootView.findViewById(id);
      if (lottieSignOut == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityLottieBinding((ConstraintLayout) rootView, clickButton, lottieSignOut);
    }
    // getResourceName gives the full package:id/name form, so the message names the ID exactly,
    // e.g. the one for mLottieSignOut when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
