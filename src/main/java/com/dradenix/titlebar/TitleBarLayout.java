/*
 * A RelativeLayout that adds a full-size ImageView mask when it is built, starting fully
 * transparent, which callers fill with a bitmap, drawable or resource and fade in through
 * setImageAlpha. Every constructor runs initView, which creates the mask, tags it and adds it as a
 * child. After RelativeLayout has placed all children, onLayout finds the tagged child and
 * stretches it over the whole layout. The API level decides once, in initView, whether alpha goes
 * to the image or to the whole view, and setImageAlpha follows the same choice.
 */
package com.dradenix.titlebar;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dradenix.tool.DeviceTool;

public class TitleBarLayout extends RelativeLayout {

    public TitleBarLayout(Context context) {
        super(context);
        initView(context);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TitleBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Set once per instance so that initView and setImageAlpha use the same alpha method. It is
     * true from API 16, where ImageView.setImageAlpha exists.
     */
    private boolean supportsImageAlpha;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void initView(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            DeviceTool.getStatusBarHeight();
        }
        supportsImageAlpha = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
        maskView = new ImageView(context);
        maskView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (supportsImageAlpha) {
            maskView.setImageAlpha(0);
        } else {
            maskView.setAlpha(0);
        }
        // This tag must match the string onLayout compares against. If only one of them changes,
        // the mask keeps only RelativeLayout's own placement.
        maskView.setTag("imageview_mask");
        // Added during construction, so children that are added later come after it in child order
        // and draw above it by default.
        this.addView(maskView);
    }

    public ImageView maskView;

    public void setImage(Bitmap b) {
        // The field is public and can be set to null from outside, so each setter checks it before
        // use.
        if (null != maskView) {
            maskView.setImageBitmap(b);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child != null && child.getTag() != null && (child.getTag().equals("imageview_mask"))) {
                // onLayout gets its bounds in the parent's coordinates, so r - l and b - t give
                // this layout's own size. For example, bounds 0..1080 by 100..244 lay the mask out
                // at 0, 0, 1080, 144.
                child.layout(0, 0, r - l, b - t);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    public void setImage(Drawable d) {
        if (null != maskView) {
            maskView.setImageDrawable(d);
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void setImageAlpha(int alpha) {
        if (null != maskView) {
            if (supportsImageAlpha) {
                maskView.setImageAlpha(alpha);
            } else {
                maskView.setAlpha(alpha);
            }
        }
    }

    public void setImage(int drawableid) {
        if (null != maskView) {
            maskView.setImageResource(drawableid);
        }
    }

}
