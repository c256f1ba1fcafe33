/*
 * Binds the views of the fragment_luckyday_select layout, whose root is a ScrollView holding six
 * parallel groups (build, business, god, hot, life, marry), each with a RecyclerView, a line View
 * and a TextView exposed as fields. inflate builds the view tree and passes its root to bind. bind
 * looks up 30 required ids under that root in a fixed order and either constructs the binding or
 * throws an exception naming the first id it could not find. The constructor is private and is
 * called only from bind, so every public field is non-null once an instance exists.
 */
package com.dradenix.luckyday.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradenix.luckyday.R;

/**
 * All fields are final, so a binding stays tied to the one view tree it was built from; inflating
 * the layout again needs a new binding.
 */
public final class LuckyDayFragmentSelectBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, after the cast to ScrollView; getRoot hands it out.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each RecyclerView field comes from an id that adds an m prefix to the field name, for example
   * buildRecycleView from R.id.mBuildRecycleView.
   */
  @NonNull
  public final RecyclerView buildRecycleView;

  @NonNull
  public final RecyclerView businessRecycleView;

  @NonNull
  public final RecyclerView godRecycleView;

  @NonNull
  public final RecyclerView hotRecycleView;

  @NonNull
  public final RecyclerView lifeRecycleView;

  /**
   * These fields keep their id names unchanged; their type is plain View, so any widget carrying
   * the id satisfies the lookup.
   */
  @NonNull
  public final View mLineBuild;

  @NonNull
  public final View mLineBusiness;

  @NonNull
  public final View mLineGod;

  @NonNull
  public final View mLineHot;

  @NonNull
  public final View mLineLife;

  @NonNull
  public final View mLineMarry;

  @NonNull
  public final RecyclerView marryRecycleView;

  /**
   * TextView fields drop the m prefix of their ids: tvBuild comes from R.id.mTvBuild, and the
   * other five follow the same pattern.
   */
  @NonNull
  public final TextView tvBuild;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvGod;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLife;

  @NonNull
  public final TextView tvMarry;

  /**
   * Receives every view bind verified, but assigns only those exposed as public fields; the
   * ConstraintLayout, ImageView and scroll view arguments are not reachable from the binding
   * afterwards.
   */
  private LuckyDayFragmentSelectBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView buildRecycleView, @NonNull RecyclerView businessRecycleView,
      @NonNull ConstraintLayout mClBuild, @NonNull ConstraintLayout mClBusiness,
      @NonNull ConstraintLayout mClGod, @NonNull ConstraintLayout mClHot,
      @NonNull ConstraintLayout mClLife, @NonNull ConstraintLayout mClMarry,
      @NonNull RecyclerView godRecycleView, @NonNull RecyclerView hotRecycleView,
      @NonNull RecyclerView lifeRecycleView, @NonNull View mLineBuild,
      @NonNull View mLineBusiness, @NonNull View mLineGod, @NonNull View mLineHot,
      @NonNull View mLineLife, @NonNull View mLineMarry, @NonNull RecyclerView marryRecycleView,
      @NonNull ImageView mRounderBuild, @NonNull ImageView mRounderBusiness,
      @NonNull ImageView mRounderGod, @NonNull ImageView mRounderHot,
      @NonNull ImageView mRounderLife, @NonNull ImageView mRounderMarry,
      @NonNull ScrollView mScrollView, @NonNull TextView tvBuild, @NonNull TextView tvBusiness,
      @NonNull TextView tvGod, @NonNull TextView tvHot, @NonNull TextView tvLife,
      @NonNull TextView tvMarry) {
    this.rootView = rootView;
    this.buildRecycleView = buildRecycleView;
    this.businessRecycleView = businessRecycleView;
    this.godRecycleView = godRecycleView;
    this.hotRecycleView = hotRecycleView;
    this.lifeRecycleView = lifeRecycleView;
    this.mLineBuild = mLineBuild;
    this.mLineBusiness = mLineBusiness;
    this.mLineGod = mLineGod;
    this.mLineHot = mLineHot;
    this.mLineLife = mLineLife;
    this.mLineMarry = mLineMarry;
    this.marryRecycleView = marryRecycleView;
    this.tvBuild = tvBuild;
    this.tvBusiness = tvBusiness;
    this.tvGod = tvGod;
    this.tvHot = tvHot;
    this.tvLife = tvLife;
    this.tvMarry = tvMarry;
  }

  /**
   * Returns the ScrollView root, which a host attaches or returns as its content view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyDayFragmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params for the
    // root, and makes inflate return the layout's own root rather than parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.fragment_luckyday_select, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException before
    // any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_luckyday_select tree; findViewById searches rootView
   * itself and all its descendants.
   */
  @NonNull
  public static LuckyDayFragmentSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order below, so if several ids are absent only the earliest one is
      // reported. Because findViewById is generic, a view of the wrong class under a checked id
      // fails with ClassCastException at the assignment rather than reaching the null check.
      id = R.id.mBuildRecycleView;
      RecyclerView buildRecycleView = rootView.findViewById(id);
      if (buildRecycleView == null) {
        break missingId;
      }

      id = R.id.mBusinessRecycleView;
      RecyclerView businessRecycleView = rootView.findViewById(id);
      if (businessRecycleView == null) {
        break missingId;
      }

      // The six ConstraintLayout and six ImageView lookups only have to succeed; a missing one
      // still aborts bind even though no field keeps it.
      id = R.id.mClBuild;
      ConstraintLayout mClBuild = rootView.findViewById(id);
      if (mClBuild == null) {
        break missingId;
      }

      id = R.id.mClBusiness;
      ConstraintLayout mClBusiness = rootView.findViewById(id);
      if (mClBusiness == null) {
        break missingId;
      }

      id = R.id.mClGod;
      ConstraintLayout mClGod = rootView.findViewById(id);
      if (mClGod == null) {
        break missingId;
      }

      id = R.id.mClHot;
      ConstraintLayout mClHot = rootView.findViewById(id);
      if (mClHot == null) {
        break missingId;
      }

      id = R.id.mClLife;
      ConstraintLayout mClLife = rootView.findViewById(id);
      if (mClLife == null) {
        break missingId;
      }

      id = R.id.mClMarry;
      ConstraintLayout mClMarry = rootView.findViewById(id);
      if (mClMarry == null) {
        break missingId;
      }

      id = R.id.mGodRecycleView;
      RecyclerView godRecycleView = rootView.findViewById(id);
      if (godRecycleView == null) {
        break missingId;
      }

      id = R.id.mHotRecycleView;
      RecyclerView hotRecycleView = rootView.findViewById(id);
      if (hotRecycleView == null) {
        break missingId;
      }

      id = R.id.mLifeRecycleView;
      RecyclerView lifeRecycleView = rootView.findViewById(id);
      if (lifeRecycleView == null) {
        break missingId;
      }

      id = R.id.mLineBuild;
      View mLineBuild = rootView.findViewById(id);
      if (mLineBuild == null) {
        break missingId;
      }

      id = R.id.mLineBusiness;
      View mLineBusiness = rootView.findViewById(id);
      if (mLineBusiness == null) {
        break missingId;
      }

      id = R.id.mLineGod;
      View mLineGod = rootView.findViewById(id);
      if (mLineGod == null) {
        break missingId;
      }

      id = R.id.mLineHot;
      View mLineHot = rootView.findViewById(id);
      if (mLineHot == null) {
        break missingId;
      }

      id = R.id.mLineLife;
      View mLineLife = rootView.findViewById(id);
      if (mLineLife == null) {
        break missingId;
      }

      id = R.id.mLineMarry;
      View mLineMarry = rootView.findViewById(id);
      if (mLineMarry == null) {
        break missingId;
      }

      id = R.id.mMarryRecycleView;
      RecyclerView marryRecycleView = rootView.findViewById(id);
      if (marryRecycleView == null) {
        break missingId;
      }

      id = R.id.mRounderBuild;
      ImageView mRounderBuild = rootView.findViewById(id);
      if (mRounderBuild == null) {
        break missingId;
      }

      id = R.id.mRounderBusiness;
      ImageView mRounderBusiness = rootView.findViewById(id);
      if (mRounderBusiness == null) {
        break missingId;
      }

      id = R.id.mRounderGod;
      ImageView mRounderGod = rootView.findViewById(id);
      if (mRounderGod == null) {
        break missingId;
      }

      id = R.id.mRounderHot;
      ImageView mRounderHot = rootView.findViewById(id);
      if (mRounderHot == null) {
        break missingId;
      }

      id = R.id.mRounderLife;
      ImageView mRounderLife = rootView.findViewById(id);
      if (mRounderLife == null) {
        break missingId;
      }

      id = R.id.mRounderMarry;
      ImageView mRounderMarry = rootView.findViewById(id);
      if (mRounderMarry == null) {
        break missingId;
      }

      // This cast sits between the ImageView and TextView checks. A root that is not a ScrollView
      // throws ClassCastException here, before any mTv id is looked up, so a missing tvBuild
      // would not be reported.
      ScrollView mScrollView = (ScrollView) rootView;

      // If the same id occurs twice in the tree, the view findViewById reaches first is the one
      // bound.
      id = R.id.mTvBuild;
      TextView tvBuild = rootView.findViewById(id);
      if (tvBuild == null) {
        break missingId;
      }

      id = R.id.mTvBusiness;
      TextView tvBusiness = rootView.findViewById(id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.mTvGod;
      TextView tvGod = rootView.findViewById(id);
      if (tvGod == null) {
        break missingId;
      }

      id = R.id.mTvHot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.mTvLife;
      TextView tvLife = rootView.findViewById(id);
      if (tvLife == null) {
        break missingId;
      }

      id = R.id.mTvMarry;
      TextView tvMarry = rootView.findViewById(id);
      if (tvMarry == null) {
        break missingId;
      }

      // rootView is passed both as the root and as mScrollView, so both arguments refer to the
      // same ScrollView.
      return new LuckyDayFragmentSelectBinding((ScrollView) rootView, buildRecycleView,
          businessRecycleView, mClBuild, mClBusiness, mClGod, mClHot, mClLife, mClMarry,
          godRecycleView, hotRecycleView, lifeRecycleView, mLineBuild, mLineBusiness, mLineGod,
          mLineHot, mLineLife, mLineMarry, marryRecycleView, mRounderBuild, mRounderBusiness,
          mRounderGod, mRounderHot, mRounderLife, mRounderMarry, mScrollView, tvBuild, tvBusiness,
          tvGod, tvHot, tvLife, tvMarry);
    }
    // id still holds the failing lookup's value, because each assignment comes right before its
    // lookup. getResourceName returns the package:type/entry form, so a missing mLineGod gives a
    // message ending in ":id/mLineGod".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
