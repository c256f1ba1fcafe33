/*
 * Wraps one content child and switches the frame between that content, a loading view with a
 * Lottie animation, a status page (icon, title, subtitle, action button) and a skeleton shimmer
 * overlay. The public show* methods lead into showStatusView with six arguments or
 * showStatusWithSpacing. Both build a StatusViewConfig and pass it to applyStatusConfig, which
 * swaps in a freshly inflated status view, binds text, colours and the click listener, and then
 * reveals it, possibly after a delay. Each show path makes its own view visible and sets the
 * others INVISIBLE, or only stops the shimmer. Showing content or loading cancels a pending
 * delayed status reveal. The static flags debug, autoRetry and retryDelay are shared by every
 * instance.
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

public class MJMultipleStatusLayout extends FrameLayout {
  /**
   * The single XML child captured in onFinishInflate. It stays null when the layout has no child,
   * which is why every visibility change checks it first.
   */
  private View contentView;
  /**
   * Inflated on the first showLoadingView call and reused afterwards, so it is null until loading
   * has been shown once.
   */
  private View loadingView;
  private TextView loadingMessageView;
  /**
   * Replaced by a newly inflated view on every applyStatusConfig call. It is null until the first
   * status is shown.
   */
  private View statusView;
  /**
   * These four views are looked up again from each new statusView. setSubMessageSpan and
   * setActionTextBG use them without a null check, so a status must have been shown before those
   * calls.
   */
  ImageView iconView;
  TextView messageView;
  TextView subMessageView;
  TextView actionView;
  @Nullable
  private View floatTipView;

  private boolean lightMode = false;
  private View.OnClickListener retryListener;
  /**
   * Starts from the layoutMode attribute, or 1 when it is absent. A value of 2 selects the
   * top-aligned status layout. Every status call overwrites it with the mode it was given, so that
   * mode sticks for later calls that pass no mode.
   */
  private int layoutMode;
  @LayoutRes
  private int loadingViewLayoutRes;
  private static final int defaultLoadingLayout = R.layout.msl_loading_view;
  private static final int defaultFloatTipLayout = R.layout.msl_float_tip_view;
  /**
   * Created by the first showSkeleton call only. Its layout id is fixed from then on.
   */
  private SkeletonShimmerView shimmerView;
  /**
   * Last height reported by onSizeChanged.
   */
  private int height;
  // Posted by applyRetryDelay; showing content or loading takes it back.
  private final Runnable delayedStatus = new Runnable() {
    @Override public void run() {
      // Calls the no-argument overload, which reveals whatever statusView is current when the
      // delay expires.
      showStatusView();
    }
  };

  public static boolean debug = false;
  //开启自动重试时，带“点击重试”按钮的状态页延迟显示的时间（毫秒）
  public static int retryDelay = 100;
  //开启后，带“点击重试”按钮的状态页延迟显示
  public static boolean autoRetry = false;

  public MJMultipleStatusLayout(@NonNull Context context) {
    this(context, null);
  }

  public MJMultipleStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MJMultipleStatusLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // defStyle is passed as the default style attribute, so themed defaults apply before the XML
    // values.
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MJMultipleStatusLayout, defStyle, 0);
    this.loadingViewLayoutRes = array.getResourceId(R.styleable.MJMultipleStatusLayout_loadingView, defaultLoadingLayout);
    array.getResourceId(R.styleable.MJMultipleStatusLayout_loadingView, defaultFloatTipLayout);
    this.lightMode = array.getBoolean(R.styleable.MJMultipleStatusLayout_isLightMode, false);
    // 1 is used when the attribute is missing, which means the centred status layout.
    this.layoutMode = array.getInt(R.styleable.MJMultipleStatusLayout_layoutMode, 1);
    array.recycle();
    LayoutInitializer.init(getContext());
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    int count = getChildCount();
    // More than one child throws. Exactly one child becomes the content. No child leaves
    // contentView null, and the other views can still be shown.
    if (count > 1) {
      throw new IllegalStateException("this layout can not contains more than one child");
    } else if (count == 1) {
      contentView = getChildAt(0);
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    height = h;
    if (debug) {
      String message = "onSizeChanged: " + height;
    }
  }

  public void showErrorView() {
    showErrorWithDefaultListener();
  }

  /**
   * Precondition: statusView is non-null, so this only runs after applyStatusConfig has installed
   * one. Other views are made INVISIBLE rather than GONE, so FrameLayout still measures them.
   */
  private void showStatusView() {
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
   * The reveal is delayed only when autoRetry is on, the action button is visible, and its text
   * equals the localized click_retry string. With retryDelay 100, the page appears 100 ms later
   * unless showContent or a loading call removes the callback first. The runnable is posted on
   * actionView so that removeCallbacks on that view can cancel it.
   */
  private void applyRetryDelay(StatusViewConfig config) {
    if (autoRetry && actionView.getVisibility() == VISIBLE
        && getStringRes(R.string.click_retry).equals(actionView.getText().toString())) {
      actionView.postDelayed(delayedStatus, retryDelay);
    } else {
      showStatusView();
    }
  }

  /**
   * A listener carried by the config wins. Otherwise the button falls back to retryListener. When
   * both are null, the freshly inflated button gets no listener.
   */
  private void bindRetryListener(StatusViewConfig config) {
    if (config.getButtonListener() != null) {
      actionView.setOnClickListener(config.getButtonListener());
    } else if (retryListener != null) {
      actionView.setOnClickListener(retryListener);
    }
  }

  /**
   * Handles two cases. With a title and a subtitle, both views show their own text. With a title
   * only, the title moves into the sub-message view at the larger title size and the message view
   * is hidden. Any other combination leaves both views as resetStatusViews left them: INVISIBLE
   * and empty.
   */
  private void bindMessages(TextView message, TextView subMessage, StatusViewConfig config) {
    if (config.isTitleVisible() && config.isSubtitleVisible()) {
      message.setVisibility(View.VISIBLE);
      message.setText(config.getTitle());

      subMessage.setVisibility(View.VISIBLE);
      subMessage.setText(config.getSubtitle());
    }

    if (config.isTitleVisible() && !config.isSubtitleVisible()) {
      message.setVisibility(View.GONE);
      message.setText("");

      subMessage.setVisibility(View.VISIBLE);
      subMessage.setText(config.getTitle());
      // This enlarged size is only undone by resetStatusViews, so the reset must run before this
      // method, as it does in applyStatusConfig.
      subMessage.setTextSize(
          TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.msl_info_title_text_size));
    }
  }

  /**
   * Truncates toward zero. For example, 15 dp at density 1.5 gives 22.5, which becomes 22 px.
   */
  private int dpToPx(float dpValue) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
        getResources().getDisplayMetrics());
  }

  private String getStringRes(@StringRes int resId) {
    return getContext().getString(resId);
  }

  private boolean isTopLayout(StatusViewConfig config) {
    // Style 2 selects the top-aligned status layout.
    return config.getStyle() == 2;
  }

  private void resetStatusViews() {
    statusView.setVisibility(INVISIBLE);
    messageView.setVisibility(INVISIBLE);
    subMessageView.setVisibility(INVISIBLE);
    actionView.setVisibility(INVISIBLE);

    messageView.setText("");
    subMessageView.setText("");
    actionView.setText("");

    // Resets the sub-message to the content text size. The title-only branch of bindMessages is
    // then the only path that enlarges it.
    subMessageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.msl_info_content_text_size));
  }

  @Deprecated
  public void showNetworkErrorWithDefaultListener() {
    showNetworkErrorWithListener(retryListener);
  }

  public void showNetworkErrorWithListener(View.OnClickListener listener) {
    showNetworkErrorWithMode(listener, layoutMode);
  }

  public void showNetworkErrorWithMode(View.OnClickListener listener, int layoutMode) {
    showNetworkErrorMessage(getStringRes(R.string.network_unaviable), listener, layoutMode);
  }

  public void showNetworkErrorMessage(String errorHint, View.OnClickListener listener,
      int layoutMode) {
    showStatusView(lightMode ? R.drawable.view_icon_no_network : R.drawable.view_icon_no_network,
        errorHint, null, layoutMode, getStringRes(R.string.click_retry), listener);
  }
  @Deprecated
  public void showNoNetworkWithDefaultListener() {
    showNoNetwork(retryListener);
  }

  public void showNoNetwork(View.OnClickListener listener) {
    showNoNetworkWithMode(listener, layoutMode);
  }

  public void showNoNetworkWithMode(View.OnClickListener listener, int layoutMode) {
    showNoNetworkMessage(getStringRes(R.string.no_network), listener, layoutMode);
  }

  public void showNoNetworkMessage(String errorHint, View.OnClickListener listener,
      int layoutMode) {
    showStatusView(lightMode ? R.drawable.view_icon_no_network : R.drawable.view_icon_no_network,
        errorHint, null, layoutMode, getStringRes(R.string.click_retry), listener);
  }
  @Deprecated
  public void showErrorWithDefaultListener() {
    showError(retryListener);
  }

  public void showError(View.OnClickListener listener) {
    showErrorWithMode(listener, layoutMode);
  }

  public void showErrorWithMode(View.OnClickListener listener, int layoutMode) {
    showMessageView(getStringRes(R.string.error_view_hint), listener, layoutMode);
  }

  /**
   * Only the first call creates the shimmer view, applies the layout id and starts the shimmer.
   * Later calls reuse that view and only hide the other views.
   */
  public void showSkeleton(@LayoutRes int skeletonView) {

    if (shimmerView == null) {
      shimmerView = new SkeletonShimmerView(getContext());
      shimmerView.setLayoutId(skeletonView);
      // Added after the content, so it draws above the content in FrameLayout order.
      addView(shimmerView);
      shimmerView.startShimmer();
    }

    if (contentView != null) {
      contentView.setVisibility(INVISIBLE);
    }
    if (statusView != null) {
      statusView.setVisibility(INVISIBLE);
    }
    if (loadingView != null) {
      loadingView.setVisibility(INVISIBLE);
    }
  }

  /**
   * 状态机页面  公共方法
   *
   * @param iconRes 图标
   * @param title 主标题
   * @param subtitle 副标题
   */
  public void showStatus(@NonNull @DrawableRes int iconRes, @NonNull String title,
      @Nullable String subtitle, int layoutMode) {
    showStatusView(iconRes, title, subtitle, layoutMode, null, null);
  }

  /**
   * widthRatio becomes the icon's vertical constraint bias and maxLines its top margin in pixels,
   * as applied in applyStatusConfig. Both apply only to the non-top layout.
   */
  public void showStatusWithSpacing(@NonNull @DrawableRes int iconRes, @NonNull String title,
      @Nullable String subtitle, int layoutMode, @Nullable String buttonText,
      float widthRatio, int maxLines, @Nullable View.OnClickListener listener) {
    this.layoutMode = layoutMode;
    StatusViewConfig.StatusViewBuild builder = new StatusViewConfig.StatusViewBuild(getContext());
    builder.setIconRes(iconRes);
    builder.setTitle(title);
    builder.setSubtitle(subtitle);
    builder.setFullScreen(lightMode);
    builder.setStyle(this.layoutMode);
    builder.setWidthRatio(widthRatio);
    builder.setMaxLines(maxLines);
    builder.setButton(buttonText, listener);

    StatusViewConfig config = builder.build();
    applyStatusConfig(config);
  }

  public void showStatusView(@NonNull @DrawableRes int iconRes, @NonNull String title,
      @Nullable String subtitle, int layoutMode, @Nullable String buttonText,
      @Nullable View.OnClickListener listener) {
    this.layoutMode = layoutMode;
    StatusViewConfig.StatusViewBuild builder = new StatusViewConfig.StatusViewBuild(getContext());
    builder.setIconRes(iconRes);
    builder.setTitle(title);
    builder.setSubtitle(subtitle);
    builder.setFullScreen(lightMode);
    builder.setStyle(this.layoutMode);
    builder.setButton(buttonText, listener);

    StatusViewConfig config = builder.build();
    applyStatusConfig(config);
  }

  /**
   * The order matters: remove the old view, inflate the new one, look up its children, add it,
   * reset it, bind the icon and text, colour it, set up the button, bind the listener, and reveal
   * last. An overriding getStatusViewLayoutRes must supply the four view ids. When a width ratio
   * is given, its root must also be a ConstraintLayout.
   */
  protected void applyStatusConfig(StatusViewConfig config) {
    if (statusView != null) {
      removeView(statusView);
    }
    if (isTopLayout(config)) {
      statusView =
          LayoutInflater.from(getContext()).inflate(R.layout.msl_status_view_top, this, false);
    } else {
      statusView = LayoutInflater.from(getContext())
          .inflate(getStatusViewLayoutRes(), this, false);
      if (config.getWidthRatio() != null) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone((ConstraintLayout) statusView);
        // A bias of 0.3, for example, places the icon 30% of the way down its free vertical span.
        constraintSet.setVerticalBias(R.id.iv_icon, config.getWidthRatio());
        // The margin is applied in pixels, with no dp conversion.
        constraintSet.setMargin(R.id.iv_icon, ConstraintSet.TOP, config.getMaxLines());
        constraintSet.applyTo((ConstraintLayout) statusView);
        statusView.requestLayout();
      }
    }
    iconView = statusView.findViewById(R.id.iv_icon);
    messageView = statusView.findViewById(R.id.tv_message);
    subMessageView = statusView.findViewById(R.id.tv_sub_message);
    actionView = statusView.findViewById(R.id.tv_action_view);
    addView(statusView);

    // Also sets statusView INVISIBLE, so nothing shows before applyRetryDelay decides when to
    // reveal it.
    resetStatusViews();
    iconView.setImageDrawable(config.getIcon());

    bindMessages(messageView, subMessageView, config);
    // fullScreen comes from lightMode in both builders, so light mode uses the white colour
    // resources and otherwise the text uses a theme attribute colour.
    if (config.isFullScreen()) {
      messageView.setTextColor(
          ContextCompat.getColor(getContext(), R.color.white_half_widget));
      subMessageView.setTextColor(
          ContextCompat.getColor(getContext(), R.color.white_half_widget));
    } else {
      messageView.setTextColor(AppThemeManager.getThemeColor(getContext(), R.attr.moji_auto_black_04));
      subMessageView.setTextColor(AppThemeManager.getThemeColor(getContext(), R.attr.moji_auto_black_04));
    }

    // When the config has no button, actionView stays INVISIBLE from the reset, and
    // applyRetryDelay then reveals the page at once.
    if (config.isButtonVisible()) {
      actionView.setVisibility(View.VISIBLE);
      actionView.setText(config.getButtonText());

      if (config.isFullScreen()) {
        actionView.setBackgroundResource(R.drawable.selector_action_btn_white);
        actionView.setTextColor(
            ContextCompat.getColorStateList(getContext(), R.color.selector_action_text_white));
      } else {
        actionView.setBackgroundResource(R.drawable.selector_action_btn);
        actionView.setTextColor(
            ContextCompat.getColorStateList(getContext(), R.color.selector_action_text));
      }
    }

    bindRetryListener(config);
    // Must come after the button setup, because the delay check reads the action view's visibility
    // and text set above.
    applyRetryDelay(config);
  }

  public View getContentView() {
    return contentView;
  }

  public View getFloatTipView() {
    return floatTipView;
  }

  public View getLoadingView() {
    return loadingView;
  }

  @LayoutRes
  protected int getLoadingViewLayoutRes() {
    return loadingViewLayoutRes;
  }

  public View getStatusView() {
    return statusView;
  }

  @LayoutRes
  protected int getStatusViewLayoutRes() {
    // Subclasses can override this to supply another layout for the non-top status page.
    return R.layout.msl_status_view;
  }

  public void showContent() {
    restoreContentView();
  }

  public boolean isContentVisible() {
    // Returns false when there is no content child.
    return contentView != null && contentView.getVisibility() == View.VISIBLE;
  }

  public void restoreContentView() {

    if (actionView != null) {
      // Cancels a reveal queued by applyRetryDelay, which would otherwise hide the content again
      // shortly after it is shown.
      actionView.removeCallbacks(delayedStatus);
    }
    if (contentView != null) {
      contentView.setVisibility(VISIBLE);
    }
    if (statusView != null) {
      statusView.setVisibility(INVISIBLE);
    }
    if (loadingView != null) {
      loadingView.setVisibility(INVISIBLE);
    }
    if (shimmerView != null) {
      shimmerView.stopShimmer();
    }
  }

  public void setIconVisible(boolean visible) {
    if (!visible && iconView != null) {
      iconView.setVisibility(GONE);
    }
  }

  /**
   * Affects only the current sub-message view. The next status call inflates a new one, so call
   * this after showing a status.
   */
  public void setLeftRightMargin(int dp) {
    if (subMessageView != null) {
      ViewGroup.MarginLayoutParams layoutParams = (MarginLayoutParams) subMessageView.getLayoutParams();
      layoutParams.leftMargin = dpToPx(dp);
      layoutParams.rightMargin = dpToPx(dp);
      subMessageView.setLayoutParams(layoutParams);
    }
  }

  public void setLightMode(boolean lightMode) {
    this.lightMode = lightMode;
  }

  /**
   * Read when a status is bound and by the default-listener methods. Setting it later does not
   * rebind a button already on screen.
   */
  public void setOnRetryClickListener(View.OnClickListener listener) {
    retryListener = listener;
  }

  public void setSubMessageGravity(int gravity) {
    if (subMessageView != null) {
      subMessageView.setGravity(gravity);
    }
  }

  public void setSubMessageSpan(CharSequence result) {
    subMessageView.setText(result);
    // LinkMovementMethod makes ClickableSpans inside the text respond to taps.
    subMessageView.setMovementMethod(LinkMovementMethod.getInstance());
  }

  public void showEmpty() {
    showEmptyRes(R.string.empty_data);
  }

  public void showEmptyRes(@StringRes int errorHint) {
    showEmptyMessageRes(errorHint, layoutMode);
  }

  public void showEmptyMessageRes(@StringRes int errorHint, int layoutMode) {
    showEmptyMessageWithMode(getStringRes(errorHint), layoutMode);
  }

  public void showEmptyMessage(String errorHint) {
    showEmptyMessageWithMode(errorHint, layoutMode);
  }

  public void showEmptyMessageWithMode(String errorHint, int layoutMode) {
    showStatus(R.drawable.view_icon_empty, errorHint, null, layoutMode);
  }
  public void showErrorMessage(String errorHint) {
    showErrorMessageWithMode(errorHint, layoutMode);
  }

  public void showErrorMessageWithMode(String errorHint, int layoutMode) {
    showMessageView(errorHint, retryListener, layoutMode);
  }

  @SuppressLint("ResourceType") public void setActionTextBG(@DimenRes int res) {
    actionView.setBackgroundResource(res);
    actionView.setTextColor(
        ContextCompat.getColorStateList(getContext(), R.color.selector_action_text_white));
  }

  /**
   * Uses the network icon only when message equals the localized no-network text and the empty icon
   * otherwise. The retry button is always shown.
   */
  public void showMessageView(String message, View.OnClickListener listener, int layoutMode) {
    if (message.equals(DeviceTool.getStringById(R.string.no_network))) {
      showStatusView(
          lightMode ? R.drawable.view_icon_no_network : R.drawable.view_icon_no_network,
          message,
          null, layoutMode,
          getStringRes(R.string.click_retry),
          listener);
    } else {
      showStatusView(
          lightMode ? R.drawable.view_icon_empty : R.drawable.view_icon_empty, message, null,
          layoutMode, getStringRes(R.string.click_retry), listener);
    }
  }

  public void showLoading() {
    showLoadingRes(R.string.loading, false);
  }

  public void showLoadingRes(@StringRes int errorHint,boolean isLightMode) {
    showLoadingView(getContext().getString(errorHint), isLightMode);
  }

  public void showLoadingMessage(String errorHint) {
    showLoadingView(errorHint,false);
  }

  public void showLoadingView(String message,boolean isLightMode) {
    // The lightMode field forces light text whatever the argument says.
    if(lightMode){
      isLightMode = true;
    }
    // The animation assets are chosen by night mode only at this first inflation. Later calls keep
    // them.
    if (loadingView == null) {
      loadingView = LayoutInflater.from(getContext())
          .inflate(getLoadingViewLayoutRes(), this, false);
      loadingMessageView = loadingView.findViewById(R.id.tv_message);
      LottieAnimationView view =
          loadingView.findViewById(R.id.lottie_view);
      if (AppThemeManager.isNightMode(getContext())) {
        view.setImageAssetsFolder("pageloading/images_dark");
        view.setAnimation("pageloading/data.json");
      } else {
        view.setImageAssetsFolder("pageloading/images");
        view.setAnimation("pageloading/data.json");
      }
      addView(loadingView);
    }

    loadingMessageView.setText(message);
    final int color = isLightMode ? R.attr.moji_auto_white_70p : R.attr.moji_auto_black_04;
    loadingMessageView.setTextColor(AppThemeManager.getThemeColor(getContext(), color));

    showLoadingState();
  }

  /**
   * Precondition: loadingView is non-null. showLoadingView guarantees this, and an override must
   * keep it.
   */
  protected void showLoadingState() {
    if (actionView != null) {
      // Cancels a delayed status reveal so it cannot cover the loading view.
      actionView.removeCallbacks(delayedStatus);
    }
    loadingView.setVisibility(VISIBLE);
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
}
