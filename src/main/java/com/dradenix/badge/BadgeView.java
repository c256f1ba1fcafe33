package com.dradenix.badge;

import com.dradenix.mjad.util.BadgeType;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dradenix.tool.DeviceTool;

import java.util.Arrays;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Android Badge View.
 */
public class BadgeView extends TextView {
    private BadgeBuilder builder;

    public BadgeView(Context context) {
        super(context);
        initView();
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public BadgeView hide() {
        setVisibility(View.GONE);
        return this;
    }

    public int getStyle() {
        return builder == null ? 11 : builder.style;
    }

    /**
     * 根据当前数量刷新红点的文字和显示状态
     */
    public BadgeView refresh() {
        if (builder == null) {
            setVisibility(View.GONE);
        } else {
            if (builder.countMode == 21 && !BadgeManager.getInstance().isLiveViewEnabled()) {
                setVisibility(View.GONE);
                return this;
            } else if (builder.countMode == 22 && !BadgeManager.getInstance().isVideoEnabled()) {
                setVisibility(View.GONE);
                return this;
            }
            int count = BadgeManager.getInstance().getCount(builder.badgeType);
            if (builder.style == 11) {
                if (builder.badgeType != BadgeType.MESSAGE_NUM_TAOBAO) {
                    int maxNum = builder.maxNum <= 0 ? 999 : builder.maxNum;
                    if (count > maxNum) {
                        setText(maxNum + "+");
                    } else if (count > 0) {
                        setText(String.valueOf(count));
                    }
                } else {
                    return this;
                }
            } else if (builder.style == 12) {//point
                setText("");
            } else if (builder.style == 13) {
                setText("New");
            }
            if (count > 0) {
                setVisibility(View.VISIBLE);
            } else {
                // 未初始化类型，默认显示
                if (builder.badgeType == null) {
                    setVisibility(View.VISIBLE);
                } else {
                    setVisibility(View.GONE);
                }
            }
        }
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (builder != null && builder.badgeType != null && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            refresh();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (builder != null && builder.badgeType != null) {
            EventBus.getDefault().unregister(this);
        }
    }

    protected void setBadgeParams(BadgeBuilder builder) {
        if (this.builder != null) {
            throw new NullPointerException("setBadgeParams() can only be called once");
        }
        applyDefaults(builder);
        this.builder = builder;
        ShapeDrawable background = createBackground(builder);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setBackground(background);
        } else {
            //noinspection deprecation
            setBackgroundDrawable(background);
        }
        if (builder.targetView == null) {
            addToContainer(builder);
        } else {
            attachToTarget(builder);
        }
    }

    public void setType(BadgeType badgeType) {
        if (builder != null) {
            builder.badgeType = badgeType;
            if (badgeType != null && getWindowToken() != null && !EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            refresh();
        }
    }

    @SuppressWarnings({"unused", "UnusedParameters"})
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBadgeNum(BadgeType type) {
        if (builder == null) {
            return;
        }
        if (builder.badgeType == type) {
            refresh();
        }
    }

    @SuppressWarnings({"unused", "UnusedParameters"})
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBadgeStyle(BadgeStyleEvent event) {
        if (builder == null) {
            return;
        }
        if (builder.badgeType == event.type) {
            builder.style = event.style;
            android.view.ViewGroup.LayoutParams layoutParams = getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = builder.style == 12 ? builder.size : android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = builder.style == 12 ? builder.size : android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
                setLayoutParams(layoutParams);
            }
            if (event.hide) {
                hide();
            } else {
                refresh();
            }
        }
    }

    private void initView() {
        setMinimumWidth(DeviceTool.dpToPx(16.0f));
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10.0f);
        setTypeface(Typeface.DEFAULT_BOLD);
        setGravity(Gravity.CENTER);
        setPadding(DeviceTool.dpToPx(3.0f), 0, DeviceTool.dpToPx(4.0f), DeviceTool.dpToPx(1.0f));
        setVisibility(View.GONE);
    }

    private ShapeDrawable createBackground(BadgeBuilder builder) {
        ShapeDrawable background = new ShapeDrawable();
        float radius = DeviceTool.dpToPx(8.0f);
        float[] radii = new float[8];
        Arrays.fill(radii, radius);
        background.setShape(new RoundRectShape(radii, null, null));
        background.getPaint().setColor(builder.backgroundColor);
        return background;
    }

    private ViewGroup.MarginLayoutParams createMarginParams(BadgeBuilder builder) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(builder.style == 12 ? builder.size : android.view.ViewGroup.LayoutParams.WRAP_CONTENT, builder.style == 12 ? builder.size : android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(builder.marginLeft, builder.marginTop, builder.marginRight, builder.marginBottom);
        return params;
    }

