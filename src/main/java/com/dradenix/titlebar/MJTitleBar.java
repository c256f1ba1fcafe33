/*
 * Builds a title bar as a custom ViewGroup that stacks a status-bar mask, a left group (back icon,
 * a text button and a hidden icon), a centered title and subtitle column, a right-aligned row of
 * actions and a one-pixel bottom divider. Construction reads styled attributes into fields, then
 * creates and adds the children using those values. onMeasure and onLayout shift all content down
 * by statusBarHeight, which can change after attach. Actions are built from Action subclasses and
 * tagged with their Action so updateStyle can re-theme them. Clicks on the back icon, text and
 * icon are routed through this view's onClick.
 */
package com.dradenix.titlebar;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.theme.updater.ViewUpdater;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.drawable.AlphaDrawable;
import com.dradenix.tool.color.ColorUtil;
import com.dradenix.widget.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MJTitleBar extends ViewGroup implements View.OnClickListener, StyleUpdater {
	private static final int defaultTextColor = Color.argb(255, 50, 50, 50);
	@DrawableRes
	private static final int defaultBackIconRes =
			R.drawable.icon_title_black_back;
	/**
	 * Tag key under which each action view keeps its Action; refreshActionTheme reads it back to
	 * find ViewUpdater implementations.
	 */
	@IdRes
	private static final int actionTagKey = R.id.moji_title_bar_action;
	private static final int defaultStatusBarColor = Color.argb(255, 50, 50, 50);
	@StringRes
	private static final int emptyTextRes = R.string.action_empty;
	/**
	 * Height of the bar content without the status bar, 48dp by default. It also sizes the back
	 * icon, right icon and action cells, which keep the value they were created with.
	 */
	private int titleBarHeight;
	private int leftPadding;
	/**
	 * onLayout places the action row and center column against this display width rather than the
	 * measured width of this view, so it is refreshed on configuration changes.
	 */
	private int screenWidth;
	private int titleTextColor;
	private int subTitleTextColor;
	/**
	 * 15dp when mjWithMarginRight is set, otherwise 0. It is computed after attributes are read.
	 */
	private int rightMargin;
	private String leftText;
	private String titleText;
	private String subTitleText;
	private float leftTextSize;
	private float titleTextSize;
	private float subTitleTextSize;
	private float actionTextSize;
	@ColorInt
	private int actionTextColor;
	/**
	 * Top offset for every child except the mask. It stays 0 unless matchStatusBar is on.
	 */
	private int statusBarHeight = 0;
	/**
	 * When true, the title column gets equal left and right padding so the title stays centered on
	 * screen.
	 */
	private boolean symmetricPadding = true;
	private boolean matchStatusBar;
	private boolean marquee;
	@DrawableRes
	private int backIconRes;
	private int leftTextColor;
	private int statusBarColor;
	private boolean useCloseIcon;
	private boolean useBottomLine;
	View.OnClickListener rightTextClickListener;
	private OnClickBackListener backClickListener;
	private View.OnClickListener rightIconClickListener;
	private boolean withMarginRight;
	private static final int defaultTextColor1 = Color.argb(255, 50, 50, 50);
	private static final int defaultTextColor2 = Color.argb(127, 50, 50, 50);

	private List<View> actions = new ArrayList<View>();
	private Drawable background;
	/**
	 * True only while the background comes from the theme rather than from an attribute or a
	 * caller; updateStyle re-themes the bar only in that case.
	 */
	private boolean defaultBackground = false;
	String rightText = "";

	// views
	private View dividerView;
	private LinearLayout leftLayout;
	private LinearLayout centerLayout;
	private LinearLayout actionLayout;
	private TextView titleView;
	private TextView subTitleView;
	/**
	 * 导航图标
	 */
	private ImageView backIcon;
	private ImageView rightIcon;
	private TextView rightTextView;
	/** 状态栏 */
	private View statusBarMask;
	/** 自定义 title */
	private View customTitleView;


	/**
	 * Uses the system display density and adds 0.5 before truncating to round. For example, 15dp
	 * at density 2.75 gives 41.25 + 0.5 = 41.75, which becomes 41px.
	 */
	public static int dpToPx(int dp) {
		DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
		int px = (int) (dp * displayMetrics.density + 0.5f);
		return px;
	}

	public MJTitleBar(Context context) {
		this(context, null);
	}

	/**
	 * getDimension returns pixels, or the supplied default when the attribute is absent. A value
	 * equal to the default is therefore taken as an sp value already, and anything else is
	 * converted from px to sp. An absent title size thus yields 17, which setTextSize later treats
	 * as sp.
	 */
	private float readDimension(float value, int defaultUnitSp) {
		if (value != defaultUnitSp) {
			return DeviceTool.pxToSp(value);
		}
		return defaultUnitSp;
	}

	/**
	 * Chooses the view by the action's concrete type. ActionIcon gets a centered image, ActionText
	 * gets centered text using the current actionTextSize and actionTextColor, and ActionView gets
	 * its own view. Any other Action throws IllegalStateException. Text size and color are
	 * captured here, so changing them later affects only actions added afterwards.
	 */
	private View createActionView(@NonNull Action action) {
		View view = null;
		if (action instanceof ActionIcon) {
			ActionIcon icon = (ActionIcon) action;
			AppCompatImageView imageView = new AppCompatImageView(getContext());
			view = imageView;
			imageView.setImageDrawable(new AlphaDrawable(icon.getIconRes()));
			imageView.setScaleType(ScaleType.CENTER);
		} else if (action instanceof ActionText) {
			ActionText actionText = (ActionText) action;
			AppCompatTextView textView = new AppCompatTextView(getContext());
			view = textView;
			textView.setGravity(Gravity.CENTER);
			textView.setText(actionText.getText());
			textView.setTextSize(actionTextSize);
			textView.setTextColor(ColorUtil.toStateColor(actionTextColor));
		} else if (action instanceof ActionView) {
			ActionView actionView = (ActionView) action;
			view = actionView.getView();
		} else {
			throw new IllegalStateException(
					"add action must be one of the ActionIcon|ActionText|ActionView. Need to be the implementation of Action");
		}
		// Forwards the click to the action, passing the clicked view.
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				action.onActionClick(v);
			}
		});
		view.setTag(actionTagKey, action);
		return view;
	}

	/**
	 * Order matters. initMetrics sets titleBarHeight, which the child layout params use.
	 * rightMargin needs withMarginRight, which is only known after the attributes are read.
	 * Children come last because they read the sizes, colors and flags gathered before them.
	 */
	private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
		initMetrics();
		obtainAttributes(attrs, defStyleAttr);
		rightMargin = dpToPx(withMarginRight ? 15 : 0);
		initChildViews(context);
	}

	private void obtainAttributes(AttributeSet attrs, int defStyleAttr) {
		// Resolves attributes through the theme with defStyleAttr and no default style resource,
		// and recycles the array once all values are copied into fields.
		TypedArray typedArray = getContext().getTheme()
				.obtainStyledAttributes(attrs, R.styleable.MJTitleBar, defStyleAttr, 0);
		readAttributes(typedArray);
		typedArray.recycle();
	}

	private void readAttributes(TypedArray typedArray) {
		leftText = typedArray.getString(R.styleable.MJTitleBar_mjTbLeftText);
		titleText = typedArray.getString(R.styleable.MJTitleBar_mjTbTitleText);
		subTitleText = typedArray.getString(R.styleable.MJTitleBar_mjTbSubTitleText);

		// The defaults 15, 17 and 11 double as sentinels: readDimension keeps them unchanged as sp
		// when the attribute is absent.
		float leftSize = typedArray.getDimension(R.styleable.MJTitleBar_mjTbLeftTextSize, 15.0f);
		float titleSize = typedArray.getDimension(R.styleable.MJTitleBar_mjTbTitleTextSize, 17.0f);
		float subTitleSize = typedArray.getDimension(R.styleable.MJTitleBar_mjTbSubTitleTextSize, 11.0f);

		leftTextSize = readDimension(leftSize, 15);
		titleTextSize = readDimension(titleSize, 17);
		subTitleTextSize = readDimension(subTitleSize, 11);
		actionTextSize = readDimension(typedArray.getDimension(R.styleable.MJTitleBar_mjTbActionTextSize, 15.0f), 15);
		typedArray.getDimension(R.styleable.MJTitleBar_mjTbLeftTextDrawablePaddingSize, 10);
		// Without a title color attribute, the theme color from AppThemeManager is used, with the
		// opaque color resource as its own fallback.
		titleTextColor = typedArray.getColor(R.styleable.MJTitleBar_mjTbTitleTextColor,
				AppThemeManager.getColorOrDefault(getContext(),
						R.attr.moji_auto_black_01,
						ContextCompat.getColor(getContext(), R.color.moji_auto_black_01)));
		// Uses the same theme attribute as the title, but falls back to the 50 percent color
		// resource.
		subTitleTextColor = typedArray.getColor(R.styleable.MJTitleBar_mjTbSubTitleTextColor,
				AppThemeManager.getColorOrDefault(getContext(),
						R.attr.moji_auto_black_01,
						ContextCompat.getColor(getContext(), R.color.moji_auto_black_01_50p)));
		leftTextColor = typedArray.getColor(R.styleable.MJTitleBar_mjTbLeftTextColor, defaultTextColor1);
		actionTextColor = typedArray.getColor(R.styleable.MJTitleBar_mjTbActionTextColor, defaultTextColor1);
		statusBarColor = typedArray.getColor(R.styleable.MJTitleBar_mjTbStatusBarColor, defaultStatusBarColor);
		background = typedArray.getDrawable(R.styleable.MJTitleBar_mjTbBackground);
		// With no background attribute, the theme drawable is used and the flag is set so that
		// later theme updates replace it.
		if (background == null) {
			background = AppThemeManager.getThemeDrawable(getContext(), R.attr.moji_auto_white);
			defaultBackground = true;
		}
		// Defaults to true, so the bar reserves status-bar space unless the attribute turns it
		// off.
		matchStatusBar = typedArray.getBoolean(R.styleable.MJTitleBar_mjTbMatchStatusBar, true);
		marquee = typedArray.getBoolean(R.styleable.MJTitleBar_mjTbMarquee, false);
		withMarginRight = typedArray.getBoolean(R.styleable.MJTitleBar_mjWithMarginRight, false);
		backIconRes =
				typedArray.getResourceId(R.styleable.MJTitleBar_mjTbLeftTextIcon, defaultBackIconRes);
		typedArray.getResourceId(R.styleable.MJTitleBar_mjTbImageViewMarginLeft, 15);
		useCloseIcon = typedArray.getBoolean(R.styleable.MJTitleBar_mjTbUseCloseImage, false);
		useBottomLine = typedArray.getBoolean(R.styleable.MJTitleBar_mjTbUseBottomLine, true);
		// An empty or absent left text is replaced with the emptyTextRes string.
		if (TextUtils.isEmpty(leftText)) {
			leftText = getContext().getString(emptyTextRes);
		}
	}

	/**
	 * The second assignment overwrites the first, leaving leftPadding at 0px.
	 */
	private void initMetrics() {
		screenWidth = getResources().getDisplayMetrics().widthPixels;
		leftPadding = dpToPx(8);
		leftPadding = dpToPx(0);
		titleBarHeight = dpToPx(48);
	}

	private void initChildViews(Context context) {
		// init views
		backIcon = new AppCompatImageView(context);
		rightTextView = new AppCompatTextView(context);
		rightTextView.setVisibility(View.GONE);
		rightIcon = new AppCompatImageView(context);
		centerLayout = new LinearLayout(context);
		leftLayout = new LinearLayout(context);
		actionLayout = new LinearLayout(context);
		// The action row itself can take focus, and with FOCUS_BEFORE_DESCENDANTS it is offered
		// focus before any of its action views.
		actionLayout.setFocusable(true);
		actionLayout.setFocusableInTouchMode(true);
		actionLayout.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);

		dividerView = new View(context);

		statusBarMask = new View(context);

		ViewGroup.LayoutParams actionLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT);

		ViewGroup.LayoutParams paramsLeft = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT);

		titleView = new AppCompatTextView(context);
		subTitleView = new AppCompatTextView(context);
		centerLayout.addView(titleView);
		centerLayout.addView(subTitleView);
		centerLayout.setGravity(Gravity.CENTER);
		centerLayout.setOrientation(LinearLayout.VERTICAL);
		titleView.setTextSize(titleTextSize);
		titleView.setSingleLine();
		titleView.setGravity(Gravity.CENTER);
		// Needs titleView to exist and marquee to be read, so it runs only after both.
		applyTitleEllipsize();
		titleView.setTextColor(titleTextColor);
		titleView.setText(titleText);

		subTitleView.setTextSize(subTitleTextSize);
		subTitleView.setSingleLine();
		subTitleView.setGravity(Gravity.CENTER);
		subTitleView.setEllipsize(TruncateAt.END);
		subTitleView.setTextColor(subTitleTextColor);
		// The subtitle stays hidden unless the attribute supplied non-empty text.
		subTitleView.setVisibility(View.GONE);
		if (!TextUtils.isEmpty(subTitleText)) {
			subTitleView.setVisibility(View.VISIBLE);
			subTitleView.setText(subTitleText);
		}

		dividerView.setBackgroundColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_6p));
		if (!useBottomLine) {
			hideDividerLine();
		}
		// This is the initial height; onAttachedToWindow may replace it with the window's top
		// inset.
		if (matchStatusBar && DeviceTool.isSupported()) {
			statusBarHeight = DeviceTool.getStatusBarHeight();
		}
		// 透明背景时状态栏遮罩也透明，并隐藏分割线
		if (background != null && background instanceof ColorDrawable) {
			ColorDrawable colorDrawable = (ColorDrawable) background;
			// Only a fully transparent ColorDrawable triggers this. Other drawables keep the
			// attribute status bar color and the divider.
			if (colorDrawable.getColor() == Color.TRANSPARENT) {
				statusBarColor = Color.TRANSPARENT;
				hideDividerLine();
			}
		}
		statusBarMask.setBackgroundColor(statusBarColor);

		ViewGroup.LayoutParams marginLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				statusBarHeight);
		// centerLayout spans the full width and is added first. The left group and action row are
		// therefore drawn above it and receive touches before it where they overlap.
		addView(centerLayout);
		addView(statusBarMask, marginLayoutParams);
		// The divider is 1px tall until setDividerHeight changes its layout params.
		addView(dividerView,
				new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
		addView(actionLayout, actionLayoutParams);
		addView(leftLayout, paramsLeft);

		// The back and right icons share this view's onClick, which tells them apart by identity.
		// rightTextView gets the same listener only in setRightText.
		backIcon.setOnClickListener(this);

		rightIcon.setOnClickListener(this);

		// init default values
		backIcon.setImageDrawable(new AlphaDrawable(backIconRes));
		// The back icon is a square titleBarHeight on each side, with 3dp padding around a
		// centered drawable.
		LinearLayout.LayoutParams imgLp = new LinearLayout.LayoutParams(titleBarHeight, titleBarHeight);
		backIcon.setScaleType(ScaleType.CENTER);
		int padding = dpToPx(3);
		backIcon.setPadding(padding, padding, padding, padding);
		leftLayout.addView(backIcon, imgLp);

		// init rightTextView
		LinearLayout.LayoutParams textRightLp =
				new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, titleBarHeight);
		// 距离左边15dp
		textRightLp.leftMargin = dpToPx(15);
		// Despite its name, this text view sits in the left group, 15dp after the back icon, and
		// stays hidden until setRightText.
		leftLayout.addView(rightTextView, textRightLp);
		// init rightImageView
		LinearLayout.LayoutParams rightIconLp = new LinearLayout.LayoutParams(titleBarHeight, titleBarHeight);
		rightIcon.setScaleType(ScaleType.CENTER);
		rightIcon.setVisibility(View.GONE);
		leftLayout.addView(rightIcon, rightIconLp);
		leftLayout.setGravity(Gravity.CENTER);
		// setBackground is overridden to clear defaultBackground, so the flag is set back to true
		// here for a theme background; otherwise updateStyle would skip it.
		if (defaultBackground) {
			this.setBackground(background);
			defaultBackground = true;
		} else {
			this.setBackground(background);
		}
		// Runs after the default icon is set so that the close icon replaces it.
		if (useCloseIcon) {
			this.showCloseIcon();
		}
	}

	/**
	 * Marquee mode scrolls without limit (-1). It needs the view selected to start, and caps the
	 * width at half the screen so the text overflows and scrolls. Otherwise long titles end with
	 * an ellipsis.
	 */
	private void applyTitleEllipsize() {
		if (marquee) {
			titleView.setEllipsize(TruncateAt.MARQUEE);
			titleView.setMarqueeRepeatLimit(-1);
			titleView.setSelected(true);
			titleView.setMaxWidth((int) (DeviceTool.getScreenWidth() * 0.5f));
		} else {
			titleView.setEllipsize(TruncateAt.END);
		}
	}

	/**
	 * Walks the current action views and calls apply on each tag that is a ViewUpdater. ActionIcon
	 * and ActionText qualify with an empty apply by default. ActionView does so only if a subclass
	 * adds ViewUpdater.
	 */
	private void refreshActionTheme() {
		if (actionLayout == null) {
			return;
		}
		int count = actionLayout.getChildCount();
		for (int i = 0; i < count; i++) {
			View view = actionLayout.getChildAt(i);
			if (view == null) {
				continue;
			}
			Object tag = view.getTag(actionTagKey);
			if (tag == null || !(tag instanceof ViewUpdater)) {
				continue;
			}
			ViewUpdater viewUpdater = (ViewUpdater) tag;
			viewUpdater.apply(view);
		}
	}

	/**
	 * Appends after the existing actions, so the new one appears rightmost.
	 */
	public View addAction(Action action) {
		return addActionAt(action, actionLayout.getChildCount());
	}

	/**
	 * @param index  Defines where to place the view at.
	 */
	public View addActionAt(Action action, int index) {
		// The index is a position among actionLayout's children. The view is also appended to the
		// actions list.
		View view = createActionView(action);
		if (view == null) { return null; }
		this.actions.add(view);
		LinearLayout.LayoutParams lp;
		if (action instanceof ActionText) {
			TextView textView = (TextView) view;
			Paint paint = textView.getPaint();
			// Width is the measured text plus 15dp on each side. For example, text measuring 84px
			// at density 2 gives 84 + 60 = 144px, with height titleBarHeight.
			float measureWidth = paint.measureText(((ActionText) action).getText());
			lp = new LinearLayout.LayoutParams((int) (measureWidth + dpToPx(15 * 2)), titleBarHeight);
		} else if (action instanceof ActionView) {
			final ActionView actionView = (ActionView) action;
			// Uses the ActionView's getWidth result as the exact cell width.
			lp = new LinearLayout.LayoutParams(actionView.getWidth(), titleBarHeight);
		} else {
			// others those be treated as ActionIcon
			lp = new LinearLayout.LayoutParams(titleBarHeight, titleBarHeight);
			// Any remaining case is an ActionIcon, given a square titleBarHeight cell with 3dp
			// padding.
			int padding = DeviceTool.dpToPx(3.0f);
			view.setPadding(padding, padding, padding, padding);
		}
		lp.gravity = Gravity.CENTER;
		actionLayout.addView(view, index, lp);
		return view;
	}

	public void hideBackIcon() {
		if (backIcon != null) {
			backIcon.setVisibility(View.GONE);
		}
	}

	public void hideDividerLine() {
		if (dividerView != null) {
			dividerView.setVisibility(View.GONE);
		}
	}

	/**
	 * Counts children of the action row, which includes views added through addActionAt.
	 */
	public int getActionCount() {
		return actionLayout.getChildCount();
	}

	public String getRightText() {
		return rightText;
	}

	/**
	 * May change once the view is attached, when the window's top inset replaces the initial
	 * value.
	 */
	public int getStatusBarHeight() {
		return statusBarHeight;
	}

	public int getTitleBarHeight() {
		return titleBarHeight;
	}

	/**
	 * Reads from the view, so it reflects setTitleText calls as well as the attribute.
	 */
	public String getTitleText() {
		return titleView.getText().toString();
	}

	public TextView getTitleView() {
		return titleView;
	}

	/**
	 * 替换 {@link #titleView} <br/>
	 * 注意：如果 mjTbMatchStatusBar=true 自定义 高度= MATCH_PARENT - statusBarHeight
	 */
	public void replaceTitleView(View customTitleView, boolean symmetricPadding) {
		// A null view restores the built-in title and detaches any previous custom view. Otherwise
		// the previous custom view is swapped for the new one, which fills centerLayout while the
		// built-in title is hidden. The subtitle is left as it is.
		if (customTitleView == null) {
			titleView.setVisibility(View.VISIBLE);
			if (this.customTitleView != null) { centerLayout.removeView(this.customTitleView); }
		} else {
			if (this.customTitleView != null) { centerLayout.removeView(this.customTitleView); }
			ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);
			this.customTitleView = customTitleView;
			centerLayout.addView(customTitleView, lp);
			titleView.setVisibility(View.GONE);
		}
		// Applied on the next onLayout, when the center padding is recomputed.
		this.symmetricPadding = symmetricPadding;
	}

	/**
	 * 如果已经使用了 {@link #showCloseIcon()} ，不要在使用此方法
	 */
	public void setRightText(CharSequence rightText, OnClickListener rightTextClickListener) {
		// Hides the back icon and shows the text button in its place, styled with the left text
		// size and a state color list built from leftTextColor. Its clicks reach the listener
		// through onClick.
		this.rightTextClickListener = rightTextClickListener;
		backIcon.setVisibility(View.GONE);
		rightTextView.setVisibility(View.VISIBLE);
		rightTextView.setText(rightText);
		rightTextView.setOnClickListener(this);
		rightTextView.setGravity(Gravity.CENTER);
		rightTextView.setTextSize(leftTextSize);
		rightTextView.setTextColor(ColorUtil.toStateColor(leftTextColor));
	}

	/**
	 * 设置标题文案drawable
	 */
	public void setTitleDrawables(@DrawableRes int left, @DrawableRes int top, @DrawableRes int right, @DrawableRes int bottom) {
		// Uses the _4dp dimension as the gap between the title text and its drawables.
		titleView.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen._4dp));
		// These are resource ids; 0 leaves that side without a drawable.
		titleView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// On API 23 and above, the real top inset from the attached window replaces the estimate,
		// and a new layout is requested so the content moves.
		if (matchStatusBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			this.statusBarHeight = DeviceTool.getTopInset(this.getRootWindowInsets());
			requestLayout();
		}
	}

	@Override
	public void onClick(View v) {
		// A caller-set back listener takes priority. Otherwise, when the context is a
		// FragmentActivity, back is dispatched to it, and if that throws IllegalStateException the
		// activity is finished instead and the event is logged.
		if (backIcon == v || leftLayout == v) {
			if (backClickListener != null) {
				backClickListener.onClick(v);
			} else if (getContext() instanceof FragmentActivity) {
				FragmentActivity activity = (FragmentActivity) getContext();
				try {
					activity.onBackPressed();
				} catch (IllegalStateException ex){
					activity.finish();
					XLog.info("MJTitleBar", "activity 状态异常啦 ");
				}

			}
		} else if (rightIcon == v) {
			if (rightIconClickListener != null) {
				rightIconClickListener.onClick(v);
			}
		} else if (rightTextView == v) {
			if (rightTextClickListener != null) {
				rightTextClickListener.onClick(v);
			}
		}
	}

	@Override
	protected void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Keeps screenWidth current after rotation, since onLayout positions the center column and
		// action row from it.
		screenWidth = getResources().getDisplayMetrics().widthPixels;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int left = leftPadding;
		leftLayout.layout(left, statusBarHeight, leftLayout.getMeasuredWidth() + left,
				leftLayout.getMeasuredHeight() + statusBarHeight);
		actionLayout.layout(screenWidth - actionLayout.getMeasuredWidth() - rightMargin, statusBarHeight,
				screenWidth, actionLayout.getMeasuredHeight() + statusBarHeight);
		centerLayout.layout(0, statusBarHeight, screenWidth, getMeasuredHeight());
		dividerView.layout(0, getMeasuredHeight() - dividerView.getMeasuredHeight(), getMeasuredWidth(),
				getMeasuredHeight());
		statusBarMask.layout(0, 0, getMeasuredWidth(), statusBarHeight);

		// In symmetric mode, the wider side pads both ends. For example, left 132 and actions 288
		// give 288 on each side, keeping the title centered. Otherwise each side pads by its own
		// width.
		int titlePadding = symmetricPadding ? Math.max(leftLayout.getMeasuredWidth(),
				actionLayout.getMeasuredWidth())
				: leftLayout.getMeasuredWidth();
		if (symmetricPadding) {
			centerLayout.setPadding(titlePadding, 0, titlePadding, 0);
		} else {
			centerLayout.setPadding(leftLayout.getMeasuredWidth(), 0, actionLayout.getMeasuredWidth(), 0);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width;
		int height;
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		// Without an exact height, the bar is titleBarHeight plus statusBarHeight tall, and
		// children are measured against exactly titleBarHeight.
		if (heightMode != MeasureSpec.EXACTLY) {
			height = titleBarHeight + statusBarHeight;
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(titleBarHeight, MeasureSpec.EXACTLY);
		} else {
			// An exact height from the parent covers only the content; the status bar is added on
			// top. For example, 144px plus a 72px status bar gives 216px.
			height = MeasureSpec.getSize(heightMeasureSpec) + statusBarHeight;
		}

		measureChild(leftLayout, widthMeasureSpec, heightMeasureSpec);
		measureChild(actionLayout, widthMeasureSpec, heightMeasureSpec);

		// The center column is always measured at the full display width, matching where onLayout
		// places it.
		int size = MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.EXACTLY);
		centerLayout.measure(size, heightMeasureSpec);
		measureChild(dividerView, widthMeasureSpec, heightMeasureSpec);
		measureChild(statusBarMask, widthMeasureSpec, heightMeasureSpec);
		// The bar takes the width from the spec size whatever its mode.
		width = MeasureSpec.getSize(widthMeasureSpec);
		setMeasuredDimension(width, height);
	}

	/**
	 * Only actions created after this call use the new color.
	 */
	public void setActionTextColor(@ColorInt int actionTextColor) {
		this.actionTextColor = actionTextColor;
	}

	/**
	 * 将返回图标替换为关闭图标
	 */
	public void showCloseIcon() {
		backIconRes = R.drawable.icon_close_title;
		backIcon.setImageDrawable(new AlphaDrawable(backIconRes));
	}


	public void setBackIconResource(@DrawableRes int iconRes) {
		backIconRes = iconRes;
		backIcon.setImageDrawable(new AlphaDrawable(backIconRes));
	}

	public void setBackIconVisible(int visible) {
		backIcon.setVisibility(visible);
	}

	@Override
	public void setBackground(Drawable background) {
		super.setBackground(background);
		this.background = background;
		defaultBackground = false;
	}

	public void setCenterClickListener(OnClickListener onClickListener) {
		centerLayout.setOnClickListener(onClickListener);
	}

	public void setCenterLayoutBackground(Drawable background) {
		centerLayout.setBackground(background);
	}

	/**
	 * 仅仅填充中间布局, 不影响左右两边.
	 */
	public void setCenterLayoutBgColor(@ColorInt int color) {
		centerLayout.setBackgroundColor(color);
	}

	/**
	 * 自定义 title
	 */
	public void setCustomTitleView(View customTitleView) {
		replaceTitleView(customTitleView, true);
	}

	public void setDivider(Drawable drawable) {
		dividerView.setBackgroundDrawable(drawable);
	}

	public void setDividerColor(int color) {
		dividerView.setBackgroundColor(color);
	}

	public void setDividerHeight(int height) {
		// Edits the params set when the divider was added. onLayout then anchors the divider at
		// the bottom with the new height.
		LayoutParams layoutParams = dividerView.getLayoutParams();
		layoutParams.height = height;
		dividerView.setLayoutParams(layoutParams);
	}

	public void setHeight(int height) {
		// Sets a provisional measured size right away and then asks for a full layout. Icons and
		// action cells already created keep their old square size.
		this.titleBarHeight = height;
		this.setMeasuredDimension(getMeasuredWidth(), titleBarHeight + statusBarHeight);
		requestLayout();
	}

	/**
	 * 标题栏是否水平滚动
	 */
	public void setMarquee(boolean marquee) {
		// Re-applies ellipsizing so the change takes effect on the current title.
		this.marquee = marquee;
		applyTitleEllipsize();
	}

	/**
	 * 是否自动匹配状态栏高度 {statusBarHeight}, 默认为 true
	 */
	public void setMatchStatusBar(boolean matchStatusBar) {
		// Recomputes the height from DeviceTool when enabled and supported, otherwise uses 0, then
		// relayouts.
		this.matchStatusBar = matchStatusBar;
		if (matchStatusBar && DeviceTool.isSupported()) {
			statusBarHeight = DeviceTool.getStatusBarHeight();
		} else {
			statusBarHeight = 0;
		}
		requestLayout();
	}

	public void setOnClickBackListener(OnClickBackListener listener) {
		this.backClickListener = listener;
	}

	public void setOnTitleClickListener(OnClickListener onClickListener) {
		titleView.setOnClickListener(onClickListener);
	}

	public void setStatusBarMaskBackgroundResource(@DrawableRes int resId) {
		statusBarMask.setBackgroundResource(resId);
	}

	public void setStatusBarMaskBgColor(@ColorInt int color) {
		statusBarMask.setBackgroundColor(color);
	}

	public void setSubTitleColor(@ColorInt int color) {
		subTitleView.setTextColor(color);
	}

	public void setSubTitleSize(float size) {
		subTitleView.setTextSize(size);
	}

	public void setSubTitleText(CharSequence text) {
		// Shows the subtitle even for empty text. Because setTitleText hides it again, call this
		// after setting the title.
		subTitleView.setText(text);
		subTitleView.setVisibility(View.VISIBLE);
	}

	public void setTitleBackground(int resId) {
		titleView.setBackgroundResource(resId);
	}

	public void setTitleColor(int color) {
		titleView.setTextColor(color);
	}

	public void setTitleEllipsize(TruncateAt ellipsize) {
		titleView.setEllipsize(ellipsize);
	}

	public void setTitleMaxEms(int ems) {
		titleView.setMaxEms(ems);
	}

	/**
	 * 设置标题的右侧icon
	 */
	public void setTitleRightIcon(@DrawableRes int id) {
		setTitleDrawables(0, 0, id, 0);
	}

	public void setTitleSize(float size) {
		titleView.setTextSize(size);
	}

	public void setTitleText(CharSequence text) {
		titleView.setText(text);
		// Setting a title also hides the subtitle.
		subTitleView.setVisibility(View.GONE);
	}

	public void setTitleText(int resid) {
		setTitleText(getResources().getString(resid));
	}

	public void setTitleVisibility(int visibility) {
		titleView.setVisibility(visibility);
	}

	@Override
	public void updateStyle() {
		Context context = getContext();
		if (defaultBackground) {
			Drawable drawable = null;
			drawable = AppThemeManager.getThemeDrawable(context, R.attr.moji_auto_white);
			if (drawable != null) {
				// If no theme drawable is found, the current background stays.
				this.setBackground(drawable);
			}
			titleTextColor = AppThemeManager.getColorOrDefault(context, R.attr.moji_auto_black_01,
					ContextCompat.getColor(context, R.color.moji_auto_black_01));
			titleView.setTextColor(titleTextColor);
			subTitleTextColor = AppThemeManager.getColorOrDefault(context, R.attr.moji_auto_black_01,
					ContextCompat.getColor(context, R.color.moji_auto_black_01_50p));
			subTitleView.setTextColor(subTitleTextColor);
			// A theme back icon is used only while the default back resource is set; a custom or
			// close icon is redrawn from backIconRes.
			Drawable backIconDrawable = backIconRes == defaultBackIconRes
					? AppThemeManager.getThemeDrawable(context, R.attr.moji_auto_icon_title_black_back) : null;
			if (backIconDrawable == null) {
				backIconDrawable = new AlphaDrawable(backIconRes);
			}
			backIcon.setImageDrawable(backIconDrawable);
			// setBackground above cleared the flag, so it is restored here so that later theme
			// changes still apply.
			defaultBackground = true;
			refreshActionTheme();
			if (dividerView != null) {
				dividerView.setBackgroundColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_6p));
			}
		}
	}

	public MJTitleBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * The other constructors delegate here, and all setup happens in initView after the platform
	 * constructor.
	 */
	public MJTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context, attrs, defStyleAttr);
	}

	/**
	 * Click callback for an action view. An implementation must also extend ActionIcon, ActionText
	 * or ActionView, or createActionView rejects it.
	 */
	public interface Action {
		/**
		 * Called when an action is clicked.
		 *
		 * @param view The view of the action that was clicked.
		 */
		public void onActionClick(View view);
	}

	/**
	 * When set, it replaces the default back handling for taps on the back icon.
	 */
	public interface OnClickBackListener {

		/**
		 * Called when you click the back button.
		 */
		void onClick(View v);
	}

	/**
	 * An action shown as an icon. The resource is wrapped in AlphaDrawable and placed in a square
	 * cell.
	 */
	public abstract static class ActionIcon implements Action, ViewUpdater {

		private int iconRes;

		public ActionIcon(@DrawableRes int iconRes) {
			this.iconRes = iconRes;
		}

		/**
		 * @return Drawable resources.
		 */
		public int getIconRes() {
			return iconRes;
		}

		/**
		 * Empty by default; refreshActionTheme calls it on theme updates, so subclasses can
		 * override it to recolor the view.
		 */
		@Override
		public void apply(@NonNull View view) {

		}
	}

	/**
	 * An action shown as text. Its text is measured to size its cell.
	 */
	public abstract static class ActionText implements Action, ViewUpdater {

		private String text;

		public ActionText(String text) {
			this.text = text;
		}

		/**
		 * @return Text for a text action.
		 */
		public String getText() {
			return text;
		}

		/**
		 * Empty by default; subclasses can override it to restyle the text view when the theme
		 * changes.
		 */
		@Override
		public void apply(@NonNull View view) {

		}
	}

	/**
	 * 自定义的action
	 */
	public abstract static class ActionView implements Action {
		private View view;
		private int width;

		public View getView() {
			return view;
		}

		public int getWidth() {
			return width;
		}
	}

	/**
	 * A list of {@link Action}. if you need set full customed action, just use
	 * {@link ActionList#addFirst(Object)} or {@link ActionList#addLast(Object)}
	 *
	 */
	public static class ActionList extends LinkedList<Action> {
	}
}
