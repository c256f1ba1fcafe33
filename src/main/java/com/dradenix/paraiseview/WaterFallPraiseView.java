/*
 * Shows a tappable praise control made of a Lottie animation followed by a count label, laid out
 * horizontally. The constructor inflates the layout chosen by getLayoutRes, reads the styled
 * attributes into fields, then finds the two child views by id and applies any non-zero size,
 * margin, text size and colour. The three protected hooks let subclasses swap the layout,
 * animation and image folder. refreshAnimation picks assets by system night mode and runs at
 * construction and on every updateStyle call. Selection shows the animation's last or first frame
 * and switches the label between selectColor and textColor.
 */
package com.dradenix.paraiseview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.airbnb.lottie.LottieAnimationView;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.DeviceTool;
import com.dradenix.widget.R;

/**
 * Zero in any attribute field means "not set", so that attribute keeps whatever the inflated
 * layout defines.
 */
public class WaterFallPraiseView extends LinearLayout implements StyleUpdater {
    private int width;
    private int height;
    private int textSize;
    private int textColor;
    private int selectColor;
    private int marginLeft;
    private LottieAnimationView lottieView;
    private TextView praiseText;

    public WaterFallPraiseView(Context context) {
        this(context, null);
    }

    public WaterFallPraiseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaterFallPraiseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setClickable(true);
        setFocusable(true);
        setClipChildren(false);
        setClipToPadding(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        // Inflating here calls getLayoutRes from within the constructor, so a subclass override
        // runs before the subclass's own fields are set and must return a constant.
        inflate(context, getLayoutRes(), this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaterFallPraiseView);
        int indexCount = typedArray.getIndexCount();
        // Only attributes actually present are visited, so absent ones keep the zero default.
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            if (index == R.styleable.WaterFallPraiseView_mwidth) {
                width = typedArray.getDimensionPixelSize(index, width);
            } else if (index == R.styleable.WaterFallPraiseView_mheight) {
                height = typedArray.getDimensionPixelSize(R.styleable.WaterFallPraiseView_mheight, height);
            } else if (index == R.styleable.WaterFallPraiseView_mtextSize) {
                textSize = typedArray.getDimensionPixelSize(index, textSize);
            } else if (index == R.styleable.WaterFallPraiseView_mtextColor) {
                textColor = typedArray.getColor(index, textColor);
            } else if (index == R.styleable.WaterFallPraiseView_mselectColor) {
                selectColor = typedArray.getColor(index, selectColor);
            } else if (index == R.styleable.WaterFallPraiseView_mMarginLeft) {
                marginLeft = typedArray.getDimensionPixelSize(index, marginLeft);
            }
        }
        typedArray.recycle();
        praiseText = findViewById(R.id.tv_praise);
        lottieView = findViewById(R.id.lottie_view);
        // Must follow the findViewById calls, since refreshAnimation dereferences lottieView.
        refreshAnimation();
        // Width and height are applied only as a pair; setting just one leaves the layout's own
        // animation size.
        if (width != 0 && height != 0) {
            ViewGroup.LayoutParams layoutParams = lottieView.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
        }
        if (marginLeft != 0) {
            LinearLayout.LayoutParams layoutParams = (LayoutParams) praiseText.getLayoutParams();
            layoutParams.leftMargin = marginLeft;
        }
        if (textSize != 0) {
            // The value is passed through DeviceTool.pxToDp because setTextSize(float) reads its
            // argument in scaled-pixel units.
            praiseText.setTextSize(DeviceTool.pxToDp(textSize));
        }
        if (textColor != 0) {
            praiseText.setTextColor(textColor);
        }
    }

    private void refreshAnimation() {
        boolean isNight = AppThemeManager.isSystemNightMode();
        lottieView.setImageAssetsFolder(getImageFolder(isNight));
        lottieView.setAnimation(getAnimationRes(isNight));
    }

    @RawRes
    protected int getAnimationRes(boolean isNight) {
        return R.raw.praise;
    }

    protected int getLayoutRes() {
        return R.layout.view_waterfall_praise;
    }

    /**
     * Night mode selects a separate image folder, while the animation resource above stays the
     * same for both modes.
     */
    protected String getImageFolder(boolean isNight) {
        if (isNight) {
            return "praise_dark/praise_images";
        } else {
            return "praise/praise_images";
        }
    }

    public void setPraiseNum(long praiseNum) {
        // Counts of zero or less hide the label, so a negative count is never shown.
        if (praiseNum <= 0) {
            praiseText.setVisibility(GONE);
        } else {
            praiseText.setVisibility(VISIBLE);
            praiseText.setText(praiseNum + "");
        }
    }

    public void setPraiseNum(String praiseNum) {
        // Only the exact string "0" hides the label; any other text, such as "00", is shown as
        // given.
        if ("0".equals(praiseNum)) {
            praiseText.setVisibility(GONE);
        } else {
            praiseText.setVisibility(VISIBLE);
            praiseText.setText(praiseNum + "");
        }
    }

    public void setPraiseStr(String praiseNum) {
        // Empty or null input changes nothing, so the previous text and visibility remain.
        if (!TextUtils.isEmpty(praiseNum)) {
            praiseText.setVisibility(VISIBLE);
            praiseText.setText(praiseNum + "");
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // lottieView stays null until the constructor looks it up, so earlier selection calls only
        // change the base view state.
        if (lottieView != null) {
            if (selected) {
                // Progress 1 shows the final (liked) frame at once, without playing the animation.
                lottieView.setProgress(1f);
                if (selectColor != 0) {
                    praiseText.setTextColor(selectColor);
                }
            } else {
                lottieView.setProgress(0f);
                if (textColor != 0) {
                    praiseText.setTextColor(textColor);
                }
            }
        }
    }

    public void setTextColor(int textColorId) {
        // Takes a colour resource id, not a colour value, unlike the textColor attribute.
        this.praiseText.setTextColor(getResources().getColor(textColorId));
    }

    public void setTextSize(float praiseTextSize) {
        // Unlike the constructor's path, this size is taken as raw pixels.
        this.praiseText.setTextSize(TypedValue.COMPLEX_UNIT_PX, praiseTextSize);
    }

    @Override
    public void updateStyle() {
        refreshAnimation();
    }
}
