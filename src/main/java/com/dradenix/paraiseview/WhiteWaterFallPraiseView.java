/*
 * Gives the praise control a white variant by overriding the three resource hooks, with a separate
 * layout, animation and image folder. Because the base constructor calls these hooks, the variant
 * takes effect from inflation onward. The folder ignores night mode, so the white assets are used
 * in both themes.
 */
package com.dradenix.paraiseview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.dradenix.widget.R;

public class WhiteWaterFallPraiseView extends WaterFallPraiseView {
    public WhiteWaterFallPraiseView(Context context) {
        // Goes straight to the base two-argument constructor, which then uses defStyleAttr 0.
        super(context, null);
    }

    public WhiteWaterFallPraiseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public WhiteWaterFallPraiseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getAnimationRes(boolean isNight) {
        return R.raw.praise_white;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.view_waterfall_praise_white;
    }

    @Override
    protected String getImageFolder(boolean isNight) {
        return "praise_white/praise_images";
    }
}
