/*
 * Shows one of several full-size states inside a FrameLayout: its single XML child as content, or
 * a loading, empty, error or no-network view. The constructor reads the layout resources, light
 * mode and primary colour from XML attributes. onFinishInflate then records the content child.
 * Each status view is inflated the first time its state is shown, tagged with its ViewStatus,
 * added as a child and reused after that. showStatus sets the view's tv_message text, and
 * switchToView leaves it as the only visible child.
 */
package com.dradenix.widget.multiplestatuslayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.dradenix.widget.R;

@SuppressWarnings("unused")
public class MJMultipleStatusLayout extends FrameLayout {

    @LayoutRes
    private static final int DEFAULT_EMPTY_LAYOUT = R.layout.msl_empty_view;
    @LayoutRes
    private static final int DEFAULT_ERROR_LAYOUT = R.layout.msl_error_view;
    @LayoutRes
    private static final int DEFAULT_NO_NETWORK_LAYOUT = R.layout.msl_no_network_view;
    @LayoutRes
    private static final int DEFAULT_LOADING_LAYOUT = R.layout.msl_loading_view;
    @LayoutRes
    private static final int DEFAULT_FLOAT_TIP_LAYOUT = R.layout.msl_float_tip_view;

    /**
     * Besides being the default text colour, this value acts as a marker: the retry button
     * background is only recoloured when primaryColor differs from it.
     */
    @ColorInt
    private static final int defaultTextColor = Color.parseColor("#999999");
    /**
     * 要展示的内容视图，隐藏时用INVISIBLE
     */
    private View contentView;
    private View emptyView;
    private View errorView;
    private View noNetworkView;
    protected View loadingView;
    private View floatTipView;

    /**
     * Holds the last view passed to switchToView and starts as the content child; getCurrentStatus
     * reads its tag.
     */
    private View currentFocusViewField;

    private int currentIndex = 0;

    private boolean lightMode;
    @ColorInt
    private int primaryColor;

    @LayoutRes
    private int emptyLayoutRes;
    @LayoutRes
    private int errorLayoutRes;
    @LayoutRes
    private int noNetworkLayoutRes;
    @LayoutRes
    private int loadingLayoutRes;
    @LayoutRes
    private int floatTipLayoutRes;

    /**
     * This listener is read at click time, so it can be set before or after the status views are
     * inflated.
     */
    OnClickListener retryClickListener;

    public MJMultipleStatusLayout(final Context context) {
        this(context, null);
    }