    private RelativeLayout.LayoutParams createRelativeParams(BadgeBuilder builder) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(builder.style == 12 ? builder.size : android.view.ViewGroup.LayoutParams.WRAP_CONTENT, builder.style == 12 ? builder.size : android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        switch (builder.position) {
            case 2: // top left
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                break;
            case 3: // center
                params.addRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case 4: // center right
                params.addRule(RelativeLayout.CENTER_VERTICAL);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            default:
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                break;
        }
        params.setMargins(builder.marginLeft, builder.marginTop, builder.marginRight, builder.marginBottom);
        return params;
    }

    private FrameLayout.LayoutParams createFrameParams(BadgeBuilder builder) {
        android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(builder.style == 12 ? builder.size : android.view.ViewGroup.LayoutParams.WRAP_CONTENT, builder.style == 12 ? builder.size : android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        switch (builder.position) {
            case 2: // top left
                params.gravity = Gravity.TOP | Gravity.LEFT;
                break;
            case 3: // center
                params.gravity = Gravity.CENTER_VERTICAL;
                break;
            case 4: // center right
                params.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                break;
            default:
                params.gravity = Gravity.TOP | Gravity.RIGHT;
                break;
        }
        params.setMargins(builder.marginLeft, builder.marginTop, builder.marginRight, builder.marginBottom);
        return params;
    }

    private ConstraintLayout.LayoutParams createConstraintParams(BadgeBuilder builder) {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(builder.style == 12 ? builder.size : android.view.ViewGroup.LayoutParams.WRAP_CONTENT, builder.style == 12 ? builder.size : android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        switch (builder.position) {
            case 2: // top left
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
                break;
            case 3: // center
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
                break;
            case 4: // center right
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
                params.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
                break;
            default:
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
                break;
        }
        params.setMargins(builder.marginLeft, builder.marginTop, builder.marginRight, builder.marginBottom);
        return params;
    }

    private void applyDefaults(BadgeBuilder builder) {
        Objects.requireNonNull(builder, "BadgeBuilder == null");
        Objects.requireNonNull(builder.context, "Context == null");
        if (builder.targetView == null) {
            Objects.requireNonNull(builder.container, "TargetView == null && Container == null");
        }
        if (builder.size == 0) {
            builder.size = DeviceTool.dpToPx(8.0f);
        }
        if (builder.position == 0) {
            builder.position = 1;
        }
        if (builder.style == 0) {
            builder.style = 11;
        }
        if (builder.backgroundColor == 0) {
            builder.backgroundColor = 0xFFFF5A5A;
        }
    }

    private void addToContainer(BadgeBuilder builder) {
        if (builder.container instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = createRelativeParams(builder);
            builder.container.addView(BadgeView.this, params);
        } else if (builder.container instanceof FrameLayout) {
            android.widget.FrameLayout.LayoutParams params = createFrameParams(builder);
            builder.container.addView(BadgeView.this, params);
        } else if (builder.container instanceof ConstraintLayout) {
            ConstraintLayout.LayoutParams params = createConstraintParams(builder);
            builder.container.addView(BadgeView.this, params);
        } else {
            RelativeLayout wrapRelative = new RelativeLayout(getContext());
            RelativeLayout.LayoutParams params = createRelativeParams(builder);
            wrapRelative.addView(BadgeView.this, params);
            builder.container.addView(wrapRelative);
        }
    }

    private void attachToTarget(BadgeBuilder builder) {
        ViewParent viewParent = builder.targetView.getParent();
        if (viewParent == null) {
            // targetView 还没添加到布局中，只设置自身的布局参数
            setLayoutParams(createMarginParams(builder));
        } else if (viewParent instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = createRelativeParams(builder);
            ((RelativeLayout) viewParent).addView(BadgeView.this, params);
        } else if (viewParent instanceof FrameLayout) {
            android.widget.FrameLayout.LayoutParams params = createFrameParams(builder);
            ((FrameLayout) viewParent).addView(BadgeView.this, params);
        } else if (viewParent instanceof ConstraintLayout) {
            ConstraintLayout.LayoutParams params = createConstraintParams(builder);
            ((ConstraintLayout) viewParent).addView(BadgeView.this, params);
        } else if (viewParent instanceof ViewGroup) {
            // wrap parent
            android.view.ViewGroup.LayoutParams layoutParams = builder.targetView.getLayoutParams();
            RelativeLayout wrapParent = new RelativeLayout(getContext());
            ViewGroup parent = (ViewGroup) viewParent;
            int index = parent.indexOfChild(builder.targetView);
            parent.removeView(builder.targetView);
            RelativeLayout.LayoutParams targetParams = new RelativeLayout.LayoutParams(layoutParams.width, layoutParams.height);
            wrapParent.addView(builder.targetView, targetParams);
            RelativeLayout.LayoutParams params = createRelativeParams(builder);
            wrapParent.addView(BadgeView.this, params);
            parent.addView(wrapParent, index, layoutParams);
        } else {
            setLayoutParams(createMarginParams(builder));
        }
    }
}
