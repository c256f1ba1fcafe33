/*
 * A FrameLayout that wraps at most one content child and switches between three things: that
 * child, a lazily inflated loading view with a Lottie animation, and a status page built from a
 * StatusViewConfig. Public show methods fill a StatusViewConfig.StatusViewBuild from an icon,
 * text, mode and optional button. showConstellationStatus or showMainStatusView then replaces the
 * status view, rebinds its icon, message, sub-message and action views, and shows it. Showing
 * content or loading hides the other views and cancels any pending delayed status display. Each
 * status call overwrites layoutMode, so later calls without a mode reuse the last one.
 */
package com.dradenix.multiplestatuslayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.tool.DeviceTool;
import com.dradenix.widget.R;

public class MJConstellationMultipleStatusLayout extends FrameLayout {
  /**
   * Used when the loadingView attribute is not set in XML; inflated on the first
   * showLoadingMessage call.
   */
  private static final int defaultLoadingViewRes = R.layout.msl_loading_view_constellation;
  private static final int floatTipViewRes = R.layout.msl_float_tip_view;
  /**
   * When true, onSizeChanged builds a debug string holding the new height; nothing else in this
   * class reads it.
   */
  public static boolean debugEnabled = false;
  /**
   * Delay in milliseconds before a retry-button status page becomes visible while autoRetry is on.
   */
  public static int retryDelay = 100;
  // 为 true 时，带“点击重试”按钮的状态页延时显示
  public static boolean autoRetry = false;
  /**
   * Each show path stops this shimmer; it is checked for null before every use.
   */
  private SkeletonShimmerView shimmerView;
  private int height;
  /**
   * Style passed to StatusViewBuild.setStyle, where 2 selects the top layout (see isTopMode). It
   * starts from the layoutMode attribute, or 1, and is replaced by the mode argument of each
   * status call.
   */
  private int layoutMode;
  /**
   * Passed as setFullScreen to every status config built here.
   */
  private boolean lightMode;
  /**
   * The single XML child captured in onFinishInflate; null when the layout has no child.
   */
  private View contentView;

  protected View loadingView;
  /**
   * Replaced on every status call: the old view is removed and a new one is inflated and added.
   */
  private View statusView;
  private View floatTipView;

  @LayoutRes
  private int loadingViewLayoutRes;

  /**
   * These four are rebound from each new statusView, so they are null until the first status page
   * is shown. Setters that use them without a null check must be called after that.
   */
  ImageView iconView;
  TextView messageView;
  TextView subMessageView;

  TextView actionView;
  /**
   * Bound once with the loading view and reused for every loading message.
   */
  TextView loadingMessageView;
  /**
   * Fallback click handler for the action button, used when the config carries no button listener.
   */
  private View.OnClickListener retryListener;
  // Posted by resetAfterRetry; showing content or loading takes it back.
  private final Runnable delayedStatus = new Runnable() {
    @Override
    public void run() {
      showStatusOnly();
    }
  };

  public MJConstellationMultipleStatusLayout(Context context) {
    this(context, null);
  }

  public MJConstellationMultipleStatusLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MJConstellationMultipleStatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Reads the MJMultipleStatusLayout styleable from the XML attributes and default style; the
    // array is recycled once all values are read.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MJMultipleStatusLayout, defStyleAttr, 0);
    loadingViewLayoutRes = a.getResourceId(R.styleable.MJMultipleStatusLayout_loadingView, defaultLoadingViewRes);
    // The result of this second read of the loadingView attribute is not stored.
    a.getResourceId(R.styleable.MJMultipleStatusLayout_loadingView, floatTipViewRes);
    lightMode = a.getBoolean(R.styleable.MJMultipleStatusLayout_isLightMode, false);
    // 1 is the default mode; only 2 switches status pages to the top layout.
    layoutMode = a.getInt(R.styleable.MJMultipleStatusLayout_layoutMode, 1);
    a.recycle();
    LayoutInitializer.init(getContext());
  }

  /**
   * Shows the current status view and hides content and loading, either directly or through
   * delayedStatus. It is only reached after a status view has been inflated, so statusView is
   * non-null here.
   */
  private void showStatusOnly() {
    statusView.setVisibility(VISIBLE);
    if (contentView != null) {
      contentView.setVisibility(INVISIBLE);
    }
    if (loadingView != null) {
      loadingView.setVisibility(INVISIBLE);
    }
    if (shimmerView != null) {
      shimmerView.stopShimmer();
    }
  }

  /**
   * 按条件延时显示状态页
   */
  private void resetAfterRetry(StatusViewConfig statusViewConfig) {
    // Delays only when three things hold: autoRetry is on, the action button is visible, and its
    // text equals the click_retry string that showRetryStatus and showNetworkErrorStatus pass.
    // Otherwise the page shows at once. During the delay the new status view keeps the INVISIBLE
    // state set by resetViews.
    if (autoRetry && actionView.getVisibility() == View.VISIBLE && resolveString(R.string.click_retry).equals(actionView.getText().toString())) {
      // Posted on actionView so that showContent and showLoadingLayout can cancel it through
      // removeCallbacks.
      actionView.postDelayed(delayedStatus, retryDelay);
    } else {
      showStatusOnly();
    }
  }

  /**
   * 重试事件
   */
  private void applyRetryListener(StatusViewConfig statusViewConfig) {
    if (statusViewConfig.getButtonListener() != null) {//取不为null的策略里设置的监听器，通过按钮点击的监听器比重试监听器优先级高
      actionView.setOnClickListener(statusViewConfig.getButtonListener());
    } else if (this.retryListener != null){
      // If both listeners are null, no click listener is set on the newly inflated button.
      actionView.setOnClickListener(this.retryListener);
    }
  }

  /**
   * With title and subtitle both visible, the title goes on top and the subtitle below. With only
   * the title visible, the top view is hidden and the title moves to the bottom view at the larger
   * title size. With no visible title, both views stay empty and invisible, as resetViews left
   * them.
   */
  private void applyMessages(TextView topmessage,TextView bottomMessage,  StatusViewConfig statusViewConfig) {
    if (statusViewConfig.isTitleVisible() && statusViewConfig.isSubtitleVisible()) {
      topmessage.setVisibility(View.VISIBLE);
      topmessage.setText(statusViewConfig.getTitle());
      bottomMessage.setVisibility(View.VISIBLE);
      bottomMessage.setText(statusViewConfig.getSubtitle());
    }
    if (statusViewConfig.isTitleVisible() && !statusViewConfig.isSubtitleVisible()) {
      topmessage.setVisibility(View.GONE);
      topmessage.setText("");
      bottomMessage.setVisibility(View.VISIBLE);
      bottomMessage.setText(statusViewConfig.getTitle());
      // resetViews restores the content text size on every status call, so this larger size does
      // not carry over to the next page.
      bottomMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.msl_info_title_text_size));
    }
  }

  private String resolveString(@StringRes int stringResId) {
    return getContext().getString(stringResId);
  }

  private boolean isTopMode(StatusViewConfig statusViewConfig) {
    // Style 2 picks msl_status_view_top_constellation; any other value uses the normal layout.
    return statusViewConfig.getStyle() == 2;
  }

  /**
   * 重置页面
   */
  private void resetViews() {
    // Everything starts invisible and empty, so only what the config enables becomes visible. The
    // statusView itself is shown later by resetAfterRetry.
    statusView.setVisibility(View.INVISIBLE);
    messageView.setVisibility(View.INVISIBLE);
    subMessageView.setVisibility(View.INVISIBLE);
    actionView.setVisibility(View.INVISIBLE);
    messageView.setText("");
    subMessageView.setText("");
    actionView.setText("");
    subMessageView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.msl_info_content_text_size));
  }

  /**
   * 展示星座样式的状态页
   */
  protected void showConstellationStatus(@NonNull StatusViewConfig statusViewConfig) {
    // Removes the previous status page so that only one is attached at a time.
    if(statusView != null){
      this.removeView(statusView);
    }

    if (this.isTopMode(statusViewConfig)) {
      // Inflated without attaching, so the addView below attaches it exactly once.
      statusView = LayoutInflater.from(getContext()).inflate(R.layout.msl_status_view_top_constellation, this, false);
    } else {
      statusView = LayoutInflater.from(getContext()).inflate(getStatusViewLayoutRes(), this, false);
      // The ratio becomes the icon's vertical bias and getMaxLines its top margin in pixels. The
      // normal status layout's root must be a ConstraintLayout for these casts; the top layout
      // skips this step.
      if (statusViewConfig.getWidthRatio() != null) {
        ConstraintSet set = new ConstraintSet();
        set.clone((ConstraintLayout) statusView);
        set.setVerticalBias(R.id.iv_icon, statusViewConfig.getWidthRatio());
        set.setMargin(R.id.iv_icon, ConstraintSet.TOP, statusViewConfig.getMaxLines());
        set.applyTo((ConstraintLayout) statusView);
        statusView.requestLayout();
      }

    }

    // Rebinding must come before resetViews and applyMessages, which work on these fields.
    iconView = (ImageView) statusView.findViewById(R.id.iv_icon);
    messageView = (TextView) statusView.findViewById(R.id.tv_message);
    subMessageView = (TextView) statusView.findViewById(R.id.tv_sub_message);
    actionView = (TextView) statusView.findViewById(R.id.tv_action_view);
    addView(statusView);
    resetViews();
    iconView.setImageDrawable(statusViewConfig.getIcon());
    applyMessages(messageView,subMessageView, statusViewConfig);
    // Otherwise the button stays empty and invisible from resetViews.
    if (statusViewConfig.isButtonVisible()) {
      actionView.setVisibility(View.VISIBLE);
      actionView.setText(statusViewConfig.getButtonText());
    }


    applyRetryListener(statusViewConfig);
    // Must run last, because its check reads the action view's visibility and text set up above.
    resetAfterRetry(statusViewConfig);
  }


  public void showMainStatus(@DrawableRes @NonNull int iconRes, @NonNull String message, @Nullable String subMessage, int mode) {
    // Delegates with no button text and no button listener.
    showMainStatusWithListener(iconRes, message, subMessage, mode, null, null);
  }

  public void showMainStatusWithListener(@DrawableRes @NonNull int iconRes, @NonNull String message, @Nullable String subMessage, int mode,
                                     @Nullable String btnTitle, @Nullable View.OnClickListener onButtonListener) {
    // Stored so later calls without a mode reuse it.
    layoutMode = mode;
    StatusViewConfig.StatusViewBuild statusViewBuild = new StatusViewConfig.StatusViewBuild(getContext());
    statusViewBuild.setIconRes(iconRes);
    statusViewBuild.setTitle(message);
    statusViewBuild.setSubtitle(subMessage);
    statusViewBuild.setFullScreen(lightMode);
    statusViewBuild.setStyle(layoutMode);
    statusViewBuild.setButton(btnTitle, onButtonListener);
    showMainStatusView(statusViewBuild.build());
  }

  /**
   * Same flow as showConstellationStatus, except the non-top layout is msl_status_view_main rather
   * than msl_status_view_constellation.
   */
  protected void showMainStatusView(@NonNull StatusViewConfig statusViewConfig) {
    if(statusView != null){
      this.removeView(statusView);
    }

    if (this.isTopMode(statusViewConfig)) {
      statusView = LayoutInflater.from(getContext()).inflate(R.layout.msl_status_view_top_constellation, this, false);
    } else {
      statusView = LayoutInflater.from(getContext()).inflate(getStatusViewLayoutResMain(), this, false);
      if (statusViewConfig.getWidthRatio() != null) {
        ConstraintSet set = new ConstraintSet();
        set.clone((ConstraintLayout) statusView);
        set.setVerticalBias(R.id.iv_icon, statusViewConfig.getWidthRatio());
        set.setMargin(R.id.iv_icon, ConstraintSet.TOP, statusViewConfig.getMaxLines());
        set.applyTo((ConstraintLayout) statusView);
        statusView.requestLayout();
      }

    }

    iconView = (ImageView) statusView.findViewById(R.id.iv_icon);
    messageView = (TextView) statusView.findViewById(R.id.tv_message);
    subMessageView = (TextView) statusView.findViewById(R.id.tv_sub_message);
    actionView = (TextView) statusView.findViewById(R.id.tv_action_view);
    addView(statusView);
    resetViews();
    iconView.setImageDrawable(statusViewConfig.getIcon());
    applyMessages(messageView,subMessageView, statusViewConfig);
    if (statusViewConfig.isButtonVisible()) {
      actionView.setVisibility(View.VISIBLE);
      actionView.setText(statusViewConfig.getButtonText());
    }


    applyRetryListener(statusViewConfig);
    resetAfterRetry(statusViewConfig);
  }

  /**
   * 获取正文布局View.
   */
  public View getContentView() {
    return contentView;
  }

  public View getFloatTipView() {
    return floatTipView;
  }

  /**
   * 获取loading布局View.
   */
  public View getLoadingView() {
    return loadingView;
  }

  @LayoutRes
  protected int getLoadingViewLayoutRes() {
    return loadingViewLayoutRes;
  }

  /**
   * 获取status布局.
   */
  public View getStatusView() {
    return statusView;
  }


  @LayoutRes
  protected int getStatusViewLayoutRes() {
    // An override must supply a layout that contains iv_icon, tv_message, tv_sub_message and
    // tv_action_view, and that has a ConstraintLayout root whenever a width ratio is set.
    return R.layout.msl_status_view_constellation;
  }

  @LayoutRes
  protected int getStatusViewLayoutResMain() {
    return R.layout.msl_status_view_main;
  }

  /**
   * 展示正文布局.
   */
  public void showContent() {
    // Cancels a pending delayed status page so it cannot cover the content once the content is
    // shown.
    if (actionView != null) {
      actionView.removeCallbacks(delayedStatus);
    }
    if (contentView != null) {
      contentView.setVisibility(View.VISIBLE);
    }
    if (statusView != null) {
      statusView.setVisibility(View.INVISIBLE);
    }
    if (loadingView != null) {
      loadingView.setVisibility(INVISIBLE);
    }

    if (shimmerView != null) {
      shimmerView.stopShimmer();
    }
  }

  public void showEmpty() {
    showEmptyMessage(R.string.empty_data);
  }

  public void showEmptyMessage(@StringRes int stringRes) {
    showEmptyMessageWithMode(stringRes, layoutMode);
  }

  public void showEmptyMessageWithMode(@StringRes int stringRes, int mode) {
    showEmptyIcon(resolveString(stringRes), mode);
  }

  public void showEmptyIcon(String subMessage, int mode) {
    // Goes through showStatusConfigured with no button, so the message becomes the title and the
    // constellation layout is used.
    showIconStatus(R.drawable.view_icon_empty, subMessage, null, mode);
  }

  public void showEmptyText(String message) {
    showEmptyTextWithMode(message, layoutMode);
  }

  public void showEmptyTextWithMode(String message, int mode) {
    // Unlike showEmptyIcon, this uses the main status layout and the empty_main icon.
    showMainStatus(R.drawable.view_icon_empty_main, message, null, mode);
  }

  public void showRetryStatus(String subMessage, View.OnClickListener onButtonListener, int mode) {
    // The exact text picks the icon: a match with no_network gets the no-network icon, anything
    // else the empty icon. Both add a click_retry button. subMessage must be non-null.
    String noNetWork = DeviceTool.getStringById(R.string.no_network);
    if(subMessage.equals(noNetWork)) {
      showStatusConfigured(R.drawable.view_icon_no_network, subMessage, null, mode, resolveString(R.string.click_retry), onButtonListener);
    }else {
      showStatusConfigured(R.drawable.view_icon_empty, subMessage, null, mode, resolveString(R.string.click_retry), onButtonListener);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    final int childCount = getChildCount();
    if (childCount > 1) {
      // Only one child can serve as contentView.
      throw new IllegalStateException("this layout can not contains more than one child");
    } else if (childCount == 1) {
      contentView = getChildAt(0);
    }

  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Kept only for the debug string below.
    this.height = h;
    if (debugEnabled) {
      String result = "onSizeChanged: " + height;
    }
  }

  //显示Loading布局.
  public void showLoading() {
    showLoadingWithRes(R.string.loading, false);
  }

  public void showLoadingWithRes(@StringRes int stringRes, boolean isBg) {
    showLoadingMessage(getContext().getString(stringRes), isBg);
  }

  public void showLoadingMessage(String msg, boolean isBg) {
    // Inflates and adds the loading view once; later calls only update its text and visibility.
    if (loadingView == null) {
      loadingView = LayoutInflater.from(getContext()).inflate(getLoadingViewLayoutRes(), this, false);
      loadingMessageView = (TextView) loadingView.findViewById(R.id.tv_message);
      LottieAnimationView view =  loadingView.findViewById(R.id.lottie_view);
      // The animation assets are chosen by night mode only at first inflation, so a later theme
      // change keeps the earlier animation.
      if(AppThemeManager.isNightMode( getContext())) {
        view.setImageAssetsFolder("constellation/loading_dark/images");
        view.setAnimation("constellation/loading_dark/data.json");
      }else {
        view.setImageAssetsFolder("constellation/loading/images");
        view.setAnimation("constellation/loading/data.json");
      }
      addView(loadingView);
    }
    loadingMessageView.setText(msg);
    showLoadingLayout();
  }

  /**
   * Requires loadingView to exist; showLoadingMessage creates it before calling this.
   */
  protected void showLoadingLayout() {
    if (actionView != null) {
      actionView.removeCallbacks(delayedStatus);
    }
    loadingView.setVisibility(View.VISIBLE);
    if (contentView != null) {
      contentView.setVisibility(INVISIBLE);
    }

    if (statusView != null) {
      statusView.setVisibility(INVISIBLE);
    }

    if (shimmerView != null) {
      shimmerView.stopShimmer();
    }
  }

  @SuppressLint("ResourceType")
  public void setActionTextBG(@DimenRes int bgId) {
    // The id is annotated @DimenRes but used as a background resource, which is why ResourceType
    // is suppressed. actionView is null until a status page has been shown.
    actionView.setBackgroundResource(bgId);
    actionView.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.selector_action_text_white));
  }


  public void setIconVisible(boolean visible) {
    // Only hides the icon; passing true does nothing, and the next status call inflates a fresh
    // icon view anyway.
    if (!visible) {
      if (iconView != null)
        iconView.setVisibility(GONE);
    }
  }

  /**
   * The margin is in dp and goes through dpToPx; for example, 16 on a density-2.0 screen gives 32
   * px on each side. It affects only the current status view.
   */
  public void setLeftRightMargin(int margin) {
    if (subMessageView != null) {
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) subMessageView.getLayoutParams();
      layoutParams.leftMargin = dpToPx(margin);
      layoutParams.rightMargin = dpToPx(margin);
      subMessageView.setLayoutParams(layoutParams);
    }
  }

  public void setLightMode(boolean isLightMode) {
    lightMode = isLightMode;
  }

  public void setOnRetryClickListener(@Nullable View.OnClickListener onRetryClickListener) {
    this.retryListener = onRetryClickListener;
  }

  public void setSubMessageGravity(int gravity) {
    if (subMessageView != null) {
      subMessageView.setGravity(gravity);
    }
  }

  public void setSubMessageSpan(CharSequence message) {
    subMessageView.setText(message);
    // LinkMovementMethod makes clickable spans in the text respond to taps.
    subMessageView.setMovementMethod(LinkMovementMethod.getInstance());
  }

  /**
   * 显示无网络状态.
   */
  public void showNetworkError(View.OnClickListener onButtonListener) {
    showNetworkErrorWithMode(onButtonListener, layoutMode);
  }

  public void showNetworkErrorWithMode(View.OnClickListener onButtonListener, int mode) {
    showNetworkErrorStatus(resolveString(R.string.network_unaviable), onButtonListener, mode);
  }

  public void showNetworkErrorStatus(String subMessage, View.OnClickListener onButtonListener, int mode) {
    // Always uses the no-network icon with a click_retry button, so the autoRetry delay in
    // resetAfterRetry can apply.
    showStatusConfigured(R.drawable.view_icon_no_network, subMessage, null, mode, resolveString(R.string.click_retry), onButtonListener);
  }

  public void showErrorView(View.OnClickListener onRetryClickListener) {
    showErrorViewWithMode(onRetryClickListener, layoutMode);
  }

  public void showErrorViewWithMode(View.OnClickListener onRetryClickListener, int mode) {
    showRetryStatus(resolveString(R.string.error_view_hint_new), onRetryClickListener, mode);
  }

  public void showIconStatus(@DrawableRes @NonNull int iconRes, @NonNull String subMessage, @Nullable String btnTitle, int mode) {
    showStatusConfigured(iconRes, subMessage, btnTitle, mode, null, null);
  }

  public void showStatusConfigured(@DrawableRes @NonNull int iconRes, @NonNull String subMessage, @Nullable String btnTitle,
                                             int mode, @Nullable String btnTxt, @Nullable View.OnClickListener onButtonListener) {
    // subMessage is placed as the title and btnTitle as the subtitle, while btnTxt and
    // onButtonListener define the action button.
    layoutMode = mode;
    StatusViewConfig.StatusViewBuild statusViewBuild = new StatusViewConfig.StatusViewBuild(getContext());
    statusViewBuild.setIconRes(iconRes);
    statusViewBuild.setTitle(subMessage);
    statusViewBuild.setSubtitle(btnTitle);
    statusViewBuild.setFullScreen(lightMode);
    statusViewBuild.setStyle(layoutMode);
    statusViewBuild.setButton(btnTxt, onButtonListener);
    showConstellationStatus(statusViewBuild.build());
  }

  private int dpToPx(float dp) {
    // The cast truncates toward zero; for example, 1.5 dp at density 2.75 gives 4.125, so 4 px.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
  }
}