    public MJMultipleStatusLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);

    }

    @SuppressWarnings("AccessStaticViaInstance")
    public MJMultipleStatusLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every layout attribute falls back to a bundled default layout, and the primary colour
        // falls back to #999999.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MJMultipleStatusLayout, defStyleAttr, 0);
        emptyLayoutRes = array.getResourceId(R.styleable.MJMultipleStatusLayout_emptyView, DEFAULT_EMPTY_LAYOUT);
        errorLayoutRes = array.getResourceId(R.styleable.MJMultipleStatusLayout_errorView, DEFAULT_ERROR_LAYOUT);
        noNetworkLayoutRes = array.getResourceId(R.styleable.MJMultipleStatusLayout_noNetworkView, DEFAULT_NO_NETWORK_LAYOUT);
        loadingLayoutRes = array.getResourceId(R.styleable.MJMultipleStatusLayout_loadingView, DEFAULT_LOADING_LAYOUT);
        floatTipLayoutRes = array.getResourceId(R.styleable.MJMultipleStatusLayout_loadingView, DEFAULT_FLOAT_TIP_LAYOUT);
        lightMode = array.getBoolean(R.styleable.MJMultipleStatusLayout_isLightMode, false);
        primaryColor = array.getColor(R.styleable.MJMultipleStatusLayout_primaryColor, defaultTextColor);
        array.recycle();


    }

    private boolean isLightMode() {
        return lightMode;
    }

    private void setPrimaryColor(TextView textView) {
        textView.setTextColor(primaryColor);
    }

    public void showContent() {
        switchToView(contentView, true);
    }

    public void showEmpty() {
        showEmptyRes(R.string.empty_data);
    }

    public void showNoNetwork(String message) {
        showStatus(ViewStatus.NO_NETWORK, message, true);
    }

    /**
     * This skips switchToView, so currentFocusViewField is unchanged and other status views keep
     * their visibility. loadingView must already exist from an earlier showLoading call, or this
     * throws NullPointerException.
     */
    protected void showLoadingImmediate() {
        loadingView.setVisibility(VISIBLE);
        if (contentView != null) contentView.setVisibility(INVISIBLE);
    }

    public void showNoNetworkDefault() {
        showNoNetwork(getContext().getString(R.string.no_network));
    }

    public View getCurrentFocusView() {
        return currentFocusViewField;
    }

    public ViewStatus getCurrentStatus() {
        // With no content child this returns UNKNOWN, even after a status view has been shown.
        if (null == contentView) {
            return ViewStatus.UNKNOWN;
        }
        Object viewStatus = currentFocusViewField.getTag();
        if (viewStatus instanceof ViewStatus) {
            return (ViewStatus) viewStatus;
        }
        // Reached when other code has replaced the ViewStatus tag on the current view.
        throw new IllegalStateException("the tag has been change,please check your code,");
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Zero children leave contentView null, and showContent then hides every child.
        if (getChildCount() > 1) {
            throw new IllegalStateException("this layout can not contains more than one child");
        }
        // Status views are added later with addView, so they come after this child and are drawn
        // above it.
        contentView = getChildAt(0);
        if (contentView != null) {
            contentView.setTag(ViewStatus.CONTENT);
        }
        currentFocusViewField = contentView;
    }

    public void setOnRetryClickListener(OnClickListener listener) {
        retryClickListener = listener;
    }

    public void showEmpty(String message) {
        showStatus(ViewStatus.EMPTY, message, true);
    }

    public void showEmptyRes(@StringRes int resId) {
        showEmpty(getContext().getString(resId));
    }

    public void showError(String message) {
        showStatus(ViewStatus.ERROR, message, true);
    }

    public void showLoading(String message) {
        showStatus(ViewStatus.LOADING, message, true);

    }

    public void showLoadingDefault() {
        showLoadingRes(R.string.loading);
    }

    public void showLoadingRes(@StringRes int resId) {
        showLoading(getContext().getString(resId));
    }

    private View createStatusView(ViewStatus viewStatus) {
        View target = null;
        switch (viewStatus) {
            case LOADING:
                loadingView = inflateSimpleStatusView(loadingView, loadingLayoutRes, viewStatus);
                target = loadingView;
                break;
            case EMPTY:
                emptyView = inflateStatusView(emptyView, emptyLayoutRes, viewStatus);
                target = emptyView;
                break;
            case NO_NETWORK:
                noNetworkView = inflateStatusView(noNetworkView, noNetworkLayoutRes, viewStatus);
                target = noNetworkView;
                break;
            case ERROR:
                errorView = inflateStatusView(errorView, errorLayoutRes, viewStatus);
                target = errorView;
                break;
        }
        // The status view is attached only here, because the inflate calls pass attachToRoot as
        // false.
        addView(target);
        return target;
    }

    public void resetToContent() {

        showContent();
    }

    private void showStatus(ViewStatus status, String msg, boolean isAnimate) {
        View statusView = getStatusView(status);

        // A null view means this state has not been shown yet, so it is created, attached and kept
        // for later calls.
        if (null == statusView) {
            statusView = createStatusView(status);
            if (null == statusView) {
                throw new IllegalStateException("please check initStatusViewAndAttachRoot()");
            }
            statusView.setTag(status);
        }

        // Every status layout must contain a TextView with id tv_message, since the message text
        // is written into it on each call.
        TextView messageView = (TextView) statusView.findViewById(R.id.tv_message);

        if (null == messageView) {
            throw new IllegalStateException("the status layout must have a TextView with id R.id.tv_message");
        }

        messageView.setText(msg);

        switchToView(statusView, isAnimate);
    }

    private View getStatusView(ViewStatus status) {
        View statusView = null;
        switch (status) {
            case LOADING:
                statusView = loadingView;
                break;
            case EMPTY:
                statusView = emptyView;
                break;
            case ERROR:
                statusView = errorView;
                break;
            case NO_NETWORK:
                statusView = noNetworkView;
                break;
            case FLOAT_TIP:
                statusView = floatTipView;
                break;
            default:
                break;
        }
        return statusView;
    }

    private View inflateStatusView(View view, @LayoutRes int layoutId, ViewStatus tag) {
        // The incoming view is overwritten, so each call inflates a fresh copy. Passing this as
        // parent with attachToRoot false gives the view FrameLayout layout params without adding
        // it as a child.
        view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        view.setTag(tag);

        TextView messageView = (TextView) view.findViewById(R.id.tv_message);
        setPrimaryColor(messageView);

        TextView retryView = (TextView) view.findViewById(R.id.tv_retry_view);
        if (retryView != null) {
            // If primaryColor is still the default, the retry button keeps the background defined
            // in its layout.
            if (primaryColor != defaultTextColor) {
                retryView.setBackgroundColor(primaryColor);
            }
            bindRetryButton(retryView);
        }

        // This runs after the primary colour is applied, so in light mode the white text and the
        // light selector background win.
        if (isLightMode()) {
            applyLightMode(messageView, retryView);
        }

        return view;
    }

    private void switchToView(View view, boolean isAnimate) {
        currentFocusViewField = view;

        // Every caller passes true. The false branch only makes the target visible and leaves the
        // other children as they were.
        if (isAnimate) {
            // Only the target child stays visible, the others are hidden with INVISIBLE
            for (int i = 0; i < getChildCount(); i++) {
                View childView = getChildAt(i);
                if (childView == view) {
                    childView.setVisibility(VISIBLE);
                } else {
                    // INVISIBLE keeps hidden children measured and laid out, so switching state
                    // does not change this layout's size.
                    childView.setVisibility(INVISIBLE);
                }
            }
        } else {
            currentFocusViewField.setVisibility(VISIBLE);
        }
    }

    /**
     * The loading view only gets the primary text colour; it gets no retry binding and no
     * light-mode styling.
     */
    private View inflateSimpleStatusView(View statusView, @LayoutRes int layoutResource, ViewStatus tagView) {
        statusView = LayoutInflater.from(getContext()).inflate(layoutResource, this, false);
        statusView.setTag(tagView);

        final TextView messageView = (TextView) statusView.findViewById(R.id.tv_message);
        setPrimaryColor(messageView);

        return statusView;
    }

    private void bindRetryButton(TextView retryView) {
        if (retryView != null) {
            // The lambda looks up retryClickListener at each click, so a later
            // setOnRetryClickListener takes effect and a null listener makes the click do nothing.
            retryView.setOnClickListener(v -> {
                if (null == retryClickListener) {
                    return;
                }
                retryClickListener.onClick(v);
            });
        }
    }

    /**
     * 应用浅色模式
     *
     * @param messageView 消息视图
     * @param retryView   重试按钮
     */
    private void applyLightMode(TextView messageView, TextView retryView) {
        if (messageView != null) {
            messageView.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
        }
        if (retryView != null) {
            retryView.setBackgroundResource(R.drawable.selector_light_retry_btn);
        }
    }

    public enum ViewStatus {
        CONTENT, LOADING, EMPTY, ERROR, NO_NETWORK, FLOAT_TIP, UNKNOWN
    }

}
